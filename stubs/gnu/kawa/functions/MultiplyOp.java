// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: $St is Scheme's *, exact while every
// factor is an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 1;
    double inexact = 1;
    boolean isExact = true;
    for (Object arg : args) {
      Number factor = (Number) arg;
      isExact &= factor instanceof IntNum || factor instanceof Integer || factor instanceof Long;
      // Exact products wrap past the long range in this stub, while Kawa's IntNum arithmetic does
      // not overflow.
      exact *= factor.longValue();
      inexact *= factor.doubleValue();
    }
    return isExact ? IntNum.make(exact) : (Object) inexact;
  }
}
