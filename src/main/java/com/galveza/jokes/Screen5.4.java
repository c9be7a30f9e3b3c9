package com.galveza.jokes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Form class that implements App Inventor app Screen5
 */
public class Screen5 extends Form implements Runnable {

  // Component, property and type symbols and the values assigned to the properties
  static final SimpleSymbol screen5Component;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol numberSymbol7;
  static final SimpleSymbol textSymbol;
  static final IntNum screenWidthProp6;
  static final SimpleSymbol widthProp;
  static final IntNum alignValue13;
  static final SimpleSymbol alignProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol booleanSymbol10;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol showTitleProp;
  static final IntNum screenHeightValue;
  static final SimpleSymbol heightProp26;
  static final SimpleSymbol label1;
  static final IntNum label1WidthValue22;
  static final SimpleSymbol visibleProp23;
  static final IntNum fontSizeValue25;
  static final SimpleSymbol fontSizeProp24;
  static final IntNum textColorValue29;
  static final SimpleSymbol textColorProp28;
  static final SimpleSymbol textProp30;
  static final IntNum marginValue32;
  static final SimpleSymbol backgroundProp31;
  static final SimpleSymbol fillProp33;
  static final IntNum fillValue34;
  static final IntNum label2Height39;
  static final SimpleSymbol label2;
  static final SimpleSymbol marginProp38;
  static final SimpleSymbol adMobBanner1;
  static final SimpleSymbol adUnitIdProp42;
  static final SimpleSymbol enabledProp43;
  static final SimpleSymbol loadedProp45;
  static final SimpleSymbol pictureProp52;
  static final IntNum imageBoxValue51;
  static final IntNum imageBoxValue50;
  static final SimpleSymbol imageBox49;
  static final IntNum image1Value56;
  static final SimpleSymbol image1;
  static final IntNum image2Value60;
  static final SimpleSymbol image2;
  static final IntNum shareValue64;
  static final IntNum shareValue65;
  static final SimpleSymbol marginProp66;
  static final IntNum shareValue67;
  static final SimpleSymbol share1;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier1;
  /**
   * This is the type list passed with Button1's single alert message. alertArgs2 and alertArgs3
   * serve the same role for the other two buttons.
   */
  static final PairWithPosition alertArgs;
  static final IntNum imageValue76;
  static final SimpleSymbol image75;
  static final SimpleSymbol image79;
  static final SimpleSymbol visibleProp80;
  static final IntNum shareValue84;
  static final IntNum shareValue85;
  static final IntNum shareValue86;
  static final SimpleSymbol share2;
  static final SimpleSymbol notifier2;
  static final PairWithPosition alertArgs2;
  static final IntNum imageValue93;
  static final SimpleSymbol image92;
  static final SimpleSymbol image96;
  static final IntNum shareValue100;
  static final IntNum shareValue101;
  static final IntNum shareValue102;
  static final SimpleSymbol share3;
  static final SimpleSymbol notifier3;
  static final PairWithPosition alertArgs3;
  static final IntNum imageValue109;
  static final SimpleSymbol image108;
  static final SimpleSymbol image112;
  static final IntNum shareValue116;
  static final IntNum shareValue117;
  static final IntNum shareValue118;
  static final SimpleSymbol share4;
  static final SimpleSymbol formComponent15;
  static final SimpleSymbol refreshMethod;
  public static Screen5 Screen5;
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  /**
   * This sets the Screen5 form's own properties. Each value is paired with a type symbol
   * (textSymbol, numberSymbol7 or booleanSymbol10) that it is coerced to before assignment. The
   * result of the last call, which sets showTitleProp to false, is what the method returns.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen5Component, appNameProp, "jokes", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen5Component, widthProp, screenWidthProp6, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(screen5Component, screenOrientationProp, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen5Component, sizingProp, Boolean.TRUE, booleanSymbol10);
    runtime.setAndCoerceProperty$Ex(screen5Component, titleProp, "GF और BF", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen5Component, alignProp, alignValue13, numberSymbol7);
    return runtime.setAndCoerceProperty$Ex(screen5Component, showTitleProp, Boolean.FALSE, booleanSymbol10);
  }

  /**
   * Every handler here begins with setThisForm, so that the component symbols used after it
   * resolve against this form. The form's refresh runs before the banner's, and the value returned
   * is the banner call's result.
   */
  public Object Screen5$Initialize() throws Throwable {

    runtime.setThisForm();

    // LList.Empty is passed twice: once as the argument list and once as the matching list of
    // argument types. The two lists must stay the same length, and here refreshMethod takes no
    // arguments.
    runtime.callComponentMethod(formComponent15, refreshMethod, LList.Empty, LList.Empty);
    return 
    runtime.callComponentMethod(adMobBanner1, refreshMethod, LList.Empty, LList.Empty);
  }

