// Stand-in for the Scheme-on-JVM runtime the forms were compiled against, written from what this
// project's code calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part(0, true);
  public static final Procedure cdr = part(1, false);
  public static final Procedure cadr = part(1, true);
  public static final Procedure caddr = part(2, true);
  public static final Procedure cadddr = part(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the items of list in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    while (list != LList.Empty) {
      Pair pair = (Pair) list;
      reversed = Pair.make(pair.getCar(), reversed);
      list = pair.getCdr();
    }
    return reversed;
  }

  /** Skips cdrs pairs of its argument, then takes the car of what is left, or that rest itself. */
  private static Procedure part(int cdrs, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object x = args[0];
        for (int i = 0; i < cdrs; i++) {
          // A non-pair throws ClassCastException here, where Kawa reports WrongType.
          x = ((Pair) x).getCdr();
        }
        return takeCar ? ((Pair) x).getCar() : x;
      }
    };
  }
}
