// Stand-in for the Scheme-on-JVM runtime the forms were compiled against, written from what this
// project's code calls.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it is replaced by the display form of the next argument. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is read here; Kawa's format also reads ~S and ~%.
      if (c == '~' && i + 1 < format.length() && format.charAt(i + 1) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
