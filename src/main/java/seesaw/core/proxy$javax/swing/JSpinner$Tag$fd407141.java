/*
 * Subclasses JSpinner so that Clojure code can replace the behaviour of single Swing, AWT and
 * spinner methods on one instance while the program runs. All overrides share one table,
 * __clojureFnMap, which maps method-name strings to Clojure functions. On each call a method looks
 * its own name up again, passes this followed by its Java arguments to any function found, and for
 * non-void methods converts that function's result back to the declared return type. Overloads of
 * one name share one entry, so a mapped function must accept every arity and argument type those
 * overloads pass. The table is installed with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read back with __getClojureFnMappings; until it is installed the
 * inherited methods run.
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
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

// Each override looks up a Clojure function by method name and falls back to the superclass when none is mapped.
public class JSpinner$Tag$fd407141 extends JSpinner   implements IProxy, Tag 
{

	/**
	 * Name-to-function table read by all overrides on every call. It is null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so an instance with no
	 * table installed behaves like a plain JSpinner. It is volatile, so a table written on one
	 * thread is seen by later reads on other threads.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Delegates straight to JSpinner. Any override reached while the superclass constructor runs
	 * finds __clojureFnMap still null and so takes the inherited path, because field
	 * initialisation and the init call both come after super() returns.
	 */
	public JSpinner$Tag$fd407141() {
		super();
	}
	
	
	/**
	 * Passes the model on unchanged. As with the no-argument constructor, overridden methods
	 * called from inside the JSpinner constructor see no table yet and use the superclass code.
	 */
	public JSpinner$Tag$fd407141(SpinnerModel model) {
		super(model);
	}
	
	/**
	 * Replaces the whole table in one write. Keys must be Strings spelled exactly like the Java
	 * method names, for example "getValue". A name missing from m sends that method back to its
	 * inherited body, even if an earlier table had mapped it.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {		
		__clojureFnMap = m;		
	}
	
	public void __updateClojureFnMappings(IPersistentMap m) {		
		// Merges m into the current table with cons. For a Clojure map, adding another map puts in
		// each of its entries and lets the new ones win on key clashes. For example, {"getValue"
		// f} merged with {"getValue" g, "setValue" h} ends up as {"getValue" g, "setValue" h}. A
		// table must already be installed, because cons is called on the current value.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}
	
	/**
	 * Returns the live table itself rather than a copy. Being persistent, it cannot be altered
	 * through this reference; changes go through the init and update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {		
		return __clojureFnMap;		
	}
	
	/**
	 * Shows the pattern for boolean results. The function's value is cast to Boolean and then
	 * unboxed, so it must return true or false. A nil result fails the unboxing with a
	 * NullPointerException, and a non-Boolean value fails the cast.
	 */
	public boolean isLightweight() {
		// The lookup runs on every call rather than being cached. A table swapped in by
		// __initClojureFnMappings or __updateClojureFnMappings therefore takes effect on the very
		// next call to this method.
		Object fn = ((Object) RT.get(__clojureFnMap, "isLightweight"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isLightweight();
	}
	
	/**
	 * Shows the pattern for object results. The function's value is cast to Border, and a nil
	 * result passes through as null, so returning nil here means "no border" rather than "use the
	 * inherited border".
	 */
	public Border getBorder() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getBorder"));		
		return fn != null? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}
	
	/**
	 * Shows the pattern for void methods. A mapped function's return value is discarded, and
	 * super.doLayout is skipped, so the children are laid out only if the function lays them out
	 * itself.
	 */
	public void doLayout() {
		Object fn = ((Object) RT.get(__clojureFnMap, "doLayout"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}
	
	/**
	 * Shares the key "show" with show(). One function must therefore handle both the call with one
	 * argument (this) and the call with two arguments (this, Boolean). The primitive flag is
	 * turned into the shared Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void show(boolean visible) {
		Object fn = ((Object) RT.get(__clojureFnMap, "show"));		
		if(fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}
	
	/**
	 * The int coordinates are autoboxed to Integer, so the function receives (this evt x y) with
	 * Integer values. Its result goes through the same Boolean cast and unboxing as the other
	 * boolean methods.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		Object fn = ((Object) RT.get(__clojureFnMap, "mouseMove"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, evt, x, y) : (boolean) super.mouseMove(evt, x, y);
	}
	
	/**
	 * A nil result is returned as null without reaching the inherited lookup. Callers of
	 * getInputContext then see no input context for this spinner.
	 */
	public InputContext getInputContext() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getInputContext"));		
		return fn != null? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}
	
	public InputMethodRequests getInputMethodRequests() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getInputMethodRequests"));		
		return fn != null? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}
	
	/**
	 * When a function is mapped, super.addChangeListener is not called, so the listener does not
	 * go into the inherited listener list by this route. Whatever getChangeListeners and
	 * fireStateChanged later see then depends on the function.
	 */
	public void addChangeListener(ChangeListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "addChangeListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addChangeListener(listener);
	}
	
	/**
	 * The cast needs a real MouseWheelListener[] array. A Clojure vector or seq would fail with
	 * ClassCastException, so a function must build the array, for example with into-array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getMouseWheelListeners"));		
		return fn != null? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}
	
	/**
	 * Boolean result pattern. Returning nil is not the same as returning false here; it fails the
	 * unboxing step.
	 */
	public boolean isPaintingOrigin() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isPaintingOrigin"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isPaintingOrigin();
	}
	
	/**
	 * Void pattern with no arguments. The function receives only this.
	 */
	public void transferFocusDownCycle() {
		Object fn = ((Object) RT.get(__clojureFnMap, "transferFocusDownCycle"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}
	
	/**
	 * The primitive flag is boxed to Boolean.TRUE or Boolean.FALSE, so a Clojure function can test
	 * it directly as a truth value.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));		
		if(fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}
	
	/**
	 * Replacing removeNotify skips the inherited teardown entirely. Only what the function itself
	 * does happens when the spinner leaves its hierarchy.
	 */
	public void removeNotify() {
		Object fn = ((Object) RT.get(__clojureFnMap, "removeNotify"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}
	
	/**
	 * int results go through Number.intValue, so any Number works. A Long 120 gives 120, a Double
	 * 12.7 is truncated to 12, and a Long above Integer.MAX_VALUE keeps only its low 32 bits. A
	 * non-Number result fails the cast.
	 */
	public int getWidth() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getWidth"));		
		return fn != null? ((Number) ((IFn) fn).invoke(this)).intValue() : (int) super.getWidth();
	}
	
	/**
	 * Shares "getSize" with getSize(Dimension). The function is called with just this here and
	 * with (this size) there, and in both cases it must return a Dimension or nil.
	 */
	public Dimension getSize() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getSize"));		
		return fn != null? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}
	
	/**
	 * Void pattern with the Graphics passed through unchanged.
	 */
	public void printAll(Graphics g) {
		Object fn = ((Object) RT.get(__clojureFnMap, "printAll"));		
		if(fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printAll(g);
	}
	
	/**
	 * Mapping this takes over dispatch of mouse events arriving through processEvent's inherited
	 * routing. super.processMouseEvent is skipped, so registered MouseListeners are reached only
	 * if the function forwards the event.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = ((Object) RT.get(__clojureFnMap, "processMouseEvent"));		
		if(fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}
	
	/**
	 * Same takeover as for mouse events: FocusListeners are not notified by this method when a
	 * function is mapped.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = ((Object) RT.get(__clojureFnMap, "processFocusEvent"));		
		if(fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}
	
	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent). Arity separates the two calls:
	 * (this) here and (this event) there.
	 */
	public String getToolTipText() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getToolTipText"));		
		return fn != null? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}
	
	/**
	 * Boolean result pattern. The function receives only this.
	 */
	public boolean isFocusTraversable() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isFocusTraversable"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isFocusTraversable();
	}
	
	/**
	 * A nil result is returned as null, meaning no top-level ancestor.
	 */
	public Container getTopLevelAncestor() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getTopLevelAncestor"));		
		return fn != null? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}
	
	/**
	 * Shares "repaint" with four other overloads. With no extra argument the function is called
	 * with just this.
	 */
	public void repaint() {
		Object fn = ((Object) RT.get(__clojureFnMap, "repaint"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}
	
	/**
	 * Flag boxed to Boolean.TRUE or Boolean.FALSE. A mapped function replaces the whole visibility
	 * change, including anything super.setVisible would fire.
	 */
	public void setVisible(boolean visible) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setVisible"));		
		if(fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}
	
	/**
	 * Cast to Font. A nil result is passed on as null.
	 */
	public Font getFont() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getFont"));		
		return fn != null? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}
	
	/**
	 * Object result pattern with no arguments.
	 */
	public Toolkit getToolkit() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getToolkit"));		
		return fn != null? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}
	
	/**
	 * The function must return a HierarchyListener[] array, not a Clojure collection, or the cast
	 * fails.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getHierarchyListeners"));		
		return fn != null? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}
	
	/**
	 * Shares "remove" with remove(int) and remove(Component). All three pass two arguments, so the
	 * function must tell them apart by type: a MenuComponent, an Integer index or a Component.
	 */
	public void remove(MenuComponent popup) {
		Object fn = ((Object) RT.get(__clojureFnMap, "remove"));		
		if(fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}
	
	/**
	 * The name String is passed as is, null included.
	 */
	public void setName(String name) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setName"));		
		if(fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}
	
	/**
	 * int result via Number.intValue. A Long flag value returned by the function is narrowed to
	 * its low 32 bits.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getDebugGraphicsOptions"));		
		return fn != null? ((Number) ((IFn) fn).invoke(this)).intValue() : (int) super.getDebugGraphicsOptions();
	}
	
	/**
	 * Wrapped because Object.clone declares the checked CloneNotSupportedException, which this
	 * signature does not. rethrow lets that exception, or anything the function throws, leave the
	 * method unchanged instead of wrapped.
	 */
	public Object clone() {
		try {
			Object fn = ((Object) RT.get(__clojureFnMap, "clone"));		
			return fn != null? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * The four ints are autoboxed to Integer, so the function sees (this x y width height).
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = ((Object) RT.get(__clojureFnMap, "reshape"));		
		if(fn != null)
			((IFn) fn).invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}
	
	/**
	 * Shares "show" with show(boolean). This call passes only this.
	 */
	public void show() {
		Object fn = ((Object) RT.get(__clojureFnMap, "show"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}
	
	/**
	 * Shares "getComponentAt" with getComponentAt(Point). Arity separates them: three arguments
	 * with Integer coordinates here, two with a Point there.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getComponentAt"));		
		return fn != null? (Component) ((IFn) fn).invoke(this, x, y) : super.getComponentAt(x, y);
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isManagingFocus() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isManagingFocus"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isManagingFocus();
	}
	
	/**
	 * Shares "setSize" with setSize(int, int). The calls differ in arity: (this size) against
	 * (this width height).
	 */
	public void setSize(Dimension size) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setSize"));		
		if(fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setSize(size);
	}
	
	/**
	 * The candidate component is passed as is. The function must return a Boolean.
	 */
	public boolean isAncestorOf(Component comp) {
		Object fn = ((Object) RT.get(__clojureFnMap, "isAncestorOf"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, comp) : (boolean) super.isAncestorOf(comp);
	}
	
	/**
	 * Wrapped because the inherited fireVetoableChange declares the checked PropertyVetoException.
	 * rethrow passes a veto out to the caller as the original exception, so callers catching
	 * PropertyVetoException still catch it.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = ((Object) RT.get(__clojureFnMap, "fireVetoableChange"));		
			if(fn != null)
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Void pattern. When mapped, the listener is not removed from the inherited list by this
	 * method.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "removeHierarchyListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}
	
	/**
	 * Shares "setBounds" with setBounds(int, int, int, int). A function handling both must accept
	 * (this rect) and (this x y width height).
	 */
	public void setBounds(Rectangle rect) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setBounds"));		
		if(fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.setBounds(rect);
	}
	
	/**
	 * Returns the raw Set from the function without checking its element type.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getFocusTraversalKeys"));		
		return fn != null? (Set) ((IFn) fn).invoke(this, id) : super.getFocusTraversalKeys(id);
	}
	
	/**
	 * Shares "removePropertyChangeListener" with the overload that also takes a property name.
	 * Arities 2 and 3 separate them.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "removePropertyChangeListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}
	
	/**
	 * Void listener-removal pattern.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "removeContainerListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}
	
	/**
	 * The handler is passed as is, null included.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setTransferHandler"));		
		if(fn != null)
			((IFn) fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}
	
	/**
	 * A mapped function replaces the inherited UI reinstall. Because the table is still null
	 * during construction, the updateUI call made while the spinner is built uses the superclass
	 * version regardless of any later mapping.
	 */
	public void updateUI() {
		Object fn = ((Object) RT.get(__clojureFnMap, "updateUI"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}
	
	/**
	 * Shares "enable" with enable(boolean). This call passes only this, the other passes this and
	 * a Boolean.
	 */
	public void enable() {
		Object fn = ((Object) RT.get(__clojureFnMap, "enable"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}
	
	/**
	 * The function must return a JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		Object fn = ((Object) RT.get(__clojureFnMap, "createToolTip"));		
		return fn != null? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}
	
	/**
	 * Object result pattern.
	 */
	public LayoutManager getLayout() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getLayout"));		
		return fn != null? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}
	
	/**
	 * The key code is boxed to Integer. The result must be a Boolean.
	 */
	public boolean keyUp(Event evt, int key) {
		Object fn = ((Object) RT.get(__clojureFnMap, "keyUp"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, evt, key) : (boolean) super.keyUp(evt, key);
	}
	
	/**
	 * The component is forwarded unchanged.
	 */
	public void setNextFocusableComponent(Component comp) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setNextFocusableComponent"));		
		if(fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}
	
	/**
	 * When mapped, super.setModel is skipped, so the inherited model swap and its change
	 * notifications happen only if the function performs them.
	 */
	public void setModel(SpinnerModel model) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setModel"));		
		if(fn != null)
			((IFn) fn).invoke(this, model);
		else
			super.setModel(model);
	}
	
	/**
	 * Void listener-removal pattern.
	 */
	public void removeChangeListener(ChangeListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "removeChangeListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}
	
	/**
	 * Container's public add overloads route through addImpl. With "add" unmapped, super.add
	 * therefore reaches this override by virtual dispatch, so a function mapped only under
	 * "addImpl" still sees every addition. The index is boxed to Integer.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = ((Object) RT.get(__clojureFnMap, "addImpl"));		
		if(fn != null)
			((IFn) fn).invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}
	
	/**
	 * Four ints boxed to Integer. This shares "setBounds" with the Rectangle overload.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setBounds"));		
		if(fn != null)
			((IFn) fn).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}
	
	/**
	 * The condition comes back through Number.intValue, so a Clojure integer literal such as 2
	 * returns the int 2.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getConditionForKeyStroke"));		
		return fn != null? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : (int) super.getConditionForKeyStroke(keyStroke);
	}
	
	/**
	 * Void pattern with the KeyStroke forwarded.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = ((Object) RT.get(__clojureFnMap, "unregisterKeyboardAction"));		
		if(fn != null)
			((IFn) fn).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}
	
	/**
	 * The inherited paint calls paintComponent, so even with "paint" unmapped, a function mapped
	 * here is reached through the normal painting path. If "paint" is mapped, this runs only if
	 * that function calls it.
	 */
	public void paintComponent(Graphics g) {
		Object fn = ((Object) RT.get(__clojureFnMap, "paintComponent"));		
		if(fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponent(g);
	}
	
	/**
	 * The verifier is passed as is.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setInputVerifier"));		
		if(fn != null)
			((IFn) fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}
	
	/**
	 * The value is passed as any Object. When mapped, the inherited path that hands it to the
	 * spinner model is skipped.
	 */
	public void setValue(Object value) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setValue"));		
		if(fn != null)
			((IFn) fn).invoke(this, value);
		else
			super.setValue(value);
	}
	
	/**
	 * Deprecated-style AWT Event hook. The function receives (this evt what) and must return a
	 * Boolean.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object fn = ((Object) RT.get(__clojureFnMap, "lostFocus"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, evt, what) : (boolean) super.lostFocus(evt, what);
	}
	
	/**
	 * Shares "getInsets" with getInsets(). The function receives (this insets) here and (this)
	 * there, so it can tell the calls apart by arity.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getInsets"));		
		return fn != null? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}
	
	/**
	 * The five list overloads share the key "list". They pass (this), (this out) or (this out
	 * indent), where out may be a PrintStream or a PrintWriter, so the function must dispatch on
	 * both arity and type.
	 */
	public void list(PrintStream out) {
		Object fn = ((Object) RT.get(__clojureFnMap, "list"));		
		if(fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}
	
	/**
	 * Void listener-removal pattern.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "removeVetoableChangeListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}
	
	/**
	 * Boolean result pattern. Painting code reading isOpaque gets whatever the function reports.
	 */
	public boolean isOpaque() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isOpaque"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isOpaque();
	}
	
	/**
	 * Object result pattern.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getInputVerifier"));		
		return fn != null? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}
	
	/**
	 * The rectangle is forwarded unchanged.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object fn = ((Object) RT.get(__clojureFnMap, "scrollRectToVisible"));		
		if(fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}
	
	/**
	 * Void listener-adding pattern. The listener reaches the inherited list only on the unmapped
	 * path.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "addHierarchyBoundsListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isDisplayable() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isDisplayable"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isDisplayable();
	}
	
	/**
	 * Object result pattern. A nil result is returned as null, so layout code calling
	 * getMaximumSize would receive null.
	 */
	public Dimension getMaximumSize() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getMaximumSize"));		
		return fn != null? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isOptimizedDrawingEnabled();
	}
	
	/**
	 * Void pattern with Graphics.
	 */
	public void update(Graphics g) {
		Object fn = ((Object) RT.get(__clojureFnMap, "update"));		
		if(fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.update(g);
	}
	
	/**
	 * Shares "getLocation" with getLocation(). Arities 2 and 1 separate the calls.
	 */
	public Point getLocation(Point p) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getLocation"));		
		return fn != null? (Point) ((IFn) fn).invoke(this, p) : super.getLocation(p);
	}
	
	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload. The function must return
	 * a PropertyChangeListener[] array in both cases.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getPropertyChangeListeners"));		
		return fn != null? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}
	
	/**
	 * float results go through Number.floatValue, so a Clojure 0.5 (a Double) becomes 0.5f, and an
	 * integer 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getAlignmentX"));		
		return fn != null? ((Number) ((IFn) fn).invoke(this)).floatValue() : (float) super.getAlignmentX();
	}
	
	/**
	 * Array result pattern.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getVetoableChangeListeners"));		
		return fn != null? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
	}
	
	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The calls pass (this) and (this
	 * container).
	 */
	public boolean isFocusCycleRoot() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isFocusCycleRoot"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isFocusCycleRoot();
	}
	
	/**
	 * Must return a ChangeListener[] array or nil.
	 */
	public ChangeListener[] getChangeListeners() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getChangeListeners"));		
		return fn != null? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
	}
	
	/**
	 * Shares "createVolatileImage" with the overload that takes ImageCapabilities. Only that one
	 * is wrapped for a checked exception; width and height are boxed to Integer in both.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = ((Object) RT.get(__clojureFnMap, "createVolatileImage"));		
		return fn != null? (VolatileImage) ((IFn) fn).invoke(this, width, height) : super.createVolatileImage(width, height);
	}
	
	/**
	 * The rectangle is an out-parameter. The function must fill it itself, since the inherited
	 * computation is skipped when it is mapped.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = ((Object) RT.get(__clojureFnMap, "computeVisibleRect"));		
		if(fn != null)
			((IFn) fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}
	
	/**
	 * Object result pattern.
	 */
	public Color getForeground() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getForeground"));		
		return fn != null? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}
	
	/**
	 * Point-taking twin of getComponentAt(int, int) under the same key.
	 */
	public Component getComponentAt(Point p) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getComponentAt"));		
		return fn != null? (Component) ((IFn) fn).invoke(this, p) : super.getComponentAt(p);
	}
	
	/**
	 * The layout manager is passed as is.
	 */
	public void setLayout(LayoutManager mgr) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setLayout"));		
		if(fn != null)
			((IFn) fn).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}
	
	/**
	 * Object result pattern.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getAccessibleContext"));		
		return fn != null? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}
	
	/**
	 * Array result pattern.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getInputMethodListeners"));		
		return fn != null? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}
	
	/**
	 * The ints are boxed to Integer.
	 */
	public void move(int x, int y) {
		Object fn = ((Object) RT.get(__clojureFnMap, "move"));		
		if(fn != null)
			((IFn) fn).invoke(this, x, y);
		else
			super.move(x, y);
	}
	
	/**
	 * The nine firePropertyChange overloads share one key and all pass three arguments after this.
	 * A single function therefore has to tell them apart by the boxed types it receives: Short
	 * here; Double, Float, Byte, Character, Boolean, Integer, Long or Object in the others.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = ((Object) RT.get(__clojureFnMap, "firePropertyChange"));		
		if(fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Shares "findComponentAt" with the (int, int) overload. The function sees (this p) here.
	 */
	public Component findComponentAt(Point p) {
		Object fn = ((Object) RT.get(__clojureFnMap, "findComponentAt"));		
		return fn != null? (Component) ((IFn) fn).invoke(this, p) : super.findComponentAt(p);
	}
	
	/**
	 * The id is boxed to Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = ((Object) RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, id) : (boolean) super.areFocusTraversalKeysSet(id);
	}
	
	/**
	 * Object result pattern.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getComponentPopupMenu"));		
		return fn != null? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}
	
	/**
	 * repaint(Rectangle) and repaint(long) both pass two arguments to the shared "repaint"
	 * function. It can tell them apart only by checking for a Rectangle versus a Long.
	 */
	public void repaint(Rectangle rect) {
		Object fn = ((Object) RT.get(__clojureFnMap, "repaint"));		
		if(fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.repaint(rect);
	}
	
	/**
	 * Shares "resize" with resize(Dimension). The calls have arities 3 and 2.
	 */
	public void resize(int width, int height) {
		Object fn = ((Object) RT.get(__clojureFnMap, "resize"));		
		if(fn != null)
			((IFn) fn).invoke(this, width, height);
		else
			super.resize(width, height);
	}
	
	/**
	 * Shares "getBounds" with getBounds(). The calls pass (this rect) and (this).
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getBounds"));		
		return fn != null? (Rectangle) ((IFn) fn).invoke(this, rect) : super.getBounds(rect);
	}
	
	/**
	 * Void pattern with no arguments.
	 */
	public void resetKeyboardActions() {
		Object fn = ((Object) RT.get(__clojureFnMap, "resetKeyboardActions"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}
	
	/**
	 * When mapped, MouseWheelListeners are not notified by this method.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = ((Object) RT.get(__clojureFnMap, "processMouseWheelEvent"));		
		if(fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}
	
	/**
	 * Double variant of firePropertyChange. The values arrive as boxed Doubles.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = ((Object) RT.get(__clojureFnMap, "firePropertyChange"));		
		if(fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * MouseEvent variant of getToolTipText. Both variants must return a String or nil.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getToolTipText"));		
		return fn != null? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isValid() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isValid"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isValid();
	}
	
	/**
	 * Shares "requestFocus" with the void requestFocus(). The function's result is used here,
	 * where it must be a Boolean, and discarded there. The flag arrives as Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = ((Object) RT.get(__clojureFnMap, "requestFocus"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : (boolean) super.requestFocus(temporary);
	}
	
	/**
	 * Void listener-removal pattern.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "removeKeyListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}
	
	/**
	 * Shares "requestFocusInWindow" with the boolean-taking overload, with arities 1 and 2.
	 */
	public boolean requestFocusInWindow() {
		Object fn = ((Object) RT.get(__clojureFnMap, "requestFocusInWindow"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.requestFocusInWindow();
	}
	
	/**
	 * Void listener-adding pattern.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "addMouseWheelListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}
	
	/**
	 * Object result pattern. This pairs with setName under its own key.
	 */
	public String getName() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getName"));		
		return fn != null? (String) ((IFn) fn).invoke(this) : super.getName();
	}
	
	/**
	 * Flag boxed to the shared Boolean constants.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setIgnoreRepaint"));		
		if(fn != null)
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}
	
	/**
	 * Object result pattern.
	 */
	public Container getParent() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getParent"));		
		return fn != null? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}
	
	/**
	 * Void pattern with Graphics.
	 */
	public void print(Graphics g) {
		Object fn = ((Object) RT.get(__clojureFnMap, "print"));		
		if(fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.print(g);
	}
	
	/**
	 * The float is autoboxed to Float, not Double, so a Clojure function comparing it against a
	 * Double literal should convert first.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setAlignmentX"));		
		if(fn != null)
			((IFn) fn).invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}
	
	/**
	 * Shares "contains" with contains(Point). The calls pass (this x y) and (this p).
	 */
	public boolean contains(int x, int y) {
		Object fn = ((Object) RT.get(__clojureFnMap, "contains"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, x, y) : (boolean) super.contains(x, y);
	}
	
	/**
	 * int result via intValue.
	 */
	public int getX() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getX"));		
		return fn != null? ((Number) ((IFn) fn).invoke(this)).intValue() : (int) super.getX();
	}
	
	/**
	 * The id is boxed to Integer, and the Set is passed as is.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setFocusTraversalKeys"));		
		if(fn != null)
			((IFn) fn).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}
	
	/**
	 * Void listener-removal pattern.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}
	
	/**
	 * Object result pattern.
	 */
	public ComponentPeer getPeer() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getPeer"));		
		return fn != null? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}
	
	/**
	 * The long delay goes through Numbers.num, which boxes it into a Clojure-compatible number,
	 * and the ints are autoboxed. The function receives six arguments counting this.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = ((Object) RT.get(__clojureFnMap, "repaint"));		
		if(fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}
	
	/**
	 * Shares "getInsets" with getInsets(Insets).
	 */
	public Insets getInsets() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getInsets"));		
		return fn != null? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}
	
	/**
	 * Shares "registerKeyboardAction" with the overload without a command string. That makes
	 * arities 5 and 4, and the condition is boxed to Integer in both.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object fn = ((Object) RT.get(__clojureFnMap, "registerKeyboardAction"));		
		if(fn != null)
			((IFn) fn).invoke(this, action, command, keyStroke, condition);
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}
	
	/**
	 * Object result pattern.
	 */
	public String paramString() {
		Object fn = ((Object) RT.get(__clojureFnMap, "paramString"));		
		return fn != null? (String) ((IFn) fn).invoke(this) : super.paramString();
	}
	
	/**
	 * The function must return a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getComponentGraphics"));		
		return fn != null? (Graphics) ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g);
	}
	
	/**
	 * The index is boxed to Integer.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setComponentZOrder"));		
		if(fn != null)
			((IFn) fn).invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}
	
	/**
	 * Object result pattern.
	 */
	public Point location() {
		Object fn = ((Object) RT.get(__clojureFnMap, "location"));		
		return fn != null? (Point) ((IFn) fn).invoke(this) : super.location();
	}
	
	/**
	 * void twin of requestFocus(boolean) under the same key. Here the function's result is
	 * ignored.
	 */
	public void requestFocus() {
		Object fn = ((Object) RT.get(__clojureFnMap, "requestFocus"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}
	
	/**
	 * Void listener-adding pattern.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "addContainerListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}
	
	/**
	 * Object result pattern.
	 */
	public Component getNextFocusableComponent() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getNextFocusableComponent"));		
		return fn != null? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}
	
	/**
	 * When mapped, HierarchyListeners are not notified by this method.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = ((Object) RT.get(__clojureFnMap, "processHierarchyEvent"));		
		if(fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}
	
	/**
	 * Void pattern with Graphics.
	 */
	public void paintAll(Graphics g) {
		Object fn = ((Object) RT.get(__clojureFnMap, "paintAll"));		
		if(fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintAll(g);
	}
	
	/**
	 * Void pattern with Graphics.
	 */
	public void printBorder(Graphics g) {
		Object fn = ((Object) RT.get(__clojureFnMap, "printBorder"));		
		if(fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printBorder(g);
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isMinimumSizeSet"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isMinimumSizeSet();
	}
	
	/**
	 * Width and height are boxed to Integer, and the result goes through intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getBaseline"));		
		return fn != null? ((Number) ((IFn) fn).invoke(this, width, height)).intValue() : (int) super.getBaseline(width, height);
	}
	
	/**
	 * Six add overloads share the key "add": (Component, Object), (PopupMenu), (Component, Object,
	 * int), (Component), (String, Component) and (Component, int). For the ones returning
	 * Component the function's value is cast; for the void ones it is discarded.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = ((Object) RT.get(__clojureFnMap, "add"));		
		if(fn != null)
			((IFn) fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}
	
	/**
	 * int result via intValue.
	 */
	public int getY() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getY"));		
		return fn != null? ((Number) ((IFn) fn).invoke(this)).intValue() : (int) super.getY();
	}
	
	/**
	 * The border is passed as is, null included.
	 */
	public void setBorder(Border border) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setBorder"));		
		if(fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}
	
	/**
	 * The popup is passed as is.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setComponentPopupMenu"));		
		if(fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}
	
	/**
	 * Void listener-adding pattern. This shares its key with the overload that takes a property
	 * name.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "addPropertyChangeListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}
	
	/**
	 * Shares "getSize" with getSize().
	 */
	public Dimension getSize(Dimension size) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getSize"));		
		return fn != null? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
	}
	
	/**
	 * Object result pattern.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));		
		return fn != null? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}
	
	/**
	 * The size is passed as is. isPreferredSizeSet is looked up under its own key, so it does not
	 * follow this function automatically.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setPreferredSize"));		
		if(fn != null)
			((IFn) fn).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}
	
	/**
	 * Shares "paintImmediately" with the Rectangle overload, with arities 5 and 2.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = ((Object) RT.get(__clojureFnMap, "paintImmediately"));		
		if(fn != null)
			((IFn) fn).invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}
	
	/**
	 * The Class argument is passed as is. The function must return an EventListener[] array.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getListeners"));		
		return fn != null? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
	}
	
	/**
	 * Point twin of contains(int, int).
	 */
	public boolean contains(Point p) {
		Object fn = ((Object) RT.get(__clojureFnMap, "contains"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, p) : (boolean) super.contains(p);
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isDoubleBuffered() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isDoubleBuffered"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isDoubleBuffered();
	}
	
	/**
	 * Array result pattern.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getKeyListeners"));		
		return fn != null? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}
	
	/**
	 * Shares "setLocation" with setLocation(Point). The calls pass (this x y) and (this p).
	 */
	public void setLocation(int x, int y) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setLocation"));		
		if(fn != null)
			((IFn) fn).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}
	
	/**
	 * The color is passed as is.
	 */
	public void setForeground(Color color) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setForeground"));		
		if(fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}
	
	/**
	 * The function receives both events and must return an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = ((Object) RT.get(__clojureFnMap, "coalesceEvents"));		
		return fn != null? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}
	
	/**
	 * Void listener-removal pattern.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "removeMouseListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}
	
	/**
	 * When mapped, KeyListeners are not notified by this method.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = ((Object) RT.get(__clojureFnMap, "processKeyEvent"));		
		if(fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}
	
	/**
	 * Void pattern with no arguments.
	 */
	public void grabFocus() {
		Object fn = ((Object) RT.get(__clojureFnMap, "grabFocus"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}
	
	/**
	 * Flag boxed to the shared Boolean constants.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = ((Object) RT.get(__clojureFnMap, "enableInputMethods"));		
		if(fn != null)
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}
	
	/**
	 * The result is cast to String. This is reached by string concatenation and printing as well,
	 * so a mapped function that returns nil gives those callers the text "null".
	 */
	public String toString() {
		Object fn = ((Object) RT.get(__clojureFnMap, "toString"));		
		return fn != null? (String) ((IFn) fn).invoke(this) : super.toString();
	}
	
	/**
	 * Void listener-adding pattern.
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "addKeyListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}
	
	/**
	 * AWT Event hook with boxed Integer coordinates.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		Object fn = ((Object) RT.get(__clojureFnMap, "mouseUp"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, evt, x, y) : (boolean) super.mouseUp(evt, x, y);
	}
	
	/**
	 * Void pattern. A mapped function replaces the inherited layout validation.
	 */
	public void validate() {
		Object fn = ((Object) RT.get(__clojureFnMap, "validate"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}
	
	/**
	 * The text is passed as is.
	 */
	public void setToolTipText(String text) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setToolTipText"));		
		if(fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}
	
	/**
	 * Container-taking twin of isFocusCycleRoot().
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = ((Object) RT.get(__clojureFnMap, "isFocusCycleRoot"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, container) : (boolean) super.isFocusCycleRoot(container);
	}
	
	/**
	 * Array result pattern.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));		
		return fn != null? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
	}
	
	/**
	 * Void pattern with Graphics.
	 */
	public void printComponent(Graphics g) {
		Object fn = ((Object) RT.get(__clojureFnMap, "printComponent"));		
		if(fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponent(g);
	}
	
	/**
	 * Coordinates boxed to Integer, and the result must be a Boolean.
	 */
	public boolean inside(int x, int y) {
		Object fn = ((Object) RT.get(__clojureFnMap, "inside"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, x, y) : (boolean) super.inside(x, y);
	}
	
	/**
	 * Coordinates boxed to Integer, and the result is cast to Component.
	 */
	public Component locate(int x, int y) {
		Object fn = ((Object) RT.get(__clojureFnMap, "locate"));		
		return fn != null? (Component) ((IFn) fn).invoke(this, x, y) : super.locate(x, y);
	}
	
	/**
	 * Object result pattern.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getComponentOrientation"));		
		return fn != null? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
	}
	
	/**
	 * The AWT Event and argument are passed as is.
	 */
	public boolean action(Event evt, Object what) {
		Object fn = ((Object) RT.get(__clojureFnMap, "action"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, evt, what) : (boolean) super.action(evt, what);
	}
	
	/**
	 * int result via intValue.
	 */
	public int countComponents() {
		Object fn = ((Object) RT.get(__clojureFnMap, "countComponents"));		
		return fn != null? ((Number) ((IFn) fn).invoke(this)).intValue() : (int) super.countComponents();
	}
	
	/**
	 * Shares "getMousePosition" with getMousePosition(), with arities 2 and 1.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getMousePosition"));		
		return fn != null? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}
	
	/**
	 * Object result pattern.
	 */
	public DropTarget getDropTarget() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getDropTarget"));		
		return fn != null? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}
	
	/**
	 * Object result pattern.
	 */
	public Dimension minimumSize() {
		Object fn = ((Object) RT.get(__clojureFnMap, "minimumSize"));		
		return fn != null? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}
	
	/**
	 * One of the five list overloads. Here the function gets (this out) with a PrintWriter.
	 */
	public void list(PrintWriter out) {
		Object fn = ((Object) RT.get(__clojureFnMap, "list"));		
		if(fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isPaintingTile() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isPaintingTile"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isPaintingTile();
	}
	
	/**
	 * The size is passed as is.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setMinimumSize"));		
		if(fn != null)
			((IFn) fn).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}
	
	/**
	 * Void pattern with Graphics.
	 */
	public void paintComponents(Graphics g) {
		Object fn = ((Object) RT.get(__clojureFnMap, "paintComponents"));		
		if(fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponents(g);
	}
	
	/**
	 * One of the six add overloads. This one is void, so the function's result is dropped.
	 */
	public void add(PopupMenu popup) {
		Object fn = ((Object) RT.get(__clojureFnMap, "add"));		
		if(fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}
	
	/**
	 * The orientation is passed as is.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setComponentOrientation"));		
		if(fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}
	
	/**
	 * Flag boxed to the shared Boolean constants.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));		
		if(fn != null)
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}
	
	/**
	 * Array result pattern.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getContainerListeners"));		
		return fn != null? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isFontSet() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isFontSet"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isFontSet();
	}
	
	/**
	 * The no-argument list overload. The function receives only this.
	 */
	public void list() {
		Object fn = ((Object) RT.get(__clojureFnMap, "list"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}
	
	/**
	 * The result is returned without a cast, so any value, nil included, reaches the caller. nil
	 * here matches the inherited meaning of no previous value.
	 */
	public Object getPreviousValue() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getPreviousValue"));		
		return fn != null? ((IFn) fn).invoke(this) : super.getPreviousValue();
	}
	
	/**
	 * Shares "createImage" with createImage(ImageProducer). The calls pass (this width height) and
	 * (this producer).
	 */
	public Image createImage(int width, int height) {
		Object fn = ((Object) RT.get(__clojureFnMap, "createImage"));		
		return fn != null? (Image) ((IFn) fn).invoke(this, width, height) : super.createImage(width, height);
	}
	
	/**
	 * Void pattern with no arguments.
	 */
	public void nextFocus() {
		Object fn = ((Object) RT.get(__clojureFnMap, "nextFocus"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}
	
	/**
	 * Object variant of firePropertyChange. Its values are passed without boxing, so they may be
	 * any type, which the shared function must account for when dispatching on type.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = ((Object) RT.get(__clojureFnMap, "firePropertyChange"));		
		if(fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The size is passed as is.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setMaximumSize"));		
		if(fn != null)
			((IFn) fn).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean getAutoscrolls() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getAutoscrolls"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.getAutoscrolls();
	}
	
	/**
	 * AWT Event hook with boxed coordinates.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object fn = ((Object) RT.get(__clojureFnMap, "mouseDown"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, evt, x, y) : (boolean) super.mouseDown(evt, x, y);
	}
	
	/**
	 * When mapped, MouseMotionListeners are not notified by this method.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = ((Object) RT.get(__clojureFnMap, "processMouseMotionEvent"));		
		if(fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}
	
	/**
	 * Void listener-removal pattern.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "removeMouseWheelListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}
	
	/**
	 * Void pattern with the KeyEvent forwarded.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = ((Object) RT.get(__clojureFnMap, "processComponentKeyEvent"));		
		if(fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}
	
	/**
	 * Object result pattern.
	 */
	public Dimension getMinimumSize() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getMinimumSize"));		
		return fn != null? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}
	
	/**
	 * The orientation is passed as is.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = ((Object) RT.get(__clojureFnMap, "applyComponentOrientation"));		
		if(fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.getFocusTraversalKeysEnabled();
	}
	
	/**
	 * When mapped, the inherited painting of border, component and children is skipped unless the
	 * function calls those methods itself, each of which is looked up under its own key.
	 */
	public void paint(Graphics g) {
		Object fn = ((Object) RT.get(__clojureFnMap, "paint"));		
		if(fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paint(g);
	}
	
	/**
	 * Shares "getBounds" with getBounds(Rectangle).
	 */
	public Rectangle getBounds() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getBounds"));		
		return fn != null? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}
	
	/**
	 * setUI(ComponentUI) and setUI(SpinnerUI) share "setUI" and both pass (this ui). The function
	 * receives the same kind of call from either overload.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setUI"));		
		if(fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}
	
	/**
	 * The result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getActionForKeyStroke"));		
		return fn != null? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isValidateRoot() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isValidateRoot"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isValidateRoot();
	}
	
	/**
	 * Object result pattern.
	 */
	public Locale getLocale() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getLocale"));		
		return fn != null? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}
	
	/**
	 * Object result pattern.
	 */
	public Color getBackground() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getBackground"));		
		return fn != null? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}
	
	/**
	 * The key code is boxed to Integer.
	 */
	public boolean keyDown(Event evt, int key) {
		Object fn = ((Object) RT.get(__clojureFnMap, "keyDown"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, evt, key) : (boolean) super.keyDown(evt, key);
	}
	
	/**
	 * Float variant of firePropertyChange. The values arrive as boxed Floats.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = ((Object) RT.get(__clojureFnMap, "firePropertyChange"));		
		if(fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Array result pattern.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getAncestorListeners"));		
		return fn != null? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}
	
	/**
	 * The list overload taking a PrintWriter and an indent. It passes (this out indent), with the
	 * indent as an Integer.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = ((Object) RT.get(__clojureFnMap, "list"));		
		if(fn != null)
			((IFn) fn).invoke(this, out, indent);
		else
			super.list(out, indent);
	}
	
	/**
	 * Three-argument registerKeyboardAction. The function receives (this action keyStroke
	 * condition).
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = ((Object) RT.get(__clojureFnMap, "registerKeyboardAction"));		
		if(fn != null)
			((IFn) fn).invoke(this, action, keyStroke, condition);
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}
	
	/**
	 * Object result pattern.
	 */
	public Point getLocationOnScreen() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getLocationOnScreen"));		
		return fn != null? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}
	
	/**
	 * AWT Event hook with boxed coordinates.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		Object fn = ((Object) RT.get(__clojureFnMap, "mouseEnter"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, evt, x, y) : (boolean) super.mouseEnter(evt, x, y);
	}
	
	/**
	 * Wrapped because the inherited three-argument createVolatileImage declares the checked
	 * AWTException. rethrow lets it reach the caller unwrapped.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object fn = ((Object) RT.get(__clojureFnMap, "createVolatileImage"));		
			return fn != null? (VolatileImage) ((IFn) fn).invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Byte variant of firePropertyChange. The values arrive as boxed Bytes.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = ((Object) RT.get(__clojureFnMap, "firePropertyChange"));		
		if(fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * int result via intValue.
	 */
	public int getComponentCount() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getComponentCount"));		
		return fn != null? ((Number) ((IFn) fn).invoke(this)).intValue() : (int) super.getComponentCount();
	}
	
	/**
	 * The result is cast to JComponent.
	 */
	public JComponent getEditor() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getEditor"));		
		return fn != null? (JComponent) ((IFn) fn).invoke(this) : super.getEditor();
	}
	
	/**
	 * Flag boxed to the shared Boolean constants.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setDoubleBuffered"));		
		if(fn != null)
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}
	
	/**
	 * Name-filtered removal. It shares its key with the one-argument overload.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "removePropertyChangeListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}
	
	/**
	 * Object result pattern.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getGraphicsConfiguration"));		
		return fn != null? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}
	
	/**
	 * The AWT Event is passed as is. The result must be a Boolean.
	 */
	public boolean postEvent(Event evt) {
		Object fn = ((Object) RT.get(__clojureFnMap, "postEvent"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, evt) : (boolean) super.postEvent(evt);
	}
	
	/**
	 * Char variant of firePropertyChange. The values arrive as boxed Characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = ((Object) RT.get(__clojureFnMap, "firePropertyChange"));		
		if(fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Object result pattern.
	 */
	public Rectangle getVisibleRect() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getVisibleRect"));		
		return fn != null? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean handleEvent(Event evt) {
		Object fn = ((Object) RT.get(__clojureFnMap, "handleEvent"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, evt) : (boolean) super.handleEvent(evt);
	}
	
	/**
	 * Void pattern with Graphics.
	 */
	public void printChildren(Graphics g) {
		Object fn = ((Object) RT.get(__clojureFnMap, "printChildren"));		
		if(fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printChildren(g);
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isMaximumSizeSet"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isMaximumSizeSet();
	}
	
	/**
	 * Flag boxed to the shared Boolean constants.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setInheritsPopupMenu"));		
		if(fn != null)
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}
	
	/**
	 * Void listener-adding pattern.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "addFocusListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}
	
	/**
	 * Void pattern. A mapped function replaces the inherited request to re-layout.
	 */
	public void revalidate() {
		Object fn = ((Object) RT.get(__clojureFnMap, "revalidate"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}
	
	/**
	 * The list overload taking a PrintStream and an indent. It passes (this out indent).
	 */
	public void list(PrintStream out, int indent) {
		Object fn = ((Object) RT.get(__clojureFnMap, "list"));		
		if(fn != null)
			((IFn) fn).invoke(this, out, indent);
		else
			super.list(out, indent);
	}
	
	/**
	 * Void listener-adding pattern.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "addAncestorListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}
	
	/**
	 * Object result pattern.
	 */
	public Cursor getCursor() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getCursor"));		
		return fn != null? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}
	
	/**
	 * Void listener-removal pattern.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "removeMouseMotionListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}
	
	/**
	 * The model is passed as is. The result must be a JComponent or nil.
	 */
	public JComponent createEditor(SpinnerModel model) {
		Object fn = ((Object) RT.get(__clojureFnMap, "createEditor"));		
		return fn != null? (JComponent) ((IFn) fn).invoke(this, model) : super.createEditor(model);
	}
	
	/**
	 * The color is passed as is.
	 */
	public void setBackground(Color color) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setBackground"));		
		if(fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setBackground(color);
	}
	
	/**
	 * Uncast result, like getPreviousValue. Whatever the function returns is the spinner's
	 * reported value, independent of any mapped setValue.
	 */
	public Object getValue() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getValue"));		
		return fn != null? ((IFn) fn).invoke(this) : super.getValue();
	}
	
	/**
	 * Array result pattern.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getMouseListeners"));		
		return fn != null? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getIgnoreRepaint"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.getIgnoreRepaint();
	}
	
	/**
	 * The result is cast to SpinnerModel. A mapped getModel does not affect what the inherited
	 * getValue, getNextValue or getPreviousValue read unless those are mapped as well.
	 */
	public SpinnerModel getModel() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getModel"));		
		return fn != null? (SpinnerModel) ((IFn) fn).invoke(this) : super.getModel();
	}
	
	/**
	 * Flag boxed to the shared Boolean constants.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = ((Object) RT.get(__clojureFnMap, "requestFocusInWindow"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : (boolean) super.requestFocusInWindow(temporary);
	}
	
	/**
	 * When mapped, ContainerListeners are not notified by this method.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn = ((Object) RT.get(__clojureFnMap, "processContainerEvent"));		
		if(fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isBackgroundSet() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isBackgroundSet"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isBackgroundSet();
	}
	
	/**
	 * Void pattern with no arguments.
	 */
	public void layout() {
		Object fn = ((Object) RT.get(__clojureFnMap, "layout"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}
	
	/**
	 * The locale is passed as is.
	 */
	public void setLocale(Locale locale) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setLocale"));		
		if(fn != null)
			((IFn) fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}
	
	/**
	 * Object result pattern.
	 */
	public Graphics getGraphics() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getGraphics"));		
		return fn != null? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isFocusOwner() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isFocusOwner"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isFocusOwner();
	}
	
	/**
	 * Void pattern with no arguments.
	 */
	public void transferFocusUpCycle() {
		Object fn = ((Object) RT.get(__clojureFnMap, "transferFocusUpCycle"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}
	
	/**
	 * Object result pattern.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getFocusTraversalPolicy"));		
		return fn != null? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
	}
	
	/**
	 * Void listener-removal pattern.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "removeAncestorListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}
	
	/**
	 * float result via floatValue, the same as getAlignmentX.
	 */
	public float getAlignmentY() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getAlignmentY"));		
		return fn != null? ((Number) ((IFn) fn).invoke(this)).floatValue() : (float) super.getAlignmentY();
	}
	
	/**
	 * The function must return a Point or nil.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getToolTipLocation"));		
		return fn != null? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}
	
	/**
	 * The function must return a Component[] array.
	 */
	public Component[] getComponents() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getComponents"));		
		return fn != null? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}
	
	/**
	 * Uncast result, as for getPreviousValue.
	 */
	public Object getNextValue() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getNextValue"));		
		return fn != null? ((IFn) fn).invoke(this) : super.getNextValue();
	}
	
	/**
	 * Wrapped because JSpinner.commitEdit declares the checked ParseException. rethrow passes a
	 * parse failure from either the function or the superclass out unwrapped, so a caller can
	 * still catch ParseException.
	 */
	public void commitEdit() {
		try {
			Object fn = ((Object) RT.get(__clojureFnMap, "commitEdit"));		
			if(fn != null)
				((IFn) fn).invoke(this);
			else
				super.commitEdit();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Void listener-adding pattern.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "addComponentListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}
	
	/**
	 * The long is boxed through Numbers.num. Because this call has the same arity as
	 * repaint(Rectangle), the function must check the argument's type.
	 */
	public void repaint(long tm) {
		Object fn = ((Object) RT.get(__clojureFnMap, "repaint"));		
		if(fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}
	
	/**
	 * The index is boxed to Integer.
	 */
	public Component getComponent(int index) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getComponent"));		
		return fn != null? (Component) ((IFn) fn).invoke(this, index) : super.getComponent(index);
	}
	
	/**
	 * Array result pattern.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getPropertyChangeListeners"));		
		return fn != null? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean requestDefaultFocus() {
		Object fn = ((Object) RT.get(__clojureFnMap, "requestDefaultFocus"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.requestDefaultFocus();
	}
	
	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setAlignmentY"));		
		if(fn != null)
			((IFn) fn).invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}
	
	/**
	 * Flag boxed to the shared Boolean constants.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setRequestFocusEnabled"));		
		if(fn != null)
			((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}
	
	/**
	 * The target is passed as is.
	 */
	public void setDropTarget(DropTarget target) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setDropTarget"));		
		if(fn != null)
			((IFn) fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}
	
	/**
	 * The result is cast to SpinnerUI, not ComponentUI, so a function returning another kind of UI
	 * fails the cast.
	 */
	public SpinnerUI getUI() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getUI"));		
		return fn != null? (SpinnerUI) ((IFn) fn).invoke(this) : super.getUI();
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isFocusTraversalPolicySet();
	}
	
	/**
	 * Array result pattern.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getMouseMotionListeners"));		
		return fn != null? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}
	
	/**
	 * One of the six add overloads. It passes (this comp constraints index) and discards the
	 * function's result.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = ((Object) RT.get(__clojureFnMap, "add"));		
		if(fn != null)
			((IFn) fn).invoke(this, comp, constraints, index);
		else
			super.add(comp, constraints, index);
	}
	
	/**
	 * The function must return a Point or nil.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getPopupLocation"));		
		return fn != null? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
	}
	
	/**
	 * Flag boxed to the shared Boolean constants.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setFocusable"));		
		if(fn != null)
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}
	
	/**
	 * Flag boxed to the shared Boolean constants. A mapped function replaces the inherited
	 * enabling of the spinner.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setEnabled"));		
		if(fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}
	
	/**
	 * Object result pattern.
	 */
	public String getUIClassID() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getUIClassID"));		
		return fn != null? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}
	
	/**
	 * The policy is passed as is.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setFocusTraversalPolicy"));		
		if(fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}
	
	/**
	 * Central event hook. The inherited processEvent calls the specific process methods, so with
	 * this unmapped, functions mapped under those names still see their events.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = ((Object) RT.get(__clojureFnMap, "processEvent"));		
		if(fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processEvent(event);
	}
	
	/**
	 * Shares "checkImage" with the two-argument overload. The status flags come back through
	 * intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = ((Object) RT.get(__clojureFnMap, "checkImage"));		
		return fn != null? ((Number) ((IFn) fn).invoke(this, image, width, height, observer)).intValue() : (int) super.checkImage(image, width, height, observer);
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isFocusable() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isFocusable"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isFocusable();
	}
	
	/**
	 * The AWT Event is passed as is.
	 */
	public void deliverEvent(Event evt) {
		Object fn = ((Object) RT.get(__clojureFnMap, "deliverEvent"));		
		if(fn != null)
			((IFn) fn).invoke(this, evt);
		else
			super.deliverEvent(evt);
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean hasFocus() {
		Object fn = ((Object) RT.get(__clojureFnMap, "hasFocus"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.hasFocus();
	}
	
	/**
	 * Shares "getLocation" with getLocation(Point).
	 */
	public Point getLocation() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getLocation"));		
		return fn != null? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}
	
	/**
	 * When mapped, ComponentListeners are not notified by this method.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = ((Object) RT.get(__clojureFnMap, "processComponentEvent"));		
		if(fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}
	
	/**
	 * Shares "prepareImage" with the four-argument overload, with arities 3 and 5.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = ((Object) RT.get(__clojureFnMap, "prepareImage"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, image, observer) : (boolean) super.prepareImage(image, observer);
	}
	
	/**
	 * One of the add overloads returning Component. The function's result is cast to Component.
	 */
	public Component add(Component comp) {
		Object fn = ((Object) RT.get(__clojureFnMap, "add"));		
		return fn != null? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
	}
	
	/**
	 * Width and height are boxed to Integer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = ((Object) RT.get(__clojureFnMap, "prepareImage"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, image, width, height, observer) : (boolean) super.prepareImage(image, width, height, observer);
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isForegroundSet() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isForegroundSet"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isForegroundSet();
	}
	
	/**
	 * The cursor is passed as is.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setCursor"));		
		if(fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}
	
	/**
	 * Producer-taking twin of createImage(int, int).
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = ((Object) RT.get(__clojureFnMap, "createImage"));		
		return fn != null? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
	}
	
	/**
	 * The index is boxed to Integer. The shared "remove" function must tell it apart from a
	 * Component or a MenuComponent.
	 */
	public void remove(int index) {
		Object fn = ((Object) RT.get(__clojureFnMap, "remove"));		
		if(fn != null)
			((IFn) fn).invoke(this, index);
		else
			super.remove(index);
	}
	
	/**
	 * Array result pattern.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getFocusListeners"));		
		return fn != null? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}
	
	/**
	 * Component variant under the shared "remove" key.
	 */
	public void remove(Component comp) {
		Object fn = ((Object) RT.get(__clojureFnMap, "remove"));		
		if(fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.remove(comp);
	}
	
	/**
	 * The condition is boxed to Integer and the pressed flag to the shared Boolean constants, so
	 * the function receives (this keyStroke event condition pressed).
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = ((Object) RT.get(__clojureFnMap, "processKeyBinding"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE) : (boolean) super.processKeyBinding(keyStroke, event, condition, pressed);
	}
	
	/**
	 * Object result pattern.
	 */
	public ColorModel getColorModel() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getColorModel"));		
		return fn != null? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}
	
	/**
	 * Boolean twin of enable(). The function receives (this Boolean).
	 */
	public void enable(boolean enable) {
		Object fn = ((Object) RT.get(__clojureFnMap, "enable"));		
		if(fn != null)
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enable);
	}
	
	/**
	 * Void pattern with no arguments.
	 */
	public void validateTree() {
		Object fn = ((Object) RT.get(__clojureFnMap, "validateTree"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}
	
	/**
	 * Void listener-adding pattern.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "addInputMethodListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}
	
	/**
	 * Point twin of setLocation(int, int).
	 */
	public void setLocation(Point p) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setLocation"));		
		if(fn != null)
			((IFn) fn).invoke(this, p);
		else
			super.setLocation(p);
	}
	
	/**
	 * Void listener-adding pattern.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "addMouseMotionListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}
	
	/**
	 * The option bits are boxed to Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setDebugGraphicsOptions"));		
		if(fn != null)
			((IFn) fn).invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}
	
	/**
	 * Four-int repaint. It passes five arguments counting this, one fewer than the overload with
	 * the long delay.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = ((Object) RT.get(__clojureFnMap, "repaint"));		
		if(fn != null)
			((IFn) fn).invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}
	
	/**
	 * Flag boxed to the shared Boolean constants.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setAutoscrolls"));		
		if(fn != null)
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isShowing() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isShowing"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isShowing();
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getInheritsPopupMenu"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.getInheritsPopupMenu();
	}
	
	/**
	 * Void pattern with no arguments.
	 */
	public void invalidate() {
		Object fn = ((Object) RT.get(__clojureFnMap, "invalidate"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}
	
	/**
	 * Array result pattern.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getComponentListeners"));		
		return fn != null? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}
	
	/**
	 * When mapped, super.fireStateChanged is skipped, so registered ChangeListeners hear about
	 * value changes only if the function notifies them.
	 */
	public void fireStateChanged() {
		Object fn = ((Object) RT.get(__clojureFnMap, "fireStateChanged"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.fireStateChanged();
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.getVerifyInputWhenFocusTarget();
	}
	
	/**
	 * Rectangle twin of paintImmediately(int, int, int, int).
	 */
	public void paintImmediately(Rectangle rect) {
		Object fn = ((Object) RT.get(__clojureFnMap, "paintImmediately"));		
		if(fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}
	
	/**
	 * Void pattern with no arguments.
	 */
	public void transferFocusBackward() {
		Object fn = ((Object) RT.get(__clojureFnMap, "transferFocusBackward"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}
	
	/**
	 * Boolean variant of firePropertyChange. The values arrive as Boolean.TRUE or Boolean.FALSE
	 * through autoboxing.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = ((Object) RT.get(__clojureFnMap, "firePropertyChange"));		
		if(fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Two-argument checkImage. The flags come back through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = ((Object) RT.get(__clojureFnMap, "checkImage"));		
		return fn != null? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : (int) super.checkImage(image, observer);
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isPreferredSizeSet"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isPreferredSizeSet();
	}
	
	/**
	 * The font is passed as is.
	 */
	public void setFont(Font font) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setFont"));		
		if(fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}
	
	/**
	 * Void pattern with Graphics.
	 */
	public void paintBorder(Graphics g) {
		Object fn = ((Object) RT.get(__clojureFnMap, "paintBorder"));		
		if(fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintBorder(g);
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isRequestFocusEnabled"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isRequestFocusEnabled();
	}
	
	/**
	 * Void pattern with Graphics.
	 */
	public void paintChildren(Graphics g) {
		Object fn = ((Object) RT.get(__clojureFnMap, "paintChildren"));		
		if(fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintChildren(g);
	}
	
	/**
	 * Narrowed with intValue. A function mapped here should agree with any function mapped under
	 * "equals", since the two are looked up independently.
	 */
	public int hashCode() {
		Object fn = ((Object) RT.get(__clojureFnMap, "hashCode"));		
		return fn != null? ((Number) ((IFn) fn).invoke(this)).intValue() : (int) super.hashCode();
	}
	
	/**
	 * Flag boxed to the shared Boolean constants.
	 */
	public void setOpaque(boolean isOpaque) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setOpaque"));		
		if(fn != null)
			((IFn) fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}
	
	/**
	 * The five ints are boxed to Integer, so the function receives seven arguments counting this.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
		Object fn = ((Object) RT.get(__clojureFnMap, "imageUpdate"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, img, infoflags, x, y, width, height) : (boolean) super.imageUpdate(img, infoflags, x, y, width, height);
	}
	
	/**
	 * AWT Event hook with boxed coordinates.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		Object fn = ((Object) RT.get(__clojureFnMap, "mouseExit"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, evt, x, y) : (boolean) super.mouseExit(evt, x, y);
	}
	
	/**
	 * Void pattern with no arguments.
	 */
	public void hide() {
		Object fn = ((Object) RT.get(__clojureFnMap, "hide"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}
	
	/**
	 * Replacing addNotify skips the inherited setup when the spinner joins a displayable
	 * hierarchy.
	 */
	public void addNotify() {
		Object fn = ((Object) RT.get(__clojureFnMap, "addNotify"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}
	
	/**
	 * Int variant of firePropertyChange. The values arrive as boxed Integers.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = ((Object) RT.get(__clojureFnMap, "firePropertyChange"));		
		if(fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Void listener-adding pattern.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "addVetoableChangeListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}
	
	/**
	 * Object result pattern.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getBaselineResizeBehavior"));		
		return fn != null? (BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
	}
	
	/**
	 * The AWT Event and argument are passed as is.
	 */
	public boolean gotFocus(Event evt, Object what) {
		Object fn = ((Object) RT.get(__clojureFnMap, "gotFocus"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, evt, what) : (boolean) super.gotFocus(evt, what);
	}
	
	/**
	 * Object result pattern.
	 */
	public Dimension size() {
		Object fn = ((Object) RT.get(__clojureFnMap, "size"));		
		return fn != null? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isEnabled() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isEnabled"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isEnabled();
	}
	
	/**
	 * Void pattern with no arguments.
	 */
	public void removeAll() {
		Object fn = ((Object) RT.get(__clojureFnMap, "removeAll"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}
	
	/**
	 * AWT Event hook with boxed coordinates.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		Object fn = ((Object) RT.get(__clojureFnMap, "mouseDrag"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, evt, x, y) : (boolean) super.mouseDrag(evt, x, y);
	}
	
	/**
	 * SpinnerUI twin of setUI(ComponentUI) under the same key.
	 */
	public void setUI(SpinnerUI ui) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setUI"));		
		if(fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}
	
	/**
	 * Object result pattern.
	 */
	public Insets insets() {
		Object fn = ((Object) RT.get(__clojureFnMap, "insets"));		
		return fn != null? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}
	
	/**
	 * int result via intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getComponentZOrder"));		
		return fn != null? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : (int) super.getComponentZOrder(comp);
	}
	
	/**
	 * Flag boxed to the shared Boolean constants.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setFocusCycleRoot"));		
		if(fn != null)
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}
	
	/**
	 * Object result pattern.
	 */
	public Dimension preferredSize() {
		Object fn = ((Object) RT.get(__clojureFnMap, "preferredSize"));		
		return fn != null? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}
	
	/**
	 * Void pattern with no arguments.
	 */
	public void transferFocus() {
		Object fn = ((Object) RT.get(__clojureFnMap, "transferFocus"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}
	
	/**
	 * Void listener-removal pattern.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "removeInputMethodListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}
	
	/**
	 * Name-filtered registration under the shared "addPropertyChangeListener" key. It has arity 3
	 * against 2 for the plain overload.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "addPropertyChangeListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isCursorSet() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isCursorSet"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isCursorSet();
	}
	
	/**
	 * Void listener-adding pattern.
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "addMouseListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}
	
	/**
	 * Object result pattern.
	 */
	public Rectangle bounds() {
		Object fn = ((Object) RT.get(__clojureFnMap, "bounds"));		
		return fn != null? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}
	
	/**
	 * Long variant of firePropertyChange. Both values go through Numbers.num before the call,
	 * where the other primitive variants rely on autoboxing.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = ((Object) RT.get(__clojureFnMap, "firePropertyChange"));		
		if(fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Object result pattern.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getTransferHandler"));		
		return fn != null? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}
	
	/**
	 * Object result pattern. Layout managers sizing the spinner get this function's Dimension.
	 */
	public Dimension getPreferredSize() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getPreferredSize"));		
		return fn != null? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}
	
	/**
	 * The editor is passed as is. When mapped, the inherited editor replacement is skipped.
	 */
	public void setEditor(JComponent editor) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setEditor"));		
		if(fn != null)
			((IFn) fn).invoke(this, editor);
		else
			super.setEditor(editor);
	}
	
	/**
	 * Array result pattern.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));		
		return fn != null? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}
	
	/**
	 * Void pattern with no arguments.
	 */
	public void disable() {
		Object fn = ((Object) RT.get(__clojureFnMap, "disable"));		
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}
	
	/**
	 * int result via intValue.
	 */
	public int getHeight() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getHeight"));		
		return fn != null? ((Number) ((IFn) fn).invoke(this)).intValue() : (int) super.getHeight();
	}
	
	/**
	 * Void pattern with the event forwarded.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = ((Object) RT.get(__clojureFnMap, "processInputMethodEvent"));		
		if(fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}
	
	/**
	 * Void pattern with the event forwarded.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = ((Object) RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));		
		if(fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}
	
	/**
	 * The font is passed as is.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = ((Object) RT.get(__clojureFnMap, "getFontMetrics"));		
		return fn != null? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
	}
	
	/**
	 * No-argument twin of getMousePosition(boolean).
	 */
	public Point getMousePosition() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getMousePosition"));		
		return fn != null? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}
	
	/**
	 * Object result pattern.
	 */
	public JRootPane getRootPane() {
		Object fn = ((Object) RT.get(__clojureFnMap, "getRootPane"));		
		return fn != null? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}
	
	/**
	 * The result is unboxed from Boolean. A mapped equals should stay consistent with hashCode for
	 * hash-based collections holding this spinner.
	 */
	public boolean equals(Object obj) {
		Object fn = ((Object) RT.get(__clojureFnMap, "equals"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this, obj) : (boolean) super.equals(obj);
	}
	
	/**
	 * Void pattern with Graphics.
	 */
	public void printComponents(Graphics g) {
		Object fn = ((Object) RT.get(__clojureFnMap, "printComponents"));		
		if(fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponents(g);
	}
	
	/**
	 * Integer-coordinate twin of findComponentAt(Point).
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = ((Object) RT.get(__clojureFnMap, "findComponentAt"));		
		return fn != null? (Component) ((IFn) fn).invoke(this, x, y) : super.findComponentAt(x, y);
	}
	
	/**
	 * The add overload taking a name and a component. It passes (this name comp) and casts the
	 * result to Component.
	 */
	public Component add(String name, Component comp) {
		Object fn = ((Object) RT.get(__clojureFnMap, "add"));		
		return fn != null? (Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
	}
	
	/**
	 * Two-int twin of setSize(Dimension).
	 */
	public void setSize(int width, int height) {
		Object fn = ((Object) RT.get(__clojureFnMap, "setSize"));		
		if(fn != null)
			((IFn) fn).invoke(this, width, height);
		else
			super.setSize(width, height);
	}
	
	/**
	 * The index is boxed to Integer. It has the same arity as add(Component, Object), so the
	 * function must check whether the second argument is meant as an index.
	 */
	public Component add(Component comp, int index) {
		Object fn = ((Object) RT.get(__clojureFnMap, "add"));		
		return fn != null? (Component) ((IFn) fn).invoke(this, comp, index) : super.add(comp, index);
	}
	
	/**
	 * Void listener-adding pattern.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "addHierarchyListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}
	
	/**
	 * Dimension twin of resize(int, int).
	 */
	public void resize(Dimension size) {
		Object fn = ((Object) RT.get(__clojureFnMap, "resize"));		
		if(fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.resize(size);
	}
	
	/**
	 * Void listener-removal pattern.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "removeComponentListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}
	
	/**
	 * Boolean result pattern.
	 */
	public boolean isVisible() {
		Object fn = ((Object) RT.get(__clojureFnMap, "isVisible"));		
		return fn != null? (Boolean) ((IFn) fn).invoke(this) : (boolean) super.isVisible();
	}
	
	/**
	 * Void listener-removal pattern.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object fn = ((Object) RT.get(__clojureFnMap, "removeFocusListener"));		
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}
	
	/**
	 * Tag method with no inherited body, so unlike the JSpinner overrides it has nothing to fall
	 * back on. The result is returned uncast, and the key is spelled with the underscore exactly
	 * as shown.
	 */
	public Object tag_name() {
		Object fn = ((Object) RT.get(__clojureFnMap, "tag_name"));		
		if(fn != null) {
			return ((IFn) fn).invoke(this);
		} else {
			// Reached whenever no "tag_name" entry exists, including before any table is
			// installed. The message carries the missing key.
			throw new UnsupportedOperationException("tag_name");
		}
	}
	
	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		// The cast to T is erased at run time, so the original throwable leaves unchanged. The
		// RuntimeException return type only lets callers write throw rethrow(t); the method itself
		// never returns normally.
		throw (T) e;
	}
	
}
