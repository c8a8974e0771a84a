/*
 * Creates a proxy of each Swing widget in TAGGED together with Tag in the seesaw.core namespace,
 * plus a JTextPane without Tag. For each, it checks the generated class name, a mapped getName,
 * and an unmapped setBounds that reaches the superclass. The tagged widgets also have their mapped
 * tag_name checked.
 */
package proxies;

import static org.junit.Assert.assertEquals;

import java.awt.Component;

import org.junit.Test;

import seesaw.selector.Tag;

public class WidgetProxyTest {
  /**
   * ProxyRulesTest reuses this list to build its tagged proxies.
   */
  static final String[] TAGGED = {"JButton", "JCheckBox", "JComboBox", "JDialog", "JEditorPane",
      "JFrame", "JLabel", "JList", "JMenu", "JMenuBar", "JPanel", "JPasswordField", "JPopupMenu",
      "JProgressBar", "JRadioButton", "JScrollPane", "JSeparator", "JSlider", "JSpinner",
      "JSplitPane", "JTabbedPane", "JTable", "JTextArea", "JTextField", "JToggleButton",
      "JToolBar", "JTree", "JWindow"};

  @Test
  public void eachSeesawWidgetDispatchesThroughItsProxyClass() {
    for (String widget : TAGGED) {
      Component p = (Component) Clj.proxy("seesaw.core", "javax.swing." + widget
          + " seesaw.selector.Tag", "(getName [] \"mapped\") (tag_name [] \"" + widget + "\")");
      assertEquals("seesaw.core.proxy$javax.swing." + widget + "$Tag$fd407141",
          p.getClass().getName());
      assertMappedAndUnmapped(p);
      assertEquals(widget, ((Tag) p).tag_name());
    }
    Component pane = (Component) Clj.proxy("seesaw.core", "javax.swing.JTextPane",
        "(getName [] \"mapped\")");
    assertEquals("seesaw.core.proxy$javax.swing.JTextPane$ff19274a", pane.getClass().getName());
    assertMappedAndUnmapped(pane);
  }

  private static void assertMappedAndUnmapped(Component p) {
    assertEquals("mapped", p.getName());
    // setBounds has no mapping, so the inherited Component methods store the bounds and report the
    // width of 30.
    p.setBounds(1, 2, 30, 40);
    assertEquals(30, p.getWidth());
  }
}
