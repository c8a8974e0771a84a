/*
 * Extends JSlider so that each overridable method listed here first looks up a function under its
 * own name in a persistent map held in fnMap. When a function is found, it is called with this
 * slider as the first argument, and otherwise the inherited JSlider behaviour runs. The map is
 * installed with __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings, so behaviour can change at run time without a new subclass. Arguments
 * are boxed before each call, and results are cast or narrowed back to the Java return type.
 * tag_name, from Tag, has no inherited fallback and throws when it is unmapped. The constructors
 * only forward to JSlider, so the map has to be installed after construction.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __…ClojureFnMappings methods and Tag through tag_name. Every
 * other method overrides JSlider or one of its ancestors. Several of those methods are protected
 * in the superclasses and become public here, because Java allows an override to widen access.
 */
public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {

	/**
	 * Holds the current name-to-function map. Its keys are the exact Java method names as strings,
	 * such as "getValue" or "tag_name", and its values are Clojure functions. It stays null until
	 * __initClojureFnMappings runs. Because the field is volatile, each new map reference is
	 * visible to other threads, the Swing event thread included, on their next lookup.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Forwards three ints to the matching JSlider constructor, which reads them as minimum,
	 * maximum and initial value. For example, (0, 100, 25) builds a slider over 0..100 that starts
	 * at 25. Any overridden method that the JSlider constructor calls runs while fnMap is still
	 * null, so it takes the inherited path.
	 */
	public JSlider$Tag$fd407141(int p0, int p1, int p2) {
		super(p0, p1, p2);
	}

	/**
	 * Uses the given model as the slider's data source. Value, bounds and extent therefore come
	 * from that model and stay shared with anything else that holds the same model.
	 */
	public JSlider$Tag$fd407141(BoundedRangeModel p0) {
		super(p0);
	}

	/**
	 * Forwards orientation, minimum, maximum and initial value, in that order. The orientation int
	 * is one of JSlider's HORIZONTAL or VERTICAL constants.
	 */
	public JSlider$Tag$fd407141(int p0, int p1, int p2, int p3) {
		super(p0, p1, p2, p3);
	}

	/**
	 * Forwards minimum and maximum only, and JSlider chooses the initial value itself.
	 */
	public JSlider$Tag$fd407141(int p0, int p1) {
		super(p0, p1);
	}

	/**
	 * Forwards only the orientation, so range and value take JSlider's defaults.
	 */
	public JSlider$Tag$fd407141(int p0) {
		super(p0);
	}

	/**
	 * Builds a slider with JSlider's default orientation, range and value. Like every constructor
	 * here, it leaves fnMap null, so until a map is installed every override behaves exactly like
	 * JSlider.
	 */
	public JSlider$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map in one volatile write and drops any earlier entries. Call this before
	 * __updateClojureFnMappings, because that method conses onto the current map and so needs one
	 * to exist. Passing a map that lacks the key for some method restores that method's inherited
	 * behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map with Clojure's conj semantics, so keys in m win. Starting from
	 * {"paint" f1, "getValue" f2} and adding {"paint" f3} leaves {"paint" f3, "getValue" f2}. The
	 * result is a new persistent map, and maps handed out earlier by __getClojureFnMappings stay
	 * unchanged. Reading the current map and writing the new one are two separate volatile
	 * accesses, not one atomic step.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap)(fnMap.cons(m));
	}

	/**
	 * Returns the map reference itself, which is immutable. Callers can inspect it, but changes go
	 * only through the two methods above. It returns null before initialisation.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Each override below follows the same three steps. It looks up its own name as a string key,
	 * then calls the found function with this slider first and the Java arguments after it, or
	 * else calls the inherited implementation. Here the result is cast to Boolean and unboxed, so
	 * the function must return a java.lang.Boolean: nil fails on unboxing, and any other value
	 * fails the cast.
	 */
	public boolean isLightweight() {
		// A missing key, a key bound to nil, or a null fnMap all give null here and so select the
		// inherited path, because Clojure's get returns nil for a nil map. A value that is not a
		// function fails this cast.
		IFn fn = (IFn) RT.get(fnMap, "isLightweight");
		// The lookup happens on every call, with no cached result, so a change to the map takes
		// effect on the very next invocation.
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isLightweight();
	}

	/**
	 * Reference results like this one pass through the cast unchanged, so a nil from the function
	 * reaches the caller as a null Border.
	 */
	public Border getBorder() {
		IFn fn = (IFn) RT.get(fnMap, "getBorder");
		if (fn != null)
			return (Border) fn.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * When a function is mapped, it takes over laying out child components, and the inherited
	 * doLayout does not also run.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(fnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Shares the "show" key with the no-argument show() further down. One function must therefore
	 * accept both one argument (the slider) and two (the slider plus a Boolean). The boolean is
	 * passed as the Boolean.TRUE or Boolean.FALSE constant.
	 */
	public void show(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "show");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(p0);
	}

	/**
	 * mouseMove, mouseUp, mouseDown, mouseEnter, mouseExit and mouseDrag each pass the Event plus
	 * the x and y ints as boxed Integers, and each needs a Boolean back.
	 */
	public boolean mouseMove(Event p0, int p1, int p2) {
		IFn fn = (IFn) RT.get(fnMap, "mouseMove");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0, p1, p2);
		else
			return super.mouseMove(p0, p1, p2);
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(fnMap, "getInputContext");
		if (fn != null)
			return (InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * A nil result passes the cast, so the caller receives null, the same as when no input method
	 * requests exist.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * When a function is mapped, listener registration runs entirely through it. A function that
	 * does not pass the listener on leaves it out of the list that the inherited
	 * getChangeListeners returns.
	 */
	public void addChangeListener(ChangeListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "addChangeListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addChangeListener(p0);
	}

	/**
	 * Array results are cast, not converted. The function must return a real MouseWheelListener[],
	 * for example one built with into-array, because a Clojure vector fails the cast.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Boolean setters like this one pass Boolean.TRUE or Boolean.FALSE, so a Clojure function
	 * receives plain true or false.
	 */
	public void setPaintTicks(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "setPaintTicks");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintTicks(p0);
	}

	/**
	 * Public here, although JComponent declares this method protected. The function must return a
	 * Boolean.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(fnMap, "isPaintingOrigin");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Takes no arguments besides the slider, so the function is called with arity one.
	 */
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p0);
	}

	/**
	 * When a function is mapped, the inherited removeNotify does not run, so any teardown it
	 * performs is skipped unless the function does that work itself.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(fnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * int results go through Number.intValue, so any numeric return works. A Long 120 yields 120,
	 * a Double 120.9 yields 120, and a Long 4294967416 (2^32 plus 120) wraps to 120. A value that
	 * is not a number fails the Number cast.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(fnMap, "getWidth");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Shares "getSize" with getSize(Dimension) further down. The function is called with one
	 * argument for this overload and with two for that one.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(fnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	public void printAll(Graphics p0) {
		IFn fn = (IFn) RT.get(fnMap, "printAll");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.printAll(p0);
	}

	/**
	 * Public here, although JComponent declares it protected. Whenever a function is mapped, the
	 * inherited dispatch of each MouseEvent to the mouse listeners is skipped.
	 */
	public void processMouseEvent(MouseEvent p0) {
		IFn fn = (IFn) RT.get(fnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processMouseEvent(p0);
	}

	/**
	 * Same replacement rule as for mouse events: the inherited delivery to focus listeners does
	 * not happen when a function is mapped.
	 */
	public void processFocusEvent(FocusEvent p0) {
		IFn fn = (IFn) RT.get(fnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processFocusEvent(p0);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent). This overload calls the function
	 * with one argument and that one with two.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * The Boolean result comes from the function alone; the inherited focus rules are not
	 * consulted once a function is mapped.
	 */
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusTraversable");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusTraversable();
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Five repaint overloads share the "repaint" key. The function is called with arity 1 here,
	 * arity 2 for repaint(Rectangle) and repaint(long), arity 5 for repaint(int,int,int,int) and
	 * arity 6 for repaint(long,int,int,int,int). In the two-argument case it must tell a Rectangle
	 * from a Long by type.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * When a function is mapped, visibility changes only if the function makes them, so isVisible
	 * keeps its old answer otherwise.
	 */
	public void setVisible(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(p0);
	}

	/**
	 * A nil result passes the cast and reaches callers as a null Font.
	 */
	public Font getFont() {
		IFn fn = (IFn) RT.get(fnMap, "getFont");
		if (fn != null)
			return (Font) fn.invoke(this);
		else
			return super.getFont();
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(fnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Like every array getter here, the result must already be an array of the declared element
	 * type.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Three remove overloads share "remove": this one takes a MenuComponent, remove(int) passes a
	 * boxed Integer index, and remove(Component) passes the child. All three call the function
	 * with two arguments, so it must branch on the argument's type. For example, remove(0) passes
	 * Integer 0 and means the first child, while remove(popup) passes the menu object itself.
	 */
	public void remove(MenuComponent p0) {
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.remove(p0);
	}

	/**
	 * The name string passes through unchanged, nil included.
	 */
	public void setName(String p0) {
		IFn fn = (IFn) RT.get(fnMap, "setName");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setName(p0);
	}

	/**
	 * The returned Number is narrowed with intValue, as for every int result in this class.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Public here, although Object declares clone protected. Object.clone declares
	 * CloneNotSupportedException, and the try block lets that checked exception, or anything the
	 * function throws, leave this method through sneakyThrow with its original type. The
	 * function's result is returned without a cast, so any object is accepted.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(fnMap, "clone");
			if (fn != null)
				return fn.invoke(this);
			else
				return super.clone();
		} catch (Throwable ex) {
			// Writing throw in front of the call keeps the compiler's return analysis satisfied.
			// sneakyThrow itself never returns normally.
			throw sneakyThrow(ex);
		}

	}

	/**
	 * The four ints, read as x, y, width and height, each arrive as boxed Integers.
	 */
	public void reshape(int p0, int p1, int p2, int p3) {
		IFn fn = (IFn) RT.get(fnMap, "reshape");
		if (fn != null)
			fn.invoke(this, p0, p1, p2, p3);
		else
			super.reshape(p0, p1, p2, p3);
	}

	/**
	 * The zero-argument side of the shared "show" key: the function receives only the slider.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(fnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	/**
	 * getComponentAt(int,int) calls the function with three arguments and getComponentAt(Point)
	 * with two, so one function can tell the two overloads apart by arity alone.
	 */
	public Component getComponentAt(int p0, int p1) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, p0, p1);
		else
			return super.getComponentAt(p0, p1);
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(fnMap, "isManagingFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isManagingFocus();
	}

	public void setSize(Dimension p0) {
		IFn fn = (IFn) RT.get(fnMap, "setSize");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setSize(p0);
	}

	/**
	 * The candidate component may be null, and it reaches the function as nil.
	 */
	public boolean isAncestorOf(Component p0) {
		IFn fn = (IFn) RT.get(fnMap, "isAncestorOf");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0);
		else
			return super.isAncestorOf(p0);
	}

	/**
	 * Wrapped like clone because JComponent.fireVetoableChange declares PropertyVetoException. A
	 * veto thrown by a listener in the inherited path, or any exception from the function, reaches
	 * the caller unchanged.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2) {
		try {
			IFn fn = (IFn) RT.get(fnMap, "fireVetoableChange");
			if (fn != null)
				fn.invoke(this, p0, p1, p2);
			else
				super.fireVetoableChange(p0, p1, p2);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}

	}

	public void removeHierarchyListener(HierarchyListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeHierarchyListener(p0);
	}

	/**
	 * Shares "setBounds" with the four-int overload: the function gets two arguments here and five
	 * there.
	 */
	public void setBounds(Rectangle p0) {
		IFn fn = (IFn) RT.get(fnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setBounds(p0);
	}

	/**
	 * The int id arrives boxed, and the result is cast to a raw Set. A Clojure set satisfies that
	 * cast because Clojure sets implement java.util.Set.
	 */
	public Set getFocusTraversalKeys(int p0) {
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) fn.invoke(this, p0);
		else
			return super.getFocusTraversalKeys(p0);
	}

	/**
	 * Shares its key with removePropertyChangeListener(String, PropertyChangeListener): arity 2
	 * here and arity 3 there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removePropertyChangeListener(p0);
	}

	public void removeContainerListener(ContainerListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}

	/**
	 * The handler, nil included, passes straight through to the function or to the inherited
	 * setter.
	 */
	public void setTransferHandler(TransferHandler p0) {
		IFn fn = (IFn) RT.get(fnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setTransferHandler(p0);
	}

	/**
	 * A mapped function takes over installing the UI delegate, and the inherited updateUI does not
	 * run as well.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(fnMap, "updateUI");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The int arrives as a boxed Integer, so setValue(75) calls the function with the slider and
	 * Integer 75. A mapped function replaces the inherited write to the model, so getValue and the
	 * change listeners see a new value only if the function sets one.
	 */
	public void setValue(int p0) {
		IFn fn = (IFn) RT.get(fnMap, "setValue");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setValue(p0);
	}

	/**
	 * The zero-argument side of the "enable" key, which enable(boolean) shares with arity 2.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(fnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * A nil result passes the cast unchanged.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(fnMap, "createToolTip");
		if (fn != null)
			return (JToolTip) fn.invoke(this);
		else
			return super.createToolTip();
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(fnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * keyUp and keyDown pass the Event and the key code, the code as a boxed Integer, and both
	 * need a Boolean back.
	 */
	public boolean keyUp(Event p0, int p1) {
		IFn fn = (IFn) RT.get(fnMap, "keyUp");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0, p1);
		else
			return super.keyUp(p0, p1);
	}

	/**
	 * The component, nil included, is passed through as given.
	 */
	public void setNextFocusableComponent(Component p0) {
		IFn fn = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setNextFocusableComponent(p0);
	}

	/**
	 * As with addChangeListener, a mapped function decides alone whether the listener leaves the
	 * inherited list.
	 */
	public void removeChangeListener(ChangeListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "removeChangeListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeChangeListener(p0);
	}

	/**
	 * Protected in Container and public here. In the inherited path every add overload funnels
	 * into addImpl, so a function mapped under "addImpl" sees child additions even while "add" is
	 * unmapped. The int index arrives as a boxed Integer, and -1 means append.
	 */
	public void addImpl(Component p0, Object p1, int p2) {
		IFn fn = (IFn) RT.get(fnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.addImpl(p0, p1, p2);
	}

	/**
	 * The four-int side of "setBounds": x, y, width and height arrive as Integers, with arity 5
	 * including the slider.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		IFn fn = (IFn) RT.get(fnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, p0, p1, p2, p3);
		else
			super.setBounds(p0, p1, p2, p3);
	}

	/**
	 * The KeyStroke goes in, and the returned Number is narrowed with intValue to the condition
	 * constant.
	 */
	public int getConditionForKeyStroke(KeyStroke p0) {
		IFn fn = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) fn.invoke(this, p0)).intValue();
		else
			return super.getConditionForKeyStroke(p0);
	}

	/**
	 * The result is cast to SliderUI, so a function returning a ComponentUI of any other kind
	 * fails here.
	 */
	public SliderUI getUI() {
		IFn fn = (IFn) RT.get(fnMap, "getUI");
		if (fn != null)
			return (SliderUI) fn.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * The KeyStroke is passed through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke p0) {
		IFn fn = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.unregisterKeyboardAction(p0);
	}

	/**
	 * Public here, although JComponent declares it protected. A mapped function does all of the
	 * component's own drawing, and the inherited version, which hands painting to the UI delegate,
	 * does not run.
	 */
	public void paintComponent(Graphics p0) {
		IFn fn = (IFn) RT.get(fnMap, "paintComponent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.paintComponent(p0);
	}

	/**
	 * The raw Dictionary passes through unchanged, and a mapped function decides what the slider
	 * stores.
	 */
	public void setLabelTable(Dictionary p0) {
		IFn fn = (IFn) RT.get(fnMap, "setLabelTable");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setLabelTable(p0);
	}

	/**
	 * The result is cast to a raw Dictionary. A Clojure map is not a Dictionary and fails the
	 * cast, whereas a java.util.Hashtable passes.
	 */
	public Dictionary getLabelTable() {
		IFn fn = (IFn) RT.get(fnMap, "getLabelTable");
		if (fn != null)
			return (Dictionary) fn.invoke(this);
		else
			return super.getLabelTable();
	}

	/**
	 * The verifier, nil included, reaches the function or the inherited setter as given.
	 */
	public void setInputVerifier(InputVerifier p0) {
		IFn fn = (IFn) RT.get(fnMap, "setInputVerifier");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setInputVerifier(p0);
	}

	/**
	 * lostFocus and gotFocus both pass the Event and an Object argument and need a Boolean back.
	 */
	public boolean lostFocus(Event p0, Object p1) {
		IFn fn = (IFn) RT.get(fnMap, "lostFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0, p1);
		else
			return super.lostFocus(p0, p1);
	}

	/**
	 * Shares "getInsets" with the no-argument overload. Here the function gets the Insets object
	 * offered for reuse, making two arguments, and in the other case it gets one.
	 */
	public Insets getInsets(Insets p0) {
		IFn fn = (IFn) RT.get(fnMap, "getInsets");
		if (fn != null)
			return (Insets) fn.invoke(this, p0);
		else
			return super.getInsets(p0);
	}

	/**
	 * Five list overloads share the "list" key. list() has arity 1, list(PrintStream) and
	 * list(PrintWriter) have arity 2, and list(PrintStream,int) and list(PrintWriter,int) have
	 * arity 3. At arities 2 and 3 the function must check whether the stream is a PrintStream or a
	 * PrintWriter.
	 */
	public void list(PrintStream p0) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.list(p0);
	}

	/**
	 * The listener is handed over unchanged, and its removal happens only if the function or the
	 * inherited method performs it.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeVetoableChangeListener(p0);
	}

	/**
	 * Painting code in the inherited path reads this answer, so a function returning true promises
	 * that the component fills its whole area.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(fnMap, "isOpaque");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isOpaque();
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(fnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * The Rectangle is passed as is, and a function may modify it in place before forwarding it.
	 */
	public void scrollRectToVisible(Rectangle p0) {
		IFn fn = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.scrollRectToVisible(p0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addHierarchyBoundsListener(p0);
	}

	/**
	 * The function's Boolean replaces the inherited answer for every caller of this method.
	 */
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(fnMap, "isDisplayable");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isDisplayable();
	}

	/**
	 * A nil result passes the cast unchanged.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(fnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * The extent is boxed as an Integer like setValue's argument. A mapped function replaces the
	 * inherited forwarding to the model.
	 */
	public void setExtent(int p0) {
		IFn fn = (IFn) RT.get(fnMap, "setExtent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setExtent(p0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Takes the Graphics argument, and a mapped function replaces the inherited update pass
	 * entirely.
	 */
	public void update(Graphics p0) {
		IFn fn = (IFn) RT.get(fnMap, "update");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.update(p0);
	}

	/**
	 * Shares "getLocation" with the no-argument getLocation(): arity 2 here and arity 1 there.
	 */
	public Point getLocation(Point p0) {
		IFn fn = (IFn) RT.get(fnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this, p0);
		else
			return super.getLocation(p0);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload. The String property name
	 * makes this call arity 2.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this, p0);
		else
			return super.getPropertyChangeListeners(p0);
	}

	/**
	 * float results use Number.floatValue: a Ratio 1/2 gives 0.5f, and a Long 1 gives 1.0f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(fnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (VetoableChangeListener[]) fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): arity 1 here and arity 2 there.
	 * Both need a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * The function must return a ChangeListener[] to pass the cast.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getChangeListeners");
		if (fn != null)
			return (ChangeListener[]) fn.invoke(this);
		else
			return super.getChangeListeners();
	}

	/**
	 * Shares its key with the overload that adds ImageCapabilities. This one is called with arity
	 * 3 and that one with arity 4.
	 */
	public VolatileImage createVolatileImage(int p0, int p1) {
		IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) fn.invoke(this, p0, p1);
		else
			return super.createVolatileImage(p0, p1);
	}

	/**
	 * The Rectangle is an output argument in the inherited path, so a mapped function has to fill
	 * it in for callers to see a result.
	 */
	public void computeVisibleRect(Rectangle p0) {
		IFn fn = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.computeVisibleRect(p0);
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(fnMap, "getForeground");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * The Point overload of "getComponentAt", called with arity 2.
	 */
	public Component getComponentAt(Point p0) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, p0);
		else
			return super.getComponentAt(p0);
	}

	/**
	 * The layout manager, nil included, passes through unchanged.
	 */
	public void setLayout(LayoutManager p0) {
		IFn fn = (IFn) RT.get(fnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setLayout(p0);
	}

	/**
	 * A nil result passes the cast and reaches callers as null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(fnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Takes two ints, x and y, boxed as Integers.
	 */
	public void move(int p0, int p1) {
		IFn fn = (IFn) RT.get(fnMap, "move");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.move(p0, p1);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments, so the old and new values arrive already boxed by Java. Here they are Shorts; the
	 * other overloads give Double, Object, Float, Byte, Character, Boolean, Integer and Long. For
	 * example, firePropertyChange("x", (short) 3, (short) 4) passes Short 3 and Short 4.
	 */
	public void firePropertyChange(String p0, short p1, short p2) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Shares "findComponentAt" with the two-int overload: arity 2 here and arity 3 there.
	 */
	public Component findComponentAt(Point p0) {
		IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, p0);
		else
			return super.findComponentAt(p0);
	}

	/**
	 * The int id goes in boxed, and a Boolean must come back.
	 */
	public boolean areFocusTraversalKeysSet(int p0) {
		IFn fn = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0);
		else
			return super.areFocusTraversalKeysSet(p0);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if (fn != null)
			return (JPopupMenu) fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * A two-argument repaint call, whose Rectangle the function must tell apart from the Long
	 * passed by repaint(long).
	 */
	public void repaint(Rectangle p0) {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.repaint(p0);
	}

	/**
	 * Shares "resize" with resize(Dimension); both have arity 2 or 3 including the slider, since
	 * this one passes two Integers.
	 */
	public void resize(int p0, int p1) {
		IFn fn = (IFn) RT.get(fnMap, "resize");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.resize(p0, p1);
	}

	/**
	 * Shares "getBounds" with the no-argument getBounds(): arity 2 here and arity 1 there.
	 */
	public Rectangle getBounds(Rectangle p0) {
		IFn fn = (IFn) RT.get(fnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this, p0);
		else
			return super.getBounds(p0);
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The inherited delivery to mouse-wheel listeners is skipped whenever a function is mapped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent p0) {
		IFn fn = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processMouseWheelEvent(p0);
	}

	/**
	 * The spacing arrives as a boxed Integer. In the inherited path, 5 on a 0..100 slider asks for
	 * a minor tick every 5 units.
	 */
	public void setMinorTickSpacing(int p0) {
		IFn fn = (IFn) RT.get(fnMap, "setMinorTickSpacing");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setMinorTickSpacing(p0);
	}

	/**
	 * Both values arrive as Doubles. A function cannot tell this overload from the Object one
	 * given two Double values, because both produce the same arguments.
	 */
	public void firePropertyChange(String p0, double p1, double p2) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The MouseEvent side of "getToolTipText", with arity 2.
	 */
	public String getToolTipText(MouseEvent p0) {
		IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
		if (fn != null)
			return (String) fn.invoke(this, p0);
		else
			return super.getToolTipText(p0);
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(fnMap, "isValid");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isValid();
	}

	/**
	 * Shares "requestFocus" with the no-argument void overload. The result is cast to Boolean here
	 * but discarded there, so a function serving both must return a Boolean at arity 2.
	 */
	public boolean requestFocus(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "requestFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.requestFocus(p0);
	}

	public void removeKeyListener(KeyListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeKeyListener(p0);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload: arity 1 here and arity 2 there.
	 * Both need a Boolean back.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	public void addMouseWheelListener(MouseWheelListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addMouseWheelListener(p0);
	}

	public String getName() {
		IFn fn = (IFn) RT.get(fnMap, "getName");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	/**
	 * Boolean argument passed as the canonical TRUE or FALSE constant.
	 */
	public void setIgnoreRepaint(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(p0);
	}

	public Container getParent() {
		IFn fn = (IFn) RT.get(fnMap, "getParent");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getParent();
	}

	public void print(Graphics p0) {
		IFn fn = (IFn) RT.get(fnMap, "print");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.print(p0);
	}

	/**
	 * The float argument is autoboxed to Float, so setAlignmentX(0.5f) passes Float 0.5.
	 */
	public void setAlignmentX(float p0) {
		IFn fn = (IFn) RT.get(fnMap, "setAlignmentX");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setAlignmentX(p0);
	}

	/**
	 * JSlider's own getValue, getMinimum and similar accessors read through getModel(), so in the
	 * inherited paths of this class they reach this override by dynamic dispatch. A mapped
	 * getModel therefore redirects them too.
	 */
	public BoundedRangeModel getModel() {
		IFn fn = (IFn) RT.get(fnMap, "getModel");
		if (fn != null)
			return (BoundedRangeModel) fn.invoke(this);
		else
			return super.getModel();
	}

	/**
	 * Shares "contains" with contains(Point): arity 3 here and arity 2 there.
	 */
	public boolean contains(int p0, int p1) {
		IFn fn = (IFn) RT.get(fnMap, "contains");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0, p1);
		else
			return super.contains(p0, p1);
	}

	public int getX() {
		IFn fn = (IFn) RT.get(fnMap, "getX");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The int id arrives boxed, and the Set passes through unchanged.
	 */
	public void setFocusTraversalKeys(int p0, Set p1) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.setFocusTraversalKeys(p0, p1);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(fnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) fn.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * The long delay is boxed with Numbers.num, so the function receives a Long plus four
	 * Integers. For example, repaint(50L, 0, 0, 10, 10) calls it with the slider, 50, 0, 0, 10 and
	 * 10.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(p0), p1, p2, p3, p4);
		else
			super.repaint(p0, p1, p2, p3, p4);
	}

	/**
	 * The no-argument side of "getInsets", with arity 1.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(fnMap, "getInsets");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Shares its key with the three-argument registerKeyboardAction. This one has arity 5
	 * (listener, command string, keystroke, condition) and that one arity 4.
	 */
	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
		IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, p0, p1, p2, p3);
		else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}

	/**
	 * The spacing arrives as a boxed Integer. In the inherited path, 25 on a 0..100 slider marks
	 * major ticks at 0, 25, 50, 75 and 100.
	 */
	public void setMajorTickSpacing(int p0) {
		IFn fn = (IFn) RT.get(fnMap, "setMajorTickSpacing");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setMajorTickSpacing(p0);
	}

	/**
	 * Public here, although JSlider declares it protected. The function's String becomes part of
	 * whatever the inherited toString builds from it.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(fnMap, "paramString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Public here, although JComponent declares it protected. The Graphics passed in may be
	 * returned as is.
	 */
	public Graphics getComponentGraphics(Graphics p0) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this, p0);
		else
			return super.getComponentGraphics(p0);
	}

	/**
	 * The component and a boxed Integer index are passed through.
	 */
	public void setComponentZOrder(Component p0, int p1) {
		IFn fn = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.setComponentZOrder(p0, p1);
	}

	public Point location() {
		IFn fn = (IFn) RT.get(fnMap, "location");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.location();
	}

	/**
	 * In this void overload, any value the function returns is discarded.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(fnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public void addContainerListener(ContainerListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addContainerListener(p0);
	}

	/**
	 * A nil result passes the cast unchanged.
	 */
	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The inherited delivery to hierarchy listeners is skipped when a function is mapped.
	 */
	public void processHierarchyEvent(HierarchyEvent p0) {
		IFn fn = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processHierarchyEvent(p0);
	}

	/**
	 * Boolean passed as the canonical constant, exactly like the other slider flags.
	 */
	public void setPaintTrack(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "setPaintTrack");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintTrack(p0);
	}

	public void paintAll(Graphics p0) {
		IFn fn = (IFn) RT.get(fnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.paintAll(p0);
	}

	/**
	 * Takes the Graphics for printing the border, and a mapped function draws in its place.
	 */
	public void printBorder(Graphics p0) {
		IFn fn = (IFn) RT.get(fnMap, "printBorder");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.printBorder(p0);
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Width and height arrive as Integers, and the result is narrowed with intValue.
	 */
	public int getBaseline(int p0, int p1) {
		IFn fn = (IFn) RT.get(fnMap, "getBaseline");
		if (fn != null)
			return ((Number) fn.invoke(this, p0, p1)).intValue();
		else
			return super.getBaseline(p0, p1);
	}

	/**
	 * Six add overloads share "add". add(Component) and add(PopupMenu) have arity 2;
	 * add(Component,Object), add(String,Component) and add(Component,int) have arity 3;
	 * add(Component,Object,int) has arity 4. Only add(Component), add(String,Component) and
	 * add(Component,int) cast the result to Component, and the others discard it.
	 */
	public void add(Component p0, Object p1) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.add(p0, p1);
	}

	public int getY() {
		IFn fn = (IFn) RT.get(fnMap, "getY");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * The Border, nil included, passes through unchanged.
	 */
	public void setBorder(Border p0) {
		IFn fn = (IFn) RT.get(fnMap, "setBorder");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setBorder(p0);
	}

	/**
	 * The menu, nil included, reaches the function or the inherited setter unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu p0) {
		IFn fn = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setComponentPopupMenu(p0);
	}

	/**
	 * Shares its key with addPropertyChangeListener(String, PropertyChangeListener): arity 2 here
	 * and arity 3 there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}

	/**
	 * The Dimension side of "getSize", with arity 2.
	 */
	public Dimension getSize(Dimension p0) {
		IFn fn = (IFn) RT.get(fnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this, p0);
		else
			return super.getSize(p0);
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * A mapped function decides whether the size is stored at all, so isPreferredSizeSet may not
	 * change afterwards.
	 */
	public void setPreferredSize(Dimension p0) {
		IFn fn = (IFn) RT.get(fnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setPreferredSize(p0);
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle): arity 5 here and arity 2 there.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, p0, p1, p2, p3);
		else
			super.paintImmediately(p0, p1, p2, p3);
	}

	/**
	 * The raw Class argument passes through. Because Java arrays are covariant, a ChangeListener[]
	 * returned by the function also passes this EventListener[] cast.
	 */
	public EventListener[] getListeners(Class p0) {
		IFn fn = (IFn) RT.get(fnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) fn.invoke(this, p0);
		else
			return super.getListeners(p0);
	}

	/**
	 * The minimum arrives as a boxed Integer.
	 */
	public void setMinimum(int p0) {
		IFn fn = (IFn) RT.get(fnMap, "setMinimum");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setMinimum(p0);
	}

	/**
	 * The Point side of "contains", with arity 2.
	 */
	public boolean contains(Point p0) {
		IFn fn = (IFn) RT.get(fnMap, "contains");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0);
		else
			return super.contains(p0);
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Shares "setLocation" with setLocation(Point): arity 3 here and arity 2 there.
	 */
	public void setLocation(int p0, int p1) {
		IFn fn = (IFn) RT.get(fnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.setLocation(p0, p1);
	}

	/**
	 * Must return a Boolean, like every boolean getter here.
	 */
	public boolean getInverted() {
		IFn fn = (IFn) RT.get(fnMap, "getInverted");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getInverted();
	}

	/**
	 * Public here, although JSlider declares it protected. It takes no arguments besides the
	 * slider.
	 */
	public void updateLabelUIs() {
		IFn fn = (IFn) RT.get(fnMap, "updateLabelUIs");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateLabelUIs();
	}

	/**
	 * The Color, nil included, passes through.
	 */
	public void setForeground(Color p0) {
		IFn fn = (IFn) RT.get(fnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setForeground(p0);
	}

	/**
	 * Public here, although Component declares it protected. The function gets the existing and
	 * the new event and returns the merged event, or nil, which passes the cast.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		IFn fn = (IFn) RT.get(fnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) fn.invoke(this, p0, p1);
		else
			return super.coalesceEvents(p0, p1);
	}

	public void removeMouseListener(MouseListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeMouseListener(p0);
	}

	/**
	 * When a function is mapped, the inherited key dispatch, and the key bindings reached through
	 * it, do not run.
	 */
	public void processKeyEvent(KeyEvent p0) {
		IFn fn = (IFn) RT.get(fnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}

	/**
	 * Takes no arguments besides the slider.
	 */
	public void grabFocus() {
		IFn fn = (IFn) RT.get(fnMap, "grabFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	public void enableInputMethods(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(p0);
	}

	/**
	 * Also governs string conversion in concatenation and printing, because those call toString.
	 * The function must return a String or nil.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(fnMap, "toString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	public void addKeyListener(KeyListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addKeyListener(p0);
	}

	/**
	 * Same argument shape as mouseMove: Event, x and y, with a Boolean result.
	 */
	public boolean mouseUp(Event p0, int p1, int p2) {
		IFn fn = (IFn) RT.get(fnMap, "mouseUp");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0, p1, p2);
		else
			return super.mouseUp(p0, p1, p2);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both call the function with two arguments, so the
	 * argument's type is the only way to tell them apart.
	 */
	public void setUI(SliderUI p0) {
		IFn fn = (IFn) RT.get(fnMap, "setUI");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setUI(p0);
	}

	/**
	 * Takes no arguments besides the slider, and a mapped function replaces the inherited
	 * validation.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(fnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	public void setToolTipText(String p0) {
		IFn fn = (IFn) RT.get(fnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setToolTipText(p0);
	}

	/**
	 * The Container side of "isFocusCycleRoot", with arity 2.
	 */
	public boolean isFocusCycleRoot(Container p0) {
		IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0);
		else
			return super.isFocusCycleRoot(p0);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void printComponent(Graphics p0) {
		IFn fn = (IFn) RT.get(fnMap, "printComponent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.printComponent(p0);
	}

	/**
	 * Two Integers go in, and a Boolean must come back.
	 */
	public boolean inside(int p0, int p1) {
		IFn fn = (IFn) RT.get(fnMap, "inside");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0, p1);
		else
			return super.inside(p0, p1);
	}

	/**
	 * Two Integers go in, and a Component or nil comes back.
	 */
	public Component locate(int p0, int p1) {
		IFn fn = (IFn) RT.get(fnMap, "locate");
		if (fn != null)
			return (Component) fn.invoke(this, p0, p1);
		else
			return super.locate(p0, p1);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * The Event and an Object go in, and a Boolean comes back.
	 */
	public boolean action(Event p0, Object p1) {
		IFn fn = (IFn) RT.get(fnMap, "action");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0, p1);
		else
			return super.action(p0, p1);
	}

	/**
	 * Narrowed with intValue like every other count here.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(fnMap, "countComponents");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Boolean passed as the canonical constant.
	 */
	public void setInverted(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "setInverted");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInverted(p0);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. The boolean goes in as Boolean.TRUE
	 * or FALSE, and a Point or nil comes back.
	 */
	public Point getMousePosition(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(p0);
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(fnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(fnMap, "minimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The PrintWriter form of "list" at arity 2, which the function must tell apart from the
	 * PrintStream form.
	 */
	public void list(PrintWriter p0) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.list(p0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(fnMap, "isPaintingTile");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isPaintingTile();
	}

	/**
	 * The Dimension, nil included, passes through.
	 */
	public void setMinimumSize(Dimension p0) {
		IFn fn = (IFn) RT.get(fnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setMinimumSize(p0);
	}

	public void paintComponents(Graphics p0) {
		IFn fn = (IFn) RT.get(fnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.paintComponents(p0);
	}

	/**
	 * Boolean passed as the canonical constant.
	 */
	public void setSnapToTicks(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "setSnapToTicks");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSnapToTicks(p0);
	}

	/**
	 * The PopupMenu form of "add" at arity 2; any result is discarded.
	 */
	public void add(PopupMenu p0) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.add(p0);
	}

	/**
	 * The orientation object passes through unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation p0) {
		IFn fn = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}

	/**
	 * Boolean passed as the canonical constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	/**
	 * The function must return a ContainerListener[] to pass the cast.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(fnMap, "isFontSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFontSet();
	}

	/**
	 * The no-argument side of "list", with arity 1.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): arity 3 here and arity 2 there.
	 */
	public Image createImage(int p0, int p1) {
		IFn fn = (IFn) RT.get(fnMap, "createImage");
		if (fn != null)
			return (Image) fn.invoke(this, p0, p1);
		else
			return super.createImage(p0, p1);
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(fnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Object values reach the function without any boxing step, so a null old or new value arrives
	 * as nil.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void setMaximumSize(Dimension p0) {
		IFn fn = (IFn) RT.get(fnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setMaximumSize(p0);
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(fnMap, "getAutoscrolls");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getAutoscrolls();
	}

	/**
	 * Same argument shape as the other Event mouse callbacks.
	 */
	public boolean mouseDown(Event p0, int p1, int p2) {
		IFn fn = (IFn) RT.get(fnMap, "mouseDown");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0, p1, p2);
		else
			return super.mouseDown(p0, p1, p2);
	}

	/**
	 * The inherited delivery to mouse-motion listeners is skipped whenever a function is mapped.
	 */
	public void processMouseMotionEvent(MouseEvent p0) {
		IFn fn = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processMouseMotionEvent(p0);
	}

	public void removeMouseWheelListener(MouseWheelListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeMouseWheelListener(p0);
	}

	/**
	 * The KeyEvent passes through, and a mapped function replaces the inherited handling.
	 */
	public void processComponentKeyEvent(KeyEvent p0) {
		IFn fn = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processComponentKeyEvent(p0);
	}

	/**
	 * Narrowed with intValue, so a Long 10 gives an extent of 10.
	 */
	public int getExtent() {
		IFn fn = (IFn) RT.get(fnMap, "getExtent");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getExtent();
	}

	/**
	 * In the inherited path this returns JSlider.HORIZONTAL or VERTICAL. A mapped function's
	 * Number is narrowed with intValue, so returning a Long equal to one of those constants is
	 * enough.
	 */
	public int getOrientation() {
		IFn fn = (IFn) RT.get(fnMap, "getOrientation");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(fnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The orientation passes through, and a mapped function replaces the inherited propagation.
	 */
	public void applyComponentOrientation(ComponentOrientation p0) {
		IFn fn = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.applyComponentOrientation(p0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * A mapped function replaces the whole inherited paint sequence for this component.
	 */
	public void paint(Graphics p0) {
		IFn fn = (IFn) RT.get(fnMap, "paint");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.paint(p0);
	}

	/**
	 * A mapped getValue changes only what callers of this method see. The model's own value is
	 * untouched, so listeners that read the model directly can see a different number.
	 */
	public int getValue() {
		IFn fn = (IFn) RT.get(fnMap, "getValue");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getValue();
	}

	/**
	 * The no-argument side of "getBounds".
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(fnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * The ComponentUI form of "setUI", with arity 2.
	 */
	public void setUI(ComponentUI p0) {
		IFn fn = (IFn) RT.get(fnMap, "setUI");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setUI(p0);
	}

	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		IFn fn = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if (fn != null)
			return (ActionListener) fn.invoke(this, p0);
		else
			return super.getActionForKeyStroke(p0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(fnMap, "isValidateRoot");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isValidateRoot();
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(fnMap, "getLocale");
		if (fn != null)
			return (Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	public Color getBackground() {
		IFn fn = (IFn) RT.get(fnMap, "getBackground");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Same shape as keyUp: Event and Integer key code in, Boolean out.
	 */
	public boolean keyDown(Event p0, int p1) {
		IFn fn = (IFn) RT.get(fnMap, "keyDown");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0, p1);
		else
			return super.keyDown(p0, p1);
	}

	/**
	 * Both values arrive as Float objects.
	 */
	public void firePropertyChange(String p0, float p1, float p2) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getAncestorListeners");
		if (fn != null)
			return (AncestorListener[]) fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * The PrintWriter form of "list" at arity 3, alongside the PrintStream form.
	 */
	public void list(PrintWriter p0, int p1) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	/**
	 * The three-argument registerKeyboardAction, with arity 4 including the slider.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.registerKeyboardAction(p0, p1, p2);
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Same argument shape as the other Event mouse callbacks.
	 */
	public boolean mouseEnter(Event p0, int p1, int p2) {
		IFn fn = (IFn) RT.get(fnMap, "mouseEnter");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0, p1, p2);
		else
			return super.mouseEnter(p0, p1, p2);
	}

	public boolean getPaintTrack() {
		IFn fn = (IFn) RT.get(fnMap, "getPaintTrack");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getPaintTrack();
	}

	/**
	 * Wrapped because Component declares AWTException for this overload. That exception, or any
	 * exception from the function, leaves through sneakyThrow without being wrapped.
	 */
	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
		try {
			IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage) fn.invoke(this, p0, p1, p2);
			else
				return super.createVolatileImage(p0, p1, p2);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}

	}

	/**
	 * Both values arrive as Byte objects.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Public here, although JSlider declares it protected. The cast requires a ChangeListener or
	 * nil.
	 */
	public ChangeListener createChangeListener() {
		IFn fn = (IFn) RT.get(fnMap, "createChangeListener");
		if (fn != null)
			return (ChangeListener) fn.invoke(this);
		else
			return super.createChangeListener();
	}

	public int getComponentCount() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentCount");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void setDoubleBuffered(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(p0);
	}

	/**
	 * The (String, listener) side of "removePropertyChangeListener", with arity 3.
	 */
	public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
		IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.removePropertyChangeListener(p0, p1);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The Event goes in, and a Boolean comes back.
	 */
	public boolean postEvent(Event p0) {
		IFn fn = (IFn) RT.get(fnMap, "postEvent");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0);
		else
			return super.postEvent(p0);
	}

	/**
	 * Narrowed with intValue, so the function can return a plain Clojure Long.
	 */
	public int getMaximum() {
		IFn fn = (IFn) RT.get(fnMap, "getMaximum");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMaximum();
	}

	/**
	 * Both values arrive as Character objects, so 'a' and 'b' reach the function as the characters
	 * a and b.
	 */
	public void firePropertyChange(String p0, char p1, char p2) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(fnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getValueIsAdjusting() {
		IFn fn = (IFn) RT.get(fnMap, "getValueIsAdjusting");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getValueIsAdjusting();
	}

	/**
	 * The Event goes in, and a Boolean comes back.
	 */
	public boolean handleEvent(Event p0) {
		IFn fn = (IFn) RT.get(fnMap, "handleEvent");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0);
		else
			return super.handleEvent(p0);
	}

	public void printChildren(Graphics p0) {
		IFn fn = (IFn) RT.get(fnMap, "printChildren");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.printChildren(p0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	public void setInheritsPopupMenu(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p0);
	}

	public void addFocusListener(FocusListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addFocusListener(p0);
	}

	/**
	 * A mapped function replaces the inherited request to lay out again.
	 */
	public void revalidate() {
		IFn fn = (IFn) RT.get(fnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	public boolean getSnapToTicks() {
		IFn fn = (IFn) RT.get(fnMap, "getSnapToTicks");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getSnapToTicks();
	}

	/**
	 * The PrintStream form of "list" at arity 3.
	 */
	public void list(PrintStream p0, int p1) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	public void addAncestorListener(AncestorListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "addAncestorListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addAncestorListener(p0);
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(fnMap, "getCursor");
		if (fn != null)
			return (Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	public void removeMouseMotionListener(MouseMotionListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeMouseMotionListener(p0);
	}

	/**
	 * Shares its key with the two-int overload: arity 2 here and arity 3 there. In the inherited
	 * path, createStandardLabels(10) on a 0..50 slider labels 0, 10, 20, 30, 40 and 50. The result
	 * is cast to a raw Hashtable, so a Clojure map fails the cast.
	 */
	public Hashtable createStandardLabels(int p0) {
		IFn fn = (IFn) RT.get(fnMap, "createStandardLabels");
		if (fn != null)
			return (Hashtable) fn.invoke(this, p0);
		else
			return super.createStandardLabels(p0);
	}

	public void setBackground(Color p0) {
		IFn fn = (IFn) RT.get(fnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setBackground(p0);
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * The boolean side of "requestFocusInWindow", passed as Boolean.TRUE or FALSE.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.requestFocusInWindow(p0);
	}

	/**
	 * The inherited delivery to container listeners is skipped when a function is mapped.
	 */
	public void processContainerEvent(ContainerEvent p0) {
		IFn fn = (IFn) RT.get(fnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processContainerEvent(p0);
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(fnMap, "isBackgroundSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isBackgroundSet();
	}

	public void layout() {
		IFn fn = (IFn) RT.get(fnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	public void setLocale(Locale p0) {
		IFn fn = (IFn) RT.get(fnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setLocale(p0);
	}

	/**
	 * A nil result passes the cast, the same as when no Graphics is available.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(fnMap, "getGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusOwner");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusOwner();
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void removeAncestorListener(AncestorListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeAncestorListener(p0);
	}

	/**
	 * Uses floatValue like getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(fnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The MouseEvent goes in, and a Point or nil comes back.
	 */
	public Point getToolTipLocation(MouseEvent p0) {
		IFn fn = (IFn) RT.get(fnMap, "getToolTipLocation");
		if (fn != null)
			return (Point) fn.invoke(this, p0);
		else
			return super.getToolTipLocation(p0);
	}

	/**
	 * The function must return a Component[] or a subtype array.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(fnMap, "getComponents");
		if (fn != null)
			return (Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	public void addComponentListener(ComponentListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addComponentListener(p0);
	}

	/**
	 * Numbers.num boxes the delay as a Long, so repaint(100L) calls the function with the slider
	 * and 100.
	 */
	public void repaint(long p0) {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(p0));
		else
			super.repaint(p0);
	}

	/**
	 * A mapped function decides whether the new model is installed, so getModel can keep returning
	 * the old one.
	 */
	public void setModel(BoundedRangeModel p0) {
		IFn fn = (IFn) RT.get(fnMap, "setModel");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setModel(p0);
	}

	public int getMinorTickSpacing() {
		IFn fn = (IFn) RT.get(fnMap, "getMinorTickSpacing");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMinorTickSpacing();
	}

	/**
	 * The index arrives as a boxed Integer.
	 */
	public Component getComponent(int p0) {
		IFn fn = (IFn) RT.get(fnMap, "getComponent");
		if (fn != null)
			return (Component) fn.invoke(this, p0);
		else
			return super.getComponent(p0);
	}

	/**
	 * The maximum arrives as a boxed Integer.
	 */
	public void setMaximum(int p0) {
		IFn fn = (IFn) RT.get(fnMap, "setMaximum");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setMaximum(p0);
	}

	/**
	 * The orientation int arrives as a boxed Integer.
	 */
	public void setOrientation(int p0) {
		IFn fn = (IFn) RT.get(fnMap, "setOrientation");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setOrientation(p0);
	}

	/**
	 * The no-argument side of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.requestDefaultFocus();
	}

	public void setAlignmentY(float p0) {
		IFn fn = (IFn) RT.get(fnMap, "setAlignmentY");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setAlignmentY(p0);
	}

	/**
	 * Boolean passed as the canonical constant.
	 */
	public void setValueIsAdjusting(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "setValueIsAdjusting");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setValueIsAdjusting(p0);
	}

	public void setRequestFocusEnabled(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p0);
	}

	public void setDropTarget(DropTarget p0) {
		IFn fn = (IFn) RT.get(fnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setDropTarget(p0);
	}

	/**
	 * Boolean passed as the canonical constant.
	 */
	public void setPaintLabels(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "setPaintLabels");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintLabels(p0);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public int getMajorTickSpacing() {
		IFn fn = (IFn) RT.get(fnMap, "getMajorTickSpacing");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMajorTickSpacing();
	}

	/**
	 * The arity-4 form of "add"; its result is discarded.
	 */
	public void add(Component p0, Object p1, int p2) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.add(p0, p1, p2);
	}

	public Point getPopupLocation(MouseEvent p0) {
		IFn fn = (IFn) RT.get(fnMap, "getPopupLocation");
		if (fn != null)
			return (Point) fn.invoke(this, p0);
		else
			return super.getPopupLocation(p0);
	}

	public void setFocusable(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(p0);
	}

	public void setEnabled(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(p0);
	}

	/**
	 * In the inherited path this string selects the UI delegate through UIManager. A mapped
	 * function's string is used instead wherever this method is called.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(fnMap, "getUIClassID");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setFocusTraversalPolicy(p0);
	}

	/**
	 * In the inherited path, this is the event dispatcher that hands each event to type-specific
	 * process methods such as processMouseEvent. A mapped function here keeps those methods from
	 * running for any event it does not pass on.
	 */
	public void processEvent(AWTEvent p0) {
		IFn fn = (IFn) RT.get(fnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processEvent(p0);
	}

	/**
	 * Shares "checkImage" with the two-argument overload: arity 5 here and arity 3 there. The
	 * result is narrowed with intValue.
	 */
	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		IFn fn = (IFn) RT.get(fnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, p0, p1, p2, p3)).intValue();
		else
			return super.checkImage(p0, p1, p2, p3);
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusable");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusable();
	}

	/**
	 * The Event passes through unchanged.
	 */
	public void deliverEvent(Event p0) {
		IFn fn = (IFn) RT.get(fnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.deliverEvent(p0);
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(fnMap, "hasFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.hasFocus();
	}

	/**
	 * The no-argument side of "getLocation".
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(fnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	public void processComponentEvent(ComponentEvent p0) {
		IFn fn = (IFn) RT.get(fnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}

	/**
	 * Shares "prepareImage" with the four-argument overload: arity 3 here and arity 5 there.
	 */
	public boolean prepareImage(Image p0, ImageObserver p1) {
		IFn fn = (IFn) RT.get(fnMap, "prepareImage");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0, p1);
		else
			return super.prepareImage(p0, p1);
	}

	/**
	 * The arity-2 add(Component). It casts the function's result to Component, so a function
	 * serving this overload must return a Component or nil.
	 */
	public Component add(Component p0) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, p0);
		else
			return super.add(p0);
	}

	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		IFn fn = (IFn) RT.get(fnMap, "prepareImage");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0, p1, p2, p3);
		else
			return super.prepareImage(p0, p1, p2, p3);
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(fnMap, "isForegroundSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isForegroundSet();
	}

	public void setCursor(Cursor p0) {
		IFn fn = (IFn) RT.get(fnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setCursor(p0);
	}

	/**
	 * The ImageProducer side of "createImage", with arity 2.
	 */
	public Image createImage(ImageProducer p0) {
		IFn fn = (IFn) RT.get(fnMap, "createImage");
		if (fn != null)
			return (Image) fn.invoke(this, p0);
		else
			return super.createImage(p0);
	}

	/**
	 * The index arrives as a boxed Integer, which the shared "remove" function must tell apart
	 * from a Component or a MenuComponent.
	 */
	public void remove(int p0) {
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.remove(p0);
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * The Component form of "remove", with arity 2.
	 */
	public void remove(Component p0) {
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.remove(p0);
	}

	public boolean getPaintLabels() {
		IFn fn = (IFn) RT.get(fnMap, "getPaintLabels");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getPaintLabels();
	}

	/**
	 * Public here, although JComponent declares it protected. The pressed flag goes over as
	 * Boolean.TRUE or FALSE, and the condition int is autoboxed. The function therefore gets the
	 * slider, keystroke, event, an Integer and a Boolean, and must return a Boolean saying whether
	 * the binding was handled.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
		IFn fn = (IFn) RT.get(fnMap, "processKeyBinding");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.processKeyBinding(p0, p1, p2, p3);
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(fnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * The boolean side of "enable", with arity 2.
	 */
	public void enable(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "enable");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(p0);
	}

	/**
	 * Takes no arguments besides the slider.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(fnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	public void addInputMethodListener(InputMethodListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addInputMethodListener(p0);
	}

	/**
	 * The Point side of "setLocation", with arity 2.
	 */
	public void setLocation(Point p0) {
		IFn fn = (IFn) RT.get(fnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setLocation(p0);
	}

	public void addMouseMotionListener(MouseMotionListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}

	public void setDebugGraphicsOptions(int p0) {
		IFn fn = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setDebugGraphicsOptions(p0);
	}

	/**
	 * The four-int form of "repaint", with arity 5 including the slider.
	 */
	public void repaint(int p0, int p1, int p2, int p3) {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if (fn != null)
			fn.invoke(this, p0, p1, p2, p3);
		else
			super.repaint(p0, p1, p2, p3);
	}

	public void setAutoscrolls(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(p0);
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(fnMap, "isShowing");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isShowing();
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Takes no arguments besides the slider, and a mapped function replaces the inherited
	 * invalidation.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(fnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Public here, although JSlider declares it protected. A mapped function replaces the
	 * notification of change listeners, so listeners registered through addChangeListener hear
	 * about a change only if the function notifies them.
	 */
	public void fireStateChanged() {
		IFn fn = (IFn) RT.get(fnMap, "fireStateChanged");
		if (fn != null)
			fn.invoke(this);
		else
			super.fireStateChanged();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The Rectangle side of "paintImmediately", with arity 2.
	 */
	public void paintImmediately(Rectangle p0) {
		IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.paintImmediately(p0);
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Here the booleans are autoboxed with Boolean.valueOf rather than the explicit ternary used
	 * elsewhere. Both give the canonical TRUE and FALSE objects.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The two-argument side of "checkImage", with arity 3.
	 */
	public int checkImage(Image p0, ImageObserver p1) {
		IFn fn = (IFn) RT.get(fnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, p0, p1)).intValue();
		else
			return super.checkImage(p0, p1);
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The Font, nil included, passes through.
	 */
	public void setFont(Font p0) {
		IFn fn = (IFn) RT.get(fnMap, "setFont");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setFont(p0);
	}

	public void paintBorder(Graphics p0) {
		IFn fn = (IFn) RT.get(fnMap, "paintBorder");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.paintBorder(p0);
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	public void paintChildren(Graphics p0) {
		IFn fn = (IFn) RT.get(fnMap, "paintChildren");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.paintChildren(p0);
	}

	/**
	 * Hash-based collections holding this slider use this result. A mapped function must return
	 * the same number for objects that the mapped equals treats as equal. Any Number is narrowed
	 * with intValue, so a Long 4294967297 becomes 1.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(fnMap, "hashCode");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void setOpaque(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "setOpaque");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(p0);
	}

	/**
	 * The Image comes first, then five ints boxed as Integers, and a Boolean must come back. Image
	 * observers that load pixels for this component call this method.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		IFn fn = (IFn) RT.get(fnMap, "imageUpdate");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0, p1, p2, p3, p4, p5);
		else
			return super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getMinimum() {
		IFn fn = (IFn) RT.get(fnMap, "getMinimum");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMinimum();
	}

	public boolean mouseExit(Event p0, int p1, int p2) {
		IFn fn = (IFn) RT.get(fnMap, "mouseExit");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0, p1, p2);
		else
			return super.mouseExit(p0, p1, p2);
	}

	public void hide() {
		IFn fn = (IFn) RT.get(fnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * When a function is mapped, the inherited addNotify does not run.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(fnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Both values arrive as Integer objects.
	 */
	public void firePropertyChange(String p0, int p1, int p2) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public boolean getPaintTicks() {
		IFn fn = (IFn) RT.get(fnMap, "getPaintTicks");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getPaintTicks();
	}

	public void addVetoableChangeListener(VetoableChangeListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addVetoableChangeListener(p0);
	}

	/**
	 * The result must be one of Component.BaselineResizeBehavior's enum constants, or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (Component.BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean gotFocus(Event p0, Object p1) {
		IFn fn = (IFn) RT.get(fnMap, "gotFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0, p1);
		else
			return super.gotFocus(p0, p1);
	}

	public Dimension size() {
		IFn fn = (IFn) RT.get(fnMap, "size");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.size();
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "isEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isEnabled();
	}

	public void removeAll() {
		IFn fn = (IFn) RT.get(fnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	public boolean mouseDrag(Event p0, int p1, int p2) {
		IFn fn = (IFn) RT.get(fnMap, "mouseDrag");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0, p1, p2);
		else
			return super.mouseDrag(p0, p1, p2);
	}

	/**
	 * The second int is the start value. In the inherited path, (10, 5) on a 0..50 slider gives
	 * labels at 5, 15, 25, 35 and 45.
	 */
	public Hashtable createStandardLabels(int p0, int p1) {
		IFn fn = (IFn) RT.get(fnMap, "createStandardLabels");
		if (fn != null)
			return (Hashtable) fn.invoke(this, p0, p1);
		else
			return super.createStandardLabels(p0, p1);
	}

	public Insets insets() {
		IFn fn = (IFn) RT.get(fnMap, "insets");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.insets();
	}

	public int getComponentZOrder(Component p0) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) fn.invoke(this, p0)).intValue();
		else
			return super.getComponentZOrder(p0);
	}

	public void setFocusCycleRoot(boolean p0) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(p0);
	}

	/**
	 * A nil result passes the cast unchanged.
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(fnMap, "preferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	public void removeInputMethodListener(InputMethodListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeInputMethodListener(p0);
	}

	/**
	 * The (String, listener) side of "addPropertyChangeListener", with arity 3.
	 */
	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.addPropertyChangeListener(p0, p1);
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(fnMap, "isCursorSet");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isCursorSet();
	}

	public void addMouseListener(MouseListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addMouseListener(p0);
	}

	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(fnMap, "bounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Both longs go through Numbers.num, so the function receives two Longs:
	 * firePropertyChange("t", 1L, 2L) passes the slider, "t", 1 and 2.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(fnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Layout managers ask this method for the slider's size, so a mapped function can fix that
	 * size, for example by returning (Dimension. 200 40).
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(fnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * The function must return a KeyStroke[] to pass the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public void disable() {
		IFn fn = (IFn) RT.get(fnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	/**
	 * Narrowed with intValue like getWidth.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(fnMap, "getHeight");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void processInputMethodEvent(InputMethodEvent p0) {
		IFn fn = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		IFn fn = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}

	/**
	 * The Font goes in, and FontMetrics or nil comes back.
	 */
	public FontMetrics getFontMetrics(Font p0) {
		IFn fn = (IFn) RT.get(fnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) fn.invoke(this, p0);
		else
			return super.getFontMetrics(p0);
	}

	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(fnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * The argument may be null or any object. The function must return a Boolean, and to follow
	 * Java's contract it must agree with hashCode's mapping for hash collections to work.
	 */
	public boolean equals(Object p0) {
		IFn fn = (IFn) RT.get(fnMap, "equals");
		if (fn != null)
			return (Boolean) fn.invoke(this, p0);
		else
			return super.equals(p0);
	}

	public void printComponents(Graphics p0) {
		IFn fn = (IFn) RT.get(fnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.printComponents(p0);
	}

	/**
	 * The two-int side of "findComponentAt", with arity 3.
	 */
	public Component findComponentAt(int p0, int p1) {
		IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, p0, p1);
		else
			return super.findComponentAt(p0, p1);
	}

	/**
	 * The (String, Component) form of "add". Its result is cast to Component.
	 */
	public Component add(String p0, Component p1) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, p0, p1);
		else
			return super.add(p0, p1);
	}

	/**
	 * The two-int side of "setSize", with arity 3.
	 */
	public void setSize(int p0, int p1) {
		IFn fn = (IFn) RT.get(fnMap, "setSize");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.setSize(p0, p1);
	}

	/**
	 * The (Component, int) form of "add". The index is a boxed Integer, and the result is cast to
	 * Component.
	 */
	public Component add(Component p0, int p1) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, p0, p1);
		else
			return super.add(p0, p1);
	}

	public void addHierarchyListener(HierarchyListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addHierarchyListener(p0);
	}

	/**
	 * The Dimension side of "resize", with arity 2.
	 */
	public void resize(Dimension p0) {
		IFn fn = (IFn) RT.get(fnMap, "resize");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.resize(p0);
	}

	public void removeComponentListener(ComponentListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeComponentListener(p0);
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(fnMap, "isVisible");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isVisible();
	}

	public void removeFocusListener(FocusListener p0) {
		IFn fn = (IFn) RT.get(fnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeFocusListener(p0);
	}

	/**
	 * The only method with no inherited fallback. An unmapped "tag_name" key throws
	 * UnsupportedOperationException naming the method, so anything that calls it through the Tag
	 * interface needs that entry installed first. The function's result is returned as a plain
	 * Object, without a cast.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(fnMap, "tag_name");
		if (fn != null)
			return fn.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable object is
		// thrown unchanged. At each call site T is inferred as RuntimeException, which lets
		// checked exceptions pass without a throws clause.
		throw (T) t;
	}

}
