// Stand-in for the Scheme-on-JVM runtime the forms were compiled against, written from what this
// project's code calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs the procedures of one module. A subclass overrides apply0 to apply4 (or applyN) and
 * switches on the method's selector; what it does not handle falls back here.
 */
public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw unknown(method);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d)
      throws Throwable {
    throw unknown(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw unknown(method);
    }
  }

  /** The match methods return a negative code when the module does not take the call. */
  public int match0(ModuleMethod method, CallContext context) {
    return -1;
  }

  public int match1(ModuleMethod method, Object a, CallContext context) {
    return -1;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext context) {
    return -1;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d,
      CallContext context) {
    return -1;
  }

  /** Gives the context its consumer back, then rethrows the failure, if any, unchanged. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }

  private static RuntimeException unknown(ModuleMethod method) {
    return new IllegalStateException(
        "unknown procedure " + method.name + " (selector " + method.selector + ")");
  }
}
