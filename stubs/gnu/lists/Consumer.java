// Stand-in for the Scheme-on-JVM runtime the forms were compiled against, written from what this
// project's code calls.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
