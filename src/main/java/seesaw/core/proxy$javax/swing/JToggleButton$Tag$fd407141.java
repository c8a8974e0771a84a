/*
 * Builds a toggle button whose methods can each be replaced at run time by a Clojure function
 * stored under that method's name in a persistent map. Each override reads the map once and looks
 * up its own name. If it finds a function, it calls it with the button followed by the original
 * arguments, boxed, and converts the result back to the declared Java type. If not, it falls
 * through to the ordinary JToggleButton behaviour. The map is installed by __initClojureFnMappings
 * and widened later by __updateClojureFnMappings, and the selector Tag method tag_name is answered
 * only through the same map.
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
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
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
 * Implements IProxy so Clojure code can install, merge and read the function table, and Tag so
 * selectors can ask for a tag name. Overloads of one Java method share a single key, so a function
 * stored under a name receives every overload's argument list. It must handle each arity it can be
 * called with, and where two overloads have the same arity it must tell them apart by argument
 * type.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag {

    /**
     * Maps a method name string to the function that replaces it. It stays null until
     * __initClojureFnMappings runs, which includes the whole time any superclass constructor is
     * executing. It is volatile so a table written on one thread is visible to others. Each
     * override reads it exactly once per call, so a single call never mixes entries from two
     * tables.
     */
    private volatile IPersistentMap __clojureFnMap;

    public JToggleButton$Tag$fd407141(String p0, Icon p1) {
        // Only forwards to the matching JToggleButton constructor. Any override that the
        // superclass constructor triggers looks its function up in a still-null table, because the
        // table can only be installed on the finished object.
        super(p0, p1);
    }

    public JToggleButton$Tag$fd407141(String p0, Icon p1, boolean p2) {
        // Forwards the text, the icon and the initial selected state unchanged. A function for
        // setSelected or setIcon installed afterwards plays no part in this initial setup.
        super(p0, p1, p2);
    }

    public JToggleButton$Tag$fd407141() {
        // Builds a button with no text and no icon. Like every constructor here, it leaves the
        // function table unset for __initClojureFnMappings to fill.
        super();
    }

    public JToggleButton$Tag$fd407141(Icon p0) {
        // Forwards the icon. Text-related functions such as one for getText only take effect once
        // a table holding them is installed.
        super(p0);
    }

    public JToggleButton$Tag$fd407141(Icon p0, boolean p1) {
        // Forwards the icon and the initial selected flag directly to the superclass.
        super(p0, p1);
    }

    public JToggleButton$Tag$fd407141(String p0) {
        // Forwards the label text and leaves the icon unset.
        super(p0);
    }

    public JToggleButton$Tag$fd407141(String p0, boolean p1) {
        // Forwards the text and the initial selected flag. No part of the function table exists
        // yet.
        super(p0, p1);
    }

    public JToggleButton$Tag$fd407141(Action p0) {
        // Properties are taken from the Action by the superclass. If that path reaches overridden
        // methods such as configurePropertiesFromAction, they still see the null table.
        super(p0);
    }

    public void __initClojureFnMappings(IPersistentMap m) {
        // Replaces the whole table and discards every earlier entry. A name missing from m reverts
        // that method to its superclass behaviour on its next call.
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Merges m into the existing table with cons, so names in m override existing entries and
        // other names are kept. For example, adding {"getText" f} to {"getText" g, "paint" h}
        // leaves getText mapped to f and paint to h. cons is invoked on the current table, so
        // __initClojureFnMappings must have run first.
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        // Hands back the same immutable map the overrides consult. Callers can read it or build a
        // new table from it, but cannot change it in place.
        return __clojureFnMap;
    }

    /**
     * Proxy override method for Button
     */
    public Icon getSelectedIcon() {
        // Lookup is by the bare method name, with no parameter types in the key. A function result
        // of nil comes back as a null icon, and any value that is not an Icon fails the cast.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
        return (fn != null) ? (Icon) fn.invoke(this) : super.getSelectedIcon();
    }

    /**
     * Proxy override method for Button
     */
    public boolean isLightweight() {
        // The Boolean result is unboxed to the primitive return type. The function must therefore
        // return a real Boolean: nil fails during unboxing rather than being read as false.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isLightweight();
    }

    /**
     * Proxy override method for Button
     */
    public Border getBorder() {
        // When a function is present, the superclass getter is skipped entirely. A border stored
        // through the superclass setBorder is seen only if the function reads it itself.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
        return (fn != null) ? (Border) fn.invoke(this) : super.getBorder();
    }

    /**
     * Proxy override method for Button
     */
    public void doLayout() {
        // Void overrides call the function only for its side effects and ignore whatever it
        // returns.
        IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
        // With no entry the layout of the superclass runs as usual. This is the only path that
        // reaches it, because the function is not chained to super.
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Proxy override method for Button
     */
    public void show(boolean p0) {
        // The key "show" is shared with the no-argument show, so one function is called either as
        // (this, Boolean) or as (this). A single-arity Clojure function throws an arity error for
        // whichever form it lacks.
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null) {
            // The primitive flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so the
            // function always sees a Boolean object.
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean mouseMove(Event p0, int p1, int p2) {
        // The two int coordinates are autoboxed to Integer, so the function receives this, the
        // Event and two Integers. It must hand back a Boolean for the primitive result.
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
        return (fn != null) ? (Boolean) fn.invoke(this, p0, p1, p2) : super.mouseMove(p0, p1, p2);
    }

    /**
     * Proxy override method for Button
     */
    public InputContext getInputContext() {
        // The cast passes nil through as a null InputContext, and the function's value is returned
        // without further checks.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
        return (fn != null) ? (InputContext) fn.invoke(this) : super.getInputContext();
    }

    /**
     * Proxy override method for Button
     */
    public InputMethodRequests getInputMethodRequests() {
        // Only an InputMethodRequests instance or nil survives the cast. Any other returned object
        // throws ClassCastException at this point.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        return (fn != null) ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Proxy override method for Button
     */
    public void addChangeListener(ChangeListener p0) {
        // A function here takes over registration completely. Unless it calls through itself, the
        // listener never reaches the superclass listener list, and getChangeListeners on the
        // superclass would not report it.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addChangeListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addChangeListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public ItemListener createItemListener() {
        // The function builds the listener that the superclass would otherwise create. Its value
        // is used exactly as returned, after the ItemListener cast.
        IFn fn = (IFn) RT.get(__clojureFnMap, "createItemListener");
        return (fn != null) ? (ItemListener) fn.invoke(this) : super.createItemListener();
    }

    /**
     * Proxy override method for Button
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        // The cast is to a typed array, so the function must return an array whose runtime type is
        // MouseWheelListener[] or a subtype. A plain Object[] or a Clojure vector fails here, even
        // when its elements are listeners.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (fn != null) ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Proxy override method for Button
     */
    public boolean isPaintingOrigin() {
        // The result is unboxed from Boolean, so returning nil or a non-Boolean value raises an
        // exception instead of producing false.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isPaintingOrigin();
    }

    /**
     * Proxy override method for Button
     */
    public void setSelectedIcon(Icon p0) {
        // The icon is passed through unchanged, including null. The superclass setter runs only
        // when no function is registered.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setSelectedIcon(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void transferFocusDownCycle() {
        // Takes no arguments, so the function is called with just the button.
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setFocusTraversalKeysEnabled(boolean p0) {
        // The flag is boxed to a canonical Boolean before the call, and the superclass setting is
        // left untouched when a function handles it.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void removeNotify() {
        // Replacing this skips the superclass cleanup entirely unless the function performs it
        // itself.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Proxy override method for Button
     */
    public int getWidth() {
        // Any Number is accepted and narrowed with intValue. A Long 120 gives 120, a Double 120.9
        // gives 120, and a Long 4294967416 wraps to 120 because only the low 32 bits survive.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Proxy override method for Button
     */
    public void doClick(int p0) {
        // Shares the key "doClick" with the no-argument doClick. The function is therefore called
        // either as (this) or as (this, Integer), with the int argument autoboxed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "doClick");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.doClick(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Dimension getSize() {
        // Shares the key "getSize" with getSize(Dimension). The function is called with no extra
        // argument here and with one Dimension there, and in both cases must return a Dimension or
        // nil.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.getSize();
    }

    /**
     * Proxy override method for Button
     */
    public void printAll(Graphics p0) {
        // The Graphics is passed as received, and the function's return value is dropped.
        IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.printAll(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void fireActionPerformed(ActionEvent p0) {
        // A function here replaces the superclass dispatch of the event to action listeners. It
        // receives the ActionEvent object itself, unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.fireActionPerformed(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void processMouseEvent(MouseEvent p0) {
        // Receives each MouseEvent that reaches this method. With a function registered,
        // superclass handling of the event happens only if the function invokes it.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processMouseEvent(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void processFocusEvent(FocusEvent p0) {
        // The FocusEvent is forwarded as is. The superclass focus processing is bypassed whenever
        // a function is found.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processFocusEvent(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public String getToolTipText() {
        // The key "getToolTipText" also serves the MouseEvent overload. The function is called as
        // (this) here and as (this, MouseEvent) there, so it needs both arities.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return (fn != null) ? (String) fn.invoke(this) : super.getToolTipText();
    }

    /**
     * Proxy override method for Button
     */
    public boolean isFocusTraversable() {
        // The result is unboxed from Boolean, so nil from the function raises an exception.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusTraversable();
    }

    /**
     * Proxy override method for Button
     */
    public Container getTopLevelAncestor() {
        // nil passes the Container cast as a null ancestor, and a non-Container value fails it.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (fn != null) ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Proxy override method for Button
     */
    public void repaint() {
        // Five overloads share "repaint", so the function may be called with no extra arguments, a
        // Rectangle, a boxed long, four Integers, or a boxed long followed by four Integers. It
        // must dispatch on arity, and for the one-argument forms on type.
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setVisible(boolean p0) {
        // The flag arrives as a canonical Boolean. With a function present, the superclass
        // visibility change happens only if the function makes it.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Font getFont() {
        // A replacement font getter is consulted by every caller of getFont on this object,
        // including superclass code that calls the method virtually.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
        return (fn != null) ? (Font) fn.invoke(this) : super.getFont();
    }

    /**
     * Proxy override method for Button
     */
    public Toolkit getToolkit() {
        // The result is cast to Toolkit, and nil passes the cast unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
        return (fn != null) ? (Toolkit) fn.invoke(this) : super.getToolkit();
    }

    /**
     * Proxy override method for Button
     */
    public HierarchyListener[] getHierarchyListeners() {
        // The function must return an array whose runtime type is HierarchyListener[]. An Object[]
        // holding listeners still fails the cast.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        return (fn != null) ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Proxy override method for Button
     */
    public String getText() {
        // The String cast lets nil through as null text. A keyword or any other non-string value
        // fails here.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
        return (fn != null) ? (String) fn.invoke(this) : super.getText();
    }

    /**
     * Proxy override method for Button
     */
    public void remove(MenuComponent p0) {
        // The key "remove" is shared with remove(int) and remove(Component), and all three pass
        // exactly one argument. The function can tell them apart only by type: a MenuComponent, an
        // Integer index or a Component.
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public int getDisplayedMnemonicIndex() {
        // The value is narrowed with intValue, so a Long 2 gives index 2, and a Long beyond the
        // int range keeps only its low 32 bits.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * Proxy override method for Button
     */
    public void setName(String p0) {
        // The name is passed unchanged, including null.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setName(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setUI(ButtonUI p0) {
        // "setUI" is also used by setUI(ComponentUI). A ButtonUI is itself a ComponentUI, so a
        // type check inside the function cannot reveal which overload made the call.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public int getDebugGraphicsOptions() {
        // Narrowed from any Number with intValue, so a Double 1.0 yields 1.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Proxy override method for Button
     */
    public Object clone() {
        // The try covers both branches because super.clone declares the checked
        // CloneNotSupportedException. Any Throwable is handed to rethrow$, so it leaves this
        // method as the same object without a throws clause.
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
            // Unlike the typed getters, the function's value is returned uncast, so any object, or
            // nil, becomes the clone result.
            return (fn != null) ? fn.invoke(this) : super.clone();
        } catch (Throwable e$) {
            // rethrow$ never returns normally; the throw in front of it only tells the compiler
            // this path ends.
            throw rethrow$(e$);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void reshape(int p0, int p1, int p2, int p3) {
        // The four ints are autoboxed, so the function is called as (this, x, y, width, height)
        // with Integer values.
        IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2, p3);
        } else {
            super.reshape(p0, p1, p2, p3);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void show() {
        // This is the zero-argument form of the shared "show" key. The function receives only the
        // button here.
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Proxy override method for Button
     */
    public Component getComponentAt(int p0, int p1) {
        // Shares "getComponentAt" with the Point overload. Here the function gets two Integer
        // coordinates, and there a single Point, so the two forms differ by arity.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (fn != null) ? (Component) fn.invoke(this, p0, p1) : super.getComponentAt(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public boolean isManagingFocus() {
        // The Boolean is unboxed for the primitive result, so the function may not return nil.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isManagingFocus();
    }

    /**
     * Proxy override method for Button
     */
    public void setSize(Dimension p0) {
        // Shares "setSize" with setSize(int, int). This form passes one Dimension, and the other
        // passes two Integers.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setSize(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean isAncestorOf(Component p0) {
        // The candidate component is passed unchanged, and the Boolean answer is unboxed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        return (fn != null) ? (Boolean) fn.invoke(this, p0) : super.isAncestorOf(p0);
    }

    /**
     * Proxy override method for Button
     */
    public void fireVetoableChange(String p0, Object p1, Object p2) {
        // The try is needed because the superclass method declares the checked
        // PropertyVetoException. Whether the veto comes from the function or from super, it is
        // rethrown through rethrow$ as the original exception.
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                // Property name, old value and new value are passed as given, so the function sees
                // the same three objects the superclass would.
                fn.invoke(this, p0, p1, p2);
            } else {
                super.fireVetoableChange(p0, p1, p2);
            }
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Icon getDisabledIcon() {
        // Returned after an Icon cast. nil passes as a null icon.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
        return (fn != null) ? (Icon) fn.invoke(this) : super.getDisabledIcon();
    }

    /**
     * Proxy override method for Button
     */
    public void setDisabledSelectedIcon(Icon p0) {
        // The superclass setter is called only when no function is registered for this name.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setDisabledSelectedIcon(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void removeHierarchyListener(HierarchyListener p0) {
        // Removal is left entirely to the function when one exists, so the superclass listener
        // list is untouched in that case.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeHierarchyListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setBounds(Rectangle p0) {
        // Shares "setBounds" with the four-int overload. The function is called with one Rectangle
        // here or with four Integers there.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setBounds(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Set getFocusTraversalKeys(int p0) {
        // The int id is autoboxed to Integer, and the returned value is cast to the raw Set type
        // without checking its elements.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (fn != null) ? (Set) fn.invoke(this, p0) : super.getFocusTraversalKeys(p0);
    }

    /**
     * Proxy override method for Button
     */
    public void removePropertyChangeListener(PropertyChangeListener p0) {
        // Also used by removePropertyChangeListener(String, PropertyChangeListener), so the
        // function is called with one or two extra arguments.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removePropertyChangeListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void removeContainerListener(ContainerListener p0) {
        // The listener is forwarded unchanged. The function decides whether anything is removed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeContainerListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setTransferHandler(TransferHandler p0) {
        // The handler, or null, is forwarded as is.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setTransferHandler(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setMnemonic(char p0) {
        // The char is autoboxed to Character, while setMnemonic(int) under the same key passes an
        // Integer. For example, 'A' arrives as Character A, but setMnemonic(65) arrives as Integer
        // 65, so the function must accept both types.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMnemonic");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setMnemonic(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void updateUI() {
        // With a function registered, the look-and-feel refresh of the superclass runs only if the
        // function calls it.
        IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Proxy override method for Button
     */
    public int getHorizontalAlignment() {
        // Narrowed with intValue. A Long result is accepted even though Swing alignment values are
        // int constants.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Proxy override method for Button
     */
    public void enable() {
        // Shares "enable" with enable(boolean). The function receives either no extra argument or
        // one Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Proxy override method for Button
     */
    public JToolTip createToolTip() {
        // The returned object must be a JToolTip or nil, or the cast fails.
        IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
        return (fn != null) ? (JToolTip) fn.invoke(this) : super.createToolTip();
    }

    /**
     * Proxy override method for Button
     */
    public LayoutManager getLayout() {
        // nil is passed back as a null layout manager.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
        return (fn != null) ? (LayoutManager) fn.invoke(this) : super.getLayout();
    }

    /**
     * Proxy override method for Button
     */
    public boolean keyUp(Event p0, int p1) {
        // The Event and the Integer key code are forwarded, and the function must return a
        // Boolean, never nil.
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
        return (fn != null) ? (Boolean) fn.invoke(this, p0, p1) : super.keyUp(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public void setNextFocusableComponent(Component p0) {
        // The component is passed as given, including null.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setNextFocusableComponent(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void removeChangeListener(ChangeListener p0) {
        // Pairs with addChangeListener. If only one of the two is replaced, the function and the
        // superclass list can disagree about which listeners are registered.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeChangeListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void addImpl(Component p0, Object p1, int p2) {
        // Forwards the child, its layout constraint object and the boxed Integer index as three
        // arguments after the button.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.addImpl(p0, p1, p2);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setBounds(int p0, int p1, int p2, int p3) {
        // This is the four-Integer form of the shared "setBounds" key.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2, p3);
        } else {
            super.setBounds(p0, p1, p2, p3);
        }
    }

    /**
     * Proxy override method for Button
     */
    public int getConditionForKeyStroke(KeyStroke p0) {
        // The KeyStroke is passed unchanged, and the result is narrowed with intValue.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (fn != null) ? ((Number) fn.invoke(this, p0)).intValue() : super.getConditionForKeyStroke(p0);
    }

    /**
     * Proxy override method for Button
     */
    public void setRolloverIcon(Icon p0) {
        // The icon is passed through, including null.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setRolloverIcon(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void unregisterKeyboardAction(KeyStroke p0) {
        // The KeyStroke is forwarded, and the superclass unregistration is skipped when a function
        // exists.
        IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.unregisterKeyboardAction(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public int getHorizontalTextPosition() {
        // Narrowed from any Number with intValue.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Proxy override method for Button
     */
    public void paintComponent(Graphics p0) {
        // Receives the same Graphics object the superclass would paint with. Superclass painting
        // of the button happens only if the function performs it.
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.paintComponent(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setInputVerifier(InputVerifier p0) {
        // The verifier is passed unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setInputVerifier(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public String getLabel() {
        // The String cast allows nil, and rejects any other non-string value.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLabel");
        return (fn != null) ? (String) fn.invoke(this) : super.getLabel();
    }

    /**
     * Proxy override method for Button
     */
    public void setAction(Action p0) {
        // The Action is forwarded as given. With a function present, the superclass does not
        // reconfigure the button from it.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAction");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setAction(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean lostFocus(Event p0, Object p1) {
        // The Event and the argument object are forwarded, and a Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
        return (fn != null) ? (Boolean) fn.invoke(this, p0, p1) : super.lostFocus(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public Insets getInsets(Insets p0) {
        // Shares "getInsets" with the no-argument getInsets. The function is called with one
        // Insets argument here and none there.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        return (fn != null) ? (Insets) fn.invoke(this, p0) : super.getInsets(p0);
    }

    /**
     * Proxy override method for Button
     */
    public void list(PrintStream p0) {
        // Five overloads share "list", with zero, one or two extra arguments. The one-argument
        // forms pass a PrintStream or a PrintWriter, and the two-argument forms add an Integer
        // indent, so the function must check arity and stream type.
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void removeVetoableChangeListener(VetoableChangeListener p0) {
        // Removal is delegated wholly to the function when one is present.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeVetoableChangeListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean isOpaque() {
        // Unboxed from Boolean for the primitive result.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isOpaque();
    }

    /**
     * Proxy override method for Button
     */
    public void removeActionListener(ActionListener p0) {
        // The listener is forwarded. The superclass list changes only on the fallback path.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeActionListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeActionListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public InputVerifier getInputVerifier() {
        // Returned after an InputVerifier cast, and nil passes through.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        return (fn != null) ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
    }

    /**
     * Proxy override method for Button
     */
    public void scrollRectToVisible(Rectangle p0) {
        // The Rectangle is forwarded as received, and the function's return value is discarded.
        IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.scrollRectToVisible(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
        // The listener is forwarded unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addHierarchyBoundsListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean isDisplayable() {
        // The Boolean answer is unboxed, so nil is not accepted.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isDisplayable();
    }

    /**
     * Proxy override method for Button
     */
    public Dimension getMaximumSize() {
        // The superclass may hold a stored maximum size, but it is consulted only when no function
        // is registered.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.getMaximumSize();
    }

    /**
     * Proxy override method for Button
     */
    public boolean isOptimizedDrawingEnabled() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isOptimizedDrawingEnabled();
    }

    /**
     * Proxy override method for Button
     */
    public void update(Graphics p0) {
        // The Graphics passes straight through, and superclass update behaviour runs only on the
        // fallback path.
        IFn fn = (IFn) RT.get(__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.update(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Point getLocation(Point p0) {
        // This is the one-argument form of "getLocation"; the no-argument form shares the key.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        return (fn != null) ? (Point) fn.invoke(this, p0) : super.getLocation(p0);
    }

    /**
     * Proxy override method for Button
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
        // Shares "getPropertyChangeListeners" with the no-argument form. The result must have the
        // runtime type PropertyChangeListener[] to pass the cast.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (fn != null) ? (PropertyChangeListener[]) fn.invoke(this, p0) : super.getPropertyChangeListeners(p0);
    }

    /**
     * Proxy override method for Button
     */
    public float getAlignmentX() {
        // Narrowed with floatValue. A Double 0.5 becomes 0.5f, and a Long 1 becomes 1.0f.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return (fn != null) ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Proxy override method for Button
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        // A typed VetoableChangeListener[] is required. An Object[] fails the cast.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (fn != null) ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Proxy override method for Button
     */
    public Object[] getSelectedObjects() {
        // Any object array passes this cast, including the result of Clojure's to-array. nil is
        // also accepted.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
        return (fn != null) ? (Object[]) fn.invoke(this) : super.getSelectedObjects();
    }

    /**
     * Proxy override method for Button
     */
    public boolean isFocusCycleRoot() {
        // Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function receives either
        // no extra argument or one Container, and must return a Boolean in both cases.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusCycleRoot();
    }

    /**
     * Proxy override method for Button
     */
    public ChangeListener[] getChangeListeners() {
        // The function must return an array whose runtime type is ChangeListener[].
        IFn fn = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
        return (fn != null) ? (ChangeListener[]) fn.invoke(this) : super.getChangeListeners();
    }

    /**
     * Proxy override method for Button
     */
    public VolatileImage createVolatileImage(int p0, int p1) {
        // Shares "createVolatileImage" with the three-argument overload. Here the function
        // receives two Integers.
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return (fn != null) ? (VolatileImage) fn.invoke(this, p0, p1) : super.createVolatileImage(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public void computeVisibleRect(Rectangle p0) {
        // The superclass writes its result into p0. A replacement function that computes a
        // rectangle must fill p0 in place, because any value it returns is dropped.
        IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.computeVisibleRect(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Color getForeground() {
        // Cast to Color, and nil passes as a null colour.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
        return (fn != null) ? (Color) fn.invoke(this) : super.getForeground();
    }

    /**
     * Proxy override method for Button
     */
    public Component getComponentAt(Point p0) {
        // This is the Point form of the shared "getComponentAt" key.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (fn != null) ? (Component) fn.invoke(this, p0) : super.getComponentAt(p0);
    }

    /**
     * Proxy override method for Button
     */
    public void setActionCommand(String p0) {
        // The command string is forwarded unchanged, including null.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setActionCommand");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setActionCommand(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setLayout(LayoutManager p0) {
        // The layout manager is forwarded. The superclass setter runs only when no function is
        // present.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setLayout(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public AccessibleContext getAccessibleContext() {
        // Cast to AccessibleContext. Superclass code that calls this method virtually receives the
        // function's value too.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        return (fn != null) ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
    }

    /**
     * Proxy override method for Button
     */
    public InputMethodListener[] getInputMethodListeners() {
        // A typed InputMethodListener[] array is required for the cast.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        return (fn != null) ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Proxy override method for Button
     */
    public void move(int p0, int p1) {
        // The two ints are autoboxed to Integer for the call.
        IFn fn = (IFn) RT.get(__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.move(p0, p1);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void doClick() {
        // This is the zero-argument form of the shared "doClick" key.
        IFn fn = (IFn) RT.get(__clojureFnMap, "doClick");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doClick();
        }
    }

    /**
     * Proxy override method for Button
     */
    public void firePropertyChange(String p0, short p1, short p2) {
        // Nine firePropertyChange overloads share this key, and each passes three values after the
        // button. The old and new values arrive as Short, Double, Object, Float, Byte, Character,
        // Boolean, Integer or Long depending on the overload. Since the Object form can carry any
        // of those boxes, the function cannot always tell from types alone which overload was
        // called.
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Component findComponentAt(Point p0) {
        // Shares "findComponentAt" with the two-int form. This form passes a single Point.
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return (fn != null) ? (Component) fn.invoke(this, p0) : super.findComponentAt(p0);
    }

    /**
     * Proxy override method for Button
     */
    public boolean areFocusTraversalKeysSet(int p0) {
        // The int id is boxed to Integer, and the Boolean answer is unboxed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (fn != null) ? (Boolean) fn.invoke(this, p0) : super.areFocusTraversalKeysSet(p0);
    }

    /**
     * Proxy override method for Button
     */
    public JPopupMenu getComponentPopupMenu() {
        // Returned after a JPopupMenu cast, and nil is allowed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (fn != null) ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Proxy override method for Button
     */
    public void repaint(Rectangle p0) {
        // This is the one-argument Rectangle form of "repaint". The boxed-long form also takes one
        // argument, so the function must check whether it received a Rectangle or a Number.
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.repaint(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void resize(int p0, int p1) {
        // Shares "resize" with resize(Dimension). Here the function gets two Integers instead of
        // one Dimension.
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.resize(p0, p1);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Rectangle getBounds(Rectangle p0) {
        // This is the one-argument form of "getBounds". The Rectangle passed in is forwarded as
        // is.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        return (fn != null) ? (Rectangle) fn.invoke(this, p0) : super.getBounds(p0);
    }

    /**
     * Proxy override method for Button
     */
    public void resetKeyboardActions() {
        // No arguments besides the button are passed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Proxy override method for Button
     */
    public void processMouseWheelEvent(MouseWheelEvent p0) {
        // The MouseWheelEvent is forwarded, and superclass processing is bypassed when a function
        // exists.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processMouseWheelEvent(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void addItemListener(ItemListener p0) {
        // Registration is handled by the function when present. Otherwise the listener goes onto
        // the superclass list.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addItemListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addItemListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void firePropertyChange(String p0, double p1, double p2) {
        // The double values are autoboxed to Double for the shared "firePropertyChange" function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Proxy override method for Button
     */
    public String getToolTipText(MouseEvent p0) {
        // This is the MouseEvent form of the shared "getToolTipText" key, and nil comes back as no
        // tooltip text.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return (fn != null) ? (String) fn.invoke(this, p0) : super.getToolTipText(p0);
    }

    /**
     * Proxy override method for Button
     */
    public boolean isValid() {
        // The result is unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isValid();
    }

    /**
     * Proxy override method for Button
     */
    public boolean requestFocus(boolean p0) {
        // Shares "requestFocus" with the void requestFocus(). Here the function's result is
        // unboxed as a Boolean, while the void form discards it. A function that returns nil
        // therefore works for the void call but fails for this one.
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        return (fn != null) ? (Boolean) fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(p0);
    }

    /**
     * Proxy override method for Button
     */
    public void removeKeyListener(KeyListener p0) {
        // The superclass removal is skipped when a function handles this.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeKeyListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean requestFocusInWindow() {
        // Shares "requestFocusInWindow" with the Boolean-argument form. Both forms unbox the
        // function's result, so a Boolean must be returned in either case.
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.requestFocusInWindow();
    }

    /**
     * Proxy override method for Button
     */
    public void addMouseWheelListener(MouseWheelListener p0) {
        // The listener is forwarded unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addMouseWheelListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public String getName() {
        // nil passes the String cast as a null name.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
        return (fn != null) ? (String) fn.invoke(this) : super.getName();
    }

    /**
     * Proxy override method for Button
     */
    public void setIgnoreRepaint(boolean p0) {
        // The flag is boxed to a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Container getParent() {
        // A replacement parent getter affects every caller that asks this object for its parent
        // through this method. The superclass containment itself is not changed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
        return (fn != null) ? (Container) fn.invoke(this) : super.getParent();
    }

    /**
     * Proxy override method for Button
     */
    public void setIcon(Icon p0) {
        // The icon, or null, is forwarded.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIcon");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setIcon(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void print(Graphics p0) {
        // The Graphics passes through, and the superclass print runs only on the fallback path.
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.print(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setAlignmentX(float p0) {
        // The float is autoboxed to Float. The function receives the button and a Float.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setAlignmentX(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean contains(int p0, int p1) {
        // Shares "contains" with contains(Point). This form passes two Integers and the other form
        // one Point.
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        return (fn != null) ? (Boolean) fn.invoke(this, p0, p1) : super.contains(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public int getX() {
        // Narrowed with intValue, so a Long -5 stays -5 and a Double 3.9 gives 3.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getX();
    }

    /**
     * Proxy override method for Button
     */
    public void setFocusTraversalKeys(int p0, Set p1) {
        // The int id is autoboxed and the Set is forwarded unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.setFocusTraversalKeys(p0, p1);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
        // The function takes over removal completely when present.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeHierarchyBoundsListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public java.awt.peer.ComponentPeer getPeer() {
        // Cast to the peer type, and nil passes through.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
        return (fn != null) ? (java.awt.peer.ComponentPeer) fn.invoke(this) : super.getPeer();
    }

    /**
     * Proxy override method for Button
     */
    public void repaint(long p0, int p1, int p2, int p3, int p4) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            // The long is boxed through Numbers.num and the four ints are autoboxed to Integer.
            // The function therefore sees a Number followed by four Integers, five arguments after
            // the button.
            fn.invoke(this, Numbers.num(p0), p1, p2, p3, p4);
        } else {
            super.repaint(p0, p1, p2, p3, p4);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Insets getInsets() {
        // This is the no-argument form of the shared "getInsets" key.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        return (fn != null) ? (Insets) fn.invoke(this) : super.getInsets();
    }

    /**
     * Proxy override method for Button
     */
    public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
        // Shares "registerKeyboardAction" with the three-argument form. This one passes the
        // listener, the command String, the KeyStroke and the Integer condition.
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2, p3);
        } else {
            super.registerKeyboardAction(p0, p1, p2, p3);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean isBorderPainted() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isBorderPainted();
    }

    /**
     * Proxy override method for Button
     */
    public String paramString() {
        // The String cast allows nil. The value is used wherever the superclass would use its
        // parameter string.
        IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
        return (fn != null) ? (String) fn.invoke(this) : super.paramString();
    }

    /**
     * Proxy override method for Button
     */
    public ActionListener createActionListener() {
        // The returned listener must be an ActionListener or nil.
        IFn fn = (IFn) RT.get(__clojureFnMap, "createActionListener");
        return (fn != null) ? (ActionListener) fn.invoke(this) : super.createActionListener();
    }

    /**
     * Proxy override method for Button
     */
    public Graphics getComponentGraphics(Graphics p0) {
        // The Graphics argument is forwarded, and the function's result is cast back to Graphics.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        return (fn != null) ? (Graphics) fn.invoke(this, p0) : super.getComponentGraphics(p0);
    }

    /**
     * Proxy override method for Button
     */
    public void setComponentZOrder(Component p0, int p1) {
        // The component and the boxed Integer position are passed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.setComponentZOrder(p0, p1);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Point location() {
        // Cast to Point, and nil is allowed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        return (fn != null) ? (Point) fn.invoke(this) : super.location();
    }

    /**
     * Proxy override method for Button
     */
    public void requestFocus() {
        // This is the void form of the shared "requestFocus" key, so the function's return value
        // is ignored here.
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Proxy override method for Button
     */
    public void addContainerListener(ContainerListener p0) {
        // The listener is forwarded. Only the fallback path touches the superclass list.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addContainerListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Component getNextFocusableComponent() {
        // Returned after a Component cast.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (fn != null) ? (Component) fn.invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Proxy override method for Button
     */
    public void processHierarchyEvent(HierarchyEvent p0) {
        // The HierarchyEvent is forwarded as received.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processHierarchyEvent(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setHideActionText(boolean p0) {
        // The flag is boxed to a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setHideActionText");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void paintAll(Graphics p0) {
        // The Graphics passes through unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.paintAll(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setMargin(Insets p0) {
        // The Insets are forwarded, including null.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setMargin(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setHorizontalTextPosition(int p0) {
        // The int position is autoboxed to Integer.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setHorizontalTextPosition(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void printBorder(Graphics p0) {
        // With a function present, superclass border printing is bypassed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.printBorder(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean isMinimumSizeSet() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isMinimumSizeSet();
    }

    /**
     * Proxy override method for Button
     */
    public boolean isFocusPainted() {
        // Unboxed from Boolean, so nil is not accepted.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusPainted();
    }

    /**
     * Proxy override method for Button
     */
    public int getBaseline(int p0, int p1) {
        // Width and height are boxed as Integers. The result is narrowed with intValue, so a Long
        // 12 gives a baseline of 12.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
        return (fn != null) ? ((Number) fn.invoke(this, p0, p1)).intValue() : super.getBaseline(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public void add(Component p0, Object p1) {
        // Six add overloads share the key "add", called with one, two or three extra arguments.
        // Three of them take two arguments: (Component, Object), (String, Component) and
        // (Component, Integer). The function must tell these apart by the types of its arguments.
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.add(p0, p1);
        }
    }

    /**
     * Proxy override method for Button
     */
    public int getY() {
        // Narrowed from any Number with intValue.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getY();
    }

    /**
     * Proxy override method for Button
     */
    public void setBorder(Border p0) {
        // The border is forwarded. getBorder has its own entry, so replacing only one of the pair
        // can make them disagree.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setBorder(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setComponentPopupMenu(JPopupMenu p0) {
        // The popup menu, or null, is forwarded.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setComponentPopupMenu(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void addPropertyChangeListener(PropertyChangeListener p0) {
        // Shares "addPropertyChangeListener" with the named-property overload, so the function is
        // called with either one or two extra arguments.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addPropertyChangeListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Dimension getSize(Dimension p0) {
        // This is the one-argument Dimension form of "getSize". Its result is cast to Dimension
        // like the other form's.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        return (fn != null) ? (Dimension) fn.invoke(this, p0) : super.getSize(p0);
    }

    /**
     * Proxy override method for Button
     */
    public void setMultiClickThreshhold(long p0) {
        // The long is boxed with Numbers.num, so the function receives a Number, not a primitive.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if (fn != null) {
            fn.invoke(this, Numbers.num(p0));
        } else {
            super.setMultiClickThreshhold(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Container getFocusCycleRootAncestor() {
        // Cast to Container, and nil is accepted.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (fn != null) ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Proxy override method for Button
     */
    public void setPreferredSize(Dimension p0) {
        // The Dimension is forwarded. isPreferredSizeSet has its own entry and is not updated by a
        // replacement function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setPreferredSize(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean isRolloverEnabled() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isRolloverEnabled();
    }

    /**
     * Proxy override method for Button
     */
    public void paintImmediately(int p0, int p1, int p2, int p3) {
        // Shares "paintImmediately" with the Rectangle form. Here the function gets four Integers.
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2, p3);
        } else {
            super.paintImmediately(p0, p1, p2, p3);
        }
    }

    /**
     * Proxy override method for Button
     */
    public EventListener[] getListeners(Class p0) {
        // The raw Class is forwarded. The function's result must have a runtime type of
        // EventListener[] or a subtype such as ActionListener[], or the cast fails.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
        return (fn != null) ? (EventListener[]) fn.invoke(this, p0) : super.getListeners(p0);
    }

    /**
     * Proxy override method for Button
     */
    public boolean contains(Point p0) {
        // This is the Point form of "contains". The answer must be a Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        return (fn != null) ? (Boolean) fn.invoke(this, p0) : super.contains(p0);
    }

    /**
     * Proxy override method for Button
     */
    public boolean isDoubleBuffered() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isDoubleBuffered();
    }

    /**
     * Proxy override method for Button
     */
    public KeyListener[] getKeyListeners() {
        // A typed KeyListener[] is required.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        return (fn != null) ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
    }

    /**
     * Proxy override method for Button
     */
    public void setLocation(int p0, int p1) {
        // Shares "setLocation" with setLocation(Point). This form passes two Integers.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.setLocation(p0, p1);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void removeItemListener(ItemListener p0) {
        // Removal is done by the function when present.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeItemListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeItemListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setForeground(Color p0) {
        // The colour is forwarded unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setForeground(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public ButtonModel getModel() {
        // Superclass code that calls getModel() virtually also gets the function's value. A
        // different model returned here is therefore seen by those callers, not only by outside
        // code.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getModel");
        return (fn != null) ? (ButtonModel) fn.invoke(this) : super.getModel();
    }

    /**
     * Proxy override method for Button
     */
    public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
        // Both events are forwarded. The function's result, cast to AWTEvent, replaces the
        // coalesced event.
        IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        return (fn != null) ? (AWTEvent) fn.invoke(this, p0, p1) : super.coalesceEvents(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public void removeMouseListener(MouseListener p0) {
        // The superclass list is touched only on the fallback path.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeMouseListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void processKeyEvent(KeyEvent p0) {
        // The KeyEvent is forwarded, and superclass key processing runs only without a function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processKeyEvent(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setDisplayedMnemonicIndex(int p0) {
        // The int index is autoboxed to Integer.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setDisplayedMnemonicIndex(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void grabFocus() {
        // Called with the button only.
        IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Proxy override method for Button
     */
    public Icon getRolloverSelectedIcon() {
        // Returned after an Icon cast.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        return (fn != null) ? (Icon) fn.invoke(this) : super.getRolloverSelectedIcon();
    }

    /**
     * Proxy override method for Button
     */
    public void enableInputMethods(boolean p0) {
        // The flag is boxed to a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public String toString() {
        // This also governs string concatenation and printing of the button. The function must
        // return a String or nil, and nil makes toString itself return null.
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        return (fn != null) ? (String) fn.invoke(this) : super.toString();
    }

    /**
     * Proxy override method for Button
     */
    public void addKeyListener(KeyListener p0) {
        // The listener is forwarded unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addKeyListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean mouseUp(Event p0, int p1, int p2) {
        // The Event and the two boxed coordinates are forwarded, and a Boolean is required back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
        return (fn != null) ? (Boolean) fn.invoke(this, p0, p1, p2) : super.mouseUp(p0, p1, p2);
    }

    /**
     * Proxy override method for Button
     */
    public void validate() {
        // Superclass validation runs only when no function is registered.
        IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setToolTipText(String p0) {
        // The text, including null, is forwarded. getToolTipText has its own key, so replacing one
        // does not change what the other returns.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setToolTipText(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean isFocusCycleRoot(Container p0) {
        // This is the one-argument Container form of the shared "isFocusCycleRoot" key.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (fn != null) ? (Boolean) fn.invoke(this, p0) : super.isFocusCycleRoot(p0);
    }

    /**
     * Proxy override method for Button
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        // A typed HierarchyBoundsListener[] array is required.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (fn != null) ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Proxy override method for Button
     */
    public void printComponent(Graphics p0) {
        // The Graphics passes through.
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.printComponent(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean inside(int p0, int p1) {
        // The coordinates are boxed as Integers, and a Boolean answer is unboxed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
        return (fn != null) ? (Boolean) fn.invoke(this, p0, p1) : super.inside(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public Component locate(int p0, int p1) {
        // Two Integers are passed, and a Component or nil must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
        return (fn != null) ? (Component) fn.invoke(this, p0, p1) : super.locate(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public ComponentOrientation getComponentOrientation() {
        // Cast to ComponentOrientation.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        return (fn != null) ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
    }

    /**
     * Proxy override method for Button
     */
    public boolean action(Event p0, Object p1) {
        // The Event and the argument object are forwarded, and the Boolean result is unboxed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "action");
        return (fn != null) ? (Boolean) fn.invoke(this, p0, p1) : super.action(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public int countComponents() {
        // Narrowed with intValue, so a Long 0 gives 0.
        IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Proxy override method for Button
     */
    public Point getMousePosition(boolean p0) {
        // Shares "getMousePosition" with the no-argument form. This one passes the flag as a
        // canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return (fn != null) ? (Point) fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(p0);
    }

    /**
     * Proxy override method for Button
     */
    public DropTarget getDropTarget() {
        // Cast to DropTarget, and nil is allowed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        return (fn != null) ? (DropTarget) fn.invoke(this) : super.getDropTarget();
    }

    /**
     * Proxy override method for Button
     */
    public Dimension minimumSize() {
        // Returned after a Dimension cast.
        IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.minimumSize();
    }

    /**
     * Proxy override method for Button
     */
    public ButtonUI getUI() {
        // Cast to ButtonUI. A ComponentUI that is not a ButtonUI fails here, even though
        // setUI(ComponentUI) accepts it.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
        return (fn != null) ? (ButtonUI) fn.invoke(this) : super.getUI();
    }

    /**
     * Proxy override method for Button
     */
    public void list(PrintWriter p0) {
        // This is the PrintWriter form of the shared "list" key, with one extra argument.
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean isPaintingTile() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isPaintingTile();
    }

    /**
     * Proxy override method for Button
     */
    public void setMinimumSize(Dimension p0) {
        // The Dimension is forwarded as is.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setMinimumSize(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void paintComponents(Graphics p0) {
        // The Graphics passes through unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.paintComponents(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setRolloverSelectedIcon(Icon p0) {
        // The icon, or null, is forwarded.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setRolloverSelectedIcon(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setBorderPainted(boolean p0) {
        // The flag is boxed to a canonical Boolean. isBorderPainted is replaced separately.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void add(PopupMenu p0) {
        // This is the one-argument PopupMenu form of "add". It returns nothing, unlike
        // add(Component) under the same key.
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.add(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public int checkHorizontalKey(int p0, String p1) {
        // The key code and message are forwarded as Integer and String. The result is narrowed
        // with intValue.
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
        return (fn != null) ? ((Number) fn.invoke(this, p0, p1)).intValue() : super.checkHorizontalKey(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public void setComponentOrientation(ComponentOrientation p0) {
        // The orientation is forwarded unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setComponentOrientation(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setVerifyInputWhenFocusTarget(boolean p0) {
        // The flag is boxed to a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public ContainerListener[] getContainerListeners() {
        // A typed ContainerListener[] is required.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        return (fn != null) ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
    }

    /**
     * Proxy override method for Button
     */
    public boolean isFontSet() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isFontSet();
    }

    /**
     * Proxy override method for Button
     */
    public void list() {
        // This is the zero-argument form of "list".
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Proxy override method for Button
     */
    public Image createImage(int p0, int p1) {
        // Shares "createImage" with createImage(ImageProducer). This form passes two Integers.
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        return (fn != null) ? (Image) fn.invoke(this, p0, p1) : super.createImage(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public void nextFocus() {
        // Called with the button only.
        IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Proxy override method for Button
     */
    public void firePropertyChange(String p0, Object p1, Object p2) {
        // This is the Object form of "firePropertyChange", so the old and new values reach the
        // function as the same objects the caller passed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setMaximumSize(Dimension p0) {
        // The Dimension is forwarded.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setMaximumSize(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Action getAction() {
        // Cast to Action, and nil is allowed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAction");
        return (fn != null) ? (Action) fn.invoke(this) : super.getAction();
    }

    /**
     * Proxy override method for Button
     */
    public boolean getAutoscrolls() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.getAutoscrolls();
    }

    /**
     * Proxy override method for Button
     */
    public boolean mouseDown(Event p0, int p1, int p2) {
        // The Event and two Integer coordinates are forwarded, and a Boolean must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
        return (fn != null) ? (Boolean) fn.invoke(this, p0, p1, p2) : super.mouseDown(p0, p1, p2);
    }

    /**
     * Proxy override method for Button
     */
    public void processMouseMotionEvent(MouseEvent p0) {
        // The motion event is forwarded, and superclass processing is skipped when a function
        // exists.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processMouseMotionEvent(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean getHideActionText() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHideActionText");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.getHideActionText();
    }

    /**
     * Proxy override method for Button
     */
    public long getMultiClickThreshhold() {
        // Narrowed with longValue, so a Long 250 gives 250 and a Double 250.7 gives 250.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
        return (fn != null) ? ((Number) fn.invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * Proxy override method for Button
     */
    public void removeMouseWheelListener(MouseWheelListener p0) {
        // Removal is handled by the function when present.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeMouseWheelListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public String getActionCommand() {
        // The String cast allows nil.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActionCommand");
        return (fn != null) ? (String) fn.invoke(this) : super.getActionCommand();
    }

    /**
     * Proxy override method for Button
     */
    public void processComponentKeyEvent(KeyEvent p0) {
        // The KeyEvent is forwarded as received.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processComponentKeyEvent(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Dimension getMinimumSize() {
        // Returned after a Dimension cast. isMinimumSizeSet is answered separately.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.getMinimumSize();
    }

    /**
     * Proxy override method for Button
     */
    public void applyComponentOrientation(ComponentOrientation p0) {
        // The orientation is forwarded unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.applyComponentOrientation(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean getFocusTraversalKeysEnabled() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Proxy override method for Button
     */
    public void paint(Graphics p0) {
        // The function replaces the whole paint call for this button. Child, border and component
        // painting, which the superclass would do, happen only if the function calls them.
        IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.paint(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Rectangle getBounds() {
        // This is the no-argument form of "getBounds".
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        return (fn != null) ? (Rectangle) fn.invoke(this) : super.getBounds();
    }

    /**
     * Proxy override method for Button
     */
    public void setUI(ComponentUI p0) {
        // This is the ComponentUI form of "setUI". It receives one UI object like the ButtonUI
        // form.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public ActionListener getActionForKeyStroke(KeyStroke p0) {
        // The KeyStroke is forwarded, and the result is cast to ActionListener.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (fn != null) ? (ActionListener) fn.invoke(this, p0) : super.getActionForKeyStroke(p0);
    }

    /**
     * Proxy override method for Button
     */
    public boolean isValidateRoot() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isValidateRoot();
    }

    /**
     * Proxy override method for Button
     */
    public Locale getLocale() {
        // Cast to Locale.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
        return (fn != null) ? (Locale) fn.invoke(this) : super.getLocale();
    }

    /**
     * Proxy override method for Button
     */
    public Color getBackground() {
        // Cast to Color, and nil passes through.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
        return (fn != null) ? (Color) fn.invoke(this) : super.getBackground();
    }

    /**
     * Proxy override method for Button
     */
    public boolean keyDown(Event p0, int p1) {
        // The Event and the Integer key are forwarded, and the Boolean result is unboxed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        return (fn != null) ? (Boolean) fn.invoke(this, p0, p1) : super.keyDown(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public void firePropertyChange(String p0, float p1, float p2) {
        // The float values are autoboxed to Float for the shared "firePropertyChange" function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Proxy override method for Button
     */
    public AncestorListener[] getAncestorListeners() {
        // A typed AncestorListener[] is required.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        return (fn != null) ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
    }

    /**
     * Proxy override method for Button
     */
    public void list(PrintWriter p0, int p1) {
        // This is the PrintWriter-and-indent form of "list", passing a writer and an Integer.
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.list(p0, p1);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
        // This is the three-argument form of "registerKeyboardAction": listener, KeyStroke and
        // Integer condition.
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.registerKeyboardAction(p0, p1, p2);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Point getLocationOnScreen() {
        // Cast to Point.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        return (fn != null) ? (Point) fn.invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Proxy override method for Button
     */
    public boolean mouseEnter(Event p0, int p1, int p2) {
        // The Event and two boxed coordinates are forwarded, and a Boolean is required.
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        return (fn != null) ? (Boolean) fn.invoke(this, p0, p1, p2) : super.mouseEnter(p0, p1, p2);
    }

    /**
     * Proxy override method for Button
     */
    public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
        // The try exists because the superclass method declares the checked AWTException. A
        // Throwable from either branch leaves through rethrow$ unchanged.
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            // The width, height and ImageCapabilities are passed as Integer, Integer and the
            // capabilities object.
            return (fn != null) ? (VolatileImage) fn.invoke(this, p0, p1, p2) : super.createVolatileImage(p0, p1, p2);
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void firePropertyChange(String p0, byte p1, byte p2) {
        // The byte values are autoboxed to Byte for the shared "firePropertyChange" function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Proxy override method for Button
     */
    public ChangeListener createChangeListener() {
        // The returned listener must be a ChangeListener or nil.
        IFn fn = (IFn) RT.get(__clojureFnMap, "createChangeListener");
        return (fn != null) ? (ChangeListener) fn.invoke(this) : super.createChangeListener();
    }

    /**
     * Proxy override method for Button
     */
    public int getComponentCount() {
        // Narrowed with intValue.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Proxy override method for Button
     */
    public int getMnemonic() {
        // Narrowed with intValue, so the function must return a Number. A Character such as A
        // fails the cast, even though setMnemonic(char) passes a Character in.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMnemonic");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * Proxy override method for Button
     */
    public void setDoubleBuffered(boolean p0) {
        // The flag is boxed to a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
        // This is the two-argument form of "removePropertyChangeListener": a property name and a
        // listener.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.removePropertyChangeListener(p0, p1);
        }
    }

    /**
     * Proxy override method for Button
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        // Cast to GraphicsConfiguration.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (fn != null) ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Proxy override method for Button
     */
    public boolean postEvent(Event p0) {
        // The Event is forwarded, and the Boolean result is unboxed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
        return (fn != null) ? (Boolean) fn.invoke(this, p0) : super.postEvent(p0);
    }

    /**
     * Proxy override method for Button
     */
    public void firePropertyChange(String p0, char p1, char p2) {
        // The char values are autoboxed to Character for the shared "firePropertyChange" function.
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void configurePropertiesFromAction(Action p0) {
        // The Action is forwarded. When a function exists, the superclass copies no Action
        // properties onto the button.
        IFn fn = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.configurePropertiesFromAction(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Rectangle getVisibleRect() {
        // Cast to Rectangle. computeVisibleRect has its own key, so replacing one does not change
        // the other.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        return (fn != null) ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
    }

    /**
     * Proxy override method for Button
     */
    public boolean handleEvent(Event p0) {
        // The Event is forwarded and the Boolean result is unboxed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
        return (fn != null) ? (Boolean) fn.invoke(this, p0) : super.handleEvent(p0);
    }

    /**
     * Proxy override method for Button
     */
    public void printChildren(Graphics p0) {
        // The Graphics passes through unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.printChildren(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean isMaximumSizeSet() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isMaximumSizeSet();
    }

    /**
     * Proxy override method for Button
     */
    public void setDisabledIcon(Icon p0) {
        // The icon is forwarded, including null.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setDisabledIcon(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setInheritsPopupMenu(boolean p0) {
        // The flag is boxed to a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public int checkVerticalKey(int p0, String p1) {
        // The key code and message are forwarded, and the result is narrowed with intValue.
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
        return (fn != null) ? ((Number) fn.invoke(this, p0, p1)).intValue() : super.checkVerticalKey(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public void addFocusListener(FocusListener p0) {
        // The listener is forwarded unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addFocusListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void revalidate() {
        // Called with the button only. Superclass revalidation runs only on the fallback path.
        IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Proxy override method for Button
     */
    public void list(PrintStream p0, int p1) {
        // This is the PrintStream-and-indent form of "list".
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.list(p0, p1);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void addAncestorListener(AncestorListener p0) {
        // The listener is forwarded.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addAncestorListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Cursor getCursor() {
        // Cast to Cursor.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
        return (fn != null) ? (Cursor) fn.invoke(this) : super.getCursor();
    }

    /**
     * Proxy override method for Button
     */
    public void removeMouseMotionListener(MouseMotionListener p0) {
        // Removal is handled by the function when present.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeMouseMotionListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setBackground(Color p0) {
        // The colour is forwarded. getBackground and isBackgroundSet keep their own entries.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setBackground(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setText(String p0) {
        // The text, including null, is forwarded. getText has a separate key, so replacing only
        // setText leaves getText reading the superclass state.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setText(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public MouseListener[] getMouseListeners() {
        // A typed MouseListener[] array is required.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        return (fn != null) ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
    }

    /**
     * Proxy override method for Button
     */
    public boolean getIgnoreRepaint() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.getIgnoreRepaint();
    }

    /**
     * Proxy override method for Button
     */
    public boolean requestFocusInWindow(boolean p0) {
        // This is the Boolean-argument form of "requestFocusInWindow". The flag is passed as a
        // canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return (fn != null) ? (Boolean) fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(p0);
    }

    /**
     * Proxy override method for Button
     */
    public void processContainerEvent(ContainerEvent p0) {
        // The ContainerEvent is forwarded as received.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processContainerEvent(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean isBackgroundSet() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isBackgroundSet();
    }

    /**
     * Proxy override method for Button
     */
    public void setIconTextGap(int p0) {
        // The int gap is autoboxed to Integer.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setIconTextGap(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void layout() {
        // Called with the button only.
        IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setLocale(Locale p0) {
        // The Locale is forwarded.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setLocale(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public int getIconTextGap() {
        // Narrowed with intValue, so a Long 4 gives a gap of 4.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * Proxy override method for Button
     */
    public Graphics getGraphics() {
        // Cast to Graphics, and nil passes through.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
        return (fn != null) ? (Graphics) fn.invoke(this) : super.getGraphics();
    }

    /**
     * Proxy override method for Button
     */
    public boolean isFocusOwner() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusOwner();
    }

    /**
     * Proxy override method for Button
     */
    public void transferFocusUpCycle() {
        // Called with the button only.
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Proxy override method for Button
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        // Cast to FocusTraversalPolicy.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (fn != null) ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Proxy override method for Button
     */
    public void removeAncestorListener(AncestorListener p0) {
        // Removal is handled by the function when present.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeAncestorListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public float getAlignmentY() {
        // Narrowed with floatValue. A Ratio 1/2 from Clojure becomes 0.5f, because Ratio is a
        // Number.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        return (fn != null) ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Proxy override method for Button
     */
    public Point getToolTipLocation(MouseEvent p0) {
        // The MouseEvent is forwarded, and the result is cast to Point. nil is allowed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        return (fn != null) ? (Point) fn.invoke(this, p0) : super.getToolTipLocation(p0);
    }

    /**
     * Proxy override method for Button
     */
    public Component[] getComponents() {
        // A typed Component[] is required for the cast.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
        return (fn != null) ? (Component[]) fn.invoke(this) : super.getComponents();
    }

    /**
     * Proxy override method for Button
     */
    public void addComponentListener(ComponentListener p0) {
        // The listener is forwarded.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addComponentListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void repaint(long p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            // This is the boxed-long form of "repaint", passed through Numbers.num. It has the
            // same arity as the Rectangle form, so the function must check the argument's type.
            fn.invoke(this, Numbers.num(p0));
        } else {
            super.repaint(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Icon getIcon() {
        // Cast to Icon.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIcon");
        return (fn != null) ? (Icon) fn.invoke(this) : super.getIcon();
    }

    /**
     * Proxy override method for Button
     */
    public void setFocusPainted(boolean p0) {
        // The flag is boxed to a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Component getComponent(int p0) {
        // The index is autoboxed to Integer, and a Component or nil must come back.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
        return (fn != null) ? (Component) fn.invoke(this, p0) : super.getComponent(p0);
    }

    /**
     * Proxy override method for Button
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        // This is the no-argument form of "getPropertyChangeListeners".
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (fn != null) ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Proxy override method for Button
     */
    public boolean requestDefaultFocus() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.requestDefaultFocus();
    }

    /**
     * Proxy override method for Button
     */
    public void setAlignmentY(float p0) {
        // The float is autoboxed to Float.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setAlignmentY(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setHorizontalAlignment(int p0) {
        // The int is autoboxed to Integer.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setHorizontalAlignment(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setRequestFocusEnabled(boolean p0) {
        // The flag is boxed to a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setDropTarget(DropTarget p0) {
        // The DropTarget, or null, is forwarded.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setDropTarget(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean isFocusTraversalPolicySet() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusTraversalPolicySet();
    }

    /**
     * Proxy override method for Button
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        // A typed MouseMotionListener[] array is required.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (fn != null) ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Proxy override method for Button
     */
    public void add(Component p0, Object p1, int p2) {
        // This is the three-argument form of "add": the component, its constraint object and an
        // Integer index. Its result is ignored.
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.add(p0, p1, p2);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Point getPopupLocation(MouseEvent p0) {
        // The MouseEvent is forwarded, and the result is cast to Point.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        return (fn != null) ? (Point) fn.invoke(this, p0) : super.getPopupLocation(p0);
    }

    /**
     * Proxy override method for Button
     */
    public void setSelected(boolean p0) {
        // The flag is boxed to a canonical Boolean. With a function present, the superclass
        // selection change is skipped, so isSelected on the superclass keeps its old answer unless
        // the function updates it.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelected");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setFocusable(boolean p0) {
        // The flag is boxed to a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setEnabled(boolean p0) {
        // The flag is boxed to a canonical Boolean. isEnabled is replaced separately.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public String getUIClassID() {
        // The String cast allows nil.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        return (fn != null) ? (String) fn.invoke(this) : super.getUIClassID();
    }

    /**
     * Proxy override method for Button
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
        // The policy is forwarded unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setFocusTraversalPolicy(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void processEvent(AWTEvent p0) {
        // Every AWTEvent routed through this method goes to the function when one is registered.
        // The per-type process methods of the superclass are then reached only if the function
        // calls them.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processEvent(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
        // Shares "checkImage" with the two-argument form. This form passes the image, two Integers
        // and an observer.
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        return (fn != null) ? ((Number) fn.invoke(this, p0, p1, p2, p3)).intValue() : super.checkImage(p0, p1, p2, p3);
    }

    /**
     * Proxy override method for Button
     */
    public boolean isFocusable() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusable();
    }

    /**
     * Proxy override method for Button
     */
    public void deliverEvent(Event p0) {
        // The Event is forwarded.
        IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.deliverEvent(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setModel(ButtonModel p0) {
        // The model, or null, is forwarded. getModel keeps its own entry.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setModel");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setModel(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Icon getDisabledSelectedIcon() {
        // Cast to Icon.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        return (fn != null) ? (Icon) fn.invoke(this) : super.getDisabledSelectedIcon();
    }

    /**
     * Proxy override method for Button
     */
    public boolean hasFocus() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.hasFocus();
    }

    /**
     * Proxy override method for Button
     */
    public Point getLocation() {
        // This is the no-argument form of "getLocation".
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        return (fn != null) ? (Point) fn.invoke(this) : super.getLocation();
    }

    /**
     * Proxy override method for Button
     */
    public void processComponentEvent(ComponentEvent p0) {
        // The ComponentEvent is forwarded as received.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processComponentEvent(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean prepareImage(Image p0, ImageObserver p1) {
        // Shares "prepareImage" with the four-argument form. This one passes only the image and
        // the observer.
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return (fn != null) ? (Boolean) fn.invoke(this, p0, p1) : super.prepareImage(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public Component add(Component p0) {
        // This is the one-argument Component form of "add", and its result is cast to Component.
        // The PopupMenu form under the same key also takes one argument but ignores the result.
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return (fn != null) ? (Component) fn.invoke(this, p0) : super.add(p0);
    }

    /**
     * Proxy override method for Button
     */
    public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
        // This is the four-argument form of "prepareImage", with the width and height boxed as
        // Integers.
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return (fn != null) ? (Boolean) fn.invoke(this, p0, p1, p2, p3) : super.prepareImage(p0, p1, p2, p3);
    }

    /**
     * Proxy override method for Button
     */
    public boolean isForegroundSet() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isForegroundSet();
    }

    /**
     * Proxy override method for Button
     */
    public void setCursor(Cursor p0) {
        // The cursor is forwarded unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setCursor(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Image createImage(ImageProducer p0) {
        // This is the ImageProducer form of "createImage". It has one argument, unlike the
        // two-Integer form.
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        return (fn != null) ? (Image) fn.invoke(this, p0) : super.createImage(p0);
    }

    /**
     * Proxy override method for Button
     */
    public void remove(int p0) {
        // This is the Integer-index form of the shared "remove" key.
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public int getVerticalAlignment() {
        // Narrowed with intValue.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Proxy override method for Button
     */
    public FocusListener[] getFocusListeners() {
        // A typed FocusListener[] array is required.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        return (fn != null) ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
    }

    /**
     * Proxy override method for Button
     */
    public void remove(Component p0) {
        // This is the Component form of the shared "remove" key.
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setVerticalTextPosition(int p0) {
        // The int is autoboxed to Integer.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setVerticalTextPosition(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
        // The KeyStroke, the KeyEvent, the Integer condition and the pressed flag as a canonical
        // Boolean are passed. The Boolean result is unboxed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        return (fn != null)
                ? (Boolean) fn.invoke(this, p0, p1, p2, (p3) ? Boolean.TRUE : Boolean.FALSE)
                : super.processKeyBinding(p0, p1, p2, p3);
    }

    /**
     * Proxy override method for Button
     */
    public ColorModel getColorModel() {
        // Cast to ColorModel.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
        return (fn != null) ? (ColorModel) fn.invoke(this) : super.getColorModel();
    }

    /**
     * Proxy override method for Button
     */
    public void enable(boolean p0) {
        // This is the Boolean form of "enable". The flag is passed as a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void validateTree() {
        // Called with the button only.
        IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Proxy override method for Button
     */
    public void addActionListener(ActionListener p0) {
        // The listener is forwarded. With a function present, superclass action listeners are left
        // untouched.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addActionListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Insets getMargin() {
        // Cast to Insets.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
        return (fn != null) ? (Insets) fn.invoke(this) : super.getMargin();
    }

    /**
     * Proxy override method for Button
     */
    public void addInputMethodListener(InputMethodListener p0) {
        // The listener is forwarded.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addInputMethodListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean isContentAreaFilled() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isContentAreaFilled();
    }

    /**
     * Proxy override method for Button
     */
    public void setLocation(Point p0) {
        // This is the Point form of "setLocation".
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setLocation(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void addMouseMotionListener(MouseMotionListener p0) {
        // The listener is forwarded.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addMouseMotionListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setDebugGraphicsOptions(int p0) {
        // The int options value is autoboxed to Integer.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setDebugGraphicsOptions(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public int getVerticalTextPosition() {
        // Narrowed with intValue.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Proxy override method for Button
     */
    public void repaint(int p0, int p1, int p2, int p3) {
        // This is the four-Integer form of "repaint".
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2, p3);
        } else {
            super.repaint(p0, p1, p2, p3);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setRolloverEnabled(boolean p0) {
        // The flag is boxed to a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setAutoscrolls(boolean p0) {
        // The flag is boxed to a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setVerticalAlignment(int p0) {
        // The int is autoboxed to Integer.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setVerticalAlignment(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public ActionListener[] getActionListeners() {
        // A typed ActionListener[] array is required.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActionListeners");
        return (fn != null) ? (ActionListener[]) fn.invoke(this) : super.getActionListeners();
    }

    /**
     * Proxy override method for Button
     */
    public boolean isShowing() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isShowing();
    }

    /**
     * Proxy override method for Button
     */
    public boolean getInheritsPopupMenu() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.getInheritsPopupMenu();
    }

    /**
     * Proxy override method for Button
     */
    public void invalidate() {
        // Called with the button only.
        IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Proxy override method for Button
     */
    public ComponentListener[] getComponentListeners() {
        // A typed ComponentListener[] array is required.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        return (fn != null) ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
    }

    /**
     * Proxy override method for Button
     */
    public void fireStateChanged() {
        // Replacing this means the superclass does not notify its change listeners. The function
        // receives only the button, with no event object.
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean getVerifyInputWhenFocusTarget() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Proxy override method for Button
     */
    public void paintImmediately(Rectangle p0) {
        // This is the Rectangle form of "paintImmediately".
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.paintImmediately(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void transferFocusBackward() {
        // Called with the button only.
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Proxy override method for Button
     */
    public void firePropertyChange(String p0, boolean p1, boolean p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            // Both values are passed as canonical Boolean objects. Inside the shared
            // "firePropertyChange" function they look the same as Booleans arriving through the
            // Object overload.
            fn.invoke(this, p0, (p1) ? Boolean.TRUE : Boolean.FALSE, (p2) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Proxy override method for Button
     */
    public int checkImage(Image p0, ImageObserver p1) {
        // This is the two-argument form of "checkImage". The result is narrowed with intValue.
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        return (fn != null) ? ((Number) fn.invoke(this, p0, p1)).intValue() : super.checkImage(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public boolean isPreferredSizeSet() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isPreferredSizeSet();
    }

    /**
     * Proxy override method for Button
     */
    public void setFont(Font p0) {
        // The font is forwarded. getFont and isFontSet keep their own entries.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setFont(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void paintBorder(Graphics p0) {
        // The Graphics passes through unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.paintBorder(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean isRequestFocusEnabled() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isRequestFocusEnabled();
    }

    /**
     * Proxy override method for Button
     */
    public void paintChildren(Graphics p0) {
        // The Graphics passes through unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.paintChildren(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public int hashCode() {
        // Narrowed with intValue, so a Long hash such as 4294967297 becomes 1. A function here
        // should agree with any equals function, since hash-based collections use both.
        IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Proxy override method for Button
     */
    public void setOpaque(boolean p0) {
        // The flag is boxed to a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
        // The image and five boxed Integers follow the button, seven arguments in all. The Boolean
        // result is unboxed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        return (fn != null) ? (Boolean) fn.invoke(this, p0, p1, p2, p3, p4, p5) : super.imageUpdate(p0, p1, p2, p3, p4, p5);
    }

    /**
     * Proxy override method for Button
     */
    public boolean mouseExit(Event p0, int p1, int p2) {
        // The Event and two boxed coordinates are forwarded, and a Boolean is required.
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
        return (fn != null) ? (Boolean) fn.invoke(this, p0, p1, p2) : super.mouseExit(p0, p1, p2);
    }

    /**
     * Proxy override method for Button
     */
    public void hide() {
        // Called with the button only.
        IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Proxy override method for Button
     */
    public void addNotify() {
        // Superclass setup runs only on the fallback path.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Proxy override method for Button
     */
    public void firePropertyChange(String p0, int p1, int p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            // The int values are autoboxed to Integer for the shared "firePropertyChange"
            // function.
            fn.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void addVetoableChangeListener(VetoableChangeListener p0) {
        // The listener is forwarded. fireVetoableChange is replaced separately.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addVetoableChangeListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        // The enum constant is returned after the cast, and nil is allowed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (fn != null) ? (java.awt.Component.BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Proxy override method for Button
     */
    public boolean gotFocus(Event p0, Object p1) {
        // The Event and the argument object are forwarded, and the Boolean result is unboxed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
        return (fn != null) ? (Boolean) fn.invoke(this, p0, p1) : super.gotFocus(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public Dimension size() {
        // Cast to Dimension.
        IFn fn = (IFn) RT.get(__clojureFnMap, "size");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.size();
    }

    /**
     * Proxy override method for Button
     */
    public boolean isEnabled() {
        // Unboxed from Boolean. A function here is consulted by every virtual call of isEnabled on
        // this object.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isEnabled();
    }

    /**
     * Proxy override method for Button
     */
    public Icon getRolloverIcon() {
        // Cast to Icon.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
        return (fn != null) ? (Icon) fn.invoke(this) : super.getRolloverIcon();
    }

    /**
     * Proxy override method for Button
     */
    public void removeAll() {
        // Called with the button only.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean mouseDrag(Event p0, int p1, int p2) {
        // The Event and two boxed coordinates are forwarded, and a Boolean is required.
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        return (fn != null) ? (Boolean) fn.invoke(this, p0, p1, p2) : super.mouseDrag(p0, p1, p2);
    }

    /**
     * Proxy override method for Button
     */
    public void setMnemonic(int p0) {
        // This is the Integer form of "setMnemonic". The char form arrives as a Character under
        // the same key.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMnemonic");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setMnemonic(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Insets insets() {
        // Cast to Insets.
        IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
        return (fn != null) ? (Insets) fn.invoke(this) : super.insets();
    }

    /**
     * Proxy override method for Button
     */
    public int getComponentZOrder(Component p0) {
        // The component is forwarded, and the result is narrowed with intValue.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        return (fn != null) ? ((Number) fn.invoke(this, p0)).intValue() : super.getComponentZOrder(p0);
    }

    /**
     * Proxy override method for Button
     */
    public void setFocusCycleRoot(boolean p0) {
        // The flag is boxed to a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void init(String p0, Icon p1) {
        // Text and icon are forwarded. If a superclass constructor reaches this method, the table
        // is still null at that point, so a function installed later does not take part in that
        // initial call.
        IFn fn = (IFn) RT.get(__clojureFnMap, "init");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.init(p0, p1);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Dimension preferredSize() {
        // Cast to Dimension.
        IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.preferredSize();
    }

    /**
     * Proxy override method for Button
     */
    public void transferFocus() {
        // Called with the button only.
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Proxy override method for Button
     */
    public ItemListener[] getItemListeners() {
        // A typed ItemListener[] array is required.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getItemListeners");
        return (fn != null) ? (ItemListener[]) fn.invoke(this) : super.getItemListeners();
    }

    /**
     * Proxy override method for Button
     */
    public void removeInputMethodListener(InputMethodListener p0) {
        // Removal is handled by the function when present.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeInputMethodListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
        // This is the two-argument form of "addPropertyChangeListener", passing the property name
        // and the listener.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.addPropertyChangeListener(p0, p1);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void fireItemStateChanged(ItemEvent p0) {
        // The ItemEvent is forwarded. The superclass notification of item listeners runs only on
        // the fallback path.
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.fireItemStateChanged(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean isCursorSet() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isCursorSet();
    }

    /**
     * Proxy override method for Button
     */
    public void setLabel(String p0) {
        // The label, including null, is forwarded.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLabel");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setLabel(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setContentAreaFilled(boolean p0) {
        // The flag is boxed to a canonical Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
        if (fn != null) {
            fn.invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void addMouseListener(MouseListener p0) {
        // The listener is forwarded unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addMouseListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Rectangle bounds() {
        // Cast to Rectangle.
        IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
        return (fn != null) ? (Rectangle) fn.invoke(this) : super.bounds();
    }

    /**
     * Proxy override method for Button
     */
    public void firePropertyChange(String p0, long p1, long p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            // Both longs are boxed with Numbers.num, so the shared "firePropertyChange" function
            // sees two Numbers after the name.
            fn.invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Proxy override method for Button
     */
    public TransferHandler getTransferHandler() {
        // Cast to TransferHandler.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        return (fn != null) ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
    }

    /**
     * Proxy override method for Button
     */
    public Dimension getPreferredSize() {
        // The superclass may hold a stored preferred size, but it is consulted only when no
        // function is registered.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        return (fn != null) ? (Dimension) fn.invoke(this) : super.getPreferredSize();
    }

    /**
     * Proxy override method for Button
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        // A typed KeyStroke[] array is required.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (fn != null) ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Proxy override method for Button
     */
    public void disable() {
        // Called with the button only.
        IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Proxy override method for Button
     */
    public int getHeight() {
        // Narrowed with intValue, so a Double 24.6 gives 24.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Proxy override method for Button
     */
    public void processInputMethodEvent(InputMethodEvent p0) {
        // The InputMethodEvent is forwarded as received.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processInputMethodEvent(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Icon getPressedIcon() {
        // Cast to Icon.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
        return (fn != null) ? (Icon) fn.invoke(this) : super.getPressedIcon();
    }

    /**
     * Proxy override method for Button
     */
    public void processHierarchyBoundsEvent(HierarchyEvent p0) {
        // The HierarchyEvent is forwarded as received.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processHierarchyBoundsEvent(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean isSelected() {
        // Unboxed from Boolean, so nil fails. A function here should agree with any setSelected
        // function, because the superclass selection state is not consulted.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isSelected");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isSelected();
    }

    /**
     * Proxy override method for Button
     */
    public FontMetrics getFontMetrics(Font p0) {
        // The font is forwarded, and the result is cast to FontMetrics.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        return (fn != null) ? (FontMetrics) fn.invoke(this, p0) : super.getFontMetrics(p0);
    }

    /**
     * Proxy override method for Button
     */
    public Point getMousePosition() {
        // This is the no-argument form of "getMousePosition".
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return (fn != null) ? (Point) fn.invoke(this) : super.getMousePosition();
    }

    /**
     * Proxy override method for Button
     */
    public JRootPane getRootPane() {
        // Cast to JRootPane.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
        return (fn != null) ? (JRootPane) fn.invoke(this) : super.getRootPane();
    }

    /**
     * Proxy override method for Button
     */
    public boolean equals(Object p0) {
        // The other object is forwarded and the Boolean answer unboxed. Hash-based collections
        // rely on equals and hashCode agreeing, so both entries should be consistent.
        IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
        return (fn != null) ? (Boolean) fn.invoke(this, p0) : super.equals(p0);
    }

    /**
     * Proxy override method for Button
     */
    public void printComponents(Graphics p0) {
        // The Graphics passes through unchanged.
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.printComponents(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public Component findComponentAt(int p0, int p1) {
        // This is the two-Integer form of "findComponentAt".
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return (fn != null) ? (Component) fn.invoke(this, p0, p1) : super.findComponentAt(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public Component add(String p0, Component p1) {
        // This is the (String, Component) form of "add". Its result is cast to Component.
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return (fn != null) ? (Component) fn.invoke(this, p0, p1) : super.add(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public void setSize(int p0, int p1) {
        // This is the two-Integer form of "setSize".
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.setSize(p0, p1);
        }
    }

    /**
     * Proxy override method for Button
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action p0) {
        // The Action is forwarded, and the result is cast to PropertyChangeListener.
        IFn fn = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        return (fn != null) ? (PropertyChangeListener) fn.invoke(this, p0) : super.createActionPropertyChangeListener(p0);
    }

    /**
     * Proxy override method for Button
     */
    public Component add(Component p0, int p1) {
        // This is the (Component, Integer) form of "add". It returns the added component after a
        // cast.
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return (fn != null) ? (Component) fn.invoke(this, p0, p1) : super.add(p0, p1);
    }

    /**
     * Proxy override method for Button
     */
    public void addHierarchyListener(HierarchyListener p0) {
        // The listener is forwarded.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addHierarchyListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void resize(Dimension p0) {
        // This is the Dimension form of "resize".
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.resize(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void removeComponentListener(ComponentListener p0) {
        // Removal is handled by the function when present.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeComponentListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void setPressedIcon(Icon p0) {
        // The icon is forwarded, including null.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setPressedIcon(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public boolean isVisible() {
        // Unboxed from Boolean.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
        return (fn != null) ? (Boolean) fn.invoke(this) : super.isVisible();
    }

    /**
     * Proxy override method for Button
     */
    public void removeFocusListener(FocusListener p0) {
        // Removal is handled by the function when present.
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeFocusListener(p0);
        }
    }

    /**
     * Proxy override method for Button
     */
    public void actionPropertyChanged(Action p0, String p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
        if (fn != null) {
            // The Action and the property name are forwarded as two arguments after the button.
            fn.invoke(this, p0, p1);
        } else {
            super.actionPropertyChanged(p0, p1);
        }
    }

    /**
     * Answers the Tag interface only from the function table. The key uses an underscore, and the
     * function's value is returned uncast, so any object or nil becomes the tag name.
     */
    public Object tag_name() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        } else {
            // Unlike every other override here, there is no superclass behaviour to fall back on.
            // A table without "tag_name", or one not yet installed, makes this call throw.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    /**
     * Lets checked exceptions leave methods that do not declare them. The unchecked cast to the
     * type variable T is erased, so the original Throwable is thrown as is, never wrapped.
     */
    private static <T extends Throwable>RuntimeException rethrow$(Throwable e) throws T {
        // Always throws, so the declared RuntimeException is never actually returned; it only lets
        // callers write throw in front of the call.
        throw (T) e;
    }
}
