/*
 * Subclasses JPopupMenu so that nearly every overridable method can be swapped at run time for a
 * function held in a persistent map, looked up under the Java method name as a string. The map
 * lives in one volatile field: __initClojureFnMappings sets it, __updateClojureFnMappings merges
 * into it, and every override reads it afresh on each call. While the field is null or lacks a
 * key, the JPopupMenu behaviour runs unchanged. A mapped function receives the popup itself first,
 * then the call's arguments with primitives boxed, and its result is cast or unboxed back to the
 * Java return type. The Tag method tag_name has no inherited fallback and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

// Every override looks up a Clojure fn by method name and falls back to the superclass when none is mapped.
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {
/**
 * Holds the method-name-to-fn table. It is null from construction until __initClojureFnMappings
 * runs, and RT.get on a null map yields null, so in that window every override takes its
 * superclass branch. Because the field is volatile, a map installed on one thread is seen by the
 * next lookup on any other thread, such as the Swing event thread.
 */
private volatile IPersistentMap __clojureFnMap;

/**
 * Leaves the map null. The field has no initializer and cannot be assigned before the implicit
 * super() returns, so any overridden method that the superclass constructor calls runs the
 * JPopupMenu version.
 */
public JPopupMenu$Tag$fd407141(){

}
/**
 * Passes the label on to the JPopupMenu constructor. As with the no-argument form, any override
 * reached during that call finds no map and uses the inherited code.
 */
public 
JPopupMenu$Tag$fd407141
		(String str){
	super(str);
}


/**
 * Replaces the whole table in one write and drops any earlier entries. Call it before
 * __updateClojureFnMappings, which needs a non-null map to merge into.
 */
public      void __initClojureFnMappings(IPersistentMap i_map) {
	__clojureFnMap = i_map;
}

public      void __updateClojureFnMappings(IPersistentMap i_map) {
	// Merges rather than replaces, because cons with a map argument adds each of its entries. A
	// key present in both maps ends up with i_map's fn, and other keys stay. Example: {"show" f,
	// "paint" g} updated with {"show" h} gives {"show" h, "paint" g}. If the field is still null,
	// the cast succeeds but the cons call throws NullPointerException.
	__clojureFnMap  = (IPersistentMap)((IPersistentCollection) __clojureFnMap).cons(i_map);
}

/**
 * Returns the current map reference itself. Persistent maps cannot change in place, so changes
 * must go through the two methods above, which swap in a new map.
 */
public      IPersistentMap __getClojureFnMappings() {
	return      __clojureFnMap;
}

public      boolean isLightweight() {
// The lookup and the invocation happen on every call, with no caching, so a fn added by a later
// update takes effect from the next call on.
IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
	if (fn == null)
		return      super.isLightweight();


	// The fn's result must be a java.lang.Boolean. Clojure's true and false are such objects, but
	// nil fails at booleanValue with NullPointerException and any other type fails the cast with
	// ClassCastException.
	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

public      Border getBorder() {
// The key string is the plain method name, with no parameter types in it, so overloads of one name
// all share a single entry.
IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
	if (fn == null)
		return      super.getBorder();


	// The result is cast, not converted, so the fn must return a Border or nil. Nil comes through
	// as a null border.
	return       (Border) fn.invoke((Object) this);
  }

/**
 * Void overrides take exactly one of the two paths. A mapped fn replaces the inherited layout
 * entirely, so the layout manager runs only if the fn invokes it.
 */
public      void doLayout() {
IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
	if (fn == null)
		       super.doLayout();
	else
			fn.invoke((Object) this);
  }

/**
 * The key "show" is shared by show(), show(boolean) and show(Component, int, int). One mapped fn
 * is therefore called with 1, 2 or 4 arguments and must accept every arity it can be reached with.
 */
public      void show(boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "show");
	if (fn == null)
		       super.show(b);
	else
			fn.invoke((Object) this, (b ? RT.T : RT.F));
  }

/**
 * One of the AWT 1.0 event callbacks. The Event is passed as is, and the two coordinates are boxed
 * to Integer.
 */
public      boolean mouseMove(java.awt.Event evt, int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
	if (fn == null)
		return      super.mouseMove(evt, i, i1);


	// Under the AWT 1.0 event model, a true result means the event was handled. The fn must return
	// a Boolean.
	return      ((Boolean) fn.invoke((Object) this, evt, (Object) i, (Object) i1)).booleanValue();
  }

public      InputContext getInputContext() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
	if (fn == null)
		return       super.getInputContext();


	return       (InputContext) fn.invoke((Object) this);
  }

public      InputMethodRequests getInputMethodRequests() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
	if (fn == null)
		return       super.getInputMethodRequests();


	return       (InputMethodRequests) fn.invoke((Object) this);
  }

/**
 * The cast is to the exact array type, so the fn must return a real MouseWheelListener[] or nil. A
 * Clojure vector of listeners would throw ClassCastException.
 */
public      MouseWheelListener[] getMouseWheelListeners() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
	if (fn == null)
		return       super.getMouseWheelListeners();


	return       (MouseWheelListener[]) fn.invoke((Object) this);
  }

/**
 * JComponent declares this method protected. Java lets an override widen access, so here it is
 * public, and the same holds for the other protected JDK methods overridden below.
 */
public      boolean isPaintingOrigin() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
	if (fn == null)
		return      super.isPaintingOrigin();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * Nine overloads share the key "add", with arities 2 and 3. add(Action), add(String),
 * add(JMenuItem), add(PopupMenu) and add(Component) all pass one argument, so a single fn must
 * tell them apart by the argument's class.
 */
public      JMenuItem add(Action action) {
IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn == null)
		return       super.add(action);


	// For this overload, the result is cast to JMenuItem. When the argument is an Action, the fn
	// must return a menu item or nil, even though other "add" overloads expect a Component or
	// nothing.
	return       (JMenuItem) fn.invoke((Object) this, action);
  }

public      void transferFocusDownCycle() {
IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
	if (fn == null)
		       super.transferFocusDownCycle();
	else
			fn.invoke((Object) this);
  }

/**
 * A mapped fn receives the flag as RT.T or RT.F and takes over storing it. The inherited setter,
 * and any property change it would fire, does not run.
 */
public      void setFocusTraversalKeysEnabled(boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	if (fn == null)
		       super.setFocusTraversalKeysEnabled(b);
	else
			fn.invoke((Object) this, (b ? RT.T : RT.F));
  }

/**
 * removeNotify and addNotify are part of the component lifecycle. A mapped fn stands in for the
 * inherited teardown completely.
 */
public      void removeNotify() {
IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
	if (fn == null)
		       super.removeNotify();
	else
			fn.invoke((Object) this);
  }

/**
 * The fn may return any Number, such as a Clojure Long, and intValue narrows it. Values outside
 * the int range wrap: for example, 4294967396 becomes 100.
 */
public      int getWidth() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
	if (fn == null)
		return      super.getWidth();


	return       ((Number) fn.invoke((Object) this)).intValue();
  }

/**
 * The key "getSize" also serves getSize(Dimension). The fn is called with one argument here and
 * with two there.
 */
public      Dimension getSize() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
	if (fn == null)
		return       super.getSize();


	return       (Dimension) fn.invoke((Object) this);
  }

/**
 * The Graphics object goes to the fn unchanged. Whatever the fn draws on it is all that printAll
 * produces.
 */
public      void printAll(Graphics graphics) {
IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
	if (fn == null)
		       super.printAll(graphics);
	else
			fn.invoke((Object) this, graphics);
  }

/**
 * The MouseEvent is passed straight through. The fn's Boolean result decides whether the event
 * counts as a popup trigger.
 */
public      boolean isPopupTrigger(MouseEvent mouseEvent) {
IFn fn = (IFn) RT.get(__clojureFnMap, "isPopupTrigger");
	if (fn == null)
		return      super.isPopupTrigger(mouseEvent);


	return      ((Boolean) fn.invoke((Object) this, mouseEvent)).booleanValue();
  }

/**
 * Protected in JComponent. The key is also used by the MenuElement overload
 * processMouseEvent(MouseEvent, MenuElement[], MenuSelectionManager), so the fn sees arities 2 and
 * 4. Because super is not called, registered mouse listeners are not notified unless the fn does
 * it.
 */
public      void processMouseEvent(MouseEvent mouseEvent) {
IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
	if (fn == null)
		       super.processMouseEvent(mouseEvent);
	else
			fn.invoke((Object) this, mouseEvent);
  }

/**
 * A mapped fn replaces focus-event dispatch, so registered FocusListeners receive nothing from
 * this path.
 */
public      void processFocusEvent(FocusEvent focusEvent) {
IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
	if (fn == null)
		       super.processFocusEvent(focusEvent);
	else
			fn.invoke((Object) this, focusEvent);
  }

/**
 * "getToolTipText" also covers getToolTipText(MouseEvent), so the fn is called with the popup
 * alone here and with the event added there.
 */
public      String getToolTipText() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
	if (fn == null)
		return       super.getToolTipText();


	return       (String) fn.invoke((Object) this);
  }

/**
 * A deprecated synonym of isFocusable, but it has its own key, so mapping "isFocusable" does not
 * affect this method.
 */
public      boolean isFocusTraversable() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
	if (fn == null)
		return      super.isFocusTraversable();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

public      Container getTopLevelAncestor() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
	if (fn == null)
		return       super.getTopLevelAncestor();


	return       (Container) fn.invoke((Object) this);
  }

/**
 * "repaint" is shared by five overloads with arities 1, 2, 2, 5 and 6. repaint(Rectangle) and
 * repaint(long) both pass one argument, and the fn can tell them apart only by Rectangle versus
 * Long.
 */
public      void repaint() {
IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if (fn == null)
		       super.repaint();
	else
			fn.invoke((Object) this);
  }

/**
 * With a fn mapped, the inherited code that shows or hides the popup does not run. The fn alone
 * decides what visibility means.
 */
public      void setVisible(boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
	if (fn == null)
		       super.setVisible(b);
	else
			fn.invoke((Object) this, (b ? RT.T : RT.F));
  }

/**
 * The result is cast to Font. Nil is allowed and comes back as null.
 */
public      Font getFont() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
	if (fn == null)
		return       super.getFont();


	return       (Font) fn.invoke((Object) this);
  }

/**
 * Overriding this changes which Toolkit callers of getToolkit obtain. The inherited branch keeps
 * the JDK's choice.
 */
public      Toolkit getToolkit() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
	if (fn == null)
		return       super.getToolkit();


	return       (Toolkit) fn.invoke((Object) this);
  }

public      HierarchyListener[] getHierarchyListeners() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
	if (fn == null)
		return       super.getHierarchyListeners();


	return       (HierarchyListener[]) fn.invoke((Object) this);
  }

/**
 * "remove" covers remove(MenuComponent), remove(int) and remove(Component), all with one argument.
 * The index form arrives as an Integer, and the other two can only be separated by class.
 */
public      void remove(MenuComponent menuComponent) {
IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
	if (fn == null)
		       super.remove(menuComponent);
	else
			fn.invoke((Object) this, menuComponent);
  }

/**
 * The name string is passed through unchanged, null included.
 */
public      void setName(String string) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
	if (fn == null)
		       super.setName(string);
	else
			fn.invoke((Object) this, string);
  }

/**
 * Any Number the fn returns is narrowed with intValue, the same as for the other int-returning
 * overrides.
 */
public      int getDebugGraphicsOptions() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
	if (fn == null)
		return      super.getDebugGraphicsOptions();


	return       ((Number) fn.invoke((Object) this)).intValue();
  }

/**
 * Object.clone is protected and declares the checked CloneNotSupportedException, which
 * Object.clone throws for any class that is not Cloneable. The try block lets that exception, or
 * any Throwable the fn throws, leave this method even though it declares nothing.
 */
public      Object clone() {
try{
IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
	if (fn == null)
		return       super.clone();


	return       (Object) fn.invoke((Object) this);
  } catch(Throwable t){
    // Util.sneakyThrow rethrows the original Throwable without wrapping it. The throw keyword
    // exists only to satisfy the compiler, because control never returns from that call.
    throw Util.sneakyThrow(t);
  }}

/**
 * A deprecated form of setBounds with its own key. The four ints are boxed to Integer in the order
 * x, y, width, height.
 */
public      void reshape(int i, int i1, int i2, int i3) {
IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
	if (fn == null)
		       super.reshape(i, i1, i2, i3);
	else
			fn.invoke((Object) this, (Object) i, (Object) i1, (Object) i2, (Object) i3);
  }

/**
 * The no-argument member of the "show" family. The fn gets only the popup.
 */
public      void show() {
IFn fn = (IFn) RT.get(__clojureFnMap, "show");
	if (fn == null)
		       super.show();
	else
			fn.invoke((Object) this);
  }

