/*
 * Builds a JTextPane in which many overridable methods can be replaced at run time by Clojure
 * functions kept in a persistent map keyed by method name. Each override reads the volatile map
 * once and looks up its own name. If it finds a function, it calls it with this instance followed
 * by the arguments boxed as objects, then converts the result back to the declared return type; if
 * not, it calls the JTextPane implementation. The map is null until __initClojureFnMappings
 * installs one, so every call before that, including those made by the superclass constructor,
 * takes the superclass path. Overloads share one key, so one function receives every arity of that
 * name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

public class JTextPane$ff19274a extends JTextPane implements IProxy {
  /**
   * Table consulted by every override, keyed by method-name strings such as "getText" with IFn
   * values. RT.get on a null map returns null, so a fresh instance behaves like a plain JTextPane.
   * The field is volatile so that a map installed by one thread is seen by the next lookup on any
   * other thread, such as the Swing event thread.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes the document straight to the JTextPane constructor. Any overridable method that
   * constructor calls runs while the map is still null, so it takes the superclass path.
   */
  public JTextPane$ff19274a(StyledDocument document) {
    super(document);
  }
  
  /**
   * Leaves the map null, like the other constructor, so calls the superclass constructor makes
   * internally are never routed to Clojure functions.
   */
  public JTextPane$ff19274a() {
  }
  
  /**
   * Replaces the whole table with one volatile write and drops any previous entries. Meant to run
   * once right after construction, before the pane is used. Passing null restores superclass
   * behaviour for every method.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }
  
  /**
   * Merges m into the current table with persistent cons: for a map argument each entry is added,
   * and a new entry replaces an existing one with the same key. Example: {"getText" f1} merged
   * with {"getText" f2, "paint" g} gives {"getText" f2, "paint" g}. The table must already be
   * non-null, because the cast and cons run on the current value.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
  }
  
  /**
   * Returns the same map object the overrides read, or null before initialization. The persistent
   * map offers no in-place mutation, so callers cannot change dispatch through it.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  
  /**
   * The function receives this and the style name and must return a Style or nil. A nil result
   * reaches the caller as null; the code falls back to the superclass only when no function is
   * bound, never because a function returned nil.
   */
  public Style getStyle(String nm) {
    Object f = RT.get(__clojureFnMap, "getStyle");
    return f != null ? (Style)((IFn)f).invoke(this, nm) : super.getStyle(nm);
  }
  
  /**
   * Boolean results are cast to Boolean before unboxing, so the function must return exactly true
   * or false. Nil throws NullPointerException, and a truthy value such as a keyword throws
   * ClassCastException.
   */
  public boolean isLightweight() {
    Object f = RT.get(__clojureFnMap, "isLightweight");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Object results are only cast. A function that returns an unrelated type fails here with
   * ClassCastException, in the caller's frame rather than inside the function.
   */
  public Border getBorder() {
    Object f = RT.get(__clojureFnMap, "getBorder");
    return f != null ? (Border)((IFn)f).invoke(this) : super.getBorder();
  }
  
  /**
   * Void overrides discard whatever the function returns. With a function bound, the superclass
   * layout does not run unless the function asks for it.
   */
  public void doLayout() {
    Object f = RT.get(__clojureFnMap, "doLayout");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Shares the key "show" with the no-argument show(), so one function must accept both (this) and
   * (this, flag); a function lacking that arity throws an arity exception. The flag is passed as
   * Boolean.TRUE or Boolean.FALSE. On the fallback path AWT's show(boolean) calls show() or
   * hide(), each of which consults the map again.
   */
  public void show(boolean visible) {
    Object f = RT.get(__clojureFnMap, "show");
    if (f != null) {
      ((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  /**
   * The event is passed as is and the coordinates as boxed Integers. The Boolean result tells the
   * old AWT event chain whether the event was handled.
   */
  public boolean mouseMove(Event event, int x, int y) {
    Object f = RT.get(__clojureFnMap, "mouseMove");
    return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  /**
   * A bound function fully replaces the superclass lookup; nil is returned to the caller as null.
   */
  public InputContext getInputContext() {
    Object f = RT.get(__clojureFnMap, "getInputContext");
    return f != null ? (InputContext)((IFn)f).invoke(this) : super.getInputContext();
  }
  
  /**
   * Same lookup rule as getInputContext: the function's object is cast and returned, and nil
   * passes through as null.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
    return f != null ? (InputMethodRequests)((IFn)f).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * Array results are cast to the exact array type, so the function must build a
   * MouseWheelListener[], for example with into-array of that class. A plain Object[] fails the
   * cast.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return f != null ? (MouseWheelListener[])((IFn)f).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * Protected in JComponent but public here. The same exact-Boolean rule applies to the function's
   * result.
   */
  public boolean isPaintingOrigin() {
    Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * With a function bound, the listener leaves the pane's own list only if the function removes
   * it, so getCaretListeners on its fallback path may still report it.
   */
  public void removeCaretListener(CaretListener listener) {
    Object f = RT.get(__clojureFnMap, "removeCaretListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.removeCaretListener(listener);
    }
  }
  
  /**
   * Void, no arguments: the function gets only this, and the superclass focus transfer runs only
   * when no function is bound.
   */
  public void transferFocusDownCycle() {
    Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * The primitive flag becomes one of the two canonical Boolean constants, never a fresh Boolean,
   * before the function sees it.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (f != null) {
      ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  /**
   * A bound function replaces the superclass teardown instead of wrapping it: super.removeNotify
   * runs only on the fallback path.
   */
  public void removeNotify() {
    Object f = RT.get(__clojureFnMap, "removeNotify");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Integer results are read through Number.intValue, so any Clojure number works: a Long 640
   * gives 640 and a Double 639.7 is truncated to 639. Nil throws NullPointerException.
   */
  public int getWidth() {
    Object f = RT.get(__clojureFnMap, "getWidth");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Protected in JEditorPane, public here. The try covers both the function call and
   * super.getStream, which declares IOException, so an IOException from either path escapes
   * unchanged through rethrow even though this override declares no checked exceptions.
   */
  public InputStream getStream(URL url) {
    try {
      Object f = RT.get(__clojureFnMap, "getStream");
      return f != null ? (InputStream)((IFn)f).invoke(this, url) : super.getStream(url);
    } catch (Throwable e) {
      // Java needs the catch block to end in a throw or a return. rethrow always throws, so the
      // throw keyword only satisfies that rule and is never reached with a value.
      throw rethrow(e);
    }
  }
  
  /**
   * Key "getSize" is shared with getSize(Dimension), so the function receives either (this) or
   * (this, dimension) and must handle both arities.
   */
  public Dimension getSize() {
    Object f = RT.get(__clojureFnMap, "getSize");
    return f != null ? (Dimension)((IFn)f).invoke(this) : super.getSize();
  }
  
  /**
   * The Graphics is passed unchanged. Printing the children and the pane itself is left to the
   * function whenever one is bound.
   */
  public void printAll(Graphics graphics) {
    Object f = RT.get(__clojureFnMap, "printAll");
    if (f != null) {
      ((IFn)f).invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }
  
  /**
   * Protected in Component, public here. With a function bound, the superclass dispatch to
   * registered MouseListeners is skipped, so those listeners see the event only if the function
   * passes it on.
   */
  public void processMouseEvent(MouseEvent event) {
    Object f = RT.get(__clojureFnMap, "processMouseEvent");
    if (f != null) {
      ((IFn)f).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  /**
   * Like processMouseEvent: a bound function stands in for delivery to FocusListeners and is also
   * public here.
   */
  public void processFocusEvent(FocusEvent event) {
    Object f = RT.get(__clojureFnMap, "processFocusEvent");
    if (f != null) {
      ((IFn)f).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  /**
   * Shares the key with getToolTipText(MouseEvent), so one function sees (this) and (this, event).
   * On that overload's fallback path JComponent calls getToolTipText(), which returns here and
   * looks up the key again.
   */
  public String getToolTipText() {
    Object f = RT.get(__clojureFnMap, "getToolTipText");
    return f != null ? (String)((IFn)f).invoke(this) : super.getToolTipText();
  }
  
  /**
   * Boolean result with the exact-Boolean rule; the superclass answer is used only when the key is
   * absent.
   */
  public boolean isFocusTraversable() {
    Object f = RT.get(__clojureFnMap, "isFocusTraversable");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * The function's result is cast to Container; nil reports that the pane has no top-level
   * ancestor.
   */
  public Container getTopLevelAncestor() {
    Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return f != null ? (Container)((IFn)f).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Key "repaint" serves five overloads in this class: (), (Rectangle), (long), (int, int, int,
   * int) and (long, int, int, int, int). A bound function therefore receives this plus 0, 1, 4 or
   * 5 arguments. With one argument it must tell a Rectangle from a Long delay by type.
   */
  public void repaint() {
    Object f = RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Flag boxed to a canonical Boolean. On the fallback path AWT's setVisible goes through
   * show(boolean), so a bound "show" function is reached from here as well.
   */
  public void setVisible(boolean visible) {
    Object f = RT.get(__clojureFnMap, "setVisible");
    if (f != null) {
      ((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  /**
   * A bound function's Font is returned as is, and nil comes back as null; the superclass font is
   * then not read.
   */
  public Font getFont() {
    Object f = RT.get(__clojureFnMap, "getFont");
    return f != null ? (Font)((IFn)f).invoke(this) : super.getFont();
  }
  
  /**
   * The function's result is cast to Toolkit with no fallback on nil.
   */
  public Toolkit getToolkit() {
    Object f = RT.get(__clojureFnMap, "getToolkit");
    return f != null ? (Toolkit)((IFn)f).invoke(this) : super.getToolkit();
  }
  
  /**
   * The result must be a real HierarchyListener[]; other array types fail the cast.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
    return f != null ? (HierarchyListener[])((IFn)f).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * Key "getText" also serves getText(int, int) further down, so the function is called as (this)
   * or as (this, offset, length) with boxed Integers. A function that handles only one form breaks
   * the other.
   */
  public String getText() {
    Object f = RT.get(__clojureFnMap, "getText");
    return f != null ? (String)((IFn)f).invoke(this) : super.getText();
  }
  
  /**
   * Key "remove" is shared by three overloads: remove(MenuComponent), remove(int) and
   * remove(Component). All pass one argument, so the function must tell an Integer index from a
   * component by type.
   */
  public void remove(MenuComponent component) {
    Object f = RT.get(__clojureFnMap, "remove");
    if (f != null) {
      ((IFn)f).invoke(this, component);
    } else {
      super.remove(component);
    }
  }
  
  /**
   * The name string, possibly null, is passed unchanged to the function or to the superclass.
   */
  public void setName(String name) {
    Object f = RT.get(__clojureFnMap, "setName");
    if (f != null) {
      ((IFn)f).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  /**
   * The options value comes back through Number.intValue, so any integral Clojure number is
   * accepted.
   */
  public int getDebugGraphicsOptions() {
    Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * The highlighter, possibly null, is passed unchanged. The superclass replacement of the old
   * highlighter happens only on the fallback path.
   */
  public void setHighlighter(Highlighter highlighter) {
    Object f = RT.get(__clojureFnMap, "setHighlighter");
    if (f != null) {
      ((IFn)f).invoke(this, highlighter);
    } else {
      super.setHighlighter(highlighter);
    }
  }
  
  /**
   * Protected in Object, public here. The superclass path calls Object.clone, which throws
   * CloneNotSupportedException for classes that do not implement Cloneable; that checked exception
   * passes out through rethrow. A bound function's result is returned as is, with no cast.
   */
  public Object clone() {
    try {
      Object f = RT.get(__clojureFnMap, "clone");
      return f != null ? ((IFn)f).invoke(this) : super.clone();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * The four ints are boxed in order x, y, width, height. AWT's setBounds(int, int, int, int) is
   * implemented through reshape, so on that fallback path a bound "reshape" function also sees
   * bounds changes made through setBounds.
   */
  public void reshape(int x, int y, int width, int height) {
    Object f = RT.get(__clojureFnMap, "reshape");
    if (f != null) {
      ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  /**
   * The zero-argument member of the "show" key, called with only this. It is reached from
   * show(true) on that method's fallback path.
   */
  public void show() {
    Object f = RT.get(__clojureFnMap, "show");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Key "getComponentAt" is shared with the Point overload, so the function receives (this, x, y)
   * here and (this, point) there.
   */
  public Component getComponentAt(int x, int y) {
    Object f = RT.get(__clojureFnMap, "getComponentAt");
    return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  /**
   * The result must be exactly true or false; nil throws NullPointerException while unboxing.
   */
  public boolean isManagingFocus() {
    Object f = RT.get(__clojureFnMap, "isManagingFocus");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * The position is passed as a boxed Integer, and the exact-Boolean rule applies to the result.
   */
  public boolean saveComposedText(int pos) {
    Object f = RT.get(__clojureFnMap, "saveComposedText");
    return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(pos))).booleanValue() : super.saveComposedText(pos);
  }
  
  /**
   * Shares "setSize" with setSize(int, int). The one-argument call carries a Dimension, the
   * two-argument call two boxed Integers.
   */
  public void setSize(Dimension dimension) {
    Object f = RT.get(__clojureFnMap, "setSize");
    if (f != null) {
      ((IFn)f).invoke(this, dimension);
    } else {
      super.setSize(dimension);
    }
  }
  
  /**
   * The candidate component is passed unchanged, and the result must be a Boolean.
   */
  public boolean isAncestorOf(Component component) {
    Object f = RT.get(__clojureFnMap, "isAncestorOf");
    return f != null ? ((Boolean)((IFn)f).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  /**
   * Protected in JComponent, public here. The superclass path throws PropertyVetoException when a
   * VetoableChangeListener rejects the change, and the catch lets that checked exception reach the
   * caller undeclared. A bound function can veto in the same way by throwing it.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      Object f = RT.get(__clojureFnMap, "fireVetoableChange");
      if (f != null) {
        ((IFn)f).invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * A bound function decides alone whether the listener is dropped; the superclass list is
   * untouched on that path.
   */
  public void removeHierarchyListener(HierarchyListener listener) {
    Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  /**
   * Shares "read" with read(Reader, Object). Both pass two arguments, so the function must tell an
   * InputStream from a Reader by type. IOException from the superclass read leaves through
   * rethrow.
   */
  public void read(InputStream stream, Object desc) {
    try {
      Object f = RT.get(__clojureFnMap, "read");
      if (f != null) {
        ((IFn)f).invoke(this, stream, desc);
      } else {
        super.read(stream, desc);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * Shares "setBounds" with the four-int overload: arity 1 carries a Rectangle, arity 4 carries
   * four boxed Integers.
   */
  public void setBounds(Rectangle rectangle) {
    Object f = RT.get(__clojureFnMap, "setBounds");
    if (f != null) {
      ((IFn)f).invoke(this, rectangle);
    } else {
      super.setBounds(rectangle);
    }
  }
  
  /**
   * The id is passed as a boxed Integer. The result is cast to a raw Set, so its elements are not
   * checked here.
   */
  public Set getFocusTraversalKeys(int id) {
    Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return f != null ? (Set)((IFn)f).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  /**
   * The char is boxed with Character.valueOf, which matches the Character cast that
   * getFocusAccelerator applies to its own function's result.
   */
  public void setFocusAccelerator(char key) {
    Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
    if (f != null) {
      ((IFn)f).invoke(this, Character.valueOf(key));
    } else {
      super.setFocusAccelerator(key);
    }
  }
  
  /**
   * Shares its key with the (String, listener) overload, so the function gets either (this,
   * listener) or (this, name, listener).
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  /**
   * The listener is passed unchanged; removal from the superclass list happens only on the
   * fallback path.
   */
  public void removeContainerListener(ContainerListener listener) {
    Object f = RT.get(__clojureFnMap, "removeContainerListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  /**
   * The handler, possibly null, goes unchanged to the function or to the superclass setter.
   */
  public void setTransferHandler(TransferHandler newHandler) {
    Object f = RT.get(__clojureFnMap, "setTransferHandler");
    if (f != null) {
      ((IFn)f).invoke(this, newHandler);
    } else {
      super.setTransferHandler(newHandler);
    }
  }
  
  /**
   * The position is boxed as an Integer, and no range check is made before the function or the
   * superclass receives it.
   */
  public void moveCaretPosition(int position) {
    Object f = RT.get(__clojureFnMap, "moveCaretPosition");
    if (f != null) {
      ((IFn)f).invoke(this, Integer.valueOf(position));
    } else {
      super.moveCaretPosition(position);
    }
  }
  
  /**
   * JTextComponent's constructor calls updateUI while the map is still null, so a bound "updateUI"
   * function runs only for later look-and-feel changes.
   */
  public void updateUI() {
    Object f = RT.get(__clojureFnMap, "updateUI");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * The function's Color is returned directly; nil comes back as null.
   */
  public Color getCaretColor() {
    Object f = RT.get(__clojureFnMap, "getCaretColor");
    return f != null ? (Color)((IFn)f).invoke(this) : super.getCaretColor();
  }
  
  /**
   * Key "enable" is shared with enable(boolean). AWT's enable(boolean) calls enable() or
   * disable(), so on that fallback path a bound zero-argument form still runs.
   */
  public void enable() {
    Object f = RT.get(__clojureFnMap, "enable");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * The function must return a JToolTip. Nil is returned as null to whatever asked for the
   * tooltip.
   */
  public JToolTip createToolTip() {
    Object f = RT.get(__clojureFnMap, "createToolTip");
    return f != null ? (JToolTip)((IFn)f).invoke(this) : super.createToolTip();
  }
  
  /**
   * The end offset is boxed as an Integer, with no clamping before dispatch.
   */
  public void setSelectionEnd(int selectionEnd) {
    Object f = RT.get(__clojureFnMap, "setSelectionEnd");
    if (f != null) {
      ((IFn)f).invoke(this, Integer.valueOf(selectionEnd));
    } else {
      super.setSelectionEnd(selectionEnd);
    }
  }
  
  /**
   * The result is cast to LayoutManager; nil is passed back as null.
   */
  public LayoutManager getLayout() {
    Object f = RT.get(__clojureFnMap, "getLayout");
    return f != null ? (LayoutManager)((IFn)f).invoke(this) : super.getLayout();
  }
  
  /**
   * The event goes first, then the key code as a boxed Integer. The Boolean result reports
   * handling to the old AWT event chain.
   */
  public boolean keyUp(Event event, int key) {
    Object f = RT.get(__clojureFnMap, "keyUp");
    return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  /**
   * Key "setStyledDocument" is separate from "setDocument", so binding one does not intercept
   * calls made through the other name.
   */
  public void setStyledDocument(StyledDocument document) {
    Object f = RT.get(__clojureFnMap, "setStyledDocument");
    if (f != null) {
      ((IFn)f).invoke(this, document);
    } else {
      super.setStyledDocument(document);
    }
  }
  
  /**
   * The component, possibly null, is passed unchanged.
   */
  public void setNextFocusableComponent(Component component) {
    Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (f != null) {
      ((IFn)f).invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }
  
  /**
   * Protected in Container, public here. Container's add overloads funnel into addImpl, so on
   * their fallback path a bound "addImpl" sees each child. Example: add(c) reaches here as (this,
   * c, nil, -1), where -1 means append.
   */
  public void addImpl(Component component, Object constraints, int index) {
    Object f = RT.get(__clojureFnMap, "addImpl");
    if (f != null) {
      ((IFn)f).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(component, constraints, index);
    }
  }
  
  /**
   * The four ints are boxed in order. AWT implements this overload through reshape, so on the
   * fallback path the "reshape" key is consulted next.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object f = RT.get(__clojureFnMap, "setBounds");
    if (f != null) {
      ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  /**
   * Returns the function's Style, or null when it returns nil.
   */
  public Style getLogicalStyle() {
    Object f = RT.get(__clojureFnMap, "getLogicalStyle");
    return f != null ? (Style)((IFn)f).invoke(this) : super.getLogicalStyle();
  }
  
  /**
   * Shares "setPage" with the String overload. Both pass one argument, so the function tells a URL
   * from a String by type. IOException from loading on the fallback path passes out through
   * rethrow.
   */
  public void setPage(URL url) {
    try {
      Object f = RT.get(__clojureFnMap, "setPage");
      if (f != null) {
        ((IFn)f).invoke(this, url);
      } else {
        super.setPage(url);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * The result goes through Number.intValue. On the fallback path JComponent answers with one of
   * its condition constants.
   */
  public int getConditionForKeyStroke(KeyStroke stroke) {
    Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return f != null ? ((Number)((IFn)f).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
  }
  
  /**
   * Key "print" covers four overloads here: (), (header, footer) and the six-argument form, which
   * return boolean and may throw PrinterException, plus the void print(Graphics). A bound function
   * must handle arities 0, 1, 2 and 6. Its result is ignored for the Graphics call, while the
   * other calls require exactly true or false.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
    try {
      Object f = RT.get(__clojureFnMap, "print");
      return f != null ? ((Boolean)((IFn)f).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * Void and without arguments; the superclass restore runs only when no function is bound.
   */
  public void restoreComposedText() {
    Object f = RT.get(__clojureFnMap, "restoreComposedText");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.restoreComposedText();
    }
  }
  
  /**
   * The stroke is passed unchanged; the binding is removed only on the fallback path.
   */
  public void unregisterKeyboardAction(KeyStroke stroke) {
    Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (f != null) {
      ((IFn)f).invoke(this, stroke);
    } else {
      super.unregisterKeyboardAction(stroke);
    }
  }
  
  /**
   * Protected in JComponent, public here. JComponent.paint calls paintComponent, then paintBorder,
   * then paintChildren, and the superclass version here delegates text drawing to the UI delegate.
   * A bound function therefore replaces the text rendering unless it draws the text itself.
   */
  public void paintComponent(Graphics graphics) {
    Object f = RT.get(__clojureFnMap, "paintComponent");
    if (f != null) {
      ((IFn)f).invoke(this, graphics);
    } else {
      super.paintComponent(graphics);
    }
  }
  
  /**
   * The start offset is boxed as an Integer, with no ordering check against the selection end.
   */
  public void setSelectionStart(int selectionStart) {
    Object f = RT.get(__clojureFnMap, "setSelectionStart");
    if (f != null) {
      ((IFn)f).invoke(this, Integer.valueOf(selectionStart));
    } else {
      super.setSelectionStart(selectionStart);
    }
  }
  
  /**
   * The verifier, possibly null, is passed unchanged.
   */
  public void setInputVerifier(InputVerifier verifier) {
    Object f = RT.get(__clojureFnMap, "setInputVerifier");
    if (f != null) {
      ((IFn)f).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }
  
  /**
   * The colour, possibly null, is passed unchanged.
   */
  public void setCaretColor(Color color) {
    Object f = RT.get(__clojureFnMap, "setCaretColor");
    if (f != null) {
      ((IFn)f).invoke(this, color);
    } else {
      super.setCaretColor(color);
    }
  }
  
  /**
   * The event and the what object are passed as is, and the result follows the exact-Boolean rule.
   */
  public boolean lostFocus(Event event, Object what) {
    Object f = RT.get(__clojureFnMap, "lostFocus");
    return f != null ? ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  /**
   * Shares "getInsets" with the no-argument form. Here the function receives the Insets object the
   * caller offers for reuse and should return an Insets, which may be that same object.
   */
  public Insets getInsets(Insets insets) {
    Object f = RT.get(__clojureFnMap, "getInsets");
    return f != null ? (Insets)((IFn)f).invoke(this, insets) : super.getInsets(insets);
  }
  
  /**
   * The zero-argument member of the shared "print" key. PrinterException from super.print() leaves
   * through rethrow.
   */
  public boolean print() {
    try {
      Object f = RT.get(__clojureFnMap, "print");
      return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.print();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * Key "list" covers five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int) and
   * (PrintWriter, int). At arity 1 the function must branch on stream versus writer, and again at
   * arity 2.
   */
  public void list(PrintStream out) {
    Object f = RT.get(__clojureFnMap, "list");
    if (f != null) {
      ((IFn)f).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * On the fallback path JTextPane inserts the content using the pane's input attributes. A bound
   * function replaces that behaviour, including the handling of a null or empty string.
   */
  public void replaceSelection(String content) {
    Object f = RT.get(__clojureFnMap, "replaceSelection");
    if (f != null) {
      ((IFn)f).invoke(this, content);
    } else {
      super.replaceSelection(content);
    }
  }
  
  /**
   * The listener is passed unchanged to whichever path runs.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  /**
   * Result unboxed from Boolean. Swing painting consults opacity, so the value affects how the
   * background is treated.
   */
  public boolean isOpaque() {
    Object f = RT.get(__clojureFnMap, "isOpaque");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Returns the function's verifier, or null for nil.
   */
  public InputVerifier getInputVerifier() {
    Object f = RT.get(__clojureFnMap, "getInputVerifier");
    return f != null ? (InputVerifier)((IFn)f).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * The Rectangle is passed unchanged. Scrolling toward it happens only on the fallback path or
   * through the function.
   */
  public void scrollRectToVisible(Rectangle rectangle) {
    Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (f != null) {
      ((IFn)f).invoke(this, rectangle);
    } else {
      super.scrollRectToVisible(rectangle);
    }
  }
  
  /**
   * The listener is registered on the superclass only when no function is bound.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * An enclosing scroll viewport consults this. The exact-Boolean rule applies.
   */
  public boolean getScrollableTracksViewportWidth() {
    Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * Result unboxed from Boolean, with no fallback when the function returns nil.
   */
  public boolean isDisplayable() {
    Object f = RT.get(__clojureFnMap, "isDisplayable");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * The function's Dimension is returned as is; nil gives null.
   */
  public Dimension getMaximumSize() {
    Object f = RT.get(__clojureFnMap, "getMaximumSize");
    return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * Shares "setUI" with the ComponentUI overload. Both take one argument, so the function sees a
   * TextUI from this overload and possibly another ComponentUI type from the other.
   */
  public void setUI(TextUI ui) {
    Object f = RT.get(__clojureFnMap, "setUI");
    if (f != null) {
      ((IFn)f).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * The exact-Boolean rule applies to a bound function's answer.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * The document offset is boxed as an Integer. On the fallback path an offset outside the
   * document throws BadLocationException, which leaves through rethrow.
   */
  public Rectangle modelToView(int pos) {
    try {
      Object f = RT.get(__clojureFnMap, "modelToView");
      return f != null ? (Rectangle)((IFn)f).invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * The Graphics is passed as is, and the function's return value is dropped.
   */
  public void update(Graphics graphics) {
    Object f = RT.get(__clojureFnMap, "update");
    if (f != null) {
      ((IFn)f).invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }
  
  /**
   * Shares "getLocation" with the no-argument form. Here the function receives the caller's Point
   * for reuse.
   */
  public Point getLocation(Point point) {
    Object f = RT.get(__clojureFnMap, "getLocation");
    return f != null ? (Point)((IFn)f).invoke(this, point) : super.getLocation(point);
  }
  
  /**
   * Shares the key with the no-argument form: arity 1 carries a property name, arity 0 asks for
   * every listener.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return f != null ? (PropertyChangeListener[])((IFn)f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  /**
   * Float results pass through Number.floatValue, so a Clojure double 0.5 and a ratio 1/2 both
   * become 0.5f.
   */
  public float getAlignmentX() {
    Object f = RT.get(__clojureFnMap, "getAlignmentX");
    return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * The result must be a VetoableChangeListener[]; other array types fail the cast.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return f != null ? (VetoableChangeListener[])((IFn)f).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * Shares its key with isFocusCycleRoot(Container), so the function sees arity 0 or 1.
   */
  public boolean isFocusCycleRoot() {
    Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * Shares its key with the three-argument form that also takes ImageCapabilities, so the function
   * sees arity 2 or 3.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object f = RT.get(__clojureFnMap, "createVolatileImage");
    return f != null ? (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  /**
   * The function receives the caller's Rectangle and is expected to fill it in place. Its return
   * value is ignored, so returning a new Rectangle has no effect.
   */
  public void computeVisibleRect(Rectangle rectangle) {
    Object f = RT.get(__clojureFnMap, "computeVisibleRect");
    if (f != null) {
      ((IFn)f).invoke(this, rectangle);
    } else {
      super.computeVisibleRect(rectangle);
    }
  }
  
  /**
   * Returns the function's Color; nil gives null, and the superclass value is not consulted.
   */
  public Color getForeground() {
    Object f = RT.get(__clojureFnMap, "getForeground");
    return f != null ? (Color)((IFn)f).invoke(this) : super.getForeground();
  }
  
  /**
   * The Point member of the "getComponentAt" key, called as (this, point).
   */
  public Component getComponentAt(Point point) {
    Object f = RT.get(__clojureFnMap, "getComponentAt");
    return f != null ? (Component)((IFn)f).invoke(this, point) : super.getComponentAt(point);
  }
  
  /**
   * The manager, possibly null, is passed unchanged.
   */
  public void setLayout(LayoutManager manager) {
    Object f = RT.get(__clojureFnMap, "setLayout");
    if (f != null) {
      ((IFn)f).invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }
  
  /**
   * A bound function's AccessibleContext replaces the superclass one for every caller.
   */
  public AccessibleContext getAccessibleContext() {
    Object f = RT.get(__clojureFnMap, "getAccessibleContext");
    return f != null ? (AccessibleContext)((IFn)f).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * The result must be an InputMethodListener[] or the cast fails.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
    return f != null ? (InputMethodListener[])((IFn)f).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * x and y are boxed as Integers. AWT's setLocation(int, int) calls move, so on that fallback
   * path a bound "move" function also sees location changes.
   */
  public void move(int x, int y) {
    Object f = RT.get(__clojureFnMap, "move");
    if (f != null) {
      ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  /**
   * Exact-Boolean rule. A bound function does not change the editable flag the superclass keeps.
   */
  public boolean isEditable() {
    Object f = RT.get(__clojureFnMap, "isEditable");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isEditable();
  }
  
  /**
   * Key "firePropertyChange" gathers nine overloads in this class, all of arity 3, differing only
   * in value type: Object, boolean, byte, char, short, int, long, float and double. Here the
   * values arrive as Short objects, and the function can tell the overloads apart only by those
   * classes.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      ((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Shares "findComponentAt" with the (int, int) overload; this one passes a single Point.
   */
  public Component findComponentAt(Point point) {
    Object f = RT.get(__clojureFnMap, "findComponentAt");
    return f != null ? (Component)((IFn)f).invoke(this, point) : super.findComponentAt(point);
  }
  
  /**
   * The id is boxed as an Integer, and the result follows the exact-Boolean rule.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  /**
   * Returns the function's menu, or null for nil.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return f != null ? (JPopupMenu)((IFn)f).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * On the fallback path JTextPane's getStyledDocument casts the result of getDocument(). A bound
   * "getDocument" function therefore also feeds getStyledDocument and must return a StyledDocument
   * for that cast to succeed.
   */
  public Document getDocument() {
    Object f = RT.get(__clojureFnMap, "getDocument");
    return f != null ? (Document)((IFn)f).invoke(this) : super.getDocument();
  }
  
  /**
   * The one-argument Rectangle member of the "repaint" key.
   */
  public void repaint(Rectangle rectangle) {
    Object f = RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      ((IFn)f).invoke(this, rectangle);
    } else {
      super.repaint(rectangle);
    }
  }
  
  /**
   * Shares "resize" with resize(Dimension). AWT's setSize(int, int) calls resize, so on that
   * fallback path size changes arrive here too.
   */
  public void resize(int width, int height) {
    Object f = RT.get(__clojureFnMap, "resize");
    if (f != null) {
      ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  /**
   * The function receives the caller's Rectangle for reuse and must return a Rectangle.
   */
  public Rectangle getBounds(Rectangle rectangle) {
    Object f = RT.get(__clojureFnMap, "getBounds");
    return f != null ? (Rectangle)((IFn)f).invoke(this, rectangle) : super.getBounds(rectangle);
  }
  
  /**
   * Void, no arguments; the registered actions are cleared only on the fallback path.
   */
  public void resetKeyboardActions() {
    Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * Like the other processXxxEvent overrides: a bound function stands in for delivery to the
   * registered listeners.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (f != null) {
      ((IFn)f).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  /**
   * A bound function replaces the superclass cut; copy and paste are looked up under their own
   * keys.
   */
  public void cut() {
    Object f = RT.get(__clojureFnMap, "cut");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.cut();
    }
  }
  
  /**
   * The two boolean flags are boxed in their positions, so the function receives (this, header,
   * footer, showPrintDialog, service, attributes, interactive).
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
    try {
      Object f = RT.get(__clojureFnMap, "print");
      return f != null ? ((Boolean)((IFn)f).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * The double member of "firePropertyChange": the values arrive as Double objects.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      ((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Called as (this, event) under the shared "getToolTipText" key.
   */
  public String getToolTipText(MouseEvent event) {
    Object f = RT.get(__clojureFnMap, "getToolTipText");
    return f != null ? (String)((IFn)f).invoke(this, event) : super.getToolTipText(event);
  }
  
  /**
   * Exact-Boolean rule; the superclass validity flag is read only on the fallback path.
   */
  public boolean isValid() {
    Object f = RT.get(__clojureFnMap, "isValid");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Shares "requestFocus" with the void no-argument form. Called with the flag, the function must
   * return exactly true or false; called without it, its result is discarded.
   */
  public boolean requestFocus(boolean temporary) {
    Object f = RT.get(__clojureFnMap, "requestFocus");
    return f != null ? ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void removeKeyListener(KeyListener listener) {
    Object f = RT.get(__clojureFnMap, "removeKeyListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  /**
   * Shares its key with the one-flag overload, so the function sees arity 0 or 1 and must return a
   * Boolean in both cases.
   */
  public boolean requestFocusInWindow() {
    Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * The listener reaches the superclass only when no function is bound.
   */
  public void addMouseWheelListener(MouseWheelListener listener) {
    Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  /**
   * Returns the function's string; nil gives null.
   */
  public String getName() {
    Object f = RT.get(__clojureFnMap, "getName");
    return f != null ? (String)((IFn)f).invoke(this) : super.getName();
  }
  
  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (f != null) {
      ((IFn)f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  /**
   * A bound function changes only what callers of getParent see; the containment the superclass
   * records is left as it is.
   */
  public Container getParent() {
    Object f = RT.get(__clojureFnMap, "getParent");
    return f != null ? (Container)((IFn)f).invoke(this) : super.getParent();
  }
  
  /**
   * The void member of the shared "print" key: the function gets (this, graphics) and its return
   * value is dropped, unlike the boolean print forms.
   */
  public void print(Graphics graphics) {
    Object f = RT.get(__clojureFnMap, "print");
    if (f != null) {
      ((IFn)f).invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }
  
  /**
   * The float is boxed with Float.valueOf, so the function receives a Float rather than the Double
   * that Clojure literals produce.
   */
  public void setAlignmentX(float alignmentX) {
    Object f = RT.get(__clojureFnMap, "setAlignmentX");
    if (f != null) {
      ((IFn)f).invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }
  }
  
  /**
   * Shares "contains" with contains(Point): arity 2 carries boxed coordinates, arity 1 a Point.
   */
  public boolean contains(int x, int y) {
    Object f = RT.get(__clojureFnMap, "contains");
    return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  /**
   * Result through Number.intValue; nil throws NullPointerException.
   */
  public int getX() {
    Object f = RT.get(__clojureFnMap, "getX");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * The id is boxed as an Integer and the Set is passed unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (f != null) {
      ((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * The result is cast to ComponentPeer; nil passes through as null.
   */
  public ComponentPeer getPeer() {
    Object f = RT.get(__clojureFnMap, "getPeer");
    return f != null ? (ComponentPeer)((IFn)f).invoke(this) : super.getPeer();
  }
  
  /**
   * The delay is boxed with Numbers.num, giving a Long, and the rectangle as four Integers, so the
   * function sees (this, Long, Integer, Integer, Integer, Integer).
   */
  public void repaint(long delay, int x, int y, int width, int height) {
    Object f = RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      ((IFn)f).invoke(this, Numbers.num(delay), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(delay, x, y, width, height);
    }
  }
  
  /**
   * Void, no arguments; the selection is extended to the whole document only on the fallback path.
   */
  public void selectAll() {
    Object f = RT.get(__clojureFnMap, "selectAll");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  /**
   * The no-argument member of "getInsets"; the function must return an Insets.
   */
  public Insets getInsets() {
    Object f = RT.get(__clojureFnMap, "getInsets");
    return f != null ? (Insets)((IFn)f).invoke(this) : super.getInsets();
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-argument form, which has no command string. The
   * function gets arity 4 here and 3 there, with the condition last as a boxed Integer in both.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
    Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (f != null) {
      ((IFn)f).invoke(this, listener, command, stroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, command, stroke, condition);
    }
  }
  
  /**
   * The attribute set comes first and the replace flag follows as a Boolean.
   */
  public void setParagraphAttributes(AttributeSet attributes, boolean replace) {
    Object f = RT.get(__clojureFnMap, "setParagraphAttributes");
    if (f != null) {
      ((IFn)f).invoke(this, attributes, replace ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setParagraphAttributes(attributes, replace);
    }
  }
  
  /**
   * The function's string replaces the superclass debugging description.
   */
  public String paramString() {
    Object f = RT.get(__clojureFnMap, "paramString");
    return f != null ? (String)((IFn)f).invoke(this) : super.paramString();
  }
  
  /**
   * Protected in JComponent, public here. JComponent.paint obtains its Graphics through this
   * method, so a bound function can substitute or wrap it.
   */
  public Graphics getComponentGraphics(Graphics graphics) {
    Object f = RT.get(__clojureFnMap, "getComponentGraphics");
    return f != null ? (Graphics)((IFn)f).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }
  
  /**
   * The component comes first, then the index as a boxed Integer.
   */
  public void setComponentZOrder(Component component, int index) {
    Object f = RT.get(__clojureFnMap, "setComponentZOrder");
    if (f != null) {
      ((IFn)f).invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }
  
  /**
   * AWT's getLocation() is implemented by calling location(), so on that fallback path a bound
   * "location" function also answers the no-argument getLocation.
   */
  public Point location() {
    Object f = RT.get(__clojureFnMap, "location");
    return f != null ? (Point)((IFn)f).invoke(this) : super.location();
  }
  
  /**
   * The void no-argument member of "requestFocus"; the function's result is discarded here.
   */
  public void requestFocus() {
    Object f = RT.get(__clojureFnMap, "requestFocus");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void addContainerListener(ContainerListener listener) {
    Object f = RT.get(__clojureFnMap, "addContainerListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  /**
   * Returns the function's component, or null for nil.
   */
  public Component getNextFocusableComponent() {
    Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return f != null ? (Component)((IFn)f).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * With a function bound, HierarchyListeners are not notified by the superclass.
   */
  public void processHierarchyEvent(HierarchyEvent event) {
    Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (f != null) {
      ((IFn)f).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  /**
   * The Graphics is passed unchanged.
   */
  public void paintAll(Graphics graphics) {
    Object f = RT.get(__clojureFnMap, "paintAll");
    if (f != null) {
      ((IFn)f).invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }
  
  /**
   * The Insets, possibly null, is passed unchanged.
   */
  public void setMargin(Insets m) {
    Object f = RT.get(__clojureFnMap, "setMargin");
    if (f != null) {
      ((IFn)f).invoke(this, m);
    } else {
      super.setMargin(m);
    }
  }
  
  /**
   * Protected in JComponent, public here; it is used during printing.
   */
  public void printBorder(Graphics graphics) {
    Object f = RT.get(__clojureFnMap, "printBorder");
    if (f != null) {
      ((IFn)f).invoke(this, graphics);
    } else {
      super.printBorder(graphics);
    }
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean isMinimumSizeSet() {
    Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Width and height are boxed as Integers, and the result goes through intValue. A function
   * returning -1 keeps the JDK meaning of no baseline.
   */
  public int getBaseline(int width, int height) {
    Object f = RT.get(__clojureFnMap, "getBaseline");
    return f != null ? ((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  /**
   * Key "add" gathers six overloads: (Component), (Component, int), (String, Component),
   * (Component, Object), (Component, Object, int) and (PopupMenu). This void form discards the
   * function's result, while the Component-returning forms cast it, so one function must return a
   * Component when called through those.
   */
  public void add(Component component, Object constraints) {
    Object f = RT.get(__clojureFnMap, "add");
    if (f != null) {
      ((IFn)f).invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }
  
  /**
   * Result through Number.intValue.
   */
  public int getY() {
    Object f = RT.get(__clojureFnMap, "getY");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * The border, possibly null, is passed unchanged.
   */
  public void setBorder(Border border) {
    Object f = RT.get(__clojureFnMap, "setBorder");
    if (f != null) {
      ((IFn)f).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  /**
   * The menu, possibly null, is passed unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu menu) {
    Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (f != null) {
      ((IFn)f).invoke(this, menu);
    } else {
      super.setComponentPopupMenu(menu);
    }
  }
  
  /**
   * The one-argument member of the "addPropertyChangeListener" key; the named form passes two
   * arguments.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  /**
   * The Dimension member of "getSize": the caller's object is offered for reuse.
   */
  public Dimension getSize(Dimension dimension) {
    Object f = RT.get(__clojureFnMap, "getSize");
    return f != null ? (Dimension)((IFn)f).invoke(this, dimension) : super.getSize(dimension);
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void removeHyperlinkListener(HyperlinkListener listener) {
    Object f = RT.get(__clojureFnMap, "removeHyperlinkListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.removeHyperlinkListener(listener);
    }
  }
  
  /**
   * The function's Container is returned; nil means no such ancestor.
   */
  public Container getFocusCycleRootAncestor() {
    Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return f != null ? (Container)((IFn)f).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * The Dimension is passed unchanged. The superclass records it as an explicit preferred size
   * only on the fallback path.
   */
  public void setPreferredSize(Dimension dimension) {
    Object f = RT.get(__clojureFnMap, "setPreferredSize");
    if (f != null) {
      ((IFn)f).invoke(this, dimension);
    } else {
      super.setPreferredSize(dimension);
    }
  }
  
  /**
   * Shares "paintImmediately" with the Rectangle overload: arity 4 carries boxed Integers, arity 1
   * a Rectangle.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    Object f = RT.get(__clojureFnMap, "paintImmediately");
    if (f != null) {
      ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  /**
   * The style name is passed unchanged.
   */
  public void removeStyle(String nm) {
    Object f = RT.get(__clojureFnMap, "removeStyle");
    if (f != null) {
      ((IFn)f).invoke(this, nm);
    } else {
      super.removeStyle(nm);
    }
  }
  
  /**
   * Separate key from "cut" and "paste"; a bound function replaces the superclass copy.
   */
  public void copy() {
    Object f = RT.get(__clojureFnMap, "copy");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.copy();
    }
  }
  
  /**
   * The Class argument is passed through. The result is cast only to EventListener[], so an array
   * of a narrower listener type, such as MouseListener[], also passes because arrays are
   * covariant.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object f = RT.get(__clojureFnMap, "getListeners");
    return f != null ? (EventListener[])((IFn)f).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  /**
   * The Point member of the "contains" key.
   */
  public boolean contains(Point point) {
    Object f = RT.get(__clojureFnMap, "contains");
    return f != null ? ((Boolean)((IFn)f).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean isDoubleBuffered() {
    Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * The result must be a KeyListener[] or the cast fails.
   */
  public KeyListener[] getKeyListeners() {
    Object f = RT.get(__clojureFnMap, "getKeyListeners");
    return f != null ? (KeyListener[])((IFn)f).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * Shares "setLocation" with setLocation(Point): arity 2 carries boxed Integers, arity 1 a Point.
   */
  public void setLocation(int x, int y) {
    Object f = RT.get(__clojureFnMap, "setLocation");
    if (f != null) {
      ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  /**
   * A bound function replaces the superclass paste.
   */
  public void paste() {
    Object f = RT.get(__clojureFnMap, "paste");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.paste();
    }
  }
  
  /**
   * The colour, possibly null, is passed unchanged.
   */
  public void setForeground(Color color) {
    Object f = RT.get(__clojureFnMap, "setForeground");
    if (f != null) {
      ((IFn)f).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  /**
   * Protected in Component, public here. The function gets the queued event and the new one, and
   * returns the merged event or nil; nil keeps both events posted separately.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object f = RT.get(__clojureFnMap, "coalesceEvents");
    return f != null ? (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  /**
   * The position is boxed as an Integer; no range check is made here.
   */
  public void setCaretPosition(int position) {
    Object f = RT.get(__clojureFnMap, "setCaretPosition");
    if (f != null) {
      ((IFn)f).invoke(this, Integer.valueOf(position));
    } else {
      super.setCaretPosition(position);
    }
  }
  
  /**
   * Exact-Boolean rule. An enclosing viewport reads this to decide the height tracking.
   */
  public boolean getScrollableTracksViewportHeight() {
    Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void removeMouseListener(MouseListener listener) {
    Object f = RT.get(__clojureFnMap, "removeMouseListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  /**
   * Like processMouseEvent: a bound function stands in for delivery to KeyListeners.
   */
  public void processKeyEvent(KeyEvent event) {
    Object f = RT.get(__clojureFnMap, "processKeyEvent");
    if (f != null) {
      ((IFn)f).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  /**
   * Void, no arguments; the superclass focus request runs only on the fallback path.
   */
  public void grabFocus() {
    Object f = RT.get(__clojureFnMap, "grabFocus");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void enableInputMethods(boolean enable) {
    Object f = RT.get(__clojureFnMap, "enableInputMethods");
    if (f != null) {
      ((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  /**
   * Even toString can be replaced. A function returning nil makes this return null, which string
   * concatenation then prints as "null".
   */
  public String toString() {
    Object f = RT.get(__clojureFnMap, "toString");
    return f != null ? (String)((IFn)f).invoke(this) : super.toString();
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void addHyperlinkListener(HyperlinkListener listener) {
    Object f = RT.get(__clojureFnMap, "addHyperlinkListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.addHyperlinkListener(listener);
    }
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void addKeyListener(KeyListener listener) {
    Object f = RT.get(__clojureFnMap, "addKeyListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  /**
   * Returns the function's filter, or null for nil.
   */
  public NavigationFilter getNavigationFilter() {
    Object f = RT.get(__clojureFnMap, "getNavigationFilter");
    return f != null ? (NavigationFilter)((IFn)f).invoke(this) : super.getNavigationFilter();
  }
  
  /**
   * The event and boxed coordinates are passed, with the exact-Boolean rule on the result.
   */
  public boolean mouseUp(Event event, int x, int y) {
    Object f = RT.get(__clojureFnMap, "mouseUp");
    return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  /**
   * Void, no arguments; the superclass layout validation runs only on the fallback path.
   */
  public void validate() {
    Object f = RT.get(__clojureFnMap, "validate");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * On the fallback path JComponent registers the pane with the shared tooltip manager for
   * non-null text and unregisters it for null. A bound function skips both steps unless it
   * performs them.
   */
  public void setToolTipText(String text) {
    Object f = RT.get(__clojureFnMap, "setToolTipText");
    if (f != null) {
      ((IFn)f).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  /**
   * Called as (this, container) under the shared "isFocusCycleRoot" key.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return f != null ? ((Boolean)((IFn)f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * The result must be a HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return f != null ? (HierarchyBoundsListener[])((IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * Protected in JComponent, public here; print calls it while printing.
   */
  public void printComponent(Graphics graphics) {
    Object f = RT.get(__clojureFnMap, "printComponent");
    if (f != null) {
      ((IFn)f).invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }
  
  /**
   * The result must be a CaretListener[].
   */
  public CaretListener[] getCaretListeners() {
    Object f = RT.get(__clojureFnMap, "getCaretListeners");
    return f != null ? (CaretListener[])((IFn)f).invoke(this) : super.getCaretListeners();
  }
  
  /**
   * The coordinates are boxed as Integers, with the exact-Boolean rule on the result.
   */
  public boolean inside(int x, int y) {
    Object f = RT.get(__clojureFnMap, "inside");
    return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  /**
   * Binding this key does not change what getDocument returns. On the fallback path this method
   * reads getDocument() and casts it, so a non-styled document from a "getDocument" function makes
   * it throw ClassCastException.
   */
  public StyledDocument getStyledDocument() {
    Object f = RT.get(__clojureFnMap, "getStyledDocument");
    return f != null ? (StyledDocument)((IFn)f).invoke(this) : super.getStyledDocument();
  }
  
  /**
   * Container's getComponentAt(int, int) delegates to locate, so on that fallback path point
   * lookups can reach a bound "locate" function.
   */
  public Component locate(int x, int y) {
    Object f = RT.get(__clojureFnMap, "locate");
    return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  /**
   * Returns the function's orientation, or null for nil.
   */
  public ComponentOrientation getComponentOrientation() {
    Object f = RT.get(__clojureFnMap, "getComponentOrientation");
    return f != null ? (ComponentOrientation)((IFn)f).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * On the fallback path JEditorPane notifies each registered HyperlinkListener; a bound function
   * replaces that delivery.
   */
  public void fireHyperlinkUpdate(HyperlinkEvent e) {
    Object f = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
    if (f != null) {
      ((IFn)f).invoke(this, e);
    } else {
      super.fireHyperlinkUpdate(e);
    }
  }
  
  /**
   * The event and what object are passed as is, with the exact-Boolean rule on the result.
   */
  public boolean action(Event event, Object what) {
    Object f = RT.get(__clojureFnMap, "action");
    return f != null ? ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  /**
   * Result through Number.intValue.
   */
  public int countComponents() {
    Object f = RT.get(__clojureFnMap, "countComponents");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Shares "getMousePosition" with the no-argument form; here the allowChildren flag arrives as a
   * Boolean.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object f = RT.get(__clojureFnMap, "getMousePosition");
    return f != null ? (Point)((IFn)f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  /**
   * Returns the function's string; nil gives null, as for an empty selection.
   */
  public String getSelectedText() {
    Object f = RT.get(__clojureFnMap, "getSelectedText");
    return f != null ? (String)((IFn)f).invoke(this) : super.getSelectedText();
  }
  
  /**
   * Returns the function's DropTarget, or null for nil.
   */
  public DropTarget getDropTarget() {
    Object f = RT.get(__clojureFnMap, "getDropTarget");
    return f != null ? (DropTarget)((IFn)f).invoke(this) : super.getDropTarget();
  }
  
  /**
   * On the fallback path this is the older name behind the minimum size.
   */
  public Dimension minimumSize() {
    Object f = RT.get(__clojureFnMap, "minimumSize");
    return f != null ? (Dimension)((IFn)f).invoke(this) : super.minimumSize();
  }
  
  /**
   * Returns the function's Keymap, or null for nil.
   */
  public Keymap getKeymap() {
    Object f = RT.get(__clojureFnMap, "getKeymap");
    return f != null ? (Keymap)((IFn)f).invoke(this) : super.getKeymap();
  }
  
  /**
   * The PrintWriter member of the "list" key at arity 1.
   */
  public void list(PrintWriter out) {
    Object f = RT.get(__clojureFnMap, "list");
    if (f != null) {
      ((IFn)f).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean isPaintingTile() {
    Object f = RT.get(__clojureFnMap, "isPaintingTile");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * The Dimension is passed unchanged.
   */
  public void setMinimumSize(Dimension dimension) {
    Object f = RT.get(__clojureFnMap, "setMinimumSize");
    if (f != null) {
      ((IFn)f).invoke(this, dimension);
    } else {
      super.setMinimumSize(dimension);
    }
  }
  
  /**
   * The Graphics is passed unchanged.
   */
  public void paintComponents(Graphics graphics) {
    Object f = RT.get(__clojureFnMap, "paintComponents");
    if (f != null) {
      ((IFn)f).invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }
  
  /**
   * The caret, possibly null, is passed unchanged.
   */
  public void setCaret(Caret caret) {
    Object f = RT.get(__clojureFnMap, "setCaret");
    if (f != null) {
      ((IFn)f).invoke(this, caret);
    } else {
      super.setCaret(caret);
    }
  }
  
  /**
   * The one-argument (Component) overload also calls "add" with one argument, so the function must
   * check the type. Its result is ignored here.
   */
  public void add(PopupMenu menu) {
    Object f = RT.get(__clojureFnMap, "add");
    if (f != null) {
      ((IFn)f).invoke(this, menu);
    } else {
      super.add(menu);
    }
  }
  
  /**
   * The orientation is passed unchanged.
   */
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object f = RT.get(__clojureFnMap, "setComponentOrientation");
    if (f != null) {
      ((IFn)f).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (f != null) {
      ((IFn)f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }
  
  /**
   * The result must be a ContainerListener[].
   */
  public ContainerListener[] getContainerListeners() {
    Object f = RT.get(__clojureFnMap, "getContainerListeners");
    return f != null ? (ContainerListener[])((IFn)f).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean isFontSet() {
    Object f = RT.get(__clojureFnMap, "isFontSet");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * The zero-argument member of the "list" key.
   */
  public void list() {
    Object f = RT.get(__clojureFnMap, "list");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Shares "createImage" with the ImageProducer overload: arity 2 carries boxed Integers, arity 1
   * a producer.
   */
  public Image createImage(int width, int height) {
    Object f = RT.get(__clojureFnMap, "createImage");
    return f != null ? (Image)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  /**
   * Void, no arguments.
   */
  public void nextFocus() {
    Object f = RT.get(__clojureFnMap, "nextFocus");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * The Object overload passes old and new values unchanged, so the function can tell it from the
   * primitive overloads only by the values' classes.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      ((IFn)f).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The Dimension is passed unchanged.
   */
  public void setMaximumSize(Dimension dimension) {
    Object f = RT.get(__clojureFnMap, "setMaximumSize");
    if (f != null) {
      ((IFn)f).invoke(this, dimension);
    } else {
      super.setMaximumSize(dimension);
    }
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean getAutoscrolls() {
    Object f = RT.get(__clojureFnMap, "getAutoscrolls");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * The event and boxed coordinates are passed, with the exact-Boolean rule on the result.
   */
  public boolean mouseDown(Event event, int x, int y) {
    Object f = RT.get(__clojureFnMap, "mouseDown");
    return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  /**
   * A bound function stands in for delivery to MouseMotionListeners.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (f != null) {
      ((IFn)f).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  /**
   * The String form of "setPage". On the fallback path a malformed URL or a failed load surfaces
   * as an IOException through rethrow.
   */
  public void setPage(String url) {
    try {
      Object f = RT.get(__clojureFnMap, "setPage");
      if (f != null) {
        ((IFn)f).invoke(this, url);
      } else {
        super.setPage(url);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  /**
   * Protected in JComponent, public here; it is reached from processKeyEvent on that method's
   * fallback path.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (f != null) {
      ((IFn)f).invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }
  
  /**
   * The function's Dimension is returned as is.
   */
  public Dimension getMinimumSize() {
    Object f = RT.get(__clojureFnMap, "getMinimumSize");
    return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * The orientation is passed unchanged. The superclass applies it across the component tree only
   * on the fallback path.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (f != null) {
      ((IFn)f).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Binding "paint" bypasses the superclass sequence of paintComponent, paintBorder and
   * paintChildren, including their own map lookups, unless the function calls them.
   */
  public void paint(Graphics graphics) {
    Object f = RT.get(__clojureFnMap, "paint");
    if (f != null) {
      ((IFn)f).invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }
  
  /**
   * The attribute set comes first and the replace flag follows as a Boolean.
   */
  public void setCharacterAttributes(AttributeSet attributes, boolean replace) {
    Object f = RT.get(__clojureFnMap, "setCharacterAttributes");
    if (f != null) {
      ((IFn)f).invoke(this, attributes, replace ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCharacterAttributes(attributes, replace);
    }
  }
  
  /**
   * The no-argument member of "getBounds"; the function must return a Rectangle.
   */
  public Rectangle getBounds() {
    Object f = RT.get(__clojureFnMap, "getBounds");
    return f != null ? (Rectangle)((IFn)f).invoke(this) : super.getBounds();
  }
  
  /**
   * The ComponentUI member of the "setUI" key.
   */
  public void setUI(ComponentUI ui) {
    Object f = RT.get(__clojureFnMap, "setUI");
    if (f != null) {
      ((IFn)f).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * Returns the function's ActionListener, or null for nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke stroke) {
    Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return f != null ? (ActionListener)((IFn)f).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
  }
  
  /**
   * Exact-Boolean rule; revalidation consults this.
   */
  public boolean isValidateRoot() {
    Object f = RT.get(__clojureFnMap, "isValidateRoot");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * The name and parent style are passed in that order, and nil for either is passed through
   * unchanged. A Style result is expected; nil comes back as null.
   */
  public Style addStyle(String nm, Style parent) {
    Object f = RT.get(__clojureFnMap, "addStyle");
    return f != null ? (Style)((IFn)f).invoke(this, nm, parent) : super.addStyle(nm, parent);
  }
  
  /**
   * Returns the function's Locale, or null for nil.
   */
  public Locale getLocale() {
    Object f = RT.get(__clojureFnMap, "getLocale");
    return f != null ? (Locale)((IFn)f).invoke(this) : super.getLocale();
  }
  
  /**
   * Returns the function's Color, or null for nil.
   */
  public Color getBackground() {
    Object f = RT.get(__clojureFnMap, "getBackground");
    return f != null ? (Color)((IFn)f).invoke(this) : super.getBackground();
  }
  
  /**
   * The event comes first, then the key code as a boxed Integer.
   */
  public boolean keyDown(Event event, int key) {
    Object f = RT.get(__clojureFnMap, "keyDown");
    return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  /**
   * The float member of "firePropertyChange": the values arrive as Float objects.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      ((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The result must be an AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners() {
    Object f = RT.get(__clojureFnMap, "getAncestorListeners");
    return f != null ? (AncestorListener[])((IFn)f).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * The PrintWriter member at arity 2: the indent arrives as a boxed Integer.
   */
  public void list(PrintWriter out, int indent) {
    Object f = RT.get(__clojureFnMap, "list");
    if (f != null) {
      ((IFn)f).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * Returns the function's Caret, or null for nil.
   */
  public Caret getCaret() {
    Object f = RT.get(__clojureFnMap, "getCaret");
    return f != null ? (Caret)((IFn)f).invoke(this) : super.getCaret();
  }
  
  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setEditable(boolean editable) {
    Object f = RT.get(__clojureFnMap, "setEditable");
    if (f != null) {
      ((IFn)f).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(editable);
    }
  }
  
  /**
   * The three-argument form of "registerKeyboardAction": listener, stroke, then the condition as a
   * boxed Integer.
   */
  public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
    Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (f != null) {
      ((IFn)f).invoke(this, listener, stroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, stroke, condition);
    }
  }
  
  /**
   * Returns the function's Point, or null for nil.
   */
  public Point getLocationOnScreen() {
    Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
    return f != null ? (Point)((IFn)f).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * The event and boxed coordinates are passed, with the exact-Boolean rule on the result.
   */
  public boolean mouseEnter(Event event, int x, int y) {
    Object f = RT.get(__clojureFnMap, "mouseEnter");
    return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  /**
   * The start and end are boxed as Integers in that order, with no ordering or range check before
   * dispatch.
   */
  public void select(int selectionStart, int selectionEnd) {
    Object f = RT.get(__clojureFnMap, "select");
    if (f != null) {
      ((IFn)f).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
    } else {
      super.select(selectionStart, selectionEnd);
    }
  }
  
  /**
   * The capabilities form of "createVolatileImage". On the fallback path the superclass declares
   * AWTException, which leaves through rethrow.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
    try {
      Object f = RT.get(__clojureFnMap, "createVolatileImage");
      return f != null ? (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * The byte member of "firePropertyChange": the values arrive as Byte objects.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      ((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Result through Number.intValue.
   */
  public int getComponentCount() {
    Object f = RT.get(__clojureFnMap, "getComponentCount");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (f != null) {
      ((IFn)f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }
  
  /**
   * The named form of "removePropertyChangeListener": the function sees (this, name, listener).
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (f != null) {
      ((IFn)f).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * Returns the function's configuration, or null for nil.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return f != null ? (GraphicsConfiguration)((IFn)f).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * The event is passed as is, with the exact-Boolean rule on the result.
   */
  public boolean postEvent(Event e) {
    Object f = RT.get(__clojureFnMap, "postEvent");
    return f != null ? ((Boolean)((IFn)f).invoke(this, e)).booleanValue() : super.postEvent(e);
  }
  
  /**
   * The char member of "firePropertyChange": the values arrive as Character objects.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      ((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Returns the function's Rectangle as is.
   */
  public Rectangle getVisibleRect() {
    Object f = RT.get(__clojureFnMap, "getVisibleRect");
    return f != null ? (Rectangle)((IFn)f).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * The old-style event is passed unchanged, with the exact-Boolean rule on the result.
   */
  public boolean handleEvent(Event evt) {
    Object f = RT.get(__clojureFnMap, "handleEvent");
    return f != null ? ((Boolean)((IFn)f).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
  }
  
  /**
   * The Graphics is passed unchanged.
   */
  public void printChildren(Graphics graphics) {
    Object f = RT.get(__clojureFnMap, "printChildren");
    if (f != null) {
      ((IFn)f).invoke(this, graphics);
    } else {
      super.printChildren(graphics);
    }
  }
  
  /**
   * Result through Number.intValue.
   */
  public int getCaretPosition() {
    Object f = RT.get(__clojureFnMap, "getCaretPosition");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getCaretPosition();
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean isMaximumSizeSet() {
    Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean value) {
    Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (f != null) {
      ((IFn)f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void addFocusListener(FocusListener listener) {
    Object f = RT.get(__clojureFnMap, "addFocusListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  /**
   * Void, no arguments; the superclass queues revalidation only on the fallback path.
   */
  public void revalidate() {
    Object f = RT.get(__clojureFnMap, "revalidate");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The Reader member of the "read" key. IOException from the superclass path leaves through
   * rethrow.
   */
  public void read(Reader in, Object desc) {
    try {
      Object f = RT.get(__clojureFnMap, "read");
      if (f != null) {
        ((IFn)f).invoke(this, in, desc);
      } else {
        super.read(in, desc);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * The visible rectangle, orientation and direction are passed in that order, the last two as
   * boxed Integers. The pixel increment comes back through intValue.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    return f != null ? ((Number)((IFn)f).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }
  
  /**
   * The PrintStream member at arity 2: the indent arrives as a boxed Integer.
   */
  public void list(PrintStream out, int indent) {
    Object f = RT.get(__clojureFnMap, "list");
    if (f != null) {
      ((IFn)f).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void addAncestorListener(AncestorListener listener) {
    Object f = RT.get(__clojureFnMap, "addAncestorListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  /**
   * Returns the function's Cursor, or null for nil.
   */
  public Cursor getCursor() {
    Object f = RT.get(__clojureFnMap, "getCursor");
    return f != null ? (Cursor)((IFn)f).invoke(this) : super.getCursor();
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  /**
   * The colour, possibly null, is passed unchanged.
   */
  public void setDisabledTextColor(Color color) {
    Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
    if (f != null) {
      ((IFn)f).invoke(this, color);
    } else {
      super.setDisabledTextColor(color);
    }
  }
  
  /**
   * Protected in JTextComponent, public here. A bound function replaces the notification of
   * CaretListeners.
   */
  public void fireCaretUpdate(CaretEvent event) {
    Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
    if (f != null) {
      ((IFn)f).invoke(this, event);
    } else {
      super.fireCaretUpdate(event);
    }
  }
  
  /**
   * The colour, possibly null, is passed unchanged.
   */
  public void setBackground(Color color) {
    Object f = RT.get(__clojureFnMap, "setBackground");
    if (f != null) {
      ((IFn)f).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  /**
   * Separate key from "getText". A bound setter leaves reads on whatever path their own key
   * selects.
   */
  public void setText(String text) {
    Object f = RT.get(__clojureFnMap, "setText");
    if (f != null) {
      ((IFn)f).invoke(this, text);
    } else {
      super.setText(text);
    }
  }
  
  /**
   * The result must be a MouseListener[].
   */
  public MouseListener[] getMouseListeners() {
    Object f = RT.get(__clojureFnMap, "getMouseListeners");
    return f != null ? (MouseListener[])((IFn)f).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean getIgnoreRepaint() {
    Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Called with the temporary flag as a Boolean under the shared "requestFocusInWindow" key.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
    return f != null ? ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  /**
   * A bound function stands in for delivery to ContainerListeners.
   */
  public void processContainerEvent(ContainerEvent event) {
    Object f = RT.get(__clojureFnMap, "processContainerEvent");
    if (f != null) {
      ((IFn)f).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean isBackgroundSet() {
    Object f = RT.get(__clojureFnMap, "isBackgroundSet");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Void, no arguments.
   */
  public void layout() {
    Object f = RT.get(__clojureFnMap, "layout");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * The locale, possibly null, is passed unchanged.
   */
  public void setLocale(Locale locale) {
    Object f = RT.get(__clojureFnMap, "setLocale");
    if (f != null) {
      ((IFn)f).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  /**
   * Returns the function's URL; nil gives null.
   */
  public URL getPage() {
    Object f = RT.get(__clojureFnMap, "getPage");
    return f != null ? (URL)((IFn)f).invoke(this) : super.getPage();
  }
  
  /**
   * Returns the function's Graphics, or null for nil.
   */
  public Graphics getGraphics() {
    Object f = RT.get(__clojureFnMap, "getGraphics");
    return f != null ? (Graphics)((IFn)f).invoke(this) : super.getGraphics();
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean isFocusOwner() {
    Object f = RT.get(__clojureFnMap, "isFocusOwner");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Void, no arguments.
   */
  public void transferFocusUpCycle() {
    Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Returns the function's policy, or null for nil.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return f != null ? (FocusTraversalPolicy)((IFn)f).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void removeAncestorListener(AncestorListener listener) {
    Object f = RT.get(__clojureFnMap, "removeAncestorListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  /**
   * Float through Number.floatValue, the same conversion as getAlignmentX.
   */
  public float getAlignmentY() {
    Object f = RT.get(__clojureFnMap, "getAlignmentY");
    return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Returning nil leaves placement to the tooltip manager, which is what the superclass null
   * return also means.
   */
  public Point getToolTipLocation(MouseEvent event) {
    Object f = RT.get(__clojureFnMap, "getToolTipLocation");
    return f != null ? (Point)((IFn)f).invoke(this, event) : super.getToolTipLocation(event);
  }
  
  /**
   * The style, possibly null, is passed unchanged.
   */
  public void setLogicalStyle(Style style) {
    Object f = RT.get(__clojureFnMap, "setLogicalStyle");
    if (f != null) {
      ((IFn)f).invoke(this, style);
    } else {
      super.setLogicalStyle(style);
    }
  }
  
  /**
   * The result must be a Component[].
   */
  public Component[] getComponents() {
    Object f = RT.get(__clojureFnMap, "getComponents");
    return f != null ? (Component[])((IFn)f).invoke(this) : super.getComponents();
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void addComponentListener(ComponentListener listener) {
    Object f = RT.get(__clojureFnMap, "addComponentListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  /**
   * Single-argument repaint with a Long delay from Numbers.num. The Rectangle overload also
   * arrives with one argument, so the function must branch on type.
   */
  public void repaint(long delay) {
    Object f = RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      ((IFn)f).invoke(this, Numbers.num(delay));
    } else {
      super.repaint(delay);
    }
  }
  
  /**
   * Returns the function's AttributeSet, or null for nil.
   */
  public AttributeSet getCharacterAttributes() {
    Object f = RT.get(__clojureFnMap, "getCharacterAttributes");
    return f != null ? (AttributeSet)((IFn)f).invoke(this) : super.getCharacterAttributes();
  }
  
  /**
   * The result is cast to Character, so the function must return a char such as \a. A string or
   * number throws ClassCastException, and nil throws NullPointerException.
   */
  public char getFocusAccelerator() {
    Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
    return f != null ? ((Character)((IFn)f).invoke(this)).charValue() : super.getFocusAccelerator();
  }
  
  /**
   * The header and footer formats are passed in order, and the function must return a Printable.
   */
  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
    Object f = RT.get(__clojureFnMap, "getPrintable");
    return f != null ? (Printable)((IFn)f).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
  }
  
  /**
   * The result must be an Action[].
   */
  public Action[] getActions() {
    Object f = RT.get(__clojureFnMap, "getActions");
    return f != null ? (Action[])((IFn)f).invoke(this) : super.getActions();
  }
  
  /**
   * The index is boxed as an Integer, and the result is cast to Component.
   */
  public Component getComponent(int index) {
    Object f = RT.get(__clojureFnMap, "getComponent");
    return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  /**
   * Returns the function's EditorKit, or null for nil.
   */
  public EditorKit getEditorKit() {
    Object f = RT.get(__clojureFnMap, "getEditorKit");
    return f != null ? (EditorKit)((IFn)f).invoke(this) : super.getEditorKit();
  }
  
  /**
   * The no-argument member of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return f != null ? (PropertyChangeListener[])((IFn)f).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean requestDefaultFocus() {
    Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Float boxed with Float.valueOf, as in setAlignmentX.
   */
  public void setAlignmentY(float alignmentY) {
    Object f = RT.get(__clojureFnMap, "setAlignmentY");
    if (f != null) {
      ((IFn)f).invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }
  
  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (f != null) {
      ((IFn)f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }
  
  /**
   * The drop target, possibly null, is passed unchanged.
   */
  public void setDropTarget(DropTarget dt) {
    Object f = RT.get(__clojureFnMap, "setDropTarget");
    if (f != null) {
      ((IFn)f).invoke(this, dt);
    } else {
      super.setDropTarget(dt);
    }
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean isFocusTraversalPolicySet() {
    Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * The result must be a MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return f != null ? (MouseMotionListener[])((IFn)f).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Returns the function's Color, or null for nil.
   */
  public Color getDisabledTextColor() {
    Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
    return f != null ? (Color)((IFn)f).invoke(this) : super.getDisabledTextColor();
  }
  
  /**
   * The content-type string is passed unchanged; nil from the function gives null.
   */
  public EditorKit getEditorKitForContentType(String nm) {
    Object f = RT.get(__clojureFnMap, "getEditorKitForContentType");
    return f != null ? (EditorKit)((IFn)f).invoke(this, nm) : super.getEditorKitForContentType(nm);
  }
  
  /**
   * The (Component, Object, int) member of the "add" key. The index is a boxed Integer and the
   * result is ignored.
   */
  public void add(Component component, Object constraints, int index) {
    Object f = RT.get(__clojureFnMap, "add");
    if (f != null) {
      ((IFn)f).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.add(component, constraints, index);
    }
  }
  
  /**
   * Returns the function's Point; nil gives null.
   */
  public Point getPopupLocation(MouseEvent event) {
    Object f = RT.get(__clojureFnMap, "getPopupLocation");
    return f != null ? (Point)((IFn)f).invoke(this, event) : super.getPopupLocation(event);
  }
  
  /**
   * Returns the function's AttributeSet, or null for nil.
   */
  public AttributeSet getParagraphAttributes() {
    Object f = RT.get(__clojureFnMap, "getParagraphAttributes");
    return f != null ? (AttributeSet)((IFn)f).invoke(this) : super.getParagraphAttributes();
  }
  
  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setFocusable(boolean focusable) {
    Object f = RT.get(__clojureFnMap, "setFocusable");
    if (f != null) {
      ((IFn)f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  /**
   * The flag is boxed to a canonical Boolean. On the fallback path AWT's setEnabled reaches
   * enable(boolean), which consults "enable" again.
   */
  public void setEnabled(boolean enabled) {
    Object f = RT.get(__clojureFnMap, "setEnabled");
    if (f != null) {
      ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  /**
   * The look and feel uses the returned id to choose the UI delegate when updateUI runs, so a
   * bound function changes which delegate is requested.
   */
  public String getUIClassID() {
    Object f = RT.get(__clojureFnMap, "getUIClassID");
    return f != null ? (String)((IFn)f).invoke(this) : super.getUIClassID();
  }
  
  /**
   * Returns the function's Color, or null for nil.
   */
  public Color getSelectionColor() {
    Object f = RT.get(__clojureFnMap, "getSelectionColor");
    return f != null ? (Color)((IFn)f).invoke(this) : super.getSelectionColor();
  }
  
  /**
   * The policy, possibly null, is passed unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (f != null) {
      ((IFn)f).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  /**
   * Protected in Component, public here. On the fallback path Component.processEvent routes each
   * event to the matching processXxxEvent method, and each of those does its own map lookup. A
   * bound "processEvent" function intercepts events before that routing.
   */
  public void processEvent(AWTEvent e) {
    Object f = RT.get(__clojureFnMap, "processEvent");
    if (f != null) {
      ((IFn)f).invoke(this, e);
    } else {
      super.processEvent(e);
    }
  }
  
  /**
   * Shares "checkImage" with the two-argument form. Here the width and height arrive as boxed
   * Integers between the image and the observer.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object f = RT.get(__clojureFnMap, "checkImage");
    return f != null ? ((Number)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean isFocusable() {
    Object f = RT.get(__clojureFnMap, "isFocusable");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * The colour, possibly null, is passed unchanged.
   */
  public void setSelectedTextColor(Color color) {
    Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
    if (f != null) {
      ((IFn)f).invoke(this, color);
    } else {
      super.setSelectedTextColor(color);
    }
  }
  
  /**
   * The old-style event is passed unchanged.
   */
  public void deliverEvent(Event event) {
    Object f = RT.get(__clojureFnMap, "deliverEvent");
    if (f != null) {
      ((IFn)f).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean hasFocus() {
    Object f = RT.get(__clojureFnMap, "hasFocus");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * On the fallback path AWT's getLocation() delegates to location(), so the "location" key is
   * consulted next.
   */
  public Point getLocation() {
    Object f = RT.get(__clojureFnMap, "getLocation");
    return f != null ? (Point)((IFn)f).invoke(this) : super.getLocation();
  }
  
  /**
   * A bound function stands in for delivery to ComponentListeners.
   */
  public void processComponentEvent(ComponentEvent event) {
    Object f = RT.get(__clojureFnMap, "processComponentEvent");
    if (f != null) {
      ((IFn)f).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  /**
   * Shares "prepareImage" with the four-argument form, so the function sees arity 2 or 4.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object f = RT.get(__clojureFnMap, "prepareImage");
    return f != null ? ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  /**
   * The result is cast to Component. Container.add(Component) returns its argument, so a function
   * keeping that contract should return the component it received. On the fallback path the child
   * reaches addImpl as (component, nil, -1).
   */
  public Component add(Component component) {
    Object f = RT.get(__clojureFnMap, "add");
    return f != null ? (Component)((IFn)f).invoke(this, component) : super.add(component);
  }
  
  /**
   * Returns the function's Highlighter, or null for nil.
   */
  public Highlighter getHighlighter() {
    Object f = RT.get(__clojureFnMap, "getHighlighter");
    return f != null ? (Highlighter)((IFn)f).invoke(this) : super.getHighlighter();
  }
  
  /**
   * The width and height are boxed as Integers between the image and the observer.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object f = RT.get(__clojureFnMap, "prepareImage");
    return f != null ? ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean isForegroundSet() {
    Object f = RT.get(__clojureFnMap, "isForegroundSet");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * The cursor, possibly null, is passed unchanged.
   */
  public void setCursor(Cursor cursor) {
    Object f = RT.get(__clojureFnMap, "setCursor");
    if (f != null) {
      ((IFn)f).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  /**
   * The ImageProducer member of "createImage".
   */
  public Image createImage(ImageProducer producer) {
    Object f = RT.get(__clojureFnMap, "createImage");
    return f != null ? (Image)((IFn)f).invoke(this, producer) : super.createImage(producer);
  }
  
  /**
   * The index member of the "remove" key, passed as a boxed Integer.
   */
  public void remove(int index) {
    Object f = RT.get(__clojureFnMap, "remove");
    if (f != null) {
      ((IFn)f).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  /**
   * The result must be a FocusListener[].
   */
  public FocusListener[] getFocusListeners() {
    Object f = RT.get(__clojureFnMap, "getFocusListeners");
    return f != null ? (FocusListener[])((IFn)f).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void addCaretListener(CaretListener listener) {
    Object f = RT.get(__clojureFnMap, "addCaretListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.addCaretListener(listener);
    }
  }
  
  /**
   * The Component member of the "remove" key.
   */
  public void remove(Component component) {
    Object f = RT.get(__clojureFnMap, "remove");
    if (f != null) {
      ((IFn)f).invoke(this, component);
    } else {
      super.remove(component);
    }
  }
  
  /**
   * The stroke, event, condition as a boxed Integer and the pressed flag as a Boolean are passed
   * in that order. The Boolean result reports whether a binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
    Object f = RT.get(__clojureFnMap, "processKeyBinding");
    return f != null ? ((Boolean)((IFn)f).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
  }
  
  /**
   * Returns the function's ColorModel, or null for nil.
   */
  public ColorModel getColorModel() {
    Object f = RT.get(__clojureFnMap, "getColorModel");
    return f != null ? (ColorModel)((IFn)f).invoke(this) : super.getColorModel();
  }
  
  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void enable(boolean enabled) {
    Object f = RT.get(__clojureFnMap, "enable");
    if (f != null) {
      ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }
  
  /**
   * Protected in Container, public here.
   */
  public void validateTree() {
    Object f = RT.get(__clojureFnMap, "validateTree");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * Returns the function's Insets, or null for nil.
   */
  public Insets getMargin() {
    Object f = RT.get(__clojureFnMap, "getMargin");
    return f != null ? (Insets)((IFn)f).invoke(this) : super.getMargin();
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void addInputMethodListener(InputMethodListener listener) {
    Object f = RT.get(__clojureFnMap, "addInputMethodListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  /**
   * The Point member of "setLocation".
   */
  public void setLocation(Point point) {
    Object f = RT.get(__clojureFnMap, "setLocation");
    if (f != null) {
      ((IFn)f).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  /**
   * The reference string is passed unchanged.
   */
  public void scrollToReference(String reference) {
    Object f = RT.get(__clojureFnMap, "scrollToReference");
    if (f != null) {
      ((IFn)f).invoke(this, reference);
    } else {
      super.scrollToReference(reference);
    }
  }
  
  /**
   * Returns the function's MutableAttributeSet, or null for nil.
   */
  public MutableAttributeSet getInputAttributes() {
    Object f = RT.get(__clojureFnMap, "getInputAttributes");
    return f != null ? (MutableAttributeSet)((IFn)f).invoke(this) : super.getInputAttributes();
  }
  
  /**
   * The options are boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (f != null) {
      ((IFn)f).invoke(this, Integer.valueOf(debugOptions));
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }
  
  /**
   * The four-Integer member of the "repaint" key.
   */
  public void repaint(int x, int y, int width, int height) {
    Object f = RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  /**
   * Returns the function's TextUI, or null for nil.
   */
  public TextUI getUI() {
    Object f = RT.get(__clojureFnMap, "getUI");
    return f != null ? (TextUI)((IFn)f).invoke(this) : super.getUI();
  }
  
  /**
   * The type string comes first and the kit second, both unchanged.
   */
  public void setEditorKitForContentType(String type, EditorKit editor) {
    Object f = RT.get(__clojureFnMap, "setEditorKitForContentType");
    if (f != null) {
      ((IFn)f).invoke(this, type, editor);
    } else {
      super.setEditorKitForContentType(type, editor);
    }
  }
  
  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setAutoscrolls(boolean autoscrolls) {
    Object f = RT.get(__clojureFnMap, "setAutoscrolls");
    if (f != null) {
      ((IFn)f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean isShowing() {
    Object f = RT.get(__clojureFnMap, "isShowing");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean getInheritsPopupMenu() {
    Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Void, no arguments.
   */
  public void invalidate() {
    Object f = RT.get(__clojureFnMap, "invalidate");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * The result must be a ComponentListener[].
   */
  public ComponentListener[] getComponentListeners() {
    Object f = RT.get(__clojureFnMap, "getComponentListeners");
    return f != null ? (ComponentListener[])((IFn)f).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * The Rectangle member of "paintImmediately".
   */
  public void paintImmediately(Rectangle rectangle) {
    Object f = RT.get(__clojureFnMap, "paintImmediately");
    if (f != null) {
      ((IFn)f).invoke(this, rectangle);
    } else {
      super.paintImmediately(rectangle);
    }
  }
  
  /**
   * Result through Number.intValue.
   */
  public int getSelectionStart() {
    Object f = RT.get(__clojureFnMap, "getSelectionStart");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getSelectionStart();
  }
  
  /**
   * Void, no arguments.
   */
  public void transferFocusBackward() {
    Object f = RT.get(__clojureFnMap, "transferFocusBackward");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Both values become canonical Boolean objects. For example, (false, true) reaches the function
   * as Boolean.FALSE and Boolean.TRUE.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      ((IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The two-argument member of "checkImage". The status flags come back through intValue.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object f = RT.get(__clojureFnMap, "checkImage");
    return f != null ? ((Number)((IFn)f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean getDragEnabled() {
    Object f = RT.get(__clojureFnMap, "getDragEnabled");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean isPreferredSizeSet() {
    Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * The font, possibly null, is passed unchanged.
   */
  public void setFont(Font font) {
    Object f = RT.get(__clojureFnMap, "setFont");
    if (f != null) {
      ((IFn)f).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  /**
   * Protected in JComponent, public here; JComponent.paint calls it after paintComponent on that
   * method's fallback path.
   */
  public void paintBorder(Graphics graphics) {
    Object f = RT.get(__clojureFnMap, "paintBorder");
    if (f != null) {
      ((IFn)f).invoke(this, graphics);
    } else {
      super.paintBorder(graphics);
    }
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean isRequestFocusEnabled() {
    Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * Protected in JComponent, public here; it runs last in the superclass paint sequence.
   */
  public void paintChildren(Graphics graphics) {
    Object f = RT.get(__clojureFnMap, "paintChildren");
    if (f != null) {
      ((IFn)f).invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }
  
  /**
   * hashCode and equals have separate keys. A map that binds one should bind the other with
   * matching rules, since hash-based collections rely on both agreeing.
   */
  public int hashCode() {
    Object f = RT.get(__clojureFnMap, "hashCode");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setOpaque(boolean isOpaque) {
    Object f = RT.get(__clojureFnMap, "setOpaque");
    if (f != null) {
      ((IFn)f).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(isOpaque);
    }
  }
  
  /**
   * Six arguments reach the function: image, infoflags, x, y, width and height, the last five as
   * boxed Integers. The Boolean result tells the image source whether more updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object f = RT.get(__clojureFnMap, "imageUpdate");
    return f != null ? ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  /**
   * The event and boxed coordinates are passed, with the exact-Boolean rule on the result.
   */
  public boolean mouseExit(Event event, int x, int y) {
    Object f = RT.get(__clojureFnMap, "mouseExit");
    return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  /**
   * The result must be a HyperlinkListener[].
   */
  public HyperlinkListener[] getHyperlinkListeners() {
    Object f = RT.get(__clojureFnMap, "getHyperlinkListeners");
    return f != null ? (HyperlinkListener[])((IFn)f).invoke(this) : super.getHyperlinkListeners();
  }
  
  /**
   * The keymap, possibly null, is passed unchanged.
   */
  public void setKeymap(Keymap keymap) {
    Object f = RT.get(__clojureFnMap, "setKeymap");
    if (f != null) {
      ((IFn)f).invoke(this, keymap);
    } else {
      super.setKeymap(keymap);
    }
  }
  
  /**
   * Reached from AWT's show(boolean) with false on that method's fallback path, as well as from
   * direct calls.
   */
  public void hide() {
    Object f = RT.get(__clojureFnMap, "hide");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Called by AWT when the pane becomes displayable. The superclass setup runs only on the
   * fallback path.
   */
  public void addNotify() {
    Object f = RT.get(__clojureFnMap, "addNotify");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * The int member of "firePropertyChange". For example, old 1 and new 2 arrive as Integer objects
   * 1 and 2.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      ((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  /**
   * The colour, possibly null, is passed unchanged.
   */
  public void setSelectionColor(Color color) {
    Object f = RT.get(__clojureFnMap, "setSelectionColor");
    if (f != null) {
      ((IFn)f).invoke(this, color);
    } else {
      super.setSelectionColor(color);
    }
  }
  
  /**
   * Returns the function's enum constant, or null for nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return f != null ? (Component.BaselineResizeBehavior)((IFn)f).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * The event and what object are passed as is, with the exact-Boolean rule on the result.
   */
  public boolean gotFocus(Event event, Object what) {
    Object f = RT.get(__clojureFnMap, "gotFocus");
    return f != null ? ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  /**
   * AWT's getSize() with no argument is implemented through size(), so on that fallback path a
   * bound "size" function also answers getSize().
   */
  public Dimension size() {
    Object f = RT.get(__clojureFnMap, "size");
    return f != null ? (Dimension)((IFn)f).invoke(this) : super.size();
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean isEnabled() {
    Object f = RT.get(__clojureFnMap, "isEnabled");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setDragEnabled(boolean enabled) {
    Object f = RT.get(__clojureFnMap, "setDragEnabled");
    if (f != null) {
      ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(enabled);
    }
  }
  
  /**
   * Void, no arguments; children are removed only on the fallback path.
   */
  public void removeAll() {
    Object f = RT.get(__clojureFnMap, "removeAll");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * The event and boxed coordinates are passed, with the exact-Boolean rule on the result.
   */
  public boolean mouseDrag(Event event, int x, int y) {
    Object f = RT.get(__clojureFnMap, "mouseDrag");
    return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  /**
   * Returns the function's Insets, or null for nil.
   */
  public Insets insets() {
    Object f = RT.get(__clojureFnMap, "insets");
    return f != null ? (Insets)((IFn)f).invoke(this) : super.insets();
  }
  
  /**
   * Result through Number.intValue.
   */
  public int getComponentZOrder(Component comp) {
    Object f = RT.get(__clojureFnMap, "getComponentZOrder");
    return f != null ? ((Number)((IFn)f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }
  
  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (f != null) {
      ((IFn)f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }
  
  /**
   * The component is passed unchanged.
   */
  public void insertComponent(Component component) {
    Object f = RT.get(__clojureFnMap, "insertComponent");
    if (f != null) {
      ((IFn)f).invoke(this, component);
    } else {
      super.insertComponent(component);
    }
  }
  
  /**
   * Returns the function's Dimension, or null for nil.
   */
  public Dimension preferredSize() {
    Object f = RT.get(__clojureFnMap, "preferredSize");
    return f != null ? (Dimension)((IFn)f).invoke(this) : super.preferredSize();
  }
  
  /**
   * Void, no arguments.
   */
  public void transferFocus() {
    Object f = RT.get(__clojureFnMap, "transferFocus");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void removeInputMethodListener(InputMethodListener listener) {
    Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  /**
   * Result through Number.intValue.
   */
  public int getSelectionEnd() {
    Object f = RT.get(__clojureFnMap, "getSelectionEnd");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getSelectionEnd();
  }
  
  /**
   * The named member of "addPropertyChangeListener": the function sees (this, name, listener).
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (f != null) {
      ((IFn)f).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean isCursorSet() {
    Object f = RT.get(__clojureFnMap, "isCursorSet");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Returns the function's Dimension, or null for nil.
   */
  public Dimension getPreferredScrollableViewportSize() {
    Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    return f != null ? (Dimension)((IFn)f).invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void addMouseListener(MouseListener listener) {
    Object f = RT.get(__clojureFnMap, "addMouseListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  /**
   * Returns the function's Rectangle, or null for nil.
   */
  public Rectangle bounds() {
    Object f = RT.get(__clojureFnMap, "bounds");
    return f != null ? (Rectangle)((IFn)f).invoke(this) : super.bounds();
  }
  
  /**
   * The long values are boxed with Numbers.num, producing Long objects, so the function sees
   * (this, name, Long, Long).
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      ((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The icon is passed unchanged.
   */
  public void insertIcon(Icon icon) {
    Object f = RT.get(__clojureFnMap, "insertIcon");
    if (f != null) {
      ((IFn)f).invoke(this, icon);
    } else {
      super.insertIcon(icon);
    }
  }
  
  /**
   * Returns the function's handler, or null for nil.
   */
  public TransferHandler getTransferHandler() {
    Object f = RT.get(__clojureFnMap, "getTransferHandler");
    return f != null ? (TransferHandler)((IFn)f).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Returns the function's Dimension, or null for nil.
   */
  public Dimension getPreferredSize() {
    Object f = RT.get(__clojureFnMap, "getPreferredSize");
    return f != null ? (Dimension)((IFn)f).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * The result must be a KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return f != null ? (KeyStroke[])((IFn)f).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * On the fallback path of enable(boolean) with false, AWT reaches this method and the "disable"
   * key is consulted.
   */
  public void disable() {
    Object f = RT.get(__clojureFnMap, "disable");
    if (f != null) {
      ((IFn)f).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * The writer is passed as is. IOException from the superclass write leaves through rethrow.
   */
  public void write(Writer out) {
    try {
      Object f = RT.get(__clojureFnMap, "write");
      if (f != null) {
        ((IFn)f).invoke(this, out);
      } else {
        super.write(out);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * Protected in JEditorPane, public here. JTextPane's constructor calls it while the map is still
   * null, so a bound function affects only later calls.
   */
  public EditorKit createDefaultEditorKit() {
    Object f = RT.get(__clojureFnMap, "createDefaultEditorKit");
    return f != null ? (EditorKit)((IFn)f).invoke(this) : super.createDefaultEditorKit();
  }
  
  /**
   * Result through Number.intValue.
   */
  public int getHeight() {
    Object f = RT.get(__clojureFnMap, "getHeight");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * A bound function stands in for delivery to InputMethodListeners.
   */
  public void processInputMethodEvent(InputMethodEvent event) {
    Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (f != null) {
      ((IFn)f).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  /**
   * A bound function stands in for delivery to HierarchyBoundsListeners.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (f != null) {
      ((IFn)f).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  /**
   * The font is passed unchanged, and the function must return FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font) {
    Object f = RT.get(__clojureFnMap, "getFontMetrics");
    return f != null ? (FontMetrics)((IFn)f).invoke(this, font) : super.getFontMetrics(font);
  }
  
  /**
   * The point is passed as is, and the offset comes back through intValue. A function returning -1
   * keeps the no-position meaning the superclass uses.
   */
  public int viewToModel(Point pt) {
    Object f = RT.get(__clojureFnMap, "viewToModel");
    return f != null ? ((Number)((IFn)f).invoke(this, pt)).intValue() : super.viewToModel(pt);
  }
  
  /**
   * The no-argument member of "getMousePosition".
   */
  public Point getMousePosition() {
    Object f = RT.get(__clojureFnMap, "getMousePosition");
    return f != null ? (Point)((IFn)f).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Returns the function's JRootPane, or null for nil.
   */
  public JRootPane getRootPane() {
    Object f = RT.get(__clojureFnMap, "getRootPane");
    return f != null ? (JRootPane)((IFn)f).invoke(this) : super.getRootPane();
  }
  
  /**
   * The other object is passed unchanged, and the result must be exactly true or false.
   */
  public boolean equals(Object obj) {
    Object f = RT.get(__clojureFnMap, "equals");
    return f != null ? ((Boolean)((IFn)f).invoke(this, obj)).booleanValue() : super.equals(obj);
  }
  
  /**
   * Returns the function's Color, or null for nil.
   */
  public Color getSelectedTextColor() {
    Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
    return f != null ? (Color)((IFn)f).invoke(this) : super.getSelectedTextColor();
  }
  
  /**
   * The Graphics is passed unchanged.
   */
  public void printComponents(Graphics graphics) {
    Object f = RT.get(__clojureFnMap, "printComponents");
    if (f != null) {
      ((IFn)f).invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }
  
  /**
   * The (int, int) member of "findComponentAt", with boxed coordinates.
   */
  public Component findComponentAt(int x, int y) {
    Object f = RT.get(__clojureFnMap, "findComponentAt");
    return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  /**
   * Same argument order and int conversion as getScrollableUnitIncrement.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    return f != null ? ((Number)((IFn)f).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }
  
  /**
   * The (String, Component) member of "add", which returns the function's result cast to
   * Component.
   */
  public Component add(String name, Component component) {
    Object f = RT.get(__clojureFnMap, "add");
    return f != null ? (Component)((IFn)f).invoke(this, name, component) : super.add(name, component);
  }
  
  /**
   * The offset and length are boxed as Integers. A range outside the document makes the superclass
   * throw BadLocationException, which leaves through rethrow. Example: on a 10-character document,
   * (8, 5) asks for characters 8 to 12 and fails.
   */
  public String getText(int offs, int len) {
    try {
      Object f = RT.get(__clojureFnMap, "getText");
      return f != null ? (String)((IFn)f).invoke(this, Integer.valueOf(offs), Integer.valueOf(len)) : super.getText(offs, len);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * The two-Integer member of "setSize". On the fallback path AWT routes it through resize.
   */
  public void setSize(int width, int height) {
    Object f = RT.get(__clojureFnMap, "setSize");
    if (f != null) {
      ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  /**
   * The document, possibly null, is passed unchanged.
   */
  public void setDocument(Document document) {
    Object f = RT.get(__clojureFnMap, "setDocument");
    if (f != null) {
      ((IFn)f).invoke(this, document);
    } else {
      super.setDocument(document);
    }
  }
  
  /**
   * The (Component, int) member of "add". The index is a boxed Integer and the result is cast to
   * Component.
   */
  public Component add(Component component, int index) {
    Object f = RT.get(__clojureFnMap, "add");
    return f != null ? (Component)((IFn)f).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void addHierarchyListener(HierarchyListener listener) {
    Object f = RT.get(__clojureFnMap, "addHierarchyListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  /**
   * The filter, possibly null, is passed unchanged.
   */
  public void setNavigationFilter(NavigationFilter filter) {
    Object f = RT.get(__clojureFnMap, "setNavigationFilter");
    if (f != null) {
      ((IFn)f).invoke(this, filter);
    } else {
      super.setNavigationFilter(filter);
    }
  }
  
  /**
   * The Dimension member of "resize".
   */
  public void resize(Dimension dimension) {
    Object f = RT.get(__clojureFnMap, "resize");
    if (f != null) {
      ((IFn)f).invoke(this, dimension);
    } else {
      super.resize(dimension);
    }
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void removeComponentListener(ComponentListener listener) {
    Object f = RT.get(__clojureFnMap, "removeComponentListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  /**
   * Exact-Boolean rule.
   */
  public boolean isVisible() {
    Object f = RT.get(__clojureFnMap, "isVisible");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void removeFocusListener(FocusListener listener) {
    Object f = RT.get(__clojureFnMap, "removeFocusListener");
    if (f != null) {
      ((IFn)f).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable is unchecked and erased, so no cast happens at run time and
    // the same object is thrown whether checked or not. The RuntimeException return type only lets
    // callers write throw rethrow(e).
    throw (T) thrown;
  }
}
