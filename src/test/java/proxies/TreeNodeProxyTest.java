/*
 * Builds a root node and a leaf node as DefaultMutableTreeNode proxies in both the nightcode.ui
 * and nightcode.git namespaces. It then checks that a DefaultTreeModel shows their mapped toString
 * and isLeaf results.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import org.junit.Test;

public class TreeNodeProxyTest {
  @Test
  public void projectAndGitTreeNodesShowWhatTheirFunctionsSay() {
    for (String ns : new String[] {"nightcode.ui", "nightcode.git"}) {
      DefaultMutableTreeNode root = (DefaultMutableTreeNode) Clj.proxy(ns,
          "javax.swing.tree.DefaultMutableTreeNode", "(toString [] \"project\") (isLeaf [] false)");
      DefaultMutableTreeNode file = (DefaultMutableTreeNode) Clj.proxy(ns,
          "javax.swing.tree.DefaultMutableTreeNode", "(toString [] \"core.clj\") (isLeaf [] true)");
      assertEquals(ns + ".proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a",
          root.getClass().getName());
      root.add(file);
      // The file node is given a child, yet the model must still report it as a leaf, because its
      // isLeaf is mapped to return true.
      file.add(new DefaultMutableTreeNode("hidden"));
      DefaultTreeModel model = new DefaultTreeModel(root);
      assertEquals("project", model.getRoot().toString());
      assertFalse(model.isLeaf(root));
      assertTrue(model.isLeaf(file));
      assertEquals(1, model.getChildCount(root));
      assertEquals("core.clj", model.getChild(root, 0).toString());
      // children() has no mapping, so the inherited child list holds the file node that was added.
      assertEquals(file, root.children().nextElement());
    }
  }
}
