// Stand-in for the Scheme-on-JVM runtime the forms were compiled against, written from what this
// project's code calls.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