  /**
   * This sets label1's properties one by one; each call coerces its value to the type symbol given
   * alongside it. Its title text is the same string the form uses for titleProp.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, widthProp, label1WidthValue22, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(label1, visibleProp23, Boolean.TRUE, booleanSymbol10);
    runtime.setAndCoerceProperty$Ex(label1, fontSizeProp24, fontSizeValue25, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(label1, heightProp26, screenHeightValue, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(label1, textColorProp28, textColorValue29, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(label1, textProp30, "GF और BF", textSymbol);
    // backgroundProp31 reuses marginValue32, the IntNum that also sets label2's margin and every
    // share button's margin. Editing that constant moves all of them at once, so give this
    // property its own constant if it should differ.
    runtime.setAndCoerceProperty$Ex(label1, backgroundProp31, marginValue32, numberSymbol7);
    return runtime.setAndCoerceProperty$Ex(label1, fillProp33, fillValue34, numberSymbol7);
  }

  /**
   * This sets exactly the same eight values as configureLabel1. Any change to label1 has to be
   * made in both methods, or the two paths leave the label in different states.
   */
  static Object applyLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, widthProp, label1WidthValue22, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(label1, visibleProp23, Boolean.TRUE, booleanSymbol10);
    runtime.setAndCoerceProperty$Ex(label1, fontSizeProp24, fontSizeValue25, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(label1, heightProp26, screenHeightValue, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(label1, textColorProp28, textColorValue29, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(label1, textProp30, "GF और BF", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1, backgroundProp31, marginValue32, numberSymbol7);
    return runtime.setAndCoerceProperty$Ex(label1, fillProp33, fillValue34, numberSymbol7);
  }

  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, marginProp38, marginValue32, numberSymbol7);
    return runtime.setAndCoerceProperty$Ex(label2, heightProp26, label2Height39, numberSymbol7);
  }

