package com.galveza.jokes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app. Its static init methods apply designer property values to components
 * named by symbol, and its click methods send a fixed text to one label component each.
 */
public class Screen5 extends Form implements Runnable {
    
    /**
     * Holds an instance of this screen in a static field. No code here assigns it, so do not
     * assume it is set before a handler runs.
     */
    public static Screen5 Screen5;

    // Component names, property names, property types and values used by the block code below
    static final SimpleSymbol textSymbol;
    /**
     * Each share button has its own height, width and padding constants, so buttons can be resized
     * one at a time.
     */
    static final IntNum share6Padding;
    static final IntNum share6Width;
    static final IntNum share6Height;
    static final SimpleSymbol shareButton6;
    static final SimpleSymbol picture6;
    static final IntNum spacer5Width;
    static final SimpleSymbol spacer5;
    static final PairWithPosition messageList5;
    static final SimpleSymbol messageLabel5;
    static final IntNum share5Padding;
    static final IntNum share5Width;
    static final IntNum share5Height;
    static final SimpleSymbol shareButton5;
    static final SimpleSymbol picture5;
    static final IntNum spacer4Width;
    static final SimpleSymbol spacer4;
    static final PairWithPosition messageList4;
    static final SimpleSymbol messageLabel4;
    static final IntNum share4Padding;
    static final IntNum share4Width;
    static final IntNum share4Height;
    static final SimpleSymbol shareButton4;
    static final SimpleSymbol picture4;
    static final IntNum spacer3Width;
    static final SimpleSymbol spacer3;
    static final PairWithPosition messageList3;
    static final SimpleSymbol messageLabel3;
    static final IntNum share3Padding;
    static final IntNum share3Width;
    static final IntNum share3Height;
    static final SimpleSymbol shareButton3;
    static final SimpleSymbol picture3;
    static final IntNum spacer2Width;
    static final SimpleSymbol spacer2;
    static final PairWithPosition messageList2;
    static final SimpleSymbol messageLabel2;
    static final IntNum share2Padding;
    static final IntNum share2Width;
    static final IntNum share2Height;
    static final SimpleSymbol shareButton2;
    static final SimpleSymbol picture2;
    static final IntNum spacer1Width;
    static final SimpleSymbol spacer1;
    /**
     * Describes the argument types for the call in Button10$Click. It must stay in step with the
     * one-element argument list built there.
     */
    static final PairWithPosition messageList1;
    static final SimpleSymbol messageLabel1;
    static final IntNum share1Padding;
    static final IntNum share1Width;
    static final IntNum share1Height;
    static final SimpleSymbol shareButton1;
    static final SimpleSymbol picture1;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol messageMethod;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol paddingProperty;
    /**
     * One font size used by all six share buttons. Changing it resizes the text on every one of
     * them.
     */
    static final IntNum sharedFontSize;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol enabledProperty;
    /**
     * Type tag given to the runtime so a property value is coerced to a boolean before it is set.
     */
    static final SimpleSymbol booleanType;
    /**
     * Type tag that makes the runtime coerce width, height, padding and font size values to
     * numbers.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol heightProperty;
    /**
     * Procedure objects for the five click handlers below. Each one is final and public, so it is
     * bound once per screen instance.
     */
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;

