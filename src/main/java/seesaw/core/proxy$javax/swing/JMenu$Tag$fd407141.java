/*
 * Subclasses JMenu so that almost every inherited method can be swapped at run time for a Clojure
 * function found by method name in a persistent map. Each override reads the volatile map once and
 * fetches the entry under its own name with RT.get. It then either invokes that function with this
 * plus the boxed arguments, or, when the entry is missing or nil, delegates to the JMenu
 * implementation. The map is set and merged through the three IProxy methods. Overloads share one
 * key, so a single function must handle every arity and argument type of that name, and tag_name
 * has no JMenu fallback.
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
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * Extends JMenu and implements IProxy and Tag. Many overrides redeclare as public methods that
 * Swing declares protected, such as paintComponent, processMouseEvent, fireActionPerformed and
 * addImpl. Java allows this widening when overriding, so any caller holding this type can invoke
 * them directly, and each one still consults the map first.
 */
public class JMenu$Tag$fd407141 extends JMenu implements IProxy, Tag {

    /**
     * Holds the table from method name to function. It stays null until __initClojureFnMappings
     * runs, and RT.get on a null map returns null, so until then every override falls back to
     * JMenu. Because the field is volatile, a map stored by one thread is seen by the next lookup
     * on any thread. Each call reads the field afresh, so a replaced map governs the very next
     * call, with nothing cached.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the Action to JMenu. While the superclass constructor runs, the map field is still
     * null, so any overridden method that JMenu's constructor chain calls takes the superclass
     * path rather than a mapped function.
     */
    public JMenu$Tag$fd407141(Action arg0){
        super(arg0);
    }

    /**
     * Builds a menu with the given label. Functions can only be mapped after this constructor
     * returns, so construction itself always uses plain JMenu behaviour.
     */
    public JMenu$Tag$fd407141(String arg0){
        super(arg0);
    }

    /**
     * Passes the label and the boolean straight to the matching JMenu constructor. Neither value
     * is kept in this class.
     */
    public JMenu$Tag$fd407141(String arg0, boolean arg1){
        super(arg0,arg1);
    }

    /**
     * Creates an unlabelled menu. The instance behaves exactly like a plain JMenu until a map is
     * installed.
     */
    public JMenu$Tag$fd407141(){
        super();
    }

    /**
     * Replaces the whole map and discards any earlier entries. This call must come before
     * __updateClojureFnMappings, because that method dereferences the current map.
     */
    public void __initClojureFnMappings(IPersistentMap m){
        __clojureFnMap = m;
    }