  /**
   * This mirrors configureLabel2 value for value, so the two must be edited together.
   */
  static Object applyLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, marginProp38, marginValue32, numberSymbol7);
    return runtime.setAndCoerceProperty$Ex(label2, heightProp26, label2Height39, numberSymbol7);
  }

  /**
   * The ad unit id is assigned first and enabledProp43 is then set to false. The banner therefore
   * holds an id but is left disabled by this method.
   */
  static Object configureAdMobBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProp42, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return 
    runtime.setAndCoerceProperty$Ex(adMobBanner1, enabledProp43, Boolean.FALSE, booleanSymbol10);
  }

  /**
   * This is identical to configureAdMobBanner and must be kept in step with it.
   */
  static Object applyAdMobBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProp42, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return 
    runtime.setAndCoerceProperty$Ex(adMobBanner1, enabledProp43, Boolean.FALSE, booleanSymbol10);
  }

  /**
   * This runs when the banner's AdLoaded event fires and only sets loadedProp45 to true; it shows
   * nothing and calls no other component.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {

    runtime.setThisForm();
    return 
    runtime.setAndCoerceProperty$Ex(adMobBanner1, loadedProp45, Boolean.TRUE, booleanSymbol10);
  }

  /**
   * imageBox49 takes its height from imageBoxValue50. Its textColorProp28 value is
   * imageBoxValue51, not the textColorValue29 shared by label1 and image2.
   */
  static Object configureImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageBox49, heightProp26, imageBoxValue50, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(imageBox49, textColorProp28, imageBoxValue51, numberSymbol7);
    return runtime.setAndCoerceProperty$Ex(imageBox49, pictureProp52, "509_4a082effd5b3d.gif", textSymbol);
  }

  /**
   * This duplicates configureImage1, so both methods must change together.
   */
  static Object applyImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageBox49, heightProp26, imageBoxValue50, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(imageBox49, textColorProp28, imageBoxValue51, numberSymbol7);
    return runtime.setAndCoerceProperty$Ex(imageBox49, pictureProp52, "509_4a082effd5b3d.gif", textSymbol);
  }

  static Object configureImage1Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1, heightProp26, image1Value56, numberSymbol7);
  }

  /**
   * This sets the same height as configureImage1Height. Keep the two in step.
   */
  static Object applyImage1Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1, heightProp26, image1Value56, numberSymbol7);
  }

  static Object configureImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2, heightProp26, image2Value60, numberSymbol7);
    // image2 shares textColorValue29 with label1, so changing that constant affects both
    // components.
    runtime.setAndCoerceProperty$Ex(image2, textColorProp28, textColorValue29, numberSymbol7);
    return runtime.setAndCoerceProperty$Ex(image2, pictureProp52, "15fcdd3e-c6c8-40d2-8450-0906d9542f6f.png", textSymbol);
  }

  /**
   * This mirrors configureImage2 value for value.
   */
  static Object applyImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2, heightProp26, image2Value60, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(image2, textColorProp28, textColorValue29, numberSymbol7);
    return runtime.setAndCoerceProperty$Ex(image2, pictureProp52, "15fcdd3e-c6c8-40d2-8450-0906d9542f6f.png", textSymbol);
  }

  /**
   * Each share button has its own width, height and fill constants. Every one of them shares
   * marginValue32 and the text "Share", and all start visible.
   */
  static Object configureShare1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share1, widthProp, shareValue64, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share1, visibleProp23, Boolean.TRUE, booleanSymbol10);
    runtime.setAndCoerceProperty$Ex(share1, heightProp26, shareValue65, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share1, marginProp66, marginValue32, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share1, textProp30, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(share1, fillProp33, shareValue67, numberSymbol7);
  }

  /**
   * This duplicates configureShare1. Keep the two in step.
   */
  static Object applyShare1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share1, widthProp, shareValue64, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share1, visibleProp23, Boolean.TRUE, booleanSymbol10);
    runtime.setAndCoerceProperty$Ex(share1, heightProp26, shareValue65, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share1, marginProp66, marginValue32, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share1, textProp30, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(share1, fillProp33, shareValue67, numberSymbol7);
  }

  public Object Button1$Click() throws Throwable {

    runtime.setThisForm();
    // LList.list1 wraps the single message as the only argument. alertArgs is the type list for
    // that argument, so the call stays one value with one type. Adding a second argument to the
    // alert means extending both lists together.
    return 
    runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("\u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921: \u092f\u0947 \u0938\u0941\u0939\u093e\u0917 \u0930\u093e\u0924 \u092a\u0947 \u0915\u094d\u092f\u093e \u0939\u094b\u0924\u093e \u0939\u0948?  \u092a\u092a\u094d\u092a\u0942: \u092c\u0938 \u092f\u0939 \u0938\u092e\u091d \u0932\u094b \u0915\u093f 3 \u0928\u0902\u092c\u0930 \u0915\u0940 \u091c\u0942\u0924\u0940 \u092e\u0947\u0902 7 \u0928\u0902\u092c\u0930 \u0915\u093e \u092a\u093e\u0901\u0935 \u0921\u093e\u0932\u0928\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921: \u092b\u093f\u0930 \u0915\u094d\u092f\u093e \u0939\u094b\u0924\u093e \u0939\u0948?  \u092a\u092a\u094d\u092a\u0942: \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0927\u0940\u0930\u0947 \u0927\u0940\u0930\u0947 \u091c\u0942\u0924\u0940 7 \u0928\u0902\u092c\u0930 \u0915\u0940 \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948 \u0914\u0930 \u092a\u093e\u0901\u0935 3 \u0928\u0902\u092c\u0930 \u0915\u093e \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948\u0964"), alertArgs);
  }

  static Object configureImage3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image75, heightProp26, imageValue76, numberSymbol7);
  }

  static Object applyImage3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image75, heightProp26, imageValue76, numberSymbol7);
  }

  /**
   * image79 sets visibility through visibleProp80, a different symbol from the visibleProp23 used
   * on labels and share buttons.
   */
  static Object configureImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image79, pictureProp52, "5fdddf18-3bad-4e1f-9c3b-aa057676efa3.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image79, visibleProp80, Boolean.TRUE, booleanSymbol10);
  }

  /**
   * This mirrors configureImage4.
   */
  static Object applyImage4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image79, pictureProp52, "5fdddf18-3bad-4e1f-9c3b-aa057676efa3.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image79, visibleProp80, Boolean.TRUE, booleanSymbol10);
  }

  /**
   * share2 follows share1's layout but uses its own constants, shareValue84 to shareValue86.
   */
  static Object configureShare2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share2, widthProp, shareValue84, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share2, visibleProp23, Boolean.TRUE, booleanSymbol10);
    runtime.setAndCoerceProperty$Ex(share2, heightProp26, shareValue85, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share2, marginProp66, marginValue32, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share2, textProp30, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(share2, fillProp33, shareValue86, numberSymbol7);
  }

  /**
   * This duplicates configureShare2.
   */
  static Object applyShare2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share2, widthProp, shareValue84, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share2, visibleProp23, Boolean.TRUE, booleanSymbol10);
    runtime.setAndCoerceProperty$Ex(share2, heightProp26, shareValue85, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share2, marginProp66, marginValue32, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share2, textProp30, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(share2, fillProp33, shareValue86, numberSymbol7);
  }

  public Object Button2$Click() throws Throwable {

    runtime.setThisForm();
    // The same pattern as Button1, but with notifier2 and alertArgs2. Each button has its own
    // notifier and type list, so changing one button's alert leaves the others as they are.
    return 
    runtime.callComponentMethod(notifier2, showAlertMethod, LList.list1(" \u090f\u0915 \u0932\u095c\u0915\u0940 \u0928\u0947 \u0905\u092a\u0928\u0947 \u092a\u0947\u091f \u0915\u0947 \u0928\u0940\u091a\u0947 \u091a\u093f\u095c\u093f\u092f\u093e \u0915\u093e \u091f\u0948\u091f\u0942 \u092c\u0928\u0935\u093e\u092f\u093e\u0964 \u0932\u095c\u0915\u0940 \u0928\u0947 \u0905\u092a\u0928\u0947 \u092c\u0949\u092f\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u0947 \u0938\u093e\u0925 \u0938\u0947\u0915\u094d\u0938 \u0915\u0930\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u092a\u0942\u091b\u093e, \"\u0924\u0941\u092e\u0928\u0947 \u091a\u093f\u095c\u093f\u092f\u093e \u0926\u0947\u0916\u0940 \u0915\u094d\u092f\u093e?\" \u0932\u095c\u0915\u093e: \u0928\u0939\u0940\u0902, \u092e\u0947\u0930\u093e \u0938\u093e\u0930\u093e \u0927\u094d\u092f\u093e\u0928 \u0924\u094b \u0918\u094b\u0902\u0938\u0932\u0947 \u092a\u0947 \u0925\u093e\u0964"), alertArgs2);
  }

  static Object configureImage5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image92, heightProp26, imageValue93, numberSymbol7);
  }

  static Object applyImage5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image92, heightProp26, imageValue93, numberSymbol7);
  }

  static Object configureImage6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image96, pictureProp52, "2cddcca2-7827-47bc-b7ba-7f3acb5ace1a.png", textSymbol);
  }

  static Object applyImage6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image96, pictureProp52, "2cddcca2-7827-47bc-b7ba-7f3acb5ace1a.png", textSymbol);
  }

  /**
   * share3 uses shareValue100 to shareValue102, with the same shared margin and text as the other
   * share buttons.
   */
  static Object configureShare3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share3, widthProp, shareValue100, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share3, visibleProp23, Boolean.TRUE, booleanSymbol10);
    runtime.setAndCoerceProperty$Ex(share3, heightProp26, shareValue101, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share3, marginProp66, marginValue32, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share3, textProp30, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(share3, fillProp33, shareValue102, numberSymbol7);
  }

  /**
   * This duplicates configureShare3.
   */
  static Object applyShare3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share3, widthProp, shareValue100, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share3, visibleProp23, Boolean.TRUE, booleanSymbol10);
    runtime.setAndCoerceProperty$Ex(share3, heightProp26, shareValue101, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share3, marginProp66, marginValue32, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share3, textProp30, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(share3, fillProp33, shareValue102, numberSymbol7);
  }

  public Object Button3$Click() throws Throwable {

    runtime.setThisForm();
    // The same one-argument alert pattern, using notifier3 and alertArgs3.
    return 
    runtime.callComponentMethod(notifier3, showAlertMethod, LList.list1("\u0932\u095c\u0915\u093e: \u0915\u093e\u092e \u0915\u0948\u0938\u093e \u091a\u0932 \u0930\u0939\u093e \u0939\u0948 \u0906\u091c\u0915\u0932? \u0932\u095c\u0915\u0940: \u0915\u093e\u092e \u0915\u092e \u0939\u0948, \u092c\u0948\u0920\u0947-\u092c\u0948\u0920\u0947 \u0915\u0941\u0930\u094d\u0938\u0940 \u0924\u094b\u0921\u093c \u0930\u0939\u0940 \u0939\u0942\u0901 \u092f\u093e\u0930\u0964 \u0932\u095c\u0915\u093e: \u0906 \u091c\u093e\u0913, \u092a\u0932\u0902\u0917 \u0924\u094b\u0921\u093c\u0924\u0947 \u0939\u0948\u0902\u0964"), alertArgs3);
  }

  static Object configureImage7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image108, heightProp26, imageValue109, numberSymbol7);
  }

  static Object applyImage7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image108, heightProp26, imageValue109, numberSymbol7);
  }

  /**
   * Like image79, image112 sets visibility through visibleProp80, not visibleProp23.
   */
  static Object configureImage8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image112, pictureProp52, "9b6ef794-ed93-48dc-9c72-72f3d3b9a991.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image112, visibleProp80, Boolean.TRUE, booleanSymbol10);
  }

  /**
   * This mirrors configureImage8.
   */
  static Object applyImage8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image112, pictureProp52, "9b6ef794-ed93-48dc-9c72-72f3d3b9a991.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image112, visibleProp80, Boolean.TRUE, booleanSymbol10);
  }

  /**
   * share4 uses shareValue116 to shareValue118, and marginValue32 as every share button does.
   */
  static Object configureShare4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share4, widthProp, shareValue116, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share4, visibleProp23, Boolean.TRUE, booleanSymbol10);
    runtime.setAndCoerceProperty$Ex(share4, heightProp26, shareValue117, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share4, marginProp66, marginValue32, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share4, textProp30, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(share4, fillProp33, shareValue118, numberSymbol7);
  }

  /**
   * This duplicates configureShare4. Keep both in step.
   */
  static Object applyShare4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share4, widthProp, shareValue116, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share4, visibleProp23, Boolean.TRUE, booleanSymbol10);
    runtime.setAndCoerceProperty$Ex(share4, heightProp26, shareValue117, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share4, marginProp66, marginValue32, numberSymbol7);
    runtime.setAndCoerceProperty$Ex(share4, textProp30, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(share4, fillProp33, shareValue118, numberSymbol7);
  }
}