/**
 * Shares "getComponentAt" with getComponentAt(Point), so the fn sees three arguments here and two
 * there.
 */
public      Component getComponentAt(int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
	if (fn == null)
		return       super.getComponentAt(i, i1);


	return       (Component) fn.invoke((Object) this, (Object) i, (Object) i1);
  }

/**
 * A deprecated query with its own key. Its result must be a Boolean.
 */
public      boolean isManagingFocus() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
	if (fn == null)
		return      super.isManagingFocus();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * "setSize" also covers setSize(int, int). A one-argument call carries a Dimension, and a
 * two-argument call carries two Integers.
 */
public      void setSize(Dimension dimension) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
	if (fn == null)
		       super.setSize(dimension);
	else
			fn.invoke((Object) this, dimension);
  }

/**
 * The Component argument may be any component. The fn's Boolean answer replaces the inherited
 * ancestry walk.
 */
public      boolean isAncestorOf(Component component) {
IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
	if (fn == null)
		return      super.isAncestorOf(component);


	return      ((Boolean) fn.invoke((Object) this, component)).booleanValue();
  }

/**
 * Protected in JComponent, and it declares the checked PropertyVetoException. The try and
 * sneakyThrow let a veto, or any other Throwable from the fn, propagate unchanged.
 */
public      void fireVetoableChange(String string, Object object, Object object1) {
try{
IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
	if (fn == null)
		       super.fireVetoableChange(string, object, object1);
	else
			fn.invoke((Object) this, string, object, object1);
  } catch(Throwable t){
    throw Util.sneakyThrow(t);
  }}

/**
 * The listener object is passed through unchanged. With a fn mapped, the listener stays registered
 * unless the fn removes it.
 */
public      void removeHierarchyListener(HierarchyListener hierarchyListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
	if (fn == null)
		       super.removeHierarchyListener(hierarchyListener);
	else
			fn.invoke((Object) this, hierarchyListener);
  }

/**
 * "setBounds" serves both this Rectangle form, with two arguments, and the four-int form, with
 * five arguments.
 */
public      void setBounds(Rectangle rectangle) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
	if (fn == null)
		       super.setBounds(rectangle);
	else
			fn.invoke((Object) this, rectangle);
  }

/**
 * The traversal-set id arrives boxed as an Integer. The fn's result is cast to the raw Set type,
 * so any java.util.Set passes, and so do Clojure sets, which implement it.
 */
public      Set getFocusTraversalKeys(int i) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
	if (fn == null)
		return       super.getFocusTraversalKeys(i);


	return       (java.util.Set) fn.invoke((Object) this, (Object) i);
  }

/**
 * Under "getComponent", this no-argument MenuElement method and Container.getComponent(int) meet.
 * The same fn gets one argument meaning the popup's own component, or two meaning a child lookup
 * by index.
 */
public      Component getComponent() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
	if (fn == null)
		return       super.getComponent();


	return       (Component) fn.invoke((Object) this);
  }

/**
 * The no-name overload. The named form with two parameters further down also uses
 * "removePropertyChangeListener", so the fn sees arities 2 and 3.
 */
public      void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
	if (fn == null)
		       super.removePropertyChangeListener(propertyChangeListener);
	else
			fn.invoke((Object) this, propertyChangeListener);
  }

/**
 * ContainerListener removal. A mapped fn becomes the only code that can unregister the listener.
 */
public      void removeContainerListener(ContainerListener containerListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
	if (fn == null)
		       super.removeContainerListener(containerListener);
	else
			fn.invoke((Object) this, containerListener);
  }

/**
 * The handler may be null. It reaches the fn unchanged.
 */
public      void setTransferHandler(TransferHandler transferHandler) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
	if (fn == null)
		       super.setTransferHandler(transferHandler);
	else
			fn.invoke((Object) this, transferHandler);
  }

/**
 * Calls made while the superclass constructor runs find the field null. A fn mapped here therefore
 * affects only calls made after __initClojureFnMappings, such as later look-and-feel changes.
 */
public      void updateUI() {
IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
	if (fn == null)
		       super.updateUI();
	else
			fn.invoke((Object) this);
  }

/**
 * Deprecated; "enable" is also the key for enable(boolean), so the fn is reached with one or two
 * arguments.
 */
public      void enable() {
IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
	if (fn == null)
		       super.enable();
	else
			fn.invoke((Object) this);
  }

/**
 * The result must be a real PopupMenuListener[] or nil for the cast to succeed.
 */
public      PopupMenuListener[] getPopupMenuListeners() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupMenuListeners");
	if (fn == null)
		return       super.getPopupMenuListeners();


	return       (javax.swing.event.PopupMenuListener[]) fn.invoke((Object) this);
  }

/**
 * The fn must return a JToolTip or nil, because the cast rejects anything else.
 */
public      JToolTip createToolTip() {
IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
	if (fn == null)
		return       super.createToolTip();


	return       (JToolTip) fn.invoke((Object) this);
  }

/**
 * The key is separate from "setLayout", so mapping only the setter leaves this getter on the
 * inherited field.
 */
public      LayoutManager getLayout() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
	if (fn == null)
		return       super.getLayout();


	return       (LayoutManager) fn.invoke((Object) this);
  }

/**
 * AWT 1.0 key callback. The key code int is boxed to Integer after the Event.
 */
public      boolean keyUp(java.awt.Event evt, int i) {
IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
	if (fn == null)
		return      super.keyUp(evt, i);


	return      ((Boolean) fn.invoke((Object) this, evt, (Object) i)).booleanValue();
  }

/**
 * A deprecated setter with its own key. The component, possibly null, is passed through.
 */
public      void setNextFocusableComponent(Component component) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
	if (fn == null)
		       super.setNextFocusableComponent(component);
	else
			fn.invoke((Object) this, component);
  }

/**
 * Protected in Container, where the inherited add overloads funnel into it. When "add" is
 * unmapped, a fn here still sees children added through those paths. The int index arrives as an
 * Integer, and the constraints object as is.
 */
public      void addImpl(Component component, Object object, int i) {
IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
	if (fn == null)
		       super.addImpl(component, object, i);
	else
			fn.invoke((Object) this, component, object, (Object) i);
  }

/**
 * The five-argument member of "setBounds": the popup, then x, y, width and height as Integers.
 */
public      void setBounds(int i, int i1, int i2, int i3) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
	if (fn == null)
		       super.setBounds(i, i1, i2, i3);
	else
			fn.invoke((Object) this, (Object) i, (Object) i1, (Object) i2, (Object) i3);
  }

/**
 * The boolean goes across as RT.T or RT.F. Without a fn, the inherited setter records the choice.
 */
public      void setLightWeightPopupEnabled(boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
	if (fn == null)
		       super.setLightWeightPopupEnabled(b);
	else
			fn.invoke((Object) this, (b ? RT.T : RT.F));
  }

/**
 * "setPopupSize" also serves setPopupSize(int, int). The fn sees a Dimension in a two-argument
 * call, or two Integers in a three-argument call.
 */
public      void setPopupSize(Dimension dimension) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setPopupSize");
	if (fn == null)
		       super.setPopupSize(dimension);
	else
			fn.invoke((Object) this, dimension);
  }

/**
 * The KeyStroke is passed through. The fn's Number result is narrowed to the int condition value.
 */
public      int getConditionForKeyStroke(KeyStroke keyStroke) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
	if (fn == null)
		return      super.getConditionForKeyStroke(keyStroke);


	return       ((Number) fn.invoke((Object) this, keyStroke)).intValue();
  }

/**
 * The fn becomes the only code run for unregistering this keystroke.
 */
public      void unregisterKeyboardAction(KeyStroke keyStroke) {
IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
	if (fn == null)
		       super.unregisterKeyboardAction(keyStroke);
	else
			fn.invoke((Object) this, keyStroke);
  }

/**
 * Protected in JComponent. A mapped fn receives the Graphics and does all painting of the popup's
 * own surface, because the inherited delegate painting is skipped.
 */
public      void paintComponent(Graphics graphics) {
IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
	if (fn == null)
		       super.paintComponent(graphics);
	else
			fn.invoke((Object) this, graphics);
  }

/**
 * Verifier objects, null included, reach the fn unchanged.
 */
public      void setInputVerifier(InputVerifier inputVerifier) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
	if (fn == null)
		       super.setInputVerifier(inputVerifier);
	else
			fn.invoke((Object) this, inputVerifier);
  }

/**
 * Getter with its own key, independent of "setLabel". Mapping one without the other can make them
 * disagree.
 */
public      String getLabel() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getLabel");
	if (fn == null)
		return       super.getLabel();


	return       (String) fn.invoke((Object) this);
  }

/**
 * MenuElement method. The fn must return a MenuElement[] or nil, because a Clojure collection
 * fails the cast.
 */
public      MenuElement[] getSubElements() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getSubElements");
	if (fn == null)
		return       super.getSubElements();


	return       (javax.swing.MenuElement[]) fn.invoke((Object) this);
  }

/**
 * The three-argument "processKeyEvent" overload. The fn sees four arguments here and two for
 * processKeyEvent(KeyEvent), so it can branch on count.
 */
public      void processKeyEvent(KeyEvent keyEvent, MenuElement[] menuElement, MenuSelectionManager menuSelectionManager) {
IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
	if (fn == null)
		       super.processKeyEvent(keyEvent, menuElement, menuSelectionManager);
	else
			fn.invoke((Object) this, keyEvent, menuElement, menuSelectionManager);
  }

/**
 * AWT 1.0 focus callback. The Event and the extra Object go across unchanged.
 */
public      boolean lostFocus(java.awt.Event evt, Object object) {
IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
	if (fn == null)
		return      super.lostFocus(evt, object);


	return      ((Boolean) fn.invoke((Object) this, evt, object)).booleanValue();
  }

/**
 * The Boolean result reports whether lightweight popups are used. Without a fn, the superclass
 * field answers.
 */
public      boolean isLightWeightPopupEnabled() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
	if (fn == null)
		return      super.isLightWeightPopupEnabled();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * "getInsets" covers this reuse form and the no-argument getInsets(). The deprecated insets() has
 * its own key, so the three can disagree if mapped separately.
 */
public      Insets getInsets(Insets insets) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
	if (fn == null)
		return       super.getInsets(insets);


	return       (Insets) fn.invoke((Object) this, insets);
  }

/**
 * Five "list" overloads share the key: list(), the PrintStream and PrintWriter forms, and both of
 * those with an indent. That gives arities 1, 2, 2, 3 and 3, so streams and writers can only be
 * told apart by class.
 */
public      void list(PrintStream printStream) {
IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if (fn == null)
		       super.list(printStream);
	else
			fn.invoke((Object) this, printStream);
  }

/**
 * Removal is left entirely to the fn when one is mapped.
 */
public      void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
	if (fn == null)
		       super.removeVetoableChangeListener(vetoableChangeListener);
	else
			fn.invoke((Object) this, vetoableChangeListener);
  }

/**
 * Painting code consults this answer. A fn that returns true promises the popup fills its whole
 * bounds.
 */
public      boolean isOpaque() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
	if (fn == null)
		return      super.isOpaque();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * The cast is to InputVerifier, so nil is acceptable and any other type throws ClassCastException.
 */
public      InputVerifier getInputVerifier() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
	if (fn == null)
		return       super.getInputVerifier();


	return       (javax.swing.InputVerifier) fn.invoke((Object) this);
  }

/**
 * The Rectangle goes to the fn as is, and the inherited scrolling is skipped.
 */
public      void scrollRectToVisible(Rectangle rectangle) {
IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
	if (fn == null)
		       super.scrollRectToVisible(rectangle);
	else
			fn.invoke((Object) this, rectangle);
  }

/**
 * The listener reaches the fn unchanged. Registration happens only if the fn performs it.
 */
public      void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	if (fn == null)
		       super.addHierarchyBoundsListener(hierarchyBoundsListener);
	else
			fn.invoke((Object) this, hierarchyBoundsListener);
  }

/**
 * Boolean result required. Nil would throw on unboxing.
 */
public      boolean isDisplayable() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
	if (fn == null)
		return      super.isDisplayable();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * The fn's Dimension, or nil, is returned as is, and layout managers that call this method see
 * that value.
 */
public      Dimension getMaximumSize() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
	if (fn == null)
		return       super.getMaximumSize();


	return       (Dimension) fn.invoke((Object) this);
  }

/**
 * The fn's Boolean replaces JComponent's answer about whether children can overlap.
 */
public      boolean isOptimizedDrawingEnabled() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
	if (fn == null)
		return      super.isOptimizedDrawingEnabled();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * The fn replaces the inherited update, which in JComponent paints without clearing first.
 */
public      void update(Graphics graphics) {
IFn fn = (IFn) RT.get(__clojureFnMap, "update");
	if (fn == null)
		       super.update(graphics);
	else
			fn.invoke((Object) this, graphics);
  }

