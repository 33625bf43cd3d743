// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a Pair that remembers where in the source it
// was written, for error reports.
package gnu.lists;

public class PairWithPosition extends Pair {
  /**
   * Both fields are stored but no getter exposes them, unlike Kawa's PairWithPosition, which
   * reports its file name and line.
   */
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
