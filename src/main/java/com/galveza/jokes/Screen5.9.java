package com.galveza.jokes;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class Screen5 extends Form implements Runnable {
  public static Screen5 Screen5;
  /**
   * These static slots are filled only by the constructor, so they stay null until a Screen5 is
   * built. Each new instance replaces them with methods bound to its own frame.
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
  /**
   * Used as the name of lookup$Mnhandler in the constructor. Being static final with no
   * initializer here, it must be assigned exactly once in a static initializer.
   */
  static final SimpleSymbol Lit446;

  public Screen5()
  {
    // Registration happens before the frame and its methods are created, so the instance is
    // already registered even if a later step throws.
    ModuleInfo.register(this);
    // Every ModuleMethod built below is bound to this frame, and the frame picks which body to run
    // from the method's selector number. Selectors must therefore stay unique, and renumbering one
    // sends its calls to a different body.
    Screen5$frame frame = new Screen5$frame();
    // The frame reaches this form through $main, so it is wired before any method is bound to the
    // frame.
    frame.$main = this;
    // The last argument packs the arity as min | (max << 12): 4097 is 0x1001, so exactly one
    // argument; 8194 is 0x2002, so exactly two; 16388 is 0x4004, so exactly four; 0 takes none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit435, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit436, 8194);
    // 8193 is 0x2001, so this method accepts one or two arguments. The one-argument Java overload
    // of lookupInFormEnvironment below fills in the second.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit437, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit438, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit439, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit440, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit441, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit442, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit443, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit444, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit445, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit446, 8194);
    // Anonymous procedures carry a null name and take no arguments. Only lambda$Fn1 also gets a
    // source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location","/tmp/runtime1992809904892914796.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Screen5$Initialize = new ModuleMethod(frame, 18, Lit18, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit46, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    // Button click handlers sit seven selectors apart, each after six anonymous procedures.
    // ButtonN$Click uses 34 + 7 * (N - 1), so Button20$Click is 34 + 133 = 167.
    Button1$Click = new ModuleMethod(frame, 34, Lit72, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    Button2$Click = new ModuleMethod(frame, 41, Lit90, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    Button3$Click = new ModuleMethod(frame, 48, Lit106, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    Button4$Click = new ModuleMethod(frame, 55, Lit122, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    Button5$Click = new ModuleMethod(frame, 62, Lit138, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    Button6$Click = new ModuleMethod(frame, 69, Lit154, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    Button7$Click = new ModuleMethod(frame, 76, Lit170, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    Button8$Click = new ModuleMethod(frame, 83, Lit186, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    Button9$Click = new ModuleMethod(frame, 90, Lit202, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    Button10$Click = new ModuleMethod(frame, 97, Lit218, 0);
    lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    Button11$Click = new ModuleMethod(frame, 104, Lit234, 0);
    lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
    Button12$Click = new ModuleMethod(frame, 111, Lit250, 0);
    lambda$Fn83 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
    Button13$Click = new ModuleMethod(frame, 118, Lit266, 0);
    lambda$Fn89 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 124, null, 0);
    Button14$Click = new ModuleMethod(frame, 125, Lit282, 0);
    lambda$Fn95 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 131, null, 0);
    Button15$Click = new ModuleMethod(frame, 132, Lit298, 0);
    lambda$Fn101 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 138, null, 0);
    Button16$Click = new ModuleMethod(frame, 139, Lit314, 0);
    lambda$Fn107 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 145, null, 0);
    Button17$Click = new ModuleMethod(frame, 146, Lit330, 0);
    lambda$Fn113 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 152, null, 0);
    Button18$Click = new ModuleMethod(frame, 153, Lit346, 0);
    lambda$Fn119 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 159, null, 0);
    Button19$Click = new ModuleMethod(frame, 160, Lit362, 0);
    lambda$Fn125 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 166, null, 0);
    Button20$Click = new ModuleMethod(frame, 167, Lit378, 0);
    lambda$Fn131 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 173, null, 0);
    // The timer handler follows Button20's block at 174. The last two anonymous procedures take
    // 175 and 176, the highest selectors here.
    Clock1$Timer = new ModuleMethod(frame, 174, Lit431, 0);
    lambda$Fn137 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 176, null, 0);
  }
  /**
   * Supplies Boolean.FALSE as the optional second argument that the one-or-two arity registered
   * above allows.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  /**
   * Runs the module body with its output discarded. It then hands cleanup both the caught error,
   * null on success, and the consumer that was in place before.
   */
  @Override
  public void run()
  {
    // CallContext.getInstance returns the calling thread's context, so the consumer swap below
    // affects only this thread.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The previous consumer is kept in $result so it can be given back to runCleanup. Results of
    // the body go to VoidConsumer and are dropped.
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
   * The cast to T is erased, so the original Throwable is thrown unchanged even when it is a
   * checked exception the caller never declared. The method never returns. The RuntimeException
   * return type only lets a caller write "throw rethrow$(e)" so that Java's flow analysis sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }
}