/**
 * "getLocation" also serves getLocation(). The fn is called with a Point here and without one
 * there. The deprecated location() uses its own key.
 */
public      Point getLocation(Point point) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
	if (fn == null)
		return       super.getLocation(point);


	return       (Point) fn.invoke((Object) this, point);
  }

/**
 * The named overload of "getPropertyChangeListeners". The no-name form reaches the same fn with
 * one argument instead of two.
 */
public      PropertyChangeListener[] getPropertyChangeListeners(String string) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
	if (fn == null)
		return       super.getPropertyChangeListeners(string);


	return       (java.beans.PropertyChangeListener[]) fn.invoke((Object) this, string);
  }

/**
 * Any Number from the fn is narrowed with floatValue. For example, a Clojure double 0.5 becomes
 * 0.5f.
 */
public      float getAlignmentX() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
	if (fn == null)
		return      super.getAlignmentX();


	return      ((Number) fn.invoke((Object) this)).floatValue();
  }

/**
 * The fn must return a VetoableChangeListener[] or nil.
 */
public      VetoableChangeListener[] getVetoableChangeListeners() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
	if (fn == null)
		return       super.getVetoableChangeListeners();


	return       (java.beans.VetoableChangeListener[]) fn.invoke((Object) this);
  }

/**
 * The MenuElement overload of "processMouseEvent": the event, the selection path array and the
 * MenuSelectionManager, passed unchanged after the popup.
 */
public      void processMouseEvent(MouseEvent mouseEvent, MenuElement[] menuElement, MenuSelectionManager menuSelectionManager) {
IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
	if (fn == null)
		       super.processMouseEvent(mouseEvent, menuElement, menuSelectionManager);
	else
			fn.invoke((Object) this, mouseEvent, menuElement, menuSelectionManager);
  }

/**
 * "isFocusCycleRoot" also covers isFocusCycleRoot(Container), so the fn sees one or two arguments.
 */
public      boolean isFocusCycleRoot() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
	if (fn == null)
		return      super.isFocusCycleRoot();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * Shares "createVolatileImage" with the overload that takes ImageCapabilities. The width and
 * height arrive as Integers, with a third argument only in that other form.
 */
public      VolatileImage createVolatileImage(int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
	if (fn == null)
		return       super.createVolatileImage(i, i1);


	return       (VolatileImage) fn.invoke((Object) this, (Object) i, (Object) i1);
  }

/**
 * The caller's Rectangle goes to the fn. Whether it is filled in depends on the fn, because the
 * inherited computation is skipped.
 */
public      void computeVisibleRect(Rectangle rectangle) {
IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
	if (fn == null)
		       super.computeVisibleRect(rectangle);
	else
			fn.invoke((Object) this, rectangle);
  }

/**
 * Color result cast. Nil returns null.
 */
public      Color getForeground() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
	if (fn == null)
		return       super.getForeground();


	return       (Color) fn.invoke((Object) this);
  }

/**
 * The Point form of "getComponentAt". The fn sees two arguments here, against three for the int
 * form.
 */
public      Component getComponentAt(Point point) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
	if (fn == null)
		return       super.getComponentAt(point);


	return       (Component) fn.invoke((Object) this, point);
  }

/**
 * The fn takes over storing the LayoutManager. The inherited getLayout still reads the superclass
 * field unless "getLayout" is mapped as well.
 */
public      void setLayout(LayoutManager layoutManager) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
	if (fn == null)
		       super.setLayout(layoutManager);
	else
			fn.invoke((Object) this, layoutManager);
  }

/**
 * The fn must return an AccessibleContext or nil, because the cast allows nothing else.
 */
public      AccessibleContext getAccessibleContext() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
	if (fn == null)
		return       super.getAccessibleContext();


	return       (javax.accessibility.AccessibleContext) fn.invoke((Object) this);
  }

/**
 * The fn must return an InputMethodListener[] or nil.
 */
public      InputMethodListener[] getInputMethodListeners() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
	if (fn == null)
		return       super.getInputMethodListeners();


	return       (InputMethodListener[]) fn.invoke((Object) this);
  }

/**
 * Deprecated move. Both coordinates are boxed to Integer.
 */
public      void move(int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "move");
	if (fn == null)
		       super.move(i, i1);
	else
			fn.invoke((Object) this, (Object) i, (Object) i1);
  }

/**
 * The invoker component, possibly null, goes to the fn. The inherited code that records it is
 * skipped.
 */
public      void setInvoker(Component component) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setInvoker");
	if (fn == null)
		       super.setInvoker(component);
	else
			fn.invoke((Object) this, component);
  }

/**
 * Nine firePropertyChange overloads share the key, all with four arguments: short, double, Object,
 * float, byte, char, boolean, int and long. The fn can dispatch only on the boxed class: a short 3
 * arrives as Short 3, an int 3 as Integer 3, and the Object form passes whatever boxes the caller
 * used.
 */
public      void firePropertyChange(String string, short i, short i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn == null)
		       super.firePropertyChange(string, i, i1);
	else
			fn.invoke((Object) this, string, (Object) i, (Object) i1);
  }

/**
 * "findComponentAt" also serves findComponentAt(int, int). The fn sees a Point here, or two
 * Integers there.
 */
public      Component findComponentAt(Point point) {
IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
	if (fn == null)
		return       super.findComponentAt(point);


	return       (Component) fn.invoke((Object) this, point);
  }

/**
 * The id arrives as an Integer. The answer must be a Boolean.
 */
public      boolean areFocusTraversalKeysSet(int i) {
IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
	if (fn == null)
		return      super.areFocusTraversalKeysSet(i);


	return      ((Boolean) fn.invoke((Object) this, (Object) i)).booleanValue();
  }

/**
 * Cast to JPopupMenu. The fn may return any popup, including this one, or nil.
 */
public      JPopupMenu getComponentPopupMenu() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
	if (fn == null)
		return       super.getComponentPopupMenu();


	return       (JPopupMenu) fn.invoke((Object) this);
  }

/**
 * The Rectangle member of the "repaint" family.
 */
public      void repaint(Rectangle rectangle) {
IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if (fn == null)
		       super.repaint(rectangle);
	else
			fn.invoke((Object) this, rectangle);
  }

/**
 * Deprecated resize(int, int). It shares "resize" with resize(Dimension), so the fn gets three or
 * two arguments.
 */
public      void resize(int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
	if (fn == null)
		       super.resize(i, i1);
	else
			fn.invoke((Object) this, (Object) i, (Object) i1);
  }

/**
 * "getBounds" also serves getBounds(). A one-argument call here passes the caller's Rectangle to
 * the fn.
 */
public      Rectangle getBounds(Rectangle rectangle) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
	if (fn == null)
		return       super.getBounds(rectangle);


	return       (Rectangle) fn.invoke((Object) this, rectangle);
  }

/**
 * The fn replaces the inherited clearing of keyboard actions.
 */
public      void resetKeyboardActions() {
IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
	if (fn == null)
		       super.resetKeyboardActions();
	else
			fn.invoke((Object) this);
  }

/**
 * Protected in Component. A fn here receives every wheel event routed to this method, and wheel
 * listeners are not notified unless it does so.
 */
public      void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
	if (fn == null)
		       super.processMouseWheelEvent(mouseWheelEvent);
	else
			fn.invoke((Object) this, mouseWheelEvent);
  }

/**
 * The fn replaces the inherited separator insertion.
 */
public      void addSeparator() {
IFn fn = (IFn) RT.get(__clojureFnMap, "addSeparator");
	if (fn == null)
		       super.addSeparator();
	else
			fn.invoke((Object) this);
  }

/**
 * Both doubles box to Double, which distinguishes this call from the float overload that sends
 * Float values.
 */
public      void firePropertyChange(String string, double v, double v1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn == null)
		       super.firePropertyChange(string, v, v1);
	else
			fn.invoke((Object) this, string, (Object) v, (Object) v1);
  }

/**
 * The MouseEvent form of "getToolTipText". The fn gets two arguments, against one for the plain
 * form.
 */
public      String getToolTipText(MouseEvent mouseEvent) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
	if (fn == null)
		return       super.getToolTipText(mouseEvent);


	return       (String) fn.invoke((Object) this, mouseEvent);
  }

/**
 * Boolean answer required. Validation code that asks this method trusts whatever the fn returns.
 */
public      boolean isValid() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
	if (fn == null)
		return      super.isValid();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * "requestFocus" also covers requestFocus(). The flag here arrives as RT.T or RT.F in a
 * two-argument call, and the fn's result must be a Boolean. The void form ignores any result.
 */
public      boolean requestFocus(boolean temp) {
IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
	if (fn == null)
		return      super.requestFocus(temp);


	return      ((Boolean) fn.invoke((Object) this, (temp ? RT.T : RT.F))).booleanValue();
  }

/**
 * Listener removal is left to the fn when one is mapped.
 */
public      void removeKeyListener(KeyListener keyListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
	if (fn == null)
		       super.removeKeyListener(keyListener);
	else
			fn.invoke((Object) this, keyListener);
  }

/**
 * Shares "requestFocusInWindow" with the boolean overload, so the fn sees arities 1 and 2. Both
 * forms expect a Boolean back.
 */
public      boolean requestFocusInWindow() {
IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
	if (fn == null)
		return      super.requestFocusInWindow();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * The listener is passed through unchanged.
 */
public      void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
	if (fn == null)
		       super.addMouseWheelListener(mouseWheelListener);
	else
			fn.invoke((Object) this, mouseWheelListener);
  }

/**
 * "setUI" also covers setUI(ComponentUI), and both pass one argument. A PopupMenuUI is also a
 * ComponentUI, so a class test cannot show which overload was called.
 */
public      void setUI(PopupMenuUI popupMenuUI) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
	if (fn == null)
		       super.setUI(popupMenuUI);
	else
			fn.invoke((Object) this, popupMenuUI);
  }

/**
 * The result is cast to String. Nil is returned as null.
 */
public      String getName() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
	if (fn == null)
		return       super.getName();


	return       (String) fn.invoke((Object) this);
  }

/**
 * Flag boxed as RT.T or RT.F.
 */
public      void setIgnoreRepaint(boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
	if (fn == null)
		       super.setIgnoreRepaint(b);
	else
			fn.invoke((Object) this, (b ? RT.T : RT.F));
  }

/**
 * The fn's Container, or nil, is what callers see as the parent, even though the real hierarchy is
 * not changed.
 */
public      Container getParent() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
	if (fn == null)
		return       super.getParent();


	return       (Container) fn.invoke((Object) this);
  }

/**
 * The Graphics is passed to the fn, and the inherited print path is skipped.
 */
public      void print(Graphics graphics) {
IFn fn = (IFn) RT.get(__clojureFnMap, "print");
	if (fn == null)
		       super.print(graphics);
	else
			fn.invoke((Object) this, graphics);
  }

/**
 * The float is boxed to Float, so the fn sees, for example, 0.5 as a Float rather than a Double.
 */
public      void setAlignmentX(float f) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
	if (fn == null)
		       super.setAlignmentX(f);
	else
			fn.invoke((Object) this, (Object) f);
  }

/**
 * "contains" also covers contains(Point). This form passes two Integers, and that one passes a
 * single Point.
 */
public      boolean contains(int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
	if (fn == null)
		return      super.contains(i, i1);


	return      ((Boolean) fn.invoke((Object) this, (Object) i, (Object) i1)).booleanValue();
  }

/**
 * Number result narrowed with intValue, as for getWidth.
 */
public      int getX() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
	if (fn == null)
		return      super.getX();


	return       ((Number) fn.invoke((Object) this)).intValue();
  }

/**
 * The id is boxed to Integer and the Set goes through unchanged.
 */
public      void setFocusTraversalKeys(int i, Set set) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
	if (fn == null)
		       super.setFocusTraversalKeys(i, set);
	else
			fn.invoke((Object) this, (Object) i, set);
  }

/**
 * Listener removal is delegated wholly to the fn.
 */
public      void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	if (fn == null)
		       super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	else
			fn.invoke((Object) this, hierarchyBoundsListener);
  }

/**
 * The result is cast to ComponentPeer, and nil passes as null.
 */
public      ComponentPeer getPeer() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
	if (fn == null)
		return       super.getPeer();


	return       (ComponentPeer) fn.invoke((Object) this);
  }

/**
 * The six-argument "repaint": the time as a Long made by Numbers.num, then four Integers.
 */
public      void repaint(long tm, int i, int i1, int i2, int i3) {
IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if (fn == null)
		       super.repaint(tm, i, i1, i2, i3);
	else
			fn.invoke((Object) this, (Object) Numbers.num(tm), (Object) i, (Object) i1, (Object) i2, (Object) i3);
  }

/**
 * The no-argument "getInsets". The fn gets only the popup and must return Insets or nil.
 */