    /**
     * The file name must match a packaged image asset exactly, or the picture does not load.
     * Visible is set last, so its result is the return value.
     */
    static Object initPicture1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture1, pictureProperty, "65f32eda-ecf6-4149-81b9-85e7163ec454.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(picture1, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The properties are set one by one in a fixed order. The padding call is last, so its result
     * is what the method returns. Every value comes from a constant, so running this again gives
     * the same state.
     */
    static Object initShare1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton1, heightProperty, share1Height, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton1, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton1, widthProperty, share1Width, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton1, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton1, textProperty, "Share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareButton1, paddingProperty, share1Padding, numberType);
    }

    /**
     * Sets the same six properties, in the same order and with the same values, as initShare1. A
     * change made to one of these methods has to be made to the other too, or the button will look
     * different depending on which one ran last.
     */
    static Object initShare1Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton1, heightProperty, share1Height, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton1, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton1, widthProperty, share1Width, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton1, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton1, textProperty, "Share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareButton1, paddingProperty, share1Padding, numberType);
    }

    /**
     * Click handler for the first joke. It calls the method on messageLabel1 with a single text
     * argument.
     */
    public Object Button10$Click() throws Throwable {
        // Makes this screen the current form before the component symbol is looked up, so the call
        // goes to this screen's messageLabel1.
        runtime.setThisForm();
        // LList.list1 builds a one-element argument list. The argument count and its type have to
        // match messageList1.
        return runtime.callComponentMethod(messageLabel1, messageMethod, LList.list1("\u0938\u0947\u0915\u094d\u0938 \u0915\u0930\u0924\u0947 \u0935\u0915\u094d\u0924 \u0932\u0921\u093c\u0915\u0940 \u0915\u094b \u0939\u093f\u091a\u0915\u0940 \u0906\u0908\u0964 \u0932\u095c\u0915\u093e: \u0915\u094d\u092f\u093e \u0939\u0941\u0906, \u092e\u0948\u0902\u0928\u0947 \u092c\u0939\u0941\u0924 \u091c\u094b\u0930 \u0938\u0947 \u0921\u093e\u0932\u093e \u0915\u094d\u092f\u093e? \u0932\u0921\u093c\u0915\u0940: \u0928\u0939\u0940\u0902 \u0930\u0947 \u091a\u0942\u0924\u093f\u092f\u0947, \u091c\u0932\u094d\u0926\u0940 \u0915\u0930, \u0914\u0930 \u092d\u0940 \u0932\u094b\u0917 \u092f\u093e\u0926 \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948\u0902\u0964"), messageList1);
    }

    /**
     * Only the width is set. The spacer's other properties keep whatever values they already have.
     */
    static Object initSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1, widthProperty, spacer1Width, numberType);
    }

    /**
     * Same width as initSpacer1. Keep the two methods in step.
     */
    static Object initSpacer1Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1, widthProperty, spacer1Width, numberType);
    }

    /**
     * Same asset and visibility as initPicture2Repeat. The two methods must name the same file.
     */
    static Object initPicture2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture2, pictureProperty, "a03b57be-bc83-4780-80b2-da22d0ed973e.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(picture2, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initPicture2Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture2, pictureProperty, "a03b57be-bc83-4780-80b2-da22d0ed973e.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(picture2, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Same property order as initShare1, but it uses the share2 size and padding constants.
     */
    static Object initShare2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton2, heightProperty, share2Height, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton2, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton2, widthProperty, share2Width, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton2, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton2, textProperty, "Share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareButton2, paddingProperty, share2Padding, numberType);
    }

    static Object initShare2Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton2, heightProperty, share2Height, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton2, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton2, widthProperty, share2Width, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton2, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton2, textProperty, "Share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareButton2, paddingProperty, share2Padding, numberType);
    }

    /**
     * The button number is offset from the label number: Button11 drives messageLabel2 and is
     * checked against messageList2.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(messageLabel2, messageMethod, LList.list1("\u0939\u094b\u091f\u0932 \u0915\u0947 \u090f\u0915 \u0915\u092e\u0930\u0947 \u092e\u0947\u0902 \u0938\u0947\u0915\u094d\u0938 \u0915\u0930\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0932\u095c\u0915\u0940 \u0914\u0930 \u0932\u095c\u0915\u093e \u0932\u0947\u091f\u0947 \u0939\u0941\u090f \u0925\u0947\u0964 \u0932\u095c\u0915\u0940: \u091c\u093e\u0928\u0942, \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u092a\u0924\u093e \u0939\u0948 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0932\u0941\u0932\u094d\u0932\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u0940 \u0938\u092c\u0938\u0947 \u092c\u095c\u0940 \u0932\u0941\u0932\u094d\u0932\u0940 \u0939\u0948\u0964 \u0932\u095c\u0915\u093e (\u0916\u0941\u0936 \u0939\u094b\u0915\u0930): \u0905\u091a\u094d\u091b\u093e\u0964 \u0932\u095c\u0915\u0940: \u0939\u093e\u0901, \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0907\u0938\u0915\u0947 \u092c\u093e\u0926 \u0932\u0902\u0921 \u0915\u0940 \u0915\u093f\u0938\u094d\u092e\u0947\u0902 \u0936\u0941\u0930\u0942 \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948\u0902\u0964"), messageList2);
    }

    static Object initSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, spacer2Width, numberType);
    }

    static Object initSpacer2Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, spacer2Width, numberType);
    }

    /**
     * Unlike picture1, picture2 and picture4, this method sets only the image. The Visible
     * property is left as it is.
     */
    static Object initPicture3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(picture3, pictureProperty, "c5af91c8-83bf-40df-9eaf-1131e3320590.png", textSymbol);
    }

    /**
     * Sets only the image, the same as initPicture3.
     */
    static Object initPicture3Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(picture3, pictureProperty, "c5af91c8-83bf-40df-9eaf-1131e3320590.png", textSymbol);
    }

    static Object initShare3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton3, heightProperty, share3Height, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton3, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton3, widthProperty, share3Width, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton3, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton3, textProperty, "Share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareButton3, paddingProperty, share3Padding, numberType);
    }

    static Object initShare3Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton3, heightProperty, share3Height, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton3, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton3, widthProperty, share3Width, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton3, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton3, textProperty, "Share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareButton3, paddingProperty, share3Padding, numberType);
    }

    /**
     * Button12 sends its text to messageLabel3. The text starts with a space, and the space is
     * part of the value that is passed.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        // The text is passed as one list element. The argument count has to match what
        // messageList3 declares.
        return runtime.callComponentMethod(messageLabel3, messageMethod, LList.list1(" \u0932\u095c\u0915\u093e \u0914\u0930 \u0932\u095c\u0915\u0940 \u0915\u0940 \u0930\u093e\u0924 \u0915\u094b \u0935\u094d\u0939\u093e\u091f\u094d\u0938 \u0910\u092a \u092a\u0930 \u092c\u093e\u0924 \u0915\u0930 \u0930\u0939\u0947 \u0925\u0947\u0964 \u0932\u095c\u0915\u0940: \u091a\u0932 \u092c\u093e\u092f \u092e\u092e\u094d\u092e\u0940 \u091a\u093f\u0932\u094d\u0932\u093e \u0930\u0939\u0940 \u0939\u0948\u0964 \u0932\u095c\u0915\u093e: \u092a\u093e\u092a\u093e \u0915\u094b \u092c\u094b\u0932 \u0927\u0940\u0930\u0947 \u0927\u0940\u0930\u0947 \u0915\u0930\u0947\u0902\u0964"), messageList3);
    }

    static Object initSpacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, spacer3Width, numberType);
    }

    static Object initSpacer3Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, spacer3Width, numberType);
    }

    /**
     * The image is set first, then Visible is set to true. The visibility result is what the
     * method returns.
     */
    static Object initPicture4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture4, pictureProperty, "aefef84c-b4f8-4ffb-8469-7fe5f33f4e67.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(picture4, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initPicture4Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture4, pictureProperty, "aefef84c-b4f8-4ffb-8469-7fe5f33f4e67.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(picture4, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initShare4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton4, heightProperty, share4Height, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton4, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton4, widthProperty, share4Width, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton4, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton4, textProperty, "Share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareButton4, paddingProperty, share4Padding, numberType);
    }

    static Object initShare4Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton4, heightProperty, share4Height, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton4, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton4, widthProperty, share4Width, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton4, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton4, textProperty, "Share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareButton4, paddingProperty, share4Padding, numberType);
    }

    /**
     * Button13 drives messageLabel4. The text contains escaped double quotes, and those quotes are
     * part of the value.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(messageLabel4, messageMethod, LList.list1("\u090f\u0915 \u0932\u0919\u0915\u093e, \u0932\u0919\u0915\u0940 \u0915\u094b \u091a\u094b\u0926 \u0930\u0939\u093e \u0925\u093e \u0915\u093f \u0905\u091a\u093e\u0928\u0915 \u0932\u0919\u0915\u0940 \u092c\u094b\u0932\u0940, \"\u092e\u0941\u091d\u0947 \u090f\u0921\u094d\u0938 \u0939\u0948\u0964\" \u0932\u0919\u0915\u093e: \u092e\u0930\u0935\u093e \u0926\u093f\u092f\u093e \u092c\u0939\u0928 \u0915\u0940 \u0932\u094c\u0919\u0940\u0964 \u0932\u0919\u0915\u0940: \u092e\u091c\u093e\u0915 \u0915\u0930 \u0930\u0939\u0940 \u0925\u0940, \u0926\u0930\u094d\u0926 \u0939\u094b \u0930\u0939\u093e \u0925\u093e \u0924\u094b \u0924\u0947\u0930\u093e \u0932\u094c\u0919\u093e \u091b\u094b\u091f\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u094b\u0932 \u0926\u093f\u092f\u093e\u0964"), messageList4);
    }

    static Object initSpacer4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4, widthProperty, spacer4Width, numberType);
    }

    static Object initSpacer4Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4, widthProperty, spacer4Width, numberType);
    }

    /**
     * Sets only the image. Visible is not touched here.
     */
    static Object initPicture5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(picture5, pictureProperty, "88feebb3-54bf-4a45-ad20-8868aa371373.png", textSymbol);
    }

    static Object initPicture5Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(picture5, pictureProperty, "88feebb3-54bf-4a45-ad20-8868aa371373.png", textSymbol);
    }

    static Object initShare5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton5, heightProperty, share5Height, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton5, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton5, widthProperty, share5Width, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton5, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton5, textProperty, "Share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareButton5, paddingProperty, share5Padding, numberType);
    }

    static Object initShare5Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton5, heightProperty, share5Height, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton5, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton5, widthProperty, share5Width, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton5, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton5, textProperty, "Share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareButton5, paddingProperty, share5Padding, numberType);
    }

    /**
     * Button14 drives messageLabel5. As in the other handlers, the current form is set first, and
     * then a single text argument is passed.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        // The digits in this text are literal characters inside the string. They are not numeric
        // arguments to the call.
        return runtime.callComponentMethod(messageLabel5, messageMethod, LList.list1("\u0932\u095c\u0915\u093e: \u092e\u0948\u0902\u0928\u0947 \u0906\u091c \u091c\u094b \u0915\u093e\u092e \u0915\u093f\u092f\u093e \u0939\u0948 \u0935\u094b \u0938\u0941\u0928 \u0915\u0930 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0938\u0940\u0928\u093e \u091a\u094c\u095c\u093e \u0939\u094b \u091c\u093e\u092f\u0947\u0917\u093e\u0964 \u0932\u095c\u0915\u0940: \u0905\u092c \u0914\u0930 \u0928\u0939\u0940... \u092a\u0939\u0932\u0947 \u0939\u0940 \u0924\u0942\u0928\u0947 32 \u0938\u0947 36 \u0915\u0930 \u0926\u093f\u092f\u093e \u0939\u0948\u0964"), messageList5);
    }

    static Object initSpacer5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer5, widthProperty, spacer5Width, numberType);
    }

    static Object initSpacer5Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer5, widthProperty, spacer5Width, numberType);
    }

    /**
     * Sets only the image. Visible is not touched here.
     */
    static Object initPicture6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(picture6, pictureProperty, "e5bda793-4464-4bd6-b8f9-6f6b9bac6f09.png", textSymbol);
    }

    static Object initPicture6Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(picture6, pictureProperty, "e5bda793-4464-4bd6-b8f9-6f6b9bac6f09.png", textSymbol);
    }

    /**
     * The last share button. It uses its own size and padding constants together with the shared
     * font size.
     */
    static Object initShare6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton6, heightProperty, share6Height, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton6, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton6, widthProperty, share6Width, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton6, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton6, textProperty, "Share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareButton6, paddingProperty, share6Padding, numberType);
    }

    /**
     * Sets the same six properties in the same order as initShare6, so running either one leaves
     * shareButton6 in the same state.
     */
    static Object initShare6Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton6, heightProperty, share6Height, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton6, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton6, widthProperty, share6Width, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton6, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton6, textProperty, "Share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareButton6, paddingProperty, share6Padding, numberType);
    }
}
