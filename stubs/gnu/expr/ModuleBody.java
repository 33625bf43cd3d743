// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module. Its ModuleMethods call back into
// the apply methods below with themselves as the first argument, and a module overrides the ones
// its methods' arities need, dispatching on the method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure implements Runnable {
  @Override
  public void run() {
    run(CallContext.getInstance());
  }

  /** The module's body; a module whose definitions are all static has nothing left to run. */
  public void run(CallContext context) {
  }

  /** Gives the context its consumer back and rethrows what the body threw, if anything. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    // Kawa's runCleanup wraps a checked throwable in WrappedException; this stub rethrows any
    // throwable unwrapped.
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no method " + method + " with " + args.length + " arguments in " + getClass().getName());
  }
}
