/*
 * Lets Clojure functions stand in for the methods of a Swing JTextField at run time, with one
 * function per method name kept in a persistent map. Each overriding method looks its own name up
 * in that map. If it finds a function, it calls it with the component itself first and then the
 * call's arguments, boxing primitives, and converts the result back to the declared Java type. If
 * it finds nothing, it runs the JTextField implementation. The map is installed, extended and read
 * through the three IProxy methods, and one entry serves every overload sharing a name, so that
 * function must accept each overload's arity and argument classes. Overrides whose inherited
 * versions declare checked exceptions pass any Throwable through rethrow$ unchanged, and tag_name,
 * which has no inherited version, throws when its entry is missing.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag {
    /**
     * Holds the method-name to IFn map that every dispatching method reads afresh on each call. It
     * stays null until __initClojureFnMappings runs, and RT.get on a null map returns null, so
     * until then each dispatching method except tag_name takes its superclass path. The volatile
     * modifier makes a map installed on one thread visible to the next lookup made on any other
     * thread, without locking.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The constructors only forward to the matching JTextField constructor and install no map. Any
     * overridden method that a superclass constructor calls on this object therefore runs while
     * the field is still null, finds no function and behaves as in JTextField. Functions installed
     * afterwards cannot change what happened during construction.
     */
    public JTextField$Tag$fd407141(String string) {
        super(string);
    }

    /**
     * Text and column count pass through unchanged; any validation of the column count happens in
     * JTextField, not here.
     */
    public JTextField$Tag$fd407141(String string, int i) {
        super(string, i);
    }

    /**
     * Forwards the document, initial text and column count as given; whether a null document is
     * replaced by a default one is decided by the superclass constructor.
     */
    public JTextField$Tag$fd407141(Document document, String string, int i) {
        super(document, string, i);
    }

    /**
     * The no-argument form still needs __initClojureFnMappings before any method can be redirected
     * to a function.
     */
    public JTextField$Tag$fd407141() {
        super();
    }

    /**
     * Column-count constructor; like the others, it leaves __clojureFnMap null.
     */
    public JTextField$Tag$fd407141(int i) {
        super(i);
    }

    /**
     * Replaces the whole mapping with a single volatile write, dropping every earlier entry. After
     * this call, a method whose name is absent from m goes back to the JTextField behaviour on its
     * next invocation, even if it was redirected before.
     */
    @Override
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current mapping instead of replacing it. Consing a map onto a persistent
     * map adds each of its entries, and a name already present takes the new function. For
     * example, a mapping with show and repaint, updated with a map holding only repaint, keeps the
     * old show and gains the new repaint. A map must already be installed, because cons is called
     * on the current value.
     */
    @Override
    public void __updateClojureFnMappings(IPersistentMap m) {
        // Reads the field, builds a new persistent map and writes it back in two separate steps.
        // The previous map object is not altered, so a lookup already running on another thread
        // finishes with the map it read.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the current persistent map itself. Because persistent maps are immutable, callers
     * can inspect it freely, but only the two methods above change which functions are used.
     */
    @Override
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shows the shape that every dispatching method below repeats: fetch the function under the
     * method's own name, call it with this and the arguments, otherwise defer to super. A boolean
     * result is cast from the returned Object, so the function must return a java.lang.Boolean. A
     * nil return fails with a NullPointerException on unboxing, and any other class fails with a
     * ClassCastException.
     */
    @Override
    public boolean isLightweight() {
        // The lookup runs on every call, not once per instance, so a mapping change made between
        // two calls already applies to the second.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Object results are cast straight to the declared type, here Border. A nil from the function
     * reaches the caller as null, and a value of any other class fails the cast with a
     * ClassCastException.
     */
    @Override
    public Border getBorder() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
        if (fn != null) {
            return (Border) fn.invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * For void methods the function's return value is discarded. Once a function is present, the
     * inherited layout code runs only if that function invokes it itself.
     */
    @Override
    public void doLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Shares the key show with show(). The function receives (this, Boolean) here and only (this)
     * from show(), so it has to accept both arities, or one of the two calls fails with a Clojure
     * arity exception.
     */
    @Override
    public void show(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null) {
            // Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE objects, which
            // are the same objects as the Clojure literals true and false.
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    /**
     * The two int coordinates are autoboxed to Integer, not Long, before the call, so the function
     * receives Integers. Clojure arithmetic accepts them, but code that tests for Long does not
     * match them. The Boolean result is returned unboxed to the AWT caller.
     */
    @Override
    public boolean mouseMove(Event event, int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event, i, i1);
        } else {
            return super.mouseMove(event, i, i1);
        }
    }

    @Override
    public InputContext getInputContext() {
        // Each lookup uses the exact Java method name as a string key, so a map keyed by Clojure
        // keywords or symbols finds nothing and leaves the inherited behaviour in place.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (fn != null) {
            return (InputContext) fn.invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        // A nil from the function becomes a null InputMethodRequests for the caller. Any other
        // non-matching class fails the cast.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests) fn.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Array results are cast to the exact array type, so the function must build a
     * MouseWheelListener[], for example with into-array on that class. A Clojure vector, or an
     * Object[] holding listeners, fails the cast even when every element is a listener.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[]) fn.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * The function decides the boolean answer for every caller that asks this component; no part
     * of the inherited logic runs unless the function calls it.
     */
    @Override
    public boolean isPaintingOrigin() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * With a function under this name, the inherited removal does not run. A listener attached
     * through the inherited addCaretListener stays attached unless the function removes it itself.
     */
    @Override
    public void removeCaretListener(CaretListener caretListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
        if (fn != null) {
            fn.invoke(this, caretListener);
        } else {
            super.removeCaretListener(caretListener);
        }
    }

    /**
     * A void, zero-argument dispatch: the function is called with just this, and whatever it
     * returns is ignored.
     */
    @Override
    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The flag reaches the function as a canonical Boolean. The inherited setter, and the state it
     * would set, are skipped when a function is present.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(b);
        }
    }

    /**
     * Replacing this skips the inherited teardown for removal from the component hierarchy
     * entirely, unless the function invokes that teardown itself.
     */
    @Override
    public void removeNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Int results go through Number.intValue, so any numeric return works. A Long 120 gives 120, a
     * Double 120.7 gives 120, and a Long 4294967416 (2^32 + 120) also gives 120, because only the
     * low 32 bits are kept. A nil or non-numeric return fails.
     */
    @Override
    public int getWidth() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * getSize() and getSize(Dimension) share the key getSize, so the function is called with
     * (this) or with (this, Dimension) and must handle both. The size() method has its own key, so
     * the two entries are replaced independently.
     */
    @Override
    public Dimension getSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * The Graphics object the caller passed is handed on unchanged; the function is responsible
     * for any drawing it wants to appear.
     */
    @Override
    public void printAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * With a function present, mouse events stop at that function. Registered MouseListeners are
     * notified only if the function passes the event on, since the inherited dispatch to them is
     * what gets skipped.
     */
    @Override
    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * As with mouse events, focus gains and losses reach registered FocusListeners only through
     * the inherited path, which a function here replaces.
     */
    @Override
    public void processFocusEvent(FocusEvent focusEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * Shares getToolTipText with getToolTipText(MouseEvent). One function must return a String, or
     * nil, for both the one-argument and the two-argument call.
     */
    @Override
    public String getToolTipText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * The result is unboxed from the function's Boolean; the separate keys isFocusable and
     * isRequestFocusEnabled are not consulted by this dispatch.
     */
    @Override
    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    @Override
    public Container getTopLevelAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            // A Container or nil is expected back. Swing code that walks up to the window through
            // this method sees whatever the function reports.
            return (Container) fn.invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Five repaint overloads share this key: (), (Rectangle), (long, int, int, int, int), (long)
     * and (int, int, int, int). Counting this, the function receives 1, 2, 6, 2 or 5 arguments.
     * The two two-argument forms differ only in the class of the second argument, a Rectangle or a
     * Long, so the function has to test that class to tell them apart.
     */
    @Override
    public void repaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * setVisible has its own key, separate from show and hide, so replacing it leaves show(),
     * show(boolean) and hide() on their own entries.
     */
    @Override
    public void setVisible(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(b);
        }
    }

    /**
     * The result is cast to Font, and nil passes through as null. The isFontSet and setFont
     * entries are separate, so this getter can disagree with them if only one of them is replaced.
     */
    @Override
    public Font getFont() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font) fn.invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * The function's value is cast to Toolkit; returning nil hands null to every caller that asks
     * this component for its toolkit.
     */
    @Override
    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit) fn.invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * The listener array must be a real HierarchyListener[]; an empty one is a valid way to report
     * no listeners, while nil reaches callers as null.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[]) fn.invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * getText() and getText(int, int) share the key getText. Only the two-argument form is wrapped
     * for checked exceptions, but both return the function's String. A function written only for
     * (this) fails with an arity exception when called with an offset and a length.
     */
    @Override
    public String getText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getText();
        }
    }

    /**
     * Three remove overloads share this key: (MenuComponent), (int) and (Component). Each reaches
     * the function with two arguments, so the function must branch on whether the second one is an
     * Integer index, a MenuComponent or a Component.
     */
    @Override
    public void remove(MenuComponent menuComponent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * The new name is passed as given, null included. The inherited setter, and any
     * property-change event it fires, run only on the fallback path.
     */
    @Override
    public void setName(String string) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, string);
        } else {
            super.setName(string);
        }
    }

    @Override
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            // The int result comes from Number.intValue. A function returning a bit set built with
            // bit-or on Longs is narrowed to its low 32 bits.
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * The Highlighter passes through unchanged, and with a function present the inherited
     * installation step is not performed.
     */
    @Override
    public void setHighlighter(Highlighter highlighter) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlighter");
        if (fn != null) {
            fn.invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    /**
     * Object.clone is protected, and this override makes it public. Both the function call and
     * super.clone sit inside the try, so whatever they throw, including a checked exception such
     * as CloneNotSupportedException, leaves through rethrow$ with its own type instead of being
     * wrapped.
     */
    @Override
    public Object clone() {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
            if (fn != null) {
                // The function's result is returned as a plain Object, with no cast, so the
                // function may return any value, including one that is not a JTextField.
                return fn.invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally. Placing throw before the call ends the path in a
            // way Java's reachability rules accept, so the method needs no return statement after
            // the catch.
            throw rethrow$(undeclared);
        }
    }

    /**
     * reshape has its own key, distinct from setBounds. The four ints arrive as Integers in x, y,
     * width, height order.
     */
    @Override
    public void reshape(int i, int i1, int i2, int i3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, i, i1, i2, i3);
        } else {
            super.reshape(i, i1, i2, i3);
        }
    }

    /**
     * The zero-argument call of the shared show function, which receives only this.
     */
    @Override
    public void show() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * getComponentAt(int, int) and getComponentAt(Point) share a key but differ in arity: this
     * form calls the function with (this, Integer, Integer) and the other with (this, Point).
     */
    @Override
    public Component getComponentAt(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, i, i1);
        } else {
            return super.getComponentAt(i, i1);
        }
    }

    /**
     * A Boolean is required back. This dispatch does not consult the separate key
     * isFocusCycleRoot.
     */
    @Override
    public boolean isManagingFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * The int argument is boxed to Integer; the function's Boolean result is returned unboxed to
     * the caller.
     */
    @Override
    public boolean saveComposedText(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
        if (fn != null) {
            return (Boolean) fn.invoke(this, i);
        } else {
            return super.saveComposedText(i);
        }
    }

    /**
     * setSize(Dimension) and setSize(int, int) share this key, so the function gets (this,
     * Dimension) or (this, Integer, Integer).
     */
    @Override
    public void setSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * The candidate component is passed as is, null included; the function alone decides the
     * answer while it is installed.
     */
    @Override
    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return (Boolean) fn.invoke(this, component);
        } else {
            return super.isAncestorOf(component);
        }
    }

    /**
     * The inherited method can throw PropertyVetoException, a checked exception. That exception,
     * or anything the function throws, leaves through rethrow$ unchanged, so a veto still reaches
     * the caller as a PropertyVetoException even though this override declares no exceptions.
     */
    @Override
    public void fireVetoableChange(String string, Object object, Object object1) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                fn.invoke(this, string, object, object1);
            } else {
                super.fireVetoableChange(string, object, object1);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        // Like the other remove-listener methods here, a function under this name fully replaces
        // the inherited removal from the listener list.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    @Override
    public void setBounds(Rectangle rectangle) {
        // The Rectangle form of setBounds; with the four-int form it shares one function, which
        // sees 2 or 5 arguments including this.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * The keyset id arrives as an Integer. The result is cast to the raw Set type, so any
     * java.util.Set is accepted, including a Clojure persistent set.
     */
    @Override
    public Set getFocusTraversalKeys(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set) fn.invoke(this, i);
        } else {
            return super.getFocusTraversalKeys(i);
        }
    }

    /**
     * The char is autoboxed to Character, so a function comparing it must use a character literal
     * such as \a rather than a one-letter string.
     */
    @Override
    public void setFocusAccelerator(char c) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
        if (fn != null) {
            fn.invoke(this, c);
        } else {
            super.setFocusAccelerator(c);
        }
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Shares removePropertyChangeListener with the two-argument form that takes a property
        // name. The function receives 2 or 3 arguments and has to handle both.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    @Override
    public void removeContainerListener(ContainerListener containerListener) {
        // The ContainerListener is passed through; with a function present, the inherited listener
        // list is left untouched.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    @Override
    public void setTransferHandler(TransferHandler transferHandler) {
        // The TransferHandler, possibly null, reaches the function unchanged; the inherited
        // installation runs only without a mapping.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    @Override
    public void moveCaretPosition(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
        if (fn != null) {
            // The new caret position arrives as an Integer. The inherited bounds checking on the
            // position is skipped while a function is installed.
            fn.invoke(this, i);
        } else {
            super.moveCaretPosition(i);
        }
    }

    /**
     * With a function present, the inherited step that reinstalls the UI delegate from the current
     * look and feel runs only if the function calls it.
     */
    @Override
    public void updateUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    @Override
    public int getHorizontalAlignment() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
        if (fn != null) {
            // The alignment constant comes back through Number.intValue, so a Long constant from
            // Clojure code is narrowed to int before returning.
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getHorizontalAlignment();
        }
    }

    @Override
    public Color getCaretColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretColor");
        if (fn != null) {
            // The Color is cast from the function's result; nil reaches callers as null.
            return (Color) fn.invoke(this);
        } else {
            return super.getCaretColor();
        }
    }

    /**
     * enable() and enable(boolean) share the key enable, while disable and setEnabled have keys of
     * their own, so all three can be replaced independently.
     */
    @Override
    public void enable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Must return a JToolTip instance, or nil; Swing's tooltip handling receives whatever comes
     * back.
     */
    @Override
    public JToolTip createToolTip() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if (fn != null) {
            return (JToolTip) fn.invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    @Override
    public void setSelectionEnd(int i) {
        // The selection end arrives boxed. The paired setSelectionStart and the select method are
        // dispatched under their own keys.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
        if (fn != null) {
            fn.invoke(this, i);
        } else {
            super.setSelectionEnd(i);
        }
    }

    /**
     * A LayoutManager or nil comes back. The separate setLayout entry does not affect what this
     * returns while a function is installed here.
     */
    @Override
    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager) fn.invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * One of the deprecated AWT key handlers. The event and key code (an Integer) pass through,
     * and a Boolean result is required.
     */
    @Override
    public boolean keyUp(Event event, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event, i);
        } else {
            return super.keyUp(event, i);
        }
    }

    @Override
    public void setNextFocusableComponent(Component component) {
        // The component, possibly null, is passed unchanged to the function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Container.addImpl is protected, and this override makes it public. Its key is addImpl,
     * separate from add, so replacing one entry does not replace the other.
     */
    @Override
    public void addImpl(Component component, Object object, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, component, object, i);
        } else {
            super.addImpl(component, object, i);
        }
    }

    /**
     * The four-int form of setBounds: the function receives this and four Integers, five arguments
     * in all.
     */
    @Override
    public void setBounds(int i, int i1, int i2, int i3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, i, i1, i2, i3);
        } else {
            super.setBounds(i, i1, i2, i3);
        }
    }

    @Override
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        // The condition constant is returned through Number.intValue, so any numeric value the
        // function produces is narrowed to int.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) fn.invoke(this, keyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    /**
     * Four print overloads share this key. print(), this two-format form and the six-argument form
     * cast the function's result to Boolean, while print(Graphics) discards it. Counting this, the
     * function sees 1, 3, 7 or 2 arguments. The three Boolean forms sit in a try because their
     * inherited versions declare PrinterException, which rethrow$ passes on unchanged.
     */
    @Override
    public boolean print(MessageFormat messageFormat, MessageFormat messageFormat1) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "print");
            if (fn != null) {
                return (Boolean) fn.invoke(this, messageFormat, messageFormat1);
            } else {
                return super.print(messageFormat, messageFormat1);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void restoreComposedText() {
        // A void, zero-argument dispatch, paired with saveComposedText under a separate key.
        IFn fn = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    @Override
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        // The KeyStroke is passed through. A function here keeps the inherited unregistration from
        // running.
        IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Swing's JComponent.paint calls paintComponent, paintBorder and paintChildren in turn. A
     * function here replaces only the first stage and draws with the Graphics the caller passed.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    @Override
    public void setSelectionStart(int i) {
        // The selection start arrives as an Integer, and the inherited setter runs only when no
        // function is registered.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
        if (fn != null) {
            fn.invoke(this, i);
        } else {
            super.setSelectionStart(i);
        }
    }

    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        // The verifier, possibly null, is handed to the function as is.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    @Override
    public void setAction(Action action) {
        // The Action passes through unchanged. With a function present, the inherited step that
        // copies the action's properties onto the field is not run, unless the function does it.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAction");
        if (fn != null) {
            fn.invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    @Override
    public void setCaretColor(Color color) {
        // The caret Color passes through as given.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setCaretColor(color);
        }
    }

    @Override
    public boolean lostFocus(Event event, Object object) {
        // The deprecated focus-loss handler; the event and its argument object are passed through,
        // and a Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event, object);
        } else {
            return super.lostFocus(event, object);
        }
    }

    @Override
    public Insets getInsets(Insets insets) {
        // Shares getInsets with getInsets(), while insets() keeps a separate key. The Insets
        // argument is the caller's object, offered for reuse; whether the function fills it in or
        // returns a new one is up to the function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) fn.invoke(this, insets);
        } else {
            return super.getInsets(insets);
        }
    }

    /**
     * The no-argument print form. Anything thrown, including the inherited PrinterException,
     * leaves through rethrow$, and a Boolean result is required.
     */
    @Override
    public boolean print() {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "print");
            if (fn != null) {
                return (Boolean) fn.invoke(this);
            } else {
                return super.print();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Five list overloads share this key: (PrintStream), (PrintWriter), (), (PrintWriter, int) and
     * (PrintStream, int). Two arities each cover two stream classes, so the function has to test
     * the stream's class as well as count the arguments.
     */
    @Override
    public void list(PrintStream printStream) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * The replacement text, possibly null, passes through; the document is changed only by
     * whatever the function does.
     */
    @Override
    public void replaceSelection(String string) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
        if (fn != null) {
            fn.invoke(this, string);
        } else {
            super.replaceSelection(string);
        }
    }

    /**
     * Returns the function's Document, or null for nil. Any call made while the mapping is still
     * null, as during construction, gets the inherited default model.
     */
    @Override
    public Document createDefaultModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
        if (fn != null) {
            return (Document) fn.invoke(this);
        } else {
            return super.createDefaultModel();
        }
    }

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Removes nothing on its own once a function is present; the inherited vetoable-listener
        // list stays as it is unless the function changes it.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * The opacity answer comes from the function's Boolean. The setOpaque entry is separate, so a
     * replaced getter can disagree with the stored flag.
     */
    @Override
    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isOpaque();
        }
    }

    /**
     * The ActionListener passes through; the inherited listener list is used only on the fallback
     * path.
     */
    @Override
    public void removeActionListener(ActionListener actionListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeActionListener");
        if (fn != null) {
            fn.invoke(this, actionListener);
        } else {
            super.removeActionListener(actionListener);
        }
    }

    /**
     * An InputVerifier or nil is expected back.
     */
    @Override
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier) fn.invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * The Rectangle passes through as given.
     */
    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The listener is handed on; the inherited registration happens only without a mapping.
     */
    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * One of the Scrollable answers; the function's Boolean decides it for every caller.
     */
    @Override
    public boolean getScrollableTracksViewportWidth() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getScrollableTracksViewportWidth();
        }
    }

    /**
     * Reports displayability from the function's Boolean while a function is installed, without
     * consulting the inherited state.
     */
    @Override
    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * The Dimension is cast from the result; the setMaximumSize and isMaximumSizeSet entries are
     * separate.
     */
    @Override
    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * setUI(TextUI) and setUI(ComponentUI) both call the function under setUI with (this, ui), the
     * same arity. Only the class of the UI object tells the function which overload was used.
     */
    @Override
    public void setUI(TextUI textUI) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, textUI);
        } else {
            super.setUI(textUI);
        }
    }

    /**
     * The Boolean answer replaces the inherited one for every caller while a function is
     * installed.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * The inherited version declares BadLocationException for positions outside the document. That
     * checked exception, and anything the function throws, leaves through rethrow$ unchanged. The
     * position is passed as an Integer, and the result is cast to Rectangle.
     */
    @Override
    public Rectangle modelToView(int i) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
            if (fn != null) {
                return (Rectangle) fn.invoke(this, i);
            } else {
                return super.modelToView(i);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The Graphics passes through, and the inherited update path runs only without a function.
     */
    @Override
    public void update(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Shares getLocation with getLocation(), while location() has its own key. The function sees
     * (this, Point) here and (this) there.
     */
    @Override
    public Point getLocation(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, point);
        } else {
            return super.getLocation(point);
        }
    }

    /**
     * With a function present, the inherited posting of an action event, and with it the
     * notification of action listeners, happens only if the function triggers it.
     */
    @Override
    public void postActionEvent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "postActionEvent");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.postActionEvent();
        }
    }

    /**
     * Shares getPropertyChangeListeners with the no-argument form. A property name, possibly null,
     * arrives as the second argument, and the result must be a PropertyChangeListener[].
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) fn.invoke(this, string);
        } else {
            return super.getPropertyChangeListeners(string);
        }
    }

    /**
     * Float results go through Number.floatValue. A Long 1 gives 1.0f, a Ratio 1/2 gives 0.5f, and
     * a Double 0.1 is rounded to the nearest float.
     */
    @Override
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number) fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * The column width comes back through intValue, so a fractional result such as 7.9 is
     * truncated to 7.
     */
    @Override
    public int getColumnWidth() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getColumnWidth();
        }
    }

    /**
     * Needs a VetoableChangeListener[] back; a Clojure sequence of listeners fails the cast.
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[]) fn.invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * A function here takes over action-listener notification for callers that reach this method;
     * the inherited firing runs only on the fallback path.
     */
    @Override
    public void fireActionPerformed() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.fireActionPerformed();
        }
    }

    /**
     * The no-argument form; isFocusCycleRoot(Container) shares the key, so the function sees one
     * or two arguments.
     */
    @Override
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Shares createVolatileImage with the three-argument form. Only that form is wrapped, because
     * its inherited version declares AWTException. Width and height arrive as Integers.
     */
    @Override
    public VolatileImage createVolatileImage(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) fn.invoke(this, i, i1);
        } else {
            return super.createVolatileImage(i, i1);
        }
    }

    /**
     * The Rectangle the caller passes is handed to the function, which is expected to fill it in
     * if it wants to report a visible area.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * The foreground Color is cast from the function's result; setForeground and isForegroundSet
     * are separate keys.
     */
    @Override
    public Color getForeground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * The Point form of getComponentAt, which calls the function with two arguments.
     */
    @Override
    public Component getComponentAt(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, point);
        } else {
            return super.getComponentAt(point);
        }
    }

    /**
     * The command string passes through, null included.
     */
    @Override
    public void setActionCommand(String string) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setActionCommand");
        if (fn != null) {
            fn.invoke(this, string);
        } else {
            super.setActionCommand(string);
        }
    }

    /**
     * The LayoutManager passes through unchanged; it reaches the inherited setter only when no
     * function is registered.
     */
    @Override
    public void setLayout(LayoutManager layoutManager) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * An AccessibleContext or nil is expected back; accessibility clients receive whatever the
     * function returns.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext) fn.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Needs a real InputMethodListener[] back.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[]) fn.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * The deprecated move form, with its own key, separate from setLocation; the coordinates
     * arrive as Integers.
     */
    @Override
    public void move(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, i, i1);
        } else {
            super.move(i, i1);
        }
    }

    /**
     * The editable answer comes from the function's Boolean, and setEditable is a separate entry.
     */
    @Override
    public boolean isEditable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isEditable();
        }
    }

    /**
     * Nine firePropertyChange overloads share this key, and each calls the function with four
     * arguments: this, the property name, and the old and new values. Only the value classes
     * differ: Short here, and elsewhere Double, Object, Float, Byte, Character, Boolean, Integer
     * and Long, the last boxed through Numbers.num. A function has to branch on those classes to
     * act differently for each overload.
     */
    @Override
    public void firePropertyChange(String string, short i, short i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, i, i1);
        } else {
            super.firePropertyChange(string, i, i1);
        }
    }

    @Override
    public Component findComponentAt(Point point) {
        // The Point form; the function sees (this, Point), while findComponentAt(int, int) gives
        // (this, Integer, Integer).
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }

    @Override
    public boolean areFocusTraversalKeysSet(int i) {
        // The keyset id arrives as an Integer, and a Boolean is required back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return (Boolean) fn.invoke(this, i);
        } else {
            return super.areFocusTraversalKeysSet(i);
        }
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
        // A JPopupMenu or nil is expected. The setComponentPopupMenu and getInheritsPopupMenu
        // entries are independent of this one.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu) fn.invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    @Override
    public Document getDocument() {
        // Any Document, or nil, is returned as is. The setDocument entry is separate, so a
        // replaced getter can report a different document from the one that was set.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDocument");
        if (fn != null) {
            return (Document) fn.invoke(this);
        } else {
            return super.getDocument();
        }
    }

    @Override
    public void repaint(Rectangle rectangle) {
        // The Rectangle form of the shared repaint function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * resize(int, int) and resize(Dimension) share a key: the function receives (this, Integer,
     * Integer) or (this, Dimension).
     */
    @Override
    public void resize(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, i, i1);
        } else {
            super.resize(i, i1);
        }
    }

    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            // The Rectangle argument is the caller's object, offered for reuse. The result is cast
            // to Rectangle.
            return (Rectangle) fn.invoke(this, rectangle);
        } else {
            return super.getBounds(rectangle);
        }
    }

    @Override
    public void resetKeyboardActions() {
        // A zero-argument void dispatch. The inherited clearing of keyboard actions runs only
        // without a function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    @Override
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        // Wheel events stop at the function while one is present; registered MouseWheelListeners
        // are reached only through the inherited path.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * cut, copy and paste each have their own key, so replacing cut alone leaves copy and paste on
     * the inherited clipboard behaviour.
     */
    @Override
    public void cut() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * Both boolean flags are boxed to the canonical Boolean constants, and the print service and
     * attribute set pass through unchanged, so the function is called with seven arguments in all.
     */
    @Override
    public boolean print(MessageFormat messageFormat, MessageFormat messageFormat1, boolean b, PrintService printService, PrintRequestAttributeSet printRequestAttributeSet, boolean b1) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "print");
            if (fn != null) {
                return (Boolean) fn.invoke(this, messageFormat, messageFormat1, b ? Boolean.TRUE : Boolean.FALSE, printService, printRequestAttributeSet, b1 ? Boolean.TRUE : Boolean.FALSE);
            } else {
                return super.print(messageFormat, messageFormat1, b, printService, printRequestAttributeSet, b1);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Double values arrive autoboxed as java.lang.Double.
     */
    @Override
    public void firePropertyChange(String string, double v, double v1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, v, v1);
        } else {
            super.firePropertyChange(string, v, v1);
        }
    }

    @Override
    public String getToolTipText(MouseEvent mouseEvent) {
        // The MouseEvent form of the shared getToolTipText function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) fn.invoke(this, mouseEvent);
        } else {
            return super.getToolTipText(mouseEvent);
        }
    }

    @Override
    public boolean isValid() {
        // Validity comes from the function's Boolean. The invalidate, validate and validateTree
        // entries are separate keys.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isValid();
        }
    }

    /**
     * Shares requestFocus with the void requestFocus(). Here the function's result is cast to
     * Boolean, while there it is ignored, so a function serving both must return a Boolean when it
     * receives the extra argument.
     */
    @Override
    public boolean requestFocus(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            return (Boolean) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.requestFocus(b);
        }
    }

    @Override
    public void removeKeyListener(KeyListener keyListener) {
        // The KeyListener is handed to the function, and the inherited removal is skipped.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    @Override
    public boolean requestFocusInWindow() {
        // Shares requestFocusInWindow with the boolean form. Both forms return the function's
        // result cast to Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        // The wheel listener passes through as given.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    @Override
    public String getName() {
        // A nil from the function becomes a null name for callers.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getName();
        }
    }

    @Override
    public void setIgnoreRepaint(boolean b) {
        // The flag arrives as a canonical Boolean; getIgnoreRepaint is a separate entry.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(b);
        }
    }

    @Override
    public Container getParent() {
        // A Container or nil comes back. Code walking the hierarchy upward through this method
        // sees the function's answer.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
        if (fn != null) {
            return (Container) fn.invoke(this);
        } else {
            return super.getParent();
        }
    }

    @Override
    public void print(Graphics graphics) {
        // print(Graphics) is the only void member of the print family, so the function's result is
        // dropped here but cast to Boolean in the other three.
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    @Override
    public void setAlignmentX(float v) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            // The float is autoboxed to Float before the call.
            fn.invoke(this, v);
        } else {
            super.setAlignmentX(v);
        }
    }

    /**
     * contains(int, int) and contains(Point) share a key; the function tells them apart by arity,
     * 3 or 2 arguments.
     */
    @Override
    public boolean contains(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return (Boolean) fn.invoke(this, i, i1);
        } else {
            return super.contains(i, i1);
        }
    }

    @Override
    public int getX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
        if (fn != null) {
            // The x coordinate goes through intValue, like every int-returning dispatch here.
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    @Override
    public void setFocusTraversalKeys(int i, Set set) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            // The id arrives as an Integer and the Set passes through unchanged.
            fn.invoke(this, i, set);
        } else {
            super.setFocusTraversalKeys(i, set);
        }
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, hierarchyBoundsListener);
        } else {
            // Same pattern as the other listener removals; the inherited list is changed only
            // without a function.
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    @Override
    public ComponentPeer getPeer() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
        if (fn != null) {
            return (ComponentPeer) fn.invoke(this);
        } else {
            // A ComponentPeer or nil is returned.
            return super.getPeer();
        }
    }

    /**
     * The long delay is boxed through Numbers.num, while the four ints stay Integers, so the
     * function receives one Long followed by four Integers.
     */
    @Override
    public void repaint(long l, int i, int i1, int i2, int i3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(l), i, i1, i2, i3);
        } else {
            super.repaint(l, i, i1, i2, i3);
        }
    }

    @Override
    public void selectAll() {
        // A zero-argument dispatch; the inherited selection of the whole text happens only without
        // a function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * The no-argument getInsets form of the shared function.
     */
    @Override
    public Insets getInsets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) fn.invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * registerKeyboardAction has two overloads under one key: this form, with a command string,
     * calls the function with five arguments, and the form without the string calls it with four.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, actionListener, string, keyStroke, i);
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, i);
        }
    }

    /**
     * The debugging description string is cast from the result; nil yields null.
     */
    @Override
    public String paramString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * The Graphics passes through, and whatever the function returns is cast to Graphics and used
     * by the caller.
     */
    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            return (Graphics) fn.invoke(this, graphics);
        } else {
            return super.getComponentGraphics(graphics);
        }
    }

    /**
     * The index arrives as an Integer; the function decides how the child's z-order changes.
     */
    @Override
    public void setComponentZOrder(Component component, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, component, i);
        } else {
            super.setComponentZOrder(component, i);
        }
    }

    /**
     * Deprecated location(), with its own key, separate from getLocation.
     */
    @Override
    public Point location() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * The void requestFocus(): the shared function receives only this, and its result is dropped.
     */
    @Override
    public void requestFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    @Override
    public void addContainerListener(ContainerListener containerListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, containerListener);
        } else {
            // The ContainerListener passes through, and the inherited registration is skipped
            // while a function exists.
            super.addContainerListener(containerListener);
        }
    }

    /**
     * A Component or nil is expected back.
     */
    @Override
    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component) fn.invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    @Override
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        // Hierarchy events reach registered HierarchyListeners only through the inherited
        // processing that a function here replaces.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    @Override
    public void paintAll(Graphics graphics) {
        // The Graphics is passed through unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    @Override
    public void setMargin(Insets insets) {
        // The Insets pass through as given; getMargin is a separate entry.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
        if (fn != null) {
            fn.invoke(this, insets);
        } else {
            super.setMargin(insets);
        }
    }

    @Override
    public void printBorder(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    @Override
    public boolean isMinimumSizeSet() {
        // A Boolean must come back; the setMinimumSize entry is independent.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Width and height arrive as Integers, and the baseline is returned through intValue, so a
     * function can return any number, including a negative one.
     */
    @Override
    public int getBaseline(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (fn != null) {
            return ((Number) fn.invoke(this, i, i1)).intValue();
        } else {
            return super.getBaseline(i, i1);
        }
    }

    /**
     * Six add overloads share this key. The function sees (this, Component, Object), (this,
     * PopupMenu), (this, Component, Object, Integer), (this, Component), (this, String, Component)
     * or (this, Component, Integer). Three of these return the function's value cast to Component
     * and three drop it. The three-argument calls differ only in argument classes, so the function
     * must inspect them.
     */
    @Override
    public void add(Component component, Object object) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, object);
        } else {
            super.add(component, object);
        }
    }

    @Override
    public int getY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
        if (fn != null) {
            // The y coordinate goes through intValue.
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    @Override
    public void setBorder(Border border) {
        // The Border passes through, null included.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        // The popup menu, possibly null, is handed to the function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    /**
     * Shares addPropertyChangeListener with the named-property form; the function is called with
     * two or three arguments.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The Dimension form of the shared getSize function; the caller's object arrives as the second
     * argument.
     */
    @Override
    public Dimension getSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this, dimension);
        } else {
            return super.getSize(dimension);
        }
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        // A Container or nil is expected back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container) fn.invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The Dimension passes through as given; isPreferredSizeSet and getPreferredSize are separate
     * keys, so they keep their own behaviour.
     */
    @Override
    public void setPreferredSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * paintImmediately(int, int, int, int) and paintImmediately(Rectangle) share a key; the
     * function sees 5 or 2 arguments.
     */
    @Override
    public void paintImmediately(int i, int i1, int i2, int i3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, i, i1, i2, i3);
        } else {
            super.paintImmediately(i, i1, i2, i3);
        }
    }

    @Override
    public void copy() {
        // Its own key, so copy can be replaced without touching cut or paste.
        IFn fn = (IFn) RT.get(__clojureFnMap, "copy");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * The Class arrives raw. The result may be an EventListener[] or an array of a subtype such as
     * ActionListener[], since Java array covariance lets the cast accept the latter.
     */
    @Override
    public EventListener[] getListeners(Class aClass) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (fn != null) {
            return (EventListener[]) fn.invoke(this, aClass);
        } else {
            return super.getListeners(aClass);
        }
    }

    /**
     * The Point form of the shared contains function.
     */
    @Override
    public boolean contains(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return (Boolean) fn.invoke(this, point);
        } else {
            return super.contains(point);
        }
    }

    @Override
    public boolean isDoubleBuffered() {
        // A Boolean must come back, and setDoubleBuffered is a separate entry.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }

    @Override
    public KeyListener[] getKeyListeners() {
        // Needs a KeyListener[] back, not a Clojure collection.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[]) fn.invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * Shares setLocation with setLocation(Point): the function receives (this, Integer, Integer)
     * or (this, Point).
     */
    @Override
    public void setLocation(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, i, i1);
        } else {
            super.setLocation(i, i1);
        }
    }

    @Override
    public void paste() {
        // With a function present, the clipboard contents reach the document only through that
        // function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "paste");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.paste();
        }
    }

    @Override
    public void setForeground(Color color) {
        // The Color passes through as given.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Both events pass through. The function's result is cast to AWTEvent, and nil reaches the
     * caller as null.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent) fn.invoke(this, awtEvent, awtEvent1);
        } else {
            return super.coalesceEvents(awtEvent, awtEvent1);
        }
    }

    @Override
    public void setCaretPosition(int i) {
        // The position arrives as an Integer; the inherited checks on it run only on the fallback
        // path.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
        if (fn != null) {
            fn.invoke(this, i);
        } else {
            super.setCaretPosition(i);
        }
    }

    @Override
    public boolean getScrollableTracksViewportHeight() {
        // The height counterpart of the viewport-width answer, with its own key.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getScrollableTracksViewportHeight();
        }
    }

    @Override
    public void removeMouseListener(MouseListener mouseListener) {
        // Mouse listeners stay registered unless the function removes them.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    @Override
    public void processKeyEvent(KeyEvent keyEvent) {
        // Key events stop at the function while one is present, so key listeners and the inherited
        // key handling are reached only through it.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    @Override
    public void grabFocus() {
        // A void, zero-argument dispatch.
        IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    @Override
    public void enableInputMethods(boolean b) {
        // The flag arrives as a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(b);
        }
    }

    /**
     * Clojure's str, and printing of Java objects, call toString, so a function here also changes
     * how the component prints in a REPL. It must return a String, and nil gives null.
     */
    @Override
    public String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.toString();
        }
    }

    @Override
    public void addKeyListener(KeyListener keyListener) {
        // The KeyListener is handed to the function, and the inherited registration is skipped.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    @Override
    public NavigationFilter getNavigationFilter() {
        // A NavigationFilter or nil is returned, independent of the setNavigationFilter entry.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
        if (fn != null) {
            return (NavigationFilter) fn.invoke(this);
        } else {
            return super.getNavigationFilter();
        }
    }

    /**
     * Deprecated mouse-up handler: the event and two Integer coordinates pass through, and a
     * Boolean is required back.
     */
    @Override
    public boolean mouseUp(Event event, int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event, i, i1);
        } else {
            return super.mouseUp(event, i, i1);
        }
    }

    @Override
    public void validate() {
        // Validation goes through the function while one is installed, and the inherited layout
        // pass runs only if the function calls it.
        IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    @Override
    public void setToolTipText(String string) {
        // The tooltip text, null included, passes through; the inherited registration with the
        // tooltip machinery is skipped while a function is present.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, string);
        } else {
            super.setToolTipText(string);
        }
    }

    @Override
    public boolean isFocusCycleRoot(Container container) {
        // The Container form of the shared isFocusCycleRoot function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return (Boolean) fn.invoke(this, container);
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        // Needs a HierarchyBoundsListener[] back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[]) fn.invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    @Override
    public void printComponent(Graphics graphics) {
        // The Graphics passes through unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    @Override
    public CaretListener[] getCaretListeners() {
        // Needs a CaretListener[] back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
        if (fn != null) {
            return (CaretListener[]) fn.invoke(this);
        } else {
            return super.getCaretListeners();
        }
    }

    /**
     * Deprecated inside, with its own key, separate from contains; the coordinates arrive as
     * Integers.
     */
    @Override
    public boolean inside(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
        if (fn != null) {
            return (Boolean) fn.invoke(this, i, i1);
        } else {
            return super.inside(i, i1);
        }
    }

    /**
     * Deprecated locate, with its own key, separate from getComponentAt.
     */
    @Override
    public Component locate(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
        if (fn != null) {
            return (Component) fn.invoke(this, i, i1);
        } else {
            return super.locate(i, i1);
        }
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        // A ComponentOrientation or nil is expected.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation) fn.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Deprecated action handler; the event and argument object pass through, and a Boolean must
     * come back.
     */
    @Override
    public boolean action(Event event, Object object) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "action");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event, object);
        } else {
            return super.action(event, object);
        }
    }

    @Override
    public int countComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (fn != null) {
            // The count goes through intValue, so a Long count from count is narrowed.
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * Shares getMousePosition with the no-argument form; the flag arrives as a canonical Boolean.
     */
    @Override
    public Point getMousePosition(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(b);
        }
    }

    @Override
    public String getSelectedText() {
        // The selected text comes back as a String, and nil gives null.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getSelectedText();
        }
    }

    @Override
    public DropTarget getDropTarget() {
        // A DropTarget or nil is returned.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget) fn.invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Deprecated minimumSize, with its own key, separate from getMinimumSize.
     */
    @Override
    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    @Override
    public Keymap getKeymap() {
        // A Keymap or nil is returned; setKeymap is a separate entry.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeymap");
        if (fn != null) {
            return (Keymap) fn.invoke(this);
        } else {
            return super.getKeymap();
        }
    }

    /**
     * The PrintWriter form of the shared list function.
     */
    @Override
    public void list(PrintWriter printWriter) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    @Override
    public boolean isPaintingTile() {
        // A Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isPaintingTile();
        }
    }

    @Override
    public void setMinimumSize(Dimension dimension) {
        // The Dimension passes through, null included.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    @Override
    public void paintComponents(Graphics graphics) {
        // The Graphics passes through unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    @Override
    public void setCaret(Caret caret) {
        // The Caret passes through; getCaret is separate, so it can report a different caret from
        // the one passed here.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCaret");
        if (fn != null) {
            fn.invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    /**
     * The PopupMenu form of add, which shares its two-argument arity with add(Component).
     */
    @Override
    public void add(PopupMenu popupMenu) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    @Override
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        // The orientation passes through; applyComponentOrientation has its own key.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    @Override
    public void setVerifyInputWhenFocusTarget(boolean b) {
        // The flag arrives as a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(b);
        }
    }

    @Override
    public ContainerListener[] getContainerListeners() {
        // Needs a ContainerListener[] back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[]) fn.invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    @Override
    public boolean isFontSet() {
        // A Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    @Override
    public void list() {
        // The no-argument list form; the shared function receives only this.
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * createImage(int, int) and createImage(ImageProducer) share a key and differ by arity, 3 or 2
     * arguments.
     */
    @Override
    public Image createImage(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) fn.invoke(this, i, i1);
        } else {
            return super.createImage(i, i1);
        }
    }

    /**
     * Deprecated nextFocus, with its own key, separate from transferFocus.
     */
    @Override
    public void nextFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Because values are passed through unchanged here, a call to this Object overload with two
     * Integers reaches the function exactly as a call to the int overload would.
     */
    @Override
    public void firePropertyChange(String string, Object object, Object object1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, object, object1);
        } else {
            super.firePropertyChange(string, object, object1);
        }
    }

    /**
     * The Dimension passes through as given.
     */
    @Override
    public void setMaximumSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    @Override
    public Action getAction() {
        // An Action or nil is expected back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAction");
        if (fn != null) {
            return (Action) fn.invoke(this);
        } else {
            return super.getAction();
        }
    }

    @Override
    public boolean getAutoscrolls() {
        // A Boolean must come back; setAutoscrolls is a separate entry.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Deprecated mouse-down handler, with the same argument shape as mouseUp and mouseDrag.
     */
    @Override
    public boolean mouseDown(Event event, int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event, i, i1);
        } else {
            return super.mouseDown(event, i, i1);
        }
    }

    @Override
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        // Motion events reach MouseMotionListeners only through the inherited processing.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    @Override
    public int getScrollOffset() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollOffset");
        if (fn != null) {
            // The scroll offset goes through intValue.
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getScrollOffset();
        }
    }

    @Override
    public int getColumns() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColumns");
        if (fn != null) {
            // The column count goes through intValue; setColumns is separate.
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getColumns();
        }
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        // Wheel listeners stay registered unless the function removes them.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    @Override
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        // The KeyEvent passes through, and the inherited handling of it runs only without a
        // function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    @Override
    public Dimension getMinimumSize() {
        // A Dimension or nil is expected; deprecated minimumSize has its own entry.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    @Override
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        // The orientation passes through; the inherited step that applies it runs only without a
        // function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        // A Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Replacing paint skips the whole inherited painting sequence, including the calls to
     * paintComponent, paintBorder and paintChildren, so their own entries in the map are not
     * reached unless the function calls those methods.
     */
    @Override
    public void paint(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * The column count arrives as an Integer; the inherited setter, which rejects negative counts,
     * runs only on the fallback path.
     */
    @Override
    public void setColumns(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setColumns");
        if (fn != null) {
            fn.invoke(this, i);
        } else {
            super.setColumns(i);
        }
    }

    /**
     * The no-argument getBounds form of the shared function.
     */
    @Override
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) fn.invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * The ComponentUI form; see setUI(TextUI), whose calls look the same to the function apart
     * from the argument's class.
     */
    @Override
    public void setUI(ComponentUI componentUI) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * An ActionListener or nil is expected back.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener) fn.invoke(this, keyStroke);
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    /**
     * A Boolean must come back.
     */
    @Override
    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * A Locale or nil is returned; setLocale is separate.
     */
    @Override
    public Locale getLocale() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (fn != null) {
            return (Locale) fn.invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * The background Color is cast from the function's result; setBackground and isBackgroundSet
     * are separate keys.
     */
    @Override
    public Color getBackground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * Deprecated key-down handler; the key code arrives as an Integer.
     */
    @Override
    public boolean keyDown(Event event, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event, i);
        } else {
            return super.keyDown(event, i);
        }
    }

    /**
     * Float values arrive autoboxed as java.lang.Float.
     */
    @Override
    public void firePropertyChange(String string, float v, float v1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, v, v1);
        } else {
            super.firePropertyChange(string, v, v1);
        }
    }

    /**
     * Needs an AncestorListener[] back.
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[]) fn.invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * The (PrintWriter, int) form of list; the indent arrives as an Integer.
     */
    @Override
    public void list(PrintWriter printWriter, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, printWriter, i);
        } else {
            super.list(printWriter, i);
        }
    }

    /**
     * A Caret or nil is returned.
     */
    @Override
    public Caret getCaret() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaret");
        if (fn != null) {
            return (Caret) fn.invoke(this);
        } else {
            return super.getCaret();
        }
    }

    /**
     * The flag arrives as a canonical Boolean; isEditable is separate.
     */
    @Override
    public void setEditable(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(b);
        }
    }

    /**
     * The four-argument form of registerKeyboardAction, without the command string.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, actionListener, keyStroke, i);
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, i);
        }
    }

    /**
     * A Point or nil is returned.
     */
    @Override
    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Deprecated mouse-enter handler.
     */
    @Override
    public boolean mouseEnter(Event event, int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event, i, i1);
        } else {
            return super.mouseEnter(event, i, i1);
        }
    }

    /**
     * Start and end arrive as Integers; the inherited selection runs only without a function.
     */
    @Override
    public void select(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "select");
        if (fn != null) {
            fn.invoke(this, i, i1);
        } else {
            super.select(i, i1);
        }
    }

    /**
     * Wrapped because the inherited version declares AWTException; that exception, or anything the
     * function throws, leaves through rethrow$ unchanged.
     */
    @Override
    public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imageCapabilities) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            if (fn != null) {
                return (VolatileImage) fn.invoke(this, i, i1, imageCapabilities);
            } else {
                return super.createVolatileImage(i, i1, imageCapabilities);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Byte values arrive autoboxed as java.lang.Byte.
     */
    @Override
    public void firePropertyChange(String string, byte b, byte b1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, b, b1);
        } else {
            super.firePropertyChange(string, b, b1);
        }
    }

    @Override
    public int getComponentCount() {
        // The child count goes through intValue.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    @Override
    public void setDoubleBuffered(boolean b) {
        // The flag arrives as a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(b);
        }
    }

    /**
     * The named-property form of removePropertyChangeListener.
     */
    @Override
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, string, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        // A GraphicsConfiguration or nil is returned.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration) fn.invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Deprecated postEvent; a Boolean must come back.
     */
    @Override
    public boolean postEvent(Event event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event);
        } else {
            return super.postEvent(event);
        }
    }

    /**
     * Char values arrive autoboxed as java.lang.Character.
     */
    @Override
    public void firePropertyChange(String string, char c, char c1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, c, c1);
        } else {
            super.firePropertyChange(string, c, c1);
        }
    }

    @Override
    public void configurePropertiesFromAction(Action action) {
        // The Action passes through, and the inherited property copying happens only without a
        // function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null) {
            fn.invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * A Rectangle or nil is returned; computeVisibleRect has its own entry.
     */
    @Override
    public Rectangle getVisibleRect() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if (fn != null) {
            return (Rectangle) fn.invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * Deprecated handleEvent; a Boolean must come back.
     */
    @Override
    public boolean handleEvent(Event event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event);
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * The Graphics passes through unchanged.
     */
    @Override
    public void printChildren(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    @Override
    public int getCaretPosition() {
        // The caret position goes through intValue.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getCaretPosition();
        }
    }

    @Override
    public boolean isMaximumSizeSet() {
        // A Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }

    @Override
    public void setInheritsPopupMenu(boolean b) {
        // The flag arrives as a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(b);
        }
    }

    /**
     * The FocusListener is handed to the function, and the inherited registration is skipped.
     */
    @Override
    public void addFocusListener(FocusListener focusListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    @Override
    public void revalidate() {
        // With a function present, the inherited revalidation request runs only if the function
        // makes it.
        IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The inherited read declares IOException. That checked exception, and anything the function
     * throws, leaves through rethrow$ unchanged. The second argument is the description object
     * given by the caller.
     */
    @Override
    public void read(Reader reader, Object object) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "read");
            if (fn != null) {
                fn.invoke(this, reader, object);
            } else {
                super.read(reader, object);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The visible Rectangle and two Integers, the orientation and the direction, are passed, and
     * the increment comes back through intValue.
     */
    @Override
    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if (fn != null) {
            return ((Number) fn.invoke(this, rectangle, i, i1)).intValue();
        } else {
            return super.getScrollableUnitIncrement(rectangle, i, i1);
        }
    }

    /**
     * The (PrintStream, int) form of list.
     */
    @Override
    public void list(PrintStream printStream, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, printStream, i);
        } else {
            super.list(printStream, i);
        }
    }

    /**
     * The AncestorListener passes through as given.
     */
    @Override
    public void addAncestorListener(AncestorListener ancestorListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    @Override
    public Cursor getCursor() {
        // A Cursor or nil is returned; setCursor and isCursorSet are separate.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor) fn.invoke(this);
        } else {
            return super.getCursor();
        }
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        // Motion listeners stay registered unless the function removes them.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    @Override
    public void setDisabledTextColor(Color color) {
        // The Color passes through as given.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

    @Override
    public void fireCaretUpdate(CaretEvent caretEvent) {
        // With a function present, caret listeners hear of the event only if the function notifies
        // them.
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            fn.invoke(this, caretEvent);
        } else {
            super.fireCaretUpdate(caretEvent);
        }
    }

    @Override
    public void setBackground(Color color) {
        // The Color passes through as given.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * A function here takes over every text assignment made through setText. The document changes
     * only as far as the function changes it, and getText is replaced separately.
     */
    @Override
    public void setText(String string) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
        if (fn != null) {
            fn.invoke(this, string);
        } else {
            super.setText(string);
        }
    }

    @Override
    public MouseListener[] getMouseListeners() {
        // Needs a MouseListener[] back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[]) fn.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    @Override
    public boolean getIgnoreRepaint() {
        // A Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The boolean form of requestFocusInWindow; the flag arrives as a canonical Boolean.
     */
    @Override
    public boolean requestFocusInWindow(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return (Boolean) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.requestFocusInWindow(b);
        }
    }

    @Override
    public void processContainerEvent(ContainerEvent containerEvent) {
        // Container events reach ContainerListeners only through the inherited processing.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    @Override
    public boolean isBackgroundSet() {
        // A Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    @Override
    public void layout() {
        // Deprecated layout, with its own key, separate from doLayout.
        IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    @Override
    public void setLocale(Locale locale) {
        // The Locale passes through as given.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    @Override
    public Graphics getGraphics() {
        // A Graphics or nil is returned.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (fn != null) {
            return (Graphics) fn.invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    @Override
    public boolean isFocusOwner() {
        // A Boolean must come back, independent of the hasFocus entry.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    @Override
    public void transferFocusUpCycle() {
        // A void, zero-argument dispatch.
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        // A FocusTraversalPolicy or nil is returned.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy) fn.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    @Override
    public void removeAncestorListener(AncestorListener ancestorListener) {
        // Ancestor listeners stay registered unless the function removes them.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    @Override
    public float getAlignmentY() {
        // The float result goes through floatValue, like getAlignmentX.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number) fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    @Override
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        // A Point or nil is returned; a null point is passed on to the caller.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, mouseEvent);
        } else {
            return super.getToolTipLocation(mouseEvent);
        }
    }

    @Override
    public Component[] getComponents() {
        // Needs a Component[] back; an empty array reports no children.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[]) fn.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    @Override
    public void addComponentListener(ComponentListener componentListener) {
        // The ComponentListener passes through as given.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * The single long argument is boxed through Numbers.num, so this call and repaint(Rectangle)
     * both reach the shared function with two arguments, distinguished only by a Long versus a
     * Rectangle.
     */
    @Override
    public void repaint(long l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }

    /**
     * The char result uses a Character cast, not a numeric conversion, so the function must return
     * a character such as \a; returning a number or a one-letter string fails with a
     * ClassCastException.
     */
    @Override
    public char getFocusAccelerator() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
        if (fn != null) {
            return (Character) fn.invoke(this);
        } else {
            return super.getFocusAccelerator();
        }
    }

    /**
     * Both formats pass through, null included, and a Printable or nil comes back.
     */
    @Override
    public Printable getPrintable(MessageFormat messageFormat, MessageFormat messageFormat1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
        if (fn != null) {
            return (Printable) fn.invoke(this, messageFormat, messageFormat1);
        } else {
            return super.getPrintable(messageFormat, messageFormat1);
        }
    }

    @Override
    public Action[] getActions() {
        // Needs an Action[] back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActions");
        if (fn != null) {
            return (Action[]) fn.invoke(this);
        } else {
            return super.getActions();
        }
    }

    @Override
    public Component getComponent(int i) {
        // The index arrives as an Integer; a Component or nil is returned.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component) fn.invoke(this, i);
        } else {
            return super.getComponent(i);
        }
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        // The no-argument form of the shared getPropertyChangeListeners function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) fn.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    @Override
    public boolean requestDefaultFocus() {
        // Deprecated requestDefaultFocus; a Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.requestDefaultFocus();
        }
    }

    @Override
    public void setAlignmentY(float v) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            // The float is autoboxed to Float.
            fn.invoke(this, v);
        } else {
            super.setAlignmentY(v);
        }
    }

    @Override
    public void setHorizontalAlignment(int i) {
        // The alignment constant arrives as an Integer; the inherited setter's checks run only
        // without a function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            fn.invoke(this, i);
        } else {
            super.setHorizontalAlignment(i);
        }
    }

    @Override
    public void setRequestFocusEnabled(boolean b) {
        // The flag arrives as a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(b);
        }
    }

    @Override
    public void setDropTarget(DropTarget dropTarget) {
        // The DropTarget, possibly null, passes through.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        // A Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        // Needs a MouseMotionListener[] back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[]) fn.invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    @Override
    public Color getDisabledTextColor() {
        // A Color or nil is returned.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getDisabledTextColor();
        }
    }

    /**
     * The four-argument add, (this, Component, Object, Integer), the only arity-4 member of the
     * add family, and one whose result is dropped.
     */
    @Override
    public void add(Component component, Object object, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, object, i);
        } else {
            super.add(component, object, i);
        }
    }

    @Override
    public Point getPopupLocation(MouseEvent mouseEvent) {
        // A Point or nil comes back; the MouseEvent passes through unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, mouseEvent);
        } else {
            return super.getPopupLocation(mouseEvent);
        }
    }

    @Override
    public void setFocusable(boolean b) {
        // The flag arrives as a canonical Boolean; isFocusable is separate.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(b);
        }
    }

    @Override
    public void setEnabled(boolean b) {
        // The flag arrives as a canonical Boolean; enable, disable and isEnabled each have their
        // own entry.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * UIManager looks up the UI delegate class by this string, so a function here affects which
     * delegate is chosen whenever a lookup uses it. It must return a String.
     */
    @Override
    public String getUIClassID() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    @Override
    public Color getSelectionColor() {
        // A Color or nil is returned.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getSelectionColor();
        }
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        // The policy passes through as given.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * AWT event processing enters here, and the inherited version hands each event to the
     * type-specific process methods, which in this class consult the map again. Replacing
     * processEvent therefore bypasses those more specific entries unless the function calls them.
     */
    @Override
    public void processEvent(AWTEvent awtEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, awtEvent);
        } else {
            super.processEvent(awtEvent);
        }
    }

    /**
     * checkImage has two overloads under one key; this one passes the image, two Integers and the
     * observer, five arguments in all, and the status flags come back through intValue.
     */
    @Override
    public int checkImage(Image image, int i, int i1, ImageObserver imageObserver) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) fn.invoke(this, image, i, i1, imageObserver)).intValue();
        } else {
            return super.checkImage(image, i, i1, imageObserver);
        }
    }

    @Override
    public boolean isFocusable() {
        // A Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    @Override
    public void setSelectedTextColor(Color color) {
        // The Color passes through as given.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    @Override
    public void deliverEvent(Event event) {
        // Deprecated deliverEvent; the result is dropped.
        IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    @Override
    public boolean hasFocus() {
        // A Boolean must come back, independent of the isFocusOwner entry.
        IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.hasFocus();
        }
    }

    @Override
    public Point getLocation() {
        // The no-argument getLocation form of the shared function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.getLocation();
        }
    }

    @Override
    public void processComponentEvent(ComponentEvent componentEvent) {
        // Component events reach ComponentListeners only through the inherited processing.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    @Override
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        // prepareImage has two overloads under one key, called with three or five arguments.
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return (Boolean) fn.invoke(this, image, imageObserver);
        } else {
            return super.prepareImage(image, imageObserver);
        }
    }

    /**
     * The one-argument add that returns a Component: the function's value is cast and returned, so
     * a function that returns nil makes the caller receive null.
     */
    @Override
    public Component add(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) fn.invoke(this, component);
        } else {
            return super.add(component);
        }
    }

    @Override
    public Highlighter getHighlighter() {
        // A Highlighter or nil is returned.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlighter");
        if (fn != null) {
            return (Highlighter) fn.invoke(this);
        } else {
            return super.getHighlighter();
        }
    }

    @Override
    public boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver) {
        // The scaled form of prepareImage, with width and height as Integers.
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return (Boolean) fn.invoke(this, image, i, i1, imageObserver);
        } else {
            return super.prepareImage(image, i, i1, imageObserver);
        }
    }

    @Override
    public boolean isForegroundSet() {
        // A Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    @Override
    public void setCursor(Cursor cursor) {
        // The Cursor passes through, null included.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    @Override
    public Image createImage(ImageProducer imageProducer) {
        // The ImageProducer form of createImage.
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) fn.invoke(this, imageProducer);
        } else {
            return super.createImage(imageProducer);
        }
    }

    @Override
    public void remove(int i) {
        // The index form of remove, which the shared function recognises by an Integer second
        // argument.
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, i);
        } else {
            super.remove(i);
        }
    }

    @Override
    public FocusListener[] getFocusListeners() {
        // Needs a FocusListener[] back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) fn.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    @Override
    public void addCaretListener(CaretListener caretListener) {
        // The CaretListener is handed to the function, and the inherited registration is skipped.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
        if (fn != null) {
            fn.invoke(this, caretListener);
        } else {
            super.addCaretListener(caretListener);
        }
    }

    @Override
    public void remove(Component component) {
        // The Component form of remove; it has the same arity as the index and MenuComponent
        // forms.
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The function gets the KeyStroke, the KeyEvent, the condition as an Integer and the pressed
     * flag as a Boolean, five arguments with this. Its Boolean result is returned unboxed to the
     * caller.
     */
    @Override
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (fn != null) {
            return (Boolean) fn.invoke(this, keyStroke, keyEvent, i, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.processKeyBinding(keyStroke, keyEvent, i, b);
        }
    }

    @Override
    public ColorModel getColorModel() {
        // A ColorModel or nil is returned.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel) fn.invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * The boolean form of enable; the shared function receives this and a canonical Boolean.
     */
    @Override
    public void enable(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    /**
     * A void, zero-argument dispatch.
     */
    @Override
    public void validateTree() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The ActionListener passes through, and the inherited registration is skipped.
     */
    @Override
    public void addActionListener(ActionListener actionListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
        if (fn != null) {
            fn.invoke(this, actionListener);
        } else {
            super.addActionListener(actionListener);
        }
    }

    /**
     * An Insets or nil is returned.
     */
    @Override
    public Insets getMargin() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
        if (fn != null) {
            return (Insets) fn.invoke(this);
        } else {
            return super.getMargin();
        }
    }

    /**
     * The listener passes through as given.
     */
    @Override
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * The Point form of setLocation.
     */
    @Override
    public void setLocation(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The listener passes through as given.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The option bits arrive as an Integer.
     */
    @Override
    public void setDebugGraphicsOptions(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, i);
        } else {
            super.setDebugGraphicsOptions(i);
        }
    }

    /**
     * The four-int repaint form, five arguments including this.
     */
    @Override
    public void repaint(int i, int i1, int i2, int i3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, i, i1, i2, i3);
        } else {
            super.repaint(i, i1, i2, i3);
        }
    }

    /**
     * A TextUI or nil is returned; the two setUI forms are replaced separately.
     */
    @Override
    public TextUI getUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
        if (fn != null) {
            return (TextUI) fn.invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override
    public void setAutoscrolls(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(b);
        }
    }

    @Override
    public ActionListener[] getActionListeners() {
        // Needs an ActionListener[] back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActionListeners");
        if (fn != null) {
            return (ActionListener[]) fn.invoke(this);
        } else {
            return super.getActionListeners();
        }
    }

    @Override
    public boolean isShowing() {
        // A Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isShowing();
        }
    }

    @Override
    public boolean getInheritsPopupMenu() {
        // A Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    @Override
    public void invalidate() {
        // With a function present, the inherited marking of the component as needing layout is
        // skipped.
        IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        // Needs a ComponentListener[] back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) fn.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        // A Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * The Rectangle form of paintImmediately.
     */
    @Override
    public void paintImmediately(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    @Override
    public int getSelectionStart() {
        // The selection start goes through intValue.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getSelectionStart();
        }
    }

    @Override
    public void transferFocusBackward() {
        // A void, zero-argument dispatch.
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The boolean pair reaches the function as canonical Boolean objects, so the function can
     * compare it with true and false directly.
     */
    @Override
    public void firePropertyChange(String string, boolean b, boolean b1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(string, b, b1);
        }
    }

    /**
     * The two-argument form of checkImage, three arguments including this.
     */
    @Override
    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) fn.invoke(this, image, imageObserver)).intValue();
        } else {
            return super.checkImage(image, imageObserver);
        }
    }

    @Override
    public boolean getDragEnabled() {
        // A Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getDragEnabled();
        }
    }

    @Override
    public boolean isPreferredSizeSet() {
        // A Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }

    @Override
    public void setFont(Font font) {
        // The Font passes through, null included; getFont is separate.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    @Override
    public void paintBorder(Graphics graphics) {
        // One stage of the inherited paint sequence; the Graphics passes through unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    @Override
    public boolean isRequestFocusEnabled() {
        // A Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    @Override
    public void setScrollOffset(int i) {
        // The offset arrives as an Integer.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setScrollOffset");
        if (fn != null) {
            fn.invoke(this, i);
        } else {
            super.setScrollOffset(i);
        }
    }

    @Override
    public void paintChildren(Graphics graphics) {
        // One stage of the inherited paint sequence.
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * hashCode and equals are looked up under separate keys, so a function supplied for one leaves
     * the other on its inherited behaviour. The int result comes from intValue, so a Long
     * 9223372036854775807 becomes -1, its low 32 bits.
     */
    @Override
    public int hashCode() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    @Override
    public void setOpaque(boolean b) {
        // The flag arrives as a canonical Boolean; isOpaque is separate.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(b);
        }
    }

    /**
     * The image, five Integers (flags, x, y, width, height) and the function's Boolean result pass
     * through; the Boolean is returned unboxed to the caller.
     */
    @Override
    public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return (Boolean) fn.invoke(this, image, i, i1, i2, i3, i4);
        } else {
            return super.imageUpdate(image, i, i1, i2, i3, i4);
        }
    }

    /**
     * Deprecated mouse-exit handler.
     */
    @Override
    public boolean mouseExit(Event event, int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event, i, i1);
        } else {
            return super.mouseExit(event, i, i1);
        }
    }

    @Override
    public void setKeymap(Keymap keymap) {
        // The Keymap passes through, null included.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
        if (fn != null) {
            fn.invoke(this, keymap);
        } else {
            super.setKeymap(keymap);
        }
    }

    @Override
    public void hide() {
        // hide has its own key, separate from show and setVisible.
        IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    @Override
    public void addNotify() {
        // With a function present, the inherited setup performed when the component joins a
        // displayable hierarchy runs only if the function invokes it.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Int values arrive autoboxed as Integer.
     */
    @Override
    public void firePropertyChange(String string, int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, i, i1);
        } else {
            super.firePropertyChange(string, i, i1);
        }
    }

    @Override
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // The listener passes through as given.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    @Override
    public void setSelectionColor(Color color) {
        // The Color passes through as given.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }
    }

    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        // The result is cast to the nested enum type; nil reaches callers as null.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (Component.BaselineResizeBehavior) fn.invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    @Override
    public boolean gotFocus(Event event, Object object) {
        // Deprecated focus-gain handler, paired with lostFocus under a separate key.
        IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event, object);
        } else {
            return super.gotFocus(event, object);
        }
    }

    @Override
    public Dimension size() {
        // Deprecated size(), with its own key, separate from getSize.
        IFn fn = (IFn) RT.get(__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.size();
        }
    }

    @Override
    public boolean isEnabled() {
        // A Boolean must come back; the setters for the enabled state are separate entries.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isEnabled();
        }
    }

    @Override
    public void setDragEnabled(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(b);
        }
    }

    @Override
    public void removeAll() {
        // A void, zero-argument dispatch.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    @Override
    public boolean mouseDrag(Event event, int i, int i1) {
        // Deprecated mouse-drag handler.
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return (Boolean) fn.invoke(this, event, i, i1);
        } else {
            return super.mouseDrag(event, i, i1);
        }
    }

    @Override
    public Insets insets() {
        // Deprecated insets(), separate from getInsets.
        IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
        if (fn != null) {
            return (Insets) fn.invoke(this);
        } else {
            return super.insets();
        }
    }

    @Override
    public int getComponentZOrder(Component component) {
        // The child passes through, and its index comes back through intValue.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) fn.invoke(this, component)).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }

    @Override
    public void setFocusCycleRoot(boolean b) {
        // The flag arrives as a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(b);
        }
    }

    @Override
    public Dimension preferredSize() {
        // Deprecated preferredSize(), separate from getPreferredSize.
        IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    @Override
    public void transferFocus() {
        // A void, zero-argument dispatch.
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    @Override
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        // The listener passes through as given.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    @Override
    public int getSelectionEnd() {
        // The selection end goes through intValue.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getSelectionEnd();
        }
    }

    @Override
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        // The named-property form of addPropertyChangeListener, three arguments including this.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, string, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    @Override
    public boolean isCursorSet() {
        // A Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    @Override
    public Dimension getPreferredScrollableViewportSize() {
        // A Dimension or nil is returned.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getPreferredScrollableViewportSize();
        }
    }

    @Override
    public void addMouseListener(MouseListener mouseListener) {
        // The MouseListener passes through as given.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    @Override
    public Rectangle bounds() {
        // Deprecated bounds(), separate from getBounds.
        IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
        if (fn != null) {
            return (Rectangle) fn.invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * Both long values go through Numbers.num and arrive as Longs; a call to the Object overload
     * with two Longs looks the same to the function.
     */
    @Override
    public void firePropertyChange(String string, long l, long l1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, Numbers.num(l), Numbers.num(l1));
        } else {
            super.firePropertyChange(string, l, l1);
        }
    }

    @Override
    public TransferHandler getTransferHandler() {
        // A TransferHandler or nil is returned.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) fn.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    @Override
    public Dimension getPreferredSize() {
        // Layout managers read this size; the function must return a Dimension, and nil comes back
        // as null.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        // Needs a KeyStroke[] back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return (KeyStroke[]) fn.invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * disable has its own key, separate from enable and setEnabled.
     */
    @Override
    public void disable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The inherited write declares IOException; that exception, or anything the function throws,
     * leaves through rethrow$ unchanged.
     */
    @Override
    public void write(Writer writer) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "write");
            if (fn != null) {
                fn.invoke(this, writer);
            } else {
                super.write(writer);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public int getHeight() {
        // The height goes through intValue.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * Input-method events reach InputMethodListeners only through the inherited processing.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * The HierarchyEvent passes through as given.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    @Override
    public FontMetrics getFontMetrics(Font font) {
        // The Font passes through, and a FontMetrics or nil comes back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics) fn.invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    @Override
    public int viewToModel(Point point) {
        // The Point passes through, and the model offset comes back through intValue.
        IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
        if (fn != null) {
            return ((Number) fn.invoke(this, point)).intValue();
        } else {
            return super.viewToModel(point);
        }
    }

    /**
     * The no-argument getMousePosition form.
     */
    @Override
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    @Override
    public BoundedRangeModel getHorizontalVisibility() {
        // A BoundedRangeModel or nil is returned.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalVisibility");
        if (fn != null) {
            return (BoundedRangeModel) fn.invoke(this);
        } else {
            return super.getHorizontalVisibility();
        }
    }

    @Override
    public JRootPane getRootPane() {
        // A JRootPane or nil is returned.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane) fn.invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    @Override
    public boolean equals(Object object) {
        // The argument passes through unchanged, nil included, and the result must be a Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            return (Boolean) fn.invoke(this, object);
        } else {
            return super.equals(object);
        }
    }

    @Override
    public Color getSelectedTextColor() {
        // A Color or nil is returned.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getSelectedTextColor();
        }
    }

    @Override
    public void printComponents(Graphics graphics) {
        // The Graphics passes through unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    @Override
    public Component findComponentAt(int i, int i1) {
        // The (int, int) form of findComponentAt, three arguments including this.
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, i, i1);
        } else {
            return super.findComponentAt(i, i1);
        }
    }

    @Override
    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int i1) {
        // Same argument shape as getScrollableUnitIncrement, under its own key.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if (fn != null) {
            return ((Number) fn.invoke(this, rectangle, i, i1)).intValue();
        } else {
            return super.getScrollableBlockIncrement(rectangle, i, i1);
        }
    }

    @Override
    public Component add(String string, Component component) {
        // The (String, Component) add, which returns the function's value cast to Component.
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) fn.invoke(this, string, component);
        } else {
            return super.add(string, component);
        }
    }

    /**
     * The inherited version declares BadLocationException for an offset or length outside the
     * document; that exception, or anything the function throws, leaves through rethrow$. Offset
     * and length arrive as Integers.
     */
    @Override
    public String getText(int i, int i1) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
            if (fn != null) {
                return (String) fn.invoke(this, i, i1);
            } else {
                return super.getText(i, i1);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The (int, int) form of setSize.
     */
    @Override
    public void setSize(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, i, i1);
        } else {
            super.setSize(i, i1);
        }
    }

    @Override
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        // The Action passes through, and a PropertyChangeListener or nil comes back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        if (fn != null) {
            return (PropertyChangeListener) fn.invoke(this, action);
        } else {
            return super.createActionPropertyChangeListener(action);
        }
    }

    @Override
    public void setDocument(Document document) {
        // The Document passes through, null included, and the inherited swap of documents runs
        // only without a function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
        if (fn != null) {
            fn.invoke(this, document);
        } else {
            super.setDocument(document);
        }
    }

    /**
     * The (Component, int) add, which returns the function's value cast to Component.
     */
    @Override
    public Component add(Component component, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) fn.invoke(this, component, i);
        } else {
            return super.add(component, i);
        }
    }

    @Override
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        // The listener passes through as given.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    @Override
    public void setNavigationFilter(NavigationFilter navigationFilter) {
        // The filter passes through, null included.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
        if (fn != null) {
            fn.invoke(this, navigationFilter);
        } else {
            super.setNavigationFilter(navigationFilter);
        }
    }

    /**
     * The Dimension form of resize.
     */
    @Override
    public void resize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    @Override
    public void removeComponentListener(ComponentListener componentListener) {
        // Component listeners stay registered unless the function removes them.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    @Override
    public boolean isVisible() {
        // A Boolean must come back; setVisible, show and hide are separate entries.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isVisible();
        }
    }

    @Override
    public void removeFocusListener(FocusListener focusListener) {
        // Focus listeners stay registered unless the function removes them.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    @Override
    public void actionPropertyChanged(Action action, String string) {
        // The Action and property name pass through as given.
        IFn fn = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
        if (fn != null) {
            fn.invoke(this, action, string);
        } else {
            super.actionPropertyChanged(action, string);
        }
    }

    /**
     * Declared by Tag rather than inherited from JTextField, so there is nothing to fall back to:
     * without a tag_name entry the call fails with an UnsupportedOperationException naming the
     * method. The function's value is returned as a plain Object, with no cast.
     */
    @Override
    public Object tag_name() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original Throwable is thrown as is. Callers therefore receive, for example, an
        // IOException or a PrinterException with its own type and stack trace rather than one
        // wrapped in a RuntimeException. The declared RuntimeException return type lets call sites
        // write throw rethrow$(...).
        throw (T) thrown;
    }
}
