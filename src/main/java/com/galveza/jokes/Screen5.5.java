package com.galveza.jokes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen holding six click handlers, Button4$Click to Button9$Click. Each shows one fixed text
 * through alertMethod on its own component symbol. The static setters assign fixed property values
 * to the label, image and share symbols of each button. Every setter returns the result of its
 * last set call, so callers get the value for the final property only.
 */
public class Screen5 extends Form implements Runnable {
  static final SimpleSymbol button9Component;

  static final SimpleSymbol button9LabelSymbol;

  static final IntNum button9LabelHeight;

  static final SimpleSymbol button9ImageSymbol;

  static final SimpleSymbol textSymbol;
  static final IntNum button4ShareMargin;
  static final IntNum button4ShareHeight;
  static final IntNum button4ShareFontSize;
  static final SimpleSymbol button4ShareSymbol;
  static final IntNum button5ShareMargin;
  static final IntNum button5ShareHeight;
  static final IntNum button5ShareFontSize;
  static final SimpleSymbol button5ShareSymbol;
  static final SimpleSymbol button5ImageSymbol;
  static final IntNum button5LabelHeight;
  static final SimpleSymbol button5LabelSymbol;
  static final PairWithPosition button5Messages;
  static final SimpleSymbol button5Component;
  static final IntNum button6ShareMargin;
  static final IntNum button6ShareHeight;
  static final IntNum button6ShareFontSize;
  static final SimpleSymbol button6ShareSymbol;
  static final SimpleSymbol button6ImageSymbol;
  static final IntNum button6LabelHeight;
  static final SimpleSymbol button6LabelSymbol;
  static final PairWithPosition button6Messages;
  static final SimpleSymbol button6Component;
  static final IntNum button7ShareMargin;
  static final IntNum button7ShareHeight;
  static final IntNum button7ShareFontSize;
  static final SimpleSymbol button7ShareSymbol;
  static final SimpleSymbol button7ImageSymbol;
  static final IntNum button7LabelHeight;
  static final SimpleSymbol button7LabelSymbol;
  static final PairWithPosition button7Messages;
  static final SimpleSymbol button7Component;
  static final IntNum button8ShareMargin;
  static final IntNum button8ShareHeight;
  static final IntNum button8ShareFontSize;
  static final SimpleSymbol button8ShareSymbol;
  static final SimpleSymbol button8ImageSymbol;
  static final IntNum button8LabelHeight;
  static final SimpleSymbol button8LabelSymbol;
  static final PairWithPosition button8Messages;
  static final SimpleSymbol button8Component;
  static final PairWithPosition button9Messages;
  static final SimpleSymbol alertMethod;
  static final IntNum button4LabelHeight;
  static final SimpleSymbol button4ImageSymbol;
  static final SimpleSymbol button4LabelSymbol;

  static final PairWithPosition button4Messages;
  static final SimpleSymbol button4Component;

  public static Screen5 Screen5;

  /**
   * Public handle for the click method of the same name. The handler fields, the methods and the
   * component symbols for each button number must stay matched.
   */
  public final ModuleMethod Button4$Click;


  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button8$Click;

  public final ModuleMethod Button9$Click;
  static final SimpleSymbol heightProperty;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol pictureProperty;

  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum fillWidth;
  static final SimpleSymbol numberType;

