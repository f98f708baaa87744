// Stand-in for the Scheme-on-JVM runtime the forms were compiled against, written from what this
// project's code calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Also the module of string-append: any call of it comes to applyN. */
public class strings extends ModuleBody {
  /** Takes any number of arguments (a negative max in the packed arity). */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object[] args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      // Non-strings are appended by toString; Kawa rejects them.
      out.append(arg);
    }
    return new FString(out.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