public      Insets getInsets() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
	if (fn == null)
		return       super.getInsets();


	return       (Insets) fn.invoke((Object) this);
  }

/**
 * "registerKeyboardAction" has two overloads. This one, with the command string, gives the fn five
 * arguments, and the other gives four. The condition int arrives as an Integer.
 */
public      void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int i) {
IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
	if (fn == null)
		       super.registerKeyboardAction(actionListener, string, keyStroke, i);
	else
			fn.invoke((Object) this, actionListener, string, keyStroke, (Object) i);
  }

/**
 * Boolean result required.
 */
public      boolean isBorderPainted() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
	if (fn == null)
		return      super.isBorderPainted();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * Protected in JComponent. Its result feeds into the inherited toString, unless "toString" is
 * itself mapped.
 */
public      String paramString() {
IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
	if (fn == null)
		return       super.paramString();


	return       (String) fn.invoke((Object) this);
  }

/**
 * Protected in JPopupMenu. The fn must return a PropertyChangeListener or nil.
 */
public      PropertyChangeListener createActionChangeListener(JMenuItem jMenuItem) {
IFn fn = (IFn) RT.get(__clojureFnMap, "createActionChangeListener");
	if (fn == null)
		return       super.createActionChangeListener(jMenuItem);


	return       (java.beans.PropertyChangeListener) fn.invoke((Object) this, jMenuItem);
  }

/**
 * Protected in JComponent. The fn receives the incoming Graphics and decides which Graphics
 * painting uses.
 */
public      Graphics getComponentGraphics(Graphics graphics) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
	if (fn == null)
		return       super.getComponentGraphics(graphics);


	return       (Graphics) fn.invoke((Object) this, graphics);
  }

/**
 * The z-order index is boxed to Integer after the component.
 */
public      void setComponentZOrder(Component component, int i) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
	if (fn == null)
		       super.setComponentZOrder(component, i);
	else
			fn.invoke((Object) this, component, (Object) i);
  }

/**
 * A deprecated synonym of getLocation with its own key.
 */
public      Point location() {
IFn fn = (IFn) RT.get(__clojureFnMap, "location");
	if (fn == null)
		return       super.location();


	return       (Point) fn.invoke((Object) this);
  }

/**
 * The void member of "requestFocus". Any value the fn returns is discarded.
 */
public      void requestFocus() {
IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
	if (fn == null)
		       super.requestFocus();
	else
			fn.invoke((Object) this);
  }

/**
 * Listener registration happens only if the fn does it.
 */
public      void addContainerListener(ContainerListener containerListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
	if (fn == null)
		       super.addContainerListener(containerListener);
	else
			fn.invoke((Object) this, containerListener);
  }

/**
 * Deprecated getter. Cast to Component, with nil allowed.
 */
public      Component getNextFocusableComponent() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
	if (fn == null)
		return       super.getNextFocusableComponent();


	return       (Component) fn.invoke((Object) this);
  }

/**
 * Protected in Component. HierarchyListeners are not called on this path when a fn is mapped.
 */
public      void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
	if (fn == null)
		       super.processHierarchyEvent(hierarchyEvent);
	else
			fn.invoke((Object) this, hierarchyEvent);
  }

/**
 * Graphics passed through. The fn replaces the inherited paintAll.
 */
public      void paintAll(Graphics graphics) {
IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
	if (fn == null)
		       super.paintAll(graphics);
	else
			fn.invoke((Object) this, graphics);
  }

/**
 * Protected in JComponent. Border printing is left to the fn.
 */
public      void printBorder(Graphics graphics) {
IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
	if (fn == null)
		       super.printBorder(graphics);
	else
			fn.invoke((Object) this, graphics);
  }

/**
 * Boolean result required.
 */
public      boolean isMinimumSizeSet() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
	if (fn == null)
		return      super.isMinimumSizeSet();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * Width and height go across as Integers. The fn's Number result is narrowed to the int baseline.
 */
public      int getBaseline(int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
	if (fn == null)
		return      super.getBaseline(i, i1);


	return       ((Number) fn.invoke((Object) this, (Object) i, (Object) i1)).intValue();
  }

/**
 * Two-argument "add" with constraints. The void return means any value the fn produces is dropped.
 */
public      void add(Component component, Object object) {
IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn == null)
		       super.add(component, object);
	else
			fn.invoke((Object) this, component, object);
  }

/**
 * Number result narrowed with intValue.
 */
public      int getY() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
	if (fn == null)
		return      super.getY();


	return       ((Number) fn.invoke((Object) this)).intValue();
  }

/**
 * The Border, possibly null, goes to the fn. getBorder keeps reading the superclass field unless
 * it is mapped too.
 */
public      void setBorder(Border border) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
	if (fn == null)
		       super.setBorder(border);
	else
			fn.invoke((Object) this, border);
  }

/**
 * The popup's own listener list is updated only if the fn does so.
 */
public      void addPopupMenuListener(PopupMenuListener popupMenuListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "addPopupMenuListener");
	if (fn == null)
		       super.addPopupMenuListener(popupMenuListener);
	else
			fn.invoke((Object) this, popupMenuListener);
  }

/**
 * The popup argument, possibly null, reaches the fn unchanged.
 */
public      void setComponentPopupMenu(JPopupMenu jPopupMenu) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
	if (fn == null)
		       super.setComponentPopupMenu(jPopupMenu);
	else
			fn.invoke((Object) this, jPopupMenu);
  }

/**
 * The no-name overload of "addPropertyChangeListener". The named overload reaches the same fn with
 * three arguments.
 */
public      void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
	if (fn == null)
		       super.addPropertyChangeListener(propertyChangeListener);
	else
			fn.invoke((Object) this, propertyChangeListener);
  }

/**
 * The Dimension-reuse member of "getSize". The fn may fill in and return the passed object, or
 * return another one.
 */
public      Dimension getSize(Dimension dimension) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
	if (fn == null)
		return       super.getSize(dimension);


	return       (Dimension) fn.invoke((Object) this, dimension);
  }

/**
 * The selection model goes to the fn, and the inherited setter is skipped.
 */
public      void setSelectionModel(SingleSelectionModel singleSelectionModel) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
	if (fn == null)
		       super.setSelectionModel(singleSelectionModel);
	else
			fn.invoke((Object) this, singleSelectionModel);
  }

/**
 * Cast to Container. Nil is returned as null.
 */
public      Container getFocusCycleRootAncestor() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
	if (fn == null)
		return       super.getFocusCycleRootAncestor();


	return       (Container) fn.invoke((Object) this);
  }

/**
 * The Dimension, null included, goes to the fn.
 */
public      void setPreferredSize(Dimension dimension) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
	if (fn == null)
		       super.setPreferredSize(dimension);
	else
			fn.invoke((Object) this, dimension);
  }

/**
 * "paintImmediately" covers this four-int form and the Rectangle form, so the fn sees five or two
 * arguments.
 */
public      void paintImmediately(int i, int i1, int i2, int i3) {
IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
	if (fn == null)
		       super.paintImmediately(i, i1, i2, i3);
	else
			fn.invoke((Object) this, (Object) i, (Object) i1, (Object) i2, (Object) i3);
  }

/**
 * The requested listener class goes through as a raw Class. Java arrays are covariant, so a
 * MouseListener[] from the fn passes the EventListener[] cast.
 */
public      EventListener[] getListeners(Class aClass) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
	if (fn == null)
		return       super.getListeners(aClass);


	return       (java.util.EventListener[]) fn.invoke((Object) this, aClass);
  }

/**
 * Point member of "contains", with two arguments in total.
 */
public      boolean contains(Point point) {
IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
	if (fn == null)
		return      super.contains(point);


	return      ((Boolean) fn.invoke((Object) this, point)).booleanValue();
  }

/**
 * Boolean result required.
 */
public      boolean isDoubleBuffered() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
	if (fn == null)
		return      super.isDoubleBuffered();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * The fn must return a real KeyListener[] or nil.
 */
public      KeyListener[] getKeyListeners() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
	if (fn == null)
		return       super.getKeyListeners();


	return       (java.awt.event.KeyListener[]) fn.invoke((Object) this);
  }

/**
 * "setLocation" also covers setLocation(Point), so the fn gets two Integers here, or one Point
 * there.
 */
public      void setLocation(int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
	if (fn == null)
		       super.setLocation(i, i1);
	else
			fn.invoke((Object) this, (Object) i, (Object) i1);
  }

/**
 * The Color, possibly null, goes to the fn.
 */
public      void setForeground(Color color) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
	if (fn == null)
		       super.setForeground(color);
	else
			fn.invoke((Object) this, color);
  }

/**
 * Protected in Component, and consulted when events are merged. The fn gets the existing event and
 * the new one, and its AWTEvent result or nil is returned.
 */
public      AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
	if (fn == null)
		return       super.coalesceEvents(aWTEvent, aWTEvent1);


	return       (java.awt.AWTEvent) fn.invoke((Object) this, aWTEvent, aWTEvent1);
  }

/**
 * Listener removal is left to the fn.
 */
public      void removeMouseListener(MouseListener mouseListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
	if (fn == null)
		       super.removeMouseListener(mouseListener);
	else
			fn.invoke((Object) this, mouseListener);
  }

/**
 * The single-argument "processKeyEvent" from JComponent. The MenuElement form above reaches the
 * same fn with four arguments.
 */
public      void processKeyEvent(KeyEvent keyEvent) {
IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
	if (fn == null)
		       super.processKeyEvent(keyEvent);
	else
			fn.invoke((Object) this, keyEvent);
  }

/**
 * The fn replaces the inherited focus grab.
 */
public      void grabFocus() {
IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
	if (fn == null)
		       super.grabFocus();
	else
			fn.invoke((Object) this);
  }

/**
 * Flag sent as RT.T or RT.F.
 */
public      void enableInputMethods(boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
	if (fn == null)
		       super.enableInputMethods(b);
	else
			fn.invoke((Object) this, (b ? RT.T : RT.F));
  }

/**
 * With a fn mapped, string conversion of the popup, in concatenation or printing, goes through it.
 * A nil result makes toString return null.
 */
public      String toString() {
IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
	if (fn == null)
		return       super.toString();


	return       (String) fn.invoke((Object) this);
  }

/**
 * Listener registration is delegated to the fn.
 */
public      void addKeyListener(KeyListener keyListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
	if (fn == null)
		       super.addKeyListener(keyListener);
	else
			fn.invoke((Object) this, keyListener);
  }

/**
 * AWT 1.0 callback. The event is followed by x and y as Integers, and the result must be a
 * Boolean.
 */
public      boolean mouseUp(java.awt.Event evt, int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
	if (fn == null)
		return      super.mouseUp(evt, i, i1);


	return      ((Boolean) fn.invoke((Object) this, evt, (Object) i, (Object) i1)).booleanValue();
  }

/**
 * The fn replaces the inherited validation pass.
 */
public      void validate() {
IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
	if (fn == null)
		       super.validate();
	else
			fn.invoke((Object) this);
  }

/**
 * Protected in JPopupMenu. A mapped fn decides whether PopupMenuListeners hear that the popup will
 * become visible.
 */
public      void firePopupMenuWillBecomeVisible() {
IFn fn = (IFn) RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
	if (fn == null)
		       super.firePopupMenuWillBecomeVisible();
	else
			fn.invoke((Object) this);
  }

/**
 * The string, possibly null, goes to the fn.
 */
public      void setToolTipText(String string) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
	if (fn == null)
		       super.setToolTipText(string);
	else
			fn.invoke((Object) this, string);
  }

/**
 * The Container form of "isFocusCycleRoot". The fn gets two arguments here.
 */
public      boolean isFocusCycleRoot(Container container) {
IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
	if (fn == null)
		return      super.isFocusCycleRoot(container);


	return      ((Boolean) fn.invoke((Object) this, container)).booleanValue();
  }

/**
 * The four-argument "show": the popup, the invoker component and the x and y offsets as Integers.
 */
public      void show(Component component, int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "show");
	if (fn == null)
		       super.show(component, i, i1);
	else
			fn.invoke((Object) this, component, (Object) i, (Object) i1);
  }

/**
 * The fn must return a HierarchyBoundsListener[] or nil.
 */
public      HierarchyBoundsListener[] getHierarchyBoundsListeners() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
	if (fn == null)
		return       super.getHierarchyBoundsListeners();


	return       (HierarchyBoundsListener[]) fn.invoke((Object) this);
  }

/**
 * Protected in JComponent. Graphics passed to the fn.
 */
public      void printComponent(Graphics graphics) {
IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
	if (fn == null)
		       super.printComponent(graphics);
	else
			fn.invoke((Object) this, graphics);
  }

/**
 * Deprecated form of contains with its own key, so mapping "contains" leaves it on the inherited
 * code.
 */
