package com.galveza.jokes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen built on the App Inventor Form. Each numbered group (16 to 20) has an arrangement
 * width, a picture with visibility, a button style and a click handler that shares a fixed text.
 * Every value comes from the static constants below, so a group's look is changed there, not in
 * the methods.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * One static slot of the class's own type. Whichever assignment runs last is the one every
   * reader of Screen5.Screen5 sees.
   */
  public static Screen5 Screen5;

  // These constants are assigned in the class's static initializer.
  static final SimpleSymbol textSymbol;
  static final IntNum button20TextColor;
  static final IntNum button20Width;
  static final IntNum button20BackgroundColor;
  static final SimpleSymbol button20Symbol;
  static final SimpleSymbol image20Symbol;
  static final IntNum arrangement20Width;
  static final SimpleSymbol arrangement20Symbol;
  static final PairWithPosition button19ClickTextPair;
  static final SimpleSymbol sharing19Symbol;
  static final IntNum button19TextColor;
  static final IntNum button19Width;
  static final IntNum button19BackgroundColor;
  static final SimpleSymbol button19Symbol;
  static final SimpleSymbol image19Symbol;
  static final IntNum arrangement19Width;
  static final SimpleSymbol arrangement19Symbol;
  static final PairWithPosition button18ClickTextPair;
  static final SimpleSymbol sharing18Symbol;
  static final IntNum button18TextColor;
  static final IntNum button18Width;
  static final IntNum button18BackgroundColor;
  static final SimpleSymbol button18Symbol;
  static final SimpleSymbol image18Symbol;
  static final IntNum arrangement18Width;
  static final SimpleSymbol arrangement18Symbol;
  static final PairWithPosition button17ClickTextPair;
  static final SimpleSymbol sharing17Symbol;
  static final IntNum button17TextColor;
  static final IntNum button17Width;
  static final IntNum button17BackgroundColor;
  static final SimpleSymbol button17Symbol;
  static final SimpleSymbol image17Symbol;
  static final IntNum arrangement17Width;
  static final SimpleSymbol arrangement17Symbol;
  static final PairWithPosition button16ClickTextPair;
  static final SimpleSymbol sharing16Symbol;
  static final IntNum button16TextColor;
  static final IntNum button16Width;
  static final IntNum button16BackgroundColor;
  static final SimpleSymbol button16Symbol;
  static final SimpleSymbol image16Symbol;
  static final IntNum arrangement16Width;
  static final SimpleSymbol arrangement16Symbol;
  static final PairWithPosition button15ClickTextPair;
  static final SimpleSymbol sharing15Symbol;
  /**
   * Property-name symbols shared by every group. Renaming one changes which property all the
   * setters below write.
   */
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol callMethodSymbol;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol textColorProperty;
  /**
   * One height shared by buttons 16 to 20. Changing it resizes all five buttons at once.
   */
  static final IntNum heightValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol enabledProperty;
  /**
   * Coercion targets passed with each value: numberType for colours and sizes, booleanType for
   * Visible and Enabled, textSymbol for strings. A value must go with the type that matches it, or
   * the coercion step receives a mismatched pair.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Public, final handles for the click methods below. Each must point at the method of the same
   * name, or a click would run another group's share.
   */
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;

  /**
   * Sends one fixed text to the sharing15 component. The argument list holds exactly one element,
   * and button15ClickTextPair is passed beside it. If the argument count changes, keep the two in
   * step.
   */
  public Object Button15$Click() throws Throwable {
    // Runs before the component call on the next line. Keep this order, since that call depends on
    // the form set here.
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing15Symbol, callMethodSymbol,
        LList.list1("\u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921: \u092a\u093e\u0928\u0940 \u0935\u093e\u0932\u093e \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u093e \u092e\u0924 \u092b\u0947\u0902\u0915\u0928\u093e, \u092e\u0948\u0902 \u0917\u0940\u0932\u0940 \u0939\u094b \u091c\u093e\u0909\u0902\u0917\u0940\u0964 \u092a\u092a\u094d\u092a\u0942: \u0905\u091a\u094d\u091b\u093e \u0914\u0930 \u0916\u0941\u0926 \u091c\u092c \u091f\u093e\u0907\u091f \u091f\u0940-\u0936\u0930\u094d\u091f  \u092a\u0939\u0928 \u0915\u0930 \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u0947 \u0926\u093f\u0916\u093e\u0924\u0940 \u0939\u0948 \u0924\u092c \u0938\u094b\u091a\u093e \u0939\u0948 \u0915\u093f \u0939\u092e \u0915\u093f\u0924\u0928\u0947 \u0917\u0940\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u094b\u0902\u0917\u0947?"),
        button15ClickTextPair);
  }

  /**
   * Applies the fixed width to arrangement16 and returns the setter's result. It is identical to
   * applyArrangement16WidthAgain, so both must be edited together, or the final width depends on
   * which one ran last.
   */
  static Object applyArrangement16Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement16Symbol, widthProperty,
        arrangement16Width, numberType);
  }

  static Object applyArrangement16WidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement16Symbol, widthProperty,
        arrangement16Width, numberType);
  }

  /**
   * Sets the picture first and only then makes the image visible. The file name is matched as
   * written, including the "(1)" suffix, so renaming the asset means changing this literal and its
   * twin below.
   */
  static Object applyImage16Picture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image16Symbol, pictureProperty,
        "01824ae1-67fd-48c5-b455-bc97881c63c9(1).png", textSymbol);
    // Visible is forced to TRUE every time, so running this method again re-shows an image that
    // was hidden since.
    return runtime.setAndCoerceProperty$Ex(image16Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same two steps as applyImage16Picture. Keep the file name and order identical in both.
   */
  static Object applyImage16PictureAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image16Symbol, pictureProperty,
        "01824ae1-67fd-48c5-b455-bc97881c63c9(1).png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image16Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Styles button16 in a fixed order: background, Enabled, width, height, text, text colour. Only
   * the text-colour setter's result is returned, so a caller checking the return value learns
   * nothing about the earlier five.
   */
  static Object applyButton16Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorProperty,
        button16BackgroundColor, numberType);
    // Enabled is set to TRUE on every call, so restyling also re-enables a button that was
    // disabled in between.
    runtime.setAndCoerceProperty$Ex(button16Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, widthProperty,
        button16Width, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, heightProperty,
        heightValue, numberType);
    // The caption is the literal "Share" for every group. Changing one caption leaves the other
    // groups as they are.
    runtime.setAndCoerceProperty$Ex(button16Symbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, textColorProperty,
        button16TextColor, numberType);
  }

  /**
   * Same six setters, in the same order, as applyButton16Style. Any change to one must be copied
   * here.
   */
  static Object applyButton16StyleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorProperty,
        button16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, widthProperty,
        button16Width, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, heightProperty,
        heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, textColorProperty,
        button16TextColor, numberType);
  }

  /**
   * Sends one fixed text to sharing16 with button16ClickTextPair. This follows the same pattern as
   * Button15$Click.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing16Symbol, callMethodSymbol,
        LList.list1(" \u0935\u0948\u0932\u0947\u0902\u091f\u093e\u0907\u0928 \u0921\u0947 \u092a\u0930 \u0932\u095c\u0915\u093e \u0905\u092a\u0928\u0940 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u0938\u0947:  \u092e\u0948\u0902 \u0924\u0941\u091d\u0947 \u0905\u092a\u0928\u0940 \u091c\u093e\u0928 \u0938\u0947 \u092d\u0940 \u091c\u094d\u092f\u093e\u0926\u093e \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u093e \u0939\u0942\u0901\u0964  \u092e\u0948\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092c\u093f\u0928\u093e \u090f\u0915 \u092a\u0932 \u092d\u0940 \u0928\u0939\u0940\u0902 \u0930\u0939 \u0938\u0915\u0924\u093e\u0964 \u0932\u095c\u0915\u0940: \u091a\u0932 \u092b\u093e\u0932\u0924\u0942 \u0921\u094d\u0930\u093e\u092e\u0947 \u0928 \u0915\u0930 \u0914\u0930 \u091c\u093e\u0915\u0930 \u0915\u0902\u0921\u094b\u092e \u0932\u0947\u0915\u0930 \u0906\u0964"),
        button16ClickTextPair);
  }

  /**
   * Arrangement17 width. It is paired with applyArrangement17WidthAgain, and the two must stay
   * equal.
   */
  static Object applyArrangement17Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement17Symbol, widthProperty,
        arrangement17Width, numberType);
  }

  static Object applyArrangement17WidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement17Symbol, widthProperty,
        arrangement17Width, numberType);
  }

  /**
   * The picture is set before Visible is forced to TRUE. The asset name must match exactly.
   */
  static Object applyImage17Picture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image17Symbol, pictureProperty,
        "681a2428-b268-4320-b7a7-6e36d29fa1d8.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image17Symbol, visibleProperty, Boolean.TRUE,
        booleanType);
  }

  static Object applyImage17PictureAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image17Symbol, pictureProperty,
        "681a2428-b268-4320-b7a7-6e36d29fa1d8.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image17Symbol, visibleProperty, Boolean.TRUE,
        booleanType);
  }

  /**
   * Same six-step order as the other button styles. The returned value is only the text-colour
   * setter's result.
   */
  static Object applyButton17Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorProperty,
        button17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, widthProperty, button17Width,
        numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, textColorProperty, button17TextColor,
        numberType);
  }

  /**
   * Twin of applyButton17Style. Keep the two identical.
   */
  static Object applyButton17StyleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorProperty, button17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, widthProperty, button17Width, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, textColorProperty, button17TextColor, numberType);
  }

  /**
   * Sets the current form, then shares one fixed text through sharing17 with
   * button17ClickTextPair.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing17Symbol, callMethodSymbol, LList.list1("\u0932\u095c\u0915\u093e \u0905\u092a\u0928\u0940 \u0917\u0932\u092b\u094d\u0930\u0948\u0902\u0921 \u0938\u0947, \"\u0924\u0941\u092e \u0905\u092c \u092c\u0926\u0932 \u0917\u0908 \u0939\u094b\u0964\" \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921: \u0915\u094d\u092f\u094b\u0902? \u0932\u095c\u0915\u093e: \u0905\u092c \u092e\u0948\u0902 \u091c\u092c \u0924\u0947\u0930\u0940 \u091a\u0942\u091a\u093f\u092f\u093e\u0901  \u0926\u092c\u093e\u0924\u093e \u0939\u0942\u0901 \u0924\u094b \u0924\u0942 \u0906\u0901\u0916\u0947 \u092c\u0902\u0926 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0940\u0964 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921: \u092c\u0939\u0928\u091a\u094b\u0926, \u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u092c\u0902\u0926 \u0915\u0940 \u0925\u0940 \u0924\u094b \u092c\u094d\u0930\u093e \u092e\u0947\u0902 \u0938\u0947 100 \u0915\u093e \u0928\u094b\u091f \u0917\u093e\u092f\u092c \u0939\u094b \u0917\u092f\u093e \u0925\u093e\u0964"), button17ClickTextPair);
  }

  /**
   * Arrangement18 width. It is paired with the method below, and both use arrangement18Width.
   */
  static Object applyArrangement18Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement18Symbol, widthProperty, arrangement18Width, numberType);
  }

  static Object applyArrangement18WidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement18Symbol, widthProperty, arrangement18Width, numberType);
  }

  /**
   * The picture comes first, then Visible is set to TRUE. The "(1)" in the file name is part of
   * the asset name.
   */
  static Object applyImage18Picture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image18Symbol, pictureProperty, "d5d4d540-4b12-48b6-82f4-fd8d273eb649(1).png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image18Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object applyImage18PictureAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image18Symbol, pictureProperty, "d5d4d540-4b12-48b6-82f4-fd8d273eb649(1).png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image18Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Styles button18 in the shared six-step order.
   */
  static Object applyButton18Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorProperty, button18BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, widthProperty, button18Width, numberType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button18Symbol, textColorProperty, button18TextColor, numberType);
  }

  /**
   * Twin of applyButton18Style. Edit both together.
   */
  static Object applyButton18StyleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorProperty, button18BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, widthProperty, button18Width, numberType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button18Symbol, textColorProperty, button18TextColor, numberType);
  }

  /**
   * Sets the current form, then shares one fixed text through sharing18 with
   * button18ClickTextPair.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing18Symbol, callMethodSymbol, LList.list1(" \u0932\u095c\u0915\u093e \u0915\u0947\u092e\u093f\u0938\u094d\u091f \u0915\u0940 \u0926\u0941\u0915\u093e\u0928 \u092a\u0930 \u0917\u092f\u093e\u0964 \u0932\u095c\u0915\u093e: \u090f\u0915 \u0915\u0902\u0921\u094b\u092e \u0915\u093e \u092a\u0948\u0915\u0947\u091f \u0926\u0947\u0928\u093e\u0964 \u0915\u0947\u092e\u093f\u0938\u094d\u091f: \u0924\u0941\u092e \u0936\u0930\u094d\u092e\u093e \u091c\u0940 \u0915\u0947 \u092c\u0947\u091f\u0947 \u0939\u094b \u0928\u093e? \u0932\u095c\u0915\u093e: \u0905\u0902\u0915\u0932 \u092a\u0939\u0932\u0947 \u0938\u094d\u091f\u094d\u0930\u0947\u092a\u0938\u093f\u0932\u094d\u0938 \u0926\u0947\u0928\u093e, \u0926\u0935\u093e\u0908 \u0915\u093e \u0928\u093e\u092e \u092d\u0940 \u0928\u0939\u0940\u0902 \u0928\u093f\u0915\u0932 \u0930\u0939\u093e \u0920\u0940\u0915 \u0938\u0947 \u0917\u0932\u0947 \u0938\u0947\u0964"), button18ClickTextPair);
  }

  /**
   * Arrangement19 width. It is paired with applyArrangement19WidthAgain.
   */
  static Object applyArrangement19Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement19Symbol, widthProperty, arrangement19Width, numberType);
  }

  static Object applyArrangement19WidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement19Symbol, widthProperty, arrangement19Width, numberType);
  }

  /**
   * The picture is set before Visible is forced to TRUE.
   */
  static Object applyImage19Picture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image19Symbol, pictureProperty, "189bb7af-f108-44b7-b2e0-3ac9bfe2fd6a.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image19Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object applyImage19PictureAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image19Symbol, pictureProperty, "189bb7af-f108-44b7-b2e0-3ac9bfe2fd6a.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image19Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Styles button19 in the shared six-step order. It returns the text-colour setter's result.
   */
  static Object applyButton19Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorProperty, button19BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, widthProperty, button19Width, numberType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button19Symbol, textColorProperty, button19TextColor, numberType);
  }

  /**
   * Twin of applyButton19Style. Edit both together.
   */
  static Object applyButton19StyleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorProperty, button19BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, widthProperty, button19Width, numberType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button19Symbol, textColorProperty, button19TextColor, numberType);
  }

  /**
   * Sets the current form, then shares one fixed text through sharing19 with
   * button19ClickTextPair.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing19Symbol, callMethodSymbol, LList.list1("\u092a\u092a\u094d\u092a\u0942 \u0915\u0940 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u093e \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0925\u093e\u0964 \u092a\u092a\u094d\u092a\u0942: \u092c\u094b\u0932\u094b \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0915\u094d\u092f\u093e \u0917\u093f\u092b\u094d\u091f \u091a\u093e\u0939\u093f\u090f? \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921(\u092c\u095c\u0947 \u092a\u094d\u092f\u093e\u0930 \u0938\u0947): \u091c\u093e\u0928\u0942, \u0915\u094b\u0908 \u0910\u0938\u0940 \u091a\u0940\u095b \u0926\u094b, \u091c\u094b \u0924\u0941\u092e \u0926\u0947 \u0938\u0915\u094b \u0914\u0930 \u092e\u0948\u0902 \u0932\u0947 \u0928\u093e \u0938\u0915\u0942\u0902\u0964 \u092a\u092a\u094d\u092a\u0942 \u0905\u092a\u0928\u0940 \u092a\u0947\u0902\u091f \u0909\u0924\u093e\u0915\u0930 \u092c\u094b\u0932\u093e: \u0932\u0947 \u092e\u0947\u0930\u0940 \u0917\u093e\u0902\u0921 \u092e\u093e\u0930 \u0932\u0947?"), button19ClickTextPair);
  }

  /**
   * Arrangement20 width. It is paired with applyArrangement20WidthAgain.
   */
  static Object applyArrangement20Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement20Symbol, widthProperty, arrangement20Width, numberType);
  }

  static Object applyArrangement20WidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement20Symbol, widthProperty, arrangement20Width, numberType);
  }

  /**
   * The picture is set before Visible is forced to TRUE.
   */
  static Object applyImage20Picture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image20Symbol, pictureProperty, "5c96a994-7823-4606-9124-9aa06c3ef5dc.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image20Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object applyImage20PictureAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image20Symbol, pictureProperty, "5c96a994-7823-4606-9124-9aa06c3ef5dc.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image20Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Styles button20 in the shared six-step order. Width and colours come from the button20
   * constants, and the height comes from the shared heightValue.
   */
  static Object applyButton20Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorProperty, button20BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, widthProperty, button20Width, numberType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button20Symbol, textColorProperty, button20TextColor, numberType);
  }

  /**
   * Twin of applyButton20Style. Edit both together.
   */
  static Object applyButton20StyleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorProperty, button20BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, widthProperty, button20Width, numberType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button20Symbol, textColorProperty, button20TextColor, numberType);
  }

}
