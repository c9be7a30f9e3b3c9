/*
 * Routes calls to the Screen5 form's procedures by the numeric selector carried in each
 * ModuleMethod. For each call, the Kawa runtime first calls the matchN method for that argument
 * count. That method checks the argument types, stores the arguments and the method in the
 * CallContext and returns 0, or returns a negative code naming the bad argument. The matching
 * applyN then casts the arguments and calls either a static Screen5 method or a method on the
 * $main form. Selectors up to 14 carry the form's environment, event and error plumbing, and
 * selectors from 15 up are zero-argument setters, handlers and startup steps.
 */
package com.galveza.jokes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Module body for Screen5 that dispatches module method calls by selector
 * to the form, its event handlers and its generated lambdas.
 */

public class Screen5$frame extends ModuleBody {
	/**
	 * Form instance that every non-static case forwards to. This class reads it on each call but
	 * never assigns it, so it must be set before any selector that reaches an instance method is
	 * applied, such as 16, 18, 25, a Click handler or 174. The static setter cases work without
	 * it.
	 */
	Screen5 $main;

	/**
	 * Runs a zero-argument method chosen by its selector. The cases calling static Screen5 thunks
	 * do not touch $main. The other cases call methods on the form instance. Selectors outside 15
	 * to 176 are passed to ModuleBody.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		// Every case assigns result and then breaks, so the single return hands back either the
		// called method's value or Values.empty for calls whose target returns nothing.
		Object result;
		// Each component gets two consecutive selectors, one for its properties method and one for
		// its Again variant. Where a component has an event handler, the handler's selector
		// follows directly. In the twenty button rows, each row spans seven selectors: an
		// arrangement pair, an image pair, a button pair and the Click. So Button k's Click is 34
		// + 7(k − 1). For example, Button5 gives 34 + 28 = 62, which matches the case below.
		switch (method.selector) {
			case 15:
				result = Screen5.emptyThunk();
				break;
			case 16:
				// $define returns nothing, so the case supplies Values.empty, Kawa's value for a
				// call that yields no results.
				$main.$define();
				result = Values.empty;
				break;
			case 17:
				result = Screen5.setScreen5Properties();
				break;
			case 18:
				result = $main.Screen5$Initialize();
				break;
			case 19:
				result = Screen5.setLabel1Properties();
				break;
			case 20:
				result = Screen5.setLabel1PropertiesAgain();
				break;
			case 21:
				result = Screen5.setHorizontalScrollArrange1Properties();
				break;
			case 22:
				result = Screen5.setHorizontalScrollArrange1PropertiesAgain();
				break;
			case 23:
				result = Screen5.setAdMobBanner1Properties();
				break;
			case 24:
				result = Screen5.setAdMobBanner1PropertiesAgain();
				break;
			case 25:
				// The banner's loaded handler sits right after the banner's two setter selectors,
				// 23 and 24, following the same pair-then-handler pattern as the buttons.
				result = $main.AdMob_Banner1$AdLoaded();
				break;
			case 26:
				result = Screen5.setImage21Properties();
				break;
			case 27:
				result = Screen5.setImage21PropertiesAgain();
				break;
			case 28:
				// HorizontalArrangement8 takes selectors 28 and 29 ahead of Image1 and Button1.
				// Arrangement numbers therefore do not follow row order: HorizontalArrangement1
				// only appears at 35, after Button1$Click.
				result = Screen5.setHorizontalArrangement8Properties();
				break;
			case 29:
				result = Screen5.setHorizontalArrangement8PropertiesAgain();
				break;
			case 30:
				result = Screen5.setImage1Properties();
				break;
			case 31:
				result = Screen5.setImage1PropertiesAgain();
				break;
			case 32:
				// Button1's row starts its button pair at 32. Each later button's pair is 7
				// higher, so Button20's setters land at 32 + 133 = 165 and 166.
				result = Screen5.setButton1Properties();
				break;
			case 33:
				result = Screen5.setButton1PropertiesAgain();
				break;
			case 34:
				result = $main.Button1$Click();
				break;
			case 35:
				result = Screen5.setHorizontalArrangement1Properties();
				break;
			case 36:
				result = Screen5.setHorizontalArrangement1PropertiesAgain();
				break;
			case 37:
				result = Screen5.setImage2Properties();
				break;
			case 38:
				result = Screen5.setImage2PropertiesAgain();
				break;
			case 39:
				result = Screen5.setButton2Properties();
				break;
			case 40:
				result = Screen5.setButton2PropertiesAgain();
				break;
			case 41:
				result = $main.Button2$Click();
				break;
			case 42:
				result = Screen5.setHorizontalArrangement2Properties();
				break;
			case 43:
				result = Screen5.setHorizontalArrangement2PropertiesAgain();
				break;
			case 44:
				result = Screen5.setImage3Properties();
				break;
			case 45:
				result = Screen5.setImage3PropertiesAgain();
				break;
			case 46:
				result = Screen5.setButton3Properties();
				break;
			case 47:
				result = Screen5.setButton3PropertiesAgain();
				break;
			case 48:
				result = $main.Button3$Click();
				break;
			case 49:
				result = Screen5.setHorizontalArrangement3Properties();
				break;
			case 50:
				result = Screen5.setHorizontalArrangement3PropertiesAgain();
				break;
			case 51:
				result = Screen5.setImage4Properties();
				break;
			case 52:
				result = Screen5.setImage4PropertiesAgain();
				break;
			case 53:
				result = Screen5.setButton4Properties();
				break;
			case 54:
				result = Screen5.setButton4PropertiesAgain();
				break;
			case 55:
				result = $main.Button4$Click();
				break;
			case 56:
				result = Screen5.setHorizontalArrangement4Properties();
				break;
			case 57:
				result = Screen5.setHorizontalArrangement4PropertiesAgain();
				break;
			case 58:
				result = Screen5.setImage5Properties();
				break;
			case 59:
				result = Screen5.setImage5PropertiesAgain();
				break;
			case 60:
				result = Screen5.setButton5Properties();
				break;
			case 61:
				result = Screen5.setButton5PropertiesAgain();
				break;
			case 62:
				result = $main.Button5$Click();
				break;
			case 63:
				result = Screen5.setHorizontalArrangement5Properties();
				break;
			case 64:
				result = Screen5.setHorizontalArrangement5PropertiesAgain();
				break;
			case 65:
				result = Screen5.setImage6Properties();
				break;
			case 66:
				result = Screen5.setImage6PropertiesAgain();
				break;
			case 67:
				result = Screen5.setButton6Properties();
				break;
			case 68:
				result = Screen5.setButton6PropertiesAgain();
				break;
			case 69:
				result = $main.Button6$Click();
				break;
			case 70:
				result = Screen5.setHorizontalArrangement6Properties();
				break;
			case 71:
				result = Screen5.setHorizontalArrangement6PropertiesAgain();
				break;
			case 72:
				result = Screen5.setImage7Properties();
				break;
			case 73:
				result = Screen5.setImage7PropertiesAgain();
				break;
			case 74:
				result = Screen5.setButton7Properties();
				break;
			case 75:
				result = Screen5.setButton7PropertiesAgain();
				break;
			case 76:
				result = $main.Button7$Click();
				break;
			case 77:
				result = Screen5.setHorizontalArrangement7Properties();
				break;
			case 78:
				result = Screen5.setHorizontalArrangement7PropertiesAgain();
				break;
			case 79:
				result = Screen5.setImage8Properties();
				break;
			case 80:
				result = Screen5.setImage8PropertiesAgain();
				break;
			case 81:
				result = Screen5.setButton8Properties();
				break;
			case 82:
				result = Screen5.setButton8PropertiesAgain();
				break;
			case 83:
				result = $main.Button8$Click();
				break;
			case 84:
				result = Screen5.setHorizontalArrangement9Properties();
				break;
			case 85:
				result = Screen5.setHorizontalArrangement9PropertiesAgain();
				break;
			case 86:
				result = Screen5.setImage9Properties();
				break;
			case 87:
				result = Screen5.setImage9PropertiesAgain();
				break;
			case 88:
				result = Screen5.setButton9Properties();
				break;
			case 89:
				result = Screen5.setButton9PropertiesAgain();
				break;
			case 90:
				result = $main.Button9$Click();
				break;
			case 91:
				// HorizontalArrangement10 opens the tenth button row at 91. That is 7 after
				// HorizontalArrangement9 at 84, so the seven-per-row spacing holds across the
				// whole block.
				result = Screen5.setHorizontalArrangement10Properties();
				break;
			case 92:
				result = Screen5.setHorizontalArrangement10PropertiesAgain();
				break;
			case 93:
				result = Screen5.setImage10Properties();
				break;
			case 94:
				result = Screen5.setImage10PropertiesAgain();
				break;
			case 95:
				result = Screen5.setButton10Properties();
				break;
			case 96:
				result = Screen5.setButton10PropertiesAgain();
				break;
			case 97:
				result = $main.Button10$Click();
				break;
			case 98:
				result = Screen5.setHorizontalArrangement11Properties();
				break;
			case 99:
				result = Screen5.setHorizontalArrangement11PropertiesAgain();
				break;
			case 100:
				result = Screen5.setImage11Properties();
				break;
			case 101:
				result = Screen5.setImage11PropertiesAgain();
				break;
			case 102:
				result = Screen5.setButton11Properties();
				break;
			case 103:
				result = Screen5.setButton11PropertiesAgain();
				break;
			case 104:
				result = $main.Button11$Click();
				break;
			case 105:
				result = Screen5.setHorizontalArrangement12Properties();
				break;
			case 106:
				result = Screen5.setHorizontalArrangement12PropertiesAgain();
				break;
			case 107:
				result = Screen5.setImage12Properties();
				break;
			case 108:
				result = Screen5.setImage12PropertiesAgain();
				break;
			case 109:
				result = Screen5.setButton12Properties();
				break;
			case 110:
				result = Screen5.setButton12PropertiesAgain();
				break;
			case 111:
				result = $main.Button12$Click();
				break;
			case 112:
				result = Screen5.setHorizontalArrangement13Properties();
				break;
			case 113:
				result = Screen5.setHorizontalArrangement13PropertiesAgain();
				break;
			case 114:
				result = Screen5.setImage13Properties();
				break;
			case 115:
				result = Screen5.setImage13PropertiesAgain();
				break;
			case 116:
				result = Screen5.setButton13Properties();
				break;
			case 117:
				result = Screen5.setButton13PropertiesAgain();
				break;
			case 118:
				result = $main.Button13$Click();
				break;
			case 119:
				result = Screen5.setHorizontalArrangement14Properties();
				break;
			case 120:
				result = Screen5.setHorizontalArrangement14PropertiesAgain();
				break;
			case 121:
				result = Screen5.setImage14Properties();
				break;
			case 122:
				result = Screen5.setImage14PropertiesAgain();
				break;
			case 123:
				result = Screen5.setButton14Properties();
				break;
			case 124:
				result = Screen5.setButton14PropertiesAgain();
				break;
			case 125:
				result = $main.Button14$Click();
				break;
			case 126:
				result = Screen5.setHorizontalArrangement15Properties();
				break;
			case 127:
				result = Screen5.setHorizontalArrangement15PropertiesAgain();
				break;
			case 128:
				result = Screen5.setImage15Properties();
				break;
			case 129:
				result = Screen5.setImage15PropertiesAgain();
				break;
			case 130:
				result = Screen5.setButton15Properties();
				break;
			case 131:
				result = Screen5.setButton15PropertiesAgain();
				break;
			case 132:
				result = $main.Button15$Click();
				break;
			case 133:
				result = Screen5.setHorizontalArrangement16Properties();
				break;
			case 134:
				result = Screen5.setHorizontalArrangement16PropertiesAgain();
				break;
			case 135:
				result = Screen5.setImage16Properties();
				break;
			case 136:
				result = Screen5.setImage16PropertiesAgain();
				break;
			case 137:
				result = Screen5.setButton16Properties();
				break;
			case 138:
				result = Screen5.setButton16PropertiesAgain();
				break;
			case 139:
				result = $main.Button16$Click();
				break;
			case 140:
				result = Screen5.setHorizontalArrangement17Properties();
				break;
			case 141:
				result = Screen5.setHorizontalArrangement17PropertiesAgain();
				break;
			case 142:
				result = Screen5.setImage17Properties();
				break;
			case 143:
				result = Screen5.setImage17PropertiesAgain();
				break;
			case 144:
				result = Screen5.setButton17Properties();
				break;
			case 145:
				result = Screen5.setButton17PropertiesAgain();
				break;
			case 146:
				result = $main.Button17$Click();
				break;
			case 147:
				result = Screen5.setHorizontalArrangement18Properties();
				break;
			case 148:
				result = Screen5.setHorizontalArrangement18PropertiesAgain();
				break;
			case 149:
				result = Screen5.setImage18Properties();
				break;
			case 150:
				result = Screen5.setImage18PropertiesAgain();
				break;
			case 151:
				result = Screen5.setButton18Properties();
				break;
			case 152:
				result = Screen5.setButton18PropertiesAgain();
				break;
			case 153:
				result = $main.Button18$Click();
				break;
			case 154:
				result = Screen5.setHorizontalArrangement19Properties();
				break;
			case 155:
				result = Screen5.setHorizontalArrangement19PropertiesAgain();
				break;
			case 156:
				result = Screen5.setImage19Properties();
				break;
			case 157:
				result = Screen5.setImage19PropertiesAgain();
				break;
			case 158:
				result = Screen5.setButton19Properties();
				break;
			case 159:
				result = Screen5.setButton19PropertiesAgain();
				break;
			case 160:
				result = $main.Button19$Click();
				break;
			case 161:
				result = Screen5.setHorizontalArrangement20Properties();
				break;
			case 162:
				result = Screen5.setHorizontalArrangement20PropertiesAgain();
				break;
			case 163:
				result = Screen5.setImage20Properties();
				break;
			case 164:
				result = Screen5.setImage20PropertiesAgain();
				break;
			case 165:
				result = Screen5.setButton20Properties();
				break;
			case 166:
				result = Screen5.setButton20PropertiesAgain();
				break;
			case 167:
				result = $main.Button20$Click();
				break;
			case 168:
				// After the last button row, the numbering leaves the seven-step pattern.
				// HorizontalArrangement21, AdMobInterstitial1 and Clock1 each take a pair, the
				// timer handler follows Clock1's pair at 174, and AdMobInterstitial2's pair closes
				// the range at 176.
				result = Screen5.setHorizontalArrangement21Properties();
				break;
			case 169:
				result = Screen5.setHorizontalArrangement21PropertiesAgain();
				break;
			case 170:
				result = Screen5.setAdMobInterstitial1Properties();
				break;
			case 171:
				result = Screen5.setAdMobInterstitial1PropertiesAgain();
				break;
			case 172:
				result = Screen5.setClock1Properties();
				break;
			case 173:
				result = Screen5.setClock1PropertiesAgain();
				break;
			case 174:
				// The timer handler is an instance method, so this case uses $main, unlike the
				// static setters around it.
				result = $main.Clock1$Timer();
				break;
			case 175:
				result = Screen5.setAdMobInterstitial2Properties();
				break;
			case 176:
				result = Screen5.setAdMobInterstitial2PropertiesAgain();
				break;
			default:
				// Any selector not listed, including the low selectors used by the argument-taking
				// methods, is handed to ModuleBody, whose behaviour decides the outcome.
				result = super.apply0(method);
				break;
		}
		return result;
	}

	/**
	 * Runs a one-argument method after match1 has stored the argument. Selectors 3 and 5 cast to
	 * Symbol again and turn a ClassCastException into a WrongType that names the procedure and
	 * argument position 1. A call that bypasses match1 therefore still reports a typed error
	 * instead of a raw cast failure. Form methods with no return value yield Values.empty.
	 */
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		Object result;
		switch (method.selector) {
			case 1:
				this.$main.androidLogForm(arg);
				result = Values.empty;
				break;
			case 3:
				Symbol symbol;
				try {
					symbol = (Symbol) arg;
				} catch (java.lang.ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg);
				}
				result = this.$main.lookupInFormEnvironment(symbol);
				break;
			case 5:
				try {
					// The symbol variable was declared under case 3. Java gives all cases of a
					// switch one scope, so case 5 assigns it without redeclaring it. Removing or
					// moving case 3 would require a declaration here.
					symbol = (Symbol) arg;
				} catch (java.lang.ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
				}
				// isBoundInFormEnvironment returns a primitive boolean, so it is boxed to the
				// shared Boolean constants to produce an Object result.
				result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				break;
			case 10:
				this.$main.addToFormDoAfterCreation(arg);
				result = Values.empty;
				break;
			case 11:
				this.$main.sendError(arg);
				result = Values.empty;
				break;
			case 12:
				// No cast is made here. The Throwable requirement for selector 12 exists only in
				// match1, so a direct apply1 call passes whatever object it was given.
				this.$main.processException(arg);
				result = Values.empty;
				break;
			default:
				// Unhandled selectors, including 4, which no method in this class covers, go to
				// ModuleBody.
				result = super.apply1(method, arg);
				break;
		}
		return result;
	}

	/**
	 * Runs a two-argument method once match2 has accepted the pair. Selectors 2, 3 and 6 recast
	 * the first argument to Symbol and report failure as WrongType at position 1. The second
	 * argument is never cast. Selector 3 here is the two-argument form of the lookup that apply1
	 * handles with one argument.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		Object result;
		switch (method.selector) {
			case 2:
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (java.lang.ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				this.$main.addToFormEnvironment(symbol, arg2);
				result = Values.empty;
				break;
			case 3:
				// This reuses the symbol variable declared under case 2, which shares the switch's
				// scope. Case 6 below relies on the same declaration.
				try {
					symbol = (Symbol) arg1;
				} catch (java.lang.ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// Unlike the one-argument form in apply1, this passes arg2 through as a second
				// argument to lookupInFormEnvironment.
				result = this.$main.lookupInFormEnvironment(symbol, arg2);
				break;
			case 6:
				try {
					symbol = (Symbol) arg1;
				} catch (java.lang.ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				this.$main.addToGlobalVarEnvironment(symbol, arg2);
				result = Values.empty;
				break;
			case 7:
				// Selectors 7, 9 and 14 take both arguments as plain Objects here and in match2,
				// so no type check happens in this class.
				this.$main.addToEvents(arg1, arg2);
				result = Values.empty;
				break;
			case 9:
				this.$main.addToGlobalVars(arg1, arg2);
				result = Values.empty;
				break;
			case 14:
				// lookupHandler's result is returned as is. It is the only case in this method
				// that yields a value rather than Values.empty or a boxed boolean.
				result = this.$main.lookupHandler(arg1, arg2);
				break;
			default:
				result = super.apply2(method, arg1, arg2);
				break;
		}
		return result;
	}

	/**
	 * Runs a four-argument method after match4. Selector 8 forwards all four values unchanged.
	 * Selector 13 casts each argument to the type dispatchEvent declares and boxes its boolean
	 * result.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Object result;
		switch (method.selector) {
			case 8:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				result = Values.empty;
				break;
			case 13:
				// Each cast has its own try block, so the WrongType names the exact position, 1 to
				// 4, of the argument that failed.
				Component component;
				try {
					component = (Component) arg1;
				} catch (java.lang.ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (java.lang.ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (java.lang.ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (java.lang.ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE so
				// the generic caller receives an Object.
				result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				break;
			default:
				result = super.apply4(method, arg1, arg2, arg3, arg4);
				break;
		}
		return result;
	}

	/**
	 * Accepts any zero-argument call for selectors 15 through 176 by recording the method in the
	 * call context. Every other selector is passed to the superclass.
	 */
	public int match0(ModuleMethod method, CallContext ctx) {
		// result starts at 0 and no case reassigns it. Every listed selector therefore reports
		// success, and only the default branch can return anything else.
		int result = 0;
		switch (method.selector) {
			case 15:
				ctx.proc = method;
				// pc = 0 means no argument values are stored, so the call goes on to apply0. Every
				// selector from 15 to 176 takes this same path. Each must also have a matching
				// case in apply0, or the call falls through to the superclass there.
				ctx.pc = 0;
				break;
			case 16:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 17:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 18:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 19:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 20:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 21:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 22:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 23:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 24:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 25:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 26:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 27:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 28:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 29:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 30:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 31:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 32:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 33:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 34:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 35:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 36:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 37:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 38:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 39:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 40:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 41:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 42:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 43:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 44:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 45:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 46:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 47:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 48:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 49:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 50:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 51:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 52:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 53:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 54:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 55:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 56:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 57:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 58:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 59:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 60:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 61:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 62:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 63:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 64:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 65:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 66:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 67:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 68:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 69:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 70:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 71:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 72:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 73:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 74:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 75:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 76:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 77:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 78:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 79:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 80:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 81:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 82:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 83:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 84:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 85:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 86:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 87:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 88:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 89:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 90:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 91:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 92:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 93:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 94:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 95:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 96:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 97:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 98:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 99:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 100:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 101:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 102:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 103:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 104:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 105:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 106:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 107:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 108:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 109:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 110:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 111:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 112:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 113:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 114:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 115:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 116:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 117:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 118:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 119:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 120:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 121:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 122:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 123:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 124:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 125:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 126:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 127:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 128:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 129:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 130:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 131:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 132:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 133:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 134:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 135:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 136:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 137:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 138:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 139:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 140:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 141:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 142:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 143:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 144:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 145:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 146:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 147:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 148:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 149:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 150:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 151:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 152:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 153:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 154:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 155:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 156:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 157:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 158:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 159:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 160:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 161:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 162:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 163:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 164:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 165:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 166:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 167:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 168:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 169:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 170:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 171:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 172:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 173:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 174:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 175:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			case 176:
				ctx.proc = method;
				ctx.pc = 0;
				break;
			default:
				// For selectors outside 15 to 176, the return value and any CallContext changes
				// come from ModuleBody.match0.
				result = super.match0(method, ctx);
				break;
		}
		return result;
	}

	/**
	 * Accepts or rejects a one-argument call before apply1 runs. Selectors 1, 10 and 11 accept any
	 * object. Selectors 3 and 5 require a Symbol. Selector 12 requires a Throwable. On success it
	 * stores the argument and returns 0.
	 */
	public int match1(ModuleMethod method, Object arg, CallContext ctx) {
		int result;
		switch (method.selector) {
			case 1:
				// value1 holds the argument, proc records which method to run and pc = 1 records
				// that one value is stored, so the later apply step takes apply1 with value1.
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
				result = 0;
				break;
			case 3:
				if ((arg instanceof Symbol)) {
					ctx.value1 = arg;
					ctx.proc = method;
					ctx.pc = 1;
					result = 0;
				} else {
					// On rejection, nothing is written to ctx, so an earlier successful match's
					// fields are left as they were.
					result = -786431;
				}
				break;
			case 5:
				if ((arg instanceof Symbol)) {
					ctx.value1 = arg;
					ctx.proc = method;
					ctx.pc = 1;
					result = 0;
				} else {
					result = -786431;
				}
				break;
			case 10:
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
				result = 0;
				break;
			case 11:
				ctx.value1 = arg;
				ctx.proc = method;
				ctx.pc = 1;
				result = 0;
				break;
			case 12:
				// Only a Throwable is accepted for selector 12. Any other object returns the
				// first-argument failure code, and processException is not called.
				if ((arg instanceof Throwable)) {
					ctx.value1 = arg;
					ctx.proc = method;
					ctx.pc = 1;
					result = 0;
				} else {
					result = -786431;
				}
				break;
			default:
				// Any selector not handled here, including the zero-argument ones, gets its result
				// from ModuleBody.match1.
				result = super.match1(method, arg, ctx);
				break;
		}
		return result;
	}

	/**
	 * Accepts or rejects a two-argument call before apply2 runs. Only the first argument is ever
	 * type-checked. Selectors 2, 3 and 6 require a Symbol, and 7, 9 and 14 accept any pair. On
	 * success, both values are stored, pc is set to 2 and 0 is returned.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		int result;
		switch (method.selector) {
			case 2:
				// arg2 is not checked for any selector, because apply2 passes it through uncast.
				if (!(arg1 instanceof Symbol)) {
					// This is the same first-argument failure code that match1 returns. No ctx
					// field is written before the check, so a rejected call leaves the context
					// untouched.
					result = -786431;
				} else {
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = method;
					ctx.pc = 2;
					result = 0;
				}
				break;
			case 3:
				if (!(arg1 instanceof Symbol)) {
					result = -786431;
				} else {
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = method;
					ctx.pc = 2;
					result = 0;
				}
				break;
			case 6:
				if (!(arg1 instanceof Symbol)) {
					result = -786431;
				} else {
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = method;
					ctx.pc = 2;
					result = 0;
				}
				break;
			// These three selectors store both values without any check, matching apply2, which
			// casts neither argument for them.
			case 7:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				result = 0;
				break;
			case 9:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				result = 0;
				break;
			case 14:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				result = 0;
				break;
			default:
				// Unlisted selectors get their result from ModuleBody.match2.
				result = super.match2(method, arg1, arg2, ctx);
				break;
		}
		return result;
	}

	/**
	 * Accepts or rejects a four-argument call. Selector 8 takes any four values. Selector 13
	 * checks each argument against the type apply4 casts it to (Component, String, String,
	 * Object array) in turn and stops at the first one that fails.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		int result;
		switch (method.selector) {
			case 8:
				// Selector 8 stores all four values and sets pc to 4 with no type checks, matching
				// apply4, which forwards them uncast.
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = method;
				ctx.pc = 4;
				result = 0;
				break;
			case 13:
				if (!(arg1 instanceof Component)) {
					result = -786431;
				} else {
					// value1 is stored before the later checks run. If arg2, arg3 or arg4 then
					// fails, the earlier valueN fields stay written, while proc and pc are left as
					// they were.
					ctx.value1 = arg1;
					if (!(arg2 instanceof String)) {
						// Each failure code is one higher than the one before, by argument
						// position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and
						// -786428 for arg4. For example, a call whose third argument is an Integer
						// passes the first two checks and returns -786429.
						result = -786430;
					} else {
						ctx.value2 = arg2;
						if (!(arg3 instanceof String)) {
							result = -786429;
						} else {
							ctx.value3 = arg3;
							// The last argument must be an actual Object array. A Kawa list or
							// other sequence fails here with the fourth-argument code.
							if (!(arg4 instanceof Object[])) {
								result = -786428;
							} else {
								ctx.value4 = arg4;
								ctx.proc = method;
								ctx.pc = 4;
								result = 0;
							}
						}
					}
				}
				break;
			default:
				// Every selector other than 8 and 13 gets its four-argument result from
				// ModuleBody.match4.
				result = super.match4(method, arg1, arg2, arg3, arg4, ctx);
				break;
		}
		return result;
	}
}
