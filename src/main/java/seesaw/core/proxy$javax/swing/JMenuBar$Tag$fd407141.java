/*
 * A JMenuBar subclass whose overridable methods can each be replaced at run time by Clojure
 * functions held in one persistent map keyed by method name. Every override looks its own name up
 * in that map; if it finds a function it calls it with this component as the first argument,
 * followed by the boxed parameters, and converts the result back to the declared return type;
 * otherwise it runs the inherited JMenuBar behaviour. The map is installed with
 * __initClojureFnMappings and can later be merged into with __updateClojureFnMappings, and it is
 * the only state the overrides share. Overloads of one name share one key, so a single function
 * must handle every arity and argument type routed to it. Until a map is installed, RT.get on the
 * null field yields null, so the Swing overrides fall through to the superclass while tag_name
 * throws.
 */
package seesaw.core.proxy$javax.swing;

import seesaw.selector.Tag;

/**
 * Implementing IProxy exposes the three map accessors to Clojure, and implementing Tag adds
 * tag_name. Both roles are served by the same map that drives the Swing overrides.
 */
public class JMenuBar$Tag$fd407141 extends javax.swing.JMenuBar
  implements clojure.lang.IProxy, Tag {

	/**
	 * The no-argument super() runs before any map can be installed. Any overridden method that the
	 * JMenuBar constructor calls on itself therefore sees a null map and takes the superclass
	 * path.
	 */
	public JMenuBar$Tag$fd407141() {
		super();
	}
	
	// Method name -> Clojure fn; a method without an entry falls back to the superclass.
	private volatile clojure.lang.IPersistentMap __clojureFnMap;
	/**
	 * Replaces the whole map. A new map that lacks some key reverts that method to the superclass,
	 * and passing null reverts every override and makes tag_name throw.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap map) {
	 __clojureFnMap = map;
	}
	/**
	 * Merges rather than replaces: cons of a map onto a persistent map adds each of its entries,
	 * and the argument's entries win over existing keys. For example, with {"getWidth" f1}
	 * installed, updating with {"getWidth" f2, "getHeight" f3} leaves getWidth calling f2 and
	 * getHeight calling f3. The current map must be non-null because cons is called on it, so
	 * __initClojureFnMappings has to run first.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap map) {
	 __clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection)__clojureFnMap).cons(map);
	}
	/**
	 * Returns the installed map object itself, or null before initialisation. Persistent maps are
	 * immutable, so a caller cannot change the overrides through the returned value.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
	 return __clojureFnMap;
	}
	/**
	 * This is the pattern every override below follows: look up the method name, call the function
	 * with this as its first argument, and unbox the result. Here the result is cast to Boolean,
	 * so a function that returns nil causes a NullPointerException at booleanValue, and one that
	 * returns a non-Boolean value causes a ClassCastException.
	 */
	public boolean isLightweight() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
	 if (f != null)
	  return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isLightweight();
	}
	
	/**
	 * Object results are only cast. A function may return nil and the caller then gets null, but
	 * returning anything that is not a Border throws ClassCastException at this point.
	 */
	public javax.swing.border.Border getBorder() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getBorder");
	 if (f != null)
	  return (javax.swing.border.Border) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getBorder();
	}
	
	/**
	 * For void methods the function's return value is discarded. When a doLayout entry exists the
	 * superclass layout does not run at all, so the function alone decides where the menus go.
	 */
	public void doLayout() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.doLayout();
	}
	
	/**
	 * Shares the show key with the no-argument show further down. The function receives (this)
	 * from show() and (this, Boolean) from here, so it must accept both arities. The flag is
	 * passed as the constant Boolean.TRUE or Boolean.FALSE.
	 */
	public void show(boolean visible) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "show");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
	 else
	  super.show(visible);
	}
	
	/**
	 * The int coordinates are boxed with Integer.valueOf, so a move to 10,20 calls the function
	 * with (this, event, 10, 20) as Integers. Its result must be a Boolean.
	 */
	public boolean mouseMove(java.awt.Event event, int x, int y) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, event, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y))).booleanValue();
	 else
	  return super.mouseMove(event, x, y);
	}
	
	/**
	 * The result is cast to InputContext, so nil from the function reaches the caller as null.
	 */
	public java.awt.im.InputContext getInputContext() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
	 if (f != null)
	  return (java.awt.im.InputContext) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getInputContext();
	}
	
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
	 if (f != null)
	  return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getInputMethodRequests();
	}
	
	/**
	 * Array results must be real Java arrays of the declared type. A Clojure vector returned here
	 * fails the MouseWheelListener[] cast with ClassCastException.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
	 if (f != null)
	  return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getMouseWheelListeners();
	}
	
	/**
	 * Declared public here although JComponent declares it protected, so code outside the class
	 * hierarchy can call it. The same widening applies to other protected hooks below, such as
	 * paintComponent, addImpl and processKeyBinding.
	 */
	public boolean isPaintingOrigin() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isPaintingOrigin();
	}
	
	/**
	 * Void and argument-free, so the function is called with just this and its result is dropped.
	 */
	public void transferFocusDownCycle() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.transferFocusDownCycle();
	}
	
	/**
	 * The boolean reaches the function as Boolean.TRUE or Boolean.FALSE. Without an entry, the
	 * inherited setting is stored.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
	 else
	  super.setFocusTraversalKeysEnabled(enabled);
	}
	
	/**
	 * When mapped, the superclass teardown does not run unless the function performs it.
	 */
	public void removeNotify() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.removeNotify();
	}
	
	/**
	 * Numeric results are read through Number.intValue, so a Clojure Long 120 yields 120, and a
	 * Double 120.9 is truncated to 120. A nil result throws NullPointerException.
	 */
	public int getWidth() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");
	 if (f != null)
	  return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
	 else
	  return super.getWidth();
	}
	
	/**
	 * Shares the getSize key with getSize(Dimension). The function gets (this) here and (this,
	 * dimension) there, and must return a Dimension in both cases.
	 */
	public java.awt.Dimension getSize() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
	 if (f != null)
	  return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getSize();
	}
	
	/**
	 * The Graphics object is handed to the function unchanged.
	 */
	public void printAll(java.awt.Graphics graphics) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "printAll");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, graphics);
	 else
	  super.printAll(graphics);
	}
	
	/**
	 * Shares its key with the four-argument MenuElement variant, so the function is called with
	 * two arguments here and four there. When mapped, the superclass processing, including
	 * listener dispatch, does not run.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent event) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, event);
	 else
	  super.processMouseEvent(event);
	}
	
	/**
	 * Focus events reach the function as (this, event). The superclass handling is skipped when an
	 * entry exists.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent event) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, event);
	 else
	  super.processFocusEvent(event);
	}
	
	/**
	 * Shares the getToolTipText key with getToolTipText(MouseEvent). The function sees one
	 * argument here and two there, and either may return nil.
	 */
	public java.lang.String getToolTipText() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
	 if (f != null)
	  return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getToolTipText();
	}
	
	/**
	 * This is one of seven add overloads sharing the add key. The result is cast to JMenu here, so
	 * a function that returns its second argument satisfies this call. add(component, 2) and
	 * add("name", component) both arrive as three-argument calls, distinguishable only by the type
	 * of the second argument.
	 */
	public javax.swing.JMenu add(javax.swing.JMenu menu) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "add");
	 if (f != null)
	  return (javax.swing.JMenu) ((clojure.lang.IFn) f).invoke(this, menu);
	 else
	  return super.add(menu);
	}
	
	/**
	 * The result is unboxed as Boolean, so the function must return true or false, not nil.
	 */
	public boolean isFocusTraversable() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isFocusTraversable();
	}
	
	/**
	 * The result is cast to Container, so a function may return nil to report no top-level
	 * ancestor.
	 */
	public java.awt.Container getTopLevelAncestor() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
	 if (f != null)
	  return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getTopLevelAncestor();
	}
	
	/**
	 * This is the first of five repaint overloads sharing the repaint key. The function receives
	 * (this), (this, Rectangle), (this, Long, x, y, w, h), (this, Long) or (this, x, y, w, h). The
	 * two two-argument forms differ only by whether the extra argument is a Rectangle or a Long.
	 */
	public void repaint() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.repaint();
	}
	
	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE. It uses its own key, separate from show
	 * and hide.
	 */
	public void setVisible(boolean visible) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setVisible");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
	 else
	  super.setVisible(visible);
	}
	
	/**
	 * The font returned by the function is cast to Font. With no entry, the inherited lookup runs.
	 */
	public java.awt.Font getFont() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");
	 if (f != null)
	  return (java.awt.Font) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getFont();
	}
	
	/**
	 * The result is cast to Toolkit.
	 */
	public java.awt.Toolkit getToolkit() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
	 if (f != null)
	  return (java.awt.Toolkit) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getToolkit();
	}
	
	/**
	 * The result must be a HierarchyListener[] array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
	 if (f != null)
	  return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getHierarchyListeners();
	}
	
	/**
	 * Shares the remove key with remove(int) and remove(Component). A two-argument call can
	 * therefore carry a MenuComponent, an Integer index or a Component, and the function has to
	 * branch on the argument's class.
	 */
	public void remove(java.awt.MenuComponent component) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, component);
	 else
	  super.remove(component);
	}
	
	/**
	 * The name string is passed through unchanged, and null stays null.
	 */
	public void setName(java.lang.String name) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, name);
	 else
	  super.setName(name);
	}
	
	/**
	 * The result is converted with Number.intValue, so any Clojure integer type works.
	 */
	public int getDebugGraphicsOptions() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
	 if (f != null)
	  return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
	 else
	  return super.getDebugGraphicsOptions();
	}
	
	/**
	 * The try block is needed because Object.clone declares the checked
	 * CloneNotSupportedException, which this signature does not declare. Exceptions from a mapped
	 * clone function leave by the same rethrow path.
	 */
	public java.lang.Object clone() {
	  try {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
	 if (f != null)
	  return (java.lang.Object) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.clone();
	  } catch (java.lang.Throwable t) {
	  // The throw keyword only satisfies the compiler's return checks. rethrow never returns
	  // normally, and the original throwable reaches the caller unwrapped.
	  throw rethrow(t);
	  }
	}
	
	/**
	 * All four ints are boxed as Integers and passed in the order x, y, width, height.
	 */
	public void reshape(int x, int y, int width, int height) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "reshape");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y), java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height));
	 else
	  super.reshape(x, y, width, height);
	}
	
	/**
	 * Shares the show key with show(boolean). Here the function is called with only this.
	 */
	public void show() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "show");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.show();
	}
	
	/**
	 * Shares its key with getComponentAt(Point). The function receives (this, Integer, Integer)
	 * here and (this, Point) there.
	 */
	public java.awt.Component getComponentAt(int x, int y) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
	 if (f != null)
	  return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y));
	 else
	  return super.getComponentAt(x, y);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isManagingFocus() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isManagingFocus();
	}
	
	/**
	 * Shares the setSize key with setSize(int, int). The function sees (this, Dimension) here and
	 * (this, Integer, Integer) there.
	 */
	public void setSize(java.awt.Dimension dimension) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, dimension);
	 else
	  super.setSize(dimension);
	}
	
	/**
	 * The count comes back through Number.intValue, so a Long 3 becomes 3.
	 */
	public int getMenuCount() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getMenuCount");
	 if (f != null)
	  return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
	 else
	  return super.getMenuCount();
	}
	
	/**
	 * The component is passed as is, and the Boolean result is unboxed.
	 */
	public boolean isAncestorOf(java.awt.Component component) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, component)).booleanValue();
	 else
	  return super.isAncestorOf(component);
	}
	
	/**
	 * Wrapped like clone because the superclass method declares the checked PropertyVetoException.
	 * A veto from a listener or from the mapped function reaches the caller through rethrow even
	 * though this method has no throws clause.
	 */
	public void fireVetoableChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
	  try {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, propertyName, oldValue, newValue);
	 else
	  super.fireVetoableChange(propertyName, oldValue, newValue);
	  } catch (java.lang.Throwable t) {
	  // Re-raises the exact throwable that was caught, so a PropertyVetoException keeps its type
	  // for callers that catch it.
	  throw rethrow(t);
	  }
	}
	
	/**
	 * The listener is passed unchanged. When mapped, the removal happens only if the function does
	 * it.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.removeHierarchyListener(listener);
	}
	
	/**
	 * Shares the setBounds key with the four-int form. The function receives (this, Rectangle)
	 * here and (this, x, y, w, h) there.
	 */
	public void setBounds(java.awt.Rectangle rectangle) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, rectangle);
	 else
	  super.setBounds(rectangle);
	}
	
	/**
	 * The id is boxed as an Integer, and the result is cast to a raw Set, so any java.util.Set,
	 * including a Clojure set, is accepted.
	 */
	public java.util.Set getFocusTraversalKeys(int id) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
	 if (f != null)
	  return (java.util.Set) ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(id));
	 else
	  return super.getFocusTraversalKeys(id);
	}
	
	/**
	 * Shares the getComponent key with getComponent(int). The function is called with one argument
	 * here and two there, and must return a Component or nil.
	 */
	public java.awt.Component getComponent() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");
	 if (f != null)
	  return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getComponent();
	}
	
	/**
	 * Shares its key with the two-argument removePropertyChangeListener(String, listener).
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.removePropertyChangeListener(listener);
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.removeContainerListener(listener);
	}
	
	/**
	 * The handler is passed unchanged, and null is allowed through.
	 */
	public void setTransferHandler(javax.swing.TransferHandler handler) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, handler);
	 else
	  super.setTransferHandler(handler);
	}
	
	/**
	 * When mapped, the superclass step that installs the look-and-feel delegate is skipped unless
	 * the function does it.
	 */
	public void updateUI() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "updateUI");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.updateUI();
	}
	
	/**
	 * Shares the enable key with enable(boolean), so the function must accept both (this) and
	 * (this, Boolean).
	 */
	public void enable() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.enable();
	}
	
	/**
	 * The result is cast to JToolTip.
	 */
	public javax.swing.JToolTip createToolTip() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
	 if (f != null)
	  return (javax.swing.JToolTip) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.createToolTip();
	}
	
	/**
	 * The layout manager is returned through a cast, and nil is allowed.
	 */
	public java.awt.LayoutManager getLayout() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
	 if (f != null)
	  return (java.awt.LayoutManager) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getLayout();
	}
	
	/**
	 * The key code is boxed as an Integer, and the result must be a Boolean.
	 */
	public boolean keyUp(java.awt.Event event, int key) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, event, java.lang.Integer.valueOf(key))).booleanValue();
	 else
	  return super.keyUp(event, key);
	}
	
	/**
	 * The component is passed through, and null is allowed.
	 */
	public void setNextFocusableComponent(java.awt.Component component) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, component);
	 else
	  super.setNextFocusableComponent(component);
	}
	
	/**
	 * Declared public although Container declares addImpl protected. The inherited add methods
	 * route through addImpl, so add(component) with no add entry ends up here, and a mapped
	 * addImpl function then receives (this, component, nil, -1).
	 */
	public void addImpl(java.awt.Component component, java.lang.Object constraints, int index) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "addImpl");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, component, constraints, java.lang.Integer.valueOf(index));
	 else
	  super.addImpl(component, constraints, index);
	}
	
	/**
	 * The four ints arrive as Integers. This shares the setBounds key with setBounds(Rectangle),
	 * so a function must handle both arities.
	 */
	public void setBounds(int x, int y, int width, int height) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y), java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height));
	 else
	  super.setBounds(x, y, width, height);
	}
	
	/**
	 * The condition is returned as a Number and read with intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke stroke) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
	 if (f != null)
	  return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, stroke)).intValue();
	 else
	  return super.getConditionForKeyStroke(stroke);
	}
	
	/**
	 * The keystroke is passed unchanged.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke stroke) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, stroke);
	 else
	  super.unregisterKeyboardAction(stroke);
	}
	
	/**
	 * Public here though protected in JComponent. A mapped function replaces only the component's
	 * own background and content drawing, because paint calls this separately from paintBorder and
	 * paintChildren.
	 */
	public void paintComponent(java.awt.Graphics graphics) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, graphics);
	 else
	  super.paintComponent(graphics);
	}
	
	/**
	 * The verifier is passed through, and null is allowed.
	 */
	public void setInputVerifier(javax.swing.InputVerifier verifier) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, verifier);
	 else
	  super.setInputVerifier(verifier);
	}
	
	/**
	 * The function must return a genuine MenuElement[] Java array. A Clojure vector fails the cast
	 * with ClassCastException.
	 */
	public javax.swing.MenuElement[] getSubElements() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getSubElements");
	 if (f != null)
	  return (javax.swing.MenuElement[]) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getSubElements();
	}
	
	/**
	 * Shares the processKeyEvent key with the one-argument version. The function receives four
	 * arguments here: this, the event, the path array and the manager.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent event, javax.swing.MenuElement[] path, javax.swing.MenuSelectionManager manager) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, event, path, manager);
	 else
	  super.processKeyEvent(event, path, manager);
	}
	
	/**
	 * Both arguments are objects and are passed unboxed, and the result must be a Boolean.
	 */
	public boolean lostFocus(java.awt.Event event, java.lang.Object what) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, event, what)).booleanValue();
	 else
	  return super.lostFocus(event, what);
	}
	
	/**
	 * Shares the getInsets key with getInsets(). The function receives (this, Insets) here and
	 * (this) there.
	 */
	public java.awt.Insets getInsets(java.awt.Insets insets) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
	 if (f != null)
	  return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this, insets);
	 else
	  return super.getInsets(insets);
	}
	
	/**
	 * This is one of five list overloads on one key. The function receives (this), (this,
	 * PrintStream), (this, PrintWriter), (this, PrintStream, Integer) or (this, PrintWriter,
	 * Integer).
	 */
	public void list(java.io.PrintStream out) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "list");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, out);
	 else
	  super.list(out);
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.removeVetoableChangeListener(listener);
	}
	
	/**
	 * Painting code consults this result, so a mapped function returning a Boolean changes how the
	 * bar is treated when painted.
	 */
	public boolean isOpaque() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isOpaque();
	}
	
	/**
	 * The result is cast to InputVerifier, and nil is allowed.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
	 if (f != null)
	  return (javax.swing.InputVerifier) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getInputVerifier();
	}
	
	/**
	 * The rectangle is passed as the same object, not a copy made here.
	 */
	public void scrollRectToVisible(java.awt.Rectangle rectangle) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, rectangle);
	 else
	  super.scrollRectToVisible(rectangle);
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.addHierarchyBoundsListener(listener);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isDisplayable() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isDisplayable();
	}
	
	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension getMaximumSize() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
	 if (f != null)
	  return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getMaximumSize();
	}
	
	/**
	 * The result is unboxed through a Boolean cast.
	 */
	public boolean isOptimizedDrawingEnabled() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isOptimizedDrawingEnabled();
	}
	
	/**
	 * The Graphics object is passed unchanged.
	 */
	public void update(java.awt.Graphics graphics) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "update");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, graphics);
	 else
	  super.update(graphics);
	}
	
	/**
	 * Shares the getLocation key with getLocation(). The function receives the caller's Point here
	 * and may fill it in or return a new one.
	 */
	public java.awt.Point getLocation(java.awt.Point point) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
	 if (f != null)
	  return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, point);
	 else
	  return super.getLocation(point);
	}
	
	/**
	 * Shares its key with the no-argument getPropertyChangeListeners. The property name arrives as
	 * the second argument.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
	 if (f != null)
	  return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this, propertyName);
	 else
	  return super.getPropertyChangeListeners(propertyName);
	}
	
	/**
	 * Float results use Number.floatValue, so a Clojure ratio 1/2 yields 0.5f and a Long 1 yields
	 * 1.0f.
	 */
	public float getAlignmentX() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
	 if (f != null)
	  return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).floatValue();
	 else
	  return super.getAlignmentX();
	}
	
	/**
	 * The result must be a VetoableChangeListener[] array.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
	 if (f != null)
	  return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getVetoableChangeListeners();
	}
	
	/**
	 * This is the four-argument form of processMouseEvent, called with this, the event, the
	 * MenuElement path and the selection manager.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent event, javax.swing.MenuElement[] path, javax.swing.MenuSelectionManager manager) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, event, path, manager);
	 else
	  super.processMouseEvent(event, path, manager);
	}
	
	/**
	 * Shares its key with isFocusCycleRoot(Container). The function receives one argument here and
	 * two there, and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isFocusCycleRoot();
	}
	
	/**
	 * Shares its key with the three-argument createVolatileImage. This form is not wrapped in try
	 * because nothing it calls declares a checked exception.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
	 if (f != null)
	  return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height));
	 else
	  return super.createVolatileImage(width, height);
	}
	
	/**
	 * The rectangle is an output parameter of a void method. A mapped function must fill in the
	 * caller's object, since its return value is dropped.
	 */
	public void computeVisibleRect(java.awt.Rectangle rectangle) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, rectangle);
	 else
	  super.computeVisibleRect(rectangle);
	}
	
	/**
	 * The result is cast to Color, and nil is allowed.
	 */
	public java.awt.Color getForeground() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getForeground");
	 if (f != null)
	  return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getForeground();
	}
	
	/**
	 * This is the Point form of getComponentAt, called as (this, Point).
	 */
	public java.awt.Component getComponentAt(java.awt.Point point) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
	 if (f != null)
	  return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, point);
	 else
	  return super.getComponentAt(point);
	}
	
	/**
	 * The manager is passed unchanged, and null is allowed.
	 */
	public void setLayout(java.awt.LayoutManager manager) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, manager);
	 else
	  super.setLayout(manager);
	}
	
	/**
	 * The result is cast to AccessibleContext.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
	 if (f != null)
	  return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getAccessibleContext();
	}
	
	/**
	 * The result must be an InputMethodListener[] array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
	 if (f != null)
	  return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getInputMethodListeners();
	}
	
	/**
	 * The coordinates arrive as two Integers.
	 */
	public void move(int x, int y) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "move");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y));
	 else
	  super.move(x, y);
	}
	
	/**
	 * This is the first of nine firePropertyChange overloads on one key. The values reach the
	 * function boxed by type: Short here, then Double, Object, Float, Byte, Character, Boolean,
	 * Integer and Long further down. The box classes are the only way for the function to tell the
	 * forms apart.
	 */
	public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, propertyName, java.lang.Short.valueOf(oldValue), java.lang.Short.valueOf(newValue));
	 else
	  super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Shares its key with findComponentAt(int, int). The function receives (this, Point) here.
	 */
	public java.awt.Component findComponentAt(java.awt.Point point) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
	 if (f != null)
	  return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, point);
	 else
	  return super.findComponentAt(point);
	}
	
	/**
	 * The id is boxed as an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(id))).booleanValue();
	 else
	  return super.areFocusTraversalKeysSet(id);
	}
	
	/**
	 * The result is cast to JPopupMenu, and nil is allowed.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
	 if (f != null)
	  return (javax.swing.JPopupMenu) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getComponentPopupMenu();
	}
	
	/**
	 * This is the Rectangle form of repaint, called as (this, Rectangle).
	 */
	public void repaint(java.awt.Rectangle rectangle) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, rectangle);
	 else
	  super.repaint(rectangle);
	}
	
	/**
	 * Shares the resize key with resize(Dimension). The function receives two Integers here and
	 * one Dimension there.
	 */
	public void resize(int width, int height) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height));
	 else
	  super.resize(width, height);
	}
	
	/**
	 * Shares the getBounds key with getBounds(). The function receives the caller's Rectangle as
	 * the second argument.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rectangle) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
	 if (f != null)
	  return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this, rectangle);
	 else
	  return super.getBounds(rectangle);
	}
	
	/**
	 * Called with only this when mapped.
	 */
	public void resetKeyboardActions() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.resetKeyboardActions();
	}
	
	/**
	 * The wheel event is passed unchanged.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, event);
	 else
	  super.processMouseWheelEvent(event);
	}
	
	/**
	 * Both values are boxed with Double.valueOf.
	 */
	public void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, propertyName, java.lang.Double.valueOf(oldValue), java.lang.Double.valueOf(newValue));
	 else
	  super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * This is the two-argument form of getToolTipText, receiving (this, MouseEvent).
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent event) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
	 if (f != null)
	  return (java.lang.String) ((clojure.lang.IFn) f).invoke(this, event);
	 else
	  return super.getToolTipText(event);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isValid() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isValid");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isValid();
	}
	
	/**
	 * Shares the requestFocus key with the void requestFocus(). The result is unboxed here but
	 * dropped there, so for this two-argument call the function must return a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, temporary ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
	 else
	  return super.requestFocus(temporary);
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeKeyListener(java.awt.event.KeyListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.removeKeyListener(listener);
	}
	
	/**
	 * Shares its key with requestFocusInWindow(boolean). Both forms unbox the result, so every
	 * call through this key needs a Boolean back.
	 */
	public boolean requestFocusInWindow() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.requestFocusInWindow();
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.addMouseWheelListener(listener);
	}
	
	/**
	 * The result is cast to String, and nil is allowed.
	 */
	public java.lang.String getName() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
	 if (f != null)
	  return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getName();
	}
	
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean ignore) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, ignore ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
	 else
	  super.setIgnoreRepaint(ignore);
	}
	
	/**
	 * The result is cast to Container, and nil means no parent.
	 */
	public java.awt.Container getParent() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
	 if (f != null)
	  return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getParent();
	}
	
	/**
	 * The Graphics object is passed unchanged.
	 */
	public void print(java.awt.Graphics graphics) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "print");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, graphics);
	 else
	  super.print(graphics);
	}
	
	/**
	 * The alignment is boxed with Float.valueOf, so 0.5f arrives as a Float, not a Double.
	 */
	public void setAlignmentX(float alignment) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, java.lang.Float.valueOf(alignment));
	 else
	  super.setAlignmentX(alignment);
	}
	
	/**
	 * Shares the contains key with contains(Point). The function receives two Integers here and
	 * one Point there, and must return a Boolean.
	 */
	public boolean contains(int x, int y) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y))).booleanValue();
	 else
	  return super.contains(x, y);
	}
	
	/**
	 * The result is read with Number.intValue.
	 */
	public int getX() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getX");
	 if (f != null)
	  return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
	 else
	  return super.getX();
	}
	
	/**
	 * The id is boxed as an Integer and the set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(id), keystrokes);
	 else
	  super.setFocusTraversalKeys(id, keystrokes);
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.removeHierarchyBoundsListener(listener);
	}
	
	/**
	 * The result is cast to ComponentPeer, and nil is allowed.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getPeer");
	 if (f != null)
	  return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getPeer();
	}
	
	/**
	 * The long tm is boxed by clojure.lang.Numbers.num. For example, repaint(50, 0, 0, 10, 10)
	 * calls the function with (this, 50, 0, 0, 10, 10), where the first number is a Long and the
	 * rest are Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(tm), java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y), java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height));
	 else
	  super.repaint(tm, x, y, width, height);
	}
	
	/**
	 * This is the no-argument form of getInsets.
	 */
	public java.awt.Insets getInsets() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
	 if (f != null)
	  return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getInsets();
	}
	
	/**
	 * Shares its key with the four-argument registerKeyboardAction. The function receives five
	 * arguments here (this, listener, command, stroke, Integer) and four there, so arity tells
	 * them apart.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener listener, java.lang.String command, javax.swing.KeyStroke stroke, int condition) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener, command, stroke, java.lang.Integer.valueOf(condition));
	 else
	  super.registerKeyboardAction(listener, command, stroke, condition);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isBorderPainted() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isBorderPainted");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isBorderPainted();
	}
	
	/**
	 * The result is cast to String.
	 */
	public java.lang.String paramString() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
	 if (f != null)
	  return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.paramString();
	}
	
	/**
	 * Public here though protected in JComponent. The Graphics object is passed in and the
	 * function's result is cast back to Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics graphics) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
	 if (f != null)
	  return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this, graphics);
	 else
	  return super.getComponentGraphics(graphics);
	}
	
	/**
	 * The index is boxed as an Integer.
	 */
	public void setComponentZOrder(java.awt.Component component, int index) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, component, java.lang.Integer.valueOf(index));
	 else
	  super.setComponentZOrder(component, index);
	}
	
	/**
	 * Uses its own location key, separate from getLocation.
	 */
	public java.awt.Point location() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "location");
	 if (f != null)
	  return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.location();
	}
	
	/**
	 * This is the void form of requestFocus, so any result the function returns is dropped.
	 */
	public void requestFocus() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.requestFocus();
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addContainerListener(java.awt.event.ContainerListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.addContainerListener(listener);
	}
	
	/**
	 * The result is cast to Component, and nil is allowed.
	 */
	public java.awt.Component getNextFocusableComponent() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
	 if (f != null)
	  return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getNextFocusableComponent();
	}
	
	/**
	 * The event is passed unchanged.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, event);
	 else
	  super.processHierarchyEvent(event);
	}
	
	/**
	 * The Graphics object is passed unchanged.
	 */
	public void paintAll(java.awt.Graphics graphics) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "paintAll");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, graphics);
	 else
	  super.paintAll(graphics);
	}
	
	/**
	 * The margin is passed through, and null is allowed.
	 */
	public void setMargin(java.awt.Insets margin) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setMargin");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, margin);
	 else
	  super.setMargin(margin);
	}
	
	/**
	 * The Graphics object is passed unchanged.
	 */
	public void printBorder(java.awt.Graphics graphics) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "printBorder");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, graphics);
	 else
	  super.printBorder(graphics);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isMinimumSizeSet() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isMinimumSizeSet();
	}
	
	/**
	 * Width and height arrive as Integers, and the baseline comes back through Number.intValue.
	 */
	public int getBaseline(int width, int height) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
	 if (f != null)
	  return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height))).intValue();
	 else
	  return super.getBaseline(width, height);
	}
	
	/**
	 * Shares the add key. This void form receives (this, component, constraints) and drops the
	 * function's result.
	 */
	public void add(java.awt.Component component, java.lang.Object constraints) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "add");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, component, constraints);
	 else
	  super.add(component, constraints);
	}
	
	/**
	 * The result is read with Number.intValue.
	 */
	public int getY() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getY");
	 if (f != null)
	  return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
	 else
	  return super.getY();
	}
	
	/**
	 * The border is passed through, and null is allowed.
	 */
	public void setBorder(javax.swing.border.Border border) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setBorder");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, border);
	 else
	  super.setBorder(border);
	}
	
	/**
	 * The popup is passed through, and null is allowed.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, popup);
	 else
	  super.setComponentPopupMenu(popup);
	}
	
	/**
	 * Shares its key with the two-argument addPropertyChangeListener(String, listener).
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.addPropertyChangeListener(listener);
	}
	
	/**
	 * The inherited version stores the size into the given Dimension when it is non-null and
	 * returns that same object. A mapped function receives the same object and chooses what to
	 * return.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension dimension) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
	 if (f != null)
	  return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this, dimension);
	 else
	  return super.getSize(dimension);
	}
	
	/**
	 * The model is passed unchanged.
	 */
	public void setSelectionModel(javax.swing.SingleSelectionModel model) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionModel");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, model);
	 else
	  super.setSelectionModel(model);
	}
	
	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
	 if (f != null)
	  return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getFocusCycleRootAncestor();
	}
	
	/**
	 * The size is passed through, and null is allowed.
	 */
	public void setPreferredSize(java.awt.Dimension size) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, size);
	 else
	  super.setPreferredSize(size);
	}
	
	/**
	 * Shares its key with paintImmediately(Rectangle). The function receives four Integers here
	 * and one Rectangle there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y), java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height));
	 else
	  super.paintImmediately(x, y, width, height);
	}
	
	/**
	 * The result is cast to EventListener[]. Because Java arrays are covariant, returning a
	 * MouseListener[] also passes the cast.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class listenerType) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getListeners");
	 if (f != null)
	  return (java.util.EventListener[]) ((clojure.lang.IFn) f).invoke(this, listenerType);
	 else
	  return super.getListeners(listenerType);
	}
	
	/**
	 * This is the Point form of contains.
	 */
	public boolean contains(java.awt.Point point) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, point)).booleanValue();
	 else
	  return super.contains(point);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isDoubleBuffered() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isDoubleBuffered();
	}
	
	/**
	 * The result must be a KeyListener[] array.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
	 if (f != null)
	  return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getKeyListeners();
	}
	
	/**
	 * Shares the setLocation key with setLocation(Point). The function receives two Integers here
	 * and one Point there.
	 */
	public void setLocation(int x, int y) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y));
	 else
	  super.setLocation(x, y);
	}
	
	/**
	 * The color is passed through, and null is allowed.
	 */
	public void setForeground(java.awt.Color color) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, color);
	 else
	  super.setForeground(color);
	}
	
	/**
	 * Public here though protected in Component. Both events are passed to the function, whose
	 * result is cast to AWTEvent, and nil is allowed through.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
	 if (f != null)
	  return (java.awt.AWTEvent) ((clojure.lang.IFn) f).invoke(this, existingEvent, newEvent);
	 else
	  return super.coalesceEvents(existingEvent, newEvent);
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseListener(java.awt.event.MouseListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.removeMouseListener(listener);
	}
	
	/**
	 * This is the one-argument processKeyEvent. It shares its key with the four-argument
	 * MenuElement form.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent event) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, event);
	 else
	  super.processKeyEvent(event);
	}
	
	/**
	 * Called with only this when mapped.
	 */
	public void grabFocus() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.grabFocus();
	}
	
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void enableInputMethods(boolean enable) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, enable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
	 else
	  super.enableInputMethods(enable);
	}
	
	/**
	 * toString, hashCode and equals are routed through the map as well, so printing, hashing or
	 * comparing the bar can run mapped functions. Without entries they use the inherited versions.
	 */
	public java.lang.String toString() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
	 if (f != null)
	  return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.toString();
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addKeyListener(java.awt.event.KeyListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.addKeyListener(listener);
	}
	
	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseUp(java.awt.Event event, int x, int y) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, event, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y))).booleanValue();
	 else
	  return super.mouseUp(event, x, y);
	}
	
	/**
	 * Called with only this.
	 */
	public void validate() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.validate();
	}
	
	/**
	 * The text is passed through, and null is allowed.
	 */
	public void setToolTipText(java.lang.String text) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, text);
	 else
	  super.setToolTipText(text);
	}
	
	/**
	 * This is the Container form of isFocusCycleRoot.
	 */
	public boolean isFocusCycleRoot(java.awt.Container container) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, container)).booleanValue();
	 else
	  return super.isFocusCycleRoot(container);
	}
	
	/**
	 * The result must be a HierarchyBoundsListener[] array.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
	 if (f != null)
	  return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getHierarchyBoundsListeners();
	}
	
	/**
	 * Public here though protected in JComponent.
	 */
	public void printComponent(java.awt.Graphics graphics) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "printComponent");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, graphics);
	 else
	  super.printComponent(graphics);
	}
	
	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean inside(int x, int y) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "inside");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y))).booleanValue();
	 else
	  return super.inside(x, y);
	}
	
	/**
	 * The coordinates arrive as Integers, and the result is cast to Component.
	 */
	public java.awt.Component locate(int x, int y) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "locate");
	 if (f != null)
	  return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y));
	 else
	  return super.locate(x, y);
	}
	
	public java.awt.ComponentOrientation getComponentOrientation() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
	 if (f != null)
	  return (java.awt.ComponentOrientation) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getComponentOrientation();
	}
	
	/**
	 * Both arguments are passed as objects, and the result must be a Boolean.
	 */
	public boolean action(java.awt.Event event, java.lang.Object what) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "action");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, event, what)).booleanValue();
	 else
	  return super.action(event, what);
	}
	
	/**
	 * The result is read with Number.intValue. This uses its own key, separate from
	 * getComponentCount.
	 */
	public int countComponents() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "countComponents");
	 if (f != null)
	  return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
	 else
	  return super.countComponents();
	}
	
	/**
	 * Shares its key with getMousePosition(). The flag arrives as a Boolean constant, and nil may
	 * be returned.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
	 if (f != null)
	  return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, allowChildren ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
	 else
	  return super.getMousePosition(allowChildren);
	}
	
	/**
	 * The result is cast to DropTarget, and nil is allowed.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
	 if (f != null)
	  return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getDropTarget();
	}
	
	/**
	 * Uses its own key, separate from getMinimumSize.
	 */
	public java.awt.Dimension minimumSize() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
	 if (f != null)
	  return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.minimumSize();
	}
	
	/**
	 * This is the PrintWriter form of list, called as (this, PrintWriter).
	 */
	public void list(java.io.PrintWriter out) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "list");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, out);
	 else
	  super.list(out);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingTile() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isPaintingTile();
	}
	
	/**
	 * The size is passed through, and null is allowed.
	 */
	public void setMinimumSize(java.awt.Dimension size) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, size);
	 else
	  super.setMinimumSize(size);
	}
	
	/**
	 * The Graphics object is passed unchanged.
	 */
	public void paintComponents(java.awt.Graphics graphics) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, graphics);
	 else
	  super.paintComponents(graphics);
	}
	
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setBorderPainted(boolean painted) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setBorderPainted");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, painted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
	 else
	  super.setBorderPainted(painted);
	}
	
	/**
	 * A void add form. The function's result is dropped here, while the Component and JMenu forms
	 * cast and return it.
	 */
	public void add(java.awt.PopupMenu popup) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "add");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, popup);
	 else
	  super.add(popup);
	}
	
	/**
	 * The orientation is passed unchanged.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, orientation);
	 else
	  super.setComponentOrientation(orientation);
	}
	
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, verify ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
	 else
	  super.setVerifyInputWhenFocusTarget(verify);
	}
	
	/**
	 * The result must be a ContainerListener[] array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
	 if (f != null)
	  return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getContainerListeners();
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isFontSet() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isFontSet();
	}
	
	/**
	 * This is the no-argument form of list, called with only this.
	 */
	public void list() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "list");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.list();
	}
	
	/**
	 * Shares its key with createImage(ImageProducer). The function receives two Integers here and
	 * one producer there.
	 */
	public java.awt.Image createImage(int width, int height) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
	 if (f != null)
	  return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height));
	 else
	  return super.createImage(width, height);
	}
	
	/**
	 * Called with only this.
	 */
	public void nextFocus() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.nextFocus();
	}
	
	/**
	 * The values are passed as given, without boxing. A call carrying two Integers could therefore
	 * come from this form or from the int form, and the function cannot tell which.
	 */
	public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, propertyName, oldValue, newValue);
	 else
	  super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The size is passed through, and null is allowed.
	 */
	public void setMaximumSize(java.awt.Dimension size) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, size);
	 else
	  super.setMaximumSize(size);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoscrolls() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.getAutoscrolls();
	}
	
	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseDown(java.awt.Event event, int x, int y) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, event, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y))).booleanValue();
	 else
	  return super.mouseDown(event, x, y);
	}
	
	/**
	 * The motion event is passed unchanged.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, event);
	 else
	  super.processMouseMotionEvent(event);
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.removeMouseWheelListener(listener);
	}
	
	/**
	 * The event is passed unchanged.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent event) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, event);
	 else
	  super.processComponentKeyEvent(event);
	}
	
	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension getMinimumSize() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
	 if (f != null)
	  return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getMinimumSize();
	}
	
	/**
	 * The orientation is passed unchanged.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, orientation);
	 else
	  super.applyComponentOrientation(orientation);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.getFocusTraversalKeysEnabled();
	}
	
	/**
	 * The inherited JComponent.paint drives paintComponent, paintBorder and paintChildren in turn.
	 * A mapped paint function replaces that whole sequence.
	 */
	public void paint(java.awt.Graphics graphics) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "paint");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, graphics);
	 else
	  super.paint(graphics);
	}
	
	/**
	 * This is the no-argument form of getBounds.
	 */
	public java.awt.Rectangle getBounds() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
	 if (f != null)
	  return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getBounds();
	}
	
	/**
	 * Shares the setUI key with setUI(MenuBarUI). Both forms arrive as (this, ui), so the function
	 * can tell them apart only by the class of the ui object.
	 */
	public void setUI(javax.swing.plaf.ComponentUI ui) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, ui);
	 else
	  super.setUI(ui);
	}
	
	/**
	 * The result is cast to ActionListener, and nil is allowed.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke stroke) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
	 if (f != null)
	  return (java.awt.event.ActionListener) ((clojure.lang.IFn) f).invoke(this, stroke);
	 else
	  return super.getActionForKeyStroke(stroke);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isValidateRoot() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isValidateRoot();
	}
	
	/**
	 * The result is cast to Locale.
	 */
	public java.util.Locale getLocale() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getLocale");
	 if (f != null)
	  return (java.util.Locale) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getLocale();
	}
	
	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getBackground() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getBackground");
	 if (f != null)
	  return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getBackground();
	}
	
	/**
	 * The key code is boxed as an Integer.
	 */
	public boolean keyDown(java.awt.Event event, int key) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, event, java.lang.Integer.valueOf(key))).booleanValue();
	 else
	  return super.keyDown(event, key);
	}
	
	/**
	 * Both values are boxed with Float.valueOf.
	 */
	public void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, propertyName, java.lang.Float.valueOf(oldValue), java.lang.Float.valueOf(newValue));
	 else
	  super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
	 if (f != null)
	  return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getAncestorListeners();
	}
	
	/**
	 * The indent arrives as an Integer after the PrintWriter.
	 */
	public void list(java.io.PrintWriter out, int indent) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "list");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, out, java.lang.Integer.valueOf(indent));
	 else
	  super.list(out, indent);
	}
	
	/**
	 * This is the four-argument registerKeyboardAction, with no command string.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener listener, javax.swing.KeyStroke stroke, int condition) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener, stroke, java.lang.Integer.valueOf(condition));
	 else
	  super.registerKeyboardAction(listener, stroke, condition);
	}
	
	/**
	 * The result is cast to Point.
	 */
	public java.awt.Point getLocationOnScreen() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
	 if (f != null)
	  return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getLocationOnScreen();
	}
	
	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseEnter(java.awt.Event event, int x, int y) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, event, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y))).booleanValue();
	 else
	  return super.mouseEnter(event, x, y);
	}
	
	/**
	 * Wrapped in try because the inherited three-argument createVolatileImage declares the checked
	 * AWTException, which this signature does not declare.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities capabilities) {
	  try {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
	 if (f != null)
	  return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height), capabilities);
	 else
	  return super.createVolatileImage(width, height, capabilities);
	  } catch (java.lang.Throwable t) {
	  // The caught AWTException or other throwable is re-raised unchanged.
	  throw rethrow(t);
	  }
	}
	
	/**
	 * Both values are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, propertyName, java.lang.Byte.valueOf(oldValue), java.lang.Byte.valueOf(newValue));
	 else
	  super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The result is read with Number.intValue.
	 */
	public int getComponentCount() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
	 if (f != null)
	  return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
	 else
	  return super.getComponentCount();
	}
	
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, doubleBuffered ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
	 else
	  super.setDoubleBuffered(doubleBuffered);
	}
	
	/**
	 * This is the two-argument form, called as (this, propertyName, listener).
	 */
	public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, propertyName, listener);
	 else
	  super.removePropertyChangeListener(propertyName, listener);
	}
	
	/**
	 * The result is cast to GraphicsConfiguration, and nil is allowed.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
	 if (f != null)
	  return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getGraphicsConfiguration();
	}
	
	/**
	 * The event is passed unchanged, and the result must be a Boolean.
	 */
	public boolean postEvent(java.awt.Event event) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, event)).booleanValue();
	 else
	  return super.postEvent(event);
	}
	
	/**
	 * Both values are boxed with Character.valueOf.
	 */
	public void firePropertyChange(java.lang.String propertyName, char oldValue, char newValue) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, propertyName, java.lang.Character.valueOf(oldValue), java.lang.Character.valueOf(newValue));
	 else
	  super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The result is cast to Rectangle.
	 */
	public java.awt.Rectangle getVisibleRect() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
	 if (f != null)
	  return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getVisibleRect();
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean handleEvent(java.awt.Event event) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, event)).booleanValue();
	 else
	  return super.handleEvent(event);
	}
	
	/**
	 * The Graphics object is passed unchanged.
	 */
	public void printChildren(java.awt.Graphics graphics) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "printChildren");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, graphics);
	 else
	  super.printChildren(graphics);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isMaximumSizeSet();
	}
	
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean inherits) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, inherits ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
	 else
	  super.setInheritsPopupMenu(inherits);
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addFocusListener(java.awt.event.FocusListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.addFocusListener(listener);
	}
	
	/**
	 * Called with only this.
	 */
	public void revalidate() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.revalidate();
	}
	
	/**
	 * The indent arrives as an Integer after the PrintStream.
	 */
	public void list(java.io.PrintStream out, int indent) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "list");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, out, java.lang.Integer.valueOf(indent));
	 else
	  super.list(out, indent);
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.addAncestorListener(listener);
	}
	
	/**
	 * The result is cast to Cursor.
	 */
	public java.awt.Cursor getCursor() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getCursor");
	 if (f != null)
	  return (java.awt.Cursor) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getCursor();
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.removeMouseMotionListener(listener);
	}
	
	/**
	 * The color is passed through, and null is allowed.
	 */
	public void setBackground(java.awt.Color color) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, color);
	 else
	  super.setBackground(color);
	}
	
	/**
	 * The result must be a MouseListener[] array.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
	 if (f != null)
	  return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getMouseListeners();
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.getIgnoreRepaint();
	}
	
	/**
	 * This is the boolean form of requestFocusInWindow, called as (this, Boolean).
	 */
	public boolean requestFocusInWindow(boolean temporary) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, temporary ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
	 else
	  return super.requestFocusInWindow(temporary);
	}
	
	/**
	 * The index is boxed as an Integer, and nil may be returned.
	 */
	public java.awt.Component getComponentAtIndex(int index) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAtIndex");
	 if (f != null)
	  return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(index));
	 else
	  return super.getComponentAtIndex(index);
	}
	
	/**
	 * The event is passed unchanged.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent event) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, event);
	 else
	  super.processContainerEvent(event);
	}
	
	/**
	 * The result is cast to MenuBarUI, so a function returning some other ComponentUI fails here.
	 */
	public javax.swing.plaf.MenuBarUI getUI() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getUI");
	 if (f != null)
	  return (javax.swing.plaf.MenuBarUI) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getUI();
	}
	
	public boolean isBackgroundSet() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isBackgroundSet();
	}
	
	/**
	 * Called with only this.
	 */
	public void layout() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "layout");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.layout();
	}
	
	/**
	 * The locale is passed through, and null is allowed.
	 */
	public void setLocale(java.util.Locale locale) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, locale);
	 else
	  super.setLocale(locale);
	}
	
	/**
	 * The result is cast to Graphics, and nil is allowed.
	 */
	public java.awt.Graphics getGraphics() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
	 if (f != null)
	  return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getGraphics();
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusOwner() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isFocusOwner();
	}
	
	/**
	 * Called with only this.
	 */
	public void transferFocusUpCycle() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.transferFocusUpCycle();
	}
	
	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
	 if (f != null)
	  return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getFocusTraversalPolicy();
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.removeAncestorListener(listener);
	}
	
	/**
	 * Read with Number.floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
	 if (f != null)
	  return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).floatValue();
	 else
	  return super.getAlignmentY();
	}
	
	/**
	 * The event is passed through, and nil means the default location.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
	 if (f != null)
	  return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, event);
	 else
	  return super.getToolTipLocation(event);
	}
	
	/**
	 * The function must return a Component[] Java array.
	 */
	public java.awt.Component[] getComponents() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");
	 if (f != null)
	  return (java.awt.Component[]) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getComponents();
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addComponentListener(java.awt.event.ComponentListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.addComponentListener(listener);
	}
	
	/**
	 * This is the one-argument long form of repaint. tm arrives as a Long from Numbers.num.
	 */
	public void repaint(long tm) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(tm));
	 else
	  super.repaint(tm);
	}
	
	/**
	 * The result is cast to SingleSelectionModel.
	 */
	public javax.swing.SingleSelectionModel getSelectionModel() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionModel");
	 if (f != null)
	  return (javax.swing.SingleSelectionModel) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getSelectionModel();
	}
	
	/**
	 * This is the indexed form of getComponent, receiving (this, Integer).
	 */
	public java.awt.Component getComponent(int index) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");
	 if (f != null)
	  return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(index));
	 else
	  return super.getComponent(index);
	}
	
	/**
	 * This is the no-argument form of getPropertyChangeListeners.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
	 if (f != null)
	  return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getPropertyChangeListeners();
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.requestDefaultFocus();
	}
	
	/**
	 * The alignment is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float alignment) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, java.lang.Float.valueOf(alignment));
	 else
	  super.setAlignmentY(alignment);
	}
	
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
	 else
	  super.setRequestFocusEnabled(enabled);
	}
	
	/**
	 * The target is passed through, and null is allowed.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget target) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, target);
	 else
	  super.setDropTarget(target);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isFocusTraversalPolicySet();
	}
	
	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
	 if (f != null)
	  return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getMouseMotionListeners();
	}
	
	/**
	 * A void add form with four arguments: this, component, constraints and an Integer index.
	 */
	public void add(java.awt.Component component, java.lang.Object constraints, int index) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "add");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, component, constraints, java.lang.Integer.valueOf(index));
	 else
	  super.add(component, constraints, index);
	}
	
	/**
	 * The result is cast to Point, and nil is allowed.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
	 if (f != null)
	  return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, event);
	 else
	  return super.getPopupLocation(event);
	}
	
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setFocusable(boolean focusable) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, focusable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
	 else
	  super.setFocusable(focusable);
	}
	
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setEnabled(boolean enabled) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
	 else
	  super.setEnabled(enabled);
	}
	
	/**
	 * This is the MenuBarUI form of setUI.
	 */
	public void setUI(javax.swing.plaf.MenuBarUI ui) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, ui);
	 else
	  super.setUI(ui);
	}
	
	/**
	 * The index is boxed as an Integer, and the result is cast to JMenu.
	 */
	public javax.swing.JMenu getMenu(int index) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getMenu");
	 if (f != null)
	  return (javax.swing.JMenu) ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(index));
	 else
	  return super.getMenu(index);
	}
	
	/**
	 * The inherited updateUI asks this component for its UI class ID. A mapped function returning
	 * another string changes which delegate is looked up.
	 */
	public java.lang.String getUIClassID() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
	 if (f != null)
	  return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getUIClassID();
	}
	
	/**
	 * The policy is passed through, and null is allowed.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, policy);
	 else
	  super.setFocusTraversalPolicy(policy);
	}
	
	/**
	 * Every event the component processes passes here first. A mapped function that does not
	 * dispatch further stops all the specific process methods from running for that event.
	 */
	public void processEvent(java.awt.AWTEvent event) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, event);
	 else
	  super.processEvent(event);
	}
	
	/**
	 * Shares the checkImage key with the two-argument form. This one passes width and height as
	 * Integers between the image and the observer.
	 */
	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
	 if (f != null)
	  return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, image, java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height), observer)).intValue();
	 else
	  return super.checkImage(image, width, height, observer);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusable() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isFocusable();
	}
	
	/**
	 * The event is passed unchanged.
	 */
	public void deliverEvent(java.awt.Event event) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, event);
	 else
	  super.deliverEvent(event);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean hasFocus() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.hasFocus();
	}
	
	/**
	 * This is the no-argument form of getLocation.
	 */
	public java.awt.Point getLocation() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
	 if (f != null)
	  return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getLocation();
	}
	
	/**
	 * The event is passed unchanged.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent event) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, event);
	 else
	  super.processComponentEvent(event);
	}
	
	/**
	 * Shares its key with the four-argument prepareImage, which adds Integer width and height.
	 */
	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, image, observer)).booleanValue();
	 else
	  return super.prepareImage(image, observer);
	}
	
	/**
	 * The result is cast to Component. A single add function serving all seven forms can return
	 * its component argument to satisfy the returning forms.
	 */
	public java.awt.Component add(java.awt.Component component) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "add");
	 if (f != null)
	  return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, component);
	 else
	  return super.add(component);
	}
	
	/**
	 * Width and height are boxed as Integers between the image and the observer.
	 */
	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, image, java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height), observer)).booleanValue();
	 else
	  return super.prepareImage(image, width, height, observer);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isForegroundSet() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isForegroundSet();
	}
	
	/**
	 * The cursor is passed through, and null is allowed.
	 */
	public void setCursor(java.awt.Cursor cursor) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setCursor");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, cursor);
	 else
	  super.setCursor(cursor);
	}
	
	/**
	 * This is the ImageProducer form of createImage.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
	 if (f != null)
	  return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, producer);
	 else
	  return super.createImage(producer);
	}
	
	/**
	 * The index reaches the add-and-remove-sharing function as an Integer.
	 */
	public void remove(int index) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(index));
	 else
	  super.remove(index);
	}
	
	/**
	 * The result must be a FocusListener[] array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
	 if (f != null)
	  return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getFocusListeners();
	}
	
	/**
	 * This is the Component form of remove, receiving (this, component).
	 */
	public void remove(java.awt.Component component) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, component);
	 else
	  super.remove(component);
	}
	
	/**
	 * Public here though protected in JComponent. The condition is boxed as an Integer and pressed
	 * as a Boolean constant, and the Boolean result tells the caller whether the binding was
	 * consumed.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke stroke, java.awt.event.KeyEvent event, int condition, boolean pressed) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, stroke, event, java.lang.Integer.valueOf(condition), pressed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
	 else
	  return super.processKeyBinding(stroke, event, condition, pressed);
	}
	
	/**
	 * The result is cast to ColorModel.
	 */
	public java.awt.image.ColorModel getColorModel() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
	 if (f != null)
	  return (java.awt.image.ColorModel) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getColorModel();
	}
	
	/**
	 * The flag arrives as a Boolean constant and shares the enable key with enable().
	 */
	public void enable(boolean enabled) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
	 else
	  super.enable(enabled);
	}
	
	/**
	 * Called with only this.
	 */
	public void validateTree() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.validateTree();
	}
	
	/**
	 * The result is cast to Insets, and nil is allowed.
	 */
	public java.awt.Insets getMargin() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getMargin");
	 if (f != null)
	  return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getMargin();
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.addInputMethodListener(listener);
	}
	
	/**
	 * This is the Point form of setLocation.
	 */
	public void setLocation(java.awt.Point point) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, point);
	 else
	  super.setLocation(point);
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.addMouseMotionListener(listener);
	}
	
	/**
	 * The options are boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(options));
	 else
	  super.setDebugGraphicsOptions(options);
	}
	
	/**
	 * This is the four-int form of repaint, with no time argument.
	 */
	public void repaint(int x, int y, int width, int height) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y), java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height));
	 else
	  super.repaint(x, y, width, height);
	}
	
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void menuSelectionChanged(boolean included) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "menuSelectionChanged");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, included ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
	 else
	  super.menuSelectionChanged(included);
	}
	
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, autoscrolls ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
	 else
	  super.setAutoscrolls(autoscrolls);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isShowing() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isShowing();
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.getInheritsPopupMenu();
	}
	
	/**
	 * Called with only this.
	 */
	public void invalidate() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "invalidate");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.invalidate();
	}
	
	/**
	 * The result must be a ComponentListener[] array.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
	 if (f != null)
	  return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getComponentListeners();
	}
	
	/**
	 * The result is cast to JMenu, and nil is allowed.
	 */
	public javax.swing.JMenu getHelpMenu() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getHelpMenu");
	 if (f != null)
	  return (javax.swing.JMenu) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getHelpMenu();
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.getVerifyInputWhenFocusTarget();
	}
	
	/**
	 * This is the Rectangle form of paintImmediately.
	 */
	public void paintImmediately(java.awt.Rectangle rectangle) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, rectangle);
	 else
	  super.paintImmediately(rectangle);
	}
	
	/**
	 * Called with only this.
	 */
	public void transferFocusBackward() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.transferFocusBackward();
	}
	
	/**
	 * Both values arrive as Boolean constants.
	 */
	public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, propertyName, oldValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, newValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
	 else
	  super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * This is the two-argument checkImage. The flags come back through Number.intValue.
	 */
	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
	 if (f != null)
	  return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, image, observer)).intValue();
	 else
	  return super.checkImage(image, observer);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isPreferredSizeSet();
	}
	
	/**
	 * The font is passed through, and null is allowed.
	 */
	public void setFont(java.awt.Font font) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, font);
	 else
	  super.setFont(font);
	}
	
	/**
	 * Public here though protected in JComponent.
	 */
	public void paintBorder(java.awt.Graphics graphics) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, graphics);
	 else
	  super.paintBorder(graphics);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isRequestFocusEnabled();
	}
	
	/**
	 * The result is read with Number.intValue.
	 */
	public int getComponentIndex(java.awt.Component component) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentIndex");
	 if (f != null)
	  return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, component)).intValue();
	 else
	  return super.getComponentIndex(component);
	}
	
	/**
	 * Public here though protected in JComponent.
	 */
	public void paintChildren(java.awt.Graphics graphics) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, graphics);
	 else
	  super.paintChildren(graphics);
	}
	
	/**
	 * The result is read with Number.intValue. A Long hash larger than an int keeps only its low
	 * 32 bits.
	 */
	public int hashCode() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
	 if (f != null)
	  return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
	 else
	  return super.hashCode();
	}
	
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setOpaque(boolean opaque) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, opaque ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
	 else
	  super.setOpaque(opaque);
	}
	
	/**
	 * infoflags and the four geometry ints are each boxed as Integers, giving the function seven
	 * arguments. The result must be a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image image, int infoflags, int x, int y, int width, int height) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, image, java.lang.Integer.valueOf(infoflags), java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y), java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height))).booleanValue();
	 else
	  return super.imageUpdate(image, infoflags, x, y, width, height);
	}
	
	/**
	 * The component is passed through, and null is allowed.
	 */
	public void setSelected(java.awt.Component component) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setSelected");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, component);
	 else
	  super.setSelected(component);
	}
	
	/**
	 * The coordinates arrive as Integers.
	 */
	public boolean mouseExit(java.awt.Event event, int x, int y) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, event, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y))).booleanValue();
	 else
	  return super.mouseExit(event, x, y);
	}
	
	/**
	 * Called with only this.
	 */
	public void hide() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "hide");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.hide();
	}
	
	/**
	 * When mapped, the inherited setup that connects the component to its native resources is
	 * skipped unless the function does it.
	 */
	public void addNotify() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "addNotify");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.addNotify();
	}
	
	/**
	 * Both values are boxed with Integer.valueOf.
	 */
	public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, propertyName, java.lang.Integer.valueOf(oldValue), java.lang.Integer.valueOf(newValue));
	 else
	  super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.addVetoableChangeListener(listener);
	}
	
	/**
	 * The result is cast to the BaselineResizeBehavior enum.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
	 if (f != null)
	  return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getBaselineResizeBehavior();
	}
	
	/**
	 * Both arguments are passed as objects.
	 */
	public boolean gotFocus(java.awt.Event event, java.lang.Object what) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, event, what)).booleanValue();
	 else
	  return super.gotFocus(event, what);
	}
	
	/**
	 * Uses its own size key, separate from getSize.
	 */
	public java.awt.Dimension size() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "size");
	 if (f != null)
	  return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.size();
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isEnabled() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isEnabled();
	}
	
	/**
	 * The menu is passed unchanged.
	 */
	public void setHelpMenu(javax.swing.JMenu menu) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setHelpMenu");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, menu);
	 else
	  super.setHelpMenu(menu);
	}
	
	/**
	 * Called with only this. When mapped, no children are removed unless the function removes
	 * them.
	 */
	public void removeAll() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.removeAll();
	}
	
	/**
	 * The coordinates arrive as Integers.
	 */
	public boolean mouseDrag(java.awt.Event event, int x, int y) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, event, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y))).booleanValue();
	 else
	  return super.mouseDrag(event, x, y);
	}
	
	/**
	 * Uses its own insets key, separate from getInsets.
	 */
	public java.awt.Insets insets() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "insets");
	 if (f != null)
	  return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.insets();
	}
	
	/**
	 * The result is read with Number.intValue.
	 */
	public int getComponentZOrder(java.awt.Component component) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
	 if (f != null)
	  return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, component)).intValue();
	 else
	  return super.getComponentZOrder(component);
	}
	
	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, focusCycleRoot ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
	 else
	  super.setFocusCycleRoot(focusCycleRoot);
	}
	
	/**
	 * Uses its own preferredSize key, separate from getPreferredSize.
	 */
	public java.awt.Dimension preferredSize() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
	 if (f != null)
	  return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.preferredSize();
	}
	
	/**
	 * Called with only this.
	 */
	public void transferFocus() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.transferFocus();
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.removeInputMethodListener(listener);
	}
	
	/**
	 * This is the two-argument form, called as (this, propertyName, listener).
	 */
	public void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, propertyName, listener);
	 else
	  super.addPropertyChangeListener(propertyName, listener);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isCursorSet() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isCursorSet();
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addMouseListener(java.awt.event.MouseListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.addMouseListener(listener);
	}
	
	/**
	 * Uses its own bounds key, separate from getBounds.
	 */
	public java.awt.Rectangle bounds() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");
	 if (f != null)
	  return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.bounds();
	}
	
	/**
	 * Both values are boxed by Numbers.num, so they arrive as Longs.
	 */
	public void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
	 else
	  super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The result is cast to TransferHandler, and nil is allowed.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
	 if (f != null)
	  return (javax.swing.TransferHandler) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getTransferHandler();
	}
	
	/**
	 * Layout managers sizing the bar read this, so a mapped function returning a Dimension changes
	 * the space the bar gets.
	 */
	public java.awt.Dimension getPreferredSize() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
	 if (f != null)
	  return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getPreferredSize();
	}
	
	/**
	 * The result must be a KeyStroke[] array.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
	 if (f != null)
	  return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getRegisteredKeyStrokes();
	}
	
	/**
	 * Called with only this.
	 */
	public void disable() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "disable");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this);
	 else
	  super.disable();
	}
	
	/**
	 * The result is read with Number.intValue.
	 */
	public int getHeight() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");
	 if (f != null)
	  return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
	 else
	  return super.getHeight();
	}
	
	/**
	 * The event is passed unchanged.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent event) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, event);
	 else
	  super.processInputMethodEvent(event);
	}
	
	/**
	 * The event is passed unchanged.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, event);
	 else
	  super.processHierarchyBoundsEvent(event);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isSelected() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isSelected");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isSelected();
	}
	
	/**
	 * The font is passed through, and the result is cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
	 if (f != null)
	  return (java.awt.FontMetrics) ((clojure.lang.IFn) f).invoke(this, font);
	 else
	  return super.getFontMetrics(font);
	}
	
	/**
	 * This is the no-argument form of getMousePosition, and nil may be returned.
	 */
	public java.awt.Point getMousePosition() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
	 if (f != null)
	  return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getMousePosition();
	}
	
	/**
	 * The result is cast to JRootPane, and nil is allowed.
	 */
	public javax.swing.JRootPane getRootPane() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
	 if (f != null)
	  return (javax.swing.JRootPane) ((clojure.lang.IFn) f).invoke(this);
	 else
	  return super.getRootPane();
	}
	
	/**
	 * The function receives (this, other) and must return a Boolean. A nil result throws
	 * NullPointerException instead of meaning false.
	 */
	public boolean equals(java.lang.Object other) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, other)).booleanValue();
	 else
	  return super.equals(other);
	}
	
	/**
	 * The Graphics object is passed unchanged.
	 */
	public void printComponents(java.awt.Graphics graphics) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "printComponents");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, graphics);
	 else
	  super.printComponents(graphics);
	}
	
	/**
	 * This is the int form of findComponentAt, receiving two Integers.
	 */
	public java.awt.Component findComponentAt(int x, int y) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
	 if (f != null)
	  return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(x), java.lang.Integer.valueOf(y));
	 else
	  return super.findComponentAt(x, y);
	}
	
	/**
	 * This returning add form receives (this, name, component). It has the same arity as
	 * add(component, index), so the function must check whether the second argument is a String.
	 */
	public java.awt.Component add(java.lang.String name, java.awt.Component component) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "add");
	 if (f != null)
	  return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, name, component);
	 else
	  return super.add(name, component);
	}
	
	/**
	 * This is the int form of setSize, receiving two Integers.
	 */
	public void setSize(int width, int height) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, java.lang.Integer.valueOf(width), java.lang.Integer.valueOf(height));
	 else
	  super.setSize(width, height);
	}
	
	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public java.awt.Component add(java.awt.Component component, int index) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "add");
	 if (f != null)
	  return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, component, java.lang.Integer.valueOf(index));
	 else
	  return super.add(component, index);
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.addHierarchyListener(listener);
	}
	
	/**
	 * This is the Dimension form of resize.
	 */
	public void resize(java.awt.Dimension dimension) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, dimension);
	 else
	  super.resize(dimension);
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.removeComponentListener(listener);
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isVisible() {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "isVisible");
	 if (f != null)
	  return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
	 else
	  return super.isVisible();
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeFocusListener(java.awt.event.FocusListener listener) {
	  Object f = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
	 if (f != null)
	 ((clojure.lang.IFn) f).invoke(this, listener);
	 else
	  super.removeFocusListener(listener);
	}
	/**
	 * Unlike the Swing overrides, this has no superclass fallback: without a tag_name entry it
	 * throws UnsupportedOperationException with the method name as its message. The result is
	 * returned uncast, so the function may return any value, including nil.
	 */
	public java.lang.Object tag_name(){
	  Object f = clojure.lang.RT.get(__clojureFnMap, "tag_name");
	 if (f != null)
	  return (java.lang.Object) ((clojure.lang.IFn) f).invoke(this);
	else
	 throw new java.lang.UnsupportedOperationException("tag_name");
	
	}
	// Rethrows any throwable, checked ones included, without declaring it.
	private static final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	// Callers let T be inferred as an unchecked type, so no throws clause is demanded. The cast to
	// T is erased at run time and never fails, so t itself is thrown.
	throw (T) t;
	}
	}
