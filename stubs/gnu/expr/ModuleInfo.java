// Stand-in for the Scheme-on-JVM runtime the forms were compiled against, written from what this
// project's code calls.
package gnu.expr;

public class ModuleInfo {
  /** Nothing in this project looks a module up again, so registering keeps nothing. */
  public static void register(Object module) {
  }
}