    /**
     * Merges the given map into the current one with cons. For a map argument, cons adds each
     * entry and overwrites keys that share a name. For example, {"paint" f1, "getText" f2} consed
     * with {"paint" f3} yields {"paint" f3, "getText" f2}. A null current map makes the cast and
     * cons throw NullPointerException. An entry mapped to nil behaves like no entry, because every
     * override tests only f != null.
     */
    public void __updateClojureFnMappings(IPersistentMap m){
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the live map object. Persistent maps are immutable, so a caller can only change
     * behaviour by passing a new map back through the init or update method.
     */
    public IPersistentMap __getClojureFnMappings(){
        return __clojureFnMap;
    }

    /**
     * Shows the basic zero-argument getter. The function receives only this, and its result is
     * cast to Icon. Returning nil yields a null icon; returning anything that is not an Icon
     * throws ClassCastException.
     */
    public Icon getSelectedIcon(){
        Object f = RT.get(__clojureFnMap, "getSelectedIcon");
        if(f != null)
            return (Icon)((IFn)f).invoke(this);
        else
            return super.getSelectedIcon();
    }

    /**
     * Boolean results are unboxed through a cast to Boolean. The function must return a
     * java.lang.Boolean: nil makes booleanValue throw NullPointerException, and any other object
     * throws ClassCastException.
     */
    public boolean isLightweight(){
        Object f = RT.get(__clojureFnMap, "isLightweight");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    public Border getBorder(){
        Object f = RT.get(__clojureFnMap, "getBorder");
        if(f != null)
            return (Border)((IFn)f).invoke(this);
        else
            return super.getBorder();
    }

    /**
     * Void overrides discard whatever the function returns. When a function is mapped, JMenu's own
     * layout code does not run unless the function reaches it.
     */
    public void doLayout(){
        Object f = RT.get(__clojureFnMap, "doLayout");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Shares the "show" key with the zero-argument show() below. The function is called with one
     * extra argument here and none there, so it must accept both arities. The primitive arrives as
     * the canonical Boolean.TRUE or Boolean.FALSE instance.
     */
    public void show(boolean arg0){
        Object f = RT.get(__clojureFnMap, "show");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.show(arg0);
    }

    /**
     * One of three setUI overloads, taking MenuItemUI, ButtonUI and ComponentUI, that all look up
     * "setUI". Each passes exactly one argument, and a MenuItemUI is also a ButtonUI and a
     * ComponentUI. A function that branches on type therefore sees the same class whichever
     * overload was called.
     */
    public void setUI(MenuItemUI arg0){
        Object f = RT.get(__clojureFnMap, "setUI");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    /**
     * Legacy AWT event hook. The Event comes first, then both coordinates boxed with
     * Integer.valueOf. For example, mouseMove(e, 10, 4) calls the function with (this, e, 10, 4),
     * and it must answer with a Boolean.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2){
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else
            return super.mouseMove(arg0, arg1, arg2);
    }

    public InputContext getInputContext(){
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if(f != null)
            return (InputContext)((IFn)f).invoke(this);
        else
            return super.getInputContext();
    }

    public InputMethodRequests getInputMethodRequests(){
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if(f != null)
            return (InputMethodRequests)((IFn)f).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Listener registration can be overridden as well. If a mapped function does not pass the
     * listener on to JMenu, it is never stored there. getChangeListeners, which can also be
     * overridden, then will not list it unless it too is mapped.
     */
    public void addChangeListener(ChangeListener arg0){
        Object f = RT.get(__clojureFnMap, "addChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addChangeListener(arg0);
    }

    /**
     * Protected in AbstractButton and public here. The returned object is cast to ItemListener, so
     * a Clojure function used as a listener must be wrapped in an object that implements that
     * interface.
     */
    public ItemListener createItemListener(){
        Object f = RT.get(__clojureFnMap, "createItemListener");
        if(f != null)
            return (ItemListener)((IFn)f).invoke(this);
        else
            return super.createItemListener();
    }

    /**
     * Array results must be a real MouseWheelListener[]. A Clojure vector or a plain Object[]
     * throws ClassCastException, so the function has to build a typed array.
     */
    public MouseWheelListener[] getMouseWheelListeners(){
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(f != null)
            return (MouseWheelListener[])((IFn)f).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * Integer results go through Number.intValue, so the function may return a Long or a Double. A
     * Long 7 gives 7, a Double 2.9 gives 2, and a Long 4294967297 narrows to 1. A nil result
     * throws NullPointerException.
     */
    public int getItemCount(){
        Object f = RT.get(__clojureFnMap, "getItemCount");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getItemCount();
    }

    /**
     * Protected in JComponent and widened here. Repaint handling asks this question, so a function
     * answering with the wrong Boolean changes which component Swing starts painting from.
     */
    public boolean isPaintingOrigin(){
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    /**
     * Setters pass their single reference argument through unboxed, nil included. For example,
     * setSelectedIcon(null) calls the function with (this, nil).
     */
    public void setSelectedIcon(Icon arg0){
        Object f = RT.get(__clojureFnMap, "setSelectedIcon");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setSelectedIcon(arg0);
    }

    /**
     * One of nine overloads that share the "add" key. Five take one argument: Action, String,
     * JMenuItem, Component and PopupMenu. Here the result is cast to JMenuItem, whereas
     * add(PopupMenu) discards it and add(Component) casts it to Component. Because every JMenuItem
     * is also a Component, a type dispatch must test JMenuItem before Component.
     */
    public JMenuItem add(Action arg0){
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            return (JMenuItem)((IFn)f).invoke(this, arg0);
        else
            return super.add(arg0);
    }

    public void transferFocusDownCycle(){
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The flag is boxed to a canonical Boolean. If the mapped function does not reach the
     * superclass, Component's setting stays unchanged, and the getter below reports the old value
     * unless it is mapped too.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(arg0);
    }

    /**
     * A mapped function replaces JMenu's teardown on removal from the hierarchy. The work done by
     * super.removeNotify is skipped unless the function reaches it.
     */
    public void removeNotify(){
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The width is narrowed through intValue. For example, a function returning the Double 120.9
     * gives 120, and a nil result throws NullPointerException.
     */
    public int getWidth(){
        Object f = RT.get(__clojureFnMap, "getWidth");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * Shares "doClick" with the no-argument doClick further down. Here the press time arrives as
     * an Integer: doClick(68) calls the function with (this, 68), while doClick() calls it with
     * this alone.
     */
    public void doClick(int arg0){
        Object f = RT.get(__clojureFnMap, "doClick");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0));
        else
            super.doClick(arg0);
    }

    /**
     * Shares "getSize" with getSize(Dimension), which passes the caller's Dimension as a second
     * argument. Both overloads cast the result to Dimension.
     */
    public Dimension getSize(){
        Object f = RT.get(__clojureFnMap, "getSize");
        if(f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.getSize();
    }

    /**
     * The Graphics object passes through untouched. A mapped function that does not reach the
     * superclass means nothing is printed for this menu or its children on this call.
     */
    public void printAll(Graphics arg0){
        Object f = RT.get(__clojureFnMap, "printAll");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.printAll(arg0);
    }

    /**
     * Protected in AbstractButton and public here. The ActionEvent passes through, and registered
     * ActionListeners are notified only if the function reaches the superclass path.
     */
    public void fireActionPerformed(ActionEvent arg0){
        Object f = RT.get(__clojureFnMap, "fireActionPerformed");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.fireActionPerformed(arg0);
    }

    /**
     * JMenu.WinListener is a nested JMenu class. The function must return an instance of it, a
     * subclass, or nil, or the cast throws ClassCastException.
     */
    public JMenu.WinListener createWinListener(JPopupMenu arg0){
        Object f = RT.get(__clojureFnMap, "createWinListener");
        if(f != null)
            return (JMenu.WinListener)((IFn)f).invoke(this, arg0);
        else
            return super.createWinListener(arg0);
    }

    /**
     * Shares "processMouseEvent" with the three-argument MenuElement overload below, so the
     * function is called with either one or three extra arguments. If a mapped function does not
     * forward the event, mouse listeners registered on this menu receive nothing from this
     * dispatch.
     */
    public void processMouseEvent(MouseEvent arg0){
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processMouseEvent(arg0);
    }

    /**
     * Protected in Component and public here. Focus listeners are notified by the superclass path
     * only, so a function that swallows the event also silences them.
     */
    public void processFocusEvent(FocusEvent arg0){
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processFocusEvent(arg0);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload. This one calls the function with this
     * alone, that one also passes the event, and both cast the result to String.
     */
    public String getToolTipText(){
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * Deprecated AWT query. The function must answer with a Boolean, as with the other boolean
     * overrides.
     */
    public boolean isFocusTraversable(){
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * The result is cast to Container. A function may return nil to report that the menu has no
     * window or applet ancestor.
     */
    public Container getTopLevelAncestor(){
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(f != null)
            return (Container)((IFn)f).invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * Five repaint overloads share this key: no arguments, a Rectangle, a single Long, four
     * Integers, or a Long followed by four Integers. Arity alone separates all of them except the
     * two one-argument forms, which differ by Rectangle versus Long.
     */
    public void repaint(){
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.repaint();
    }

    /**
     * Visibility changes go through here. A mapped function that never reaches JMenu leaves the
     * component's visible flag as it was, while isVisible, also mapped separately, may report
     * otherwise.
     */
    public void setVisible(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setVisible");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVisible(arg0);
    }

    /**
     * The cast to Font accepts nil. Component treats a null font as inheriting the parent's, but
     * that only applies if callers go through the superclass getter.
     */
    public Font getFont(){
        Object f = RT.get(__clojureFnMap, "getFont");
        if(f != null)
            return (Font)((IFn)f).invoke(this);
        else
            return super.getFont();
    }

    public Toolkit getToolkit(){
        Object f = RT.get(__clojureFnMap, "getToolkit");
        if(f != null)
            return (Toolkit)((IFn)f).invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * Returns whatever typed array the function builds. A Clojure seq or vector is not a
     * HierarchyListener[] and fails the cast.
     */
    public HierarchyListener[] getHierarchyListeners(){
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        if(f != null)
            return (HierarchyListener[])((IFn)f).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * String results are cast. The function must return a String or nil; a keyword or symbol
     * throws ClassCastException.
     */
    public String getText(){
        Object f = RT.get(__clojureFnMap, "getText");
        if(f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.getText();
    }

    /**
     * Four remove overloads, taking MenuComponent, JMenuItem, int and Component, each pass one
     * argument under "remove". The int form arrives as an Integer, so remove(0) calls the function
     * with (this, 0).
     */
    public void remove(MenuComponent arg0){
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * The index narrows through intValue. For example, a Long -1 gives -1, which Swing's mnemonic
     * handling reads as no underlined character.
     */
    public int getDisplayedMnemonicIndex(){
        Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getDisplayedMnemonicIndex();
    }

    /**
     * The name string passes through as is. getName is mapped separately, so the two can disagree
     * if only one of them is mapped.
     */
    public void setName(String arg0){
        Object f = RT.get(__clojureFnMap, "setName");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setName(arg0);
    }

    /**
     * The ButtonUI form of the shared "setUI" key. getUI further down casts its result to
     * ButtonUI, so a function that stores its own delegate should keep one of that type.
     */
    public void setUI(ButtonUI arg0){
        Object f = RT.get(__clojureFnMap, "setUI");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    /**
     * The option bits narrow through intValue, so a Long with flags set in its upper 32 bits loses
     * those bits.
     */
    public int getDebugGraphicsOptions(){
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * The delay is narrowed from whatever Number the function returns. For example, the Long 200
     * gives 200.
     */
    public int getDelay(){
        Object f = RT.get(__clojureFnMap, "getDelay");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getDelay();
    }

    /**
     * super.clone can throw the checked CloneNotSupportedException, which this override does not
     * declare. The try block therefore sends any throwable, whether it comes from RT.get, the
     * function or super, through rethrow$, so it propagates as the original, unwrapped object.
     */
    public Object clone(){
        try {
            Object f = RT.get(__clojureFnMap, "clone");
            if(f != null)
                return (Object)((IFn)f).invoke(this);
            else
                return super.clone();
        } catch(Throwable t) {
            // rethrow$ never returns normally. The throw keyword is there only so the compiler
            // sees the catch block end abruptly.
            throw rethrow$(t);
        }
    }

    /**
     * The four ints are boxed in order x, y, width, height. For example, reshape(0, 0, 80, 20)
     * calls the function with (this, 0, 0, 80, 20).
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3){
        Object f = RT.get(__clojureFnMap, "reshape");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else
            super.reshape(arg0, arg1, arg2, arg3);
    }

    /**
     * The no-argument half of the "show" pair. The function receives only this and its return
     * value is ignored.
     */
    public void show(){
        Object f = RT.get(__clojureFnMap, "show");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.show();
    }

    /**
     * Shares "getComponentAt" with the Point overload. Two Integers here versus one Point there
     * lets the function tell them apart by arity.
     */
    public Component getComponentAt(int arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
            return (Component)((IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            return super.getComponentAt(arg0, arg1);
    }

    /**
     * Deprecated JComponent query, routed like any boolean override. A nil result throws
     * NullPointerException.
     */
    public boolean isManagingFocus(){
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * Shares "setSize" with setSize(int, int). Here one Dimension arrives; there two Integers
     * arrive.
     */
    public void setSize(Dimension arg0){
        Object f = RT.get(__clojureFnMap, "setSize");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setSize(arg0);
    }

    /**
     * The candidate component passes through, and the Boolean answer is unboxed. A function
     * returning the Clojure value true satisfies the cast.
     */
    public boolean isAncestorOf(Component arg0){
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0)).booleanValue();
        else
            return super.isAncestorOf(arg0);
    }

    /**
     * PropertyVetoException is checked and not declared here. The try and rethrow$ pattern lets a
     * veto raised by super or by the function reach the caller unchanged. The method is protected
     * in JComponent.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2){
        try {
            Object f = RT.get(__clojureFnMap, "fireVetoableChange");
            if(f != null)
                ((IFn)f).invoke(this, arg0, arg1, arg2);
            else
                super.fireVetoableChange(arg0, arg1, arg2);
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * AbstractButton derives a disabled icon when none is set, but only on the superclass path. A
     * mapped function returning nil yields no icon at all.
     */
    public Icon getDisabledIcon(){
        Object f = RT.get(__clojureFnMap, "getDisabledIcon");
        if(f != null)
            return (Icon)((IFn)f).invoke(this);
        else
            return super.getDisabledIcon();
    }

    public void setDisabledSelectedIcon(Icon arg0){
        Object f = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setDisabledSelectedIcon(arg0);
    }

    /**
     * Listener removal passes the listener object through; whether it is actually removed depends
     * on the function reaching JMenu.
     */
    public void removeHierarchyListener(HierarchyListener arg0){
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeHierarchyListener(arg0);
    }

    /**
     * Shares "setBounds" with the four-int overload. This form passes one Rectangle, that one
     * passes four Integers in order x, y, width, height.
     */
    public void setBounds(Rectangle arg0){
        Object f = RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setBounds(arg0);
    }

    /**
     * The int id is boxed. The result must implement java.util.Set, which Clojure's persistent
     * sets do, so a function can return one directly.
     */
    public Set getFocusTraversalKeys(int arg0){
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(f != null)
            return (Set)((IFn)f).invoke(this, Integer.valueOf(arg0));
        else
            return super.getFocusTraversalKeys(arg0);
    }

    /**
     * Shares "getComponent" with getComponent(int). The no-argument form is the MenuElement
     * accessor, and the one-argument form fetches a child by index. The function sees zero or one
     * extra argument and must cast-fit Component either way.
     */
    public Component getComponent(){
        Object f = RT.get(__clojureFnMap, "getComponent");
        if(f != null)
            return (Component)((IFn)f).invoke(this);
        else
            return super.getComponent();
    }

    /**
     * Removes the listener only on the superclass path. The String-keyed overload further down
     * shares the same key with two arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener arg0){
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removePropertyChangeListener(arg0);
    }

    public void removeContainerListener(ContainerListener arg0){
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }

    /**
     * The TransferHandler passes through, nil included. getTransferHandler is mapped
     * independently.
     */
    public void setTransferHandler(TransferHandler arg0){
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setTransferHandler(arg0);
    }

    /**
     * Shares "setMnemonic" with setMnemonic(int). Here the argument arrives as a Character, there
     * as an Integer. For example, 'F' reaches the function as \F from this overload but as 70 from
     * setMnemonic(70).
     */
    public void setMnemonic(char arg0){
        Object f = RT.get(__clojureFnMap, "setMnemonic");
        if(f != null)
            ((IFn)f).invoke(this, Character.valueOf(arg0));
        else
            super.setMnemonic(arg0);
    }

    /**
     * Any call made while the superclass constructors run uses JMenu's version, because the map is
     * null then. A mapped updateUI therefore affects only later calls, such as look-and-feel
     * switches.
     */
    public void updateUI(){
        Object f = RT.get(__clojureFnMap, "updateUI");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.updateUI();
    }

    /**
     * The delay is boxed as an Integer, so setDelay(150) calls the function with (this, 150).
     */
    public void setDelay(int arg0){
        Object f = RT.get(__clojureFnMap, "setDelay");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0));
        else
            super.setDelay(arg0);
    }

    /**
     * Narrowed through intValue. The function should return one of the SwingConstants alignment
     * values for the result to mean anything to layout.
     */
    public int getHorizontalAlignment(){
        Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getHorizontalAlignment();
    }

    /**
     * Shares "enable" with enable(boolean). Zero versus one extra argument distinguishes them.
     */
    public void enable(){
        Object f = RT.get(__clojureFnMap, "enable");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.enable();
    }

    /**
     * Protected in JMenu and public here. The Point returned is where the popup will be placed,
     * and a nil result is handed on to whatever asked.
     */
    public Point getPopupMenuOrigin(){
        Object f = RT.get(__clojureFnMap, "getPopupMenuOrigin");
        if(f != null)
            return (Point)((IFn)f).invoke(this);
        else
            return super.getPopupMenuOrigin();
    }

    /**
     * The cast requires a JToolTip or nil. The returned tooltip is used as given by whatever Swing
     * code requested it.
     */
    public JToolTip createToolTip(){
        Object f = RT.get(__clojureFnMap, "createToolTip");
        if(f != null)
            return (JToolTip)((IFn)f).invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * The cast accepts any LayoutManager or nil. setLayout is mapped separately, so the getter can
     * report a manager other than the one installed.
     */
    public LayoutManager getLayout(){
        Object f = RT.get(__clojureFnMap, "getLayout");
        if(f != null)
            return (LayoutManager)((IFn)f).invoke(this);
        else
            return super.getLayout();
    }

    /**
     * The key code arrives as an Integer after the Event. For example, keyUp(e, 65) calls the
     * function with (this, e, 65).
     */
    public boolean keyUp(Event arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "keyUp");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
        else
            return super.keyUp(arg0, arg1);
    }

    /**
     * Deprecated JComponent setter. The component passes through unboxed.
     */
    public void setNextFocusableComponent(Component arg0){
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setNextFocusableComponent(arg0);
    }

    /**
     * Mirrors addChangeListener. Both must go through the superclass path for registration and
     * removal to stay in step.
     */
    public void removeChangeListener(ChangeListener arg0){
        Object f = RT.get(__clojureFnMap, "removeChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeChangeListener(arg0);
    }

    /**
     * Protected in Container and public here. The superclass reaches it through virtual dispatch,
     * so a mapped function also sees insertions that begin in any superclass method routing
     * through addImpl. The index arrives as an Integer, and -1 means append under Container's
     * contract.
     */
    public void addImpl(Component arg0, Object arg1, int arg2){
        Object f = RT.get(__clojureFnMap, "addImpl");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        else
            super.addImpl(arg0, arg1, arg2);
    }

    /**
     * The four-int form of "setBounds". For example, setBounds(5, 5, 100, 24) reaches the function
     * as (this, 5, 5, 100, 24).
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3){
        Object f = RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else
            super.setBounds(arg0, arg1, arg2, arg3);
    }

    /**
     * The KeyStroke passes through and the condition narrows through intValue. JComponent's
     * condition constants are small ints, so a Long result is narrowed without loss.
     */
    public int getConditionForKeyStroke(KeyStroke arg0){
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, arg0)).intValue();
        else
            return super.getConditionForKeyStroke(arg0);
    }

    /**
     * The icon passes through unboxed.
     */
    public void setRolloverIcon(Icon arg0){
        Object f = RT.get(__clojureFnMap, "setRolloverIcon");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setRolloverIcon(arg0);
    }

    /**
     * Narrowed through intValue. For example, a Long 3 gives 3, and nil throws
     * NullPointerException.
     */
    public int getMenuComponentCount(){
        Object f = RT.get(__clojureFnMap, "getMenuComponentCount");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getMenuComponentCount();
    }

    /**
     * Removes a keyboard binding only on the superclass path.
     */
    public void unregisterKeyboardAction(KeyStroke arg0){
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.unregisterKeyboardAction(arg0);
    }

    /**
     * Narrowed from any Number. Meaningful results are the SwingConstants position values.
     */
    public int getHorizontalTextPosition(){
        Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getHorizontalTextPosition();
    }

    /**
     * Protected in JComponent. The Graphics passed in is the one Swing paints with, so a function
     * that draws on it replaces JMenu's painting entirely unless it also reaches the superclass.
     */
    public void paintComponent(Graphics arg0){
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.paintComponent(arg0);
    }

    /**
     * The verifier passes through, nil included.
     */
    public void setInputVerifier(InputVerifier arg0){
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setInputVerifier(arg0);
    }

    /**
     * Deprecated AbstractButton getter. It shares nothing with getText at the dispatch level,
     * since each looks up its own name.
     */
    public String getLabel(){
        Object f = RT.get(__clojureFnMap, "getLabel");
        if(f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.getLabel();
    }

    /**
     * Swing reconfigures the button from the Action on the superclass path. A mapped function that
     * skips it leaves text, icon and enabled state as they were.
     */
    public void setAction(Action arg0){
        Object f = RT.get(__clojureFnMap, "setAction");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setAction(arg0);
    }

    /**
     * The result must be a MenuElement[]; a Clojure vector fails the cast.
     */
    public MenuElement[] getSubElements(){
        Object f = RT.get(__clojureFnMap, "getSubElements");
        if(f != null)
            return (MenuElement[])((IFn)f).invoke(this);
        else
            return super.getSubElements();
    }

    /**
     * Shares "processKeyEvent" with the one-argument KeyEvent overload. The MenuElement[] path and
     * the manager are passed as they are, giving three arguments after this.
     */
    public void processKeyEvent(KeyEvent arg0, MenuElement[] arg1, MenuSelectionManager arg2){
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.processKeyEvent(arg0, arg1, arg2);
    }

    /**
     * The Event and its extra argument pass through, and a Boolean is required back.
     */
    public boolean lostFocus(Event arg0, Object arg1){
        Object f = RT.get(__clojureFnMap, "lostFocus");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.lostFocus(arg0, arg1);
    }

    /**
     * Shares "getInsets" with the no-argument form. Here the caller's Insets object is the second
     * argument, and the result is cast to Insets.
     */
    public Insets getInsets(Insets arg0){
        Object f = RT.get(__clojureFnMap, "getInsets");
        if(f != null)
            return (Insets)((IFn)f).invoke(this, arg0);
        else
            return super.getInsets(arg0);
    }

    /**
     * Five list overloads share "list": none, PrintStream, PrintWriter, and each of those two plus
     * an Integer indent. For example, list(System.out, 2) calls the function with (this, out, 2).
     */
    public void list(PrintStream arg0){
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.list(arg0);
    }

    public void removeVetoableChangeListener(VetoableChangeListener arg0){
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeVetoableChangeListener(arg0);
    }

    /**
     * Painting code relies on this answer. The function must return a Boolean, and the result need
     * not match the value last given to setOpaque.
     */
    public boolean isOpaque(){
        Object f = RT.get(__clojureFnMap, "isOpaque");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * Passes the listener through. Like the other removals, the listener is actually removed only
     * on the superclass path.
     */
    public void removeActionListener(ActionListener arg0){
        Object f = RT.get(__clojureFnMap, "removeActionListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeActionListener(arg0);
    }

    /**
     * Cast to InputVerifier, nil allowed.
     */
    public InputVerifier getInputVerifier(){
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        if(f != null)
            return (InputVerifier)((IFn)f).invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * The Rectangle passes through unboxed. Whether any scrolling happens depends on the function
     * reaching JComponent.
     */
    public void scrollRectToVisible(Rectangle arg0){
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.scrollRectToVisible(arg0);
    }

    /**
     * The listener passes through unboxed.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addHierarchyBoundsListener(arg0);
    }

    /**
     * Boolean result required. Swing code that checks displayability before creating resources
     * will follow whatever the function answers.
     */
    public boolean isDisplayable(){
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * Dimension result cast, nil allowed.
     */
    public Dimension getMaximumSize(){
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        if(f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * Boolean result required. JComponent's painting uses this to decide whether children can
     * overlap.
     */
    public boolean isOptimizedDrawingEnabled(){
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * The Graphics passes through. Component's update normally leads to paint, but only on the
     * superclass path.
     */
    public void update(Graphics arg0){
        Object f = RT.get(__clojureFnMap, "update");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.update(arg0);
    }

    /**
     * Shares "getLocation" with the no-argument form. Here the caller's Point is passed in to be
     * reused.
     */
    public Point getLocation(Point arg0){
        Object f = RT.get(__clojureFnMap, "getLocation");
        if(f != null)
            return (Point)((IFn)f).invoke(this, arg0);
        else
            return super.getLocation(arg0);
    }

    /**
     * Shares the key with the no-argument overload. Here the property name arrives as a String, or
     * nil.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[])((IFn)f).invoke(this, arg0);
        else
            return super.getPropertyChangeListeners(arg0);
    }

    /**
     * Float results use floatValue, so a Clojure double 0.5 becomes 0.5f and a Long 1 becomes
     * 1.0f.
     */
    public float getAlignmentX(){
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * The result must be a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners(){
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(f != null)
            return (VetoableChangeListener[])((IFn)f).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * Must return an actual Object[]. Java arrays are covariant, so a String[] or any other
     * reference array also passes the cast.
     */
    public Object[] getSelectedObjects(){
        Object f = RT.get(__clojureFnMap, "getSelectedObjects");
        if(f != null)
            return (Object[])((IFn)f).invoke(this);
        else
            return super.getSelectedObjects();
    }

    /**
     * The MenuElement form of "processMouseEvent". Three arguments follow this, distinguishing it
     * from the one-argument AWT form.
     */
    public void processMouseEvent(MouseEvent arg0, MenuElement[] arg1, MenuSelectionManager arg2){
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.processMouseEvent(arg0, arg1, arg2);
    }

    /**
     * Protected in JMenuItem and public here. MenuDragMouseListeners hear of the exit only through
     * the superclass path.
     */
    public void fireMenuDragMouseExited(MenuDragMouseEvent arg0){
        Object f = RT.get(__clojureFnMap, "fireMenuDragMouseExited");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.fireMenuDragMouseExited(arg0);
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload. That overload passes one argument;
     * this one passes none.
     */
    public boolean isFocusCycleRoot(){
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * The result must be a MenuDragMouseListener[] array.
     */
    public MenuDragMouseListener[] getMenuDragMouseListeners(){
        Object f = RT.get(__clojureFnMap, "getMenuDragMouseListeners");
        if(f != null)
            return (MenuDragMouseListener[])((IFn)f).invoke(this);
        else
            return super.getMenuDragMouseListeners();
    }

    /**
     * The result must be a ChangeListener[] array.
     */
    public ChangeListener[] getChangeListeners(){
        Object f = RT.get(__clojureFnMap, "getChangeListeners");
        if(f != null)
            return (ChangeListener[])((IFn)f).invoke(this);
        else
            return super.getChangeListeners();
    }

    /**
     * Shares "createVolatileImage" with the three-argument ImageCapabilities form. This overload
     * passes two Integers and needs no exception wrapping.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null)
            return (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            return super.createVolatileImage(arg0, arg1);
    }

    /**
     * The Rectangle is filled in by JComponent rather than returned. Since the function's return
     * value is discarded, it must write into that same object if callers are to see a result.
     */
    public void computeVisibleRect(Rectangle arg0){
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.computeVisibleRect(arg0);
    }

    /**
     * Cast to Color, nil allowed.
     */
    public Color getForeground(){
        Object f = RT.get(__clojureFnMap, "getForeground");
        if(f != null)
            return (Color)((IFn)f).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * The Point form of "getComponentAt", with one argument after this.
     */
    public Component getComponentAt(Point arg0){
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
            return (Component)((IFn)f).invoke(this, arg0);
        else
            return super.getComponentAt(arg0);
    }

    /**
     * The command string passes through unboxed.
     */
    public void setActionCommand(String arg0){
        Object f = RT.get(__clojureFnMap, "setActionCommand");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setActionCommand(arg0);
    }

    /**
     * The manager passes through, nil included.
     */
    public void setLayout(LayoutManager arg0){
        Object f = RT.get(__clojureFnMap, "setLayout");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setLayout(arg0);
    }

    /**
     * The cast requires an AccessibleContext or nil. Assistive technology reads whatever is
     * returned.
     */
    public AccessibleContext getAccessibleContext(){
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        if(f != null)
            return (AccessibleContext)((IFn)f).invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * The result must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners(){
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        if(f != null)
            return (InputMethodListener[])((IFn)f).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * Deprecated AWT move. Both coordinates are boxed, e.g. move(3, 4) gives (this, 3, 4).
     */
    public void move(int arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "move");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            super.move(arg0, arg1);
    }

    /**
     * Zero-argument doClick; the function receives this alone.
     */
    public void doClick(){
        Object f = RT.get(__clojureFnMap, "doClick");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.doClick();
    }

    /**
     * Nine firePropertyChange overloads share this key, and all pass three arguments. The function
     * can only tell them apart by the class of the boxed values: Short here, and elsewhere Double,
     * Float, Byte, Character, Boolean, Integer, Long or any Object.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The listener passes through unboxed.
     */
    public void removeMenuListener(MenuListener arg0){
        Object f = RT.get(__clojureFnMap, "removeMenuListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeMenuListener(arg0);
    }

    /**
     * The Point form of "findComponentAt".
     */
    public Component findComponentAt(Point arg0){
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
            return (Component)((IFn)f).invoke(this, arg0);
        else
            return super.findComponentAt(arg0);
    }

    /**
     * The id is boxed as an Integer and a Boolean is required back.
     */
    public boolean areFocusTraversalKeysSet(int arg0){
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(arg0))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(arg0);
    }

    /**
     * Cast to JPopupMenu, nil allowed.
     */
    public JPopupMenu getComponentPopupMenu(){
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(f != null)
            return (JPopupMenu)((IFn)f).invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * The Rectangle member of the "repaint" family, one of two one-argument forms; the other
     * passes a Long.
     */
    public void repaint(Rectangle arg0){
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.repaint(arg0);
    }

    /**
     * Deprecated resize. Two Integers here versus one Dimension in the other overload.
     */
    public void resize(int arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "resize");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            super.resize(arg0, arg1);
    }

    /**
     * Shares "getBounds" with the no-argument form. The caller's Rectangle is passed in for reuse.
     */
    public Rectangle getBounds(Rectangle arg0){
        Object f = RT.get(__clojureFnMap, "getBounds");
        if(f != null)
            return (Rectangle)((IFn)f).invoke(this, arg0);
        else
            return super.getBounds(arg0);
    }

    /**
     * Takes no arguments; the function receives this alone.
     */
    public void resetKeyboardActions(){
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Protected in Component and public here. Wheel listeners are notified only through the
     * superclass path.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg0){
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processMouseWheelEvent(arg0);
    }

    /**
     * The listener passes through unboxed.
     */
    public void addItemListener(ItemListener arg0){
        Object f = RT.get(__clojureFnMap, "addItemListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addItemListener(arg0);
    }

    /**
     * JMenu appends the separator to its popup only on the superclass path.
     */
    public void addSeparator(){
        Object f = RT.get(__clojureFnMap, "addSeparator");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.addSeparator();
    }

    /**
     * Double values are boxed with Double.valueOf, so NaN arrives as a Double NaN, which a Clojure
     * = comparison treats as unequal to itself.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The MouseEvent form of "getToolTipText", letting a function vary the text by pointer
     * position.
     */
    public String getToolTipText(MouseEvent arg0){
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
            return (String)((IFn)f).invoke(this, arg0);
        else
            return super.getToolTipText(arg0);
    }

    /**
     * Boolean result required. validate is mapped separately, so the two may disagree.
     */
    public boolean isValid(){
        Object f = RT.get(__clojureFnMap, "isValid");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * The result must be a Component[] array.
     */
    public Component[] getMenuComponents(){
        Object f = RT.get(__clojureFnMap, "getMenuComponents");
        if(f != null)
            return (Component[])((IFn)f).invoke(this);
        else
            return super.getMenuComponents();
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). With one argument the same function must
     * return a Boolean; with none its result is ignored.
     */
    public boolean requestFocus(boolean arg0){
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(arg0);
    }

    /**
     * The listener passes through unboxed.
     */
    public void removeKeyListener(KeyListener arg0){
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeKeyListener(arg0);
    }

    /**
     * Shares the key with the boolean-argument form. Both require a Boolean result.
     */
    public boolean requestFocusInWindow(){
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * The listener passes through unboxed.
     */
    public void addMouseWheelListener(MouseWheelListener arg0){
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addMouseWheelListener(arg0);
    }

    /**
     * String or nil required back.
     */
    public String getName(){
        Object f = RT.get(__clojureFnMap, "getName");
        if(f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.getName();
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setIgnoreRepaint(arg0);
    }

    /**
     * Cast to Container, nil allowed. A mapped function changes only what this method reports, not
     * where the superclass code actually places the menu.
     */
    public Container getParent(){
        Object f = RT.get(__clojureFnMap, "getParent");
        if(f != null)
            return (Container)((IFn)f).invoke(this);
        else
            return super.getParent();
    }

    /**
     * The index is boxed, so getItem(2) calls the function with (this, 2). The result is cast to
     * JMenuItem, so returning a separator or another non-JMenuItem throws ClassCastException.
     */
    public JMenuItem getItem(int arg0){
        Object f = RT.get(__clojureFnMap, "getItem");
        if(f != null)
            return (JMenuItem)((IFn)f).invoke(this, Integer.valueOf(arg0));
        else
            return super.getItem(arg0);
    }

    /**
     * The icon passes through unboxed.
     */
    public void setIcon(Icon arg0){
        Object f = RT.get(__clojureFnMap, "setIcon");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setIcon(arg0);
    }

    /**
     * Graphics passes through. The print path runs only through the superclass.
     */
    public void print(Graphics arg0){
        Object f = RT.get(__clojureFnMap, "print");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.print(arg0);
    }

    /**
     * The float is boxed with Float.valueOf, so 0.5f arrives as a Float rather than a Double.
     */
    public void setAlignmentX(float arg0){
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if(f != null)
            ((IFn)f).invoke(this, Float.valueOf(arg0));
        else
            super.setAlignmentX(arg0);
    }

    /**
     * Two Integers here and one Point in the other overload. A Boolean is required back.
     */
    public boolean contains(int arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "contains");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
        else
            return super.contains(arg0, arg1);
    }

    /**
     * Narrowed through intValue, nil throwing NullPointerException.
     */
    public int getX(){
        Object f = RT.get(__clojureFnMap, "getX");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * The id is boxed and the Set passes through as is.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1){
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0), arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }

    /**
     * The listener passes through unboxed.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeHierarchyBoundsListener(arg0);
    }

    /**
     * Deprecated peer accessor. The result is cast to ComponentPeer, nil allowed.
     */
    public ComponentPeer getPeer(){
        Object f = RT.get(__clojureFnMap, "getPeer");
        if(f != null)
            return (ComponentPeer)((IFn)f).invoke(this);
        else
            return super.getPeer();
    }

    /**
     * The long goes through Numbers.num, which boxes it as a Long. For example, repaint(0L, 1, 2,
     * 30, 40) calls the function with (this, 0, 1, 2, 30, 40).
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn)f).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
        else
            super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The no-argument form of "getInsets". Border and layout code read the result.
     */
    public Insets getInsets(){
        Object f = RT.get(__clojureFnMap, "getInsets");
        if(f != null)
            return (Insets)((IFn)f).invoke(this);
        else
            return super.getInsets();
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form. The extra command String sits
     * between the listener and the KeyStroke, and the condition is boxed last.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
        else
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    /**
     * Boolean result required.
     */
    public boolean isBorderPainted(){
        Object f = RT.get(__clojureFnMap, "isBorderPainted");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isBorderPainted();
    }

    /**
     * Protected in JComponent. Component's toString builds its text from paramString, but toString
     * is mapped separately here, so a mapped toString bypasses this entirely.
     */
    public String paramString(){
        Object f = RT.get(__clojureFnMap, "paramString");
        if(f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.paramString();
    }

    /**
     * Protected in JMenu and public here. The result is cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem arg0){
        Object f = RT.get(__clojureFnMap, "createActionChangeListener");
        if(f != null)
            return (PropertyChangeListener)((IFn)f).invoke(this, arg0);
        else
            return super.createActionChangeListener(arg0);
    }

    /**
     * Protected in AbstractButton. The result must be an ActionListener, so a bare Clojure
     * function fails the cast.
     */
    public ActionListener createActionListener(){
        Object f = RT.get(__clojureFnMap, "createActionListener");
        if(f != null)
            return (ActionListener)((IFn)f).invoke(this);
        else
            return super.createActionListener();
    }

    /**
     * Protected in JComponent. The Graphics returned is the one painting proceeds with, so
     * returning nil hands painting a null Graphics.
     */
    public Graphics getComponentGraphics(Graphics arg0){
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        if(f != null)
            return (Graphics)((IFn)f).invoke(this, arg0);
        else
            return super.getComponentGraphics(arg0);
    }

    /**
     * The component passes through and the index is boxed.
     */
    public void setComponentZOrder(Component arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if(f != null)
            ((IFn)f).invoke(this, arg0, Integer.valueOf(arg1));
        else
            super.setComponentZOrder(arg0, arg1);
    }

    /**
     * Deprecated location accessor, cast to Point.
     */
    public Point location(){
        Object f = RT.get(__clojureFnMap, "location");
        if(f != null)
            return (Point)((IFn)f).invoke(this);
        else
            return super.location();
    }

    /**
     * The void half of the "requestFocus" pair.
     */
    public void requestFocus(){
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The listener passes through unboxed.
     */
    public void addContainerListener(ContainerListener arg0){
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addContainerListener(arg0);
    }

    /**
     * Deprecated getter, cast to Component.
     */
    public Component getNextFocusableComponent(){
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(f != null)
            return (Component)((IFn)f).invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * Protected in Component. Hierarchy listeners are notified only through the superclass path.
     */
    public void processHierarchyEvent(HierarchyEvent arg0){
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processHierarchyEvent(arg0);
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setHideActionText(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setHideActionText");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setHideActionText(arg0);
    }

    /**
     * Graphics passes through; the superclass paints this component and its children only on that
     * path.
     */
    public void paintAll(Graphics arg0){
        Object f = RT.get(__clojureFnMap, "paintAll");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.paintAll(arg0);
    }

    /**
     * The Insets pass through, nil included.
     */
    public void setMargin(Insets arg0){
        Object f = RT.get(__clojureFnMap, "setMargin");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setMargin(arg0);
    }

    /**
     * The position constant is boxed as an Integer.
     */
    public void setHorizontalTextPosition(int arg0){
        Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0));
        else
            super.setHorizontalTextPosition(arg0);
    }

    /**
     * Protected in JComponent; the border is printed only on the superclass path.
     */
    public void printBorder(Graphics arg0){
        Object f = RT.get(__clojureFnMap, "printBorder");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.printBorder(arg0);
    }

    /**
     * Boolean result required.
     */
    public boolean isMinimumSizeSet(){
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusPainted(){
        Object f = RT.get(__clojureFnMap, "isFocusPainted");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFocusPainted();
    }

    /**
     * Width and height arrive as Integers. A result of -1 means no baseline under Component's
     * contract, and a Long -1 narrows to -1.
     */
    public int getBaseline(int arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "getBaseline");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
        else
            return super.getBaseline(arg0, arg1);
    }

    /**
     * Two-argument "add" calls come from this overload, add(String, Component) and add(Component,
     * int). A constraints object that happens to be an Integer looks exactly like add(Component,
     * int) to the function. This overload discards the result.
     */
    public void add(Component arg0, Object arg1){
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.add(arg0, arg1);
    }

    /**
     * Narrowed through intValue, like getX.
     */
    public int getY(){
        Object f = RT.get(__clojureFnMap, "getY");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * The border passes through, nil included.
     */
    public void setBorder(Border arg0){
        Object f = RT.get(__clojureFnMap, "setBorder");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setBorder(arg0);
    }

    /**
     * The popup passes through unboxed.
     */
    public void setComponentPopupMenu(JPopupMenu arg0){
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setComponentPopupMenu(arg0);
    }

    /**
     * Shares the key with the two-argument, property-named form. One argument here, two there.
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0){
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
    }

    /**
     * The Dimension-argument form of "getSize".
     */
    public Dimension getSize(Dimension arg0){
        Object f = RT.get(__clojureFnMap, "getSize");
        if(f != null)
            return (Dimension)((IFn)f).invoke(this, arg0);
        else
            return super.getSize(arg0);
    }

    /**
     * The long goes through Numbers.num, so 250 arrives as the Long 250.
     */
    public void setMultiClickThreshhold(long arg0){
        Object f = RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if(f != null)
            ((IFn)f).invoke(this, Numbers.num(arg0));
        else
            super.setMultiClickThreshhold(arg0);
    }

    /**
     * Cast to Container, nil allowed.
     */
    public Container getFocusCycleRootAncestor(){
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(f != null)
            return (Container)((IFn)f).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * The Dimension passes through. isPreferredSizeSet is mapped separately.
     */
    public void setPreferredSize(Dimension arg0){
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setPreferredSize(arg0);
    }

    /**
     * Boolean result required.
     */
    public boolean isRolloverEnabled(){
        Object f = RT.get(__clojureFnMap, "isRolloverEnabled");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isRolloverEnabled();
    }

    /**
     * Four Integers here versus one Rectangle in the other "paintImmediately" overload.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else
            super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    /**
     * The Class argument is passed raw. The result must be an EventListener[], and by array
     * covariance an ActionListener[] also passes the cast.
     */
    public EventListener[] getListeners(Class arg0){
        Object f = RT.get(__clojureFnMap, "getListeners");
        if(f != null)
            return (EventListener[])((IFn)f).invoke(this, arg0);
        else
            return super.getListeners(arg0);
    }

    /**
     * The Point form of "contains".
     */
    public boolean contains(Point arg0){
        Object f = RT.get(__clojureFnMap, "contains");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0)).booleanValue();
        else
            return super.contains(arg0);
    }

    /**
     * Boolean result required. JMenu uses this question to choose between menu-bar and submenu
     * behaviour on its own paths.
     */
    public boolean isTopLevelMenu(){
        Object f = RT.get(__clojureFnMap, "isTopLevelMenu");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isTopLevelMenu();
    }

    /**
     * Boolean result required.
     */
    public boolean isDoubleBuffered(){
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * The result must be a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners(){
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        if(f != null)
            return (KeyListener[])((IFn)f).invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * Two boxed Integers; the Point form is a separate overload under the same key.
     */
    public void setLocation(int arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            super.setLocation(arg0, arg1);
    }

    /**
     * The listener passes through unboxed.
     */
    public void removeItemListener(ItemListener arg0){
        Object f = RT.get(__clojureFnMap, "removeItemListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeItemListener(arg0);
    }

    /**
     * The Color passes through, nil included.
     */
    public void setForeground(Color arg0){
        Object f = RT.get(__clojureFnMap, "setForeground");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setForeground(arg0);
    }

    /**
     * Cast to ButtonModel. Much AbstractButton state is read through the model, so a function
     * returning a different model redirects that state.
     */
    public ButtonModel getModel(){
        Object f = RT.get(__clojureFnMap, "getModel");
        if(f != null)
            return (ButtonModel)((IFn)f).invoke(this);
        else
            return super.getModel();
    }

    /**
     * Protected in Component. A nil result means the two events are not merged, and any AWTEvent
     * returned replaces the pending one.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        if(f != null)
            return (AWTEvent)((IFn)f).invoke(this, arg0, arg1);
        else
            return super.coalesceEvents(arg0, arg1);
    }

    /**
     * Protected in JMenuItem; drag listeners hear the release only on the superclass path.
     */
    public void fireMenuDragMouseReleased(MenuDragMouseEvent arg0){
        Object f = RT.get(__clojureFnMap, "fireMenuDragMouseReleased");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.fireMenuDragMouseReleased(arg0);
    }

    /**
     * The listener passes through unboxed.
     */
    public void removeMouseListener(MouseListener arg0){
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }

    /**
     * The KeyEvent form of "processKeyEvent", protected in JComponent. Key bindings and key
     * listeners are reached only on the superclass path.
     */
    public void processKeyEvent(KeyEvent arg0){
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processKeyEvent(arg0);
    }

    /**
     * The index is boxed, e.g. 0 gives (this, 0).
     */
    public void setDisplayedMnemonicIndex(int arg0){
        Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0));
        else
            super.setDisplayedMnemonicIndex(arg0);
    }

    /**
     * Takes no arguments.
     */
    public void grabFocus(){
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Cast to Icon, nil allowed.
     */
    public Icon getRolloverSelectedIcon(){
        Object f = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        if(f != null)
            return (Icon)((IFn)f).invoke(this);
        else
            return super.getRolloverSelectedIcon();
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void enableInputMethods(boolean arg0){
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.enableInputMethods(arg0);
    }

    /**
     * Mapping toString changes how the menu prints in REPL output and logs. The function must
     * return a String or nil.
     */
    public String toString(){
        Object f = RT.get(__clojureFnMap, "toString");
        if(f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.toString();
    }

    /**
     * The listener passes through unboxed.
     */
    public void addKeyListener(KeyListener arg0){
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addKeyListener(arg0);
    }

    /**
     * Coordinates are boxed after the Event. A Boolean is required back.
     */
    public boolean mouseUp(Event arg0, int arg1, int arg2){
        Object f = RT.get(__clojureFnMap, "mouseUp");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else
            return super.mouseUp(arg0, arg1, arg2);
    }

    /**
     * Protected in JMenu and public here. A mapped function replaces the notification, so
     * menuSelected handlers registered with addMenuListener run only if the function reaches the
     * superclass path.
     */
    public void fireMenuSelected(){
        Object f = RT.get(__clojureFnMap, "fireMenuSelected");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.fireMenuSelected();
    }

    /**
     * Takes no arguments. The superclass lays out the tree only on that path.
     */
    public void validate(){
        Object f = RT.get(__clojureFnMap, "validate");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.validate();
    }

    /**
     * The text passes through, nil included.
     */
    public void setToolTipText(String arg0){
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setToolTipText(arg0);
    }

    /**
     * The listener passes through. The fire methods reach it only through JMenu's stored list.
     */
    public void addMenuListener(MenuListener arg0){
        Object f = RT.get(__clojureFnMap, "addMenuListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addMenuListener(arg0);
    }

    /**
     * The Container form of "isFocusCycleRoot", with one argument after this.
     */
    public boolean isFocusCycleRoot(Container arg0){
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0)).booleanValue();
        else
            return super.isFocusCycleRoot(arg0);
    }

    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(f != null)
            return (HierarchyBoundsListener[])((IFn)f).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * Protected in JComponent.
     */
    public void printComponent(Graphics arg0){
        Object f = RT.get(__clojureFnMap, "printComponent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.printComponent(arg0);
    }

    /**
     * Deprecated hit test. Two boxed Integers go in and a Boolean must come back.
     */
    public boolean inside(int arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "inside");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
        else
            return super.inside(arg0, arg1);
    }

    /**
     * Deprecated lookup. Two boxed Integers, result cast to Component.
     */
    public Component locate(int arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "locate");
        if(f != null)
            return (Component)((IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            return super.locate(arg0, arg1);
    }

    /**
     * The cast requires a ComponentOrientation or nil.
     */
    public ComponentOrientation getComponentOrientation(){
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if(f != null)
            return (ComponentOrientation)((IFn)f).invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * JMenu builds an item from the label. A mapped function must itself return the JMenuItem, for
     * example the one it added, because nil becomes this method's result.
     */
    public JMenuItem add(String arg0){
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            return (JMenuItem)((IFn)f).invoke(this, arg0);
        else
            return super.add(arg0);
    }

    /**
     * The Event and argument pass through and a Boolean is required back.
     */
    public boolean action(Event arg0, Object arg1){
        Object f = RT.get(__clojureFnMap, "action");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.action(arg0, arg1);
    }

    /**
     * Deprecated count, narrowed through intValue.
     */
    public int countComponents(){
        Object f = RT.get(__clojureFnMap, "countComponents");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * Shares "getMousePosition" with the no-argument form. The boolean is boxed, and a nil result
     * means the pointer is not over the menu.
     */
    public Point getMousePosition(boolean arg0){
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
            return (Point)((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            return super.getMousePosition(arg0);
    }

    /**
     * The position is boxed. On the superclass path JMenu rejects negative positions with
     * IllegalArgumentException, but a mapped function decides for itself.
     */
    public void insertSeparator(int arg0){
        Object f = RT.get(__clojureFnMap, "insertSeparator");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0));
        else
            super.insertSeparator(arg0);
    }

    /**
     * Cast to DropTarget, nil allowed.
     */
    public DropTarget getDropTarget(){
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        if(f != null)
            return (DropTarget)((IFn)f).invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * Deprecated size accessor, cast to Dimension.
     */
    public Dimension minimumSize(){
        Object f = RT.get(__clojureFnMap, "minimumSize");
        if(f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * Cast to ButtonUI, although setUI accepts MenuItemUI, ButtonUI and ComponentUI under one key.
     * A function keeping its own delegate must return something that is a ButtonUI.
     */
    public ButtonUI getUI(){
        Object f = RT.get(__clojureFnMap, "getUI");
        if(f != null)
            return (ButtonUI)((IFn)f).invoke(this);
        else
            return super.getUI();
    }

    /**
     * The PrintWriter form of the one-argument "list" calls. It differs from the PrintStream form
     * only by argument class.
     */
    public void list(PrintWriter arg0){
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingTile(){
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * The Dimension passes through, nil included.
     */
    public void setMinimumSize(Dimension arg0){
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setMinimumSize(arg0);
    }

    /**
     * Graphics passes through.
     */
    public void paintComponents(Graphics arg0){
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }

    /**
     * The icon passes through unboxed.
     */
    public void setRolloverSelectedIcon(Icon arg0){
        Object f = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setRolloverSelectedIcon(arg0);
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setBorderPainted(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setBorderPainted");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setBorderPainted(arg0);
    }

    /**
     * The AWT PopupMenu form of "add", one of the five single-argument adds. Its result is
     * discarded.
     */
    public void add(PopupMenu arg0){
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.add(arg0);
    }

    /**
     * Protected in AbstractButton. The key constant is boxed and the exception message passes
     * through. The int result is returned without any range check here.
     */
    public int checkHorizontalKey(int arg0, String arg1){
        Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, Integer.valueOf(arg0), arg1)).intValue();
        else
            return super.checkHorizontalKey(arg0, arg1);
    }

    /**
     * The orientation passes through unboxed.
     */
    public void setComponentOrientation(ComponentOrientation arg0){
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setComponentOrientation(arg0);
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(arg0);
    }

    /**
     * The result must be a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners(){
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        if(f != null)
            return (ContainerListener[])((IFn)f).invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * Boolean result required.
     */
    public boolean isFontSet(){
        Object f = RT.get(__clojureFnMap, "isFontSet");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * The zero-argument member of the "list" family.
     */
    public void list(){
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.list();
    }

    /**
     * Shares "createImage" with the ImageProducer overload. Two Integers here, one producer there.
     */
    public Image createImage(int arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "createImage");
        if(f != null)
            return (Image)((IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            return super.createImage(arg0, arg1);
    }

    public void nextFocus(){
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Values pass through without conversion, so nil old or new values reach the function as nil.
     * Primitive values sent through this overload arrive already boxed by the caller.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void setMaximumSize(Dimension arg0){
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setMaximumSize(arg0);
    }

    /**
     * Cast to Action, nil allowed.
     */
    public Action getAction(){
        Object f = RT.get(__clojureFnMap, "getAction");
        if(f != null)
            return (Action)((IFn)f).invoke(this);
        else
            return super.getAction();
    }

    /**
     * Boolean result required.
     */
    public boolean getAutoscrolls(){
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * Coordinates boxed after the Event. A Boolean must come back.
     */
    public boolean mouseDown(Event arg0, int arg1, int arg2){
        Object f = RT.get(__clojureFnMap, "mouseDown");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else
            return super.mouseDown(arg0, arg1, arg2);
    }

    /**
     * Protected in Component. Motion listeners are notified only on the superclass path.
     */
    public void processMouseMotionEvent(MouseEvent arg0){
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processMouseMotionEvent(arg0);
    }

    /**
     * Boolean result required.
     */
    public boolean getHideActionText(){
        Object f = RT.get(__clojureFnMap, "getHideActionText");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getHideActionText();
    }

    /**
     * The MenuKeyEvent passes through. Menu key listeners hear it only via the superclass.
     */
    public void processMenuKeyEvent(MenuKeyEvent arg0){
        Object f = RT.get(__clojureFnMap, "processMenuKeyEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processMenuKeyEvent(arg0);
    }

    /**
     * The only long-returning override. The result goes through longValue, so an Integer 300 or a
     * Double 300.7 both become 300L.
     */
    public long getMultiClickThreshhold(){
        Object f = RT.get(__clojureFnMap, "getMultiClickThreshhold");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).longValue();
        else
            return super.getMultiClickThreshhold();
    }

    /**
     * The listener passes through unboxed.
     */
    public void removeMouseWheelListener(MouseWheelListener arg0){
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeMouseWheelListener(arg0);
    }

    /**
     * String or nil required back.
     */
    public String getActionCommand(){
        Object f = RT.get(__clojureFnMap, "getActionCommand");
        if(f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.getActionCommand();
    }

    /**
     * Protected in JComponent. Component key handling continues only on the superclass path.
     */
    public void processComponentKeyEvent(KeyEvent arg0){
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processComponentKeyEvent(arg0);
    }

    /**
     * Cast to Dimension, nil allowed.
     */
    public Dimension getMinimumSize(){
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        if(f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * The MenuDragMouseEvent passes through unboxed.
     */
    public void processMenuDragMouseEvent(MenuDragMouseEvent arg0){
        Object f = RT.get(__clojureFnMap, "processMenuDragMouseEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processMenuDragMouseEvent(arg0);
    }

    /**
     * Passes the orientation; the superclass applies it to children only on that path.
     */
    public void applyComponentOrientation(ComponentOrientation arg0){
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.applyComponentOrientation(arg0);
    }

    /**
     * Protected in JMenu. MenuListeners' menuCanceled runs only via the superclass.
     */
    public void fireMenuCanceled(){
        Object f = RT.get(__clojureFnMap, "fireMenuCanceled");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.fireMenuCanceled();
    }

    /**
     * Boolean result required.
     */
    public boolean getFocusTraversalKeysEnabled(){
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Swing calls paint to render. A mapped function replaces the whole chain of paintComponent,
     * paintBorder and paintChildren that JComponent.paint drives, unless it reaches the superclass
     * path.
     */
    public void paint(Graphics arg0){
        Object f = RT.get(__clojureFnMap, "paint");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.paint(arg0);
    }

    /**
     * The result must be a MenuListener[] array.
     */
    public MenuListener[] getMenuListeners(){
        Object f = RT.get(__clojureFnMap, "getMenuListeners");
        if(f != null)
            return (MenuListener[])((IFn)f).invoke(this);
        else
            return super.getMenuListeners();
    }

    /**
     * The no-argument form of "getBounds".
     */
    public Rectangle getBounds(){
        Object f = RT.get(__clojureFnMap, "getBounds");
        if(f != null)
            return (Rectangle)((IFn)f).invoke(this);
        else
            return super.getBounds();
    }

    /**
     * The ComponentUI form of "setUI", protected in JComponent.
     */
    public void setUI(ComponentUI arg0){
        Object f = RT.get(__clojureFnMap, "setUI");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    /**
     * Boolean result required.
     */
    public boolean isPopupMenuVisible(){
        Object f = RT.get(__clojureFnMap, "isPopupMenuVisible");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isPopupMenuVisible();
    }

    /**
     * Cast to ActionListener, nil allowed.
     */
    public ActionListener getActionForKeyStroke(KeyStroke arg0){
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(f != null)
            return (ActionListener)((IFn)f).invoke(this, arg0);
        else
            return super.getActionForKeyStroke(arg0);
    }

    /**
     * The result must be a MenuKeyListener[] array.
     */
    public MenuKeyListener[] getMenuKeyListeners(){
        Object f = RT.get(__clojureFnMap, "getMenuKeyListeners");
        if(f != null)
            return (MenuKeyListener[])((IFn)f).invoke(this);
        else
            return super.getMenuKeyListeners();
    }

    /**
     * Boolean result required. A true answer makes revalidation stop at this component.
     */
    public boolean isValidateRoot(){
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * Protected in JMenuItem.
     */
    public void fireMenuKeyReleased(MenuKeyEvent arg0){
        Object f = RT.get(__clojureFnMap, "fireMenuKeyReleased");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.fireMenuKeyReleased(arg0);
    }

    /**
     * Cast to Locale, nil allowed.
     */
    public Locale getLocale(){
        Object f = RT.get(__clojureFnMap, "getLocale");
        if(f != null)
            return (Locale)((IFn)f).invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Cast to Color, nil allowed.
     */
    public Color getBackground(){
        Object f = RT.get(__clojureFnMap, "getBackground");
        if(f != null)
            return (Color)((IFn)f).invoke(this);
        else
            return super.getBackground();
    }

    /**
     * The key code is boxed after the Event.
     */
    public boolean keyDown(Event arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "keyDown");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
        else
            return super.keyDown(arg0, arg1);
    }

    /**
     * Floats are boxed with Float.valueOf, so they are distinguishable from the Double overload by
     * class.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The result must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners(){
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        if(f != null)
            return (AncestorListener[])((IFn)f).invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * The PrintWriter-plus-indent form of "list", e.g. list(w, 4) gives (this, w, 4).
     */
    public void list(PrintWriter arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn)f).invoke(this, arg0, Integer.valueOf(arg1));
        else
            super.list(arg0, arg1);
    }

    /**
     * Shares the key with the four-argument form, which adds an action command String. Three
     * arguments after this versus four lets the function tell them apart by arity.
     */
    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2){
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        else
            super.registerKeyboardAction(arg0, arg1, arg2);
    }

    /**
     * Cast to Point, nil allowed.
     */
    public Point getLocationOnScreen(){
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        if(f != null)
            return (Point)((IFn)f).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * Coordinates boxed after the Event.
     */
    public boolean mouseEnter(Event arg0, int arg1, int arg2){
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else
            return super.mouseEnter(arg0, arg1, arg2);
    }

    /**
     * Component declares this overload as throwing the checked AWTException. Unlike the
     * two-argument form, it is wrapped so that exception can be rethrown through rethrow$ without
     * a throws clause.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2){
        try {
            Object f = RT.get(__clojureFnMap, "createVolatileImage");
            if(f != null)
                return (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
            else
                return super.createVolatileImage(arg0, arg1, arg2);
        } catch(Throwable t) {
            // The catch passes the original throwable on; no wrapping or message change happens.
            throw rethrow$(t);
        }
    }

    /**
     * Bytes are boxed with Byte.valueOf, so a function sees a Byte rather than a Long.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Protected in AbstractButton; the result must be a ChangeListener object.
     */
    public ChangeListener createChangeListener(){
        Object f = RT.get(__clojureFnMap, "createChangeListener");
        if(f != null)
            return (ChangeListener)((IFn)f).invoke(this);
        else
            return super.createChangeListener();
    }

    /**
     * Narrowed through intValue.
     */
    public int getComponentCount(){
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * Narrowed through intValue; the result is a key code rather than a char.
     */
    public int getMnemonic(){
        Object f = RT.get(__clojureFnMap, "getMnemonic");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getMnemonic();
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setDoubleBuffered(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setDoubleBuffered(arg0);
    }

    /**
     * The two-argument form of "removePropertyChangeListener": property name, then listener.
     */
    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0, arg1);
    }

    /**
     * Cast to GraphicsConfiguration, nil allowed.
     */
    public GraphicsConfiguration getGraphicsConfiguration(){
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(f != null)
            return (GraphicsConfiguration)((IFn)f).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * The Event passes through and a Boolean must come back.
     */
    public boolean postEvent(Event arg0){
        Object f = RT.get(__clojureFnMap, "postEvent");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0)).booleanValue();
        else
            return super.postEvent(arg0);
    }

    /**
     * Chars are boxed as Character, so the function sees \a rather than 97.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Protected in AbstractButton. Text, icon and other properties are copied from the Action only
     * on the superclass path.
     */
    public void configurePropertiesFromAction(Action arg0){
        Object f = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.configurePropertiesFromAction(arg0);
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setArmed(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setArmed");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setArmed(arg0);
    }

    /**
     * Cast to Rectangle, nil allowed.
     */
    public Rectangle getVisibleRect(){
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        if(f != null)
            return (Rectangle)((IFn)f).invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * Deprecated dispatcher; a Boolean result is required.
     */
    public boolean handleEvent(Event arg0){
        Object f = RT.get(__clojureFnMap, "handleEvent");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0)).booleanValue();
        else
            return super.handleEvent(arg0);
    }

    /**
     * Protected in JComponent.
     */
    public void printChildren(Graphics arg0){
        Object f = RT.get(__clojureFnMap, "printChildren");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.printChildren(arg0);
    }

    /**
     * Boolean result required.
     */
    public boolean isMaximumSizeSet(){
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * The icon passes through unboxed.
     */
    public void setDisabledIcon(Icon arg0){
        Object f = RT.get(__clojureFnMap, "setDisabledIcon");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setDisabledIcon(arg0);
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setInheritsPopupMenu(arg0);
    }

    /**
     * Protected in AbstractButton and the vertical twin of checkHorizontalKey. The int is returned
     * with no range check here.
     */
    public int checkVerticalKey(int arg0, String arg1){
        Object f = RT.get(__clojureFnMap, "checkVerticalKey");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, Integer.valueOf(arg0), arg1)).intValue();
        else
            return super.checkVerticalKey(arg0, arg1);
    }

    /**
     * The listener passes through unboxed.
     */
    public void addFocusListener(FocusListener arg0){
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addFocusListener(arg0);
    }

    /**
     * Takes no arguments. Revalidation is queued only on the superclass path.
     */
    public void revalidate(){
        Object f = RT.get(__clojureFnMap, "revalidate");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The PrintStream-plus-indent form of "list".
     */
    public void list(PrintStream arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn)f).invoke(this, arg0, Integer.valueOf(arg1));
        else
            super.list(arg0, arg1);
    }

    /**
     * The listener passes through unboxed.
     */
    public void addAncestorListener(AncestorListener arg0){
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addAncestorListener(arg0);
    }

    /**
     * Cast to Cursor, nil allowed.
     */
    public Cursor getCursor(){
        Object f = RT.get(__clojureFnMap, "getCursor");
        if(f != null)
            return (Cursor)((IFn)f).invoke(this);
        else
            return super.getCursor();
    }

    /**
     * The listener passes through unboxed.
     */
    public void removeMouseMotionListener(MouseMotionListener arg0){
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeMouseMotionListener(arg0);
    }

    /**
     * The Color passes through, nil included.
     */
    public void setBackground(Color arg0){
        Object f = RT.get(__clojureFnMap, "setBackground");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setBackground(arg0);
    }

    /**
     * JMenuItem is a Component, so a function sorting single-argument remove calls by type must
     * test JMenuItem before Component. An AWT MenuComponent is unrelated to both.
     */
    public void remove(JMenuItem arg0){
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * The text passes through; getText is mapped separately.
     */
    public void setText(String arg0){
        Object f = RT.get(__clojureFnMap, "setText");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setText(arg0);
    }

    /**
     * The result must be a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners(){
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        if(f != null)
            return (MouseListener[])((IFn)f).invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * Boolean result required.
     */
    public boolean getIgnoreRepaint(){
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * The boolean-argument form of "requestFocusInWindow"; the flag is boxed.
     */
    public boolean requestFocusInWindow(boolean arg0){
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(arg0);
    }

    /**
     * Protected in Container.
     */
    public void processContainerEvent(ContainerEvent arg0){
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }

    /**
     * Boolean result required.
     */
    public boolean isBackgroundSet(){
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * The gap is boxed as an Integer.
     */
    public void setIconTextGap(int arg0){
        Object f = RT.get(__clojureFnMap, "setIconTextGap");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0));
        else
            super.setIconTextGap(arg0);
    }

    /**
     * Deprecated layout; it takes no arguments.
     */
    public void layout(){
        Object f = RT.get(__clojureFnMap, "layout");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.layout();
    }

    /**
     * The Locale passes through, nil included.
     */
    public void setLocale(Locale arg0){
        Object f = RT.get(__clojureFnMap, "setLocale");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setLocale(arg0);
    }

    /**
     * Narrowed through intValue.
     */
    public int getIconTextGap(){
        Object f = RT.get(__clojureFnMap, "getIconTextGap");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getIconTextGap();
    }

    /**
     * Cast to Graphics, nil allowed.
     */
    public Graphics getGraphics(){
        Object f = RT.get(__clojureFnMap, "getGraphics");
        if(f != null)
            return (Graphics)((IFn)f).invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusOwner(){
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * Takes no arguments.
     */
    public void transferFocusUpCycle(){
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Cast to FocusTraversalPolicy, nil allowed.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(f != null)
            return (FocusTraversalPolicy)((IFn)f).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * The listener passes through unboxed.
     */
    public void removeAncestorListener(AncestorListener arg0){
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeAncestorListener(arg0);
    }

    /**
     * Narrowed through floatValue, like getAlignmentX.
     */
    public float getAlignmentY(){
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * Cast to Point. JComponent's contract reads nil as letting Swing choose the location.
     */
    public Point getToolTipLocation(MouseEvent arg0){
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        if(f != null)
            return (Point)((IFn)f).invoke(this, arg0);
        else
            return super.getToolTipLocation(arg0);
    }

    /**
     * The index is boxed, and the result is cast to Component.
     */
    public Component getMenuComponent(int arg0){
        Object f = RT.get(__clojureFnMap, "getMenuComponent");
        if(f != null)
            return (Component)((IFn)f).invoke(this, Integer.valueOf(arg0));
        else
            return super.getMenuComponent(arg0);
    }

    /**
     * The result must be a Component[] array.
     */
    public Component[] getComponents(){
        Object f = RT.get(__clojureFnMap, "getComponents");
        if(f != null)
            return (Component[])((IFn)f).invoke(this);
        else
            return super.getComponents();
    }

    /**
     * The listener passes through unboxed.
     */
    public void addComponentListener(ComponentListener arg0){
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addComponentListener(arg0);
    }

    /**
     * The single-Long member of "repaint". Numbers.num boxes 50L as the Long 50.
     */
    public void repaint(long arg0){
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn)f).invoke(this, Numbers.num(arg0));
        else
            super.repaint(arg0);
    }

    /**
     * Cast to Icon, nil allowed.
     */
    public Icon getIcon(){
        Object f = RT.get(__clojureFnMap, "getIcon");
        if(f != null)
            return (Icon)((IFn)f).invoke(this);
        else
            return super.getIcon();
    }

    /**
     * The listener passes through unboxed.
     */
    public void addMenuDragMouseListener(MenuDragMouseListener arg0){
        Object f = RT.get(__clojureFnMap, "addMenuDragMouseListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addMenuDragMouseListener(arg0);
    }

    /**
     * Three insert overloads share this key, and all pass two arguments with an Integer position.
     * This one and insert(JMenuItem, int) cast the result to JMenuItem, while insert(String, int)
     * discards it. The function must tell Action, JMenuItem and String first arguments apart.
     */
    public JMenuItem insert(Action arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "insert");
        if(f != null)
            return (JMenuItem)((IFn)f).invoke(this, arg0, Integer.valueOf(arg1));
        else
            return super.insert(arg0, arg1);
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setFocusPainted(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setFocusPainted");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusPainted(arg0);
    }

    /**
     * The index is boxed, and the result is cast to Component.
     */
    public Component getComponent(int arg0){
        Object f = RT.get(__clojureFnMap, "getComponent");
        if(f != null)
            return (Component)((IFn)f).invoke(this, Integer.valueOf(arg0));
        else
            return super.getComponent(arg0);
    }

    /**
     * Cast to JPopupMenu. JMenu's own methods use its popup field directly, which a mapped
     * function does not change.
     */
    public JPopupMenu getPopupMenu(){
        Object f = RT.get(__clojureFnMap, "getPopupMenu");
        if(f != null)
            return (JPopupMenu)((IFn)f).invoke(this);
        else
            return super.getPopupMenu();
    }

    /**
     * The no-argument form of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners(){
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[])((IFn)f).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * Deprecated focus request; a Boolean is required back.
     */
    public boolean requestDefaultFocus(){
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * Float-boxed, like setAlignmentX.
     */
    public void setAlignmentY(float arg0){
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if(f != null)
            ((IFn)f).invoke(this, Float.valueOf(arg0));
        else
            super.setAlignmentY(arg0);
    }

    /**
     * The alignment constant is boxed as an Integer.
     */
    public void setHorizontalAlignment(int arg0){
        Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0));
        else
            super.setHorizontalAlignment(arg0);
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setRequestFocusEnabled(arg0);
    }

    /**
     * The DropTarget passes through, nil included.
     */
    public void setDropTarget(DropTarget arg0){
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setDropTarget(arg0);
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversalPolicySet(){
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * The result must be a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners(){
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(f != null)
            return (MouseMotionListener[])((IFn)f).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * The only three-argument add, so arity identifies it. The index is boxed, so add(item, null,
     * 0) calls the function with (this, item, nil, 0).
     */
    public void add(Component arg0, Object arg1, int arg2){
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        else
            super.add(arg0, arg1, arg2);
    }

    /**
     * Cast to Point, nil allowed.
     */
    public Point getPopupLocation(MouseEvent arg0){
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        if(f != null)
            return (Point)((IFn)f).invoke(this, arg0);
        else
            return super.getPopupLocation(arg0);
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setSelected(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setSelected");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setSelected(arg0);
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setFocusable(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusable(arg0);
    }

    /**
     * Flag boxed to a canonical Boolean. isEnabled is mapped separately.
     */
    public void setEnabled(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setEnabled(arg0);
    }

    /**
     * Boolean result required; a nil answer throws NullPointerException.
     */
    public boolean isTearOff(){
        Object f = RT.get(__clojureFnMap, "isTearOff");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isTearOff();
    }

    /**
     * The UI lookup keys on this string during updateUI. Returning a different String changes
     * which delegate class is looked up.
     */
    public String getUIClassID(){
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        if(f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * The listener passes through unboxed.
     */
    public void addMenuKeyListener(MenuKeyListener arg0){
        Object f = RT.get(__clojureFnMap, "addMenuKeyListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addMenuKeyListener(arg0);
    }

    /**
     * The policy passes through, nil included.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setFocusTraversalPolicy(arg0);
    }

    /**
     * Protected in Component. Every AWT event type for this component funnels through here before
     * the specific process methods, so a function that swallows events silences all of them.
     */
    public void processEvent(AWTEvent arg0){
        Object f = RT.get(__clojureFnMap, "processEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processEvent(arg0);
    }

    /**
     * Shares "checkImage" with the two-argument form. Here the width and height arrive as Integers
     * between the image and the observer.
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
        Object f = RT.get(__clojureFnMap, "checkImage");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
        else
            return super.checkImage(arg0, arg1, arg2, arg3);
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusable(){
        Object f = RT.get(__clojureFnMap, "isFocusable");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * Deprecated event delivery; the Event passes through.
     */
    public void deliverEvent(Event arg0){
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.deliverEvent(arg0);
    }

    /**
     * The model passes through. getModel is mapped separately.
     */
    public void setModel(ButtonModel arg0){
        Object f = RT.get(__clojureFnMap, "setModel");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setModel(arg0);
    }

    /**
     * Cast to Icon, nil allowed.
     */
    public Icon getDisabledSelectedIcon(){
        Object f = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        if(f != null)
            return (Icon)((IFn)f).invoke(this);
        else
            return super.getDisabledSelectedIcon();
    }

    /**
     * Boolean result required.
     */
    public boolean hasFocus(){
        Object f = RT.get(__clojureFnMap, "hasFocus");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * The no-argument form of "getLocation".
     */
    public Point getLocation(){
        Object f = RT.get(__clojureFnMap, "getLocation");
        if(f != null)
            return (Point)((IFn)f).invoke(this);
        else
            return super.getLocation();
    }

    /**
     * Protected in Component.
     */
    public void processComponentEvent(ComponentEvent arg0){
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
    }

    /**
     * Two-argument "prepareImage". The four-argument form inserts width and height as Integers.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1){
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.prepareImage(arg0, arg1);
    }

    /**
     * The listener passes through unboxed.
     */
    public void removeMenuDragMouseListener(MenuDragMouseListener arg0){
        Object f = RT.get(__clojureFnMap, "removeMenuDragMouseListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeMenuDragMouseListener(arg0);
    }

    /**
     * The Component form of the single-argument adds, with its result cast to Component.
     */
    public Component add(Component arg0){
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component)((IFn)f).invoke(this, arg0);
        else
            return super.add(arg0);
    }

    /**
     * Four-argument "prepareImage": image, Integer width, Integer height, observer.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue();
        else
            return super.prepareImage(arg0, arg1, arg2, arg3);
    }

    /**
     * Boolean result required.
     */
    public boolean isForegroundSet(){
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * The Cursor passes through, nil included.
     */
    public void setCursor(Cursor arg0){
        Object f = RT.get(__clojureFnMap, "setCursor");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setCursor(arg0);
    }

    /**
     * The ImageProducer form of "createImage".
     */
    public Image createImage(ImageProducer arg0){
        Object f = RT.get(__clojureFnMap, "createImage");
        if(f != null)
            return (Image)((IFn)f).invoke(this, arg0);
        else
            return super.createImage(arg0);
    }

    /**
     * The index form of "remove". The position arrives as an Integer rather than a component.
     */
    public void remove(int arg0){
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0));
        else
            super.remove(arg0);
    }

    /**
     * Narrowed through intValue.
     */
    public int getVerticalAlignment(){
        Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getVerticalAlignment();
    }

    /**
     * Protected in JMenuItem.
     */
    public void fireMenuDragMouseDragged(MenuDragMouseEvent arg0){
        Object f = RT.get(__clojureFnMap, "fireMenuDragMouseDragged");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.fireMenuDragMouseDragged(arg0);
    }

    /**
     * The result must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners(){
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        if(f != null)
            return (FocusListener[])((IFn)f).invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * The Component form of "remove".
     */
    public void remove(Component arg0){
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * The position constant is boxed as an Integer.
     */
    public void setVerticalTextPosition(int arg0){
        Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0));
        else
            super.setVerticalTextPosition(arg0);
    }

    /**
     * Protected in JComponent. The condition and pressed flag are boxed, so (ks, ev, 0, true)
     * reaches the function as (this, ks, ev, 0, true). A Boolean true result reports that the
     * binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(arg0, arg1, arg2, arg3);
    }

    /**
     * Cast to ColorModel, nil allowed.
     */
    public ColorModel getColorModel(){
        Object f = RT.get(__clojureFnMap, "getColorModel");
        if(f != null)
            return (ColorModel)((IFn)f).invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * The boolean form of "enable", with one extra argument.
     */
    public void enable(boolean arg0){
        Object f = RT.get(__clojureFnMap, "enable");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.enable(arg0);
    }

    /**
     * Protected in Container.
     */
    public void validateTree(){
        Object f = RT.get(__clojureFnMap, "validateTree");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.validateTree();
    }

    /**
     * The listener passes through; fireActionPerformed reaches it only via AbstractButton.
     */
    public void addActionListener(ActionListener arg0){
        Object f = RT.get(__clojureFnMap, "addActionListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addActionListener(arg0);
    }

    /**
     * Cast to Insets, nil allowed.
     */
    public Insets getMargin(){
        Object f = RT.get(__clojureFnMap, "getMargin");
        if(f != null)
            return (Insets)((IFn)f).invoke(this);
        else
            return super.getMargin();
    }

    /**
     * The listener passes through unboxed.
     */
    public void addInputMethodListener(InputMethodListener arg0){
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addInputMethodListener(arg0);
    }

    /**
     * Boolean result required.
     */
    public boolean isContentAreaFilled(){
        Object f = RT.get(__clojureFnMap, "isContentAreaFilled");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isContentAreaFilled();
    }

    /**
     * The Point form of "setLocation".
     */
    public void setLocation(Point arg0){
        Object f = RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setLocation(arg0);
    }

    /**
     * The listener passes through unboxed.
     */
    public void addMouseMotionListener(MouseMotionListener arg0){
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addMouseMotionListener(arg0);
    }

    /**
     * Boolean result required.
     */
    public boolean isArmed(){
        Object f = RT.get(__clojureFnMap, "isArmed");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isArmed();
    }

    /**
     * The option bits are boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int arg0){
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0));
        else
            super.setDebugGraphicsOptions(arg0);
    }

    /**
     * Narrowed through intValue.
     */
    public int getVerticalTextPosition(){
        Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getVerticalTextPosition();
    }

    /**
     * The four-Integer member of "repaint", identified by arity four.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3){
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else
            super.repaint(arg0, arg1, arg2, arg3);
    }

    /**
     * Both coordinates are boxed, e.g. (this, 0, 20).
     */
    public void setMenuLocation(int arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "setMenuLocation");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            super.setMenuLocation(arg0, arg1);
    }

    /**
     * The listener passes through unboxed.
     */
    public void removeMenuKeyListener(MenuKeyListener arg0){
        Object f = RT.get(__clojureFnMap, "removeMenuKeyListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeMenuKeyListener(arg0);
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setRolloverEnabled(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setRolloverEnabled");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setRolloverEnabled(arg0);
    }

    /**
     * Protected in JMenu and public here. The result must be a JMenuItem built for the Action.
     */
    public JMenuItem createActionComponent(Action arg0){
        Object f = RT.get(__clojureFnMap, "createActionComponent");
        if(f != null)
            return (JMenuItem)((IFn)f).invoke(this, arg0);
        else
            return super.createActionComponent(arg0);
    }

    /**
     * Selection entering or leaving the menu arrives here through the MenuElement interface. The
     * flag comes as a Boolean.
     */
    public void menuSelectionChanged(boolean arg0){
        Object f = RT.get(__clojureFnMap, "menuSelectionChanged");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.menuSelectionChanged(arg0);
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setAutoscrolls(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setAutoscrolls(arg0);
    }

    /**
     * The alignment constant is boxed as an Integer.
     */
    public void setVerticalAlignment(int arg0){
        Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0));
        else
            super.setVerticalAlignment(arg0);
    }

    /**
     * The result must be an ActionListener[] array.
     */
    public ActionListener[] getActionListeners(){
        Object f = RT.get(__clojureFnMap, "getActionListeners");
        if(f != null)
            return (ActionListener[])((IFn)f).invoke(this);
        else
            return super.getActionListeners();
    }

    /**
     * Boolean result required.
     */
    public boolean isShowing(){
        Object f = RT.get(__clojureFnMap, "isShowing");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    public boolean getInheritsPopupMenu(){
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * Takes no arguments.
     */
    public void invalidate(){
        Object f = RT.get(__clojureFnMap, "invalidate");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.invalidate();
    }

    /**
     * The result must be a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners(){
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        if(f != null)
            return (ComponentListener[])((IFn)f).invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * Protected in AbstractButton; ChangeListeners hear of the change only via the superclass.
     */
    public void fireStateChanged(){
        Object f = RT.get(__clojureFnMap, "fireStateChanged");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * Boolean result required.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The Rectangle form of "paintImmediately".
     */
    public void paintImmediately(Rectangle arg0){
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.paintImmediately(arg0);
    }

    /**
     * Takes no arguments.
     */
    public void transferFocusBackward(){
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Both values arrive as canonical Boolean instances, so a function can compare them with
     * identical?.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Two-argument "checkImage"; the int status is narrowed from any Number.
     */
    public int checkImage(Image arg0, ImageObserver arg1){
        Object f = RT.get(__clojureFnMap, "checkImage");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, arg0, arg1)).intValue();
        else
            return super.checkImage(arg0, arg1);
    }

    /**
     * The JMenuItem form of "insert", cast back to JMenuItem.
     */
    public JMenuItem insert(JMenuItem arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "insert");
        if(f != null)
            return (JMenuItem)((IFn)f).invoke(this, arg0, Integer.valueOf(arg1));
        else
            return super.insert(arg0, arg1);
    }

    /**
     * Boolean result required.
     */
    public boolean isPreferredSizeSet(){
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * The Font passes through, nil included.
     */
    public void setFont(Font arg0){
        Object f = RT.get(__clojureFnMap, "setFont");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setFont(arg0);
    }

    /**
     * Protected in JComponent.
     */
    public void paintBorder(Graphics arg0){
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.paintBorder(arg0);
    }

    /**
     * Boolean result required.
     */
    public boolean isRequestFocusEnabled(){
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * Protected in JComponent. Child menu items are drawn only on the superclass path.
     */
    public void paintChildren(Graphics arg0){
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.paintChildren(arg0);
    }

    /**
     * If hashCode is mapped without a matching equals, or the reverse, two menus that compare
     * equal can hash differently. That breaks their use as keys in HashMap or Clojure maps. The
     * result narrows through intValue, so a Long 4294967301 becomes 5.
     */
    public int hashCode(){
        Object f = RT.get(__clojureFnMap, "hashCode");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * Protected in JMenuItem.
     */
    public void fireMenuKeyPressed(MenuKeyEvent arg0){
        Object f = RT.get(__clojureFnMap, "fireMenuKeyPressed");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.fireMenuKeyPressed(arg0);
    }

    /**
     * Flag boxed to a canonical Boolean; isOpaque is mapped separately.
     */
    public void setOpaque(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setOpaque(arg0);
    }

    /**
     * Six arguments go in: the Image, then infoflags, x, y, width and height as Integers. The
     * Boolean result tells the image source whether further updates are wanted.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
        else
            return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * The KeyStroke passes through, nil included.
     */
    public void setAccelerator(KeyStroke arg0){
        Object f = RT.get(__clojureFnMap, "setAccelerator");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setAccelerator(arg0);
    }

    /**
     * Coordinates boxed after the Event.
     */
    public boolean mouseExit(Event arg0, int arg1, int arg2){
        Object f = RT.get(__clojureFnMap, "mouseExit");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else
            return super.mouseExit(arg0, arg1, arg2);
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setPopupMenuVisible(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setPopupMenuVisible");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setPopupMenuVisible(arg0);
    }

    /**
     * Deprecated hide; it takes no arguments.
     */
    public void hide(){
        Object f = RT.get(__clojureFnMap, "hide");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.hide();
    }

    /**
     * Takes no arguments. The superclass attaches native resources only on that path.
     */
    public void addNotify(){
        Object f = RT.get(__clojureFnMap, "addNotify");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Ints are boxed as Integer, which separates them by class from the Long values of the long
     * overload.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The component passes through and a Boolean must come back.
     */
    public boolean isMenuComponent(Component arg0){
        Object f = RT.get(__clojureFnMap, "isMenuComponent");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0)).booleanValue();
        else
            return super.isMenuComponent(arg0);
    }

    /**
     * The listener passes through unboxed.
     */
    public void addVetoableChangeListener(VetoableChangeListener arg0){
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addVetoableChangeListener(arg0);
    }

    /**
     * The result must be a Component.BaselineResizeBehavior enum constant; a keyword throws
     * ClassCastException.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(f != null)
            return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * The Event and argument pass through, and a Boolean is required back.
     */
    public boolean gotFocus(Event arg0, Object arg1){
        Object f = RT.get(__clojureFnMap, "gotFocus");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.gotFocus(arg0, arg1);
    }

    /**
     * Deprecated size, cast to Dimension.
     */
    public Dimension size(){
        Object f = RT.get(__clojureFnMap, "size");
        if(f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.size();
    }

    /**
     * Boolean result required.
     */
    public boolean isEnabled(){
        Object f = RT.get(__clojureFnMap, "isEnabled");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * Cast to Icon, nil allowed.
     */
    public Icon getRolloverIcon(){
        Object f = RT.get(__clojureFnMap, "getRolloverIcon");
        if(f != null)
            return (Icon)((IFn)f).invoke(this);
        else
            return super.getRolloverIcon();
    }

    /**
     * Takes no arguments. JMenu empties its popup only on the superclass path.
     */
    public void removeAll(){
        Object f = RT.get(__clojureFnMap, "removeAll");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Coordinates boxed after the Event.
     */
    public boolean mouseDrag(Event arg0, int arg1, int arg2){
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else
            return super.mouseDrag(arg0, arg1, arg2);
    }

    /**
     * The int form of "setMnemonic"; the key code arrives as an Integer.
     */
    public void setMnemonic(int arg0){
        Object f = RT.get(__clojureFnMap, "setMnemonic");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0));
        else
            super.setMnemonic(arg0);
    }

    /**
     * Deprecated insets accessor.
     */
    public Insets insets(){
        Object f = RT.get(__clojureFnMap, "insets");
        if(f != null)
            return (Insets)((IFn)f).invoke(this);
        else
            return super.insets();
    }

    /**
     * The index narrows through intValue, and -1 marks a component that is not a child.
     */
    public int getComponentZOrder(Component arg0){
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, arg0)).intValue();
        else
            return super.getComponentZOrder(arg0);
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusCycleRoot(arg0);
    }

    /**
     * Protected in AbstractButton. If the superclass constructors call it, that call happens while
     * the map is null, so only later explicit calls can reach a mapped "init".
     */
    public void init(String arg0, Icon arg1){
        Object f = RT.get(__clojureFnMap, "init");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.init(arg0, arg1);
    }

    /**
     * Deprecated preferredSize accessor.
     */
    public Dimension preferredSize(){
        Object f = RT.get(__clojureFnMap, "preferredSize");
        if(f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * Takes no arguments.
     */
    public void transferFocus(){
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The result must be an ItemListener[] array.
     */
    public ItemListener[] getItemListeners(){
        Object f = RT.get(__clojureFnMap, "getItemListeners");
        if(f != null)
            return (ItemListener[])((IFn)f).invoke(this);
        else
            return super.getItemListeners();
    }

    /**
     * The listener passes through unboxed.
     */
    public void removeInputMethodListener(InputMethodListener arg0){
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeInputMethodListener(arg0);
    }

    /**
     * The property-named form of "addPropertyChangeListener", with two arguments after this.
     */
    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.addPropertyChangeListener(arg0, arg1);
    }

    /**
     * Protected in AbstractButton.
     */
    public void fireItemStateChanged(ItemEvent arg0){
        Object f = RT.get(__clojureFnMap, "fireItemStateChanged");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.fireItemStateChanged(arg0);
    }

    /**
     * Boolean result required.
     */
    public boolean isCursorSet(){
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * Deprecated label setter; the String passes through.
     */
    public void setLabel(String arg0){
        Object f = RT.get(__clojureFnMap, "setLabel");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setLabel(arg0);
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setContentAreaFilled(boolean arg0){
        Object f = RT.get(__clojureFnMap, "setContentAreaFilled");
        if(f != null)
            ((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setContentAreaFilled(arg0);
    }

    /**
     * The listener passes through unboxed.
     */
    public void addMouseListener(MouseListener arg0){
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addMouseListener(arg0);
    }

    /**
     * Deprecated bounds accessor.
     */
    public Rectangle bounds(){
        Object f = RT.get(__clojureFnMap, "bounds");
        if(f != null)
            return (Rectangle)((IFn)f).invoke(this);
        else
            return super.bounds();
    }

    /**
     * Numbers.num boxes the values as Longs, so old 5L and new 6L arrive as Longs, distinguishable
     * from the Integer values of the int overload.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2){
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Cast to TransferHandler, nil allowed.
     */
    public TransferHandler getTransferHandler(){
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        if(f != null)
            return (TransferHandler)((IFn)f).invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * Layout managers read this to size the menu. A nil result passes the cast and reaches them as
     * null.
     */
    public Dimension getPreferredSize(){
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        if(f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * The result must be a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes(){
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(f != null)
            return (KeyStroke[])((IFn)f).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * Deprecated disable; it takes no arguments.
     */
    public void disable(){
        Object f = RT.get(__clojureFnMap, "disable");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.disable();
    }

    /**
     * Narrowed through intValue, like getWidth.
     */
    public int getHeight(){
        Object f = RT.get(__clojureFnMap, "getHeight");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * Protected in Component.
     */
    public void processInputMethodEvent(InputMethodEvent arg0){
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processInputMethodEvent(arg0);
    }

    /**
     * Protected in JMenuItem.
     */
    public void fireMenuKeyTyped(MenuKeyEvent arg0){
        Object f = RT.get(__clojureFnMap, "fireMenuKeyTyped");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.fireMenuKeyTyped(arg0);
    }

    /**
     * Cast to Icon, nil allowed.
     */
    public Icon getPressedIcon(){
        Object f = RT.get(__clojureFnMap, "getPressedIcon");
        if(f != null)
            return (Icon)((IFn)f).invoke(this);
        else
            return super.getPressedIcon();
    }

    /**
     * Cast to KeyStroke, nil allowed.
     */
    public KeyStroke getAccelerator(){
        Object f = RT.get(__clojureFnMap, "getAccelerator");
        if(f != null)
            return (KeyStroke)((IFn)f).invoke(this);
        else
            return super.getAccelerator();
    }

    /**
     * Protected in Component.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent arg0){
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }

    /**
     * Boolean result required.
     */
    public boolean isSelected(){
        Object f = RT.get(__clojureFnMap, "isSelected");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isSelected();
    }

    /**
     * Protected in JMenuItem.
     */
    public void fireMenuDragMouseEntered(MenuDragMouseEvent arg0){
        Object f = RT.get(__clojureFnMap, "fireMenuDragMouseEntered");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.fireMenuDragMouseEntered(arg0);
    }

    /**
     * The Font passes through, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font arg0){
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if(f != null)
            return (FontMetrics)((IFn)f).invoke(this, arg0);
        else
            return super.getFontMetrics(arg0);
    }

    /**
     * The String form of "insert". Its position arrives as an Integer, and its result is
     * discarded.
     */
    public void insert(String arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "insert");
        if(f != null)
            ((IFn)f).invoke(this, arg0, Integer.valueOf(arg1));
        else
            super.insert(arg0, arg1);
    }

    /**
     * The no-argument form of "getMousePosition".
     */
    public Point getMousePosition(){
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
            return (Point)((IFn)f).invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Cast to JRootPane, nil allowed.
     */
    public JRootPane getRootPane(){
        Object f = RT.get(__clojureFnMap, "getRootPane");
        if(f != null)
            return (JRootPane)((IFn)f).invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * The argument is passed as is, nil included, and the answer must be a Boolean. Keep a mapped
     * equals consistent with hashCode.
     */
    public boolean equals(Object arg0){
        Object f = RT.get(__clojureFnMap, "equals");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, arg0)).booleanValue();
        else
            return super.equals(arg0);
    }

    /**
     * The JMenuItem form of the single-argument adds. It shares its one-argument shape with four
     * other overloads.
     */
    public JMenuItem add(JMenuItem arg0){
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            return (JMenuItem)((IFn)f).invoke(this, arg0);
        else
            return super.add(arg0);
    }

    /**
     * Graphics passes through.
     */
    public void printComponents(Graphics arg0){
        Object f = RT.get(__clojureFnMap, "printComponents");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.printComponents(arg0);
    }

    /**
     * The two-Integer form of "findComponentAt".
     */
    public Component findComponentAt(int arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
            return (Component)((IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            return super.findComponentAt(arg0, arg1);
    }

    /**
     * The String-then-Component form of the two-argument adds, with its result cast to Component.
     */
    public Component add(String arg0, Component arg1){
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component)((IFn)f).invoke(this, arg0, arg1);
        else
            return super.add(arg0, arg1);
    }

    /**
     * Two boxed Integers, e.g. (this, 120, 24).
     */
    public void setSize(int arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "setSize");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            super.setSize(arg0, arg1);
    }

    /**
     * Protected in AbstractButton. The result must be a PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action arg0){
        Object f = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        if(f != null)
            return (PropertyChangeListener)((IFn)f).invoke(this, arg0);
        else
            return super.createActionPropertyChangeListener(arg0);
    }

    /**
     * Protected in JMenu; menuDeselected runs only via the superclass.
     */
    public void fireMenuDeselected(){
        Object f = RT.get(__clojureFnMap, "fireMenuDeselected");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.fireMenuDeselected();
    }

    /**
     * The function receives the index as an Integer, and its result is cast to Component.
     */
    public Component add(Component arg0, int arg1){
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component)((IFn)f).invoke(this, arg0, Integer.valueOf(arg1));
        else
            return super.add(arg0, arg1);
    }

    /**
     * The listener passes through unboxed.
     */
    public void addHierarchyListener(HierarchyListener arg0){
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.addHierarchyListener(arg0);
    }

    /**
     * The Dimension form of "resize".
     */
    public void resize(Dimension arg0){
        Object f = RT.get(__clojureFnMap, "resize");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.resize(arg0);
    }

    /**
     * The listener passes through unboxed.
     */
    public void removeComponentListener(ComponentListener arg0){
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeComponentListener(arg0);
    }

    /**
     * The icon passes through unboxed.
     */
    public void setPressedIcon(Icon arg0){
        Object f = RT.get(__clojureFnMap, "setPressedIcon");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.setPressedIcon(arg0);
    }

    /**
     * Boolean result required.
     */
    public boolean isVisible(){
        Object f = RT.get(__clojureFnMap, "isVisible");
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * The listener passes through unboxed.
     */
    public void removeFocusListener(FocusListener arg0){
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if(f != null)
            ((IFn)f).invoke(this, arg0);
        else
            super.removeFocusListener(arg0);
    }

    /**
     * Protected in AbstractButton. The Action and the changed property name pass through.
     */
    public void actionPropertyChanged(Action arg0, String arg1){
        Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
        if(f != null)
            ((IFn)f).invoke(this, arg0, arg1);
        else
            super.actionPropertyChanged(arg0, arg1);
    }

    /**
     * The one Tag member with no JMenu counterpart, so there is no superclass to fall back to.
     * With no "tag_name" entry it throws UnsupportedOperationException carrying the method name;
     * with one it returns the function's result uncast.
     */
    public java.lang.Object tag_name(){
        Object f = RT.get(__clojureFnMap, "tag_name");
        if(f != null)
            return (java.lang.Object)((IFn)f).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable, so nothing is converted at run time
        // and the original object is thrown. Because T is inferred as RuntimeException at call
        // sites, callers need no throws clause.
        throw (T) thrown;
    }

}
