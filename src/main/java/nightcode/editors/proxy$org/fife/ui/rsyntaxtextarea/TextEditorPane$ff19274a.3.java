package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Rectangle;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.RUndoManager;

// Proxy subclass of TextEditorPane. Each override calls the Clojure function mapped to its
// method name in the proxy's function map when one is set, and otherwise falls back to the
// superclass implementation.
public class TextEditorPane$ff19274a extends TextEditorPane
  implements IProxy 
{
  /**
   * Every override reads this afresh into a local, so a replaced map takes effect on the next
   * method call while a call already running keeps the function it looked up. While the map is
   * null, RT.get returns null for every key and each method behaves exactly as the superclass.
   */
  private  volatile IPersistentMap __clojureFnMap;

  public void resize(final int param0, final int param1)
    {
      // When a function is mapped, super.resize is not called and the function's return value is
      // discarded. An override that still wants the base behavior must invoke it itself. The same
      // holds for every void method in this class.
      IFn fn = (IFn)(RT.get(__clojureFnMap, "resize"));  if (fn != null) {  fn.invoke(this, param0, param1);  return;  }          super.resize(param0, param1);
    }

  public Rectangle getBounds(final Rectangle param0)
    {
      // Whatever the function returns is cast to Rectangle and handed back as is. A nil result
      // yields null rather than the superclass result, and the passed Rectangle is filled in only
      // if the function does so itself.
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getBounds"));  return fn != null ?  (java.awt.Rectangle)fn.invoke(this, param0) : super.getBounds(param0);
    }

  public void resetKeyboardActions()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "resetKeyboardActions"));  if (fn != null) {  fn.invoke(this);  return;  }          super.resetKeyboardActions();
    }

  public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "processMouseWheelEvent"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.processMouseWheelEvent(param0);
    }

  public void cut()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "cut"));  if (fn != null) {  fn.invoke(this);  return;  }          super.cut();
    }

  public void setPaintMatchedBracketPair(final boolean param0)
    {
      // Boxed to the canonical Boolean.TRUE or Boolean.FALSE so Clojure's truth test, which treats
      // only nil and Boolean.FALSE as false, sees the same value the caller passed.
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setPaintMatchedBracketPair"));  if (fn != null) {  fn.invoke(this, (param0 ? Boolean.TRUE : Boolean.FALSE));  return;  }          super.setPaintMatchedBracketPair(param0);
    }

  public boolean print(final java.text.MessageFormat param0, final java.text.MessageFormat param1, final boolean param2, final javax.print.PrintService param3, final javax.print.attribute.PrintRequestAttributeSet param4, final boolean param5)
    {
      // This six-argument print and print(Graphics) below share the single "print" key, so one
      // mapped function serves both and must accept either 7 or 2 arguments, counting this. Here
      // its result is cast to Boolean and unboxed, so returning nil throws NullPointerException,
      // even though the Graphics form ignores the result.
      IFn fn = (IFn)(RT.get(__clojureFnMap, "print"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this, param0, param1, (param2 ? Boolean.TRUE : Boolean.FALSE), param3, param4, (param5 ? Boolean.TRUE : Boolean.FALSE)) : super.print(param0, param1, param2, param3, param4, param5);
    }

  public void firePropertyChange(final java.lang.String param0, final double param1, final double param2)
    {
      // The two doubles reach the function autoboxed as Double values, and the property name is
      // passed unchanged, including null.
      IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));  if (fn != null) {  fn.invoke(this, param0, param1, param2);  return;  }          super.firePropertyChange(param0, param1, param2);
    }

  public java.lang.String getToolTipText(final java.awt.event.MouseEvent param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getToolTipText"));  return fn != null ?  (java.lang.String)fn.invoke(this, param0) : super.getToolTipText(param0);
    }

  public boolean isValid()
    {
      // The result is cast to Boolean, not tested for Clojure truthiness. Returning 1 or a string
      // throws ClassCastException, and nil throws NullPointerException on unboxing.
      IFn fn = (IFn)(RT.get(__clojureFnMap, "isValid"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this) : super.isValid();
    }

  public boolean requestFocus(final boolean param0)
    {
      // Shares the "requestFocus" key with the no-argument requestFocus, so the mapped function is
      // called with 2 arguments here and 1 there. Only this form uses the result, which must then
      // be a Boolean.
      IFn fn = (IFn)(RT.get(__clojureFnMap, "requestFocus"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this, (param0 ? Boolean.TRUE : Boolean.FALSE)) : super.requestFocus(param0);
    }

  public java.util.List getMarkedOccurrences()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getMarkedOccurrences"));  return fn != null ?  (java.util.List)fn.invoke(this) : super.getMarkedOccurrences();
    }

  public void removeKeyListener(final java.awt.event.KeyListener param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "removeKeyListener"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.removeKeyListener(param0);
    }

  public boolean requestFocusInWindow()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "requestFocusInWindow"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this) : super.requestFocusInWindow();
    }

  public int getParserCount()
    {
      // The function may return any Number, and intValue narrows it silently. For example, a Long
      // 4294967297 (2^32 + 1) comes back as 1 rather than failing.
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getParserCount"));  return fn != null ?  ((java.lang.Number)fn.invoke(this)).intValue() : super.getParserCount();
    }

  public void addMouseWheelListener(final java.awt.event.MouseWheelListener param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "addMouseWheelListener"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.addMouseWheelListener(param0);
    }

  public java.util.List getParserNotices()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getParserNotices"));  return fn != null ?  (java.util.List)fn.invoke(this) : super.getParserNotices();
    }

  public java.lang.String getName()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getName"));  return fn != null ?  (java.lang.String)fn.invoke(this) : super.getName();
    }

  public void setIgnoreRepaint(final boolean param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setIgnoreRepaint"));  if (fn != null) {  fn.invoke(this, (param0 ? Boolean.TRUE : Boolean.FALSE));  return;  }          super.setIgnoreRepaint(param0);
    }

  public java.awt.Container getParent()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getParent"));  return fn != null ?  (java.awt.Container)fn.invoke(this) : super.getParent();
    }

  public RUndoManager createUndoManager()
    {
      // The function must return an RUndoManager or a subclass of it; anything else throws
      // ClassCastException at this cast, and nil leaves the pane with a null undo manager.
      IFn fn = (IFn)(RT.get(__clojureFnMap, "createUndoManager"));  return fn != null ?  (org.fife.ui.rtextarea.RUndoManager)fn.invoke(this) : super.createUndoManager();
    }

  public void print(final java.awt.Graphics param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "print"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.print(param0);
    }

  public void setAlignmentX(final float param0)
    {
      // The float reaches the function as a Float, so code comparing it with a Double literal must
      // convert first.
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setAlignmentX"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.setAlignmentX(param0);
    }

  public boolean contains(final int param0, final int param1)
    {
      // Shares the "contains" key with contains(Point). The function gets this plus two Integers
      // here, and this plus a Point there.
      IFn fn = (IFn)(RT.get(__clojureFnMap, "contains"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this, param0, param1) : super.contains(param0, param1);
    }

  public int getX()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getX"));  return fn != null ?  ((java.lang.Number)fn.invoke(this)).intValue() : super.getX();
    }

  public void setFocusTraversalKeys(final int param0, final java.util.Set param1)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeys"));  if (fn != null) {  fn.invoke(this, param0, param1);  return;  }          super.setFocusTraversalKeys(param0, param1);
    }

  public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.removeHierarchyBoundsListener(param0);
    }

  public java.awt.peer.ComponentPeer getPeer()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getPeer"));  return fn != null ?  (java.awt.peer.ComponentPeer)fn.invoke(this) : super.getPeer();
    }

  public void repaint(final long param0, final int param1, final int param2, final int param3, final int param4)
    {
      // The long time argument is boxed through Numbers.num while the int coordinates are
      // autoboxed. The function therefore receives one Long followed by four Integers.
      IFn fn = (IFn)(RT.get(__clojureFnMap, "repaint"));  if (fn != null) {  fn.invoke(this, clojure.lang.Numbers.num(param0), param1, param2, param3, param4);  return;  }          super.repaint(param0, param1, param2, param3, param4);
    }

  public void selectAll()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "selectAll"));  if (fn != null) {  fn.invoke(this);  return;  }          super.selectAll();
    }

  public java.awt.Insets getInsets()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getInsets"));  return fn != null ?  (java.awt.Insets)fn.invoke(this) : super.getInsets();
    }

  public void registerKeyboardAction(final java.awt.event.ActionListener param0, final java.lang.String param1, final javax.swing.KeyStroke param2, final int param3)
    {
      // The int condition is autoboxed to Integer before reaching the function, so it arrives as a
      // Clojure number rather than a primitive.
      IFn fn = (IFn)(RT.get(__clojureFnMap, "registerKeyboardAction"));  if (fn != null) {  fn.invoke(this, param0, param1, param2, param3);  return;  }          super.registerKeyboardAction(param0, param1, param2, param3);
    }

  public java.lang.String paramString()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "paramString"));  return fn != null ?  (java.lang.String)fn.invoke(this) : super.paramString();
    }

  public org.fife.ui.rsyntaxtextarea.folding.FoldManager getFoldManager()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getFoldManager"));  return fn != null ?  (org.fife.ui.rsyntaxtextarea.folding.FoldManager)fn.invoke(this) : super.getFoldManager();
    }

  public java.awt.Graphics getComponentGraphics(final java.awt.Graphics param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentGraphics"));  return fn != null ?  (java.awt.Graphics)fn.invoke(this, param0) : super.getComponentGraphics(param0);
    }

  public void setComponentZOrder(final java.awt.Component param0, final int param1)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setComponentZOrder"));  if (fn != null) {  fn.invoke(this, param0, param1);  return;  }          super.setComponentZOrder(param0, param1);
    }

  public java.awt.Point location()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "location"));  return fn != null ?  (java.awt.Point)fn.invoke(this) : super.location();
    }

  public void requestFocus()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "requestFocus"));  if (fn != null) {  fn.invoke(this);  return;  }          super.requestFocus();
    }

  public void addContainerListener(final java.awt.event.ContainerListener param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "addContainerListener"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.addContainerListener(param0);
    }

  public java.awt.Component getNextFocusableComponent()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getNextFocusableComponent"));  return fn != null ?  (java.awt.Component)fn.invoke(this) : super.getNextFocusableComponent();
    }

  public boolean getFadeCurrentLineHighlight()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getFadeCurrentLineHighlight"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this) : super.getFadeCurrentLineHighlight();
    }

  public void processHierarchyEvent(final java.awt.event.HierarchyEvent param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "processHierarchyEvent"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.processHierarchyEvent(param0);
    }

  public void copyAsRtf()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "copyAsRtf"));  if (fn != null) {  fn.invoke(this);  return;  }          super.copyAsRtf();
    }

  public void paintAll(final java.awt.Graphics param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "paintAll"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.paintAll(param0);
    }

  public void setMargin(final java.awt.Insets param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setMargin"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.setMargin(param0);
    }

  public void printBorder(final java.awt.Graphics param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "printBorder"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.printBorder(param0);
    }

  public boolean isMinimumSizeSet()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "isMinimumSizeSet"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this) : super.isMinimumSizeSet();
    }

  public void forceReparsing(final int param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "forceReparsing"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.forceReparsing(param0);
    }

  public int getBaseline(final int param0, final int param1)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getBaseline"));  return fn != null ?  ((java.lang.Number)fn.invoke(this, param0, param1)).intValue() : super.getBaseline(param0, param1);
    }

  public void add(final java.awt.Component param0, final java.lang.Object param1)
    {
      // Within this class only this add(Component, Object) overload consults the "add" key, so the
      // function always receives this, a Component and a constraints object.
      IFn fn = (IFn)(RT.get(__clojureFnMap, "add"));  if (fn != null) {  fn.invoke(this, param0, param1);  return;  }          super.add(param0, param1);
    }

  public int getY()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getY"));  return fn != null ?  ((java.lang.Number)fn.invoke(this)).intValue() : super.getY();
    }

  public void setBorder(final javax.swing.border.Border param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setBorder"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.setBorder(param0);
    }

  public void setComponentPopupMenu(final javax.swing.JPopupMenu param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setComponentPopupMenu"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.setComponentPopupMenu(param0);
    }

  public void addPropertyChangeListener(final java.beans.PropertyChangeListener param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.addPropertyChangeListener(param0);
    }

  public java.awt.Dimension getSize(final java.awt.Dimension param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getSize"));  return fn != null ?  (java.awt.Dimension)fn.invoke(this, param0) : super.getSize(param0);
    }

  public void removeHyperlinkListener(final javax.swing.event.HyperlinkListener param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "removeHyperlinkListener"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.removeHyperlinkListener(param0);
    }

  public java.awt.Container getFocusCycleRootAncestor()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));  return fn != null ?  (java.awt.Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
    }

  public void setPreferredSize(final java.awt.Dimension param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setPreferredSize"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.setPreferredSize(param0);
    }

  public boolean canRedo()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "canRedo"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this) : super.canRedo();
    }

  public void paintImmediately(final int param0, final int param1, final int param2, final int param3)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "paintImmediately"));  if (fn != null) {  fn.invoke(this, param0, param1, param2, param3);  return;  }          super.paintImmediately(param0, param1, param2, param3);
    }

  public void copy()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "copy"));  if (fn != null) {  fn.invoke(this);  return;  }          super.copy();
    }

  public java.util.EventListener[] getListeners(final java.lang.Class param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getListeners"));  return fn != null ?  (java.util.EventListener[])fn.invoke(this, param0) : super.getListeners(param0);
    }

  public int getTabSize()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getTabSize"));  return fn != null ?  ((java.lang.Number)fn.invoke(this)).intValue() : super.getTabSize();
    }

  public boolean contains(final java.awt.Point param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "contains"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this, param0) : super.contains(param0);
    }

  public boolean isDoubleBuffered()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "isDoubleBuffered"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this) : super.isDoubleBuffered();
    }

  public java.awt.event.KeyListener[] getKeyListeners()
    {
      // The function must return a KeyListener array; a Clojure vector or list fails this cast
      // with ClassCastException.
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getKeyListeners"));  return fn != null ?  (java.awt.event.KeyListener[])fn.invoke(this) : super.getKeyListeners();
    }

  public void setLocation(final int param0, final int param1)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setLocation"));  if (fn != null) {  fn.invoke(this, param0, param1);  return;  }          super.setLocation(param0, param1);
    }

  public org.fife.ui.rsyntaxtextarea.Token viewToToken(final java.awt.Point param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "viewToToken"));  return fn != null ?  (org.fife.ui.rsyntaxtextarea.Token)fn.invoke(this, param0) : super.viewToToken(param0);
    }

  public void paste()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "paste"));  if (fn != null) {  fn.invoke(this);  return;  }          super.paste();
    }

  public void setForeground(final java.awt.Color param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setForeground"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.setForeground(param0);
    }

  public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent param0, final java.awt.AWTEvent param1)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "coalesceEvents"));  return fn != null ?  (java.awt.AWTEvent)fn.invoke(this, param0, param1) : super.coalesceEvents(param0, param1);
    }

  public void setCaretPosition(final int param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setCaretPosition"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.setCaretPosition(param0);
    }

  public boolean getScrollableTracksViewportHeight()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getScrollableTracksViewportHeight"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this) : super.getScrollableTracksViewportHeight();
    }

  public void removeMouseListener(final java.awt.event.MouseListener param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "removeMouseListener"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.removeMouseListener(param0);
    }

  
}
