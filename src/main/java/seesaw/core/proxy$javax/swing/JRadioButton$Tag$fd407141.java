/*
 * Subclasses JRadioButton so that each of its overridable methods first looks in a replaceable
 * table of functions keyed by Java method name. Each override reads the volatile __clojureFnMap,
 * looks up its own name as a String, and, when an entry exists, calls that function with the
 * button first and the Java arguments boxed after it; otherwise it runs the inherited JRadioButton
 * method. Whatever the function returns is cast or unboxed to the declared return type. The table
 * is installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and read by
 * __getClojureFnMappings. Until a table is installed every lookup misses and the plain button
 * behaviour runs, except for tag_name, which has no fallback.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implementing IProxy commits the class to the three table methods that follow the constructors,
 * and implementing Tag adds tag_name. Because it is still a JRadioButton, an instance can go
 * anywhere Swing accepts a button, and with no table installed it behaves as one for every Swing
 * method it overrides.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton
   implements IProxy, Tag {

	/**
	 * The single piece of state that all the overrides share. It starts null, and RT.get returns
	 * null for a null collection, so before a table is installed every lookup misses and the
	 * superclass branch runs. The field is volatile so that a table installed on one thread is
	 * seen by overrides called later on another, such as the Swing event thread. Persistent maps
	 * are not changed in place, so replacing the table means assigning a new map here.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Any overridden method that the JRadioButton constructor calls dispatches through this class
	 * while __clojureFnMap is still null, so those calls take the superclass branch. Functions
	 * installed later never see construction-time calls, and the table can only be supplied after
	 * the constructor returns.
	 */
	public JRadioButton$Tag$fd407141() {
		super();
	}

	/**
	 * Passes the icon and the initial selected flag straight through. The true or false given here
	 * is applied by the superclass during construction, before any setSelected function can be
	 * installed.
	 */
	public JRadioButton$Tag$fd407141(Icon arg0, boolean arg1) {
		super(arg0, arg1);
	}

	public JRadioButton$Tag$fd407141(Icon arg0) {
		super(arg0);
	}

	public JRadioButton$Tag$fd407141(String arg0) {
		super(arg0);
	}

	/**
	 * Any superclass work that configures the button from the Action, and any overridden setter
	 * that work reaches, runs with no table installed, so the properties the Action supplies are
	 * applied by the inherited code even if matching functions are mapped afterwards.
	 */
	public JRadioButton$Tag$fd407141(Action arg0) {
		super(arg0);
	}

	public JRadioButton$Tag$fd407141(String arg0, boolean arg1) {
		super(arg0, arg1);
	}

	/**
	 * The fullest form: label, icon and initial selection. The class has eight constructors, each
	 * matching a JRadioButton constructor one to one. The choice only decides which superclass
	 * constructor runs, because none of them adds state of its own.
	 */
	public JRadioButton$Tag$fd407141(String arg0, Icon arg1, boolean arg2) {
		super(arg0, arg1, arg2);
	}

	public JRadioButton$Tag$fd407141(String arg0, Icon arg1) {
		super(arg0, arg1);
	}

	/**
	 * Replaces the whole table, dropping any earlier entries rather than merging with them.
	 * Passing null puts every overridden Swing method back on its superclass path, because lookups
	 * in a null collection miss, while tag_name then throws.
	 */
	@Override
	public void __initClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = m;
	}

	/**
	 * Requires a table to be installed first. With the field still null, the call on the current
	 * map fails with a NullPointerException before anything is merged.
	 */
	@Override
	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons on a persistent map with a map argument adds each entry of m, so a key in m
		// replaces the same key in the current table and all other keys stay. Example: a table
		// holding getText and paint, updated with a map holding only getText, keeps the old paint
		// function and uses the new getText function. The merged map is new and is assigned in one
		// write, so a call that already read the old table finishes with the old function.
		this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
	}

	@Override
	public IPersistentMap __getClojureFnMappings() {
		// Returns the field itself rather than a copy. Since the map is persistent, a caller
		// cannot change this button's dispatch by altering what it gets back; changes must go
		// through the init or update methods.
		return this.__clojureFnMap;
	}

	/**
	 * For reference return types the function's value goes through a plain cast: nil becomes null,
	 * and any value that is not an Icon fails with ClassCastException at the cast, not when the
	 * icon is later drawn.
	 */
	@Override
	public Icon getSelectedIcon() {
		// The key is the exact Java method name as a String. Entries keyed by keywords or symbols,
		// or by another spelling such as a hyphenated form, never match, and the superclass method
		// runs as if nothing were mapped.
		Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
		// When a function is mapped, its answer is the whole result and the inherited getter is
		// not consulted. A function that calls getSelectedIcon on the same button re-enters this
		// override, finds itself again and recurses without end.
		return (Icon)(fn != null ? ( (IFn) fn ).invoke(this) : super.getSelectedIcon());
	}
	public boolean isLightweight() {
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");
		// A boolean result is cast to Boolean, not tested for Clojure truthiness. A function
		// returning nil fails with NullPointerException on booleanValue, and one returning a
		// keyword or the number 1 fails with ClassCastException.
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isLightweight());
	}
	public Border getBorder() {
		Object fn = RT.get(this.__clojureFnMap, "getBorder");
		return (Border)(fn != null ? ( (IFn) fn ).invoke(this) : super.getBorder());
	}
	/**
	 * For void methods the function's return value is discarded, and an entry stops the inherited
	 * method from running at all. Mapping doLayout therefore skips the inherited layout step
	 * unless the function performs that work itself.
	 */
	public void doLayout() {
		Object fn = RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.doLayout();
	}
	/**
	 * show(boolean) and show() share the key show, so one function receives either the button
	 * alone or the button plus a Boolean and must accept both arities. Example: show(true) calls
	 * it with the button and Boolean.TRUE, and show() calls it with the button only.
	 */
	public void show(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "show");
		// Boolean arguments are passed as the shared Boolean.TRUE and Boolean.FALSE constants,
		// never as new Boolean objects, so an identity comparison inside the function works.
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.show(arg0);
	}
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(this.__clojureFnMap, "mouseMove");
		// The two coordinates arrive as java.lang.Integer objects from Integer.valueOf. The Event
		// is passed unchanged, and the function's answer follows the same Boolean rule as
		// isLightweight.
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseMove(arg0, arg1, arg2));
	}
	public InputContext getInputContext() {
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		return (InputContext)(fn != null ? ( (IFn) fn ).invoke(this) : super.getInputContext());
	}
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests)(fn != null ? ( (IFn) fn ).invoke(this) : super.getInputMethodRequests());
	}
	/**
	 * Mapping addChangeListener takes over registration. The listener never reaches the inherited
	 * listener list, so the superclass forms of getChangeListeners and fireStateChanged do not see
	 * it unless the function stores it somewhere they read.
	 */
	public void addChangeListener(ChangeListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.addChangeListener(arg0);
	}
	/**
	 * Declared public here although the superclass method is protected, so any caller can invoke
	 * it directly. The same widening applies to other protected hooks in this class, such as
	 * paintComponent, processMouseEvent, fireActionPerformed, addImpl and init.
	 */
	public ItemListener createItemListener() {
		Object fn = RT.get(this.__clojureFnMap, "createItemListener");
		return (ItemListener)(fn != null ? ( (IFn) fn ).invoke(this) : super.createItemListener());
	}
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		// Array results are cast to the exact array type. A Clojure vector, or an Object[] that
		// happens to hold listeners, fails the cast, so the function has to build a
		// MouseWheelListener[].
		return (MouseWheelListener[])(fn != null ? ( (IFn) fn ).invoke(this) : super.getMouseWheelListeners());
	}
	public boolean isPaintingOrigin() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isPaintingOrigin());
	}
	public void setSelectedIcon(Icon arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
		// Icon setters pass the argument object through unchanged, null included. The inherited
		// setter runs only when setSelectedIcon has no entry, so a mapped function that never
		// stores the icon leaves getSelectedIcon returning the earlier value.
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setSelectedIcon(arg0);
	}
	public void transferFocusDownCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.transferFocusDownCycle();
	}
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(arg0);
	}
	/**
	 * Runs when the button leaves a displayable parent. With an entry, the inherited teardown is
	 * skipped entirely, so whatever it would have released or reset stays as it was unless the
	 * function does that work.
	 */
	public void removeNotify() {
		Object fn = RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.removeNotify();
	}
	public int getWidth() {
		Object fn = RT.get(this.__clojureFnMap, "getWidth");
		// Integer results are read with Number.intValue, which keeps only the low 32 bits of a
		// long and drops any fraction. Example: a function returning 4294967301 makes getWidth
		// return 5, one returning 12.9 makes it 12, and nil fails with NullPointerException.
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this)).intValue() : super.getWidth());
	}
	public void doClick(int arg0) {
		Object fn = RT.get(this.__clojureFnMap, "doClick");
		// doClick(int) and the no-argument doClick share one key: this form arrives with two
		// arguments, the button and an Integer press time, and the other with the button alone, so
		// arity tells them apart.
		if (fn != null)
			( (IFn) fn ).invoke(this, Integer.valueOf(arg0));
		else super.doClick(arg0);
	}
	/**
	 * getSize() and getSize(Dimension) share the key getSize. They arrive with one and two
	 * arguments, and a function serving both must return a Dimension in either case, since both
	 * results are cast.
	 */
	public Dimension getSize() {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return (Dimension)(fn != null ? ( (IFn) fn ).invoke(this) : super.getSize());
	}
	public void printAll(Graphics arg0) {
		Object fn = RT.get(this.__clojureFnMap, "printAll");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.printAll(arg0);
	}
	public void fireActionPerformed(ActionEvent arg0) {
		Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
		// With an entry, the inherited delivery to registered ActionListeners does not happen.
		// Listeners added through addActionListener stay silent for this event unless the function
		// notifies them.
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.fireActionPerformed(arg0);
	}
	public void processMouseEvent(MouseEvent arg0) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		// Replacing processMouseEvent stops the inherited dispatch of the event to registered
		// MouseListeners, including any that give the button its press and click handling, so a
		// button whose function ignores the event no longer reacts to the mouse.
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.processMouseEvent(arg0);
	}
	public void processFocusEvent(FocusEvent arg0) {
		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.processFocusEvent(arg0);
	}
	public String getToolTipText() {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		// getToolTipText() and getToolTipText(MouseEvent) share one key and arrive with one and
		// two arguments. The function's String, or null for nil, becomes the tooltip text for
		// whichever form was called.
		return (String)(fn != null ? ( (IFn) fn ).invoke(this) : super.getToolTipText());
	}
	public boolean isFocusTraversable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isFocusTraversable());
	}
	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return (Container)(fn != null ? ( (IFn) fn ).invoke(this) : super.getTopLevelAncestor());
	}
	/**
	 * Five overloads share the key repaint: the forms taking nothing, a long, a Rectangle, four
	 * ints, and a long with four ints arrive with 1, 2, 2, 5 and 6 arguments. The two 2-argument
	 * forms differ only in type, a number from Numbers.num against a Rectangle, so one function
	 * must test its second argument.
	 */
	public void repaint() {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.repaint();
	}
	public void setVisible(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		// The flag reaches the function as a Boolean constant. With an entry the inherited
		// visibility change does not happen, so isVisible, if unmapped, keeps reporting the
		// earlier state.
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(arg0);
	}
	public Font getFont() {
		Object fn = RT.get(this.__clojureFnMap, "getFont");
		return (Font)(fn != null ? ( (IFn) fn ).invoke(this) : super.getFont());
	}
	public Toolkit getToolkit() {
		Object fn = RT.get(this.__clojureFnMap, "getToolkit");
		return (Toolkit)(fn != null ? ( (IFn) fn ).invoke(this) : super.getToolkit());
	}
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[])(fn != null ? ( (IFn) fn ).invoke(this) : super.getHierarchyListeners());
	}
	public String getText() {
		Object fn = RT.get(this.__clojureFnMap, "getText");
		// Any inherited or look-and-feel code that reads the label by calling getText on this
		// button gets the function's answer, while the text stored by an unmapped setText stays as
		// it was.
		return (String)(fn != null ? ( (IFn) fn ).invoke(this) : super.getText());
	}
	/**
	 * remove(MenuComponent), remove(int) and remove(Component) share the key remove and all arrive
	 * with two arguments, so one function tells them apart by type. An Integer second argument
	 * means removal by index.
	 */
	public void remove(MenuComponent arg0) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.remove(arg0);
	}
	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this)).intValue() : super.getDisplayedMnemonicIndex());
	}
	public void setName(String arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setName");
		// The name is passed through unchanged, null included. getName has its own key, so mapping
		// only one of the pair lets the two disagree.
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setName(arg0);
	}
	public void setUI(ButtonUI arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		// setUI(ButtonUI) and setUI(ComponentUI) share the key setUI and both pass two arguments.
		// Because a ButtonUI is also a ComponentUI, a function receiving one cannot tell which
		// overload the caller used.
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setUI(arg0);
	}
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this)).intValue() : super.getDebugGraphicsOptions());
	}
	/**
	 * The inherited clone declares CloneNotSupportedException and this public clone declares
	 * nothing. The catch hands every Throwable, checked or not, to rethrow$, so it propagates with
	 * its original type instead of being wrapped.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "clone");
			return fn != null ? ( (IFn) fn ).invoke(this) : super.clone();
		} catch (Throwable _t) {
			// rethrow$ never returns normally. The throw keyword only tells the compiler that
			// control ends here, so the method needs no return statement after the catch.
			throw rethrow$(_t);
		}
	}
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(this.__clojureFnMap, "reshape");
		// Uses its own key, separate from setBounds, setLocation and setSize, even where the
		// arguments look alike. A function meant to see every bounds change has to be installed
		// under each name that callers may use.
		if (fn != null)
			( (IFn) fn ).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else super.reshape(arg0, arg1, arg2, arg3);
	}
	public void show() {
		Object fn = RT.get(this.__clojureFnMap, "show");
		// The no-argument partner of show(boolean). Whatever the function returns is ignored, and
		// with an entry the inherited showing logic is skipped.
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.show();
	}
	public Component getComponentAt(int arg0, int arg1) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		// getComponentAt(int, int) arrives with three arguments and getComponentAt(Point) with
		// two, so arity alone tells the shared function which form was called. Both results are
		// cast to Component.
		return (Component)(fn != null ? ( (IFn) fn ).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.getComponentAt(arg0, arg1));
	}
	public boolean isManagingFocus() {
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isManagingFocus());
	}
	public void setSize(Dimension arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		// setSize(Dimension) and setSize(int, int) share a key and arrive with two and three
		// arguments. The Dimension is passed as the caller's own object, so a function that keeps
		// it keeps a reference the caller may still change.
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setSize(arg0);
	}
	public boolean isAncestorOf(Component arg0) {
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0)).booleanValue() : super.isAncestorOf(arg0));
	}
	/**
	 * The inherited method declares PropertyVetoException and this one declares nothing, so a veto
	 * from a listener or from the function leaves through rethrow$ unchanged. Because the compiler
	 * sees no checked exception here, a caller cannot write a catch for PropertyVetoException
	 * around a direct call; catching Exception and testing the type works.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				( (IFn) fn ).invoke(this, arg0, arg1, arg2);
			else super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable _t) {
			throw rethrow$(_t);
		}
	}
	public Icon getDisabledIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
		return (Icon)(fn != null ? ( (IFn) fn ).invoke(this) : super.getDisabledIcon());
	}
	public void setDisabledSelectedIcon(Icon arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setDisabledSelectedIcon(arg0);
	}
	public void removeHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.removeHierarchyListener(arg0);
	}
	public void setBounds(Rectangle arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		// setBounds(Rectangle) arrives with two arguments and setBounds(int, int, int, int) with
		// five Integers under the same key, so a function serving both branches on its arity.
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setBounds(arg0);
	}
	public Set getFocusTraversalKeys(int arg0) {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		// The cast is to a raw Set, so the elements are not checked here. A set holding values
		// other than key strokes passes this cast and fails only where the set is read.
		return (Set)(fn != null ? ( (IFn) fn ).invoke(this, Integer.valueOf(arg0)) : super.getFocusTraversalKeys(arg0));
	}
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.removePropertyChangeListener(arg0);
	}
	public void removeContainerListener(ContainerListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.removeContainerListener(arg0);
	}
	public void setTransferHandler(TransferHandler arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
		// With an entry the handler is not stored by the superclass, so getTransferHandler, if
		// unmapped, keeps returning the earlier handler.
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setTransferHandler(arg0);
	}
	/**
	 * setMnemonic(char) and setMnemonic(int) share a key and both pass two arguments: the char
	 * form boxes to a Character and the int form to an Integer. Example: setMnemonic('a') delivers
	 * Character a while setMnemonic(65) delivers Integer 65, so a function that checks for only
	 * one type misses the other.
	 */
	public void setMnemonic(char arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
		if (fn != null)
			( (IFn) fn ).invoke(this, Character.valueOf(arg0));
		else super.setMnemonic(arg0);
	}
	public void updateUI() {
		Object fn = RT.get(this.__clojureFnMap, "updateUI");
		// Calls made during construction reach the superclass because no table exists yet. A
		// function mapped afterwards takes over every later call, including ones made when the
		// application asks components to refresh their UI delegate.
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.updateUI();
	}
	public int getHorizontalAlignment() {
		Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this)).intValue() : super.getHorizontalAlignment());
	}
	public void enable() {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.enable();
	}
	public JToolTip createToolTip() {
		Object fn = RT.get(this.__clojureFnMap, "createToolTip");
		// The JToolTip from the function is used as is. Returning nil gives callers of
		// createToolTip a null tooltip component.
		return (JToolTip)(fn != null ? ( (IFn) fn ).invoke(this) : super.createToolTip());
	}
	public LayoutManager getLayout() {
		Object fn = RT.get(this.__clojureFnMap, "getLayout");
		return (LayoutManager)(fn != null ? ( (IFn) fn ).invoke(this) : super.getLayout());
	}
	public boolean keyUp(Event arg0, int arg1) {
		Object fn = RT.get(this.__clojureFnMap, "keyUp");
		// The deprecated AWT key hook: the Event object and an Integer key code arrive after the
		// button, and the answer follows the Boolean rule, so nil fails.
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue() : super.keyUp(arg0, arg1));
	}
	public void setNextFocusableComponent(Component arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setNextFocusableComponent(arg0);
	}
	public void removeChangeListener(ChangeListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.removeChangeListener(arg0);
	}
	/**
	 * The Container hook behind the add overloads. Whether an add call reaches it depends on
	 * whether add itself is mapped, because a mapped add replaces the inherited call that would
	 * have led here.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else super.addImpl(arg0, arg1, arg2);
	}
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		// Four ints become four Integers in x, y, width, height order after the button. This is
		// the five-argument member of the setBounds pair.
		if (fn != null)
			( (IFn) fn ).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else super.setBounds(arg0, arg1, arg2, arg3);
	}
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0));
	}
	public void setRolloverIcon(Icon arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setRolloverIcon(arg0);
	}
	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.unregisterKeyboardAction(arg0);
	}
	public int getHorizontalTextPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
		// An alignment or position constant comes back through intValue, so a function may return
		// any Number, but no check here limits it to the values the superclass accepts.
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this)).intValue() : super.getHorizontalTextPosition());
	}
	/**
	 * The superclass paint calls paintComponent, paintBorder and paintChildren on this button, and
	 * each has its own key. Mapping only paintComponent replaces the button's body drawing while
	 * border and children still paint through the superclass.
	 */
	public void paintComponent(Graphics arg0) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponent");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.paintComponent(arg0);
	}
	public void setInputVerifier(InputVerifier arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setInputVerifier(arg0);
	}
	public String getLabel() {
		Object fn = RT.get(this.__clojureFnMap, "getLabel");
		return (String)(fn != null ? ( (IFn) fn ).invoke(this) : super.getLabel());
	}
	public void setAction(Action arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setAction");
		// A mapped setAction replaces the inherited binding entirely: no properties are copied
		// from the Action and it is not attached as an action listener unless the function does
		// that, while getAction, if unmapped, keeps returning the previous Action.
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setAction(arg0);
	}
	public boolean lostFocus(Event arg0, Object arg1) {
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0, arg1));
	}
	public Insets getInsets(Insets arg0) {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		// getInsets(Insets) arrives with two arguments and getInsets() with one. In the superclass
		// form the passed Insets can be filled and returned; a function may return that object or
		// a new one, since only the cast is checked.
		return (Insets)(fn != null ? ( (IFn) fn ).invoke(this, arg0) : super.getInsets(arg0));
	}
	/**
	 * Five list overloads share the key list: no argument, a PrintStream, a PrintWriter, and each
	 * stream with an int indent arrive with 1, 2, 2, 3 and 3 arguments. Equal arities differ only
	 * by stream type.
	 */
	public void list(PrintStream arg0) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.list(arg0);
	}
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.removeVetoableChangeListener(arg0);
	}
	public boolean isOpaque() {
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		// Painting code that asks whether the button fills its whole bounds gets the function's
		// Boolean. setOpaque has its own key, so the two can disagree when only one is mapped.
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isOpaque());
	}
	public void removeActionListener(ActionListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.removeActionListener(arg0);
	}
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
		return (InputVerifier)(fn != null ? ( (IFn) fn ).invoke(this) : super.getInputVerifier());
	}
	public void scrollRectToVisible(Rectangle arg0) {
		Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.scrollRectToVisible(arg0);
	}
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.addHierarchyBoundsListener(arg0);
	}
	public boolean isDisplayable() {
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isDisplayable());
	}
	public Dimension getMaximumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		return (Dimension)(fn != null ? ( (IFn) fn ).invoke(this) : super.getMaximumSize());
	}
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled());
	}
	public void update(Graphics arg0) {
		Object fn = RT.get(this.__clojureFnMap, "update");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.update(arg0);
	}
	public Point getLocation(Point arg0) {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		// getLocation(Point) and getLocation() share a key and arrive with two and one arguments.
		// A function answering the one-argument form must return a Point; the Point argument of
		// the other form is offered for reuse.
		return (Point)(fn != null ? ( (IFn) fn ).invoke(this, arg0) : super.getLocation(arg0));
	}
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		// Shares the key getPropertyChangeListeners with the no-argument form. The String property
		// name arrives as the second argument, and the result must be a real
		// PropertyChangeListener[].
		return (PropertyChangeListener[])(fn != null ? ( (IFn) fn ).invoke(this, arg0) : super.getPropertyChangeListeners(arg0));
	}
	public float getAlignmentX() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		// Float results go through Number.floatValue: a Clojure double 0.5 arrives as 0.5f, a
		// ratio 1/3 as 0.33333334f, and nothing here limits the value to the 0 to 1 range.
		return (float)(fn != null ? ((Number) ( (IFn) fn ).invoke(this)).floatValue() : super.getAlignmentX());
	}
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[])(fn != null ? ( (IFn) fn ).invoke(this) : super.getVetoableChangeListeners());
	}
	public Object[] getSelectedObjects() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
		// Any reference array passes this cast, since arrays are covariant and a String[] is an
		// Object[]; a Clojure vector or list does not.
		return (Object[])(fn != null ? ( (IFn) fn ).invoke(this) : super.getSelectedObjects());
	}
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isFocusCycleRoot());
	}
	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
		return (ChangeListener[])(fn != null ? ( (IFn) fn ).invoke(this) : super.getChangeListeners());
	}
	/**
	 * createVolatileImage(int, int) arrives with three arguments and the form with
	 * ImageCapabilities with four, both under one key. Both results are cast to VolatileImage, so
	 * nil yields null.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		return (VolatileImage)(fn != null ? ( (IFn) fn ).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.createVolatileImage(arg0, arg1));
	}
	/**
	 * In the inherited form the Rectangle is filled in place and nothing is returned. A mapped
	 * function must write its answer into that same object, because any value it returns is
	 * dropped.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.computeVisibleRect(arg0);
	}
	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return (Color)(fn != null ? ( (IFn) fn ).invoke(this) : super.getForeground());
	}
	public Component getComponentAt(Point arg0) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return (Component)(fn != null ? ( (IFn) fn ).invoke(this, arg0) : super.getComponentAt(arg0));
	}
	public void setActionCommand(String arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setActionCommand(arg0);
	}
	public void setLayout(LayoutManager arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setLayout(arg0);
	}
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		// Assistive code that asks this button for its accessible context gets the function's
		// result, cast to AccessibleContext. Returning nil gives those callers null.
		return (AccessibleContext)(fn != null ? ( (IFn) fn ).invoke(this) : super.getAccessibleContext());
	}
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[])(fn != null ? ( (IFn) fn ).invoke(this) : super.getInputMethodListeners());
	}
	public void move(int arg0, int arg1) {
		Object fn = RT.get(this.__clojureFnMap, "move");
		if (fn != null)
			( (IFn) fn ).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else super.move(arg0, arg1);
	}
	/**
	 * The no-argument doClick arrives with the button alone. Because it shares a key with
	 * doClick(int), the function must not require the press-time argument.
	 */
	public void doClick() {
		Object fn = RT.get(this.__clojureFnMap, "doClick");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.doClick();
	}
	/**
	 * Nine firePropertyChange overloads share one key and all arrive with four arguments: the
	 * button, the property name, and old and new values boxed by the overload's type. A function
	 * that dispatches on value type must expect Short, Double, Float, Byte, Character, Boolean,
	 * Integer, a Numbers.num result and plain Objects.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public Component findComponentAt(Point arg0) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		// findComponentAt(Point) arrives with two arguments and findComponentAt(int, int) with
		// three, so arity separates them under the shared key.
		return (Component)(fn != null ? ( (IFn) fn ).invoke(this, arg0) : super.findComponentAt(arg0));
	}
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, Integer.valueOf(arg0))).booleanValue() : super.areFocusTraversalKeysSet(arg0));
	}
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu)(fn != null ? ( (IFn) fn ).invoke(this) : super.getComponentPopupMenu());
	}
	public void repaint(Rectangle arg0) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.repaint(arg0);
	}
	/**
	 * resize(int, int) and resize(Dimension) arrive with three and two arguments. The key resize
	 * is separate from setSize, so each name must be mapped on its own.
	 */
	public void resize(int arg0, int arg1) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null)
			( (IFn) fn ).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else super.resize(arg0, arg1);
	}
	public Rectangle getBounds(Rectangle arg0) {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		// getBounds(Rectangle) arrives with two arguments, getBounds() with one. The Rectangle
		// argument is the caller's reusable object, and the function may fill and return it or
		// return a fresh one.
		return (Rectangle)(fn != null ? ( (IFn) fn ).invoke(this, arg0) : super.getBounds(arg0));
	}
	public void resetKeyboardActions() {
		Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.resetKeyboardActions();
	}
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.processMouseWheelEvent(arg0);
	}
	public void addItemListener(ItemListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "addItemListener");
		// Radio button selection changes are reported to ItemListeners, and with an entry here the
		// listener is never added to the inherited list, so it receives none of those reports
		// unless the function keeps it.
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.addItemListener(arg0);
	}
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		// The double form boxes both values with Double.valueOf, so 1.0 and 2.0 reach the function
		// as Doubles, not as the Numbers.num results the long form produces.
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public String getToolTipText(MouseEvent arg0) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return (String)(fn != null ? ( (IFn) fn ).invoke(this, arg0) : super.getToolTipText(arg0));
	}
	public boolean isValid() {
		Object fn = RT.get(this.__clojureFnMap, "isValid");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isValid());
	}
	/**
	 * requestFocus(boolean) shares its key with the void requestFocus(). The void form discards
	 * the result, but this form casts it to Boolean, so one function serving both must always
	 * return a Boolean.
	 */
	public boolean requestFocus(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(arg0));
	}
	public void removeKeyListener(KeyListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.removeKeyListener(arg0);
	}
	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		// requestFocusInWindow() and requestFocusInWindow(boolean) both cast the answer to Boolean
		// and arrive with one and two arguments.
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.requestFocusInWindow());
	}
	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.addMouseWheelListener(arg0);
	}
	public String getName() {
		Object fn = RT.get(this.__clojureFnMap, "getName");
		return (String)(fn != null ? ( (IFn) fn ).invoke(this) : super.getName());
	}
	public void setIgnoreRepaint(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(arg0);
	}
	public Container getParent() {
		Object fn = RT.get(this.__clojureFnMap, "getParent");
		// Only callers that go through this override see the function's parent. The button's
		// actual containment is not changed by what the function returns.
		return (Container)(fn != null ? ( (IFn) fn ).invoke(this) : super.getParent());
	}
	public void setIcon(Icon arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setIcon");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setIcon(arg0);
	}
	public void print(Graphics arg0) {
		Object fn = RT.get(this.__clojureFnMap, "print");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.print(arg0);
	}
	public void setAlignmentX(float arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
		// The float is boxed with Float.valueOf, so the function receives a Float, not a Double.
		if (fn != null)
			( (IFn) fn ).invoke(this, Float.valueOf(arg0));
		else super.setAlignmentX(arg0);
	}
	public boolean contains(int arg0, int arg1) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		// contains(int, int) arrives with three arguments and contains(Point) with two under the
		// key contains. The deprecated inside(int, int) uses its own key, so mapping contains
		// leaves inside on its superclass path.
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super.contains(arg0, arg1));
	}
	public int getX() {
		Object fn = RT.get(this.__clojureFnMap, "getX");
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this)).intValue() : super.getX());
	}
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			( (IFn) fn ).invoke(this, Integer.valueOf(arg0), arg1);
		else super.setFocusTraversalKeys(arg0, arg1);
	}
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.removeHierarchyBoundsListener(arg0);
	}
	public ComponentPeer getPeer() {
		Object fn = RT.get(this.__clojureFnMap, "getPeer");
		return (ComponentPeer)(fn != null ? ( (IFn) fn ).invoke(this) : super.getPeer());
	}
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		// The long time argument is boxed through Numbers.num and the four region values through
		// Integer.valueOf, so the six values the function receives mix one Numbers.num result with
		// four Integers.
		if (fn != null)
			( (IFn) fn ).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else super.repaint(arg0, arg1, arg2, arg3, arg4);
	}
	public Insets getInsets() {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return (Insets)(fn != null ? ( (IFn) fn ).invoke(this) : super.getInsets());
	}
	public void registerKeyboardAction(ActionListener arg0, String arg1,
			KeyStroke arg2, int arg3) {
		// The four-argument registerKeyboardAction arrives with five values and the three-argument
		// form with four, both under one key. The int condition is boxed to an Integer in both.
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}
	public boolean isBorderPainted() {
		Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isBorderPainted());
	}
	/**
	 * The inherited toString builds its text from paramString, so mapping paramString changes what
	 * an unmapped toString prints.
	 */
	public String paramString() {
		Object fn = RT.get(this.__clojureFnMap, "paramString");
		return (String)(fn != null ? ( (IFn) fn ).invoke(this) : super.paramString());
	}
	public ActionListener createActionListener() {
		Object fn = RT.get(this.__clojureFnMap, "createActionListener");
		return (ActionListener)(fn != null ? ( (IFn) fn ).invoke(this) : super.createActionListener());
	}
	/**
	 * Swing's painting path passes its Graphics here and draws with whatever comes back, so a
	 * function returning nil gives that path a null Graphics.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
		return (Graphics)(fn != null ? ( (IFn) fn ).invoke(this, arg0) : super.getComponentGraphics(arg0));
	}
	public void setComponentZOrder(Component arg0, int arg1) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, Integer.valueOf(arg1));
		else super.setComponentZOrder(arg0, arg1);
	}
	public Point location() {
		Object fn = RT.get(this.__clojureFnMap, "location");
		// The deprecated location() has its own key, separate from getLocation, so mapping either
		// leaves callers of the other on the superclass path.
		return (Point)(fn != null ? ( (IFn) fn ).invoke(this) : super.location());
	}
	public void requestFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.requestFocus();
	}
	public void addContainerListener(ContainerListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.addContainerListener(arg0);
	}
	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return (Component)(fn != null ? ( (IFn) fn ).invoke(this) : super.getNextFocusableComponent());
	}
	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.processHierarchyEvent(arg0);
	}
	public void setHideActionText(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
		// The flag arrives as a Boolean constant. getHideActionText has a separate key and reads
		// the stored value only when it is not mapped itself.
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setHideActionText(arg0);
	}
	public void paintAll(Graphics arg0) {
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.paintAll(arg0);
	}
	public void setMargin(Insets arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setMargin");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setMargin(arg0);
	}
	public void setHorizontalTextPosition(int arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null)
			( (IFn) fn ).invoke(this, Integer.valueOf(arg0));
		else super.setHorizontalTextPosition(arg0);
	}
	public void printBorder(Graphics arg0) {
		Object fn = RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.printBorder(arg0);
	}
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isMinimumSizeSet());
	}
	public boolean isFocusPainted() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isFocusPainted());
	}
	public int getBaseline(int arg0, int arg1) {
		Object fn = RT.get(this.__clojureFnMap, "getBaseline");
		// Both ints arrive as Integers, width then height, and the baseline comes back through
		// intValue, so a fractional Number loses its fraction.
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue() : super.getBaseline(arg0, arg1));
	}
	/**
	 * add(Component, Object), add(String, Component) and add(Component, int) share the key add and
	 * all arrive with three arguments. This form is void, so its return value is dropped, while
	 * the other two cast the function's answer to Component.
	 */
	public void add(Component arg0, Object arg1) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, arg1);
		else super.add(arg0, arg1);
	}
	public int getY() {
		Object fn = RT.get(this.__clojureFnMap, "getY");
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this)).intValue() : super.getY());
	}
	public void setBorder(Border arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setBorder(arg0);
	}
	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setComponentPopupMenu(arg0);
	}
	/**
	 * addPropertyChangeListener(PropertyChangeListener) arrives with two arguments and
	 * addPropertyChangeListener(String, PropertyChangeListener) with three. A function that
	 * ignores the name form registers nothing for it.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.addPropertyChangeListener(arg0);
	}
	public Dimension getSize(Dimension arg0) {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return (Dimension)(fn != null ? ( (IFn) fn ).invoke(this, arg0) : super.getSize(arg0));
	}
	/**
	 * The long is boxed through Numbers.num. The key keeps the superclass spelling with the
	 * doubled h, so a map entry must use that exact spelling to match.
	 */
	public void setMultiClickThreshhold(long arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
		if (fn != null)
			( (IFn) fn ).invoke(this, Numbers.num(arg0));
		else super.setMultiClickThreshhold(arg0);
	}
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container)(fn != null ? ( (IFn) fn ).invoke(this) : super.getFocusCycleRootAncestor());
	}
	public void setPreferredSize(Dimension arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setPreferredSize(arg0);
	}
	public boolean isRolloverEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isRolloverEnabled());
	}
	/**
	 * paintImmediately with four ints arrives with five values and paintImmediately(Rectangle)
	 * with two, both under one key.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null)
			( (IFn) fn ).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else super.paintImmediately(arg0, arg1, arg2, arg3);
	}
	/**
	 * The Class argument passes through unchanged. Any array of an EventListener subtype, such as
	 * an ActionListener[], passes this cast; an Object[] does not.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object fn = RT.get(this.__clojureFnMap, "getListeners");
		return (EventListener[])(fn != null ? ( (IFn) fn ).invoke(this, arg0) : super.getListeners(arg0));
	}
	public boolean contains(Point arg0) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0)).booleanValue() : super.contains(arg0));
	}
	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isDoubleBuffered());
	}
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		return (KeyListener[])(fn != null ? ( (IFn) fn ).invoke(this) : super.getKeyListeners());
	}
	public void setLocation(int arg0, int arg1) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		// setLocation(int, int) arrives with three arguments and setLocation(Point) with two. The
		// separate move and reshape keys do not route here.
		if (fn != null)
			( (IFn) fn ).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else super.setLocation(arg0, arg1);
	}
	public void removeItemListener(ItemListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.removeItemListener(arg0);
	}
	public void setForeground(Color arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setForeground(arg0);
	}
	public ButtonModel getModel() {
		Object fn = RT.get(this.__clojureFnMap, "getModel");
		// A mapped getModel changes only the model seen by callers that go through this method.
		// The model stored by setModel or by the constructors is not replaced by what the function
		// returns.
		return (ButtonModel)(fn != null ? ( (IFn) fn ).invoke(this) : super.getModel());
	}
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		// Receives the queued event and the new one and answers with the merged event. Returning
		// nil gives null, which leaves the two events separate.
		return (AWTEvent)(fn != null ? ( (IFn) fn ).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1));
	}
	public void removeMouseListener(MouseListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.removeMouseListener(arg0);
	}
	public void processKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
		// Replacing processKeyEvent stops the inherited handling of this key event, including the
		// key bindings the superclass would have applied.
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.processKeyEvent(arg0);
	}
	public void setDisplayedMnemonicIndex(int arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null)
			( (IFn) fn ).invoke(this, Integer.valueOf(arg0));
		else super.setDisplayedMnemonicIndex(arg0);
	}
	public void grabFocus() {
		Object fn = RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.grabFocus();
	}
	public Icon getRolloverSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
		return (Icon)(fn != null ? ( (IFn) fn ).invoke(this) : super.getRolloverSelectedIcon());
	}
	public void enableInputMethods(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(arg0);
	}
	/**
	 * toString, equals and hashCode are mapped like any Swing method, so string building, printing
	 * and debugging output all use the function's String, and nil makes toString return null.
	 */
	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		// Calling toString on the button from inside the toString function re-enters this override
		// and recurses without end.
		return (String)(fn != null ? ( (IFn) fn ).invoke(this) : super.toString());
	}
	public void addKeyListener(KeyListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.addKeyListener(arg0);
	}
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(this.__clojureFnMap, "mouseUp");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseUp(arg0, arg1, arg2));
	}
	public void validate() {
		Object fn = RT.get(this.__clojureFnMap, "validate");
		// Like every override here, the function runs on the caller's thread; no hand-off to the
		// Swing event thread is added.
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.validate();
	}
	public void setToolTipText(String arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setToolTipText(arg0);
	}
	/**
	 * isFocusCycleRoot(Container) arrives with two arguments and isFocusCycleRoot() with one, both
	 * under one key, and both cast the answer to Boolean.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0)).booleanValue() : super.isFocusCycleRoot(arg0));
	}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[])(fn != null ? ( (IFn) fn ).invoke(this) : super.getHierarchyBoundsListeners());
	}
	public void printComponent(Graphics arg0) {
		Object fn = RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.printComponent(arg0);
	}
	public boolean inside(int arg0, int arg1) {
		Object fn = RT.get(this.__clojureFnMap, "inside");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super.inside(arg0, arg1));
	}
	public Component locate(int arg0, int arg1) {
		Object fn = RT.get(this.__clojureFnMap, "locate");
		return (Component)(fn != null ? ( (IFn) fn ).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.locate(arg0, arg1));
	}
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation)(fn != null ? ( (IFn) fn ).invoke(this) : super.getComponentOrientation());
	}
	public boolean action(Event arg0, Object arg1) {
		Object fn = RT.get(this.__clojureFnMap, "action");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0, arg1)).booleanValue() : super.action(arg0, arg1));
	}
	public int countComponents() {
		Object fn = RT.get(this.__clojureFnMap, "countComponents");
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this)).intValue() : super.countComponents());
	}
	/**
	 * getMousePosition(boolean) passes the flag as a Boolean constant, two arguments in all;
	 * getMousePosition() passes only the button.
	 */
	public Point getMousePosition(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return (Point)(fn != null ? ( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg0));
	}
	public DropTarget getDropTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
		return (DropTarget)(fn != null ? ( (IFn) fn ).invoke(this) : super.getDropTarget());
	}
	/**
	 * The deprecated minimumSize() has its own key apart from getMinimumSize, so callers of each
	 * name are intercepted only when that name is mapped.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");
		return (Dimension)(fn != null ? ( (IFn) fn ).invoke(this) : super.minimumSize());
	}
	public ButtonUI getUI() {
		Object fn = RT.get(this.__clojureFnMap, "getUI");
		// The result is cast to ButtonUI, so a function returning a ComponentUI that is not a
		// ButtonUI fails here.
		return (ButtonUI)(fn != null ? ( (IFn) fn ).invoke(this) : super.getUI());
	}
	public void list(PrintWriter arg0) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.list(arg0);
	}
	public boolean isPaintingTile() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isPaintingTile());
	}
	public void setMinimumSize(Dimension arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setMinimumSize(arg0);
	}
	public void paintComponents(Graphics arg0) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.paintComponents(arg0);
	}
	public void setRolloverSelectedIcon(Icon arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setRolloverSelectedIcon(arg0);
	}
	public void setBorderPainted(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setBorderPainted(arg0);
	}
	/**
	 * add(PopupMenu) and add(Component) both arrive with two arguments under add. A PopupMenu is
	 * not a Component, so a type test separates them; this form is void while add(Component) casts
	 * its result.
	 */
	public void add(PopupMenu arg0) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.add(arg0);
	}
	public int checkHorizontalKey(int arg0, String arg1) {
		Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
		// The key code arrives as an Integer and the exception message as the String, and the
		// answer comes back through intValue.
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this, Integer.valueOf(arg0), arg1)).intValue() : super.checkHorizontalKey(arg0, arg1));
	}
	public void setComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setComponentOrientation(arg0);
	}
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(arg0);
	}
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
		return (ContainerListener[])(fn != null ? ( (IFn) fn ).invoke(this) : super.getContainerListeners());
	}
	public boolean isFontSet() {
		Object fn = RT.get(this.__clojureFnMap, "isFontSet");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isFontSet());
	}
	public void list() {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.list();
	}
	public Image createImage(int arg0, int arg1) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return (Image)(fn != null ? ( (IFn) fn ).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.createImage(arg0, arg1));
	}
	public void nextFocus() {
		Object fn = RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.nextFocus();
	}
	/**
	 * Superclass setters that report bound-property changes by calling this firePropertyChange on
	 * the button reach the function. With an entry, property listeners hear of those changes only
	 * if the function notifies them.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public void setMaximumSize(Dimension arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setMaximumSize(arg0);
	}
	public Action getAction() {
		Object fn = RT.get(this.__clojureFnMap, "getAction");
		return (Action)(fn != null ? ( (IFn) fn ).invoke(this) : super.getAction());
	}
	public boolean getAutoscrolls() {
		Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.getAutoscrolls());
	}
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDown");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseDown(arg0, arg1, arg2));
	}
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.processMouseMotionEvent(arg0);
	}
	public boolean getHideActionText() {
		Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.getHideActionText());
	}
	/**
	 * Read back with Number.longValue, so a function returning 250.9 yields 250 and one returning
	 * an Integer widens without change.
	 */
	public long getMultiClickThreshhold() {
		Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
		return (long)(fn != null ? ((Number) ( (IFn) fn ).invoke(this)).longValue() : super.getMultiClickThreshhold());
	}
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.removeMouseWheelListener(arg0);
	}
	public String getActionCommand() {
		Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
		return (String)(fn != null ? ( (IFn) fn ).invoke(this) : super.getActionCommand());
	}
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.processComponentKeyEvent(arg0);
	}
	public Dimension getMinimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
		return (Dimension)(fn != null ? ( (IFn) fn ).invoke(this) : super.getMinimumSize());
	}
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.applyComponentOrientation(arg0);
	}
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
	}
	/**
	 * Mapping paint bypasses the inherited paint, which is what would have called paintComponent,
	 * paintBorder and paintChildren on this button, so their entries are then consulted only if
	 * the function calls them.
	 */
	public void paint(Graphics arg0) {
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.paint(arg0);
	}
	public Rectangle getBounds() {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return (Rectangle)(fn != null ? ( (IFn) fn ).invoke(this) : super.getBounds());
	}
	/**
	 * This is the wider of the two setUI overloads. Any ComponentUI passes through, and the shared
	 * function must accept delegates that are not ButtonUIs.
	 */
	public void setUI(ComponentUI arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setUI(arg0);
	}
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener)(fn != null ? ( (IFn) fn ).invoke(this, arg0) : super.getActionForKeyStroke(arg0));
	}
	public boolean isValidateRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isValidateRoot());
	}
	public Locale getLocale() {
		Object fn = RT.get(this.__clojureFnMap, "getLocale");
		return (Locale)(fn != null ? ( (IFn) fn ).invoke(this) : super.getLocale());
	}
	public Color getBackground() {
		Object fn = RT.get(this.__clojureFnMap, "getBackground");
		return (Color)(fn != null ? ( (IFn) fn ).invoke(this) : super.getBackground());
	}
	public boolean keyDown(Event arg0, int arg1) {
		Object fn = RT.get(this.__clojureFnMap, "keyDown");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue() : super.keyDown(arg0, arg1));
	}
	/**
	 * The float form boxes both values with Float.valueOf. A listener-side comparison with the
	 * double form's values sees different boxed types for equal numbers.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[])(fn != null ? ( (IFn) fn ).invoke(this) : super.getAncestorListeners());
	}
	public void list(PrintWriter arg0, int arg1) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, Integer.valueOf(arg1));
		else super.list(arg0, arg1);
	}
	/**
	 * The three-argument registerKeyboardAction omits the command String, so the function receives
	 * the listener, the KeyStroke and an Integer condition.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1,
			int arg2) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else super.registerKeyboardAction(arg0, arg1, arg2);
	}
	public Point getLocationOnScreen() {
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return (Point)(fn != null ? ( (IFn) fn ).invoke(this) : super.getLocationOnScreen());
	}
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseEnter(arg0, arg1, arg2));
	}
	/**
	 * The three-argument inherited form declares AWTException; the surrounding try lets that, or
	 * anything the function throws, leave unchanged. A caller wanting to catch AWTException here
	 * must catch a broader type, since none is declared.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
			return (VolatileImage)(fn != null ? ( (IFn) fn ).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2) : super.createVolatileImage(arg0, arg1, arg2));
		} catch (Throwable _t) {
			throw rethrow$(_t);
		}
	}
	/**
	 * The byte form boxes both values with Byte.valueOf, so a function expecting Integer for small
	 * numbers must also accept Byte.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public ChangeListener createChangeListener() {
		Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
		return (ChangeListener)(fn != null ? ( (IFn) fn ).invoke(this) : super.createChangeListener());
	}
	public int getComponentCount() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this)).intValue() : super.getComponentCount());
	}
	public int getMnemonic() {
		Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this)).intValue() : super.getMnemonic());
	}
	public void setDoubleBuffered(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(arg0);
	}
	/**
	 * removePropertyChangeListener(String, PropertyChangeListener) arrives with three arguments
	 * and the form without a name with two under one key.
	 */
	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, arg1);
		else super.removePropertyChangeListener(arg0, arg1);
	}
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration)(fn != null ? ( (IFn) fn ).invoke(this) : super.getGraphicsConfiguration());
	}
	public boolean postEvent(Event arg0) {
		Object fn = RT.get(this.__clojureFnMap, "postEvent");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0)).booleanValue() : super.postEvent(arg0));
	}
	/**
	 * The char form boxes both values with Character.valueOf, so old and new arrive as Characters,
	 * not numbers.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Any superclass code that configures the button from an Action by calling this method on it
	 * reaches the function, which then decides which properties are copied.
	 */
	public void configurePropertiesFromAction(Action arg0) {
		Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.configurePropertiesFromAction(arg0);
	}
	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
		return (Rectangle)(fn != null ? ( (IFn) fn ).invoke(this) : super.getVisibleRect());
	}
	public boolean handleEvent(Event arg0) {
		Object fn = RT.get(this.__clojureFnMap, "handleEvent");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0)).booleanValue() : super.handleEvent(arg0));
	}
	public void printChildren(Graphics arg0) {
		Object fn = RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.printChildren(arg0);
	}
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isMaximumSizeSet());
	}
	public void setDisabledIcon(Icon arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setDisabledIcon(arg0);
	}
	public void setInheritsPopupMenu(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(arg0);
	}
	public int checkVerticalKey(int arg0, String arg1) {
		Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this, Integer.valueOf(arg0), arg1)).intValue() : super.checkVerticalKey(arg0, arg1));
	}
	public void addFocusListener(FocusListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.addFocusListener(arg0);
	}
	/**
	 * Callers may invoke revalidate from any thread. The function runs on that thread, and
	 * deciding whether to move the work onto the event thread is left to the function.
	 */
	public void revalidate() {
		Object fn = RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.revalidate();
	}
	public void list(PrintStream arg0, int arg1) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, Integer.valueOf(arg1));
		else super.list(arg0, arg1);
	}
	public void addAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.addAncestorListener(arg0);
	}
	public Cursor getCursor() {
		Object fn = RT.get(this.__clojureFnMap, "getCursor");
		return (Cursor)(fn != null ? ( (IFn) fn ).invoke(this) : super.getCursor());
	}
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.removeMouseMotionListener(arg0);
	}
	public void setBackground(Color arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setBackground(arg0);
	}
	/**
	 * The String is passed unchanged, null included. With an entry the inherited storage and its
	 * property-change report are skipped, and an unmapped getText keeps the old text.
	 */
	public void setText(String arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setText");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setText(arg0);
	}
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
		return (MouseListener[])(fn != null ? ( (IFn) fn ).invoke(this) : super.getMouseListeners());
	}
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.getIgnoreRepaint());
	}
	public boolean requestFocusInWindow(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(arg0));
	}
	public void processContainerEvent(ContainerEvent arg0) {
		Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.processContainerEvent(arg0);
	}
	public boolean isBackgroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isBackgroundSet());
	}
	public void setIconTextGap(int arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
		if (fn != null)
			( (IFn) fn ).invoke(this, Integer.valueOf(arg0));
		else super.setIconTextGap(arg0);
	}
	public void layout() {
		Object fn = RT.get(this.__clojureFnMap, "layout");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.layout();
	}
	public void setLocale(Locale arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setLocale(arg0);
	}
	/**
	 * The gap comes back through intValue. A function returning a negative or fractional Number
	 * passes without correction.
	 */
	public int getIconTextGap() {
		Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this)).intValue() : super.getIconTextGap());
	}
	public Graphics getGraphics() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		return (Graphics)(fn != null ? ( (IFn) fn ).invoke(this) : super.getGraphics());
	}
	public boolean isFocusOwner() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isFocusOwner());
	}
	public void transferFocusUpCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.transferFocusUpCycle();
	}
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy)(fn != null ? ( (IFn) fn ).invoke(this) : super.getFocusTraversalPolicy());
	}
	public void removeAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.removeAncestorListener(arg0);
	}
	public float getAlignmentY() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
		return (float)(fn != null ? ((Number) ( (IFn) fn ).invoke(this)).floatValue() : super.getAlignmentY());
	}
	/**
	 * Returning nil gives null, which leaves the tooltip placement to Swing's default.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return (Point)(fn != null ? ( (IFn) fn ).invoke(this, arg0) : super.getToolTipLocation(arg0));
	}
	public Component[] getComponents() {
		Object fn = RT.get(this.__clojureFnMap, "getComponents");
		return (Component[])(fn != null ? ( (IFn) fn ).invoke(this) : super.getComponents());
	}
	public void addComponentListener(ComponentListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.addComponentListener(arg0);
	}
	/**
	 * The single long is boxed through Numbers.num, and this form arrives with two arguments, the
	 * same count as repaint(Rectangle).
	 */
	public void repaint(long arg0) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			( (IFn) fn ).invoke(this, Numbers.num(arg0));
		else super.repaint(arg0);
	}
	public Icon getIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getIcon");
		return (Icon)(fn != null ? ( (IFn) fn ).invoke(this) : super.getIcon());
	}
	public void setFocusPainted(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusPainted(arg0);
	}
	public Component getComponent(int arg0) {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		return (Component)(fn != null ? ( (IFn) fn ).invoke(this, Integer.valueOf(arg0)) : super.getComponent(arg0));
	}
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[])(fn != null ? ( (IFn) fn ).invoke(this) : super.getPropertyChangeListeners());
	}
	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.requestDefaultFocus());
	}
	public void setAlignmentY(float arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null)
			( (IFn) fn ).invoke(this, Float.valueOf(arg0));
		else super.setAlignmentY(arg0);
	}
	public void setHorizontalAlignment(int arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if (fn != null)
			( (IFn) fn ).invoke(this, Integer.valueOf(arg0));
		else super.setHorizontalAlignment(arg0);
	}
	public void setRequestFocusEnabled(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(arg0);
	}
	public void setDropTarget(DropTarget arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setDropTarget(arg0);
	}
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet());
	}
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[])(fn != null ? ( (IFn) fn ).invoke(this) : super.getMouseMotionListeners());
	}
	/**
	 * add(Component, Object, int) is the only four-argument add form: component, constraints and
	 * an Integer index follow the button.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else super.add(arg0, arg1, arg2);
	}
	public Point getPopupLocation(MouseEvent arg0) {
		Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
		return (Point)(fn != null ? ( (IFn) fn ).invoke(this, arg0) : super.getPopupLocation(arg0));
	}
	/**
	 * A mapped setSelected replaces the write to the button model. An unmapped isSelected keeps
	 * reporting what the model holds, so a function that does not update the model leaves the two
	 * out of step.
	 */
	public void setSelected(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setSelected");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setSelected(arg0);
	}
	public void setFocusable(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(arg0);
	}
	public void setEnabled(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(arg0);
	}
	/**
	 * The look-and-feel uses this ID to choose the button's UI delegate, so a function returning
	 * another String changes which delegate is looked up.
	 */
	public String getUIClassID() {
		Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
		return (String)(fn != null ? ( (IFn) fn ).invoke(this) : super.getUIClassID());
	}
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setFocusTraversalPolicy(arg0);
	}
	/**
	 * processEvent is the general dispatcher that hands events to the per-type process methods in
	 * this class; mapping it intercepts every event type before any of those methods is reached.
	 */
	public void processEvent(AWTEvent arg0) {
		Object fn = RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.processEvent(arg0);
	}
	/**
	 * checkImage with a size arrives with five values and checkImage(Image, ImageObserver) with
	 * three under one key. Both answers come back through intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3));
	}
	public boolean isFocusable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusable");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isFocusable());
	}
	public void deliverEvent(Event arg0) {
		Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.deliverEvent(arg0);
	}
	public void setModel(ButtonModel arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setModel");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setModel(arg0);
	}
	public Icon getDisabledSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
		return (Icon)(fn != null ? ( (IFn) fn ).invoke(this) : super.getDisabledSelectedIcon());
	}
	public boolean hasFocus() {
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.hasFocus());
	}
	public Point getLocation() {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return (Point)(fn != null ? ( (IFn) fn ).invoke(this) : super.getLocation());
	}
	public void processComponentEvent(ComponentEvent arg0) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.processComponentEvent(arg0);
	}
	/**
	 * prepareImage(Image, ImageObserver) arrives with three values and the form with width and
	 * height with five, and both cast the answer to Boolean.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0, arg1));
	}
	/**
	 * The function's result replaces the child that the inherited add returns. Returning nil makes
	 * add(Component) return null even if the function did add the component.
	 */
	public Component add(Component arg0) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return (Component)(fn != null ? ( (IFn) fn ).invoke(this, arg0) : super.add(arg0));
	}
	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3));
	}
	public boolean isForegroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isForegroundSet());
	}
	public void setCursor(Cursor arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setCursor(arg0);
	}
	public Image createImage(ImageProducer arg0) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return (Image)(fn != null ? ( (IFn) fn ).invoke(this, arg0) : super.createImage(arg0));
	}
	public void remove(int arg0) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null)
			( (IFn) fn ).invoke(this, Integer.valueOf(arg0));
		else super.remove(arg0);
	}
	public int getVerticalAlignment() {
		Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this)).intValue() : super.getVerticalAlignment());
	}
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
		return (FocusListener[])(fn != null ? ( (IFn) fn ).invoke(this) : super.getFocusListeners());
	}
	public void remove(Component arg0) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.remove(arg0);
	}
	public void setVerticalTextPosition(int arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
		if (fn != null)
			( (IFn) fn ).invoke(this, Integer.valueOf(arg0));
		else super.setVerticalTextPosition(arg0);
	}
	/**
	 * The KeyStroke, KeyEvent, Integer condition and a Boolean pressed flag follow the button. The
	 * Boolean answer reports whether the key was handled, and nil fails.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2,
			boolean arg3) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(arg0, arg1, arg2, arg3));
	}
	public ColorModel getColorModel() {
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		return (ColorModel)(fn != null ? ( (IFn) fn ).invoke(this) : super.getColorModel());
	}
	/**
	 * enable(boolean) arrives with two arguments and the deprecated enable() with one. setEnabled
	 * and disable use their own keys, so mapping enable alone misses them.
	 */
	public void enable(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(arg0);
	}
	public void validateTree() {
		Object fn = RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.validateTree();
	}
	public void addActionListener(ActionListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "addActionListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.addActionListener(arg0);
	}
	public Insets getMargin() {
		Object fn = RT.get(this.__clojureFnMap, "getMargin");
		return (Insets)(fn != null ? ( (IFn) fn ).invoke(this) : super.getMargin());
	}
	public void addInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.addInputMethodListener(arg0);
	}
	public boolean isContentAreaFilled() {
		Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isContentAreaFilled());
	}
	public void setLocation(Point arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setLocation(arg0);
	}
	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.addMouseMotionListener(arg0);
	}
	public void setDebugGraphicsOptions(int arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			( (IFn) fn ).invoke(this, Integer.valueOf(arg0));
		else super.setDebugGraphicsOptions(arg0);
	}
	public int getVerticalTextPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this)).intValue() : super.getVerticalTextPosition());
	}
	/**
	 * Four ints become four Integers, giving five arguments in all, distinct from every other
	 * repaint arity.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			( (IFn) fn ).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else super.repaint(arg0, arg1, arg2, arg3);
	}
	public void setRolloverEnabled(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setRolloverEnabled(arg0);
	}
	public void setAutoscrolls(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(arg0);
	}
	public void setVerticalAlignment(int arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
		if (fn != null)
			( (IFn) fn ).invoke(this, Integer.valueOf(arg0));
		else super.setVerticalAlignment(arg0);
	}
	public ActionListener[] getActionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
		return (ActionListener[])(fn != null ? ( (IFn) fn ).invoke(this) : super.getActionListeners());
	}
	public boolean isShowing() {
		Object fn = RT.get(this.__clojureFnMap, "isShowing");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isShowing());
	}
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.getInheritsPopupMenu());
	}
	public void invalidate() {
		Object fn = RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.invalidate();
	}
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
		return (ComponentListener[])(fn != null ? ( (IFn) fn ).invoke(this) : super.getComponentListeners());
	}
	public void fireStateChanged() {
		Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.fireStateChanged();
	}
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget());
	}
	public void paintImmediately(Rectangle arg0) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.paintImmediately(arg0);
	}
	public void transferFocusBackward() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.transferFocusBackward();
	}
	/**
	 * Both values arrive as the shared Boolean constants, so a change from false to true delivers
	 * Boolean.FALSE then Boolean.TRUE.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1));
	}
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isPreferredSizeSet());
	}
	public void setFont(Font arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setFont");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setFont(arg0);
	}
	public void paintBorder(Graphics arg0) {
		Object fn = RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.paintBorder(arg0);
	}
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isRequestFocusEnabled());
	}
	public void paintChildren(Graphics arg0) {
		Object fn = RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.paintChildren(arg0);
	}
	/**
	 * hashCode and equals have separate keys. Mapping one without the other can break the rule
	 * that equal objects share a hash code, which hash-based collections holding this button rely
	 * on.
	 */
	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this)).intValue() : super.hashCode());
	}
	public void setOpaque(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(arg0);
	}
	/**
	 * The Image and five Integers follow the button: info flags, x, y, width and height. The
	 * Boolean answer tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue() : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5));
	}
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(this.__clojureFnMap, "mouseExit");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseExit(arg0, arg1, arg2));
	}
	/**
	 * Inherited methods that call other overridable methods on this button reach these overrides
	 * through normal dispatch, so mapping one name can change the behaviour of unmapped methods
	 * whose superclass code calls it.
	 */
	public void hide() {
		Object fn = RT.get(this.__clojureFnMap, "hide");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.hide();
	}
	public void addNotify() {
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.addNotify();
	}
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.addVetoableChangeListener(arg0);
	}
	/**
	 * The result is cast to Component.BaselineResizeBehavior, so a function must return one of
	 * that enum's constants; a keyword with a matching name fails.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return (BaselineResizeBehavior)(fn != null ? ( (IFn) fn ).invoke(this) : super.getBaselineResizeBehavior());
	}
	public boolean gotFocus(Event arg0, Object arg1) {
		Object fn = RT.get(this.__clojureFnMap, "gotFocus");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0, arg1)).booleanValue() : super.gotFocus(arg0, arg1));
	}
	public Dimension size() {
		Object fn = RT.get(this.__clojureFnMap, "size");
		return (Dimension)(fn != null ? ( (IFn) fn ).invoke(this) : super.size());
	}
	public boolean isEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isEnabled");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isEnabled());
	}
	public Icon getRolloverIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
		return (Icon)(fn != null ? ( (IFn) fn ).invoke(this) : super.getRolloverIcon());
	}
	public void removeAll() {
		Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.removeAll();
	}
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseDrag(arg0, arg1, arg2));
	}
	/**
	 * The int form of setMnemonic boxes its code as an Integer, so it arrives as a two-argument
	 * call indistinguishable by arity from the char form.
	 */
	public void setMnemonic(int arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
		if (fn != null)
			( (IFn) fn ).invoke(this, Integer.valueOf(arg0));
		else super.setMnemonic(arg0);
	}
	/**
	 * The deprecated insets() uses its own key, so a getInsets function does not affect callers of
	 * this name.
	 */
	public Insets insets() {
		Object fn = RT.get(this.__clojureFnMap, "insets");
		return (Insets)(fn != null ? ( (IFn) fn ).invoke(this) : super.insets());
	}
	public int getComponentZOrder(Component arg0) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0));
	}
	public void setFocusCycleRoot(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(arg0);
	}
	/**
	 * Widened to public. Calls made during construction reach the superclass, and a later call
	 * with init mapped replaces the inherited text and icon setup entirely.
	 */
	public void init(String arg0, Icon arg1) {
		Object fn = RT.get(this.__clojureFnMap, "init");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, arg1);
		else super.init(arg0, arg1);
	}
	public Dimension preferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		return (Dimension)(fn != null ? ( (IFn) fn ).invoke(this) : super.preferredSize());
	}
	public void transferFocus() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.transferFocus();
	}
	public ItemListener[] getItemListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
		return (ItemListener[])(fn != null ? ( (IFn) fn ).invoke(this) : super.getItemListeners());
	}
	public void removeInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.removeInputMethodListener(arg0);
	}
	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, arg1);
		else super.addPropertyChangeListener(arg0, arg1);
	}
	/**
	 * Superclass code that announces item state changes by calling this method on the button
	 * reaches the function instead, so with an entry ItemListeners hear of selection changes only
	 * through it.
	 */
	public void fireItemStateChanged(ItemEvent arg0) {
		Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.fireItemStateChanged(arg0);
	}
	public boolean isCursorSet() {
		Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isCursorSet());
	}
	public void setLabel(String arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setLabel");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setLabel(arg0);
	}
	public void setContentAreaFilled(boolean arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setContentAreaFilled(arg0);
	}
	public void addMouseListener(MouseListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.addMouseListener(arg0);
	}
	public Rectangle bounds() {
		Object fn = RT.get(this.__clojureFnMap, "bounds");
		return (Rectangle)(fn != null ? ( (IFn) fn ).invoke(this) : super.bounds());
	}
	/**
	 * The long form boxes both values through Numbers.num, so this overload and the int one
	 * deliver different boxed types for equal numbers.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
		return (TransferHandler)(fn != null ? ( (IFn) fn ).invoke(this) : super.getTransferHandler());
	}
	/**
	 * Layout managers that ask this button for its preferred size get the function's Dimension.
	 * The deprecated preferredSize() has a separate key and must be mapped on its own.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
		return (Dimension)(fn != null ? ( (IFn) fn ).invoke(this) : super.getPreferredSize());
	}
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[])(fn != null ? ( (IFn) fn ).invoke(this) : super.getRegisteredKeyStrokes());
	}
	public void disable() {
		Object fn = RT.get(this.__clojureFnMap, "disable");
		if (fn != null)
			( (IFn) fn ).invoke(this);
		else super.disable();
	}
	public int getHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		return (int)(fn != null ? ((Number) ( (IFn) fn ).invoke(this)).intValue() : super.getHeight());
	}
	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.processInputMethodEvent(arg0);
	}
	public Icon getPressedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
		return (Icon)(fn != null ? ( (IFn) fn ).invoke(this) : super.getPressedIcon());
	}
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.processHierarchyBoundsEvent(arg0);
	}
	public boolean isSelected() {
		Object fn = RT.get(this.__clojureFnMap, "isSelected");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isSelected());
	}
	public FontMetrics getFontMetrics(Font arg0) {
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
		return (FontMetrics)(fn != null ? ( (IFn) fn ).invoke(this, arg0) : super.getFontMetrics(arg0));
	}
	public Point getMousePosition() {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return (Point)(fn != null ? ( (IFn) fn ).invoke(this) : super.getMousePosition());
	}
	public JRootPane getRootPane() {
		Object fn = RT.get(this.__clojureFnMap, "getRootPane");
		return (JRootPane)(fn != null ? ( (IFn) fn ).invoke(this) : super.getRootPane());
	}
	/**
	 * The argument passes through unchanged, null included. Returning nil fails on booleanValue,
	 * so the function must answer with a Boolean.
	 */
	public boolean equals(Object arg0) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this, arg0)).booleanValue() : super.equals(arg0));
	}
	public void printComponents(Graphics arg0) {
		Object fn = RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.printComponents(arg0);
	}
	public Component findComponentAt(int arg0, int arg1) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return (Component)(fn != null ? ( (IFn) fn ).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.findComponentAt(arg0, arg1));
	}
	/**
	 * add(String, Component) is the three-argument add form whose first value is a String. Its
	 * function result is cast to Component and returned.
	 */
	public Component add(String arg0, Component arg1) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return (Component)(fn != null ? ( (IFn) fn ).invoke(this, arg0, arg1) : super.add(arg0, arg1));
	}
	public void setSize(int arg0, int arg1) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null)
			( (IFn) fn ).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else super.setSize(arg0, arg1);
	}
	public PropertyChangeListener createActionPropertyChangeListener(
			Action arg0) {
		Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
		return (PropertyChangeListener)(fn != null ? ( (IFn) fn ).invoke(this, arg0) : super.createActionPropertyChangeListener(arg0));
	}
	/**
	 * add(Component, int) delivers the index as an Integer, the feature that separates it from
	 * add(Component, Object) when the constraints are not an Integer.
	 */
	public Component add(Component arg0, int arg1) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return (Component)(fn != null ? ( (IFn) fn ).invoke(this, arg0, Integer.valueOf(arg1)) : super.add(arg0, arg1));
	}
	public void addHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.addHierarchyListener(arg0);
	}
	public void resize(Dimension arg0) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.resize(arg0);
	}
	public void removeComponentListener(ComponentListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.removeComponentListener(arg0);
	}
	public void setPressedIcon(Icon arg0) {
		Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.setPressedIcon(arg0);
	}
	public boolean isVisible() {
		Object fn = RT.get(this.__clojureFnMap, "isVisible");
		return (boolean)(fn != null ? ((Boolean) ( (IFn) fn ).invoke(this)).booleanValue() : super.isVisible());
	}
	public void removeFocusListener(FocusListener arg0) {
		Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0);
		else super.removeFocusListener(arg0);
	}
	/**
	 * Receives the Action and the name of the changed property. Widened to public, and with an
	 * entry the inherited update of the matching button property does not happen.
	 */
	public void actionPropertyChanged(Action arg0, String arg1) {
		Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
		if (fn != null)
			( (IFn) fn ).invoke(this, arg0, arg1);
		else super.actionPropertyChanged(arg0, arg1);
	}

	/**
	 * Unlike every Swing override in the class, tag_name has no superclass to fall back on. A
	 * table without a tag_name entry, or no table at all, makes each call fail.
	 */
	public Object tag_name() {
		Object fn = RT.get(this.__clojureFnMap, "tag_name");
		if (fn != null)
			return ( (IFn) fn ).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Throws a checked exception without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so no conversion happens and the very
		// object passed in is thrown. At call sites T is inferred as RuntimeException, and the
		// declared RuntimeException return value is never produced.
		throw (T) thrown;
	}

}
