/*
 * Extends JPanel so that almost every overridable method first looks up a Clojure function under
 * the method's own name in a persistent map held in one volatile field. When a function is found,
 * it is called with this followed by the boxed arguments; otherwise the inherited JPanel code
 * runs. The map is installed with __initClojureFnMappings, merged with __updateClojureFnMappings
 * and read back with __getClojureFnMappings, and until it is installed every lookup yields null,
 * so the object behaves like a plain JPanel. Overloads share one key, so a single function has to
 * accept every arity and argument type that a name is called with. Primitive arguments are boxed
 * before the call, and results are cast or unboxed back to the declared return type. tag_name is
 * the one method with no inherited fallback, and it throws when its function is absent.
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * The three methods whose names start with two underscores implement IProxy and manage the
 * function map. Tag contributes only tag_name, which is served from that map alone.
 */
public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag {

  /**
   * Keys are method names as Strings, such as "paintComponent", and values are IFn; a keyword key
   * would never match a lookup. The field is null until __initClojureFnMappings runs. volatile
   * makes a newly installed map visible to lookups on any thread. Each call reads the field
   * afresh, so replacing the map changes the next call but not one that has already fetched its
   * function.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Each constructor only forwards to the matching JPanel constructor. The JPanel constructors
   * call overridable methods such as setLayout and updateUI, which reach this class's overrides
   * while the field is still null, so those calls always take the inherited path.
   */
  public JPanel$Tag$fd407141(java.awt.LayoutManager layout, boolean doubleBuffered) {
    super(layout, doubleBuffered);
  }

  /**
   * The panel is double-buffered, as with the JPanel constructor that takes only a layout.
   */
  public JPanel$Tag$fd407141(java.awt.LayoutManager layout) {
    super(layout);
  }

  /**
   * The panel keeps JPanel's default FlowLayout, and only the buffering mode is chosen here.
   */
  public JPanel$Tag$fd407141(boolean doubleBuffered) {
    super(doubleBuffered);
  }

  /**
   * Equivalent to a double-buffered panel with the default layout.
   */
  public JPanel$Tag$fd407141() {
    super();
  }

  /**
   * Replaces the whole map and discards any earlier entries. This method has to run before
   * __updateClojureFnMappings, which reads the current map. Passing null sends every method back
   * to its inherited behaviour and makes tag_name throw.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Merges m into the current map through cons. For a persistent map, adding another map adds its
   * entries, and an entry with an existing key replaces the old function. For example, current
   * {"paint" f1, "getName" g} merged with {"paint" f2} gives {"paint" f2, "getName" g}. The field
   * must already hold a map; when it is null, the cons call throws NullPointerException. The read
   * and the write are separate steps, so updates need to come from one thread at a time.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(m);
  }

  /**
   * Returns the map exactly as held. Persistent maps are immutable, so a caller cannot change the
   * dispatch table through this reference; only the two methods above replace it.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  // The map is still null while the JPanel constructor runs; RT.get tolerates that.
  public boolean isLightweight() {
    // This lookup-then-fallback is the pattern for every override below: fetch by method name,
    // invoke with this as the first argument, otherwise call super. The result must be a Boolean.
    // A nil return fails unboxing with NullPointerException, and any other type fails the cast.
    IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isLightweight();
  }

  /**
   * Object-returning overrides cast the function's result. A nil result passes the cast and is
   * returned as null, which here reads as a panel without a border.
   */
  public Border getBorder() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
    if (f != null)
      return (Border) (f.invoke(this));
    else return super.getBorder();
  }

  /**
   * Void overrides discard whatever the function returns. When a function is found, super.doLayout
   * does not run, so the children are positioned only if the function does that work itself.
   */
  public void doLayout() {
    IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
    if (f != null)
      f.invoke(this);
    else super.doLayout();
  }

  /**
   * Shares the "show" key with the no-argument show. The function is called with two arguments
   * here and with one there, so it must accept both arities. The boolean arrives as Boolean.TRUE
   * or Boolean.FALSE.
   */
  public void show(boolean visible) {
    IFn f = (IFn) RT.get(__clojureFnMap, "show");
    if (f != null)
      f.invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
    else super.show(visible);
  }

  /**
   * int arguments reach the function as Integer objects. For example, a move at x 10, y 20 invokes
   * it with (this, event, 10, 20). The function must answer with a Boolean.
   */
  public boolean mouseMove(Event event, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
    if (f != null)
      return ((Boolean) (f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
    else return super.mouseMove(event, x, y);
  }

  public InputContext getInputContext() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
    if (f != null)
      return (InputContext) (f.invoke(this));
    else return super.getInputContext();
  }

  public InputMethodRequests getInputMethodRequests() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
    if (f != null)
      return (InputMethodRequests) (f.invoke(this));
    else return super.getInputMethodRequests();
  }

  /**
   * Array results are cast to the exact array type. The function therefore has to return a
   * MouseWheelListener[] or nil; a Clojure vector or an Object[] fails the cast.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
    if (f != null)
      return (MouseWheelListener[]) (f.invoke(this));
    else return super.getMouseWheelListeners();
  }

  /**
   * The inherited answer is used only when the map has no "isPaintingOrigin" entry. A function
   * here is consulted whenever this method is called on the panel.
   */
  public boolean isPaintingOrigin() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isPaintingOrigin();
  }

  public void transferFocusDownCycle() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (f != null)
      f.invoke(this);
    else super.transferFocusDownCycle();
  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (f != null)
      f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
    else super.setFocusTraversalKeysEnabled(enabled);
  }

  public void removeNotify() {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
    if (f != null)
      f.invoke(this);
    else super.removeNotify();
  }

  /**
   * Numeric results go through Number.intValue, so any Number works and is narrowed. For example,
   * a Long 300 gives 300, a Double 299.9 gives 299, and a Long 4294967297 wraps to 1.
   */
  public int getWidth() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
    if (f != null)
      return ((Number) (f.invoke(this))).intValue();
    else return super.getWidth();
  }

  /**
   * Shares "getSize" with getSize(Dimension). Here the function is called with one argument, and
   * there with two, the second being the Dimension to fill.
   */
  public Dimension getSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
    if (f != null)
      return (Dimension) (f.invoke(this));
    else return super.getSize();
  }

  public void printAll(Graphics graphics) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
    if (f != null)
      f.invoke(this, graphics);
    else super.printAll(graphics);
  }

  /**
   * A function found here replaces the inherited handling, so registered MouseListeners receive
   * the event only if the function passes it on.
   */
  public void processMouseEvent(MouseEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
    if (f != null)
      f.invoke(this, event);
    else super.processMouseEvent(event);
  }

  public void processFocusEvent(FocusEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
    if (f != null)
      f.invoke(this, event);
    else super.processFocusEvent(event);
  }

  /**
   * Shares "getToolTipText" with the MouseEvent overload. That overload calls the function with
   * two arguments instead of one.
   */
  public String getToolTipText() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
    if (f != null)
      return (String) (f.invoke(this));
    else return super.getToolTipText();
  }

  public boolean isFocusTraversable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isFocusTraversable();
  }

  public Container getTopLevelAncestor() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
    if (f != null)
      return (Container) (f.invoke(this));
    else return super.getTopLevelAncestor();
  }

  /**
   * The "repaint" key serves five overloads. They call the function with no extra arguments (arity
   * 1 with this), a Rectangle or a Long time (both arity 2, so the type must tell them apart),
   * four Integers (arity 5), or a Long time plus four Integers (arity 6).
   */
  public void repaint() {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if (f != null)
      f.invoke(this);
    else super.repaint();
  }

  public void setVisible(boolean visible) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
    if (f != null)
      f.invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
    else super.setVisible(visible);
  }

  /**
   * A function here decides the font that callers of getFont see. setFont below has its own key,
   * so the two can disagree.
   */
  public Font getFont() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
    if (f != null)
      return (Font) (f.invoke(this));
    else return super.getFont();
  }

  public Toolkit getToolkit() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
    if (f != null)
      return (Toolkit) (f.invoke(this));
    else return super.getToolkit();
  }

  public HierarchyListener[] getHierarchyListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
    if (f != null)
      return (HierarchyListener[]) (f.invoke(this));
    else return super.getHierarchyListeners();
  }

  /**
   * Shares "remove" with remove(int) and remove(Component). All three call the function with two
   * arguments, so it has to branch on whether the second argument is an Integer, a Component or a
   * MenuComponent.
   */
  public void remove(MenuComponent component) {
    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
    if (f != null)
      f.invoke(this, component);
    else super.remove(component);
  }

  public void setName(String name) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setName");
    if (f != null)
      f.invoke(this, name);
    else super.setName(name);
  }

  public int getDebugGraphicsOptions() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if (f != null)
      return ((Number) (f.invoke(this))).intValue();
    else return super.getDebugGraphicsOptions();
  }

  /**
   * The try is needed because super.clone declares CloneNotSupportedException, which this override
   * does not declare. The catch hands that exception, and anything the function throws, to
   * rethrow$, so it reaches the caller unchanged.
   */
  public Object clone() {
    try {
    IFn f = (IFn) RT.get(__clojureFnMap, "clone");
    if (f != null)
      return (Object) (f.invoke(this));
    else return super.clone();
    } catch (Throwable e) {
      // rethrow$ never returns. The throw in front lets the compiler see that the catch block
      // cannot complete normally.
      throw rethrow$(e);
    }
  }

  /**
   * Four ints become four Integers. For example, reshape(5, 5, 100, 40) invokes the function with
   * (this, 5, 5, 100, 40).
   */
  public void reshape(int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
    if (f != null)
      f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else super.reshape(x, y, width, height);
  }

  /**
   * The no-argument form of "show". Any value the function returns is dropped.
   */
  public void show() {
    IFn f = (IFn) RT.get(__clojureFnMap, "show");
    if (f != null)
      f.invoke(this);
    else super.show();
  }

  /**
   * Shares "getComponentAt" with the Point overload: arity 3 here, arity 2 there.
   */
  public Component getComponentAt(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
    if (f != null)
      return (Component) (f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
    else return super.getComponentAt(x, y);
  }

  public boolean isManagingFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isManagingFocus();
  }

  /**
   * Shares "setSize" with setSize(int, int). The Dimension form calls the function with two
   * arguments, and the int form with three.
   */
  public void setSize(Dimension dimension) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
    if (f != null)
      f.invoke(this, dimension);
    else super.setSize(dimension);
  }

  public boolean isAncestorOf(Component component) {
    IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
    if (f != null)
      return ((Boolean) (f.invoke(this, component))).booleanValue();
    else return super.isAncestorOf(component);
  }

  /**
   * super.fireVetoableChange declares PropertyVetoException. The catch passes a veto raised by a
   * listener, or by the function, on to the caller as the same exception object, without wrapping.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
    IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
    if (f != null)
      f.invoke(this, propertyName, oldValue, newValue);
    else super.fireVetoableChange(propertyName, oldValue, newValue);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
    if (f != null)
      f.invoke(this, listener);
    else super.removeHierarchyListener(listener);
  }

  /**
   * Shares "setBounds" with the four-int overload, which calls the function with arity 5 instead
   * of 2.
   */
  public void setBounds(Rectangle rectangle) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
    if (f != null)
      f.invoke(this, rectangle);
    else super.setBounds(rectangle);
  }

  /**
   * The id arrives boxed as an Integer. The result must be a java.util.Set or nil; Clojure sets
   * pass the cast because they implement Set.
   */
  public Set getFocusTraversalKeys(int id) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if (f != null)
      return (Set) (f.invoke(this, Integer.valueOf(id)));
    else return super.getFocusTraversalKeys(id);
  }

  /**
   * Shares "removePropertyChangeListener" with the overload that also takes a property name. That
   * one calls the function with three arguments instead of two.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (f != null)
      f.invoke(this, listener);
    else super.removePropertyChangeListener(listener);
  }

  public void removeContainerListener(ContainerListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
    if (f != null)
      f.invoke(this, listener);
    else super.removeContainerListener(listener);
  }

  public void setTransferHandler(TransferHandler handler) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
    if (f != null)
      f.invoke(this, handler);
    else super.setTransferHandler(handler);
  }

  /**
   * During construction this always runs the inherited code, because the field is still null. A
   * function installed afterwards affects only later calls.
   */
  public void updateUI() {
    IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
    if (f != null)
      f.invoke(this);
    else super.updateUI();
  }

  /**
   * The declared type is PanelUI, so a function must return a PanelUI or nil; any other
   * ComponentUI fails the cast.
   */
  public PanelUI getUI() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
    if (f != null)
      return (PanelUI) (f.invoke(this));
    else return super.getUI();
  }

  /**
   * Shares "enable" with enable(boolean), which passes an extra Boolean argument.
   */
  public void enable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "enable");
    if (f != null)
      f.invoke(this);
    else super.enable();
  }

  /**
   * The returned object must be a JToolTip or nil.
   */
  public JToolTip createToolTip() {
    IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
    if (f != null)
      return (JToolTip) (f.invoke(this));
    else return super.createToolTip();
  }

  /**
   * Returns whatever the function supplies, even if setLayout stored something else, because
   * setLayout is looked up under its own key.
   */
  public LayoutManager getLayout() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
    if (f != null)
      return (LayoutManager) (f.invoke(this));
    else return super.getLayout();
  }

  /**
   * The key code arrives as an Integer, and the function must return a Boolean.
   */
  public boolean keyUp(Event event, int key) {
    IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
    if (f != null)
      return ((Boolean) (f.invoke(this, event, Integer.valueOf(key)))).booleanValue();
    else return super.keyUp(event, key);
  }

  public void setNextFocusableComponent(Component component) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (f != null)
      f.invoke(this, component);
    else super.setNextFocusableComponent(component);
  }

  /**
   * Container's add methods route through addImpl. Even when an add override falls back to super,
   * that super call still reaches this override through virtual dispatch. A function found here
   * replaces the step that actually inserts the child, so nothing is inserted unless the function
   * does it.
   */
  public void addImpl(Component component, Object constraints, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
    if (f != null)
      f.invoke(this, component, constraints, Integer.valueOf(index));
    else super.addImpl(component, constraints, index);
  }

  /**
   * The four ints arrive as Integers, giving arity 5 against arity 2 for setBounds(Rectangle).
   */
  public void setBounds(int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
    if (f != null)
      f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else super.setBounds(x, y, width, height);
  }

  /**
   * The result is narrowed with intValue, so a Long or Integer condition code both work.
   */
  public int getConditionForKeyStroke(KeyStroke stroke) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if (f != null)
      return ((Number) (f.invoke(this, stroke))).intValue();
    else return super.getConditionForKeyStroke(stroke);
  }

  public void unregisterKeyboardAction(KeyStroke stroke) {
    IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (f != null)
      f.invoke(this, stroke);
    else super.unregisterKeyboardAction(stroke);
  }

  /**
   * When a function is found, the inherited painting through the UI delegate is skipped. The
   * function then has to paint any background itself.
   */
  public void paintComponent(Graphics graphics) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
    if (f != null)
      f.invoke(this, graphics);
    else super.paintComponent(graphics);
  }

  public void setInputVerifier(InputVerifier verifier) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
    if (f != null)
      f.invoke(this, verifier);
    else super.setInputVerifier(verifier);
  }

  /**
   * The what argument is passed through unchanged, and a Boolean must come back.
   */
  public boolean lostFocus(Event event, Object what) {
    IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
    if (f != null)
      return ((Boolean) (f.invoke(this, event, what))).booleanValue();
    else return super.lostFocus(event, what);
  }

  /**
   * Shares "getInsets" with the no-argument overload. Here the function also receives the Insets
   * object passed in, giving arity 2 rather than 1.
   */
  public Insets getInsets(Insets insets) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
    if (f != null)
      return (Insets) (f.invoke(this, insets));
    else return super.getInsets(insets);
  }

  /**
   * Five list overloads share the "list" key. They pass no argument (arity 1), a PrintStream or a
   * PrintWriter (arity 2), or either stream plus an Integer indent (arity 3), so the function must
   * check the stream's type.
   */
  public void list(PrintStream stream) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if (f != null)
      f.invoke(this, stream);
    else super.list(stream);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (f != null)
      f.invoke(this, listener);
    else super.removeVetoableChangeListener(listener);
  }

  /**
   * The answer must be a Boolean. setOpaque has its own key, so the two are only linked if the
   * functions keep them in step.
   */
  public boolean isOpaque() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isOpaque();
  }

  public InputVerifier getInputVerifier() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
    if (f != null)
      return (InputVerifier) (f.invoke(this));
    else return super.getInputVerifier();
  }

  /**
   * The Rectangle is passed to the function as given.
   */
  public void scrollRectToVisible(Rectangle rectangle) {
    IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
    if (f != null)
      f.invoke(this, rectangle);
    else super.scrollRectToVisible(rectangle);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (f != null)
      f.invoke(this, listener);
    else super.addHierarchyBoundsListener(listener);
  }

  /**
   * The result must be a Boolean, as for every boolean-returning override here.
   */
  public boolean isDisplayable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isDisplayable();
  }

  /**
   * Shares nothing with maximumSize-style names. setMaximumSize and isMaximumSizeSet each have
   * their own keys.
   */
  public Dimension getMaximumSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
    if (f != null)
      return (Dimension) (f.invoke(this));
    else return super.getMaximumSize();
  }

  public boolean isOptimizedDrawingEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isOptimizedDrawingEnabled();
  }

  /**
   * When a function is found, the inherited update does not run, so no paint call follows from it
   * unless the function makes one.
   */
  public void update(Graphics graphics) {
    IFn f = (IFn) RT.get(__clojureFnMap, "update");
    if (f != null)
      f.invoke(this, graphics);
    else super.update(graphics);
  }

  /**
   * Shares "getLocation" with the no-argument overload. The Point to fill is the second argument
   * here.
   */
  public Point getLocation(Point point) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
    if (f != null)
      return (Point) (f.invoke(this, point));
    else return super.getLocation(point);
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-argument overload: arity 2 here, arity 1
   * there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (f != null)
      return (PropertyChangeListener[]) (f.invoke(this, propertyName));
    else return super.getPropertyChangeListeners(propertyName);
  }

  /**
   * float results use Number.floatValue. A Clojure double 0.5 and a ratio 1/2 therefore both give
   * 0.5f.
   */
  public float getAlignmentX() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
    if (f != null)
      return ((Number) (f.invoke(this))).floatValue();
    else return super.getAlignmentX();
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if (f != null)
      return (VetoableChangeListener[]) (f.invoke(this));
    else return super.getVetoableChangeListeners();
  }

  /**
   * Shares "isFocusCycleRoot" with the overload taking a Container, which calls the function with
   * arity 2 instead of 1.
   */
  public boolean isFocusCycleRoot() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isFocusCycleRoot();
  }

  /**
   * Shares "createVolatileImage" with the overload that also takes ImageCapabilities: arity 3
   * here, arity 4 there.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
    if (f != null)
      return (VolatileImage) (f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)));
    else return super.createVolatileImage(width, height);
  }

  public void computeVisibleRect(Rectangle rectangle) {
    IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
    if (f != null)
      f.invoke(this, rectangle);
    else super.computeVisibleRect(rectangle);
  }

  public Color getForeground() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
    if (f != null)
      return (Color) (f.invoke(this));
    else return super.getForeground();
  }

  /**
   * The Point overload of "getComponentAt", with arity 2.
   */
  public Component getComponentAt(Point point) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
    if (f != null)
      return (Component) (f.invoke(this, point));
    else return super.getComponentAt(point);
  }

  public void setLayout(LayoutManager manager) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
    if (f != null)
      f.invoke(this, manager);
    else super.setLayout(manager);
  }

  public AccessibleContext getAccessibleContext() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
    if (f != null)
      return (AccessibleContext) (f.invoke(this));
    else return super.getAccessibleContext();
  }

  public InputMethodListener[] getInputMethodListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
    if (f != null)
      return (InputMethodListener[]) (f.invoke(this));
    else return super.getInputMethodListeners();
  }

  public void move(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "move");
    if (f != null)
      f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else super.move(x, y);
  }

  /**
   * Nine firePropertyChange overloads share one key, and all call the function with four
   * arguments. Only the boxed type of the values differs: Short here, and Object, Double, Float,
   * Byte, Character, Boolean, Integer or Long in the others. The function has to inspect those
   * types if it needs to tell them apart.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null)
      f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares "findComponentAt" with the two-int overload, which has arity 3 instead of 2.
   */
  public Component findComponentAt(Point point) {
    IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
    if (f != null)
      return (Component) (f.invoke(this, point));
    else return super.findComponentAt(point);
  }

  public boolean areFocusTraversalKeysSet(int id) {
    IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (f != null)
      return ((Boolean) (f.invoke(this, Integer.valueOf(id)))).booleanValue();
    else return super.areFocusTraversalKeysSet(id);
  }

  public JPopupMenu getComponentPopupMenu() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
    if (f != null)
      return (JPopupMenu) (f.invoke(this));
    else return super.getComponentPopupMenu();
  }

  /**
   * Has the same arity as repaint(long). The Rectangle argument is what separates this call from
   * that one.
   */
  public void repaint(Rectangle rectangle) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if (f != null)
      f.invoke(this, rectangle);
    else super.repaint(rectangle);
  }

  /**
   * Shares "resize" with resize(Dimension): arity 3 here, arity 2 there.
   */
  public void resize(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "resize");
    if (f != null)
      f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else super.resize(width, height);
  }

  /**
   * Shares "getBounds" with the no-argument overload. The Rectangle to fill arrives as the second
   * argument.
   */
  public Rectangle getBounds(Rectangle rectangle) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
    if (f != null)
      return (Rectangle) (f.invoke(this, rectangle));
    else return super.getBounds(rectangle);
  }

  public void resetKeyboardActions() {
    IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
    if (f != null)
      f.invoke(this);
    else super.resetKeyboardActions();
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (f != null)
      f.invoke(this, event);
    else super.processMouseWheelEvent(event);
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null)
      f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The MouseEvent form of "getToolTipText". The function must return a String or nil.
   */
  public String getToolTipText(MouseEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
    if (f != null)
      return (String) (f.invoke(this, event));
    else return super.getToolTipText(event);
  }

  public boolean isValid() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isValid();
  }

  /**
   * Shares "requestFocus" with the void no-argument overload. That overload ignores whatever the
   * function returns, while this one needs a Boolean.
   */
  public boolean requestFocus(boolean temporary) {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
    if (f != null)
      return ((Boolean) (f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
    else return super.requestFocus(temporary);
  }

  public void removeKeyListener(KeyListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
    if (f != null)
      f.invoke(this, listener);
    else super.removeKeyListener(listener);
  }

  /**
   * Shares "requestFocusInWindow" with the overload taking a temporary flag, which calls the
   * function with an extra Boolean.
   */
  public boolean requestFocusInWindow() {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.requestFocusInWindow();
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
    if (f != null)
      f.invoke(this, listener);
    else super.addMouseWheelListener(listener);
  }

  public String getName() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getName");
    if (f != null)
      return (String) (f.invoke(this));
    else return super.getName();
  }

  public void setIgnoreRepaint(boolean ignore) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (f != null)
      f.invoke(this, (ignore ? Boolean.TRUE : Boolean.FALSE));
    else super.setIgnoreRepaint(ignore);
  }

  public Container getParent() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
    if (f != null)
      return (Container) (f.invoke(this));
    else return super.getParent();
  }

  public void print(Graphics graphics) {
    IFn f = (IFn) RT.get(__clojureFnMap, "print");
    if (f != null)
      f.invoke(this, graphics);
    else super.print(graphics);
  }

  /**
   * The float arrives as a Float; for example, 0.5f becomes Float 0.5.
   */
  public void setAlignmentX(float alignment) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
    if (f != null)
      f.invoke(this, Float.valueOf(alignment));
    else super.setAlignmentX(alignment);
  }

  /**
   * Shares "contains" with contains(Point): arity 3 here, arity 2 there.
   */
  public boolean contains(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "contains");
    if (f != null)
      return ((Boolean) (f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
    else return super.contains(x, y);
  }

  public int getX() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getX");
    if (f != null)
      return ((Number) (f.invoke(this))).intValue();
    else return super.getX();
  }

  public void setFocusTraversalKeys(int id, Set keystrokes) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (f != null)
      f.invoke(this, Integer.valueOf(id), keystrokes);
    else super.setFocusTraversalKeys(id, keystrokes);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (f != null)
      f.invoke(this, listener);
    else super.removeHierarchyBoundsListener(listener);
  }

  public ComponentPeer getPeer() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
    if (f != null)
      return (ComponentPeer) (f.invoke(this));
    else return super.getPeer();
  }

  /**
   * Numbers.num boxes the long time as a Long. The function therefore sees (this, time, x, y,
   * width, height), six arguments in all.
   */
  public void repaint(long time, int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if (f != null)
      f.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else super.repaint(time, x, y, width, height);
  }

  /**
   * The no-argument form of "getInsets". The result must be an Insets or nil.
   */
  public Insets getInsets() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
    if (f != null)
      return (Insets) (f.invoke(this));
    else return super.getInsets();
  }

  /**
   * Shares its key with the three-argument overload. This one calls the function with arity 5,
   * including the command String, and that one with arity 4, without it.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
    if (f != null)
      f.invoke(this, listener, command, stroke, Integer.valueOf(condition));
    else super.registerKeyboardAction(listener, command, stroke, condition);
  }

  public String paramString() {
    IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
    if (f != null)
      return (String) (f.invoke(this));
    else return super.paramString();
  }

  /**
   * The function receives the Graphics passed in and must return a Graphics or nil.
   */
  public Graphics getComponentGraphics(Graphics graphics) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
    if (f != null)
      return (Graphics) (f.invoke(this, graphics));
    else return super.getComponentGraphics(graphics);
  }

  /**
   * The index arrives as an Integer after the Component.
   */
  public void setComponentZOrder(Component component, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
    if (f != null)
      f.invoke(this, component, Integer.valueOf(index));
    else super.setComponentZOrder(component, index);
  }

  public Point location() {
    IFn f = (IFn) RT.get(__clojureFnMap, "location");
    if (f != null)
      return (Point) (f.invoke(this));
    else return super.location();
  }

  /**
   * The no-argument "requestFocus". Its void signature drops the function's result.
   */
  public void requestFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
    if (f != null)
      f.invoke(this);
    else super.requestFocus();
  }

  public void addContainerListener(ContainerListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
    if (f != null)
      f.invoke(this, listener);
    else super.addContainerListener(listener);
  }

  public Component getNextFocusableComponent() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
    if (f != null)
      return (Component) (f.invoke(this));
    else return super.getNextFocusableComponent();
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
    if (f != null)
      f.invoke(this, event);
    else super.processHierarchyEvent(event);
  }

  /**
   * The Graphics is passed through. When a function is found, the inherited paintAll does not run.
   */
  public void paintAll(Graphics graphics) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
    if (f != null)
      f.invoke(this, graphics);
    else super.paintAll(graphics);
  }

  public void printBorder(Graphics graphics) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
    if (f != null)
      f.invoke(this, graphics);
    else super.printBorder(graphics);
  }

  public boolean isMinimumSizeSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isMinimumSizeSet();
  }

  /**
   * The width and height arrive as Integers, and the result is narrowed with intValue.
   */
  public int getBaseline(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
    if (f != null)
      return ((Number) (f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)))).intValue();
    else return super.getBaseline(width, height);
  }

  /**
   * The "add" key serves six overloads. add(PopupMenu) and add(Component) call it with arity 2;
   * add(String, Component), add(Component, int) and add(Component, Object) with arity 3;
   * add(Component, Object, int) with arity 4. A Component followed by an Integer can come from
   * either add(Component, int) or add(Component, Object) with an Integer constraint. Three
   * overloads return the function's result and three drop it.
   */
  public void add(Component component, Object constraints) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null)
      f.invoke(this, component, constraints);
    else super.add(component, constraints);
  }

  public int getY() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getY");
    if (f != null)
      return ((Number) (f.invoke(this))).intValue();
    else return super.getY();
  }

  public void setBorder(Border border) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
    if (f != null)
      f.invoke(this, border);
    else super.setBorder(border);
  }

  public void setComponentPopupMenu(JPopupMenu menu) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (f != null)
      f.invoke(this, menu);
    else super.setComponentPopupMenu(menu);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (f != null)
      f.invoke(this, listener);
    else super.addPropertyChangeListener(listener);
  }

  /**
   * Calls the function with arity 2 and the Dimension to fill, against arity 1 for getSize().
   */
  public Dimension getSize(Dimension dimension) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
    if (f != null)
      return (Dimension) (f.invoke(this, dimension));
    else return super.getSize(dimension);
  }

  public Container getFocusCycleRootAncestor() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if (f != null)
      return (Container) (f.invoke(this));
    else return super.getFocusCycleRootAncestor();
  }

  public void setPreferredSize(Dimension dimension) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
    if (f != null)
      f.invoke(this, dimension);
    else super.setPreferredSize(dimension);
  }

  public void paintImmediately(int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
    if (f != null)
      f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else super.paintImmediately(x, y, width, height);
  }

  /**
   * The result is cast to EventListener[]. Java arrays are covariant, so a function can return an
   * array of the specific type, such as a MouseListener[] when listenerType is MouseListener.
   */
  public EventListener[] getListeners(Class listenerType) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
    if (f != null)
      return (EventListener[]) (f.invoke(this, listenerType));
    else return super.getListeners(listenerType);
  }

  /**
   * The Point form of "contains", with arity 2.
   */
  public boolean contains(Point point) {
    IFn f = (IFn) RT.get(__clojureFnMap, "contains");
    if (f != null)
      return ((Boolean) (f.invoke(this, point))).booleanValue();
    else return super.contains(point);
  }

  /**
   * The result must be a Boolean. setDoubleBuffered is looked up separately.
   */
  public boolean isDoubleBuffered() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isDoubleBuffered();
  }

  public KeyListener[] getKeyListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
    if (f != null)
      return (KeyListener[]) (f.invoke(this));
    else return super.getKeyListeners();
  }

  /**
   * Shares "setLocation" with setLocation(Point): arity 3 here, arity 2 there.
   */
  public void setLocation(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
    if (f != null)
      f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else super.setLocation(x, y);
  }

  public void setForeground(Color color) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
    if (f != null)
      f.invoke(this, color);
    else super.setForeground(color);
  }

  /**
   * The function receives the queued event and the new one. Its result is cast to AWTEvent, and a
   * nil result is returned as null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
    if (f != null)
      return (AWTEvent) (f.invoke(this, existingEvent, newEvent));
    else return super.coalesceEvents(existingEvent, newEvent);
  }

  public void removeMouseListener(MouseListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
    if (f != null)
      f.invoke(this, listener);
    else super.removeMouseListener(listener);
  }

  /**
   * A function found here replaces the inherited key handling, so key listeners and key bindings
   * are reached only through what the function does.
   */
  public void processKeyEvent(KeyEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
    if (f != null)
      f.invoke(this, event);
    else super.processKeyEvent(event);
  }

  public void grabFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
    if (f != null)
      f.invoke(this);
    else super.grabFocus();
  }

  public void enableInputMethods(boolean enable) {
    IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
    if (f != null)
      f.invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
    else super.enableInputMethods(enable);
  }

  /**
   * toString, hashCode and equals all consult the map. A function for any of them changes how the
   * panel prints or how it is compared.
   */
  public String toString() {
    IFn f = (IFn) RT.get(__clojureFnMap, "toString");
    if (f != null)
      return (String) (f.invoke(this));
    else return super.toString();
  }

  public void addKeyListener(KeyListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
    if (f != null)
      f.invoke(this, listener);
    else super.addKeyListener(listener);
  }

  /**
   * The x and y values arrive as Integers, and a Boolean must come back.
   */
  public boolean mouseUp(Event event, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
    if (f != null)
      return ((Boolean) (f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
    else return super.mouseUp(event, x, y);
  }

  public void validate() {
    IFn f = (IFn) RT.get(__clojureFnMap, "validate");
    if (f != null)
      f.invoke(this);
    else super.validate();
  }

  public void setToolTipText(String text) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
    if (f != null)
      f.invoke(this, text);
    else super.setToolTipText(text);
  }

  /**
   * The Container form of "isFocusCycleRoot", with arity 2.
   */
  public boolean isFocusCycleRoot(Container container) {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (f != null)
      return ((Boolean) (f.invoke(this, container))).booleanValue();
    else return super.isFocusCycleRoot(container);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if (f != null)
      return (HierarchyBoundsListener[]) (f.invoke(this));
    else return super.getHierarchyBoundsListeners();
  }

  public void printComponent(Graphics graphics) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
    if (f != null)
      f.invoke(this, graphics);
    else super.printComponent(graphics);
  }

  /**
   * The two ints arrive as Integers, and the answer is unboxed from a Boolean.
   */
  public boolean inside(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "inside");
    if (f != null)
      return ((Boolean) (f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
    else return super.inside(x, y);
  }

  /**
   * The result must be a Component or nil.
   */
  public Component locate(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "locate");
    if (f != null)
      return (Component) (f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
    else return super.locate(x, y);
  }

  public ComponentOrientation getComponentOrientation() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
    if (f != null)
      return (ComponentOrientation) (f.invoke(this));
    else return super.getComponentOrientation();
  }

  /**
   * The what argument passes through as given, and a Boolean must come back.
   */
  public boolean action(Event event, Object what) {
    IFn f = (IFn) RT.get(__clojureFnMap, "action");
    if (f != null)
      return ((Boolean) (f.invoke(this, event, what))).booleanValue();
    else return super.action(event, what);
  }

  /**
   * countComponents and getComponentCount have separate keys, so a function under one leaves the
   * other's answer to its inherited code.
   */
  public int countComponents() {
    IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
    if (f != null)
      return ((Number) (f.invoke(this))).intValue();
    else return super.countComponents();
  }

  /**
   * Shares "getMousePosition" with the no-argument overload. Here the flag arrives as Boolean.TRUE
   * or Boolean.FALSE.
   */
  public Point getMousePosition(boolean allowChildren) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
    if (f != null)
      return (Point) (f.invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE)));
    else return super.getMousePosition(allowChildren);
  }

  public DropTarget getDropTarget() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
    if (f != null)
      return (DropTarget) (f.invoke(this));
    else return super.getDropTarget();
  }

  public Dimension minimumSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
    if (f != null)
      return (Dimension) (f.invoke(this));
    else return super.minimumSize();
  }

  /**
   * The PrintWriter form of "list", with the same arity as the PrintStream form.
   */
  public void list(PrintWriter writer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if (f != null)
      f.invoke(this, writer);
    else super.list(writer);
  }

  public boolean isPaintingTile() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isPaintingTile();
  }

  public void setMinimumSize(Dimension dimension) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
    if (f != null)
      f.invoke(this, dimension);
    else super.setMinimumSize(dimension);
  }

  public void paintComponents(Graphics graphics) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
    if (f != null)
      f.invoke(this, graphics);
    else super.paintComponents(graphics);
  }

  /**
   * The PopupMenu form of "add", with arity 2 like add(Component). It returns nothing, so the
   * function's result is dropped.
   */
  public void add(PopupMenu menu) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null)
      f.invoke(this, menu);
    else super.add(menu);
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
    if (f != null)
      f.invoke(this, orientation);
    else super.setComponentOrientation(orientation);
  }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (f != null)
      f.invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
    else super.setVerifyInputWhenFocusTarget(verify);
  }

  public ContainerListener[] getContainerListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
    if (f != null)
      return (ContainerListener[]) (f.invoke(this));
    else return super.getContainerListeners();
  }

  public boolean isFontSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isFontSet();
  }

  /**
   * The no-argument form of "list", with arity 1.
   */
  public void list() {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if (f != null)
      f.invoke(this);
    else super.list();
  }

  /**
   * Shares "createImage" with createImage(ImageProducer): arity 3 here, arity 2 there.
   */
  public Image createImage(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
    if (f != null)
      return (Image) (f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)));
    else return super.createImage(width, height);
  }

  public void nextFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
    if (f != null)
      f.invoke(this);
    else super.nextFocus();
  }

  /**
   * The Object form of firePropertyChange, where the values pass through without boxing.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null)
      f.invoke(this, propertyName, oldValue, newValue);
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setMaximumSize(Dimension dimension) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
    if (f != null)
      f.invoke(this, dimension);
    else super.setMaximumSize(dimension);
  }

  public boolean getAutoscrolls() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.getAutoscrolls();
  }

  /**
   * The x and y values arrive as Integers, and a Boolean must come back.
   */
  public boolean mouseDown(Event event, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
    if (f != null)
      return ((Boolean) (f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
    else return super.mouseDown(event, x, y);
  }

  public void processMouseMotionEvent(MouseEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (f != null)
      f.invoke(this, event);
    else super.processMouseMotionEvent(event);
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (f != null)
      f.invoke(this, listener);
    else super.removeMouseWheelListener(listener);
  }

  public void processComponentKeyEvent(KeyEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (f != null)
      f.invoke(this, event);
    else super.processComponentKeyEvent(event);
  }

  public Dimension getMinimumSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
    if (f != null)
      return (Dimension) (f.invoke(this));
    else return super.getMinimumSize();
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
    if (f != null)
      f.invoke(this, orientation);
    else super.applyComponentOrientation(orientation);
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.getFocusTraversalKeysEnabled();
  }

  /**
   * When a function is found, the inherited paint does not run. paintComponent, paintBorder and
   * paintChildren are then reached only if the function calls them.
   */
  public void paint(Graphics graphics) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paint");
    if (f != null)
      f.invoke(this, graphics);
    else super.paint(graphics);
  }

  public Rectangle getBounds() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
    if (f != null)
      return (Rectangle) (f.invoke(this));
    else return super.getBounds();
  }

  /**
   * Shares "setUI" with setUI(PanelUI). Both call the function with two arguments, so when a
   * PanelUI is passed, the arguments alone do not show which overload ran.
   */
  public void setUI(ComponentUI ui) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
    if (f != null)
      f.invoke(this, ui);
    else super.setUI(ui);
  }

  public ActionListener getActionForKeyStroke(KeyStroke stroke) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
    if (f != null)
      return (ActionListener) (f.invoke(this, stroke));
    else return super.getActionForKeyStroke(stroke);
  }

  public boolean isValidateRoot() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isValidateRoot();
  }

  public Locale getLocale() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
    if (f != null)
      return (Locale) (f.invoke(this));
    else return super.getLocale();
  }

  public Color getBackground() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
    if (f != null)
      return (Color) (f.invoke(this));
    else return super.getBackground();
  }

  /**
   * The key code arrives as an Integer, and a Boolean must come back.
   */
  public boolean keyDown(Event event, int key) {
    IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
    if (f != null)
      return ((Boolean) (f.invoke(this, event, Integer.valueOf(key)))).booleanValue();
    else return super.keyDown(event, key);
  }

  /**
   * The float values arrive as Float objects.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null)
      f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public AncestorListener[] getAncestorListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
    if (f != null)
      return (AncestorListener[]) (f.invoke(this));
    else return super.getAncestorListeners();
  }

  /**
   * The PrintWriter-and-indent form of "list", with arity 3; the indent arrives as an Integer.
   */
  public void list(PrintWriter writer, int indent) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if (f != null)
      f.invoke(this, writer, Integer.valueOf(indent));
    else super.list(writer, indent);
  }

  /**
   * The form without a command String, with arity 4.
   */
  public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
    if (f != null)
      f.invoke(this, listener, stroke, Integer.valueOf(condition));
    else super.registerKeyboardAction(listener, stroke, condition);
  }

  public Point getLocationOnScreen() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
    if (f != null)
      return (Point) (f.invoke(this));
    else return super.getLocationOnScreen();
  }

  public boolean mouseEnter(Event event, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
    if (f != null)
      return ((Boolean) (f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
    else return super.mouseEnter(event, x, y);
  }

  /**
   * super declares AWTException for this overload. The try hands it to rethrow$, so it reaches the
   * caller unchanged, as in clone.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
    try {
    IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
    if (f != null)
      return (VolatileImage) (f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities));
    else return super.createVolatileImage(width, height, capabilities);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * The byte values arrive as Byte objects.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null)
      f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The result is narrowed with intValue.
   */
  public int getComponentCount() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
    if (f != null)
      return ((Number) (f.invoke(this))).intValue();
    else return super.getComponentCount();
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
    if (f != null)
      f.invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
    else super.setDoubleBuffered(doubleBuffered);
  }

  /**
   * Shares the "removePropertyChangeListener" key with the one-argument form. The property name
   * arrives first.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (f != null)
      f.invoke(this, propertyName, listener);
    else super.removePropertyChangeListener(propertyName, listener);
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if (f != null)
      return (GraphicsConfiguration) (f.invoke(this));
    else return super.getGraphicsConfiguration();
  }

  /**
   * The AWT Event is passed through, and the answer is unboxed from a Boolean.
   */
  public boolean postEvent(Event event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
    if (f != null)
      return ((Boolean) (f.invoke(this, event))).booleanValue();
    else return super.postEvent(event);
  }

  /**
   * The char values arrive as Character objects.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null)
      f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Rectangle getVisibleRect() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
    if (f != null)
      return (Rectangle) (f.invoke(this));
    else return super.getVisibleRect();
  }

  /**
   * The Event passes through, and a Boolean must come back.
   */
  public boolean handleEvent(Event event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
    if (f != null)
      return ((Boolean) (f.invoke(this, event))).booleanValue();
    else return super.handleEvent(event);
  }

  public void printChildren(Graphics graphics) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
    if (f != null)
      f.invoke(this, graphics);
    else super.printChildren(graphics);
  }

  public boolean isMaximumSizeSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isMaximumSizeSet();
  }

  public void setInheritsPopupMenu(boolean inherits) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (f != null)
      f.invoke(this, (inherits ? Boolean.TRUE : Boolean.FALSE));
    else super.setInheritsPopupMenu(inherits);
  }

  public void addFocusListener(FocusListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
    if (f != null)
      f.invoke(this, listener);
    else super.addFocusListener(listener);
  }

  public void revalidate() {
    IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
    if (f != null)
      f.invoke(this);
    else super.revalidate();
  }

  /**
   * The PrintStream-and-indent form of "list". It has the same arity as the PrintWriter form, so
   * the stream's type separates them.
   */
  public void list(PrintStream stream, int indent) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if (f != null)
      f.invoke(this, stream, Integer.valueOf(indent));
    else super.list(stream, indent);
  }

  public void addAncestorListener(AncestorListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
    if (f != null)
      f.invoke(this, listener);
    else super.addAncestorListener(listener);
  }

  /**
   * getCursor, setCursor and isCursorSet are looked up independently.
   */
  public Cursor getCursor() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
    if (f != null)
      return (Cursor) (f.invoke(this));
    else return super.getCursor();
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (f != null)
      f.invoke(this, listener);
    else super.removeMouseMotionListener(listener);
  }

  public void setBackground(Color color) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
    if (f != null)
      f.invoke(this, color);
    else super.setBackground(color);
  }

  public MouseListener[] getMouseListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
    if (f != null)
      return (MouseListener[]) (f.invoke(this));
    else return super.getMouseListeners();
  }

  public boolean getIgnoreRepaint() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.getIgnoreRepaint();
  }

  public boolean requestFocusInWindow(boolean temporary) {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    if (f != null)
      return ((Boolean) (f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
    else return super.requestFocusInWindow(temporary);
  }

  public void processContainerEvent(ContainerEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
    if (f != null)
      f.invoke(this, event);
    else super.processContainerEvent(event);
  }

  public boolean isBackgroundSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isBackgroundSet();
  }

  /**
   * layout and doLayout have separate keys, so a function under one does not cover calls made to
   * the other.
   */
  public void layout() {
    IFn f = (IFn) RT.get(__clojureFnMap, "layout");
    if (f != null)
      f.invoke(this);
    else super.layout();
  }

  public void setLocale(Locale locale) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
    if (f != null)
      f.invoke(this, locale);
    else super.setLocale(locale);
  }

  /**
   * The result must be a Graphics or nil.
   */
  public Graphics getGraphics() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
    if (f != null)
      return (Graphics) (f.invoke(this));
    else return super.getGraphics();
  }

  public boolean isFocusOwner() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isFocusOwner();
  }

  public void transferFocusUpCycle() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (f != null)
      f.invoke(this);
    else super.transferFocusUpCycle();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if (f != null)
      return (FocusTraversalPolicy) (f.invoke(this));
    else return super.getFocusTraversalPolicy();
  }

  public void removeAncestorListener(AncestorListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
    if (f != null)
      f.invoke(this, listener);
    else super.removeAncestorListener(listener);
  }

  /**
   * Like getAlignmentX, the result goes through floatValue.
   */
  public float getAlignmentY() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
    if (f != null)
      return ((Number) (f.invoke(this))).floatValue();
    else return super.getAlignmentY();
  }

  public Point getToolTipLocation(MouseEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
    if (f != null)
      return (Point) (f.invoke(this, event));
    else return super.getToolTipLocation(event);
  }

  /**
   * The result must be a Component[], so a Clojure vector of components fails the cast.
   */
  public Component[] getComponents() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
    if (f != null)
      return (Component[]) (f.invoke(this));
    else return super.getComponents();
  }

  public void addComponentListener(ComponentListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
    if (f != null)
      f.invoke(this, listener);
    else super.addComponentListener(listener);
  }

  /**
   * Numbers.num boxes the time as a Long. That type is how the function tells this arity-2 call
   * from repaint(Rectangle).
   */
  public void repaint(long time) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if (f != null)
      f.invoke(this, Numbers.num(time));
    else super.repaint(time);
  }

  /**
   * The index arrives as an Integer.
   */
  public Component getComponent(int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
    if (f != null)
      return (Component) (f.invoke(this, Integer.valueOf(index)));
    else return super.getComponent(index);
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (f != null)
      return (PropertyChangeListener[]) (f.invoke(this));
    else return super.getPropertyChangeListeners();
  }

  public boolean requestDefaultFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.requestDefaultFocus();
  }

  public void setAlignmentY(float alignment) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
    if (f != null)
      f.invoke(this, Float.valueOf(alignment));
    else super.setAlignmentY(alignment);
  }

  public void setRequestFocusEnabled(boolean enabled) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (f != null)
      f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
    else super.setRequestFocusEnabled(enabled);
  }

  public void setDropTarget(DropTarget target) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
    if (f != null)
      f.invoke(this, target);
    else super.setDropTarget(target);
  }

  public boolean isFocusTraversalPolicySet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isFocusTraversalPolicySet();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
    if (f != null)
      return (MouseMotionListener[]) (f.invoke(this));
    else return super.getMouseMotionListeners();
  }

  /**
   * The arity-4 form of "add". The index arrives as an Integer after the constraints.
   */
  public void add(Component component, Object constraints, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null)
      f.invoke(this, component, constraints, Integer.valueOf(index));
    else super.add(component, constraints, index);
  }

  public Point getPopupLocation(MouseEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
    if (f != null)
      return (Point) (f.invoke(this, event));
    else return super.getPopupLocation(event);
  }

  public void setFocusable(boolean focusable) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
    if (f != null)
      f.invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
    else super.setFocusable(focusable);
  }

  public void setEnabled(boolean enabled) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
    if (f != null)
      f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
    else super.setEnabled(enabled);
  }

  public String getUIClassID() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
    if (f != null)
      return (String) (f.invoke(this));
    else return super.getUIClassID();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (f != null)
      f.invoke(this, policy);
    else super.setFocusTraversalPolicy(policy);
  }

  /**
   * processEvent is where the inherited code hands events to processMouseEvent, processKeyEvent
   * and the other process methods. A function here replaces that routing, so those overrides are
   * reached only if the function calls them.
   */
  public void processEvent(AWTEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
    if (f != null)
      f.invoke(this, event);
    else super.processEvent(event);
  }

  /**
   * Shares "checkImage" with the two-argument overload: arity 5 here, arity 3 there.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
    if (f != null)
      return ((Number) (f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))).intValue();
    else return super.checkImage(image, width, height, observer);
  }

  public boolean isFocusable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isFocusable();
  }

  public void deliverEvent(Event event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
    if (f != null)
      f.invoke(this, event);
    else super.deliverEvent(event);
  }

  public boolean hasFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.hasFocus();
  }

  public Point getLocation() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
    if (f != null)
      return (Point) (f.invoke(this));
    else return super.getLocation();
  }

  public void processComponentEvent(ComponentEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
    if (f != null)
      f.invoke(this, event);
    else super.processComponentEvent(event);
  }

  /**
   * Shares "prepareImage" with the four-argument overload: arity 3 here, arity 5 there.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
    if (f != null)
      return ((Boolean) (f.invoke(this, image, observer))).booleanValue();
    else return super.prepareImage(image, observer);
  }

  /**
   * The one-argument form of "add". It returns the function's result cast to Component.
   */
  public Component add(Component component) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null)
      return (Component) (f.invoke(this, component));
    else return super.add(component);
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
    if (f != null)
      return ((Boolean) (f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))).booleanValue();
    else return super.prepareImage(image, width, height, observer);
  }

  public boolean isForegroundSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isForegroundSet();
  }

  public void setCursor(Cursor cursor) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
    if (f != null)
      f.invoke(this, cursor);
    else super.setCursor(cursor);
  }

  /**
   * The ImageProducer form of "createImage", with arity 2.
   */
  public Image createImage(ImageProducer producer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
    if (f != null)
      return (Image) (f.invoke(this, producer));
    else return super.createImage(producer);
  }

  /**
   * The int form of "remove". The index arrives as an Integer, which is how the function tells it
   * apart from the Component and MenuComponent forms.
   */
  public void remove(int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
    if (f != null)
      f.invoke(this, Integer.valueOf(index));
    else super.remove(index);
  }

  public FocusListener[] getFocusListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
    if (f != null)
      return (FocusListener[]) (f.invoke(this));
    else return super.getFocusListeners();
  }

  public void remove(Component component) {
    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
    if (f != null)
      f.invoke(this, component);
    else super.remove(component);
  }

  /**
   * Four values reach the function, with pressed as Boolean.TRUE or Boolean.FALSE. The result must
   * be a Boolean.
   */
  public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
    if (f != null)
      return ((Boolean) (f.invoke(this, stroke, event, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
    else return super.processKeyBinding(stroke, event, condition, pressed);
  }

  public ColorModel getColorModel() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
    if (f != null)
      return (ColorModel) (f.invoke(this));
    else return super.getColorModel();
  }

  /**
   * Shares "enable" with enable(), calling the function with arity 2 instead of 1.
   */
  public void enable(boolean enable) {
    IFn f = (IFn) RT.get(__clojureFnMap, "enable");
    if (f != null)
      f.invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
    else super.enable(enable);
  }

  public void validateTree() {
    IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
    if (f != null)
      f.invoke(this);
    else super.validateTree();
  }

  public void addInputMethodListener(InputMethodListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
    if (f != null)
      f.invoke(this, listener);
    else super.addInputMethodListener(listener);
  }

  public void setLocation(Point point) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
    if (f != null)
      f.invoke(this, point);
    else super.setLocation(point);
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
    if (f != null)
      f.invoke(this, listener);
    else super.addMouseMotionListener(listener);
  }

  public void setDebugGraphicsOptions(int options) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (f != null)
      f.invoke(this, Integer.valueOf(options));
    else super.setDebugGraphicsOptions(options);
  }

  /**
   * The four-int form of "repaint", with arity 5.
   */
  public void repaint(int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if (f != null)
      f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else super.repaint(x, y, width, height);
  }

  public void setAutoscrolls(boolean autoscrolls) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
    if (f != null)
      f.invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
    else super.setAutoscrolls(autoscrolls);
  }

  public boolean isShowing() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isShowing();
  }

  public boolean getInheritsPopupMenu() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.getInheritsPopupMenu();
  }

  public void invalidate() {
    IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
    if (f != null)
      f.invoke(this);
    else super.invalidate();
  }

  public ComponentListener[] getComponentListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
    if (f != null)
      return (ComponentListener[]) (f.invoke(this));
    else return super.getComponentListeners();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Shares "paintImmediately" with the four-int overload: arity 2 here, arity 5 there.
   */
  public void paintImmediately(Rectangle rectangle) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
    if (f != null)
      f.invoke(this, rectangle);
    else super.paintImmediately(rectangle);
  }

  public void transferFocusBackward() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
    if (f != null)
      f.invoke(this);
    else super.transferFocusBackward();
  }

  /**
   * The old and new values arrive as Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null)
      f.invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The two-argument form of "checkImage", with arity 3.
   */
  public int checkImage(Image image, ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
    if (f != null)
      return ((Number) (f.invoke(this, image, observer))).intValue();
    else return super.checkImage(image, observer);
  }

  public boolean isPreferredSizeSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isPreferredSizeSet();
  }

  public void setFont(Font font) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
    if (f != null)
      f.invoke(this, font);
    else super.setFont(font);
  }

  public void paintBorder(Graphics graphics) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
    if (f != null)
      f.invoke(this, graphics);
    else super.paintBorder(graphics);
  }

  public boolean isRequestFocusEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isRequestFocusEnabled();
  }

  public void paintChildren(Graphics graphics) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
    if (f != null)
      f.invoke(this, graphics);
    else super.paintChildren(graphics);
  }

  /**
   * The result is narrowed with intValue. A function for hashCode has to agree with any function
   * for equals, so that equal panels hash alike in hash-based collections.
   */
  public int hashCode() {
    IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
    if (f != null)
      return ((Number) (f.invoke(this))).intValue();
    else return super.hashCode();
  }

  public void setOpaque(boolean opaque) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
    if (f != null)
      f.invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
    else super.setOpaque(opaque);
  }

  /**
   * The call has seven arguments in all: this, the image and five Integers.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
    if (f != null)
      return ((Boolean) (f.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)))).booleanValue();
    else return super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public boolean mouseExit(Event event, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
    if (f != null)
      return ((Boolean) (f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
    else return super.mouseExit(event, x, y);
  }

  public void hide() {
    IFn f = (IFn) RT.get(__clojureFnMap, "hide");
    if (f != null)
      f.invoke(this);
    else super.hide();
  }

  public void addNotify() {
    IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
    if (f != null)
      f.invoke(this);
    else super.addNotify();
  }

  /**
   * The int values arrive as Integer objects.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null)
      f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (f != null)
      f.invoke(this, listener);
    else super.addVetoableChangeListener(listener);
  }

  /**
   * The result must be a Component.BaselineResizeBehavior constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if (f != null)
      return (Component.BaselineResizeBehavior) (f.invoke(this));
    else return super.getBaselineResizeBehavior();
  }

  public boolean gotFocus(Event event, Object what) {
    IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
    if (f != null)
      return ((Boolean) (f.invoke(this, event, what))).booleanValue();
    else return super.gotFocus(event, what);
  }

  /**
   * size and getSize have separate keys, as do bounds and getBounds, location and getLocation, and
   * insets and getInsets. A function under one name does not answer calls made under the other.
   */
  public Dimension size() {
    IFn f = (IFn) RT.get(__clojureFnMap, "size");
    if (f != null)
      return (Dimension) (f.invoke(this));
    else return super.size();
  }

  public boolean isEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isEnabled();
  }

  /**
   * When a function is found, super.removeAll does not run, so the children stay unless the
   * function removes them.
   */
  public void removeAll() {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
    if (f != null)
      f.invoke(this);
    else super.removeAll();
  }

  public boolean mouseDrag(Event event, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
    if (f != null)
      return ((Boolean) (f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
    else return super.mouseDrag(event, x, y);
  }

  public Insets insets() {
    IFn f = (IFn) RT.get(__clojureFnMap, "insets");
    if (f != null)
      return (Insets) (f.invoke(this));
    else return super.insets();
  }

  /**
   * The result is narrowed with intValue.
   */
  public int getComponentZOrder(Component component) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
    if (f != null)
      return ((Number) (f.invoke(this, component))).intValue();
    else return super.getComponentZOrder(component);
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (f != null)
      f.invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
    else super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * preferredSize and getPreferredSize have separate keys, and the same holds for minimumSize and
   * getMinimumSize.
   */
  public Dimension preferredSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
    if (f != null)
      return (Dimension) (f.invoke(this));
    else return super.preferredSize();
  }

  public void transferFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
    if (f != null)
      f.invoke(this);
    else super.transferFocus();
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
    if (f != null)
      f.invoke(this, listener);
    else super.removeInputMethodListener(listener);
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (f != null)
      f.invoke(this, propertyName, listener);
    else super.addPropertyChangeListener(propertyName, listener);
  }

  public boolean isCursorSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isCursorSet();
  }

  public void addMouseListener(MouseListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
    if (f != null)
      f.invoke(this, listener);
    else super.addMouseListener(listener);
  }

  public Rectangle bounds() {
    IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
    if (f != null)
      return (Rectangle) (f.invoke(this));
    else return super.bounds();
  }

  /**
   * Numbers.num boxes both longs as Long. For example, 3L and 7L arrive as Longs 3 and 7, not
   * Integers.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null)
      f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public TransferHandler getTransferHandler() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
    if (f != null)
      return (TransferHandler) (f.invoke(this));
    else return super.getTransferHandler();
  }

  /**
   * A function result takes the place of the inherited answer, which would otherwise consider a
   * value set through setPreferredSize or the UI delegate.
   */
  public Dimension getPreferredSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
    if (f != null)
      return (Dimension) (f.invoke(this));
    else return super.getPreferredSize();
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if (f != null)
      return (KeyStroke[]) (f.invoke(this));
    else return super.getRegisteredKeyStrokes();
  }

  public void disable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "disable");
    if (f != null)
      f.invoke(this);
    else super.disable();
  }

  public int getHeight() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
    if (f != null)
      return ((Number) (f.invoke(this))).intValue();
    else return super.getHeight();
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
    if (f != null)
      f.invoke(this, event);
    else super.processInputMethodEvent(event);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (f != null)
      f.invoke(this, event);
    else super.processHierarchyBoundsEvent(event);
  }

  public FontMetrics getFontMetrics(Font font) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
    if (f != null)
      return (FontMetrics) (f.invoke(this, font));
    else return super.getFontMetrics(font);
  }

  public Point getMousePosition() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
    if (f != null)
      return (Point) (f.invoke(this));
    else return super.getMousePosition();
  }

  public JRootPane getRootPane() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
    if (f != null)
      return (JRootPane) (f.invoke(this));
    else return super.getRootPane();
  }

  /**
   * Receives the other object as given, including null, and must return a Boolean.
   */
  public boolean equals(Object other) {
    IFn f = (IFn) RT.get(__clojureFnMap, "equals");
    if (f != null)
      return ((Boolean) (f.invoke(this, other))).booleanValue();
    else return super.equals(other);
  }

  public void printComponents(Graphics graphics) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
    if (f != null)
      f.invoke(this, graphics);
    else super.printComponents(graphics);
  }

  public Component findComponentAt(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
    if (f != null)
      return (Component) (f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
    else return super.findComponentAt(x, y);
  }

  /**
   * The arity-3 form of "add" whose first argument is a String name.
   */
  public Component add(String name, Component component) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null)
      return (Component) (f.invoke(this, name, component));
    else return super.add(name, component);
  }

  /**
   * The two ints arrive as Integers, giving arity 3.
   */
  public void setSize(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
    if (f != null)
      f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else super.setSize(width, height);
  }

  /**
   * The arity-3 form of "add" with an Integer index, returning the function's result as a
   * Component.
   */
  public Component add(Component component, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null)
      return (Component) (f.invoke(this, component, Integer.valueOf(index)));
    else return super.add(component, index);
  }

  public void addHierarchyListener(HierarchyListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
    if (f != null)
      f.invoke(this, listener);
    else super.addHierarchyListener(listener);
  }

  /**
   * The PanelUI form of "setUI". It has the same arity as setUI(ComponentUI).
   */
  public void setUI(PanelUI ui) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
    if (f != null)
      f.invoke(this, ui);
    else super.setUI(ui);
  }

  /**
   * The Dimension form of "resize", with arity 2.
   */
  public void resize(Dimension dimension) {
    IFn f = (IFn) RT.get(__clojureFnMap, "resize");
    if (f != null)
      f.invoke(this, dimension);
    else super.resize(dimension);
  }

  public void removeComponentListener(ComponentListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
    if (f != null)
      f.invoke(this, listener);
    else super.removeComponentListener(listener);
  }

  public boolean isVisible() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
    if (f != null)
      return ((Boolean) (f.invoke(this))).booleanValue();
    else return super.isVisible();
  }

  public void removeFocusListener(FocusListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
    if (f != null)
      f.invoke(this, listener);
    else super.removeFocusListener(listener);
  }

  /**
   * Comes from the Tag interface and has no inherited version to fall back on. When the map holds
   * no "tag_name" function, including before __initClojureFnMappings, the call throws
   * UnsupportedOperationException with the message tag_name. The function's result is returned as
   * a plain Object without any narrowing cast.
   */
  public Object tag_name() {
    IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
    if (f != null)
      return (Object) (f.invoke(this));
    else throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
    // The cast to T is erased at run time, so the original Throwable object is thrown as is. T
    // appears only in the throws clause, so call sites infer it as RuntimeException and need no
    // throws clause. The RuntimeException return type exists only so callers can write throw in
    // front of the call.
    throw (T) x;
  }
}
