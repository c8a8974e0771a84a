package proxies;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

/**
 * Evaluates Clojure source as the host program does, so that a proxy form picks up this project's
 * class when the source's ns matches the class's package.
 */
final class Clj {
  private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

  private Clj() {}

  static Object eval(String code) {
    return LOAD_STRING.invoke(code);
  }

  /** Evaluates a proxy form of the given bases and method bodies in namespace ns. */
  static Object proxy(String ns, String bases, String methods) {
    return proxy(ns, bases, "", methods);
  }

  static Object proxy(String ns, String bases, String args, String methods) {
    return eval("(ns " + ns + ") (proxy [" + bases + "] [" + args + "] " + methods + ")");
  }
}
