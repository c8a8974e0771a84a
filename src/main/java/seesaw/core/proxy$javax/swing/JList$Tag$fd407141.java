/*
 * Lets Clojure functions stand in for the overridable methods of a Swing JList listed here, and
 * adds a tag_name method for the Tag interface. Each override reads the shared volatile function
 * map once, looking up its own method name as a string key. If it finds a function, it calls that
 * function with this list first and the Java arguments boxed, then converts the result back to the
 * declared type. If there is no entry, it runs the JList behaviour through super. The map is set
 * by __initClojureFnMappings and merged into by __updateClojureFnMappings; until then every call
 * takes the JList path. Overloads that share a name share one map entry, so that function must
 * accept every arity those overloads pass.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Extends JList, so an instance still works wherever a JList is expected. Implements IProxy, so
 * Clojure's init-proxy, update-proxy and proxy-mappings can install and read the function map.
 * Implements Tag through tag_name. JList, Vector, ListModel and ListCellRenderer are used as raw
 * types, so list element types are not checked here.
 */
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {

    /**
     * Maps method-name strings to functions. RT.get with a string key matches only string keys, so
     * an entry stored under the keyword :show is not found by show(). The field is volatile, so a
     * map installed on one thread is visible to the Swing event thread. Each method reads the
     * field once, so a concurrent replacement gives that call one consistent map. The field is
     * null until __initClojureFnMappings runs, and RT.get returns null for a null map, so every
     * method then falls through to super.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Uses the array as the list data. During super construction JList already calls overridable
     * methods such as updateUI and createSelectionModel. The function map is still null at that
     * point, so those first calls run the plain JList code.
     */
    public JList$Tag$fd407141 (Object[] listData) {
        super(listData);
    }

    /**
     * Same as the array constructor but takes a Vector. Overrides that JList calls while it is
     * being built still see a null map and take their super branches.
     */
    public JList$Tag$fd407141 (Vector listData) {
        super(listData);
    }

    /**
     * JList rejects a null model with IllegalArgumentException. That check runs in super before
     * any function map can exist.
     */
    public JList$Tag$fd407141 (ListModel dataModel) {
        super(dataModel);
    }

    /**
     * Builds a list with an empty model. Calls made during construction run the plain JList code
     * because the function map is still null.
     */
    public JList$Tag$fd407141 () {
        super();
    }

    /**
     * Replaces the whole map at once. Passing null sends every override back to its JList
     * behaviour, because RT.get finds nothing in a null map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map rather than replacing it. For example, current {"show" f,
     * "hide" g} and m {"show" h} give {"show" h, "hide" g}.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons on a persistent map adds each entry of m and returns a new map, which is then
        // stored in the field. This needs __initClojureFnMappings to have stored a map first,
        // because cons is called on the current value.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the stored persistent map itself. Because the map is immutable, a caller cannot
     * change this proxy's behaviour through the returned value.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * A function here must return a java.lang.Boolean. A nil result makes booleanValue throw
     * NullPointerException, and any other truthy value, such as 1, fails the Boolean cast.
     */
    public boolean isLightweight() {
        Object value__ = RT.get(this.__clojureFnMap, "isLightweight");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isLightweight());
    }

    /**
     * The function's result is cast to Border. nil passes through as null, while an object that is
     * not a Border throws ClassCastException at this cast.
     */
    public Border getBorder() {
        Object value__ = RT.get(this.__clojureFnMap, "getBorder");
        return (Border) (value__ != null ? ((IFn) value__).invoke(this) : super.getBorder());
    }

    /**
     * For void overrides the function's return value is discarded. When an entry exists,
     * super.doLayout is skipped entirely.
     */
    public void doLayout() {
        Object value__ = RT.get(this.__clojureFnMap, "doLayout");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Shares the "show" entry with show(). The function receives (this, Boolean) here and (this)
     * there, so one function used for both needs both arities. The primitive flag is passed as the
     * shared Boolean.TRUE or Boolean.FALSE constant.
     */
    public void show(boolean b__) {
        Object value__ = RT.get(this.__clojureFnMap, "show");
        if (value__ != null) {
            ((IFn)value__).invoke(this, b__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b__);
        }
    }

    /**
     * Deprecated AWT mouse hook. The coordinates are boxed with Integer.valueOf, so a call at (10,
     * 20) reaches the function as (this, e, 10, 20). A Boolean result is required.
     */
    public boolean mouseMove(Event e__, int x__, int y__) {
        Object value__ = RT.get(this.__clojureFnMap, "mouseMove");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, e__, Integer.valueOf(x__), Integer.valueOf(y__))).booleanValue() : super.mouseMove(e__, x__, y__));
    }

    /**
     * Takes no arguments besides this. The result is cast to InputContext, so nil yields null.
     */
    public InputContext getInputContext() {
        Object value__ = RT.get(this.__clojureFnMap, "getInputContext");
        return (InputContext) (value__ != null ? ((IFn) value__).invoke(this) : super.getInputContext());
    }

    /**
     * The function's result is cast to InputMethodRequests. With no entry, the super result is
     * returned unchanged.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object value__ = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests) (value__ != null ? ((IFn) value__).invoke(this) : super.getInputMethodRequests());
    }

    /**
     * The function must return a real MouseWheelListener[] array. A Clojure vector is not a Java
     * array and fails the cast.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object value__ = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return (MouseWheelListener[]) (value__ != null ? ((IFn) value__).invoke(this) : super.getMouseWheelListeners());
    }

    /**
     * Protected in JComponent but public here. As with every boolean-returning override, the
     * function must return an actual Boolean.
     */
    public boolean isPaintingOrigin() {
        Object value__ = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isPaintingOrigin());
    }

    /**
     * With an entry, super's move of focus down into the cycle is skipped. The function receives
     * only this.
     */
    public void transferFocusDownCycle() {
        Object value__ = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The flag reaches the function as one of the two shared Boolean constants chosen by the
     * ternary, not as a new Boolean instance.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled__) {
        Object value__ = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (value__ != null) {
            ((IFn)value__).invoke(this, focusTraversalKeysEnabled__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled__);
        }
    }

    /**
     * When an entry exists, super.removeNotify is not called, so the function alone handles what
     * happens when the list leaves a displayable hierarchy.
     */
    public void removeNotify() {
        Object value__ = RT.get(this.__clojureFnMap, "removeNotify");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Any Number result is narrowed with intValue. A Long 300 gives 300, and a Double 12.7 gives
     * 12.
     */
    public int getWidth() {
        Object value__ = RT.get(this.__clojureFnMap, "getWidth");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.getWidth());
    }

    /**
     * Shares "getSize" with getSize(Dimension). A function serving both must accept (this) and
     * (this, rv).
     */
    public Dimension getSize() {
        Object value__ = RT.get(this.__clojureFnMap, "getSize");
        return (Dimension) (value__ != null ? ((IFn) value__).invoke(this) : super.getSize());
    }

    /**
     * The orientation constant is boxed with Integer.valueOf. For example, JList.VERTICAL_WRAP
     * arrives as the Integer holding that constant.
     */
    public void setLayoutOrientation(int layoutOrientation__) {
        Object value__ = RT.get(this.__clojureFnMap, "setLayoutOrientation");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(layoutOrientation__));
        } else {
            super.setLayoutOrientation(layoutOrientation__);
        }
    }

    /**
     * The Graphics object is passed through unchanged. When an entry exists, the function alone
     * decides what gets printed.
     */
    public void printAll(Graphics g__) {
        Object value__ = RT.get(this.__clojureFnMap, "printAll");
        if (value__ != null) {
            ((IFn)value__).invoke(this, g__);
        } else {
            super.printAll(g__);
        }
    }

    /**
     * The result is narrowed to int. A function returning 8, which Clojure gives as a Long, yields
     * 8.
     */
    public int getVisibleRowCount() {
        Object value__ = RT.get(this.__clojureFnMap, "getVisibleRowCount");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.getVisibleRowCount());
    }

    /**
     * Protected in Component but public here. With an entry, every mouse event routed to this
     * method goes to the function, and super's dispatch to registered MouseListeners does not run
     * on this path.
     */
    public void processMouseEvent(MouseEvent e__) {
        Object value__ = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (value__ != null) {
            ((IFn)value__).invoke(this, e__);
        } else {
            super.processMouseEvent(e__);
        }
    }

    /**
     * Protected in Component but public here. With an entry, FocusListeners registered with the
     * list are not notified through this path, because super.processFocusEvent is skipped.
     */
    public void processFocusEvent(FocusEvent e__) {
        Object value__ = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (value__ != null) {
            ((IFn)value__).invoke(this, e__);
        } else {
            super.processFocusEvent(e__);
        }
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent). Swing's tooltip manager asks
     * through the MouseEvent form, so a function for this key must handle both (this) and (this,
     * event).
     */
    public String getToolTipText() {
        Object value__ = RT.get(this.__clojureFnMap, "getToolTipText");
        return (String) (value__ != null ? ((IFn) value__).invoke(this) : super.getToolTipText());
    }

    /**
     * Deprecated Component query. The function must return a Boolean.
     */
    public boolean isFocusTraversable() {
        Object value__ = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isFocusTraversable());
    }

    /**
     * The result is cast to Container. nil yields null, which is also what super returns when the
     * list is not inside a window.
     */
    public Container getTopLevelAncestor() {
        Object value__ = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return (Container) (value__ != null ? ((IFn) value__).invoke(this) : super.getTopLevelAncestor());
    }

    /**
     * One of five repaint overloads that share the "repaint" key. Counting this, they call the
     * function with 1, 2, 5 or 6 arguments, so a single function must cover each of those arities.
     */
    public void repaint() {
        Object value__ = RT.get(this.__clojureFnMap, "repaint");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * With an entry, the listener is passed to the function and is not registered by JList. It
     * then does not appear in the super result of getListSelectionListeners.
     */
    public void addListSelectionListener(ListSelectionListener listener__) {
        Object value__ = RT.get(this.__clojureFnMap, "addListSelectionListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, listener__);
        } else {
            super.addListSelectionListener(listener__);
        }
    }

    /**
     * In the standard AWT code, Component.setVisible goes through show(boolean). So when this key
     * has no entry, a "show" entry can still intercept the call.
     */
    public void setVisible(boolean aFlag__) {
        Object value__ = RT.get(this.__clojureFnMap, "setVisible");
        if (value__ != null) {
            ((IFn)value__).invoke(this, aFlag__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(aFlag__);
        }
    }

    /**
     * The result is cast to Font. Any code that reads the font through getFont, painting included,
     * sees the function's value.
     */
    public Font getFont() {
        Object value__ = RT.get(this.__clojureFnMap, "getFont");
        return (Font) (value__ != null ? ((IFn) value__).invoke(this) : super.getFont());
    }

    /**
     * The function receives only this. With no entry, the toolkit comes from super.
     */
    public Toolkit getToolkit() {
        Object value__ = RT.get(this.__clojureFnMap, "getToolkit");
        return (Toolkit) (value__ != null ? ((IFn) value__).invoke(this) : super.getToolkit());
    }

    /**
     * The function must return a HierarchyListener[] array for the cast to succeed.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object value__ = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[]) (value__ != null ? ((IFn) value__).invoke(this) : super.getHierarchyListeners());
    }

    /**
     * Shares "remove" with remove(int) and remove(Component). All three call the function with
     * (this, arg), so it must tell a MenuComponent, an Integer index and a Component apart by
     * their types.
     */
    public void remove(MenuComponent popup__) {
        Object value__ = RT.get(this.__clojureFnMap, "remove");
        if (value__ != null) {
            ((IFn)value__).invoke(this, popup__);
        } else {
            super.remove(popup__);
        }
    }

    /**
     * The name, which may be null, is passed as is. With an entry, super.setName is skipped, so
     * the super result of getName does not change.
     */
    public void setName(String name__) {
        Object value__ = RT.get(this.__clojureFnMap, "setName");
        if (value__ != null) {
            ((IFn)value__).invoke(this, name__);
        } else {
            super.setName(name__);
        }
    }

    /**
     * The function's Number result is narrowed with intValue to give the int option flags.
     */
    public int getDebugGraphicsOptions() {
        Object value__ = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.getDebugGraphicsOptions());
    }

    /**
     * The int[] is passed as the same primitive array, not as boxed elements, so the function
     * receives a Java int array it can read or modify.
     */
    public void setSelectedIndices(int[] indices__) {
        Object value__ = RT.get(this.__clojureFnMap, "setSelectedIndices");
        if (value__ != null) {
            ((IFn)value__).invoke(this, indices__);
        } else {
            super.setSelectedIndices(indices__);
        }
    }

    /**
     * Object.clone is protected and declares CloneNotSupportedException. Here it is public, and
     * any Throwable from the function or from super is rethrown through Util.sneakyThrow without a
     * throws clause.
     */
    public Object clone() {
        try {
        Object value__ = RT.get(this.__clojureFnMap, "clone");
        return (value__ != null ? ((IFn) value__).invoke(this) : super.clone());
        } catch (Throwable e) {
            // sneakyThrow rethrows the original Throwable unchanged. The throw keyword is there
            // only so the method has no path that ends without a result.
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * The four ints are boxed in the order x, y, width, height. In standard AWT, setBounds(int,
     * int, int, int) goes through reshape, so this entry can see setBounds calls when "setBounds"
     * has no entry.
     */
    public void reshape(int x__, int y__, int width__, int height__) {
        Object value__ = RT.get(this.__clojureFnMap, "reshape");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(x__), Integer.valueOf(y__), Integer.valueOf(width__), Integer.valueOf(height__));
        } else {
            super.reshape(x__, y__, width__, height__);
        }
    }

    /**
     * Uses the same "show" entry as show(boolean), but calls the function with only this.
     */
    public void show() {
        Object value__ = RT.get(this.__clojureFnMap, "show");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Shares "getComponentAt" with the Point form. The arity tells them apart: (this, x, y) here
     * and (this, p) there.
     */
    public Component getComponentAt(int x__, int y__) {
        Object value__ = RT.get(this.__clojureFnMap, "getComponentAt");
        return (Component) (value__ != null ? ((IFn) value__).invoke(this, Integer.valueOf(x__), Integer.valueOf(y__)) : super.getComponentAt(x__, y__));
    }

    /**
     * Deprecated JComponent query. The function must return a Boolean.
     */
    public boolean isManagingFocus() {
        Object value__ = RT.get(this.__clojureFnMap, "isManagingFocus");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isManagingFocus());
    }

    /**
     * Shares "setSize" with setSize(int, int). The function receives (this, d) here and (this,
     * width, height) there.
     */
    public void setSize(Dimension d__) {
        Object value__ = RT.get(this.__clojureFnMap, "setSize");
        if (value__ != null) {
            ((IFn)value__).invoke(this, d__);
        } else {
            super.setSize(d__);
        }
    }

    /**
     * The Component argument is passed as is, possibly null. A Boolean result is required.
     */
    public boolean isAncestorOf(Component c__) {
        Object value__ = RT.get(this.__clojureFnMap, "isAncestorOf");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, c__)).booleanValue() : super.isAncestorOf(c__));
    }

    /**
     * Protected in JComponent, where it declares PropertyVetoException. Here it is public, and a
     * veto, or anything else the function or super throws, is passed on unchanged by sneakyThrow.
     */
    public void fireVetoableChange(String propertyName__, Object oldValue__, Object newValue__) {
        try {
        Object value__ = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (value__ != null) {
            ((IFn)value__).invoke(this, propertyName__, oldValue__, newValue__);
        } else {
            super.fireVetoableChange(propertyName__, oldValue__, newValue__);
        }
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * With an entry, the listener goes to the function and super does not remove it.
     */
    public void removeHierarchyListener(HierarchyListener l__) {
        Object value__ = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.removeHierarchyListener(l__);
        }
    }

    /**
     * Shares "setBounds" with the four-int form. The function receives (this, r) here and (this,
     * x, y, width, height) there.
     */
    public void setBounds(Rectangle r__) {
        Object value__ = RT.get(this.__clojureFnMap, "setBounds");
        if (value__ != null) {
            ((IFn)value__).invoke(this, r__);
        } else {
            super.setBounds(r__);
        }
    }

    /**
     * The traversal id, such as KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, arrives boxed as an
     * Integer. The result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int id__) {
        Object value__ = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return (Set) (value__ != null ? ((IFn) value__).invoke(this, Integer.valueOf(id__)) : super.getFocusTraversalKeys(id__));
    }

    /**
     * Shares "removePropertyChangeListener" with the form that also takes a property name.
     * Counting this, the arities are 2 here and 3 there.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener__) {
        Object value__ = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, listener__);
        } else {
            super.removePropertyChangeListener(listener__);
        }
    }

    /**
     * With an entry, the function alone decides whether the container listener is removed.
     */
    public void removeContainerListener(ContainerListener l__) {
        Object value__ = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.removeContainerListener(l__);
        }
    }

    /**
     * With an entry, the handler is not installed by JList, so the super result of
     * getTransferHandler stays unchanged.
     */
    public void setTransferHandler(TransferHandler newHandler__) {
        Object value__ = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (value__ != null) {
            ((IFn)value__).invoke(this, newHandler__);
        } else {
            super.setTransferHandler(newHandler__);
        }
    }

    /**
     * The Point, in this list's coordinates, goes to the function, and its Number result is
     * narrowed to int. Super returns -1 when no cell index can be found, such as for an empty
     * model.
     */
    public int locationToIndex(Point location__) {
        Object value__ = RT.get(this.__clojureFnMap, "locationToIndex");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this, location__)).intValue() : super.locationToIndex(location__));
    }

    /**
     * JList's constructors call this before the map can be set, so the first call takes the super
     * branch and installs the look-and-feel delegate. Later calls can be replaced.
     */
    public void updateUI() {
        Object value__ = RT.get(this.__clojureFnMap, "updateUI");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The row count is boxed as an Integer. With an entry, super does not store it, so
     * getVisibleRowCount's super result keeps the old value.
     */
    public void setVisibleRowCount(int visibleRowCount__) {
        Object value__ = RT.get(this.__clojureFnMap, "setVisibleRowCount");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(visibleRowCount__));
        } else {
            super.setVisibleRowCount(visibleRowCount__);
        }
    }

    /**
     * The result is narrowed to int. Super uses -1 for no selection, so a function should return
     * -1 in that case: nil fails at intValue with NullPointerException.
     */
    public int getSelectedIndex() {
        Object value__ = RT.get(this.__clojureFnMap, "getSelectedIndex");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.getSelectedIndex());
    }

    /**
     * Shares "enable" with enable(boolean). Counting this, the arity is 1 here and 2 there.
     */
    public void enable() {
        Object value__ = RT.get(this.__clojureFnMap, "enable");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The result is cast to JToolTip, so the function can supply the tooltip component this list
     * shows.
     */
    public JToolTip createToolTip() {
        Object value__ = RT.get(this.__clojureFnMap, "createToolTip");
        return (JToolTip) (value__ != null ? ((IFn) value__).invoke(this) : super.createToolTip());
    }

    /**
     * The result is cast to LayoutManager. nil yields null, meaning no layout manager.
     */
    public LayoutManager getLayout() {
        Object value__ = RT.get(this.__clojureFnMap, "getLayout");
        return (LayoutManager) (value__ != null ? ((IFn) value__).invoke(this) : super.getLayout());
    }

    /**
     * Deprecated AWT key hook. The key code is boxed as an Integer, and a Boolean result is
     * required.
     */
    public boolean keyUp(Event e__, int key__) {
        Object value__ = RT.get(this.__clojureFnMap, "keyUp");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, e__, Integer.valueOf(key__))).booleanValue() : super.keyUp(e__, key__));
    }

    /**
     * The mode constant is boxed. For example, ListSelectionModel.SINGLE_SELECTION reaches the
     * function as the Integer holding that constant.
     */
    public void setSelectionMode(int selectionMode__) {
        Object value__ = RT.get(this.__clojureFnMap, "setSelectionMode");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(selectionMode__));
        } else {
            super.setSelectionMode(selectionMode__);
        }
    }

    /**
     * Deprecated focus hint. The component, possibly null, is passed as is.
     */
    public void setNextFocusableComponent(Component aComponent__) {
        Object value__ = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (value__ != null) {
            ((IFn)value__).invoke(this, aComponent__);
        } else {
            super.setNextFocusableComponent(aComponent__);
        }
    }

    /**
     * Protected in Container but public here. Container's add methods normally end in addImpl, so
     * an entry here can intercept child insertion even when no "add" entry exists. The index is
     * boxed, and -1 means append.
     */
    public void addImpl(Component comp__, Object constraints__, int index__) {
        Object value__ = RT.get(this.__clojureFnMap, "addImpl");
        if (value__ != null) {
            ((IFn)value__).invoke(this, comp__, constraints__, Integer.valueOf(index__));
        } else {
            super.addImpl(comp__, constraints__, index__);
        }
    }

    /**
     * This four-int form of setBounds calls the function with (this, x, y, width, height).
     */
    public void setBounds(int x__, int y__, int width__, int height__) {
        Object value__ = RT.get(this.__clojureFnMap, "setBounds");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(x__), Integer.valueOf(y__), Integer.valueOf(width__), Integer.valueOf(height__));
        } else {
            super.setBounds(x__, y__, width__, height__);
        }
    }

    /**
     * The colour, possibly null, is passed as is. With an entry, super does not store it.
     */
    public void setSelectionForeground(Color color__) {
        Object value__ = RT.get(this.__clojureFnMap, "setSelectionForeground");
        if (value__ != null) {
            ((IFn)value__).invoke(this, color__);
        } else {
            super.setSelectionForeground(color__);
        }
    }

    /**
     * The result is narrowed to int. JComponent uses UNDEFINED_CONDITION (-1) for a keystroke with
     * no registered action.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke__) {
        Object value__ = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this, keyStroke__)).intValue() : super.getConditionForKeyStroke(keyStroke__));
    }

    /**
     * The result is narrowed to int. Super returns -1 when no fixed height is set and row heights
     * come from the renderer.
     */
    public int getFixedCellHeight() {
        Object value__ = RT.get(this.__clojureFnMap, "getFixedCellHeight");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.getFixedCellHeight());
    }

    /**
     * The result is narrowed to int. Super returns -1 when the selection model has no anchor.
     */
    public int getAnchorSelectionIndex() {
        Object value__ = RT.get(this.__clojureFnMap, "getAnchorSelectionIndex");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.getAnchorSelectionIndex());
    }

    /**
     * Shares "setListData" with the Vector form. Both call the function with (this, data), so one
     * function must check whether it received an array or a Vector.
     */
    public void setListData(Object[] listData__) {
        Object value__ = RT.get(this.__clojureFnMap, "setListData");
        if (value__ != null) {
            ((IFn)value__).invoke(this, listData__);
        } else {
            super.setListData(listData__);
        }
    }

    /**
     * The KeyStroke is passed as is. With an entry, super does not remove the binding.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke__) {
        Object value__ = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (value__ != null) {
            ((IFn)value__).invoke(this, aKeyStroke__);
        } else {
            super.unregisterKeyboardAction(aKeyStroke__);
        }
    }

    /**
     * Protected in JComponent but public here. With an entry, the UI delegate's painting done in
     * super is skipped, so the function draws the list content itself.
     */
    public void paintComponent(Graphics g__) {
        Object value__ = RT.get(this.__clojureFnMap, "paintComponent");
        if (value__ != null) {
            ((IFn)value__).invoke(this, g__);
        } else {
            super.paintComponent(g__);
        }
    }

    /**
     * The verifier, possibly null, is passed as is. With an entry, super does not store it.
     */
    public void setInputVerifier(InputVerifier inputVerifier__) {
        Object value__ = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (value__ != null) {
            ((IFn)value__).invoke(this, inputVerifier__);
        } else {
            super.setInputVerifier(inputVerifier__);
        }
    }

    /**
     * Deprecated AWT focus hook. The event and the extra argument are passed unboxed, and a
     * Boolean result is required.
     */
    public boolean lostFocus(Event e__, Object what__) {
        Object value__ = RT.get(this.__clojureFnMap, "lostFocus");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, e__, what__)).booleanValue() : super.lostFocus(e__, what__));
    }

    /**
     * The Vector form of "setListData". The function sees the Vector itself, not a copy.
     */
    public void setListData(Vector listData__) {
        Object value__ = RT.get(this.__clojureFnMap, "setListData");
        if (value__ != null) {
            ((IFn)value__).invoke(this, listData__);
        } else {
            super.setListData(listData__);
        }
    }

    /**
     * Shares "getInsets" with getInsets(). The function receives (this, insets) here and (this)
     * there. Super may fill and return the passed Insets object.
     */
    public Insets getInsets(Insets insets__) {
        Object value__ = RT.get(this.__clojureFnMap, "getInsets");
        return (Insets) (value__ != null ? ((IFn) value__).invoke(this, insets__) : super.getInsets(insets__));
    }

    /**
     * Five list overloads share "list". Counting this, they pass (this), (this, stream or writer),
     * or (this, stream or writer, indent), so the function must cover arities 1, 2 and 3 and check
     * the output type.
     */
    public void list(PrintStream out__) {
        Object value__ = RT.get(this.__clojureFnMap, "list");
        if (value__ != null) {
            ((IFn)value__).invoke(this, out__);
        } else {
            super.list(out__);
        }
    }

    /**
     * With an entry, the listener goes to the function and super does not remove it.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener__) {
        Object value__ = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, listener__);
        } else {
            super.removeVetoableChangeListener(listener__);
        }
    }

    /**
     * The function must return a Boolean. The result affects whether Swing treats the list as
     * painting every pixel of its bounds.
     */
    public boolean isOpaque() {
        Object value__ = RT.get(this.__clojureFnMap, "isOpaque");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isOpaque());
    }

    /**
     * The index is boxed as an Integer. For example, setSelectedIndex(3) reaches the function as
     * (this, 3).
     */
    public void setSelectedIndex(int index__) {
        Object value__ = RT.get(this.__clojureFnMap, "setSelectedIndex");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(index__));
        } else {
            super.setSelectedIndex(index__);
        }
    }

    /**
     * The result is cast to InputVerifier. nil yields null, meaning no verifier.
     */
    public InputVerifier getInputVerifier() {
        Object value__ = RT.get(this.__clojureFnMap, "getInputVerifier");
        return (InputVerifier) (value__ != null ? ((IFn) value__).invoke(this) : super.getInputVerifier());
    }

    /**
     * The Rectangle, in this list's coordinates, goes to the function unchanged. With an entry,
     * super's scrolling request is skipped.
     */
    public void scrollRectToVisible(Rectangle contentRect__) {
        Object value__ = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (value__ != null) {
            ((IFn)value__).invoke(this, contentRect__);
        } else {
            super.scrollRectToVisible(contentRect__);
        }
    }

    /**
     * With an entry, the listener goes to the function and super does not register it.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l__) {
        Object value__ = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.addHierarchyBoundsListener(l__);
        }
    }

    /**
     * Scrollable query read by a viewport when sizing the list. A Boolean result is required.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object value__ = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth());
    }

    /**
     * The function must return a Boolean. With no entry, super reports whether the list currently
     * has a native peer.
     */
    public boolean isDisplayable() {
        Object value__ = RT.get(this.__clojureFnMap, "isDisplayable");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isDisplayable());
    }

    /**
     * The result is cast to Dimension. nil yields null.
     */
    public Dimension getMaximumSize() {
        Object value__ = RT.get(this.__clojureFnMap, "getMaximumSize");
        return (Dimension) (value__ != null ? ((IFn) value__).invoke(this) : super.getMaximumSize());
    }

    /**
     * The function must return a Boolean. Swing uses this when deciding how children may overlap
     * during painting.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object value__ = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled());
    }

    /**
     * JComponent.update calls paint. An entry here that does not paint replaces that call on this
     * path.
     */
    public void update(Graphics g__) {
        Object value__ = RT.get(this.__clojureFnMap, "update");
        if (value__ != null) {
            ((IFn)value__).invoke(this, g__);
        } else {
            super.update(g__);
        }
    }

    /**
     * Shares "getLocation" with getLocation(). The function receives (this, rv) here, and super
     * may store the result in rv.
     */
    public Point getLocation(Point rv__) {
        Object value__ = RT.get(this.__clojureFnMap, "getLocation");
        return (Point) (value__ != null ? ((IFn) value__).invoke(this, rv__) : super.getLocation(rv__));
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form. Counting this, the arity is 2
     * here and 1 there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName__) {
        Object value__ = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (value__ != null ? ((IFn) value__).invoke(this, propertyName__) : super.getPropertyChangeListeners(propertyName__));
    }

    /**
     * With an entry, JList does not install the model, so the super result of getModel stays the
     * old model.
     */
    public void setModel(ListModel model__) {
        Object value__ = RT.get(this.__clojureFnMap, "setModel");
        if (value__ != null) {
            ((IFn)value__).invoke(this, model__);
        } else {
            super.setModel(model__);
        }
    }

    /**
     * The result is converted with floatValue, so a Clojure ratio 1/2 and a Double 0.5 both give
     * 0.5f.
     */
    public float getAlignmentX() {
        Object value__ = RT.get(this.__clojureFnMap, "getAlignmentX");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).floatValue() : super.getAlignmentX());
    }

    /**
     * The function must return a VetoableChangeListener[] array for the cast to succeed.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object value__ = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[]) (value__ != null ? ((IFn) value__).invoke(this) : super.getVetoableChangeListeners());
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). Counting this, the arity is 1
     * here and 2 there.
     */
    public boolean isFocusCycleRoot() {
        Object value__ = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isFocusCycleRoot());
    }

    /**
     * Shares "createVolatileImage" with the form taking ImageCapabilities. Counting this, the
     * arities are 3 and 4. Width and height are boxed as Integers.
     */
    public VolatileImage createVolatileImage(int width__, int height__) {
        Object value__ = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (VolatileImage) (value__ != null ? ((IFn) value__).invoke(this, Integer.valueOf(width__), Integer.valueOf(height__)) : super.createVolatileImage(width__, height__));
    }

    /**
     * Super writes its result into the passed Rectangle and returns nothing. A replacing function
     * must therefore also fill that object in place.
     */
    public void computeVisibleRect(Rectangle visibleRect__) {
        Object value__ = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (value__ != null) {
            ((IFn)value__).invoke(this, visibleRect__);
        } else {
            super.computeVisibleRect(visibleRect__);
        }
    }

    /**
     * The result is cast to Color. nil yields null.
     */
    public Color getForeground() {
        Object value__ = RT.get(this.__clojureFnMap, "getForeground");
        return (Color) (value__ != null ? ((IFn) value__).invoke(this) : super.getForeground());
    }

    /**
     * The Point form of "getComponentAt", called with (this, p).
     */
    public Component getComponentAt(Point p__) {
        Object value__ = RT.get(this.__clojureFnMap, "getComponentAt");
        return (Component) (value__ != null ? ((IFn) value__).invoke(this, p__) : super.getComponentAt(p__));
    }

    /**
     * The manager, possibly null, is passed as is. With an entry, super does not install it.
     */
    public void setLayout(LayoutManager mgr__) {
        Object value__ = RT.get(this.__clojureFnMap, "setLayout");
        if (value__ != null) {
            ((IFn)value__).invoke(this, mgr__);
        } else {
            super.setLayout(mgr__);
        }
    }

    /**
     * The result is cast to AccessibleContext. Accessibility tools read the list through this
     * method.
     */
    public AccessibleContext getAccessibleContext() {
        Object value__ = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext) (value__ != null ? ((IFn) value__).invoke(this) : super.getAccessibleContext());
    }

    /**
     * The function must return an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object value__ = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[]) (value__ != null ? ((IFn) value__).invoke(this) : super.getInputMethodListeners());
    }

    /**
     * Deprecated. In standard AWT, setLocation(int, int) goes through move, so this entry can see
     * those calls when "setLocation" has no entry.
     */
    public void move(int x__, int y__) {
        Object value__ = RT.get(this.__clojureFnMap, "move");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(x__), Integer.valueOf(y__));
        } else {
            super.move(x__, y__);
        }
    }

    /**
     * Eight firePropertyChange overloads share one key. Counting this, they all have arity 4 and
     * differ only in how the old and new values are boxed, so the function must check runtime
     * types. Here, 3 and 4 arrive as Short.
     */
    public void firePropertyChange(String propertyName__, short oldValue__, short newValue__) {
        Object value__ = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (value__ != null) {
            ((IFn)value__).invoke(this, propertyName__, Short.valueOf(oldValue__), Short.valueOf(newValue__));
        } else {
            super.firePropertyChange(propertyName__, oldValue__, newValue__);
        }
    }

    /**
     * The prefix, the boxed start index and the Position.Bias go to the function, and its Number
     * result is narrowed to int. Super returns -1 when no element matches.
     */
    public int getNextMatch(String prefix__, int startIndex__, Position.Bias bias__) {
        Object value__ = RT.get(this.__clojureFnMap, "getNextMatch");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this, prefix__, Integer.valueOf(startIndex__), bias__)).intValue() : super.getNextMatch(prefix__, startIndex__, bias__));
    }

    /**
     * Shares "findComponentAt" with the int form. The function receives (this, p) here and (this,
     * x, y) there.
     */
    public Component findComponentAt(Point p__) {
        Object value__ = RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component) (value__ != null ? ((IFn) value__).invoke(this, p__) : super.findComponentAt(p__));
    }

    /**
     * The traversal id is boxed as an Integer. A Boolean result is required.
     */
    public boolean areFocusTraversalKeysSet(int id__) {
        Object value__ = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, Integer.valueOf(id__))).booleanValue() : super.areFocusTraversalKeysSet(id__));
    }

    /**
     * The result is cast to JPopupMenu. nil yields null, meaning no popup menu of the list's own.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object value__ = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (JPopupMenu) (value__ != null ? ((IFn) value__).invoke(this) : super.getComponentPopupMenu());
    }

    /**
     * The Rectangle form of "repaint", called with (this, r).
     */
    public void repaint(Rectangle r__) {
        Object value__ = RT.get(this.__clojureFnMap, "repaint");
        if (value__ != null) {
            ((IFn)value__).invoke(this, r__);
        } else {
            super.repaint(r__);
        }
    }

    /**
     * The value is passed as is. With an entry, super does not store it, so the super result of
     * getPrototypeCellValue is unchanged.
     */
    public void setPrototypeCellValue(Object prototypeCellValue__) {
        Object value__ = RT.get(this.__clojureFnMap, "setPrototypeCellValue");
        if (value__ != null) {
            ((IFn)value__).invoke(this, prototypeCellValue__);
        } else {
            super.setPrototypeCellValue(prototypeCellValue__);
        }
    }

    /**
     * Shares "resize" with resize(Dimension). In standard AWT, setSize(int, int) goes through
     * resize, so this entry can see those calls when "setSize" has no entry.
     */
    public void resize(int width__, int height__) {
        Object value__ = RT.get(this.__clojureFnMap, "resize");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(width__), Integer.valueOf(height__));
        } else {
            super.resize(width__, height__);
        }
    }

    /**
     * Shares "getBounds" with getBounds(). The function receives (this, rv) here, and super may
     * store the result in rv.
     */
    public Rectangle getBounds(Rectangle rv__) {
        Object value__ = RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle) (value__ != null ? ((IFn) value__).invoke(this, rv__) : super.getBounds(rv__));
    }

    /**
     * With an entry, super does not clear the keyboard bindings.
     */
    public void resetKeyboardActions() {
        Object value__ = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Protected in Component but public here. With an entry, wheel events reaching this method go
     * to the function instead of super's listener dispatch.
     */
    public void processMouseWheelEvent(MouseWheelEvent e__) {
        Object value__ = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (value__ != null) {
            ((IFn)value__).invoke(this, e__);
        } else {
            super.processMouseWheelEvent(e__);
        }
    }

    /**
     * The double form of "firePropertyChange". The values are boxed as Double, so 1.5 and 2.5
     * arrive as Doubles.
     */
    public void firePropertyChange(String propertyName__, double oldValue__, double newValue__) {
        Object value__ = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (value__ != null) {
            ((IFn)value__).invoke(this, propertyName__, Double.valueOf(oldValue__), Double.valueOf(newValue__));
        } else {
            super.firePropertyChange(propertyName__, oldValue__, newValue__);
        }
    }

    /**
     * The MouseEvent form of "getToolTipText", called with (this, event).
     */
    public String getToolTipText(MouseEvent event__) {
        Object value__ = RT.get(this.__clojureFnMap, "getToolTipText");
        return (String) (value__ != null ? ((IFn) value__).invoke(this, event__) : super.getToolTipText(event__));
    }

    /**
     * The function must return a Boolean. Layout code checks this value before validating again.
     */
    public boolean isValid() {
        Object value__ = RT.get(this.__clojureFnMap, "isValid");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isValid());
    }

    /**
     * Protected in JComponent but public here. Shares "requestFocus" with the void no-argument
     * form, whose result is ignored, so a function returning a Boolean can serve both.
     */
    public boolean requestFocus(boolean temporary__) {
        Object value__ = RT.get(this.__clojureFnMap, "requestFocus");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, temporary__ ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary__));
    }

    /**
     * With an entry, the listener goes to the function and super does not remove it.
     */
    public void removeKeyListener(KeyListener l__) {
        Object value__ = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.removeKeyListener(l__);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form. Counting this, the arity is 1 here and
     * 2 there. A Boolean result is required.
     */
    public boolean requestFocusInWindow() {
        Object value__ = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.requestFocusInWindow());
    }

    /**
     * The result is cast to Color. nil yields null.
     */
    public Color getSelectionBackground() {
        Object value__ = RT.get(this.__clojureFnMap, "getSelectionBackground");
        return (Color) (value__ != null ? ((IFn) value__).invoke(this) : super.getSelectionBackground());
    }

    /**
     * With an entry, super does not register the wheel listener.
     */
    public void addMouseWheelListener(MouseWheelListener l__) {
        Object value__ = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.addMouseWheelListener(l__);
        }
    }

    /**
     * The result is cast to String. With no entry, super returns the name stored by setName.
     */
    public String getName() {
        Object value__ = RT.get(this.__clojureFnMap, "getName");
        return (String) (value__ != null ? ((IFn) value__).invoke(this) : super.getName());
    }

    /**
     * The flag is boxed to a Boolean constant. With an entry, super does not store it.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint__) {
        Object value__ = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (value__ != null) {
            ((IFn)value__).invoke(this, ignoreRepaint__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint__);
        }
    }

    /**
     * The result is cast to Container. Any caller of getParent on this list sees the function's
     * value, including Swing code that climbs the component hierarchy.
     */
    public Container getParent() {
        Object value__ = RT.get(this.__clojureFnMap, "getParent");
        return (Container) (value__ != null ? ((IFn) value__).invoke(this) : super.getParent());
    }

    /**
     * The Graphics object is passed unchanged. With an entry, super's print path is skipped.
     */
    public void print(Graphics g__) {
        Object value__ = RT.get(this.__clojureFnMap, "print");
        if (value__ != null) {
            ((IFn)value__).invoke(this, g__);
        } else {
            super.print(g__);
        }
    }

    /**
     * Anchor and lead are boxed in that order. For example, setSelectionInterval(5, 2) reaches the
     * function as (this, 5, 2), while super would select rows 2 to 5 with 5 as the anchor.
     */
    public void setSelectionInterval(int anchor__, int lead__) {
        Object value__ = RT.get(this.__clojureFnMap, "setSelectionInterval");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(anchor__), Integer.valueOf(lead__));
        } else {
            super.setSelectionInterval(anchor__, lead__);
        }
    }

    /**
     * The alignment is boxed as a Float, so 0.5f arrives as a Float of 0.5.
     */
    public void setAlignmentX(float alignmentX__) {
        Object value__ = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Float.valueOf(alignmentX__));
        } else {
            super.setAlignmentX(alignmentX__);
        }
    }

    /**
     * Shares "contains" with contains(Point). The function receives (this, x, y) here and (this,
     * p) there.
     */
    public boolean contains(int x__, int y__) {
        Object value__ = RT.get(this.__clojureFnMap, "contains");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, Integer.valueOf(x__), Integer.valueOf(y__))).booleanValue() : super.contains(x__, y__));
    }

    /**
     * The result is narrowed to int, so a Long 40 gives 40.
     */
    public int getX() {
        Object value__ = RT.get(this.__clojureFnMap, "getX");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.getX());
    }

    /**
     * The id is boxed, and the keystroke set is passed as is. With an entry, super does not store
     * the set.
     */
    public void setFocusTraversalKeys(int id__, Set keystrokes__) {
        Object value__ = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(id__), keystrokes__);
        } else {
            super.setFocusTraversalKeys(id__, keystrokes__);
        }
    }

    /**
     * With an entry, the listener goes to the function and super does not remove it.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l__) {
        Object value__ = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.removeHierarchyBoundsListener(l__);
        }
    }

    /**
     * Deprecated peer access. The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object value__ = RT.get(this.__clojureFnMap, "getPeer");
        return (ComponentPeer) (value__ != null ? ((IFn) value__).invoke(this) : super.getPeer());
    }

    /**
     * The delay is boxed with Numbers.num, which gives a Long, followed by four Integers. This is
     * the 6-argument case of the shared "repaint" entry.
     */
    public void repaint(long tm__, int x__, int y__, int width__, int height__) {
        Object value__ = RT.get(this.__clojureFnMap, "repaint");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Numbers.num(tm__), Integer.valueOf(x__), Integer.valueOf(y__), Integer.valueOf(width__), Integer.valueOf(height__));
        } else {
            super.repaint(tm__, x__, y__, width__, height__);
        }
    }

    /**
     * The no-argument form of "getInsets", called with (this).
     */
    public Insets getInsets() {
        Object value__ = RT.get(this.__clojureFnMap, "getInsets");
        return (Insets) (value__ != null ? ((IFn) value__).invoke(this) : super.getInsets());
    }

    /**
     * Shares "registerKeyboardAction" with the form that takes no command string. Counting this,
     * the arity is 5 here and 4 there.
     */
    public void registerKeyboardAction(ActionListener anAction__, String aCommand__, KeyStroke aKeyStroke__, int aCondition__) {
        Object value__ = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (value__ != null) {
            ((IFn)value__).invoke(this, anAction__, aCommand__, aKeyStroke__, Integer.valueOf(aCondition__));
        } else {
            super.registerKeyboardAction(anAction__, aCommand__, aKeyStroke__, aCondition__);
        }
    }

    /**
     * The result is narrowed to int. Super returns -1 when no fixed width is set.
     */
    public int getFixedCellWidth() {
        Object value__ = RT.get(this.__clojureFnMap, "getFixedCellWidth");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.getFixedCellWidth());
    }

    /**
     * Protected in JComponent but public here. The result is cast to String, and super's result
     * describes the list's state for toString.
     */
    public String paramString() {
        Object value__ = RT.get(this.__clojureFnMap, "paramString");
        return (String) (value__ != null ? ((IFn) value__).invoke(this) : super.paramString());
    }

    /**
     * Protected in JComponent but public here. The result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g__) {
        Object value__ = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (Graphics) (value__ != null ? ((IFn) value__).invoke(this, g__) : super.getComponentGraphics(g__));
    }

    /**
     * The child and its boxed z index go to the function. Super throws IllegalArgumentException
     * for a component that is not a child or an index out of range.
     */
    public void setComponentZOrder(Component comp__, int index__) {
        Object value__ = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (value__ != null) {
            ((IFn)value__).invoke(this, comp__, Integer.valueOf(index__));
        } else {
            super.setComponentZOrder(comp__, index__);
        }
    }

    /**
     * Deprecated form of getLocation, with its own "location" entry.
     */
    public Point location() {
        Object value__ = RT.get(this.__clojureFnMap, "location");
        return (Point) (value__ != null ? ((IFn) value__).invoke(this) : super.location());
    }

    /**
     * The void form of "requestFocus". Any result the function returns is ignored.
     */
    public void requestFocus() {
        Object value__ = RT.get(this.__clojureFnMap, "requestFocus");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The function must return a Boolean. Super asks the selection model whether nothing is
     * selected.
     */
    public boolean isSelectionEmpty() {
        Object value__ = RT.get(this.__clojureFnMap, "isSelectionEmpty");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isSelectionEmpty());
    }

    /**
     * With an entry, super does not register the container listener.
     */
    public void addContainerListener(ContainerListener l__) {
        Object value__ = RT.get(this.__clojureFnMap, "addContainerListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.addContainerListener(l__);
        }
    }

    /**
     * Deprecated. The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object value__ = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return (Component) (value__ != null ? ((IFn) value__).invoke(this) : super.getNextFocusableComponent());
    }

    /**
     * Protected in Component but public here. With an entry, hierarchy events reaching this method
     * do not go to registered HierarchyListeners through super.
     */
    public void processHierarchyEvent(HierarchyEvent e__) {
        Object value__ = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (value__ != null) {
            ((IFn)value__).invoke(this, e__);
        } else {
            super.processHierarchyEvent(e__);
        }
    }

    /**
     * The Graphics object is passed unchanged. With an entry, super's paintAll is skipped.
     */
    public void paintAll(Graphics g__) {
        Object value__ = RT.get(this.__clojureFnMap, "paintAll");
        if (value__ != null) {
            ((IFn)value__).invoke(this, g__);
        } else {
            super.paintAll(g__);
        }
    }

    /**
     * Protected in JComponent but public here. With an entry, super's border printing is skipped.
     */
    public void printBorder(Graphics g__) {
        Object value__ = RT.get(this.__clojureFnMap, "printBorder");
        if (value__ != null) {
            ((IFn)value__).invoke(this, g__);
        } else {
            super.printBorder(g__);
        }
    }

    /**
     * The function must return a Boolean. Super reports whether setMinimumSize stored a non-null
     * size.
     */
    public boolean isMinimumSizeSet() {
        Object value__ = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isMinimumSizeSet());
    }

    /**
     * Width and height are boxed, and the result is narrowed to int. Super returns -1 when the UI
     * delegate reports no baseline and throws IllegalArgumentException for a negative size.
     */
    public int getBaseline(int width__, int height__) {
        Object value__ = RT.get(this.__clojureFnMap, "getBaseline");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this, Integer.valueOf(width__), Integer.valueOf(height__))).intValue() : super.getBaseline(width__, height__));
    }

    /**
     * Six methods share "add". Counting this, add(Component) and add(PopupMenu) pass 2 arguments.
     * This form, add(String, Component) and add(Component, int) pass 3. add(Component, Object,
     * int) passes 4. The function must therefore tell apart the 3-argument cases by the types of
     * their arguments.
     */
    public void add(Component comp__, Object constraints__) {
        Object value__ = RT.get(this.__clojureFnMap, "add");
        if (value__ != null) {
            ((IFn)value__).invoke(this, comp__, constraints__);
        } else {
            super.add(comp__, constraints__);
        }
    }

    /**
     * The result is narrowed to int.
     */
    public int getY() {
        Object value__ = RT.get(this.__clojureFnMap, "getY");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.getY());
    }

    /**
     * The border, possibly null, is passed as is. With an entry, super does not install it, so the
     * super result of getBorder is unchanged.
     */
    public void setBorder(Border border__) {
        Object value__ = RT.get(this.__clojureFnMap, "setBorder");
        if (value__ != null) {
            ((IFn)value__).invoke(this, border__);
        } else {
            super.setBorder(border__);
        }
    }

    /**
     * The popup, possibly null, is passed as is. With an entry, super does not store it.
     */
    public void setComponentPopupMenu(JPopupMenu popup__) {
        Object value__ = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (value__ != null) {
            ((IFn)value__).invoke(this, popup__);
        } else {
            super.setComponentPopupMenu(popup__);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the form that takes a property name. Counting this,
     * the arity is 2 here and 3 there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener__) {
        Object value__ = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, listener__);
        } else {
            super.addPropertyChangeListener(listener__);
        }
    }

    /**
     * The Dimension form of "getSize". Super may store the size in rv and return it.
     */
    public Dimension getSize(Dimension rv__) {
        Object value__ = RT.get(this.__clojureFnMap, "getSize");
        return (Dimension) (value__ != null ? ((IFn) value__).invoke(this, rv__) : super.getSize(rv__));
    }

    /**
     * The result is cast to Container. nil yields null.
     */
    public Container getFocusCycleRootAncestor() {
        Object value__ = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return (Container) (value__ != null ? ((IFn) value__).invoke(this) : super.getFocusCycleRootAncestor());
    }

    /**
     * With an entry, super does not store the size, so the super result of isPreferredSizeSet is
     * unchanged.
     */
    public void setPreferredSize(Dimension preferredSize__) {
        Object value__ = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (value__ != null) {
            ((IFn)value__).invoke(this, preferredSize__);
        } else {
            super.setPreferredSize(preferredSize__);
        }
    }

    /**
     * The result is cast to ListSelectionModel. Many JList selection methods read the model
     * through their own super code, so an entry here does not redirect those methods.
     */
    public ListSelectionModel getSelectionModel() {
        Object value__ = RT.get(this.__clojureFnMap, "getSelectionModel");
        return (ListSelectionModel) (value__ != null ? ((IFn) value__).invoke(this) : super.getSelectionModel());
    }

    /**
     * Shares "paintImmediately" with the Rectangle form. Counting this, the arity is 5 here and 2
     * there.
     */
    public void paintImmediately(int x__, int y__, int w__, int h__) {
        Object value__ = RT.get(this.__clojureFnMap, "paintImmediately");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(x__), Integer.valueOf(y__), Integer.valueOf(w__), Integer.valueOf(h__));
        } else {
            super.paintImmediately(x__, y__, w__, h__);
        }
    }

    /**
     * The width is boxed as an Integer. With an entry, super does not store it.
     */
    public void setFixedCellWidth(int width__) {
        Object value__ = RT.get(this.__clojureFnMap, "setFixedCellWidth");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(width__));
        } else {
            super.setFixedCellWidth(width__);
        }
    }

    /**
     * The Class argument is passed as is. The result must be an EventListener[] or a subtype array
     * such as MouseListener[], which the cast also accepts.
     */
    public EventListener[] getListeners(Class listenerType__) {
        Object value__ = RT.get(this.__clojureFnMap, "getListeners");
        return (EventListener[]) (value__ != null ? ((IFn) value__).invoke(this, listenerType__) : super.getListeners(listenerType__));
    }

    /**
     * The Point form of "contains", called with (this, p).
     */
    public boolean contains(Point p__) {
        Object value__ = RT.get(this.__clojureFnMap, "contains");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, p__)).booleanValue() : super.contains(p__));
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isDoubleBuffered() {
        Object value__ = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isDoubleBuffered());
    }

    /**
     * The function must return a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        Object value__ = RT.get(this.__clojureFnMap, "getKeyListeners");
        return (KeyListener[]) (value__ != null ? ((IFn) value__).invoke(this) : super.getKeyListeners());
    }

    /**
     * Shares "setLocation" with setLocation(Point). The function receives (this, x, y) here and
     * (this, p) there.
     */
    public void setLocation(int x__, int y__) {
        Object value__ = RT.get(this.__clojureFnMap, "setLocation");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(x__), Integer.valueOf(y__));
        } else {
            super.setLocation(x__, y__);
        }
    }

    /**
     * The colour is passed as is. With an entry, super does not store it.
     */
    public void setForeground(Color c__) {
        Object value__ = RT.get(this.__clojureFnMap, "setForeground");
        if (value__ != null) {
            ((IFn)value__).invoke(this, c__);
        } else {
            super.setForeground(c__);
        }
    }

    /**
     * Protected in Component but public here. Both events go to the function, and its result is
     * cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent__, AWTEvent newEvent__) {
        Object value__ = RT.get(this.__clojureFnMap, "coalesceEvents");
        return (AWTEvent) (value__ != null ? ((IFn) value__).invoke(this, existingEvent__, newEvent__) : super.coalesceEvents(existingEvent__, newEvent__));
    }

    /**
     * Scrollable query used by a viewport. A Boolean result is required.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object value__ = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight());
    }

    /**
     * With an entry, the listener goes to the function and super does not remove it.
     */
    public void removeMouseListener(MouseListener l__) {
        Object value__ = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.removeMouseListener(l__);
        }
    }

    /**
     * Protected in Component but public here. With an entry, key events reaching this method skip
     * super's listener dispatch and key binding handling.
     */
    public void processKeyEvent(KeyEvent e__) {
        Object value__ = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (value__ != null) {
            ((IFn)value__).invoke(this, e__);
        } else {
            super.processKeyEvent(e__);
        }
    }

    /**
     * With an entry, super's unconditional focus request is skipped.
     */
    public void grabFocus() {
        Object value__ = RT.get(this.__clojureFnMap, "grabFocus");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The flag is boxed to a Boolean constant.
     */
    public void enableInputMethods(boolean enable__) {
        Object value__ = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (value__ != null) {
            ((IFn)value__).invoke(this, enable__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable__);
        }
    }

    /**
     * String concatenation and printing of this list also go through this method. A nil result
     * makes toString return null.
     */
    public String toString() {
        Object value__ = RT.get(this.__clojureFnMap, "toString");
        return (String) (value__ != null ? ((IFn) value__).invoke(this) : super.toString());
    }

    /**
     * With an entry, super does not register the key listener.
     */
    public void addKeyListener(KeyListener l__) {
        Object value__ = RT.get(this.__clojureFnMap, "addKeyListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.addKeyListener(l__);
        }
    }

    /**
     * Deprecated AWT hook. The coordinates are boxed, and a Boolean result is required.
     */
    public boolean mouseUp(Event e__, int x__, int y__) {
        Object value__ = RT.get(this.__clojureFnMap, "mouseUp");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, e__, Integer.valueOf(x__), Integer.valueOf(y__))).booleanValue() : super.mouseUp(e__, x__, y__));
    }

    /**
     * With an entry, super's validation of the list and its children is skipped.
     */
    public void validate() {
        Object value__ = RT.get(this.__clojureFnMap, "validate");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The text, possibly null, is passed as is. With an entry, super does not register the list
     * with the tooltip manager for this text.
     */
    public void setToolTipText(String text__) {
        Object value__ = RT.get(this.__clojureFnMap, "setToolTipText");
        if (value__ != null) {
            ((IFn)value__).invoke(this, text__);
        } else {
            super.setToolTipText(text__);
        }
    }

    /**
     * The Container form of "isFocusCycleRoot", called with (this, container).
     */
    public boolean isFocusCycleRoot(Container container__) {
        Object value__ = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, container__)).booleanValue() : super.isFocusCycleRoot(container__));
    }

    /**
     * The function must return a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object value__ = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[]) (value__ != null ? ((IFn) value__).invoke(this) : super.getHierarchyBoundsListeners());
    }

    /**
     * Protected in JComponent but public here. With an entry, super's component printing is
     * skipped.
     */
    public void printComponent(Graphics g__) {
        Object value__ = RT.get(this.__clojureFnMap, "printComponent");
        if (value__ != null) {
            ((IFn)value__).invoke(this, g__);
        } else {
            super.printComponent(g__);
        }
    }

    /**
     * Deprecated form of contains, with its own "inside" entry. The coordinates are boxed.
     */
    public boolean inside(int x__, int y__) {
        Object value__ = RT.get(this.__clojureFnMap, "inside");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, Integer.valueOf(x__), Integer.valueOf(y__))).booleanValue() : super.inside(x__, y__));
    }

    /**
     * The function must return a ListSelectionListener[] array.
     */
    public ListSelectionListener[] getListSelectionListeners() {
        Object value__ = RT.get(this.__clojureFnMap, "getListSelectionListeners");
        return (ListSelectionListener[]) (value__ != null ? ((IFn) value__).invoke(this) : super.getListSelectionListeners());
    }

    /**
     * Deprecated form of getComponentAt, with its own "locate" entry.
     */
    public Component locate(int x__, int y__) {
        Object value__ = RT.get(this.__clojureFnMap, "locate");
        return (Component) (value__ != null ? ((IFn) value__).invoke(this, Integer.valueOf(x__), Integer.valueOf(y__)) : super.locate(x__, y__));
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object value__ = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation) (value__ != null ? ((IFn) value__).invoke(this) : super.getComponentOrientation());
    }

    /**
     * The function must return exactly an int[]. A vector of longs fails the cast, while
     * (int-array [1 3]) passes.
     */
    public int[] getSelectedIndices() {
        Object value__ = RT.get(this.__clojureFnMap, "getSelectedIndices");
        return (int[]) (value__ != null ? ((IFn) value__).invoke(this) : super.getSelectedIndices());
    }

    /**
     * Deprecated AWT hook. The event and the extra argument are passed as is, and a Boolean result
     * is required.
     */
    public boolean action(Event evt__, Object what__) {
        Object value__ = RT.get(this.__clojureFnMap, "action");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, evt__, what__)).booleanValue() : super.action(evt__, what__));
    }

    /**
     * Deprecated form of getComponentCount, with its own "countComponents" entry. The result is
     * narrowed to int.
     */
    public int countComponents() {
        Object value__ = RT.get(this.__clojureFnMap, "countComponents");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.countComponents());
    }

    /**
     * Shares "getMousePosition" with getMousePosition(). Counting this, the arity is 2 here and 1
     * there. The flag is boxed.
     */
    public Point getMousePosition(boolean allowChildren__) {
        Object value__ = RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point) (value__ != null ? ((IFn) value__).invoke(this, allowChildren__ ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren__));
    }

    /**
     * The result is cast to DropTarget. nil yields null.
     */
    public DropTarget getDropTarget() {
        Object value__ = RT.get(this.__clojureFnMap, "getDropTarget");
        return (DropTarget) (value__ != null ? ((IFn) value__).invoke(this) : super.getDropTarget());
    }

    /**
     * Deprecated form of getMinimumSize, with its own "minimumSize" entry.
     */
    public Dimension minimumSize() {
        Object value__ = RT.get(this.__clojureFnMap, "minimumSize");
        return (Dimension) (value__ != null ? ((IFn) value__).invoke(this) : super.minimumSize());
    }

    /**
     * The result is narrowed to int. Super returns -1 when nothing is selected.
     */
    public int getMaxSelectionIndex() {
        Object value__ = RT.get(this.__clojureFnMap, "getMaxSelectionIndex");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.getMaxSelectionIndex());
    }

    /**
     * The PrintWriter form of "list", called with (this, out).
     */
    public void list(PrintWriter out__) {
        Object value__ = RT.get(this.__clojureFnMap, "list");
        if (value__ != null) {
            ((IFn)value__).invoke(this, out__);
        } else {
            super.list(out__);
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isPaintingTile() {
        Object value__ = RT.get(this.__clojureFnMap, "isPaintingTile");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isPaintingTile());
    }

    /**
     * With an entry, super does not store the size, so the super result of isMinimumSizeSet is
     * unchanged.
     */
    public void setMinimumSize(Dimension minimumSize__) {
        Object value__ = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (value__ != null) {
            ((IFn)value__).invoke(this, minimumSize__);
        } else {
            super.setMinimumSize(minimumSize__);
        }
    }

    /**
     * The Graphics object is passed unchanged. With an entry, super's painting of the children is
     * skipped.
     */
    public void paintComponents(Graphics g__) {
        Object value__ = RT.get(this.__clojureFnMap, "paintComponents");
        if (value__ != null) {
            ((IFn)value__).invoke(this, g__);
        } else {
            super.paintComponents(g__);
        }
    }

    /**
     * The result is narrowed to int. Super returns -1 when nothing is visible or the list is
     * empty.
     */
    public int getFirstVisibleIndex() {
        Object value__ = RT.get(this.__clojureFnMap, "getFirstVisibleIndex");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.getFirstVisibleIndex());
    }

    /**
     * The 2-argument PopupMenu case of "add". The function must tell it apart from add(Component)
     * by type.
     */
    public void add(PopupMenu popup__) {
        Object value__ = RT.get(this.__clojureFnMap, "add");
        if (value__ != null) {
            ((IFn)value__).invoke(this, popup__);
        } else {
            super.add(popup__);
        }
    }

    /**
     * With an entry, super does not store the orientation.
     */
    public void setComponentOrientation(ComponentOrientation o__) {
        Object value__ = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (value__ != null) {
            ((IFn)value__).invoke(this, o__);
        } else {
            super.setComponentOrientation(o__);
        }
    }

    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget__) {
        Object value__ = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (value__ != null) {
            ((IFn)value__).invoke(this, verifyInputWhenFocusTarget__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget__);
        }
    }

    /**
     * The function must return a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        Object value__ = RT.get(this.__clojureFnMap, "getContainerListeners");
        return (ContainerListener[]) (value__ != null ? ((IFn) value__).invoke(this) : super.getContainerListeners());
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isFontSet() {
        Object value__ = RT.get(this.__clojureFnMap, "isFontSet");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isFontSet());
    }

    /**
     * The 1-argument case of "list", called with only this.
     */
    public void list() {
        Object value__ = RT.get(this.__clojureFnMap, "list");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). Counting this, the arity is 3 here and
     * 2 there.
     */
    public Image createImage(int width__, int height__) {
        Object value__ = RT.get(this.__clojureFnMap, "createImage");
        return (Image) (value__ != null ? ((IFn) value__).invoke(this, Integer.valueOf(width__), Integer.valueOf(height__)) : super.createImage(width__, height__));
    }

    /**
     * Deprecated form of transferFocus, with its own "nextFocus" entry.
     */
    public void nextFocus() {
        Object value__ = RT.get(this.__clojureFnMap, "nextFocus");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The old and new values are passed without boxing. A function therefore cannot tell this call
     * from a primitive overload whose boxed values have the same runtime types: Integer 1 and 2
     * here look the same as the int form.
     */
    public void firePropertyChange(String propertyName__, Object oldValue__, Object newValue__) {
        Object value__ = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (value__ != null) {
            ((IFn)value__).invoke(this, propertyName__, oldValue__, newValue__);
        } else {
            super.firePropertyChange(propertyName__, oldValue__, newValue__);
        }
    }

    /**
     * With an entry, super does not store the size, so the super result of isMaximumSizeSet is
     * unchanged.
     */
    public void setMaximumSize(Dimension maximumSize__) {
        Object value__ = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (value__ != null) {
            ((IFn)value__).invoke(this, maximumSize__);
        } else {
            super.setMaximumSize(maximumSize__);
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getAutoscrolls() {
        Object value__ = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.getAutoscrolls());
    }

    /**
     * Deprecated AWT hook. The coordinates are boxed, and a Boolean result is required.
     */
    public boolean mouseDown(Event e__, int x__, int y__) {
        Object value__ = RT.get(this.__clojureFnMap, "mouseDown");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, e__, Integer.valueOf(x__), Integer.valueOf(y__))).booleanValue() : super.mouseDown(e__, x__, y__));
    }

    /**
     * Protected in Component but public here. With an entry, drag and move events reaching this
     * method skip super's dispatch to MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent e__) {
        Object value__ = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (value__ != null) {
            ((IFn)value__).invoke(this, e__);
        } else {
            super.processMouseMotionEvent(e__);
        }
    }

    /**
     * With an entry, the listener goes to the function and super does not remove it.
     */
    public void removeMouseWheelListener(MouseWheelListener l__) {
        Object value__ = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.removeMouseWheelListener(l__);
        }
    }

    /**
     * Protected in JComponent but public here. The KeyEvent is passed as is.
     */
    public void processComponentKeyEvent(KeyEvent e__) {
        Object value__ = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (value__ != null) {
            ((IFn)value__).invoke(this, e__);
        } else {
            super.processComponentKeyEvent(e__);
        }
    }

    /**
     * The result is cast to Dimension. Layout managers asking this list for its minimum size see
     * the function's value.
     */
    public Dimension getMinimumSize() {
        Object value__ = RT.get(this.__clojureFnMap, "getMinimumSize");
        return (Dimension) (value__ != null ? ((IFn) value__).invoke(this) : super.getMinimumSize());
    }

    /**
     * With an entry, super does not apply the orientation to the list or its children.
     */
    public void applyComponentOrientation(ComponentOrientation o__) {
        Object value__ = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (value__ != null) {
            ((IFn)value__).invoke(this, o__);
        } else {
            super.applyComponentOrientation(o__);
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object value__ = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
    }

    /**
     * JComponent.paint runs paintComponent, paintBorder and paintChildren. An entry here replaces
     * that whole sequence for this list.
     */
    public void paint(Graphics g__) {
        Object value__ = RT.get(this.__clojureFnMap, "paint");
        if (value__ != null) {
            ((IFn)value__).invoke(this, g__);
        } else {
            super.paint(g__);
        }
    }

    /**
     * With an entry, JList does not install the model, so the super result of getSelectionModel
     * stays the old model.
     */
    public void setSelectionModel(ListSelectionModel selectionModel__) {
        Object value__ = RT.get(this.__clojureFnMap, "setSelectionModel");
        if (value__ != null) {
            ((IFn)value__).invoke(this, selectionModel__);
        } else {
            super.setSelectionModel(selectionModel__);
        }
    }

    /**
     * Both indices are boxed in order. For example, removeSelectionInterval(4, 1) reaches the
     * function as (this, 4, 1).
     */
    public void removeSelectionInterval(int index0__, int index1__) {
        Object value__ = RT.get(this.__clojureFnMap, "removeSelectionInterval");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(index0__), Integer.valueOf(index1__));
        } else {
            super.removeSelectionInterval(index0__, index1__);
        }
    }

    /**
     * The no-argument case of "getBounds", called with (this).
     */
    public Rectangle getBounds() {
        Object value__ = RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle) (value__ != null ? ((IFn) value__).invoke(this) : super.getBounds());
    }

    /**
     * Protected in JComponent but public here. It shares "setUI" with setUI(ListUI), and both pass
     * (this, ui). Since a ListUI is also a ComponentUI, the function cannot tell which method was
     * called from the argument's type.
     */
    public void setUI(ComponentUI ui__) {
        Object value__ = RT.get(this.__clojureFnMap, "setUI");
        if (value__ != null) {
            ((IFn)value__).invoke(this, ui__);
        } else {
            super.setUI(ui__);
        }
    }

    /**
     * The result is cast to ActionListener. nil yields null, meaning no action is bound.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke__) {
        Object value__ = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return (ActionListener) (value__ != null ? ((IFn) value__).invoke(this, aKeyStroke__) : super.getActionForKeyStroke(aKeyStroke__));
    }

    /**
     * The function must return a Boolean. revalidate uses this to decide where validation stops.
     */
    public boolean isValidateRoot() {
        Object value__ = RT.get(this.__clojureFnMap, "isValidateRoot");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isValidateRoot());
    }

    /**
     * With an entry, super does not clear the selection model.
     */
    public void clearSelection() {
        Object value__ = RT.get(this.__clojureFnMap, "clearSelection");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.clearSelection();
        }
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        Object value__ = RT.get(this.__clojureFnMap, "getLocale");
        return (Locale) (value__ != null ? ((IFn) value__).invoke(this) : super.getLocale());
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground() {
        Object value__ = RT.get(this.__clojureFnMap, "getBackground");
        return (Color) (value__ != null ? ((IFn) value__).invoke(this) : super.getBackground());
    }

    /**
     * The index is boxed as an Integer. Super returns null for an index outside the list.
     */
    public Point indexToLocation(int index__) {
        Object value__ = RT.get(this.__clojureFnMap, "indexToLocation");
        return (Point) (value__ != null ? ((IFn) value__).invoke(this, Integer.valueOf(index__)) : super.indexToLocation(index__));
    }

    /**
     * Deprecated AWT key hook. The key code is boxed, and a Boolean result is required.
     */
    public boolean keyDown(Event e__, int key__) {
        Object value__ = RT.get(this.__clojureFnMap, "keyDown");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, e__, Integer.valueOf(key__))).booleanValue() : super.keyDown(e__, key__));
    }

    /**
     * The float form of "firePropertyChange". The values are boxed as Float.
     */
    public void firePropertyChange(String propertyName__, float oldValue__, float newValue__) {
        Object value__ = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (value__ != null) {
            ((IFn)value__).invoke(this, propertyName__, Float.valueOf(oldValue__), Float.valueOf(newValue__));
        } else {
            super.firePropertyChange(propertyName__, oldValue__, newValue__);
        }
    }

    /**
     * The function must return an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object value__ = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return (AncestorListener[]) (value__ != null ? ((IFn) value__).invoke(this) : super.getAncestorListeners());
    }

    /**
     * The 3-argument PrintWriter case of "list". The indent is boxed as an Integer.
     */
    public void list(PrintWriter out__, int indent__) {
        Object value__ = RT.get(this.__clojureFnMap, "list");
        if (value__ != null) {
            ((IFn)value__).invoke(this, out__, Integer.valueOf(indent__));
        } else {
            super.list(out__, indent__);
        }
    }

    /**
     * The 4-argument case of "registerKeyboardAction". The condition is boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener anAction__, KeyStroke aKeyStroke__, int aCondition__) {
        Object value__ = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (value__ != null) {
            ((IFn)value__).invoke(this, anAction__, aKeyStroke__, Integer.valueOf(aCondition__));
        } else {
            super.registerKeyboardAction(anAction__, aKeyStroke__, aCondition__);
        }
    }

    /**
     * The result is cast to Point. Super throws IllegalComponentStateException when the list is
     * not showing on screen.
     */
    public Point getLocationOnScreen() {
        Object value__ = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return (Point) (value__ != null ? ((IFn) value__).invoke(this) : super.getLocationOnScreen());
    }

    /**
     * Deprecated AWT hook. The coordinates are boxed, and a Boolean result is required.
     */
    public boolean mouseEnter(Event e__, int x__, int y__) {
        Object value__ = RT.get(this.__clojureFnMap, "mouseEnter");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, e__, Integer.valueOf(x__), Integer.valueOf(y__))).booleanValue() : super.mouseEnter(e__, x__, y__));
    }

    /**
     * The 4-argument case of "createVolatileImage". The Component version declares AWTException,
     * and sneakyThrow passes that, or any other Throwable, through without a throws clause here.
     */
    public VolatileImage createVolatileImage(int width__, int height__, ImageCapabilities caps__) {
        try {
        Object value__ = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (VolatileImage) (value__ != null ? ((IFn) value__).invoke(this, Integer.valueOf(width__), Integer.valueOf(height__), caps__) : super.createVolatileImage(width__, height__, caps__));
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * The ListUI form of "setUI". It cannot be told apart from setUI(ComponentUI) by argument
     * type.
     */
    public void setUI(ListUI ui__) {
        Object value__ = RT.get(this.__clojureFnMap, "setUI");
        if (value__ != null) {
            ((IFn)value__).invoke(this, ui__);
        } else {
            super.setUI(ui__);
        }
    }

    /**
     * The byte form of "firePropertyChange". The values are boxed as Byte.
     */
    public void firePropertyChange(String propertyName__, byte oldValue__, byte newValue__) {
        Object value__ = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (value__ != null) {
            ((IFn)value__).invoke(this, propertyName__, Byte.valueOf(oldValue__), Byte.valueOf(newValue__));
        } else {
            super.firePropertyChange(propertyName__, oldValue__, newValue__);
        }
    }

    /**
     * With an entry, the listener goes to the function and super does not remove it.
     */
    public void removeListSelectionListener(ListSelectionListener listener__) {
        Object value__ = RT.get(this.__clojureFnMap, "removeListSelectionListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, listener__);
        } else {
            super.removeListSelectionListener(listener__);
        }
    }

    /**
     * The result is narrowed to int.
     */
    public int getComponentCount() {
        Object value__ = RT.get(this.__clojureFnMap, "getComponentCount");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.getComponentCount());
    }

    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setDoubleBuffered(boolean aFlag__) {
        Object value__ = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (value__ != null) {
            ((IFn)value__).invoke(this, aFlag__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(aFlag__);
        }
    }

    /**
     * The 3-argument case of "removePropertyChangeListener". The name comes before the listener.
     */
    public void removePropertyChangeListener(String propertyName__, PropertyChangeListener listener__) {
        Object value__ = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, propertyName__, listener__);
        } else {
            super.removePropertyChangeListener(propertyName__, listener__);
        }
    }

    /**
     * The result is cast to GraphicsConfiguration. nil yields null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object value__ = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration) (value__ != null ? ((IFn) value__).invoke(this) : super.getGraphicsConfiguration());
    }

    /**
     * Deprecated AWT event hook. A Boolean result is required.
     */
    public boolean postEvent(Event e__) {
        Object value__ = RT.get(this.__clojureFnMap, "postEvent");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, e__)).booleanValue() : super.postEvent(e__));
    }

    /**
     * The char form of "firePropertyChange". The values are boxed as Character, so 'a' arrives as
     * a Character.
     */
    public void firePropertyChange(String propertyName__, char oldValue__, char newValue__) {
        Object value__ = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (value__ != null) {
            ((IFn)value__).invoke(this, propertyName__, Character.valueOf(oldValue__), Character.valueOf(newValue__));
        } else {
            super.firePropertyChange(propertyName__, oldValue__, newValue__);
        }
    }

    /**
     * The result is cast to a raw ListModel. JList's own super code keeps its model field, so an
     * entry here changes only callers that go through getModel.
     */
    public ListModel getModel() {
        Object value__ = RT.get(this.__clojureFnMap, "getModel");
        return (ListModel) (value__ != null ? ((IFn) value__).invoke(this) : super.getModel());
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object value__ = RT.get(this.__clojureFnMap, "getVisibleRect");
        return (Rectangle) (value__ != null ? ((IFn) value__).invoke(this) : super.getVisibleRect());
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getValueIsAdjusting() {
        Object value__ = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.getValueIsAdjusting());
    }

    /**
     * Deprecated AWT dispatcher. A Boolean result is required.
     */
    public boolean handleEvent(Event evt__) {
        Object value__ = RT.get(this.__clojureFnMap, "handleEvent");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, evt__)).booleanValue() : super.handleEvent(evt__));
    }

    /**
     * The result is cast to ListUI. nil yields null.
     */
    public ListUI getUI() {
        Object value__ = RT.get(this.__clojureFnMap, "getUI");
        return (ListUI) (value__ != null ? ((IFn) value__).invoke(this) : super.getUI());
    }

    /**
     * Protected in JComponent but public here. With an entry, super's printing of the children is
     * skipped.
     */
    public void printChildren(Graphics g__) {
        Object value__ = RT.get(this.__clojureFnMap, "printChildren");
        if (value__ != null) {
            ((IFn)value__).invoke(this, g__);
        } else {
            super.printChildren(g__);
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object value__ = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isMaximumSizeSet());
    }

    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setInheritsPopupMenu(boolean value__) {
        // The parameter already uses the name value__, so the looked-up function is held in
        // value__0. The two names must stay distinct.
        Object value__0 = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (value__0 != null) {
            ((IFn)value__0).invoke(this, value__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value__);
        }
    }

    /**
     * With an entry, super does not register the focus listener.
     */
    public void addFocusListener(FocusListener l__) {
        Object value__ = RT.get(this.__clojureFnMap, "addFocusListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.addFocusListener(l__);
        }
    }

    /**
     * With an entry, super does not queue the list for validation.
     */
    public void revalidate() {
        Object value__ = RT.get(this.__clojureFnMap, "revalidate");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The visible rectangle and the boxed orientation and direction go to the function. The result
     * is narrowed, so a row step of 16 returned as a Long gives 16.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect__, int orientation__, int direction__) {
        Object value__ = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this, visibleRect__, Integer.valueOf(orientation__), Integer.valueOf(direction__))).intValue() : super.getScrollableUnitIncrement(visibleRect__, orientation__, direction__));
    }

    /**
     * The 3-argument PrintStream case of "list". The indent is boxed as an Integer.
     */
    public void list(PrintStream out__, int indent__) {
        Object value__ = RT.get(this.__clojureFnMap, "list");
        if (value__ != null) {
            ((IFn)value__).invoke(this, out__, Integer.valueOf(indent__));
        } else {
            super.list(out__, indent__);
        }
    }

    /**
     * With an entry, super does not register the ancestor listener.
     */
    public void addAncestorListener(AncestorListener listener__) {
        Object value__ = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, listener__);
        } else {
            super.addAncestorListener(listener__);
        }
    }

    /**
     * The result is narrowed to int.
     */
    public int getLayoutOrientation() {
        Object value__ = RT.get(this.__clojureFnMap, "getLayoutOrientation");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.getLayoutOrientation());
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        Object value__ = RT.get(this.__clojureFnMap, "getCursor");
        return (Cursor) (value__ != null ? ((IFn) value__).invoke(this) : super.getCursor());
    }

    /**
     * With an entry, the listener goes to the function and super does not remove it.
     */
    public void removeMouseMotionListener(MouseMotionListener listener__) {
        Object value__ = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, listener__);
        } else {
            super.removeMouseMotionListener(listener__);
        }
    }

    /**
     * The colour is passed as is. With an entry, super does not store it.
     */
    public void setBackground(Color c__) {
        Object value__ = RT.get(this.__clojureFnMap, "setBackground");
        if (value__ != null) {
            ((IFn)value__).invoke(this, c__);
        } else {
            super.setBackground(c__);
        }
    }

    /**
     * The function must return a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        Object value__ = RT.get(this.__clojureFnMap, "getMouseListeners");
        return (MouseListener[]) (value__ != null ? ((IFn) value__).invoke(this) : super.getMouseListeners());
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object value__ = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.getIgnoreRepaint());
    }

    /**
     * Protected in JComponent but public here. This is the 2-argument case of
     * "requestFocusInWindow", and the flag is boxed.
     */
    public boolean requestFocusInWindow(boolean temporary__) {
        Object value__ = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, temporary__ ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary__));
    }

    /**
     * Protected in Container but public here. With an entry, container events reaching this method
     * do not go to ContainerListeners through super.
     */
    public void processContainerEvent(ContainerEvent e__) {
        Object value__ = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (value__ != null) {
            ((IFn)value__).invoke(this, e__);
        } else {
            super.processContainerEvent(e__);
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isBackgroundSet() {
        Object value__ = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isBackgroundSet());
    }

    /**
     * Deprecated. Container.doLayout calls layout, so when "doLayout" has no entry, a "layout"
     * entry can still intercept layout passes.
     */
    public void layout() {
        Object value__ = RT.get(this.__clojureFnMap, "layout");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The locale is passed as is. With an entry, super does not store it.
     */
    public void setLocale(Locale l__) {
        Object value__ = RT.get(this.__clojureFnMap, "setLocale");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.setLocale(l__);
        }
    }

    /**
     * The result is cast to Graphics. nil yields null.
     */
    public Graphics getGraphics() {
        Object value__ = RT.get(this.__clojureFnMap, "getGraphics");
        return (Graphics) (value__ != null ? ((IFn) value__).invoke(this) : super.getGraphics());
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isFocusOwner() {
        Object value__ = RT.get(this.__clojureFnMap, "isFocusOwner");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isFocusOwner());
    }

    /**
     * With an entry, super's focus move up the cycle is skipped.
     */
    public void transferFocusUpCycle() {
        Object value__ = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object value__ = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy) (value__ != null ? ((IFn) value__).invoke(this) : super.getFocusTraversalPolicy());
    }

    /**
     * Protected in JList but public here. JList's constructor calls it to build the initial
     * selection model before the map exists, so that first call takes the super branch.
     */
    public ListSelectionModel createSelectionModel() {
        Object value__ = RT.get(this.__clojureFnMap, "createSelectionModel");
        return (ListSelectionModel) (value__ != null ? ((IFn) value__).invoke(this) : super.createSelectionModel());
    }

    /**
     * With an entry, the listener goes to the function and super does not remove it.
     */
    public void removeAncestorListener(AncestorListener listener__) {
        Object value__ = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, listener__);
        } else {
            super.removeAncestorListener(listener__);
        }
    }

    /**
     * The result is converted with floatValue, so a Long 1 gives 1.0f.
     */
    public float getAlignmentY() {
        Object value__ = RT.get(this.__clojureFnMap, "getAlignmentY");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).floatValue() : super.getAlignmentY());
    }

    /**
     * The result is cast to Point. A null result leaves tooltip placement to Swing's default.
     */
    public Point getToolTipLocation(MouseEvent event__) {
        Object value__ = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return (Point) (value__ != null ? ((IFn) value__).invoke(this, event__) : super.getToolTipLocation(event__));
    }

    /**
     * The renderer is passed as is. With an entry, super does not install it, so the super result
     * of getCellRenderer is unchanged.
     */
    public void setCellRenderer(ListCellRenderer cellRenderer__) {
        Object value__ = RT.get(this.__clojureFnMap, "setCellRenderer");
        if (value__ != null) {
            ((IFn)value__).invoke(this, cellRenderer__);
        } else {
            super.setCellRenderer(cellRenderer__);
        }
    }

    /**
     * The function must return a Component[] array.
     */
    public Component[] getComponents() {
        Object value__ = RT.get(this.__clojureFnMap, "getComponents");
        return (Component[]) (value__ != null ? ((IFn) value__).invoke(this) : super.getComponents());
    }

    /**
     * With an entry, super does not register the component listener.
     */
    public void addComponentListener(ComponentListener l__) {
        Object value__ = RT.get(this.__clojureFnMap, "addComponentListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.addComponentListener(l__);
        }
    }

    /**
     * The 2-argument case of "repaint". The delay is boxed with Numbers.num into a Long.
     */
    public void repaint(long tm__) {
        Object value__ = RT.get(this.__clojureFnMap, "repaint");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Numbers.num(tm__));
        } else {
            super.repaint(tm__);
        }
    }

    /**
     * The result is not cast, so whatever the function returns, nil included, becomes the
     * prototype value.
     */
    public Object getPrototypeCellValue() {
        Object value__ = RT.get(this.__clojureFnMap, "getPrototypeCellValue");
        return (value__ != null ? ((IFn) value__).invoke(this) : super.getPrototypeCellValue());
    }

    /**
     * Both indices are boxed. Super returns null when either index lies outside the model.
     */
    public Rectangle getCellBounds(int index0__, int index1__) {
        Object value__ = RT.get(this.__clojureFnMap, "getCellBounds");
        return (Rectangle) (value__ != null ? ((IFn) value__).invoke(this, Integer.valueOf(index0__), Integer.valueOf(index1__)) : super.getCellBounds(index0__, index1__));
    }

    /**
     * The result is not cast, so any object the function returns becomes the selected value.
     */
    public Object getSelectedValue() {
        Object value__ = RT.get(this.__clojureFnMap, "getSelectedValue");
        return (value__ != null ? ((IFn) value__).invoke(this) : super.getSelectedValue());
    }

    /**
     * The result is narrowed to int.
     */
    public int getSelectionMode() {
        Object value__ = RT.get(this.__clojureFnMap, "getSelectionMode");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.getSelectionMode());
    }

    /**
     * The index is boxed as an Integer. Super throws ArrayIndexOutOfBoundsException for an index
     * with no child.
     */
    public Component getComponent(int n__) {
        Object value__ = RT.get(this.__clojureFnMap, "getComponent");
        return (Component) (value__ != null ? ((IFn) value__).invoke(this, Integer.valueOf(n__)) : super.getComponent(n__));
    }

    /**
     * The 1-argument case of "getPropertyChangeListeners". The function must return a
     * PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object value__ = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (value__ != null ? ((IFn) value__).invoke(this) : super.getPropertyChangeListeners());
    }

    /**
     * Deprecated JComponent focus request. A Boolean result is required.
     */
    public boolean requestDefaultFocus() {
        Object value__ = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.requestDefaultFocus());
    }

    /**
     * The alignment is boxed as a Float.
     */
    public void setAlignmentY(float alignmentY__) {
        Object value__ = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Float.valueOf(alignmentY__));
        } else {
            super.setAlignmentY(alignmentY__);
        }
    }

    /**
     * The flag is boxed to a Boolean constant. With an entry, the selection model's adjusting
     * state is not changed by super.
     */
    public void setValueIsAdjusting(boolean b__) {
        Object value__ = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
        if (value__ != null) {
            ((IFn)value__).invoke(this, b__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setValueIsAdjusting(b__);
        }
    }

    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled__) {
        Object value__ = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (value__ != null) {
            ((IFn)value__).invoke(this, requestFocusEnabled__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled__);
        }
    }

    /**
     * The drop target, possibly null, is passed as is.
     */
    public void setDropTarget(DropTarget dt__) {
        Object value__ = RT.get(this.__clojureFnMap, "setDropTarget");
        if (value__ != null) {
            ((IFn)value__).invoke(this, dt__);
        } else {
            super.setDropTarget(dt__);
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object value__ = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet());
    }

    /**
     * The function must return a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object value__ = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[]) (value__ != null ? ((IFn) value__).invoke(this) : super.getMouseMotionListeners());
    }

    /**
     * The only 4-argument case of "add". The index is boxed, and any value the function returns is
     * discarded because this form is void.
     */
    public void add(Component comp__, Object constraints__, int index__) {
        Object value__ = RT.get(this.__clojureFnMap, "add");
        if (value__ != null) {
            ((IFn)value__).invoke(this, comp__, constraints__, Integer.valueOf(index__));
        } else {
            super.add(comp__, constraints__, index__);
        }
    }

    /**
     * The result is cast to Point. nil yields null.
     */
    public Point getPopupLocation(MouseEvent event__) {
        Object value__ = RT.get(this.__clojureFnMap, "getPopupLocation");
        return (Point) (value__ != null ? ((IFn) value__).invoke(this, event__) : super.getPopupLocation(event__));
    }

    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setFocusable(boolean value__) {
        // The parameter already uses the name value__, so the lookup result is kept in value__0.
        Object value__0 = RT.get(this.__clojureFnMap, "setFocusable");
        if (value__0 != null) {
            ((IFn)value__0).invoke(this, value__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(value__);
        }
    }

    /**
     * The flag is boxed to a Boolean constant. With an entry, super does not change the enabled
     * state.
     */
    public void setEnabled(boolean enabled__) {
        Object value__ = RT.get(this.__clojureFnMap, "setEnabled");
        if (value__ != null) {
            ((IFn)value__).invoke(this, enabled__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled__);
        }
    }

    /**
     * JList's updateUI uses this name to find its delegate. The constructor's updateUI runs before
     * the map exists, so an entry here only affects later updateUI calls.
     */
    public String getUIClassID() {
        Object value__ = RT.get(this.__clojureFnMap, "getUIClassID");
        return (String) (value__ != null ? ((IFn) value__).invoke(this) : super.getUIClassID());
    }

    /**
     * The parameter already uses the name value__, so the lookup result is kept in value__0. The
     * policy is passed as is.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy value__) {
        Object value__0 = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (value__0 != null) {
            ((IFn)value__0).invoke(this, value__);
        } else {
            super.setFocusTraversalPolicy(value__);
        }
    }

    /**
     * Protected in Component but public here. Component's version sends events on to the specific
     * process*Event methods, so an entry here can stop all of them for this list.
     */
    public void processEvent(AWTEvent e__) {
        Object value__ = RT.get(this.__clojureFnMap, "processEvent");
        if (value__ != null) {
            ((IFn)value__).invoke(this, e__);
        } else {
            super.processEvent(e__);
        }
    }

    /**
     * Shares "checkImage" with the 2-parameter form. Counting this, the arity is 5 here and 3
     * there, and the result is narrowed to int.
     */
    public int checkImage(Image img__, int width__, int height__, ImageObserver ob__) {
        Object value__ = RT.get(this.__clojureFnMap, "checkImage");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this, img__, Integer.valueOf(width__), Integer.valueOf(height__), ob__)).intValue() : super.checkImage(img__, width__, height__, ob__));
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isFocusable() {
        Object value__ = RT.get(this.__clojureFnMap, "isFocusable");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isFocusable());
    }

    /**
     * Deprecated AWT event hook. The event is passed as is.
     */
    public void deliverEvent(Event e__) {
        Object value__ = RT.get(this.__clojureFnMap, "deliverEvent");
        if (value__ != null) {
            ((IFn)value__).invoke(this, e__);
        } else {
            super.deliverEvent(e__);
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean hasFocus() {
        Object value__ = RT.get(this.__clojureFnMap, "hasFocus");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.hasFocus());
    }

    /**
     * The 1-argument case of "getLocation". The result is cast to Point.
     */
    public Point getLocation() {
        Object value__ = RT.get(this.__clojureFnMap, "getLocation");
        return (Point) (value__ != null ? ((IFn) value__).invoke(this) : super.getLocation());
    }

    /**
     * Protected in Component but public here. With an entry, resize and move events reaching this
     * method skip ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent e__) {
        Object value__ = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (value__ != null) {
            ((IFn)value__).invoke(this, e__);
        } else {
            super.processComponentEvent(e__);
        }
    }

    /**
     * Shares "prepareImage" with the 4-parameter form. Counting this, the arity is 3 here and 5
     * there.
     */
    public boolean prepareImage(Image img__, ImageObserver ob__) {
        Object value__ = RT.get(this.__clojureFnMap, "prepareImage");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, img__, ob__)).booleanValue() : super.prepareImage(img__, ob__));
    }

    /**
     * The 2-argument Component case of "add". The result is cast to Component, while the void
     * add(PopupMenu) ignores it.
     */
    public Component add(Component comp__) {
        Object value__ = RT.get(this.__clojureFnMap, "add");
        return (Component) (value__ != null ? ((IFn) value__).invoke(this, comp__) : super.add(comp__));
    }

    /**
     * The 5-argument case of "prepareImage". Width and height are boxed.
     */
    public boolean prepareImage(Image image__, int width__, int height__, ImageObserver ob__) {
        Object value__ = RT.get(this.__clojureFnMap, "prepareImage");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, image__, Integer.valueOf(width__), Integer.valueOf(height__), ob__)).booleanValue() : super.prepareImage(image__, width__, height__, ob__));
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isForegroundSet() {
        Object value__ = RT.get(this.__clojureFnMap, "isForegroundSet");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isForegroundSet());
    }

    /**
     * The cursor, possibly null, is passed as is.
     */
    public void setCursor(Cursor cursor__) {
        Object value__ = RT.get(this.__clojureFnMap, "setCursor");
        if (value__ != null) {
            ((IFn)value__).invoke(this, cursor__);
        } else {
            super.setCursor(cursor__);
        }
    }

    /**
     * The 2-argument case of "createImage". The producer is passed as is.
     */
    public Image createImage(ImageProducer producer__) {
        Object value__ = RT.get(this.__clojureFnMap, "createImage");
        return (Image) (value__ != null ? ((IFn) value__).invoke(this, producer__) : super.createImage(producer__));
    }

    /**
     * The result is cast to a raw ListCellRenderer.
     */
    public ListCellRenderer getCellRenderer() {
        Object value__ = RT.get(this.__clojureFnMap, "getCellRenderer");
        return (ListCellRenderer) (value__ != null ? ((IFn) value__).invoke(this) : super.getCellRenderer());
    }

    /**
     * The Integer case of the shared "remove" entry. A boxed index such as 0 arrives as an
     * Integer, unlike the Component and MenuComponent cases.
     */
    public void remove(int index__) {
        Object value__ = RT.get(this.__clojureFnMap, "remove");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(index__));
        } else {
            super.remove(index__);
        }
    }

    /**
     * The function must return a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object value__ = RT.get(this.__clojureFnMap, "getFocusListeners");
        return (FocusListener[]) (value__ != null ? ((IFn) value__).invoke(this) : super.getFocusListeners());
    }

    /**
     * The Component case of the shared "remove" entry.
     */
    public void remove(Component comp__) {
        Object value__ = RT.get(this.__clojureFnMap, "remove");
        if (value__ != null) {
            ((IFn)value__).invoke(this, comp__);
        } else {
            super.remove(comp__);
        }
    }

    /**
     * Protected in JComponent but public here. The function receives the keystroke, the event, the
     * boxed condition and the boxed pressed flag. A Boolean result is required, where true reports
     * the binding as handled.
     */
    public boolean processKeyBinding(KeyStroke ks__, KeyEvent e__, int condition__, boolean pressed__) {
        Object value__ = RT.get(this.__clojureFnMap, "processKeyBinding");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, ks__, e__, Integer.valueOf(condition__), pressed__ ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks__, e__, condition__, pressed__));
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object value__ = RT.get(this.__clojureFnMap, "getColorModel");
        return (ColorModel) (value__ != null ? ((IFn) value__).invoke(this) : super.getColorModel());
    }

    /**
     * The 2-argument case of "enable". The flag is boxed.
     */
    public void enable(boolean b__) {
        Object value__ = RT.get(this.__clojureFnMap, "enable");
        if (value__ != null) {
            ((IFn)value__).invoke(this, b__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b__);
        }
    }

    /**
     * Protected in Container but public here. With an entry, super's recursive validation is
     * skipped.
     */
    public void validateTree() {
        Object value__ = RT.get(this.__clojureFnMap, "validateTree");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * With an entry, super does not register the input method listener.
     */
    public void addInputMethodListener(InputMethodListener l__) {
        Object value__ = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.addInputMethodListener(l__);
        }
    }

    /**
     * The Point case of "setLocation".
     */
    public void setLocation(Point p__) {
        Object value__ = RT.get(this.__clojureFnMap, "setLocation");
        if (value__ != null) {
            ((IFn)value__).invoke(this, p__);
        } else {
            super.setLocation(p__);
        }
    }

    /**
     * With an entry, super does not register the motion listener.
     */
    public void addMouseMotionListener(MouseMotionListener l__) {
        Object value__ = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.addMouseMotionListener(l__);
        }
    }

    /**
     * The option flags are boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions__) {
        Object value__ = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(debugOptions__));
        } else {
            super.setDebugGraphicsOptions(debugOptions__);
        }
    }

    /**
     * The 5-argument case of "repaint". Four Integers follow this.
     */
    public void repaint(int x__, int y__, int width__, int height__) {
        Object value__ = RT.get(this.__clojureFnMap, "repaint");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(x__), Integer.valueOf(y__), Integer.valueOf(width__), Integer.valueOf(height__));
        } else {
            super.repaint(x__, y__, width__, height__);
        }
    }

    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setAutoscrolls(boolean autoscrolls__) {
        Object value__ = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (value__ != null) {
            ((IFn)value__).invoke(this, autoscrolls__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls__);
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isShowing() {
        Object value__ = RT.get(this.__clojureFnMap, "isShowing");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isShowing());
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object value__ = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.getInheritsPopupMenu());
    }

    /**
     * With an entry, super does not mark the list or its ancestors as needing layout.
     */
    public void invalidate() {
        Object value__ = RT.get(this.__clojureFnMap, "invalidate");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Both indices are boxed in order. With an entry, super does not add the range to the
     * selection model.
     */
    public void addSelectionInterval(int anchor__, int lead__) {
        Object value__ = RT.get(this.__clojureFnMap, "addSelectionInterval");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(anchor__), Integer.valueOf(lead__));
        } else {
            super.addSelectionInterval(anchor__, lead__);
        }
    }

    /**
     * The colour is passed as is. With an entry, super does not store it.
     */
    public void setSelectionBackground(Color color__) {
        Object value__ = RT.get(this.__clojureFnMap, "setSelectionBackground");
        if (value__ != null) {
            ((IFn)value__).invoke(this, color__);
        } else {
            super.setSelectionBackground(color__);
        }
    }

    /**
     * The function must return a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object value__ = RT.get(this.__clojureFnMap, "getComponentListeners");
        return (ComponentListener[]) (value__ != null ? ((IFn) value__).invoke(this) : super.getComponentListeners());
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object value__ = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget());
    }

    /**
     * The 2-argument case of "paintImmediately". The Rectangle is passed as is.
     */
    public void paintImmediately(Rectangle r__) {
        Object value__ = RT.get(this.__clojureFnMap, "paintImmediately");
        if (value__ != null) {
            ((IFn)value__).invoke(this, r__);
        } else {
            super.paintImmediately(r__);
        }
    }

    /**
     * With an entry, super's backward focus move is skipped.
     */
    public void transferFocusBackward() {
        Object value__ = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The boolean form of "firePropertyChange". Both values become Boolean constants.
     */
    public void firePropertyChange(String propertyName__, boolean oldValue__, boolean newValue__) {
        Object value__ = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (value__ != null) {
            ((IFn)value__).invoke(this, propertyName__, oldValue__ ? Boolean.TRUE : Boolean.FALSE, newValue__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName__, oldValue__, newValue__);
        }
    }

    /**
     * The 3-argument case of "checkImage". The result is narrowed to int.
     */
    public int checkImage(Image img__, ImageObserver ob__) {
        Object value__ = RT.get(this.__clojureFnMap, "checkImage");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this, img__, ob__)).intValue() : super.checkImage(img__, ob__));
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getDragEnabled() {
        Object value__ = RT.get(this.__clojureFnMap, "getDragEnabled");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.getDragEnabled());
    }

    /**
     * The result is narrowed to int. Super returns -1 when nothing is selected.
     */
    public int getMinSelectionIndex() {
        Object value__ = RT.get(this.__clojureFnMap, "getMinSelectionIndex");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.getMinSelectionIndex());
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isPreferredSizeSet() {
        Object value__ = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isPreferredSizeSet());
    }

    /**
     * The font is passed as is. With an entry, super does not store it, so the super result of
     * getFont is unchanged.
     */
    public void setFont(Font font__) {
        Object value__ = RT.get(this.__clojureFnMap, "setFont");
        if (value__ != null) {
            ((IFn)value__).invoke(this, font__);
        } else {
            super.setFont(font__);
        }
    }

    /**
     * Protected in JComponent but public here. With an entry, the border is not drawn by super.
     */
    public void paintBorder(Graphics g__) {
        Object value__ = RT.get(this.__clojureFnMap, "paintBorder");
        if (value__ != null) {
            ((IFn)value__).invoke(this, g__);
        } else {
            super.paintBorder(g__);
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object value__ = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isRequestFocusEnabled());
    }

    /**
     * Protected in JComponent but public here. With an entry, super's painting of the children is
     * skipped.
     */
    public void paintChildren(Graphics g__) {
        Object value__ = RT.get(this.__clojureFnMap, "paintChildren");
        if (value__ != null) {
            ((IFn)value__).invoke(this, g__);
        } else {
            super.paintChildren(g__);
        }
    }

    /**
     * A "hashCode" function has to agree with any "equals" function, because hashed collections
     * rely on both. Its Number result is narrowed, so a Long above Integer.MAX_VALUE keeps only
     * its low 32 bits.
     */
    public int hashCode() {
        Object value__ = RT.get(this.__clojureFnMap, "hashCode");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.hashCode());
    }

    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setOpaque(boolean isOpaque__) {
        Object value__ = RT.get(this.__clojureFnMap, "setOpaque");
        if (value__ != null) {
            ((IFn)value__).invoke(this, isOpaque__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque__);
        }
    }

    /**
     * The image and five boxed ints go to the function. Under the ImageObserver contract, a false
     * result says no further updates are wanted.
     */
    public boolean imageUpdate(Image img__, int infoflags__, int x__, int y__, int w__, int h__) {
        Object value__ = RT.get(this.__clojureFnMap, "imageUpdate");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, img__, Integer.valueOf(infoflags__), Integer.valueOf(x__), Integer.valueOf(y__), Integer.valueOf(w__), Integer.valueOf(h__))).booleanValue() : super.imageUpdate(img__, infoflags__, x__, y__, w__, h__));
    }

    /**
     * Deprecated AWT hook. The coordinates are boxed, and a Boolean result is required.
     */
    public boolean mouseExit(Event e__, int x__, int y__) {
        Object value__ = RT.get(this.__clojureFnMap, "mouseExit");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, e__, Integer.valueOf(x__), Integer.valueOf(y__))).booleanValue() : super.mouseExit(e__, x__, y__));
    }

    /**
     * Standard Component.show(boolean) calls hide for false. So when neither "setVisible" nor
     * "show" has an entry, a "hide" entry can see setVisible(false).
     */
    public void hide() {
        Object value__ = RT.get(this.__clojureFnMap, "hide");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * With an entry, super.addNotify is not called when the list joins a displayable hierarchy.
     */
    public void addNotify() {
        Object value__ = RT.get(this.__clojureFnMap, "addNotify");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The int form of "firePropertyChange". The values are boxed as Integer, so 1 and 2 arrive as
     * Integers.
     */
    public void firePropertyChange(String propertyName__, int oldValue__, int newValue__) {
        Object value__ = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (value__ != null) {
            ((IFn)value__).invoke(this, propertyName__, Integer.valueOf(oldValue__), Integer.valueOf(newValue__));
        } else {
            super.firePropertyChange(propertyName__, oldValue__, newValue__);
        }
    }

    /**
     * With an entry, super does not register the vetoable listener.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener__) {
        Object value__ = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, listener__);
        } else {
            super.addVetoableChangeListener(listener__);
        }
    }

    /**
     * The result is cast to Component.BaselineResizeBehavior.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object value__ = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return (Component.BaselineResizeBehavior) (value__ != null ? ((IFn) value__).invoke(this) : super.getBaselineResizeBehavior());
    }

    /**
     * Deprecated AWT focus hook. A Boolean result is required.
     */
    public boolean gotFocus(Event e__, Object what__) {
        Object value__ = RT.get(this.__clojureFnMap, "gotFocus");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, e__, what__)).booleanValue() : super.gotFocus(e__, what__));
    }

    /**
     * Deprecated form of getSize, with its own "size" entry.
     */
    public Dimension size() {
        Object value__ = RT.get(this.__clojureFnMap, "size");
        return (Dimension) (value__ != null ? ((IFn) value__).invoke(this) : super.size());
    }

    /**
     * The result is cast to a raw List, so any Clojure vector or list passes the cast.
     */
    public List getSelectedValuesList() {
        Object value__ = RT.get(this.__clojureFnMap, "getSelectedValuesList");
        return (List) (value__ != null ? ((IFn) value__).invoke(this) : super.getSelectedValuesList());
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isEnabled() {
        Object value__ = RT.get(this.__clojureFnMap, "isEnabled");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isEnabled());
    }

    /**
     * The flag is boxed to a Boolean constant. Super throws HeadlessException when asked to enable
     * dragging in a headless environment.
     */
    public void setDragEnabled(boolean b__) {
        Object value__ = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (value__ != null) {
            ((IFn)value__).invoke(this, b__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(b__);
        }
    }

    /**
     * With an entry, super does not remove the children.
     */
    public void removeAll() {
        Object value__ = RT.get(this.__clojureFnMap, "removeAll");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The result is narrowed to int. Super returns -1 when nothing is visible.
     */
    public int getLastVisibleIndex() {
        Object value__ = RT.get(this.__clojureFnMap, "getLastVisibleIndex");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.getLastVisibleIndex());
    }

    /**
     * The index is boxed. With an entry, super does not scroll the cell into view.
     */
    public void ensureIndexIsVisible(int index__) {
        Object value__ = RT.get(this.__clojureFnMap, "ensureIndexIsVisible");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(index__));
        } else {
            super.ensureIndexIsVisible(index__);
        }
    }

    /**
     * Deprecated AWT hook. The coordinates are boxed, and a Boolean result is required.
     */
    public boolean mouseDrag(Event e__, int x__, int y__) {
        Object value__ = RT.get(this.__clojureFnMap, "mouseDrag");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, e__, Integer.valueOf(x__), Integer.valueOf(y__))).booleanValue() : super.mouseDrag(e__, x__, y__));
    }

    /**
     * The object and the boxed scroll flag go to the function.
     */
    public void setSelectedValue(Object anObject__, boolean shouldScroll__) {
        Object value__ = RT.get(this.__clojureFnMap, "setSelectedValue");
        if (value__ != null) {
            ((IFn)value__).invoke(this, anObject__, shouldScroll__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelectedValue(anObject__, shouldScroll__);
        }
    }

    /**
     * Deprecated form of getInsets, with its own "insets" entry.
     */
    public Insets insets() {
        Object value__ = RT.get(this.__clojureFnMap, "insets");
        return (Insets) (value__ != null ? ((IFn) value__).invoke(this) : super.insets());
    }

    /**
     * The result is narrowed to int. Super returns -1 for a component that is not a child.
     */
    public int getComponentZOrder(Component comp__) {
        Object value__ = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this, comp__)).intValue() : super.getComponentZOrder(comp__));
    }

    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot__) {
        Object value__ = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (value__ != null) {
            ((IFn)value__).invoke(this, focusCycleRoot__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot__);
        }
    }

    /**
     * Deprecated form of getPreferredSize, with its own "preferredSize" entry.
     */
    public Dimension preferredSize() {
        Object value__ = RT.get(this.__clojureFnMap, "preferredSize");
        return (Dimension) (value__ != null ? ((IFn) value__).invoke(this) : super.preferredSize());
    }

    /**
     * With an entry, super's forward focus move is skipped.
     */
    public void transferFocus() {
        Object value__ = RT.get(this.__clojureFnMap, "transferFocus");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The function must return an Object[]. (to-array coll) gives one, while a vector fails the
     * cast.
     */
    public Object[] getSelectedValues() {
        Object value__ = RT.get(this.__clojureFnMap, "getSelectedValues");
        return (Object[]) (value__ != null ? ((IFn) value__).invoke(this) : super.getSelectedValues());
    }

    /**
     * The result is cast to Color.
     */
    public Color getSelectionForeground() {
        Object value__ = RT.get(this.__clojureFnMap, "getSelectionForeground");
        return (Color) (value__ != null ? ((IFn) value__).invoke(this) : super.getSelectionForeground());
    }

    /**
     * With an entry, the listener goes to the function and super does not remove it.
     */
    public void removeInputMethodListener(InputMethodListener l__) {
        Object value__ = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.removeInputMethodListener(l__);
        }
    }

    /**
     * The result is narrowed to int. Super returns -1 when the selection model has no lead.
     */
    public int getLeadSelectionIndex() {
        Object value__ = RT.get(this.__clojureFnMap, "getLeadSelectionIndex");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.getLeadSelectionIndex());
    }

    /**
     * The 3-argument case of "addPropertyChangeListener". The name comes before the listener.
     */
    public void addPropertyChangeListener(String propertyName__, PropertyChangeListener listener__) {
        Object value__ = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, propertyName__, listener__);
        } else {
            super.addPropertyChangeListener(propertyName__, listener__);
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isCursorSet() {
        Object value__ = RT.get(this.__clojureFnMap, "isCursorSet");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isCursorSet());
    }

    /**
     * The result is cast to Dimension. A viewport asks this to size its view of the list.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object value__ = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return (Dimension) (value__ != null ? ((IFn) value__).invoke(this) : super.getPreferredScrollableViewportSize());
    }

    /**
     * The height is boxed as an Integer. With an entry, super does not store it.
     */
    public void setFixedCellHeight(int height__) {
        Object value__ = RT.get(this.__clojureFnMap, "setFixedCellHeight");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(height__));
        } else {
            super.setFixedCellHeight(height__);
        }
    }

    /**
     * With an entry, super does not register the mouse listener.
     */
    public void addMouseListener(MouseListener l__) {
        Object value__ = RT.get(this.__clojureFnMap, "addMouseListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.addMouseListener(l__);
        }
    }

    /**
     * Deprecated form of getBounds, with its own "bounds" entry.
     */
    public Rectangle bounds() {
        Object value__ = RT.get(this.__clojureFnMap, "bounds");
        return (Rectangle) (value__ != null ? ((IFn) value__).invoke(this) : super.bounds());
    }

    /**
     * The long form of "firePropertyChange". Numbers.num boxes each value, so 5L arrives as a Long
     * 5.
     */
    public void firePropertyChange(String propertyName__, long oldValue__, long newValue__) {
        Object value__ = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (value__ != null) {
            ((IFn)value__).invoke(this, propertyName__, Numbers.num(oldValue__), Numbers.num(newValue__));
        } else {
            super.firePropertyChange(propertyName__, oldValue__, newValue__);
        }
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object value__ = RT.get(this.__clojureFnMap, "getTransferHandler");
        return (TransferHandler) (value__ != null ? ((IFn) value__).invoke(this) : super.getTransferHandler());
    }

    /**
     * The result is cast to Dimension. Layout managers and scroll panes asking for the preferred
     * size see the function's value.
     */
    public Dimension getPreferredSize() {
        Object value__ = RT.get(this.__clojureFnMap, "getPreferredSize");
        return (Dimension) (value__ != null ? ((IFn) value__).invoke(this) : super.getPreferredSize());
    }

    /**
     * The function must return a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object value__ = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[]) (value__ != null ? ((IFn) value__).invoke(this) : super.getRegisteredKeyStrokes());
    }

    /**
     * Deprecated. It has its own "disable" entry, separate from "enable".
     */
    public void disable() {
        Object value__ = RT.get(this.__clojureFnMap, "disable");
        if (value__ != null) {
            ((IFn)value__).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The result is narrowed to int.
     */
    public int getHeight() {
        Object value__ = RT.get(this.__clojureFnMap, "getHeight");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this)).intValue() : super.getHeight());
    }

    /**
     * Protected in Component but public here. With an entry, InputMethodListeners are not notified
     * through super.
     */
    public void processInputMethodEvent(InputMethodEvent e__) {
        Object value__ = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (value__ != null) {
            ((IFn)value__).invoke(this, e__);
        } else {
            super.processInputMethodEvent(e__);
        }
    }

    /**
     * Protected in Component but public here. With an entry, HierarchyBoundsListeners are not
     * notified through super.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e__) {
        Object value__ = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (value__ != null) {
            ((IFn)value__).invoke(this, e__);
        } else {
            super.processHierarchyBoundsEvent(e__);
        }
    }

    /**
     * Protected in JList but public here. The two indices and the adjusting flag are boxed. With
     * an entry, super does not notify registered ListSelectionListeners on this path.
     */
    public void fireSelectionValueChanged(int firstIndex__, int lastIndex__, boolean isAdjusting__) {
        Object value__ = RT.get(this.__clojureFnMap, "fireSelectionValueChanged");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(firstIndex__), Integer.valueOf(lastIndex__), isAdjusting__ ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.fireSelectionValueChanged(firstIndex__, lastIndex__, isAdjusting__);
        }
    }

    /**
     * The Font is passed as is, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font__) {
        Object value__ = RT.get(this.__clojureFnMap, "getFontMetrics");
        return (FontMetrics) (value__ != null ? ((IFn) value__).invoke(this, font__) : super.getFontMetrics(font__));
    }

    /**
     * The 1-argument case of "getMousePosition". Super throws HeadlessException in a headless
     * environment.
     */
    public Point getMousePosition() {
        Object value__ = RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point) (value__ != null ? ((IFn) value__).invoke(this) : super.getMousePosition());
    }

    /**
     * The index is boxed. A Boolean result is required.
     */
    public boolean isSelectedIndex(int index__) {
        Object value__ = RT.get(this.__clojureFnMap, "isSelectedIndex");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, Integer.valueOf(index__))).booleanValue() : super.isSelectedIndex(index__));
    }

    /**
     * The result is cast to JRootPane. nil yields null.
     */
    public JRootPane getRootPane() {
        Object value__ = RT.get(this.__clojureFnMap, "getRootPane");
        return (JRootPane) (value__ != null ? ((IFn) value__).invoke(this) : super.getRootPane());
    }

    /**
     * The function receives (this, obj), and obj may be null. A Boolean result is required.
     */
    public boolean equals(Object obj__) {
        Object value__ = RT.get(this.__clojureFnMap, "equals");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this, obj__)).booleanValue() : super.equals(obj__));
    }

    /**
     * The Graphics object is passed unchanged. With an entry, super's printing of the children is
     * skipped.
     */
    public void printComponents(Graphics g__) {
        Object value__ = RT.get(this.__clojureFnMap, "printComponents");
        if (value__ != null) {
            ((IFn)value__).invoke(this, g__);
        } else {
            super.printComponents(g__);
        }
    }

    /**
     * The int case of "findComponentAt". Both coordinates are boxed.
     */
    public Component findComponentAt(int x__, int y__) {
        Object value__ = RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component) (value__ != null ? ((IFn) value__).invoke(this, Integer.valueOf(x__), Integer.valueOf(y__)) : super.findComponentAt(x__, y__));
    }

    /**
     * Takes the same arguments as getScrollableUnitIncrement but under its own key. The result is
     * narrowed to int.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect__, int orientation__, int direction__) {
        Object value__ = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return (value__ != null ? ((Number) ((IFn) value__).invoke(this, visibleRect__, Integer.valueOf(orientation__), Integer.valueOf(direction__))).intValue() : super.getScrollableBlockIncrement(visibleRect__, orientation__, direction__));
    }

    /**
     * A 3-argument case of "add" that starts with a String. The function can use that first
     * argument's type to tell it from add(Component, Object) and add(Component, int).
     */
    public Component add(String name__, Component comp__) {
        Object value__ = RT.get(this.__clojureFnMap, "add");
        return (Component) (value__ != null ? ((IFn) value__).invoke(this, name__, comp__) : super.add(name__, comp__));
    }

    /**
     * The int case of "setSize". Width and height are boxed.
     */
    public void setSize(int width__, int height__) {
        Object value__ = RT.get(this.__clojureFnMap, "setSize");
        if (value__ != null) {
            ((IFn)value__).invoke(this, Integer.valueOf(width__), Integer.valueOf(height__));
        } else {
            super.setSize(width__, height__);
        }
    }

    /**
     * A 3-argument case of "add" whose second argument is an Integer index. The result is cast to
     * Component.
     */
    public Component add(Component comp__, int index__) {
        Object value__ = RT.get(this.__clojureFnMap, "add");
        return (Component) (value__ != null ? ((IFn) value__).invoke(this, comp__, Integer.valueOf(index__)) : super.add(comp__, index__));
    }

    /**
     * With an entry, super does not register the hierarchy listener.
     */
    public void addHierarchyListener(HierarchyListener l__) {
        Object value__ = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.addHierarchyListener(l__);
        }
    }

    /**
     * The Dimension case of "resize".
     */
    public void resize(Dimension d__) {
        Object value__ = RT.get(this.__clojureFnMap, "resize");
        if (value__ != null) {
            ((IFn)value__).invoke(this, d__);
        } else {
            super.resize(d__);
        }
    }

    /**
     * With an entry, the listener goes to the function and super does not remove it.
     */
    public void removeComponentListener(ComponentListener l__) {
        Object value__ = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.removeComponentListener(l__);
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isVisible() {
        Object value__ = RT.get(this.__clojureFnMap, "isVisible");
        return (value__ != null ? ((Boolean) ((IFn) value__).invoke(this)).booleanValue() : super.isVisible());
    }

    /**
     * With an entry, the listener goes to the function and super does not remove it.
     */
    public void removeFocusListener(FocusListener l__) {
        Object value__ = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (value__ != null) {
            ((IFn)value__).invoke(this, l__);
        } else {
            super.removeFocusListener(l__);
        }
    }

    /**
     * Implements Tag's method. Unlike the other overrides it has no super version to fall back on.
     */
    public Object tag_name() {
        Object value__ = RT.get(this.__clojureFnMap, "tag_name");
        if (value__ != null) {
            // The function's result is returned as is, without a cast, so any value, nil included,
            // is the tag name.
            return ((IFn)value__).invoke(this);
        }
        // Reached only when the map has no "tag_name" entry, or before any map is set. The
        // exception message carries the method name.
        throw new UnsupportedOperationException("tag_name");
    }

}
