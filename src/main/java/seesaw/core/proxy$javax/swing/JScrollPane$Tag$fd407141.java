/*
 * Extends JScrollPane so that a large set of its inherited instance methods can be replaced at run
 * time by Clojure functions, and adds the tag_name method of seesaw.selector.Tag. A persistent map
 * in fnMap links method-name strings to IFn values. Each override looks up its own name, calls the
 * function with this followed by the boxed arguments, and converts the result back to the declared
 * return type. When no function is mapped, or no map is installed yet, the override calls the
 * JScrollPane version instead; tag_name throws in that case. Overloads that share a name also
 * share a single function.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.io.PrintStream;
import java.io.PrintWriter;

import javax.accessibility.AccessibleContext;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three fn-map accessors and Tag through tag_name. Apart from fnMap,
 * the class keeps no state of its own. Every other piece of state lives in JScrollPane and changes
 * only when a call reaches super, either because the name is unmapped or because the mapped
 * function calls through itself.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane
    implements IProxy, Tag {

    /**
     * Keys are method names as Strings and values are IFn. The field is null until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so a null map means
     * nothing is mapped. It is volatile so a map installed on one thread is seen by later reads on
     * another. Each override reads the field once per call, so a single call never mixes two maps.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Passes the view and both scroll-bar policy codes to JScrollPane. The superclass constructor
     * calls overridable methods of this class, such as setLayout, the policy setters, setViewport,
     * setViewportView and updateUI. fnMap is still null then, so all of those calls take the
     * JScrollPane path. Since the field has no initializer, nothing resets it after super returns
     * either.
     */
    public JScrollPane$Tag$fd407141(Component view, int vsbPolicy, int hsbPolicy){
        super(view, vsbPolicy, hsbPolicy);
    }

    /**
     * Takes a single view and leaves JScrollPane's default policies in place, which show each
     * scroll bar only as needed. As with every constructor here, mapped functions cannot take part
     * in construction because fnMap is null throughout super(view).
     */
    public JScrollPane$Tag$fd407141(Component view){
        super(view);
    }

    /**
     * Builds a pane with no view, so the viewport starts empty until setViewportView, or a
     * function mapped under that name, supplies content.
     */
    public JScrollPane$Tag$fd407141(){
        super();
    }

    /**
     * The two ints are ScrollPaneConstants policy codes. They pass through the routed policy
     * setters while fnMap is null, so JScrollPane's own check runs and an unknown code throws
     * IllegalArgumentException here.
     */
    public JScrollPane$Tag$fd407141(int vsbPolicy, int hsbPolicy){
        super(vsbPolicy, hsbPolicy);
    }

    /**
     * Replaces the whole mapping and discards earlier entries. This call must come first, because
     * __updateClojureFnMappings builds on the current map. Passing null returns every method
     * except tag_name to plain JScrollPane behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap m){
        fnMap = m;
    }

    /**
     * Merges m into the current map with cons, which adds each entry of m; a key already present
     * takes m's function. Example: {"paint" f1, "repaint" f2} updated with {"paint" f3} becomes
     * {"paint" f3, "repaint" f2}. The old map stays unchanged for any call already holding it. If
     * fnMap is still null, cons has no receiver and a NullPointerException results, so
     * __initClojureFnMappings must run first.
     */
    public void __updateClojureFnMappings(IPersistentMap m){
        fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
    }

    /**
     * Returns the current map reference itself. A persistent map cannot change in place, so a
     * reference read here keeps exactly the entries it had at the moment of the read.
     */
    public IPersistentMap __getClojureFnMappings(){
        return fnMap;
    }

    /**
     * Shows the pattern every override follows: look up the exact method name, invoke the function
     * with this first, otherwise call super. The (boolean) cast unboxes the Object result, so the
     * function must return a java.lang.Boolean. Clojure true and false work, but nil throws
     * NullPointerException and a truthy non-Boolean such as a keyword throws ClassCastException
     * instead of counting as true.
     */
    public boolean isLightweight(){
        IFn f = (IFn)RT.get(fnMap, "isLightweight");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Reference results are only cast to the declared type. A nil result comes back as null,
     * meaning no border, while a value of an unrelated class throws ClassCastException inside this
     * override.
     */
    public javax.swing.border.Border getBorder(){
        IFn f = (IFn)RT.get(fnMap, "getBorder");
        if (f != null) {
            return (javax.swing.border.Border)(f.invoke(this));
        } else {
            return super.getBorder();
        }
    }

    /**
     * Void overrides ignore whatever the function returns. A mapped doLayout replaces the
     * superclass layout pass completely, because the proxy never calls super once a function is
     * found.
     */
    public void doLayout(){
        IFn f = (IFn)RT.get(fnMap, "doLayout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * show(boolean) and show() share the key "show". This overload invokes the function with two
     * arguments, this and a Boolean, while the no-argument form passes only this, so one function
     * mapped under "show" has to accept both arities.
     */
    public void show(boolean b){
        IFn f = (IFn)RT.get(fnMap, "show");
        if (f != null) {
            f.invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
        } else {
            super.show(b);
        }
    }

    /**
     * Belongs to the older java.awt.Event handler group, which also includes mouseDown, mouseUp,
     * mouseDrag, mouseEnter, mouseExit, keyDown, keyUp, action, gotFocus, lostFocus, handleEvent
     * and postEvent. All of them are routed the same way. Their boolean result reports whether the
     * event was handled, so the function must return a Boolean.
     */
    public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2){
        IFn f = (IFn)RT.get(fnMap, "mouseMove");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0, arg1, arg2));
        } else {
            return super.mouseMove(arg0, arg1, arg2);
        }
    }

    public java.awt.im.InputContext getInputContext(){
        IFn f = (IFn)RT.get(fnMap, "getInputContext");
        if (f != null) {
            return (java.awt.im.InputContext)(f.invoke(this));
        } else {
            return super.getInputContext();
        }
    }

    /**
     * The result is cast to InputMethodRequests, and nil passes through as null, which is also the
     * value JComponent yields by default.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests(){
        IFn f = (IFn)RT.get(fnMap, "getInputMethodRequests");
        if (f != null) {
            return (java.awt.im.InputMethodRequests)(f.invoke(this));
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * When this name is mapped, the JScrollPane setter does not run. The previously stored bar
     * stays in place and no property-change event is fired unless the function calls through
     * itself.
     */
    public void setVerticalScrollBar(JScrollBar arg0){
        IFn f = (IFn)RT.get(fnMap, "setVerticalScrollBar");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setVerticalScrollBar(arg0);
        }
    }

    /**
     * Array results are cast directly. The function must return a real MouseWheelListener[], for
     * example one built with into-array; a Clojure vector or a plain Object[] throws
     * ClassCastException.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
        IFn f = (IFn)RT.get(fnMap, "getMouseWheelListeners");
        if (f != null) {
            return (java.awt.event.MouseWheelListener[])(f.invoke(this));
        } else {
            return super.getMouseWheelListeners();
        }
    }

    public boolean isPaintingOrigin(){
        IFn f = (IFn)RT.get(fnMap, "isPaintingOrigin");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isPaintingOrigin();
        }
    }

    public void transferFocusDownCycle(){
        IFn f = (IFn)RT.get(fnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * With only this name mapped, getFocusTraversalKeysEnabled still reports the superclass flag.
     * The keyboard focus manager reads that getter before treating Tab as a traversal key.
     */
    public void setFocusTraversalKeysEnabled(boolean b){
        IFn f = (IFn)RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(b);
        }
    }

    /**
     * Runs when the pane leaves a displayable hierarchy. A mapped function that does not call
     * through leaves the superclass teardown undone; the same applies to addNotify on the way in.
     */
    public void removeNotify(){
        IFn f = (IFn)RT.get(fnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * int results pass through Number.intValue, so any Clojure number is accepted but narrowed. A
     * Long of 2147483648 comes back as -2147483648, and a Double of 10.9 comes back as 10.
     */
    public int getWidth(){
        IFn f = (IFn)RT.get(fnMap, "getWidth");
        if (f != null) {
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * getSize() and getSize(Dimension) share the key "getSize". The first invokes the function
     * with one argument, and the second adds the caller's Dimension buffer as a second argument.
     * The function runs on every size read made through these methods.
     */
    public Dimension getSize(){
        IFn f = (IFn)RT.get(fnMap, "getSize");
        if (f != null) {
            return (Dimension)(f.invoke(this));
        } else {
            return super.getSize();
        }
    }

    public void printAll(java.awt.Graphics arg0){
        IFn f = (IFn)RT.get(fnMap, "printAll");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.printAll(arg0);
        }
    }

    /**
     * Declared public here, although Component declares it protected; Java lets an override widen
     * access. Notification of registered MouseListeners happens inside the superclass method, so a
     * mapped function that does not forward the event silences those listeners.
     */
    public void processMouseEvent(java.awt.event.MouseEvent arg0){
        IFn f = (IFn)RT.get(fnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processMouseEvent(arg0);
        }
    }

    /**
     * Widened from protected like processMouseEvent. FocusListeners are called only on the super
     * path, so a mapping here decides whether they hear focus changes.
     */
    public void processFocusEvent(java.awt.event.FocusEvent arg0){
        IFn f = (IFn)RT.get(fnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processFocusEvent(arg0);
        }
    }

    /**
     * getToolTipText() and getToolTipText(MouseEvent) share one key, passing one or two arguments.
     * Hover tool tips are requested through the MouseEvent form, so the function must handle the
     * two-argument call to affect what is shown.
     */
    public String getToolTipText(){
        IFn f = (IFn)RT.get(fnMap, "getToolTipText");
        if (f != null) {
            return (String)(f.invoke(this));
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * This older method and isFocusable have separate keys. Mapping one leaves the other on the
     * superclass path.
     */
    public boolean isFocusTraversable(){
        IFn f = (IFn)RT.get(fnMap, "isFocusTraversable");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isFocusTraversable();
        }
    }

    public java.awt.Container getTopLevelAncestor(){
        IFn f = (IFn)RT.get(fnMap, "getTopLevelAncestor");
        if (f != null) {
            return (java.awt.Container)(f.invoke(this));
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Five repaint overloads share the key "repaint" and reach the function with different
     * argument counts. repaint() passes 1, repaint(Rectangle) and repaint(long) pass 2,
     * repaint(int,int,int,int) passes 5, and repaint(long,int,int,int,int) passes 6. The
     * two-argument cases can be told apart only by type, Rectangle versus Long.
     */
    public void repaint(){
        IFn f = (IFn)RT.get(fnMap, "repaint");
        if (f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * A mapped setVisible replaces the superclass change of visibility outright. isVisible keeps
     * reporting the old state unless the function calls through or isVisible is mapped as well.
     */
    public void setVisible(boolean b){
        IFn f = (IFn)RT.get(fnMap, "setVisible");
        if (f != null) {
            f.invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
        } else {
            super.setVisible(b);
        }
    }

    public java.awt.Font getFont(){
        IFn f = (IFn)RT.get(fnMap, "getFont");
        if (f != null) {
            return (java.awt.Font)(f.invoke(this));
        } else {
            return super.getFont();
        }
    }

    public java.awt.Toolkit getToolkit(){
        IFn f = (IFn)RT.get(fnMap, "getToolkit");
        if (f != null) {
            return (java.awt.Toolkit)(f.invoke(this));
        } else {
            return super.getToolkit();
        }
    }

    public java.awt.event.HierarchyListener[] getHierarchyListeners(){
        IFn f = (IFn)RT.get(fnMap, "getHierarchyListeners");
        if (f != null) {
            return (java.awt.event.HierarchyListener[])(f.invoke(this));
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * Three remove overloads share the key "remove", and each passes two arguments: a
     * MenuComponent, an Integer index, or a Component. A Component is not a MenuComponent, so
     * instance checks separate those two. The int form arrives only as an Integer.
     */
    public void remove(java.awt.MenuComponent arg0){
        IFn f = (IFn)RT.get(fnMap, "remove");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    public void setName(String s){
        IFn f = (IFn)RT.get(fnMap, "setName");
        if (f != null) {
            f.invoke(this, s);
        } else {
            super.setName(s);
        }
    }

    public int getDebugGraphicsOptions(){
        IFn f = (IFn)RT.get(fnMap, "getDebugGraphicsOptions");
        if (f != null) {
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Object.clone declares the checked CloneNotSupportedException, but this override declares
     * nothing. The try block therefore catches every Throwable from either branch so that it can
     * be rethrown without a throws clause.
     */
    public Object clone(){
        try {
        IFn f = (IFn)RT.get(fnMap, "clone");
        if (f != null) {
            return (Object)(f.invoke(this));
        } else {
            return super.clone();
        }
        } catch (Throwable _t) {
            // sneakyThrow throws the Throwable itself, and the surrounding throw only tells the
            // compiler that the method cannot complete normally. The caller receives the original
            // exception, not a wrapper.
            throw Util.sneakyThrow(_t);
        }
    }

    /**
     * The four ints are boxed to Integer. In the AWT implementation, setBounds(int,int,int,int)
     * delegates to reshape. An unmapped setBounds call that reaches super therefore still lands in
     * this override and can meet a function mapped under "reshape".
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3){
        IFn f = (IFn)RT.get(fnMap, "reshape");
        if (f != null) {
            f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.reshape(arg0, arg1, arg2, arg3);
        }
    }

    public void show(){
        IFn f = (IFn)RT.get(fnMap, "show");
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * getComponentAt(int,int) passes this plus two Integers, while getComponentAt(Point) passes
     * this plus one Point. Under the shared key, the function sees three or two arguments.
     */
    public java.awt.Component getComponentAt(int arg0, int arg1){
        IFn f = (IFn)RT.get(fnMap, "getComponentAt");
        if (f != null) {
            return (java.awt.Component)(f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)));
        } else {
            return super.getComponentAt(arg0, arg1);
        }
    }

    public boolean isManagingFocus(){
        IFn f = (IFn)RT.get(fnMap, "isManagingFocus");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isManagingFocus();
        }
    }

    public void setSize(Dimension arg0){
        IFn f = (IFn)RT.get(fnMap, "setSize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setSize(arg0);
        }
    }

    /**
     * The candidate Component is passed as is. The Boolean rule of isLightweight applies to the
     * result.
     */
    public boolean isAncestorOf(java.awt.Component arg0){
        IFn f = (IFn)RT.get(fnMap, "isAncestorOf");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0));
        } else {
            return super.isAncestorOf(arg0);
        }
    }

    /**
     * Wrapped like clone because the superclass method declares PropertyVetoException. A veto
     * thrown by a listener on the super path, or by the mapped function itself, reaches the caller
     * as the same exception object.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2){
        try {
        IFn f = (IFn)RT.get(fnMap, "fireVetoableChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.fireVetoableChange(arg0, arg1, arg2);
        }
        } catch (Throwable _t) {
            throw Util.sneakyThrow(_t);
        }
    }

    public void removeHierarchyListener(java.awt.event.HierarchyListener arg0){
        IFn f = (IFn)RT.get(fnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeHierarchyListener(arg0);
        }
    }

    /**
     * Shares "setBounds" with the four-int overload. This form invokes the function with 2
     * arguments; the other passes 5, namely this plus four Integers.
     */
    public void setBounds(Rectangle arg0){
        IFn f = (IFn)RT.get(fnMap, "setBounds");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setBounds(arg0);
        }
    }

    /**
     * The id is boxed to Integer and the result is cast to java.util.Set. Clojure persistent sets
     * implement java.util.Set and pass the cast.
     */
    public java.util.Set getFocusTraversalKeys(int arg0){
        IFn f = (IFn)RT.get(fnMap, "getFocusTraversalKeys");
        if (f != null) {
            return (java.util.Set)(f.invoke(this, Integer.valueOf(arg0)));
        } else {
            return super.getFocusTraversalKeys(arg0);
        }
    }

    /**
     * Pairs with the two addPropertyChangeListener forms. A mapped remover that does not call
     * through leaves the listener registered, so it keeps receiving events fired on the super
     * path.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0){
        IFn f = (IFn)RT.get(fnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removePropertyChangeListener(arg0);
        }
    }

    public void removeContainerListener(java.awt.event.ContainerListener arg0){
        IFn f = (IFn)RT.get(fnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeContainerListener(arg0);
        }
    }

    public void setTransferHandler(javax.swing.TransferHandler arg0){
        IFn f = (IFn)RT.get(fnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setTransferHandler(arg0);
        }
    }

    /**
     * The JScrollPane constructor calls updateUI while fnMap is null. A mapped updateUI therefore
     * runs only on later calls, such as a look-and-feel switch applied with
     * SwingUtilities.updateComponentTreeUI.
     */
    public void updateUI(){
        IFn f = (IFn)RT.get(fnMap, "updateUI");
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void enable(){
        IFn f = (IFn)RT.get(fnMap, "enable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * JComponent's version creates a JToolTip and links it back to this component. A mapped
     * function must return a JToolTip, and it takes over that linking as well.
     */
    public javax.swing.JToolTip createToolTip(){
        IFn f = (IFn)RT.get(fnMap, "createToolTip");
        if (f != null) {
            return (javax.swing.JToolTip)(f.invoke(this));
        } else {
            return super.createToolTip();
        }
    }

    public LayoutManager getLayout(){
        IFn f = (IFn)RT.get(fnMap, "getLayout");
        if (f != null) {
            return (LayoutManager)(f.invoke(this));
        } else {
            return super.getLayout();
        }
    }

    public boolean keyUp(java.awt.Event arg0, int arg1){
        IFn f = (IFn)RT.get(fnMap, "keyUp");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0, Integer.valueOf(arg1)));
        } else {
            return super.keyUp(arg0, arg1);
        }
    }

    public void setNextFocusableComponent(java.awt.Component arg0){
        IFn f = (IFn)RT.get(fnMap, "setNextFocusableComponent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setNextFocusableComponent(arg0);
        }
    }

    /**
     * Widened from protected. The superclass add overloads funnel into addImpl, but here they are
     * first routed under "add". Only when "add" is unmapped, or the function calls through, does
     * the superclass add reach this override.
     */
    public void addImpl(java.awt.Component arg0, Object arg1, int arg2){
        IFn f = (IFn)RT.get(fnMap, "addImpl");
        if (f != null) {
            f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
        } else {
            super.addImpl(arg0, arg1, arg2);
        }
    }

    public void setBounds(int arg0, int arg1, int arg2, int arg3){
        IFn f = (IFn)RT.get(fnMap, "setBounds");
        if (f != null) {
            f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.setBounds(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The getter and setter have independent keys. Mapping only this getter changes what callers
     * read without changing the policy that setVerticalScrollBarPolicy stored.
     */
    public int getVerticalScrollBarPolicy(){
        IFn f = (IFn)RT.get(fnMap, "getVerticalScrollBarPolicy");
        if (f != null) {
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getVerticalScrollBarPolicy();
        }
    }

    /**
     * The KeyStroke is passed unchanged, and the function's number is narrowed to int with
     * intValue, like every int-returning method here.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke arg0){
        IFn f = (IFn)RT.get(fnMap, "getConditionForKeyStroke");
        if (f != null) {
            return ((Number)(f.invoke(this, arg0))).intValue();
        } else {
            return super.getConditionForKeyStroke(arg0);
        }
    }

    public void unregisterKeyboardAction(javax.swing.KeyStroke arg0){
        IFn f = (IFn)RT.get(fnMap, "unregisterKeyboardAction");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.unregisterKeyboardAction(arg0);
        }
    }

    public void setRowHeader(javax.swing.JViewport arg0){
        IFn f = (IFn)RT.get(fnMap, "setRowHeader");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setRowHeader(arg0);
        }
    }

    /**
     * Widened from protected. JComponent.paint calls paintComponent, paintBorder and paintChildren
     * in turn, so a function mapped here replaces only the background step. The other two steps
     * stay separately mappable.
     */
    public void paintComponent(java.awt.Graphics arg0){
        IFn f = (IFn)RT.get(fnMap, "paintComponent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintComponent(arg0);
        }
    }

    public void setInputVerifier(javax.swing.InputVerifier arg0){
        IFn f = (IFn)RT.get(fnMap, "setInputVerifier");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setInputVerifier(arg0);
        }
    }

    /**
     * One of the older Event handlers. The focus argument arrives as a plain Object next to the
     * Event, and a Boolean must be returned.
     */
    public boolean lostFocus(java.awt.Event arg0, Object arg1){
        IFn f = (IFn)RT.get(fnMap, "lostFocus");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0, arg1));
        } else {
            return super.lostFocus(arg0, arg1);
        }
    }

    /**
     * getInsets() and getInsets(Insets) share one key, passing one or two arguments. With the
     * buffer form, the caller gets back whatever Insets object the function returns, which need
     * not be the buffer it passed.
     */
    public java.awt.Insets getInsets(java.awt.Insets arg0){
        IFn f = (IFn)RT.get(fnMap, "getInsets");
        if (f != null) {
            return (java.awt.Insets)(f.invoke(this, arg0));
        } else {
            return super.getInsets(arg0);
        }
    }

    /**
     * Five list overloads share "list". list() passes 1 argument, list(PrintStream) and
     * list(PrintWriter) pass 2, and the two forms with an indent pass 3, with the indent boxed as
     * Integer.
     */
    public void list(java.io.PrintStream arg0){
        IFn f = (IFn)RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0){
        IFn f = (IFn)RT.get(fnMap, "removeVetoableChangeListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeVetoableChangeListener(arg0);
        }
    }

    /**
     * Read during painting to decide whether areas behind the pane must be painted first. The
     * Boolean rule of isLightweight applies.
     */
    public boolean isOpaque(){
        IFn f = (IFn)RT.get(fnMap, "isOpaque");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isOpaque();
        }
    }

    /**
     * The result is cast to InputVerifier, and nil means no verifier is consulted when focus
     * leaves the pane.
     */
    public javax.swing.InputVerifier getInputVerifier(){
        IFn f = (IFn)RT.get(fnMap, "getInputVerifier");
        if (f != null) {
            return (javax.swing.InputVerifier)(f.invoke(this));
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * Any superclass code that fetches the bar through this getter sees the mapped result. A
     * mapping can therefore hand out a different JScrollBar from the one setVerticalScrollBar
     * stored.
     */
    public JScrollBar getVerticalScrollBar(){
        IFn f = (IFn)RT.get(fnMap, "getVerticalScrollBar");
        if (f != null) {
            return (JScrollBar)(f.invoke(this));
        } else {
            return super.getVerticalScrollBar();
        }
    }

    /**
     * The function receives the caller's Rectangle object itself, because the argument is passed
     * through without copying.
     */
    public void scrollRectToVisible(java.awt.Rectangle arg0){
        IFn f = (IFn)RT.get(fnMap, "scrollRectToVisible");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.scrollRectToVisible(arg0);
        }
    }

    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
        IFn f = (IFn)RT.get(fnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }

    public boolean isDisplayable(){
        IFn f = (IFn)RT.get(fnMap, "isDisplayable");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * nil is returned as a null Dimension, with no substitution by the superclass value.
     */
    public Dimension getMaximumSize(){
        IFn f = (IFn)RT.get(fnMap, "getMaximumSize");
        if (f != null) {
            return (Dimension)(f.invoke(this));
        } else {
            return super.getMaximumSize();
        }
    }

    public boolean isOptimizedDrawingEnabled(){
        IFn f = (IFn)RT.get(fnMap, "isOptimizedDrawingEnabled");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * JComponent.update simply calls paint. Mapping update leaves paint calls that do not go
     * through update unaffected.
     */
    public void update(java.awt.Graphics arg0){
        IFn f = (IFn)RT.get(fnMap, "update");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.update(arg0);
        }
    }

    /**
     * Under "getLocation", the buffer form passes 2 arguments and getLocation() passes 1. Both
     * results are cast to Point.
     */
    public java.awt.Point getLocation(java.awt.Point arg0){
        IFn f = (IFn)RT.get(fnMap, "getLocation");
        if (f != null) {
            return (java.awt.Point)(f.invoke(this, arg0));
        } else {
            return super.getLocation(arg0);
        }
    }

    /**
     * With the property-name argument the function gets 2 arguments, and without it 1. Both forms
     * must return a PropertyChangeListener[].
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0){
        IFn f = (IFn)RT.get(fnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (java.beans.PropertyChangeListener[])(f.invoke(this, arg0));
        } else {
            return super.getPropertyChangeListeners(arg0);
        }
    }

    /**
     * float results come from Number.floatValue, so a Clojure double 0.5 and a ratio 1/2 both
     * yield 0.5f. A value such as 0.1 loses precision in the narrowing.
     */
    public float getAlignmentX(){
        IFn f = (IFn)RT.get(fnMap, "getAlignmentX");
        if (f != null) {
            return ((Number)(f.invoke(this))).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
        IFn f = (IFn)RT.get(fnMap, "getVetoableChangeListeners");
        if (f != null) {
            return (java.beans.VetoableChangeListener[])(f.invoke(this));
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    public boolean isFocusCycleRoot(){
        IFn f = (IFn)RT.get(fnMap, "isFocusCycleRoot");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Unlike the overload taking ImageCapabilities, this two-int form needs no exception wrapper,
     * because its superclass version declares no checked exception.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1){
        IFn f = (IFn)RT.get(fnMap, "createVolatileImage");
        if (f != null) {
            return (java.awt.image.VolatileImage)(f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)));
        } else {
            return super.createVolatileImage(arg0, arg1);
        }
    }

    /**
     * Reports its answer by writing into the Rectangle passed in, since the signature returns
     * nothing. A mapped function must fill that same object for the caller to see a result.
     */
    public void computeVisibleRect(java.awt.Rectangle arg0){
        IFn f = (IFn)RT.get(fnMap, "computeVisibleRect");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.computeVisibleRect(arg0);
        }
    }

    public java.awt.Color getForeground(){
        IFn f = (IFn)RT.get(fnMap, "getForeground");
        if (f != null) {
            return (java.awt.Color)(f.invoke(this));
        } else {
            return super.getForeground();
        }
    }

    /**
     * The Point form of getComponentAt; under the shared key it reaches the function as (this,
     * Point).
     */
    public java.awt.Component getComponentAt(java.awt.Point arg0){
        IFn f = (IFn)RT.get(fnMap, "getComponentAt");
        if (f != null) {
            return (java.awt.Component)(f.invoke(this, arg0));
        } else {
            return super.getComponentAt(arg0);
        }
    }

    public void setLayout(java.awt.LayoutManager arg0){
        IFn f = (IFn)RT.get(fnMap, "setLayout");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setLayout(arg0);
        }
    }

    public AccessibleContext getAccessibleContext(){
        IFn f = (IFn)RT.get(fnMap, "getAccessibleContext");
        if (f != null) {
            return (AccessibleContext)(f.invoke(this));
        } else {
            return super.getAccessibleContext();
        }
    }

    public java.awt.event.InputMethodListener[] getInputMethodListeners(){
        IFn f = (IFn)RT.get(fnMap, "getInputMethodListeners");
        if (f != null) {
            return (java.awt.event.InputMethodListener[])(f.invoke(this));
        } else {
            return super.getInputMethodListeners();
        }
    }

    public void move(int arg0, int arg1){
        IFn f = (IFn)RT.get(fnMap, "move");
        if (f != null) {
            f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            super.move(arg0, arg1);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and each invokes the function with 4
     * arguments: this, the property name, and the old and new values boxed as Short, Double,
     * Object, Float, Byte, Character, Boolean, Integer or Long. The Object overload passes its
     * values unchanged. An Integer sent through it therefore looks the same to the function as the
     * int overload's boxed value.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2){
        IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * findComponentAt(Point) passes 2 arguments, and findComponentAt(int,int) passes 3 under the
     * same key.
     */
    public java.awt.Component findComponentAt(java.awt.Point arg0){
        IFn f = (IFn)RT.get(fnMap, "findComponentAt");
        if (f != null) {
            return (java.awt.Component)(f.invoke(this, arg0));
        } else {
            return super.findComponentAt(arg0);
        }
    }

    /**
     * The traversal id is boxed to Integer, and a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int arg0){
        IFn f = (IFn)RT.get(fnMap, "areFocusTraversalKeysSet");
        if (f != null) {
            return (boolean)(f.invoke(this, Integer.valueOf(arg0)));
        } else {
            return super.areFocusTraversalKeysSet(arg0);
        }
    }

    public javax.swing.JPopupMenu getComponentPopupMenu(){
        IFn f = (IFn)RT.get(fnMap, "getComponentPopupMenu");
        if (f != null) {
            return (javax.swing.JPopupMenu)(f.invoke(this));
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * The int is boxed to Integer. JScrollPane's check of the policy code runs only on the super
     * path, so a mapped function receives any int as it is.
     */
    public void setVerticalScrollBarPolicy(int arg0){
        IFn f = (IFn)RT.get(fnMap, "setVerticalScrollBarPolicy");
        if (f != null) {
            f.invoke(this, Integer.valueOf(arg0));
        } else {
            super.setVerticalScrollBarPolicy(arg0);
        }
    }

    public void repaint(Rectangle arg0){
        IFn f = (IFn)RT.get(fnMap, "repaint");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.repaint(arg0);
        }
    }

    public void resize(int arg0, int arg1){
        IFn f = (IFn)RT.get(fnMap, "resize");
        if (f != null) {
            f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            super.resize(arg0, arg1);
        }
    }

    /**
     * On the super path, JScrollPane replaces the viewport and fires a property change. When
     * mapped, getViewport keeps returning the old viewport unless the function installs the new
     * one, because the proxy stores nothing besides fnMap.
     */
    public void setViewport(javax.swing.JViewport arg0){
        IFn f = (IFn)RT.get(fnMap, "setViewport");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setViewport(arg0);
        }
    }

    /**
     * The two getBounds overloads share a key: the buffer form passes 2 arguments and the bare
     * form 1, and both results are cast to Rectangle.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle arg0){
        IFn f = (IFn)RT.get(fnMap, "getBounds");
        if (f != null) {
            return (java.awt.Rectangle)(f.invoke(this, arg0));
        } else {
            return super.getBounds(arg0);
        }
    }

    public void resetKeyboardActions(){
        IFn f = (IFn)RT.get(fnMap, "resetKeyboardActions");
        if (f != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Widened from protected. Wheel scrolling depends on MouseWheelListeners, which the superclass
     * method notifies, including any the UI delegate installed. A mapped function that does not
     * forward the event stops that scrolling.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0){
        IFn f = (IFn)RT.get(fnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processMouseWheelEvent(arg0);
        }
    }

    public void firePropertyChange(String arg0, double arg1, double arg2){
        IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public String getToolTipText(java.awt.event.MouseEvent arg0){
        IFn f = (IFn)RT.get(fnMap, "getToolTipText");
        if (f != null) {
            return (String)(f.invoke(this, arg0));
        } else {
            return super.getToolTipText(arg0);
        }
    }

    public boolean isValid(){
        IFn f = (IFn)RT.get(fnMap, "isValid");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isValid();
        }
    }

    /**
     * requestFocus(boolean) and requestFocus() share a key but differ in return type. This
     * overload unboxes the function's result, while the void form ignores it. A function serving
     * both must return a Boolean even when called with this alone.
     */
    public boolean requestFocus(boolean arg0){
        IFn f = (IFn)RT.get(fnMap, "requestFocus");
        if (f != null) {
            return (boolean)(f.invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            return super.requestFocus(arg0);
        }
    }

    public void removeKeyListener(java.awt.event.KeyListener arg0){
        IFn f = (IFn)RT.get(fnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeKeyListener(arg0);
        }
    }

    /**
     * Both requestFocusInWindow overloads return boolean and pass 1 or 2 arguments, so one
     * function under this key must return a Boolean for either call shape.
     */
    public boolean requestFocusInWindow(){
        IFn f = (IFn)RT.get(fnMap, "requestFocusInWindow");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.requestFocusInWindow();
        }
    }

    public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0){
        IFn f = (IFn)RT.get(fnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }

    /**
     * The usual way to put content into the pane. JScrollPane's version gets the viewport through
     * getViewport and creates one with createViewport and setViewport when none exists. All three
     * are overrides here, so their mappings take effect even when "setViewportView" itself is
     * unmapped.
     */
    public void setViewportView(java.awt.Component arg0){
        IFn f = (IFn)RT.get(fnMap, "setViewportView");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setViewportView(arg0);
        }
    }

    public String getName(){
        IFn f = (IFn)RT.get(fnMap, "getName");
        if (f != null) {
            return (String)(f.invoke(this));
        } else {
            return super.getName();
        }
    }

    public void setIgnoreRepaint(boolean b){
        IFn f = (IFn)RT.get(fnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(b);
        }
    }

    /**
     * Code that asks this pane for its parent through this getter sees the mapped value. The
     * parent recorded by the actual container hierarchy is unaffected.
     */
    public java.awt.Container getParent(){
        IFn f = (IFn)RT.get(fnMap, "getParent");
        if (f != null) {
            return (java.awt.Container)(f.invoke(this));
        } else {
            return super.getParent();
        }
    }

    public void print(java.awt.Graphics arg0){
        IFn f = (IFn)RT.get(fnMap, "print");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.print(arg0);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives a java.lang.Float rather
     * than the Double that Clojure float literals produce. Comparing that Float with = against a
     * literal can be false: a Float from 0.1f widens to a different double than 0.1.
     */
    public void setAlignmentX(float arg0){
        IFn f = (IFn)RT.get(fnMap, "setAlignmentX");
        if (f != null) {
            f.invoke(this, Float.valueOf(arg0));
        } else {
            super.setAlignmentX(arg0);
        }
    }

    /**
     * Used in hit-testing. The two overloads pass this plus two Integers, or this plus one Point,
     * under the shared key.
     */
    public boolean contains(int arg0, int arg1){
        IFn f = (IFn)RT.get(fnMap, "contains");
        if (f != null) {
            return (boolean)(f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)));
        } else {
            return super.contains(arg0, arg1);
        }
    }

    public int getX(){
        IFn f = (IFn)RT.get(fnMap, "getX");
        if (f != null) {
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * The id is boxed and the Set is passed unchanged. The superclass rejects invalid ids or key
     * sets with IllegalArgumentException, but that check runs only on the super path.
     */
    public void setFocusTraversalKeys(int arg0, java.util.Set arg1){
        IFn f = (IFn)RT.get(fnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, Integer.valueOf(arg0), arg1);
        } else {
            super.setFocusTraversalKeys(arg0, arg1);
        }
    }

    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
        IFn f = (IFn)RT.get(fnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeHierarchyBoundsListener(arg0);
        }
    }

    public java.awt.peer.ComponentPeer getPeer(){
        IFn f = (IFn)RT.get(fnMap, "getPeer");
        if (f != null) {
            return (java.awt.peer.ComponentPeer)(f.invoke(this));
        } else {
            return super.getPeer();
        }
    }

    /**
     * The long time value is autoboxed to Long and the coordinates are boxed to Integer. The
     * function receives (this, Long, Integer, Integer, Integer, Integer).
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
        IFn f = (IFn)RT.get(fnMap, "repaint");
        if (f != null) {
            f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
        } else {
            super.repaint(arg0, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The return type is narrowed to ScrollPaneUI, so the function's result is cast to it, and a
     * ComponentUI of another kind throws ClassCastException here.
     */
    public ScrollPaneUI getUI(){
        IFn f = (IFn)RT.get(fnMap, "getUI");
        if (f != null) {
            return (ScrollPaneUI)(f.invoke(this));
        } else {
            return super.getUI();
        }
    }

    public java.awt.Insets getInsets(){
        IFn f = (IFn)RT.get(fnMap, "getInsets");
        if (f != null) {
            return (java.awt.Insets)(f.invoke(this));
        } else {
            return super.getInsets();
        }
    }

    /**
     * Two registerKeyboardAction overloads, with and without a command string, share a key and
     * pass 5 or 4 arguments. In both, the condition int is boxed last.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3){
        IFn f = (IFn)RT.get(fnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Widened from protected. Component.toString embeds paramString, so a mapped paramString
     * changes what an unmapped toString prints.
     */
    public String paramString(){
        IFn f = (IFn)RT.get(fnMap, "paramString");
        if (f != null) {
            return (String)(f.invoke(this));
        } else {
            return super.paramString();
        }
    }

    public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0){
        IFn f = (IFn)RT.get(fnMap, "getComponentGraphics");
        if (f != null) {
            return (java.awt.Graphics)(f.invoke(this, arg0));
        } else {
            return super.getComponentGraphics(arg0);
        }
    }

    /**
     * The child and the boxed index are passed through. The superclass checks that the component
     * is a child and that the index is in range only on the super path.
     */
    public void setComponentZOrder(java.awt.Component arg0, int arg1){
        IFn f = (IFn)RT.get(fnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, arg0, Integer.valueOf(arg1));
        } else {
            super.setComponentZOrder(arg0, arg1);
        }
    }

    /**
     * This older method has a key of its own, separate from getLocation, as do size, bounds,
     * insets, minimumSize and preferredSize from their getXxx counterparts. Mapping one name of a
     * pair does not map the other.
     */
    public java.awt.Point location(){
        IFn f = (IFn)RT.get(fnMap, "location");
        if (f != null) {
            return (java.awt.Point)(f.invoke(this));
        } else {
            return super.location();
        }
    }

    public void requestFocus(){
        IFn f = (IFn)RT.get(fnMap, "requestFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Pairs with removeContainerListener. Without a call through, the listener is never registered
     * with the superclass, so container events fired there will not reach it.
     */
    public void addContainerListener(java.awt.event.ContainerListener arg0){
        IFn f = (IFn)RT.get(fnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }

    public java.awt.Component getNextFocusableComponent(){
        IFn f = (IFn)RT.get(fnMap, "getNextFocusableComponent");
        if (f != null) {
            return (java.awt.Component)(f.invoke(this));
        } else {
            return super.getNextFocusableComponent();
        }
    }

    public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0){
        IFn f = (IFn)RT.get(fnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processHierarchyEvent(arg0);
        }
    }

    /**
     * The Graphics object is passed through unchanged, and void results are ignored as elsewhere.
     */
    public void paintAll(java.awt.Graphics arg0){
        IFn f = (IFn)RT.get(fnMap, "paintAll");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintAll(arg0);
        }
    }

    public void printBorder(java.awt.Graphics arg0){
        IFn f = (IFn)RT.get(fnMap, "printBorder");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.printBorder(arg0);
        }
    }

    public boolean isMinimumSizeSet(){
        IFn f = (IFn)RT.get(fnMap, "isMinimumSizeSet");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Both ints are boxed and the result is narrowed with intValue. A function returning -1
     * reports no baseline, following the JComponent convention.
     */
    public int getBaseline(int arg0, int arg1){
        IFn f = (IFn)RT.get(fnMap, "getBaseline");
        if (f != null) {
            return ((Number)(f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)))).intValue();
        } else {
            return super.getBaseline(arg0, arg1);
        }
    }

    /**
     * Six add overloads share the key "add". add(Component) and add(PopupMenu) pass 2 arguments;
     * add(Component,Object), add(String,Component) and add(Component,int) pass 3;
     * add(Component,Object,int) passes 4. Three of them return the function's result cast to
     * Component and three ignore it, so the returning forms need a Component or nil back.
     */
    public void add(java.awt.Component arg0, Object arg1){
        IFn f = (IFn)RT.get(fnMap, "add");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.add(arg0, arg1);
        }
    }

    public int getY(){
        IFn f = (IFn)RT.get(fnMap, "getY");
        if (f != null) {
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getY();
        }
    }

    public void setBorder(javax.swing.border.Border arg0){
        IFn f = (IFn)RT.get(fnMap, "setBorder");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setBorder(arg0);
        }
    }

    public void setComponentPopupMenu(javax.swing.JPopupMenu arg0){
        IFn f = (IFn)RT.get(fnMap, "setComponentPopupMenu");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setComponentPopupMenu(arg0);
        }
    }

    /**
     * The one- and two-argument forms, the latter with a property name, share this key. A mapped
     * function that does not call through leaves the listener unregistered, so superclass property
     * events will not reach it.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0){
        IFn f = (IFn)RT.get(fnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addPropertyChangeListener(arg0);
        }
    }

    public Dimension getSize(Dimension arg0){
        IFn f = (IFn)RT.get(fnMap, "getSize");
        if (f != null) {
            return (Dimension)(f.invoke(this, arg0));
        } else {
            return super.getSize(arg0);
        }
    }

    public java.awt.Container getFocusCycleRootAncestor(){
        IFn f = (IFn)RT.get(fnMap, "getFocusCycleRootAncestor");
        if (f != null) {
            return (java.awt.Container)(f.invoke(this));
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The setter and getter are mapped separately. With only this name mapped, isPreferredSizeSet
     * and getPreferredSize read superclass state that the function changes only if it calls
     * through.
     */
    public void setPreferredSize(Dimension arg0){
        IFn f = (IFn)RT.get(fnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setPreferredSize(arg0);
        }
    }

    /**
     * Mirrors repaint: paintImmediately reaches its function with 5 arguments (four Integers) or
     * with 2 (a Rectangle).
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
        IFn f = (IFn)RT.get(fnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.paintImmediately(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The Class argument is passed as is. The result must be castable to EventListener[], and
     * callers may cast it further to the specific listener array type they asked for.
     */
    public java.util.EventListener[] getListeners(Class arg0){
        IFn f = (IFn)RT.get(fnMap, "getListeners");
        if (f != null) {
            return (java.util.EventListener[])(f.invoke(this, arg0));
        } else {
            return super.getListeners(arg0);
        }
    }

    public boolean contains(java.awt.Point arg0){
        IFn f = (IFn)RT.get(fnMap, "contains");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0));
        } else {
            return super.contains(arg0);
        }
    }

    public boolean isDoubleBuffered(){
        IFn f = (IFn)RT.get(fnMap, "isDoubleBuffered");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isDoubleBuffered();
        }
    }

    public java.awt.event.KeyListener[] getKeyListeners(){
        IFn f = (IFn)RT.get(fnMap, "getKeyListeners");
        if (f != null) {
            return (java.awt.event.KeyListener[])(f.invoke(this));
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * setLocation(int,int) passes 3 arguments and setLocation(Point) passes 2 under the same key.
     */
    public void setLocation(int arg0, int arg1){
        IFn f = (IFn)RT.get(fnMap, "setLocation");
        if (f != null) {
            f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            super.setLocation(arg0, arg1);
        }
    }

    public void setForeground(java.awt.Color arg0){
        IFn f = (IFn)RT.get(fnMap, "setForeground");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setForeground(arg0);
        }
    }

    /**
     * Widened from protected. The function receives the queued event first and the new event
     * second, and returns the merged event or nil, which it returns as null.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
        IFn f = (IFn)RT.get(fnMap, "coalesceEvents");
        if (f != null) {
            return (AWTEvent)(f.invoke(this, arg0, arg1));
        } else {
            return super.coalesceEvents(arg0, arg1);
        }
    }

    public void removeMouseListener(java.awt.event.MouseListener arg0){
        IFn f = (IFn)RT.get(fnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeMouseListener(arg0);
        }
    }

    /**
     * Widened from protected. JComponent's version also drives key bindings through
     * processKeyBinding, which is routed separately. A mapping here decides whether either step
     * runs.
     */
    public void processKeyEvent(java.awt.event.KeyEvent arg0){
        IFn f = (IFn)RT.get(fnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processKeyEvent(arg0);
        }
    }

    public void grabFocus(){
        IFn f = (IFn)RT.get(fnMap, "grabFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public void enableInputMethods(boolean b){
        IFn f = (IFn)RT.get(fnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
        } else {
            super.enableInputMethods(b);
        }
    }

    /**
     * Anything that turns the pane into text, such as string concatenation or logging, calls the
     * mapped function. A non-String result throws ClassCastException.
     */
    public String toString(){
        IFn f = (IFn)RT.get(fnMap, "toString");
        if (f != null) {
            return (String)(f.invoke(this));
        } else {
            return super.toString();
        }
    }

    public void setViewportBorder(javax.swing.border.Border arg0){
        IFn f = (IFn)RT.get(fnMap, "setViewportBorder");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setViewportBorder(arg0);
        }
    }

    public void addKeyListener(java.awt.event.KeyListener arg0){
        IFn f = (IFn)RT.get(fnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addKeyListener(arg0);
        }
    }

    public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2){
        IFn f = (IFn)RT.get(fnMap, "mouseUp");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)));
        } else {
            return super.mouseUp(arg0, arg1, arg2);
        }
    }

    /**
     * validate and revalidate have separate keys. revalidate on the super path arranges a later
     * validate of the validate root, which reaches this method when that root is this pane.
     */
    public void validate(){
        IFn f = (IFn)RT.get(fnMap, "validate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    public int getHorizontalScrollBarPolicy(){
        IFn f = (IFn)RT.get(fnMap, "getHorizontalScrollBarPolicy");
        if (f != null) {
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getHorizontalScrollBarPolicy();
        }
    }

    public void setToolTipText(String s){
        IFn f = (IFn)RT.get(fnMap, "setToolTipText");
        if (f != null) {
            f.invoke(this, s);
        } else {
            super.setToolTipText(s);
        }
    }

    /**
     * isFocusCycleRoot() and isFocusCycleRoot(Container) share a key. Both return boolean, and
     * they pass 1 and 2 arguments.
     */
    public boolean isFocusCycleRoot(java.awt.Container arg0){
        IFn f = (IFn)RT.get(fnMap, "isFocusCycleRoot");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0));
        } else {
            return super.isFocusCycleRoot(arg0);
        }
    }

    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        IFn f = (IFn)RT.get(fnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            return (java.awt.event.HierarchyBoundsListener[])(f.invoke(this));
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    public void printComponent(java.awt.Graphics arg0){
        IFn f = (IFn)RT.get(fnMap, "printComponent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.printComponent(arg0);
        }
    }

    public boolean inside(int arg0, int arg1){
        IFn f = (IFn)RT.get(fnMap, "inside");
        if (f != null) {
            return (boolean)(f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)));
        } else {
            return super.inside(arg0, arg1);
        }
    }

    public java.awt.Component locate(int arg0, int arg1){
        IFn f = (IFn)RT.get(fnMap, "locate");
        if (f != null) {
            return (java.awt.Component)(f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)));
        } else {
            return super.locate(arg0, arg1);
        }
    }

    public ComponentOrientation getComponentOrientation(){
        IFn f = (IFn)RT.get(fnMap, "getComponentOrientation");
        if (f != null) {
            return (ComponentOrientation)(f.invoke(this));
        } else {
            return super.getComponentOrientation();
        }
    }

    public boolean action(java.awt.Event arg0, Object arg1){
        IFn f = (IFn)RT.get(fnMap, "action");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0, arg1));
        } else {
            return super.action(arg0, arg1);
        }
    }

    public int countComponents(){
        IFn f = (IFn)RT.get(fnMap, "countComponents");
        if (f != null) {
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * getMousePosition(boolean) passes this and a Boolean, while getMousePosition() passes only
     * this. Both results are cast to Point, and nil becomes null.
     */
    public java.awt.Point getMousePosition(boolean arg0){
        IFn f = (IFn)RT.get(fnMap, "getMousePosition");
        if (f != null) {
            return (java.awt.Point)(f.invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            return super.getMousePosition(arg0);
        }
    }

    public java.awt.dnd.DropTarget getDropTarget(){
        IFn f = (IFn)RT.get(fnMap, "getDropTarget");
        if (f != null) {
            return (java.awt.dnd.DropTarget)(f.invoke(this));
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * An older method with its own key, separate from getMinimumSize.
     */
    public Dimension minimumSize(){
        IFn f = (IFn)RT.get(fnMap, "minimumSize");
        if (f != null) {
            return (Dimension)(f.invoke(this));
        } else {
            return super.minimumSize();
        }
    }

    public void list(PrintWriter arg0){
        IFn f = (IFn)RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    public boolean isPaintingTile(){
        IFn f = (IFn)RT.get(fnMap, "isPaintingTile");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isPaintingTile();
        }
    }

    public void setMinimumSize(Dimension arg0){
        IFn f = (IFn)RT.get(fnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setMinimumSize(arg0);
        }
    }

    public void paintComponents(java.awt.Graphics arg0){
        IFn f = (IFn)RT.get(fnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintComponents(arg0);
        }
    }

    /**
     * A PopupMenu is a MenuComponent, not a Component. Among the two-argument "add" calls,
     * instance checks can therefore separate it from add(Component).
     */
    public void add(PopupMenu arg0){
        IFn f = (IFn)RT.get(fnMap, "add");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.add(arg0);
        }
    }

    /**
     * Pairs with getComponentOrientation; mapping only this setter leaves the getter reporting the
     * superclass value.
     */
    public void setComponentOrientation(ComponentOrientation arg0){
        IFn f = (IFn)RT.get(fnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setComponentOrientation(arg0);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean b){
        IFn f = (IFn)RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            f.invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(b);
        }
    }

    public java.awt.event.ContainerListener[] getContainerListeners(){
        IFn f = (IFn)RT.get(fnMap, "getContainerListeners");
        if (f != null) {
            return (java.awt.event.ContainerListener[])(f.invoke(this));
        } else {
            return super.getContainerListeners();
        }
    }

    public boolean isFontSet(){
        IFn f = (IFn)RT.get(fnMap, "isFontSet");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isFontSet();
        }
    }

    public void list(){
        IFn f = (IFn)RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * createImage(int,int) passes 3 arguments and createImage(ImageProducer) passes 2. Both
     * results are cast to java.awt.Image.
     */
    public java.awt.Image createImage(int arg0, int arg1){
        IFn f = (IFn)RT.get(fnMap, "createImage");
        if (f != null) {
            return (java.awt.Image)(f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)));
        } else {
            return super.createImage(arg0, arg1);
        }
    }

    public void nextFocus(){
        IFn f = (IFn)RT.get(fnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void firePropertyChange(String arg0, Object arg1, Object arg2){
        IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public void setMaximumSize(Dimension arg0){
        IFn f = (IFn)RT.get(fnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setMaximumSize(arg0);
        }
    }

    public boolean getAutoscrolls(){
        IFn f = (IFn)RT.get(fnMap, "getAutoscrolls");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.getAutoscrolls();
        }
    }

    public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2){
        IFn f = (IFn)RT.get(fnMap, "mouseDown");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)));
        } else {
            return super.mouseDown(arg0, arg1, arg2);
        }
    }

    /**
     * Widened from protected. MouseMotionListeners are notified only on the super path.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent arg0){
        IFn f = (IFn)RT.get(fnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processMouseMotionEvent(arg0);
        }
    }

    public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0){
        IFn f = (IFn)RT.get(fnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeMouseWheelListener(arg0);
        }
    }

    /**
     * Widened from protected. JComponent's version has an empty body, so without a mapping this
     * call does nothing.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent arg0){
        IFn f = (IFn)RT.get(fnMap, "processComponentKeyEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processComponentKeyEvent(arg0);
        }
    }

    /**
     * Layout code that asks for the minimum size through this getter sees the mapped result,
     * whatever setMinimumSize stored.
     */
    public Dimension getMinimumSize(){
        IFn f = (IFn)RT.get(fnMap, "getMinimumSize");
        if (f != null) {
            return (Dimension)(f.invoke(this));
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * On the super path, applyComponentOrientation sets this pane's orientation through
     * setComponentOrientation, which is routed here. It then repeats the step for each child.
     */
    public void applyComponentOrientation(ComponentOrientation arg0){
        IFn f = (IFn)RT.get(fnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.applyComponentOrientation(arg0);
        }
    }

    public boolean getFocusTraversalKeysEnabled(){
        IFn f = (IFn)RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * The entry point of painting for this pane. If mapped, the superclass sequence of
     * paintComponent, paintBorder and paintChildren runs only when the function calls it, so their
     * own mappings are bypassed too.
     */
    public void paint(java.awt.Graphics arg0){
        IFn f = (IFn)RT.get(fnMap, "paint");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paint(arg0);
        }
    }

    public java.awt.Rectangle getBounds(){
        IFn f = (IFn)RT.get(fnMap, "getBounds");
        if (f != null) {
            return (java.awt.Rectangle)(f.invoke(this));
        } else {
            return super.getBounds();
        }
    }

    /**
     * Two setUI overloads, taking ComponentUI or ScrollPaneUI, share one key and both pass 2
     * arguments. Java picks the overload by the static argument type, so the function sees the
     * same call shape from either.
     */
    public void setUI(ComponentUI arg0){
        IFn f = (IFn)RT.get(fnMap, "setUI");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0){
        IFn f = (IFn)RT.get(fnMap, "getActionForKeyStroke");
        if (f != null) {
            return (java.awt.event.ActionListener)(f.invoke(this, arg0));
        } else {
            return super.getActionForKeyStroke(arg0);
        }
    }

    /**
     * Tells revalidate whether validation can stop at this pane. A mapped value changes which
     * container is validated after a revalidate issued inside the pane.
     */
    public boolean isValidateRoot(){
        IFn f = (IFn)RT.get(fnMap, "isValidateRoot");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isValidateRoot();
        }
    }

    public java.util.Locale getLocale(){
        IFn f = (IFn)RT.get(fnMap, "getLocale");
        if (f != null) {
            return (java.util.Locale)(f.invoke(this));
        } else {
            return super.getLocale();
        }
    }

    public java.awt.Color getBackground(){
        IFn f = (IFn)RT.get(fnMap, "getBackground");
        if (f != null) {
            return (java.awt.Color)(f.invoke(this));
        } else {
            return super.getBackground();
        }
    }

    public boolean keyDown(java.awt.Event arg0, int arg1){
        IFn f = (IFn)RT.get(fnMap, "keyDown");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0, Integer.valueOf(arg1)));
        } else {
            return super.keyDown(arg0, arg1);
        }
    }

    public void firePropertyChange(String arg0, float arg1, float arg2){
        IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Must yield an AncestorListener[] exactly. A Clojure collection of listeners fails the array
     * cast.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners(){
        IFn f = (IFn)RT.get(fnMap, "getAncestorListeners");
        if (f != null) {
            return (javax.swing.event.AncestorListener[])(f.invoke(this));
        } else {
            return super.getAncestorListeners();
        }
    }

    public void list(PrintWriter arg0, int arg1){
        IFn f = (IFn)RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this, arg0, Integer.valueOf(arg1));
        } else {
            super.list(arg0, arg1);
        }
    }

    public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2){
        IFn f = (IFn)RT.get(fnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2);
        }
    }

    /**
     * The superclass throws IllegalComponentStateException when the pane is not showing. A mapped
     * function replaces that check along with the value.
     */
    public java.awt.Point getLocationOnScreen(){
        IFn f = (IFn)RT.get(fnMap, "getLocationOnScreen");
        if (f != null) {
            return (java.awt.Point)(f.invoke(this));
        } else {
            return super.getLocationOnScreen();
        }
    }

    public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2){
        IFn f = (IFn)RT.get(fnMap, "mouseEnter");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)));
        } else {
            return super.mouseEnter(arg0, arg1, arg2);
        }
    }

    public javax.swing.border.Border getViewportBorder(){
        IFn f = (IFn)RT.get(fnMap, "getViewportBorder");
        if (f != null) {
            return (javax.swing.border.Border)(f.invoke(this));
        } else {
            return super.getViewportBorder();
        }
    }

    /**
     * Wrapped because the superclass overload declares the checked AWTException. The function
     * receives two Integers and the ImageCapabilities, and any exception from either branch leaves
     * the method unwrapped through sneakyThrow.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2){
        try {
        IFn f = (IFn)RT.get(fnMap, "createVolatileImage");
        if (f != null) {
            return (java.awt.image.VolatileImage)(f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2));
        } else {
            return super.createVolatileImage(arg0, arg1, arg2);
        }
        } catch (Throwable _t) {
            throw Util.sneakyThrow(_t);
        }
    }

    public void firePropertyChange(String arg0, byte arg1, byte arg2){
        IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Callers that pair this count with getComponent(int) rely on the two agreeing. If only the
     * count is mapped and it exceeds the real number of children, an unmapped getComponent throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getComponentCount(){
        IFn f = (IFn)RT.get(fnMap, "getComponentCount");
        if (f != null) {
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * The int is boxed to Integer. As with the vertical policy, the superclass check of the code
     * runs only when this name is unmapped.
     */
    public void setHorizontalScrollBarPolicy(int arg0){
        IFn f = (IFn)RT.get(fnMap, "setHorizontalScrollBarPolicy");
        if (f != null) {
            f.invoke(this, Integer.valueOf(arg0));
        } else {
            super.setHorizontalScrollBarPolicy(arg0);
        }
    }

    public void setDoubleBuffered(boolean b){
        IFn f = (IFn)RT.get(fnMap, "setDoubleBuffered");
        if (f != null) {
            f.invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
        } else {
            super.setDoubleBuffered(b);
        }
    }

    public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1){
        IFn f = (IFn)RT.get(fnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.removePropertyChangeListener(arg0, arg1);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration(){
        IFn f = (IFn)RT.get(fnMap, "getGraphicsConfiguration");
        if (f != null) {
            return (GraphicsConfiguration)(f.invoke(this));
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    public boolean postEvent(java.awt.Event arg0){
        IFn f = (IFn)RT.get(fnMap, "postEvent");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0));
        } else {
            return super.postEvent(arg0);
        }
    }

    public void firePropertyChange(String arg0, char arg1, char arg2){
        IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public java.awt.Rectangle getVisibleRect(){
        IFn f = (IFn)RT.get(fnMap, "getVisibleRect");
        if (f != null) {
            return (java.awt.Rectangle)(f.invoke(this));
        } else {
            return super.getVisibleRect();
        }
    }

    public boolean handleEvent(java.awt.Event arg0){
        IFn f = (IFn)RT.get(fnMap, "handleEvent");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0));
        } else {
            return super.handleEvent(arg0);
        }
    }

    /**
     * The argument is a ScrollPaneConstants corner name. The superclass returns null for a corner
     * that has not been set, and a mapped function may return nil the same way.
     */
    public java.awt.Component getCorner(String arg0){
        IFn f = (IFn)RT.get(fnMap, "getCorner");
        if (f != null) {
            return (java.awt.Component)(f.invoke(this, arg0));
        } else {
            return super.getCorner(arg0);
        }
    }

    public void printChildren(java.awt.Graphics arg0){
        IFn f = (IFn)RT.get(fnMap, "printChildren");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.printChildren(arg0);
        }
    }

    public boolean isMaximumSizeSet(){
        IFn f = (IFn)RT.get(fnMap, "isMaximumSizeSet");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Pairs with getInheritsPopupMenu. Each has its own key, so setting one name does not change
     * what the other reports.
     */
    public void setInheritsPopupMenu(boolean b){
        IFn f = (IFn)RT.get(fnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(b);
        }
    }

    public void addFocusListener(java.awt.event.FocusListener arg0){
        IFn f = (IFn)RT.get(fnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addFocusListener(arg0);
        }
    }

    public void revalidate(){
        IFn f = (IFn)RT.get(fnMap, "revalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void list(PrintStream arg0, int arg1){
        IFn f = (IFn)RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this, arg0, Integer.valueOf(arg1));
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * Pairs with removeAncestorListener and getAncestorListeners. All three are routed
     * independently.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener arg0){
        IFn f = (IFn)RT.get(fnMap, "addAncestorListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addAncestorListener(arg0);
        }
    }

    public java.awt.Cursor getCursor(){
        IFn f = (IFn)RT.get(fnMap, "getCursor");
        if (f != null) {
            return (java.awt.Cursor)(f.invoke(this));
        } else {
            return super.getCursor();
        }
    }

    public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0){
        IFn f = (IFn)RT.get(fnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeMouseMotionListener(arg0);
        }
    }

    public void setBackground(java.awt.Color arg0){
        IFn f = (IFn)RT.get(fnMap, "setBackground");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setBackground(arg0);
        }
    }

    public java.awt.event.MouseListener[] getMouseListeners(){
        IFn f = (IFn)RT.get(fnMap, "getMouseListeners");
        if (f != null) {
            return (java.awt.event.MouseListener[])(f.invoke(this));
        } else {
            return super.getMouseListeners();
        }
    }

    public boolean getIgnoreRepaint(){
        IFn f = (IFn)RT.get(fnMap, "getIgnoreRepaint");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The boolean argument becomes a Boolean constant, and the result is unboxed, so nil throws
     * NullPointerException.
     */
    public boolean requestFocusInWindow(boolean arg0){
        IFn f = (IFn)RT.get(fnMap, "requestFocusInWindow");
        if (f != null) {
            return (boolean)(f.invoke(this, (arg0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            return super.requestFocusInWindow(arg0);
        }
    }

    /**
     * Widened from protected. ContainerListeners are notified only on the super path.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent arg0){
        IFn f = (IFn)RT.get(fnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processContainerEvent(arg0);
        }
    }

    public boolean isBackgroundSet(){
        IFn f = (IFn)RT.get(fnMap, "isBackgroundSet");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * An older name with its own key. In the AWT implementation, Container.doLayout calls layout,
     * so an unmapped doLayout still reaches this override.
     */
    public void layout(){
        IFn f = (IFn)RT.get(fnMap, "layout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    public void setLocale(java.util.Locale arg0){
        IFn f = (IFn)RT.get(fnMap, "setLocale");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setLocale(arg0);
        }
    }

    /**
     * Superclass code such as setViewportView fetches the viewport through this getter. A mapped
     * getViewport therefore redirects those operations to whatever JViewport the function returns.
     */
    public JViewport getViewport(){
        IFn f = (IFn)RT.get(fnMap, "getViewport");
        if (f != null) {
            return (JViewport)(f.invoke(this));
        } else {
            return super.getViewport();
        }
    }

    public java.awt.Graphics getGraphics(){
        IFn f = (IFn)RT.get(fnMap, "getGraphics");
        if (f != null) {
            return (java.awt.Graphics)(f.invoke(this));
        } else {
            return super.getGraphics();
        }
    }

    public boolean isFocusOwner(){
        IFn f = (IFn)RT.get(fnMap, "isFocusOwner");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * nil is returned as null, which is also the superclass value when no row header has been set.
     */
    public JViewport getRowHeader(){
        IFn f = (IFn)RT.get(fnMap, "getRowHeader");
        if (f != null) {
            return (JViewport)(f.invoke(this));
        } else {
            return super.getRowHeader();
        }
    }

    public void transferFocusUpCycle(){
        IFn f = (IFn)RT.get(fnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public JScrollBar getHorizontalScrollBar(){
        IFn f = (IFn)RT.get(fnMap, "getHorizontalScrollBar");
        if (f != null) {
            return (JScrollBar)(f.invoke(this));
        } else {
            return super.getHorizontalScrollBar();
        }
    }

    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
        IFn f = (IFn)RT.get(fnMap, "getFocusTraversalPolicy");
        if (f != null) {
            return (java.awt.FocusTraversalPolicy)(f.invoke(this));
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    public void removeAncestorListener(javax.swing.event.AncestorListener arg0){
        IFn f = (IFn)RT.get(fnMap, "removeAncestorListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeAncestorListener(arg0);
        }
    }

    public float getAlignmentY(){
        IFn f = (IFn)RT.get(fnMap, "getAlignmentY");
        if (f != null) {
            return ((Number)(f.invoke(this))).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0){
        IFn f = (IFn)RT.get(fnMap, "getToolTipLocation");
        if (f != null) {
            return (java.awt.Point)(f.invoke(this, arg0));
        } else {
            return super.getToolTipLocation(arg0);
        }
    }

    /**
     * Must return a java.awt.Component[] exactly or nil. A Clojure sequence of components fails
     * the array cast.
     */
    public java.awt.Component[] getComponents(){
        IFn f = (IFn)RT.get(fnMap, "getComponents");
        if (f != null) {
            return (java.awt.Component[])(f.invoke(this));
        } else {
            return super.getComponents();
        }
    }

    public void addComponentListener(java.awt.event.ComponentListener arg0){
        IFn f = (IFn)RT.get(fnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addComponentListener(arg0);
        }
    }

    /**
     * The long is autoboxed to Long. This gives the same argument count as repaint(Rectangle), so
     * the shared function must tell them apart by type.
     */
    public void repaint(long arg0){
        IFn f = (IFn)RT.get(fnMap, "repaint");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.repaint(arg0);
        }
    }

    public void setHorizontalScrollBar(JScrollBar arg0){
        IFn f = (IFn)RT.get(fnMap, "setHorizontalScrollBar");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setHorizontalScrollBar(arg0);
        }
    }

    /**
     * On the super path, JScrollPane creates a column-header viewport with createViewport when
     * none exists, installs it with setColumnHeader, and then sets the view. Mappings for those
     * routed calls apply inside an unmapped setColumnHeaderView.
     */
    public void setColumnHeaderView(java.awt.Component arg0){
        IFn f = (IFn)RT.get(fnMap, "setColumnHeaderView");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setColumnHeaderView(arg0);
        }
    }

    /**
     * The index is boxed to Integer. On the super path, an index outside 0 to
     * getComponentCount()-1 throws ArrayIndexOutOfBoundsException.
     */
    public java.awt.Component getComponent(int arg0){
        IFn f = (IFn)RT.get(fnMap, "getComponent");
        if (f != null) {
            return (java.awt.Component)(f.invoke(this, Integer.valueOf(arg0)));
        } else {
            return super.getComponent(arg0);
        }
    }

    public void setUI(ScrollPaneUI arg0){
        IFn f = (IFn)RT.get(fnMap, "setUI");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    public boolean isWheelScrollingEnabled(){
        IFn f = (IFn)RT.get(fnMap, "isWheelScrollingEnabled");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isWheelScrollingEnabled();
        }
    }

    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
        IFn f = (IFn)RT.get(fnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (java.beans.PropertyChangeListener[])(f.invoke(this));
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    public boolean requestDefaultFocus(){
        IFn f = (IFn)RT.get(fnMap, "requestDefaultFocus");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.requestDefaultFocus();
        }
    }

    public void setAlignmentY(float arg0){
        IFn f = (IFn)RT.get(fnMap, "setAlignmentY");
        if (f != null) {
            f.invoke(this, Float.valueOf(arg0));
        } else {
            super.setAlignmentY(arg0);
        }
    }

    public void setRequestFocusEnabled(boolean b){
        IFn f = (IFn)RT.get(fnMap, "setRequestFocusEnabled");
        if (f != null) {
            f.invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
        } else {
            super.setRequestFocusEnabled(b);
        }
    }

    public void setDropTarget(java.awt.dnd.DropTarget arg0){
        IFn f = (IFn)RT.get(fnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setDropTarget(arg0);
        }
    }

    public boolean isFocusTraversalPolicySet(){
        IFn f = (IFn)RT.get(fnMap, "isFocusTraversalPolicySet");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
        IFn f = (IFn)RT.get(fnMap, "getMouseMotionListeners");
        if (f != null) {
            return (java.awt.event.MouseMotionListener[])(f.invoke(this));
        } else {
            return super.getMouseMotionListeners();
        }
    }

    public JViewport getColumnHeader(){
        IFn f = (IFn)RT.get(fnMap, "getColumnHeader");
        if (f != null) {
            return (JViewport)(f.invoke(this));
        } else {
            return super.getColumnHeader();
        }
    }

    /**
     * Container treats an index of -1 as append. Like any other index, it is boxed to Integer
     * before the shared "add" function sees it.
     */
    public void add(java.awt.Component arg0, Object arg1, int arg2){
        IFn f = (IFn)RT.get(fnMap, "add");
        if (f != null) {
            f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
        } else {
            super.add(arg0, arg1, arg2);
        }
    }

    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0){
        IFn f = (IFn)RT.get(fnMap, "getPopupLocation");
        if (f != null) {
            return (java.awt.Point)(f.invoke(this, arg0));
        } else {
            return super.getPopupLocation(arg0);
        }
    }

    public void setFocusable(boolean b){
        IFn f = (IFn)RT.get(fnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
        } else {
            super.setFocusable(b);
        }
    }

    /**
     * On the AWT side, setEnabled delegates to enable(boolean), which in turn calls enable() or
     * disable(). All of these are routed here, so a mapping under any of those keys can intercept
     * an otherwise unmapped setEnabled.
     */
    public void setEnabled(boolean b){
        IFn f = (IFn)RT.get(fnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * updateUI asks UIManager for the delegate registered under this ID. A mapped value picks a
     * different UI class on later updateUI calls, but not during construction, when fnMap is null.
     */
    public String getUIClassID(){
        IFn f = (IFn)RT.get(fnMap, "getUIClassID");
        if (f != null) {
            return (String)(f.invoke(this));
        } else {
            return super.getUIClassID();
        }
    }

    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0){
        IFn f = (IFn)RT.get(fnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setFocusTraversalPolicy(arg0);
        }
    }

    /**
     * Widened from protected. The superclass sends each AWTEvent on to the type-specific process
     * methods, which are routed here too. A mapping on "processEvent" stops that dispatch for
     * every event type unless the function calls through.
     */
    public void processEvent(AWTEvent arg0){
        IFn f = (IFn)RT.get(fnMap, "processEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processEvent(arg0);
        }
    }

    /**
     * checkImage with a size passes 5 arguments, and without one passes 3. Both results, which are
     * image status flags, go through intValue.
     */
    public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
        IFn f = (IFn)RT.get(fnMap, "checkImage");
        if (f != null) {
            return ((Number)(f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3))).intValue();
        } else {
            return super.checkImage(arg0, arg1, arg2, arg3);
        }
    }

    public boolean isFocusable(){
        IFn f = (IFn)RT.get(fnMap, "isFocusable");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isFocusable();
        }
    }

    public void deliverEvent(java.awt.Event arg0){
        IFn f = (IFn)RT.get(fnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.deliverEvent(arg0);
        }
    }

    public boolean hasFocus(){
        IFn f = (IFn)RT.get(fnMap, "hasFocus");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.hasFocus();
        }
    }

    /**
     * Takes a ScrollPaneConstants corner name. JScrollPane rejects an unknown name with
     * IllegalArgumentException only on the super path.
     */
    public void setCorner(String arg0, java.awt.Component arg1){
        IFn f = (IFn)RT.get(fnMap, "setCorner");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.setCorner(arg0, arg1);
        }
    }

    public java.awt.Point getLocation(){
        IFn f = (IFn)RT.get(fnMap, "getLocation");
        if (f != null) {
            return (java.awt.Point)(f.invoke(this));
        } else {
            return super.getLocation();
        }
    }

    public void processComponentEvent(java.awt.event.ComponentEvent arg0){
        IFn f = (IFn)RT.get(fnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processComponentEvent(arg0);
        }
    }

    /**
     * Shares "prepareImage" with the four-argument form, which adds two Integers. The Boolean
     * result rule applies to both.
     */
    public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
        IFn f = (IFn)RT.get(fnMap, "prepareImage");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0, arg1));
        } else {
            return super.prepareImage(arg0, arg1);
        }
    }

    public java.awt.Component add(java.awt.Component arg0){
        IFn f = (IFn)RT.get(fnMap, "add");
        if (f != null) {
            return (java.awt.Component)(f.invoke(this, arg0));
        } else {
            return super.add(arg0);
        }
    }

    public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
        IFn f = (IFn)RT.get(fnMap, "prepareImage");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3));
        } else {
            return super.prepareImage(arg0, arg1, arg2, arg3);
        }
    }

    public boolean isForegroundSet(){
        IFn f = (IFn)RT.get(fnMap, "isForegroundSet");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isForegroundSet();
        }
    }

    public void setCursor(java.awt.Cursor arg0){
        IFn f = (IFn)RT.get(fnMap, "setCursor");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setCursor(arg0);
        }
    }

    public java.awt.Image createImage(java.awt.image.ImageProducer arg0){
        IFn f = (IFn)RT.get(fnMap, "createImage");
        if (f != null) {
            return (java.awt.Image)(f.invoke(this, arg0));
        } else {
            return super.createImage(arg0);
        }
    }

    /**
     * The index is boxed to Integer, the same argument count as the Component and MenuComponent
     * forms of remove.
     */
    public void remove(int arg0){
        IFn f = (IFn)RT.get(fnMap, "remove");
        if (f != null) {
            f.invoke(this, Integer.valueOf(arg0));
        } else {
            super.remove(arg0);
        }
    }

    public java.awt.event.FocusListener[] getFocusListeners(){
        IFn f = (IFn)RT.get(fnMap, "getFocusListeners");
        if (f != null) {
            return (java.awt.event.FocusListener[])(f.invoke(this));
        } else {
            return super.getFocusListeners();
        }
    }

    public void remove(java.awt.Component arg0){
        IFn f = (IFn)RT.get(fnMap, "remove");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Widened from protected. The function receives (this, KeyStroke, KeyEvent, Integer condition,
     * Boolean pressed), and its Boolean result reports whether the binding consumed the key.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3){
        IFn f = (IFn)RT.get(fnMap, "processKeyBinding");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0, arg1, Integer.valueOf(arg2), (arg3)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            return super.processKeyBinding(arg0, arg1, arg2, arg3);
        }
    }

    public java.awt.image.ColorModel getColorModel(){
        IFn f = (IFn)RT.get(fnMap, "getColorModel");
        if (f != null) {
            return (java.awt.image.ColorModel)(f.invoke(this));
        } else {
            return super.getColorModel();
        }
    }

    public void enable(boolean b){
        IFn f = (IFn)RT.get(fnMap, "enable");
        if (f != null) {
            f.invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
        } else {
            super.enable(b);
        }
    }

    /**
     * Widened from protected. It is called during validation of this container, so a mapped
     * function that does not call through leaves children unlaid.
     */
    public void validateTree(){
        IFn f = (IFn)RT.get(fnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void setColumnHeader(javax.swing.JViewport arg0){
        IFn f = (IFn)RT.get(fnMap, "setColumnHeader");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setColumnHeader(arg0);
        }
    }

    public void addInputMethodListener(java.awt.event.InputMethodListener arg0){
        IFn f = (IFn)RT.get(fnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addInputMethodListener(arg0);
        }
    }

    public void setLocation(java.awt.Point arg0){
        IFn f = (IFn)RT.get(fnMap, "setLocation");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setLocation(arg0);
        }
    }

    public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0){
        IFn f = (IFn)RT.get(fnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addMouseMotionListener(arg0);
        }
    }

    /**
     * The JScrollPane constructor calls this while fnMap is null. Mapping it affects only later
     * explicit calls.
     */
    public JScrollBar createHorizontalScrollBar(){
        IFn f = (IFn)RT.get(fnMap, "createHorizontalScrollBar");
        if (f != null) {
            return (JScrollBar)(f.invoke(this));
        } else {
            return super.createHorizontalScrollBar();
        }
    }

    public void setDebugGraphicsOptions(int arg0){
        IFn f = (IFn)RT.get(fnMap, "setDebugGraphicsOptions");
        if (f != null) {
            f.invoke(this, Integer.valueOf(arg0));
        } else {
            super.setDebugGraphicsOptions(arg0);
        }
    }

    public void repaint(int arg0, int arg1, int arg2, int arg3){
        IFn f = (IFn)RT.get(fnMap, "repaint");
        if (f != null) {
            f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.repaint(arg0, arg1, arg2, arg3);
        }
    }

    public void setAutoscrolls(boolean b){
        IFn f = (IFn)RT.get(fnMap, "setAutoscrolls");
        if (f != null) {
            f.invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
        } else {
            super.setAutoscrolls(b);
        }
    }

    public boolean isShowing(){
        IFn f = (IFn)RT.get(fnMap, "isShowing");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isShowing();
        }
    }

    public boolean getInheritsPopupMenu(){
        IFn f = (IFn)RT.get(fnMap, "getInheritsPopupMenu");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    public void invalidate(){
        IFn f = (IFn)RT.get(fnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public java.awt.event.ComponentListener[] getComponentListeners(){
        IFn f = (IFn)RT.get(fnMap, "getComponentListeners");
        if (f != null) {
            return (java.awt.event.ComponentListener[])(f.invoke(this));
        } else {
            return super.getComponentListeners();
        }
    }

    public boolean getVerifyInputWhenFocusTarget(){
        IFn f = (IFn)RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    public void paintImmediately(Rectangle arg0){
        IFn f = (IFn)RT.get(fnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintImmediately(arg0);
        }
    }

    public void transferFocusBackward(){
        IFn f = (IFn)RT.get(fnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Both booleans become Boolean constants, so the function is called with (this, name, Boolean,
     * Boolean) under the same key as every other firePropertyChange overload.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
        IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, (arg1)?(Boolean.TRUE):(Boolean.FALSE), (arg2)?(Boolean.TRUE):(Boolean.FALSE));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public void setWheelScrollingEnabled(boolean b){
        IFn f = (IFn)RT.get(fnMap, "setWheelScrollingEnabled");
        if (f != null) {
            f.invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
        } else {
            super.setWheelScrollingEnabled(b);
        }
    }

    /**
     * The three-argument checkImage form; its int result is narrowed with intValue like the
     * five-argument form.
     */
    public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
        IFn f = (IFn)RT.get(fnMap, "checkImage");
        if (f != null) {
            return ((Number)(f.invoke(this, arg0, arg1))).intValue();
        } else {
            return super.checkImage(arg0, arg1);
        }
    }

    public boolean isPreferredSizeSet(){
        IFn f = (IFn)RT.get(fnMap, "isPreferredSizeSet");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isPreferredSizeSet();
        }
    }

    public void setFont(java.awt.Font arg0){
        IFn f = (IFn)RT.get(fnMap, "setFont");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setFont(arg0);
        }
    }

    public void paintBorder(java.awt.Graphics arg0){
        IFn f = (IFn)RT.get(fnMap, "paintBorder");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintBorder(arg0);
        }
    }

    public boolean isRequestFocusEnabled(){
        IFn f = (IFn)RT.get(fnMap, "isRequestFocusEnabled");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    public void paintChildren(java.awt.Graphics arg0){
        IFn f = (IFn)RT.get(fnMap, "paintChildren");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintChildren(arg0);
        }
    }

    /**
     * hashCode and equals are mapped independently. Hash-based collections holding this pane need
     * the two to agree, so a function for one usually calls for a matching one under the other
     * key.
     */
    public int hashCode(){
        IFn f = (IFn)RT.get(fnMap, "hashCode");
        if (f != null) {
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.hashCode();
        }
    }

    public void setOpaque(boolean b){
        IFn f = (IFn)RT.get(fnMap, "setOpaque");
        if (f != null) {
            f.invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
        } else {
            super.setOpaque(b);
        }
    }

    /**
     * Image loaders call this with the image and five Integers: flags, x, y, width and height. The
     * Boolean result tells the loader whether more updates are wanted, so false stops further
     * calls for that image.
     */
    public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
        IFn f = (IFn)RT.get(fnMap, "imageUpdate");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5)));
        } else {
            return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
        }
    }

    public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2){
        IFn f = (IFn)RT.get(fnMap, "mouseExit");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)));
        } else {
            return super.mouseExit(arg0, arg1, arg2);
        }
    }

    public void hide(){
        IFn f = (IFn)RT.get(fnMap, "hide");
        if (f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Runs when the pane joins a displayable hierarchy. A mapped function that does not call
     * through leaves the superclass setup undone.
     */
    public void addNotify(){
        IFn f = (IFn)RT.get(fnMap, "addNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void firePropertyChange(String arg0, int arg1, int arg2){
        IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0){
        IFn f = (IFn)RT.get(fnMap, "addVetoableChangeListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addVetoableChangeListener(arg0);
        }
    }

    /**
     * The result must be a Component.BaselineResizeBehavior enum constant. Any other value, such
     * as a keyword, fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        IFn f = (IFn)RT.get(fnMap, "getBaselineResizeBehavior");
        if (f != null) {
            return (Component.BaselineResizeBehavior)(f.invoke(this));
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    public boolean gotFocus(java.awt.Event arg0, Object arg1){
        IFn f = (IFn)RT.get(fnMap, "gotFocus");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0, arg1));
        } else {
            return super.gotFocus(arg0, arg1);
        }
    }

    /**
     * An older method routed under its own key "size", distinct from "getSize".
     */
    public Dimension size(){
        IFn f = (IFn)RT.get(fnMap, "size");
        if (f != null) {
            return (Dimension)(f.invoke(this));
        } else {
            return super.size();
        }
    }

    public boolean isEnabled(){
        IFn f = (IFn)RT.get(fnMap, "isEnabled");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isEnabled();
        }
    }

    public void removeAll(){
        IFn f = (IFn)RT.get(fnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public java.awt.Rectangle getViewportBorderBounds(){
        IFn f = (IFn)RT.get(fnMap, "getViewportBorderBounds");
        if (f != null) {
            return (java.awt.Rectangle)(f.invoke(this));
        } else {
            return super.getViewportBorderBounds();
        }
    }

    public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2){
        IFn f = (IFn)RT.get(fnMap, "mouseDrag");
        if (f != null) {
            return (boolean)(f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)));
        } else {
            return super.mouseDrag(arg0, arg1, arg2);
        }
    }

    public Insets insets(){
        IFn f = (IFn)RT.get(fnMap, "insets");
        if (f != null) {
            return (Insets)(f.invoke(this));
        } else {
            return super.insets();
        }
    }

    public int getComponentZOrder(java.awt.Component arg0){
        IFn f = (IFn)RT.get(fnMap, "getComponentZOrder");
        if (f != null) {
            return ((Number)(f.invoke(this, arg0))).intValue();
        } else {
            return super.getComponentZOrder(arg0);
        }
    }

    public void setFocusCycleRoot(boolean b){
        IFn f = (IFn)RT.get(fnMap, "setFocusCycleRoot");
        if (f != null) {
            f.invoke(this, (b)?(Boolean.TRUE):(Boolean.FALSE));
        } else {
            super.setFocusCycleRoot(b);
        }
    }

    /**
     * An older method routed under "preferredSize", separate from the "getPreferredSize" key used
     * by the newer getter.
     */
    public Dimension preferredSize(){
        IFn f = (IFn)RT.get(fnMap, "preferredSize");
        if (f != null) {
            return (Dimension)(f.invoke(this));
        } else {
            return super.preferredSize();
        }
    }

    public void transferFocus(){
        IFn f = (IFn)RT.get(fnMap, "transferFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public void removeInputMethodListener(java.awt.event.InputMethodListener arg0){
        IFn f = (IFn)RT.get(fnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeInputMethodListener(arg0);
        }
    }

    public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1){
        IFn f = (IFn)RT.get(fnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.addPropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * setViewportView and setRowHeaderView on the super path also call this when no viewport
     * exists yet, as does setColumnHeaderView. A mapping here supplies the JViewport they install.
     */
    public JViewport createViewport(){
        IFn f = (IFn)RT.get(fnMap, "createViewport");
        if (f != null) {
            return (JViewport)(f.invoke(this));
        } else {
            return super.createViewport();
        }
    }

    public boolean isCursorSet(){
        IFn f = (IFn)RT.get(fnMap, "isCursorSet");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isCursorSet();
        }
    }

    public void setRowHeaderView(java.awt.Component arg0){
        IFn f = (IFn)RT.get(fnMap, "setRowHeaderView");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setRowHeaderView(arg0);
        }
    }

    public void addMouseListener(java.awt.event.MouseListener arg0){
        IFn f = (IFn)RT.get(fnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addMouseListener(arg0);
        }
    }

    /**
     * An older method with its own key, independent of both getBounds overloads.
     */
    public java.awt.Rectangle bounds(){
        IFn f = (IFn)RT.get(fnMap, "bounds");
        if (f != null) {
            return (java.awt.Rectangle)(f.invoke(this));
        } else {
            return super.bounds();
        }
    }

    /**
     * Unlike the other numeric overloads, the longs are autoboxed rather than passed through an
     * explicit valueOf. The result is the same: the function receives two Long values.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2){
        IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public javax.swing.TransferHandler getTransferHandler(){
        IFn f = (IFn)RT.get(fnMap, "getTransferHandler");
        if (f != null) {
            return (javax.swing.TransferHandler)(f.invoke(this));
        } else {
            return super.getTransferHandler();
        }
    }

    public JScrollBar createVerticalScrollBar(){
        IFn f = (IFn)RT.get(fnMap, "createVerticalScrollBar");
        if (f != null) {
            return (JScrollBar)(f.invoke(this));
        } else {
            return super.createVerticalScrollBar();
        }
    }

    /**
     * The parent's layout manager sizes the pane from this value. A mapped result decides the
     * space the pane asks for, whatever setPreferredSize stored.
     */
    public Dimension getPreferredSize(){
        IFn f = (IFn)RT.get(fnMap, "getPreferredSize");
        if (f != null) {
            return (Dimension)(f.invoke(this));
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Must yield a KeyStroke[] exactly. The registered strokes of the superclass are not consulted
     * when mapped.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
        IFn f = (IFn)RT.get(fnMap, "getRegisteredKeyStrokes");
        if (f != null) {
            return (javax.swing.KeyStroke[])(f.invoke(this));
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    public void disable(){
        IFn f = (IFn)RT.get(fnMap, "disable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    public int getHeight(){
        IFn f = (IFn)RT.get(fnMap, "getHeight");
        if (f != null) {
            return ((Number)(f.invoke(this))).intValue();
        } else {
            return super.getHeight();
        }
    }

    public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0){
        IFn f = (IFn)RT.get(fnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processInputMethodEvent(arg0);
        }
    }

    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0){
        IFn f = (IFn)RT.get(fnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processHierarchyBoundsEvent(arg0);
        }
    }

    public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0){
        IFn f = (IFn)RT.get(fnMap, "getFontMetrics");
        if (f != null) {
            return (java.awt.FontMetrics)(f.invoke(this, arg0));
        } else {
            return super.getFontMetrics(arg0);
        }
    }

    public java.awt.Point getMousePosition(){
        IFn f = (IFn)RT.get(fnMap, "getMousePosition");
        if (f != null) {
            return (java.awt.Point)(f.invoke(this));
        } else {
            return super.getMousePosition();
        }
    }

    public javax.swing.JRootPane getRootPane(){
        IFn f = (IFn)RT.get(fnMap, "getRootPane");
        if (f != null) {
            return (javax.swing.JRootPane)(f.invoke(this));
        } else {
            return super.getRootPane();
        }
    }

    /**
     * The result is unboxed like other boolean returns, so a function returning nil makes equals
     * throw NullPointerException.
     */
    public boolean equals(Object obj){
        IFn f = (IFn)RT.get(fnMap, "equals");
        if (f != null) {
            return (boolean)(f.invoke(this, obj));
        } else {
            return super.equals(obj);
        }
    }

    public void printComponents(java.awt.Graphics arg0){
        IFn f = (IFn)RT.get(fnMap, "printComponents");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.printComponents(arg0);
        }
    }

    /**
     * The int coordinates are boxed to Integer, giving three arguments under "findComponentAt"
     * against two for the Point form.
     */
    public java.awt.Component findComponentAt(int arg0, int arg1){
        IFn f = (IFn)RT.get(fnMap, "findComponentAt");
        if (f != null) {
            return (java.awt.Component)(f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)));
        } else {
            return super.findComponentAt(arg0, arg1);
        }
    }

    public java.awt.Component add(String arg0, java.awt.Component arg1){
        IFn f = (IFn)RT.get(fnMap, "add");
        if (f != null) {
            return (java.awt.Component)(f.invoke(this, arg0, arg1));
        } else {
            return super.add(arg0, arg1);
        }
    }

    public void setSize(int arg0, int arg1){
        IFn f = (IFn)RT.get(fnMap, "setSize");
        if (f != null) {
            f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            super.setSize(arg0, arg1);
        }
    }

    /**
     * The int position is boxed to Integer, and the function's result is cast to Component and
     * returned to the caller.
     */
    public java.awt.Component add(java.awt.Component arg0, int arg1){
        IFn f = (IFn)RT.get(fnMap, "add");
        if (f != null) {
            return (java.awt.Component)(f.invoke(this, arg0, Integer.valueOf(arg1)));
        } else {
            return super.add(arg0, arg1);
        }
    }

    public void addHierarchyListener(java.awt.event.HierarchyListener arg0){
        IFn f = (IFn)RT.get(fnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addHierarchyListener(arg0);
        }
    }

    public void resize(Dimension arg0){
        IFn f = (IFn)RT.get(fnMap, "resize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.resize(arg0);
        }
    }

    public void removeComponentListener(java.awt.event.ComponentListener arg0){
        IFn f = (IFn)RT.get(fnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeComponentListener(arg0);
        }
    }

    /**
     * Pairs with setVisible. If only setVisible is mapped, this keeps reporting the flag last set
     * on the super path.
     */
    public boolean isVisible(){
        IFn f = (IFn)RT.get(fnMap, "isVisible");
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isVisible();
        }
    }

    public void removeFocusListener(java.awt.event.FocusListener arg0){
        IFn f = (IFn)RT.get(fnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeFocusListener(arg0);
        }
    }

    /**
     * The one method here with no superclass fallback. Without a "tag_name" entry, including
     * before __initClojureFnMappings runs, it throws UnsupportedOperationException with the method
     * name as its message. With an entry, it returns the function's result as a plain Object, with
     * no cast.
     */
    public Object tag_name(){
        IFn f = (IFn)RT.get(fnMap, "tag_name");
        if (f != null) {
            return (Object)(f.invoke(this));
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

}