public      boolean inside(int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
	if (fn == null)
		return      super.inside(i, i1);


	return      ((Boolean) fn.invoke((Object) this, (Object) i, (Object) i1)).booleanValue();
  }

/**
 * Deprecated form of getComponentAt, also under its own key.
 */
public      Component locate(int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
	if (fn == null)
		return       super.locate(i, i1);


	return       (Component) fn.invoke((Object) this, (Object) i, (Object) i1);
  }

/**
 * Cast to ComponentOrientation. Nil passes as null.
 */
public      ComponentOrientation getComponentOrientation() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
	if (fn == null)
		return       super.getComponentOrientation();


	return       (java.awt.ComponentOrientation) fn.invoke((Object) this);
  }

/**
 * The String overload of "add". The fn must return a JMenuItem or nil for the cast.
 */
public      JMenuItem add(String string) {
IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn == null)
		return       super.add(string);


	return       (JMenuItem) fn.invoke((Object) this, string);
  }

/**
 * AWT 1.0 action callback. The Event and the Object are passed through.
 */
public      boolean action(java.awt.Event evt, Object object) {
IFn fn = (IFn) RT.get(__clojureFnMap, "action");
	if (fn == null)
		return      super.action(evt, object);


	return      ((Boolean) fn.invoke((Object) this, evt, object)).booleanValue();
  }

/**
 * A deprecated count. Any Number from the fn is narrowed with intValue.
 */
public      int countComponents() {
IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
	if (fn == null)
		return      super.countComponents();


	return       ((Number) fn.invoke((Object) this)).intValue();
  }

/**
 * The flag arrives as RT.T or RT.F. "getMousePosition" also covers the no-argument form.
 */
public      Point getMousePosition(boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
	if (fn == null)
		return       super.getMousePosition(b);


	return       (Point) fn.invoke((Object) this, (b ? RT.T : RT.F));
  }

/**
 * Cast to DropTarget, with nil allowed.
 */
public      DropTarget getDropTarget() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
	if (fn == null)
		return       super.getDropTarget();


	return       (DropTarget) fn.invoke((Object) this);
  }

/**
 * A deprecated synonym of getMinimumSize with a separate key.
 */
public      Dimension minimumSize() {
IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
	if (fn == null)
		return       super.minimumSize();


	return       (Dimension) fn.invoke((Object) this);
  }

/**
 * The PrintWriter form of "list", indistinguishable by arity from the PrintStream form.
 */
public      void list(PrintWriter printWriter) {
IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if (fn == null)
		       super.list(printWriter);
	else
			fn.invoke((Object) this, printWriter);
  }

/**
 * Boolean result required.
 */
public      boolean isPaintingTile() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
	if (fn == null)
		return      super.isPaintingTile();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * Dimension goes to the fn, null included.
 */
public      void setMinimumSize(Dimension dimension) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
	if (fn == null)
		       super.setMinimumSize(dimension);
	else
			fn.invoke((Object) this, dimension);
  }

/**
 * Graphics passed through.
 */
public      void paintComponents(Graphics graphics) {
IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
	if (fn == null)
		       super.paintComponents(graphics);
	else
			fn.invoke((Object) this, graphics);
  }

/**
 * "insert" covers insert(Action, int) and insert(Component, int), both with three arguments. The
 * position arrives as an Integer.
 */
public      void insert(Action action, int i) {
IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
	if (fn == null)
		       super.insert(action, i);
	else
			fn.invoke((Object) this, action, (Object) i);
  }

/**
 * Cast to Component. Nil is returned when the fn yields nil.
 */
public      Component getInvoker() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getInvoker");
	if (fn == null)
		return       super.getInvoker();


	return       (Component) fn.invoke((Object) this);
  }

/**
 * Flag sent as RT.T or RT.F.
 */
public      void setBorderPainted(boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
	if (fn == null)
		       super.setBorderPainted(b);
	else
			fn.invoke((Object) this, (b ? RT.T : RT.F));
  }

/**
 * The AWT PopupMenu overload of "add". It is void, so the fn's result is discarded.
 */
public      void add(PopupMenu popupMenu) {
IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn == null)
		       super.add(popupMenu);
	else
			fn.invoke((Object) this, popupMenu);
  }

/**
 * Orientation object passed through.
 */
public      void setComponentOrientation(ComponentOrientation componentOrientation) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
	if (fn == null)
		       super.setComponentOrientation(componentOrientation);
	else
			fn.invoke((Object) this, componentOrientation);
  }

/**
 * Flag sent as RT.T or RT.F.
 */
public      void setVerifyInputWhenFocusTarget(boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	if (fn == null)
		       super.setVerifyInputWhenFocusTarget(b);
	else
			fn.invoke((Object) this, (b ? RT.T : RT.F));
  }

/**
 * The fn must return a ContainerListener[] or nil.
 */
public      ContainerListener[] getContainerListeners() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
	if (fn == null)
		return       super.getContainerListeners();


	return       (java.awt.event.ContainerListener[]) fn.invoke((Object) this);
  }

/**
 * Boolean result required.
 */
public      boolean isFontSet() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
	if (fn == null)
		return      super.isFontSet();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * The no-argument "list". The fn gets just the popup.
 */
public      void list() {
IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if (fn == null)
		       super.list();
	else
			fn.invoke((Object) this);
  }

/**
 * "createImage" also covers createImage(ImageProducer). The fn gets two Integers here, or one
 * producer there.
 */
public      Image createImage(int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
	if (fn == null)
		return       super.createImage(i, i1);


	return       (Image) fn.invoke((Object) this, (Object) i, (Object) i1);
  }

/**
 * Deprecated focus move, delegated wholly to the fn.
 */
public      void nextFocus() {
IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
	if (fn == null)
		       super.nextFocus();
	else
			fn.invoke((Object) this);
  }

/**
 * The Object member of the firePropertyChange family. Values arrive exactly as the caller boxed
 * them.
 */
public      void firePropertyChange(String string, Object object, Object object1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn == null)
		       super.firePropertyChange(string, object, object1);
	else
			fn.invoke((Object) this, string, object, object1);
  }

/**
 * Dimension passed through.
 */
public      void setMaximumSize(Dimension dimension) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
	if (fn == null)
		       super.setMaximumSize(dimension);
	else
			fn.invoke((Object) this, dimension);
  }

/**
 * Boolean result required.
 */
public      boolean getAutoscrolls() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
	if (fn == null)
		return      super.getAutoscrolls();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * AWT 1.0 press callback. The coordinates are boxed to Integer.
 */
public      boolean mouseDown(java.awt.Event evt, int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
	if (fn == null)
		return      super.mouseDown(evt, i, i1);


	return      ((Boolean) fn.invoke((Object) this, evt, (Object) i, (Object) i1)).booleanValue();
  }

/**
 * Protected in Component. MouseMotionListeners are not notified through this path when a fn is
 * mapped.
 */
public      void processMouseMotionEvent(MouseEvent mouseEvent) {
IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
	if (fn == null)
		       super.processMouseMotionEvent(mouseEvent);
	else
			fn.invoke((Object) this, mouseEvent);
  }

/**
 * Listener removal is left to the fn.
 */
public      void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
	if (fn == null)
		       super.removeMouseWheelListener(mouseWheelListener);
	else
			fn.invoke((Object) this, mouseWheelListener);
  }

/**
 * Protected in JComponent. The KeyEvent is passed through unchanged.
 */
public      void processComponentKeyEvent(KeyEvent keyEvent) {
IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
	if (fn == null)
		       super.processComponentKeyEvent(keyEvent);
	else
			fn.invoke((Object) this, keyEvent);
  }

/**
 * Cast to Dimension. Layout managers see the fn's value.
 */
public      Dimension getMinimumSize() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
	if (fn == null)
		return       super.getMinimumSize();


	return       (Dimension) fn.invoke((Object) this);
  }

/**
 * The orientation reaches the fn. The inherited code, which also applies it to children, is
 * skipped.
 */
public      void applyComponentOrientation(ComponentOrientation componentOrientation) {
IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
	if (fn == null)
		       super.applyComponentOrientation(componentOrientation);
	else
			fn.invoke((Object) this, componentOrientation);
  }

/**
 * Boolean result required.
 */
public      boolean getFocusTraversalKeysEnabled() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
	if (fn == null)
		return      super.getFocusTraversalKeysEnabled();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * Graphics passed to the fn. With a fn mapped, none of the inherited paint steps run.
 */
public      void paint(Graphics graphics) {
IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
	if (fn == null)
		       super.paint(graphics);
	else
			fn.invoke((Object) this, graphics);
  }

/**
 * The no-argument "getBounds". The fn gets one argument and must return a Rectangle or nil.
 */
public      Rectangle getBounds() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
	if (fn == null)
		return       super.getBounds();


	return       (Rectangle) fn.invoke((Object) this);
  }

/**
 * Protected in JComponent. Same key as the public PopupMenuUI overload.
 */
public      void setUI(ComponentUI componentUI) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
	if (fn == null)
		       super.setUI(componentUI);
	else
			fn.invoke((Object) this, componentUI);
  }

/**
 * The KeyStroke is passed through. The fn's ActionListener, or nil, is returned.
 */
public      ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
	if (fn == null)
		return       super.getActionForKeyStroke(keyStroke);


	return       (java.awt.event.ActionListener) fn.invoke((Object) this, keyStroke);
  }

/**
 * The fn must return a MenuKeyListener[] or nil.
 */
public      MenuKeyListener[] getMenuKeyListeners() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getMenuKeyListeners");
	if (fn == null)
		return       super.getMenuKeyListeners();


	return       (javax.swing.event.MenuKeyListener[]) fn.invoke((Object) this);
  }

/**
 * Boolean result required.
 */
public      boolean isValidateRoot() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
	if (fn == null)
		return      super.isValidateRoot();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * Cast to Locale. Nil is returned as null.
 */
public      Locale getLocale() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
	if (fn == null)
		return       super.getLocale();


	return       (java.util.Locale) fn.invoke((Object) this);
  }

/**
 * Cast to Color.
 */
public      Color getBackground() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
	if (fn == null)
		return       super.getBackground();


	return       (Color) fn.invoke((Object) this);
  }

/**
 * The fn replaces the inherited sizing of the popup.
 */
public      void pack() {
IFn fn = (IFn) RT.get(__clojureFnMap, "pack");
	if (fn == null)
		       super.pack();
	else
			fn.invoke((Object) this);
  }

/**
 * AWT 1.0 key-press callback. The key code is boxed to Integer.
 */
public      boolean keyDown(java.awt.Event evt, int i) {
IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
	if (fn == null)
		return      super.keyDown(evt, i);


	return      ((Boolean) fn.invoke((Object) this, evt, (Object) i)).booleanValue();
  }

/**
 * Float values box to Float, which sets them apart from the double overload's Double values.
 */
public      void firePropertyChange(String string, float v, float v1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn == null)
		       super.firePropertyChange(string, v, v1);
	else
			fn.invoke((Object) this, string, (Object) v, (Object) v1);
  }

/**
 * The fn must return an AncestorListener[] or nil.
 */
public      AncestorListener[] getAncestorListeners() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
	if (fn == null)
		return       super.getAncestorListeners();


	return       (javax.swing.event.AncestorListener[]) fn.invoke((Object) this);
  }

/**
 * The PrintWriter form of "list" with an indent, boxed to Integer, giving three arguments.
 */
public      void list(PrintWriter printWriter, int i) {
IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if (fn == null)
		       super.list(printWriter, i);
	else
			fn.invoke((Object) this, printWriter, (Object) i);
  }

/**
 * The four-argument "registerKeyboardAction", without a command string.
 */
public      void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
	if (fn == null)
		       super.registerKeyboardAction(actionListener, keyStroke, i);
	else
			fn.invoke((Object) this, actionListener, keyStroke, (Object) i);
  }

/**
 * Cast to Point.
 */
public      Point getLocationOnScreen() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
	if (fn == null)
		return       super.getLocationOnScreen();


	return       (Point) fn.invoke((Object) this);
  }

/**
 * AWT 1.0 mouse-enter callback.
 */
public      boolean mouseEnter(java.awt.Event evt, int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
	if (fn == null)
		return      super.mouseEnter(evt, i, i1);


	return      ((Boolean) fn.invoke((Object) this, evt, (Object) i, (Object) i1)).booleanValue();
  }

/**
 * This overload declares the checked AWTException. The try and sneakyThrow let it, or anything the
 * fn throws, propagate unwrapped.
 */
public      VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imageCapabilities) {
try{
IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
	if (fn == null)
		return       super.createVolatileImage(i, i1, imageCapabilities);


	return       (VolatileImage) fn.invoke((Object) this, (Object) i, (Object) i1, imageCapabilities);
  } catch(Throwable t){
    // sneakyThrow throws the original Throwable itself. Nothing after it runs.
    throw Util.sneakyThrow(t);
  }}

