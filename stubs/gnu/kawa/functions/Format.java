// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formatToString with the ~A directive, which
// writes the next argument as display text.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        // Other directives, ~S and ~% among them, are copied literally here, unlike Kawa's format.
        out.append(c);
      }
    }
    return out.toString();
  }
}
