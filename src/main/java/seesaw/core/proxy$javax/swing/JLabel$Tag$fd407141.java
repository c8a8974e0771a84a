/*
 * Lets a JLabel's overridable methods be replaced at runtime by Clojure functions held in a map
 * keyed by method name. A name with no entry keeps JLabel's own behaviour. Each override reads
 * __clojureFnMap once and looks up its own name. If it finds a function, it calls it with the
 * label first and the boxed arguments after, then converts the result to the declared return type.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges into it. Overloads
 * share one key, so one function answers every arity of a name, and tag_name alone throws when
 * unmapped.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * As a JLabel subclass, an instance goes anywhere a JLabel, JComponent or Container is expected.
 * Swing reaches its methods through normal virtual dispatch, so calls made by Swing itself, not
 * only calls from Clojure code, pass through the map lookups below. The IProxy methods give
 * outside code access to the map, and Tag adds tag_name.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {

	// Maps method names to the Clojure fns overriding them; unmapped
	// methods fall through to JLabel.
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, so earlier entries are dropped rather than merged. Before the first
	 * call the field is null, and Clojure's RT.get yields null for a null collection, so every
	 * override takes its super branch. An empty map behaves the same way for lookups.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Merges rather than replaces. cons of one persistent map onto another adds each entry, and
	 * the new value wins on a shared key. Example: {"paint" f1, "getText" f2} updated with
	 * {"paint" f3} becomes {"paint" f3, "getText" f2}. cons is invoked on the current field value,
	 * so calling this while the field is still null throws NullPointerException; install a map
	 * with __initClojureFnMappings first. The result goes back into the volatile field, so later
	 * lookups on any thread see it.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(map);
	}

	/**
	 * Returns the stored map itself. Clojure persistent maps are immutable, so a caller cannot
	 * change the label's behaviour through this reference, only by passing a new map to the init
	 * or update method.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * All six constructors only forward their arguments to the matching JLabel constructor and
	 * install no mapping. Any overridden method that runs inside the JLabel constructor sees a
	 * null map and uses JLabel's behaviour. Functions supplied afterwards affect only later calls.
	 */
	public JLabel$Tag$fd407141(Icon icon, int horizontalAlignment) {
		super(icon, horizontalAlignment);
	}

	public JLabel$Tag$fd407141(String text) {
		super(text);
	}

	public JLabel$Tag$fd407141(String text, int horizontalAlignment) {
		super(text, horizontalAlignment);
	}

	public JLabel$Tag$fd407141(Icon icon) {
		super(icon);
	}

	public JLabel$Tag$fd407141() {
		super();
	}

	public JLabel$Tag$fd407141(String text, Icon icon, int horizontalAlignment) {
		super(text, icon, horizontalAlignment);
	}

	/**
	 * Boolean-returning overrides cast the function's result to Boolean and unbox it, with no
	 * truthiness conversion. A function that returns nil makes booleanValue throw
	 * NullPointerException. A function that returns a non-Boolean, such as a number, throws
	 * ClassCastException.
	 */
	public boolean isLightweight() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isLightweight")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * Object-returning overrides cast the result to the declared type. nil passes through as a
	 * null Border, while a value of another type raises ClassCastException here rather than later
	 * inside Swing. getBorder and setBorder have separate keys, so mapping one leaves the other on
	 * JLabel.
	 */
	public Border getBorder() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBorder")));
		if (f != null) {
			return (Border) (f.invoke(this));
		} else {
			return super.getBorder();
		}
	}

	/**
	 * For void methods the function's return value is discarded. When a function is mapped,
	 * JLabel's doLayout is not called at all. The function replaces the whole step rather than
	 * running before or after the default.
	 */
	public void doLayout() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "doLayout")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Shares the key "show" with the no-argument show() further down, so one function is called
	 * with either one or two arguments: the label, then the flag. The primitive flag arrives as
	 * the shared Boolean.TRUE or Boolean.FALSE instance.
	 */
	public void show(boolean b) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "show")));
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(b);
		}
	}

	/**
	 * The int coordinates are boxed as Integer, so the function receives the label, the Event and
	 * two Integers. It must return a Boolean.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseMove")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y)))).booleanValue();
		} else {
			return super.mouseMove(evt, x, y);
		}
	}

	public InputContext getInputContext() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInputContext")));
		if (f != null) {
			return (InputContext) (f.invoke(this));
		} else {
			return super.getInputContext();
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInputMethodRequests")));
		if (f != null) {
			return (InputMethodRequests) (f.invoke(this));
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Listener-array getters cast the result to the exact array type. A function must return a
	 * real MouseWheelListener[] or an array of a subtype. A Clojure vector or an Object[] fails
	 * the cast with ClassCastException even when every element is a listener.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMouseWheelListeners")));
		if (f != null) {
			return (MouseWheelListener[]) (f.invoke(this));
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public boolean isPaintingOrigin() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isPaintingOrigin")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	public void transferFocusDownCycle() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "transferFocusDownCycle")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Has a separate key from getFocusTraversalKeysEnabled. If only the setter is mapped, the
	 * getter keeps reporting whatever JLabel has stored.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")));
		if (f != null) {
			f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * removeNotify has its own key, separate from addNotify near the end. Mapping one without the
	 * other leaves its counterpart on JLabel's implementation.
	 */
	public void removeNotify() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeNotify")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Int-returning overrides accept any Number and narrow it with intValue, so a Long or Double
	 * works, while nil throws NullPointerException at intValue. Narrowing wraps out-of-range
	 * values: a function returning 4294967396 (2^32 + 100) yields 100 here. getWidth is looked up
	 * apart from getBounds, getSize and getHeight, so mapping it alone changes only this query.
	 */
	public int getWidth() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getWidth")));
		if (f != null) {
			return ((Number) (f.invoke(this))).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * getSize() and getSize(Dimension) share the key "getSize", so the function gets one or two
	 * arguments. The deprecated size() has its own key and is not affected.
	 */
	public Dimension getSize() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getSize")));
		if (f != null) {
			return (Dimension) (f.invoke(this));
		} else {
			return super.getSize();
		}
	}

	/**
	 * printAll, print, printComponent, printBorder, printChildren and printComponents each have
	 * their own key. A function mapped to one of them replaces only that step.
	 */
	public void printAll(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "printAll")));
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * Declared public here, which is wider than Component's protected processMouseEvent. When
	 * mapped, JLabel's default delivery to registered MouseListeners is skipped. Listeners added
	 * with addMouseListener see nothing unless the function delivers the event itself.
	 */
	public void processMouseEvent(MouseEvent e) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processMouseEvent")));
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * As with processMouseEvent, a mapped function replaces the default delivery of focus events
	 * to this label's FocusListeners.
	 */
	public void processFocusEvent(FocusEvent e) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processFocusEvent")));
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	/**
	 * Shares its key with getToolTipText(MouseEvent) further down. The function gets one argument
	 * here and two there, and only the two-argument call carries an event to inspect.
	 */
	public String getToolTipText() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getToolTipText")));
		if (f != null) {
			return (String) (f.invoke(this));
		} else {
			return super.getToolTipText();
		}
	}

	public boolean isFocusTraversable() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusTraversable")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * getTopLevelAncestor, getRootPane and getParent are independent keys. Mapping one changes
	 * only that query, not the others.
	 */
	public Container getTopLevelAncestor() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getTopLevelAncestor")));
		if (f != null) {
			return (Container) (f.invoke(this));
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * Five overloads share "repaint": (), (Rectangle), (long), (int, int, int, int) and (long,
	 * int, int, int, int). Counting the label, the function is called with 1, 2, 2, 5 or 6
	 * arguments. The two two-argument forms differ only by type, a Rectangle against a Long.
	 */
	public void repaint() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * setVisible has its own key. The deprecated show(), show(boolean) and hide() use the keys
	 * "show" and "hide", so a function mapped to "setVisible" does not see calls made directly to
	 * those methods.
	 */
	public void setVisible(boolean visible) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setVisible")));
		if (f != null) {
			f.invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * getFont is looked up apart from setFont and isFontSet. A mapped getFont changes what callers
	 * read without changing the font JLabel stores.
	 */
	public Font getFont() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFont")));
		if (f != null) {
			return (Font) (f.invoke(this));
		} else {
			return super.getFont();
		}
	}

	public Toolkit getToolkit() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getToolkit")));
		if (f != null) {
			return (Toolkit) (f.invoke(this));
		} else {
			return super.getToolkit();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getHierarchyListeners")));
		if (f != null) {
			return (HierarchyListener[]) (f.invoke(this));
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * getText and setText have separate keys. The text JLabel holds changes only through the
	 * setter path, whatever a mapped getText returns.
	 */
	public String getText() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getText")));
		if (f != null) {
			return (String) (f.invoke(this));
		} else {
			return super.getText();
		}
	}

	/**
	 * Three remove overloads share "remove": (MenuComponent), (int) and (Component). Each passes
	 * one value after the label, so the function tells them apart by type: an Integer index, a
	 * Component or a MenuComponent.
	 */
	public void remove(MenuComponent popup) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "remove")));
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public int getDisplayedMnemonicIndex() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getDisplayedMnemonicIndex")));
		if (f != null) {
			return ((Number) (f.invoke(this))).intValue();
		} else {
			return super.getDisplayedMnemonicIndex();
		}
	}

	/**
	 * setName and getName have separate keys. A mapped setter that does not store the name leaves
	 * getName returning JLabel's earlier value.
	 */
	public void setName(String name) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setName")));
		if (f != null) {
			f.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public int getDebugGraphicsOptions() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getDebugGraphicsOptions")));
		if (f != null) {
			return ((Number) (f.invoke(this))).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Wrapped in try because super.clone() is declared to throw the checked
	 * CloneNotSupportedException. The catch takes any Throwable from either branch and passes it
	 * to rethrow$, so the caller gets the original exception object, not a wrapper. The function's
	 * result is returned without a cast.
	 */
	public Object clone() {
		try {
			IFn f = ((IFn) (RT.get(__clojureFnMap, "clone")));
			if (f != null) {
				return f.invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable exc) {
			// rethrow$ never returns normally. Writing throw before it lets this catch branch end
			// without a return value, as Java requires of a non-void method.
			throw rethrow$(exc);
		}
	}

	/**
	 * reshape has its own key, separate from setBounds, although both take four ints. A function
	 * mapped to one does not see calls made to the other.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "reshape")));
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * The zero-argument show passes only the label to the same "show" function that show(boolean)
	 * calls with two arguments.
	 */
	public void show() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "show")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * getComponentAt(int, int) and getComponentAt(Point) share a key. The function gets three
	 * arguments, with two Integers, or two arguments, with a Point.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentAt")));
		if (f != null) {
			return (Component) (f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y)));
		} else {
			return super.getComponentAt(x, y);
		}
	}

	public boolean isManagingFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isManagingFocus")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	public int getDisplayedMnemonic() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getDisplayedMnemonic")));
		if (f != null) {
			return ((Number) (f.invoke(this))).intValue();
		} else {
			return super.getDisplayedMnemonic();
		}
	}

	/**
	 * setSize(Dimension) and setSize(int, int) share "setSize", so the function is called with two
	 * or three arguments.
	 */
	public void setSize(Dimension d) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setSize")));
		if (f != null) {
			f.invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	public boolean isAncestorOf(Component c) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isAncestorOf")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, c))).booleanValue();
		} else {
			return super.isAncestorOf(c);
		}
	}

	/**
	 * JLabel's version throws the checked PropertyVetoException when a listener vetoes. The catch
	 * passes that exception, or anything the function throws, through rethrow$, so it reaches the
	 * caller as the original object, not wrapped.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn f = ((IFn) (RT.get(__clojureFnMap, "fireVetoableChange")));
			if (f != null) {
				f.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable exc) {
			throw rethrow$(exc);
		}
	}

	public Icon getDisabledIcon() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getDisabledIcon")));
		if (f != null) {
			return (Icon) (f.invoke(this));
		} else {
			return super.getDisabledIcon();
		}
	}

	public void removeHierarchyListener(HierarchyListener l) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeHierarchyListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeHierarchyListener(l);
		}
	}

	/**
	 * Shares "setBounds" with the four-int form further down. The function gets two arguments here
	 * and five there.
	 */
	public void setBounds(Rectangle r) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setBounds")));
		if (f != null) {
			f.invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	/**
	 * The raw Set cast does not check elements. Whatever Set the function returns is handed back
	 * as is, and its members are checked only when a caller reads them as KeyStrokes.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeys")));
		if (f != null) {
			return (Set) (f.invoke(this, Integer.valueOf(id)));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = ((IFn) (RT
				.get(__clojureFnMap, "removePropertyChangeListener")));
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void removeContainerListener(ContainerListener l) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeContainerListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setTransferHandler")));
		if (f != null) {
			f.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * When unmapped, JLabel's updateUI asks the UI manager for a delegate chosen by getUIClassID,
	 * which dispatches through this class. A function mapped to getUIClassID can therefore steer
	 * which delegate is installed. Mapping updateUI itself replaces that whole reinstall.
	 */
	public void updateUI() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "updateUI")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public int getHorizontalAlignment() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getHorizontalAlignment")));
		if (f != null) {
			return ((Number) (f.invoke(this))).intValue();
		} else {
			return super.getHorizontalAlignment();
		}
	}

	/**
	 * enable() and enable(boolean) share the key "enable" with one or two arguments. disable() and
	 * setEnabled use their own keys.
	 */
	public void enable() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "enable")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * A mapped createToolTip must return a JToolTip or nil. Any other value fails the cast.
	 */
	public JToolTip createToolTip() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createToolTip")));
		if (f != null) {
			return (JToolTip) (f.invoke(this));
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * getLayout and setLayout are separate keys. A mapped getter does not change the layout
	 * manager JLabel actually holds.
	 */
	public LayoutManager getLayout() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLayout")));
		if (f != null) {
			return (LayoutManager) (f.invoke(this));
		} else {
			return super.getLayout();
		}
	}

	/**
	 * The deprecated key handler passes the key code as an Integer and needs a Boolean back.
	 */
	public boolean keyUp(Event evt, int key) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "keyUp")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, evt, Integer.valueOf(key))))
					.booleanValue();
		} else {
			return super.keyUp(evt, key);
		}
	}

	public void setNextFocusableComponent(Component c) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setNextFocusableComponent")));
		if (f != null) {
			f.invoke(this, c);
		} else {
			super.setNextFocusableComponent(c);
		}
	}

	/**
	 * Declared public, which is wider than Container's protected addImpl. Container's add methods
	 * finish by calling addImpl, so when "add" is unmapped an add call reaches JLabel's add and
	 * then this override, which looks up "addImpl". Mapping "add" alone intercepts only direct add
	 * calls. Mapping "addImpl" catches every add overload that falls through to the default. The
	 * index arrives as an Integer.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addImpl")));
		if (f != null) {
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * The four-int setBounds passes x, y, width and height as Integers, so the function sees five
	 * arguments in all.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setBounds")));
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * The KeyStroke is passed as is, and the returned condition is narrowed from any Number with
	 * intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getConditionForKeyStroke")));
		if (f != null) {
			return ((Number) (f.invoke(this, keyStroke))).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "unregisterKeyboardAction")));
		if (f != null) {
			f.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public int getHorizontalTextPosition() {
		IFn f = ((IFn) (RT
				.get(__clojureFnMap, "getHorizontalTextPosition")));
		if (f != null) {
			return ((Number) (f.invoke(this))).intValue();
		} else {
			return super.getHorizontalTextPosition();
		}
	}

	/**
	 * Declared public here. When mapped, JLabel's painting through its UI delegate is skipped, so
	 * the text and icon appear only if the function draws them. paint, paintBorder and
	 * paintChildren keep their own keys.
	 */
	public void paintComponent(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintComponent")));
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * Shares a key with setDisplayedMnemonic(int) further down, and both pass one value after the
	 * label. The function tells them apart only by the boxed type: a Character here and an Integer
	 * there.
	 */
	public void setDisplayedMnemonic(char mnemonic) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setDisplayedMnemonic")));
		if (f != null) {
			f.invoke(this, Character.valueOf(mnemonic));
		} else {
			super.setDisplayedMnemonic(mnemonic);
		}
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setInputVerifier")));
		if (f != null) {
			f.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * The deprecated focus handlers lostFocus and gotFocus each have their own key and pass the
	 * Event and the Object argument unchanged.
	 */
	public boolean lostFocus(Event evt, Object what) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "lostFocus")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, evt, what))).booleanValue();
		} else {
			return super.lostFocus(evt, what);
		}
	}

	/**
	 * getInsets(Insets) and getInsets() share a key. The one-argument form passes the Insets
	 * object to reuse, and the zero-argument form passes none. The deprecated insets() has its own
	 * key.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInsets")));
		if (f != null) {
			return (Insets) (f.invoke(this, insets));
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * Five list overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream, int) and
	 * (PrintWriter, int). Counting the label, that is 1, 2, 2, 3 or 3 arguments, and forms with
	 * the same count differ only in stream type.
	 */
	public void list(PrintStream out) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null) {
			f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = ((IFn) (RT
				.get(__clojureFnMap, "removeVetoableChangeListener")));
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * isOpaque and setOpaque have separate keys. A mapped isOpaque changes what painting code
	 * reads through this method without touching the stored flag.
	 */
	public boolean isOpaque() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isOpaque")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	public InputVerifier getInputVerifier() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInputVerifier")));
		if (f != null) {
			return (InputVerifier) (f.invoke(this));
		} else {
			return super.getInputVerifier();
		}
	}

	public void scrollRectToVisible(Rectangle rect) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "scrollRectToVisible")));
		if (f != null) {
			f.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addHierarchyBoundsListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addHierarchyBoundsListener(l);
		}
	}

	public boolean isDisplayable() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isDisplayable")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * getMaximumSize, setMaximumSize and isMaximumSizeSet each have their own key. Mapping only
	 * the getter can make isMaximumSizeSet disagree with what the getter returns.
	 */
	public Dimension getMaximumSize() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMaximumSize")));
		if (f != null) {
			return (Dimension) (f.invoke(this));
		} else {
			return super.getMaximumSize();
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * update has its own key, so mapping "paint" does not intercept update calls.
	 */
	public void update(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "update")));
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * getLocation(Point) and getLocation() share a key with two or one arguments. The deprecated
	 * location() and getLocationOnScreen are separate.
	 */
	public Point getLocation(Point rv) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLocation")));
		if (f != null) {
			return (Point) (f.invoke(this, rv));
		} else {
			return super.getLocation(rv);
		}
	}

	/**
	 * setUI(LabelUI) and setUI(ComponentUI) share "setUI" and both pass one argument. A LabelUI is
	 * also a ComponentUI, so the function cannot tell from the value which overload was called.
	 */
	public void setUI(LabelUI ui) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setUI")));
		if (f != null) {
			f.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners further down. The function
	 * gets the property name here and nothing extra there, and must return a
	 * PropertyChangeListener[] in both cases.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = ((IFn) (RT
				.get(__clojureFnMap, "getPropertyChangeListeners")));
		if (f != null) {
			return (PropertyChangeListener[]) (f.invoke(this, propertyName));
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * Float getters accept any Number and narrow it with floatValue. For example, a Double 0.5 or
	 * a Long 1 becomes 0.5f or 1.0f.
	 */
	public float getAlignmentX() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getAlignmentX")));
		if (f != null) {
			return ((Number) (f.invoke(this))).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getVetoableChangeListeners")));
		if (f != null) {
			return (VetoableChangeListener[]) (f.invoke(this));
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public boolean isFocusCycleRoot() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Shares its key with the three-argument form that takes ImageCapabilities, so the function is
	 * called with three or four arguments. Only that longer form is wrapped in try, because its
	 * JLabel counterpart declares the checked AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createVolatileImage")));
		if (f != null) {
			return (VolatileImage) (f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height)));
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "computeVisibleRect")));
		if (f != null) {
			f.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public Color getForeground() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getForeground")));
		if (f != null) {
			return (Color) (f.invoke(this));
		} else {
			return super.getForeground();
		}
	}

	/**
	 * The Point form of getComponentAt passes the label and the Point, two arguments against three
	 * for the int form.
	 */
	public Component getComponentAt(Point p) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentAt")));
		if (f != null) {
			return (Component) (f.invoke(this, p));
		} else {
			return super.getComponentAt(p);
		}
	}

	public void setLayout(LayoutManager mgr) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setLayout")));
		if (f != null) {
			f.invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getAccessibleContext")));
		if (f != null) {
			return (AccessibleContext) (f.invoke(this));
		} else {
			return super.getAccessibleContext();
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInputMethodListeners")));
		if (f != null) {
			return (InputMethodListener[]) (f.invoke(this));
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * The deprecated move has its own key, so a function mapped to "setLocation" does not see it.
	 */
	public void move(int x, int y) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "move")));
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key. Each boxes its primitives by type: Short
	 * here, then Double, Float, Byte, Character, Boolean, Integer, Long via Numbers.num, and
	 * Object passed as is. Every call has four arguments, so the function sees only boxed values.
	 * firePropertyChange("x", 1, 2) through the int form looks the same as the Object form called
	 * with two Integers.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null) {
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * findComponentAt(Point) and findComponentAt(int, int) share a key with two or three
	 * arguments.
	 */
	public Component findComponentAt(Point p) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "findComponentAt")));
		if (f != null) {
			return (Component) (f.invoke(this, p));
		} else {
			return super.findComponentAt(p);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "areFocusTraversalKeysSet")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, Integer.valueOf(id))))
					.booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentPopupMenu")));
		if (f != null) {
			return (JPopupMenu) (f.invoke(this));
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public void repaint(Rectangle r) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null) {
			f.invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	/**
	 * resize(int, int) and resize(Dimension) share "resize", separate from "setSize".
	 */
	public void resize(int width, int height) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "resize")));
		if (f != null) {
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * getBounds(Rectangle) and getBounds() share a key. The deprecated bounds() has its own.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBounds")));
		if (f != null) {
			return (Rectangle) (f.invoke(this, rv));
		} else {
			return super.getBounds(rv);
		}
	}

	public void resetKeyboardActions() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "resetKeyboardActions")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processMouseWheelEvent")));
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null) {
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The event form of getToolTipText passes the MouseEvent as the second argument.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getToolTipText")));
		if (f != null) {
			return (String) (f.invoke(this, event));
		} else {
			return super.getToolTipText(event);
		}
	}

	public boolean isValid() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isValid")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * Shares "requestFocus" with the void requestFocus() further down. The function's result must
	 * be a Boolean for this call but is discarded for the zero-argument one.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocus")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))))
					.booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	public void removeKeyListener(KeyListener l) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeKeyListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean), and both return boolean, so the function
	 * must return a Boolean for either arity.
	 */
	public boolean requestFocusInWindow() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocusInWindow")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addMouseWheelListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addMouseWheelListener(l);
		}
	}

	public String getName() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getName")));
		if (f != null) {
			return (String) (f.invoke(this));
		} else {
			return super.getName();
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setIgnoreRepaint")));
		if (f != null) {
			f.invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * A mapped getParent changes only what callers of this method see. The container that holds
	 * the label keeps its own record of its children.
	 */
	public Container getParent() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getParent")));
		if (f != null) {
			return (Container) (f.invoke(this));
		} else {
			return super.getParent();
		}
	}

	/**
	 * setIcon and getIcon, like setDisabledIcon and getDisabledIcon, are separate keys. A mapped
	 * setter that does not store the icon leaves JLabel's getter returning the old one.
	 */
	public void setIcon(Icon icon) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setIcon")));
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	public void print(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "print")));
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * The float is boxed as Float before the call.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setAlignmentX")));
		if (f != null) {
			f.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * contains(int, int) and contains(Point) share a key with three or two arguments. The
	 * deprecated inside has its own key.
	 */
	public boolean contains(int x, int y) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "contains")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y)))).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	public int getX() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getX")));
		if (f != null) {
			return ((Number) (f.invoke(this))).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * The id is boxed as Integer and the raw Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeys")));
		if (f != null) {
			f.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = ((IFn) (RT
				.get(__clojureFnMap, "removeHierarchyBoundsListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener(l);
		}
	}

	public ComponentPeer getPeer() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getPeer")));
		if (f != null) {
			return (ComponentPeer) (f.invoke(this));
		} else {
			return super.getPeer();
		}
	}

	/**
	 * tm is boxed with Numbers.num, so the function sees a Long followed by four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null) {
			f.invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public Insets getInsets() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInsets")));
		if (f != null) {
			return (Insets) (f.invoke(this));
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter form further down. This one passes
	 * five arguments counting the label, and that one passes four.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "registerKeyboardAction")));
		if (f != null) {
			f.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	/**
	 * Declared public here. Component's toString builds its text from paramString, so when
	 * "toString" is unmapped, a function mapped to "paramString" changes toString output as well.
	 */
	public String paramString() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paramString")));
		if (f != null) {
			return (String) (f.invoke(this));
		} else {
			return super.paramString();
		}
	}

	/**
	 * Declared public here. A mapped function decides which Graphics JLabel's painting code draws
	 * into when that code reaches this method.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentGraphics")));
		if (f != null) {
			return (Graphics) (f.invoke(this, g));
		} else {
			return super.getComponentGraphics(g);
		}
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setComponentZOrder")));
		if (f != null) {
			f.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public Point location() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "location")));
		if (f != null) {
			return (Point) (f.invoke(this));
		} else {
			return super.location();
		}
	}

	/**
	 * The void requestFocus passes only the label, and any result is ignored.
	 */
	public void requestFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocus")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void addContainerListener(ContainerListener l) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addContainerListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addContainerListener(l);
		}
	}

	public Component getNextFocusableComponent() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getNextFocusableComponent")));
		if (f != null) {
			return (Component) (f.invoke(this));
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processHierarchyEvent")));
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	public void paintAll(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintAll")));
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public void setHorizontalTextPosition(int textPosition) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"setHorizontalTextPosition")));
		if (f != null) {
			f.invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setHorizontalTextPosition(textPosition);
		}
	}

	public void printBorder(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "printBorder")));
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public boolean isMinimumSizeSet() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isMinimumSizeSet")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * The width and height are boxed as Integers, and the result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBaseline")));
		if (f != null) {
			return ((Number) (f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height)))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	/**
	 * Six add overloads share "add": (Component, Object), (PopupMenu), (Component, Object, int),
	 * (Component), (String, Component) and (Component, int). Same-arity forms are distinguishable
	 * only by type. For example, add(comp, Integer.valueOf(2)) through this Object form looks
	 * exactly like add(comp, 2). The result is used only for the three forms that return
	 * Component.
	 */
	public void add(Component comp, Object constraints) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null) {
			f.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public int getY() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getY")));
		if (f != null) {
			return ((Number) (f.invoke(this))).intValue();
		} else {
			return super.getY();
		}
	}

	public void setBorder(Border border) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setBorder")));
		if (f != null) {
			f.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setComponentPopupMenu")));
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"addPropertyChangeListener")));
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public Dimension getSize(Dimension rv) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getSize")));
		if (f != null) {
			return (Dimension) (f.invoke(this, rv));
		} else {
			return super.getSize(rv);
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusCycleRootAncestor")));
		if (f != null) {
			return (Container) (f.invoke(this));
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * setPreferredSize, getPreferredSize, preferredSize and isPreferredSizeSet each have their own
	 * key.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setPreferredSize")));
		if (f != null) {
			f.invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * paintImmediately(int, int, int, int) and paintImmediately(Rectangle) share a key, with five
	 * or two arguments counting the label.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintImmediately")));
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * listenerType is passed as a raw Class. As with the other listener getters, the function must
	 * return a real EventListener[] or subtype array to pass the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getListeners")));
		if (f != null) {
			return (EventListener[]) (f.invoke(this, listenerType));
		} else {
			return super.getListeners(listenerType);
		}
	}

	public boolean contains(Point p) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "contains")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, p))).booleanValue();
		} else {
			return super.contains(p);
		}
	}

	public boolean isDoubleBuffered() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isDoubleBuffered")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getKeyListeners")));
		if (f != null) {
			return (KeyListener[]) (f.invoke(this));
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * setLocation(int, int) and setLocation(Point) share "setLocation" with three or two
	 * arguments.
	 */
	public void setLocation(int x, int y) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setLocation")));
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public void setForeground(Color fg) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setForeground")));
		if (f != null) {
			f.invoke(this, fg);
		} else {
			super.setForeground(fg);
		}
	}

	/**
	 * Declared public here. Both events are passed unchanged, and a nil result becomes a null
	 * AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "coalesceEvents")));
		if (f != null) {
			return (AWTEvent) (f.invoke(this, existingEvent, newEvent));
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	public void removeMouseListener(MouseListener l) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeMouseListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	public void processKeyEvent(KeyEvent e) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processKeyEvent")));
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	public void setDisplayedMnemonicIndex(int index) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"setDisplayedMnemonicIndex")));
		if (f != null) {
			f.invoke(this, Integer.valueOf(index));
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}

	public void grabFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "grabFocus")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void enableInputMethods(boolean enable) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "enableInputMethods")));
		if (f != null) {
			f.invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * When mapped, every string conversion of the label, such as concatenation or logging, calls
	 * the function. It must return a String or nil.
	 */
	public String toString() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "toString")));
		if (f != null) {
			return (String) (f.invoke(this));
		} else {
			return super.toString();
		}
	}

	public void addKeyListener(KeyListener l) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addKeyListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseUp")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y)))).booleanValue();
		} else {
			return super.mouseUp(evt, x, y);
		}
	}

	/**
	 * validate, validateTree, revalidate and invalidate are four separate keys. Mapping one does
	 * not intercept the others.
	 */
	public void validate() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "validate")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	public void setToolTipText(String text) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setToolTipText")));
		if (f != null) {
			f.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form, with two or one arguments. Both return
	 * boolean, so the function must return a Boolean either way.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, container))).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = ((IFn) (RT
				.get(__clojureFnMap, "getHierarchyBoundsListeners")));
		if (f != null) {
			return (HierarchyBoundsListener[]) (f.invoke(this));
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public void printComponent(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "printComponent")));
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public boolean inside(int x, int y) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "inside")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y)))).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	public Component locate(int x, int y) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "locate")));
		if (f != null) {
			return (Component) (f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y)));
		} else {
			return super.locate(x, y);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getComponentOrientation")));
		if (f != null) {
			return (ComponentOrientation) (f.invoke(this));
		} else {
			return super.getComponentOrientation();
		}
	}

	public boolean action(Event evt, Object what) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "action")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, evt, what))).booleanValue();
		} else {
			return super.action(evt, what);
		}
	}

	/**
	 * countComponents and getComponentCount are separate keys. Mapping one can make the two counts
	 * disagree.
	 */
	public int countComponents() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "countComponents")));
		if (f != null) {
			return ((Number) (f.invoke(this))).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form further down. The flag arrives as a
	 * Boolean only here.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMousePosition")));
		if (f != null) {
			return (Point) (f.invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE)));
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	public DropTarget getDropTarget() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getDropTarget")));
		if (f != null) {
			return (DropTarget) (f.invoke(this));
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * The deprecated minimumSize and getMinimumSize have separate keys.
	 */
	public Dimension minimumSize() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "minimumSize")));
		if (f != null) {
			return (Dimension) (f.invoke(this));
		} else {
			return super.minimumSize();
		}
	}

	public void list(PrintWriter out) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null) {
			f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public boolean isPaintingTile() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isPaintingTile")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setMinimumSize")));
		if (f != null) {
			f.invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public void paintComponents(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintComponents")));
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * add(PopupMenu) has the same arity as add(Component). The function must check whether the
	 * value is a PopupMenu or a Component.
	 */
	public void add(PopupMenu popup) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Declared public here. The key arrives as an Integer with the message String, and the result
	 * is narrowed with intValue.
	 */
	public int checkHorizontalKey(int key, String message) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"checkHorizontalKey")));
		if (f != null) {
			return ((Number) (f
					.invoke(this, Integer.valueOf(key), message))).intValue();
		} else {
			return super.checkHorizontalKey(key, message);
		}
	}

	public void setComponentOrientation(ComponentOrientation o) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"setComponentOrientation")));
		if (f != null) {
			f.invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"setVerifyInputWhenFocusTarget")));
		if (f != null) {
			f.invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getContainerListeners")));
		if (f != null) {
			return (ContainerListener[]) (f.invoke(this));
		} else {
			return super.getContainerListeners();
		}
	}

	public boolean isFontSet() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFontSet")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	public void list() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * createImage(int, int) and createImage(ImageProducer) share a key with three or two
	 * arguments.
	 */
	public Image createImage(int width, int height) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createImage")));
		if (f != null) {
			return (Image) (f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height)));
		} else {
			return super.createImage(width, height);
		}
	}

	public void nextFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "nextFocus")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The Object form passes the old and new values unboxed, exactly as given, so they may be of
	 * any type.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setMaximumSize")));
		if (f != null) {
			f.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public boolean getAutoscrolls() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getAutoscrolls")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	public boolean mouseDown(Event evt, int x, int y) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseDown")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y)))).booleanValue();
		} else {
			return super.mouseDown(evt, x, y);
		}
	}

	public void processMouseMotionEvent(MouseEvent e) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"processMouseMotionEvent")));
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		IFn f = ((IFn) (RT
				.get(__clojureFnMap, "removeMouseWheelListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeMouseWheelListener(l);
		}
	}

	public void processComponentKeyEvent(KeyEvent e) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"processComponentKeyEvent")));
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	/**
	 * getMinimumSize, setMinimumSize and isMinimumSizeSet are independent keys.
	 */
	public Dimension getMinimumSize() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMinimumSize")));
		if (f != null) {
			return (Dimension) (f.invoke(this));
		} else {
			return super.getMinimumSize();
		}
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"applyComponentOrientation")));
		if (f != null) {
			f.invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getFocusTraversalKeysEnabled")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * When mapped, JLabel's default paint sequence of paintComponent, paintBorder and
	 * paintChildren does not run. Functions mapped to those three are then reached only if this
	 * function calls them.
	 */
	public void paint(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paint")));
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public Rectangle getBounds() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBounds")));
		if (f != null) {
			return (Rectangle) (f.invoke(this));
		} else {
			return super.getBounds();
		}
	}

	/**
	 * The ComponentUI form of setUI shares its function with the LabelUI form above.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setUI")));
		if (f != null) {
			f.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getActionForKeyStroke")));
		if (f != null) {
			return (ActionListener) (f.invoke(this, keyStroke));
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	public boolean isValidateRoot() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isValidateRoot")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	public Locale getLocale() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLocale")));
		if (f != null) {
			return (Locale) (f.invoke(this));
		} else {
			return super.getLocale();
		}
	}

	public Color getBackground() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBackground")));
		if (f != null) {
			return (Color) (f.invoke(this));
		} else {
			return super.getBackground();
		}
	}

	/**
	 * The deprecated keyDown passes the Event and an Integer key, and expects a Boolean.
	 */
	public boolean keyDown(Event evt, int key) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "keyDown")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, evt, Integer.valueOf(key)))).booleanValue();
		} else {
			return super.keyDown(evt, key);
		}
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null) {
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getAncestorListeners")));
		if (f != null) {
			return (AncestorListener[]) (f.invoke(this));
		} else {
			return super.getAncestorListeners();
		}
	}

	public void list(PrintWriter out, int indent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null) {
			f.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public Component getLabelFor() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLabelFor")));
		if (f != null) {
			return (Component) (f.invoke(this));
		} else {
			return super.getLabelFor();
		}
	}

	/**
	 * The three-parameter registerKeyboardAction passes the action, keystroke and an Integer
	 * condition.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "registerKeyboardAction")));
		if (f != null) {
			f.invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	public Point getLocationOnScreen() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLocationOnScreen")));
		if (f != null) {
			return (Point) (f.invoke(this));
		} else {
			return super.getLocationOnScreen();
		}
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseEnter")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y)))).booleanValue();
		} else {
			return super.mouseEnter(evt, x, y);
		}
	}

	/**
	 * Wrapped in try because JLabel's version declares the checked AWTException. That exception,
	 * or any throwable from the function, is rethrown unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			IFn f = ((IFn) (RT.get(__clojureFnMap,
					"createVolatileImage")));
			if (f != null) {
				return (VolatileImage) (f.invoke(this, Integer.valueOf(width),
						Integer.valueOf(height), caps));
			} else {
				return super.createVolatileImage(width, height, caps);
			}
		} catch (Throwable exc) {
			throw rethrow$(exc);
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null) {
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public int getComponentCount() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getComponentCount")));
		if (f != null) {
			return ((Number) (f.invoke(this))).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"setDoubleBuffered")));
		if (f != null) {
			f.invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * Shares its key with the one-argument removePropertyChangeListener, with three or two
	 * arguments counting the label.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"removePropertyChangeListener")));
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getGraphicsConfiguration")));
		if (f != null) {
			return (GraphicsConfiguration) (f.invoke(this));
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public boolean postEvent(Event evt) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "postEvent")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, evt))).booleanValue();
		} else {
			return super.postEvent(evt);
		}
	}

	/**
	 * The char values are boxed as Character, so the function can tell this form apart from the
	 * int form only by type.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null) {
			f.invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Rectangle getVisibleRect() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getVisibleRect")));
		if (f != null) {
			return (Rectangle) (f.invoke(this));
		} else {
			return super.getVisibleRect();
		}
	}

	public boolean handleEvent(Event evt) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "handleEvent")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, evt))).booleanValue();
		} else {
			return super.handleEvent(evt);
		}
	}

	public void printChildren(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "printChildren")));
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public boolean isMaximumSizeSet() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isMaximumSizeSet")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * setLabelFor and getLabelFor have separate keys.
	 */
	public void setLabelFor(Component c) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setLabelFor")));
		if (f != null) {
			f.invoke(this, c);
		} else {
			super.setLabelFor(c);
		}
	}

	public void setDisabledIcon(Icon disabledIcon) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setDisabledIcon")));
		if (f != null) {
			f.invoke(this, disabledIcon);
		} else {
			super.setDisabledIcon(disabledIcon);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"setInheritsPopupMenu")));
		if (f != null) {
			f.invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Declared public here, like checkHorizontalKey. The Integer key and the message go to the
	 * function, and its Number result is narrowed.
	 */
	public int checkVerticalKey(int key, String message) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"checkVerticalKey")));
		if (f != null) {
			return ((Number) (f
					.invoke(this, Integer.valueOf(key), message))).intValue();
		} else {
			return super.checkVerticalKey(key, message);
		}
	}

	public void addFocusListener(FocusListener l) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addFocusListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addFocusListener(l);
		}
	}

	public void revalidate() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "revalidate")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void list(PrintStream out, int indent) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
		if (f != null) {
			f.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"addAncestorListener")));
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public Cursor getCursor() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getCursor")));
		if (f != null) {
			return (Cursor) (f.invoke(this));
		} else {
			return super.getCursor();
		}
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		IFn f = ((IFn) (RT
				.get(__clojureFnMap, "removeMouseMotionListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	public void setBackground(Color bg) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setBackground")));
		if (f != null) {
			f.invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
	}

	/**
	 * A mapped setText that does not store the text leaves getText, when unmapped, returning
	 * JLabel's earlier value.
	 */
	public void setText(String text) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setText")));
		if (f != null) {
			f.invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMouseListeners")));
		if (f != null) {
			return (MouseListener[]) (f.invoke(this));
		} else {
			return super.getMouseListeners();
		}
	}

	public boolean getIgnoreRepaint() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getIgnoreRepaint")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"requestFocusInWindow")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	public void processContainerEvent(ContainerEvent e) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"processContainerEvent")));
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	public boolean isBackgroundSet() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isBackgroundSet")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	public void setIconTextGap(int iconTextGap) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setIconTextGap")));
		if (f != null) {
			f.invoke(this, Integer.valueOf(iconTextGap));
		} else {
			super.setIconTextGap(iconTextGap);
		}
	}

	/**
	 * The deprecated layout and doLayout have separate keys.
	 */
	public void layout() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "layout")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	public void setLocale(Locale locale) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setLocale")));
		if (f != null) {
			f.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public int getIconTextGap() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getIconTextGap")));
		if (f != null) {
			return ((Number) (f.invoke(this))).intValue();
		} else {
			return super.getIconTextGap();
		}
	}

	public Graphics getGraphics() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getGraphics")));
		if (f != null) {
			return (Graphics) (f.invoke(this));
		} else {
			return super.getGraphics();
		}
	}

	public boolean isFocusOwner() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusOwner")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	public void transferFocusUpCycle() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "transferFocusUpCycle")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getFocusTraversalPolicy")));
		if (f != null) {
			return (FocusTraversalPolicy) (f.invoke(this));
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"removeAncestorListener")));
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public float getAlignmentY() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getAlignmentY")));
		if (f != null) {
			return ((Number) (f.invoke(this))).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getToolTipLocation")));
		if (f != null) {
			return (Point) (f.invoke(this, event));
		} else {
			return super.getToolTipLocation(event);
		}
	}

	/**
	 * The function must return a real Component[]. Any other array type or collection fails the
	 * cast.
	 */
	public Component[] getComponents() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponents")));
		if (f != null) {
			return (Component[]) (f.invoke(this));
		} else {
			return super.getComponents();
		}
	}

	public void addComponentListener(ComponentListener l) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"addComponentListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	/**
	 * The long delay is boxed with Numbers.num, so the function gets the label and a Long.
	 */
	public void repaint(long tm) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null) {
			f.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public Icon getIcon() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getIcon")));
		if (f != null) {
			return (Icon) (f.invoke(this));
		} else {
			return super.getIcon();
		}
	}

	/**
	 * The index is boxed as Integer. A mapped function decides what is returned for any index,
	 * with no bounds check here.
	 */
	public Component getComponent(int n) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponent")));
		if (f != null) {
			return (Component) (f.invoke(this, Integer.valueOf(n)));
		} else {
			return super.getComponent(n);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getPropertyChangeListeners")));
		if (f != null) {
			return (PropertyChangeListener[]) (f.invoke(this));
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	public boolean requestDefaultFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "requestDefaultFocus")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	public void setAlignmentY(float alignmentY) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setAlignmentY")));
		if (f != null) {
			f.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public void setHorizontalAlignment(int alignment) {
		IFn f = ((IFn) (RT
				.get(__clojureFnMap, "setHorizontalAlignment")));
		if (f != null) {
			f.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"setRequestFocusEnabled")));
		if (f != null) {
			f.invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void setDropTarget(DropTarget dropTarget) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setDropTarget")));
		if (f != null) {
			f.invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"isFocusTraversalPolicySet")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getMouseMotionListeners")));
		if (f != null) {
			return (MouseMotionListener[]) (f.invoke(this));
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * This add form passes four arguments counting the label, so it is the only add overload with
	 * that arity.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null) {
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getPopupLocation")));
		if (f != null) {
			return (Point) (f.invoke(this, event));
		} else {
			return super.getPopupLocation(event);
		}
	}

	public void setFocusable(boolean focusable) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusable")));
		if (f != null) {
			f.invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	public void setEnabled(boolean enabled) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setEnabled")));
		if (f != null) {
			f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * Used in the UI-delegate lookup described at updateUI. A mapped function changes which
	 * delegate later updateUI calls install.
	 */
	public String getUIClassID() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getUIClassID")));
		if (f != null) {
			return (String) (f.invoke(this));
		} else {
			return super.getUIClassID();
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"setFocusTraversalPolicy")));
		if (f != null) {
			f.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * When mapped, the default dispatch to the per-type process methods, such as processMouseEvent
	 * and processKeyEvent, does not happen. Their own mappings then apply only when those methods
	 * are called directly.
	 */
	public void processEvent(AWTEvent e) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processEvent")));
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	/**
	 * checkImage with width and height shares its key with the two-argument form, with five or
	 * three arguments counting the label.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "checkImage")));
		if (f != null) {
			return ((Number) (f.invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer))).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	public boolean isFocusable() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusable")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	public void deliverEvent(Event evt) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "deliverEvent")));
		if (f != null) {
			f.invoke(this, evt);
		} else {
			super.deliverEvent(evt);
		}
	}

	public boolean hasFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "hasFocus")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	public Point getLocation() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getLocation")));
		if (f != null) {
			return (Point) (f.invoke(this));
		} else {
			return super.getLocation();
		}
	}

	public void processComponentEvent(ComponentEvent e) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"processComponentEvent")));
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "prepareImage")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, image, observer))).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	/**
	 * The single-Component add returns the function's result cast to Component.
	 */
	public Component add(Component comp) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null) {
			return (Component) (f.invoke(this, comp));
		} else {
			return super.add(comp);
		}
	}

	/**
	 * prepareImage with size shares its key with prepareImage(Image, ImageObserver), with five or
	 * three arguments.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "prepareImage")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer))).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	public boolean isForegroundSet() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"isForegroundSet")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	public void setCursor(Cursor cursor) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setCursor")));
		if (f != null) {
			f.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public Image createImage(ImageProducer producer) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "createImage")));
		if (f != null) {
			return (Image) (f.invoke(this, producer));
		} else {
			return super.createImage(producer);
		}
	}

	public void remove(int index) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "remove")));
		if (f != null) {
			f.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public int getVerticalAlignment() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getVerticalAlignment")));
		if (f != null) {
			return ((Number) (f.invoke(this))).intValue();
		} else {
			return super.getVerticalAlignment();
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getFocusListeners")));
		if (f != null) {
			return (FocusListener[]) (f.invoke(this));
		} else {
			return super.getFocusListeners();
		}
	}

	public void remove(Component comp) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "remove")));
		if (f != null) {
			f.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public void setVerticalTextPosition(int textPosition) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"setVerticalTextPosition")));
		if (f != null) {
			f.invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setVerticalTextPosition(textPosition);
		}
	}

	/**
	 * Declared public here. keyStroke, the event, the Integer condition and the Boolean pressed
	 * flag are passed in order, and a Boolean must come back.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition,
			boolean pressed) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "processKeyBinding")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, keyStroke, e, Integer.valueOf(condition),
					(pressed ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
		} else {
			return super.processKeyBinding(keyStroke, e, condition, pressed);
		}
	}

	public ColorModel getColorModel() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getColorModel")));
		if (f != null) {
			return (ColorModel) (f.invoke(this));
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * The boolean form of enable passes the flag as a Boolean, sharing its function with enable().
	 */
	public void enable(boolean b) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "enable")));
		if (f != null) {
			f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(b);
		}
	}

	public void validateTree() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "validateTree")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void addInputMethodListener(InputMethodListener l) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"addInputMethodListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	public void setLocation(Point p) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setLocation")));
		if (f != null) {
			f.invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"addMouseMotionListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"setDebugGraphicsOptions")));
		if (f != null) {
			f.invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public int getVerticalTextPosition() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getVerticalTextPosition")));
		if (f != null) {
			return ((Number) (f.invoke(this))).intValue();
		} else {
			return super.getVerticalTextPosition();
		}
	}

	public void repaint(int x, int y, int width, int height) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * The int form of setDisplayedMnemonic passes an Integer, against a Character for the char
	 * form.
	 */
	public void setDisplayedMnemonic(int key) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"setDisplayedMnemonic")));
		if (f != null) {
			f.invoke(this, Integer.valueOf(key));
		} else {
			super.setDisplayedMnemonic(key);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"setAutoscrolls")));
		if (f != null) {
			f.invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void setVerticalAlignment(int alignment) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"setVerticalAlignment")));
		if (f != null) {
			f.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setVerticalAlignment(alignment);
		}
	}

	public boolean isShowing() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isShowing")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getInheritsPopupMenu")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public void invalidate() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "invalidate")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public LabelUI getUI() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getUI")));
		if (f != null) {
			return (LabelUI) (f.invoke(this));
		} else {
			return super.getUI();
		}
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getComponentListeners")));
		if (f != null) {
			return (ComponentListener[]) (f.invoke(this));
		} else {
			return super.getComponentListeners();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getVerifyInputWhenFocusTarget")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public void paintImmediately(Rectangle r) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"paintImmediately")));
		if (f != null) {
			f.invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	public void transferFocusBackward() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"transferFocusBackward")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Booleans are passed as the canonical Boolean instances, so a function can compare them by
	 * identity.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null) {
			f.invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE),
					(newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "checkImage")));
		if (f != null) {
			return ((Number) (f.invoke(this, image, observer))).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"isPreferredSizeSet")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public void setFont(Font font) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setFont")));
		if (f != null) {
			f.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void paintBorder(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintBorder")));
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"isRequestFocusEnabled")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public void paintChildren(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "paintChildren")));
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * hashCode and equals are looked up independently. Mapping one leaves the other on JLabel's
	 * identity-based version.
	 */
	public int hashCode() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "hashCode")));
		if (f != null) {
			return ((Number) (f.invoke(this))).intValue();
		} else {
			return super.hashCode();
		}
	}

	public void setOpaque(boolean opaque) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setOpaque")));
		if (f != null) {
			f.invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * All six values after the image are boxed as Integers, so the function receives seven
	 * arguments. A Boolean must come back.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int width, int height) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "imageUpdate")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, img, Integer.valueOf(infoflags),
					Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height))))
					.booleanValue();
		} else {
			return super.imageUpdate(img, infoflags, x, y, width, height);
		}
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseExit")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y)))).booleanValue();
		} else {
			return super.mouseExit(evt, x, y);
		}
	}

	/**
	 * hide has its own key, so the "show" and "setVisible" functions do not see hide calls.
	 */
	public void hide() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "hide")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * When mapped, JLabel's addNotify setup for joining a displayable hierarchy is skipped.
	 */
	public void addNotify() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addNotify")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null) {
			f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"addVetoableChangeListener")));
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * BaselineResizeBehavior is not imported. The name resolves to Component's nested enum, which
	 * this class inherits as a member type.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getBaselineResizeBehavior")));
		if (f != null) {
			return (BaselineResizeBehavior) (f.invoke(this));
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public boolean gotFocus(Event evt, Object what) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "gotFocus")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, evt, what))).booleanValue();
		} else {
			return super.gotFocus(evt, what);
		}
	}

	/**
	 * The deprecated size() has its own key, apart from "getSize".
	 */
	public Dimension size() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "size")));
		if (f != null) {
			return (Dimension) (f.invoke(this));
		} else {
			return super.size();
		}
	}

	public boolean isEnabled() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isEnabled")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	public void removeAll() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeAll")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseDrag")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y)))).booleanValue();
		} else {
			return super.mouseDrag(evt, x, y);
		}
	}

	public Insets insets() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "insets")));
		if (f != null) {
			return (Insets) (f.invoke(this));
		} else {
			return super.insets();
		}
	}

	public int getComponentZOrder(Component comp) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentZOrder")));
		if (f != null) {
			return ((Number) (f.invoke(this, comp))).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"setFocusCycleRoot")));
		if (f != null) {
			f.invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public Dimension preferredSize() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "preferredSize")));
		if (f != null) {
			return (Dimension) (f.invoke(this));
		} else {
			return super.preferredSize();
		}
	}

	public void transferFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "transferFocus")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void removeInputMethodListener(InputMethodListener l) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"removeInputMethodListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"addPropertyChangeListener")));
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public boolean isCursorSet() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isCursorSet")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	public void addMouseListener(MouseListener l) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "addMouseListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	public Rectangle bounds() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "bounds")));
		if (f != null) {
			return (Rectangle) (f.invoke(this));
		} else {
			return super.bounds();
		}
	}

	/**
	 * Both long values are boxed with Numbers.num.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
		if (f != null) {
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public TransferHandler getTransferHandler() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getTransferHandler")));
		if (f != null) {
			return (TransferHandler) (f.invoke(this));
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * getPreferredSize has its own key. Layout managers that call it see the function's Dimension
	 * whatever setPreferredSize stored.
	 */
	public Dimension getPreferredSize() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getPreferredSize")));
		if (f != null) {
			return (Dimension) (f.invoke(this));
		} else {
			return super.getPreferredSize();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"getRegisteredKeyStrokes")));
		if (f != null) {
			return (KeyStroke[]) (f.invoke(this));
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * disable has its own key, separate from "enable" and "setEnabled".
	 */
	public void disable() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "disable")));
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	public int getHeight() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getHeight")));
		if (f != null) {
			return ((Number) (f.invoke(this))).intValue();
		} else {
			return super.getHeight();
		}
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"processInputMethodEvent")));
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"processHierarchyBoundsEvent")));
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFontMetrics")));
		if (f != null) {
			return (FontMetrics) (f.invoke(this, font));
		} else {
			return super.getFontMetrics(font);
		}
	}

	public Point getMousePosition() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getMousePosition")));
		if (f != null) {
			return (Point) (f.invoke(this));
		} else {
			return super.getMousePosition();
		}
	}

	public JRootPane getRootPane() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getRootPane")));
		if (f != null) {
			return (JRootPane) (f.invoke(this));
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * The other object is passed unchanged, and a Boolean must come back. See hashCode for how the
	 * two keys interact.
	 */
	public boolean equals(Object obj) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "equals")));
		if (f != null) {
			return ((Boolean) (f.invoke(this, obj))).booleanValue();
		} else {
			return super.equals(obj);
		}
	}

	public void printComponents(Graphics g) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"printComponents")));
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public Component findComponentAt(int x, int y) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"findComponentAt")));
		if (f != null) {
			return (Component) (f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y)));
		} else {
			return super.findComponentAt(x, y);
		}
	}

	/**
	 * add(String, Component) passes the name and component, three arguments like add(Component,
	 * Object) and add(Component, int).
	 */
	public Component add(String name, Component comp) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null) {
			return (Component) (f.invoke(this, name, comp));
		} else {
			return super.add(name, comp);
		}
	}

	public void setSize(int width, int height) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setSize")));
		if (f != null) {
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * The index is boxed as Integer, and the returned value is cast to Component.
	 */
	public Component add(Component comp, int index) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
		if (f != null) {
			return (Component) (f.invoke(this, comp, Integer.valueOf(index)));
		} else {
			return super.add(comp, index);
		}
	}

	public void addHierarchyListener(HierarchyListener l) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"addHierarchyListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addHierarchyListener(l);
		}
	}

	public void resize(Dimension d) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "resize")));
		if (f != null) {
			f.invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	public void removeComponentListener(ComponentListener l) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"removeComponentListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}

	public boolean isVisible() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isVisible")));
		if (f != null) {
			return ((Boolean) (f.invoke(this))).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	public void removeFocusListener(FocusListener l) {
		IFn f = ((IFn) (RT.get(__clojureFnMap,
				"removeFocusListener")));
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	/**
	 * Comes from Tag and is the only dispatching method with no JLabel fallback. When "tag_name"
	 * is unmapped it throws UnsupportedOperationException with the method name as its message. The
	 * function's result is returned without any cast.
	 */
	public Object tag_name() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "tag_name")));
		if (f != null) {
			return f.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
			throws T {
		// At call sites T is inferred as RuntimeException, so callers need no throws clause. The
		// cast to T is erased at run time, so the original throwable is thrown as is, with no
		// ClassCastException.
		throw (T) t;
	}
}
