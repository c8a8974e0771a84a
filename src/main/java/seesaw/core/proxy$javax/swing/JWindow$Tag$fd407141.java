/*
 * Subclasses JWindow so that each overridden method first looks up a function in a persistent map
 * keyed by the method's name. When a function is found, it is invoked with this window followed by
 * the boxed arguments, in place of the inherited behavior; when the key is absent, the JWindow
 * implementation runs. The map lives in one volatile field: __initClojureFnMappings sets it,
 * __updateClojureFnMappings merges into it, and __getClojureFnMappings reads it, so changing the
 * map changes behavior for every later call. Overloads of one method share a single key, so a
 * mapped function must accept every arity and argument type those overloads pass. Results are cast
 * or unboxed to the Java return type, tag_name has no inherited fallback, and three methods whose
 * superclass versions declare checked exceptions pass any throwable to a private helper that
 * rethrows it unchanged.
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
import java.awt.Frame;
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each method calls the function mapped under its name, or falls back to JWindow.
public class JWindow$Tag$fd407141
        extends JWindow
        implements IProxy, Tag {
    /**
     * Holds method-name strings mapped to functions and stays null until __initClojureFnMappings
     * runs, which includes the whole JWindow constructor. RT.get on a null map yields null, so any
     * overridden method reached during construction takes the inherited path. Volatile makes a map
     * written on one thread visible to the next read on another, and each method reads the field
     * once per call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the configuration to JWindow. The function map is still null here, so anything the
     * superclass constructor calls on this object behaves as plain JWindow.
     */
    public JWindow$Tag$fd407141(GraphicsConfiguration configuration) {
        super(configuration);
    }

    /**
     * Builds the window with a Frame owner; no mappings exist until __initClojureFnMappings is
     * called on the new instance.
     */
    public JWindow$Tag$fd407141(Frame owner) {
        super(owner);
    }

    /**
     * Same as the Frame form, but accepts any Window as owner.
     */
    public JWindow$Tag$fd407141(Window owner) {
        super(owner);
    }

    /**
     * Uses the implicit no-argument JWindow constructor; the map field starts out null like in
     * every other constructor.
     */
    public JWindow$Tag$fd407141() {
    }

    /**
     * Passes both owner and configuration straight to JWindow, with no other setup.
     */
    public JWindow$Tag$fd407141(Window owner, GraphicsConfiguration configuration) {
        super(owner, configuration);
    }

    /**
     * Replaces the whole map, so entries from an earlier map are dropped, unlike
     * __updateClojureFnMappings, which keeps them. This call must come first, because the update
     * method calls cons on whatever map is current.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    /**
     * Merges new entries into the existing map rather than replacing it; the merged result is
     * written back to the field.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        IPersistentMap current = this.__clojureFnMap;
        IPersistentCollection collection = current;
        IPersistentMap added = mappings;
        // Calling cons with a map argument adds each of that map's entries, so a key already
        // present is rebound and other keys are kept. For example, current {show f, paint g}
        // merged with {paint h} gives {show f, paint h}. Calling cons on a null current map throws
        // NullPointerException, which is why init must run before this method.
        this.__clojureFnMap = ((IPersistentMap) collection.cons(added));
    }

    /**
     * Returns the map reference currently stored, or null before init; callers see whatever the
     * last init or update wrote.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * A mapped function must return an actual Boolean. A nil result fails on booleanValue with a
     * NullPointerException, and a Long such as 1 fails the cast with a ClassCastException, because
     * no truthiness conversion is applied.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isLightweight();
    }

    /**
     * For void methods the function's return value is discarded, and once a function is mapped,
     * JWindow's own layout step does not run for this call.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.doLayout();
    }

    /**
     * Shares the "show" key with the no-argument show(), so one function gets two arguments here
     * and one argument from that form, and must accept both arities.
     */
    public void show(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            // IFn.invoke takes only Objects, so the primitive is boxed to Boolean.TRUE or
            // Boolean.FALSE before the call.
            Boolean boxed = Boolean.valueOf(value);
            ((IFn) fn).invoke(this, boxed);
            return;
        }
        super.show(value);
    }

    /**
     * The function receives the Event and both coordinates boxed as Integer, and its result must
     * be a Boolean for the unboxing to succeed.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseMove(event, x, y);
    }

    /**
     * A nil result from the function reaches the caller as null, since the cast checks only the
     * type and accepts null.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        if (fn != null) {
            return (InputContext) ((IFn) fn).invoke(this);
        }
        return super.getInputContext();
    }

    /**
     * Same lookup-or-inherit pattern; a returned object that is not an InputMethodRequests fails
     * the cast with ClassCastException.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests) ((IFn) fn).invoke(this);
        }
        return super.getInputMethodRequests();
    }

    /**
     * The cast is to the exact array type, so a Clojure vector or a plain Object[] fails with
     * ClassCastException; the function must build a MouseWheelListener[] (or an array of a
     * subtype).
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[]) ((IFn) fn).invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    /**
     * No arguments besides the window are passed; when mapped, the inherited focus move down the
     * cycle does not happen.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.transferFocusDownCycle();
    }

    /**
     * The flag is boxed before the call, and the function alone decides whether anything is stored
     * when mapped.
     */
    public void setFocusTraversalKeysEnabled(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            Boolean boxed = Boolean.valueOf(value);
            ((IFn) fn).invoke(this, boxed);
            return;
        }
        super.setFocusTraversalKeysEnabled(value);
    }

    /**
     * When mapped, the inherited teardown of the native peer is skipped for this call.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.removeNotify();
    }

    /**
     * Any Number is accepted and narrowed by intValue: a Double 120.9 becomes 120, and a Long
     * 4294967306 (2^32 + 10) becomes 10, because only the low 32 bits survive.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getWidth();
    }

    /**
     * Shares the "getSize" key with getSize(Dimension), so the function sees either one argument
     * or two and must handle both.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getSize();
    }

    /**
     * The Graphics is passed through unchanged; the function's result is ignored.
     */
    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.printAll(graphics);
    }

    /**
     * A mapped function takes over this event completely, so the inherited dispatch to registered
     * MouseListeners does not happen for it.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processMouseEvent(event);
    }

    /**
     * Same takeover as for mouse events: registered FocusListeners are reached only through the
     * inherited path, which is skipped when a function is mapped.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processFocusEvent(event);
    }

    /**
     * Returns the function's Boolean unboxed; nil or a non-Boolean fails as in the other boolean
     * methods.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusTraversable();
    }

    /**
     * The "repaint" key serves four overloads: this one passes one argument, repaint(long) passes
     * two, repaint(int,int,int,int) passes five, and repaint(long,int,int,int,int) passes six, so
     * the function can dispatch on argument count.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.repaint();
    }

    /**
     * Shares no key with show(boolean) or hide, so mapping "setVisible" does not intercept those
     * calls.
     */
    public void setVisible(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            Boolean boxed = Boolean.valueOf(value);
            ((IFn) fn).invoke(this, boxed);
            return;
        }
        super.setVisible(value);
    }

    /**
     * The function's result is cast to Font; returning nil gives the caller null instead of the
     * inherited font lookup.
     */
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font) ((IFn) fn).invoke(this);
        }
        return super.getFont();
    }

    /**
     * Cast to Toolkit; any other type fails at this cast rather than inside the caller.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit) ((IFn) fn).invoke(this);
        }
        return super.getToolkit();
    }

    /**
     * As with the other listener getters, the function must return a real HierarchyListener[]
     * array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[]) ((IFn) fn).invoke(this);
        }
        return super.getHierarchyListeners();
    }

    /**
     * The "remove" key is shared by remove(MenuComponent), remove(int) and remove(Component),
     * which all pass two arguments, so the function must tell them apart by the second argument's
     * type: a MenuComponent, an Integer index or a Component.
     */
    public void remove(MenuComponent component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
            return;
        }
        super.remove(component);
    }

    /**
     * The name string is passed as is, including null; the function's return value is dropped.
     */
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
            return;
        }
        super.setName(name);
    }

    /**
     * The superclass clone declares CloneNotSupportedException, which this method does not
     * declare. The try hands every throwable, whether from the mapped function or the inherited
     * clone, to rethrow, which throws it unchanged.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            if (fn != null) {
                // The return type is Object, so the function's result is returned with no cast at
                // all.
                return ((IFn) fn).invoke(this);
            }
            return super.clone();
        } catch (Throwable thrown) {
            // rethrow throws before it returns; writing throw here only satisfies the compiler's
            // flow analysis that the method cannot fall off the end.
            throw rethrow(thrown);
        }
    }

    /**
     * All four ints are boxed as Integer; this key is separate from "setBounds", so the two names
     * are intercepted independently.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.reshape(x, y, width, height);
    }

    /**
     * Uses the same "show" key as show(boolean); here the function is called with only the window.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.show();
    }

    /**
     * Shares "getComponentAt" with the Point form, so the function receives either (window,
     * Integer, Integer) or (window, Point).
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.getComponentAt(x, y);
    }

    /**
     * Cast to Window; nil from the function means the caller sees no owner.
     */
    public Window getOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getOwner");
        if (fn != null) {
            return (Window) ((IFn) fn).invoke(this);
        }
        return super.getOwner();
    }

    /**
     * Shares "setSize" with setSize(int, int), which passes three arguments, while this form
     * passes two.
     */
    public void setSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
            return;
        }
        super.setSize(dimension);
    }

    /**
     * The component argument is passed unchanged, and the result must unbox from Boolean.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue();
        }
        return super.isAncestorOf(component);
    }

    /**
     * The result is cast to the Window.Type enum, so a keyword or string result fails with
     * ClassCastException.
     */
    public Window.Type getType() {
        Object fn = RT.get(this.__clojureFnMap, "getType");
        if (fn != null) {
            return (Window.Type) ((IFn) fn).invoke(this);
        }
        return super.getType();
    }

    /**
     * The listener is forwarded as is; with a function mapped, the inherited listener list is left
     * untouched.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeHierarchyListener(listener);
    }

    /**
     * Shares "setBounds" with the four-int form: this call passes two arguments and that one
     * passes five.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
            return;
        }
        super.setBounds(rectangle);
    }

    /**
     * The id is boxed as Integer, and the function's result is cast to a raw Set with no check of
     * its element types.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
        }
        return super.getFocusTraversalKeys(id);
    }

    /**
     * Shares its key with the two-argument form taking a property name, which passes three
     * arguments instead of two.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removePropertyChangeListener(listener);
    }

    /**
     * Cast to the exact WindowListener[] type, so a list or vector result is rejected.
     */
    public WindowListener[] getWindowListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");
        if (fn != null) {
            return (WindowListener[]) ((IFn) fn).invoke(this);
        }
        return super.getWindowListeners();
    }

    /**
     * Forwards the listener only; nothing is removed from the inherited list when a function is
     * mapped.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeContainerListener(listener);
    }

    /**
     * The handler, possibly null, goes to the function untouched.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
            return;
        }
        super.setTransferHandler(handler);
    }

    /**
     * When mapped, the inherited dispose, which releases the window's native screen resources,
     * does not run for this call.
     */
    public void dispose() {
        Object fn = RT.get(this.__clojureFnMap, "dispose");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.dispose();
    }

    /**
     * Shares "enable" with enable(boolean), so the function is called with one argument here and
     * two there.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.enable();
    }

    /**
     * The cast accepts any Container, including a nil result passed back as null.
     */
    public Container getContentPane() {
        Object fn = RT.get(this.__clojureFnMap, "getContentPane");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        }
        return super.getContentPane();
    }

    /**
     * Returns the function's LayoutManager, or the inherited one when the key is absent.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager) ((IFn) fn).invoke(this);
        }
        return super.getLayout();
    }

    /**
     * The key code is boxed as Integer after the Event, and the result must be a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        }
        return super.keyUp(event, key);
    }

    /**
     * Unboxes the function's Boolean result, as in the other boolean queries.
     */
    public boolean isLocationByPlatform() {
        Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isLocationByPlatform();
    }

    /**
     * Cast to JLayeredPane; a plain Component result fails here.
     */
    public JLayeredPane getLayeredPane() {
        Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");
        if (fn != null) {
            return (JLayeredPane) ((IFn) fn).invoke(this);
        }
        return super.getLayeredPane();
    }

    /**
     * This key is separate from "add". Container's add methods are documented to route through
     * addImpl, so with only "addImpl" mapped, the inherited add overloads still reach this
     * function.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
            return;
        }
        super.addImpl(component, constraints, index);
    }

    /**
     * Follows the same pattern as the other boolean getters, with no default when the function
     * returns nil.
     */
    public boolean isAutoRequestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isAutoRequestFocus();
    }

    /**
     * The four ints are boxed as Integer, giving five arguments in all, which sets this call apart
     * from setBounds(Rectangle).
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.setBounds(x, y, width, height);
    }

    /**
     * Must return a WindowFocusListener[] array for the cast to pass.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
        if (fn != null) {
            return (WindowFocusListener[]) ((IFn) fn).invoke(this);
        }
        return super.getWindowFocusListeners();
    }

    /**
     * Passes the old-style Event and the arbitrary what object through, and the result is unboxed
     * from Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
        }
        return super.lostFocus(event, what);
    }

    /**
     * "list" serves five overloads: list() passes one argument, list(PrintStream) and
     * list(PrintWriter) pass two, and the two indent forms pass three. Same-arity forms can be
     * told apart only by the stream's type.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
            return;
        }
        super.list(out);
    }

    /**
     * The result must be a Boolean, with no fallback to the inherited opacity check.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isOpaque();
    }

    /**
     * The flag is boxed before invocation; whether the window can take focus afterwards depends on
     * the function alone.
     */
    public void setFocusableWindowState(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");
        if (fn != null) {
            Boolean boxed = Boolean.valueOf(value);
            ((IFn) fn).invoke(this, boxed);
            return;
        }
        super.setFocusableWindowState(value);
    }

    /**
     * Adds nothing to the inherited listener list when a function is mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addHierarchyBoundsListener(listener);
    }

    /**
     * Unboxes the Boolean returned by the function; nil causes NullPointerException.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isDisplayable();
    }

    /**
     * Cast to Dimension; the function may return a fresh or shared instance, and the caller
     * receives it directly.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getMaximumSize();
    }

    /**
     * Passes the Graphics through; the inherited clear-then-paint step is skipped when mapped.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.update(graphics);
    }

    /**
     * Shares "getLocation" with the no-argument form, so the function sees either the window alone
     * or the window plus the Point to fill.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, point);
        }
        return super.getLocation(point);
    }

    /**
     * Shares its key with the no-argument listener getter, so the function receives either one
     * argument or the window plus a property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
        }
        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Uses floatValue, so any Number works: a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    /**
     * Shares "createVolatileImage" with the three-argument form taking ImageCapabilities, which
     * passes four arguments to this function instead of three.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        return super.createVolatileImage(width, height);
    }

    /**
     * Cast to Color; nil from the function reaches the caller as null.
     */
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        }
        return super.getForeground();
    }

    /**
     * The Point form of getComponentAt passes two arguments under the same key.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, point);
        }
        return super.getComponentAt(point);
    }

    /**
     * The manager is forwarded as is; when mapped, the inherited layout assignment does not
     * happen.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
            return;
        }
        super.setLayout(manager);
    }

    /**
     * Cast to AccessibleContext, with the inherited lazily built context used only when the key is
     * absent.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext) ((IFn) fn).invoke(this);
        }
        return super.getAccessibleContext();
    }

    /**
     * The function must return an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[]) ((IFn) fn).invoke(this);
        }
        return super.getInputMethodListeners();
    }

    /**
     * Both ints are boxed; "move" is its own key, separate from "setLocation".
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            return;
        }
        super.move(x, y);
    }

    /**
     * The result is cast to the raw java.util.List, which a Clojure vector implements, so a vector
     * of images passes the cast.
     */
    public List getIconImages() {
        Object fn = RT.get(this.__clojureFnMap, "getIconImages");
        if (fn != null) {
            return (List) ((IFn) fn).invoke(this);
        }
        return super.getIconImages();
    }

    /**
     * Eight firePropertyChange overloads share one key and all pass four arguments, so the
     * function must tell them apart by the boxed class of the values: Short here, and elsewhere
     * Double, Float, Byte, Character, Boolean, Integer or Long, or the raw objects of the Object
     * form.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares "findComponentAt" with the two-int form, which passes three arguments instead of two.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, point);
        }
        return super.findComponentAt(point);
    }

    /**
     * The id is boxed as Integer, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
        }
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Shares "resize" with resize(Dimension), which passes two arguments, while this form passes
     * three.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.resize(width, height);
    }

    /**
     * The Rectangle passed in goes to the function, which decides whether to fill it or return
     * another one.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this, rectangle);
        }
        return super.getBounds(rectangle);
    }

    /**
     * When mapped, the inherited dispatch to MouseWheelListeners does not run for this event.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processMouseWheelEvent(event);
    }

    /**
     * The doubles arrive as Double objects, which distinguishes this call from the float
     * overload's Float values.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Unboxes the function's Boolean result; there is no default when it returns nil.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isValid();
    }

    /**
     * Shares "requestFocus" with the void no-argument form. The function's result is used only
     * here, so when called with two arguments it must return a Boolean, while its result is
     * ignored at one argument.
     */
    public boolean requestFocus(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            Boolean boxed = Boolean.valueOf(value);
            return ((Boolean) ((IFn) fn).invoke(this, boxed)).booleanValue();
        }
        return super.requestFocus(value);
    }

    /**
     * Forwards the listener; the inherited removal is skipped when mapped.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeKeyListener(listener);
    }

    /**
     * The superclass method declares the checked AWTException, which this override does not. Any
     * throwable, including that one, is caught and thrown again unchanged by rethrow.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities capabilities) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(numBuffers), capabilities);
                return;
            }
            super.createBufferStrategy(numBuffers, capabilities);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares its key with requestFocusInWindow(boolean), so the function is called with either one
     * argument or two, and must return a Boolean both times.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    /**
     * The listener reaches the function only; the inherited list gains nothing when mapped.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addMouseWheelListener(listener);
    }

    /**
     * The enum value is forwarded unchanged.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType type) {
        Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");
        if (fn != null) {
            ((IFn) fn).invoke(this, type);
            return;
        }
        super.setModalExclusionType(type);
    }

    /**
     * Implements the Tag interface method, which has no JWindow counterpart. Without a mapping,
     * the call throws UnsupportedOperationException whose message is the key. The function's
     * result is returned uncast as an Object.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    /**
     * Cast to String; a keyword result from the function fails with ClassCastException.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.getName();
    }

    /**
     * Boxes the flag; the inherited setting is left alone when a function is mapped.
     */
    public void setIgnoreRepaint(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            Boolean boxed = Boolean.valueOf(value);
            ((IFn) fn).invoke(this, boxed);
            return;
        }
        super.setIgnoreRepaint(value);
    }

    /**
     * The cast allows null, so a function returning nil makes the window appear to have no parent.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        }
        return super.getParent();
    }

    /**
     * The function receives the Graphics; its return value is ignored.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.print(graphics);
    }

    /**
     * Shares "contains" with contains(Point): this call passes three arguments and the Point form
     * passes two.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.contains(x, y);
    }

    /**
     * Narrowed with intValue like getWidth, so a Double 10.8 becomes 10.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getX();
    }

    /**
     * The id is boxed as Integer and the Set is passed without inspection.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
            return;
        }
        super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Forwards the listener; nothing is removed from the inherited list when mapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Cast to ComponentPeer; nil is allowed through as null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        if (fn != null) {
            return (ComponentPeer) ((IFn) fn).invoke(this);
        }
        return super.getPeer();
    }

    /**
     * The long is boxed by Numbers.num as a Long, and the four ints become Integer; with six
     * arguments, the function can tell this repaint overload apart by count alone.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.repaint(tm, x, y, width, height);
    }

    /**
     * Cast to Insets; the key differs from the older insets() method, so the two are intercepted
     * separately.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        }
        return super.getInsets();
    }

    /**
     * Returns whatever BufferStrategy the function supplies, or the inherited one.
     */
    public BufferStrategy getBufferStrategy() {
        Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");
        if (fn != null) {
            return (BufferStrategy) ((IFn) fn).invoke(this);
        }
        return super.getBufferStrategy();
    }

    /**
     * Cast to String, with the inherited parameter text used only when the key is absent.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.paramString();
    }

    /**
     * The index is boxed after the component, giving three arguments.
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
            return;
        }
        super.setComponentZOrder(component, index);
    }

    /**
     * Separate key from "getLocation", so mapping one leaves the other on its inherited path.
     */
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.location();
    }

    /**
     * The one-argument call under "requestFocus"; whatever the function returns is discarded.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.requestFocus();
    }

    /**
     * The listener goes only to the function when one is mapped.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addContainerListener(listener);
    }

    /**
     * When mapped, the inherited dispatch to HierarchyListeners is skipped for this event.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processHierarchyEvent(event);
    }

    /**
     * The listener is handed over unchanged.
     */
    public void addWindowStateListener(WindowStateListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addWindowStateListener(listener);
    }

    /**
     * Forwards the Graphics; the function's result is ignored.
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.paintAll(graphics);
    }

    /**
     * Unboxes the Boolean result; nil fails with NullPointerException.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    /**
     * JWindow's constructors call windowInit while the map field is still null, so a function
     * mapped here affects only later explicit calls.
     */
    public void windowInit() {
        Object fn = RT.get(this.__clojureFnMap, "windowInit");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.windowInit();
    }

    /**
     * The width and height go in as Integer, and the result is narrowed with intValue, so a Long
     * -1 stays -1.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        }
        return super.getBaseline(width, height);
    }

    /**
     * "add" serves six overloads. With two arguments come add(PopupMenu) and add(Component); with
     * three come add(Component, Object), add(String, Component) and add(Component, int); with four
     * comes add(Component, Object, int). The void forms discard the result and the Component forms
     * cast it.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
            return;
        }
        super.add(component, constraints);
    }

    /**
     * Narrowed with intValue, so a function returning the Long 2^32 + 7 yields 7.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getY();
    }

    /**
     * Shares its key with the form that takes a property name, which passes three arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addPropertyChangeListener(listener);
    }

    /**
     * The two-argument call under "getSize", carrying the Dimension to be filled or replaced.
     */
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this, dimension);
        }
        return super.getSize(dimension);
    }

    /**
     * The Dimension is forwarded as is; the inherited preferred-size flag is not set when mapped.
     */
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
            return;
        }
        super.setPreferredSize(dimension);
    }

    /**
     * The raw Class is passed through, and the result is cast to EventListener[]. Because arrays
     * are covariant, a MouseListener[] returned by the function passes this cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        if (fn != null) {
            return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
        }
        return super.getListeners(listenerType);
    }

    /**
     * The Point form under "contains", giving the function two arguments.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
        }
        return super.contains(point);
    }

    /**
     * Unboxes a Boolean; a non-Boolean result fails the cast.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    /**
     * Must return a KeyListener[] or an array of a subtype.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[]) ((IFn) fn).invoke(this);
        }
        return super.getKeyListeners();
    }

    /**
     * Shares "setLocation" with setLocation(Point): three arguments here, two there.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            return;
        }
        super.setLocation(x, y);
    }

    /**
     * Forwards the container; the root pane's content pane is not replaced unless the function
     * does it.
     */
    public void setContentPane(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "setContentPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, container);
            return;
        }
        super.setContentPane(container);
    }

    /**
     * The Color, possibly null, is passed unchanged.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
            return;
        }
        super.setForeground(color);
    }

    /**
     * Boolean result required, as in the other queries.
     */
    public boolean isActive() {
        Object fn = RT.get(this.__clojureFnMap, "isActive");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isActive();
    }

    /**
     * Unboxes the function's Boolean; there is no fallback when it returns nil.
     */
    public boolean getFocusableWindowState() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getFocusableWindowState();
    }

    /**
     * Both events are passed in order, existing then new. A nil result returns null to the caller.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
        }
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Forwards the listener only.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeMouseListener(listener);
    }

    /**
     * When mapped, registered KeyListeners are not reached through the inherited dispatch for this
     * event.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processKeyEvent(event);
    }

    /**
     * The raw List is passed without checking its elements.
     */
    public void setIconImages(List icons) {
        Object fn = RT.get(this.__clojureFnMap, "setIconImages");
        if (fn != null) {
            ((IFn) fn).invoke(this, icons);
            return;
        }
        super.setIconImages(icons);
    }

    /**
     * Boxes the flag before invocation.
     */
    public void enableInputMethods(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            Boolean boxed = Boolean.valueOf(value);
            ((IFn) fn).invoke(this, boxed);
            return;
        }
        super.enableInputMethods(value);
    }

    /**
     * Even string conversion goes through the map, so string concatenation with this window runs
     * the mapped function, whose result must be a String.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.toString();
    }

    /**
     * The listener goes only to the function when one is mapped.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addKeyListener(listener);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        // T appears only in the throws clause, so at each call site the compiler infers it as
        // RuntimeException and sees no checked exception to declare. The cast is erased and never
        // checked at run time, so the original throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }

    /**
     * Event plus two boxed coordinates; the result must unbox from Boolean.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseUp(event, x, y);
    }

    /**
     * When mapped, the inherited layout validation of the component tree is skipped for this call.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.validate();
    }

    /**
     * Only the one-argument form is routed here; the container is passed and the result must be a
     * Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
        }
        return super.isFocusCycleRoot(container);
    }

    /**
     * Cast to HierarchyBoundsListener[], so the function must return that array type.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
        }
        return super.getHierarchyBoundsListeners();
    }

    /**
     * Shares "applyResourceBundle" with the String form; both pass two arguments, so the function
     * must check whether it got a ResourceBundle or a bundle name.
     */
    public void applyResourceBundle(ResourceBundle bundle) {
        Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            ((IFn) fn).invoke(this, bundle);
            return;
        }
        super.applyResourceBundle(bundle);
    }

    /**
     * The WindowEvent goes to the function in place of the inherited focus-event dispatch.
     */
    public void processWindowFocusEvent(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processWindowFocusEvent(event);
    }

    /**
     * Separate key from "contains", so the two hit tests are intercepted independently.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        if (fn != null) {
            // Boxing into locals before the call gives the same Integer arguments as the inline
            // boxing used elsewhere.
            Integer boxedX = Integer.valueOf(x);
            Integer boxedY = Integer.valueOf(y);
            return ((Boolean) ((IFn) fn).invoke(this, boxedX, boxedY)).booleanValue();
        }
        return super.inside(x, y);
    }

    /**
     * Keyed apart from "getComponentAt"; nil from the function returns null.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        if (fn != null) {
            Integer boxedX = Integer.valueOf(x);
            Integer boxedY = Integer.valueOf(y);
            return (Component) ((IFn) fn).invoke(this, boxedX, boxedY);
        }
        return super.locate(x, y);
    }

    /**
     * Cast to ComponentOrientation; nil passes through as null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation) ((IFn) fn).invoke(this);
        }
        return super.getComponentOrientation();
    }

    /**
     * JWindow's constructors create the default root pane through this method while the map is
     * still null, so a mapped function here matters only for later direct calls.
     */
    public JRootPane createRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "createRootPane");
        if (fn != null) {
            return (JRootPane) ((IFn) fn).invoke(this);
        }
        return super.createRootPane();
    }

    /**
     * The old-style Event and the what object go in; a Boolean must come out.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
        }
        return super.action(event, what);
    }

    /**
     * Keyed apart from "getComponentCount" and narrowed by intValue.
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.countComponents();
    }

    /**
     * Shares "getMousePosition" with the no-argument form; this call adds the boxed flag as a
     * second argument.
     */
    public Point getMousePosition(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        if (fn != null) {
            Boolean boxed = Boolean.valueOf(value);
            return (Point) ((IFn) fn).invoke(this, boxed);
        }
        return super.getMousePosition(value);
    }

    /**
     * Cast to DropTarget; nil is returned as null.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget) ((IFn) fn).invoke(this);
        }
        return super.getDropTarget();
    }

    /**
     * Separate key from "getMinimumSize", so the older name can be intercepted on its own.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.minimumSize();
    }

    /**
     * The two-argument "list" call whose stream is a PrintWriter; list(PrintStream) arrives with
     * the same argument count.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
            return;
        }
        super.list(out);
    }

    /**
     * Forwards the Dimension; the inherited minimum-size flag stays as it was when mapped.
     */
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
            return;
        }
        super.setMinimumSize(dimension);
    }

    /**
     * Passes the Graphics; the function's return value is dropped.
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.paintComponents(graphics);
    }

    /**
     * Must return a Window[] array for the cast to pass.
     */
    public Window[] getOwnedWindows() {
        Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");
        if (fn != null) {
            return (Window[]) ((IFn) fn).invoke(this);
        }
        return super.getOwnedWindows();
    }

    /**
     * Two-argument "add" call whose argument is a PopupMenu rather than a Component.
     */
    public void add(PopupMenu menu) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
            return;
        }
        super.add(menu);
    }

    /**
     * Keyed apart from "applyComponentOrientation", so mapping one does not intercept the other.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
            return;
        }
        super.setComponentOrientation(orientation);
    }

    /**
     * Cast to ContainerListener[]; a vector fails.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[]) ((IFn) fn).invoke(this);
        }
        return super.getContainerListeners();
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFontSet();
    }

    /**
     * Separate key from "setIconImages", which takes a List.
     */
    public void setIconImage(Image image) {
        Object fn = RT.get(this.__clojureFnMap, "setIconImage");
        if (fn != null) {
            ((IFn) fn).invoke(this, image);
            return;
        }
        super.setIconImage(image);
    }

    /**
     * The one-argument call under "list", with only the window passed.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.list();
    }

    /**
     * Shares "createImage" with the ImageProducer form; both pass two or three arguments (three
     * here, two there), so argument count tells them apart.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        return super.createImage(width, height);
    }

    /**
     * When mapped, the inherited focus move is not performed.
     */
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.nextFocus();
    }

    /**
     * The values are passed without boxing, so this call cannot be told apart from a primitive
     * overload carrying the same boxed classes. For example, firePropertyChange("x", Integer 1,
     * Integer 2) reaches the function exactly like the int form with 1 and 2.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Forwards the Dimension unchanged.
     */
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
            return;
        }
        super.setMaximumSize(dimension);
    }

    /**
     * Same argument order as mouseUp: Event, then boxed x and y.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDown(event, x, y);
    }

    /**
     * When mapped, MouseMotionListeners are not reached through the inherited path for this event.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processMouseMotionEvent(event);
    }

    /**
     * Forwards the listener only.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeMouseWheelListener(listener);
    }

    /**
     * The pane is handed to the function; the root pane keeps its current layered pane unless the
     * function changes it.
     */
    public void setLayeredPane(JLayeredPane pane) {
        Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, pane);
            return;
        }
        super.setLayeredPane(pane);
    }

    /**
     * Keyed apart from the older minimumSize().
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getMinimumSize();
    }

    /**
     * The orientation is forwarded; when mapped, the inherited recursive application to child
     * components does not happen.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
            return;
        }
        super.applyComponentOrientation(orientation);
    }

    /**
     * Boolean result required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The function draws in place of the inherited paint; its return value is ignored.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.paint(graphics);
    }

    /**
     * The one-argument call under "getBounds"; getBounds(Rectangle) passes two.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        return super.getBounds();
    }

    /**
     * When mapped, the window's inherited reordering to the back does not take place.
     */
    public void toBack() {
        Object fn = RT.get(this.__clojureFnMap, "toBack");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.toBack();
    }

    /**
     * Unboxes the function's Boolean.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isValidateRoot();
    }

    /**
     * Cast to Locale; nil reaches the caller as null.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        if (fn != null) {
            return (Locale) ((IFn) fn).invoke(this);
        }
        return super.getLocale();
    }

    /**
     * Returns the function's Color, or the inherited background.
     */
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        }
        return super.getBackground();
    }

    /**
     * Cast to the Dialog.ModalExclusionType enum.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");
        if (fn != null) {
            return (Dialog.ModalExclusionType) ((IFn) fn).invoke(this);
        }
        return super.getModalExclusionType();
    }

    /**
     * The reference component, possibly null, is passed unchanged.
     */
    public void setLocationRelativeTo(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
            return;
        }
        super.setLocationRelativeTo(component);
    }

    /**
     * When mapped, the inherited sizing to the preferred size and validation are skipped.
     */
    public void pack() {
        Object fn = RT.get(this.__clojureFnMap, "pack");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.pack();
    }

    /**
     * The key code is boxed after the Event.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        }
        return super.keyDown(event, key);
    }

    /**
     * Values arrive as Float, which separates this overload from the double form's Double values.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The three-argument "list" call with a PrintWriter; list(PrintStream, int) has the same
     * shape.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
            return;
        }
        super.list(out, indent);
    }

    /**
     * The flag is boxed; this key is independent of "isRootPaneCheckingEnabled".
     */
    public void setRootPaneCheckingEnabled(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
        if (fn != null) {
            Boolean boxed = Boolean.valueOf(value);
            ((IFn) fn).invoke(this, boxed);
            return;
        }
        super.setRootPaneCheckingEnabled(value);
    }

    /**
     * Cast to Point; nil is returned as null.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.getLocationOnScreen();
    }

    /**
     * Event plus boxed coordinates, with a Boolean result required.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseEnter(event, x, y);
    }

    /**
     * The superclass method declares AWTException; the catch passes every throwable to rethrow,
     * which throws it unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            if (fn != null) {
                // The four-argument form under "createVolatileImage", carrying the
                // ImageCapabilities last.
                return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
            }
            return super.createVolatileImage(width, height, capabilities);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Values arrive as Byte objects under the shared "firePropertyChange" key.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Narrowed with intValue; a Double 3.0 becomes 3.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getComponentCount();
    }

    /**
     * Three-argument form under "removePropertyChangeListener", with the property name first.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
            return;
        }
        super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Cast to GraphicsConfiguration; a nil result is returned as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration) ((IFn) fn).invoke(this);
        }
        return super.getGraphicsConfiguration();
    }

    /**
     * Passes the Event; a Boolean must come back.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
        }
        return super.postEvent(event);
    }

    /**
     * Values arrive as Character objects, the only boxed type of that class among the
     * firePropertyChange overloads.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Passes the old-style Event and unboxes the Boolean result.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
        }
        return super.handleEvent(event);
    }

    /**
     * Boolean result required.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    /**
     * Forwards the listener only.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addFocusListener(listener);
    }

    /**
     * When mapped, the inherited revalidation request is not issued.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.revalidate();
    }

    /**
     * Three-argument "list" call whose stream is a PrintStream.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
            return;
        }
        super.list(out, indent);
    }

    /**
     * Cast to Cursor; nil is returned as null.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor) ((IFn) fn).invoke(this);
        }
        return super.getCursor();
    }

    /**
     * Forwards the listener only.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeMouseMotionListener(listener);
    }

    /**
     * The Color is forwarded unchanged, including null.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
            return;
        }
        super.setBackground(color);
    }

    /**
     * Must return a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[]) ((IFn) fn).invoke(this);
        }
        return super.getMouseListeners();
    }

    /**
     * Unboxes the function's Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    /**
     * Two-argument call under "requestFocusInWindow"; the result must still be a Boolean.
     */
    public boolean requestFocusInWindow(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            Boolean boxed = Boolean.valueOf(value);
            return ((Boolean) ((IFn) fn).invoke(this, boxed)).booleanValue();
        }
        return super.requestFocusInWindow(value);
    }

    /**
     * Forwards the component; the root pane keeps its glass pane unless the function replaces it.
     */
    public void setGlassPane(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setGlassPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
            return;
        }
        super.setGlassPane(component);
    }

    /**
     * When mapped, the inherited dispatch to WindowListeners does not run for this event.
     */
    public void processWindowEvent(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processWindowEvent(event);
    }

    /**
     * Boolean result required.
     */
    public boolean isRootPaneCheckingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isRootPaneCheckingEnabled();
    }

    /**
     * The float is boxed as a Float, so 0.5f arrives as Float 0.5, with no range check before the
     * function runs.
     */
    public void setOpacity(float opacity) {
        Object fn = RT.get(this.__clojureFnMap, "setOpacity");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(opacity));
            return;
        }
        super.setOpacity(opacity);
    }

    /**
     * When mapped, ContainerListeners are not reached through the inherited path.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processContainerEvent(event);
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isBackgroundSet();
    }

    /**
     * Keyed apart from "doLayout", so the older name is intercepted separately.
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.layout();
    }

    /**
     * The Locale is forwarded unchanged.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
            return;
        }
        super.setLocale(locale);
    }

    /**
     * Cast to Graphics; a nil result is returned as null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this);
        }
        return super.getGraphics();
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    /**
     * Two-argument "applyResourceBundle" call with a String bundle name rather than a
     * ResourceBundle.
     */
    public void applyResourceBundle(String bundleName) {
        Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            ((IFn) fn).invoke(this, bundleName);
            return;
        }
        super.applyResourceBundle(bundleName);
    }

    /**
     * When mapped, the inherited focus move up the cycle does not happen.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.transferFocusUpCycle();
    }

    /**
     * The Shape, possibly null, is passed unchanged.
     */
    public void setShape(Shape shape) {
        Object fn = RT.get(this.__clojureFnMap, "setShape");
        if (fn != null) {
            ((IFn) fn).invoke(this, shape);
            return;
        }
        super.setShape(shape);
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
        }
        return super.getFocusTraversalPolicy();
    }

    /**
     * Uses floatValue like getAlignmentX, so a Ratio or Double is accepted.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isAlwaysOnTopSupported() {
        Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isAlwaysOnTopSupported();
    }

    /**
     * Must return a Component[] array for the cast to pass.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[]) ((IFn) fn).invoke(this);
        }
        return super.getComponents();
    }

    /**
     * Forwards the listener only.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addComponentListener(listener);
    }

    /**
     * Two-argument "repaint" call; the long is boxed as a Long by Numbers.num.
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
            return;
        }
        super.repaint(tm);
    }

    /**
     * The index is boxed as Integer; the function decides what an out-of-range index does.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(index));
        }
        return super.getComponent(index);
    }

    /**
     * Cast to Component; nil is returned as null.
     */
    public Component getGlassPane() {
        Object fn = RT.get(this.__clojureFnMap, "getGlassPane");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        }
        return super.getGlassPane();
    }

    /**
     * One-argument form under "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
        }
        return super.getPropertyChangeListeners();
    }

    /**
     * The enum value is forwarded unchanged.
     */
    public void setType(Window.Type type) {
        Object fn = RT.get(this.__clojureFnMap, "setType");
        if (fn != null) {
            ((IFn) fn).invoke(this, type);
            return;
        }
        super.setType(type);
    }

    /**
     * The DropTarget, possibly null, is passed unchanged.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
            return;
        }
        super.setDropTarget(target);
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusTraversalPolicySet();
    }

    /**
     * Must return a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[]) ((IFn) fn).invoke(this);
        }
        return super.getMouseMotionListeners();
    }

    /**
     * Unboxes the function's Boolean.
     */
    public boolean isFocused() {
        Object fn = RT.get(this.__clojureFnMap, "isFocused");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocused();
    }

    /**
     * Forwards the listener only.
     */
    public void removeWindowFocusListener(WindowFocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeWindowFocusListener(listener);
    }

    /**
     * The only four-argument "add" call: component, constraints and boxed index.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
            return;
        }
        super.add(component, constraints, index);
    }

    /**
     * Boxes the flag; the inherited focusable state is not touched when mapped.
     */
    public void setFocusable(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            Boolean boxed = Boolean.valueOf(value);
            ((IFn) fn).invoke(this, boxed);
            return;
        }
        super.setFocusable(value);
    }

    /**
     * Boxes the flag; "setEnabled", "enable" and "disable" are separate keys.
     */
    public void setEnabled(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            Boolean boxed = Boolean.valueOf(value);
            ((IFn) fn).invoke(this, boxed);
            return;
        }
        super.setEnabled(value);
    }

    /**
     * Forwards the policy unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
            return;
        }
        super.setFocusTraversalPolicy(policy);
    }

    /**
     * Component.processEvent is documented to route events to the per-type process methods. With a
     * function mapped here, that routing is skipped, and the per-type methods above are not
     * reached unless the function calls them.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processEvent(event);
    }

    /**
     * The image, boxed width and height, and the observer go in; the flag word comes back through
     * intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        }
        return super.checkImage(image, width, height, observer);
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusable();
    }

    /**
     * Passes the old-style Event; the result is ignored.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.deliverEvent(event);
    }

    /**
     * Unboxes the function's Boolean.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.hasFocus();
    }

    /**
     * One-argument call under "getLocation", sharing the key with getLocation(Point).
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.getLocation();
    }

    /**
     * When mapped, ComponentListeners are not reached through the inherited path.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processComponentEvent(event);
    }

    /**
     * Must return a WindowStateListener[] array.
     */
    public WindowStateListener[] getWindowStateListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");
        if (fn != null) {
            return (WindowStateListener[]) ((IFn) fn).invoke(this);
        }
        return super.getWindowStateListeners();
    }

    /**
     * The pane is handed to the function; the inherited replacement of the root pane is skipped.
     */
    public void setRootPane(JRootPane pane) {
        Object fn = RT.get(this.__clojureFnMap, "setRootPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, pane);
            return;
        }
        super.setRootPane(pane);
    }

    /**
     * Shares "prepareImage" with the four-parameter form: three arguments here, five there.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
        }
        return super.prepareImage(image, observer);
    }

    /**
     * Two-argument "add" call that, unlike add(PopupMenu), returns the function's result cast to
     * Component.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, component);
        }
        return super.add(component);
    }

    /**
     * Boxes the flag before invocation.
     */
    public void setLocationByPlatform(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");
        if (fn != null) {
            Boolean boxed = Boolean.valueOf(value);
            ((IFn) fn).invoke(this, boxed);
            return;
        }
        super.setLocationByPlatform(value);
    }

    /**
     * The five-argument "prepareImage" call: image, boxed width and height, then the observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        }
        return super.prepareImage(image, width, height, observer);
    }

    /**
     * Boolean result required.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isForegroundSet();
    }

    /**
     * No try block here, because the one-argument superclass method declares no checked exception.
     */
    public void createBufferStrategy(int numBuffers) {
        Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(numBuffers));
            return;
        }
        super.createBufferStrategy(numBuffers);
    }

    /**
     * The Cursor is forwarded unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
            return;
        }
        super.setCursor(cursor);
    }

    /**
     * Two-argument "createImage" call with an ImageProducer.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, producer);
        }
        return super.createImage(producer);
    }

    /**
     * Two-argument "remove" call whose second argument is an Integer index.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
            return;
        }
        super.remove(index);
    }

    /**
     * Must return a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) ((IFn) fn).invoke(this);
        }
        return super.getFocusListeners();
    }

    /**
     * Two-argument "remove" call whose second argument is a Component.
     */
    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
            return;
        }
        super.remove(component);
    }

    /**
     * Cast to Component; nil is returned as null.
     */
    public Component getMostRecentFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        }
        return super.getMostRecentFocusOwner();
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel) ((IFn) fn).invoke(this);
        }
        return super.getColorModel();
    }

    /**
     * Two-argument call under "enable", carrying the boxed flag.
     */
    public void enable(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            Boolean boxed = Boolean.valueOf(value);
            ((IFn) fn).invoke(this, boxed);
            return;
        }
        super.enable(value);
    }

    /**
     * When mapped, the inherited recursive validation is skipped.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.validateTree();
    }

    /**
     * Forwards the listener only.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addInputMethodListener(listener);
    }

    /**
     * Two-argument "setLocation" call with a Point.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
            return;
        }
        super.setLocation(point);
    }

    /**
     * Forwards the listener only.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addMouseMotionListener(listener);
    }

    /**
     * Five-argument "repaint" call with the four ints boxed as Integer and no time value.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.repaint(x, y, width, height);
    }

    /**
     * Unboxes the function's Boolean.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isShowing();
    }

    /**
     * When mapped, the inherited marking of layout as invalid does not happen.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.invalidate();
    }

    /**
     * Must return a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) ((IFn) fn).invoke(this);
        }
        return super.getComponentListeners();
    }

    /**
     * When mapped, WindowStateListeners are not reached through the inherited path.
     */
    public void processWindowStateEvent(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processWindowStateEvent(event);
    }

    /**
     * When mapped, the inherited backward focus move is skipped.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.transferFocusBackward();
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            // Both flags are boxed as Boolean, which marks this as the boolean overload among the
            // four-argument firePropertyChange calls.
            Boolean boxedOld = Boolean.valueOf(oldValue);
            Boolean boxedNew = Boolean.valueOf(newValue);
            ((IFn) fn).invoke(this, propertyName, boxedOld, boxedNew);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Three-argument "checkImage" call; the four-parameter form passes five arguments.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
        }
        return super.checkImage(image, observer);
    }

    /**
     * Boolean result required.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    /**
     * The Font is forwarded unchanged.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
            return;
        }
        super.setFont(font);
    }

    /**
     * Narrowed by intValue, so a Long hash from the function keeps only its low 32 bits.
     * Hash-based collections need this to agree with the separately keyed "equals".
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.hashCode();
    }

    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        if (fn != null) {
            // Five ints are boxed ahead of the call, giving the function seven arguments counting
            // the window and the image.
            Integer boxedFlags = Integer.valueOf(infoFlags);
            Integer boxedX = Integer.valueOf(x);
            Integer boxedY = Integer.valueOf(y);
            Integer boxedWidth = Integer.valueOf(width);
            Integer boxedHeight = Integer.valueOf(height);
            return ((Boolean) ((IFn) fn).invoke(this, image, boxedFlags, boxedX, boxedY, boxedWidth, boxedHeight)).booleanValue();
        }
        return super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    /**
     * Event plus boxed coordinates, with a Boolean result required.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseExit(event, x, y);
    }

    /**
     * Cast to Component; nil is returned as null.
     */
    public Component getFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        }
        return super.getFocusOwner();
    }

    /**
     * When mapped, the window is not brought forward by the inherited code.
     */
    public void toFront() {
        Object fn = RT.get(this.__clojureFnMap, "toFront");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.toFront();
    }

    /**
     * Keyed apart from "setVisible" and "show".
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.hide();
    }

    /**
     * Component.addNotify is documented to make the component displayable by creating its native
     * peer; with a function mapped, that inherited step does not run for this call.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.addNotify();
    }

    /**
     * Values arrive as Integer, which matches what the Object overload delivers for Integer
     * values.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Forwards the listener only.
     */
    public void removeWindowStateListener(WindowStateListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeWindowStateListener(listener);
    }

    /**
     * Cast to the Component.BaselineResizeBehavior enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
        }
        return super.getBaselineResizeBehavior();
    }

    /**
     * Passes the old-style Event and the what object; the result must unbox from Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
        }
        return super.gotFocus(event, what);
    }

    /**
     * Keyed apart from "getSize".
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.size();
    }

    /**
     * Unboxes the function's Boolean.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isEnabled();
    }

    /**
     * When mapped, children stay in the container unless the function removes them.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.removeAll();
    }

    /**
     * Forwards the listener only.
     */
    public void addWindowListener(WindowListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addWindowListener(listener);
    }

    /**
     * Event plus boxed coordinates, with a Boolean result required.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDrag(event, x, y);
    }

    /**
     * Keyed apart from "getInsets".
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        }
        return super.insets();
    }

    /**
     * Narrowed by intValue, so a Long -1 stays -1.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, component)).intValue();
        }
        return super.getComponentZOrder(component);
    }

    /**
     * Uses floatValue, so a Double 0.75 gives 0.75f.
     */
    public float getOpacity() {
        Object fn = RT.get(this.__clojureFnMap, "getOpacity");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }
        return super.getOpacity();
    }

    /**
     * Keyed apart from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.preferredSize();
    }

    /**
     * When mapped, the inherited forward focus move is skipped.
     */
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.transferFocus();
    }

    /**
     * Forwards the listener only.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeInputMethodListener(listener);
    }

    /**
     * Three-argument call under "addPropertyChangeListener", with the property name first.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
            return;
        }
        super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Boolean result required.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isCursorSet();
    }

    /**
     * Boxes the flag before invocation.
     */
    public void setAutoRequestFocus(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
        if (fn != null) {
            Boolean boxed = Boolean.valueOf(value);
            ((IFn) fn).invoke(this, boxed);
            return;
        }
        super.setAutoRequestFocus(value);
    }

    /**
     * Forwards the listener only.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addMouseListener(listener);
    }

    /**
     * Forwards the listener only.
     */
    public void removeWindowListener(WindowListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeWindowListener(listener);
    }

    /**
     * Keyed apart from "getBounds".
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        return super.bounds();
    }

    /**
     * Both longs are boxed as Long by Numbers.num, which sets them apart from the Integer values
     * of the int overload.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Cast to TransferHandler; a nil result is returned as null.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) ((IFn) fn).invoke(this);
        }
        return super.getTransferHandler();
    }

    /**
     * Cast to Dimension; a nil result is returned as null.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getPreferredSize();
    }

    /**
     * Keyed apart from "enable" and "setEnabled".
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.disable();
    }

    /**
     * Narrowed by intValue like getWidth.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getHeight();
    }

    /**
     * When mapped, InputMethodListeners are not reached through the inherited path.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processInputMethodEvent(event);
    }

    /**
     * When mapped, HierarchyBoundsListeners are not reached through the inherited path.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processHierarchyBoundsEvent(event);
    }

    /**
     * The Font is passed in and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics) ((IFn) fn).invoke(this, font);
        }
        return super.getFontMetrics(font);
    }

    /**
     * One-argument call under "getMousePosition".
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.getMousePosition();
    }

    /**
     * Cast to JRootPane; a nil result is returned as null.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane) ((IFn) fn).invoke(this);
        }
        return super.getRootPane();
    }

    /**
     * The other object is passed in, and the result must be an actual Boolean; nil fails with
     * NullPointerException.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
        }
        return super.equals(other);
    }

    /**
     * Passes the Graphics; the result is ignored.
     */
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.printComponents(graphics);
    }

    /**
     * Three-argument call under "findComponentAt", with the coordinates boxed into locals first.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        if (fn != null) {
            Integer boxedX = Integer.valueOf(x);
            Integer boxedY = Integer.valueOf(y);
            return (Component) ((IFn) fn).invoke(this, boxedX, boxedY);
        }
        return super.findComponentAt(x, y);
    }

    /**
     * Three-argument "add" call whose second argument is a String name; add(Component, Object) and
     * add(Component, int) have the same count.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, name, component);
        }
        return super.add(name, component);
    }

    /**
     * Three-argument "setSize" call with boxed width and height.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.setSize(width, height);
    }

    /**
     * Three-argument "add" call ending in an Integer index, returning the cast result.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        }
        return super.add(component, index);
    }

    /**
     * Forwards the listener only.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addHierarchyListener(listener);
    }

    /**
     * Cast to Shape; a nil result is returned as null.
     */
    public Shape getShape() {
        Object fn = RT.get(this.__clojureFnMap, "getShape");
        if (fn != null) {
            return (Shape) ((IFn) fn).invoke(this);
        }
        return super.getShape();
    }

    /**
     * Two-argument "resize" call with a Dimension.
     */
    public void resize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
            return;
        }
        super.resize(dimension);
    }

    /**
     * Forwards the listener only.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeComponentListener(listener);
    }

    /**
     * Forwards the listener only.
     */
    public void addWindowFocusListener(WindowFocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addWindowFocusListener(listener);
    }

    /**
     * Unboxes the function's Boolean, independently of the "show" and "setVisible" keys.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isVisible();
    }

    /**
     * Forwards the listener; with a function mapped, the inherited list is left unchanged.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeFocusListener(listener);
    }
}