/**
 * Byte values arrive boxed as Byte.
 */
public      void firePropertyChange(String string, byte b, byte b1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn == null)
		       super.firePropertyChange(string, b, b1);
	else
			fn.invoke((Object) this, string, (Object) b, (Object) b1);
  }

/**
 * Number result narrowed with intValue.
 */
public      int getComponentCount() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
	if (fn == null)
		return      super.getComponentCount();


	return       ((Number) fn.invoke((Object) this)).intValue();
  }

/**
 * Flag sent as RT.T or RT.F.
 */
public      void setDoubleBuffered(boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
	if (fn == null)
		       super.setDoubleBuffered(b);
	else
			fn.invoke((Object) this, (b ? RT.T : RT.F));
  }

/**
 * The int form of "setPopupSize", with three arguments in total.
 */
public      void setPopupSize(int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setPopupSize");
	if (fn == null)
		       super.setPopupSize(i, i1);
	else
			fn.invoke((Object) this, (Object) i, (Object) i1);
  }

/**
 * The named overload of "removePropertyChangeListener": the property name, then the listener.
 */
public      void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
	if (fn == null)
		       super.removePropertyChangeListener(string, propertyChangeListener);
	else
			fn.invoke((Object) this, string, propertyChangeListener);
  }

/**
 * Cast to GraphicsConfiguration.
 */
public      GraphicsConfiguration getGraphicsConfiguration() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
	if (fn == null)
		return       super.getGraphicsConfiguration();


	return       (GraphicsConfiguration) fn.invoke((Object) this);
  }

/**
 * AWT 1.0 event posting. The result must be a Boolean.
 */
public      boolean postEvent(java.awt.Event evt) {
IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
	if (fn == null)
		return      super.postEvent(evt);


	return      ((Boolean) fn.invoke((Object) this, evt)).booleanValue();
  }

/**
 * char values arrive boxed as Character.
 */
public      void firePropertyChange(String string, char c, char c1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn == null)
		       super.firePropertyChange(string, c, c1);
	else
			fn.invoke((Object) this, string, (Object) c, (Object) c1);
  }

/**
 * Cast to Rectangle.
 */
public      Rectangle getVisibleRect() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
	if (fn == null)
		return       super.getVisibleRect();


	return       (Rectangle) fn.invoke((Object) this);
  }

/**
 * AWT 1.0 dispatcher. A mapped fn here bypasses the inherited routing to mouseDown, keyDown and
 * the other old callbacks.
 */
public      boolean handleEvent(java.awt.Event evt) {
IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
	if (fn == null)
		return      super.handleEvent(evt);


	return      ((Boolean) fn.invoke((Object) this, evt)).booleanValue();
  }

/**
 * Protected in JComponent. Graphics passed through.
 */
public      void printChildren(Graphics graphics) {
IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
	if (fn == null)
		       super.printChildren(graphics);
	else
			fn.invoke((Object) this, graphics);
  }

/**
 * Boolean result required.
 */
public      boolean isMaximumSizeSet() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
	if (fn == null)
		return      super.isMaximumSizeSet();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * Flag sent as RT.T or RT.F.
 */
public      void setInheritsPopupMenu(boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
	if (fn == null)
		       super.setInheritsPopupMenu(b);
	else
			fn.invoke((Object) this, (b ? RT.T : RT.F));
  }

/**
 * Listener registration is delegated to the fn.
 */
public      void addFocusListener(FocusListener focusListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
	if (fn == null)
		       super.addFocusListener(focusListener);
	else
			fn.invoke((Object) this, focusListener);
  }

/**
 * The fn replaces the inherited deferred revalidation.
 */
public      void revalidate() {
IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
	if (fn == null)
		       super.revalidate();
	else
			fn.invoke((Object) this);
  }

/**
 * The PrintStream form of "list" with an indent, giving three arguments.
 */
public      void list(PrintStream printStream, int i) {
IFn fn = (IFn) RT.get(__clojureFnMap, "list");
	if (fn == null)
		       super.list(printStream, i);
	else
			fn.invoke((Object) this, printStream, (Object) i);
  }

/**
 * Listener passed through.
 */
public      void addAncestorListener(AncestorListener ancestorListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
	if (fn == null)
		       super.addAncestorListener(ancestorListener);
	else
			fn.invoke((Object) this, ancestorListener);
  }

/**
 * Cast to Cursor.
 */
public      Cursor getCursor() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
	if (fn == null)
		return       super.getCursor();


	return       (Cursor) fn.invoke((Object) this);
  }

/**
 * Listener removal is left to the fn.
 */
public      void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
	if (fn == null)
		       super.removeMouseMotionListener(mouseMotionListener);
	else
			fn.invoke((Object) this, mouseMotionListener);
  }

/**
 * Color, possibly null, goes to the fn.
 */
public      void setBackground(Color color) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
	if (fn == null)
		       super.setBackground(color);
	else
			fn.invoke((Object) this, color);
  }

/**
 * The fn must return a MouseListener[] or nil.
 */
public      MouseListener[] getMouseListeners() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
	if (fn == null)
		return       super.getMouseListeners();


	return       (java.awt.event.MouseListener[]) fn.invoke((Object) this);
  }

/**
 * Boolean result required.
 */
public      boolean getIgnoreRepaint() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
	if (fn == null)
		return      super.getIgnoreRepaint();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * The boolean overload of "requestFocusInWindow". The flag arrives as RT.T or RT.F.
 */
public      boolean requestFocusInWindow(boolean temp) {
IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
	if (fn == null)
		return      super.requestFocusInWindow(temp);


	return      ((Boolean) fn.invoke((Object) this, (temp ? RT.T : RT.F))).booleanValue();
  }

/**
 * The index arrives as an Integer. Cast to Component.
 */
public      Component getComponentAtIndex(int i) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAtIndex");
	if (fn == null)
		return       super.getComponentAtIndex(i);


	return       (Component) fn.invoke((Object) this, (Object) i);
  }

/**
 * Protected in Container. ContainerListeners are not called on this path when a fn is mapped.
 */
public      void processContainerEvent(ContainerEvent containerEvent) {
IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
	if (fn == null)
		       super.processContainerEvent(containerEvent);
	else
			fn.invoke((Object) this, containerEvent);
  }

/**
 * Boolean result required.
 */
public      boolean isBackgroundSet() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
	if (fn == null)
		return      super.isBackgroundSet();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * Deprecated layout entry, under its own key and separate from "doLayout".
 */
public      void layout() {
IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
	if (fn == null)
		       super.layout();
	else
			fn.invoke((Object) this);
  }

/**
 * The Locale goes to the fn.
 */
public      void setLocale(Locale locale) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
	if (fn == null)
		       super.setLocale(locale);
	else
			fn.invoke((Object) this, locale);
  }

/**
 * Cast to Graphics. Nil passes as null.
 */
public      Graphics getGraphics() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
	if (fn == null)
		return       super.getGraphics();


	return       (Graphics) fn.invoke((Object) this);
  }

/**
 * Boolean result required.
 */
public      boolean isFocusOwner() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
	if (fn == null)
		return      super.isFocusOwner();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * Focus transfer is delegated wholly to the fn.
 */
public      void transferFocusUpCycle() {
IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
	if (fn == null)
		       super.transferFocusUpCycle();
	else
			fn.invoke((Object) this);
  }

/**
 * Cast to FocusTraversalPolicy.
 */
public      FocusTraversalPolicy getFocusTraversalPolicy() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
	if (fn == null)
		return       super.getFocusTraversalPolicy();


	return       (java.awt.FocusTraversalPolicy) fn.invoke((Object) this);
  }

/**
 * Listener removal is left to the fn.
 */
public      void removeAncestorListener(AncestorListener ancestorListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
	if (fn == null)
		       super.removeAncestorListener(ancestorListener);
	else
			fn.invoke((Object) this, ancestorListener);
  }

/**
 * Number result narrowed with floatValue, as for getAlignmentX.
 */
public      float getAlignmentY() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
	if (fn == null)
		return      super.getAlignmentY();


	return      ((Number) fn.invoke((Object) this)).floatValue();
  }

/**
 * The MouseEvent is passed through. A nil result returns null.
 */
public      Point getToolTipLocation(MouseEvent mouseEvent) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
	if (fn == null)
		return       super.getToolTipLocation(mouseEvent);


	return       (Point) fn.invoke((Object) this, mouseEvent);
  }

/**
 * The fn must return a real Component[] or nil, because a Clojure seq fails the cast.
 */
public      Component[] getComponents() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
	if (fn == null)
		return       super.getComponents();


	return       (java.awt.Component[]) fn.invoke((Object) this);
  }

/**
 * Listener registration is delegated to the fn.
 */
public      void addComponentListener(ComponentListener componentListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
	if (fn == null)
		       super.addComponentListener(componentListener);
	else
			fn.invoke((Object) this, componentListener);
  }

/**
 * The time is boxed with Numbers.num to a Long. That Long is the only thing distinguishing this
 * call from repaint(Rectangle), which also has two arguments.
 */
public      void repaint(long tm) {
IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if (fn == null)
		       super.repaint(tm);
	else
			fn.invoke((Object) this, (Object) Numbers.num(tm));
  }

/**
 * Cast to SingleSelectionModel.
 */
public      SingleSelectionModel getSelectionModel() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
	if (fn == null)
		return       super.getSelectionModel();


	return       (SingleSelectionModel) fn.invoke((Object) this);
  }

/**
 * The index form of "getComponent", with two arguments.
 */
public      Component getComponent(int i) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
	if (fn == null)
		return       super.getComponent(i);


	return       (Component) fn.invoke((Object) this, (Object) i);
  }

/**
 * The no-name form of "getPropertyChangeListeners", with one argument.
 */
public      PropertyChangeListener[] getPropertyChangeListeners() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
	if (fn == null)
		return       super.getPropertyChangeListeners();


	return       (java.beans.PropertyChangeListener[]) fn.invoke((Object) this);
  }

/**
 * Deprecated, under its own key. Boolean result required.
 */
public      boolean requestDefaultFocus() {
IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
	if (fn == null)
		return      super.requestDefaultFocus();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * Float boxed to Float.
 */
public      void setAlignmentY(float f) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
	if (fn == null)
		       super.setAlignmentY(f);
	else
			fn.invoke((Object) this, (Object) f);
  }

/**
 * Flag sent as RT.T or RT.F.
 */
public      void setRequestFocusEnabled(boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
	if (fn == null)
		       super.setRequestFocusEnabled(b);
	else
			fn.invoke((Object) this, (b ? RT.T : RT.F));
  }

/**
 * DropTarget, possibly null, goes to the fn.
 */
public      void setDropTarget(DropTarget dropTarget) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
	if (fn == null)
		       super.setDropTarget(dropTarget);
	else
			fn.invoke((Object) this, dropTarget);
  }

/**
 * Boolean result required.
 */
public      boolean isFocusTraversalPolicySet() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
	if (fn == null)
		return      super.isFocusTraversalPolicySet();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * The fn must return a MouseMotionListener[] or nil.
 */
public      MouseMotionListener[] getMouseMotionListeners() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
	if (fn == null)
		return       super.getMouseMotionListeners();


	return       (MouseMotionListener[]) fn.invoke((Object) this);
  }

/**
 * The three-argument "add": the component, the constraints and the index as an Integer. The void
 * return drops the fn's value.
 */
public      void add(Component component, Object object, int i) {
IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn == null)
		       super.add(component, object, i);
	else
			fn.invoke((Object) this, component, object, (Object) i);
  }

/**
 * MouseEvent passed through. The Point result, or nil, is returned.
 */
public      Point getPopupLocation(MouseEvent mouseEvent) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
	if (fn == null)
		return       super.getPopupLocation(mouseEvent);


	return       (Point) fn.invoke((Object) this, mouseEvent);
  }

/**
 * Flag sent as RT.T or RT.F.
 */
public      void setFocusable(boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
	if (fn == null)
		       super.setFocusable(b);
	else
			fn.invoke((Object) this, (b ? RT.T : RT.F));
  }

/**
 * The fn takes over the enabled state. isEnabled keeps reading the inherited state unless it is
 * mapped too.
 */
public      void setEnabled(boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
	if (fn == null)
		       super.setEnabled(b);
	else
			fn.invoke((Object) this, (b ? RT.T : RT.F));
  }

/**
 * Cast to String. The UI lookup uses whatever identifier the fn returns.
 */
public      String getUIClassID() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
	if (fn == null)
		return       super.getUIClassID();


	return       (String) fn.invoke((Object) this);
  }

/**
 * Listener registration is delegated to the fn.
 */
public      void addMenuKeyListener(MenuKeyListener menuKeyListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "addMenuKeyListener");
	if (fn == null)
		       super.addMenuKeyListener(menuKeyListener);
	else
			fn.invoke((Object) this, menuKeyListener);
  }

