/*
 * Builds one App Inventor screen of a label, a banner ad in a scroll arrangement, twenty
 * picture-and-button rows with spacers, twenty Sharing components, two interstitial ads and a
 * clock. The constructor wraps setup procedures and handlers in ModuleMethods; $define calls run,
 * which applies each piece to the live REPL form or queues it; $define then registers queued
 * events, builds queued components by reflection and runs their setters in queue order.
 * dispatchEvent maps a firing component to its handler bound under Component$Event: Initialize
 * loads two ads, AdLoaded shows the banner, Timer loads an interstitial and each Click shares one
 * fixed text.
 */
package com.galveza.jokes;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Form class that implements App Inventor app Screen5, and the Screen5 class defines the
 * behavior of the Screen5 screen. Besides what it inherits from Form, the class holds every symbol,
 * string and number literal the screen's blocks use. They are built once, in the static
 * initializer below, and are shared by every instance.
 *
 * Its run method lays out every component, event handler and event registration of
 * the screen. Each piece either goes straight into the live REPL form or is queued on the form
 * until it is created, and the same sequence of pieces is used in both modes.
 *
 * Its static setters apply designer property values to components
 * named by symbol. Every setter returns the result of its
 * last set call, so callers get the value for the final property only. Each click handler,
 * Button1$Click to Button20$Click, shares one fixed text
 * through shareMessageMethod on its own Sharing component symbol.
 * Every number comes from the static constants below, so a group's look is changed there, not in
 * the methods.
 *
 * Fields are listed alphabetically within each numbered group, so Button10 through Button19 come
 * before Button2, and the same holds for the other groups.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Name symbol of the form itself. run takes its text for both environment names, uses it as
     * the target of every screen property call and as the parent of every top-level component, and
     * $define binds the form under it. That binding is how Invoke.make later receives this form as
     * the container argument for those components.
     */
    static final SimpleSymbol screen5Name;
    /**
     * processException reads the member with this name from an exception through GetNamedPart,
     * then calls the result with no arguments to get the text shown in the alert.
     */
    static final SimpleSymbol getMessageName;
    /**
     * $define queues this symbol with lambda$Fn1 after run returns. run queues no globals of its
     * own, so this is the only entry $define binds in the global-variable environment, and its
     * value is whatever lambda$Fn1 returns when called with no arguments.
     */
    static final SimpleSymbol theNullValue;
    static final SimpleSymbol appNameProperty;
    /**
     * Integer 0, used only as the screen's BackgroundColor, in run's REPL branch and in
     * setScreen5Properties, each time coerced with numberTypeName.
     */
    static final IntNum zeroValue;
    /**
     * BackgroundColor property symbol, shared by the screen, Label1 and all twenty buttons. Each
     * call pairs it with a different value constant, so changing one component's colour never
     * needs this symbol touched.
     */
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Coercion type for every numeric property set here: colours, heights, widths, font size,
     * TextAlignment, AlignHorizontal, Shape and TimerInterval. It is always the last argument of
     * such a setAndCoerceProperty$Ex call, and the value beside it must be something that coerces
     * to a number.
     */
    static final SimpleSymbol numberTypeName;
    /**
     * ScreenOrientation is given the text portrait, coerced with textTypeName rather than as a
     * number.
     */
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol scrollableProperty;
    /**
     * Queue of four-element lists, in the order container symbol, class name, component symbol,
     * setup procedure or FALSE, built by addToComponents. New entries go on the front, so the head
     * is the last component run added. $define reverses it once and walks that reversed copy three
     * times, which restores the order run added them in.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents, newest first. $define registers
     * them straight from the head without reversing, so with run's order the Clock1 Timer pair is
     * registered first and the Screen5 Initialize pair last.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises from addToFormDoAfterCreation, newest first. run queues only one, the
     * screen-property promise over lambda$Fn2, and $define forces the queue oldest first before
     * any component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for this form: the form under screen5Name, each built component under its own
     * name, and each handler under its Component$Event symbol. dispatchEvent, lookupHandler and
     * the component-building passes in $define read only from here, so anything that must be found
     * at event time has to be bound in it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Second environment, named with the suffix -global-vars, which receives each queued global
     * variable in $define. dispatchEvent and lookupHandler never read it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (symbol thunk) from addToGlobalVars, newest first. $define
     * reverses it and binds each symbol to the thunk's result, so a thunk runs once, at form
     * creation, not at each lookup.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Helper procedures. The constructor builds each one on this form's frame with the matching
     * name symbol and an argument-count code that agrees with the Java helper of the same spelling
     * further down.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers as procedures. run binds each one in the form environment under its
     * Component$Event symbol, and that binding, not the Java field, is what dispatchEvent reaches
     * through lookupHandler.
     */
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Clock1$Timer;
    /**
     * Component fields. run resets each to null before queuing the component, and $define stores
     * the built object through SlotSet, which finds the field whose name equals the component
     * symbol's text. The field name and the symbol text therefore have to match exactly for each
     * component.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * The clock whose Timer handler loads AdMob_Interstitial1; its interval comes from
     * clock1TimerInterval through setClock1Properties.
     */
    public Clock Clock1;
    /**
     * Spacer rows. Horizontal_Arrangement1 through 21 are all placed directly on the screen and
     * each gets only a Height; Horizontal_Arrangement8 is queued near the top, after Image21,
     * instead of inside the numbered rows.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement20;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    /**
     * Scroll arrangement that holds AdMob_Banner1; its setters give it an AlignHorizontal of
     * oneValue and a Height of -1010.
     */
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    /**
     * Pictures. Image21 sits above the rows with its own width and height codes, Image1 spans the
     * width, and Image2 through Image20 each head one button row; some of their setters also set
     * ScalePictureToFit.
     */
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image13;
    public Image Image14;
    public Image Image15;
    public Image Image16;
    public Image Image17;
    public Image Image18;
    public Image Image19;
    public Image Image2;
    public Image Image20;
    public Image Image21;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    /**
     * Header label, styled by setLabel1Properties with bold size-18 text on a coloured background
     * and a white text colour.
     */
    public Label Label1;
    /**
     * Targets of the twenty share calls: ButtonN$Click sends its text through SharingN with the
     * same N. They are queued with FALSE as the setup procedure, so $define skips them in the
     * property pass.
     */
    public Sharing Sharing1;
    public Sharing Sharing10;
    public Sharing Sharing11;
    public Sharing Sharing12;
    public Sharing Sharing13;
    public Sharing Sharing14;
    public Sharing Sharing15;
    public Sharing Sharing16;
    public Sharing Sharing17;
    public Sharing Sharing18;
    public Sharing Sharing19;
    public Sharing Sharing2;
    public Sharing Sharing20;
    public Sharing Sharing3;
    public Sharing Sharing4;
    public Sharing Sharing5;
    public Sharing Sharing6;
    public Sharing Sharing7;
    public Sharing Sharing8;
    public Sharing Sharing9;
    /**
     * Debug flag; run sets it to FALSE at the start of every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Banner placed inside Horizontal_Scroll_Arrange1. Screen5$Initialize asks it to load, and its
     * AdLoaded handler sets Visible to true.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    /**
     * Interstitial that Clock1$Timer asks to load on every tick.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Interstitial that Screen5$Initialize asks to load once, before the banner.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    /**
     * Static reference to the current instance. run clears it to null and $define sets it to this
     * once run returns, even when run threw an Exception, since that is caught before the
     * assignment.
     */
    public static Screen5 Screen5;
    /**
     * Names for the helper ModuleMethods made in the constructor, spelled as the Scheme procedures
     * they stand for.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Each component has two equal class-name strings. run's REPL branch passes the Type one to
     * addComponentWithinRepl, and its queued branch passes the TypeAgain one to addToComponents,
     * from where $define hands it to Invoke.make to build the object. Changing a component's class
     * means changing both strings.
     */
    static final FString adMobInterstitial2TypeAgain;
    static final FString adMobInterstitial2Type;
    static final FString image15Type;
    static final FString image15TypeAgain;
    static final FString button15Type;
    static final FString button15TypeAgain;
    /**
     * Full handler symbols such as Button15$Click. The constructor names the handler ModuleMethod
     * with it and run binds the handler under it; lookupHandler later rebuilds the same text from
     * the component and event names, so the two spellings must agree.
     */
    static final SimpleSymbol button15ClickEvent;
    /**
     * Event name queued for Clock1 on the non-REPL path; the REPL branch passes the plain string
     * Timer instead.
     */
    static final SimpleSymbol timerEventName;
    static final SimpleSymbol clock1TimerEvent;
    static final FString clock1TypeAgain;
    /**
     * TimerInterval value 30000. The Clock reads TimerInterval in milliseconds, so this is 30
     * seconds between ticks.
     */
    static final IntNum clock1TimerInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol clock1Name;
    static final FString clock1Type;
    static final FString adMobInterstitial1TypeAgain;
    static final SimpleSymbol adMobInterstitial1Name;
    static final FString adMobInterstitial1Type;
    /**
     * Sharing class name, held once per Sharing component in the same REPL and queued pairs as
     * every other type string.
     */
    static final FString sharing20TypeAgain;
    static final FString sharing20Type;
    static final FString sharing19TypeAgain;
    static final FString sharing19Type;
    static final FString sharing18TypeAgain;
    static final FString sharing18Type;
    static final FString sharing17TypeAgain;
    static final FString sharing17Type;
    static final FString sharing16TypeAgain;
    static final FString sharing16Type;
    static final FString sharing15TypeAgain;
    static final FString sharing15Type;
    static final FString sharing14TypeAgain;
    static final FString sharing14Type;
    static final FString sharing13TypeAgain;
    static final FString sharing13Type;
    static final FString sharing12TypeAgain;
    static final FString sharing12Type;
    static final FString sharing11TypeAgain;
    static final FString sharing11Type;
    static final FString sharing10TypeAgain;
    static final FString sharing10Type;
    static final FString sharing9TypeAgain;
    static final FString sharing9Type;
    static final FString sharing8TypeAgain;
    static final FString sharing8Type;
    static final FString sharing7TypeAgain;
    static final FString sharing7Type;
    static final FString sharing6TypeAgain;
    static final FString sharing6Type;
    static final FString sharing5TypeAgain;
    static final FString sharing5Type;
    static final FString sharing4TypeAgain;
    static final FString sharing4Type;
    static final FString sharing3TypeAgain;
    static final FString sharing3Type;
    static final FString sharing2TypeAgain;
    static final FString sharing2Type;
    static final FString sharing1TypeAgain;
    static final FString sharing1Type;
    static final FString horizontalArrangement21TypeAgain;
    /**
     * Size values are negative codes and are passed on unchanged. Most arrangements use -1005, but
     * Horizontal_Arrangement16 uses -1003. Horizontal_Arrangement8 differs too and one shared constant would
     * change both arrangements.
     */
    static final IntNum horizontalArrangement21Size;
    static final SimpleSymbol horizontalArrangement21Name;
    static final FString horizontalArrangement21Type;
    static final SimpleSymbol button20ClickEvent;
    static final SimpleSymbol textTypeName;
    /**
     * Type list for Button20's share call: a one-element list holding textTypeName, built with
     * PairWithPosition, which also records a source file name and position. Its single entry lines
     * up with the single string Button20$Click passes.
     */
    static final PairWithPosition sharing20MessageArgTypes;
    static final SimpleSymbol sharing20Name;
    static final FString button20TypeAgain;
    /**
     * Colour made from two 32-bit words, low word first. The low word -16777216 read unsigned is
     * 0xFF000000 and the high word is 0, so the value is 4278190080, not a negative int.
     */
    static final IntNum button20BlackColor;
    /**
     * Height code for Button20, passed to setAndCoerceProperty$Ex unchanged; every share button
     * uses -1007.
     */
    static final IntNum button20Size;
    /**
     * Two-word colour: 2^32 - 769226 = 4294198070, which is 0xFFF44336. Every share button has its
     * own field built from these same words.
     */
    static final IntNum button20RedColor;
    static final SimpleSymbol button20Name;
    static final FString button20Type;
    /**
     * Image class name used by the queued path to build Image20.
     */
    static final FString image20TypeAgain;
    static final SimpleSymbol image20Name;
    static final FString image20Type;
    static final FString horizontalArrangement20TypeAgain;
    /**
     * Height code -1005 for the spacer queued after Button20's row.
     */
    static final IntNum horizontalArrangement20Size;
    static final SimpleSymbol horizontalArrangement20Name;
    static final FString horizontalArrangement20Type;
    /**
     * Symbol that names Button19$Click in the constructor and keys its handler binding in run.
     */
    static final SimpleSymbol button19ClickEvent;
    static final PairWithPosition sharing19MessageArgTypes;
    static final SimpleSymbol sharing19Name;
    static final FString button19TypeAgain;
    static final IntNum button19BlackColor;
    static final IntNum button19Size;
    static final IntNum button19RedColor;
    static final SimpleSymbol button19Name;
    static final FString button19Type;
    static final FString image19TypeAgain;
    static final SimpleSymbol image19Name;
    static final FString image19Type;
    static final FString horizontalArrangement19TypeAgain;
    static final IntNum horizontalArrangement19Size;
    static final SimpleSymbol horizontalArrangement19Name;
    static final FString horizontalArrangement19Type;
    static final SimpleSymbol button18ClickEvent;
    static final PairWithPosition sharing18MessageArgTypes;
    static final SimpleSymbol sharing18Name;
    static final FString button18TypeAgain;
    static final IntNum button18BlackColor;
    static final IntNum button18Size;
    static final IntNum button18RedColor;
    static final SimpleSymbol button18Name;
    static final FString button18Type;
    static final FString image18TypeAgain;
    static final SimpleSymbol image18Name;
    static final FString image18Type;
    static final FString horizontalArrangement18TypeAgain;
    static final IntNum horizontalArrangement18Size;
    static final SimpleSymbol horizontalArrangement18Name;
    static final FString horizontalArrangement18Type;
    static final SimpleSymbol button17ClickEvent;
    static final PairWithPosition sharing17MessageArgTypes;
    static final SimpleSymbol sharing17Name;
    static final FString button17TypeAgain;
    static final IntNum button17BlackColor;
    static final IntNum button17Size;
    static final IntNum button17RedColor;
    static final SimpleSymbol button17Name;
    static final FString button17Type;
    static final FString image17TypeAgain;
    static final SimpleSymbol image17Name;
    static final FString image17Type;
    static final FString horizontalArrangement17TypeAgain;
    static final IntNum horizontalArrangement17Size;
    static final SimpleSymbol horizontalArrangement17Name;
    static final FString horizontalArrangement17Type;
    static final SimpleSymbol button16ClickEvent;
    static final PairWithPosition sharing16MessageArgTypes;
    static final SimpleSymbol sharing16Name;
    static final FString button16TypeAgain;
    static final IntNum button16BlackColor;
    static final IntNum button16Size;
    static final IntNum button16RedColor;
    static final SimpleSymbol button16Name;
    static final FString button16Type;
    static final FString image16TypeAgain;
    static final SimpleSymbol image16Name;
    static final FString image16Type;
    static final FString horizontalArrangement16TypeAgain;
    static final IntNum horizontalArrangement16Size;
    static final SimpleSymbol horizontalArrangement16Name;
    static final FString horizontalArrangement16Type;

    // Interned symbols and literals used by the form's compiled blocks.
    // Colors are built from two words so they read as unsigned 32-bit values.
    static {
        // All static finals are assigned inside this one try. If any step throws, the catch
        // rethrows the same Throwable, so class initialization fails and no Screen5 can be built.
        try {
            // readResolve trades the new SimpleSymbol for the shared symbol of that name, so each
            // symbol here is the same object that string$To$Symbol returns for the same text when
            // dispatchEvent and lookupHandler look names up.
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitial2TypeAgain = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            timerEventName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Must equal the full name lookupHandler builds from Clock1 and Timer, or the handler
            // bound under it is never found.
            clock1TimerEvent = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1TypeAgain = new FString("com.google.appinventor.components.runtime.Clock");
            clock1TimerInterval = IntNum.make(30000);
            // TimerInterval property symbol, used only by the two Clock1 setters.
            timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            adMobInterstitial1TypeAgain = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            sharing20TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing20Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing19TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing19Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing18TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing18Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing17TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing17Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing16TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing16Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing15TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing15Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing14TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing14Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing13TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing13Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing12TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing12Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing11TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing11Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing10TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing10Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing9TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing9Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing8TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing8Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing7TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing7Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing6TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing6Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing5TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing5Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing4TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing4Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing3TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing3Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing2TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing2Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1TypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            horizontalArrangement21TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Only Horizontal_Arrangement8 and Horizontal_Arrangement16 use other codes. Most use this.
            horizontalArrangement21Size = IntNum.make(-1005);
            // Horizontal_Arrangement21 is the last spacer, queued after Button20 and before the
            // Sharing components.
            horizontalArrangement21Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button20$Click symbol: it names the ModuleMethod in the constructor and keys the
            // handler binding in run.
            button20ClickEvent = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            // Type symbol for text, used for every string-valued property and as the single entry
            // of each share type list.
            textTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds a one-element list,
            // textTypeName followed by LList.Empty, that also carries a source file name and
            // position. Each share button gets its own list of this shape; only the recorded
            // positions differ between them.
            sharing20MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    3113785);
            sharing20Name = (SimpleSymbol) new SimpleSymbol("Sharing20").readResolve();
            button20TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button20BlackColor = IntNum.make(new int[] {-16777216, 0});
            button20Size = IntNum.make(-1007);
            button20RedColor = IntNum.make(new int[] {-769226, 0});
            button20Name = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            button20Type = new FString("com.google.appinventor.components.runtime.Button");
            image20TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image20Name = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            image20Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement20TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement20Size = IntNum.make(-1005);
            horizontalArrangement20Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            horizontalArrangement20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button19ClickEvent = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            sharing19MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    2970655);
            sharing19Name = (SimpleSymbol) new SimpleSymbol("Sharing19").readResolve();
            button19TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button19BlackColor = IntNum.make(new int[] {-16777216, 0});
            button19Size = IntNum.make(-1007);
            button19RedColor = IntNum.make(new int[] {-769226, 0});
            button19Name = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            button19Type = new FString("com.google.appinventor.components.runtime.Button");
            image19TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image19Name = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            image19Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement19TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement19Size = IntNum.make(-1005);
            horizontalArrangement19Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            horizontalArrangement19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button18ClickEvent = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            sharing18MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    2827169);
            sharing18Name = (SimpleSymbol) new SimpleSymbol("Sharing18").readResolve();
            button18TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button18BlackColor = IntNum.make(new int[] {-16777216, 0});
            button18Size = IntNum.make(-1007);
            button18RedColor = IntNum.make(new int[] {-769226, 0});
            button18Name = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            button18Type = new FString("com.google.appinventor.components.runtime.Button");
            image18TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image18Name = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
            image18Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement18TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement18Size = IntNum.make(-1005);
            horizontalArrangement18Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button17ClickEvent = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            sharing17MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    2683938);
            sharing17Name = (SimpleSymbol) new SimpleSymbol("Sharing17").readResolve();
            button17TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button17BlackColor = IntNum.make(new int[] {-16777216, 0});
            button17Size = IntNum.make(-1007);
            button17RedColor = IntNum.make(new int[] {-769226, 0});
            button17Name = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            button17Type = new FString("com.google.appinventor.components.runtime.Button");
            image17TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image17Name = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            image17Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement17TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement17Size = IntNum.make(-1005);
            horizontalArrangement17Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button16ClickEvent = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            sharing16MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    2540473);
            sharing16Name = (SimpleSymbol) new SimpleSymbol("Sharing16").readResolve();
            button16TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button16BlackColor = IntNum.make(new int[] {-16777216, 0});
            button16Size = IntNum.make(-1007);
            button16RedColor = IntNum.make(new int[] {-769226, 0});
            button16Name = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16Type = new FString("com.google.appinventor.components.runtime.Button");
            image16TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image16Name = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            image16Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement16TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16Size = IntNum.make(-1003);
            horizontalArrangement16Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button15ClickEvent = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            sharing15MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    2397042);
            sharing15Name = (SimpleSymbol) new SimpleSymbol("Sharing15").readResolve();
            button15TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button15BlackColor = IntNum.make(new int[] {-16777216, 0});
            button15Size = IntNum.make(-1007);
            button15RedColor = IntNum.make(new int[] {-769226, 0});
            button15Name = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15Type = new FString("com.google.appinventor.components.runtime.Button");
            image15TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image15Name = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            image15Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement15TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15Size = IntNum.make(-1005);
            horizontalArrangement15Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button14ClickEvent = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            sharing14MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    2261622);
            sharing14Name = (SimpleSymbol) new SimpleSymbol("Sharing14").readResolve();
            button14TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button14BlackColor = IntNum.make(new int[] {-16777216, 0});
            button14Size = IntNum.make(-1007);
            button14RedColor = IntNum.make(new int[] {-769226, 0});
            button14Name = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14Type = new FString("com.google.appinventor.components.runtime.Button");
            image14TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image14Name = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            image14Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement14TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14Size = IntNum.make(-1005);
            horizontalArrangement14Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button13ClickEvent = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            sharing13MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    2126698);
            sharing13Name = (SimpleSymbol) new SimpleSymbol("Sharing13").readResolve();
            button13TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button13BlackColor = IntNum.make(new int[] {-16777216, 0});
            button13Size = IntNum.make(-1007);
            button13RedColor = IntNum.make(new int[] {-769226, 0});
            button13Name = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13Type = new FString("com.google.appinventor.components.runtime.Button");
            image13TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image13Name = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            image13Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement13TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Size = IntNum.make(-1005);
            horizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button12ClickEvent = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            sharing12MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    1983117);
            sharing12Name = (SimpleSymbol) new SimpleSymbol("Sharing12").readResolve();
            button12TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button12BlackColor = IntNum.make(new int[] {-16777216, 0});
            button12Size = IntNum.make(-1007);
            button12RedColor = IntNum.make(new int[] {-769226, 0});
            button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12Type = new FString("com.google.appinventor.components.runtime.Button");
            image12TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image12Name = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            image12Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement12TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Size = IntNum.make(-1005);
            horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button11ClickEvent = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            sharing11MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    1848450);
            sharing11Name = (SimpleSymbol) new SimpleSymbol("Sharing11").readResolve();
            button11TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button11BlackColor = IntNum.make(new int[] {-16777216, 0});
            button11Size = IntNum.make(-1007);
            button11RedColor = IntNum.make(new int[] {-769226, 0});
            button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11Type = new FString("com.google.appinventor.components.runtime.Button");
            image11TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image11Name = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            image11Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement11TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Size = IntNum.make(-1005);
            horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button10ClickEvent = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            sharing10MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    1704672);
            sharing10Name = (SimpleSymbol) new SimpleSymbol("Sharing10").readResolve();
            button10TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button10BlackColor = IntNum.make(new int[] {-16777216, 0});
            button10Size = IntNum.make(-1007);
            button10RedColor = IntNum.make(new int[] {-769226, 0});
            button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            image10TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image10Name = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            image10Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement10TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Size = IntNum.make(-1005);
            horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button9ClickEvent = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            sharing9MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    1561252);
            sharing9Name = (SimpleSymbol) new SimpleSymbol("Sharing9").readResolve();
            button9TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button9BlackColor = IntNum.make(new int[] {-16777216, 0});
            button9Size = IntNum.make(-1007);
            button9RedColor = IntNum.make(new int[] {-769226, 0});
            button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            image9TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image9Name = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            image9Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement9TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Size = IntNum.make(-1005);
            horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button8ClickEvent = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            sharing8MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    1426140);
            sharing8Name = (SimpleSymbol) new SimpleSymbol("Sharing8").readResolve();
            button8TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button8BlackColor = IntNum.make(new int[] {-16777216, 0});
            button8Size = IntNum.make(-1007);
            button8RedColor = IntNum.make(new int[] {-769226, 0});
            button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            image8TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image8Name = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8Type = new FString("com.google.appinventor.components.runtime.Image");
            // From here down the arrangement numbers run one lower than the image and button
            // numbers in each group: Horizontal_Arrangement7 is built alongside Image8 and
            // Button8, and in run it comes after Button7 and before Image8.
            horizontalArrangement7TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Size = IntNum.make(-1005);
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button7ClickEvent = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            sharing7MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    1282781);
            sharing7Name = (SimpleSymbol) new SimpleSymbol("Sharing7").readResolve();
            button7TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button7BlackColor = IntNum.make(new int[] {-16777216, 0});
            button7Size = IntNum.make(-1007);
            button7RedColor = IntNum.make(new int[] {-769226, 0});
            button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            image7TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image7Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement6TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Size = IntNum.make(-1005);
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button6ClickEvent = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            sharing6MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    1147684);
            sharing6Name = (SimpleSymbol) new SimpleSymbol("Sharing6").readResolve();
            button6TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button6BlackColor = IntNum.make(new int[] {-16777216, 0});
            button6Size = IntNum.make(-1007);
            button6RedColor = IntNum.make(new int[] {-769226, 0});
            button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            image6TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement5TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Size = IntNum.make(-1005);
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button5ClickEvent = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            sharing5MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    1012689);
            sharing5Name = (SimpleSymbol) new SimpleSymbol("Sharing5").readResolve();
            button5TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button5BlackColor = IntNum.make(new int[] {-16777216, 0});
            button5Size = IntNum.make(-1007);
            button5RedColor = IntNum.make(new int[] {-769226, 0});
            button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            image5TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement4TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Size = IntNum.make(-1005);
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button4ClickEvent = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            sharing4MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    869027);
            sharing4Name = (SimpleSymbol) new SimpleSymbol("Sharing4").readResolve();
            button4TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button4BlackColor = IntNum.make(new int[] {-16777216, 0});
            button4Size = IntNum.make(-1007);
            button4RedColor = IntNum.make(new int[] {-769226, 0});
            button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            image4TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement3TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Size = IntNum.make(-1005);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3ClickEvent = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            sharing3MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    725596);
            sharing3Name = (SimpleSymbol) new SimpleSymbol("Sharing3").readResolve();
            button3TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button3BlackColor = IntNum.make(new int[] {-16777216, 0});
            button3Size = IntNum.make(-1007);
            button3RedColor = IntNum.make(new int[] {-769226, 0});
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            image3TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Size = IntNum.make(-1005);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2ClickEvent = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            sharing2MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    590754);
            sharing2Name = (SimpleSymbol) new SimpleSymbol("Sharing2").readResolve();
            button2TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button2BlackColor = IntNum.make(new int[] {-16777216, 0});
            button2Size = IntNum.make(-1007);
            button2RedColor = IntNum.make(new int[] {-769226, 0});
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            image2TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            // ScalePictureToFit property symbol. Some image setters set it to true after the
            // picture; the setters for Image3, Image6, Image7, Image9, Image12, Image14 and
            // Image15 never set it.
            scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement1TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Size = IntNum.make(-1005);
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event name shared by all twenty button registrations on the queued path; the REPL
            // path passes the string Click instead.
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickEvent = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            sharing1MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    447593);
            // Method name every share handler calls through callComponentMethod on its own Sharing
            // component.
            shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            button1TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            button1BlackColor = IntNum.make(new int[] {-16777216, 0});
            // Shape property symbol; every share button sets it to oneValue, coerced as a number.
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1Size = IntNum.make(-1007);
            button1RedColor = IntNum.make(new int[] {-769226, 0});
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            image1TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            // Height code -1035 for Image1.
            image1Size = IntNum.make(-1035);
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement8TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height code -1001 for Horizontal_Arrangement8, a value no other spacer uses.
            horizontalArrangement8Size = IntNum.make(-1001);
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image21TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            // Picture property symbol; each image setter passes an asset file name as text.
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Width code -1050 for Image21; no other component uses it.
            image21Width = IntNum.make(-1050);
            // Height code -1020 for Image21.
            image21Size = IntNum.make(-1020);
            image21Name = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
            image21Type = new FString("com.google.appinventor.components.runtime.Image");
            // AdLoaded event name, queued together with AdMob_Banner1's name.
            adLoadedEventName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // Must equal the full name built from AdMob_Banner1 and AdLoaded, so that
            // lookupHandler finds the banner's handler.
            adMobBanner1AdLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // Visible property symbol, used only by AdMob_Banner1$AdLoaded.
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1TypeAgain = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // TestMode property; the banner and both interstitials set it to false right after
            // their ad unit id.
            testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            // AdUnitID property; set as text on each of the three ad components.
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalScrollArrange1TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // Height code -1010 for the scroll arrangement that holds the banner.
            horizontalScrollArrange1Size = IntNum.make(-1010);
            // AlignHorizontal property, set only on the scroll arrangement, with oneValue.
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            horizontalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            label1TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word colour for Label1's TextColor: the words {-1, 0} give 0xFFFFFFFF, that is
            // 4294967295.
            label1WhiteColor = IntNum.make(new int[] {-1, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            oneValue = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Width code -2, shared by Label1 and Image1, so changing it changes both.
            fillParentWidth = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height code -1008 for Label1.
            label1Height = IntNum.make(-1008);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Font size 18 for Label1, coerced as a number.
            label1FontSize = IntNum.make(18);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Two-word colour for Label1's background: 2^32 - 11751600 = 4283215696, which is
            // 0xFF4CAF50.
            label1GreenColor = IntNum.make(new int[] {-11751600, 0});
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            // Event name queued with screen5Name for the form's own Initialize.
            initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Full name of the form's Initialize handler; the constructor names Screen5$Initialize
            // with it and run binds the handler under it.
            screen5InitializeEvent = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // LoadAd method name, called with empty argument and type lists on the banner and both
            // interstitials.
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            // TitleVisible property; set to false as the last screen property, so its result is
            // what the screen setter returns.
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // Two-word colour for the title bar: 2^32 - 7617718 = 4287349578, which is 0xFF8BC34A.
            titleBarLightGreenColor = IntNum.make(new int[] {-7617718, 0});
            titleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Coercion type for the boolean properties: Scrollable, TitleVisible, FontBold,
            // ScalePictureToFit, TestMode and Visible.
            booleanTypeName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            numberTypeName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            zeroValue = IntNum.make(0);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last in the block. run and every screen setter read it, and no instance can
            // be built before the static block has completed.
            screen5Name = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable error) {
            // The explicit throw is what makes the catch complete abruptly. If rethrow$(error) were
            // only called as a statement, control could leave the catch normally, and the compiler
            // would reject the static finals as possibly unassigned.
            throw rethrow$(error);
        }
    }
  /**
   * Declared after the static block that assigns it; Java accepts a plain assignment before the
   * declaration, so only the exactly-once rule for static finals applies.
   */
  static final SimpleSymbol screen5InitializeEvent;

  /**
   * Describes the whole screen in one fixed order: screen properties, the Initialize handler, then
   * each component, followed by its handler binding and event registration where it has one. Every
   * piece checks the REPL flag: when set, it is applied to runtime's current form at once;
   * otherwise it is queued on this form's lists for $define. Values the REPL calls return are
   * written to the consumer taken from $ctx.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When reached through run(), this is the VoidConsumer that run() installed, so the REPL
    // results written below are dropped on that path.
    Consumer $result = $ctx.consumer;
    // Looks up the runtime module by class name. It has to be a Runnable, because it is run before
    // anything here reads runtime's flags.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // Turns a failed cast into a WrongType error naming Runnable.run and argument 1, carrying
      // the object that was found.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The debug flag is cleared on every pass of run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form, so its name is Screen5.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen5Name));
    // Name for the global environment: the form name plus -global-vars, giving
    // Screen5-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen5Name), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define only after run returns.
    Screen5 = null;
    form$Mnname$Mnsymbol = screen5Name;
    // All four queues are emptied here, so running run again on the same instance starts them
    // fresh rather than appending to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up, cast and run a second time, the same way as above, before
    // the REPL flag is read for the first time.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL each piece is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Screen properties are applied one by one, each coerced by the type symbol passed last.
        // Text values use textTypeName and the boolean Scrollable and TitleVisible flags use booleanTypeName.
        runtime.setAndCoerceProperty$Ex(screen5Name, appNameProperty, "jokes", textTypeName);
        // BackgroundColor is set to the integer 0, coerced as a number.
        runtime.setAndCoerceProperty$Ex(screen5Name, backgroundColorProperty, zeroValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(screen5Name, screenOrientationProperty, "portrait", textTypeName);
        // The screen is made scrollable, with Boolean.TRUE coerced as a boolean.
        runtime.setAndCoerceProperty$Ex(screen5Name, scrollableProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(screen5Name, titleProperty, "GF \u0914\u0930 BF", textTypeName);
        // Title bar color is passed as a value coerced with numberTypeName.
        runtime.setAndCoerceProperty$Ex(screen5Name, titleBarColorProperty, titleBarLightGreenColor, numberTypeName);
        // Only the result of this last property call is written to $result. The earlier calls in
        // this block are applied but produce no REPL output. Outside the REPL the whole property
        // block is wrapped in a Promise over lambda$Fn2, so none of these properties exist on
        // the form until the after-creation list is forced.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(screen5Name, titleVisibleProperty, Boolean.FALSE, booleanTypeName), $result);
      }
    else addToFormDoAfterCreation(new Promise(lambda$Fn2));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The handler is bound in the environment before its event is registered, so that a
        // delegated Initialize can find it under screen5InitializeEvent. In the REPL it goes into
        // the current live form; otherwise it goes into this form's pending environment.
        runtime.addToCurrentFormEnvironment(screen5InitializeEvent, Screen5$Initialize);
      }
    else addToFormEnvironment(screen5InitializeEvent, Screen5$Initialize);
    // In the REPL, Initialize is registered with runtime's current form at once, using plain
    // strings; otherwise the (Screen5 . Initialize) pair is queued and $define registers it with
    // this form after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    else addToEvents(screen5Name, initializeEventName);
    // Each component field is cleared before its block, so it stays null until $define builds the
    // component and assigns it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The REPL path takes the component's label1Type and lambda$Fn3, while the queued path takes
        // label1TypeAgain and lambda$Fn4. A new component needs both pairs filled in. The REPL result is
        // written to $result so it is shown there.
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, label1Type, label1Name, lambda$Fn3), $result);
      }
    else addToComponents(screen5Name, label1TypeAgain, label1Name, lambda$Fn4);
    // The scroll arrangement is queued right after Label1 and immediately before its child
    // AdMob_Banner1.
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Setup procedures are lambda$Fn5 for the REPL and lambda$Fn6 for the queue. From Label1
        // on, every component that has setup takes an odd-numbered procedure in the REPL branch
        // and the next even one in the queued branch, so a new component needs a new pair in the
        // constructor too.
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalScrollArrange1Type, horizontalScrollArrange1Name, lambda$Fn5), $result);
      }
    else addToComponents(screen5Name, horizontalScrollArrange1TypeAgain, horizontalScrollArrange1Name, lambda$Fn6);
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The parent here is the quoted name of Horizontal_Scroll_Arrange1, not screen5Name, so
        // the banner is the only component in this method placed inside another component. The
        // scroll arrangement block must stay above this one, because a parent has to be added
        // before its child in both modes.
        Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Name, adMobBanner1Type, adMobBanner1Name, lambda$Fn7), $result);
      }
    else addToComponents(horizontalScrollArrange1Name, adMobBanner1TypeAgain, adMobBanner1Name, lambda$Fn8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // AdLoaded is bound under adMobBanner1AdLoadedEvent and registered for the component
        // named "AdMob_Banner1". The name string and the quoted symbol used in addToEvents must
        // both refer to the banner for the event to reach this handler.
        runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedEvent, AdMob_Banner1$AdLoaded);
      }
    else addToFormEnvironment(adMobBanner1AdLoadedEvent, AdMob_Banner1$AdLoaded);
    // The REPL registration uses the banner's name string, so it pairs with the component built
    // under adMobBanner1Name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else addToEvents(adMobBanner1Name, adLoadedEventName);
    // Image21 is the first top-level image, queued after the banner block, with setup pair
    // lambda$Fn9 and lambda$Fn10.
    Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image21Type, image21Name, lambda$Fn9), $result);
      }
    else addToComponents(screen5Name, image21TypeAgain, image21Name, lambda$Fn10);
    // Horizontal_Arrangement8 is queued here, between Image21 and Image1, not among the numbered
    // rows; the rows later go from Horizontal_Arrangement7 straight to Horizontal_Arrangement9.
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement8Type, horizontalArrangement8Name, lambda$Fn11), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement8TypeAgain, horizontalArrangement8Name, lambda$Fn12);
    // Image1 comes right before the first button, with setup pair lambda$Fn13 and lambda$Fn14.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image1Type, image1Name, lambda$Fn13), $result);
      }
    else addToComponents(screen5Name, image1TypeAgain, image1Name, lambda$Fn14);
    // Each numbered button follows the same three steps: add the component, bind its Click handler
    // under the button's buttonNClickEvent symbol, then register Click for that button. Dropping the middle
    // step leaves a registered event with no handler in the environment.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Button1's setup pair is lambda$Fn15 and lambda$Fn16. Following the odd-even rule,
        // ButtonN for N from 1 to 20 uses lambda$Fn(6N+9) and the one after it, so Button2 uses 21
        // and 22, and Button20 uses 129 and 130.
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button1Type, button1Name, lambda$Fn15), $result);
      }
    else addToComponents(screen5Name, button1TypeAgain, button1Name, lambda$Fn16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button1ClickEvent, Button1$Click);
      }
    else addToFormEnvironment(button1ClickEvent, Button1$Click);
    // The REPL branch names the button by the string "Button1", while the queued branch uses
    // button1Name. Renaming a button means changing both, as well as the handler binding
    // above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else addToEvents(button1Name, clickEventName);
    // Like the images and buttons after it, every numbered arrangement is given screen5Name as
    // its parent. None of the images or buttons in this method is placed inside one.
    Horizontal_Arrangement1 = null;
    // The spacer after Button1's row takes lambda$Fn17 and lambda$Fn18.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement1Type, horizontalArrangement1Name, lambda$Fn17), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement1TypeAgain, horizontalArrangement1Name, lambda$Fn18);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Image and button blocks from here on pass per-component name symbols, while the click
        // handler bindings use their own buttonNClickEvent symbols. Each call must keep using the exact
        // symbol shown, since these symbols are the keys the handler and event lookups use.
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image2Type, image2Name, lambda$Fn19), $result);
      }
    else addToComponents(screen5Name, image2TypeAgain, image2Name, lambda$Fn20);
    // Button2 is queued after Image2, so in the screen's child order the picture comes before its
    // button.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button2Type, button2Name, lambda$Fn21), $result);
      }
    else addToComponents(screen5Name, button2TypeAgain, button2Name, lambda$Fn22);
    // Button2's handler goes under button2ClickEvent, and the queued registration pairs
    // button2Name with the shared clickEventName.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button2ClickEvent, Button2$Click);
      }
    else addToFormEnvironment(button2ClickEvent, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else addToEvents(button2Name, clickEventName);
    // Each row ends with its spacer: Horizontal_Arrangement2 follows Button2 and comes before
    // Image3.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement2Type, horizontalArrangement2Name, lambda$Fn23), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement2TypeAgain, horizontalArrangement2Name, lambda$Fn24);
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image3Type, image3Name, lambda$Fn25), $result);
      }
    else addToComponents(screen5Name, image3TypeAgain, image3Name, lambda$Fn26);
    // Button3 uses lambda$Fn27 in the REPL and lambda$Fn28 in the queue.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button3Type, button3Name, lambda$Fn27), $result);
      }
    else addToComponents(screen5Name, button3TypeAgain, button3Name, lambda$Fn28);
    // Handler binding for Button3; the symbol has to be button3ClickEvent, the same one the
    // constructor used to name Button3$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button3ClickEvent, Button3$Click);
      }
    else addToFormEnvironment(button3ClickEvent, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else addToEvents(button3Name, clickEventName);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement3Type, horizontalArrangement3Name, lambda$Fn29), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement3TypeAgain, horizontalArrangement3Name, lambda$Fn30);
    // Image4 takes setup pair lambda$Fn31 and lambda$Fn32.
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image4Type, image4Name, lambda$Fn31), $result);
      }
    else addToComponents(screen5Name, image4TypeAgain, image4Name, lambda$Fn32);
    // Button4 is added, its handler bound and its Click registered before Horizontal_Arrangement4
    // is added, so every row keeps the order picture, button, spacer.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button4Type, button4Name, lambda$Fn33), $result);
      }
    else addToComponents(screen5Name, button4TypeAgain, button4Name, lambda$Fn34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button4ClickEvent, Button4$Click);
      }
    else addToFormEnvironment(button4ClickEvent, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else addToEvents(button4Name, clickEventName);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement4Type, horizontalArrangement4Name, lambda$Fn35), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement4TypeAgain, horizontalArrangement4Name, lambda$Fn36);
    // Image5 opens the next row, with setup pair lambda$Fn37 and lambda$Fn38.
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image5Type, image5Name, lambda$Fn37), $result);
      }
    else addToComponents(screen5Name, image5TypeAgain, image5Name, lambda$Fn38);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button5Type, button5Name, lambda$Fn39), $result);
      }
    else addToComponents(screen5Name, button5TypeAgain, button5Name, lambda$Fn40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button5ClickEvent, Button5$Click);
      }
    else addToFormEnvironment(button5ClickEvent, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else addToEvents(button5Name, clickEventName);
    // Horizontal_Arrangement5 closes Button5's row; its setters set only the Height, to -1005.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement5Type, horizontalArrangement5Name, lambda$Fn41), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement5TypeAgain, horizontalArrangement5Name, lambda$Fn42);
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image6Type, image6Name, lambda$Fn43), $result);
      }
    else addToComponents(screen5Name, image6TypeAgain, image6Name, lambda$Fn44);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button6Type, button6Name, lambda$Fn45), $result);
      }
    else addToComponents(screen5Name, button6TypeAgain, button6Name, lambda$Fn46);
    // Button6's Click handler is Button6$Click, built in the constructor with selector 69.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button6ClickEvent, Button6$Click);
      }
    else addToFormEnvironment(button6ClickEvent, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else addToEvents(button6Name, clickEventName);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement6Type, horizontalArrangement6Name, lambda$Fn47), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement6TypeAgain, horizontalArrangement6Name, lambda$Fn48);
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image7Type, image7Name, lambda$Fn49), $result);
      }
    else addToComponents(screen5Name, image7TypeAgain, image7Name, lambda$Fn50);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button7Type, button7Name, lambda$Fn51), $result);
      }
    else addToComponents(screen5Name, button7TypeAgain, button7Name, lambda$Fn52);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button7ClickEvent, Button7$Click);
      }
    else addToFormEnvironment(button7ClickEvent, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else addToEvents(button7Name, clickEventName);
    // Horizontal_Arrangement7 is the last spacer whose number matches the button before it.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement7Type, horizontalArrangement7Name, lambda$Fn53), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement7TypeAgain, horizontalArrangement7Name, lambda$Fn54);
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image8Type, image8Name, lambda$Fn55), $result);
      }
    else addToComponents(screen5Name, image8TypeAgain, image8Name, lambda$Fn56);
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button8Type, button8Name, lambda$Fn57), $result);
      }
    else addToComponents(screen5Name, button8TypeAgain, button8Name, lambda$Fn58);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button8ClickEvent, Button8$Click);
      }
    else addToFormEnvironment(button8ClickEvent, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else addToEvents(button8Name, clickEventName);
    // From Button8 on, each spacer is numbered one above the button before it, so
    // Horizontal_Arrangement9 follows Button8 and Horizontal_Arrangement21 follows Button20.
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement9Type, horizontalArrangement9Name, lambda$Fn59), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement9TypeAgain, horizontalArrangement9Name, lambda$Fn60);
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image9Type, image9Name, lambda$Fn61), $result);
      }
    else addToComponents(screen5Name, image9TypeAgain, image9Name, lambda$Fn62);
    // Button9 uses setup pair lambda$Fn63 and lambda$Fn64.
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button9Type, button9Name, lambda$Fn63), $result);
      }
    else addToComponents(screen5Name, button9TypeAgain, button9Name, lambda$Fn64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button9ClickEvent, Button9$Click);
      }
    else addToFormEnvironment(button9ClickEvent, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    else addToEvents(button9Name, clickEventName);
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement10Type, horizontalArrangement10Name, lambda$Fn65), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement10TypeAgain, horizontalArrangement10Name, lambda$Fn66);
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image10Type, image10Name, lambda$Fn67), $result);
      }
    else addToComponents(screen5Name, image10TypeAgain, image10Name, lambda$Fn68);
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button10Type, button10Name, lambda$Fn69), $result);
      }
    else addToComponents(screen5Name, button10TypeAgain, button10Name, lambda$Fn70);
    // Button10's handler is bound under button10ClickEvent, the symbol that also names the
    // Button10$Click ModuleMethod at selector 97.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button10ClickEvent, Button10$Click);
      }
    else addToFormEnvironment(button10ClickEvent, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    else addToEvents(button10Name, clickEventName);
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement11Type, horizontalArrangement11Name, lambda$Fn71), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement11TypeAgain, horizontalArrangement11Name, lambda$Fn72);
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image11Type, image11Name, lambda$Fn73), $result);
      }
    else addToComponents(screen5Name, image11TypeAgain, image11Name, lambda$Fn74);
    // Button11 uses setup pair lambda$Fn75 and lambda$Fn76.
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button11Type, button11Name, lambda$Fn75), $result);
      }
    else addToComponents(screen5Name, button11TypeAgain, button11Name, lambda$Fn76);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button11ClickEvent, Button11$Click);
      }
    else addToFormEnvironment(button11ClickEvent, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    else addToEvents(button11Name, clickEventName);
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement12Type, horizontalArrangement12Name, lambda$Fn77), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement12TypeAgain, horizontalArrangement12Name, lambda$Fn78);
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image12Type, image12Name, lambda$Fn79), $result);
      }
    else addToComponents(screen5Name, image12TypeAgain, image12Name, lambda$Fn80);
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button12Type, button12Name, lambda$Fn81), $result);
      }
    else addToComponents(screen5Name, button12TypeAgain, button12Name, lambda$Fn82);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button12ClickEvent, Button12$Click);
      }
    else addToFormEnvironment(button12ClickEvent, Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    else addToEvents(button12Name, clickEventName);
    // Horizontal_Arrangement13 follows Button12 and precedes Image13.
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement13Type, horizontalArrangement13Name, lambda$Fn83), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement13TypeAgain, horizontalArrangement13Name, lambda$Fn84);
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image13Type, image13Name, lambda$Fn85), $result);
      }
    else addToComponents(screen5Name, image13TypeAgain, image13Name, lambda$Fn86);
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button13Type, button13Name, lambda$Fn87), $result);
      }
    else addToComponents(screen5Name, button13TypeAgain, button13Name, lambda$Fn88);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button13ClickEvent, Button13$Click);
      }
    else addToFormEnvironment(button13ClickEvent, Button13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    else addToEvents(button13Name, clickEventName);
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement14Type, horizontalArrangement14Name, lambda$Fn89), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement14TypeAgain, horizontalArrangement14Name, lambda$Fn90);
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image14Type, image14Name, lambda$Fn91), $result);
      }
    else addToComponents(screen5Name, image14TypeAgain, image14Name, lambda$Fn92);
    // Button14 uses lambda$Fn93 and lambda$Fn94, and its handler Button14$Click sits at selector
    // 125.
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button14Type, button14Name, lambda$Fn93), $result);
      }
    else addToComponents(screen5Name, button14TypeAgain, button14Name, lambda$Fn94);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button14ClickEvent, Button14$Click);
      }
    else addToFormEnvironment(button14ClickEvent, Button14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    else addToEvents(button14Name, clickEventName);
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement15Type, horizontalArrangement15Name, lambda$Fn95), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement15TypeAgain, horizontalArrangement15Name, lambda$Fn96);
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image15Type, image15Name, lambda$Fn97), $result);
      }
    else addToComponents(screen5Name, image15TypeAgain, image15Name, lambda$Fn98);
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button15Type, button15Name, lambda$Fn99), $result);
      }
    else addToComponents(screen5Name, button15TypeAgain, button15Name, lambda$Fn100);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button15ClickEvent, Button15$Click);
      }
    else addToFormEnvironment(button15ClickEvent, Button15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    else addToEvents(button15Name, clickEventName);
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement16Type, horizontalArrangement16Name, lambda$Fn101), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement16TypeAgain, horizontalArrangement16Name, lambda$Fn102);
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image16Type, image16Name, lambda$Fn103), $result);
      }
    else addToComponents(screen5Name, image16TypeAgain, image16Name, lambda$Fn104);
    // Button16 uses lambda$Fn105 and lambda$Fn106.
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button16Type, button16Name, lambda$Fn105), $result);
      }
    else addToComponents(screen5Name, button16TypeAgain, button16Name, lambda$Fn106);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button16ClickEvent, Button16$Click);
      }
    else addToFormEnvironment(button16ClickEvent, Button16$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    else addToEvents(button16Name, clickEventName);
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement17Type, horizontalArrangement17Name, lambda$Fn107), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement17TypeAgain, horizontalArrangement17Name, lambda$Fn108);
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image17Type, image17Name, lambda$Fn109), $result);
      }
    else addToComponents(screen5Name, image17TypeAgain, image17Name, lambda$Fn110);
    // Button17 uses lambda$Fn111 and lambda$Fn112.
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button17Type, button17Name, lambda$Fn111), $result);
      }
    else addToComponents(screen5Name, button17TypeAgain, button17Name, lambda$Fn112);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button17ClickEvent, Button17$Click);
      }
    else addToFormEnvironment(button17ClickEvent, Button17$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    else addToEvents(button17Name, clickEventName);
    Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement18Type, horizontalArrangement18Name, lambda$Fn113), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement18TypeAgain, horizontalArrangement18Name, lambda$Fn114);
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image18Type, image18Name, lambda$Fn115), $result);
      }
    else addToComponents(screen5Name, image18TypeAgain, image18Name, lambda$Fn116);
    // Button18 uses lambda$Fn117 and lambda$Fn118.
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button18Type, button18Name, lambda$Fn117), $result);
      }
    else addToComponents(screen5Name, button18TypeAgain, button18Name, lambda$Fn118);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button18ClickEvent, Button18$Click);
      }
    else addToFormEnvironment(button18ClickEvent, Button18$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    else addToEvents(button18Name, clickEventName);
    Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement19Type, horizontalArrangement19Name, lambda$Fn119), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement19TypeAgain, horizontalArrangement19Name, lambda$Fn120);
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image19Type, image19Name, lambda$Fn121), $result);
      }
    else addToComponents(screen5Name, image19TypeAgain, image19Name, lambda$Fn122);
    // Button19 uses lambda$Fn123 and lambda$Fn124.
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button19Type, button19Name, lambda$Fn123), $result);
      }
    else addToComponents(screen5Name, button19TypeAgain, button19Name, lambda$Fn124);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button19ClickEvent, Button19$Click);
      }
    else addToFormEnvironment(button19ClickEvent, Button19$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    else addToEvents(button19Name, clickEventName);
    Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement20Type, horizontalArrangement20Name, lambda$Fn125), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement20TypeAgain, horizontalArrangement20Name, lambda$Fn126);
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, image20Type, image20Name, lambda$Fn127), $result);
      }
    else addToComponents(screen5Name, image20TypeAgain, image20Name, lambda$Fn128);
    // Button20 is the last button; its setup pair lambda$Fn129 and lambda$Fn130 is built just
    // before the pair for Horizontal_Arrangement21.
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, button20Type, button20Name, lambda$Fn129), $result);
      }
    else addToComponents(screen5Name, button20TypeAgain, button20Name, lambda$Fn130);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button20ClickEvent, Button20$Click);
      }
    else addToFormEnvironment(button20ClickEvent, Button20$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    else addToEvents(button20Name, clickEventName);
    // The last spacer. Everything queued after it is a Sharing component, an interstitial or the
    // clock.
    Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement21Type, horizontalArrangement21Name, lambda$Fn131), $result);
      }
    else addToComponents(screen5Name, horizontalArrangement21TypeAgain, horizontalArrangement21Name, lambda$Fn132);
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The Sharing components are passed Boolean.FALSE in place of a setup procedure, in both
        // modes, so no property setup is applied to any of them. Like the images and arrangements they
        // get added with no handler or event registration.
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing1Type, sharing1Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing1TypeAgain, sharing1Name, Boolean.FALSE);
    // Sharing2 is the component Button2$Click names through sharing2Name; the Sharing components
    // are queued in number order after the last spacer.
    Sharing2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing2Type, sharing2Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing2TypeAgain, sharing2Name, Boolean.FALSE);
    Sharing3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing3Type, sharing3Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing3TypeAgain, sharing3Name, Boolean.FALSE);
    Sharing4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing4Type, sharing4Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing4TypeAgain, sharing4Name, Boolean.FALSE);
    Sharing5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing5Type, sharing5Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing5TypeAgain, sharing5Name, Boolean.FALSE);
    Sharing6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing6Type, sharing6Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing6TypeAgain, sharing6Name, Boolean.FALSE);
    Sharing7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing7Type, sharing7Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing7TypeAgain, sharing7Name, Boolean.FALSE);
    Sharing8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing8Type, sharing8Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing8TypeAgain, sharing8Name, Boolean.FALSE);
    Sharing9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing9Type, sharing9Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing9TypeAgain, sharing9Name, Boolean.FALSE);
    Sharing10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing10Type, sharing10Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing10TypeAgain, sharing10Name, Boolean.FALSE);
    Sharing11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing11Type, sharing11Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing11TypeAgain, sharing11Name, Boolean.FALSE);
    Sharing12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing12Type, sharing12Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing12TypeAgain, sharing12Name, Boolean.FALSE);
    Sharing13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing13Type, sharing13Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing13TypeAgain, sharing13Name, Boolean.FALSE);
    Sharing14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing14Type, sharing14Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing14TypeAgain, sharing14Name, Boolean.FALSE);
    Sharing15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing15Type, sharing15Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing15TypeAgain, sharing15Name, Boolean.FALSE);
    Sharing16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing16Type, sharing16Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing16TypeAgain, sharing16Name, Boolean.FALSE);
    Sharing17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing17Type, sharing17Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing17TypeAgain, sharing17Name, Boolean.FALSE);
    Sharing18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing18Type, sharing18Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing18TypeAgain, sharing18Name, Boolean.FALSE);
    Sharing19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing19Type, sharing19Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing19TypeAgain, sharing19Name, Boolean.FALSE);
    // Sharing20 is the last Sharing component, named by Button20$Click.
    Sharing20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, sharing20Type, sharing20Name, Boolean.FALSE), $result);
      }
    else addToComponents(screen5Name, sharing20TypeAgain, sharing20Name, Boolean.FALSE);
    // The first interstitial is queued after the twenty Sharing components, with setup pair
    // lambda$Fn133 and lambda$Fn134.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, adMobInterstitial1Type, adMobInterstitial1Name, lambda$Fn133), $result);
      }
    else addToComponents(screen5Name, adMobInterstitial1TypeAgain, adMobInterstitial1Name, lambda$Fn134);
    // Clock1 uses lambda$Fn135 and lambda$Fn136, and its Timer handler is bound and registered
    // right after it.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, clock1Type, clock1Name, lambda$Fn135), $result);
      }
    else addToComponents(screen5Name, clock1TypeAgain, clock1Name, lambda$Fn136);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The Timer handler is bound under clock1TimerEvent. The REPL registration below uses the
        // strings "Clock1" and "Timer", and the queued one uses clock1Name with timerEventName.
        runtime.addToCurrentFormEnvironment(clock1TimerEvent, Clock1$Timer);
      }
    else addToFormEnvironment(clock1TimerEvent, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else addToEvents(clock1Name, timerEventName);
    // The second interstitial is the last component queued, after Clock1's Timer registration.
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen5Name, adMobInterstitial2Type, adMobInterstitial2Name, lambda$Fn137), $result);
      }
    else addToComponents(screen5Name, adMobInterstitial2TypeAgain, adMobInterstitial2Name, lambda$Fn138);
    // Called once, as the last step, after every piece has been applied or queued.
    runtime.initRuntime();
  }

  // Component, property and type symbols and the values assigned to the properties
  static final SimpleSymbol initializeEventName;
  static final FString label1Type;
  static final FString label1TypeAgain;
  static final FString horizontalScrollArrange1Type;
  static final FString horizontalScrollArrange1TypeAgain;
  static final FString adMobBanner1Type;
  static final IntNum titleBarLightGreenColor;
  static final SimpleSymbol titleBarColorProperty;
  static final FString adMobBanner1TypeAgain;
  static final SimpleSymbol adMobBanner1AdLoadedEvent;
  static final SimpleSymbol booleanTypeName;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final IntNum label1Height;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol label1Name;
  static final IntNum label1GreenColor;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum label1FontSize;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textProperty;
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textColorProperty;
  static final IntNum label1WhiteColor;
  static final IntNum horizontalScrollArrange1Size;
  static final SimpleSymbol horizontalScrollArrange1Name;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol pictureProperty;
  static final IntNum image21Width;
  static final IntNum image21Size;
  static final SimpleSymbol image21Name;
  static final IntNum horizontalArrangement8Size;
  static final SimpleSymbol horizontalArrangement8Name;
  static final IntNum image1Size;
  static final SimpleSymbol image1Name;
  static final IntNum button1RedColor;
  static final IntNum button1Size;
  static final SimpleSymbol shapeProperty;
  static final IntNum button1BlackColor;
  static final SimpleSymbol button1Name;
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol sharing1Name;
  /**
   * This is the type list passed with Button1's single shared message. sharing2MessageArgTypes to sharing20MessageArgTypes
   * serve the same role for the other nineteen buttons.
   */
  static final PairWithPosition sharing1MessageArgTypes;
  static final IntNum horizontalArrangement1Size;
  static final SimpleSymbol horizontalArrangement1Name;
  static final SimpleSymbol image2Name;
  static final SimpleSymbol scalePictureToFitProperty;
  static final IntNum button2RedColor;
  static final IntNum button2Size;
  static final IntNum button2BlackColor;
  static final SimpleSymbol button2Name;
  static final SimpleSymbol sharing2Name;
  static final PairWithPosition sharing2MessageArgTypes;
  static final IntNum horizontalArrangement2Size;
  static final SimpleSymbol horizontalArrangement2Name;
  static final SimpleSymbol image3Name;
  static final IntNum button3RedColor;
  static final IntNum button3Size;
  static final IntNum button3BlackColor;
  static final SimpleSymbol button3Name;
  static final SimpleSymbol sharing3Name;
  static final PairWithPosition sharing3MessageArgTypes;
  static final IntNum horizontalArrangement3Size;
  static final SimpleSymbol horizontalArrangement3Name;
  static final SimpleSymbol image4Name;
  static final IntNum button4RedColor;
  static final IntNum button4Size;
  static final IntNum button4BlackColor;
  static final SimpleSymbol button4Name;
  static final SimpleSymbol adMobInterstitial2Name;
  static final SimpleSymbol loadAdMethod;

  /**
   * This sets the Screen5 form's own properties. Each value is paired with a type symbol
   * (textTypeName, numberTypeName or booleanTypeName) that it is coerced to before assignment. The
   * result of the last call, which sets titleVisibleProperty to false, is what the method returns.
   */
  static Object setScreen5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen5Name, appNameProperty, "jokes", textTypeName);
    runtime.setAndCoerceProperty$Ex(screen5Name, backgroundColorProperty, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(screen5Name, screenOrientationProperty, "portrait", textTypeName);
    runtime.setAndCoerceProperty$Ex(screen5Name, scrollableProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(screen5Name, titleProperty, "GF और BF", textTypeName);
    runtime.setAndCoerceProperty$Ex(screen5Name, titleBarColorProperty, titleBarLightGreenColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(screen5Name, titleVisibleProperty, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Every handler here begins with setThisForm, so that the component symbols used after it
   * resolve against this form. The interstitial's LoadAd runs before the banner's, and the value returned
   * is the banner call's result.
   */
  public Object Screen5$Initialize() throws Throwable {

    runtime.setThisForm();

    // LList.Empty is passed twice: once as the argument list and once as the matching list of
    // argument types. The two lists must stay the same length, and here loadAdMethod takes no
    // arguments.
    runtime.callComponentMethod(adMobInterstitial2Name, loadAdMethod, LList.Empty, LList.Empty);
    // The interstitial's LoadAd runs first; if it throws, the banner call is skipped and the error
    // leaves this handler.
    return 
    runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * This sets label1Name's properties one by one; each call coerces its value to the type symbol given
   * alongside it. Its title text is the same string the form uses for titleProperty.
   */
  static Object setLabel1Properties() throws Throwable {
    // Background first, from the two-word colour constant; bold, size, height, width and text
    // follow, and TextColor comes last, so its result is returned.
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1GreenColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberTypeName);
    // Height and width are codes passed unchanged: -1008 for the height and -2 for the width.
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentWidth, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "GF और BF", textTypeName);
    // textAlignmentProperty reuses oneValue, the IntNum that also sets horizontalScrollArrange1Name's AlignHorizontal and every
    // share button's Shape. Editing that constant changes all of them at once, so give this
    // property its own constant if it should differ.
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1WhiteColor, numberTypeName);
  }

  /**
   * This sets exactly the same eight values as setLabel1Properties. Any change to label1Name has to be
   * made in both methods, or the two paths leave the label in different states.
   */
  static Object setLabel1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1GreenColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1Height, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentWidth, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "GF और BF", textTypeName);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1WhiteColor, numberTypeName);
  }

  /**
   * Sets AlignHorizontal to oneValue and then Height to -1010, returning the Height call's result.
   */
  static Object setHorizontalScrollArrange1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, alignHorizontalProperty, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, heightProperty, horizontalScrollArrange1Size, numberTypeName);
  }

  /**
   * This mirrors setHorizontalScrollArrange1Properties value for value, so the two must be edited
   * together.
   */
  static Object setHorizontalScrollArrange1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, alignHorizontalProperty, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, heightProperty, horizontalScrollArrange1Size, numberTypeName);
  }

  /**
   * The ad unit id is assigned first and testModeProperty is then set to false. The banner therefore
   * holds an id and is kept out of test mode.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeName);
    return 
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanTypeName);
  }

  /**
   * This is identical to setAdMobBanner1Properties and must be kept in step with it.
   */
  static Object setAdMobBanner1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeName);
    return 
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanTypeName);
  }

  /**
   * This runs when the banner's AdLoaded event fires and only sets visibleProperty to true; it shows
   * the banner and touches nothing else.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {

    runtime.setThisForm();
    return 
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.TRUE, booleanTypeName);
  }

  /**
   * image21Name takes its height from image21Size. Its widthProperty value is
   * image21Width, not the fillParentWidth shared by label1Name and image1Name.
   */
  static Object setImage21Properties() throws Throwable {
    // Height -1020 comes first, then width -1050, then the picture file name as text.
    runtime.setAndCoerceProperty$Ex(image21Name, heightProperty, image21Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image21Name, widthProperty, image21Width, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image21Name, pictureProperty, "509_4a082effd5b3d.gif", textTypeName);
  }

  /**
   * This duplicates setImage21Properties, so both methods must change together.
   */
  static Object setImage21PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image21Name, heightProperty, image21Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image21Name, widthProperty, image21Width, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image21Name, pictureProperty, "509_4a082effd5b3d.gif", textTypeName);
  }

  /**
   * Sets only the height of Horizontal_Arrangement8, to the code -1001.
   */
  static Object setHorizontalArrangement8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, horizontalArrangement8Size, numberTypeName);
  }

  /**
   * This sets the same height as setHorizontalArrangement8Properties. Keep the two in step.
   */
  static Object setHorizontalArrangement8PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, horizontalArrangement8Size, numberTypeName);
  }

  /**
   * Image1 gets height -1035, width -2 and a picture, in that order; the picture call's result is
   * returned.
   */
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Size, numberTypeName);
    // image1Name shares fillParentWidth with label1Name, so changing that constant affects both
    // components.
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, fillParentWidth, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "15fcdd3e-c6c8-40d2-8450-0906d9542f6f.png", textTypeName);
  }

  /**
   * This mirrors setImage1Properties value for value.
   */
  static Object setImage1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, fillParentWidth, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "15fcdd3e-c6c8-40d2-8450-0906d9542f6f.png", textTypeName);
  }

  /**
   * Each share button has its own background, height and TextColor constants. Every one of them shares
   * oneValue and the text "Share", and all are bold.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1BlackColor, numberTypeName);
  }

  /**
   * This duplicates setButton1Properties. Keep the two in step.
   */
  static Object setButton1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1BlackColor, numberTypeName);
  }

  /**
   * Shares one fixed text through Sharing1 and returns the ShareMessage call's result.
   */
  public Object Button1$Click() throws Throwable {

    runtime.setThisForm();
    // LList.list1 wraps the single message as the only argument. sharing1MessageArgTypes is the type list for
    // that argument, so the call stays one value with one type. Adding a second argument to the
    // message means extending both lists together.
    return 
    runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1("\u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921: \u092f\u0947 \u0938\u0941\u0939\u093e\u0917 \u0930\u093e\u0924 \u092a\u0947 \u0915\u094d\u092f\u093e \u0939\u094b\u0924\u093e \u0939\u0948?  \u092a\u092a\u094d\u092a\u0942: \u092c\u0938 \u092f\u0939 \u0938\u092e\u091d \u0932\u094b \u0915\u093f 3 \u0928\u0902\u092c\u0930 \u0915\u0940 \u091c\u0942\u0924\u0940 \u092e\u0947\u0902 7 \u0928\u0902\u092c\u0930 \u0915\u093e \u092a\u093e\u0901\u0935 \u0921\u093e\u0932\u0928\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921: \u092b\u093f\u0930 \u0915\u094d\u092f\u093e \u0939\u094b\u0924\u093e \u0939\u0948?  \u092a\u092a\u094d\u092a\u0942: \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0927\u0940\u0930\u0947 \u0927\u0940\u0930\u0947 \u091c\u0942\u0924\u0940 7 \u0928\u0902\u092c\u0930 \u0915\u0940 \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948 \u0914\u0930 \u092a\u093e\u0901\u0935 3 \u0928\u0902\u092c\u0930 \u0915\u093e \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948\u0964"), sharing1MessageArgTypes);
  }

  /**
   * Sets the height of the spacer after Button1's row to -1005 and returns the setter's result.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Size, numberTypeName);
  }

  /**
   * Same single call as setHorizontalArrangement1Properties, with the same symbol, value and type.
   */
  static Object setHorizontalArrangement1PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Size, numberTypeName);
  }

  /**
   * image2Name sets scaling through scalePictureToFitProperty, a boolean property like the fontBoldProperty used
   * on Label1 and share buttons.
   */
  static Object setImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "5fdddf18-3bad-4e1f-9c3b-aa057676efa3.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
  }

  /**
   * This mirrors setImage2Properties.
   */
  static Object setImage2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "5fdddf18-3bad-4e1f-9c3b-aa057676efa3.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
  }

  /**
   * button2Name follows button1Name's layout but uses its own constants, button2RedColor to button2BlackColor.
   */
  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2BlackColor, numberTypeName);
  }

  /**
   * This duplicates setButton2Properties.
   */
  static Object setButton2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2BlackColor, numberTypeName);
  }

  public Object Button2$Click() throws Throwable {

    runtime.setThisForm();
    // The same pattern as Button1, but with sharing2Name and sharing2MessageArgTypes. Each button has its own
    // Sharing and type list, so changing one button's message leaves the others as they are.
    return 
    runtime.callComponentMethod(sharing2Name, shareMessageMethod, LList.list1(" \u090f\u0915 \u0932\u095c\u0915\u0940 \u0928\u0947 \u0905\u092a\u0928\u0947 \u092a\u0947\u091f \u0915\u0947 \u0928\u0940\u091a\u0947 \u091a\u093f\u095c\u093f\u092f\u093e \u0915\u093e \u091f\u0948\u091f\u0942 \u092c\u0928\u0935\u093e\u092f\u093e\u0964 \u0932\u095c\u0915\u0940 \u0928\u0947 \u0905\u092a\u0928\u0947 \u092c\u0949\u092f\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u0947 \u0938\u093e\u0925 \u0938\u0947\u0915\u094d\u0938 \u0915\u0930\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u092a\u0942\u091b\u093e, \"\u0924\u0941\u092e\u0928\u0947 \u091a\u093f\u095c\u093f\u092f\u093e \u0926\u0947\u0916\u0940 \u0915\u094d\u092f\u093e?\" \u0932\u095c\u0915\u093e: \u0928\u0939\u0940\u0902, \u092e\u0947\u0930\u093e \u0938\u093e\u0930\u093e \u0927\u094d\u092f\u093e\u0928 \u0924\u094b \u0918\u094b\u0902\u0938\u0932\u0947 \u092a\u0947 \u0925\u093e\u0964"), sharing2MessageArgTypes);
  }

  /**
   * Height for the spacer between Button2 and Image3.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Size, numberTypeName);
  }

  static Object setHorizontalArrangement2PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Size, numberTypeName);
  }

  /**
   * Image3's setter sets only the picture, leaving ScalePictureToFit as it was.
   */
  static Object setImage3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "2cddcca2-7827-47bc-b7ba-7f3acb5ace1a.png", textTypeName);
  }

  static Object setImage3PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "2cddcca2-7827-47bc-b7ba-7f3acb5ace1a.png", textTypeName);
  }

  /**
   * button3Name uses button3RedColor to button3BlackColor, with the same shared Shape and text as the other
   * share buttons.
   */
  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3BlackColor, numberTypeName);
  }

  /**
   * This duplicates setButton3Properties.
   */
  static Object setButton3PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3BlackColor, numberTypeName);
  }

  /**
   * Sets the current form, then shares one fixed text through Sharing3 and returns the call's
   * result.
   */
  public Object Button3$Click() throws Throwable {

    runtime.setThisForm();
    // The same one-argument ShareMessage pattern, using sharing3Name and sharing3MessageArgTypes.
    return 
    runtime.callComponentMethod(sharing3Name, shareMessageMethod, LList.list1("\u0932\u095c\u0915\u093e: \u0915\u093e\u092e \u0915\u0948\u0938\u093e \u091a\u0932 \u0930\u0939\u093e \u0939\u0948 \u0906\u091c\u0915\u0932? \u0932\u095c\u0915\u0940: \u0915\u093e\u092e \u0915\u092e \u0939\u0948, \u092c\u0948\u0920\u0947-\u092c\u0948\u0920\u0947 \u0915\u0941\u0930\u094d\u0938\u0940 \u0924\u094b\u0921\u093c \u0930\u0939\u0940 \u0939\u0942\u0901 \u092f\u093e\u0930\u0964 \u0932\u095c\u0915\u093e: \u0906 \u091c\u093e\u0913, \u092a\u0932\u0902\u0917 \u0924\u094b\u0921\u093c\u0924\u0947 \u0939\u0948\u0902\u0964"), sharing3MessageArgTypes);
  }

  /**
   * Height -1005 for the spacer between Button3 and Image4.
   */
  static Object setHorizontalArrangement3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, horizontalArrangement3Size, numberTypeName);
  }

  static Object setHorizontalArrangement3PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, horizontalArrangement3Size, numberTypeName);
  }

  /**
   * Like image2Name, image4Name sets scaling through scalePictureToFitProperty, after Picture.
   */
  static Object setImage4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "9b6ef794-ed93-48dc-9c72-72f3d3b9a991.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image4Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
  }

  /**
   * This mirrors setImage4Properties.
   */
  static Object setImage4PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "9b6ef794-ed93-48dc-9c72-72f3d3b9a991.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image4Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
  }

  /**
   * button4Name uses button4RedColor to button4BlackColor, and oneValue as every share button does.
   */
  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4BlackColor, numberTypeName);
  }

  /**
   * This duplicates setButton4Properties. Keep both in step.
   */
  static Object setButton4PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4BlackColor, numberTypeName);
  }
  /**
   * Sharing9's name symbol: run passes it when adding Sharing9, and Button9$Click passes it to
   * callComponentMethod.
   */
  static final SimpleSymbol sharing9Name;

  static final SimpleSymbol horizontalArrangement10Name;

  static final IntNum horizontalArrangement10Size;

  static final SimpleSymbol image10Name;

  static final SimpleSymbol adLoadedEventName;
  static final IntNum button5BlackColor;
  static final IntNum button5Size;
  static final IntNum button5RedColor;
  static final SimpleSymbol button5Name;
  static final IntNum button6BlackColor;
  static final IntNum button6Size;
  static final IntNum button6RedColor;
  static final SimpleSymbol button6Name;
  static final SimpleSymbol image6Name;
  static final IntNum horizontalArrangement5Size;
  static final SimpleSymbol horizontalArrangement5Name;
  static final PairWithPosition sharing5MessageArgTypes;
  static final SimpleSymbol sharing5Name;
  static final IntNum button7BlackColor;
  static final IntNum button7Size;
  static final IntNum button7RedColor;
  static final SimpleSymbol button7Name;
  static final SimpleSymbol image7Name;
  static final IntNum horizontalArrangement6Size;
  static final SimpleSymbol horizontalArrangement6Name;
  static final PairWithPosition sharing6MessageArgTypes;
  static final SimpleSymbol sharing6Name;
  static final IntNum button8BlackColor;
  static final IntNum button8Size;
  static final IntNum button8RedColor;
  static final SimpleSymbol button8Name;
  static final SimpleSymbol image8Name;
  static final IntNum horizontalArrangement7Size;
  static final SimpleSymbol horizontalArrangement7Name;
  static final PairWithPosition sharing7MessageArgTypes;
  static final SimpleSymbol sharing7Name;
  static final IntNum button9BlackColor;
  static final IntNum button9Size;
  static final IntNum button9RedColor;
  static final SimpleSymbol button9Name;
  static final SimpleSymbol image9Name;
  static final IntNum horizontalArrangement9Size;
  static final SimpleSymbol horizontalArrangement9Name;
  static final PairWithPosition sharing8MessageArgTypes;
  static final SimpleSymbol sharing8Name;
  static final PairWithPosition sharing9MessageArgTypes;
  static final FString image21Type;
  static final IntNum horizontalArrangement4Size;
  static final SimpleSymbol image5Name;
  static final SimpleSymbol horizontalArrangement4Name;

  static final PairWithPosition sharing4MessageArgTypes;
  static final SimpleSymbol sharing4Name;
  static final FString image21TypeAgain;

  static final FString horizontalArrangement8Type;

  static final FString horizontalArrangement8TypeAgain;

  static final FString image1Type;
  static final FString image1TypeAgain;
  static final FString button1Type;
  static final FString button1TypeAgain;
  static final SimpleSymbol button1ClickEvent;
  static final SimpleSymbol clickEventName;
  static final FString horizontalArrangement1Type;
  static final FString horizontalArrangement1TypeAgain;

  public Object Button4$Click() throws Throwable {
    // Set the current form before any component call, so that the symbol passed to
    // callComponentMethod is looked up against this screen. Moving this line below the call would
    // look up sharing4Name in whatever form was set before. The other nineteen handlers keep the
    // same order.
    runtime.setThisForm();
    // The third argument is a one-element list, so the single string is the only argument. The
    // fourth, sharing4MessageArgTypes, is the type list used to coerce those arguments. Its length
    // must match the argument count, so adding a second string needs a matching entry there.
    return runtime.callComponentMethod(sharing4Name, shareMessageMethod, LList.list1("\u0932\u0921\u093c\u0915\u0940: \u092e\u0941\u091d\u0947 \u092c\u0921\u093c\u0940 \u0920\u0902\u0921 \u0932\u0917 \u0930\u0939\u0940 \u0939\u0948, \u092e\u0947\u0930\u0947 \u0926\u094b\u0928\u094b\u0902 \u0939\u0940\u091f\u0930 \u0915\u094b \u091b\u0941 \u0932\u094b! \u0932\u0921\u093c\u0915\u093e: \u0905\u092d\u0940 \u092d\u0940 \u0920\u0902\u0921 \u0932\u0917 \u0930\u0939\u0940 \u0939\u0948 \u0915\u094d\u092f\u093e? \u0932\u0921\u093c\u0915\u0940: \u0905\u092c\u0947 \u0918\u094b\u0928\u094d\u091a\u0941, \u0928\u0940\u091a\u0947 \u092a\u094d\u0932\u0917 \u0924\u094b \u0932\u0917\u093e\u0964"), sharing4MessageArgTypes);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as Button4$Click, using this button's own component and type list. Pairing
    // sharing5Name with another button's type list would only work while both lists have the
    // same shape.
    return runtime.callComponentMethod(sharing5Name, shareMessageMethod, LList.list1("\u092a\u094d\u0930\u0947\u092e\u0940: \u092e\u0941\u091d\u0947 \u090f\u0915 \u0915\u093f\u0938 \u0926\u0947 \u0926\u094b! \u092a\u094d\u0930\u0947\u092e\u093f\u0915\u093e: \u0928\u0939\u0940\u0902 \u0905\u0917\u0930 \u092e\u0948\u0902 \u0917\u0930\u094d\u092d\u0935\u0924\u0940 \u0939\u094b \u0917\u0908 \u0924\u094b? \u092a\u094d\u0930\u0947\u092e\u0940: \u0915\u093f\u0938 \u0915\u0930\u0928\u0947 \u0938\u0947 \u0917\u0930\u094d\u092d\u0935\u0924\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0947! \u092a\u094d\u0930\u0947\u092e\u093f\u0915\u093e: \u0928\u0939\u0940\u0902, \u0905\u0917\u0930 \u092e\u0948\u0902 \u090f\u0915 \u092c\u093e\u0930 \u0936\u0941\u0930\u0942 \u0939\u094b \u0917\u0908 \u0924\u094b \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u092e\u0947\u0902 \u0905\u092a\u0928\u0947 \u0906\u092a \u0915\u0940 \u092d\u0940 \u0928\u0939\u0940\u0902 \u0938\u0941\u0928\u0924\u0940!"), sharing5MessageArgTypes);
  }

  /**
   * Shares one fixed text through Sharing6 with sharing6MessageArgTypes and returns what
   * callComponentMethod returns.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing6Name, shareMessageMethod, LList.list1("\u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921: \u092f\u0947 \u0938\u0928\u0940 \u0932\u093f\u0913\u0928 \u0915\u094c\u0928 \u0939\u0948? \u092a\u092a\u094d\u092a\u0942: \u092f\u0947 \u0938\u0928\u0940 \u0926\u0947\u0913\u0932 \u0915\u093e \u0938\u094d\u0924\u094d\u0930\u0940 \u0930\u0942\u092a \u0939\u0948, \u0907\u0938\u0915\u0947 \u092d\u0940 \u0922\u093e\u0908-\u0922\u093e\u0908 \u0915\u093f\u0932\u094b \u0915\u0947 \u0939\u0948\u0902\u0964 \u091c\u093f\u0928\u0915\u094b \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0906\u0926\u092e\u0940 \u0909\u0920\u0924\u093e \u0928\u0939\u0940\u0902, \u0906\u0926\u092e\u0940 \u0915\u093e \u0909\u0920 \u091c\u093e\u0924\u093e \u0939\u0948\u0964"), sharing6MessageArgTypes);
  }

  /**
   * Button7 shares through Sharing7; the text contains escaped double quotes, and they are part of
   * the value passed.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing7Name, shareMessageMethod, LList.list1("\u0917\u093e\u0901\u0935 \u0915\u0940 \u0932\u0921\u0915\u0940: \u0924\u0941\u092e \u090f\u0915\u0926\u092e \"\u092e\u093e\u0926\u0930\u091a\u094b\u0926\" \u0932\u0917 \u0930\u0939\u0947 \u0939\u094b\u0964 \u0932\u0921\u0915\u093e: \u0915\u094d\u092f\u093e? \u0917\u093e\u0901\u0935 \u0915\u0940 \u0932\u0921\u0915\u0940: \u0905\u0930\u0947 \u0935\u094b \u0939\u094b\u0924\u093e \u0939\u0948 \u0928, \u0905\u0938\u0932\u0940 \u092e\u0930\u094d\u0926\u0964 \u0932\u0921\u0915\u093e: \u0905\u092c\u0947 \u092c\u0939\u0928 \u0915\u0940 \u0932\u094c\u0921\u0940, \u0909\u0938\u0947 \"\u092e\u093e\u091a\u094b\" \u0915\u0939\u0924\u0947 \u0939\u0948\u0902\u0964"), sharing7MessageArgTypes);
  }

  /**
   * Button8's text mixes Latin letters and digits into the message; it is still a single argument
   * with a single text type.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing8Name, shareMessageMethod, LList.list1("\u0932\u095c\u0915\u0940: \u0924\u0941\u092e \u0915\u093f\u0924\u0928\u0947 \u0938\u093e\u0932 \u0915\u0947 \u0939\u094b? \u0932\u095c\u0915\u093e: 20 \u0914\u0930 \u0924\u0941\u092e \u0915\u093f\u0924\u0928\u0947 \u0938\u093e\u0932 \u0915\u0940 \u0939\u094b? \u0932\u095c\u0915\u0940: 20 \u0932\u095c\u0915\u093e: \u0924\u094b \u095e\u093f\u0930 \u090f\u0915 Twenty-Twenty \u092e\u0948\u091a \u0939\u094b \u091c\u093e\u092f\u0947? \u0932\u095c\u0915\u0940: 4 \u0926\u093f\u0928 Wait \u0915\u0930\u094b\u0964 \u0932\u095c\u0915\u093e: \u0915\u094d\u092f\u094b\u0902? \u0932\u095c\u0915\u0940: \u092a\u093f\u091a \u0917\u0940\u0932\u0940 \u0939\u0948\u0964"), sharing8MessageArgTypes);
  }

  /**
   * Button9 shares through Sharing9 with its own one-entry type list.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing9Name, shareMessageMethod, LList.list1("\u0932\u095c\u0915\u093e: \u092e\u0948\u0902 \u0924\u0941\u092e\u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u093e \u0939\u0942\u0901\u0964 \u0932\u095c\u0915\u0940: \u092a\u0939\u0932\u0947, \u0917\u093f\u0930\u0947\u0939\u092c\u093e\u0928 \u092e\u0947\u0902 \u091d\u093e\u0901\u0915 \u0915\u0930 \u0926\u0947\u0916\u0964 \u0932\u095c\u0915\u093e: \u0905\u0930\u0947 \u0935\u093e\u0939! \u0907\u0924\u0928\u0947 \u092c\u0922\u0947\u0964 \u0932\u095c\u0915\u0940: \u0939\u0930\u093e\u092e\u0916\u094b\u0930! \u0905\u092a\u0928\u0940 \u092e\u0947\u0902 \u091d\u093e\u0901\u0915\u0964"), sharing9MessageArgTypes);
  }

  /**
   * Sets button 4's spacer height. It is paired with setHorizontalArrangement4PropertiesAgain,
   * which assigns the same value.
   */
  static Object setHorizontalArrangement4Properties() throws Throwable
  {
    // Each set call pairs a value with a type symbol, here numberTypeName for a height. The value is
    // coerced to that type before it is assigned, so the value and type must be changed together.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, horizontalArrangement4Size, numberTypeName);
  }

  static Object setImage5Properties() throws Throwable
  {
    // The picture is named by its asset file name as text. Renaming the image file means updating
    // this setter and setImage5PropertiesAgain, or the two will point at different files.
    runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "ae5d735d-d300-46ca-ba26-e9a79794c3d0.png", textTypeName);
    // ScalePictureToFit is set after the picture, so a failure while setting the picture throws before the
    // scaling flag is touched.
    return runtime.setAndCoerceProperty$Ex(image5Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
  }

  /**
   * The six share properties go to one symbol. TextColor is set last, so its result is what this
   * method returns. Reordering these lines changes the return value but not the final state.
   */
  static Object setButton5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5Size, numberTypeName);
    // oneValue sets Shape for every share button on this screen. Changing it reshapes all of them at
    // once.
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, oneValue, numberTypeName);
    // The caption is literal text coerced with textTypeName. Each button's share setters repeat it,
    // so changing the wording means editing every copy.
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5BlackColor, numberTypeName);
  }

  /**
   * Uses the same symbol, value and type as setHorizontalArrangement4Properties. Running both
   * leaves the spacer in the same state as running either one.
   */
  static Object setHorizontalArrangement4PropertiesAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, horizontalArrangement4Size, numberTypeName);
  }

  /**
   * Repeats setImage5Properties exactly, including the file name and scaling value. Keep the
   * two in step.
   */
  static Object setImage5PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "ae5d735d-d300-46ca-ba26-e9a79794c3d0.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image5Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
  }

  /**
   * Repeats setButton5Properties value for value. An edit to one that is not copied to the
   * other makes the result depend on which ran last.
   */
  static Object setButton5PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5BlackColor, numberTypeName);
  }

  /**
   * Button 5's following spacer height. It uses numberTypeName like every other height.
   */
  static Object setHorizontalArrangement5Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, horizontalArrangement5Size, numberTypeName);
  }

  static Object setImage6Properties() throws Throwable
  {
    // Unlike Image5, Image8 and Image10, this image setter assigns only the picture and leaves
    // scaling untouched.
    return runtime.setAndCoerceProperty$Ex(image6Name, pictureProperty, "b1360b40-10df-430c-b58e-6ca68dec542b.png", textTypeName);
  }

  /**
   * Same six properties as setButton5Properties, with this button's own background, height and
   * text colour constants.
   */
  static Object setButton6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6BlackColor, numberTypeName);
  }

  /**
   * Same height call as setHorizontalArrangement5Properties.
   */
  static Object setHorizontalArrangement5PropertiesAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, horizontalArrangement5Size, numberTypeName);
  }

  /**
   * Same single picture call as setImage6Properties.
   */
  static Object setImage6PropertiesAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image6Name, pictureProperty, "b1360b40-10df-430c-b58e-6ca68dec542b.png", textTypeName);
  }

  /**
   * Same six calls as setButton6Properties, in the same order and with the same constants.
   */
  static Object setButton6PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6BlackColor, numberTypeName);
  }

  /**
   * Button 6's following spacer height.
   */
  static Object setHorizontalArrangement6Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, horizontalArrangement6Size, numberTypeName);
  }

  /**
   * Image7's only setting is its picture file, coerced as text; ScalePictureToFit is left alone,
   * as for Image3, Image6, Image9, Image12, Image14 and Image15.
   */
  static Object setImage7Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image7Name, pictureProperty, "eb6d2e11-780f-4740-8a76-e848cd840e7b.png", textTypeName);
  }

  /**
   * Button7 styling: background, bold, height, Shape, caption and text colour, using Button7's own
   * colour and size constants.
   */
  static Object setButton7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button7Name, textColorProperty, button7BlackColor, numberTypeName);
  }

  /**
   * Same height call as setHorizontalArrangement6Properties.
   */
  static Object setHorizontalArrangement6PropertiesAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, horizontalArrangement6Size, numberTypeName);
  }

  /**
   * Same picture call as setImage7Properties.
   */
  static Object setImage7PropertiesAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image7Name, pictureProperty, "eb6d2e11-780f-4740-8a76-e848cd840e7b.png", textTypeName);
  }

  /**
   * Same six calls as setButton7Properties.
   */
  static Object setButton7PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button7Name, textColorProperty, button7BlackColor, numberTypeName);
  }

  /**
   * Button 7's following spacer height, matching the other buttons.
   */
  static Object setHorizontalArrangement7Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, horizontalArrangement7Size, numberTypeName);
  }

  static Object setImage8Properties() throws Throwable
  {
    // Here, as with Image5 and Image10, the picture is set first and ScalePictureToFit second, and
    // the method returns the ScalePictureToFit result.
    runtime.setAndCoerceProperty$Ex(image8Name, pictureProperty, "cf0117bd-a554-4a0c-95bb-8e037ecc2d32.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image8Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
  }

  /**
   * Button8 styling in the usual six-step order, with its own colour and size constants;
   * TextColor's result is returned.
   */
  static Object setButton8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, button8Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8BlackColor, numberTypeName);
  }

  static Object setHorizontalArrangement7PropertiesAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, horizontalArrangement7Size, numberTypeName);
  }

  static Object setImage8PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image8Name, pictureProperty, "cf0117bd-a554-4a0c-95bb-8e037ecc2d32.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image8Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
  }

  static Object setButton8PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, button8Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8BlackColor, numberTypeName);
  }

  /**
   * Button 8's following spacer height.
   */
  static Object setHorizontalArrangement9Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, horizontalArrangement9Size, numberTypeName);
  }

  static Object setImage9Properties() throws Throwable
  {
    // Sets only the picture, like the Image6 and Image7 setters.
    return runtime.setAndCoerceProperty$Ex(image9Name, pictureProperty, "666c24e5-790f-44a5-8175-07c1f08cb02f.png", textTypeName);
  }

  /**
   * Button9 styling in the usual six-step order, with Button9's own constants.
   */
  static Object setButton9Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button9Name, textColorProperty, button9BlackColor, numberTypeName);
  }

  /**
   * Same height call as setHorizontalArrangement9Properties.
   */
  static Object setHorizontalArrangement9PropertiesAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, horizontalArrangement9Size, numberTypeName);
  }

  /**
   * Same picture-only call as setImage9Properties.
   */
  static Object setImage9PropertiesAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image9Name, pictureProperty, "666c24e5-790f-44a5-8175-07c1f08cb02f.png", textTypeName);
  }

  /**
   * Same six calls as setButton9Properties.
   */
  static Object setButton9PropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button9Name, textColorProperty, button9BlackColor, numberTypeName);
  }

  /**
   * Button 9's following spacer height.
   */
  static Object setHorizontalArrangement10Properties() throws Throwable
  {
    // Only the spacer height is set for button 9. The "Again" variant below uses the same symbol
    // and constant, so both produce one state.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProperty, horizontalArrangement10Size, numberTypeName);
  }

  /**
   * Same height call as setHorizontalArrangement10Properties.
   */
  static Object setHorizontalArrangement10PropertiesAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProperty, horizontalArrangement10Size, numberTypeName);
  }

  static Object setImage10Properties() throws Throwable
  {
    // The picture is set before scaling is set to true, so a failure while setting the picture
    // throws before scaling is assigned.
    runtime.setAndCoerceProperty$Ex(image10Name, pictureProperty, "65f32eda-ecf6-4149-81b9-85e7163ec454.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image10Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
  }

    // Component types, component names, argument types and values used by the block code below
    static final FString image2Type;
    /**
     * Each share button has its own background, height and TextColor constants, so buttons can be restyled
     * one at a time.
     */
    static final IntNum button15BlackColor;
    static final IntNum button15Size;
    static final IntNum button15RedColor;
    static final SimpleSymbol button15Name;
    static final SimpleSymbol image15Name;
    static final IntNum horizontalArrangement15Size;
    static final SimpleSymbol horizontalArrangement15Name;
    static final PairWithPosition sharing14MessageArgTypes;
    static final SimpleSymbol sharing14Name;
    static final IntNum button14BlackColor;
    static final IntNum button14Size;
    static final IntNum button14RedColor;
    static final SimpleSymbol button14Name;
    static final SimpleSymbol image14Name;
    static final IntNum horizontalArrangement14Size;
    static final SimpleSymbol horizontalArrangement14Name;
    static final PairWithPosition sharing13MessageArgTypes;
    static final SimpleSymbol sharing13Name;
    static final IntNum button13BlackColor;
    static final IntNum button13Size;
    static final IntNum button13RedColor;
    static final SimpleSymbol button13Name;
    static final SimpleSymbol image13Name;
    static final IntNum horizontalArrangement13Size;
    static final SimpleSymbol horizontalArrangement13Name;
    static final PairWithPosition sharing12MessageArgTypes;
    static final SimpleSymbol sharing12Name;
    static final IntNum button12BlackColor;
    static final IntNum button12Size;
    static final IntNum button12RedColor;
    static final SimpleSymbol button12Name;
    static final SimpleSymbol image12Name;
    static final IntNum horizontalArrangement12Size;
    static final SimpleSymbol horizontalArrangement12Name;
    static final PairWithPosition sharing11MessageArgTypes;
    static final SimpleSymbol sharing11Name;
    static final IntNum button11BlackColor;
    static final IntNum button11Size;
    static final IntNum button11RedColor;
    static final SimpleSymbol button11Name;
    static final SimpleSymbol image11Name;
    static final IntNum horizontalArrangement11Size;
    static final SimpleSymbol horizontalArrangement11Name;
    static final PairWithPosition sharing10MessageArgTypes;
    static final SimpleSymbol sharing10Name;
    static final IntNum button10BlackColor;
    static final IntNum button10Size;
    static final IntNum button10RedColor;
    static final SimpleSymbol button10Name;
    /**
     * Image2's class name for the queued path; image2Type above it is the REPL one.
     */
    static final FString image2TypeAgain;
    static final FString button2Type;
    static final FString button2TypeAgain;
    static final SimpleSymbol button2ClickEvent;
    static final FString horizontalArrangement2Type;
    static final FString horizontalArrangement2TypeAgain;
    /**
     * These strings name the Image class for adding Image3. The REPL uses the first and the queued path
     * second.
     */
    static final FString image3Type;
    static final FString image3TypeAgain;
    static final FString button3Type;
    static final FString button3TypeAgain;
    /**
     * The Button3$Click symbol is the key under which run binds the Button3 handler and dispatch later looks it up.
     */
    static final SimpleSymbol button3ClickEvent;
    /**
     * Type strings for Horizontal_Arrangement3 naming the arrangement class, HorizontalArrangement, used by both run paths when
     * adding.
     */
    static final FString horizontalArrangement3Type;
    static final FString horizontalArrangement3TypeAgain;

    /**
     * The file name must match a packaged image asset exactly, or the picture does not load.
     * ScalePictureToFit is set last, so its result is the return value.
     */
    static Object setImage10PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image10Name, pictureProperty, "65f32eda-ecf6-4149-81b9-85e7163ec454.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(image10Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
    }

    /**
     * The properties are set one by one in a fixed order. The TextColor call is last, so its result
     * is what the method returns. Every value comes from a constant, so running this again gives
     * the same state.
     */
    static Object setButton10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10RedColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, button10Size, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Share", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button10Name, textColorProperty, button10BlackColor, numberTypeName);
    }

    /**
     * Sets the same six properties, in the same order and with the same values, as
     * setButton10Properties. A change made to one of these methods has to be made to the other too,
     * or the button will look different depending on which one ran last.
     */
    static Object setButton10PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10RedColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, button10Size, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Share", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button10Name, textColorProperty, button10BlackColor, numberTypeName);
    }

    /**
     * Click handler for the tenth joke. It calls the method on sharing10Name with a single text
     * argument.
     */
    public Object Button10$Click() throws Throwable {
        // Makes this screen the current form before the component symbol is looked up, so the call
        // goes to this screen's sharing10Name.
        runtime.setThisForm();
        // LList.list1 builds a one-element argument list. The argument count and its type have to
        // match sharing10MessageArgTypes.
        return runtime.callComponentMethod(sharing10Name, shareMessageMethod, LList.list1("\u0938\u0947\u0915\u094d\u0938 \u0915\u0930\u0924\u0947 \u0935\u0915\u094d\u0924 \u0932\u0921\u093c\u0915\u0940 \u0915\u094b \u0939\u093f\u091a\u0915\u0940 \u0906\u0908\u0964 \u0932\u095c\u0915\u093e: \u0915\u094d\u092f\u093e \u0939\u0941\u0906, \u092e\u0948\u0902\u0928\u0947 \u092c\u0939\u0941\u0924 \u091c\u094b\u0930 \u0938\u0947 \u0921\u093e\u0932\u093e \u0915\u094d\u092f\u093e? \u0932\u0921\u093c\u0915\u0940: \u0928\u0939\u0940\u0902 \u0930\u0947 \u091a\u0942\u0924\u093f\u092f\u0947, \u091c\u0932\u094d\u0926\u0940 \u0915\u0930, \u0914\u0930 \u092d\u0940 \u0932\u094b\u0917 \u092f\u093e\u0926 \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948\u0902\u0964"), sharing10MessageArgTypes);
    }

    /**
     * Only the height is set. The spacer's other properties keep whatever values they already have.
     */
    static Object setHorizontalArrangement11Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProperty, horizontalArrangement11Size, numberTypeName);
    }

    /**
     * Same height as setHorizontalArrangement11Properties. Keep the two methods in step.
     */
    static Object setHorizontalArrangement11PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProperty, horizontalArrangement11Size, numberTypeName);
    }

    /**
     * Same asset and scaling as setImage11PropertiesAgain. The two methods must name the same file.
     */
    static Object setImage11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image11Name, pictureProperty, "a03b57be-bc83-4780-80b2-da22d0ed973e.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(image11Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
    }

    /**
     * Same two calls as setImage11Properties, picture first and scaling second.
     */
    static Object setImage11PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image11Name, pictureProperty, "a03b57be-bc83-4780-80b2-da22d0ed973e.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(image11Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
    }

    /**
     * Same property order as setButton10Properties, but it uses the Button11 colour and size constants.
     */
    static Object setButton11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11RedColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, button11Size, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button11Name, shapeProperty, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "Share", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button11Name, textColorProperty, button11BlackColor, numberTypeName);
    }

    /**
     * Same six calls as setButton11Properties.
     */
    static Object setButton11PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11RedColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, button11Size, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button11Name, shapeProperty, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "Share", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button11Name, textColorProperty, button11BlackColor, numberTypeName);
    }

    /**
     * The button number is equal to the Sharing number: Button11 drives sharing11Name and is
     * checked against sharing11MessageArgTypes.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing11Name, shareMessageMethod, LList.list1("\u0939\u094b\u091f\u0932 \u0915\u0947 \u090f\u0915 \u0915\u092e\u0930\u0947 \u092e\u0947\u0902 \u0938\u0947\u0915\u094d\u0938 \u0915\u0930\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0932\u095c\u0915\u0940 \u0914\u0930 \u0932\u095c\u0915\u093e \u0932\u0947\u091f\u0947 \u0939\u0941\u090f \u0925\u0947\u0964 \u0932\u095c\u0915\u0940: \u091c\u093e\u0928\u0942, \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u092a\u0924\u093e \u0939\u0948 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0932\u0941\u0932\u094d\u0932\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u0940 \u0938\u092c\u0938\u0947 \u092c\u095c\u0940 \u0932\u0941\u0932\u094d\u0932\u0940 \u0939\u0948\u0964 \u0932\u095c\u0915\u093e (\u0916\u0941\u0936 \u0939\u094b\u0915\u0930): \u0905\u091a\u094d\u091b\u093e\u0964 \u0932\u095c\u0915\u0940: \u0939\u093e\u0901, \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0907\u0938\u0915\u0947 \u092c\u093e\u0926 \u0932\u0902\u0921 \u0915\u0940 \u0915\u093f\u0938\u094d\u092e\u0947\u0902 \u0936\u0941\u0930\u0942 \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948\u0902\u0964"), sharing11MessageArgTypes);
    }

    /**
     * Height for the spacer between Button11 and Image12.
     */
    static Object setHorizontalArrangement12Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightProperty, horizontalArrangement12Size, numberTypeName);
    }

    /**
     * Same height call as setHorizontalArrangement12Properties.
     */
    static Object setHorizontalArrangement12PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightProperty, horizontalArrangement12Size, numberTypeName);
    }

    /**
     * Unlike image10Name, image11Name and image13Name, this method sets only the image. The scaling
     * property is left as it is.
     */
    static Object setImage12Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image12Name, pictureProperty, "c5af91c8-83bf-40df-9eaf-1131e3320590.png", textTypeName);
    }

    /**
     * Sets only the image, the same as setImage12Properties.
     */
    static Object setImage12PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image12Name, pictureProperty, "c5af91c8-83bf-40df-9eaf-1131e3320590.png", textTypeName);
    }

    /**
     * Button12 styling in the usual six-step order, with Button12's own constants.
     */
    static Object setButton12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12RedColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button12Name, heightProperty, button12Size, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button12Name, shapeProperty, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "Share", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button12Name, textColorProperty, button12BlackColor, numberTypeName);
    }

    /**
     * Same six calls as setButton12Properties.
     */
    static Object setButton12PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12RedColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button12Name, heightProperty, button12Size, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button12Name, shapeProperty, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "Share", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button12Name, textColorProperty, button12BlackColor, numberTypeName);
    }

    /**
     * Button12 sends its text to sharing12Name. The text starts with a space, and the space is
     * part of the value that is passed.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        // The text is passed as one list element. The argument count has to match what
        // sharing12MessageArgTypes declares.
        return runtime.callComponentMethod(sharing12Name, shareMessageMethod, LList.list1(" \u0932\u095c\u0915\u093e \u0914\u0930 \u0932\u095c\u0915\u0940 \u0915\u0940 \u0930\u093e\u0924 \u0915\u094b \u0935\u094d\u0939\u093e\u091f\u094d\u0938 \u0910\u092a \u092a\u0930 \u092c\u093e\u0924 \u0915\u0930 \u0930\u0939\u0947 \u0925\u0947\u0964 \u0932\u095c\u0915\u0940: \u091a\u0932 \u092c\u093e\u092f \u092e\u092e\u094d\u092e\u0940 \u091a\u093f\u0932\u094d\u0932\u093e \u0930\u0939\u0940 \u0939\u0948\u0964 \u0932\u095c\u0915\u093e: \u092a\u093e\u092a\u093e \u0915\u094b \u092c\u094b\u0932 \u0927\u0940\u0930\u0947 \u0927\u0940\u0930\u0947 \u0915\u0930\u0947\u0902\u0964"), sharing12MessageArgTypes);
    }

    /**
     * Height for the spacer between Button12 and Image13.
     */
    static Object setHorizontalArrangement13Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightProperty, horizontalArrangement13Size, numberTypeName);
    }

    /**
     * Same height call as setHorizontalArrangement13Properties.
     */
    static Object setHorizontalArrangement13PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightProperty, horizontalArrangement13Size, numberTypeName);
    }

    /**
     * The image is set first, then ScalePictureToFit is set to true. The scaling result is what the
     * method returns.
     */
    static Object setImage13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image13Name, pictureProperty, "aefef84c-b4f8-4ffb-8469-7fe5f33f4e67.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(image13Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
    }

    /**
     * Same two calls as setImage13Properties.
     */
    static Object setImage13PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image13Name, pictureProperty, "aefef84c-b4f8-4ffb-8469-7fe5f33f4e67.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(image13Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
    }

    /**
     * Button13 styling in the usual six-step order, with Button13's own constants.
     */
    static Object setButton13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProperty, button13RedColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button13Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button13Name, heightProperty, button13Size, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button13Name, shapeProperty, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "Share", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button13Name, textColorProperty, button13BlackColor, numberTypeName);
    }

    /**
     * Same six calls as setButton13Properties.
     */
    static Object setButton13PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProperty, button13RedColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button13Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button13Name, heightProperty, button13Size, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button13Name, shapeProperty, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "Share", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button13Name, textColorProperty, button13BlackColor, numberTypeName);
    }

    /**
     * Button13 drives sharing13Name. The text contains escaped double quotes, and those quotes are
     * part of the value.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing13Name, shareMessageMethod, LList.list1("\u090f\u0915 \u0932\u0919\u0915\u093e, \u0932\u0919\u0915\u0940 \u0915\u094b \u091a\u094b\u0926 \u0930\u0939\u093e \u0925\u093e \u0915\u093f \u0905\u091a\u093e\u0928\u0915 \u0932\u0919\u0915\u0940 \u092c\u094b\u0932\u0940, \"\u092e\u0941\u091d\u0947 \u090f\u0921\u094d\u0938 \u0939\u0948\u0964\" \u0932\u0919\u0915\u093e: \u092e\u0930\u0935\u093e \u0926\u093f\u092f\u093e \u092c\u0939\u0928 \u0915\u0940 \u0932\u094c\u0919\u0940\u0964 \u0932\u0919\u0915\u0940: \u092e\u091c\u093e\u0915 \u0915\u0930 \u0930\u0939\u0940 \u0925\u0940, \u0926\u0930\u094d\u0926 \u0939\u094b \u0930\u0939\u093e \u0925\u093e \u0924\u094b \u0924\u0947\u0930\u093e \u0932\u094c\u0919\u093e \u091b\u094b\u091f\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u094b\u0932 \u0926\u093f\u092f\u093e\u0964"), sharing13MessageArgTypes);
    }

    /**
     * Height for the spacer between Button13 and Image14.
     */
    static Object setHorizontalArrangement14Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, heightProperty, horizontalArrangement14Size, numberTypeName);
    }

    /**
     * Same height call as setHorizontalArrangement14Properties.
     */
    static Object setHorizontalArrangement14PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, heightProperty, horizontalArrangement14Size, numberTypeName);
    }

    /**
     * Sets only the image. ScalePictureToFit is not touched here.
     */
    static Object setImage14Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image14Name, pictureProperty, "88feebb3-54bf-4a45-ad20-8868aa371373.png", textTypeName);
    }

    /**
     * Same picture-only call as setImage14Properties.
     */
    static Object setImage14PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image14Name, pictureProperty, "88feebb3-54bf-4a45-ad20-8868aa371373.png", textTypeName);
    }

    /**
     * Button14 styling in the usual six-step order, with Button14's own constants.
     */
    static Object setButton14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProperty, button14RedColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button14Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button14Name, heightProperty, button14Size, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button14Name, shapeProperty, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "Share", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button14Name, textColorProperty, button14BlackColor, numberTypeName);
    }

    /**
     * Same six calls as setButton14Properties.
     */
    static Object setButton14PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProperty, button14RedColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button14Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button14Name, heightProperty, button14Size, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button14Name, shapeProperty, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "Share", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button14Name, textColorProperty, button14BlackColor, numberTypeName);
    }

    /**
     * Button14 drives sharing14Name. As in the other handlers, the current form is set first, and
     * then a single text argument is passed.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing14Name, shareMessageMethod, LList.list1("\u0932\u095c\u0915\u093e: \u092e\u0948\u0902\u0928\u0947 \u0906\u091c \u091c\u094b \u0915\u093e\u092e \u0915\u093f\u092f\u093e \u0939\u0948 \u0935\u094b \u0938\u0941\u0928 \u0915\u0930 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0938\u0940\u0928\u093e \u091a\u094c\u095c\u093e \u0939\u094b \u091c\u093e\u092f\u0947\u0917\u093e\u0964 \u0932\u095c\u0915\u0940: \u0905\u092c \u0914\u0930 \u0928\u0939\u0940... \u092a\u0939\u0932\u0947 \u0939\u0940 \u0924\u0942\u0928\u0947 32 \u0938\u0947 36 \u0915\u0930 \u0926\u093f\u092f\u093e \u0939\u0948\u0964"), sharing14MessageArgTypes);
    }

    /**
     * Height for the spacer between Button14 and Image15.
     */
    static Object setHorizontalArrangement15Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, heightProperty, horizontalArrangement15Size, numberTypeName);
    }

    /**
     * Same height call as setHorizontalArrangement15Properties.
     */
    static Object setHorizontalArrangement15PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, heightProperty, horizontalArrangement15Size, numberTypeName);
    }

    /**
     * Sets only the image. ScalePictureToFit is not touched here.
     */
    static Object setImage15Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image15Name, pictureProperty, "e5bda793-4464-4bd6-b8f9-6f6b9bac6f09.png", textTypeName);
    }

    /**
     * Same picture-only call as setImage15Properties.
     */
    static Object setImage15PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image15Name, pictureProperty, "e5bda793-4464-4bd6-b8f9-6f6b9bac6f09.png", textTypeName);
    }

    /**
     * The fifteenth share button. It uses its own size and colour constants together with the shared
     * Shape value.
     */
    static Object setButton15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProperty, button15RedColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button15Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button15Name, heightProperty, button15Size, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button15Name, shapeProperty, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button15Name, textProperty, "Share", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button15Name, textColorProperty, button15BlackColor, numberTypeName);
    }

    /**
     * Sets the same six properties in the same order as setButton15Properties, so running either
     * one leaves button15Name in the same state.
     */
    static Object setButton15PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProperty, button15RedColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button15Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button15Name, heightProperty, button15Size, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button15Name, shapeProperty, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button15Name, textProperty, "Share", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button15Name, textColorProperty, button15BlackColor, numberTypeName);
    }

  // These constants are assigned in the class's static initializer.
  static final FString image4Type;
  static final FString image4TypeAgain;
  static final FString button4Type;
  static final FString button4TypeAgain;
  static final SimpleSymbol button4ClickEvent;
  static final FString horizontalArrangement4Type;
  static final FString horizontalArrangement4TypeAgain;
  static final FString image5Type;
  static final FString image5TypeAgain;
  static final FString button5Type;
  static final FString button5TypeAgain;
  static final SimpleSymbol button5ClickEvent;
  static final FString horizontalArrangement5Type;
  static final FString horizontalArrangement5TypeAgain;
  static final FString image6Type;
  static final FString image6TypeAgain;
  static final FString button6Type;
  static final FString button6TypeAgain;
  static final SimpleSymbol button6ClickEvent;
  static final FString horizontalArrangement6Type;
  static final FString horizontalArrangement6TypeAgain;
  static final FString image7Type;
  static final FString image7TypeAgain;
  static final FString button7Type;
  static final FString button7TypeAgain;
  static final SimpleSymbol button7ClickEvent;
  static final FString horizontalArrangement7Type;
  static final FString horizontalArrangement7TypeAgain;
  static final FString image8Type;
  static final FString image8TypeAgain;
  static final FString button8Type;
  static final FString button8TypeAgain;
  static final SimpleSymbol button8ClickEvent;
  static final FString horizontalArrangement9Type;
  static final FString horizontalArrangement9TypeAgain;
  static final FString image9Type;
  static final FString image9TypeAgain;
  static final FString button9Type;
  static final FString button9TypeAgain;
  static final SimpleSymbol button9ClickEvent;
  static final FString horizontalArrangement10Type;
  static final FString horizontalArrangement10TypeAgain;
  static final FString image10Type;
  static final FString image10TypeAgain;
  static final PairWithPosition sharing15MessageArgTypes;
  static final SimpleSymbol sharing15Name;
  /**
   * Button-class strings used when adding Button10. The REPL passes the first and the
   * queued path passes the second one to add the button.
   */
  static final FString button10Type;
  static final FString button10TypeAgain;
  static final SimpleSymbol button10ClickEvent;
  static final FString horizontalArrangement11Type;
  static final FString horizontalArrangement11TypeAgain;
  /**
   * The two type strings of Image11. Every image has its own pair of these.
   */
  static final FString image11Type;
  static final FString image11TypeAgain;
  static final FString button11Type;
  static final FString button11TypeAgain;
  /**
   * The event symbol for Button11 clicks: run binds the handler there, and dispatch
   * looks it up, by full name. It joins the button and event names with a dollar, so
   * a rename must change it as well.
   */
  static final SimpleSymbol button11ClickEvent;
  static final FString horizontalArrangement12Type;
  static final FString horizontalArrangement12TypeAgain;

  /**
   * Sends one fixed text to the sharing15 component. The argument list holds exactly one element,
   * and sharing15MessageArgTypes is passed beside it. If the argument count changes, keep the two in
   * step.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing15Name, shareMessageMethod,
        LList.list1("\u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921: \u092a\u093e\u0928\u0940 \u0935\u093e\u0932\u093e \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u093e \u092e\u0924 \u092b\u0947\u0902\u0915\u0928\u093e, \u092e\u0948\u0902 \u0917\u0940\u0932\u0940 \u0939\u094b \u091c\u093e\u0909\u0902\u0917\u0940\u0964 \u092a\u092a\u094d\u092a\u0942: \u0905\u091a\u094d\u091b\u093e \u0914\u0930 \u0916\u0941\u0926 \u091c\u092c \u091f\u093e\u0907\u091f \u091f\u0940-\u0936\u0930\u094d\u091f  \u092a\u0939\u0928 \u0915\u0930 \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u0947 \u0926\u093f\u0916\u093e\u0924\u0940 \u0939\u0948 \u0924\u092c \u0938\u094b\u091a\u093e \u0939\u0948 \u0915\u093f \u0939\u092e \u0915\u093f\u0924\u0928\u0947 \u0917\u0940\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u094b\u0902\u0917\u0947?"),
        sharing15MessageArgTypes);
  }

  /**
   * Applies the fixed height to arrangement16 and returns the setter's result. It is identical to
   * setHorizontalArrangement16PropertiesAgain, so both must be edited together, or the final height
   * depends on which one ran last.
   */
  static Object setHorizontalArrangement16Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, heightProperty,
        horizontalArrangement16Size, numberTypeName);
  }

  /**
   * Same height call as setHorizontalArrangement16Properties.
   */
  static Object setHorizontalArrangement16PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, heightProperty,
        horizontalArrangement16Size, numberTypeName);
  }

  /**
   * Sets the picture first and only then turns on picture scaling. The file name is matched as
   * written, including the "(1)" suffix, so renaming the asset means changing this literal and its
   * twin below.
   */
  static Object setImage16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image16Name, pictureProperty,
        "01824ae1-67fd-48c5-b455-bc97881c63c9(1).png", textTypeName);
    // ScalePictureToFit is forced to TRUE every time, so running this method again re-enables scaling that was
    // turned off since.
    return runtime.setAndCoerceProperty$Ex(image16Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
  }

  /**
   * Same two steps as setImage16Properties. Keep the file name and order identical in both.
   */
  static Object setImage16PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image16Name, pictureProperty,
        "01824ae1-67fd-48c5-b455-bc97881c63c9(1).png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image16Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
  }

  /**
   * Styles button16 in a fixed order: background, FontBold, Height, Shape, text, text colour. Only
   * the text-colour setter's result is returned, so a caller checking the return value learns
   * nothing about the earlier five.
   */
  static Object setButton16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Name, backgroundColorProperty,
        button16RedColor, numberTypeName);
    // FontBold is set to TRUE on every call, so restyling also re-bolds a caption that was
    // unbolded in between.
    runtime.setAndCoerceProperty$Ex(button16Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button16Name, heightProperty,
        button16Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button16Name, shapeProperty,
        oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button16Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button16Name, textColorProperty,
        button16BlackColor, numberTypeName);
  }

  /**
   * Same six setters, in the same order, as setButton16Properties. Any change to one must be copied
   * here.
   */
  static Object setButton16PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Name, backgroundColorProperty,
        button16RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button16Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button16Name, heightProperty,
        button16Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button16Name, shapeProperty,
        oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button16Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button16Name, textColorProperty,
        button16BlackColor, numberTypeName);
  }

  /**
   * Sends one fixed text to sharing16 with sharing16MessageArgTypes. This follows the same pattern as
   * Button15$Click.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing16Name, shareMessageMethod,
        LList.list1(" \u0935\u0948\u0932\u0947\u0902\u091f\u093e\u0907\u0928 \u0921\u0947 \u092a\u0930 \u0932\u095c\u0915\u093e \u0905\u092a\u0928\u0940 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u0938\u0947:  \u092e\u0948\u0902 \u0924\u0941\u091d\u0947 \u0905\u092a\u0928\u0940 \u091c\u093e\u0928 \u0938\u0947 \u092d\u0940 \u091c\u094d\u092f\u093e\u0926\u093e \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u093e \u0939\u0942\u0901\u0964  \u092e\u0948\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092c\u093f\u0928\u093e \u090f\u0915 \u092a\u0932 \u092d\u0940 \u0928\u0939\u0940\u0902 \u0930\u0939 \u0938\u0915\u0924\u093e\u0964 \u0932\u095c\u0915\u0940: \u091a\u0932 \u092b\u093e\u0932\u0924\u0942 \u0921\u094d\u0930\u093e\u092e\u0947 \u0928 \u0915\u0930 \u0914\u0930 \u091c\u093e\u0915\u0930 \u0915\u0902\u0921\u094b\u092e \u0932\u0947\u0915\u0930 \u0906\u0964"),
        sharing16MessageArgTypes);
  }

  /**
   * Arrangement17 height. It is paired with setHorizontalArrangement17PropertiesAgain, and the two
   * must stay equal.
   */
  static Object setHorizontalArrangement17Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, heightProperty,
        horizontalArrangement17Size, numberTypeName);
  }

  /**
   * Same height call as setHorizontalArrangement17Properties.
   */
  static Object setHorizontalArrangement17PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, heightProperty,
        horizontalArrangement17Size, numberTypeName);
  }

  /**
   * The picture is set before ScalePictureToFit is forced to TRUE. The asset name must match exactly.
   */
  static Object setImage17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image17Name, pictureProperty,
        "681a2428-b268-4320-b7a7-6e36d29fa1d8.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image17Name, scalePictureToFitProperty, Boolean.TRUE,
        booleanTypeName);
  }

  /**
   * Same two calls as setImage17Properties.
   */
  static Object setImage17PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image17Name, pictureProperty,
        "681a2428-b268-4320-b7a7-6e36d29fa1d8.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image17Name, scalePictureToFitProperty, Boolean.TRUE,
        booleanTypeName);
  }

  /**
   * Button17 styling in the usual six-step order, with Button17's own constants.
   */
  static Object setButton17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorProperty,
        button17RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button17Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button17Name, heightProperty, button17Size,
        numberTypeName);
    runtime.setAndCoerceProperty$Ex(button17Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button17Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button17Name, textColorProperty, button17BlackColor,
        numberTypeName);
  }

  /**
   * Twin of setButton17Properties. Keep the two identical.
   */
  static Object setButton17PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorProperty, button17RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button17Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button17Name, heightProperty, button17Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button17Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button17Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button17Name, textColorProperty, button17BlackColor, numberTypeName);
  }

  /**
   * Sets the current form, then shares one fixed text through sharing17 with
   * sharing17MessageArgTypes.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing17Name, shareMessageMethod, LList.list1("\u0932\u095c\u0915\u093e \u0905\u092a\u0928\u0940 \u0917\u0932\u092b\u094d\u0930\u0948\u0902\u0921 \u0938\u0947, \"\u0924\u0941\u092e \u0905\u092c \u092c\u0926\u0932 \u0917\u0908 \u0939\u094b\u0964\" \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921: \u0915\u094d\u092f\u094b\u0902? \u0932\u095c\u0915\u093e: \u0905\u092c \u092e\u0948\u0902 \u091c\u092c \u0924\u0947\u0930\u0940 \u091a\u0942\u091a\u093f\u092f\u093e\u0901  \u0926\u092c\u093e\u0924\u093e \u0939\u0942\u0901 \u0924\u094b \u0924\u0942 \u0906\u0901\u0916\u0947 \u092c\u0902\u0926 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0940\u0964 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921: \u092c\u0939\u0928\u091a\u094b\u0926, \u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u092c\u0902\u0926 \u0915\u0940 \u0925\u0940 \u0924\u094b \u092c\u094d\u0930\u093e \u092e\u0947\u0902 \u0938\u0947 100 \u0915\u093e \u0928\u094b\u091f \u0917\u093e\u092f\u092c \u0939\u094b \u0917\u092f\u093e \u0925\u093e\u0964"), sharing17MessageArgTypes);
  }

  /**
   * Arrangement18 height. It is paired with the method below, and both use horizontalArrangement18Size.
   */
  static Object setHorizontalArrangement18Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, heightProperty, horizontalArrangement18Size, numberTypeName);
  }

  /**
   * Same height call as setHorizontalArrangement18Properties.
   */
  static Object setHorizontalArrangement18PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, heightProperty, horizontalArrangement18Size, numberTypeName);
  }

  /**
   * The picture comes first, then ScalePictureToFit is set to TRUE. The "(1)" in the file name is part of
   * the asset name.
   */
  static Object setImage18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image18Name, pictureProperty, "d5d4d540-4b12-48b6-82f4-fd8d273eb649(1).png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image18Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
  }

  /**
   * Same two calls as setImage18Properties, with the same file name.
   */
  static Object setImage18PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image18Name, pictureProperty, "d5d4d540-4b12-48b6-82f4-fd8d273eb649(1).png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image18Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
  }

  /**
   * Button18 styling in the usual six-step order, with Button18's own constants.
   */
  static Object setButton18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Name, backgroundColorProperty, button18RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button18Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button18Name, heightProperty, button18Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button18Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button18Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button18Name, textColorProperty, button18BlackColor, numberTypeName);
  }

  /**
   * Twin of setButton18Properties. Edit both together.
   */
  static Object setButton18PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Name, backgroundColorProperty, button18RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button18Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button18Name, heightProperty, button18Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button18Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button18Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button18Name, textColorProperty, button18BlackColor, numberTypeName);
  }

  /**
   * Sets the current form, then shares one fixed text through sharing18 with
   * sharing18MessageArgTypes.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing18Name, shareMessageMethod, LList.list1(" \u0932\u095c\u0915\u093e \u0915\u0947\u092e\u093f\u0938\u094d\u091f \u0915\u0940 \u0926\u0941\u0915\u093e\u0928 \u092a\u0930 \u0917\u092f\u093e\u0964 \u0932\u095c\u0915\u093e: \u090f\u0915 \u0915\u0902\u0921\u094b\u092e \u0915\u093e \u092a\u0948\u0915\u0947\u091f \u0926\u0947\u0928\u093e\u0964 \u0915\u0947\u092e\u093f\u0938\u094d\u091f: \u0924\u0941\u092e \u0936\u0930\u094d\u092e\u093e \u091c\u0940 \u0915\u0947 \u092c\u0947\u091f\u0947 \u0939\u094b \u0928\u093e? \u0932\u095c\u0915\u093e: \u0905\u0902\u0915\u0932 \u092a\u0939\u0932\u0947 \u0938\u094d\u091f\u094d\u0930\u0947\u092a\u0938\u093f\u0932\u094d\u0938 \u0926\u0947\u0928\u093e, \u0926\u0935\u093e\u0908 \u0915\u093e \u0928\u093e\u092e \u092d\u0940 \u0928\u0939\u0940\u0902 \u0928\u093f\u0915\u0932 \u0930\u0939\u093e \u0920\u0940\u0915 \u0938\u0947 \u0917\u0932\u0947 \u0938\u0947\u0964"), sharing18MessageArgTypes);
  }

  /**
   * Arrangement19 height. It is paired with setHorizontalArrangement19PropertiesAgain.
   */
  static Object setHorizontalArrangement19Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, heightProperty, horizontalArrangement19Size, numberTypeName);
  }

  /**
   * Same height call as setHorizontalArrangement19Properties.
   */
  static Object setHorizontalArrangement19PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, heightProperty, horizontalArrangement19Size, numberTypeName);
  }

  /**
   * The picture is set before ScalePictureToFit is forced to TRUE.
   */
  static Object setImage19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image19Name, pictureProperty, "189bb7af-f108-44b7-b2e0-3ac9bfe2fd6a.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image19Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
  }

  /**
   * Same two calls as setImage19Properties.
   */
  static Object setImage19PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image19Name, pictureProperty, "189bb7af-f108-44b7-b2e0-3ac9bfe2fd6a.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image19Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
  }

  /**
   * Button19 styling in the usual six-step order, with Button19's own constants.
   */
  static Object setButton19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorProperty, button19RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button19Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button19Name, heightProperty, button19Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button19Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button19Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button19Name, textColorProperty, button19BlackColor, numberTypeName);
  }

  /**
   * Twin of setButton19Properties. Edit both together.
   */
  static Object setButton19PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorProperty, button19RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button19Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button19Name, heightProperty, button19Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button19Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button19Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button19Name, textColorProperty, button19BlackColor, numberTypeName);
  }

  /**
   * Sets the current form, then shares one fixed text through sharing19 with
   * sharing19MessageArgTypes.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing19Name, shareMessageMethod, LList.list1("\u092a\u092a\u094d\u092a\u0942 \u0915\u0940 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u093e \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0925\u093e\u0964 \u092a\u092a\u094d\u092a\u0942: \u092c\u094b\u0932\u094b \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0915\u094d\u092f\u093e \u0917\u093f\u092b\u094d\u091f \u091a\u093e\u0939\u093f\u090f? \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921(\u092c\u095c\u0947 \u092a\u094d\u092f\u093e\u0930 \u0938\u0947): \u091c\u093e\u0928\u0942, \u0915\u094b\u0908 \u0910\u0938\u0940 \u091a\u0940\u095b \u0926\u094b, \u091c\u094b \u0924\u0941\u092e \u0926\u0947 \u0938\u0915\u094b \u0914\u0930 \u092e\u0948\u0902 \u0932\u0947 \u0928\u093e \u0938\u0915\u0942\u0902\u0964 \u092a\u092a\u094d\u092a\u0942 \u0905\u092a\u0928\u0940 \u092a\u0947\u0902\u091f \u0909\u0924\u093e\u0915\u0930 \u092c\u094b\u0932\u093e: \u0932\u0947 \u092e\u0947\u0930\u0940 \u0917\u093e\u0902\u0921 \u092e\u093e\u0930 \u0932\u0947?"), sharing19MessageArgTypes);
  }

  /**
   * Arrangement20 height. It is paired with setHorizontalArrangement20PropertiesAgain.
   */
  static Object setHorizontalArrangement20Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, heightProperty, horizontalArrangement20Size, numberTypeName);
  }

  /**
   * Same height call as setHorizontalArrangement20Properties.
   */
  static Object setHorizontalArrangement20PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, heightProperty, horizontalArrangement20Size, numberTypeName);
  }

  /**
   * The picture is set before ScalePictureToFit is forced to TRUE.
   */
  static Object setImage20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image20Name, pictureProperty, "5c96a994-7823-4606-9124-9aa06c3ef5dc.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image20Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
  }

  /**
   * Same two calls as setImage20Properties.
   */
  static Object setImage20PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image20Name, pictureProperty, "5c96a994-7823-4606-9124-9aa06c3ef5dc.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(image20Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeName);
  }

  /**
   * Styles button20 in the shared six-step order. Height and colours come from the button20
   * constants, and the Shape comes from the shared oneValue.
   */
  static Object setButton20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Name, backgroundColorProperty, button20RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, heightProperty, button20Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button20Name, textColorProperty, button20BlackColor, numberTypeName);
  }

  /**
   * Twin of setButton20Properties. Edit both together.
   */
  static Object setButton20PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Name, backgroundColorProperty, button20RedColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, fontBoldProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, heightProperty, button20Size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, shapeProperty, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, textProperty, "Share", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button20Name, textColorProperty, button20BlackColor, numberTypeName);
  }
    static final FString image12Type;
    static final FString image12TypeAgain;
    static final FString button12Type;
    static final FString button12TypeAgain;
    static final SimpleSymbol button12ClickEvent;
    static final FString horizontalArrangement13Type;
    static final FString horizontalArrangement13TypeAgain;
    static final FString image13Type;
    static final FString image13TypeAgain;
    static final FString button13Type;
    static final FString button13TypeAgain;
    static final SimpleSymbol button13ClickEvent;
    static final FString horizontalArrangement14Type;
    static final FString horizontalArrangement14TypeAgain;
    static final FString image14Type;
    static final FString image14TypeAgain;
    static final FString button14Type;
    static final FString button14TypeAgain;
    static final SimpleSymbol button14ClickEvent;
    static final FString horizontalArrangement15Type;

    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        // Passes a single text argument; sharing20MessageArgTypes gives the argument types used to
        // coerce it.
        return runtime.callComponentMethod(sharing20Name, shareMessageMethod, LList.list1("पप्पू लड़की को प्रोपोज़ करने गया  तो प्रोपोज़ करने का नया तरीका ढूंढ निकाला। पप्पू (लड़की से): तेरे पास लंड है? लड़की (हैरानी से): नहीं। पप्पू: तो मेरा लेगी क्या?"), sharing20MessageArgTypes);
    }

    static Object setHorizontalArrangement21Properties() throws Throwable {
        // The height is coerced as a number before it is set.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, heightProperty, horizontalArrangement21Size, numberTypeName);
    }

    /**
     * Same height call as setHorizontalArrangement21Properties.
     */
    static Object setHorizontalArrangement21PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, heightProperty, horizontalArrangement21Size, numberTypeName);
    }

    /**
     * AdMob_Interstitial1 gets an ad unit id as text and then TestMode false; the TestMode result
     * is returned.
     */
    static Object setAdMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeName);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanTypeName);
    }

    /**
     * Same two calls as setAdMobInterstitial1Properties.
     */
    static Object setAdMobInterstitial1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeName);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanTypeName);
    }

    /**
     * Sets Clock1's TimerInterval to clock1TimerInterval, 30000, coerced as a number.
     */
    static Object setClock1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1TimerInterval, numberTypeName);
    }

    /**
     * Same call as setClock1Properties.
     */
    static Object setClock1PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1TimerInterval, numberTypeName);
    }

    /**
     * Each Timer tick sets the current form and asks AdMob_Interstitial1 to load, with empty
     * argument and type lists, returning the call's result.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * AdMob_Interstitial2 gets its ad unit id and then TestMode false, the same two steps as the
     * first interstitial.
     */
    static Object setAdMobInterstitial2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeName);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeProperty, Boolean.FALSE, booleanTypeName);
    }

    /**
     * Same two calls as setAdMobInterstitial2Properties.
     */
    static Object setAdMobInterstitial2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeName);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeProperty, Boolean.FALSE, booleanTypeName);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment, replacing any earlier binding of the same
     * symbol. The log text is built with ~A directives before the put, so all three arguments,
     * including the environment, are turned into text first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or has no binding.
     * Example: before $define builds Button1, looking up button1Name with FALSE gives FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup above, this does not test for a null environment; it expects run to have
     * made one first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes (componentName . eventName) onto the front, so the list is newest first. Example:
     * after Screen5/Initialize and then AdMob_Banner1/AdLoaded, the head is the AdLoaded pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list in the order container, class name, component name, setup
     * procedure. $define reads these back with car, cadr, caddr and cadddr, so the order here is
     * fixed.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object initializePropertiesThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initializePropertiesThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (var val), where val is a thunk; $define calls it with no arguments and binds var to
     * the result.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise onto the front; $define forces each one, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for exception. The title is the YailRuntimeError's own error
     * type, or Runtime Error for any other exception, and the button reads End Application.
     */
    public void processException(Object exception) {
        try {
            // Reads the member named by getMessageName from the exception and calls it with no
            // arguments to get the text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // Rethrown unchanged through rethrow$, so a checked exception leaves without a throws
            // clause.
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the handler for an event from a component whose name is bound in this form. The name
     * becomes a symbol and must be bound to the very object that fired, an identity test, so an
     * object that merely shares the name gets false. A handler that throws is logged and reported
     * through processException, and false is returned. When the name is not bound at all, the
     * delegation for that component and event is unregistered for this form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean dispatched = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found by the full event name, so Button3 with Click must reach
                // the symbol under which run bound Button3$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array into a list, and Scheme.apply
                    // spreads it as the handler's arguments. The handler ModuleMethods were built
                    // with argument count 0, so they take an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatched = true;
                } catch (Throwable e) {
                    // The message is logged and the stack trace printed before the alert, and
                    // dispatched stays false.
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

    /**
     * Builds the full event name from the two names, turns it into a symbol and looks it up; with
     * no binding the result is Boolean.FALSE, the default of the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues filled by run into a live form, in a fixed order: run itself, binding this
     * form under screen5Name, event registration, global variables, after-creation promises, then
     * three passes over the components: build and bind each, run each setup procedure, and pass
     * each to callInitialize. A YailRuntimeError from the later steps is shown through
     * processException; any other Throwable escapes through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() drops its REPL output into a VoidConsumer. An Exception from it is logged
                // and shown, and $define carries on with whatever run managed to queue; an Error
                // is not caught here and reaches the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here on the static field points at this instance; the binding below also makes
            // it reachable by symbol.
            Screen5 = this;
            // This binding must exist before the component pass, because each top-level
            // component's container symbol is looked up to get this form.
            addToFormEnvironment(screen5Name, this);
            // Walks the event queue from its head, newest first, and registers each (component .
            // event) pair for delegation with this form.
            for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
                Object schemeEvent = ((Pair) event).getCar();
                // The car is the component name symbol and the cdr the event name symbol; both are
                // passed to the dispatcher as strings.
                Object eventComponent = lists.car.apply1(schemeEvent);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(schemeEvent);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
            }
            try {
                // run queues no globals, so after the reverse below this is the only entry bound.
                addToGlobalVars(theNullValue, lambda$Fn1);
                // Reverses the global queue so globals bind in the order they were added; each
                // value is the result of calling the stored thunk with no arguments.
                for (Object globalVar = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVar != LList.Empty; globalVar = ((Pair) globalVar).getCdr()) {
                    Object schemeGlobalVar = ((Pair) globalVar).getCar();
                    // The first element must be a Symbol; a failed cast is not a YailRuntimeError,
                    // so it escapes through the outer catch.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(schemeGlobalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(schemeGlobalVar)));
                }
                // Forces each queued promise oldest first; with run's queue this applies the
                // screen properties before any component exists.
                for (Object thunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = ((Pair) thunk).getCdr()) {
                    misc.force(((Pair) thunk).getCar());
                }
                // One reversed copy serves all three component passes, so they all see components
                // in the order run queued them.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object descriptor = componentDescriptors; descriptor != LList.Empty; descriptor = ((Pair) descriptor).getCdr()) {
                    Object componentInfo = ((Pair) descriptor).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Builds the component by giving Invoke.make its class name and its container.
                    // The container is looked up by symbol, so a parent must already be bound,
                    // either as this form or as a component built earlier in this loop; the
                    // banner's parent, for example, is built one entry before it.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    // Stores the object in the Java field whose name matches the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binds the object under its name, so dispatchEvent can match it and later
                    // children can use it as a container.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass, run after every component exists, so a setup procedure can refer to
                // any component.
                for (Object descriptor = componentDescriptors; descriptor != LList.Empty; descriptor = ((Pair) descriptor).getCdr()) {
                    Object componentInfo = ((Pair) descriptor).getCar();
                    Object init = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no setup; the twenty Sharing components are
                    // queued that way and are skipped here.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                // Third pass: reads each component back from its field, by the same name, and
                // passes it to callInitialize.
                for (Object descriptor = componentDescriptors; descriptor != LList.Empty; descriptor = ((Pair) descriptor).getCdr()) {
                    Object componentInfo = ((Pair) descriptor).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is reported here; any other Throwable from the global,
                // promise or component steps reaches the outer catch and is rethrown.
                processException(ex);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Example: Button1 and $Click give the
     * symbol Button1$Click. Every argument must be a Symbol, or the cast throws.
     */
    public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Each name is pushed onto the front, so for Button1 then $Click the list ends up
            // ($Click Button1).
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores (Button1 $Click), string-append joins them through Scheme.apply,
        // and the joined text becomes a symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object emptyThunk() {
        return null;
    }
  /**
   * These static slots are filled only by the constructor, so they stay null until a Screen5 is
   * built. Each new instance replaces them with methods bound to its own frame. run only reads
   * these fields, passing them to addToComponents, addToFormDoAfterCreation or the REPL calls.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Being static final with no
   * initializer here, it must be assigned exactly once in a static initializer.
   */
  static final FString horizontalArrangement15TypeAgain;

  /**
   * Registers the module, creates one frame whose $main points back to this form, and builds every
   * ModuleMethod on that frame. Each ModuleMethod carries a selector number, which Kawa's
   * ModuleBody uses to choose the body to run, and an argument-count code.
   */
  public Screen5()
  {
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    // Links the frame back to this form before any method is built on it.
    frame.$main = this;
    // The last argument packs the argument counts as (max << 12) | min: 4097 is 0x1001, exactly
    // one argument; 8194 is 0x2002, exactly two; 16388 is 0x4004, exactly four; 0 means none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    // 8193 is 0x2001: one or two arguments, matching the one- and two-argument forms of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    // This name is given as a plain string rather than a static symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // lambda$Fn1, the global-variable thunk from $define, has no name and takes no arguments; it
    // is tagged with a source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location","/tmp/runtime1992809904892914796.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // lambda$Fn2 is the screen-property procedure that run wraps in a Promise on the queued path.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Handler methods are named with their full event symbols; Screen5$Initialize takes selector
    // 18.
    Screen5$Initialize = new ModuleMethod(frame, 18, screen5InitializeEvent, 0);
    // From here the selectors follow run's order: each component's REPL and queued setup
    // procedures, then its handler if it has one.
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, adMobBanner1AdLoadedEvent, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    // Button1$Click takes selector 34, right after its setup pair at 32 and 33. Each later button
    // follows seven selectors on, so Button2$Click is 41 and Button20$Click is 34 + 19 × 7 = 167.
    Button1$Click = new ModuleMethod(frame, 34, button1ClickEvent, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    Button2$Click = new ModuleMethod(frame, 41, button2ClickEvent, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    Button3$Click = new ModuleMethod(frame, 48, button3ClickEvent, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    Button4$Click = new ModuleMethod(frame, 55, button4ClickEvent, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    Button5$Click = new ModuleMethod(frame, 62, button5ClickEvent, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    Button6$Click = new ModuleMethod(frame, 69, button6ClickEvent, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    Button7$Click = new ModuleMethod(frame, 76, button7ClickEvent, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    Button8$Click = new ModuleMethod(frame, 83, button8ClickEvent, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    Button9$Click = new ModuleMethod(frame, 90, button9ClickEvent, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    Button10$Click = new ModuleMethod(frame, 97, button10ClickEvent, 0);
    lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    Button11$Click = new ModuleMethod(frame, 104, button11ClickEvent, 0);
    lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
    Button12$Click = new ModuleMethod(frame, 111, button12ClickEvent, 0);
    lambda$Fn83 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
    Button13$Click = new ModuleMethod(frame, 118, button13ClickEvent, 0);
    lambda$Fn89 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 124, null, 0);
    Button14$Click = new ModuleMethod(frame, 125, button14ClickEvent, 0);
    lambda$Fn95 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 131, null, 0);
    Button15$Click = new ModuleMethod(frame, 132, button15ClickEvent, 0);
    lambda$Fn101 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 138, null, 0);
    Button16$Click = new ModuleMethod(frame, 139, button16ClickEvent, 0);
    lambda$Fn107 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 145, null, 0);
    Button17$Click = new ModuleMethod(frame, 146, button17ClickEvent, 0);
    lambda$Fn113 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 152, null, 0);
    Button18$Click = new ModuleMethod(frame, 153, button18ClickEvent, 0);
    lambda$Fn119 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 159, null, 0);
    Button19$Click = new ModuleMethod(frame, 160, button19ClickEvent, 0);
    lambda$Fn125 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 166, null, 0);
    Button20$Click = new ModuleMethod(frame, 167, button20ClickEvent, 0);
    lambda$Fn131 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 173, null, 0);
    // Clock1$Timer comes right after Clock1's setup pair, at selector 174.
    Clock1$Timer = new ModuleMethod(frame, 174, clock1TimerEvent, 0);
    lambda$Fn137 = new ModuleMethod(frame, 175, null, 0);
    // The last pair, for AdMob_Interstitial2, ends at selector 176.
    lambda$Fn138 = new ModuleMethod(frame, 176, null, 0);
  }
  /**
   * One-argument lookup with Boolean.FALSE as the default, the form used by dispatchEvent,
   * lookupHandler and the component-building pass.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  /**
   * Entry point that $define calls. It takes the thread's CallContext, saves its consumer and
   * swaps in VoidConsumer so values written by run(CallContext) are dropped. It then hands any
   * Throwable and the saved consumer to ModuleBody.runCleanup, which puts the consumer back and
   * rethrows the error if there was one.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }
  /**
   * Rethrows any Throwable without a checked-exception declaration: the cast to T is erased, so
   * the original object is thrown as is. The RuntimeException return type lets callers write throw
   * rethrow$(e), so the compiler sees that branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }
}
