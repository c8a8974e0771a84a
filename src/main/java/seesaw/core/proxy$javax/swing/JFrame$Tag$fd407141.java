/*
 * Extends JFrame so that each overriding method below can be replaced at run time by a Clojure
 * function stored in a persistent map under the method's name. The function is called with the
 * frame as its first argument and the call's own arguments after it. A method reads the map once
 * and calls the function when one is present; otherwise it falls back to the JFrame implementation
 * with the same arguments. The map starts null, is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read back by __getClojureFnMappings, so init must come before
 * update. Primitive arguments are boxed on the way in, and results are cast or unboxed on the way
 * out, so a function must return a value of a fitting class. tag_name alone has no inherited
 * fallback and throws when nothing is mapped for it.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three double-underscore methods that hold the function map, and Tag
 * for tag_name. Every other public method overrides a JFrame method with the same shape: look up a
 * function, call it if present, otherwise fall back to the superclass.
 */
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {

	public JFrame$Tag$fd407141() {
		// JFrame constructors call overridable methods of this class before the fnMap field can be
		// assigned. The field is still null then, and RT.get on a null map yields null, so each
		// such call during construction takes the superclass branch.
		super();
	}

	public JFrame$Tag$fd407141(GraphicsConfiguration configuration) {
		// Forwards the configuration unchanged and adds no state of its own, so the new frame
		// sends nothing to functions until __initClojureFnMappings supplies a map.
		super(configuration);
	}

	public JFrame$Tag$fd407141(String title) {
		// Passes the title straight to JFrame. Whatever JFrame does with it happens before any map
		// is installed, so no mapped function observes the initial title.
		super(title);
	}

	public JFrame$Tag$fd407141(String title, GraphicsConfiguration configuration) {
		super(title, configuration);
	}

	/**
	 * Maps method-name strings to functions. Each dispatching method reads it once into a local,
	 * so a swap by another thread cannot change which function runs partway through one call.
	 * Volatile makes a newly installed map visible to calls on other threads, such as the AWT
	 * event thread.
	 */
	private volatile IPersistentMap fnMap;

	public void __initClojureFnMappings(IPersistentMap mappings) {
		// Replaces the whole map and drops every earlier entry. This call must come first, because
		// the update method builds on the current value.
		fnMap = mappings;
	}

	public void __updateClojureFnMappings(IPersistentMap mappings) {
		// cons on a persistent map with a map argument adds each of that map's entries, and a new
		// function under an existing name replaces the old one. For example, a map holding paint
		// and getTitle, updated with a map holding only a new paint, keeps getTitle and uses the
		// new paint. The previous map stays unchanged and only the field moves; a field that is
		// still null fails here with NullPointerException.
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(mappings);
	}

	public IPersistentMap __getClojureFnMappings() {
		// Hands out the live map. It is persistent, so a caller cannot change dispatch through it,
		// only by passing a map back through init or update.
		return fnMap;
	}

	public boolean isLightweight() {
		// A Boolean result is cast and unboxed without coercion, so the function must return
		// java.lang.Boolean. A nil result fails with NullPointerException, and a truthy
		// non-Boolean such as a keyword fails with ClassCastException.
		IFn f = (IFn) RT.get(fnMap, "isLightweight");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}

	}

	public void doLayout() {
		// The cast to IFn runs on whatever value sits under the key. A non-function value stored
		// there fails with ClassCastException on every call of this method, before anything is
		// invoked.
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		if (f != null) {
			// For void methods the function's return value is discarded, and the JFrame
			// implementation is not called afterwards.
			f.invoke(this);
			return;
		} else {
			super.doLayout();
			return;
		}

	}

	/**
	 * show(boolean) and show() share the key "show", so one function receives (this) from one and
	 * (this, Boolean) from the other. The flag is passed as Boolean.TRUE or Boolean.FALSE, the
	 * canonical instances that Clojure's truth test compares against, so false stays falsey inside
	 * the function.
	 */
	public void show(boolean visible) {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null) {
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.show(visible);
			return;
		}

	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseMove");
		if (f != null) {
			// Coordinates are boxed with Integer.valueOf, so the function sees Integers rather
			// than the Longs Clojure uses for its own literals. Numeric comparison works across
			// both, but dispatch on class must expect Integer.
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseMove(event, x, y);
		}

	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		if (f != null) {
			// Object results are cast to the declared type. A nil result becomes a null return,
			// and a result of another class fails at this cast with ClassCastException rather than
			// later in the caller.
			return (InputContext) f.invoke(this);
		} else {
			return super.getInputContext();
		}

	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) f.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}

	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if (f != null) {
			// The cast needs an array whose runtime class is MouseWheelListener[] or a subtype. A
			// Clojure vector or an Object[] holding listeners fails, even when every element is a
			// listener.
			return (MouseWheelListener[]) f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}

	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.transferFocusDownCycle();
			return;
		}

	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
			return;
		}

	}

	/**
	 * A mapped removeNotify replaces JFrame.removeNotify rather than running alongside it.
	 * Whatever the superclass would tear down is skipped unless the function arranges it.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.removeNotify();
			return;
		}

	}

	public int getWidth() {
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		if (f != null) {
			// int results are read through Number.intValue, so a Clojure Long works, but values
			// beyond int range wrap. For example, 4294967297, which is 2^32 + 1, becomes 1.
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}

	}

	/**
	 * Shares "getSize" with getSize(Dimension). The one function receives (this) here and (this,
	 * Dimension) there, so arity alone separates the two.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getSize();
		}

	}

	public void printAll(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if (f != null) {
			f.invoke(this, graphics);
			return;
		} else {
			super.printAll(graphics);
			return;
		}

	}

	/**
	 * A function under "processMouseEvent" takes over the whole step. JFrame's own delivery to
	 * registered mouse listeners happens only if the function performs it.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, event);
			return;
		} else {
			super.processMouseEvent(event);
			return;
		}

	}

	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, event);
			return;
		} else {
			super.processFocusEvent(event);
			return;
		}

	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}

	}

	/**
	 * Four overloads share "repaint": this one, repaint(long), repaint(int, int, int, int) and
	 * repaint(long, int, int, int, int). They reach the function with 1, 2, 5 and 6 arguments,
	 * counting this.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.repaint();
			return;
		}

	}

	/**
	 * When nothing is mapped, JFrame.setVisible runs, and every overridden method it calls on this
	 * frame goes through its own lookup here. Mapped functions can therefore still run inside an
	 * unmapped call.
	 */
	public void setVisible(boolean visible) {
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		if (f != null) {
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setVisible(visible);
			return;
		}

	}

	/**
	 * JFrame constructors call frameInit while fnMap is still null. A function under "frameInit"
	 * therefore affects only explicit later calls, never the frame's own initialisation.
	 */
	public void frameInit() {
		IFn f = (IFn) RT.get(fnMap, "frameInit");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.frameInit();
			return;
		}

	}

	public Font getFont() {
		IFn f = (IFn) RT.get(fnMap, "getFont");
		if (f != null) {
			return (Font) f.invoke(this);
		} else {
			return super.getFont();
		}

	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) f.invoke(this);
		} else {
			return super.getToolkit();
		}

	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) f.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}

	}

	/**
	 * Three overloads share "remove": remove(MenuComponent), remove(int) and remove(Component),
	 * all arriving as (this, x). The function must tell them apart by class: an Integer means an
	 * index, and a Component or MenuComponent means a child.
	 */
	public void remove(MenuComponent component) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null) {
			f.invoke(this, component);
			return;
		} else {
			super.remove(component);
			return;
		}

	}

	public void setName(String name) {
		IFn f = (IFn) RT.get(fnMap, "setName");
		if (f != null) {
			f.invoke(this, name);
			return;
		} else {
			super.setName(name);
			return;
		}

	}

	public void setMaximizedBounds(Rectangle bounds) {
		IFn f = (IFn) RT.get(fnMap, "setMaximizedBounds");
		if (f != null) {
			f.invoke(this, bounds);
			return;
		} else {
			super.setMaximizedBounds(bounds);
			return;
		}

	}

	/**
	 * super.clone() declares CloneNotSupportedException, which this signature does not. The catch
	 * hands every throwable, whether from the lookup, the function or the superclass, to rethrow,
	 * so callers see the original exception unwrapped.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(fnMap, "clone");
			if (f != null) {
				return f.invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}

	}

	/**
	 * reshape has its own key, apart from "setBounds", so a function under one name does not catch
	 * calls made by name to the other. The four ints arrive as Integers.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "reshape");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
			return;
		} else {
			super.reshape(x, y, width, height);
			return;
		}

	}

	public void show() {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.show();
			return;
		}

	}

	/**
	 * Shares "getComponentAt" with the Point overload: (this, Integer, Integer) here against
	 * (this, Point) there.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			return super.getComponentAt(x, y);
		}

	}

	public Window getOwner() {
		IFn f = (IFn) RT.get(fnMap, "getOwner");
		if (f != null) {
			return (Window) f.invoke(this);
		} else {
			return super.getOwner();
		}

	}

	/**
	 * Shares "setSize" with setSize(int, int), so the function gets either (this, Dimension) or
	 * (this, Integer, Integer).
	 */
	public void setSize(Dimension size) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null) {
			f.invoke(this, size);
			return;
		} else {
			super.setSize(size);
			return;
		}

	}

	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		if (f != null) {
			return ((Boolean) f.invoke(this, component)).booleanValue();
		} else {
			return super.isAncestorOf(component);
		}

	}

	/**
	 * Window.Type names the enum nested in the imported Window class. The function must return one
	 * of its constants or nil, since any other class fails the cast.
	 */
	public Window.Type getType() {
		IFn f = (IFn) RT.get(fnMap, "getType");
		if (f != null) {
			return (Window.Type) f.invoke(this);
		} else {
			return super.getType();
		}

	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.removeHierarchyListener(listener);
			return;
		}

	}

	/**
	 * Shares "setBounds" with the four-int overload: arity 2 with a Rectangle here, arity 5 with
	 * Integers there.
	 */
	public void setBounds(Rectangle bounds) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null) {
			f.invoke(this, bounds);
			return;
		} else {
			super.setBounds(bounds);
			return;
		}

	}

	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null) {
			// Set is raw, so any java.util.Set passes the cast, Clojure persistent sets included.
			// The elements are not checked here.
			return (Set) f.invoke(this, Integer.valueOf(id));
		} else {
			return super.getFocusTraversalKeys(id);
		}

	}

	public Image getIconImage() {
		IFn f = (IFn) RT.get(fnMap, "getIconImage");
		if (f != null) {
			return (Image) f.invoke(this);
		} else {
			return super.getIconImage();
		}

	}

	/**
	 * Shares its key with the overload that also takes a property name, so the function sees
	 * either (this, listener) or (this, name, listener).
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.removePropertyChangeListener(listener);
			return;
		}

	}

	public WindowListener[] getWindowListeners() {
		IFn f = (IFn) RT.get(fnMap, "getWindowListeners");
		if (f != null) {
			return (WindowListener[]) f.invoke(this);
		} else {
			return super.getWindowListeners();
		}

	}

	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.removeContainerListener(listener);
			return;
		}

	}

	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, handler);
			return;
		} else {
			super.setTransferHandler(handler);
			return;
		}

	}

	/**
	 * A function under "dispose" fully replaces JFrame.dispose. When that function does not
	 * release the window, nothing in this class does.
	 */
	public void dispose() {
		IFn f = (IFn) RT.get(fnMap, "dispose");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.dispose();
			return;
		}

	}

	public int getDefaultCloseOperation() {
		IFn f = (IFn) RT.get(fnMap, "getDefaultCloseOperation");
		if (f != null) {
			// The close-operation code is read with Number.intValue, so a function may answer with
			// a Clojure Long 2 and callers still receive the int 2.
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDefaultCloseOperation();
		}

	}

	/**
	 * Shares "enable" with enable(boolean): (this) here, (this, Boolean) there.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.enable();
			return;
		}

	}

	public Container getContentPane() {
		IFn f = (IFn) RT.get(fnMap, "getContentPane");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getContentPane();
		}

	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) f.invoke(this);
		} else {
			return super.getLayout();
		}

	}

	public boolean keyUp(Event event, int key) {
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(key)))
					.booleanValue();
		} else {
			return super.keyUp(event, key);
		}

	}

	public boolean isLocationByPlatform() {
		IFn f = (IFn) RT.get(fnMap, "isLocationByPlatform");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isLocationByPlatform();
		}

	}

	public JLayeredPane getLayeredPane() {
		IFn f = (IFn) RT.get(fnMap, "getLayeredPane");
		if (f != null) {
			return (JLayeredPane) f.invoke(this);
		} else {
			return super.getLayeredPane();
		}

	}

	/**
	 * addImpl has its own key, separate from the six add overloads under "add". A function under
	 * "add" intercepts direct add calls, and only the unmapped add path reaches Container's add
	 * and, through it, addImpl.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		if (f != null) {
			f.invoke(this, component, constraints, Integer.valueOf(index));
			return;
		} else {
			super.addImpl(component, constraints, index);
			return;
		}

	}

	public boolean isAutoRequestFocus() {
		IFn f = (IFn) RT.get(fnMap, "isAutoRequestFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isAutoRequestFocus();
		}

	}

	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
			return;
		} else {
			super.setBounds(x, y, width, height);
			return;
		}

	}

	public WindowFocusListener[] getWindowFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getWindowFocusListeners");
		if (f != null) {
			return (WindowFocusListener[]) f.invoke(this);
		} else {
			return super.getWindowFocusListeners();
		}

	}

	public boolean lostFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		if (f != null) {
			// The Object argument goes to the function exactly as the caller passed it, null
			// included, with no conversion, and the answer must be a Boolean.
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		} else {
			return super.lostFocus(event, what);
		}

	}

	/**
	 * Five overloads share "list": list(), list(PrintStream), list(PrintWriter), list(PrintStream,
	 * int) and list(PrintWriter, int). The two-argument calls differ only by stream class, and the
	 * three-argument calls carry the indent as an Integer.
	 */
	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this, out);
			return;
		} else {
			super.list(out);
			return;
		}

	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}

	}

	public void setFocusableWindowState(boolean focusableWindowState) {
		IFn f = (IFn) RT.get(fnMap, "setFocusableWindowState");
		if (f != null) {
			f.invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setFocusableWindowState(focusableWindowState);
			return;
		}

	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.addHierarchyBoundsListener(listener);
			return;
		}

	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}

	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMaximumSize();
		}

	}

	public boolean isUndecorated() {
		IFn f = (IFn) RT.get(fnMap, "isUndecorated");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isUndecorated();
		}

	}

	/**
	 * update and paint have separate keys, so either can be replaced alone. Any call JFrame makes
	 * from one to the other still passes through this class's lookup.
	 */
	public void update(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "update");
		if (f != null) {
			f.invoke(this, graphics);
			return;
		} else {
			super.update(graphics);
			return;
		}

	}

	/**
	 * Shares "getLocation" with getLocation(): (this, Point) here, (this) there; both must return
	 * a Point or nil.
	 */
	public Point getLocation(Point point) {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this, point);
		} else {
			return super.getLocation(point);
		}

	}

	/**
	 * Shares its key with the no-argument overload. A nil propertyName arrives as nil in this
	 * two-argument call.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}

	}

	public float getAlignmentX() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		if (f != null) {
			// Float results come through Number.floatValue, so a Clojure double 0.5 arrives as
			// 0.5f. A Ratio such as 1/2 works as well, since Ratio is a Number.
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}

	}

	/**
	 * Shares "createVolatileImage" with the overload that also takes ImageCapabilities: arity 3
	 * here, arity 4 there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			return super.createVolatileImage(width, height);
		}

	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(fnMap, "getForeground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getForeground();
		}

	}

	public Component getComponentAt(Point point) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}

	}

	/**
	 * A mapped function receives the manager and JFrame.setLayout is not called, so any forwarding
	 * the superclass does for this call is skipped.
	 */
	public void setLayout(LayoutManager manager) {
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		if (f != null) {
			f.invoke(this, manager);
			return;
		} else {
			super.setLayout(manager);
			return;
		}

	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}

	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) f.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}

	}

	public void move(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "move");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			return;
		} else {
			super.move(x, y);
			return;
		}

	}

	public List getIconImages() {
		IFn f = (IFn) RT.get(fnMap, "getIconImages");
		if (f != null) {
			// List is raw, so a Clojure vector or list passes the cast because both implement
			// java.util.List. The elements are not checked to be images here.
			return (List) f.invoke(this);
		} else {
			return super.getIconImages();
		}

	}

	/**
	 * Nine firePropertyChange overloads share one key, and all call the function as (this, name,
	 * old, new). They differ only in the box class of the last two values: Short here, and
	 * elsewhere Double, Object, Float, Byte, Character, Boolean, Integer and Long. A function that
	 * needs to know the overload must test those classes.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
			return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
			return;
		}

	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload, at arity 2 against arity 3.
	 */
	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}

	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return ((Boolean) f.invoke(this, Integer.valueOf(id)))
					.booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}

	}

	public void setJMenuBar(JMenuBar menuBar) {
		IFn f = (IFn) RT.get(fnMap, "setJMenuBar");
		if (f != null) {
			f.invoke(this, menuBar);
			return;
		} else {
			super.setJMenuBar(menuBar);
			return;
		}

	}

	/**
	 * Shares "resize" with resize(Dimension); both keep a key apart from "setSize".
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			return;
		} else {
			super.resize(width, height);
			return;
		}

	}

	/**
	 * Shares "getBounds" with getBounds(). The function gets the caller's Rectangle here and must
	 * return a Rectangle either way.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this, rectangle);
		} else {
			return super.getBounds(rectangle);
		}

	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, event);
			return;
		} else {
			super.processMouseWheelEvent(event);
			return;
		}

	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			// The values arrive as Doubles. Inside Clojure, = on Double 1.0 and Long 1 is false
			// while == is true, which matters if the function compares them with integer literals.
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
			return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
			return;
		}

	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(fnMap, "isValid");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}

	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). The function's result must be a Boolean
	 * for this two-argument call and is discarded for the one-argument call.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}

	}

	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.removeKeyListener(listener);
			return;
		}

	}

	/**
	 * The superclass declares AWTException for this overload, hence the try and rethrow; the
	 * one-argument overload declares none and has no try. Both share the key, at arities 3 and 2.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities capabilities) {
		try {
			IFn f = (IFn) RT.get(fnMap, "createBufferStrategy");
			if (f != null) {
				f.invoke(this, Integer.valueOf(numBuffers), capabilities);
				return;
			} else {
				super.createBufferStrategy(numBuffers, capabilities);
				return;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}

	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload, and both arities must return a
	 * Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}

	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.addMouseWheelListener(listener);
			return;
		}

	}

	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		IFn f = (IFn) RT.get(fnMap, "setModalExclusionType");
		if (f != null) {
			f.invoke(this, exclusionType);
			return;
		} else {
			super.setModalExclusionType(exclusionType);
			return;
		}

	}

	public String getName() {
		IFn f = (IFn) RT.get(fnMap, "getName");
		if (f != null) {
			// The result is cast straight to String, so a keyword or symbol fails with
			// ClassCastException instead of being converted.
			return (String) f.invoke(this);
		} else {
			return super.getName();
		}

	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
			return;
		}

	}

	public Container getParent() {
		IFn f = (IFn) RT.get(fnMap, "getParent");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getParent();
		}

	}

	public void print(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null) {
			f.invoke(this, graphics);
			return;
		} else {
			super.print(graphics);
			return;
		}

	}

	/**
	 * Shares "contains" with contains(Point): (this, Integer, Integer) against (this, Point).
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null) {
			return ((Boolean) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.contains(x, y);
		}

	}

	public int getX() {
		IFn f = (IFn) RT.get(fnMap, "getX");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}

	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null) {
			// The id is boxed as an Integer and the set is passed as is. With a function mapped,
			// JFrame's handling of the pair does not run.
			f.invoke(this, Integer.valueOf(id), keystrokes);
			return;
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
			return;
		}

	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.removeHierarchyBoundsListener(listener);
			return;
		}

	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(fnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) f.invoke(this);
		} else {
			return super.getPeer();
		}

	}

	public void repaint(long time, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			// time is boxed through Numbers.num into a Long while the four ints stay Integers, so
			// the function receives mixed box types in one call.
			f.invoke(this, Numbers.num(time), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
			return;
		} else {
			super.repaint(time, x, y, width, height);
			return;
		}

	}

	/**
	 * getInsets and the older insets() have separate keys. Mapping one leaves calls made by name
	 * to the other on the superclass.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}

	}

	public BufferStrategy getBufferStrategy() {
		IFn f = (IFn) RT.get(fnMap, "getBufferStrategy");
		if (f != null) {
			return (BufferStrategy) f.invoke(this);
		} else {
			return super.getBufferStrategy();
		}

	}

	public String paramString() {
		IFn f = (IFn) RT.get(fnMap, "paramString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.paramString();
		}

	}

	public void setComponentZOrder(Component component, int index) {
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, component, Integer.valueOf(index));
			return;
		} else {
			super.setComponentZOrder(component, index);
			return;
		}

	}

	/**
	 * location() has its own key, so a function under "getLocation" does not cover calls made to
	 * this name.
	 */
	public Point location() {
		IFn f = (IFn) RT.get(fnMap, "location");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.location();
		}

	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.requestFocus();
			return;
		}

	}

	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.addContainerListener(listener);
			return;
		}

	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, event);
			return;
		} else {
			super.processHierarchyEvent(event);
			return;
		}

	}

	public void addWindowStateListener(WindowStateListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addWindowStateListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.addWindowStateListener(listener);
			return;
		}

	}

	public void paintAll(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		if (f != null) {
			f.invoke(this, graphics);
			return;
		} else {
			super.paintAll(graphics);
			return;
		}

	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}

	}

	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height))).intValue();
		} else {
			return super.getBaseline(width, height);
		}

	}

	/**
	 * Six overloads share "add". At arity 2 there are add(Component) and add(PopupMenu); at arity
	 * 3, this one, add(String, Component) and add(Component, int); at arity 4, add(Component,
	 * Object, int). At arity 3 the function must inspect classes, and an Integer constraints value
	 * here reaches it in exactly the same shape as add(Component, int).
	 */
	public void add(Component component, Object constraints) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			f.invoke(this, component, constraints);
			return;
		} else {
			super.add(component, constraints);
			return;
		}

	}

	public int getY() {
		IFn f = (IFn) RT.get(fnMap, "getY");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getY();
		}

	}

	/**
	 * Shares its key with the (name, listener) overload, at arities 2 and 3.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.addPropertyChangeListener(listener);
			return;
		}

	}

	public Dimension getSize(Dimension size) {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this, size);
		} else {
			return super.getSize(size);
		}

	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, preferredSize);
			return;
		} else {
			super.setPreferredSize(preferredSize);
			return;
		}

	}

	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		if (f != null) {
			// The result must be an array whose runtime class is EventListener[] or a subtype.
			// Class is raw, so nothing here checks the elements against listenerType.
			return (EventListener[]) f.invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}

	}

	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null) {
			return ((Boolean) f.invoke(this, point)).booleanValue();
		} else {
			return super.contains(point);
		}

	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}

	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) f.invoke(this);
		} else {
			return super.getKeyListeners();
		}

	}

	/**
	 * Shares "setLocation" with setLocation(Point): (this, Integer, Integer) against (this,
	 * Point).
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			return;
		} else {
			super.setLocation(x, y);
			return;
		}

	}

	public void setContentPane(Container contentPane) {
		IFn f = (IFn) RT.get(fnMap, "setContentPane");
		if (f != null) {
			f.invoke(this, contentPane);
			return;
		} else {
			super.setContentPane(contentPane);
			return;
		}

	}

	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		if (f != null) {
			f.invoke(this, color);
			return;
		} else {
			super.setForeground(color);
			return;
		}

	}

	public boolean isActive() {
		IFn f = (IFn) RT.get(fnMap, "isActive");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isActive();
		}

	}

	public boolean getFocusableWindowState() {
		IFn f = (IFn) RT.get(fnMap, "getFocusableWindowState");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getFocusableWindowState();
		}

	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		if (f != null) {
			// Both events pass through in the order given, and a nil result becomes a null return.
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}

	}

	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.removeMouseListener(listener);
			return;
		}

	}

	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if (f != null) {
			// With a function mapped, JFrame's delivery of key events to registered key listeners
			// does not happen unless the function performs it.
			f.invoke(this, event);
			return;
		} else {
			super.processKeyEvent(event);
			return;
		}

	}

	public void setIconImages(List icons) {
		IFn f = (IFn) RT.get(fnMap, "setIconImages");
		if (f != null) {
			f.invoke(this, icons);
			return;
		} else {
			super.setIconImages(icons);
			return;
		}

	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.enableInputMethods(enable);
			return;
		}

	}

	/**
	 * toString dispatches like any other method. Printing the frame therefore runs a mapped
	 * function, and any exception that function throws surfaces from toString.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.toString();
		}

	}

	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.addKeyListener(listener);
			return;
		}

	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseUp(event, x, y);
		}

	}

	public Rectangle getMaximizedBounds() {
		IFn f = (IFn) RT.get(fnMap, "getMaximizedBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getMaximizedBounds();
		}

	}

	public void validate() {
		IFn f = (IFn) RT.get(fnMap, "validate");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.validate();
			return;
		}

	}

	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}

	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}

	}

	/**
	 * Shares "applyResourceBundle" with the String overload. Both reach the function as (this, x),
	 * so it must check whether x is a ResourceBundle or a bundle name.
	 */
	public void applyResourceBundle(ResourceBundle bundle) {
		IFn f = (IFn) RT.get(fnMap, "applyResourceBundle");
		if (f != null) {
			f.invoke(this, bundle);
			return;
		} else {
			super.applyResourceBundle(bundle);
			return;
		}

	}

	public void processWindowFocusEvent(WindowEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processWindowFocusEvent");
		if (f != null) {
			// Window focus events reach the function instead of JFrame. Registered
			// WindowFocusListeners hear of them only through the superclass path or the function.
			f.invoke(this, event);
			return;
		} else {
			super.processWindowFocusEvent(event);
			return;
		}

	}

	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "inside");
		if (f != null) {
			return ((Boolean) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.inside(x, y);
		}

	}

	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "locate");
		if (f != null) {
			return (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			return super.locate(x, y);
		}

	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}

	}

	/**
	 * JFrame obtains its first root pane during construction, while fnMap is null. A function here
	 * therefore never supplies that initial root pane, only panes created by later calls.
	 */
	public JRootPane createRootPane() {
		IFn f = (IFn) RT.get(fnMap, "createRootPane");
		if (f != null) {
			return (JRootPane) f.invoke(this);
		} else {
			return super.createRootPane();
		}

	}

	public boolean action(Event event, Object what) {
		IFn f = (IFn) RT.get(fnMap, "action");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		} else {
			return super.action(event, what);
		}

	}

	/**
	 * countComponents and getComponentCount have separate keys, and each int result passes through
	 * Number.intValue.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(fnMap, "countComponents");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}

	}

	public JMenuBar getJMenuBar() {
		IFn f = (IFn) RT.get(fnMap, "getJMenuBar");
		if (f != null) {
			return (JMenuBar) f.invoke(this);
		} else {
			return super.getJMenuBar();
		}

	}

	/**
	 * Shares "getMousePosition" with the no-argument overload: (this, Boolean) here, (this) there.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(allowChildren);
		}

	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) f.invoke(this);
		} else {
			return super.getDropTarget();
		}

	}

	/**
	 * minimumSize() keeps its own key, apart from "getMinimumSize". Mapping one does not intercept
	 * calls made by name to the other.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.minimumSize();
		}

	}

	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this, out);
			return;
		} else {
			super.list(out);
			return;
		}

	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, minimumSize);
			return;
		} else {
			super.setMinimumSize(minimumSize);
			return;
		}

	}

	public boolean isResizable() {
		IFn f = (IFn) RT.get(fnMap, "isResizable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isResizable();
		}

	}

	public void paintComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, graphics);
			return;
		} else {
			super.paintComponents(graphics);
			return;
		}

	}

	public Window[] getOwnedWindows() {
		IFn f = (IFn) RT.get(fnMap, "getOwnedWindows");
		if (f != null) {
			return (Window[]) f.invoke(this);
		} else {
			return super.getOwnedWindows();
		}

	}

	/**
	 * setMenuBar and setJMenuBar have separate keys, so a function for one leaves calls to the
	 * other on JFrame.
	 */
	public void setMenuBar(MenuBar menuBar) {
		IFn f = (IFn) RT.get(fnMap, "setMenuBar");
		if (f != null) {
			f.invoke(this, menuBar);
			return;
		} else {
			super.setMenuBar(menuBar);
			return;
		}

	}

	/**
	 * Has the same arity as add(Component). The function can tell them apart because a PopupMenu
	 * is a MenuComponent, not a Component, and for this overload its return value is discarded.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			f.invoke(this, popup);
			return;
		} else {
			super.add(popup);
			return;
		}

	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, orientation);
			return;
		} else {
			super.setComponentOrientation(orientation);
			return;
		}

	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}

	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(fnMap, "isFontSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}

	}

	public void setIconImage(Image image) {
		IFn f = (IFn) RT.get(fnMap, "setIconImage");
		if (f != null) {
			f.invoke(this, image);
			return;
		} else {
			super.setIconImage(image);
			return;
		}

	}

	public void list() {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.list();
			return;
		}

	}

	/**
	 * Shares "createImage" with createImage(ImageProducer), at arity 3 here and 2 there.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			return super.createImage(width, height);
		}

	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.nextFocus();
			return;
		}

	}

	/**
	 * Java picks the overload at compile time from the static types of the values, so a caller
	 * passing int values reaches the int overload, not this one. Here the values go through
	 * untouched.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
			return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
			return;
		}

	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, maximumSize);
			return;
		} else {
			super.setMaximumSize(maximumSize);
			return;
		}

	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDown(event, x, y);
		}

	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, event);
			return;
		} else {
			super.processMouseMotionEvent(event);
			return;
		}

	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.removeMouseWheelListener(listener);
			return;
		}

	}

	public void setLayeredPane(JLayeredPane layeredPane) {
		IFn f = (IFn) RT.get(fnMap, "setLayeredPane");
		if (f != null) {
			f.invoke(this, layeredPane);
			return;
		} else {
			super.setLayeredPane(layeredPane);
			return;
		}

	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMinimumSize();
		}

	}

	public void setState(int state) {
		IFn f = (IFn) RT.get(fnMap, "setState");
		if (f != null) {
			// The state is boxed as an Integer and handed to the function as given.
			f.invoke(this, Integer.valueOf(state));
			return;
		} else {
			super.setState(state);
			return;
		}

	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, orientation);
			return;
		} else {
			super.applyComponentOrientation(orientation);
			return;
		}

	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}

	}

	/**
	 * The function draws with the caller's Graphics. Returning without calling JFrame's paint
	 * skips the painting of child components that Container.paint would do.
	 */
	public void paint(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "paint");
		if (f != null) {
			f.invoke(this, graphics);
			return;
		} else {
			super.paint(graphics);
			return;
		}

	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getBounds();
		}

	}

	public void toBack() {
		IFn f = (IFn) RT.get(fnMap, "toBack");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.toBack();
			return;
		}

	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}

	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		if (f != null) {
			return (Locale) f.invoke(this);
		} else {
			return super.getLocale();
		}

	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getBackground();
		}

	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		IFn f = (IFn) RT.get(fnMap, "getModalExclusionType");
		if (f != null) {
			return (Dialog.ModalExclusionType) f.invoke(this);
		} else {
			return super.getModalExclusionType();
		}

	}

	public void setLocationRelativeTo(Component component) {
		IFn f = (IFn) RT.get(fnMap, "setLocationRelativeTo");
		if (f != null) {
			// The component goes to the function as given, and a null argument arrives as nil.
			f.invoke(this, component);
			return;
		} else {
			super.setLocationRelativeTo(component);
			return;
		}

	}

	/**
	 * With a function mapped, JFrame's sizing of the window to its contents does not happen unless
	 * the function does it.
	 */
	public void pack() {
		IFn f = (IFn) RT.get(fnMap, "pack");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.pack();
			return;
		}

	}

	public boolean keyDown(Event event, int key) {
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		if (f != null) {
			// The key code is boxed as an Integer next to the Event, and the function must answer
			// with a Boolean.
			return ((Boolean) f.invoke(this, event, Integer.valueOf(key)))
					.booleanValue();
		} else {
			return super.keyDown(event, key);
		}

	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
			return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
			return;
		}

	}

	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this, out, Integer.valueOf(indent));
			return;
		} else {
			super.list(out, indent);
			return;
		}

	}

	/**
	 * JFrame turns root pane checking on during construction, before fnMap is set, so that first
	 * call always reaches the superclass.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(fnMap, "setRootPaneCheckingEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setRootPaneCheckingEnabled(enabled);
			return;
		}

	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}

	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseEnter(event, x, y);
		}

	}

	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities capabilities) {
		// The superclass declares AWTException for this overload, hence the try. rethrow passes
		// that exception on unwrapped, as it does anything the function throws.
		try {
			IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
			if (f != null) {
				return (VolatileImage) f.invoke(this, Integer.valueOf(width),
						Integer.valueOf(height), capabilities);
			} else {
				return super.createVolatileImage(width, height, capabilities);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}

	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			// byte values reach the function as Byte boxes, which Clojure treats as numbers.
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
			return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
			return;
		}

	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}

	}

	public void setTitle(String title) {
		IFn f = (IFn) RT.get(fnMap, "setTitle");
		if (f != null) {
			f.invoke(this, title);
			return;
		} else {
			super.setTitle(title);
			return;
		}

	}

	public void setResizable(boolean resizable) {
		IFn f = (IFn) RT.get(fnMap, "setResizable");
		if (f != null) {
			f.invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setResizable(resizable);
			return;
		}

	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
			return;
		} else {
			super.removePropertyChangeListener(propertyName, listener);
			return;
		}

	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}

	}

	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(fnMap, "postEvent");
		if (f != null) {
			return ((Boolean) f.invoke(this, event)).booleanValue();
		} else {
			return super.postEvent(event);
		}

	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			// char values reach the function as Character boxes, which Clojure does not treat as
			// numbers, so numeric operations on them fail.
			f.invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
			return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
			return;
		}

	}

	public MenuBar getMenuBar() {
		IFn f = (IFn) RT.get(fnMap, "getMenuBar");
		if (f != null) {
			return (MenuBar) f.invoke(this);
		} else {
			return super.getMenuBar();
		}

	}

	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		if (f != null) {
			return ((Boolean) f.invoke(this, event)).booleanValue();
		} else {
			return super.handleEvent(event);
		}

	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}

	}

	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.addFocusListener(listener);
			return;
		}

	}

	public void revalidate() {
		IFn f = (IFn) RT.get(fnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.revalidate();
			return;
		}

	}

	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this, out, Integer.valueOf(indent));
			return;
		} else {
			super.list(out, indent);
			return;
		}

	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		if (f != null) {
			return (Cursor) f.invoke(this);
		} else {
			return super.getCursor();
		}

	}

	public void setUndecorated(boolean undecorated) {
		IFn f = (IFn) RT.get(fnMap, "setUndecorated");
		if (f != null) {
			f.invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setUndecorated(undecorated);
			return;
		}

	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.removeMouseMotionListener(listener);
			return;
		}

	}

	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		if (f != null) {
			f.invoke(this, color);
			return;
		} else {
			super.setBackground(color);
			return;
		}

	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) f.invoke(this);
		} else {
			return super.getMouseListeners();
		}

	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}

	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}

	}

	public void setGlassPane(Component glassPane) {
		IFn f = (IFn) RT.get(fnMap, "setGlassPane");
		if (f != null) {
			f.invoke(this, glassPane);
			return;
		} else {
			super.setGlassPane(glassPane);
			return;
		}

	}

	/**
	 * JFrame applies the default close operation in processWindowEvent. With a function mapped
	 * here, the value set through setDefaultCloseOperation takes effect only if the function
	 * applies it.
	 */
	public void processWindowEvent(WindowEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processWindowEvent");
		if (f != null) {
			f.invoke(this, event);
			return;
		} else {
			super.processWindowEvent(event);
			return;
		}

	}

	public int getState() {
		IFn f = (IFn) RT.get(fnMap, "getState");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getState();
		}

	}

	public boolean isRootPaneCheckingEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRootPaneCheckingEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isRootPaneCheckingEnabled();
		}

	}

	public void setOpacity(float opacity) {
		IFn f = (IFn) RT.get(fnMap, "setOpacity");
		if (f != null) {
			// The opacity is boxed as a Float, so the function sees a Float, not a Double.
			f.invoke(this, Float.valueOf(opacity));
			return;
		} else {
			super.setOpacity(opacity);
			return;
		}

	}

	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if (f != null) {
			// Container events go to the function instead of the superclass, which is where
			// listeners added through addContainerListener would be notified.
			f.invoke(this, event);
			return;
		} else {
			super.processContainerEvent(event);
			return;
		}

	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}

	}

	/**
	 * layout() and doLayout() have separate keys. Mapping one does not intercept calls made by
	 * name to the other.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(fnMap, "layout");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.layout();
			return;
		}

	}

	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if (f != null) {
			f.invoke(this, locale);
			return;
		} else {
			super.setLocale(locale);
			return;
		}

	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this);
		} else {
			return super.getGraphics();
		}

	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}

	}

	/**
	 * Shares "setCursor" with setCursor(Cursor). Both reach the function at arity 2, so it must
	 * tell an Integer cursor type from a Cursor object.
	 */
	public void setCursor(int cursorType) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if (f != null) {
			f.invoke(this, Integer.valueOf(cursorType));
			return;
		} else {
			super.setCursor(cursorType);
			return;
		}

	}

	public void applyResourceBundle(String bundleName) {
		IFn f = (IFn) RT.get(fnMap, "applyResourceBundle");
		if (f != null) {
			f.invoke(this, bundleName);
			return;
		} else {
			super.applyResourceBundle(bundleName);
			return;
		}

	}

	public int getCursorType() {
		IFn f = (IFn) RT.get(fnMap, "getCursorType");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getCursorType();
		}

	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.transferFocusUpCycle();
			return;
		}

	}

	public void setShape(Shape shape) {
		IFn f = (IFn) RT.get(fnMap, "setShape");
		if (f != null) {
			f.invoke(this, shape);
			return;
		} else {
			super.setShape(shape);
			return;
		}

	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) f.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}

	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}

	}

	public boolean isAlwaysOnTopSupported() {
		IFn f = (IFn) RT.get(fnMap, "isAlwaysOnTopSupported");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isAlwaysOnTopSupported();
		}

	}

	public Component[] getComponents() {
		IFn f = (IFn) RT.get(fnMap, "getComponents");
		if (f != null) {
			// The result must be an actual Component[] array; a Clojure sequence of components
			// fails the cast.
			return (Component[]) f.invoke(this);
		} else {
			return super.getComponents();
		}

	}

	public void setExtendedState(int state) {
		IFn f = (IFn) RT.get(fnMap, "setExtendedState");
		if (f != null) {
			f.invoke(this, Integer.valueOf(state));
			return;
		} else {
			super.setExtendedState(state);
			return;
		}

	}

	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.addComponentListener(listener);
			return;
		}

	}

	public void repaint(long time) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			// The single long is boxed through Numbers.num into a Long.
			f.invoke(this, Numbers.num(time));
			return;
		} else {
			super.repaint(time);
			return;
		}

	}

	public Component getComponent(int index) {
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		if (f != null) {
			return (Component) f.invoke(this, Integer.valueOf(index));
		} else {
			return super.getComponent(index);
		}

	}

	public Component getGlassPane() {
		IFn f = (IFn) RT.get(fnMap, "getGlassPane");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getGlassPane();
		}

	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}

	}

	public void setType(Window.Type type) {
		IFn f = (IFn) RT.get(fnMap, "setType");
		if (f != null) {
			f.invoke(this, type);
			return;
		} else {
			super.setType(type);
			return;
		}

	}

	public void setDropTarget(DropTarget target) {
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, target);
			return;
		} else {
			super.setDropTarget(target);
			return;
		}

	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}

	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}

	}

	public boolean isFocused() {
		IFn f = (IFn) RT.get(fnMap, "isFocused");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocused();
		}

	}

	public void removeWindowFocusListener(WindowFocusListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeWindowFocusListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.removeWindowFocusListener(listener);
			return;
		}

	}

	/**
	 * This is the only add overload at arity 4, so the function can recognise it by argument count
	 * alone.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			f.invoke(this, component, constraints, Integer.valueOf(index));
			return;
		} else {
			super.add(component, constraints, index);
			return;
		}

	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setFocusable(focusable);
			return;
		}

	}

	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setEnabled(enabled);
			return;
		}

	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, policy);
			return;
		} else {
			super.setFocusTraversalPolicy(policy);
			return;
		}

	}

	/**
	 * processEvent sits above the typed process*Event methods, and a function here receives every
	 * event first. The typed hooks then run only when this key is unmapped or when the function
	 * calls them.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if (f != null) {
			f.invoke(this, event);
			return;
		} else {
			super.processEvent(event);
			return;
		}

	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}

	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}

	}

	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, event);
			return;
		} else {
			super.deliverEvent(event);
			return;
		}

	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}

	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocation();
		}

	}

	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, event);
			return;
		} else {
			super.processComponentEvent(event);
			return;
		}

	}

	public WindowStateListener[] getWindowStateListeners() {
		IFn f = (IFn) RT.get(fnMap, "getWindowStateListeners");
		if (f != null) {
			return (WindowStateListener[]) f.invoke(this);
		} else {
			return super.getWindowStateListeners();
		}

	}

	/**
	 * JFrame sets its first root pane during construction, while fnMap is null, so that call
	 * always reaches the superclass.
	 */
	public void setRootPane(JRootPane rootPane) {
		IFn f = (IFn) RT.get(fnMap, "setRootPane");
		if (f != null) {
			f.invoke(this, rootPane);
			return;
		} else {
			super.setRootPane(rootPane);
			return;
		}

	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) f.invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}

	}

	public Component add(Component component) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			// This is the one add overload at arity 2 whose result is used, so the function must
			// return a Component here. add(PopupMenu) shares the arity and discards its result.
			return (Component) f.invoke(this, component);
		} else {
			return super.add(component);
		}

	}

	public void setLocationByPlatform(boolean locationByPlatform) {
		IFn f = (IFn) RT.get(fnMap, "setLocationByPlatform");
		if (f != null) {
			f.invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setLocationByPlatform(locationByPlatform);
			return;
		}

	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) f.invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}

	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}

	}

	/**
	 * No checked exception is declared here, so, unlike the two-argument overload, there is no
	 * try. The function gets (this, Integer).
	 */
	public void createBufferStrategy(int numBuffers) {
		IFn f = (IFn) RT.get(fnMap, "createBufferStrategy");
		if (f != null) {
			f.invoke(this, Integer.valueOf(numBuffers));
			return;
		} else {
			super.createBufferStrategy(numBuffers);
			return;
		}

	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if (f != null) {
			// This is the Cursor-object form of the shared "setCursor" key; a nil cursor arrives
			// as nil.
			f.invoke(this, cursor);
			return;
		} else {
			super.setCursor(cursor);
			return;
		}

	}

	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, producer);
		} else {
			return super.createImage(producer);
		}

	}

	public void remove(int index) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null) {
			// The index arrives as an Integer; this is the only "remove" call whose argument is
			// not a component.
			f.invoke(this, Integer.valueOf(index));
			return;
		} else {
			super.remove(index);
			return;
		}

	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) f.invoke(this);
		} else {
			return super.getFocusListeners();
		}

	}

	public void remove(Component component) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null) {
			f.invoke(this, component);
			return;
		} else {
			super.remove(component);
			return;
		}

	}

	public Component getMostRecentFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "getMostRecentFocusOwner");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getMostRecentFocusOwner();
		}

	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) f.invoke(this);
		} else {
			return super.getColorModel();
		}

	}

	/**
	 * The flag arrives as a canonical Boolean. The no-argument enable() shares the key at arity 1.
	 */
	public void enable(boolean enabled) {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.enable(enabled);
			return;
		}

	}

	/**
	 * validateTree has its own key, so a function under "validate" does not replace it.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.validateTree();
			return;
		}

	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.addInputMethodListener(listener);
			return;
		}

	}

	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null) {
			f.invoke(this, point);
			return;
		} else {
			super.setLocation(point);
			return;
		}

	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.addMouseMotionListener(listener);
			return;
		}

	}

	/**
	 * The four repaint overloads differ in argument count, so a multi-arity function separates
	 * them without class checks.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
			return;
		} else {
			super.repaint(x, y, width, height);
			return;
		}

	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}

	}

	public void invalidate() {
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.invalidate();
			return;
		}

	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) f.invoke(this);
		} else {
			return super.getComponentListeners();
		}

	}

	public void processWindowStateEvent(WindowEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processWindowStateEvent");
		if (f != null) {
			// Window state events reach the function instead of the superclass, which is where
			// registered WindowStateListeners would be called.
			f.invoke(this, event);
			return;
		} else {
			super.processWindowStateEvent(event);
			return;
		}

	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.transferFocusBackward();
			return;
		}

	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			// Both flags become canonical Booleans, so the function can test them with if
			// directly.
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
			return;
		}

	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}

	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}

	}

	public void setFont(Font font) {
		IFn f = (IFn) RT.get(fnMap, "setFont");
		if (f != null) {
			f.invoke(this, font);
			return;
		} else {
			super.setFont(font);
			return;
		}

	}

	/**
	 * hashCode and equals have separate keys. Mapping only one leaves the other on the superclass,
	 * and hash-based collections holding the frame rely on the two agreeing.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}

	}

	public boolean imageUpdate(Image image, int infoflags, int x,
			int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");
		if (f != null) {
			// The five ints are boxed as Integers after the Image, giving the function seven
			// arguments counting this, and its answer must be a Boolean.
			return ((Boolean) f.invoke(this, image, Integer.valueOf(infoflags),
					Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height)))
					.booleanValue();
		} else {
			return super.imageUpdate(image, infoflags, x, y, width, height);
		}

	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseExit(event, x, y);
		}

	}

	public Component getFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "getFocusOwner");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getFocusOwner();
		}

	}

	public void toFront() {
		IFn f = (IFn) RT.get(fnMap, "toFront");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.toFront();
			return;
		}

	}

	public void hide() {
		IFn f = (IFn) RT.get(fnMap, "hide");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.hide();
			return;
		}

	}

	/**
	 * Like removeNotify, a function here replaces JFrame.addNotify outright. Whatever the
	 * superclass sets up is skipped unless the function arranges it.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.addNotify();
			return;
		}

	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
			return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
			return;
		}

	}

	public void removeWindowStateListener(WindowStateListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeWindowStateListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.removeWindowStateListener(listener);
			return;
		}

	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component. Nested member types are inherited,
	 * so the simple name resolves without an import.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}

	}

	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		} else {
			return super.gotFocus(event, what);
		}

	}

	/**
	 * size() keeps its own key, apart from "getSize", so each must be mapped separately.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(fnMap, "size");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.size();
		}

	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}

	}

	public void removeAll() {
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.removeAll();
			return;
		}

	}

	public void addWindowListener(WindowListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addWindowListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.addWindowListener(listener);
			return;
		}

	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDrag(event, x, y);
		}

	}

	public Insets insets() {
		IFn f = (IFn) RT.get(fnMap, "insets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.insets();
		}

	}

	public int getComponentZOrder(Component component) {
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) f.invoke(this, component)).intValue();
		} else {
			return super.getComponentZOrder(component);
		}

	}

	public float getOpacity() {
		IFn f = (IFn) RT.get(fnMap, "getOpacity");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getOpacity();
		}

	}

	/**
	 * preferredSize() and getPreferredSize() have separate keys, so each must be mapped
	 * separately.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(fnMap, "preferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}

	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.transferFocus();
			return;
		}

	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.removeInputMethodListener(listener);
			return;
		}

	}

	public int getExtendedState() {
		IFn f = (IFn) RT.get(fnMap, "getExtendedState");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getExtendedState();
		}

	}

	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
			return;
		} else {
			super.addPropertyChangeListener(propertyName, listener);
			return;
		}

	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}

	}

	public void setAutoRequestFocus(boolean autoRequestFocus) {
		IFn f = (IFn) RT.get(fnMap, "setAutoRequestFocus");
		if (f != null) {
			f.invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
			return;
		} else {
			super.setAutoRequestFocus(autoRequestFocus);
			return;
		}

	}

	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.addMouseListener(listener);
			return;
		}

	}

	public void removeWindowListener(WindowListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeWindowListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.removeWindowListener(listener);
			return;
		}

	}

	/**
	 * bounds() has its own key, apart from "getBounds".
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(fnMap, "bounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.bounds();
		}

	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			// The longs are boxed through Numbers.num into Longs, the class Clojure uses for its
			// integer literals, so = compares them with literals directly.
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
			return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
			return;
		}

	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) f.invoke(this);
		} else {
			return super.getTransferHandler();
		}

	}

	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getPreferredSize();
		}

	}

	public void disable() {
		IFn f = (IFn) RT.get(fnMap, "disable");
		if (f != null) {
			f.invoke(this);
			return;
		} else {
			super.disable();
			return;
		}

	}

	public int getHeight() {
		IFn f = (IFn) RT.get(fnMap, "getHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}

	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, event);
			return;
		} else {
			super.processInputMethodEvent(event);
			return;
		}

	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, event);
			return;
		} else {
			super.processHierarchyBoundsEvent(event);
			return;
		}

	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}

	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getMousePosition();
		}

	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) f.invoke(this);
		} else {
			return super.getRootPane();
		}

	}

	/**
	 * A null argument reaches the function as nil, and its answer must be a Boolean. Without a
	 * function, the inherited equals runs.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(fnMap, "equals");
		if (f != null) {
			return ((Boolean) f.invoke(this, other)).booleanValue();
		} else {
			return super.equals(other);
		}

	}

	public String getTitle() {
		IFn f = (IFn) RT.get(fnMap, "getTitle");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getTitle();
		}

	}

	public void printComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		if (f != null) {
			f.invoke(this, graphics);
			return;
		} else {
			super.printComponents(graphics);
			return;
		}

	}

	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			return super.findComponentAt(x, y);
		}

	}

	/**
	 * This is one of three add overloads at arity 3. Its first argument is a String, which sets it
	 * apart from the two forms that start with a Component.
	 */
	public Component add(String name, Component component) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, name, component);
		} else {
			return super.add(name, component);
		}

	}

	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			return;
		} else {
			super.setSize(width, height);
			return;
		}

	}

	/**
	 * The index arrives as an Integer, the same shape as add(Component, Object) called with an
	 * Integer constraint.
	 */
	public Component add(Component component, int index) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, component, Integer.valueOf(index));
		} else {
			return super.add(component, index);
		}

	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.addHierarchyListener(listener);
			return;
		}

	}

	public Shape getShape() {
		IFn f = (IFn) RT.get(fnMap, "getShape");
		if (f != null) {
			return (Shape) f.invoke(this);
		} else {
			return super.getShape();
		}

	}

	public void resize(Dimension size) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null) {
			f.invoke(this, size);
			return;
		} else {
			super.resize(size);
			return;
		}

	}

	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.removeComponentListener(listener);
			return;
		}

	}

	public void setDefaultCloseOperation(int operation) {
		IFn f = (IFn) RT.get(fnMap, "setDefaultCloseOperation");
		if (f != null) {
			// The operation code is boxed and handed over as given. JFrame's handling of it runs
			// only when no function is mapped.
			f.invoke(this, Integer.valueOf(operation));
			return;
		} else {
			super.setDefaultCloseOperation(operation);
			return;
		}

	}

	public void addWindowFocusListener(WindowFocusListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addWindowFocusListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.addWindowFocusListener(listener);
			return;
		}

	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}

	}

	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, listener);
			return;
		} else {
			super.removeFocusListener(listener);
			return;
		}

	}

	/**
	 * This is the one method with no superclass implementation: Tag requires it. When no function
	 * is mapped it throws UnsupportedOperationException naming the key, and otherwise the
	 * function's result is returned uncast.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(fnMap, "tag_name");
		if (f != null) {
			return f.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}

	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure turns the cast to T into a cast to Throwable, so the original throwable is
		// thrown as is. Callers leave T to be inferred as RuntimeException, which keeps checked
		// exceptions out of their throws clauses. The RuntimeException return type only lets a
		// caller write throw rethrow(t) to end its branch; no value is ever returned.
		throw (T) thrown;
	}
}
