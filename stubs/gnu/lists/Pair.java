// Stand-in for the Scheme-on-JVM runtime the forms were compiled against, written from what this
// project's code calls.
package gnu.lists;

public class Pair extends LList {
  /**
   * Final here; Kawa's Pair also allows setCar.
   */
  private final Object car;
  private Object cdr;

  protected Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
