package com.galveza.jokes;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for Screen5. Besides what it inherits from Form, this part of the class holds every symbol,
 * string and number literal the screen's blocks use. They are built once, in the static
 * initializer below, and are shared by every instance.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * This field has the same name as its class, so Screen5.Screen5 names the field, not a nested
     * type. Static fields start out null, and the initializer below does not assign this one.
     */
    public static Screen5 Screen5;
    /**
     * Symbols naming runtime procedures. Each is interned through readResolve, so any other
     * SimpleSymbol with the same spelling resolves to the same object. The spelling, hyphens
     * included, must match exactly for an identity comparison to succeed.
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
     * Each component type name is held twice, as a ...Type and a ...TypeAgain field. These are two
     * separate FString objects with equal text. FString is a mutable Kawa string, so the two share
     * no storage, and changing one leaves the other as it was.
     */
    static final FString adMobInterstitial2TypeAgain;
    static final FString adMobInterstitial2Type;
    /**
     * The bare event name is interned apart from the combined Clock1$Timer symbol.
     */
    static final SimpleSymbol timerEventName;
    static final SimpleSymbol clock1TimerEvent;
    static final FString clock1TypeAgain;
    /**
     * Set to 30000 below. App Inventor's Clock takes TimerInterval in milliseconds, so this is 30
     * seconds between Timer events.
     */
    static final IntNum clock1TimerInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol clock1Name;
    static final FString clock1Type;
    static final FString adMobInterstitial1TypeAgain;
    static final SimpleSymbol adMobInterstitial1Name;
    static final FString adMobInterstitial1Type;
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
     * Horizontal_Arrangement16 uses -1003. Folding these fields into one shared constant would
     * change that arrangement.
     */
    static final IntNum horizontalArrangement21Size;
    static final SimpleSymbol horizontalArrangement21Name;
    static final FString horizontalArrangement21Type;
    /**
     * Each button has its own "ButtonN$Click" symbol. The component part must stay spelled exactly
     * like the button's name symbol.
     */
    static final SimpleSymbol button20ClickEvent;
    static final SimpleSymbol textTypeName;
    /**
     * A one-element list holding the "text" type symbol, one entry per argument, in order. It is
     * built only after textTypeName is assigned in the initializer.
     */
    static final PairWithPosition sharing20MessageArgTypes;
    static final SimpleSymbol sharing20Name;
    static final FString button20TypeAgain;
    /**
     * Colors are built from a two-word array so the stored number is non-negative. The worked
     * numbers are in the initializer.
     */
    static final IntNum button20BlackColor;
    static final IntNum button20Size;
    static final IntNum button20RedColor;
    static final SimpleSymbol button20Name;
    static final FString button20Type;
    static final FString image20TypeAgain;
    static final SimpleSymbol image20Name;
    static final FString image20Type;
    static final FString horizontalArrangement20TypeAgain;
    static final IntNum horizontalArrangement20Size;
    static final SimpleSymbol horizontalArrangement20Name;
    static final FString horizontalArrangement20Type;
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
        // Every field assigned here is static final, so each must be assigned exactly once on
        // every path. The catch completes by throwing, never by falling through, and that is what
        // lets the compiler treat all the finals as definitely assigned. Any failure here makes
        // class initialization fail, rather than leaving a constant null.
        try {
            // readResolve returns Object, which is why the cast is needed. It yields the interned
            // symbol for this name, so later lookups by identity see one object per spelling.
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
            // The two interstitial type strings have equal text but are distinct FString objects,
            // one per field.
            adMobInterstitial2TypeAgain = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            timerEventName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Event symbols join the component name and the event name with '$'. Clock1 and Timer
            // are also interned separately, as clock1Name and timerEventName. Renaming the
            // component means changing every spelling together.
            clock1TimerEvent = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1TypeAgain = new FString("com.google.appinventor.components.runtime.Clock");
            // IntNum.make(int) gives an exact integer: 30000 ms is 30 s.
            clock1TimerInterval = IntNum.make(30000);
            timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            adMobInterstitial1TypeAgain = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // Twenty Sharing components are set up here, numbered from 20 down to 1. Each has its
            // own pair of type strings, and all forty strings hold the same class name.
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
            // From here on, each numbered group follows the same order: arrangement strings and
            // size, click event, argument list, Sharing name, button strings and colors, then
            // image strings. The groups run from 21 down to 1.
            horizontalArrangement21TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same size code as most other arrangements. Only Horizontal_Arrangement16 differs.
            horizontalArrangement21Size = IntNum.make(-1005);
            horizontalArrangement21Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A per-button event symbol. The bare "Click" name is interned later, once, as
            // clickEventName.
            button20ClickEvent = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            // This must be assigned before the first MessageArgTypes list below. If it were moved
            // after them, every one of those lists would hold null as its only element.
            textTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition is a Kawa list cell that also records a source file name and an
            // encoded position, so messages can point back to the blocks source. Here the car is
            // the "text" symbol and the cdr is LList.Empty, which gives a one-element list. Each
            // Sharing group gets its own cell, and the position values grow with the component
            // number, from Sharing1 up to Sharing20.
            sharing20MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    3113785);
            sharing20Name = (SimpleSymbol) new SimpleSymbol("Sharing20").readResolve();
            button20TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            // The high word is left at zero, and IntNum reads words[0] as the low word. The two
            // words together form one two's-complement number, so the zero high word keeps the
            // result positive. For example, -16777216 (0xFF000000) becomes 4294967296 - 16777216 =
            // 4278190080. IntNum.make(-16777216) on the plain int would give a negative number
            // instead.
            int[] button20BlackColorWords = new int[2];
            button20BlackColorWords[0] = -16777216;
            button20BlackColor = IntNum.make(button20BlackColorWords);
            button20Size = IntNum.make(-1007);
            int[] button20RedColorWords = new int[2];
            // Same scheme: -769226 reads as 4294967296 - 769226 = 4294198070 (0xFFF44336).
            button20RedColorWords[0] = -769226;
            button20RedColor = IntNum.make(button20RedColorWords);
            button20Name = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            button20Type = new FString("com.google.appinventor.components.runtime.Button");
            image20TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image20Name = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            image20Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement20TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement20Size = IntNum.make(-1005);
            horizontalArrangement20Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            horizontalArrangement20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The group for Button19 repeats the Button20 layout with its own symbols and
            // positions. The shared textTypeName is reused, not rebuilt.
            button19ClickEvent = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            sharing19MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    2970655);
            sharing19Name = (SimpleSymbol) new SimpleSymbol("Sharing19").readResolve();
            button19TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            int[] button19BlackColorWords = new int[2];
            button19BlackColorWords[0] = -16777216;
            button19BlackColor = IntNum.make(button19BlackColorWords);
            button19Size = IntNum.make(-1007);
            int[] button19RedColorWords = new int[2];
            button19RedColorWords[0] = -769226;
            button19RedColor = IntNum.make(button19RedColorWords);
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
            int[] button18BlackColorWords = new int[2];
            button18BlackColorWords[0] = -16777216;
            button18BlackColor = IntNum.make(button18BlackColorWords);
            button18Size = IntNum.make(-1007);
            int[] button18RedColorWords = new int[2];
            button18RedColorWords[0] = -769226;
            button18RedColor = IntNum.make(button18RedColorWords);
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
            int[] button17BlackColorWords = new int[2];
            button17BlackColorWords[0] = -16777216;
            button17BlackColor = IntNum.make(button17BlackColorWords);
            button17Size = IntNum.make(-1007);
            int[] button17RedColorWords = new int[2];
            button17RedColorWords[0] = -769226;
            button17RedColor = IntNum.make(button17RedColorWords);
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
            int[] button16BlackColorWords = new int[2];
            button16BlackColorWords[0] = -16777216;
            button16BlackColor = IntNum.make(button16BlackColorWords);
            button16Size = IntNum.make(-1007);
            int[] button16RedColorWords = new int[2];
            button16RedColorWords[0] = -769226;
            button16RedColor = IntNum.make(button16RedColorWords);
            button16Name = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16Type = new FString("com.google.appinventor.components.runtime.Button");
            image16TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image16Name = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            image16Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement16TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1003 here, unlike the -1005 of every neighbouring arrangement. Keep this value when
            // copying or editing the group.
            horizontalArrangement16Size = IntNum.make(-1003);
            horizontalArrangement16Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button15ClickEvent = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            sharing15MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    2397042);
            sharing15Name = (SimpleSymbol) new SimpleSymbol("Sharing15").readResolve();
            button15TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            int[] button15BlackColorWords = new int[2];
            button15BlackColorWords[0] = -16777216;
            button15BlackColor = IntNum.make(button15BlackColorWords);
            button15Size = IntNum.make(-1007);
            int[] button15RedColorWords = new int[2];
            button15RedColorWords[0] = -769226;
            button15RedColor = IntNum.make(button15RedColorWords);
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
            int[] button14BlackColorWords = new int[2];
            button14BlackColorWords[0] = -16777216;
            button14BlackColor = IntNum.make(button14BlackColorWords);
            button14Size = IntNum.make(-1007);
            int[] button14RedColorWords = new int[2];
            button14RedColorWords[0] = -769226;
            button14RedColor = IntNum.make(button14RedColorWords);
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
            int[] button13BlackColorWords = new int[2];
            button13BlackColorWords[0] = -16777216;
            button13BlackColor = IntNum.make(button13BlackColorWords);
            button13Size = IntNum.make(-1007);
            int[] button13RedColorWords = new int[2];
            button13RedColorWords[0] = -769226;
            button13RedColor = IntNum.make(button13RedColorWords);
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
            int[] button12BlackColorWords = new int[2];
            button12BlackColorWords[0] = -16777216;
            button12BlackColor = IntNum.make(button12BlackColorWords);
            button12Size = IntNum.make(-1007);
            int[] button12RedColorWords = new int[2];
            button12RedColorWords[0] = -769226;
            button12RedColor = IntNum.make(button12RedColorWords);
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
            int[] button11BlackColorWords = new int[2];
            button11BlackColorWords[0] = -16777216;
            button11BlackColor = IntNum.make(button11BlackColorWords);
            button11Size = IntNum.make(-1007);
            int[] button11RedColorWords = new int[2];
            button11RedColorWords[0] = -769226;
            button11RedColor = IntNum.make(button11RedColorWords);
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
            int[] button10BlackColorWords = new int[2];
            button10BlackColorWords[0] = -16777216;
            button10BlackColor = IntNum.make(button10BlackColorWords);
            button10Size = IntNum.make(-1007);
            int[] button10RedColorWords = new int[2];
            button10RedColorWords[0] = -769226;
            button10RedColor = IntNum.make(button10RedColorWords);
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
            int[] button9BlackColorWords = new int[2];
            button9BlackColorWords[0] = -16777216;
            button9BlackColor = IntNum.make(button9BlackColorWords);
            button9Size = IntNum.make(-1007);
            int[] button9RedColorWords = new int[2];
            button9RedColorWords[0] = -769226;
            button9RedColor = IntNum.make(button9RedColorWords);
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
            int[] button8BlackColorWords = new int[2];
            button8BlackColorWords[0] = -16777216;
            button8BlackColor = IntNum.make(button8BlackColorWords);
            button8Size = IntNum.make(-1007);
            int[] button8RedColorWords = new int[2];
            button8RedColorWords[0] = -769226;
            button8RedColor = IntNum.make(button8RedColorWords);
            button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            image8TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            image8Name = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8Type = new FString("com.google.appinventor.components.runtime.Image");
            // From this group down, each ImageN is followed by Horizontal_Arrangement(N-1) instead
            // of Horizontal_ArrangementN. Horizontal_Arrangement8 itself is built much later, next
            // to Image1. Match components by their names, not by the number of the group they sit
            // in.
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
            int[] button7BlackColorWords = new int[2];
            button7BlackColorWords[0] = -16777216;
            button7BlackColor = IntNum.make(button7BlackColorWords);
            button7Size = IntNum.make(-1007);
            int[] button7RedColorWords = new int[2];
            button7RedColorWords[0] = -769226;
            button7RedColor = IntNum.make(button7RedColorWords);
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
            int[] button6BlackColorWords = new int[2];
            button6BlackColorWords[0] = -16777216;
            button6BlackColor = IntNum.make(button6BlackColorWords);
            button6Size = IntNum.make(-1007);
            int[] button6RedColorWords = new int[2];
            button6RedColorWords[0] = -769226;
            button6RedColor = IntNum.make(button6RedColorWords);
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
            int[] button5BlackColorWords = new int[2];
            button5BlackColorWords[0] = -16777216;
            button5BlackColor = IntNum.make(button5BlackColorWords);
            button5Size = IntNum.make(-1007);
            int[] button5RedColorWords = new int[2];
            button5RedColorWords[0] = -769226;
            button5RedColor = IntNum.make(button5RedColorWords);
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
            int[] button4BlackColorWords = new int[2];
            button4BlackColorWords[0] = -16777216;
            button4BlackColor = IntNum.make(button4BlackColorWords);
            button4Size = IntNum.make(-1007);
            int[] button4RedColorWords = new int[2];
            button4RedColorWords[0] = -769226;
            button4RedColor = IntNum.make(button4RedColorWords);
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
            int[] button3BlackColorWords = new int[2];
            button3BlackColorWords[0] = -16777216;
            button3BlackColor = IntNum.make(button3BlackColorWords);
            button3Size = IntNum.make(-1007);
            int[] button3RedColorWords = new int[2];
            button3RedColorWords[0] = -769226;
            button3RedColor = IntNum.make(button3RedColorWords);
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
            int[] button2BlackColorWords = new int[2];
            button2BlackColorWords[0] = -16777216;
            button2BlackColor = IntNum.make(button2BlackColorWords);
            button2Size = IntNum.make(-1007);
            int[] button2RedColorWords = new int[2];
            button2RedColorWords[0] = -769226;
            button2RedColor = IntNum.make(button2RedColorWords);
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            image2TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            // Property symbols such as this carry no component number and are built only once, at
            // whatever point in the sequence they first appear.
            scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement1TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Size = IntNum.make(-1005);
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The bare event name, interned once, next to the per-button "ButtonN$Click" symbols.
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickEvent = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            sharing1MessageArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1524051043714_0.9285921364671176-0/youngandroidproject/../src/com/exampleuser/jokes/Screen5.yail",
                    447593);
            // A method-name symbol, built once and not per Sharing component.
            shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            button1TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1BlackColorWords = new int[2];
            button1BlackColorWords[0] = -16777216;
            button1BlackColor = IntNum.make(button1BlackColorWords);
            // The Shape property symbol appears only here, inside the Button1 group, and is not
            // repeated for the other buttons.
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1Size = IntNum.make(-1007);
            int[] button1RedColorWords = new int[2];
            button1RedColorWords[0] = -769226;
            button1RedColor = IntNum.make(button1RedColorWords);
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            image1TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            // Image1 uses -1035, a value no other image in this initializer uses.
            image1Size = IntNum.make(-1035);
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement8TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Horizontal_Arrangement8 uses -1001, unlike the -1005 of most arrangements and the
            // -1003 of Horizontal_Arrangement16.
            horizontalArrangement8Size = IntNum.make(-1001);
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image21TypeAgain = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Image21 has two distinct size values, -1050 and -1020, each kept in its own field.
            image21OtherSize = IntNum.make(-1050);
            image21Size = IntNum.make(-1020);
            image21Name = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
            image21Type = new FString("com.google.appinventor.components.runtime.Image");
            adLoadedEventName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // Same '$' rule as the other events: "AdMob_Banner1" must match adMobBanner1Name
            // exactly, underscore and digit included.
            adMobBanner1AdLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // The banner's type strings name a different class from the two interstitials.
            adMobBanner1TypeAgain = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // The scroll arrangement names its own class, distinct from HorizontalArrangement, and
            // uses its own size code, -1010.
            horizontalScrollArrange1TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrange1Size = IntNum.make(-1010);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            horizontalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            label1TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            // White: -1 with a zero high word reads as 4294967295 (0xFFFFFFFF), not as -1.
            int[] label1WhiteColorWords = new int[2];
            label1WhiteColorWords[0] = -1;
            label1WhiteColor = IntNum.make(label1WhiteColorWords);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // A small positive number is used as it stands, with no two-word form needed.
            label1TextAlignment = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // "Text" (the property) and "text" (the type symbol) differ only in case. Symbols are
            // case-sensitive, so these are two different interned objects and cannot stand in for
            // each other.
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Width and Height take negative codes, passed through unchanged.
            label1Width = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            label1Height = IntNum.make(-1008);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // A plain positive font size. IntNum.make(int) is enough because the value cannot be
            // misread as a sign.
            label1FontSize = IntNum.make(18);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1GreenColorWords = new int[2];
            // -11751600 with a zero high word reads as 4294967296 - 11751600 = 4283215696.
            label1GreenColorWords[0] = -11751600;
            label1GreenColor = IntNum.make(label1GreenColorWords);
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The screen's own event uses the screen name as its component part, following the
            // same '$' rule as the component events.
            screen5InitializeEvent = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            // The name symbol for the second interstitial is interned here, apart from its type
            // strings near the top of the initializer.
            adMobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            int[] titleBarLightGreenColorWords = new int[2];
            // -7617718 with a zero high word reads as 4294967296 - 7617718 = 4287349578.
            titleBarLightGreenColorWords[0] = -7617718;
            titleBarLightGreenColor = IntNum.make(titleBarLightGreenColorWords);
            titleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Type-name symbols are lower case ("text", "boolean", "number"), while property
            // symbols are capitalized. Keep the two families apart when adding a name.
            booleanTypeName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            numberTypeName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // An exact integer zero, distinct from the two-word color values, which are never zero
            // here.
            zeroValue = IntNum.make(0);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The asterisks are part of the symbol's name. The symbol is interned with them, so
            // only a lookup spelled the same way, asterisks included, finds it.
            theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Spelled exactly like the class name, and interned like the other symbols.
            screen5Name = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable error) {
            // The explicit throw is what makes the catch complete abruptly. If rethrow(error) were
            // only called as a statement, control could leave the catch normally, and the compiler
            // would reject the static finals as possibly unassigned.
            throw rethrow(error);
        }
    }
}