  /**
   * Button 4's click handler. It may throw anything raised by the runtime call and returns its
   * result.
   */
  public Object Button4$Click() throws Throwable {
    // Set the current form before any component call, so that the symbol passed to
    // callComponentMethod is looked up against this screen. Moving this line below the call would
    // look up button4Component in whatever form was set before. The other five handlers keep the
    // same order.
    runtime.setThisForm();
    // A single-element array. Editing the text changes only what the alert shows; the call shape
    // stays the same.
    Object[] arrayOfObject = {
      "\u0932\u0921\u093c\u0915\u0940: \u092e\u0941\u091d\u0947 \u092c\u0921\u093c\u0940 \u0920\u0902\u0921 \u0932\u0917 \u0930\u0939\u0940 \u0939\u0948, \u092e\u0947\u0930\u0947 \u0926\u094b\u0928\u094b\u0902 \u0939\u0940\u091f\u0930 \u0915\u094b \u091b\u0941 \u0932\u094b! \u0932\u0921\u093c\u0915\u093e: \u0905\u092d\u0940 \u092d\u0940 \u0920\u0902\u0921 \u0932\u0917 \u0930\u0939\u0940 \u0939\u0948 \u0915\u094d\u092f\u093e? \u0932\u0921\u093c\u0915\u0940: \u0905\u092c\u0947 \u0918\u094b\u0928\u094d\u091a\u0941, \u0928\u0940\u091a\u0947 \u092a\u094d\u0932\u0917 \u0924\u094b \u0932\u0917\u093e\u0964" };
    // The third argument is the argument list built from index 0, so the single string is the only
    // argument. The fourth, button4Messages, is the type list used to coerce those arguments. Its
    // length must match the argument count, so adding a second string to arrayOfObject needs a
    // matching entry there.
    return runtime.callComponentMethod(button4Component, alertMethod, LList.makeList(arrayOfObject, 0), button4Messages);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    Object[] arrayOfObject = {
      "\u092a\u094d\u0930\u0947\u092e\u0940: \u092e\u0941\u091d\u0947 \u090f\u0915 \u0915\u093f\u0938 \u0926\u0947 \u0926\u094b! \u092a\u094d\u0930\u0947\u092e\u093f\u0915\u093e: \u0928\u0939\u0940\u0902 \u0905\u0917\u0930 \u092e\u0948\u0902 \u0917\u0930\u094d\u092d\u0935\u0924\u0940 \u0939\u094b \u0917\u0908 \u0924\u094b? \u092a\u094d\u0930\u0947\u092e\u0940: \u0915\u093f\u0938 \u0915\u0930\u0928\u0947 \u0938\u0947 \u0917\u0930\u094d\u092d\u0935\u0924\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0947! \u092a\u094d\u0930\u0947\u092e\u093f\u0915\u093e: \u0928\u0939\u0940\u0902, \u0905\u0917\u0930 \u092e\u0948\u0902 \u090f\u0915 \u092c\u093e\u0930 \u0936\u0941\u0930\u0942 \u0939\u094b \u0917\u0908 \u0924\u094b \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u092e\u0947\u0902 \u0905\u092a\u0928\u0947 \u0906\u092a \u0915\u0940 \u092d\u0940 \u0928\u0939\u0940\u0902 \u0938\u0941\u0928\u0924\u0940!" };
    // Same pattern as Button4$Click, using this button's own component and type list. Pairing
    // button5Component with another button's type list would only work while both lists have the
    // same shape.
    return runtime.callComponentMethod(button5Component, alertMethod, LList.makeList(arrayOfObject, 0), button5Messages);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    Object[] arrayOfObject = {
      "\u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921: \u092f\u0947 \u0938\u0928\u0940 \u0932\u093f\u0913\u0928 \u0915\u094c\u0928 \u0939\u0948? \u092a\u092a\u094d\u092a\u0942: \u092f\u0947 \u0938\u0928\u0940 \u0926\u0947\u0913\u0932 \u0915\u093e \u0938\u094d\u0924\u094d\u0930\u0940 \u0930\u0942\u092a \u0939\u0948, \u0907\u0938\u0915\u0947 \u092d\u0940 \u0922\u093e\u0908-\u0922\u093e\u0908 \u0915\u093f\u0932\u094b \u0915\u0947 \u0939\u0948\u0902\u0964 \u091c\u093f\u0928\u0915\u094b \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0906\u0926\u092e\u0940 \u0909\u0920\u0924\u093e \u0928\u0939\u0940\u0902, \u0906\u0926\u092e\u0940 \u0915\u093e \u0909\u0920 \u091c\u093e\u0924\u093e \u0939\u0948\u0964" };
    return runtime.callComponentMethod(button6Component, alertMethod, LList.makeList(arrayOfObject, 0), button6Messages);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    Object[] arrayOfObject = {
      "\u0917\u093e\u0901\u0935 \u0915\u0940 \u0932\u0921\u0915\u0940: \u0924\u0941\u092e \u090f\u0915\u0926\u092e \"\u092e\u093e\u0926\u0930\u091a\u094b\u0926\" \u0932\u0917 \u0930\u0939\u0947 \u0939\u094b\u0964 \u0932\u0921\u0915\u093e: \u0915\u094d\u092f\u093e? \u0917\u093e\u0901\u0935 \u0915\u0940 \u0932\u0921\u0915\u0940: \u0905\u0930\u0947 \u0935\u094b \u0939\u094b\u0924\u093e \u0939\u0948 \u0928, \u0905\u0938\u0932\u0940 \u092e\u0930\u094d\u0926\u0964 \u0932\u0921\u0915\u093e: \u0905\u092c\u0947 \u092c\u0939\u0928 \u0915\u0940 \u0932\u094c\u0921\u0940, \u0909\u0938\u0947 \"\u092e\u093e\u091a\u094b\" \u0915\u0939\u0924\u0947 \u0939\u0948\u0902\u0964" };
    return runtime.callComponentMethod(button7Component, alertMethod, LList.makeList(arrayOfObject, 0), button7Messages);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    Object[] arrayOfObject = {
      "\u0932\u095c\u0915\u0940: \u0924\u0941\u092e \u0915\u093f\u0924\u0928\u0947 \u0938\u093e\u0932 \u0915\u0947 \u0939\u094b? \u0932\u095c\u0915\u093e: 20 \u0914\u0930 \u0924\u0941\u092e \u0915\u093f\u0924\u0928\u0947 \u0938\u093e\u0932 \u0915\u0940 \u0939\u094b? \u0932\u095c\u0915\u0940: 20 \u0932\u095c\u0915\u093e: \u0924\u094b \u095e\u093f\u0930 \u090f\u0915 Twenty-Twenty \u092e\u0948\u091a \u0939\u094b \u091c\u093e\u092f\u0947? \u0932\u095c\u0915\u0940: 4 \u0926\u093f\u0928 Wait \u0915\u0930\u094b\u0964 \u0932\u095c\u0915\u093e: \u0915\u094d\u092f\u094b\u0902? \u0932\u095c\u0915\u0940: \u092a\u093f\u091a \u0917\u0940\u0932\u0940 \u0939\u0948\u0964" };
    return runtime.callComponentMethod(button8Component, alertMethod, LList.makeList(arrayOfObject, 0), button8Messages);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    Object[] arrayOfObject = {
      "\u0932\u095c\u0915\u093e: \u092e\u0948\u0902 \u0924\u0941\u092e\u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u093e \u0939\u0942\u0901\u0964 \u0932\u095c\u0915\u0940: \u092a\u0939\u0932\u0947, \u0917\u093f\u0930\u0947\u0939\u092c\u093e\u0928 \u092e\u0947\u0902 \u091d\u093e\u0901\u0915 \u0915\u0930 \u0926\u0947\u0916\u0964 \u0932\u095c\u0915\u093e: \u0905\u0930\u0947 \u0935\u093e\u0939! \u0907\u0924\u0928\u0947 \u092c\u0922\u0947\u0964 \u0932\u095c\u0915\u0940: \u0939\u0930\u093e\u092e\u0916\u094b\u0930! \u0905\u092a\u0928\u0940 \u092e\u0947\u0902 \u091d\u093e\u0901\u0915\u0964" };
    // Same pattern as Button4$Click. The result of callComponentMethod is passed back unchanged to
    // whatever invoked the handler.
    return runtime.callComponentMethod(button9Component, alertMethod, LList.makeList(arrayOfObject, 0), button9Messages);
  }