/**
 * The policy object goes to the fn.
 */
public      void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	if (fn == null)
		       super.setFocusTraversalPolicy(focusTraversalPolicy);
	else
			fn.invoke((Object) this, focusTraversalPolicy);
  }

/**
 * Protected in Component, where it dispatches to the processXxxEvent methods. A fn here receives
 * every event first, and those methods, mapped or not, run only if it calls them.
 */
public      void processEvent(AWTEvent aWTEvent) {
IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
	if (fn == null)
		       super.processEvent(aWTEvent);
	else
			fn.invoke((Object) this, aWTEvent);
  }

/**
 * "checkImage" covers this four-argument form and the two-argument one, giving arities 5 and 3.
 * The sizes arrive as Integers.
 */
public      int checkImage(Image image, int i, int i1, ImageObserver imageObserver) {
IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
	if (fn == null)
		return      super.checkImage(image, i, i1, imageObserver);


	return       ((Number) fn.invoke((Object) this, image, (Object) i, (Object) i1, imageObserver)).intValue();
  }

/**
 * Boolean result required.
 */
public      boolean isFocusable() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
	if (fn == null)
		return      super.isFocusable();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * Deprecated AWT 1.0 delivery. The Event goes to the fn.
 */
public      void deliverEvent(java.awt.Event evt) {
IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
	if (fn == null)
		       super.deliverEvent(evt);
	else
			fn.invoke((Object) this, evt);
  }

/**
 * Cast to PopupMenuUI.
 */
public      PopupMenuUI getUI() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
	if (fn == null)
		return       super.getUI();


	return       (PopupMenuUI) fn.invoke((Object) this);
  }

/**
 * Deprecated focus query, under its own key.
 */
public      boolean hasFocus() {
IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
	if (fn == null)
		return      super.hasFocus();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * No-argument "getLocation". The fn gets just the popup.
 */
public      Point getLocation() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
	if (fn == null)
		return       super.getLocation();


	return       (Point) fn.invoke((Object) this);
  }

/**
 * Protected in Component. ComponentListeners are not called on this path when a fn is mapped.
 */
public      void processComponentEvent(ComponentEvent componentEvent) {
IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
	if (fn == null)
		       super.processComponentEvent(componentEvent);
	else
			fn.invoke((Object) this, componentEvent);
  }

/**
 * "prepareImage" has arities 3 here and 5 for the sized form. The result must be a Boolean.
 */
public      boolean prepareImage(Image image, ImageObserver imageObserver) {
IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
	if (fn == null)
		return      super.prepareImage(image, imageObserver);


	return      ((Boolean) fn.invoke((Object) this, image, imageObserver)).booleanValue();
  }

/**
 * The single-Component "add". Its argument count matches add(Action), add(String), add(JMenuItem)
 * and add(PopupMenu), so the fn must dispatch on class.
 */
public      Component add(Component component) {
IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn == null)
		return       super.add(component);


	return       (Component) fn.invoke((Object) this, component);
  }

/**
 * The sized "prepareImage": the image, width and height as Integers, and the observer.
 */
public      boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver) {
IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
	if (fn == null)
		return      super.prepareImage(image, i, i1, imageObserver);


	return      ((Boolean) fn.invoke((Object) this, image, (Object) i, (Object) i1, imageObserver)).booleanValue();
  }

/**
 * Boolean result required.
 */
public      boolean isForegroundSet() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
	if (fn == null)
		return      super.isForegroundSet();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * The Cursor goes to the fn.
 */
public      void setCursor(Cursor cursor) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
	if (fn == null)
		       super.setCursor(cursor);
	else
			fn.invoke((Object) this, cursor);
  }

/**
 * The ImageProducer form of "createImage".
 */
public      Image createImage(ImageProducer imageProducer) {
IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
	if (fn == null)
		return       super.createImage(imageProducer);


	return       (Image) fn.invoke((Object) this, imageProducer);
  }

/**
 * Index form of "remove". The position arrives as an Integer.
 */
public      void remove(int i) {
IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
	if (fn == null)
		       super.remove(i);
	else
			fn.invoke((Object) this, (Object) i);
  }

/**
 * The fn must return a FocusListener[] or nil.
 */
public      FocusListener[] getFocusListeners() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
	if (fn == null)
		return       super.getFocusListeners();


	return       (java.awt.event.FocusListener[]) fn.invoke((Object) this);
  }

/**
 * The Component form of "remove", with the same arity as the other two overloads.
 */
public      void remove(Component component) {
IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
	if (fn == null)
		       super.remove(component);
	else
			fn.invoke((Object) this, component);
  }

/**
 * Protected in JComponent. The KeyStroke and KeyEvent pass through, the condition arrives as an
 * Integer, and the pressed flag as RT.T or RT.F. The Boolean result reports whether a binding
 * consumed the key.
 */
public      boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
	if (fn == null)
		return      super.processKeyBinding(keyStroke, keyEvent, i, b);


	return      ((Boolean) fn.invoke((Object) this, keyStroke, keyEvent, (Object) i, (b ? RT.T : RT.F))).booleanValue();
  }

/**
 * Cast to ColorModel.
 */
public      ColorModel getColorModel() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
	if (fn == null)
		return       super.getColorModel();


	return       (java.awt.image.ColorModel) fn.invoke((Object) this);
  }

/**
 * Component form of "insert". The index arrives as an Integer.
 */
public      void insert(Component component, int i) {
IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
	if (fn == null)
		       super.insert(component, i);
	else
			fn.invoke((Object) this, component, (Object) i);
  }

/**
 * The boolean member of "enable", with the flag sent as RT.T or RT.F.
 */
public      void enable(boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
	if (fn == null)
		       super.enable(b);
	else
			fn.invoke((Object) this, (b ? RT.T : RT.F));
  }

/**
 * Protected in Container. The fn replaces the recursive validation.
 */
public      void validateTree() {
IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
	if (fn == null)
		       super.validateTree();
	else
			fn.invoke((Object) this);
  }

/**
 * Listener removal is left to the fn.
 */
public      void removePopupMenuListener(PopupMenuListener popupMenuListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "removePopupMenuListener");
	if (fn == null)
		       super.removePopupMenuListener(popupMenuListener);
	else
			fn.invoke((Object) this, popupMenuListener);
  }

/**
 * Cast to Insets.
 */
public      Insets getMargin() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
	if (fn == null)
		return       super.getMargin();


	return       (Insets) fn.invoke((Object) this);
  }

/**
 * Listener registration is delegated to the fn.
 */
public      void addInputMethodListener(InputMethodListener inputMethodListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
	if (fn == null)
		       super.addInputMethodListener(inputMethodListener);
	else
			fn.invoke((Object) this, inputMethodListener);
  }

/**
 * Point form of "setLocation".
 */
public      void setLocation(Point point) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
	if (fn == null)
		       super.setLocation(point);
	else
			fn.invoke((Object) this, point);
  }

/**
 * Listener registration is delegated to the fn.
 */
public      void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
	if (fn == null)
		       super.addMouseMotionListener(mouseMotionListener);
	else
			fn.invoke((Object) this, mouseMotionListener);
  }

/**
 * The debug option bits are boxed to an Integer.
 */
public      void setDebugGraphicsOptions(int i) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	if (fn == null)
		       super.setDebugGraphicsOptions(i);
	else
			fn.invoke((Object) this, (Object) i);
  }

/**
 * The four-int "repaint", with five arguments, differing from the six-argument form only by the
 * missing Long time.
 */
public      void repaint(int i, int i1, int i2, int i3) {
IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
	if (fn == null)
		       super.repaint(i, i1, i2, i3);
	else
			fn.invoke((Object) this, (Object) i, (Object) i1, (Object) i2, (Object) i3);
  }

/**
 * Listener removal is left to the fn.
 */
public      void removeMenuKeyListener(MenuKeyListener menuKeyListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "removeMenuKeyListener");
	if (fn == null)
		       super.removeMenuKeyListener(menuKeyListener);
	else
			fn.invoke((Object) this, menuKeyListener);
  }

/**
 * Protected in JPopupMenu. The fn must return a JMenuItem for the Action, or nil.
 */
public      JMenuItem createActionComponent(Action action) {
IFn fn = (IFn) RT.get(__clojureFnMap, "createActionComponent");
	if (fn == null)
		return       super.createActionComponent(action);


	return       (JMenuItem) fn.invoke((Object) this, action);
  }

/**
 * MenuElement callback. The selection flag is sent as RT.T or RT.F.
 */
public      void menuSelectionChanged(boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "menuSelectionChanged");
	if (fn == null)
		       super.menuSelectionChanged(b);
	else
			fn.invoke((Object) this, (b ? RT.T : RT.F));
  }

/**
 * Flag sent as RT.T or RT.F.
 */
public      void setAutoscrolls(boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
	if (fn == null)
		       super.setAutoscrolls(b);
	else
			fn.invoke((Object) this, (b ? RT.T : RT.F));
  }

/**
 * Boolean result required.
 */
public      boolean isShowing() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
	if (fn == null)
		return      super.isShowing();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * Boolean result required.
 */
public      boolean getInheritsPopupMenu() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
	if (fn == null)
		return      super.getInheritsPopupMenu();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * The fn replaces the inherited invalidation.
 */
public      void invalidate() {
IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
	if (fn == null)
		       super.invalidate();
	else
			fn.invoke((Object) this);
  }

/**
 * The fn must return a ComponentListener[] or nil.
 */
public      ComponentListener[] getComponentListeners() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
	if (fn == null)
		return       super.getComponentListeners();


	return       (ComponentListener[]) fn.invoke((Object) this);
  }

/**
 * Protected in JPopupMenu. The fn decides whether PopupMenuListeners hear of the cancel.
 */
public      void firePopupMenuCanceled() {
IFn fn = (IFn) RT.get(__clojureFnMap, "firePopupMenuCanceled");
	if (fn == null)
		       super.firePopupMenuCanceled();
	else
			fn.invoke((Object) this);
  }

/**
 * Boolean result required.
 */
public      boolean getVerifyInputWhenFocusTarget() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
	if (fn == null)
		return      super.getVerifyInputWhenFocusTarget();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * Protected in JPopupMenu. The fn decides whether listeners hear that the popup will hide.
 */
public      void firePopupMenuWillBecomeInvisible() {
IFn fn = (IFn) RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
	if (fn == null)
		       super.firePopupMenuWillBecomeInvisible();
	else
			fn.invoke((Object) this);
  }

/**
 * Rectangle form of "paintImmediately".
 */
public      void paintImmediately(Rectangle rectangle) {
IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
	if (fn == null)
		       super.paintImmediately(rectangle);
	else
			fn.invoke((Object) this, rectangle);
  }

/**
 * Focus transfer is delegated to the fn.
 */
public      void transferFocusBackward() {
IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
	if (fn == null)
		       super.transferFocusBackward();
	else
			fn.invoke((Object) this);
  }

/**
 * Both booleans are sent as RT.T or RT.F, so the fn sees Boolean values.
 */
public      void firePropertyChange(String string, boolean b, boolean b1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn == null)
		       super.firePropertyChange(string, b, b1);
	else
			fn.invoke((Object) this, string, (b ? RT.T : RT.F), (b1 ? RT.T : RT.F));
  }

/**
 * Two-argument "checkImage": the image and the observer, three arguments in total.
 */
public      int checkImage(Image image, ImageObserver imageObserver) {
IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
	if (fn == null)
		return      super.checkImage(image, imageObserver);


	return       ((Number) fn.invoke((Object) this, image, imageObserver)).intValue();
  }

/**
 * Boolean result required.
 */
public      boolean isPreferredSizeSet() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
	if (fn == null)
		return      super.isPreferredSizeSet();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * The Font, possibly null, goes to the fn.
 */
public      void setFont(Font font) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
	if (fn == null)
		       super.setFont(font);
	else
			fn.invoke((Object) this, font);
  }

/**
 * Protected in JComponent. Border painting is left to the fn.
 */
public      void paintBorder(Graphics graphics) {
IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
	if (fn == null)
		       super.paintBorder(graphics);
	else
			fn.invoke((Object) this, graphics);
  }

/**
 * Boolean result required.
 */
public      boolean isRequestFocusEnabled() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
	if (fn == null)
		return      super.isRequestFocusEnabled();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * Number result narrowed with intValue.
 */
public      int getComponentIndex(Component component) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentIndex");
	if (fn == null)
		return      super.getComponentIndex(component);


	return       ((Number) fn.invoke((Object) this, component)).intValue();
  }

/**
 * Protected in JComponent. Child painting is left to the fn.
 */
public      void paintChildren(Graphics graphics) {
IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
	if (fn == null)
		       super.paintChildren(graphics);
	else
			fn.invoke((Object) this, graphics);
  }

