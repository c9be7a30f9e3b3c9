package com.galveza.jokes;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Screen5 class defines the behavior of the Screen5 screen.
 */
public class Screen5 extends Form implements Runnable {
    public static Screen5 Screen5;
    static ModuleMethod globalVarThunk = null;
    static final IntNum defaultTimerInterval;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final IntNum negativeDimension1005;
    static final SimpleSymbol horizontalArrangement21Symbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition button20ClickTextPair;
    static final SimpleSymbol sharing20Symbol;
    static final SimpleSymbol sharingMethodSymbol;
    static final SimpleSymbol adFlagSymbol;
    static final SimpleSymbol adUnitSymbol;
    static final SimpleSymbol widthPropertySymbol;
    static final SimpleSymbol loadAdMethodSymbol;
    static final SimpleSymbol adMobInterstitial2Symbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol screen5Symbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Clock1$Timer;

    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        // Passes a single text argument; button20ClickTextPair gives the argument types used to
        // coerce it.
        return runtime.callComponentMethod(sharing20Symbol, sharingMethodSymbol, LList.list1("पप्पू लड़की को प्रोपोज़ करने गया  तो प्रोपोज़ करने का नया तरीका ढूंढ निकाला। पप्पू (लड़की से): तेरे पास लंड है? लड़की (हैरानी से): नहीं। पप्पू: तो मेरा लेगी क्या?"), button20ClickTextPair);
    }

    static Object setArrangementWidth() throws Throwable {
        // The width is coerced as a number before it is set.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, widthPropertySymbol, negativeDimension1005, numberTypeSymbol);
    }

    static Object setArrangementWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, widthPropertySymbol, negativeDimension1005, numberTypeSymbol);
    }

    static Object setAdMobInterstitialProps() throws Throwable {
        // The unit is set as text, then the flag is set to false as a boolean.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adFlagSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object setAdMobInterstitialPropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adFlagSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object setClockInterval() throws Throwable {
        // The interval is coerced as a number before it is set.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, defaultTimerInterval, numberTypeSymbol);
    }

    static Object setClockIntervalAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, defaultTimerInterval, numberTypeSymbol);
    }

    /**
     * Each timer tick asks the first interstitial to load, with no arguments.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethodSymbol, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adFlagSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object setAdMobInterstitial2PropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adFlagSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * The body is empty, so messages built by callers are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean z;
        if (this.form$Mnenvironment == null) {
            z = true;
        } else {
            z = false;
        }
        boolean z2 = !z;
        // Returns defaultValue both when the environment is null and when the symbol is unbound.
        // isBoundInFormEnvironment has no null check.
        return (z2 ? this.form$Mnenvironment.isBound(symbol) : z2) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the list holds events newest first; $define walks it without reversing.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object componentName, Object initializePropertiesThunk) {
        // Descriptor layout is (container, component type, name, property thunk or #f), matching
        // what $define reads with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initializePropertiesThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Reads the member named by messageSymbol from the exception and calls it with no
            // arguments to get the text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageSymbol));
            // Only YailRuntimeError supplies its own error type; every other exception is shown as
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean dispatched = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound component name means no handler can exist, so delegation for that event is
        // removed and later events for it are not routed here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Dispatch only when the name is bound to this very component object; events from any
            // other object with the same name return false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatched = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return dispatched;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is looked up under the combined component and event name; a null name is
        // passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen5 = this;
            addToFormEnvironment(screen5Symbol, this);
            // Registration happens after run() has queued the events, so every event added by
            // addToEvents is delegated to this form before any component exists.
            for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
                Object schemeEvent = ((Pair) event).getCar();
                Object eventComponent = lists.car.apply1(schemeEvent);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(schemeEvent);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                // The pending lists are built by prepending, so each is reversed to process
                // entries in the order they were added. Each global's value comes from calling its
                // thunk with no arguments.
                for (Object globalVar = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVar != LList.Empty; globalVar = ((Pair) globalVar).getCdr()) {
                    Object schemeGlobalVar = ((Pair) globalVar).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(schemeGlobalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(schemeGlobalVar)));
                }
                for (Object thunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = ((Pair) thunk).getCdr()) {
                    misc.force(((Pair) thunk).getCar());
                }
                // Reversed once and reused by all three passes below, so every pass visits
                // components in the same order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass only constructs each component inside its container and binds it as a
                // field and in the form environment. Property thunks run later, so one component's
                // properties can refer to any other component.
                for (Object descriptor = componentDescriptors; descriptor != LList.Empty; descriptor = ((Pair) descriptor).getCdr()) {
                    Object componentInfo = ((Pair) descriptor).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object descriptor = componentDescriptors; descriptor != LList.Empty; descriptor = ((Pair) descriptor).getCdr()) {
                    Object componentInfo = ((Pair) descriptor).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose initializer is #f has no property thunk to run.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                // Initialize is called last, after every component has its properties set.
                for (Object descriptor = componentDescriptors; descriptor != LList.Empty; descriptor = ((Pair) descriptor).getCdr()) {
                    Object componentInfo = ((Pair) descriptor).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, e.g. foo and bar give foobar.
     */
    public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        Object obj = symbols;
        while (obj != LList.Empty) {
            Pair pair = (Pair) obj;
            obj = pair.getCdr();
            // Prepending reverses the order; reverseInPlace below restores it before the strings
            // are appended.
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(list)));
    }

    static Object emptyThunk() {
        return null;
    }

}