  /**
   * Sets button 4's label height. It is paired with setButton4LabelHeightAgain, which assigns the
   * same value.
   */
  static Object setButton4LabelHeight() throws Throwable
  {
    // Each set call pairs a value with a type symbol, here numberType for a height. The value is
    // coerced to that type before it is assigned, so the value and type must be changed together.
    return runtime.setAndCoerceProperty$Ex(button4LabelSymbol, heightProperty, button4LabelHeight, numberType);
  }

  static Object setButton4ImageAndEnabled() throws Throwable
  {
    // The picture is named by its asset file name as text. Renaming the image file means updating
    // this setter and setButton4ImageAndEnabledAgain, or the two will point at different files.
    runtime.setAndCoerceProperty$Ex(button4ImageSymbol, pictureProperty, "ae5d735d-d300-46ca-ba26-e9a79794c3d0.png", textSymbol);
    // Enabled is set after the picture, so a failure while setting the picture throws before the
    // enabled flag is touched.
    return runtime.setAndCoerceProperty$Ex(button4ImageSymbol, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The six share properties go to one symbol. Margin is set last, so its result is what this
   * method returns. Reordering these lines changes the return value but not the final state.
   */
  static Object setButton4ShareProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4ShareSymbol, fontSizeProperty, button4ShareFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4ShareSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4ShareSymbol, heightProperty, button4ShareHeight, numberType);
    // fillWidth is shared by every share button on this screen. Changing it resizes all of them at
    // once.
    runtime.setAndCoerceProperty$Ex(button4ShareSymbol, widthProperty, fillWidth, numberType);
    // The caption is literal text coerced with textSymbol. Each button's share setters repeat it,
    // so changing the wording means editing every copy.
    runtime.setAndCoerceProperty$Ex(button4ShareSymbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4ShareSymbol, marginProperty, button4ShareMargin, numberType);
  }

