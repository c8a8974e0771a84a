/*
 * Extends JTabbedPane so that almost any overridable method can be replaced at run time by a
 * Clojure function kept in a per-instance map keyed by method name, and adds tag_name from the Tag
 * interface. Each override reads the map, looks up its own name with RT.get, and either invokes
 * the function with this followed by the boxed arguments or falls back to the inherited behaviour.
 * The function's result is cast or unboxed to the Java return type. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings; until it is installed,
 * every call takes the inherited path. All overloads of a name share one key, so a single function
 * serves every form of that method.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {
    /**
     * Holds the method-name to function map that each override consults. It is volatile, so a map
     * installed on one thread is seen by the Swing event thread on its next lookup. It stays null
     * from construction until __initClojureFnMappings runs. RT.get on a null map returns null, so
     * every call made in that time, including any the superclass constructor makes on this object,
     * uses the inherited code.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands tabPlacement to JTabbedPane unchanged, so the superclass checks the value. No mapping
     * can affect construction, because the map does not exist yet.
     */
    public JTabbedPane$Tag$fd407141(int tabPlacement) {
        super(tabPlacement);
    }

    /**
     * Works like the one-argument form but also passes tabLayoutPolicy through. Both values are
     * validated by the superclass, not here.
     */
    public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy) {
        super(tabPlacement, tabLayoutPolicy);
    }

    /**
     * Implicitly calls the no-argument JTabbedPane constructor, which leaves placement and layout
     * policy at the superclass defaults and the function map null.
     */
    public JTabbedPane$Tag$fd407141() {
    }

    /**
     * Replaces the whole map in one volatile write and discards any earlier mappings. This is the
     * call that makes the map non-null, so it must come before __updateClojureFnMappings. Passing
     * null returns the object to fully inherited behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges the given map into the current one through cons. For a persistent map argument each
     * entry is added, and an entry whose key already exists replaces the old function. For
     * example, {"paint" f} consed with {"paint" g, "doLayout" h} yields both keys, with paint now
     * mapped to g. If the map is still null, the cast target is null and the call throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the live persistent map itself. Since it is immutable, callers can change this
     * object's dispatch only through the two methods above, not through the returned value.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) {
        // The lookup key is the bare Java method name as a String. A map built with keyword or
        // symbol keys finds nothing here, so every call silently falls through to the inherited
        // method.
        Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndexAt");
        // Both ints are boxed to Integer before the call, so the function receives (this tabIndex
        // mnemonicIndex). For example, a call for the first tab at character 3 arrives as (this 0
        // 3).
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonicIndex));
        } else {
            // Reached only when no function is mapped. The superclass then checks both indices
            // itself.
            super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
        }
    }

    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        // The result is cast to Boolean and unboxed, so the function must return a real Boolean. A
        // nil result ends in NullPointerException at booleanValue, and any other type, such as a
        // number, ends in ClassCastException. Clojure truthiness does not apply to these return
        // values.
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
    }

    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        // A nil from the function is passed on as a null Border, which the inherited code treats
        // as having no border. Primitive-returning overrides cannot accept nil like this.
        return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
    }

    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        // For void methods the function's return value is ignored and only its side effects count.
        // A mapped function replaces the inherited call instead of wrapping it, so here no
        // inherited layout happens unless the function arranges the children itself.
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }

    }

    public void show(boolean visible) {
        // show(boolean) and show() share the key "show", so one function is called as either (this
        // flag) or (this) and must accept both arities. The flag is passed as the canonical
        // Boolean.TRUE or Boolean.FALSE, so a false argument is falsey in Clojure, which a freshly
        // constructed Boolean would not be.
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    public boolean mouseMove(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        // The function gets (this evt x y) with the coordinates as Integers. Its Boolean result is
        // what the old Event-based chain takes as whether the event was handled.
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
    }

    public void addChangeListener(ChangeListener listener) {
        // When this is mapped, the listener reaches the inherited listener list only if the
        // function adds it. The inherited getChangeListeners and fireStateChanged see only
        // listeners that went through the inherited add.
        Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }

    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        // The result is cast to MouseWheelListener[], so the function must return a Java array of
        // that component type, for example one built with into-array. A Clojure vector or list
        // fails the cast with ClassCastException. The same holds for every array-returning method
        // in this class.
        return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
    }

    public void removeTabAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "removeTabAt");
        // The index is boxed and passed on unchecked. With no mapping, the superclass removes the
        // tab together with its component and rejects an index outside 0 to getTabCount()-1.
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.removeTabAt(index);
        }

    }

    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }

    }

    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }

    }

    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        // The result is cast to Number and narrowed with intValue, so any numeric type works. A
        // Long 300 gives 300, and a Double 299.9 gives 299, because intValue truncates toward
        // zero.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
    }

    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        // getSize() and getSize(Dimension) share the key "getSize". The function tells them apart
        // by arity: (this) here and (this rv) for the other form.
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
    }

    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printAll(g);
        }

    }

    /**
     * Declared public here, although the inherited method is protected, so any caller can now
     * invoke it. When mapped, the inherited delivery of the event to registered MouseListeners
     * does not run unless the function passes the event on.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }

    }

    public void processFocusEvent(FocusEvent event) {
        // When mapped, FocusListeners receive focus events only if the function forwards them,
        // because the inherited dispatch to them is skipped.
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        // Shares the key "getToolTipText" with getToolTipText(MouseEvent), so the function is
        // called with (this) here and with (this event) there. A nil result becomes a null String,
        // which means no tooltip.
        return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
    }

    public void setUI(TabbedPaneUI ui) {
        // This overload and setUI(ComponentUI) both use the key "setUI" with the same arity. One
        // function therefore receives either kind of UI object and can tell them apart only by the
        // argument's class.
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    public void repaint() {
        // Five repaint overloads share the key "repaint". The function may be called as (this),
        // (this rect), (this tm), (this x y w h) or (this tm x y w h). (this rect) and (this tm)
        // have the same arity and differ only in the type of the second argument.
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }

    }

    public void setVisible(boolean visible) {
        // setVisible, show and hide have separate keys. The inherited setVisible goes on to call
        // show(boolean), which calls show() or hide(), and those calls are dispatched here. So an
        // unmapped setVisible can still reach a mapped show or hide.
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
    }

    public void remove(MenuComponent popup) {
        // Three remove overloads share the key "remove", each with one argument: a MenuComponent,
        // a boxed Integer index, or a Component. The function must test the argument's type to
        // know which removal was requested.
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if(fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    public void setToolTipTextAt(int index, String toolTipText) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipTextAt");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index), toolTipText);
        } else {
            super.setToolTipTextAt(index, toolTipText);
        }

    }

    public Component getComponentAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        // Three getComponentAt overloads share one key. This one passes a single Integer tab
        // index, another passes two Integers x and y, and the third passes a Point. A function
        // written for the tab-index form is therefore also invoked for coordinate lookups.
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponentAt(index);
    }

    public Color getForegroundAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getForegroundAt");
        return fn != null?(Color)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getForegroundAt(index);
    }

    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            // With no mapping the inherited clone runs, and it can throw
            // CloneNotSupportedException. That checked exception is not declared by this
            // signature, so the catch below handles it.
            return fn != null?((IFn)fn).invoke(this):super.clone();
        } catch (Throwable t) {
            // Any Throwable from either branch, including one thrown by the function, leaves
            // through rethrow$ as the same object, not wrapped. The throw keyword only gives Java
            // a definite exit here, because rethrow$ never returns normally.
            throw rethrow$(t);
        }
    }

    public void reshape(int x, int y, int width, int height) {
        // The inherited setBounds still passes through reshape, and that call is dispatched here.
        // So with setBounds unmapped, a reshape mapping sees bounds changes made through the
        // inherited setBounds path.
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }

    }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
    }

    public void setSize(Dimension d) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        // Shares "setSize" with setSize(int, int). The function gets (this d) here and (this width
        // height) there, with Integer sizes.
        if(fn != null) {
            ((IFn)fn).invoke(this, d);
        } else {
            super.setSize(d);
        }

    }

    public boolean isAncestorOf(Component c) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)((IFn)fn).invoke(this, c)).booleanValue():super.isAncestorOf(c);
    }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            // The inherited method declares PropertyVetoException, which this override omits. The
            // try block lets a veto raised by a listener reach the caller as the original
            // PropertyVetoException.
            Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if(fn != null) {
                ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }

        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    public void setBounds(Rectangle r) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        // Both setBounds overloads share one key. The function sees (this rect) here, or (this x y
        // width height) with four Integers for the other form.
        if(fn != null) {
            ((IFn)fn).invoke(this, r);
        } else {
            super.setBounds(r);
        }

    }

    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        // The raw Set cast accepts any java.util.Set. Clojure's persistent sets implement that
        // interface, so a function may return a set literal directly, unlike the array-returning
        // methods.
        return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Shares its key with removePropertyChangeListener(String, PropertyChangeListener). The
        // function gets (this listener) here and (this name listener) there.
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    public Component getSelectedComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedComponent");
        // A nil result passes through as null, which is also what the inherited method returns
        // when no tab is selected.
        return fn != null?(Component)((IFn)fn).invoke(this):super.getSelectedComponent();
    }

    public void updateUI() {
        // The superclass constructor runs updateUI before any map exists. A mapped updateUI
        // therefore affects only later look-and-feel changes, not the first installation of the
        // UI.
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }

    }

    public int getSelectedIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedIndex");
        // The function's Number is narrowed with intValue. Returning -1 reports that nothing is
        // selected, the same value the inherited method gives for an empty pane.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectedIndex();
    }

    public void enable() {
        // enable() and enable(boolean) share the key "enable". The function is called as (this)
        // here and as (this flag) for the other form, where the flag is a canonical Boolean.
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }

    }

    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
    }

    public boolean keyUp(Event evt, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
    }

    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }

    }

    public void removeChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }

    }

    public void addImpl(Component comp, Object constraints, int index) {
        // Widened to public from the inherited protected method. The function receives (this comp
        // constraints index) with the index boxed. A null constraints object arrives as nil.
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }

    }

    public Icon getDisabledIconAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledIconAt");
        return fn != null?(Icon)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getDisabledIconAt(index);
    }

    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        // Both ints pairs reach the function as Integers. A 10 by 20 pane at (5, 5) arrives as
        // (this 5 5 10 20).
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        // The Number result is narrowed to int. For a keystroke with no registered action, the
        // inherited answer is JComponent.UNDEFINED_CONDITION, which is -1.
        return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }

    }

    public void paintComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        // When mapped, the function receives the Graphics of the current paint pass, and the
        // inherited painting of this pane through its UI delegate does not run.
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }

    }

    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if(fn != null) {
            ((IFn)fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }

    }

    public boolean lostFocus(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
    }

    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        // Shares "getInsets" with the no-argument getInsets. Here the function gets (this insets),
        // where the inherited version fills in and returns the passed object. For the other form
        // it gets (this).
        return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
    }

    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
    }

    public void setSelectedIndex(int index) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedIndex");
        // The index reaches the function boxed and unchecked. The inherited method accepts -1 to
        // clear the selection and rejects other values outside the tab range.
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.setSelectedIndex(index);
        }

    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
    }

    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }

    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    public void update(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.update(g);
        }

    }

    public Point getLocation(Point rv) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        // Shares "getLocation" with getLocation(). Here the function receives the caller's Point,
        // which the inherited version overwrites and returns instead of allocating a new one.
        return fn != null?(Point)((IFn)fn).invoke(this, rv):super.getLocation(rv);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        // The result is read with floatValue, so Clojure ratios and doubles both work. The ratio
        // 1/2 gives 0.5f, and 0.75 gives 0.75f.
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
    }

    public boolean isEnabledAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "isEnabledAt");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(index))).booleanValue():super.isEnabledAt(index);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
    }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        // Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function is called as
        // (this) here and as (this container) there, and must return a Boolean in both cases.
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
        return fn != null?(ChangeListener[])((IFn)fn).invoke(this):super.getChangeListeners();
    }

    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        // Shares its key with the three-argument createVolatileImage. The function is called with
        // (this width height) here and with (this width height caps) there.
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(fn != null) {
            ((IFn)fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
    }

    public Component getComponentAt(Point p) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, p):super.getComponentAt(p);
    }

    public void setLayout(LayoutManager mgr) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }

    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
    }

    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        // Nine firePropertyChange overloads share one key and the same arity, (this name old new).
        // The function can tell them apart only by the wrapper types: Short here, and elsewhere
        // Byte, Character, Integer, Long, Float, Double, Boolean or plain Objects. So a value of 5
        // arrives as a Short from this overload but as a Long from the long overload.
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public Component findComponentAt(Point p) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        // Shares "findComponentAt" with the (int, int) form. The function gets (this p) here and
        // (this x y) there.
        return fn != null?(Component)((IFn)fn).invoke(this, p):super.findComponentAt(p);
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
    }

    public void repaint(Rectangle r) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, r);
        } else {
            super.repaint(r);
        }

    }

    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        // Shares "resize" with resize(Dimension). The function receives (this width height) with
        // Integers here and (this d) there.
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        // Shares "getBounds" with getBounds(). Here the function gets the caller's Rectangle,
        // which the inherited version reuses for its result.
        return fn != null?(Rectangle)((IFn)fn).invoke(this, rv):super.getBounds(rv);
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    public Component getTabComponentAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getTabComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getTabComponentAt(index);
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
    }

    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
    }

    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        // The flag marks a temporary focus change and arrives as a canonical Boolean. The result
        // must be a Boolean.
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    public void setComponentAt(int index, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentAt");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index), component);
        } else {
            super.setComponentAt(index, component);
        }

    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    public Icon getIconAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getIconAt");
        return fn != null?(Icon)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getIconAt(index);
    }

    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null?(String)((IFn)fn).invoke(this):super.getName();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
    }

    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }

    }

    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }

    }

    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        // Shares "contains" with contains(Point). The function is called as (this x y) with
        // Integers here and as (this p) there, so one mapping covers both forms.
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        // Narrowed with intValue in the same way as getWidth, so a Double 12.8 gives 12.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
    }

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
    }

    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        // The time value is boxed with Numbers.num, giving the function a long-valued Number,
        // while the four coordinates arrive as Integers.
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }

    }

    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
    }

    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        // Shares its key with the three-argument registerKeyboardAction. The function sees (this
        // action command keyStroke condition) here and (this action keyStroke condition) there.
        // The type of the second argument, String or KeyStroke, tells the two apart.
        if(fn != null) {
            ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }

    }

    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        // The inherited toString builds its text from paramString. That call is dispatched here,
        // so a mapped paramString also changes the output of an unmapped toString.
        return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
    }

    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
    }

    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        // The function gets (this comp index) with the index boxed. The inherited version rejects
        // an index outside the range of existing children.
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }

    }

    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null?(Point)((IFn)fn).invoke(this):super.location();
    }

    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        // This void form and requestFocus(boolean) share the key "requestFocus". The result is
        // discarded here but cast to Boolean for the one-argument form, so the function must
        // return a Boolean whenever it is called with a flag.
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }

    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }

    }

    public void printBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }

    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        // Width and height arrive boxed. The inherited method rejects negative sizes and returns
        // -1 when the pane has no baseline.
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    public void add(Component comp, Object constraints) {
        // Six add overloads share the key "add". This one passes (this comp constraints) and
        // ignores the result, while add(Component, int) passes (this comp index) and casts the
        // result to Component. An Integer constraints object here looks exactly like an index
        // there to the function.
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }

    }

    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
    }

    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }

    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this, rv):super.getSize(rv);
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
    }

    public void setPreferredSize(Dimension preferredSize) {
        // Once a size is set, the inherited getPreferredSize returns it instead of asking the UI
        // delegate. getPreferredSize is dispatched separately, so a mapping there takes precedence
        // over both.
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }

    }

    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        // Shares "paintImmediately" with paintImmediately(Rectangle). The function gets four
        // Integers here and a single Rectangle there.
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        // listenerType arrives as the Class object. The result must be a Java array that can be
        // cast to EventListener[]. The inherited version throws ClassCastException for a class
        // that is not an EventListener type.
        return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
    }

    public boolean contains(Point p) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, p)).booleanValue():super.contains(p);
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
    }

    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        // Shares "setLocation" with setLocation(Point). The function receives (this x y) as
        // Integers here and (this p) there.
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }

    }

    public void setForeground(Color fg) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null) {
            ((IFn)fn).invoke(this, fg);
        } else {
            super.setForeground(fg);
        }

    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        // A nil from the function becomes null, which the event queue reads as not merging the two
        // events. A result that is not an AWTEvent fails the cast.
        return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    public void addTab(String title, Icon icon, Component component, String tip) {
        // Three addTab overloads share the key, with two, three or four arguments after this:
        // (title component), (title icon component) and (title icon component tip). Arity alone
        // selects the form, and nil icon or tip values pass through as null.
        Object fn = RT.get(this.__clojureFnMap, "addTab");
        if(fn != null) {
            ((IFn)fn).invoke(this, title, icon, component, tip);
        } else {
            super.addTab(title, icon, component, tip);
        }

    }

    public void setMnemonicAt(int tabIndex, int mnemonic) {
        Object fn = RT.get(this.__clojureFnMap, "setMnemonicAt");
        // The mnemonic is a key code such as KeyEvent.VK_A, boxed to Integer. The inherited
        // version rejects a tab index outside the current range.
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonic));
        } else {
            super.setMnemonicAt(tabIndex, mnemonic);
        }

    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }

    }

    public Color getBackgroundAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getBackgroundAt");
        return fn != null?(Color)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getBackgroundAt(index);
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        // A mapped toString must return a String or nil, since anything else fails the cast.
        // Printing, logging and string concatenation all call this method.
        return fn != null?(String)((IFn)fn).invoke(this):super.toString();
    }

    public int getTabLayoutPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getTabLayoutPolicy");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getTabLayoutPolicy();
    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    public boolean mouseUp(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
    }

    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }

    }

    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if(fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
    }

    public void printComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }

    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
    }

    public boolean action(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.action(evt, what);
    }

    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
    }

    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        // Shares its key with getMousePosition(), and the flag arrives as a canonical Boolean. The
        // inherited answer is null when the pointer is not over this pane, so nil is a normal
        // function result here.
        return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    public void setBackgroundAt(int index, Color background) {
        Object fn = RT.get(this.__clojureFnMap, "setBackgroundAt");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index), background);
        } else {
            super.setBackgroundAt(index, background);
        }

    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
    }

    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
    }

    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
    }

    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }

    }

    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }

    }

    public void addTab(String title, Icon icon, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "addTab");
        if(fn != null) {
            ((IFn)fn).invoke(this, title, icon, component);
        } else {
            super.addTab(title, icon, component);
        }

    }

    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        // Same arity as add(Component), so the function can tell a PopupMenu from a Component only
        // by its class.
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }

    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
    }

    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
    }

    public void list() {
        // Five list overloads share one key: (this), (this PrintStream), (this PrintWriter), (this
        // PrintStream indent) and (this PrintWriter indent). The function must check whether it
        // got a PrintStream or a PrintWriter as well as how many arguments arrived.
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }

    }

    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        // Shares "createImage" with createImage(ImageProducer). The inherited version may return
        // null when the pane is not displayable, so a nil result matches what callers already
        // handle.
        return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }

    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // Unlike the primitive overloads, old and new values arrive exactly as given, and a null
        // value reaches the function as nil.
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }

    }

    public int getDisplayedMnemonicIndexAt(int tabIndex) {
        Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndexAt");
        // The inherited value is -1 when the tab shows no mnemonic. The function's Number is
        // narrowed in the same way, so a Long -1 stays -1.
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(tabIndex))).intValue():super.getDisplayedMnemonicIndexAt(tabIndex);
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
    }

    public boolean mouseDown(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
    }

    public int indexOfComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "indexOfComponent");
        // The inherited result is -1 when the component is not a tab's content, and a function's
        // Number result is narrowed to int in the same way.
        return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.indexOfComponent(component);
    }

    public int indexOfTabComponent(Component tabComponent) {
        Object fn = RT.get(this.__clojureFnMap, "indexOfTabComponent");
        return fn != null?((Number)((IFn)fn).invoke(this, tabComponent)).intValue():super.indexOfTabComponent(tabComponent);
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }

    }

    public int indexOfTab(String title) {
        Object fn = RT.get(this.__clojureFnMap, "indexOfTab");
        // Shares "indexOfTab" with indexOfTab(Icon). Both pass one argument, so the function must
        // check whether it got a String or an Icon. The inherited versions return -1 when no tab
        // matches.
        return fn != null?((Number)((IFn)fn).invoke(this, title)).intValue():super.indexOfTab(title);
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }

    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    /**
     * The inherited paint calls paintComponent, paintBorder and paintChildren, and each of those
     * is dispatched here. Mapping paint therefore bypasses all three unless the function calls
     * them.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paint(g);
        }

    }

    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
    }

    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
    }

    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
    }

    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
    }

    public boolean keyDown(Event evt, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
    }

    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }

    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        // The inherited version throws IllegalComponentStateException when the pane is not showing
        // on screen. A mapped function can return any Point or nil.
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
    }

    public boolean mouseEnter(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
    }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            // The inherited method declares AWTException, which this signature omits. The try
            // block routes that exception, and anything the function throws, through rethrow$
            // unchanged, so a caller still receives the original AWTException.
            return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public ChangeListener createChangeListener() {
        Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
        // The result is cast to ChangeListener, so the function must return an object that
        // implements that interface. A bare Clojure function value does not, and fails the cast.
        return fn != null?(ChangeListener)((IFn)fn).invoke(this):super.createChangeListener();
    }

    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
    }

    public boolean postEvent(Event evt) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.postEvent(evt);
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // Character.valueOf gives the function a Character, so the char 97 arrives as the
        // character a.
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
    }

    public boolean handleEvent(Event evt) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.handleEvent(evt);
    }

    public void printChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }

    }

    public SingleSelectionModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        return fn != null?(SingleSelectionModel)((IFn)fn).invoke(this):super.getModel();
    }

    public void setTabComponentAt(int index, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setTabComponentAt");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index), component);
        } else {
            super.setTabComponentAt(index, component);
        }

    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }

    }

    public String getTitleAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getTitleAt");
        return fn != null?(String)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getTitleAt(index);
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }

    }

    public int indexOfTab(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "indexOfTab");
        return fn != null?((Number)((IFn)fn).invoke(this, icon)).intValue():super.indexOfTab(icon);
    }

    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    public void setBackground(Color bg) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if(fn != null) {
            ((IFn)fn).invoke(this, bg);
        } else {
            super.setBackground(bg);
        }

    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    public void setForegroundAt(int index, Color foreground) {
        Object fn = RT.get(this.__clojureFnMap, "setForegroundAt");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index), foreground);
        } else {
            super.setForegroundAt(index, foreground);
        }

    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        // The inherited doLayout reaches layout through this override. So with doLayout unmapped,
        // a layout mapping intercepts each layout pass.
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }

    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    public int getMnemonicAt(int tabIndex) {
        Object fn = RT.get(this.__clojureFnMap, "getMnemonicAt");
        // The inherited value is -1 when no mnemonic is set for the tab.
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(tabIndex))).intValue():super.getMnemonicAt(tabIndex);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        // A nil result tells the tooltip code to choose its default position, the same as the
        // inherited null.
        return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
    }

    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
    }

    public void setTitleAt(int index, String title) {
        Object fn = RT.get(this.__clojureFnMap, "setTitleAt");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index), title);
        } else {
            super.setTitleAt(index, title);
        }

    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }

    }

    public Component getComponent(int n) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        // n arrives boxed and unchecked. The inherited version throws
        // ArrayIndexOutOfBoundsException when n is not below getComponentCount().
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(n)):super.getComponent(n);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }

    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }

    }

    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }

    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    public String getToolTipTextAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipTextAt");
        return fn != null?(String)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getToolTipTextAt(index);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
    }

    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            // The only add overload with three arguments after this, (comp constraints index), so
            // arity alone identifies it.
            super.add(comp, constraints, index);
        }

    }

    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        // A nil result, like the inherited null, means the popup menu is shown at its default
        // location.
        return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        // setEnabled, enable and disable have separate keys. The inherited setEnabled goes on to
        // enable(boolean), which calls enable() or disable(), so an unmapped setEnabled can still
        // reach a mapping for those.
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        // The inherited updateUI asks the UI manager for a delegate, and the manager looks it up
        // through getUIClassID, which is dispatched here. A mapped value therefore chooses which
        // look-and-feel delegate a later updateUI installs.
        return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        // The inherited processEvent routes each AWT event to the typed process methods, and those
        // calls are dispatched here. When processEvent is mapped, overrides such as
        // processMouseEvent or processKeyEvent run only if the function calls them.
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }

    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        // Shares "checkImage" with the two-argument form. Here the function gets (this image width
        // height observer) with Integer sizes. The returned Number is narrowed to an int of
        // ImageObserver flag bits, so only its low 32 bits are kept.
        return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
    }

    public void setTabLayoutPolicy(int tabLayoutPolicy) {
        Object fn = RT.get(this.__clojureFnMap, "setTabLayoutPolicy");
        // The inherited version accepts only WRAP_TAB_LAYOUT or SCROLL_TAB_LAYOUT and throws
        // IllegalArgumentException for any other value.
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(tabLayoutPolicy));
        } else {
            super.setTabLayoutPolicy(tabLayoutPolicy);
        }

    }

    public void deliverEvent(Event evt) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }

    }

    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
    }

    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
    }

    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        // Shares "prepareImage" with the four-argument form. The function gets (this image
        // observer) here and (this image width height observer) there.
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    public Component add(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        // The result is cast to Component. The inherited contract returns the component that was
        // passed in.
        return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
    }

    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
    }

    public Rectangle getBoundsAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getBoundsAt");
        // The inherited version returns null when no UI delegate is installed, so nil is a
        // possible result here too.
        return fn != null?(Rectangle)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getBoundsAt(index);
    }

    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.remove(component);
        }

    }

    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        // The function gets (this keyStroke event condition pressed), with condition as an Integer
        // and pressed as a canonical Boolean. It must return a Boolean telling whether the binding
        // consumed the key. The inherited version returns true only when an enabled action was
        // found and run.
        return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
    }

    public int getTabCount() {
        Object fn = RT.get(this.__clojureFnMap, "getTabCount");
        // The Number result is narrowed to int. An empty pane gives 0 on the inherited path.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getTabCount();
    }

    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enabled);
        }

    }

    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }

    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    public void setLocation(Point p) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, p);
        } else {
            super.setLocation(p);
        }

    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }

    }

    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(fn != null) {
            ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    /**
     * The function gets (this title icon component tip index). The inherited addTab methods add by
     * calling insertTab, and that call is dispatched here. So a mapped insertTab also sees tabs
     * added through unmapped addTab calls.
     */
    public void insertTab(String title, Icon icon, Component component, String tip, int index) {
        Object fn = RT.get(this.__clojureFnMap, "insertTab");
        if(fn != null) {
            ((IFn)fn).invoke(this, title, icon, component, tip, Integer.valueOf(index));
        } else {
            super.insertTab(title, icon, component, tip, index);
        }

    }

    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }

    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
    }

    public void fireStateChanged() {
        Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
        // When unmapped, this notifies the registered ChangeListeners. The inherited
        // selection-model listener calls it whenever the selection changes, so a mapped function
        // runs on each tab switch.
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.fireStateChanged();
        }

    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    public void paintImmediately(Rectangle r) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, r);
        } else {
            super.paintImmediately(r);
        }

    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            // Both values become canonical Booleans, so a test on them in the function behaves
            // exactly as one on the primitive values would.
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if(fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }

    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    public void setModel(SingleSelectionModel model) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        // The inherited setModel moves this pane's internal change listener from the old model to
        // the new one and fires a property change. A mapped function replaces all of that.
        if(fn != null) {
            ((IFn)fn).invoke(this, model);
        } else {
            super.setModel(model);
        }

    }

    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }

    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        // The function's Number is narrowed with intValue, so a Long hash of 4294967297 becomes 1,
        // its low 32 bits.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }

    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if(fn != null) {
            ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }

    }

    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        // All five ints are boxed. The returned Boolean tells the image source whether more
        // updates are wanted, so false stops further callbacks for that image.
        return fn != null?((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(img, infoflags, x, y, width, height);
    }

    public boolean mouseExit(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
    }

    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }

    }

    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }

    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public int indexAtLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "indexAtLocation");
        // x and y are in this pane's coordinate space. The inherited result is -1 when no tab lies
        // under the point or no UI delegate is installed.
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue():super.indexAtLocation(x, y);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    public int getTabPlacement() {
        Object fn = RT.get(this.__clojureFnMap, "getTabPlacement");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getTabPlacement();
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
    }

    public boolean gotFocus(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
    }

    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
    }

    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
    }

    public void setEnabledAt(int index, boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabledAt");
        // The function gets (this index enabled), with enabled as a canonical Boolean.
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index), enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabledAt(index, enabled);
        }

    }

    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        // The inherited version removes the tabs one at a time through removeTabAt, which is
        // dispatched here. So with removeAll unmapped, a mapped removeTabAt is invoked once per
        // tab.
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }

    }

    public boolean mouseDrag(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
    }

    public void setDisabledIconAt(int index, Icon disabledIcon) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledIconAt");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index), disabledIcon);
        } else {
            super.setDisabledIconAt(index, disabledIcon);
        }

    }

    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
    }

    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        // The inherited result is -1 when comp is not a child of this pane.
        return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
    }

    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }

    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        // Shares its key with addPropertyChangeListener(PropertyChangeListener). The function gets
        // (this name listener) here and (this listener) there.
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    public void addTab(String title, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "addTab");
        if(fn != null) {
            ((IFn)fn).invoke(this, title, component);
        } else {
            super.addTab(title, component);
        }

    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    public TabbedPaneUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null?(TabbedPaneUI)((IFn)fn).invoke(this):super.getUI();
    }

    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
    }

    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        // A parent's layout manager reads this value during layout. A mapped Dimension is used as
        // returned, and a nil result reaches those callers as null.
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
    }

    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }

    }

    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    public void setTabPlacement(int tabPlacement) {
        Object fn = RT.get(this.__clojureFnMap, "setTabPlacement");
        // The inherited version accepts only TOP, BOTTOM, LEFT or RIGHT and throws
        // IllegalArgumentException for any other value.
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(tabPlacement));
        } else {
            super.setTabPlacement(tabPlacement);
        }

    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
    }

    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
    }

    public boolean equals(Object obj) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        // The argument may be any object or nil, and the function must return a Boolean, because
        // nil fails at booleanValue. equals and hashCode are looked up separately, so mapping only
        // equals leaves hash-based collections using the inherited hash.
        return fn != null?((Boolean)((IFn)fn).invoke(this, obj)).booleanValue():super.equals(obj);
    }

    public void setSelectedComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedComponent");
        // The inherited version throws IllegalArgumentException when the component is not one of
        // this pane's tabs.
        if(fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.setSelectedComponent(component);
        }

    }

    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }

    }

    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    public int getTabRunCount() {
        Object fn = RT.get(this.__clojureFnMap, "getTabRunCount");
        // The inherited value is 0 when no UI delegate is installed.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getTabRunCount();
    }

    public Component add(String name, Component comp) {
        // Passes (this name comp). On the inherited JTabbedPane path the name becomes the tab
        // title.
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
    }

    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }

    }

    public Component add(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    public void resize(Dimension d) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, d);
        } else {
            super.resize(d);
        }

    }

    public void setIconAt(int index, Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setIconAt");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index), icon);
        } else {
            super.setIconAt(index, icon);
        }

    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    public Object tag_name() {
        // The key is "tag_name" exactly as written, with the underscore.
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if(fn != null) {
            // The function's result is returned as it is, with no cast, so any object, including
            // nil, is accepted as the tag.
            return ((IFn)fn).invoke(this);
        } else {
            // Unlike every other override here, this method has no inherited version to fall back
            // on. An unmapped tag_name therefore throws UnsupportedOperationException carrying the
            // method name.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it cannot fail and the Throwable
        // leaves as itself. The declared RuntimeException return type exists only so that callers
        // can write throw rethrow$(t).
        throw (T) thrown;
    }
}
