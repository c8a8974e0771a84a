/*
 * Routes nearly every overridable method of JConsole and its Swing ancestors through one
 * persistent map held in a volatile field, keyed by the method's name as a Java string. Each
 * override reads the map once and looks up its own name. If a function is found, it is invoked
 * with the instance followed by the boxed arguments, and its result is cast or unboxed to the
 * declared return type; otherwise the superclass runs. The map is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings; before installation every
 * lookup finds nothing. Overloads share a key, so one function must handle every arity and
 * argument type under that name.
 */
package nightcode.editors.proxy$nightcode.ui;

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
import java.io.Reader;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import nightcode.ui.JConsole;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

// Proxy of JConsole: each method calls the Clojure function registered under its name, or the superclass if none is.
public class JConsole$ff19274a extends JConsole implements IProxy {
    /**
     * Null until __initClojureFnMappings runs. Being volatile, a map installed on one thread is
     * seen by the next lookup on any thread. Each override reads the field exactly once inside
     * RT.get, so the lookup and the invoke it guards always use the same snapshot, even if the map
     * is replaced mid-call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The text area goes straight to JConsole. Java leaves this class's fields at their defaults
     * while super(textArea) runs. So any overridable method that the superclass constructors call
     * finds __clojureFnMap still null, RT.get returns null for it, and the superclass code runs
     * regardless of what map is installed afterwards.
     */
    public JConsole$ff19274a(TextEditorPane textArea) {
        super(textArea);
    }