  /**
   * Uses the same symbol, value and type as setButton4LabelHeight. Running both leaves the label
   * in the same state as running either one.
   */
  static Object setButton4LabelHeightAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button4LabelSymbol, heightProperty, button4LabelHeight, numberType);
  }

  /**
   * Repeats setButton4ImageAndEnabled exactly, including the file name and enabled value. Keep the
   * two in step.
   */
  static Object setButton4ImageAndEnabledAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4ImageSymbol, pictureProperty, "ae5d735d-d300-46ca-ba26-e9a79794c3d0.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4ImageSymbol, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Repeats setButton4ShareProperties value for value. An edit to one that is not copied to the
   * other makes the result depend on which ran last.
   */
  static Object setButton4SharePropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4ShareSymbol, fontSizeProperty, button4ShareFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4ShareSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4ShareSymbol, heightProperty, button4ShareHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button4ShareSymbol, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button4ShareSymbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4ShareSymbol, marginProperty, button4ShareMargin, numberType);
  }

  /**
   * Button 5's label height setter. It uses numberType like every other height.
   */
  static Object setButton5LabelHeight() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button5LabelSymbol, heightProperty, button5LabelHeight, numberType);
  }

  static Object setButton5Image() throws Throwable
  {
    // Unlike buttons 4, 7 and 9, this image setter assigns only the picture and leaves enabled
    // untouched.
    return runtime.setAndCoerceProperty$Ex(button5ImageSymbol, pictureProperty, "b1360b40-10df-430c-b58e-6ca68dec542b.png", textSymbol);
  }

  /**
   * Same six properties as the button 4 share setter, with this button's own margin, height and
   * font size constants.
   */
  static Object setButton5ShareProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5ShareSymbol, fontSizeProperty, button5ShareFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5ShareSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5ShareSymbol, heightProperty, button5ShareHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button5ShareSymbol, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button5ShareSymbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button5ShareSymbol, marginProperty, button5ShareMargin, numberType);
  }

  static Object setButton5LabelHeightAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button5LabelSymbol, heightProperty, button5LabelHeight, numberType);
  }

  static Object setButton5ImageAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button5ImageSymbol, pictureProperty, "b1360b40-10df-430c-b58e-6ca68dec542b.png", textSymbol);
  }

  static Object setButton5SharePropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5ShareSymbol, fontSizeProperty, button5ShareFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5ShareSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5ShareSymbol, heightProperty, button5ShareHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button5ShareSymbol, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button5ShareSymbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button5ShareSymbol, marginProperty, button5ShareMargin, numberType);
  }

  /**
   * Button 6's label height setter.
   */
  static Object setButton6LabelHeight() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button6LabelSymbol, heightProperty, button6LabelHeight, numberType);
  }

  static Object setButton6Image() throws Throwable
  {
    // Sets only the picture. The returned value is that single set call's result.
    return runtime.setAndCoerceProperty$Ex(button6ImageSymbol, pictureProperty, "eb6d2e11-780f-4740-8a76-e848cd840e7b.png", textSymbol);
  }

  static Object setButton6ShareProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6ShareSymbol, fontSizeProperty, button6ShareFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6ShareSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6ShareSymbol, heightProperty, button6ShareHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button6ShareSymbol, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button6ShareSymbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button6ShareSymbol, marginProperty, button6ShareMargin, numberType);
  }

  static Object setButton6LabelHeightAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button6LabelSymbol, heightProperty, button6LabelHeight, numberType);
  }

  static Object setButton6ImageAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button6ImageSymbol, pictureProperty, "eb6d2e11-780f-4740-8a76-e848cd840e7b.png", textSymbol);
  }

  static Object setButton6SharePropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6ShareSymbol, fontSizeProperty, button6ShareFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6ShareSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6ShareSymbol, heightProperty, button6ShareHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button6ShareSymbol, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button6ShareSymbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button6ShareSymbol, marginProperty, button6ShareMargin, numberType);
  }

  /**
   * Button 7's label height setter, matching the other buttons.
   */
  static Object setButton7LabelHeight() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button7LabelSymbol, heightProperty, button7LabelHeight, numberType);
  }

  static Object setButton7Image() throws Throwable
  {
    // Here, as with buttons 4 and 9, the picture is set first and enabled second, and the method
    // returns the enabled result.
    runtime.setAndCoerceProperty$Ex(button7ImageSymbol, pictureProperty, "cf0117bd-a554-4a0c-95bb-8e037ecc2d32.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7ImageSymbol, enabledProperty, Boolean.TRUE, booleanType);
  }

  static Object setButton7ShareProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7ShareSymbol, fontSizeProperty, button7ShareFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7ShareSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7ShareSymbol, heightProperty, button7ShareHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button7ShareSymbol, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button7ShareSymbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7ShareSymbol, marginProperty, button7ShareMargin, numberType);
  }

  static Object setButton7LabelHeightAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button7LabelSymbol, heightProperty, button7LabelHeight, numberType);
  }

  static Object setButton7ImageAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7ImageSymbol, pictureProperty, "cf0117bd-a554-4a0c-95bb-8e037ecc2d32.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7ImageSymbol, enabledProperty, Boolean.TRUE, booleanType);
  }

  static Object setButton7SharePropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7ShareSymbol, fontSizeProperty, button7ShareFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7ShareSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7ShareSymbol, heightProperty, button7ShareHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button7ShareSymbol, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button7ShareSymbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7ShareSymbol, marginProperty, button7ShareMargin, numberType);
  }

  /**
   * Button 8's label height setter.
   */
  static Object setButton8LabelHeight() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button8LabelSymbol, heightProperty, button8LabelHeight, numberType);
  }

  static Object setButton8Image() throws Throwable
  {
    // Sets only the picture, like the button 5 and 6 image setters.
    return runtime.setAndCoerceProperty$Ex(button8ImageSymbol, pictureProperty, "666c24e5-790f-44a5-8175-07c1f08cb02f.png", textSymbol);
  }

  static Object setButton8ShareProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button8ShareSymbol, fontSizeProperty, button8ShareFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button8ShareSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8ShareSymbol, heightProperty, button8ShareHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button8ShareSymbol, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button8ShareSymbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button8ShareSymbol, marginProperty, button8ShareMargin, numberType);
  }

  static Object setButton8LabelHeightAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button8LabelSymbol, heightProperty, button8LabelHeight, numberType);
  }

  static Object setButton8ImageAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button8ImageSymbol, pictureProperty, "666c24e5-790f-44a5-8175-07c1f08cb02f.png", textSymbol);
  }

  static Object setButton8SharePropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button8ShareSymbol, fontSizeProperty, button8ShareFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button8ShareSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8ShareSymbol, heightProperty, button8ShareHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button8ShareSymbol, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button8ShareSymbol, textProperty, "Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button8ShareSymbol, marginProperty, button8ShareMargin, numberType);
  }

  /**
   * Button 9's label height setter.
   */
  static Object setButton9LabelHeight() throws Throwable
  {
    // Only the label height is set for button 9. The "Again" variant below uses the same symbol
    // and constant, so both produce one state.
    return runtime.setAndCoerceProperty$Ex(button9LabelSymbol, heightProperty, button9LabelHeight, numberType);
  }

  static Object setButton9LabelHeightAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button9LabelSymbol, heightProperty, button9LabelHeight, numberType);
  }

  static Object setButton9ImageAndEnabled() throws Throwable
  {
    // The picture is set before enabled is set to true, so a failure while setting the picture
    // throws before enabled is assigned.
    runtime.setAndCoerceProperty$Ex(button9ImageSymbol, pictureProperty, "65f32eda-ecf6-4149-81b9-85e7163ec454.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button9ImageSymbol, enabledProperty, Boolean.TRUE, booleanType);
  }
}