/**
 * Java's contract requires equal objects to share a hash code. A fn mapped here has to agree with
 * whatever "equals" does. Any Number result is narrowed with intValue.
 */
public      int hashCode() {
IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
	if (fn == null)
		return      super.hashCode();


	return       ((Number) fn.invoke((Object) this)).intValue();
  }

/**
 * Flag sent as RT.T or RT.F.
 */
public      void setOpaque(boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
	if (fn == null)
		       super.setOpaque(b);
	else
			fn.invoke((Object) this, (b ? RT.T : RT.F));
  }

/**
 * ImageObserver callback. The image is followed by the flags, x, y, width and height, each boxed
 * to Integer, and the Boolean result says whether more updates are wanted.
 */
public      boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
	if (fn == null)
		return      super.imageUpdate(image, i, i1, i2, i3, i4);


	return      ((Boolean) fn.invoke((Object) this, image, (Object) i, (Object) i1, (Object) i2, (Object) i3, (Object) i4)).booleanValue();
  }

/**
 * The component, possibly null, goes to the fn.
 */
public      void setSelected(Component component) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setSelected");
	if (fn == null)
		       super.setSelected(component);
	else
			fn.invoke((Object) this, component);
  }

/**
 * AWT 1.0 mouse-exit callback.
 */
public      boolean mouseExit(java.awt.Event evt, int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
	if (fn == null)
		return      super.mouseExit(evt, i, i1);


	return      ((Boolean) fn.invoke((Object) this, evt, (Object) i, (Object) i1)).booleanValue();
  }

/**
 * Deprecated hide, under its own key and separate from "setVisible".
 */
public      void hide() {
IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
	if (fn == null)
		       super.hide();
	else
			fn.invoke((Object) this);
  }

/**
 * Lifecycle hook. The fn replaces the inherited setup that runs when the popup is added to a
 * displayable hierarchy.
 */
public      void addNotify() {
IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
	if (fn == null)
		       super.addNotify();
	else
			fn.invoke((Object) this);
  }

/**
 * int values box to Integer, the same box class the Object overload sees for an autoboxed int.
 */
public      void firePropertyChange(String string, int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn == null)
		       super.firePropertyChange(string, i, i1);
	else
			fn.invoke((Object) this, string, (Object) i, (Object) i1);
  }

/**
 * Listener registration is delegated to the fn.
 */
public      void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
	if (fn == null)
		       super.addVetoableChangeListener(vetoableChangeListener);
	else
			fn.invoke((Object) this, vetoableChangeListener);
  }

/**
 * The result is cast to the nested Component.BaselineResizeBehavior enum.
 */
public      Component.BaselineResizeBehavior getBaselineResizeBehavior() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
	if (fn == null)
		return       super.getBaselineResizeBehavior();


	return       (java.awt.Component.BaselineResizeBehavior) fn.invoke((Object) this);
  }

/**
 * AWT 1.0 focus-gained callback.
 */
public      boolean gotFocus(java.awt.Event evt, Object object) {
IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
	if (fn == null)
		return      super.gotFocus(evt, object);


	return      ((Boolean) fn.invoke((Object) this, evt, object)).booleanValue();
  }

/**
 * A deprecated synonym of getSize, under its own key.
 */
public      Dimension size() {
IFn fn = (IFn) RT.get(__clojureFnMap, "size");
	if (fn == null)
		return       super.size();


	return       (Dimension) fn.invoke((Object) this);
  }

/**
 * Boolean result required.
 */
public      boolean isEnabled() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
	if (fn == null)
		return      super.isEnabled();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * The fn replaces removal of all children.
 */
public      void removeAll() {
IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
	if (fn == null)
		       super.removeAll();
	else
			fn.invoke((Object) this);
  }

/**
 * AWT 1.0 drag callback.
 */
public      boolean mouseDrag(java.awt.Event evt, int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
	if (fn == null)
		return      super.mouseDrag(evt, i, i1);


	return      ((Boolean) fn.invoke((Object) this, evt, (Object) i, (Object) i1)).booleanValue();
  }

/**
 * A deprecated synonym of getInsets, under its own key.
 */
public      Insets insets() {
IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
	if (fn == null)
		return       super.insets();


	return       (Insets) fn.invoke((Object) this);
  }

/**
 * Number result narrowed with intValue.
 */
public      int getComponentZOrder(Component component) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
	if (fn == null)
		return      super.getComponentZOrder(component);


	return       ((Number) fn.invoke((Object) this, component)).intValue();
  }

/**
 * Flag sent as RT.T or RT.F.
 */
public      void setFocusCycleRoot(boolean b) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
	if (fn == null)
		       super.setFocusCycleRoot(b);
	else
			fn.invoke((Object) this, (b ? RT.T : RT.F));
  }

/**
 * A deprecated synonym of getPreferredSize, under its own key.
 */
public      Dimension preferredSize() {
IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
	if (fn == null)
		return       super.preferredSize();


	return       (Dimension) fn.invoke((Object) this);
  }

/**
 * Focus transfer is delegated to the fn.
 */
public      void transferFocus() {
IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
	if (fn == null)
		       super.transferFocus();
	else
			fn.invoke((Object) this);
  }

/**
 * Listener removal is left to the fn.
 */
public      void removeInputMethodListener(InputMethodListener inputMethodListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
	if (fn == null)
		       super.removeInputMethodListener(inputMethodListener);
	else
			fn.invoke((Object) this, inputMethodListener);
  }

/**
 * Named overload: the property name, then the listener, three arguments in total.
 */
public      void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
	if (fn == null)
		       super.addPropertyChangeListener(string, propertyChangeListener);
	else
			fn.invoke((Object) this, string, propertyChangeListener);
  }

/**
 * Boolean result required.
 */
public      boolean isCursorSet() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
	if (fn == null)
		return      super.isCursorSet();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * The label string goes to the fn. getLabel keeps reading the inherited field unless it is mapped
 * too.
 */
public      void setLabel(String string) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setLabel");
	if (fn == null)
		       super.setLabel(string);
	else
			fn.invoke((Object) this, string);
  }

/**
 * Listener registration is delegated to the fn.
 */
public      void addMouseListener(MouseListener mouseListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
	if (fn == null)
		       super.addMouseListener(mouseListener);
	else
			fn.invoke((Object) this, mouseListener);
  }

/**
 * A deprecated synonym of getBounds, under its own key.
 */
public      Rectangle bounds() {
IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
	if (fn == null)
		return       super.bounds();


	return       (Rectangle) fn.invoke((Object) this);
  }

/**
 * Both longs are boxed through Numbers.num to Long, setting this overload apart from the int one.
 */
public      void firePropertyChange(String string, long l, long l1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if (fn == null)
		       super.firePropertyChange(string, l, l1);
	else
			fn.invoke((Object) this, string, (Object) Numbers.num(l), (Object) Numbers.num(l1));
  }

/**
 * Cast to TransferHandler.
 */
public      TransferHandler getTransferHandler() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
	if (fn == null)
		return       super.getTransferHandler();


	return       (TransferHandler) fn.invoke((Object) this);
  }

/**
 * Cast to Dimension. Layout managers see the fn's value.
 */
public      Dimension getPreferredSize() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
	if (fn == null)
		return       super.getPreferredSize();


	return       (Dimension) fn.invoke((Object) this);
  }

/**
 * The fn must return a KeyStroke[] or nil.
 */
public      KeyStroke[] getRegisteredKeyStrokes() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
	if (fn == null)
		return       super.getRegisteredKeyStrokes();


	return       (javax.swing.KeyStroke[]) fn.invoke((Object) this);
  }

/**
 * Deprecated, under its own key and independent of "setEnabled".
 */
public      void disable() {
IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
	if (fn == null)
		       super.disable();
	else
			fn.invoke((Object) this);
  }

/**
 * Number result narrowed with intValue.
 */
public      int getHeight() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
	if (fn == null)
		return      super.getHeight();


	return       ((Number) fn.invoke((Object) this)).intValue();
  }

/**
 * Protected in Component. InputMethodListeners are not called on this path when a fn is mapped.
 */
public      void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
	if (fn == null)
		       super.processInputMethodEvent(inputMethodEvent);
	else
			fn.invoke((Object) this, inputMethodEvent);
  }

/**
 * Protected in Component. It uses its own key, not "processHierarchyEvent", although both take a
 * HierarchyEvent.
 */
public      void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	if (fn == null)
		       super.processHierarchyBoundsEvent(hierarchyEvent);
	else
			fn.invoke((Object) this, hierarchyEvent);
  }

/**
 * The Font goes to the fn. Cast to FontMetrics.
 */
public      FontMetrics getFontMetrics(Font font) {
IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
	if (fn == null)
		return       super.getFontMetrics(font);


	return       (FontMetrics) fn.invoke((Object) this, font);
  }

/**
 * No-argument "getMousePosition".
 */
public      Point getMousePosition() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
	if (fn == null)
		return       super.getMousePosition();


	return       (Point) fn.invoke((Object) this);
  }

/**
 * Cast to JRootPane.
 */
public      JRootPane getRootPane() {
IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
	if (fn == null)
		return       super.getRootPane();


	return       (JRootPane) fn.invoke((Object) this);
  }

/**
 * The fn receives the popup and the other object, which may be null. Its Boolean answer is used
 * wherever Java compares this popup, so it has to stay consistent with "hashCode".
 */
public      boolean equals(Object object) {
IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
	if (fn == null)
		return      super.equals(object);


	return      ((Boolean) fn.invoke((Object) this, object)).booleanValue();
  }

/**
 * The JMenuItem overload of "add". The fn must return a JMenuItem or nil.
 */
public      JMenuItem add(JMenuItem jMenuItem) {
IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn == null)
		return       super.add(jMenuItem);


	return       (JMenuItem) fn.invoke((Object) this, jMenuItem);
  }

/**
 * Protected in Container's printing path. Graphics passed through.
 */
public      void printComponents(Graphics graphics) {
IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
	if (fn == null)
		       super.printComponents(graphics);
	else
			fn.invoke((Object) this, graphics);
  }

/**
 * The int form of "findComponentAt", with three arguments.
 */
public      Component findComponentAt(int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
	if (fn == null)
		return       super.findComponentAt(i, i1);


	return       (Component) fn.invoke((Object) this, (Object) i, (Object) i1);
  }

/**
 * Named "add": the string, then the component, three arguments in total.
 */
public      Component add(String string, Component component) {
IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn == null)
		return       super.add(string, component);


	return       (Component) fn.invoke((Object) this, string, component);
  }

/**
 * The int form of "setSize", with three arguments.
 */
public      void setSize(int i, int i1) {
IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
	if (fn == null)
		       super.setSize(i, i1);
	else
			fn.invoke((Object) this, (Object) i, (Object) i1);
  }

/**
 * Indexed "add": the component, then the position boxed to Integer. The fn must return a Component
 * or nil.
 */
public      Component add(Component component, int i) {
IFn fn = (IFn) RT.get(__clojureFnMap, "add");
	if (fn == null)
		return       super.add(component, i);


	return       (Component) fn.invoke((Object) this, component, (Object) i);
  }

/**
 * Listener registration is delegated to the fn.
 */
public      void addHierarchyListener(HierarchyListener hierarchyListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
	if (fn == null)
		       super.addHierarchyListener(hierarchyListener);
	else
			fn.invoke((Object) this, hierarchyListener);
  }

/**
 * Dimension form of "resize", with two arguments.
 */
public      void resize(Dimension dimension) {
IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
	if (fn == null)
		       super.resize(dimension);
	else
			fn.invoke((Object) this, dimension);
  }

/**
 * Listener removal is left to the fn.
 */
public      void removeComponentListener(ComponentListener componentListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
	if (fn == null)
		       super.removeComponentListener(componentListener);
	else
			fn.invoke((Object) this, componentListener);
  }

/**
 * Boolean result required. Code that checks visibility trusts the fn's answer.
 */
public      boolean isVisible() {
IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
	if (fn == null)
		return      super.isVisible();


	return      ((Boolean) fn.invoke((Object) this)).booleanValue();
  }

/**
 * Listener removal is left to the fn.
 */
public      void removeFocusListener(FocusListener focusListener) {
IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
	if (fn == null)
		       super.removeFocusListener(focusListener);
	else
			fn.invoke((Object) this, focusListener);
  }

/**
 * Required by the Tag interface. JPopupMenu has no such method, so there is nothing to fall back
 * on: an unmapped call throws UnsupportedOperationException with the key as its message. Map
 * "tag_name" before any code that treats the popup as a Tag calls it.
 */
public      Object tag_name(){
IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
	if (fn == null)
		throw new UnsupportedOperationException("tag_name");


	// The result is not checked or converted, so whatever the fn returns, nil included, reaches
	// the caller as is.
	return       (Object) fn.invoke((Object) this);
  }
}
