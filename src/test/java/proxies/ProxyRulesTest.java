/*
 * Runs the same dispatch checks over every proxy class the program's namespaces create. allProxies
 * lists each one as a namespace, its bases and optional constructor arguments. One test checks
 * that update-proxy adds, replaces and removes mappings. Another checks that an exception thrown
 * from a mapped function reaches the Java caller as the same object. The third checks that the Tag
 * method without a mapping throws UnsupportedOperationException.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import seesaw.selector.Tag;

/** The dispatch rules that every proxy class implements in its own code, checked on each class. */
public class ProxyRulesTest {
  /**
   * Returns four observations in order. The first is toString under the initial mapping. The
   * second is toString and hashCode after update-proxy replaces one and adds the other. The third
   * and fourth are hashCode and toString after hashCode's mapping is set to nil.
   */
  private static final IFn RULES = (IFn) Clj.eval("(fn [p]"
      + " (let [mapped (str p)"
      + "       _ (update-proxy p {\"toString\" (fn [_] \"replaced\") \"hashCode\" (fn [_] 7)})"
      + "       updated [(str p) (.hashCode p)]"
      + "       _ (update-proxy p {\"hashCode\" nil})]"
      + "   [mapped updated (.hashCode p) (str p)]))");

  static List<String[]> allProxies() {
    List<String[]> all = new ArrayList<>();
    for (String widget : WidgetProxyTest.TAGGED) {
      all.add(new String[] {"seesaw.core", "javax.swing." + widget + " seesaw.selector.Tag"});
    }
    all.add(new String[] {"seesaw.core", "javax.swing.JTextPane"});
    all.add(new String[] {"seesaw.cells", "javax.swing.DefaultListCellRenderer"});
    all.add(new String[] {"seesaw.cells", "javax.swing.tree.DefaultTreeCellRenderer"});
    all.add(new String[] {"nightcode.completions",
        "org.fife.ui.autocomplete.DefaultCompletionProvider"});
    all.add(new String[] {"nightcode.ui", "javax.swing.tree.DefaultMutableTreeNode"});
    all.add(new String[] {"nightcode.git", "javax.swing.tree.DefaultMutableTreeNode"});
    all.add(new String[] {"nightcode.editors", "org.fife.ui.rsyntaxtextarea.TextEditorPane"});
    // JConsole's constructor takes a text area, so this entry carries a third element with that
    // constructor call.
    all.add(new String[] {"nightcode.editors", "nightcode.ui.JConsole",
        "(org.fife.ui.rsyntaxtextarea.TextEditorPane.)"});
    return all;
  }

  private static String args(String[] proxy) {
    return proxy.length > 2 ? proxy[2] : "";
  }

  @Test
  public void updateProxyAddsAndReplacesAndNilRestoresTheSuperclassMethod() {
    for (String[] proxy : allProxies()) {
      Object p = Clj.proxy(proxy[0], proxy[1], args(proxy), "(toString [] \"mapped\")");
      List<?> seen = (List<?>) RULES.invoke(p);
      assertEquals(proxy[1], "mapped", seen.get(0));
      assertEquals(proxy[1], Arrays.asList("replaced", 7), seen.get(1));
      // With its mapping set to nil, hashCode falls back to the superclass method, which must
      // equal the identity hash here. toString keeps its replacement.
      assertEquals(proxy[1], System.identityHashCode(p), seen.get(2));
      assertEquals(proxy[1], "replaced", seen.get(3));
    }
  }

  @Test
  public void whatAMappedFunctionThrowsReachesTheCallerUnchanged() {
    Exception thrown = new java.io.IOException("checked");
    IFn throwing = (IFn) Clj.eval("(fn [e] {\"toString\" (fn [_] (throw e))})");
    for (String[] proxy : allProxies()) {
      Object p = Clj.proxy(proxy[0], proxy[1], args(proxy), "");
      // init-proxy installs a toString mapping that throws the checked IOException. assertSame
      // then requires the very same object, not a wrapper around it.
      Clojure.var("clojure.core", "init-proxy").invoke(p, throwing.invoke(thrown));
      try {
        p.toString();
        fail(proxy[1]);
      } catch (Throwable e) {
        assertSame(proxy[1], thrown, e);
      }
    }
  }

  @Test
  public void tagNameWithoutAMappingIsUnsupported() {
    for (String widget : WidgetProxyTest.TAGGED) {
      Tag p = (Tag) Clj.proxy("seesaw.core", "javax.swing." + widget + " seesaw.selector.Tag", "");
      try {
        // No tag_name body was given, so the call must throw UnsupportedOperationException with
        // the method name as its message.
        p.tag_name();
        fail(widget);
      } catch (UnsupportedOperationException e) {
        assertEquals("tag_name", e.getMessage());
      }
    }
  }
}
