/*
 * Checks that list and tree cell renderers proxied in the seesaw.cells namespace run their mapped
 * Clojure method, and that proxy-super reaches the Swing renderer beneath it. The label therefore
 * shows the value that the function passed on, not the value the caller gave.
 */
package proxies;

import static org.junit.Assert.assertEquals;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.tree.TreeCellRenderer;

import org.junit.Test;

public class CellRendererProxyTest {
  @Test
  public void seesawCellRenderersRenderTheValueTheirFunctionHandsToProxySuper() {
    ListCellRenderer list = (ListCellRenderer) Clj.proxy("seesaw.cells",
        "javax.swing.DefaultListCellRenderer",
        "(getListCellRendererComponent [l v i s f]"
        + " (proxy-super getListCellRendererComponent l (str \"<\" v \">\") i s f))");
    // The mapped method wraps "a" in angle brackets before calling proxy-super, so the default
    // renderer sets the label text to "<a>".
    JLabel listLabel = (JLabel) list.getListCellRendererComponent(new JList(), "a", 0, false, false);
    assertEquals("<a>", listLabel.getText());

    TreeCellRenderer tree = (TreeCellRenderer) Clj.proxy("seesaw.cells",
        "javax.swing.tree.DefaultTreeCellRenderer",
        "(getTreeCellRendererComponent [t v s e l r f]"
        + " (proxy-super getTreeCellRendererComponent t (str \"[\" v \"]\") s e l r f))");
    // The tree function wraps "b" in square brackets the same way, which gives a label of "[b]".
    JLabel treeLabel = (JLabel) tree.getTreeCellRendererComponent(new JTree(), "b", false, false,
        true, 0, false);
    assertEquals("[b]", treeLabel.getText());
  }
}
