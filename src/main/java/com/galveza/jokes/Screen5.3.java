package com.galveza.jokes;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen class whose run method lays out every component, event handler and event registration of
 * the screen. Each piece either goes straight into the live REPL form or is queued on the form
 * until it is created, and the same sequence of pieces is used in both modes.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * This static field has the same name as the class. Inside the class, a bare Screen5 in an
   * expression resolves to this field, not the type. run sets it to null.
   */
  public static Screen5 Screen5;
  /**
   * Every setup procedure field starts null. run only reads these fields, passing them to
   * addToComponents, addToFormDoAfterCreation or the REPL calls. Fields ending in ReplSetup are
   * used in the REPL branch and fields ending in Setup in the queued branch.
   */
  static ModuleMethod Image21$Setup = null;
  static ModuleMethod Button15$Setup = null;
  static ModuleMethod Horizontal_Arrangement16$ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement16$Setup = null;
  static ModuleMethod Image16$ReplSetup = null;
  static ModuleMethod Image16$Setup = null;
  static ModuleMethod Button16$ReplSetup = null;
  static ModuleMethod Button16$Setup = null;
  static ModuleMethod Horizontal_Arrangement17$ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement17$Setup = null;
  static ModuleMethod Image17$ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement8$ReplSetup = null;
  static ModuleMethod Image17$Setup = null;
  static ModuleMethod Button17$ReplSetup = null;
  static ModuleMethod Button17$Setup = null;
  static ModuleMethod Horizontal_Arrangement18$ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement18$Setup = null;
  static ModuleMethod Image18$ReplSetup = null;
  static ModuleMethod Image18$Setup = null;
  static ModuleMethod Button18$ReplSetup = null;
  static ModuleMethod Button18$Setup = null;
  static ModuleMethod Horizontal_Arrangement19$ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement8$Setup = null;
  static ModuleMethod Horizontal_Arrangement19$Setup = null;
  static ModuleMethod Image19$ReplSetup = null;
  static ModuleMethod Image19$Setup = null;
  static ModuleMethod Button19$ReplSetup = null;
  static ModuleMethod Button19$Setup = null;
  static ModuleMethod Horizontal_Arrangement20$ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement20$Setup = null;
  static ModuleMethod Image20$ReplSetup = null;
  static ModuleMethod Image20$Setup = null;
  static ModuleMethod Button20$ReplSetup = null;
  static ModuleMethod Image1$ReplSetup = null;
  static ModuleMethod Button20$Setup = null;
  static ModuleMethod Horizontal_Arrangement21$ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement21$Setup = null;
  static ModuleMethod AdMob_Interstitial1$ReplSetup = null;
  static ModuleMethod AdMob_Interstitial1$Setup = null;
  static ModuleMethod Clock1$ReplSetup = null;
  static ModuleMethod Clock1$Setup = null;
  static ModuleMethod AdMob_Interstitial2$ReplSetup = null;
  static ModuleMethod AdMob_Interstitial2$Setup = null;
  static ModuleMethod Image1$Setup = null;
  static ModuleMethod Button1$ReplSetup = null;
  static ModuleMethod Button1$Setup = null;
  static ModuleMethod Horizontal_Arrangement1$ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement1$Setup = null;
  static ModuleMethod Image2$ReplSetup = null;
  static ModuleMethod Screen5$Setup = null;
  static ModuleMethod Image2$Setup = null;
  static ModuleMethod Button2$ReplSetup = null;
  static ModuleMethod Button2$Setup = null;
  static ModuleMethod Horizontal_Arrangement2$ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement2$Setup = null;
  static ModuleMethod Image3$ReplSetup = null;
  static ModuleMethod Image3$Setup = null;
  static ModuleMethod Button3$ReplSetup = null;
  static ModuleMethod Button3$Setup = null;
  static ModuleMethod Horizontal_Arrangement3$ReplSetup = null;
  static ModuleMethod Label1$ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement3$Setup = null;
  static ModuleMethod Image4$ReplSetup = null;
  static ModuleMethod Image4$Setup = null;
  static ModuleMethod Button4$ReplSetup = null;
  static ModuleMethod Button4$Setup = null;
  static ModuleMethod Horizontal_Arrangement4$ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement4$Setup = null;
  static ModuleMethod Image5$ReplSetup = null;
  static ModuleMethod Image5$Setup = null;
  static ModuleMethod Button5$ReplSetup = null;
  static ModuleMethod Label1$Setup = null;
  static ModuleMethod Button5$Setup = null;
  static ModuleMethod Horizontal_Arrangement5$ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement5$Setup = null;
  static ModuleMethod Image6$ReplSetup = null;
  static ModuleMethod Image6$Setup = null;
  static ModuleMethod Button6$ReplSetup = null;
  static ModuleMethod Button6$Setup = null;
  static ModuleMethod Horizontal_Arrangement6$ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement6$Setup = null;
  static ModuleMethod Image7$ReplSetup = null;
  static ModuleMethod Horizontal_Scroll_Arrange1$ReplSetup = null;
  static ModuleMethod Image7$Setup = null;
  static ModuleMethod Button7$ReplSetup = null;
  static ModuleMethod Button7$Setup = null;
  static ModuleMethod Horizontal_Arrangement7$ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement7$Setup = null;
  static ModuleMethod Image8$ReplSetup = null;
  /**
   * This is a blank static final field, so Java requires it to be assigned exactly once in a
   * static initializer of this class.
   */
  static final FString AdMob_Interstitial2$TypeName;
  /**
   * Public field holding the first button. run sets it to null before the button is added, in
   * either mode.
   */
  public Button Button1;

  /**
   * Builds this screen. The CallContext's consumer receives the REPL results written through
   * Values.writeValues. The runtime module must be loaded first, because every later step reads
   * runtime fields. Any Throwable from the runtime or the casts propagates to the caller.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns a plain Object. It is cast to Runnable so the runtime module's body can
    // be run before any runtime field or method is used below. A failed cast is turned into
    // WrongType, naming Runnable.run() and argument 1, so the error points at the looked-up module
    // instead of surfacing as a bare ClassCastException.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    // The debug flag is turned off for this form each time run executes.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol's text, so handlers queued below are
    // bound per screen.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    // The global-variable environment gets its own name: the screen symbol's text with
    // "-global-vars" appended. A symbol whose text is S gives "S-global-vars". This keeps it apart
    // from the form environment created just above, which uses the bare symbol text.
    FString string = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    // The null check only guards the conversion. If stringAppend returned null, Environment.make
    // receives null rather than failing on toString.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The screen's static reference is cleared here, so code reading it during run sees null.
    Screen5 = null;
    // The form's name symbol is the same symbol used as the parent of most components below.
    form$Mnname$Mnsymbol = screenSymbol;
    // All four queues start empty on every run, so running this method again rebuilds them from
    // scratch instead of appending a second copy of each component, handler and event.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, now after the environments and the
    // four lists above have been reset. It uses the same cast check and the same WrongType on
    // failure.
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // In the REPL each piece is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Screen properties are applied one by one, each coerced by the type symbol passed last.
        // Text values use textSymbol and the status bar and JSON flags use booleanSymbol.
        runtime.setAndCoerceProperty$Ex(screenSymbol, SIMPLE_AS, "jokes", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, TITLE, titleValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, THEME, "portrait", textSymbol);
        // The status bar is shown, with Boolean.TRUE coerced as a boolean.
        runtime.setAndCoerceProperty$Ex(screenSymbol, SHOW_STATUS_BAR, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, SUB_TITLE, "GF \u0914\u0930 BF", textSymbol);
        // The background color is passed as a value coerced with numberSymbol.
        runtime.setAndCoerceProperty$Ex(screenSymbol, BACKGROUND_COLOR, backgroundColorValue, numberSymbol);
        // Only the result of this last property call is written to $result. The earlier calls in
        // this block are applied but produce no REPL output. Outside the REPL the whole property
        // block is wrapped in a Promise over Screen5$Setup, so none of these properties exist on
        // the form until the after-creation list is forced.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, SHOW_LISTS_AS_JSON, Boolean.FALSE, booleanSymbol), $result);
      }
    else addToFormDoAfterCreation(new Promise(Screen5$Setup));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The handler is bound in the environment before its event is registered, so that a
        // delegated Initialize can find it under sym$Screen5$Initialize. In the REPL it goes into
        // the current live form; otherwise it goes into this form's pending environment.
        runtime.addToCurrentFormEnvironment(sym$Screen5$Initialize, Screen5$Initialize);
      }
    else addToFormEnvironment(sym$Screen5$Initialize, Screen5$Initialize);
    // The REPL branch casts runtime.$Stthis$Mnform$St to HandlesEventDispatching, so the current
    // form must implement it or this line throws ClassCastException. The strings "Screen5" and
    // "Initialize" are the lookup keys and must match the component and event names exactly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    else addToEvents(screenSymbol, sym$Initialize);
    // Each component field is set to null before its component is added, so until the new one is
    // created the field holds nothing left over from an earlier run.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The REPL path takes the component's $Type and $ReplSetup, while the queued path takes
        // $TypeName and $Setup. A new component needs both pairs filled in. The REPL result is
        // written to $result so it is shown there.
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Label1$Type, Quote$Label1$Qu, Label1$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Label1$TypeName, Quote$Label1$Qu, Label1$Setup);
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // This arrangement is added to the screen and then used as the parent of AdMob_Banner1
        // below, so it must stay ahead of the banner.
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Scroll_Arrange1$Type, Quote$Horizontal$Ruscroll$Mnarrange1$Qu, Horizontal_Scroll_Arrange1$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Scroll_Arrange1$TypeName, Quote$Horizontal$Ruscroll$Mnarrange1$Qu, Horizontal_Scroll_Arrange1$Setup);
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The parent here is the quoted name of Horizontal_Scroll_Arrange1, not screenSymbol, so
        // the banner is the only component in this method placed inside another component. The
        // scroll arrangement block must stay above this one, because a parent has to be added
        // before its child in both modes.
        Values.writeValues(runtime.addComponentWithinRepl(Quote$Horizontal$Ruscroll$Mnarrange1$Qu, AdMob_Banner1$Type, Quote$Admob$Mnbanner1$Qu, AdMob_Banner1$ReplSetup), $result);
      }
    else addToComponents(Quote$Horizontal$Ruscroll$Mnarrange1$Qu, AdMob_Banner1$TypeName, Quote$Admob$Mnbanner1$Qu, AdMob_Banner1$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // AdLoaded is bound under sym$AdMob_Banner1$AdLoaded and registered for the component
        // named "AdMob_Banner1". The name string and the quoted symbol used in addToEvents must
        // both refer to the banner for the event to reach this handler.
        runtime.addToCurrentFormEnvironment(sym$AdMob_Banner1$AdLoaded, AdMob_Banner1$AdLoaded);
      }
    else addToFormEnvironment(sym$AdMob_Banner1$AdLoaded, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else addToEvents(Quote$Admob$Mnbanner1$Qu, sym$AdLoaded);
    // In the REPL, components are created in the order of these blocks, and the queued path
    // receives them in the same order. Moving a block changes which component is added first.
    // Image21 is added before Horizontal_Arrangement8 and Image1 here.
    Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image21$Type, Quote$Image21$Qu, Image21$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image21$TypeName, Quote$Image21$Qu, Image21$Setup);
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement8$Type, Quote$Horizontalarrangement8$Qu, Horizontal_Arrangement8$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement8$TypeName, Quote$Horizontalarrangement8$Qu, Horizontal_Arrangement8$Setup);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image1$Type, Quote$Image1$Qu, Image1$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image1$TypeName, Quote$Image1$Qu, Image1$Setup);
    // Each numbered button follows the same three steps: add the component, bind its Click handler
    // under the button's Rclick symbol, then register Click for that button. Dropping the middle
    // step leaves a registered event with no handler in the environment.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button1$Type, Quote$Button1$Qu, Button1$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button1$TypeName, Quote$Button1$Qu, Button1$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button1$Rclick$Qu, Button1$Click);
      }
    else addToFormEnvironment(Quote$Button1$Rclick$Qu, Button1$Click);
    // The REPL branch names the button by the string "Button1", while the queued branch uses
    // Quote$Button1$Qu. Renaming a button means changing both, as well as the handler binding
    // above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else addToEvents(Quote$Button1$Qu, sym$Click);
    // Like the images and buttons after it, every numbered arrangement is given screenSymbol as
    // its parent. None of the images or buttons in this method is placed inside one.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement1$Type, Quote$Horizontal$Rhorizontal$Mnarrangement1$Qu, Horizontal_Arrangement1$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement1$TypeName, Quote$Horizontal$Rhorizontal$Mnarrangement1$Qu, Horizontal_Arrangement1$Setup);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Image and button blocks from here on pass lower-case quoted names, while the click
        // handler bindings use their own Rclick symbols. Each call must keep using the exact
        // symbol shown, since these symbols are the keys the handler and event lookups use.
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image2$Type, Quote$image2$Qu, Image2$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image2$TypeName, Quote$image2$Qu, Image2$Setup);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button2$Type, Quote$button2$Qu, Button2$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button2$TypeName, Quote$button2$Qu, Button2$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button2$Rclick$Qu, Button2$Click);
      }
    else addToFormEnvironment(Quote$Button2$Rclick$Qu, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else addToEvents(Quote$button2$Qu, sym$Click);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement2$Type, Quote$Horizontal$Rhorizontal$Mnarrangement2$Qu, Horizontal_Arrangement2$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement2$TypeName, Quote$Horizontal$Rhorizontal$Mnarrangement2$Qu, Horizontal_Arrangement2$Setup);
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image3$Type, Quote$image3$Qu, Image3$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image3$TypeName, Quote$image3$Qu, Image3$Setup);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button3$Type, Quote$button3$Qu, Button3$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button3$TypeName, Quote$button3$Qu, Button3$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button3$Rclick$Qu, Button3$Click);
      }
    else addToFormEnvironment(Quote$Button3$Rclick$Qu, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else addToEvents(Quote$button3$Qu, sym$Click);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement3$Type, Quote$Horizontal$Rhorizontal$Mnarrangement3$Qu, Horizontal_Arrangement3$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement3$TypeName, Quote$Horizontal$Rhorizontal$Mnarrangement3$Qu, Horizontal_Arrangement3$Setup);
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image4$Type, Quote$image4$Qu, Image4$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image4$TypeName, Quote$image4$Qu, Image4$Setup);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button4$Type, Quote$button4$Qu, Button4$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button4$TypeName, Quote$button4$Qu, Button4$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button4$Rclick$Qu, Button4$Click);
      }
    else addToFormEnvironment(Quote$Button4$Rclick$Qu, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else addToEvents(Quote$button4$Qu, sym$Click);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement4$Type, Quote$Horizontal$Rhorizontal$Mnarrangement4$Qu, Horizontal_Arrangement4$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement4$TypeName, Quote$Horizontal$Rhorizontal$Mnarrangement4$Qu, Horizontal_Arrangement4$Setup);
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image5$Type, Quote$image5$Qu, Image5$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image5$TypeName, Quote$image5$Qu, Image5$Setup);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button5$Type, Quote$button5$Qu, Button5$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button5$TypeName, Quote$button5$Qu, Button5$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button5$Rclick$Qu, Button5$Click);
      }
    else addToFormEnvironment(Quote$Button5$Rclick$Qu, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else addToEvents(Quote$button5$Qu, sym$Click);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement5$Type, Quote$Horizontalarrangement5$Qu, Horizontal_Arrangement5$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement5$TypeName, Quote$Horizontalarrangement5$Qu, Horizontal_Arrangement5$Setup);
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image6$Type, Quote$image6$Qu, Image6$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image6$TypeName, Quote$image6$Qu, Image6$Setup);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button6$Type, Quote$button6$Qu, Button6$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button6$TypeName, Quote$button6$Qu, Button6$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button6$Rclick$Qu, Button6$Click);
      }
    else addToFormEnvironment(Quote$Button6$Rclick$Qu, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else addToEvents(Quote$button6$Qu, sym$Click);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement6$Type, Quote$Horizontalarrangement6$Qu, Horizontal_Arrangement6$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement6$TypeName, Quote$Horizontalarrangement6$Qu, Horizontal_Arrangement6$Setup);
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image7$Type, Quote$image7$Qu, Image7$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image7$TypeName, Quote$image7$Qu, Image7$Setup);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button7$Type, Quote$button7$Qu, Button7$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button7$TypeName, Quote$button7$Qu, Button7$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button7$Rclick$Qu, Button7$Click);
      }
    else addToFormEnvironment(Quote$Button7$Rclick$Qu, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else addToEvents(Quote$button7$Qu, sym$Click);
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement7$Type, Quote$Horizontalarrangement7$Qu, Horizontal_Arrangement7$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement7$TypeName, Quote$Horizontalarrangement7$Qu, Horizontal_Arrangement7$Setup);
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image8$Type, Quote$image8$Qu, Image8$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image8$TypeName, Quote$image8$Qu, Image8$Setup);
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button8$Type, Quote$button8$Qu, Button8$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button8$TypeName, Quote$button8$Qu, Button8$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button8$Rclick$Qu, Button8$Click);
      }
    else addToFormEnvironment(Quote$Button8$Rclick$Qu, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else addToEvents(Quote$button8$Qu, sym$Click);
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement9$Type, Quote$Horizontalarrangement9$Qu, Horizontal_Arrangement9$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement9$TypeName, Quote$Horizontalarrangement9$Qu, Horizontal_Arrangement9$Setup);
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image9$Type, Quote$image9$Qu, Image9$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image9$TypeName, Quote$image9$Qu, Image9$Setup);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button9$Type, Quote$button9$Qu, Button9$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button9$TypeName, Quote$button9$Qu, Button9$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button9$Rclick$Qu, Button9$Click);
      }
    else addToFormEnvironment(Quote$Button9$Rclick$Qu, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    else addToEvents(Quote$button9$Qu, sym$Click);
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement10$Type, Quote$Horizontalarrangement10$Qu, Horizontal_Arrangement10$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement10$TypeName, Quote$Horizontalarrangement10$Qu, Horizontal_Arrangement10$Setup);
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image10$Type, Quote$image10$Qu, Image10$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image10$TypeName, Quote$image10$Qu, Image10$Setup);
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button10$Type, Quote$button10$Qu, Button10$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button10$TypeName, Quote$button10$Qu, Button10$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button10$Rclick$Qu, Button10$Click);
      }
    else addToFormEnvironment(Quote$Button10$Rclick$Qu, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    else addToEvents(Quote$button10$Qu, sym$Click);
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement11$Type, Quote$Horizontalarrangement11$Qu, Horizontal_Arrangement11$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement11$TypeName, Quote$Horizontalarrangement11$Qu, Horizontal_Arrangement11$Setup);
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image11$Type, Quote$image11$Qu, Image11$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image11$TypeName, Quote$image11$Qu, Image11$Setup);
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button11$Type, Quote$button11$Qu, Button11$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button11$TypeName, Quote$button11$Qu, Button11$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button11$Rclick$Qu, Button11$Click);
      }
    else addToFormEnvironment(Quote$Button11$Rclick$Qu, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    else addToEvents(Quote$button11$Qu, sym$Click);
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement12$Type, Quote$Horizontalarrangement12$Qu, Horizontal_Arrangement12$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement12$TypeName, Quote$Horizontalarrangement12$Qu, Horizontal_Arrangement12$Setup);
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image12$Type, Quote$image12$Qu, Image12$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image12$TypeName, Quote$image12$Qu, Image12$Setup);
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button12$Type, Quote$button12$Qu, Button12$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button12$TypeName, Quote$button12$Qu, Button12$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button12$Rclick$Qu, Button12$Click);
      }
    else addToFormEnvironment(Quote$Button12$Rclick$Qu, Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    else addToEvents(Quote$button12$Qu, sym$Click);
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement13$Type, Quote$Horizontalarrangement13$Qu, Horizontal_Arrangement13$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement13$TypeName, Quote$Horizontalarrangement13$Qu, Horizontal_Arrangement13$Setup);
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image13$Type, Quote$image13$Qu, Image13$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image13$TypeName, Quote$image13$Qu, Image13$Setup);
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button13$Type, Quote$button13$Qu, Button13$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button13$TypeName, Quote$button13$Qu, Button13$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button13$Rclick$Qu, Button13$Click);
      }
    else addToFormEnvironment(Quote$Button13$Rclick$Qu, Button13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    else addToEvents(Quote$button13$Qu, sym$Click);
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement14$Type, Quote$Horizontalarrangement14$Qu, Horizontal_Arrangement14$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement14$TypeName, Quote$Horizontalarrangement14$Qu, Horizontal_Arrangement14$Setup);
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image14$Type, Quote$image14$Qu, Image14$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image14$TypeName, Quote$image14$Qu, Image14$Setup);
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button14$Type, Quote$button14$Qu, Button14$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button14$TypeName, Quote$button14$Qu, Button14$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button14$Rclick$Qu, Button14$Click);
      }
    else addToFormEnvironment(Quote$Button14$Rclick$Qu, Button14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    else addToEvents(Quote$button14$Qu, sym$Click);
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement15$Type, Quote$Horizontalarrangement15$Qu, Horizontal_Arrangement15$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement15$TypeName, Quote$Horizontalarrangement15$Qu, Horizontal_Arrangement15$Setup);
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image15$Type, Quote$image15$Qu, Image15$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image15$TypeName, Quote$image15$Qu, Image15$Setup);
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button15$Type, Quote$button15$Qu, Button15$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button15$TypeName, Quote$button15$Qu, Button15$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button15$Rclick$Qu, Button15$Click);
      }
    else addToFormEnvironment(Quote$Button15$Rclick$Qu, Button15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    else addToEvents(Quote$button15$Qu, sym$Click);
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement16$Type, Quote$Horizontalarrangement16$Qu, Horizontal_Arrangement16$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement16$TypeName, Quote$Horizontalarrangement16$Qu, Horizontal_Arrangement16$Setup);
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image16$Type, Quote$image16$Qu, Image16$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image16$TypeName, Quote$image16$Qu, Image16$Setup);
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button16$Type, Quote$button16$Qu, Button16$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button16$TypeName, Quote$button16$Qu, Button16$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button16$Rclick$Qu, Button16$Click);
      }
    else addToFormEnvironment(Quote$Button16$Rclick$Qu, Button16$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    else addToEvents(Quote$button16$Qu, sym$Click);
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement17$Type, Quote$Horizontalarrangement17$Qu, Horizontal_Arrangement17$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement17$TypeName, Quote$Horizontalarrangement17$Qu, Horizontal_Arrangement17$Setup);
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image17$Type, Quote$image17$Qu, Image17$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image17$TypeName, Quote$image17$Qu, Image17$Setup);
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button17$Type, Quote$button17$Qu, Button17$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button17$TypeName, Quote$button17$Qu, Button17$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button17$Rclick$Qu, Button17$Click);
      }
    else addToFormEnvironment(Quote$Button17$Rclick$Qu, Button17$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    else addToEvents(Quote$button17$Qu, sym$Click);
    Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement18$Type, Quote$Horizontalarrangement18$Qu, Horizontal_Arrangement18$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement18$TypeName, Quote$Horizontalarrangement18$Qu, Horizontal_Arrangement18$Setup);
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image18$Type, Quote$image18$Qu, Image18$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image18$TypeName, Quote$image18$Qu, Image18$Setup);
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button18$Type, Quote$button18$Qu, Button18$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button18$TypeName, Quote$button18$Qu, Button18$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button18$Rclick$Qu, Button18$Click);
      }
    else addToFormEnvironment(Quote$Button18$Rclick$Qu, Button18$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    else addToEvents(Quote$button18$Qu, sym$Click);
    Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement19$Type, Quote$Horizontalarrangement19$Qu, Horizontal_Arrangement19$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement19$TypeName, Quote$Horizontalarrangement19$Qu, Horizontal_Arrangement19$Setup);
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image19$Type, Quote$image19$Qu, Image19$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image19$TypeName, Quote$image19$Qu, Image19$Setup);
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button19$Type, Quote$button19$Qu, Button19$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button19$TypeName, Quote$button19$Qu, Button19$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button19$Rclick$Qu, Button19$Click);
      }
    else addToFormEnvironment(Quote$Button19$Rclick$Qu, Button19$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    else addToEvents(Quote$button19$Qu, sym$Click);
    Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement20$Type, Quote$Horizontalarrangement20$Qu, Horizontal_Arrangement20$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement20$TypeName, Quote$Horizontalarrangement20$Qu, Horizontal_Arrangement20$Setup);
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Image20$Type, Quote$image20$Qu, Image20$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Image20$TypeName, Quote$image20$Qu, Image20$Setup);
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Button20$Type, Quote$button20$Qu, Button20$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Button20$TypeName, Quote$button20$Qu, Button20$Setup);
    // Button20 is the last button, and it follows the same add, bind, register order as Button1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(Quote$Button20$Rclick$Qu, Button20$Click);
      }
    else addToFormEnvironment(Quote$Button20$Rclick$Qu, Button20$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    else addToEvents(Quote$button20$Qu, sym$Click);
    // Horizontal_Arrangement21 is the last arrangement. No image or button follows it in this
    // method.
    Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Horizontal_Arrangement21$Type, Quote$Horizontalarrangement21$Qu, Horizontal_Arrangement21$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Horizontal_Arrangement21$TypeName, Quote$Horizontalarrangement21$Qu, Horizontal_Arrangement21$Setup);
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The Sharing components are passed Boolean.FALSE in place of a setup procedure, in both
        // modes, so no property setup is applied to any of them. They are also the only components
        // added here with no handler or event registration.
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing1$Type, Quote$Sharing1$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing1$TypeName, Quote$Sharing1$Qu, Boolean.FALSE);
    // The Sharing components from here to Sharing20 repeat the pattern above: screen parent, no
    // setup procedure, and no events.
    Sharing2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing2$Type, Quote$Sharing2$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing2$TypeName, Quote$Sharing2$Qu, Boolean.FALSE);
    Sharing3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing3$Type, Quote$Sharing3$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing3$TypeName, Quote$Sharing3$Qu, Boolean.FALSE);
    Sharing4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing4$Type, Quote$Sharing4$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing4$TypeName, Quote$Sharing4$Qu, Boolean.FALSE);
    Sharing5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing5$Type, Quote$Sharing5$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing5$TypeName, Quote$Sharing5$Qu, Boolean.FALSE);
    Sharing6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing6$Type, Quote$Sharing6$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing6$TypeName, Quote$Sharing6$Qu, Boolean.FALSE);
    Sharing7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing7$Type, Quote$Sharing7$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing7$TypeName, Quote$Sharing7$Qu, Boolean.FALSE);
    Sharing8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing8$Type, Quote$Sharing8$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing8$TypeName, Quote$Sharing8$Qu, Boolean.FALSE);
    Sharing9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing9$Type, Quote$Sharing9$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing9$TypeName, Quote$Sharing9$Qu, Boolean.FALSE);
    Sharing10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing10$Type, Quote$Sharing10$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing10$TypeName, Quote$Sharing10$Qu, Boolean.FALSE);
    Sharing11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing11$Type, Quote$Sharing11$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing11$TypeName, Quote$Sharing11$Qu, Boolean.FALSE);
    Sharing12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing12$Type, Quote$Sharing12$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing12$TypeName, Quote$Sharing12$Qu, Boolean.FALSE);
    Sharing13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing13$Type, Quote$Sharing13$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing13$TypeName, Quote$Sharing13$Qu, Boolean.FALSE);
    Sharing14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing14$Type, Quote$Sharing14$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing14$TypeName, Quote$Sharing14$Qu, Boolean.FALSE);
    Sharing15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing15$Type, Quote$Sharing15$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing15$TypeName, Quote$Sharing15$Qu, Boolean.FALSE);
    Sharing16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing16$Type, Quote$Sharing16$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing16$TypeName, Quote$Sharing16$Qu, Boolean.FALSE);
    Sharing17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing17$Type, Quote$sharing17$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing17$TypeName, Quote$sharing17$Qu, Boolean.FALSE);
    Sharing18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing18$Type, Quote$Sharing18$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing18$TypeName, Quote$Sharing18$Qu, Boolean.FALSE);
    Sharing19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing19$Type, Quote$Sharing19$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing19$TypeName, Quote$Sharing19$Qu, Boolean.FALSE);
    Sharing20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Sharing20$Type, Quote$Sharing20$Qu, Boolean.FALSE), $result);
      }
    else addToComponents(screenSymbol, Sharing20$TypeName, Quote$Sharing20$Qu, Boolean.FALSE);
    // The first interstitial is added to the screen with its own setup procedure. It has no
    // handler or event registered in this method.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, AdMob_Interstitial1$Type, Quote$Admob$Mninterstitial1$Qu, AdMob_Interstitial1$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, AdMob_Interstitial1$TypeName, Quote$Admob$Mninterstitial1$Qu, AdMob_Interstitial1$Setup);
    // Clock1 is added before its Timer handler is bound and its event registered, following the
    // same order as the buttons.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Clock1$Type, Quote$Clock1$Qu, Clock1$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, Clock1$TypeName, Quote$Clock1$Qu, Clock1$Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The Timer handler is bound under sym$Clock1$Timer. The REPL registration below uses the
        // strings "Clock1" and "Timer", and the queued one uses Quote$Clock1$Qu with sym$Timer.
        runtime.addToCurrentFormEnvironment(sym$Clock1$Timer, Clock1$Timer);
      }
    else addToFormEnvironment(sym$Clock1$Timer, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else addToEvents(Quote$Clock1$Qu, sym$Timer);
    // The second interstitial is the last component added, after Clock1, and like the first it has
    // no handler or event here.
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, AdMob_Interstitial2$Type, Quote$Admob$Mninterstitial2$Qu, AdMob_Interstitial2$ReplSetup), $result);
      }
    else addToComponents(screenSymbol, AdMob_Interstitial2$TypeName, Quote$Admob$Mninterstitial2$Qu, AdMob_Interstitial2$Setup);
    // initRuntime runs last, once, after every component, handler and event has been applied or
    // queued in either mode. Moving pieces below this call would leave them outside whatever it
    // initializes.
    runtime.initRuntime();
  }

}
