/*
 * Lets Clojure code replace the behaviour of JEditorPane instance methods at run time, looked up
 * by method name, while the object stays a normal editor pane that Swing can lay out, paint and
 * focus. Each override reads the volatile fnMap and looks up the function stored under the
 * method's own name. If one is found, it calls the function with this followed by the arguments
 * and converts the result to the Java return type; otherwise it runs the superclass method. The
 * map is null until __initClojureFnMappings runs, so every lookup misses until then, and
 * __updateClojureFnMappings later merges more entries in. Overloads that share a name share one
 * function, which must accept every arity and argument type those overloads pass, and bodies
 * wrapped in try blocks send any Throwable through sneakyThrow.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IPersistentMap;
import clojure.lang.Numbers;
import clojure.lang.RT;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three __ methods install, merge and expose the function map, and Tag,
 * whose tag_name is the one lookup here with no inherited fallback. The overrides keep the exact
 * JEditorPane signatures, so code holding this object as a JEditorPane, JTextComponent, JComponent
 * or Component reaches them through normal virtual dispatch.
 */
public class JEditorPane$Tag$fd407141 extends javax.swing.JEditorPane implements clojure.lang.IProxy , Tag {

    /**
     * Keys are method-name strings such as "getText" and values are IFn instances; one key serves
     * every overload of that name. RT.get on a null map returns null, so before initialization the
     * map behaves as empty for lookups. volatile makes a map installed on one thread visible to
     * overrides running on another, such as the Swing event thread.
     */
    private volatile clojure.lang.IPersistentMap fnMap;

/**
 * Passes a content type and initial text to the JEditorPane constructor. fnMap cannot be set until
 * this returns, so any override the superclass constructor reaches on this object finds a null map
 * and runs the superclass code.
 */
public JEditorPane$Tag$fd407141(java.lang.String arg0, java.lang.String arg1) {
super(arg0, arg1);
    }

/**
 * Loads the page named by the URL string during construction. The IOException is declared rather
 * than sent through sneakyThrow because the super call must be the first statement and cannot sit
 * inside a try block.
 */
public JEditorPane$Tag$fd407141(java.lang.String arg0) throws java.io.IOException {
super(arg0);
    }

/**
 * Same as the string form but takes a parsed URL; a failed load surfaces as the declared
 * IOException before the object exists, so no map can have been installed by then.
 */
public JEditorPane$Tag$fd407141(java.net.URL arg0) throws java.io.IOException {
super(arg0);
    }

/**
 * Builds an empty pane; the caller then supplies functions through __initClojureFnMappings.
 */
public JEditorPane$Tag$fd407141() {
super();
    }

/**
 * Has no superclass method to fall back on. When the map holds no "tag_name" entry, including
 * while fnMap is still null, it throws UnsupportedOperationException carrying the key name. The
 * function is called with this alone and its result is returned without a cast, so any value, nil
 * included, comes back as is.
 */
public Object tag_name() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "tag_name");
  if (f != null)
      return (Object) f.invoke(this);
  else
        throw new UnsupportedOperationException("tag_name");
    }

    /**
     * Replaces the whole map in one volatile write, dropping all earlier entries. Passing null
     * sends every override back to the superclass path and makes tag_name throw again. This must
     * run before __updateClojureFnMappings, which calls cons on the current map and would throw
     * NullPointerException on a null one.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
 fnMap = m;
    }

    /**
     * cons on a persistent map with a map argument merges it: keys in m replace the same keys in
     * the current map, and all other entries stay. For example, current {"getText" f1, "paint" f2}
     * merged with {"getText" f3} becomes {"getText" f3, "paint" f2}. The result is a new map, and
     * a call that already read the old map keeps using it.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
 fnMap = (IPersistentMap)fnMap.cons(m);
    }

    /**
     * Returns the current map reference, or null before initialization. Persistent maps do not
     * change in place, so a caller holding the returned map will not see later init or update
     * calls and must call this again to get the newer map.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
 return fnMap;
    }

    /**
     * Boolean results are cast to Boolean and unboxed, so the function must return true or false.
     * nil fails with NullPointerException on unboxing, and any other type fails with
     * ClassCastException. There is no else: the return on the following line runs only when the
     * lookup found nothing, because the branch above returns.
     */
    public boolean isLightweight() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isLightweight");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isLightweight();

    }

    /**
     * Reference results are cast to the declared type. A cast of null succeeds, so a function may
     * return nil and the caller gets null, here meaning no border. Returning an unrelated object
     * throws ClassCastException at this line instead.
     */
    public javax.swing.border.Border getBorder() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getBorder");
  if (f != null)
      return (javax.swing.border.Border) f.invoke(this);
  else
        return super.getBorder();

    }

    /**
     * Void overrides discard whatever the function returns. When a "doLayout" function is present,
     * super.doLayout() does not run at all, so the function takes over the whole layout step for
     * this pane rather than adding to it.
     */
    public void doLayout() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "doLayout");
  if (f != null)
      f.invoke(this);
  else
        super.doLayout();
    }

    /**
     * Shares the "show" key with show() at 341, so one function is called as (this) or (this,
     * flag) and must accept both arities. The boolean goes in as RT.T or RT.F, which are
     * Boolean.TRUE and Boolean.FALSE, so the function sees an ordinary true or false.
     */
    public void show(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "show");
  if (f != null)
      f.invoke(this,arg0 ? RT.T : RT.F);
  else
        super.show(arg0);
    }

    /**
     * The int coordinates are autoboxed to Integer when handed to invoke, so the function receives
     * (this, event, x, y). For a move at 10, 20 it gets Integer 10 and Integer 20, and it must
     * return a Boolean.
     */
    public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "mouseMove");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0,arg1,arg2)).booleanValue();
        return super.mouseMove(arg0,arg1,arg2);

    }

    public java.awt.im.InputContext getInputContext() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getInputContext");
  if (f != null)
      return (java.awt.im.InputContext) f.invoke(this);
  else
        return super.getInputContext();

    }

    public java.awt.im.InputMethodRequests getInputMethodRequests() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getInputMethodRequests");
  if (f != null)
      return (java.awt.im.InputMethodRequests) f.invoke(this);
  else
        return super.getInputMethodRequests();

    }

    /**
     * Array results are cast to the exact array type, so the function must build a
     * MouseWheelListener[], for instance with into-array of that class. A Clojure vector or a
     * plain Object[] fails the cast with ClassCastException.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getMouseWheelListeners");
  if (f != null)
      return (java.awt.event.MouseWheelListener[]) f.invoke(this);
  else
        return super.getMouseWheelListeners();

    }

    public boolean isPaintingOrigin() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isPaintingOrigin");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isPaintingOrigin();

    }

    /**
     * Listener removal is handed entirely to the function when one exists. If the function does
     * not perform the inherited removal itself, the caret listener stays registered and keeps
     * receiving updates.
     */
    public void removeCaretListener(javax.swing.event.CaretListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "removeCaretListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.removeCaretListener(arg0);
    }

    public void transferFocusDownCycle() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "transferFocusDownCycle");
  if (f != null)
      f.invoke(this);
  else
        super.transferFocusDownCycle();
    }

    public void setFocusTraversalKeysEnabled(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
  if (f != null)
      f.invoke(this,arg0 ? RT.T : RT.F);
  else
        super.setFocusTraversalKeysEnabled(arg0);
    }

    /**
     * With a "removeNotify" entry, the inherited teardown run when the pane leaves a displayable
     * hierarchy is skipped completely; the function alone decides what is released.
     */
    public void removeNotify() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "removeNotify");
  if (f != null)
      f.invoke(this);
  else
        super.removeNotify();
    }

    /**
     * Int results pass through Number.intValue, so any numeric type works. A Long 300 gives 300, a
     * Double 299.7 truncates to 299, and a Long above Integer.MAX_VALUE keeps only its low 32
     * bits, so 4294967297 gives 1. A non-number result throws ClassCastException.
     */
    public int getWidth() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getWidth");
  if (f != null)
      return ((Number) f.invoke(this)).intValue();
  else
        return super.getWidth();

    }

    /**
     * The inherited getStream declares IOException, which this signature does not. The try block
     * catches every Throwable from the lookup, the function or the superclass call and passes it
     * to sneakyThrow. An IOException for an unreachable URL therefore still reaches the caller as
     * the same object.
     */
    public java.io.InputStream getStream(java.net.URL arg0){
        try{
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getStream");
  if (f != null)
      return (java.io.InputStream) f.invoke(this,arg0);
  else
            return super.getStream(arg0);
        } catch(java.lang.Throwable thr){throw sneakyThrow(thr);}

    }

    /**
     * Shares the "getSize" key with getSize(Dimension) at 1340. The function sees (this) for this
     * form and (this, dim) for the other, and must return a Dimension or nil in both cases.
     */
    public java.awt.Dimension getSize() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getSize");
  if (f != null)
      return (java.awt.Dimension) f.invoke(this);
  else
        return super.getSize();

    }

    public void printAll(java.awt.Graphics arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "printAll");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.printAll(arg0);
    }

    /**
     * A "processMouseEvent" function replaces the inherited dispatch for mouse events. Unless it
     * forwards them, mouse listeners registered on this pane are not told of clicks, presses or
     * releases.
     */
    public void processMouseEvent(java.awt.event.MouseEvent arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "processMouseEvent");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.processMouseEvent(arg0);
    }

    /**
     * Focus events work the same way: with an entry present, the inherited focus handling,
     * including notifying focus listeners, does not happen for this pane.
     */
    public void processFocusEvent(java.awt.event.FocusEvent arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "processFocusEvent");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.processFocusEvent(arg0);
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent) at 1024. The function sees (this) or
     * (this, event), must handle both, and returns a String or nil for no tip.
     */
    public java.lang.String getToolTipText() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getToolTipText");
  if (f != null)
      return (java.lang.String) f.invoke(this);
  else
        return super.getToolTipText();

    }

    public boolean isFocusTraversable() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isFocusTraversable");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocusTraversable();

    }

    public java.awt.Container getTopLevelAncestor() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getTopLevelAncestor");
  if (f != null)
      return (java.awt.Container) f.invoke(this);
  else
        return super.getTopLevelAncestor();

    }

    /**
     * "repaint" serves five overloads. This one is called with this alone; repaint(Rectangle) at
     * 956 and repaint(long) at 2397 pass two arguments; repaint(int,int,int,int) at 2825 passes
     * five; and repaint(long,int,int,int,int) at 1157 passes six. Two overloads share arity 2, so
     * one function must tell a Rectangle from a number by type.
     */
    public void repaint() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "repaint");
  if (f != null)
      f.invoke(this);
  else
        super.repaint();
    }

    /**
     * With a "setVisible" function present, setVisible(false) leaves the inherited visibility flag
     * unchanged unless the function changes it. The inherited isVisible at 3483 then keeps
     * reporting the old value.
     */
    public void setVisible(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setVisible");
  if (f != null)
      f.invoke(this,arg0 ? RT.T : RT.F);
  else
        super.setVisible(arg0);
    }

    public java.awt.Font getFont() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getFont");
  if (f != null)
      return (java.awt.Font) f.invoke(this);
  else
        return super.getFont();

    }

    public java.awt.Toolkit getToolkit() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getToolkit");
  if (f != null)
      return (java.awt.Toolkit) f.invoke(this);
  else
        return super.getToolkit();

    }

    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getHierarchyListeners");
  if (f != null)
      return (java.awt.event.HierarchyListener[]) f.invoke(this);
  else
        return super.getHierarchyListeners();

    }

    /**
     * Shares "getText" with getText(int,int) at 3415, which is wrapped in a try block. One
     * function is called as (this) or (this, offset, length) and must return a String or nil.
     */
    public java.lang.String getText() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getText");
  if (f != null)
      return (java.lang.String) f.invoke(this);
  else
        return super.getText();

    }

    /**
     * "remove" serves three overloads, each called with two arguments: remove(MenuComponent) here,
     * remove(int) at 2710 and remove(Component) at 2735. The function must branch on the
     * argument's type: an Integer index, a Component or a MenuComponent.
     */
    public void remove(java.awt.MenuComponent arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "remove");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.remove(arg0);
    }

    public void setName(java.lang.String arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setName");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setName(arg0);
    }

    public int getDebugGraphicsOptions() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getDebugGraphicsOptions");
  if (f != null)
      return ((Number) f.invoke(this)).intValue();
  else
        return super.getDebugGraphicsOptions();

    }

    public void setHighlighter(javax.swing.text.Highlighter arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setHighlighter");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setHighlighter(arg0);
    }

    /**
     * The inherited clone declares CloneNotSupportedException, so the body is wrapped and that
     * exception is rethrown through sneakyThrow. A "clone" function's result is returned cast only
     * to Object.
     */
    public java.lang.Object clone(){
        try{
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "clone");
  if (f != null)
      return (java.lang.Object) f.invoke(this);
  else
            return super.clone();
        } catch(java.lang.Throwable thr){throw sneakyThrow(thr);}

    }

    /**
     * The four ints arrive as Integer values in (this, x, y, width, height) order; reshape(5, 10,
     * 200, 100) hands the function Integer 5, 10, 200 and 100.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "reshape");
  if (f != null)
      f.invoke(this,arg0,arg1,arg2,arg3);
  else
        super.reshape(arg0,arg1,arg2,arg3);
    }

    /**
     * Called with this alone, which is how a shared "show" function can tell this form from
     * show(boolean).
     */
    public void show() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "show");
  if (f != null)
      f.invoke(this);
  else
        super.show();
    }

    /**
     * Shares "getComponentAt" with getComponentAt(Point) at 862. Their arities are 3 and 2, so the
     * function can tell them apart by argument count alone.
     */
    public java.awt.Component getComponentAt(int arg0, int arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getComponentAt");
  if (f != null)
      return (java.awt.Component) f.invoke(this,arg0,arg1);
  else
        return super.getComponentAt(arg0,arg1);

    }

    public boolean isManagingFocus() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isManagingFocus");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isManagingFocus();

    }

    /**
     * The int position goes in as an Integer and the result must be a Boolean.
     */
    public boolean saveComposedText(int arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "saveComposedText");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0)).booleanValue();
        return super.saveComposedText(arg0);

    }

    /**
     * Shares "setSize" with setSize(int,int) at 3426; this form is called with (this, dim) and
     * that one with (this, width, height).
     */
    public void setSize(java.awt.Dimension arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setSize");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setSize(arg0);
    }

    public boolean isAncestorOf(java.awt.Component arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isAncestorOf");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0)).booleanValue();
        return super.isAncestorOf(arg0);

    }

    /**
     * The inherited method declares PropertyVetoException. A veto raised by a listener during
     * super.fireVetoableChange, or thrown by the function, passes through sneakyThrow as the same
     * exception object, keeping its message and cause.
     */
    public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2){
        try{
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "fireVetoableChange");
  if (f != null)
      f.invoke(this,arg0,arg1,arg2);
  else
            super.fireVetoableChange(arg0,arg1,arg2);
        } catch(java.lang.Throwable thr){throw sneakyThrow(thr);}

 }

    public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "removeHierarchyListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.removeHierarchyListener(arg0);
    }

    /**
     * Shares "read" with read(Reader, Object) at 2169. Both pass two arguments after this, so the
     * function must check whether the first is an InputStream or a Reader. An IOException from
     * reading is rethrown through sneakyThrow.
     */
    public void read(java.io.InputStream arg0, java.lang.Object arg1){
        try{
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "read");
  if (f != null)
      f.invoke(this,arg0,arg1);
  else
            super.read(arg0,arg1);
        } catch(java.lang.Throwable thr){throw sneakyThrow(thr);}

    }

    /**
     * Shares "setBounds" with setBounds(int,int,int,int) at 552, with arities 2 and 5. The
     * Rectangle is passed as is, not split into its four ints.
     */
    public void setBounds(java.awt.Rectangle arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setBounds");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setBounds(arg0);
    }

    /**
     * The int id arrives as an Integer. The result is cast to the raw Set type, so any
     * java.util.Set passes, including a Clojure set, since Clojure sets implement java.util.Set.
     */
    public java.util.Set getFocusTraversalKeys(int arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getFocusTraversalKeys");
  if (f != null)
      return (java.util.Set) f.invoke(this,arg0);
  else
        return super.getFocusTraversalKeys(arg0);

    }

    /**
     * The char is autoboxed to Character, so the function sees a Clojure character;
     * setFocusAccelerator('f') hands it \f.
     */
    public void setFocusAccelerator(char arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setFocusAccelerator");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setFocusAccelerator(arg0);
    }

    /**
     * Shares "removePropertyChangeListener" with the (String, listener) form at 2070, with arities
     * 2 and 3.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "removePropertyChangeListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.removePropertyChangeListener(arg0);
    }

    public void removeContainerListener(java.awt.event.ContainerListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "removeContainerListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.removeContainerListener(arg0);
    }

    public void setTransferHandler(javax.swing.TransferHandler arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setTransferHandler");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setTransferHandler(arg0);
    }

    public void moveCaretPosition(int arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "moveCaretPosition");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.moveCaretPosition(arg0);
    }

    /**
     * If the superclass constructor calls updateUI on this object, fnMap is still null at that
     * point, so that call runs super.updateUI. A "updateUI" function affects only calls made after
     * the map is installed.
     */
    public void updateUI() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "updateUI");
  if (f != null)
      f.invoke(this);
  else
        super.updateUI();
    }

    public java.awt.Color getCaretColor() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getCaretColor");
  if (f != null)
      return (java.awt.Color) f.invoke(this);
  else
        return super.getCaretColor();

    }

    /**
     * Shares "enable" with enable(boolean) at 2760, with arities 1 and 2.
     */
    public void enable() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "enable");
  if (f != null)
      f.invoke(this);
  else
        super.enable();
    }

    public javax.swing.JToolTip createToolTip() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "createToolTip");
  if (f != null)
      return (javax.swing.JToolTip) f.invoke(this);
  else
        return super.createToolTip();

    }

    public void setSelectionEnd(int arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setSelectionEnd");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setSelectionEnd(arg0);
    }

    public java.awt.LayoutManager getLayout() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getLayout");
  if (f != null)
      return (java.awt.LayoutManager) f.invoke(this);
  else
        return super.getLayout();

    }

    /**
     * The int key code is boxed to Integer, and the function must return a Boolean.
     */
    public boolean keyUp(java.awt.Event arg0, int arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "keyUp");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0,arg1)).booleanValue();
        return super.keyUp(arg0,arg1);

    }

    public void setNextFocusableComponent(java.awt.Component arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setNextFocusableComponent");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setNextFocusableComponent(arg0);
    }

    /**
     * "addImpl" is a separate key from "add", so replacing the add functions does not replace this
     * one, and the reverse also holds. Inherited add code that the add overrides fall back to may
     * still reach this override.
     */
    public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "addImpl");
  if (f != null)
      f.invoke(this,arg0,arg1,arg2);
  else
        super.addImpl(arg0,arg1,arg2);
    }

    /**
     * The four ints are boxed to Integer in x, y, width, height order; setBounds(0, 0, 400, 300)
     * hands the function (this, 0, 0, 400, 300).
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setBounds");
  if (f != null)
      f.invoke(this,arg0,arg1,arg2,arg3);
  else
        super.setBounds(arg0,arg1,arg2,arg3);
    }

    public void setEditorKit(javax.swing.text.EditorKit arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setEditorKit");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setEditorKit(arg0);
    }

    /**
     * Shares "setPage" with setPage(String) at 1839. Both pass two arguments, so the function must
     * check for a URL or a String. An IOException from loading is rethrown unchanged through
     * sneakyThrow.
     */
    public void setPage(java.net.URL arg0){
        try{
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setPage");
  if (f != null)
      f.invoke(this,arg0);
  else
            super.setPage(arg0);
        } catch(java.lang.Throwable thr){throw sneakyThrow(thr);}

    }

    /**
     * The result goes through intValue, so a Long condition value returned from Clojure is
     * narrowed to int.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getConditionForKeyStroke");
  if (f != null)
      return ((Number) f.invoke(this,arg0)).intValue();
  else
        return super.getConditionForKeyStroke(arg0);

    }

    /**
     * "print" serves four overloads: print() at 664, this one with two formats, print(Graphics) at
     * 1099 and the six-argument form at 1005. Three of them cast the result to Boolean while
     * print(Graphics) ignores it. A shared function must therefore return a Boolean whenever it is
     * not called with a Graphics. PrinterException is rethrown through sneakyThrow.
     */
    public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1){
        try{
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "print");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0,arg1)).booleanValue();
  else
            return super.print(arg0,arg1);
        } catch(java.lang.Throwable thr){throw sneakyThrow(thr);}

    }

    public void restoreComposedText() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "restoreComposedText");
  if (f != null)
      f.invoke(this);
  else
        super.restoreComposedText();
    }

    public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "unregisterKeyboardAction");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.unregisterKeyboardAction(arg0);
    }

    /**
     * With a "paintComponent" function present, the inherited rendering of this pane's content is
     * skipped, so the function must draw everything that should appear inside the border.
     */
    public void paintComponent(java.awt.Graphics arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "paintComponent");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.paintComponent(arg0);
    }

    public void setSelectionStart(int arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setSelectionStart");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setSelectionStart(arg0);
    }

    public void setInputVerifier(javax.swing.InputVerifier arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setInputVerifier");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setInputVerifier(arg0);
    }

    public void setCaretColor(java.awt.Color arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setCaretColor");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setCaretColor(arg0);
    }

    public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "lostFocus");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0,arg1)).booleanValue();
        return super.lostFocus(arg0,arg1);

    }

    /**
     * Shares "getInsets" with getInsets() at 1173. The Insets argument is passed through, and the
     * result must be an Insets or nil.
     */
    public java.awt.Insets getInsets(java.awt.Insets arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getInsets");
  if (f != null)
      return (java.awt.Insets) f.invoke(this,arg0);
  else
        return super.getInsets(arg0);

    }

    /**
     * Called with this alone; a shared "print" function sees arity 1 only here.
     */
    public boolean print(){
        try{
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "print");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
  else
            return super.print();
        } catch(java.lang.Throwable thr){throw sneakyThrow(thr);}

    }

    /**
     * "list" serves five overloads. list() at 1774 has arity 1; list(PrintStream) here and
     * list(PrintWriter) at 1693 have arity 2; list(PrintWriter, int) at 1976 and list(PrintStream,
     * int) at 2189 have arity 3. At arities 2 and 3 the function must tell a PrintStream from a
     * PrintWriter by type.
     */
    public void list(java.io.PrintStream arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "list");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.list(arg0);
    }

    public void replaceSelection(java.lang.String arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "replaceSelection");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.replaceSelection(arg0);
    }

    public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "removeVetoableChangeListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.removeVetoableChangeListener(arg0);
    }

    public boolean isOpaque() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isOpaque");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isOpaque();

    }

    public javax.swing.InputVerifier getInputVerifier() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getInputVerifier");
  if (f != null)
      return (javax.swing.InputVerifier) f.invoke(this);
  else
        return super.getInputVerifier();

    }

    public void scrollRectToVisible(java.awt.Rectangle arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "scrollRectToVisible");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.scrollRectToVisible(arg0);
    }

    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "addHierarchyBoundsListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.addHierarchyBoundsListener(arg0);
    }

    public boolean getScrollableTracksViewportWidth() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getScrollableTracksViewportWidth");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.getScrollableTracksViewportWidth();

    }

    public boolean isDisplayable() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isDisplayable");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isDisplayable();

    }

    public java.awt.Dimension getMaximumSize() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getMaximumSize");
  if (f != null)
      return (java.awt.Dimension) f.invoke(this);
  else
        return super.getMaximumSize();

    }

    /**
     * Shares "setUI" with setUI(ComponentUI) at 1908, both passing two arguments. A TextUI is also
     * a ComponentUI, so a function that tests for ComponentUI first treats both the same; to tell
     * them apart it must test for TextUI first.
     */
    public void setUI(javax.swing.plaf.TextUI arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setUI");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setUI(arg0);
    }

    public boolean isOptimizedDrawingEnabled() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isOptimizedDrawingEnabled();

    }

    /**
     * The inherited modelToView declares BadLocationException for an offset outside the document,
     * and that exception reaches the caller through sneakyThrow. The int offset arrives as an
     * Integer.
     */
    public java.awt.Rectangle modelToView(int arg0){
        try{
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "modelToView");
  if (f != null)
      return (java.awt.Rectangle) f.invoke(this,arg0);
  else
            return super.modelToView(arg0);
        } catch(java.lang.Throwable thr){throw sneakyThrow(thr);}

    }

    public void update(java.awt.Graphics arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "update");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.update(arg0);
    }

    /**
     * Shares "getLocation" with getLocation() at 2634, with arities 2 and 1.
     */
    public java.awt.Point getLocation(java.awt.Point arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getLocation");
  if (f != null)
      return (java.awt.Point) f.invoke(this,arg0);
  else
        return super.getLocation(arg0);

    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form at 2450. This one also passes
     * the property name, and both must return a PropertyChangeListener[].
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getPropertyChangeListeners");
  if (f != null)
      return (java.beans.PropertyChangeListener[]) f.invoke(this,arg0);
  else
        return super.getPropertyChangeListeners(arg0);

    }

    /**
     * Float results go through Number.floatValue: a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getAlignmentX");
  if (f != null)
      return ((Number) f.invoke(this)).floatValue();
  else
        return super.getAlignmentX();

    }

    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getVetoableChangeListeners");
  if (f != null)
      return (java.beans.VetoableChangeListener[]) f.invoke(this);
  else
        return super.getVetoableChangeListeners();

    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container) at 1563, with arities 1 and 2.
     */
    public boolean isFocusCycleRoot() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isFocusCycleRoot");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocusCycleRoot();

    }

    /**
     * Shares "createVolatileImage" with the three-argument form at 2034, which is wrapped in a try
     * block. This one is called with (this, width, height).
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "createVolatileImage");
  if (f != null)
      return (java.awt.image.VolatileImage) f.invoke(this,arg0,arg1);
  else
        return super.createVolatileImage(arg0,arg1);

    }

    public void computeVisibleRect(java.awt.Rectangle arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "computeVisibleRect");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.computeVisibleRect(arg0);
    }

    public java.awt.Color getForeground() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getForeground");
  if (f != null)
      return (java.awt.Color) f.invoke(this);
  else
        return super.getForeground();

    }

    public java.awt.Component getComponentAt(java.awt.Point arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getComponentAt");
  if (f != null)
      return (java.awt.Component) f.invoke(this,arg0);
  else
        return super.getComponentAt(arg0);

    }

    public void setLayout(java.awt.LayoutManager arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setLayout");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setLayout(arg0);
    }

    public javax.accessibility.AccessibleContext getAccessibleContext() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getAccessibleContext");
  if (f != null)
      return (javax.accessibility.AccessibleContext) f.invoke(this);
  else
        return super.getAccessibleContext();

    }

    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getInputMethodListeners");
  if (f != null)
      return (java.awt.event.InputMethodListener[]) f.invoke(this);
  else
        return super.getInputMethodListeners();

    }

    public void move(int arg0, int arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "move");
  if (f != null)
      f.invoke(this,arg0,arg1);
  else
        super.move(arg0,arg1);
    }

    public boolean isEditable() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isEditable");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isEditable();

    }

    /**
     * "firePropertyChange" serves nine overloads, each called with four arguments: short here,
     * double at 1016, Object at 1799, float at 1959, byte at 2045, char at 2095, boolean at 2924,
     * int at 3055 and long at 3239. The function can tell them apart only by the boxed types of
     * the old and new values. A change from 1 to 2 here arrives as Short 1 and Short 2.
     */
    public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "firePropertyChange");
  if (f != null)
      f.invoke(this,arg0,arg1,arg2);
  else
        super.firePropertyChange(arg0,arg1,arg2);
    }

    /**
     * Shares "findComponentAt" with findComponentAt(int,int) at 3388, with arities 2 and 3.
     */
    public java.awt.Component findComponentAt(java.awt.Point arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "findComponentAt");
  if (f != null)
      return (java.awt.Component) f.invoke(this,arg0);
  else
        return super.findComponentAt(arg0);

    }

    public boolean areFocusTraversalKeysSet(int arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0)).booleanValue();
        return super.areFocusTraversalKeysSet(arg0);

    }

    public javax.swing.JPopupMenu getComponentPopupMenu() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getComponentPopupMenu");
  if (f != null)
      return (javax.swing.JPopupMenu) f.invoke(this);
  else
        return super.getComponentPopupMenu();

    }

    public javax.swing.text.Document getDocument() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getDocument");
  if (f != null)
      return (javax.swing.text.Document) f.invoke(this);
  else
        return super.getDocument();

    }

    /**
     * The Rectangle form of "repaint" has the same arity as repaint(long) at 2397, so a shared
     * function must check for a Rectangle.
     */
    public void repaint(java.awt.Rectangle arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "repaint");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.repaint(arg0);
    }

    /**
     * Shares "resize" with resize(Dimension) at 3467, with arities 3 and 2.
     */
    public void resize(int arg0, int arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "resize");
  if (f != null)
      f.invoke(this,arg0,arg1);
  else
        super.resize(arg0,arg1);
    }

    /**
     * Shares "getBounds" with getBounds() at 1899, with arities 2 and 1.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getBounds");
  if (f != null)
      return (java.awt.Rectangle) f.invoke(this,arg0);
  else
        return super.getBounds(arg0);

    }

    public void resetKeyboardActions() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "resetKeyboardActions");
  if (f != null)
      f.invoke(this);
  else
        super.resetKeyboardActions();
    }

    /**
     * Wheel events use their own key, separate from processMouseEvent, so replacing one leaves the
     * other's inherited dispatch in place.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "processMouseWheelEvent");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.processMouseWheelEvent(arg0);
    }

    public void cut() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "cut");
  if (f != null)
      f.invoke(this);
  else
        super.cut();
    }

    /**
     * The six-argument form of "print". The two booleans go in as RT.T or RT.F while the print
     * service and attribute set pass as is, so the function is called with seven arguments
     * counting this. Its result must be a Boolean.
     */
    public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1, boolean arg2, javax.print.PrintService arg3, javax.print.attribute.PrintRequestAttributeSet arg4, boolean arg5){
        try{
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "print");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0,arg1,arg2 ? RT.T : RT.F,arg3,arg4,arg5 ? RT.T : RT.F)).booleanValue();
  else
            return super.print(arg0,arg1,arg2,arg3,arg4,arg5);
        } catch(java.lang.Throwable thr){throw sneakyThrow(thr);}

    }

    /**
     * The double values are autoboxed to Double; 0.25 and 0.75 arrive as Double 0.25 and Double
     * 0.75.
     */
    public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "firePropertyChange");
  if (f != null)
      f.invoke(this,arg0,arg1,arg2);
  else
        super.firePropertyChange(arg0,arg1,arg2);
    }

    public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getToolTipText");
  if (f != null)
      return (java.lang.String) f.invoke(this,arg0);
  else
        return super.getToolTipText(arg0);

    }

    public boolean isValid() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isValid");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isValid();

    }

    /**
     * Shares "requestFocus" with requestFocus() at 1225. This form casts the result to Boolean
     * while the void form ignores it, so a shared function must return a Boolean when called with
     * a flag.
     */
    public boolean requestFocus(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "requestFocus");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0 ? RT.T : RT.F)).booleanValue();
        return super.requestFocus(arg0);

    }

    public void removeKeyListener(java.awt.event.KeyListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "removeKeyListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.removeKeyListener(arg0);
    }

    /**
     * Shares "requestFocusInWindow" with requestFocusInWindow(boolean) at 2271. Both cast the
     * result to Boolean, so the function must return one at either arity.
     */
    public boolean requestFocusInWindow() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "requestFocusInWindow");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.requestFocusInWindow();

    }

    public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "addMouseWheelListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.addMouseWheelListener(arg0);
    }

    public java.lang.String getName() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getName");
  if (f != null)
      return (java.lang.String) f.invoke(this);
  else
        return super.getName();

    }

    public void setIgnoreRepaint(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setIgnoreRepaint");
  if (f != null)
      f.invoke(this,arg0 ? RT.T : RT.F);
  else
        super.setIgnoreRepaint(arg0);
    }

    public java.awt.Container getParent() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getParent");
  if (f != null)
      return (java.awt.Container) f.invoke(this);
  else
        return super.getParent();

    }

    /**
     * The void form of "print": the Graphics is the only argument after this, and whatever the
     * function returns is discarded.
     */
    public void print(java.awt.Graphics arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "print");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.print(arg0);
    }

    /**
     * The float is autoboxed to Float, so 0.5f arrives as Float 0.5.
     */
    public void setAlignmentX(float arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setAlignmentX");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setAlignmentX(arg0);
    }

    /**
     * Shares "contains" with contains(Point) at 1399, with arities 3 and 2.
     */
    public boolean contains(int arg0, int arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "contains");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0,arg1)).booleanValue();
        return super.contains(arg0,arg1);

    }

    public int getX() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getX");
  if (f != null)
      return ((Number) f.invoke(this)).intValue();
  else
        return super.getX();

    }

    /**
     * The int id is boxed to Integer, and the Set is passed as is.
     */
    public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setFocusTraversalKeys");
  if (f != null)
      f.invoke(this,arg0,arg1);
  else
        super.setFocusTraversalKeys(arg0,arg1);
    }

    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.removeHierarchyBoundsListener(arg0);
    }

    public java.awt.peer.ComponentPeer getPeer() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getPeer");
  if (f != null)
      return (java.awt.peer.ComponentPeer) f.invoke(this);
  else
        return super.getPeer();

    }

    /**
     * The long delay is boxed through Numbers.num while the four ints are autoboxed to Integer.
     * The function receives (this, tm, x, y, width, height), the six-argument case of the shared
     * "repaint" key.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "repaint");
  if (f != null)
      f.invoke(this,Numbers.num(arg0),arg1,arg2,arg3,arg4);
  else
        super.repaint(arg0,arg1,arg2,arg3,arg4);
    }

    public void selectAll() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "selectAll");
  if (f != null)
      f.invoke(this);
  else
        super.selectAll();
    }

    public java.awt.Insets getInsets() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getInsets");
  if (f != null)
      return (java.awt.Insets) f.invoke(this);
  else
        return super.getInsets();

    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form at 2001. This one adds the
     * command string, so the function sees five arguments here and four there. The int condition
     * arrives as an Integer.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "registerKeyboardAction");
  if (f != null)
      f.invoke(this,arg0,arg1,arg2,arg3);
  else
        super.registerKeyboardAction(arg0,arg1,arg2,arg3);
    }

    public java.lang.String paramString() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "paramString");
  if (f != null)
      return (java.lang.String) f.invoke(this);
  else
        return super.paramString();

    }

    public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getComponentGraphics");
  if (f != null)
      return (java.awt.Graphics) f.invoke(this,arg0);
  else
        return super.getComponentGraphics(arg0);

    }

    /**
     * The int index arrives as an Integer after the component.
     */
    public void setComponentZOrder(java.awt.Component arg0, int arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setComponentZOrder");
  if (f != null)
      f.invoke(this,arg0,arg1);
  else
        super.setComponentZOrder(arg0,arg1);
    }

    public java.awt.Point location() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "location");
  if (f != null)
      return (java.awt.Point) f.invoke(this);
  else
        return super.location();

    }

    /**
     * The void form of "requestFocus"; its result is discarded, unlike the flag form at 1041.
     */
    public void requestFocus() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "requestFocus");
  if (f != null)
      f.invoke(this);
  else
        super.requestFocus();
    }

    public void addContainerListener(java.awt.event.ContainerListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "addContainerListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.addContainerListener(arg0);
    }

    public java.awt.Component getNextFocusableComponent() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getNextFocusableComponent");
  if (f != null)
      return (java.awt.Component) f.invoke(this);
  else
        return super.getNextFocusableComponent();

    }

    public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "processHierarchyEvent");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.processHierarchyEvent(arg0);
    }

    public void paintAll(java.awt.Graphics arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "paintAll");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.paintAll(arg0);
    }

    public void setMargin(java.awt.Insets arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setMargin");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setMargin(arg0);
    }

    public void printBorder(java.awt.Graphics arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "printBorder");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.printBorder(arg0);
    }

    public boolean isMinimumSizeSet() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isMinimumSizeSet");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isMinimumSizeSet();

    }

    /**
     * The width and height arrive as Integers, and the result passes through intValue.
     */
    public int getBaseline(int arg0, int arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getBaseline");
  if (f != null)
      return ((Number) f.invoke(this,arg0,arg1)).intValue();
  else
        return super.getBaseline(arg0,arg1);

    }

    /**
     * "add" serves six overloads: add(Component, Object) here, add(PopupMenu) at 1733,
     * add(Component, Object, int) at 2526, add(Component) at 2659, add(String, Component) at 3406
     * and add(Component, int) at 3442. Three of them call the function with three arguments, so it
     * must branch on types. add(Component), add(String, Component) and add(Component, int) also
     * cast its result to Component.
     */
    public void add(java.awt.Component arg0, java.lang.Object arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "add");
  if (f != null)
      f.invoke(this,arg0,arg1);
  else
        super.add(arg0,arg1);
    }

    public int getY() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getY");
  if (f != null)
      return ((Number) f.invoke(this)).intValue();
  else
        return super.getY();

    }

    public void setBorder(javax.swing.border.Border arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setBorder");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setBorder(arg0);
    }

    public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setComponentPopupMenu");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setComponentPopupMenu(arg0);
    }

    /**
     * Shares "addPropertyChangeListener" with the (String, listener) form at 3197, with arities 2
     * and 3.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "addPropertyChangeListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.addPropertyChangeListener(arg0);
    }

    public java.awt.Dimension getSize(java.awt.Dimension arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getSize");
  if (f != null)
      return (java.awt.Dimension) f.invoke(this,arg0);
  else
        return super.getSize(arg0);

    }

    public void removeHyperlinkListener(javax.swing.event.HyperlinkListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "removeHyperlinkListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.removeHyperlinkListener(arg0);
    }

    public java.awt.Container getFocusCycleRootAncestor() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
  if (f != null)
      return (java.awt.Container) f.invoke(this);
  else
        return super.getFocusCycleRootAncestor();

    }

    public void setPreferredSize(java.awt.Dimension arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setPreferredSize");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setPreferredSize(arg0);
    }

    /**
     * Shares "paintImmediately" with paintImmediately(Rectangle) at 2899, with arities 5 and 2.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "paintImmediately");
  if (f != null)
      f.invoke(this,arg0,arg1,arg2,arg3);
  else
        super.paintImmediately(arg0,arg1,arg2,arg3);
    }

    public void copy() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "copy");
  if (f != null)
      f.invoke(this);
  else
        super.copy();
    }

    /**
     * The result is checked against EventListener[]. Java arrays are covariant, so a typed array
     * such as MouseListener[] also passes, but a Clojure vector does not.
     */
    public java.util.EventListener[] getListeners(java.lang.Class arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getListeners");
  if (f != null)
      return (java.util.EventListener[]) f.invoke(this,arg0);
  else
        return super.getListeners(arg0);

    }

    public boolean contains(java.awt.Point arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "contains");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0)).booleanValue();
        return super.contains(arg0);

    }

    public boolean isDoubleBuffered() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isDoubleBuffered");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isDoubleBuffered();

    }

    public java.awt.event.KeyListener[] getKeyListeners() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getKeyListeners");
  if (f != null)
      return (java.awt.event.KeyListener[]) f.invoke(this);
  else
        return super.getKeyListeners();

    }

    /**
     * Shares "setLocation" with setLocation(Point) at 2793, with arities 3 and 2.
     */
    public void setLocation(int arg0, int arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setLocation");
  if (f != null)
      f.invoke(this,arg0,arg1);
  else
        super.setLocation(arg0,arg1);
    }

    public void paste() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "paste");
  if (f != null)
      f.invoke(this);
  else
        super.paste();
    }

    public void setForeground(java.awt.Color arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setForeground");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setForeground(arg0);
    }

    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "coalesceEvents");
  if (f != null)
      return (java.awt.AWTEvent) f.invoke(this,arg0,arg1);
  else
        return super.coalesceEvents(arg0,arg1);

    }

    /**
     * The int position arrives as an Integer. With a function present, the caret does not move
     * unless the function moves it.
     */
    public void setCaretPosition(int arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setCaretPosition");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setCaretPosition(arg0);
    }

    public boolean getScrollableTracksViewportHeight() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getScrollableTracksViewportHeight");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.getScrollableTracksViewportHeight();

    }

    public void removeMouseListener(java.awt.event.MouseListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "removeMouseListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.removeMouseListener(arg0);
    }

    /**
     * With a "processKeyEvent" function present, the inherited key handling for this pane is
     * skipped, so key presses have no effect through that path unless the function forwards them.
     */
    public void processKeyEvent(java.awt.event.KeyEvent arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "processKeyEvent");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.processKeyEvent(arg0);
    }

    public void grabFocus() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "grabFocus");
  if (f != null)
      f.invoke(this);
  else
        super.grabFocus();
    }

    public void enableInputMethods(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "enableInputMethods");
  if (f != null)
      f.invoke(this,arg0 ? RT.T : RT.F);
  else
        super.enableInputMethods(arg0);
    }

    /**
     * String concatenation, printing and str on this object all call toString, so a "toString"
     * function changes all of them. Its result must be a String or nil.
     */
    public java.lang.String toString() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "toString");
  if (f != null)
      return (java.lang.String) f.invoke(this);
  else
        return super.toString();

    }

    public void addHyperlinkListener(javax.swing.event.HyperlinkListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "addHyperlinkListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.addHyperlinkListener(arg0);
    }

    public void addKeyListener(java.awt.event.KeyListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "addKeyListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.addKeyListener(arg0);
    }

    public javax.swing.text.NavigationFilter getNavigationFilter() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getNavigationFilter");
  if (f != null)
      return (javax.swing.text.NavigationFilter) f.invoke(this);
  else
        return super.getNavigationFilter();

    }

    public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "mouseUp");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0,arg1,arg2)).booleanValue();
        return super.mouseUp(arg0,arg1,arg2);

    }

    public void validate() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "validate");
  if (f != null)
      f.invoke(this);
  else
        super.validate();
    }

    public void setToolTipText(java.lang.String arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setToolTipText");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setToolTipText(arg0);
    }

    public boolean isFocusCycleRoot(java.awt.Container arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isFocusCycleRoot");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0)).booleanValue();
        return super.isFocusCycleRoot(arg0);

    }

    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
  if (f != null)
      return (java.awt.event.HierarchyBoundsListener[]) f.invoke(this);
  else
        return super.getHierarchyBoundsListeners();

    }

    public void printComponent(java.awt.Graphics arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "printComponent");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.printComponent(arg0);
    }

    public javax.swing.event.CaretListener[] getCaretListeners() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getCaretListeners");
  if (f != null)
      return (javax.swing.event.CaretListener[]) f.invoke(this);
  else
        return super.getCaretListeners();

    }

    public boolean inside(int arg0, int arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "inside");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0,arg1)).booleanValue();
        return super.inside(arg0,arg1);

    }

    public java.awt.Component locate(int arg0, int arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "locate");
  if (f != null)
      return (java.awt.Component) f.invoke(this,arg0,arg1);
  else
        return super.locate(arg0,arg1);

    }

    public java.awt.ComponentOrientation getComponentOrientation() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getComponentOrientation");
  if (f != null)
      return (java.awt.ComponentOrientation) f.invoke(this);
  else
        return super.getComponentOrientation();

    }

    /**
     * With a function present, the inherited notification is skipped, so listeners added through
     * addHyperlinkListener hear nothing unless the function notifies them.
     */
    public void fireHyperlinkUpdate(javax.swing.event.HyperlinkEvent arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "fireHyperlinkUpdate");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.fireHyperlinkUpdate(arg0);
    }

    public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "action");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0,arg1)).booleanValue();
        return super.action(arg0,arg1);

    }

    public int countComponents() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "countComponents");
  if (f != null)
      return ((Number) f.invoke(this)).intValue();
  else
        return super.countComponents();

    }

    /**
     * Shares "getMousePosition" with getMousePosition() at 3345. The flag is passed as RT.T or
     * RT.F, so the function sees arity 2 here and arity 1 there.
     */
    public java.awt.Point getMousePosition(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getMousePosition");
  if (f != null)
      return (java.awt.Point) f.invoke(this,arg0 ? RT.T : RT.F);
  else
        return super.getMousePosition(arg0);

    }

    public java.lang.String getSelectedText() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getSelectedText");
  if (f != null)
      return (java.lang.String) f.invoke(this);
  else
        return super.getSelectedText();

    }

    public java.awt.dnd.DropTarget getDropTarget() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getDropTarget");
  if (f != null)
      return (java.awt.dnd.DropTarget) f.invoke(this);
  else
        return super.getDropTarget();

    }

    public java.awt.Dimension minimumSize() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "minimumSize");
  if (f != null)
      return (java.awt.Dimension) f.invoke(this);
  else
        return super.minimumSize();

    }

    public javax.swing.text.Keymap getKeymap() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getKeymap");
  if (f != null)
      return (javax.swing.text.Keymap) f.invoke(this);
  else
        return super.getKeymap();

    }

    public void list(java.io.PrintWriter arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "list");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.list(arg0);
    }

    public boolean isPaintingTile() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isPaintingTile");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isPaintingTile();

    }

    public void setMinimumSize(java.awt.Dimension arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setMinimumSize");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setMinimumSize(arg0);
    }

    public void paintComponents(java.awt.Graphics arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "paintComponents");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.paintComponents(arg0);
    }

    public void setCaret(javax.swing.text.Caret arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setCaret");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setCaret(arg0);
    }

    /**
     * The only "add" overload that passes a PopupMenu; its result is discarded.
     */
    public void add(java.awt.PopupMenu arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "add");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.add(arg0);
    }

    public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setComponentOrientation");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setComponentOrientation(arg0);
    }

    public void setVerifyInputWhenFocusTarget(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
  if (f != null)
      f.invoke(this,arg0 ? RT.T : RT.F);
  else
        super.setVerifyInputWhenFocusTarget(arg0);
    }

    public java.awt.event.ContainerListener[] getContainerListeners() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getContainerListeners");
  if (f != null)
      return (java.awt.event.ContainerListener[]) f.invoke(this);
  else
        return super.getContainerListeners();

    }

    public boolean isFontSet() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isFontSet");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isFontSet();

    }

    public void list() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "list");
  if (f != null)
      f.invoke(this);
  else
        super.list();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer) at 2701, with arities 3 and 2.
     */
    public java.awt.Image createImage(int arg0, int arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "createImage");
  if (f != null)
      return (java.awt.Image) f.invoke(this,arg0,arg1);
  else
        return super.createImage(arg0,arg1);

    }

    public void nextFocus() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "nextFocus");
  if (f != null)
      f.invoke(this);
  else
        super.nextFocus();
    }

    /**
     * The Object overload of "firePropertyChange" passes old and new values unchanged. A function
     * therefore cannot tell an Integer passed here from one boxed by the int overload at 3055.
     */
    public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "firePropertyChange");
  if (f != null)
      f.invoke(this,arg0,arg1,arg2);
  else
        super.firePropertyChange(arg0,arg1,arg2);
    }

    public void setMaximumSize(java.awt.Dimension arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setMaximumSize");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setMaximumSize(arg0);
    }

    public boolean getAutoscrolls() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getAutoscrolls");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.getAutoscrolls();

    }

    public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "mouseDown");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0,arg1,arg2)).booleanValue();
        return super.mouseDown(arg0,arg1,arg2);

    }

    public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "processMouseMotionEvent");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.processMouseMotionEvent(arg0);
    }

    /**
     * The String form of "setPage". The function must recognise a String to tell this call from
     * the URL form at 568, since both pass two arguments.
     */
    public void setPage(java.lang.String arg0){
        try{
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setPage");
  if (f != null)
      f.invoke(this,arg0);
  else
            super.setPage(arg0);
        } catch(java.lang.Throwable thr){throw sneakyThrow(thr);}

    }

    public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "removeMouseWheelListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.removeMouseWheelListener(arg0);
    }

    public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "processComponentKeyEvent");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.processComponentKeyEvent(arg0);
    }

    public java.awt.Dimension getMinimumSize() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getMinimumSize");
  if (f != null)
      return (java.awt.Dimension) f.invoke(this);
  else
        return super.getMinimumSize();

    }

    public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "applyComponentOrientation");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.applyComponentOrientation(arg0);
    }

    public boolean getFocusTraversalKeysEnabled() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.getFocusTraversalKeysEnabled();

    }

    /**
     * A "paint" function replaces the whole inherited paint sequence for this pane, which covers
     * component, border and children painting. None of those happen unless the function does them.
     */
    public void paint(java.awt.Graphics arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "paint");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.paint(arg0);
    }

    public java.awt.Rectangle getBounds() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getBounds");
  if (f != null)
      return (java.awt.Rectangle) f.invoke(this);
  else
        return super.getBounds();

    }

    public void setUI(javax.swing.plaf.ComponentUI arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setUI");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setUI(arg0);
    }

    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getActionForKeyStroke");
  if (f != null)
      return (java.awt.event.ActionListener) f.invoke(this,arg0);
  else
        return super.getActionForKeyStroke(arg0);

    }

    public boolean isValidateRoot() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isValidateRoot");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isValidateRoot();

    }

    public java.util.Locale getLocale() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getLocale");
  if (f != null)
      return (java.util.Locale) f.invoke(this);
  else
        return super.getLocale();

    }

    public java.awt.Color getBackground() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getBackground");
  if (f != null)
      return (java.awt.Color) f.invoke(this);
  else
        return super.getBackground();

    }

    public boolean keyDown(java.awt.Event arg0, int arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "keyDown");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0,arg1)).booleanValue();
        return super.keyDown(arg0,arg1);

    }

    /**
     * The float values are autoboxed to Float, so a shared function sees Float here and Double in
     * the double overload at 1016.
     */
    public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "firePropertyChange");
  if (f != null)
      f.invoke(this,arg0,arg1,arg2);
  else
        super.firePropertyChange(arg0,arg1,arg2);
    }

    public javax.swing.event.AncestorListener[] getAncestorListeners() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getAncestorListeners");
  if (f != null)
      return (javax.swing.event.AncestorListener[]) f.invoke(this);
  else
        return super.getAncestorListeners();

    }

    public void list(java.io.PrintWriter arg0, int arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "list");
  if (f != null)
      f.invoke(this,arg0,arg1);
  else
        super.list(arg0,arg1);
    }

    public javax.swing.text.Caret getCaret() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getCaret");
  if (f != null)
      return (javax.swing.text.Caret) f.invoke(this);
  else
        return super.getCaret();

    }

    public void setEditable(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setEditable");
  if (f != null)
      f.invoke(this,arg0 ? RT.T : RT.F);
  else
        super.setEditable(arg0);
    }

    public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "registerKeyboardAction");
  if (f != null)
      f.invoke(this,arg0,arg1,arg2);
  else
        super.registerKeyboardAction(arg0,arg1,arg2);
    }

    public java.awt.Point getLocationOnScreen() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getLocationOnScreen");
  if (f != null)
      return (java.awt.Point) f.invoke(this);
  else
        return super.getLocationOnScreen();

    }

    public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "mouseEnter");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0,arg1,arg2)).booleanValue();
        return super.mouseEnter(arg0,arg1,arg2);

    }

    public void select(int arg0, int arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "select");
  if (f != null)
      f.invoke(this,arg0,arg1);
  else
        super.select(arg0,arg1);
    }

    /**
     * The inherited version declares AWTException when the requested capabilities cannot be met,
     * and it is rethrown through sneakyThrow. The function sees four arguments here and three for
     * the form at 836.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2){
        try{
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "createVolatileImage");
  if (f != null)
      return (java.awt.image.VolatileImage) f.invoke(this,arg0,arg1,arg2);
  else
            return super.createVolatileImage(arg0,arg1,arg2);
        } catch(java.lang.Throwable thr){throw sneakyThrow(thr);}

    }

    /**
     * The byte values autobox to Byte, so a change from 3 to 4 arrives as Byte 3 and Byte 4.
     */
    public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "firePropertyChange");
  if (f != null)
      f.invoke(this,arg0,arg1,arg2);
  else
        super.firePropertyChange(arg0,arg1,arg2);
    }

    public int getComponentCount() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getComponentCount");
  if (f != null)
      return ((Number) f.invoke(this)).intValue();
  else
        return super.getComponentCount();

    }

    public void setDoubleBuffered(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setDoubleBuffered");
  if (f != null)
      f.invoke(this,arg0 ? RT.T : RT.F);
  else
        super.setDoubleBuffered(arg0);
    }

    public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "removePropertyChangeListener");
  if (f != null)
      f.invoke(this,arg0,arg1);
  else
        super.removePropertyChangeListener(arg0,arg1);
    }

    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getGraphicsConfiguration");
  if (f != null)
      return (java.awt.GraphicsConfiguration) f.invoke(this);
  else
        return super.getGraphicsConfiguration();

    }

    public boolean postEvent(java.awt.Event arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "postEvent");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0)).booleanValue();
        return super.postEvent(arg0);

    }

    /**
     * The char values autobox to Character; a change from 'a' to 'b' arrives as \a and \b.
     */
    public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "firePropertyChange");
  if (f != null)
      f.invoke(this,arg0,arg1,arg2);
  else
        super.firePropertyChange(arg0,arg1,arg2);
    }

    public java.awt.Rectangle getVisibleRect() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getVisibleRect");
  if (f != null)
      return (java.awt.Rectangle) f.invoke(this);
  else
        return super.getVisibleRect();

    }

    public boolean handleEvent(java.awt.Event arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "handleEvent");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0)).booleanValue();
        return super.handleEvent(arg0);

    }

    public void printChildren(java.awt.Graphics arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "printChildren");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.printChildren(arg0);
    }

    public int getCaretPosition() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getCaretPosition");
  if (f != null)
      return ((Number) f.invoke(this)).intValue();
  else
        return super.getCaretPosition();

    }

    public boolean isMaximumSizeSet() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isMaximumSizeSet");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isMaximumSizeSet();

    }

    public void setInheritsPopupMenu(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setInheritsPopupMenu");
  if (f != null)
      f.invoke(this,arg0 ? RT.T : RT.F);
  else
        super.setInheritsPopupMenu(arg0);
    }

    public void addFocusListener(java.awt.event.FocusListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "addFocusListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.addFocusListener(arg0);
    }

    public void revalidate() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "revalidate");
  if (f != null)
      f.invoke(this);
  else
        super.revalidate();
    }

    /**
     * The Reader form of "read"; it is told apart from the InputStream form only by argument type.
     */
    public void read(java.io.Reader arg0, java.lang.Object arg1){
        try{
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "read");
  if (f != null)
      f.invoke(this,arg0,arg1);
  else
            super.read(arg0,arg1);
        } catch(java.lang.Throwable thr){throw sneakyThrow(thr);}

    }

    /**
     * The visible Rectangle is passed as is, and orientation and direction arrive as Integers. The
     * result goes through intValue, so a Double 12.9 gives 12.
     */
    public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getScrollableUnitIncrement");
  if (f != null)
      return ((Number) f.invoke(this,arg0,arg1,arg2)).intValue();
  else
        return super.getScrollableUnitIncrement(arg0,arg1,arg2);

    }

    public void list(java.io.PrintStream arg0, int arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "list");
  if (f != null)
      f.invoke(this,arg0,arg1);
  else
        super.list(arg0,arg1);
    }

    public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "addAncestorListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.addAncestorListener(arg0);
    }

    public java.awt.Cursor getCursor() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getCursor");
  if (f != null)
      return (java.awt.Cursor) f.invoke(this);
  else
        return super.getCursor();

    }

    public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "removeMouseMotionListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.removeMouseMotionListener(arg0);
    }

    public void setDisabledTextColor(java.awt.Color arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setDisabledTextColor");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setDisabledTextColor(arg0);
    }

    public void fireCaretUpdate(javax.swing.event.CaretEvent arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "fireCaretUpdate");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.fireCaretUpdate(arg0);
    }

    public void setBackground(java.awt.Color arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setBackground");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setBackground(arg0);
    }

    /**
     * With a "setText" function present, the document content is not replaced unless the function
     * does it, so the inherited getText keeps returning the old text.
     */
    public void setText(java.lang.String arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setText");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setText(arg0);
    }

    public java.awt.event.MouseListener[] getMouseListeners() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getMouseListeners");
  if (f != null)
      return (java.awt.event.MouseListener[]) f.invoke(this);
  else
        return super.getMouseListeners();

    }

    public boolean getIgnoreRepaint() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getIgnoreRepaint");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.getIgnoreRepaint();

    }

    public boolean requestFocusInWindow(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "requestFocusInWindow");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0 ? RT.T : RT.F)).booleanValue();
        return super.requestFocusInWindow(arg0);

    }

    public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "processContainerEvent");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.processContainerEvent(arg0);
    }

    public boolean isBackgroundSet() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isBackgroundSet");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isBackgroundSet();

    }

    public void layout() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "layout");
  if (f != null)
      f.invoke(this);
  else
        super.layout();
    }

    public void setLocale(java.util.Locale arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setLocale");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setLocale(arg0);
    }

    public java.net.URL getPage() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getPage");
  if (f != null)
      return (java.net.URL) f.invoke(this);
  else
        return super.getPage();

    }

    public java.awt.Graphics getGraphics() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getGraphics");
  if (f != null)
      return (java.awt.Graphics) f.invoke(this);
  else
        return super.getGraphics();

    }

    public boolean isFocusOwner() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isFocusOwner");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocusOwner();

    }

    public void transferFocusUpCycle() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "transferFocusUpCycle");
  if (f != null)
      f.invoke(this);
  else
        super.transferFocusUpCycle();
    }

    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getFocusTraversalPolicy");
  if (f != null)
      return (java.awt.FocusTraversalPolicy) f.invoke(this);
  else
        return super.getFocusTraversalPolicy();

    }

    public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "removeAncestorListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.removeAncestorListener(arg0);
    }

    public float getAlignmentY() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getAlignmentY");
  if (f != null)
      return ((Number) f.invoke(this)).floatValue();
  else
        return super.getAlignmentY();

    }

    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getToolTipLocation");
  if (f != null)
      return (java.awt.Point) f.invoke(this,arg0);
  else
        return super.getToolTipLocation(arg0);

    }

    /**
     * The result must be a Component[]. An empty Clojure vector fails the cast, while (into-array
     * java.awt.Component []) passes as an empty array.
     */
    public java.awt.Component[] getComponents() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getComponents");
  if (f != null)
      return (java.awt.Component[]) f.invoke(this);
  else
        return super.getComponents();

    }

    public void addComponentListener(java.awt.event.ComponentListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "addComponentListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.addComponentListener(arg0);
    }

    /**
     * The long delay is boxed through Numbers.num and arrives alone after this, giving the
     * two-argument case shared with repaint(Rectangle) at 956.
     */
    public void repaint(long arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "repaint");
  if (f != null)
      f.invoke(this,Numbers.num(arg0));
  else
        super.repaint(arg0);
    }

    /**
     * The result is cast to Character and unboxed, so the function must return a Clojure character
     * such as \f. A one-letter String fails with ClassCastException, and nil fails with
     * NullPointerException.
     */
    public char getFocusAccelerator() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getFocusAccelerator");
  if (f != null)
      return ((Character) f.invoke(this)).charValue();
  else
        return super.getFocusAccelerator();

    }

    public java.awt.print.Printable getPrintable(java.text.MessageFormat arg0, java.text.MessageFormat arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getPrintable");
  if (f != null)
      return (java.awt.print.Printable) f.invoke(this,arg0,arg1);
  else
        return super.getPrintable(arg0,arg1);

    }

    public javax.swing.Action[] getActions() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getActions");
  if (f != null)
      return (javax.swing.Action[]) f.invoke(this);
  else
        return super.getActions();

    }

    public java.awt.Component getComponent(int arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getComponent");
  if (f != null)
      return (java.awt.Component) f.invoke(this,arg0);
  else
        return super.getComponent(arg0);

    }

    public javax.swing.text.EditorKit getEditorKit() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getEditorKit");
  if (f != null)
      return (javax.swing.text.EditorKit) f.invoke(this);
  else
        return super.getEditorKit();

    }

    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getPropertyChangeListeners");
  if (f != null)
      return (java.beans.PropertyChangeListener[]) f.invoke(this);
  else
        return super.getPropertyChangeListeners();

    }

    public boolean requestDefaultFocus() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "requestDefaultFocus");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.requestDefaultFocus();

    }

    public void setAlignmentY(float arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setAlignmentY");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setAlignmentY(arg0);
    }

    public void setRequestFocusEnabled(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setRequestFocusEnabled");
  if (f != null)
      f.invoke(this,arg0 ? RT.T : RT.F);
  else
        super.setRequestFocusEnabled(arg0);
    }

    public void setDropTarget(java.awt.dnd.DropTarget arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setDropTarget");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setDropTarget(arg0);
    }

    public boolean isFocusTraversalPolicySet() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocusTraversalPolicySet();

    }

    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getMouseMotionListeners");
  if (f != null)
      return (java.awt.event.MouseMotionListener[]) f.invoke(this);
  else
        return super.getMouseMotionListeners();

    }

    public java.awt.Color getDisabledTextColor() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getDisabledTextColor");
  if (f != null)
      return (java.awt.Color) f.invoke(this);
  else
        return super.getDisabledTextColor();

    }

    public javax.swing.text.EditorKit getEditorKitForContentType(java.lang.String arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getEditorKitForContentType");
  if (f != null)
      return (javax.swing.text.EditorKit) f.invoke(this,arg0);
  else
        return super.getEditorKitForContentType(arg0);

    }

    /**
     * The four-argument case of "add"; its result is discarded.
     */
    public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "add");
  if (f != null)
      f.invoke(this,arg0,arg1,arg2);
  else
        super.add(arg0,arg1,arg2);
    }

    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getPopupLocation");
  if (f != null)
      return (java.awt.Point) f.invoke(this,arg0);
  else
        return super.getPopupLocation(arg0);

    }

    public void setFocusable(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setFocusable");
  if (f != null)
      f.invoke(this,arg0 ? RT.T : RT.F);
  else
        super.setFocusable(arg0);
    }

    public void setEnabled(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setEnabled");
  if (f != null)
      f.invoke(this,arg0 ? RT.T : RT.F);
  else
        super.setEnabled(arg0);
    }

    public java.lang.String getUIClassID() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getUIClassID");
  if (f != null)
      return (java.lang.String) f.invoke(this);
  else
        return super.getUIClassID();

    }

    public java.awt.Color getSelectionColor() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getSelectionColor");
  if (f != null)
      return (java.awt.Color) f.invoke(this);
  else
        return super.getSelectionColor();

    }

    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setFocusTraversalPolicy");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setFocusTraversalPolicy(arg0);
    }

    /**
     * A "processEvent" function sits above the typed process methods. With it present, the
     * inherited dispatch that routes events to processMouseEvent, processKeyEvent and the others
     * does not run, so those overrides are not reached for those events unless the function calls
     * them.
     */
    public void processEvent(java.awt.AWTEvent arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "processEvent");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.processEvent(arg0);
    }

    /**
     * Shares "checkImage" with checkImage(Image, ImageObserver) at 2932, with arities 5 and 3. The
     * status flags result goes through intValue.
     */
    public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "checkImage");
  if (f != null)
      return ((Number) f.invoke(this,arg0,arg1,arg2,arg3)).intValue();
  else
        return super.checkImage(arg0,arg1,arg2,arg3);

    }

    public boolean isFocusable() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isFocusable");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocusable();

    }

    public void setSelectedTextColor(java.awt.Color arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setSelectedTextColor");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setSelectedTextColor(arg0);
    }

    public void deliverEvent(java.awt.Event arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "deliverEvent");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.deliverEvent(arg0);
    }

    public boolean hasFocus() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "hasFocus");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.hasFocus();

    }

    public java.awt.Point getLocation() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getLocation");
  if (f != null)
      return (java.awt.Point) f.invoke(this);
  else
        return super.getLocation();

    }

    public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "processComponentEvent");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.processComponentEvent(arg0);
    }

    /**
     * Shares "prepareImage" with the four-argument form at 2677, with arities 3 and 5. Both must
     * return a Boolean.
     */
    public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "prepareImage");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0,arg1)).booleanValue();
        return super.prepareImage(arg0,arg1);

    }

    /**
     * The result is cast to Component, so the function should return the added component; nil
     * passes through as null.
     */
    public java.awt.Component add(java.awt.Component arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "add");
  if (f != null)
      return (java.awt.Component) f.invoke(this,arg0);
  else
        return super.add(arg0);

    }

    public javax.swing.text.Highlighter getHighlighter() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getHighlighter");
  if (f != null)
      return (javax.swing.text.Highlighter) f.invoke(this);
  else
        return super.getHighlighter();

    }

    public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "prepareImage");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0,arg1,arg2,arg3)).booleanValue();
        return super.prepareImage(arg0,arg1,arg2,arg3);

    }

    public boolean isForegroundSet() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isForegroundSet");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isForegroundSet();

    }

    public void setCursor(java.awt.Cursor arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setCursor");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setCursor(arg0);
    }

    public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "createImage");
  if (f != null)
      return (java.awt.Image) f.invoke(this,arg0);
  else
        return super.createImage(arg0);

    }

    public void remove(int arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "remove");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.remove(arg0);
    }

    public java.awt.event.FocusListener[] getFocusListeners() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getFocusListeners");
  if (f != null)
      return (java.awt.event.FocusListener[]) f.invoke(this);
  else
        return super.getFocusListeners();

    }

    public void addCaretListener(javax.swing.event.CaretListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "addCaretListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.addCaretListener(arg0);
    }

    public void remove(java.awt.Component arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "remove");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.remove(arg0);
    }

    public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "processKeyBinding");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0,arg1,arg2,arg3 ? RT.T : RT.F)).booleanValue();
        return super.processKeyBinding(arg0,arg1,arg2,arg3);

    }

    public java.awt.image.ColorModel getColorModel() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getColorModel");
  if (f != null)
      return (java.awt.image.ColorModel) f.invoke(this);
  else
        return super.getColorModel();

    }

    /**
     * The flag form of "enable" passes RT.T or RT.F after this.
     */
    public void enable(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "enable");
  if (f != null)
      f.invoke(this,arg0 ? RT.T : RT.F);
  else
        super.enable(arg0);
    }

    public void validateTree() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "validateTree");
  if (f != null)
      f.invoke(this);
  else
        super.validateTree();
    }

    public java.awt.Insets getMargin() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getMargin");
  if (f != null)
      return (java.awt.Insets) f.invoke(this);
  else
        return super.getMargin();

    }

    public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "addInputMethodListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.addInputMethodListener(arg0);
    }

    public void setLocation(java.awt.Point arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setLocation");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setLocation(arg0);
    }

    public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "addMouseMotionListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.addMouseMotionListener(arg0);
    }

    public void scrollToReference(java.lang.String arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "scrollToReference");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.scrollToReference(arg0);
    }

    public void setDebugGraphicsOptions(int arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setDebugGraphicsOptions");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setDebugGraphicsOptions(arg0);
    }

    /**
     * Passes four Integers after this, the five-argument case of "repaint".
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "repaint");
  if (f != null)
      f.invoke(this,arg0,arg1,arg2,arg3);
  else
        super.repaint(arg0,arg1,arg2,arg3);
    }

    /**
     * The result is cast to TextUI, so a function returning some other ComponentUI throws
     * ClassCastException.
     */
    public javax.swing.plaf.TextUI getUI() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getUI");
  if (f != null)
      return (javax.swing.plaf.TextUI) f.invoke(this);
  else
        return super.getUI();

    }

    public void setEditorKitForContentType(java.lang.String arg0, javax.swing.text.EditorKit arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setEditorKitForContentType");
  if (f != null)
      f.invoke(this,arg0,arg1);
  else
        super.setEditorKitForContentType(arg0,arg1);
    }

    public void setAutoscrolls(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setAutoscrolls");
  if (f != null)
      f.invoke(this,arg0 ? RT.T : RT.F);
  else
        super.setAutoscrolls(arg0);
    }

    public boolean isShowing() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isShowing");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isShowing();

    }

    public boolean getInheritsPopupMenu() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getInheritsPopupMenu");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.getInheritsPopupMenu();

    }

    public void invalidate() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "invalidate");
  if (f != null)
      f.invoke(this);
  else
        super.invalidate();
    }

    public java.awt.event.ComponentListener[] getComponentListeners() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getComponentListeners");
  if (f != null)
      return (java.awt.event.ComponentListener[]) f.invoke(this);
  else
        return super.getComponentListeners();

    }

    public boolean getVerifyInputWhenFocusTarget() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.getVerifyInputWhenFocusTarget();

    }

    public void paintImmediately(java.awt.Rectangle arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "paintImmediately");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.paintImmediately(arg0);
    }

    public int getSelectionStart() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getSelectionStart");
  if (f != null)
      return ((Number) f.invoke(this)).intValue();
  else
        return super.getSelectionStart();

    }

    public void transferFocusBackward() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "transferFocusBackward");
  if (f != null)
      f.invoke(this);
  else
        super.transferFocusBackward();
    }

    /**
     * The boolean values go in as RT.T or RT.F rather than being autoboxed, though the function
     * still sees Boolean values.
     */
    public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "firePropertyChange");
  if (f != null)
      f.invoke(this,arg0,arg1 ? RT.T : RT.F,arg2 ? RT.T : RT.F);
  else
        super.firePropertyChange(arg0,arg1,arg2);
    }

    public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "checkImage");
  if (f != null)
      return ((Number) f.invoke(this,arg0,arg1)).intValue();
  else
        return super.checkImage(arg0,arg1);

    }

    public boolean getDragEnabled() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getDragEnabled");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.getDragEnabled();

    }

    public boolean isPreferredSizeSet() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isPreferredSizeSet");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isPreferredSizeSet();

    }

    public void setFont(java.awt.Font arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setFont");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setFont(arg0);
    }

    public void paintBorder(java.awt.Graphics arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "paintBorder");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.paintBorder(arg0);
    }

    public boolean isRequestFocusEnabled() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isRequestFocusEnabled");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isRequestFocusEnabled();

    }

    public void paintChildren(java.awt.Graphics arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "paintChildren");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.paintChildren(arg0);
    }

    /**
     * hashCode and equals at 3363 are separate keys. If one is replaced the other should agree,
     * because hash-based sets and maps holding this pane rely on equal objects having equal hash
     * codes. The result goes through intValue.
     */
    public int hashCode() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "hashCode");
  if (f != null)
      return ((Number) f.invoke(this)).intValue();
  else
        return super.hashCode();

    }

    public void setOpaque(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setOpaque");
  if (f != null)
      f.invoke(this,arg0 ? RT.T : RT.F);
  else
        super.setOpaque(arg0);
    }

    /**
     * Passes six arguments after this: the image, the info flags, and x, y, width and height as
     * Integers. The function is therefore called with seven arguments and must return a Boolean.
     */
    public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "imageUpdate");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0,arg1,arg2,arg3,arg4,arg5)).booleanValue();
        return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);

    }

    public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "mouseExit");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0,arg1,arg2)).booleanValue();
        return super.mouseExit(arg0,arg1,arg2);

    }

    public javax.swing.event.HyperlinkListener[] getHyperlinkListeners() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getHyperlinkListeners");
  if (f != null)
      return (javax.swing.event.HyperlinkListener[]) f.invoke(this);
  else
        return super.getHyperlinkListeners();

    }

    public void setKeymap(javax.swing.text.Keymap arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setKeymap");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setKeymap(arg0);
    }

    public void hide() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "hide");
  if (f != null)
      f.invoke(this);
  else
        super.hide();
    }

    /**
     * With an "addNotify" function present, the inherited setup run when the pane joins a
     * displayable hierarchy is skipped.
     */
    public void addNotify() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "addNotify");
  if (f != null)
      f.invoke(this);
  else
        super.addNotify();
    }

    /**
     * The int values autobox to Integer, the same type the Object overload at 1799 passes for
     * Integer values.
     */
    public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "firePropertyChange");
  if (f != null)
      f.invoke(this,arg0,arg1,arg2);
  else
        super.firePropertyChange(arg0,arg1,arg2);
    }

    public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "addVetoableChangeListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.addVetoableChangeListener(arg0);
    }

    public void setSelectionColor(java.awt.Color arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setSelectionColor");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setSelectionColor(arg0);
    }

    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getBaselineResizeBehavior");
  if (f != null)
      return (java.awt.Component.BaselineResizeBehavior) f.invoke(this);
  else
        return super.getBaselineResizeBehavior();

    }

    public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "gotFocus");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0,arg1)).booleanValue();
        return super.gotFocus(arg0,arg1);

    }

    public java.awt.Dimension size() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "size");
  if (f != null)
      return (java.awt.Dimension) f.invoke(this);
  else
        return super.size();

    }

    public boolean isEnabled() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isEnabled");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isEnabled();

    }

    public void setDragEnabled(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setDragEnabled");
  if (f != null)
      f.invoke(this,arg0 ? RT.T : RT.F);
  else
        super.setDragEnabled(arg0);
    }

    public void removeAll() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "removeAll");
  if (f != null)
      f.invoke(this);
  else
        super.removeAll();
    }

    public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "mouseDrag");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0,arg1,arg2)).booleanValue();
        return super.mouseDrag(arg0,arg1,arg2);

    }

    public java.awt.Insets insets() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "insets");
  if (f != null)
      return (java.awt.Insets) f.invoke(this);
  else
        return super.insets();

    }

    public int getComponentZOrder(java.awt.Component arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getComponentZOrder");
  if (f != null)
      return ((Number) f.invoke(this,arg0)).intValue();
  else
        return super.getComponentZOrder(arg0);

    }

    public void setFocusCycleRoot(boolean arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setFocusCycleRoot");
  if (f != null)
      f.invoke(this,arg0 ? RT.T : RT.F);
  else
        super.setFocusCycleRoot(arg0);
    }

    public java.awt.Dimension preferredSize() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "preferredSize");
  if (f != null)
      return (java.awt.Dimension) f.invoke(this);
  else
        return super.preferredSize();

    }

    public void transferFocus() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "transferFocus");
  if (f != null)
      f.invoke(this);
  else
        super.transferFocus();
    }

    public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "removeInputMethodListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.removeInputMethodListener(arg0);
    }

    public int getSelectionEnd() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getSelectionEnd");
  if (f != null)
      return ((Number) f.invoke(this)).intValue();
  else
        return super.getSelectionEnd();

    }

    public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "addPropertyChangeListener");
  if (f != null)
      f.invoke(this,arg0,arg1);
  else
        super.addPropertyChangeListener(arg0,arg1);
    }

    public boolean isCursorSet() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isCursorSet");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isCursorSet();

    }

    public java.awt.Dimension getPreferredScrollableViewportSize() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getPreferredScrollableViewportSize");
  if (f != null)
      return (java.awt.Dimension) f.invoke(this);
  else
        return super.getPreferredScrollableViewportSize();

    }

    public void addMouseListener(java.awt.event.MouseListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "addMouseListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.addMouseListener(arg0);
    }

    public java.awt.Rectangle bounds() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "bounds");
  if (f != null)
      return (java.awt.Rectangle) f.invoke(this);
  else
        return super.bounds();

    }

    /**
     * The long values are boxed through Numbers.num rather than autoboxed; a change from 5 to 6
     * arrives as two Clojure longs. This is the only firePropertyChange overload that uses
     * Numbers.num.
     */
    public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "firePropertyChange");
  if (f != null)
      f.invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
  else
        super.firePropertyChange(arg0,arg1,arg2);
    }

    public javax.swing.TransferHandler getTransferHandler() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getTransferHandler");
  if (f != null)
      return (javax.swing.TransferHandler) f.invoke(this);
  else
        return super.getTransferHandler();

    }

    public java.awt.Dimension getPreferredSize() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getPreferredSize");
  if (f != null)
      return (java.awt.Dimension) f.invoke(this);
  else
        return super.getPreferredSize();

    }

    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
  if (f != null)
      return (javax.swing.KeyStroke[]) f.invoke(this);
  else
        return super.getRegisteredKeyStrokes();

    }

    public void disable() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "disable");
  if (f != null)
      f.invoke(this);
  else
        super.disable();
    }

    /**
     * The inherited write declares IOException, which is rethrown through sneakyThrow as the same
     * object.
     */
    public void write(java.io.Writer arg0){
        try{
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "write");
  if (f != null)
      f.invoke(this,arg0);
  else
            super.write(arg0);
        } catch(java.lang.Throwable thr){throw sneakyThrow(thr);}

    }

    public javax.swing.text.EditorKit createDefaultEditorKit() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "createDefaultEditorKit");
  if (f != null)
      return (javax.swing.text.EditorKit) f.invoke(this);
  else
        return super.createDefaultEditorKit();

    }

    public int getHeight() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getHeight");
  if (f != null)
      return ((Number) f.invoke(this)).intValue();
  else
        return super.getHeight();

    }

    public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "processInputMethodEvent");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.processInputMethodEvent(arg0);
    }

    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.processHierarchyBoundsEvent(arg0);
    }

    public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getFontMetrics");
  if (f != null)
      return (java.awt.FontMetrics) f.invoke(this,arg0);
  else
        return super.getFontMetrics(arg0);

    }

    /**
     * The Point is passed as is, and the model offset result goes through intValue.
     */
    public int viewToModel(java.awt.Point arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "viewToModel");
  if (f != null)
      return ((Number) f.invoke(this,arg0)).intValue();
  else
        return super.viewToModel(arg0);

    }

    public java.awt.Point getMousePosition() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getMousePosition");
  if (f != null)
      return (java.awt.Point) f.invoke(this);
  else
        return super.getMousePosition();

    }

    public javax.swing.JRootPane getRootPane() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getRootPane");
  if (f != null)
      return (javax.swing.JRootPane) f.invoke(this);
  else
        return super.getRootPane();

    }

    /**
     * The result must be a Boolean; nil throws NullPointerException on unboxing.
     */
    public boolean equals(java.lang.Object arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "equals");
  if (f != null)
      return ((Boolean) f.invoke(this,arg0)).booleanValue();
        return super.equals(arg0);

    }

    public java.awt.Color getSelectedTextColor() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getSelectedTextColor");
  if (f != null)
      return (java.awt.Color) f.invoke(this);
  else
        return super.getSelectedTextColor();

    }

    public void printComponents(java.awt.Graphics arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "printComponents");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.printComponents(arg0);
    }

    public java.awt.Component findComponentAt(int arg0, int arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "findComponentAt");
  if (f != null)
      return (java.awt.Component) f.invoke(this,arg0,arg1);
  else
        return super.findComponentAt(arg0,arg1);

    }

    public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getScrollableBlockIncrement");
  if (f != null)
      return ((Number) f.invoke(this,arg0,arg1,arg2)).intValue();
  else
        return super.getScrollableBlockIncrement(arg0,arg1,arg2);

    }

    /**
     * The three-argument "add" with a String first; its result is cast to Component.
     */
    public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "add");
  if (f != null)
      return (java.awt.Component) f.invoke(this,arg0,arg1);
  else
        return super.add(arg0,arg1);

    }

    /**
     * The int offset and length arrive as Integers. A BadLocationException for a range outside the
     * document is rethrown through sneakyThrow.
     */
    public java.lang.String getText(int arg0, int arg1){
        try{
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "getText");
  if (f != null)
      return (java.lang.String) f.invoke(this,arg0,arg1);
  else
            return super.getText(arg0,arg1);
        } catch(java.lang.Throwable thr){throw sneakyThrow(thr);}

    }

    public void setSize(int arg0, int arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setSize");
  if (f != null)
      f.invoke(this,arg0,arg1);
  else
        super.setSize(arg0,arg1);
    }

    /**
     * With a "setDocument" function present, the pane keeps its current document unless the
     * function installs one.
     */
    public void setDocument(javax.swing.text.Document arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setDocument");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setDocument(arg0);
    }

    /**
     * The three-argument "add" with an Integer last. The function can tell it from add(Component,
     * Object) at 1299 only if the constraint object there is not itself an Integer.
     */
    public java.awt.Component add(java.awt.Component arg0, int arg1) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "add");
  if (f != null)
      return (java.awt.Component) f.invoke(this,arg0,arg1);
  else
        return super.add(arg0,arg1);

    }

    public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "addHierarchyListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.addHierarchyListener(arg0);
    }

    public void setNavigationFilter(javax.swing.text.NavigationFilter arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "setNavigationFilter");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.setNavigationFilter(arg0);
    }

    public void resize(java.awt.Dimension arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "resize");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.resize(arg0);
    }

    public void removeComponentListener(java.awt.event.ComponentListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "removeComponentListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.removeComponentListener(arg0);
    }

    public boolean isVisible() {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "isVisible");
  if (f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
        return super.isVisible();

    }

    public void removeFocusListener(java.awt.event.FocusListener arg0) {
  clojure.lang.IFn f = (clojure.lang.IFn) RT.get(fnMap, "removeFocusListener");
  if (f != null)
      f.invoke(this,arg0);
  else
        super.removeFocusListener(arg0);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable thr) throws T {
        // The cast to T is unchecked and erased, so it never fails and the same object is thrown.
        // Declaring a RuntimeException return type lets callers write throw sneakyThrow(thr), so
        // the compiler treats each catch block as ending the method, although this method never
        // returns normally.
        throw (T) thr;
    }

}
