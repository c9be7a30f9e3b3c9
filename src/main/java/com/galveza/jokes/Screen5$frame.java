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
	 * The form instance that all instance-level cases forward to. It must be set before any
	 * selector that uses it is applied. Otherwise those calls fail with a NullPointerException,
	 * while the static lambda cases still work.
	 */
	Screen5 $main;

	/**
	 * Runs a zero-argument method chosen by its selector. The cases calling static Screen5 thunks
	 * do not touch $main. The other cases call methods on the form instance. Selectors outside 15
	 * to 176 are passed to ModuleBody.
	 */
	public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
		Object obj;
		switch (paramModuleMethod.selector) {
			case 15:
				obj = Screen5.emptyThunk();
				break;
			case 16:
				// $define returns nothing, so Values.empty is returned as the result of this call.
				$main.$define();
				obj = Values.empty;
				break;
			case 17:
				obj = Screen5.setScreen5Properties();
				break;
			case 18:
				// Event handler cases return whatever the handler returns on the form. These are
				// selectors 18 and 25, the button clicks every seventh selector from 34 to 167,
				// and the timer at 174.
				obj = $main.Screen5$Initialize();
				break;
			case 19:
				obj = Screen5.setLabel1Properties();
				break;
			case 20:
				obj = Screen5.setLabel1PropertiesAgain();
				break;
			case 21:
				obj = Screen5.setHorizontalScrollArrange1Properties();
				break;
			case 22:
				obj = Screen5.setHorizontalScrollArrange1PropertiesAgain();
				break;
			case 23:
				obj = Screen5.setAdMobBanner1Properties();
				break;
			case 24:
				obj = Screen5.setAdMobBanner1PropertiesAgain();
				break;
			case 25:
				obj = $main.AdMob_Banner1$AdLoaded();
				break;
			case 26:
				obj = Screen5.setImage21Properties();
				break;
			case 27:
				obj = Screen5.setImage21PropertiesAgain();
				break;
			case 28:
				obj = Screen5.setHorizontalArrangement8Properties();
				break;
			case 29:
				obj = Screen5.setHorizontalArrangement8PropertiesAgain();
				break;
			case 30:
				obj = Screen5.setImage1Properties();
				break;
			case 31:
				obj = Screen5.setImage1PropertiesAgain();
				break;
			case 32:
				obj = Screen5.setButton1Properties();
				break;
			case 33:
				obj = Screen5.setButton1PropertiesAgain();
				break;
			case 34:
				obj = $main.Button1$Click();
				break;
			case 35:
				obj = Screen5.setHorizontalArrangement1Properties();
				break;
			case 36:
				obj = Screen5.setHorizontalArrangement1PropertiesAgain();
				break;
			case 37:
				obj = Screen5.setImage2Properties();
				break;
			case 38:
				obj = Screen5.setImage2PropertiesAgain();
				break;
			case 39:
				obj = Screen5.setButton2Properties();
				break;
			case 40:
				obj = Screen5.setButton2PropertiesAgain();
				break;
			case 41:
				obj = $main.Button2$Click();
				break;
			case 42:
				obj = Screen5.setHorizontalArrangement2Properties();
				break;
			case 43:
				obj = Screen5.setHorizontalArrangement2PropertiesAgain();
				break;
			case 44:
				obj = Screen5.setImage3Properties();
				break;
			case 45:
				obj = Screen5.setImage3PropertiesAgain();
				break;
			case 46:
				obj = Screen5.setButton3Properties();
				break;
			case 47:
				obj = Screen5.setButton3PropertiesAgain();
				break;
			case 48:
				obj = $main.Button3$Click();
				break;
			case 49:
				obj = Screen5.setHorizontalArrangement3Properties();
				break;
			case 50:
				obj = Screen5.setHorizontalArrangement3PropertiesAgain();
				break;
			case 51:
				obj = Screen5.setImage4Properties();
				break;
			case 52:
				obj = Screen5.setImage4PropertiesAgain();
				break;
			case 53:
				obj = Screen5.setButton4Properties();
				break;
			case 54:
				obj = Screen5.setButton4PropertiesAgain();
				break;
			case 55:
				obj = $main.Button4$Click();
				break;
			case 56:
				obj = Screen5.setHorizontalArrangement4Properties();
				break;
			case 57:
				obj = Screen5.setHorizontalArrangement4PropertiesAgain();
				break;
			case 58:
				obj = Screen5.setImage5Properties();
				break;
			case 59:
				obj = Screen5.setImage5PropertiesAgain();
				break;
			case 60:
				obj = Screen5.setButton5Properties();
				break;
			case 61:
				obj = Screen5.setButton5PropertiesAgain();
				break;
			case 62:
				obj = $main.Button5$Click();
				break;
			case 63:
				obj = Screen5.setHorizontalArrangement5Properties();
				break;
			case 64:
				obj = Screen5.setHorizontalArrangement5PropertiesAgain();
				break;
			case 65:
				obj = Screen5.setImage6Properties();
				break;
			case 66:
				obj = Screen5.setImage6PropertiesAgain();
				break;
			case 67:
				obj = Screen5.setButton6Properties();
				break;
			case 68:
				obj = Screen5.setButton6PropertiesAgain();
				break;
			case 69:
				obj = $main.Button6$Click();
				break;
			case 70:
				obj = Screen5.setHorizontalArrangement6Properties();
				break;
			case 71:
				obj = Screen5.setHorizontalArrangement6PropertiesAgain();
				break;
			case 72:
				obj = Screen5.setImage7Properties();
				break;
			case 73:
				obj = Screen5.setImage7PropertiesAgain();
				break;
			case 74:
				obj = Screen5.setButton7Properties();
				break;
			case 75:
				obj = Screen5.setButton7PropertiesAgain();
				break;
			case 76:
				obj = $main.Button7$Click();
				break;
			case 77:
				obj = Screen5.setHorizontalArrangement7Properties();
				break;
			case 78:
				obj = Screen5.setHorizontalArrangement7PropertiesAgain();
				break;
			case 79:
				obj = Screen5.setImage8Properties();
				break;
			case 80:
				obj = Screen5.setImage8PropertiesAgain();
				break;
			case 81:
				obj = Screen5.setButton8Properties();
				break;
			case 82:
				obj = Screen5.setButton8PropertiesAgain();
				break;
			case 83:
				obj = $main.Button8$Click();
				break;
			case 84:
				obj = Screen5.setHorizontalArrangement9Properties();
				break;
			case 85:
				obj = Screen5.setHorizontalArrangement9PropertiesAgain();
				break;
			case 86:
				obj = Screen5.setImage9Properties();
				break;
			case 87:
				obj = Screen5.setImage9PropertiesAgain();
				break;
			case 88:
				obj = Screen5.setButton9Properties();
				break;
			case 89:
				obj = Screen5.setButton9PropertiesAgain();
				break;
			case 90:
				obj = $main.Button9$Click();
				break;
			case 91:
				obj = Screen5.setHorizontalArrangement10Properties();
				break;
			case 92:
				obj = Screen5.setHorizontalArrangement10PropertiesAgain();
				break;
			case 93:
				obj = Screen5.setImage10Properties();
				break;
			case 94:
				obj = Screen5.setImage10PropertiesAgain();
				break;
			case 95:
				obj = Screen5.setButton10Properties();
				break;
			case 96:
				obj = Screen5.setButton10PropertiesAgain();
				break;
			case 97:
				obj = $main.Button10$Click();
				break;
			case 98:
				obj = Screen5.setHorizontalArrangement11Properties();
				break;
			case 99:
				obj = Screen5.setHorizontalArrangement11PropertiesAgain();
				break;
			case 100:
				obj = Screen5.setImage11Properties();
				break;
			case 101:
				obj = Screen5.setImage11PropertiesAgain();
				break;
			case 102:
				obj = Screen5.setButton11Properties();
				break;
			case 103:
				obj = Screen5.setButton11PropertiesAgain();
				break;
			case 104:
				obj = $main.Button11$Click();
				break;
			case 105:
				obj = Screen5.setHorizontalArrangement12Properties();
				break;
			case 106:
				obj = Screen5.setHorizontalArrangement12PropertiesAgain();
				break;
			case 107:
				obj = Screen5.setImage12Properties();
				break;
			case 108:
				obj = Screen5.setImage12PropertiesAgain();
				break;
			case 109:
				obj = Screen5.setButton12Properties();
				break;
			case 110:
				obj = Screen5.setButton12PropertiesAgain();
				break;
			case 111:
				obj = $main.Button12$Click();
				break;
			case 112:
				obj = Screen5.setHorizontalArrangement13Properties();
				break;
			case 113:
				obj = Screen5.setHorizontalArrangement13PropertiesAgain();
				break;
			case 114:
				obj = Screen5.setImage13Properties();
				break;
			case 115:
				obj = Screen5.setImage13PropertiesAgain();
				break;
			case 116:
				obj = Screen5.setButton13Properties();
				break;
			case 117:
				obj = Screen5.setButton13PropertiesAgain();
				break;
			case 118:
				obj = $main.Button13$Click();
				break;
			case 119:
				obj = Screen5.setHorizontalArrangement14Properties();
				break;
			case 120:
				obj = Screen5.setHorizontalArrangement14PropertiesAgain();
				break;
			case 121:
				obj = Screen5.setImage14Properties();
				break;
			case 122:
				obj = Screen5.setImage14PropertiesAgain();
				break;
			case 123:
				obj = Screen5.setButton14Properties();
				break;
			case 124:
				obj = Screen5.setButton14PropertiesAgain();
				break;
			case 125:
				obj = $main.Button14$Click();
				break;
			case 126:
				obj = Screen5.setHorizontalArrangement15Properties();
				break;
			case 127:
				obj = Screen5.setHorizontalArrangement15PropertiesAgain();
				break;
			case 128:
				obj = Screen5.setImage15Properties();
				break;
			case 129:
				obj = Screen5.setImage15PropertiesAgain();
				break;
			case 130:
				obj = Screen5.setButton15Properties();
				break;
			case 131:
				obj = Screen5.setButton15PropertiesAgain();
				break;
			case 132:
				obj = $main.Button15$Click();
				break;
			case 133:
				obj = Screen5.setHorizontalArrangement16Properties();
				break;
			case 134:
				obj = Screen5.setHorizontalArrangement16PropertiesAgain();
				break;
			case 135:
				obj = Screen5.setImage16Properties();
				break;
			case 136:
				obj = Screen5.setImage16PropertiesAgain();
				break;
			case 137:
				obj = Screen5.setButton16Properties();
				break;
			case 138:
				obj = Screen5.setButton16PropertiesAgain();
				break;
			case 139:
				obj = $main.Button16$Click();
				break;
			case 140:
				obj = Screen5.setHorizontalArrangement17Properties();
				break;
			case 141:
				obj = Screen5.setHorizontalArrangement17PropertiesAgain();
				break;
			case 142:
				obj = Screen5.setImage17Properties();
				break;
			case 143:
				obj = Screen5.setImage17PropertiesAgain();
				break;
			case 144:
				obj = Screen5.setButton17Properties();
				break;
			case 145:
				obj = Screen5.setButton17PropertiesAgain();
				break;
			case 146:
				obj = $main.Button17$Click();
				break;
			case 147:
				obj = Screen5.setHorizontalArrangement18Properties();
				break;
			case 148:
				obj = Screen5.setHorizontalArrangement18PropertiesAgain();
				break;
			case 149:
				obj = Screen5.setImage18Properties();
				break;
			case 150:
				obj = Screen5.setImage18PropertiesAgain();
				break;
			case 151:
				obj = Screen5.setButton18Properties();
				break;
			case 152:
				obj = Screen5.setButton18PropertiesAgain();
				break;
			case 153:
				obj = $main.Button18$Click();
				break;
			case 154:
				obj = Screen5.setHorizontalArrangement19Properties();
				break;
			case 155:
				obj = Screen5.setHorizontalArrangement19PropertiesAgain();
				break;
			case 156:
				obj = Screen5.setImage19Properties();
				break;
			case 157:
				obj = Screen5.setImage19PropertiesAgain();
				break;
			case 158:
				obj = Screen5.setButton19Properties();
				break;
			case 159:
				obj = Screen5.setButton19PropertiesAgain();
				break;
			case 160:
				obj = $main.Button19$Click();
				break;
			case 161:
				obj = Screen5.setHorizontalArrangement20Properties();
				break;
			case 162:
				obj = Screen5.setHorizontalArrangement20PropertiesAgain();
				break;
			case 163:
				obj = Screen5.setImage20Properties();
				break;
			case 164:
				obj = Screen5.setImage20PropertiesAgain();
				break;
			case 165:
				obj = Screen5.setButton20Properties();
				break;
			case 166:
				obj = Screen5.setButton20PropertiesAgain();
				break;
			case 167:
				obj = $main.Button20$Click();
				break;
			case 168:
				obj = Screen5.setHorizontalArrangement21Properties();
				break;
			case 169:
				obj = Screen5.setHorizontalArrangement21PropertiesAgain();
				break;
			case 170:
				obj = Screen5.setAdMobInterstitial1Properties();
				break;
			case 171:
				obj = Screen5.setAdMobInterstitial1PropertiesAgain();
				break;
			case 172:
				obj = Screen5.setClock1Properties();
				break;
			case 173:
				obj = Screen5.setClock1PropertiesAgain();
				break;
			case 174:
				obj = $main.Clock1$Timer();
				break;
			case 175:
				obj = Screen5.setAdMobInterstitial2Properties();
				break;
			case 176:
				obj = Screen5.setAdMobInterstitial2PropertiesAgain();
				break;
			default:
				// Unknown selectors go to ModuleBody. This keeps the dispatch open to selectors
				// handled by the base class.
				obj = super.apply0(paramModuleMethod);
				break;
		}
		return obj;
	}

	/**
	 * Runs a one-argument method chosen by its selector. Methods that return nothing yield
	 * Values.empty, so every call gives a non-null result.
	 */
	public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
		Object obj;
		switch (paramModuleMethod.selector) {
			case 1:
				// androidLogForm returns nothing, so Values.empty stands in as the call's result.
				this.$main.androidLogForm(paramObject);
				obj = Values.empty;
				break;
			case 3:
				Screen5 localForm = this.$main;
				Symbol localSymbol;
				try {
					// A failed cast becomes a WrongType error naming the procedure and argument
					// position 1. The caller then gets an error in the procedure's own terms
					// instead of a bare ClassCastException.
					localSymbol = (Symbol) paramObject;
				} catch (java.lang.ClassCastException localClassCastException) {
					throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
				}
				obj = localForm.lookupInFormEnvironment(localSymbol);
				break;
			case 5:
				localForm = this.$main;
				try {
					localSymbol = (Symbol) paramObject;
				} catch (java.lang.ClassCastException localClassCastException) {
					throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
				}
				// The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, because dispatch
				// results are objects.
				obj = localForm.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
				break;
			case 10:
				// addToFormDoAfterCreation accepts any object, matching match1, which does no type
				// check for selector 10.
				this.$main.addToFormDoAfterCreation(paramObject);
				obj = Values.empty;
				break;
			case 11:
				// sendError accepts any object. Its result is reported as Values.empty.
				this.$main.sendError(paramObject);
				obj = Values.empty;
				break;
			case 12:
				this.$main.processException(paramObject);
				obj = Values.empty;
				break;
			default:
				obj = super.apply1(paramModuleMethod, paramObject);
				break;
		}
		return obj;
	}

	/**
	 * Runs a two-argument method chosen by its selector. For selectors 2, 3 and 6 only the first
	 * argument is cast to Symbol. The second is passed on unchanged.
	 */
	public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
		Object obj;
		switch (paramModuleMethod.selector) {
			case 2:
				Screen5 localForm = this.$main;
				Symbol localSymbol;
				try {
					localSymbol = (Symbol) paramObject1;
				} catch (java.lang.ClassCastException localClassCastException) {
					throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
				}
				localForm.addToFormEnvironment(localSymbol, paramObject2);
				obj = Values.empty;
				break;
			case 3:
				localForm = this.$main;
				try {
					localSymbol = (Symbol) paramObject1;
				} catch (java.lang.ClassCastException localClassCastException) {
					throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
				}
				// This is the two-argument form of the selector 3 lookup. The second value goes to
				// lookupInFormEnvironment along with the symbol.
				obj = localForm.lookupInFormEnvironment(localSymbol, paramObject2);
				break;
			case 6:
				localForm = this.$main;
				try {
					localSymbol = (Symbol) paramObject1;
				} catch (java.lang.ClassCastException localClassCastException) {
					throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
				}
				localForm.addToGlobalVarEnvironment(localSymbol, paramObject2);
				obj = Values.empty;
				break;
			case 7:
				// addToEvents takes both values unchanged. match2 does no type check for selector
				// 7.
				this.$main.addToEvents(paramObject1, paramObject2);
				obj = Values.empty;
				break;
			case 9:
				// addToGlobalVars takes both values unchanged. match2 does no type check for
				// selector 9.
				this.$main.addToGlobalVars(paramObject1, paramObject2);
				obj = Values.empty;
				break;
			case 14:
				// The handler lookup result is returned as is, with no conversion.
				obj = this.$main.lookupHandler(paramObject1, paramObject2);
				break;
			default:
				obj = super.apply2(paramModuleMethod, paramObject1, paramObject2);
				break;
		}
		return obj;
	}

	/**
	 * Runs a four-argument method chosen by its selector. Selector 8 forwards all four values
	 * unchanged. Selector 13 casts each value before dispatching the event.
	 */
	public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
		Object obj;
		switch (paramModuleMethod.selector) {
			case 8:
				// addToComponents receives all four values unchanged and returns nothing, so
				// Values.empty is returned.
				this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
				obj = Values.empty;
				break;
			case 13:
				Screen5 localForm = this.$main;
				Component localComponent;
				try {
					// Each argument gets its own cast and its own WrongType with a position from 1
					// to 4. An error therefore names exactly which argument had the wrong type.
					localComponent = (Component) paramObject1;
				} catch (java.lang.ClassCastException localClassCastException1) {
					throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
				}
				String str1;
				try {
					str1 = (String) paramObject2;
				} catch (java.lang.ClassCastException localClassCastException2) {
					throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
				}
				String str2;
				try {
					str2 = (String) paramObject3;
				} catch (java.lang.ClassCastException localClassCastException3) {
					throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
				}
				Object[] arrayOfObject;
				try {
					// The fourth argument must be an Object array. The array is passed on to
					// dispatchEvent without being copied or checked here.
					arrayOfObject = (Object[]) paramObject4;
				} catch (java.lang.ClassCastException localClassCastException4) {
					throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
				}
				// dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE for the
				// caller.
				obj = localForm.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
				break;
			default:
				obj = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
				break;
		}
		return obj;
	}

	/**
	 * Accepts any zero-argument call for selectors 15 through 176 by recording the method in the
	 * call context. Every other selector is passed to the superclass.
	 */
	public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
		int i = 0;
		switch (paramModuleMethod.selector) {
			case 15:
				paramCallContext.proc = paramModuleMethod;
				// pc = 0 means no argument values are stored, so the call goes on to apply0. Every
				// selector from 15 to 176 takes this same path. Each must also have a matching
				// case in apply0, or the call falls through to the superclass there.
				paramCallContext.pc = 0;
				break;
			case 16:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 17:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 18:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 19:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 20:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 21:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 22:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 23:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 24:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 25:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 26:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 27:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 28:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 29:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 30:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 31:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 32:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 33:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 34:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 35:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 36:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 37:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 38:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 39:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 40:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 41:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 42:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 43:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 44:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 45:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 46:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 47:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 48:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 49:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 50:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 51:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 52:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 53:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 54:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 55:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 56:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 57:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 58:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 59:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 60:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 61:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 62:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 63:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 64:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 65:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 66:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 67:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 68:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 69:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 70:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 71:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 72:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 73:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 74:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 75:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 76:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 77:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 78:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 79:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 80:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 81:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 82:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 83:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 84:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 85:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 86:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 87:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 88:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 89:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 90:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 91:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 92:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 93:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 94:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 95:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 96:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 97:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 98:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 99:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 100:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 101:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 102:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 103:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 104:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 105:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 106:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 107:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 108:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 109:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 110:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 111:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 112:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 113:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 114:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 115:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 116:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 117:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 118:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 119:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 120:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 121:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 122:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 123:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 124:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 125:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 126:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 127:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 128:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 129:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 130:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 131:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 132:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 133:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 134:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 135:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 136:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 137:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 138:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 139:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 140:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 141:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 142:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 143:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 144:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 145:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 146:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 147:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 148:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 149:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 150:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 151:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 152:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 153:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 154:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 155:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 156:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 157:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 158:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 159:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 160:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 161:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 162:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 163:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 164:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 165:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 166:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 167:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 168:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 169:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 170:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 171:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 172:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 173:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 174:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 175:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			case 176:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				break;
			default:
				// Selectors not listed here are left to ModuleBody. A selector added to apply0 but
				// not here would never be accepted as a zero-argument call.
				i = super.match0(paramModuleMethod, paramCallContext);
				break;
		}
		return i;
	}

	/**
	 * Accepts or rejects a one-argument call before apply1 runs. Selectors 1, 10 and 11 accept any
	 * object. Selectors 3 and 5 require a Symbol. Selector 12 requires a Throwable. On success it
	 * stores the argument and returns 0.
	 */
	public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
		int i;
		switch (paramModuleMethod.selector) {
			case 1:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				// pc = 1 means only value1 is filled, so the call goes on to apply1.
				paramCallContext.pc = 1;
				i = 0;
				break;
			case 3:
				if ((paramObject instanceof Symbol)) {
					paramCallContext.value1 = paramObject;
					paramCallContext.proc = paramModuleMethod;
					paramCallContext.pc = 1;
					i = 0;
				} else {
					// Any nonzero result rejects the call, so a non-Symbol argument never reaches
					// the Symbol cast in apply1.
					i = -786431;
				}
				break;
			case 5:
				if ((paramObject instanceof Symbol)) {
					paramCallContext.value1 = paramObject;
					paramCallContext.proc = paramModuleMethod;
					paramCallContext.pc = 1;
					i = 0;
				} else {
					i = -786431;
				}
				break;
			case 10:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				i = 0;
				break;
			case 11:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				i = 0;
				break;
			case 12:
				// Only a Throwable is accepted for selector 12. Any other object returns the
				// first-argument failure code, and processException is not called.
				if ((paramObject instanceof Throwable)) {
					paramCallContext.value1 = paramObject;
					paramCallContext.proc = paramModuleMethod;
					paramCallContext.pc = 1;
					i = 0;
				} else {
					i = -786431;
				}
				break;
			default:
				// Unknown one-argument selectors are left to ModuleBody to accept or reject.
				i = super.match1(paramModuleMethod, paramObject, paramCallContext);
				break;
		}
		return i;
	}

	/**
	 * Accepts or rejects a two-argument call. Selectors 2, 3 and 6 require a Symbol as the first
	 * argument, and the second argument may be anything. Selectors 7, 9 and 14 accept any pair.
	 */
	public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
		int i;
		switch (paramModuleMethod.selector) {
			case 2:
				if (!(paramObject1 instanceof Symbol)) {
					i = -786431;
				} else {
					paramCallContext.value1 = paramObject1;
					paramCallContext.value2 = paramObject2;
					paramCallContext.proc = paramModuleMethod;
					// pc = 2 means value1 and value2 are filled, so the call goes on to apply2
					// with both arguments.
					paramCallContext.pc = 2;
					i = 0;
				}
				break;
			case 3:
				// Selector 3 is also listed in match1. The same selector therefore serves a
				// one-argument lookup and a two-argument lookup, where the extra value is passed
				// on to lookupInFormEnvironment.
				if (!(paramObject1 instanceof Symbol)) {
					i = -786431;
				} else {
					paramCallContext.value1 = paramObject1;
					paramCallContext.value2 = paramObject2;
					paramCallContext.proc = paramModuleMethod;
					paramCallContext.pc = 2;
					i = 0;
				}
				break;
			case 6:
				if (!(paramObject1 instanceof Symbol)) {
					i = -786431;
				} else {
					paramCallContext.value1 = paramObject1;
					paramCallContext.value2 = paramObject2;
					paramCallContext.proc = paramModuleMethod;
					paramCallContext.pc = 2;
					i = 0;
				}
				break;
			case 7:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				i = 0;
				break;
			case 9:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				i = 0;
				break;
			case 14:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				i = 0;
				break;
			default:
				// Unknown two-argument selectors are left to ModuleBody to accept or reject.
				i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
				break;
		}
		return i;
	}

	/**
	 * Accepts or rejects a four-argument call. Selector 8 takes any four values. Selector 13
	 * checks each argument against the type apply4 casts it to (Component, String, String,
	 * Object array) in turn and stops at the first one that fails.
	 */
	public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
		int i;
		switch (paramModuleMethod.selector) {
			case 8:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.value3 = paramObject3;
				paramCallContext.value4 = paramObject4;
				paramCallContext.proc = paramModuleMethod;
				// pc records how many values were stored (4 here). The caller then routes the
				// stored values to apply4.
				paramCallContext.pc = 4;
				i = 0;
				break;
			case 13:
				// The four failure codes differ by one per argument position: -786431 for the
				// first, down to -786428 for the fourth. This lets the caller tell which argument
				// failed. Checks run in order, so only the first mismatching argument is reported.
				if (!(paramObject1 instanceof Component)) {
					i = -786431;
				} else {
					paramCallContext.value1 = paramObject1;
					// value1 is already stored when this check fails. The caller still receives a
					// nonzero code, so the partly filled context is not used for a call.
					if (!(paramObject2 instanceof String)) {
						i = -786430;
					} else {
						paramCallContext.value2 = paramObject2;
						if (!(paramObject3 instanceof String)) {
							i = -786429;
						} else {
							paramCallContext.value3 = paramObject3;
							if (!(paramObject4 instanceof Object[])) {
								i = -786428;
							} else {
								paramCallContext.value4 = paramObject4;
								paramCallContext.proc = paramModuleMethod;
								paramCallContext.pc = 4;
								i = 0;
							}
						}
					}
				}
				break;
			default:
				// Unknown four-argument selectors are left to ModuleBody to accept or reject.
				i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
				break;
		}
		return i;
	}
}
