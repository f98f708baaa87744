// Stand-in for the Scheme-on-JVM runtime the forms were compiled against, written from what this
// project's code calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment() {
  }

  public static Environment make(String name) {
    return new Environment();
  }

  public void put(Symbol name, Object value) {
    bindings.put(name, value);
  }

  public Object get(Symbol name) {
    // An unbound name gives null here; Kawa throws.
    return bindings.get(name);
  }

  public boolean isBound(Symbol name) {
    return bindings.containsKey(name);
  }
}