    /**
     * Replaces the whole map, discarding every earlier function. Passing null puts every method
     * back on its superclass behaviour, because RT.get on a null map finds nothing, but it also
     * leaves __updateClojureFnMappings with nothing to merge into.
     */
    @Override
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Needs a map already installed by __initClojureFnMappings, since cons is called on the
     * current value and a null field fails at that call.
     */
    @Override
    public void __updateClojureFnMappings(IPersistentMap m) {
        // Consing a map onto a persistent map adds each of its entries in turn, so for keys
        // present in both, the function from m wins, and keys only in the old map keep their
        // function. Example: {"paint" f, "println" g} updated with {"paint" h} becomes {"paint" h,
        // "println" g}. The read and the write are two separate steps on the volatile field.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the field itself, not a copy. The map is persistent, so a caller can read it or
     * derive a changed map from it, but only the two mapping methods above change what this
     * instance dispatches to.
     */
    @Override
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Same shape as every boolean override here. The function's result is cast to Boolean and
     * unboxed, so it must return an actual java.lang.Boolean. Clojure truthiness is not applied:
     * nil fails with a NullPointerException at booleanValue, and a truthy non-Boolean such as a
     * keyword or a number fails the cast with ClassCastException.
     */
    @Override
    public boolean isLightweight() {
        // Keys must be plain strings: a map keyed by keywords or symbols would never match
        // "isLightweight". An entry whose value is nil acts exactly like a missing entry and falls
        // back to the superclass. A non-nil value that is not an IFn fails here with
        // ClassCastException before anything is invoked.
        IFn ff = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (ff != null) {
            // The instance is always the function's first argument, which lets it read state or
            // call other methods on this object. Calling isLightweight on the instance from inside
            // the function would come back here and recurse.
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Object-returning overrides cast the function's result to the declared type. nil passes
     * through as null to the Swing caller, and a value of any other type throws ClassCastException
     * here rather than later in the caller.
     */
    @Override
    public Border getBorder() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getBorder");
        if (ff != null) {
            return ((Border) ff.invoke(this));
        } else {
            return super.getBorder();
        }
    }

    /**
     * In void overrides the function's return value is discarded. Container.doLayout in AWT calls
     * the deprecated layout(), which is also overridden below. So when "doLayout" has no entry, a
     * function under "layout" is still reached through the superclass.
     */
    @Override
    public void doLayout() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Shares the key "show" with the no-argument show(): the function receives one argument there
     * and two here. Component.setVisible in AWT calls show(boolean), and the superclass
     * show(boolean) in turn calls show() or hide(). With no "setVisible" entry, a "show" function
     * therefore still intercepts visibility changes.
     */
    @Override
    public void show(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "show");
        if (ff != null) {
            // invoke takes only objects, so the primitive is passed as the shared Boolean.TRUE or
            // Boolean.FALSE instance. A Clojure function can therefore test it directly as a
            // logical value.
            ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(a0);
        }
    }

    /**
     * "println" covers three overloads: no argument, Object and Icon. The function gets just the
     * instance for this one, and the instance plus the value for the other two. Because both of
     * those have the same count, the function itself has to check whether the value is an Icon.
     */
    @Override
    public void println() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "println");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.println();
        }
    }

    /**
     * int arguments are autoboxed to Integer, not Long, so the coordinates reach the function as
     * java.lang.Integer values. The Boolean result follows the same rule as the other boolean
     * overrides. mouseUp, mouseDown, mouseDrag, mouseEnter and mouseExit pass their arguments the
     * same way.
     */
    @Override
    public boolean mouseMove(Event a0, int a1, int a2) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0, a1, a2)).booleanValue();
        } else {
            return super.mouseMove(a0, a1, a2);
        }
    }

    @Override
    public InputContext getInputContext() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (ff != null) {
            return ((InputContext) ff.invoke(this));
        } else {
            return super.getInputContext();
        }
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (ff != null) {
            return ((InputMethodRequests) ff.invoke(this));
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * The scroll bar argument goes to the function unchanged. Without an entry, the superclass
     * installs it as usual.
     */
    @Override
    public void setVerticalScrollBar(JScrollBar a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setVerticalScrollBar");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setVerticalScrollBar(a0);
        }
    }

    /**
     * The function must return a real MouseWheelListener array. A Clojure vector or seq of
     * listeners fails the array cast even when every element is a MouseWheelListener. The other
     * get…Listeners overrides have the same rule for their own array types.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (ff != null) {
            return ((MouseWheelListener[]) ff.invoke(this));
        } else {
            return super.getMouseWheelListeners();
        }
    }

    @Override
    public boolean isPaintingOrigin() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    @Override
    public void transferFocusDownCycle() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (ff != null) {
            ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(a0);
        }
    }

    @Override
    public void removeNotify() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Numeric results go through Number.intValue, so any Number type is accepted and narrowed. A
     * Long 640 gives 640, a Double 12.9 gives 12, and a Long 4294967297 (2^32 + 1) keeps only its
     * low 32 bits and gives 1. A nil result throws NullPointerException.
     */
    @Override
    public int getWidth() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (ff != null) {
            return ((Number) ff.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension): one argument here, two there. Component.getSize()
     * in AWT returns the deprecated size(), which is overridden below. So without a "getSize"
     * entry, a "size" function still decides the result.
     */
    @Override
    public Dimension getSize() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getSize");
        if (ff != null) {
            return ((Dimension) ff.invoke(this));
        } else {
            return super.getSize();
        }
    }

    /**
     * The Graphics is passed as received. A function here replaces the superclass printAll, so
     * nothing else is drawn unless the function draws it.
     */
    @Override
    public void printAll(Graphics a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "printAll");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.printAll(a0);
        }
    }

    /**
     * When an entry exists the superclass is never called, so registered MouseListeners receive
     * nothing unless the function passes the event on itself. The same holds for every
     * process…Event override in this class.
     */
    @Override
    public void processMouseEvent(MouseEvent a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.processMouseEvent(a0);
        }
    }

    /**
     * Like processMouseEvent, a function here takes the event away from the FocusListeners
     * registered through addFocusListener.
     */
    @Override
    public void processFocusEvent(FocusEvent a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.processFocusEvent(a0);
        }
    }

    /**
     * Shares its key with getToolTipText(MouseEvent). The function tells the two apart by argument
     * count: one here, two there. Either way it must return a String or nil.
     */
    public String getToolTipText() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (ff != null) {
            return ((String) ff.invoke(this));
        } else {
            return super.getToolTipText();
        }
    }

    public boolean isFocusTraversable() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * The result is cast to Container, so a function returning a non-container component fails
     * with ClassCastException.
     */
    public Container getTopLevelAncestor() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (ff != null) {
            return ((Container) ff.invoke(this));
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * "repaint" is shared by five overloads: (), (Rectangle), (long), (int, int, int, int) and
     * (long, int, int, int, int). Counting the instance, the function is called with one, two,
     * two, five or six arguments. In the two-argument case it must tell a Rectangle from a Long.
     */
    public void repaint() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "repaint");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * JComponent.setVisible passes through Component.setVisible to show(boolean). So this entry,
     * if present, stops the "show" key from being reached on this path.
     */
    public void setVisible(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (ff != null) {
            ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVisible(a0);
        }
    }

    /**
     * A nil result reaches the caller as a null font; nothing here substitutes a default.
     */
    public Font getFont() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getFont");
        if (ff != null) {
            return ((Font) ff.invoke(this));
        } else {
            return super.getFont();
        }
    }

    public Toolkit getToolkit() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (ff != null) {
            return ((Toolkit) ff.invoke(this));
        } else {
            return super.getToolkit();
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (ff != null) {
            return ((HierarchyListener[]) ff.invoke(this));
        } else {
            return super.getHierarchyListeners();
        }
    }

    @Override
    public void remove(MenuComponent a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "remove");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.remove(a0);
        }
    }

    /**
     * setName and getName have separate keys. Mapping only one of them leaves the other on the
     * superclass field, so the two can disagree.
     */
    public void setName(String a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setName");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setName(a0);
        }
    }

    public int getDebugGraphicsOptions() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (ff != null) {
            return ((Number) ff.invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Object.clone declares the checked CloneNotSupportedException, which this override does not
     * declare. The catch-all therefore sends anything thrown, by the function or by super.clone,
     * through rethrow, and it leaves this method as the same object.
     */
    public Object clone() {
        Object ret;
        try {
            IFn ff = (IFn) RT.get(__clojureFnMap, "clone");
            if (ff != null) {
                // The declared type is Object, so the function's result is returned without any
                // cast; nil comes back as null.
                return ff.invoke(this);
            } else {
                ret = super.clone();
            }
            return ret;
        } catch (Throwable Super) {
            // rethrow never returns normally. The throw keyword here only lets the compiler see
            // that this path ends.
            throw rethrow(Super);
        }
    }

    /**
     * A "run" entry replaces JConsole's run completely. Nothing on this path calls super.run, so
     * any superclass behaviour the function still needs must be done by the function itself.
     */
    public void run() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "run");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.run();
        }
    }

    /**
     * Component.setBounds(int, int, int, int) in AWT is implemented by calling reshape. So when
     * "setBounds" has no entry, a "reshape" function still sees the bounds change. When both are
     * mapped, the "setBounds" function decides whether reshape is reached at all.
     */
    @Override
    public void reshape(int a0, int a1, int a2, int a3) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "reshape");
        if (ff != null) {
            ff.invoke(this, a0, a1, a2, a3);
        } else {
            super.reshape(a0, a1, a2, a3);
        }
    }

    /**
     * The one-argument partner of show(boolean) under the key "show". The superclass show(boolean)
     * calls this method for true and hide() for false.
     */
    public void show() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "show");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Same key as getComponentAt(Point): three arguments here, two there.
     * Container.getComponentAt(int, int) in AWT delegates to the deprecated locate, so a "locate"
     * entry is consulted when "getComponentAt" has none.
     */
    public Component getComponentAt(int a0, int a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (ff != null) {
            return ((Component) ff.invoke(this, a0, a1));
        } else {
            return super.getComponentAt(a0, a1);
        }
    }

    public boolean isManagingFocus() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * "setSize" covers this form and setSize(int, int): two arguments here, three there. The
     * function must distinguish a Dimension from a width Integer.
     */
    public void setSize(Dimension a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setSize");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setSize(a0);
        }
    }

    public boolean isAncestorOf(Component a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0)).booleanValue();
        } else {
            return super.isAncestorOf(a0);
        }
    }

    /**
     * JComponent declares PropertyVetoException for this method, but this override declares
     * nothing. The catch-all passes a veto from the superclass, or anything the function throws,
     * through rethrow, so callers still receive the original exception object, not a wrapped one.
     */
    @Override
    public void fireVetoableChange(String a0, Object a1, Object a2) {
        try {
            IFn ff = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (ff != null) {
                ff.invoke(this, a0, a1, a2);
            } else {
                super.fireVetoableChange(a0, a1, a2);
            }
        } catch (Throwable Super) {
            throw rethrow(Super);
        }
    }

    public void removeHierarchyListener(HierarchyListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.removeHierarchyListener(a0);
        }
    }

    /**
     * "setBounds" serves both this Rectangle form, called with two arguments, and the form taking
     * x, y, width and height, called with five.
     */
    @Override
    public void setBounds(Rectangle a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setBounds(a0);
        }
    }

    /**
     * The return type is a raw java.util.Set. A Clojure set value satisfies the cast because
     * Clojure's persistent sets implement java.util.Set. The int id reaches the function as an
     * Integer.
     */
    public Set getFocusTraversalKeys(int a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (ff != null) {
            return ((Set) ff.invoke(this, a0));
        } else {
            return super.getFocusTraversalKeys(a0);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.removePropertyChangeListener(a0);
        }
    }

    public void removeContainerListener(ContainerListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.removeContainerListener(a0);
        }
    }

    public void setTransferHandler(TransferHandler a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setTransferHandler(a0);
        }
    }

    /**
     * A function here decides what UI delegate, if any, is installed when the look and feel
     * changes, because the superclass updateUI is skipped.
     */
    public void updateUI() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Shares "enable" with enable(boolean): one argument here, two there with a Boolean.
     * Component.setEnabled in AWT calls enable(boolean), which picks enable() or disable().
     */
    public void enable() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "enable");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.enable();
        }
    }

    public JToolTip createToolTip() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if (ff != null) {
            return ((JToolTip) ff.invoke(this));
        } else {
            return super.createToolTip();
        }
    }

    /**
     * A function under "init" fully replaces JConsole's init. The instance is its only argument,
     * so everything it needs must come from the object itself.
     */
    public void init() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "init");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.init();
        }
    }

    /**
     * The result is cast to LayoutManager. A nil result tells callers there is no layout manager,
     * whatever the superclass holds.
     */
    public LayoutManager getLayout() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (ff != null) {
            return ((LayoutManager) ff.invoke(this));
        } else {
            return super.getLayout();
        }
    }

    @Override
    public boolean keyUp(Event a0, int a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0, a1)).booleanValue();
        } else {
            return super.keyUp(a0, a1);
        }
    }

    @Override
    public void setNextFocusableComponent(Component a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setNextFocusableComponent(a0);
        }
    }

    /**
     * The function must return a java.io.PrintWriter. A plain Writer or an OutputStream fails the
     * cast. getOut has the same rule, and getIn requires a java.io.Reader.
     */
    @Override
    public PrintWriter getErr() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getErr");
        if (ff != null) {
            return ((PrintWriter) ff.invoke(this));
        } else {
            return super.getErr();
        }
    }

    /**
     * In AWT, every Container.add overload that reaches the superclass ends in addImpl. So an
     * "addImpl" function sees components added through any add variant that has no entry of its
     * own.
     */
    @Override
    public void addImpl(Component a0, Object a1, int a2) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (ff != null) {
            ff.invoke(this, a0, a1, a2);
        } else {
            super.addImpl(a0, a1, a2);
        }
    }

    /**
     * The new IFn is forwarded to the mapped function untouched, as its second argument. Nothing
     * on this path calls it, and without an entry JConsole stores or uses it as it normally would.
     */
    @Override
    public void setInterruptFunction(IFn a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setInterruptFunction");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setInterruptFunction(a0);
        }
    }

    /**
     * The five-argument side of the shared "setBounds" key, with x, y, width and height boxed as
     * Integer. Without an entry, the superclass reaches reshape, which has its own key.
     */
    @Override
    public void setBounds(int a0, int a1, int a2, int a3) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (ff != null) {
            ff.invoke(this, a0, a1, a2, a3);
        } else {
            super.setBounds(a0, a1, a2, a3);
        }
    }

    /**
     * The value is passed to the function as any Object, with no conversion to a string first.
     */
    @Override
    public void error(Object a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "error");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.error(a0);
        }
    }

    /**
     * The policy comes back through intValue, so a Long from Clojure works. A value outside the
     * policies JScrollPane accepts is not checked here.
     */
    @Override
    public int getVerticalScrollBarPolicy() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getVerticalScrollBarPolicy");
        if (ff != null) {
            return ((Number) ff.invoke(this)).intValue();
        } else {
            return super.getVerticalScrollBarPolicy();
        }
    }

    /**
     * The KeyStroke is passed as is, and the condition the function returns is narrowed with
     * intValue.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (ff != null) {
            return ((Number) ff.invoke(this, a0)).intValue();
        } else {
            return super.getConditionForKeyStroke(a0);
        }
    }

    /**
     * enterLine and acceptLine use separate keys. Replacing one leaves the other on JConsole's
     * code.
     */
    @Override
    public void enterLine(String a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "enterLine");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.enterLine(a0);
        }
    }

    @Override
    public void unregisterKeyboardAction(KeyStroke a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.unregisterKeyboardAction(a0);
        }
    }

    @Override
    public void setRowHeader(JViewport a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setRowHeader");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setRowHeader(a0);
        }
    }

    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren on this instance. So
     * when "paint" has no entry, each of those three still reaches its own key through virtual
     * dispatch. A function here replaces only the drawing of the component's own content.
     */
    @Override
    public void paintComponent(Graphics a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.paintComponent(a0);
        }
    }

    @Override
    public void setInputVerifier(InputVerifier a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setInputVerifier(a0);
        }
    }

    /**
     * One of the AWT 1.0 event methods, with gotFocus, keyDown, keyUp, action and the mouse ones.
     * Component.handleEvent routes old-style Event objects to them, so they are reached only when
     * "handleEvent" falls back.
     */
    @Override
    public boolean lostFocus(Event a0, Object a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0, a1)).booleanValue();
        } else {
            return super.lostFocus(a0, a1);
        }
    }

    /**
     * Shares "getInsets" with getInsets(): two arguments here, one there. The Insets passed in may
     * be filled and returned or ignored; the caller gets whatever the function returns.
     */
    @Override
    public Insets getInsets(Insets a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (ff != null) {
            return ((Insets) ff.invoke(this, a0));
        } else {
            return super.getInsets(a0);
        }
    }

    /**
     * "list" covers five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int) and
     * (PrintWriter, int). The function is called with one, two or three arguments, and for two or
     * three it must check the stream type.
     */
    @Override
    public void list(PrintStream a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "list");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.list(a0);
        }
    }

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.removeVetoableChangeListener(a0);
        }
    }

    /**
     * Swing uses this to decide whether to paint what lies behind the component, and setOpaque has
     * its own key. A function here can report a value that differs from what setOpaque stored.
     */
    @Override
    public boolean isOpaque() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    @Override
    public InputVerifier getInputVerifier() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (ff != null) {
            return ((InputVerifier) ff.invoke(this));
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * The KeyEvent goes to the function as is, so consuming it, if wanted, is left to the
     * function. keyPressed and keyReleased follow the same pattern with their own keys.
     */
    @Override
    public void keyTyped(KeyEvent a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "keyTyped");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.keyTyped(a0);
        }
    }

    /**
     * The cast requires a JScrollBar. Callers that lay out the pane will use whatever bar the
     * function returns, even one that was never added to it.
     */
    @Override
    public JScrollBar getVerticalScrollBar() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getVerticalScrollBar");
        if (ff != null) {
            return ((JScrollBar) ff.invoke(this));
        } else {
            return super.getVerticalScrollBar();
        }
    }

    @Override
    public void scrollRectToVisible(Rectangle a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.scrollRectToVisible(a0);
        }
    }

    /**
     * The result is narrowed with intValue as in getWidth. A Double offset such as 10.8 becomes
     * 10.
     */
    @Override
    public int getCommandStart() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getCommandStart");
        if (ff != null) {
            return ((Number) ff.invoke(this)).intValue();
        } else {
            return super.getCommandStart();
        }
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.addHierarchyBoundsListener(a0);
        }
    }

    @Override
    public boolean isDisplayable() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * getMaximumSize, getMinimumSize and getPreferredSize each have their own key. Mapping one
     * leaves the matching setter and the is…SizeSet query on the superclass.
     */
    @Override
    public Dimension getMaximumSize() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (ff != null) {
            return ((Dimension) ff.invoke(this));
        } else {
            return super.getMaximumSize();
        }
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * A function under "update" replaces JComponent.update, which otherwise goes on to paint, so
     * the "paint" key is then reached only if the function calls paint itself.
     */
    @Override
    public void update(Graphics a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "update");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.update(a0);
        }
    }

    /**
     * Shares "getLocation" with getLocation(): two arguments here, one there.
     * Component.getLocation() in AWT returns location(), which has its own key below.
     */
    @Override
    public Point getLocation(Point a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (ff != null) {
            return ((Point) ff.invoke(this, a0));
        } else {
            return super.getLocation(a0);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form. A String argument here marks
     * the named variant.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (ff != null) {
            return ((PropertyChangeListener[]) ff.invoke(this, a0));
        } else {
            return super.getPropertyChangeListeners(a0);
        }
    }

    /**
     * Float results use Number.floatValue, so a Clojure double 0.5 becomes 0.5f and a Long 1
     * becomes 1.0f. getAlignmentY does the same.
     */
    @Override
    public float getAlignmentX() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (ff != null) {
            return ((Number) ff.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (ff != null) {
            return ((VetoableChangeListener[]) ff.invoke(this));
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    @Override
    public boolean isFocusCycleRoot() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Shares "createVolatileImage" with the form that also takes ImageCapabilities: three
     * arguments here counting the instance, four there.
     */
    @Override
    public VolatileImage createVolatileImage(int a0, int a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (ff != null) {
            return ((VolatileImage) ff.invoke(this, a0, a1));
        } else {
            return super.createVolatileImage(a0, a1);
        }
    }

    @Override
    public void computeVisibleRect(Rectangle a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.computeVisibleRect(a0);
        }
    }

    @Override
    public Color getForeground() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (ff != null) {
            return ((Color) ff.invoke(this));
        } else {
            return super.getForeground();
        }
    }

    /**
     * Two-argument side of "getComponentAt". A Point here versus two Integers in the other form.
     */
    @Override
    public Component getComponentAt(Point a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (ff != null) {
            return ((Component) ff.invoke(this, a0));
        } else {
            return super.getComponentAt(a0);
        }
    }

    @Override
    public void setLayout(LayoutManager a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setLayout(a0);
        }
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (ff != null) {
            return ((AccessibleContext) ff.invoke(this));
        } else {
            return super.getAccessibleContext();
        }
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (ff != null) {
            return ((InputMethodListener[]) ff.invoke(this));
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Component.setLocation(int, int) in AWT calls move, and move goes on to setBounds and then
     * reshape. A location change therefore passes these keys in that order, stopping at the first
     * one with an entry.
     */
    @Override
    public void move(int a0, int a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "move");
        if (ff != null) {
            ff.invoke(this, a0, a1);
        } else {
            super.move(a0, a1);
        }
    }

    /**
     * "firePropertyChange" covers nine overloads, all called with four arguments: the instance,
     * the property name, and the old and new values. Here the values arrive as Short. The other
     * overloads pass Double, Float, Byte, Character, Boolean, Integer, Long or plain Objects, and
     * the function can tell them apart only by those boxed types.
     */
    @Override
    public void firePropertyChange(String a0, short a1, short a2) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (ff != null) {
            ff.invoke(this, a0, a1, a2);
        } else {
            super.firePropertyChange(a0, a1, a2);
        }
    }

    @Override
    public Component findComponentAt(Point a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (ff != null) {
            return ((Component) ff.invoke(this, a0));
        } else {
            return super.findComponentAt(a0);
        }
    }

    @Override
    public boolean areFocusTraversalKeysSet(int a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0)).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(a0);
        }
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (ff != null) {
            return ((JPopupMenu) ff.invoke(this));
        } else {
            return super.getComponentPopupMenu();
        }
    }

    @Override
    public void setVerticalScrollBarPolicy(int a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setVerticalScrollBarPolicy");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setVerticalScrollBarPolicy(a0);
        }
    }

    /**
     * One of the two two-argument "repaint" forms. The function sees a Rectangle here and a Long
     * in repaint(long).
     */
    @Override
    public void repaint(Rectangle a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "repaint");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.repaint(a0);
        }
    }

    /**
     * Component.setSize(int, int) in AWT calls resize, and resize calls setBounds. A size change
     * therefore reaches the keys "setSize", "resize", "setBounds" and "reshape" in turn until one
     * has an entry.
     */
    @Override
    public void resize(int a0, int a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "resize");
        if (ff != null) {
            ff.invoke(this, a0, a1);
        } else {
            super.resize(a0, a1);
        }
    }

    @Override
    public void setViewport(JViewport a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setViewport");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setViewport(a0);
        }
    }

    /**
     * Shares "getBounds" with getBounds(): two arguments here, one there. The Rectangle may be
     * reused or ignored by the function.
     */
    @Override
    public Rectangle getBounds(Rectangle a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (ff != null) {
            return ((Rectangle) ff.invoke(this, a0));
        } else {
            return super.getBounds(a0);
        }
    }

    @Override
    public void resetKeyboardActions() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    @Override
    public void processMouseWheelEvent(MouseWheelEvent a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.processMouseWheelEvent(a0);
        }
    }

    /**
     * The values are autoboxed to Double, which is also what most Clojure floating-point code
     * produces, so this overload is the one a Clojure function most easily confuses with the
     * Object form.
     */
    @Override
    public void firePropertyChange(String a0, double a1, double a2) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (ff != null) {
            ff.invoke(this, a0, a1, a2);
        } else {
            super.firePropertyChange(a0, a1, a2);
        }
    }

    @Override
    public String getToolTipText(MouseEvent a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (ff != null) {
            return ((String) ff.invoke(this, a0));
        } else {
            return super.getToolTipText(a0);
        }
    }

    @Override
    public boolean isValid() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isValid");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). The result is unboxed here but ignored
     * there, so the function must return a Boolean whenever it is called with two arguments.
     */
    @Override
    public boolean requestFocus(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocus(a0);
        }
    }

    @Override
    public void removeKeyListener(KeyListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.removeKeyListener(a0);
        }
    }

    @Override
    public boolean requestFocusInWindow() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.addMouseWheelListener(a0);
        }
    }

    /**
     * The component becomes the viewport's view only through the superclass. A function here that
     * skips super leaves the view unchanged unless it sets it another way.
     */
    @Override
    public void setViewportView(Component a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setViewportView");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setViewportView(a0);
        }
    }

    @Override
    public String getName() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getName");
        if (ff != null) {
            return ((String) ff.invoke(this));
        } else {
            return super.getName();
        }
    }

    @Override
    public void setIgnoreRepaint(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (ff != null) {
            ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(a0);
        }
    }

    @Override
    public Container getParent() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getParent");
        if (ff != null) {
            return ((Container) ff.invoke(this));
        } else {
            return super.getParent();
        }
    }

    /**
     * "print" is shared by eight overloads: (Icon), (Graphics) and (Object), each called with two
     * arguments; (Object, Font) and (Object, Color) with three; (Object, Font, Color) with four;
     * (Object, String, int, Color) with five; and the form with three extra booleans with eight.
     * Where counts match, the function must dispatch on argument types.
     */
    @Override
    public void print(Icon a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "print");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.print(a0);
        }
    }

    /**
     * Same two-argument count as print(Icon) and print(Object). A Graphics here is distinguished
     * only by its type.
     */
    @Override
    public void print(Graphics a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "print");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.print(a0);
        }
    }

    @Override
    public void setAlignmentX(float a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setAlignmentX(a0);
        }
    }

    /**
     * Shares "contains" with contains(Point): three arguments here, two there. Both unbox the
     * result as a Boolean.
     */
    @Override
    public boolean contains(int a0, int a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "contains");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0, a1)).booleanValue();
        } else {
            return super.contains(a0, a1);
        }
    }

    /**
     * getX, getY, getWidth and getHeight each have their own key. Mapping some of them can make
     * them disagree with getBounds, which has a separate key.
     */
    @Override
    public int getX() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getX");
        if (ff != null) {
            return ((Number) ff.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    @Override
    public void setFocusTraversalKeys(int a0, Set a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (ff != null) {
            ff.invoke(this, a0, a1);
        } else {
            super.setFocusTraversalKeys(a0, a1);
        }
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.removeHierarchyBoundsListener(a0);
        }
    }

    @Override
    public void keyPressed(KeyEvent a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "keyPressed");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.keyPressed(a0);
        }
    }

    @Override
    public ComponentPeer getPeer() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getPeer");
        if (ff != null) {
            return ((ComponentPeer) ff.invoke(this));
        } else {
            return super.getPeer();
        }
    }

    /**
     * The long is boxed with Numbers.num and reaches the function as a Long, while the four ints
     * stay Integer. That makes this the six-argument case of the shared "repaint" key.
     */
    @Override
    public void repaint(long a0, int a1, int a2, int a3, int a4) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "repaint");
        if (ff != null) {
            ff.invoke(this, Numbers.num(a0), a1, a2, a3, a4);
        } else {
            super.repaint(a0, a1, a2, a3, a4);
        }
    }

    /**
     * Declared to return ScrollPaneUI, so a function must produce one. A ComponentUI that is not a
     * ScrollPaneUI fails the cast.
     */
    @Override
    public ScrollPaneUI getUI() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getUI");
        if (ff != null) {
            return ((ScrollPaneUI) ff.invoke(this));
        } else {
            return super.getUI();
        }
    }

    @Override
    public Insets getInsets() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (ff != null) {
            return ((Insets) ff.invoke(this));
        } else {
            return super.getInsets();
        }
    }

    /**
     * Shares "registerKeyboardAction" with the form that has no command string: five arguments
     * here counting the instance, four there.
     */
    @Override
    public void registerKeyboardAction(ActionListener a0, String a1, KeyStroke a2, int a3) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (ff != null) {
            ff.invoke(this, a0, a1, a2, a3);
        } else {
            super.registerKeyboardAction(a0, a1, a2, a3);
        }
    }

    /**
     * Component.toString in AWT builds its text around paramString. With no "toString" entry, a
     * "paramString" function still shapes that text.
     */
    @Override
    public String paramString() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "paramString");
        if (ff != null) {
            return ((String) ff.invoke(this));
        } else {
            return super.paramString();
        }
    }

    @Override
    public Graphics getComponentGraphics(Graphics a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (ff != null) {
            return ((Graphics) ff.invoke(this, a0));
        } else {
            return super.getComponentGraphics(a0);
        }
    }

    @Override
    public void setComponentZOrder(Component a0, int a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (ff != null) {
            ff.invoke(this, a0, a1);
        } else {
            super.setComponentZOrder(a0, a1);
        }
    }

    /**
     * Reached from Component.getLocation() when "getLocation" has no entry. The Point returned is
     * passed to that caller as is.
     */
    @Override
    public Point location() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "location");
        if (ff != null) {
            return ((Point) ff.invoke(this));
        } else {
            return super.location();
        }
    }

    /**
     * Void partner of requestFocus(boolean) under "requestFocus". Whatever the function returns is
     * dropped here.
     */
    @Override
    public void requestFocus() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    @Override
    public void addContainerListener(ContainerListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.addContainerListener(a0);
        }
    }

    @Override
    public Component getNextFocusableComponent() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (ff != null) {
            return ((Component) ff.invoke(this));
        } else {
            return super.getNextFocusableComponent();
        }
    }

    @Override
    public void processHierarchyEvent(HierarchyEvent a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.processHierarchyEvent(a0);
        }
    }

    @Override
    public void paintAll(Graphics a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.paintAll(a0);
        }
    }

    @Override
    public void printBorder(Graphics a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.printBorder(a0);
        }
    }

    @Override
    public boolean isMinimumSizeSet() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Width and height arrive as Integer, and the baseline comes back through intValue. A nil
     * result throws NullPointerException.
     */
    @Override
    public int getBaseline(int a0, int a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (ff != null) {
            return ((Number) ff.invoke(this, a0, a1)).intValue();
        } else {
            return super.getBaseline(a0, a1);
        }
    }

    /**
     * "add" is shared by six overloads: (Component), (PopupMenu), (Component, Object), (String,
     * Component), (Component, int) and (Component, Object, int). Three of them return the
     * function's result cast to Component and three ignore it. Several have equal counts, so the
     * function must inspect argument types.
     */
    @Override
    public void add(Component a0, Object a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "add");
        if (ff != null) {
            ff.invoke(this, a0, a1);
        } else {
            super.add(a0, a1);
        }
    }

    /**
     * The function's result must be a TextEditorPane. A nil result reaches callers as null.
     */
    @Override
    public TextEditorPane getTextArea() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getTextArea");
        if (ff != null) {
            return ((TextEditorPane) ff.invoke(this));
        } else {
            return super.getTextArea();
        }
    }

    @Override
    public int getY() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getY");
        if (ff != null) {
            return ((Number) ff.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * setBorder and getBorder have separate keys. Mapping only one of them lets getBorder report
     * something other than what was set.
     */
    @Override
    public void setBorder(Border a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setBorder(a0);
        }
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setComponentPopupMenu(a0);
        }
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.addPropertyChangeListener(a0);
        }
    }

    /**
     * Callers may pass a Dimension to be filled. The function may fill it or return a new one, and
     * the caller gets whichever comes back.
     */
    @Override
    public Dimension getSize(Dimension a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getSize");
        if (ff != null) {
            return ((Dimension) ff.invoke(this, a0));
        } else {
            return super.getSize(a0);
        }
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (ff != null) {
            return ((Container) ff.invoke(this));
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    @Override
    public void setPreferredSize(Dimension a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setPreferredSize(a0);
        }
    }

    /**
     * Shares "paintImmediately" with paintImmediately(Rectangle): five arguments here counting the
     * instance, two there.
     */
    @Override
    public void paintImmediately(int a0, int a1, int a2, int a3) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (ff != null) {
            ff.invoke(this, a0, a1, a2, a3);
        } else {
            super.paintImmediately(a0, a1, a2, a3);
        }
    }

    /**
     * The raw Class is passed as is. The result must be an actual Java array whose type can be
     * cast to EventListener[]; a Clojure collection fails the cast.
     */
    @Override
    public EventListener[] getListeners(Class a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (ff != null) {
            return ((EventListener[]) ff.invoke(this, a0));
        } else {
            return super.getListeners(a0);
        }
    }

    @Override
    public boolean contains(Point a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "contains");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0)).booleanValue();
        } else {
            return super.contains(a0);
        }
    }

    @Override
    public boolean isDoubleBuffered() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * The result must be a KeyListener array; as with other listener getters, a vector fails the
     * cast.
     */
    @Override
    public KeyListener[] getKeyListeners() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (ff != null) {
            return ((KeyListener[]) ff.invoke(this));
        } else {
            return super.getKeyListeners();
        }
    }

    @Override
    public void setLocation(int a0, int a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (ff != null) {
            ff.invoke(this, a0, a1);
        } else {
            super.setLocation(a0, a1);
        }
    }

    @Override
    public void setForeground(Color a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setForeground(a0);
        }
    }

    /**
     * Two events go in and one comes back. A nil result is passed back as null to whatever called
     * this method.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent a0, AWTEvent a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (ff != null) {
            return ((AWTEvent) ff.invoke(this, a0, a1));
        } else {
            return super.coalesceEvents(a0, a1);
        }
    }

    @Override
    public void removeMouseListener(MouseListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.removeMouseListener(a0);
        }
    }

    /**
     * A function here takes key events away from the superclass, so KeyListeners and key bindings
     * reached through it see nothing unless the function passes the event on.
     */
    @Override
    public void processKeyEvent(KeyEvent a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.processKeyEvent(a0);
        }
    }

    @Override
    public void grabFocus() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    @Override
    public void enableInputMethods(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (ff != null) {
            ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(a0);
        }
    }

    /**
     * toString is also what string concatenation and printing call. If a function is mapped, it
     * must return a String or nil.
     */
    @Override
    public String toString() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "toString");
        if (ff != null) {
            return ((String) ff.invoke(this));
        } else {
            return super.toString();
        }
    }

    @Override
    public void setViewportBorder(Border a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setViewportBorder");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setViewportBorder(a0);
        }
    }

    @Override
    public void addKeyListener(KeyListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.addKeyListener(a0);
        }
    }

    @Override
    public boolean mouseUp(Event a0, int a1, int a2) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0, a1, a2)).booleanValue();
        } else {
            return super.mouseUp(a0, a1, a2);
        }
    }

    /**
     * Container.validate in AWT calls validateTree when the container is invalid. So a
     * "validateTree" entry is consulted when "validate" falls back.
     */
    @Override
    public void validate() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "validate");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.validate();
        }
    }

    @Override
    public int getHorizontalScrollBarPolicy() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy");
        if (ff != null) {
            return ((Number) ff.invoke(this)).intValue();
        } else {
            return super.getHorizontalScrollBarPolicy();
        }
    }

    @Override
    public void setToolTipText(String a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setToolTipText(a0);
        }
    }

    @Override
    public boolean isFocusCycleRoot(Container a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0)).booleanValue();
        } else {
            return super.isFocusCycleRoot(a0);
        }
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (ff != null) {
            return ((HierarchyBoundsListener[]) ff.invoke(this));
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    @Override
    public void printComponent(Graphics a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.printComponent(a0);
        }
    }

    @Override
    public boolean inside(int a0, int a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "inside");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0, a1)).booleanValue();
        } else {
            return super.inside(a0, a1);
        }
    }

    /**
     * The four-argument case of "print": value, Font and Color after the instance.
     */
    @Override
    public void print(Object a0, Font a1, Color a2) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "print");
        if (ff != null) {
            ff.invoke(this, a0, a1, a2);
        } else {
            super.print(a0, a1, a2);
        }
    }

    /**
     * Reached from Container.getComponentAt(int, int) when that key has no entry. The result must
     * be a Component or nil.
     */
    @Override
    public Component locate(int a0, int a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "locate");
        if (ff != null) {
            return ((Component) ff.invoke(this, a0, a1));
        } else {
            return super.locate(a0, a1);
        }
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (ff != null) {
            return ((ComponentOrientation) ff.invoke(this));
        } else {
            return super.getComponentOrientation();
        }
    }

    @Override
    public boolean action(Event a0, Object a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "action");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0, a1)).booleanValue();
        } else {
            return super.action(a0, a1);
        }
    }

    /**
     * Container.getComponentCount in AWT returns countComponents(). So a "countComponents"
     * function also answers getComponentCount when that key has no entry.
     */
    @Override
    public int countComponents() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (ff != null) {
            return ((Number) ff.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * Shares "getMousePosition" with getMousePosition(): two arguments here with a Boolean, one
     * there.
     */
    @Override
    public Point getMousePosition(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (ff != null) {
            return ((Point) ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE)));
        } else {
            return super.getMousePosition(a0);
        }
    }

    @Override
    public DropTarget getDropTarget() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (ff != null) {
            return ((DropTarget) ff.invoke(this));
        } else {
            return super.getDropTarget();
        }
    }

    @Override
    public Dimension minimumSize() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (ff != null) {
            return ((Dimension) ff.invoke(this));
        } else {
            return super.minimumSize();
        }
    }

    @Override
    public void list(PrintWriter a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "list");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.list(a0);
        }
    }

    public boolean isPaintingTile() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    public void setMinimumSize(Dimension a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setMinimumSize(a0);
        }
    }

    @Override
    public void paintComponents(Graphics a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.paintComponents(a0);
        }
    }

    /**
     * The two-argument "add" form that returns nothing. A PopupMenu is not a java.awt.Component,
     * so the function can tell it apart by type.
     */
    @Override
    public void add(PopupMenu a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "add");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.add(a0);
        }
    }

    @Override
    public void setComponentOrientation(ComponentOrientation a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setComponentOrientation(a0);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (ff != null) {
            ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(a0);
        }
    }

    public ContainerListener[] getContainerListeners() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (ff != null) {
            return ((ContainerListener[]) ff.invoke(this));
        } else {
            return super.getContainerListeners();
        }
    }

    public boolean isFontSet() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE before it reaches the function.
     */
    @Override
    public void setWaitFeedback(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setWaitFeedback");
        if (ff != null) {
            ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setWaitFeedback(a0);
        }
    }

    public void list() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "list");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.list();
        }
    }

    public Image createImage(int a0, int a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "createImage");
        if (ff != null) {
            return ((Image) ff.invoke(this, a0, a1));
        } else {
            return super.createImage(a0, a1);
        }
    }

    public void nextFocus() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Here old and new values are passed without boxing. A caller passing Integer objects ends up
     * here, so the function sees the same types as from the int overload and cannot tell the two
     * apart.
     */
    public void firePropertyChange(String a0, Object a1, Object a2) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (ff != null) {
            ff.invoke(this, a0, a1, a2);
        } else {
            super.firePropertyChange(a0, a1, a2);
        }
    }

    public void setMaximumSize(Dimension a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setMaximumSize(a0);
        }
    }

    public boolean getAutoscrolls() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    @Override
    public boolean mouseDown(Event a0, int a1, int a2) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0, a1, a2)).booleanValue();
        } else {
            return super.mouseDown(a0, a1, a2);
        }
    }

    @Override
    public void processMouseMotionEvent(MouseEvent a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.processMouseMotionEvent(a0);
        }
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.removeMouseWheelListener(a0);
        }
    }

    @Override
    public void processComponentKeyEvent(KeyEvent a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.processComponentKeyEvent(a0);
        }
    }

    public Dimension getMinimumSize() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (ff != null) {
            return ((Dimension) ff.invoke(this));
        } else {
            return super.getMinimumSize();
        }
    }

    public void applyComponentOrientation(ComponentOrientation a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.applyComponentOrientation(a0);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Entry point of Swing painting. A function here receives the Graphics and skips
     * JComponent.paint, so the "paintComponent", "paintBorder" and "paintChildren" keys are not
     * reached unless the function calls those methods on the instance.
     */
    public void paint(Graphics a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "paint");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.paint(a0);
        }
    }

    public Rectangle getBounds() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (ff != null) {
            return ((Rectangle) ff.invoke(this));
        } else {
            return super.getBounds();
        }
    }

    /**
     * Two overloads share "setUI" with the same count of two arguments: this ComponentUI form and
     * the ScrollPaneUI form. One function must accept both.
     */
    public void setUI(ComponentUI a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setUI");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setUI(a0);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (ff != null) {
            return ((ActionListener) ff.invoke(this, a0));
        } else {
            return super.getActionForKeyStroke(a0);
        }
    }

    public boolean isValidateRoot() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    public Locale getLocale() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (ff != null) {
            return ((Locale) ff.invoke(this));
        } else {
            return super.getLocale();
        }
    }

    public Color getBackground() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (ff != null) {
            return ((Color) ff.invoke(this));
        } else {
            return super.getBackground();
        }
    }

    public void keyReleased(KeyEvent a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "keyReleased");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.keyReleased(a0);
        }
    }

    @Override
    public boolean keyDown(Event a0, int a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0, a1)).booleanValue();
        } else {
            return super.keyDown(a0, a1);
        }
    }

    @Override
    public void firePropertyChange(String a0, float a1, float a2) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (ff != null) {
            ff.invoke(this, a0, a1, a2);
        } else {
            super.firePropertyChange(a0, a1, a2);
        }
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (ff != null) {
            return ((AncestorListener[]) ff.invoke(this));
        } else {
            return super.getAncestorListeners();
        }
    }

    @Override
    public void list(PrintWriter a0, int a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "list");
        if (ff != null) {
            ff.invoke(this, a0, a1);
        } else {
            super.list(a0, a1);
        }
    }

    /**
     * The Object case of "println". Its argument count matches println(Icon), so the function must
     * check whether the value is an Icon.
     */
    public void println(Object a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "println");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.println(a0);
        }
    }

    /**
     * The four-argument case of "registerKeyboardAction": listener, stroke and condition as
     * Integer after the instance.
     */
    public void registerKeyboardAction(ActionListener a0, KeyStroke a1, int a2) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (ff != null) {
            ff.invoke(this, a0, a1, a2);
        } else {
            super.registerKeyboardAction(a0, a1, a2);
        }
    }

    public Point getLocationOnScreen() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (ff != null) {
            return ((Point) ff.invoke(this));
        } else {
            return super.getLocationOnScreen();
        }
    }

    public boolean mouseEnter(Event a0, int a1, int a2) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0, a1, a2)).booleanValue();
        } else {
            return super.mouseEnter(a0, a1, a2);
        }
    }

    public Border getViewportBorder() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getViewportBorder");
        if (ff != null) {
            return ((Border) ff.invoke(this));
        } else {
            return super.getViewportBorder();
        }
    }

    /**
     * Component declares AWTException for this overload, and this override does not. The catch-all
     * sends that or any other Throwable through rethrow, so it leaves unchanged.
     */
    public VolatileImage createVolatileImage(int a0, int a1, ImageCapabilities a2) {
        VolatileImage ret;
        try {
            IFn ff = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            if (ff != null) {
                ret = ((VolatileImage) ff.invoke(this, a0, a1, a2));
            } else {
                ret = super.createVolatileImage(a0, a1, a2);
            }
            return ret;
        } catch (Throwable Super) {
            throw rethrow(Super);
        }
    }

    public void firePropertyChange(String a0, byte a1, byte a2) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (ff != null) {
            ff.invoke(this, a0, a1, a2);
        } else {
            super.firePropertyChange(a0, a1, a2);
        }
    }

    /**
     * Container.getComponentCount in AWT calls countComponents. So without an entry here, the
     * "countComponents" key still decides the count.
     */
    public int getComponentCount() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (ff != null) {
            return ((Number) ff.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    public void setHorizontalScrollBarPolicy(int a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setHorizontalScrollBarPolicy(a0);
        }
    }

    public void setDoubleBuffered(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (ff != null) {
            ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDoubleBuffered(a0);
        }
    }

    public void removePropertyChangeListener(String a0, PropertyChangeListener a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (ff != null) {
            ff.invoke(this, a0, a1);
        } else {
            super.removePropertyChangeListener(a0, a1);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (ff != null) {
            return ((GraphicsConfiguration) ff.invoke(this));
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * All three trailing booleans are boxed as Boolean.TRUE or Boolean.FALSE, making eight
     * arguments in all, the largest arity of any "print" overload.
     */
    public void print(Object a0, String a1, int a2, Color a3, boolean a4, boolean a5, boolean a6) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "print");
        if (ff != null) {
            ff.invoke(this, a0, a1, a2, a3, (a4 ? Boolean.TRUE : Boolean.FALSE), (a5 ? Boolean.TRUE : Boolean.FALSE), (a6 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.print(a0, a1, a2, a3, a4, a5, a6);
        }
    }

    /**
     * Component.postEvent in AWT calls handleEvent, so with no "postEvent" entry a "handleEvent"
     * function still sees posted events. The result must be a Boolean.
     */
    public boolean postEvent(Event a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0)).booleanValue();
        } else {
            return super.postEvent(a0);
        }
    }

    public void firePropertyChange(String a0, char a1, char a2) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (ff != null) {
            ff.invoke(this, a0, a1, a2);
        } else {
            super.firePropertyChange(a0, a1, a2);
        }
    }

    public Rectangle getVisibleRect() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if (ff != null) {
            return ((Rectangle) ff.invoke(this));
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * Component.handleEvent in AWT routes old-style Event objects by id to mouseDown, keyDown,
     * gotFocus, action and the rest, each overridden here. A function under "handleEvent" takes
     * all of them before that routing happens.
     */
    public boolean handleEvent(Event a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0)).booleanValue();
        } else {
            return super.handleEvent(a0);
        }
    }

    public Component getCorner(String a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getCorner");
        if (ff != null) {
            return ((Component) ff.invoke(this, a0));
        } else {
            return super.getCorner(a0);
        }
    }

    public void printChildren(Graphics a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.printChildren(a0);
        }
    }

    public boolean isMaximumSizeSet() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    public void setInheritsPopupMenu(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (ff != null) {
            ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(a0);
        }
    }

    public void addFocusListener(FocusListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.addFocusListener(a0);
        }
    }

    public void revalidate() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void print(Object a0, Font a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "print");
        if (ff != null) {
            ff.invoke(this, a0, a1);
        } else {
            super.print(a0, a1);
        }
    }

    @Override
    public void list(PrintStream a0, int a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "list");
        if (ff != null) {
            ff.invoke(this, a0, a1);
        } else {
            super.list(a0, a1);
        }
    }

    @Override
    public void addAncestorListener(AncestorListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.addAncestorListener(a0);
        }
    }

    @Override
    public Cursor getCursor() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (ff != null) {
            return ((Cursor) ff.invoke(this));
        } else {
            return super.getCursor();
        }
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.removeMouseMotionListener(a0);
        }
    }

    @Override
    public Reader getIn() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getIn");
        if (ff != null) {
            return ((Reader) ff.invoke(this));
        } else {
            return super.getIn();
        }
    }

    @Override
    public void setBackground(Color a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setBackground(a0);
        }
    }

    @Override
    public MouseListener[] getMouseListeners() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (ff != null) {
            return ((MouseListener[]) ff.invoke(this));
        } else {
            return super.getMouseListeners();
        }
    }

    @Override
    public boolean getIgnoreRepaint() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    @Override
    public boolean requestFocusInWindow(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocusInWindow(a0);
        }
    }

    @Override
    public void processContainerEvent(ContainerEvent a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.processContainerEvent(a0);
        }
    }

    @Override
    public boolean isBackgroundSet() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Reached from Container.doLayout when "doLayout" has no entry, so mapping "layout" alone
     * changes layout.
     */
    public void layout() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "layout");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.layout();
        }
    }

    public void setLocale(Locale a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setLocale(a0);
        }
    }

    public JViewport getViewport() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getViewport");
        if (ff != null) {
            return ((JViewport) ff.invoke(this));
        } else {
            return super.getViewport();
        }
    }

    public Graphics getGraphics() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (ff != null) {
            return ((Graphics) ff.invoke(this));
        } else {
            return super.getGraphics();
        }
    }

    public boolean isFocusOwner() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * The two-argument Object case of "print", sharing its count with print(Icon) and
     * print(Graphics).
     */
    public void print(Object a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "print");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.print(a0);
        }
    }

    public JViewport getRowHeader() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getRowHeader");
        if (ff != null) {
            return ((JViewport) ff.invoke(this));
        } else {
            return super.getRowHeader();
        }
    }

    public void transferFocusUpCycle() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public JScrollBar getHorizontalScrollBar() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getHorizontalScrollBar");
        if (ff != null) {
            return ((JScrollBar) ff.invoke(this));
        } else {
            return super.getHorizontalScrollBar();
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (ff != null) {
            return ((FocusTraversalPolicy) ff.invoke(this));
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    @Override
    public void removeAncestorListener(AncestorListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.removeAncestorListener(a0);
        }
    }

    @Override
    public float getAlignmentY() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (ff != null) {
            return ((Number) ff.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    @Override
    public Point getToolTipLocation(MouseEvent a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (ff != null) {
            return ((Point) ff.invoke(this, a0));
        } else {
            return super.getToolTipLocation(a0);
        }
    }

    @Override
    public Component[] getComponents() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (ff != null) {
            return ((Component[]) ff.invoke(this));
        } else {
            return super.getComponents();
        }
    }

    @Override
    public void acceptLine(String a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "acceptLine");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.acceptLine(a0);
        }
    }

    @Override
    public void addComponentListener(ComponentListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.addComponentListener(a0);
        }
    }

    /**
     * The Long case among the two-argument "repaint" forms. Numbers.num boxes it, so the function
     * sees a Long rather than an Integer.
     */
    @Override
    public void repaint(long a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "repaint");
        if (ff != null) {
            ff.invoke(this, Numbers.num(a0));
        } else {
            super.repaint(a0);
        }
    }

    @Override
    public void setHorizontalScrollBar(JScrollBar a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setHorizontalScrollBar");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setHorizontalScrollBar(a0);
        }
    }

    @Override
    public void setColumnHeaderView(Component a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setColumnHeaderView");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setColumnHeaderView(a0);
        }
    }

    @Override
    public Component getComponent(int a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (ff != null) {
            return ((Component) ff.invoke(this, a0));
        } else {
            return super.getComponent(a0);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both pass one argument after the instance, so the
     * function sees a ScrollPaneUI here only by its type.
     */
    @Override
    public void setUI(ScrollPaneUI a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setUI");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setUI(a0);
        }
    }

    @Override
    public boolean isWheelScrollingEnabled() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isWheelScrollingEnabled");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isWheelScrollingEnabled();
        }
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (ff != null) {
            return ((PropertyChangeListener[]) ff.invoke(this));
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    @Override
    public boolean requestDefaultFocus() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    @Override
    public void setAlignmentY(float a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setAlignmentY(a0);
        }
    }

    @Override
    public void setRequestFocusEnabled(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (ff != null) {
            ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRequestFocusEnabled(a0);
        }
    }

    /**
     * Like setInterruptFunction, the IFn argument is forwarded to the mapped function untouched.
     */
    @Override
    public void setEOFFunction(IFn a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setEOFFunction");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setEOFFunction(a0);
        }
    }

    @Override
    public void setDropTarget(DropTarget a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setDropTarget(a0);
        }
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (ff != null) {
            return ((MouseMotionListener[]) ff.invoke(this));
        } else {
            return super.getMouseMotionListeners();
        }
    }

    @Override
    public JViewport getColumnHeader() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getColumnHeader");
        if (ff != null) {
            return ((JViewport) ff.invoke(this));
        } else {
            return super.getColumnHeader();
        }
    }

    @Override
    public void add(Component a0, Object a1, int a2) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "add");
        if (ff != null) {
            ff.invoke(this, a0, a1, a2);
        } else {
            super.add(a0, a1, a2);
        }
    }

    @Override
    public Point getPopupLocation(MouseEvent a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (ff != null) {
            return ((Point) ff.invoke(this, a0));
        } else {
            return super.getPopupLocation(a0);
        }
    }

    @Override
    public void println(Icon a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "println");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.println(a0);
        }
    }

    @Override
    public void setFocusable(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (ff != null) {
            ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusable(a0);
        }
    }

    @Override
    public void setEnabled(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (ff != null) {
            ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEnabled(a0);
        }
    }

    @Override
    public String getUIClassID() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (ff != null) {
            return ((String) ff.invoke(this));
        } else {
            return super.getUIClassID();
        }
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setFocusTraversalPolicy(a0);
        }
    }

    /**
     * Component.processEvent in AWT splits events by type into processMouseEvent, processKeyEvent,
     * processFocusEvent and the others. An entry here intercepts every event before that split;
     * without one, the split lands on the individual overrides, each of which consults the map.
     */
    @Override
    public void processEvent(AWTEvent a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.processEvent(a0);
        }
    }

    /**
     * "checkImage" covers (Image, ImageObserver) and this form with width and height: three versus
     * five arguments. The status flags come back through intValue.
     */
    @Override
    public int checkImage(Image a0, int a1, int a2, ImageObserver a3) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (ff != null) {
            return ((Number) ff.invoke(this, a0, a1, a2, a3)).intValue();
        } else {
            return super.checkImage(a0, a1, a2, a3);
        }
    }

    @Override
    public boolean isFocusable() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    @Override
    public void deliverEvent(Event a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.deliverEvent(a0);
        }
    }

    @Override
    public PrintWriter getOut() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getOut");
        if (ff != null) {
            return ((PrintWriter) ff.invoke(this));
        } else {
            return super.getOut();
        }
    }

    @Override
    public boolean hasFocus() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    @Override
    public void setCorner(String a0, Component a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setCorner");
        if (ff != null) {
            ff.invoke(this, a0, a1);
        } else {
            super.setCorner(a0, a1);
        }
    }

    @Override
    public Point getLocation() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (ff != null) {
            return ((Point) ff.invoke(this));
        } else {
            return super.getLocation();
        }
    }

    @Override
    public void processComponentEvent(ComponentEvent a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.processComponentEvent(a0);
        }
    }

    /**
     * "prepareImage" covers this form and one with width and height: three versus five arguments.
     * Both unbox a Boolean.
     */
    @Override
    public boolean prepareImage(Image a0, ImageObserver a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0, a1)).booleanValue();
        } else {
            return super.prepareImage(a0, a1);
        }
    }

    /**
     * The one-argument "add" form that returns a value. The function's result is cast to
     * Component, so a function shared with the void forms must still return one here.
     */
    @Override
    public Component add(Component a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "add");
        if (ff != null) {
            return ((Component) ff.invoke(this, a0));
        } else {
            return super.add(a0);
        }
    }

    @Override
    public boolean prepareImage(Image a0, int a1, int a2, ImageObserver a3) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0, a1, a2, a3)).booleanValue();
        } else {
            return super.prepareImage(a0, a1, a2, a3);
        }
    }

    @Override
    public boolean isForegroundSet() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    @Override
    public void setCursor(Cursor a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setCursor(a0);
        }
    }

    @Override
    public Image createImage(ImageProducer a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "createImage");
        if (ff != null) {
            return ((Image) ff.invoke(this, a0));
        } else {
            return super.createImage(a0);
        }
    }

    /**
     * "remove" covers (MenuComponent), (int) and (Component), each called with two arguments. The
     * function must tell an Integer index from a component and from a menu component.
     */
    @Override
    public void remove(int a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "remove");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.remove(a0);
        }
    }

    @Override
    public FocusListener[] getFocusListeners() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (ff != null) {
            return ((FocusListener[]) ff.invoke(this));
        } else {
            return super.getFocusListeners();
        }
    }

    @Override
    public void remove(Component a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "remove");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.remove(a0);
        }
    }

    /**
     * The stroke, event, condition (as Integer) and pressed flag (as Boolean) follow the instance.
     * The Boolean result is returned to the key-binding code that called this method.
     */
    @Override
    public boolean processKeyBinding(KeyStroke a0, KeyEvent a1, int a2, boolean a3) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0, a1, a2, (a3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.processKeyBinding(a0, a1, a2, a3);
        }
    }

    @Override
    public ColorModel getColorModel() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (ff != null) {
            return ((ColorModel) ff.invoke(this));
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Two-argument side of "enable". Without a function, Component.enable(boolean) calls enable()
     * or disable(), each consulted under its own key.
     */
    @Override
    public void enable(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "enable");
        if (ff != null) {
            ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(a0);
        }
    }

    /**
     * Reached from Container.validate when "validate" falls back. A function here takes over
     * laying out the whole subtree.
     */
    @Override
    public void validateTree() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.validateTree();
        }
    }

    @Override
    public void setColumnHeader(JViewport a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setColumnHeader");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setColumnHeader(a0);
        }
    }

    @Override
    public void addInputMethodListener(InputMethodListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.addInputMethodListener(a0);
        }
    }

    @Override
    public void setLocation(Point a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setLocation(a0);
        }
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.addMouseMotionListener(a0);
        }
    }

    /**
     * If the superclass constructor calls this factory, it runs before any map can be installed,
     * so it uses the superclass code. An entry added later affects only later calls.
     * createVerticalScrollBar and createViewport behave the same way.
     */
    @Override
    public JScrollBar createHorizontalScrollBar() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "createHorizontalScrollBar");
        if (ff != null) {
            return ((JScrollBar) ff.invoke(this));
        } else {
            return super.createHorizontalScrollBar();
        }
    }

    @Override
    public void setDebugGraphicsOptions(int a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setDebugGraphicsOptions(a0);
        }
    }

    /**
     * The five-argument case of "repaint": x, y, width and height as Integer after the instance.
     */
    @Override
    public void repaint(int a0, int a1, int a2, int a3) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "repaint");
        if (ff != null) {
            ff.invoke(this, a0, a1, a2, a3);
        } else {
            super.repaint(a0, a1, a2, a3);
        }
    }

    @Override
    public void setAutoscrolls(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (ff != null) {
            ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoscrolls(a0);
        }
    }

    @Override
    public boolean isShowing() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    @Override
    public boolean getInheritsPopupMenu() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    @Override
    public void invalidate() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.invalidate();
        }
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (ff != null) {
            return ((ComponentListener[]) ff.invoke(this));
        } else {
            return super.getComponentListeners();
        }
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    @Override
    public void paintImmediately(Rectangle a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.paintImmediately(a0);
        }
    }

    @Override
    public void transferFocusBackward() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The old and new flags are passed as Boolean.TRUE or Boolean.FALSE, so this is the Boolean
     * case among the four-argument "firePropertyChange" calls.
     */
    @Override
    public void firePropertyChange(String a0, boolean a1, boolean a2) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (ff != null) {
            ff.invoke(this, a0, (a1 ? Boolean.TRUE : Boolean.FALSE), (a2 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(a0, a1, a2);
        }
    }

    @Override
    public void setWheelScrollingEnabled(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setWheelScrollingEnabled");
        if (ff != null) {
            ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setWheelScrollingEnabled(a0);
        }
    }

    @Override
    public int checkImage(Image a0, ImageObserver a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (ff != null) {
            return ((Number) ff.invoke(this, a0, a1)).intValue();
        } else {
            return super.checkImage(a0, a1);
        }
    }

    @Override
    public boolean isPreferredSizeSet() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    @Override
    public void setFont(Font a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setFont");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setFont(a0);
        }
    }

    @Override
    public void paintBorder(Graphics a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.paintBorder(a0);
        }
    }

    @Override
    public boolean isRequestFocusEnabled() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    @Override
    public void paintChildren(Graphics a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.paintChildren(a0);
        }
    }

    /**
     * "hashCode" and "equals" are routed separately. Mapping one without the other can give equal
     * instances different hashes in hash-based collections. The function's Number is narrowed with
     * intValue.
     */
    @Override
    public int hashCode() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (ff != null) {
            return ((Number) ff.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    @Override
    public void setOpaque(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (ff != null) {
            ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setOpaque(a0);
        }
    }

    /**
     * The image and the five ints (info flags, x, y, width, height, boxed as Integer) follow the
     * instance. The Boolean result is returned to the image producer as this observer's answer.
     */
    @Override
    public boolean imageUpdate(Image a0, int a1, int a2, int a3, int a4, int a5) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (ff != null) {
            return ((Boolean) ff
                    .invoke(this, a0, a1, a2, a3, a4, a5)).booleanValue();
        } else {
            return super.imageUpdate(a0, a1, a2, a3, a4, a5);
        }
    }

    @Override
    public boolean mouseExit(Event a0, int a1, int a2) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0, a1, a2)).booleanValue();
        } else {
            return super.mouseExit(a0, a1, a2);
        }
    }

    /**
     * Reached from the superclass show(boolean) when given false and "show" has no entry.
     */
    @Override
    public void hide() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "hide");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.hide();
        }
    }

    @Override
    public void addNotify() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The Integer case of "firePropertyChange", which the function sees with the same value types
     * as a call to the Object overload carrying Integers.
     */
    @Override
    public void firePropertyChange(String a0, int a1, int a2) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (ff != null) {
            ff.invoke(this, a0, a1, a2);
        } else {
            super.firePropertyChange(a0, a1, a2);
        }
    }

    @Override
    public void addVetoableChangeListener(VetoableChangeListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.addVetoableChangeListener(a0);
        }
    }

    /**
     * Must return a Component.BaselineResizeBehavior constant. A keyword naming one fails the
     * cast.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (ff != null) {
            return ((Component.BaselineResizeBehavior) ff.invoke(this));
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    @Override
    public boolean gotFocus(Event a0, Object a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0, a1)).booleanValue();
        } else {
            return super.gotFocus(a0, a1);
        }
    }

    @Override
    public Dimension size() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "size");
        if (ff != null) {
            return ((Dimension) ff.invoke(this));
        } else {
            return super.size();
        }
    }

    @Override
    public boolean isEnabled() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * A function here replaces the superclass removeAll, so the individual "remove" keys are not
     * reached unless the function calls remove itself.
     */
    @Override
    public void removeAll() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The five-argument case of "print": value, String, Integer and Color after the instance.
     */
    @Override
    public void print(Object a0, String a1, int a2, Color a3) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "print");
        if (ff != null) {
            ff.invoke(this, a0, a1, a2, a3);
        } else {
            super.print(a0, a1, a2, a3);
        }
    }

    @Override
    public Rectangle getViewportBorderBounds() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getViewportBorderBounds");
        if (ff != null) {
            return ((Rectangle) ff.invoke(this));
        } else {
            return super.getViewportBorderBounds();
        }
    }

    /**
     * Takes no arguments beyond the instance, and "getCommandStart" is a separate key. Mapping
     * only one of the two can leave them disagreeing.
     */
    @Override
    public void resetCommandStart() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "resetCommandStart");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.resetCommandStart();
        }
    }

    @Override
    public boolean mouseDrag(Event a0, int a1, int a2) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0, a1, a2)).booleanValue();
        } else {
            return super.mouseDrag(a0, a1, a2);
        }
    }

    @Override
    public Insets insets() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "insets");
        if (ff != null) {
            return ((Insets) ff.invoke(this));
        } else {
            return super.insets();
        }
    }

    @Override
    public int getComponentZOrder(Component a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (ff != null) {
            return ((Number) ff.invoke(this, a0)).intValue();
        } else {
            return super.getComponentZOrder(a0);
        }
    }

    @Override
    public void setFocusCycleRoot(boolean a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (ff != null) {
            ff.invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusCycleRoot(a0);
        }
    }

    @Override
    public Dimension preferredSize() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (ff != null) {
            return ((Dimension) ff.invoke(this));
        } else {
            return super.preferredSize();
        }
    }

    @Override
    public void transferFocus() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    @Override
    public void removeInputMethodListener(InputMethodListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.removeInputMethodListener(a0);
        }
    }

    /**
     * "addPropertyChangeListener" serves both the plain and the named forms, with two and three
     * arguments. removePropertyChangeListener pairs its two forms the same way.
     */
    @Override
    public void addPropertyChangeListener(String a0, PropertyChangeListener a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (ff != null) {
            ff.invoke(this, a0, a1);
        } else {
            super.addPropertyChangeListener(a0, a1);
        }
    }

    /**
     * The three-argument Color case of "print". Its count matches print(Object, Font), so the
     * function checks the third argument's type.
     */
    @Override
    public void print(Object a0, Color a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "print");
        if (ff != null) {
            ff.invoke(this, a0, a1);
        } else {
            super.print(a0, a1);
        }
    }

    @Override
    public JViewport createViewport() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "createViewport");
        if (ff != null) {
            return ((JViewport) ff.invoke(this));
        } else {
            return super.createViewport();
        }
    }

    @Override
    public boolean isCursorSet() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    @Override
    public void setRowHeaderView(Component a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setRowHeaderView");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.setRowHeaderView(a0);
        }
    }

    @Override
    public void addMouseListener(MouseListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.addMouseListener(a0);
        }
    }

    @Override
    public Rectangle bounds() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "bounds");
        if (ff != null) {
            return ((Rectangle) ff.invoke(this));
        } else {
            return super.bounds();
        }
    }

    /**
     * Longs are boxed explicitly with Numbers.num, while the int overload autoboxes. The function
     * gets Long here and Integer there, and that is how the two can be told apart.
     */
    @Override
    public void firePropertyChange(String a0, long a1, long a2) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (ff != null) {
            ff.invoke(this, a0, Numbers.num(a1), Numbers.num(a2));
        } else {
            super.firePropertyChange(a0, a1, a2);
        }
    }

    @Override
    public TransferHandler getTransferHandler() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (ff != null) {
            return ((TransferHandler) ff.invoke(this));
        } else {
            return super.getTransferHandler();
        }
    }

    @Override
    public JScrollBar createVerticalScrollBar() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "createVerticalScrollBar");
        if (ff != null) {
            return ((JScrollBar) ff.invoke(this));
        } else {
            return super.createVerticalScrollBar();
        }
    }

    @Override
    public Dimension getPreferredSize() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (ff != null) {
            return ((Dimension) ff.invoke(this));
        } else {
            return super.getPreferredSize();
        }
    }

    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (ff != null) {
            return ((KeyStroke[]) ff.invoke(this));
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * Reached from Component.enable(boolean) when given false and "enable" has no function for
     * that call.
     */
    @Override
    public void disable() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "disable");
        if (ff != null) {
            ff.invoke(this);
        } else {
            super.disable();
        }
    }

    @Override
    public int getHeight() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (ff != null) {
            return ((Number) ff.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    @Override
    public void processInputMethodEvent(InputMethodEvent a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.processInputMethodEvent(a0);
        }
    }

    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.processHierarchyBoundsEvent(a0);
        }
    }

    @Override
    public FontMetrics getFontMetrics(Font a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (ff != null) {
            return ((FontMetrics) ff.invoke(this, a0));
        } else {
            return super.getFontMetrics(a0);
        }
    }

    @Override
    public Point getMousePosition() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (ff != null) {
            return ((Point) ff.invoke(this));
        } else {
            return super.getMousePosition();
        }
    }

    @Override
    public JRootPane getRootPane() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (ff != null) {
            return ((JRootPane) ff.invoke(this));
        } else {
            return super.getRootPane();
        }
    }

    /**
     * The argument may be null or of any type, and reaches the function unchanged. The function
     * must return a Boolean; nil throws NullPointerException.
     */
    @Override
    public boolean equals(Object a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "equals");
        if (ff != null) {
            return ((Boolean) ff.invoke(this, a0)).booleanValue();
        } else {
            return super.equals(a0);
        }
    }

    @Override
    public void printComponents(Graphics a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.printComponents(a0);
        }
    }

    @Override
    public Component findComponentAt(int a0, int a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (ff != null) {
            return ((Component) ff.invoke(this, a0, a1));
        } else {
            return super.findComponentAt(a0, a1);
        }
    }

    /**
     * Returns the function's result cast to Component. Its argument count matches add(Component,
     * Object) and add(Component, int), so the String in first place is what identifies this form.
     */
    @Override
    public Component add(String a0, Component a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "add");
        if (ff != null) {
            return ((Component) ff.invoke(this, a0, a1));
        } else {
            return super.add(a0, a1);
        }
    }

    /**
     * The three-argument side of "setSize". Component.setSize(int, int) in AWT goes on to resize
     * when this has no entry.
     */
    @Override
    public void setSize(int a0, int a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "setSize");
        if (ff != null) {
            ff.invoke(this, a0, a1);
        } else {
            super.setSize(a0, a1);
        }
    }

    @Override
    public Component add(Component a0, int a1) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "add");
        if (ff != null) {
            return ((Component) ff.invoke(this, a0, a1));
        } else {
            return super.add(a0, a1);
        }
    }

    @Override
    public void addHierarchyListener(HierarchyListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.addHierarchyListener(a0);
        }
    }

    @Override
    public void resize(Dimension a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "resize");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.resize(a0);
        }
    }

    @Override
    public void removeComponentListener(ComponentListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.removeComponentListener(a0);
        }
    }

    @Override
    public boolean isVisible() {
        IFn ff = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (ff != null) {
            return ((Boolean) ff.invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    @Override
    public void removeFocusListener(FocusListener a0) {
        IFn ff = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (ff != null) {
            ff.invoke(this, a0);
        } else {
            super.removeFocusListener(a0);
        }
    }

    // Throws any Throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to the type variable is erased and checks nothing at run time, so x is thrown
        // as its real type. At each call site T is inferred as RuntimeException, which is why no
        // throws clause is needed there.
        throw (T) x;
    }
}
