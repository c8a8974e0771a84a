/*
 * Extends JProgressBar so that its overridable methods can be replaced at run time by Clojure
 * functions held in a persistent map keyed by method name, and adds the Tag method tag_name. Each
 * override reads the volatile map once. If its name maps to a function, it calls that function
 * with the component followed by the arguments, boxing primitives and unboxing or casting the
 * result. Otherwise it runs the JProgressBar code, except tag_name, which throws.
 * __initClojureFnMappings must run before __updateClojureFnMappings, which merges into the current
 * map. Overloads share one key, so one function serves every arity and argument type under that
 * name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import javax.swing.JProgressBar;

import seesaw.selector.Tag;

/**
 * Implements IProxy so outside code can install, merge and read the function map through the three
 * double-underscore methods, and Tag, whose tag_name has no superclass body and so depends
 * entirely on the map. The constructors only forward to JProgressBar.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {

	/**
	 * Maps method-name strings to functions. It is volatile, so a map installed on one thread is
	 * visible to the next call made on another. It stays null until initialized, and RT.get on
	 * null finds nothing, so until then the overrides take the superclass path and tag_name
	 * throws.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops earlier entries. A method whose key is absent from m
	 * reverts to JProgressBar behavior on its next call.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, so entries in m replace same-named ones and
	 * other keys stay. For example, {getValue f1, setValue f2} updated with {getValue f3} becomes
	 * {getValue f3, setValue f2}. cons is called on the current value, so the map must have been
	 * initialized first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the map reference itself. Persistent maps are immutable, so what a caller holds is
	 * not changed by later init or update calls, which swap in a new map instead.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		// The cast to T is unchecked and erased, so the compiler accepts throwing t as whatever T
		// the caller infers, and checked exceptions escape without a throws clause. The
		// RuntimeException return type only lets callers write throw rethrow(t); the method throws
		// and never returns.
		throw (T) t;
	}

	/**
	 * Any overridden method reached from inside super() runs before __initClojureFnMappings can
	 * have been called. Such calls find no map and take the superclass path.
	 */
	public JProgressBar$Tag$fd407141(){
		super();
	}

	/**
	 * Forwards the int as JProgressBar's orientation argument.
	 */
	public JProgressBar$Tag$fd407141(final int arg0){
		super(arg0);
	}

	/**
	 * Forwards the two ints as JProgressBar's minimum and maximum.
	 */
	public JProgressBar$Tag$fd407141(final int arg0,final int arg1){
		super(arg0,arg1);
	}

	/**
	 * The given BoundedRangeModel becomes the bar's model from the start.
	 */
	public JProgressBar$Tag$fd407141(final javax.swing.BoundedRangeModel arg0){
		super(arg0);
	}

	/**
	 * Orientation, minimum and maximum, in that order, as JProgressBar expects.
	 */
	public JProgressBar$Tag$fd407141(final int arg0,final int arg1,final int arg2){
		super(arg0,arg1,arg2);
	}

	/**
	 * Unlike the other overrides, this one has no superclass method to fall back on. A missing
	 * tag_name entry, or a map that was never installed, ends in UnsupportedOperationException
	 * whose message is the key.
	 */
	public Object tag_name(){
		Object v = RT.get(__clojureFnMap,"tag_name");
		// The declared return type is Object, so the function's result, nil included, is returned
		// without any cast.
		if(v != null)
			return ((IFn)v).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	public boolean isLightweight(){
		Object f = RT.get(__clojureFnMap,"isLightweight");
		if(f != null){
			// Casting an Object to boolean casts to Boolean and then unboxes, so the function must
			// return a Boolean. A nil result fails the unboxing, and a number such as 1 fails the
			// cast.
			return (boolean)((IFn)f).invoke(this);
		}
		// Taken when the map is unset or lacks this key. The choice is made again on each call, so
		// mapping the key later takes effect without rebuilding the component.
		return super.isLightweight();
	}

	public javax.swing.border.Border getBorder(){
		Object f = RT.get(__clojureFnMap,"getBorder");
		if(f != null){
			// A reference cast lets nil through as null, so the function may report no border. A
			// value that is not a Border raises ClassCastException here.
			return (javax.swing.border.Border)((IFn)f).invoke(this);
		}
		return super.getBorder();
	}

	public void doLayout(){
		// The map is read once into f, so a concurrent update cannot make this call find the key
		// and then run a different function.
		Object f = RT.get(__clojureFnMap,"doLayout");
		// For void methods the function's return value is discarded, and the superclass body does
		// not run when a function is found.
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.doLayout();
	}

	/**
	 * Shares the key show with the no-argument show further down. One function must handle both,
	 * telling them apart by whether a second argument arrives.
	 */
	public void show(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"show");
		// The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE constant rather
		// than a newly allocated box.
		if(f != null){
			((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		else
			super.show(arg0);
	}

	public boolean mouseMove(final java.awt.Event arg0,final int arg1,final int arg2){
		Object f = RT.get(__clojureFnMap,"mouseMove");
		if(f != null){
			// The ints are autoboxed to Integer for invoke. A move to (10, 20) reaches the
			// function as the component, the Event, Integer 10 and Integer 20, and the result must
			// be a Boolean.
			return (boolean)((IFn)f).invoke(this,arg0,arg1,arg2);
		}
		return super.mouseMove(arg0,arg1,arg2);
	}

	public java.awt.im.InputContext getInputContext(){
		Object f = RT.get(__clojureFnMap,"getInputContext");
		if(f != null){
			return (java.awt.im.InputContext)((IFn)f).invoke(this);
		}
		return super.getInputContext();
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		Object f = RT.get(__clojureFnMap,"getInputMethodRequests");
		if(f != null){
			return (java.awt.im.InputMethodRequests)((IFn)f).invoke(this);
		}
		return super.getInputMethodRequests();
	}

	public void addChangeListener(final javax.swing.event.ChangeListener arg0){
		Object f = RT.get(__clojureFnMap,"addChangeListener");
		// When a function is mapped, the listener goes only to the function, and the superclass
		// listener list is not updated by this call.
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.addChangeListener(arg0);
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		Object f = RT.get(__clojureFnMap,"getMouseWheelListeners");
		if(f != null){
			// The function must return a real MouseWheelListener array. A Clojure vector or a
			// plain Object array fails this cast, although nil passes.
			return (java.awt.event.MouseWheelListener[])((IFn)f).invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	public boolean isPaintingOrigin(){
		Object f = RT.get(__clojureFnMap,"isPaintingOrigin");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isPaintingOrigin();
	}

	public void transferFocusDownCycle(){
		Object f = RT.get(__clojureFnMap,"transferFocusDownCycle");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.transferFocusDownCycle();
	}

	public void setFocusTraversalKeysEnabled(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if(f != null){
			((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public void removeNotify(){
		Object f = RT.get(__clojureFnMap,"removeNotify");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.removeNotify();
	}

	public int getWidth(){
		Object f = RT.get(__clojureFnMap,"getWidth");
		if(f != null){
			// Any Number is accepted and narrowed with intValue. A Long 120 becomes 120, a Double
			// 99.9 becomes 99, and a Long 4294967297 keeps only its low 32 bits and becomes 1.
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getWidth();
	}

	/**
	 * Shares the key getSize with getSize(Dimension) further down. The function receives just the
	 * component here and the component plus a Dimension there.
	 */
	public java.awt.Dimension getSize(){
		Object f = RT.get(__clojureFnMap,"getSize");
		if(f != null){
			return (java.awt.Dimension)((IFn)f).invoke(this);
		}
		return super.getSize();
	}

	public void printAll(final java.awt.Graphics arg0){
		Object f = RT.get(__clojureFnMap,"printAll");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.printAll(arg0);
	}

	/**
	 * The superclass dispatch, which notifies registered mouse listeners, runs only on the
	 * fallback path. Mapping this key diverts that delivery to the function.
	 */
	public void processMouseEvent(final java.awt.event.MouseEvent arg0){
		Object f = RT.get(__clojureFnMap,"processMouseEvent");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.processMouseEvent(arg0);
	}

	public void processFocusEvent(final java.awt.event.FocusEvent arg0){
		Object f = RT.get(__clojureFnMap,"processFocusEvent");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Shares getToolTipText with the MouseEvent overload, so the mapped function is called with
	 * the component alone here and with the component and the event there.
	 */
	public String getToolTipText(){
		Object f = RT.get(__clojureFnMap,"getToolTipText");
		if(f != null){
			return (String)((IFn)f).invoke(this);
		}
		return super.getToolTipText();
	}

	public boolean isFocusTraversable(){
		Object f = RT.get(__clojureFnMap,"isFocusTraversable");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isFocusTraversable();
	}

	public java.awt.Container getTopLevelAncestor(){
		Object f = RT.get(__clojureFnMap,"getTopLevelAncestor");
		if(f != null){
			return (java.awt.Container)((IFn)f).invoke(this);
		}
		return super.getTopLevelAncestor();
	}

	/**
	 * repaint has five overloads in this class: none, Rectangle, long, four ints, and a long with
	 * four ints. All use one key, and the Rectangle and long forms both arrive with a single
	 * argument, so the function must tell them apart by type.
	 */
	public void repaint(){
		Object f = RT.get(__clojureFnMap,"repaint");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.repaint();
	}

	public void setVisible(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"setVisible");
		if(f != null){
			((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		else
			super.setVisible(arg0);
	}

	public java.awt.Font getFont(){
		Object f = RT.get(__clojureFnMap,"getFont");
		if(f != null){
			return (java.awt.Font)((IFn)f).invoke(this);
		}
		return super.getFont();
	}

	public java.awt.Toolkit getToolkit(){
		Object f = RT.get(__clojureFnMap,"getToolkit");
		if(f != null){
			return (java.awt.Toolkit)((IFn)f).invoke(this);
		}
		return super.getToolkit();
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		Object f = RT.get(__clojureFnMap,"getHierarchyListeners");
		if(f != null){
			return (java.awt.event.HierarchyListener[])((IFn)f).invoke(this);
		}
		return super.getHierarchyListeners();
	}

	/**
	 * Cast to ProgressBarUI to match this class's getUI return type. A function returning some
	 * other ComponentUI fails here.
	 */
	public javax.swing.plaf.ProgressBarUI getUI(){
		Object f = RT.get(__clojureFnMap,"getUI");
		if(f != null){
			return (javax.swing.plaf.ProgressBarUI)((IFn)f).invoke(this);
		}
		return super.getUI();
	}

	/**
	 * remove is shared by three one-argument overloads taking a MenuComponent, an int index or a
	 * Component. The function has to branch on the argument's class; the int arrives as an
	 * Integer.
	 */
	public void remove(final java.awt.MenuComponent arg0){
		Object f = RT.get(__clojureFnMap,"remove");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.remove(arg0);
	}

	public void setName(final String arg0){
		Object f = RT.get(__clojureFnMap,"setName");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setName(arg0);
	}

	public int getDebugGraphicsOptions(){
		Object f = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		if(f != null){
			// intValue narrowing, as with the other int-returning methods, so a Long result is
			// truncated to its low 32 bits.
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	/**
	 * The superclass clone declares CloneNotSupportedException, while this public override
	 * declares nothing. The try block catches that, or anything the function throws, so it can be
	 * thrown again unchanged.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap,"clone");
			if(f != null){
				return ((IFn)f).invoke(this);
			}
			return super.clone();
		} catch (Throwable t) {
			// rethrow throws t itself, with no wrapper. The surrounding throw only satisfies the
			// compiler that the catch block cannot complete normally.
			throw rethrow(t);
		}
	}

	/**
	 * reshape has its own key, separate from the setBounds overloads. A function mapped under
	 * setBounds does not see calls that reach reshape directly.
	 */
	public void reshape(final int arg0,final int arg1,final int arg2,final int arg3){
		Object f = RT.get(__clojureFnMap,"reshape");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1,arg2,arg3);
		}
		else
			super.reshape(arg0,arg1,arg2,arg3);
	}

	/**
	 * Same show key as show(boolean) above. Here the function is called with the component only.
	 */
	public void show(){
		Object f = RT.get(__clojureFnMap,"show");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.show();
	}

	/**
	 * Both getComponentAt overloads use one key. This one passes two Integers, and the Point form
	 * further down passes one Point.
	 */
	public java.awt.Component getComponentAt(final int arg0,final int arg1){
		Object f = RT.get(__clojureFnMap,"getComponentAt");
		if(f != null){
			return (java.awt.Component)((IFn)f).invoke(this,arg0,arg1);
		}
		return super.getComponentAt(arg0,arg1);
	}

	public boolean isManagingFocus(){
		Object f = RT.get(__clojureFnMap,"isManagingFocus");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isManagingFocus();
	}

	/**
	 * setSize(Dimension) and setSize(int,int) share the key setSize and differ in arity: one
	 * argument after the component versus two.
	 */
	public void setSize(final java.awt.Dimension arg0){
		Object f = RT.get(__clojureFnMap,"setSize");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setSize(arg0);
	}

	public boolean isAncestorOf(final java.awt.Component arg0){
		Object f = RT.get(__clojureFnMap,"isAncestorOf");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0);
		}
		return super.isAncestorOf(arg0);
	}

	/**
	 * The superclass method declares the checked PropertyVetoException. The try and rethrow let a
	 * veto from a listener or the mapped function reach the caller as the same exception object,
	 * although this override declares no throws clause.
	 */
	public void fireVetoableChange(final String arg0,final Object arg1,final Object arg2) {
		try {
			Object f = RT.get(__clojureFnMap,"fireVetoableChange");
			if(f != null){
				((IFn)f).invoke(this,arg0,arg1,arg2);
			}
			else
				super.fireVetoableChange(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removeHierarchyListener(final java.awt.event.HierarchyListener arg0){
		Object f = RT.get(__clojureFnMap,"removeHierarchyListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * The setBounds key covers this one-argument Rectangle form and the four-int form, so the
	 * function branches on arity.
	 */
	public void setBounds(final java.awt.Rectangle arg0){
		Object f = RT.get(__clojureFnMap,"setBounds");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setBounds(arg0);
	}

	public java.util.Set getFocusTraversalKeys(final int arg0){
		Object f = RT.get(__clojureFnMap,"getFocusTraversalKeys");
		if(f != null){
			// Raw Set cast. Any Set, nil included, passes, and its elements are not checked here.
			return (java.util.Set)((IFn)f).invoke(this,arg0);
		}
		return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * Shares its key with the two-argument overload taking a property name and a listener, so
	 * arity distinguishes the two.
	 */
	public void removePropertyChangeListener(final java.beans.PropertyChangeListener arg0){
		Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.removePropertyChangeListener(arg0);
	}

	public void removeContainerListener(final java.awt.event.ContainerListener arg0){
		Object f = RT.get(__clojureFnMap,"removeContainerListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.removeContainerListener(arg0);
	}

	public void setTransferHandler(final javax.swing.TransferHandler arg0){
		Object f = RT.get(__clojureFnMap,"setTransferHandler");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * On the superclass path a ProgressBarUI is obtained from UIManager and installed. Mapping
	 * updateUI replaces that step entirely.
	 */
	public void updateUI(){
		Object f = RT.get(__clojureFnMap,"updateUI");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.updateUI();
	}

	/**
	 * The int is autoboxed, so setting 75 on a 0 to 100 bar passes Integer 75. With no function,
	 * the superclass pushes the value into the model.
	 */
	public void setValue(final int arg0){
		Object f = RT.get(__clojureFnMap,"setValue");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setValue(arg0);
	}

	/**
	 * enable with no argument and enable(boolean) further down share one key. disable and
	 * setEnabled are separate keys.
	 */
	public void enable(){
		Object f = RT.get(__clojureFnMap,"enable");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.enable();
	}

	public javax.swing.JToolTip createToolTip(){
		Object f = RT.get(__clojureFnMap,"createToolTip");
		if(f != null){
			return (javax.swing.JToolTip)((IFn)f).invoke(this);
		}
		return super.createToolTip();
	}

	public java.awt.LayoutManager getLayout(){
		Object f = RT.get(__clojureFnMap,"getLayout");
		if(f != null){
			return (java.awt.LayoutManager)((IFn)f).invoke(this);
		}
		return super.getLayout();
	}

	public boolean keyUp(final java.awt.Event arg0,final int arg1){
		Object f = RT.get(__clojureFnMap,"keyUp");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0,arg1);
		}
		return super.keyUp(arg0,arg1);
	}

	public void setNextFocusableComponent(final java.awt.Component arg0){
		Object f = RT.get(__clojureFnMap,"setNextFocusableComponent");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setNextFocusableComponent(arg0);
	}

	public void removeChangeListener(final javax.swing.event.ChangeListener arg0){
		Object f = RT.get(__clojureFnMap,"removeChangeListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.removeChangeListener(arg0);
	}

	/**
	 * doubleValue accepts any Number, so a Clojure ratio 1/4 or a Long 1 returns 0.25 or 1.0.
	 * Without a function, the superclass divides value minus minimum by maximum minus minimum, so
	 * value 30 on 0 to 120 gives 0.25.
	 */
	public double getPercentComplete(){
		Object f = RT.get(__clojureFnMap,"getPercentComplete");
		if(f != null){
			return ((Number)((IFn)f).invoke(this)).doubleValue();
		}
		return super.getPercentComplete();
	}

	/**
	 * On the fallback path the Container add overloads lead into addImpl, but the keys are
	 * separate. A function under add intercepts before addImpl is reached, while one under addImpl
	 * sees only calls that get that far.
	 */
	public void addImpl(final java.awt.Component arg0,final Object arg1,final int arg2){
		Object f = RT.get(__clojureFnMap,"addImpl");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1,arg2);
		}
		else
			super.addImpl(arg0,arg1,arg2);
	}

	/**
	 * Four ints arrive as Integers. setBounds(0, 0, 200, 20) reaches the function as the component
	 * followed by 0, 0, 200 and 20.
	 */
	public void setBounds(final int arg0,final int arg1,final int arg2,final int arg3){
		Object f = RT.get(__clojureFnMap,"setBounds");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1,arg2,arg3);
		}
		else
			super.setBounds(arg0,arg1,arg2,arg3);
	}

	public int getConditionForKeyStroke(final javax.swing.KeyStroke arg0){
		Object f = RT.get(__clojureFnMap,"getConditionForKeyStroke");
		if(f != null){
			// The KeyStroke is passed as is. The Number the function returns is narrowed with
			// intValue.
			return ((Number)((IFn)f).invoke(this,arg0)).intValue();
		}
		return super.getConditionForKeyStroke(arg0);
	}

	public void unregisterKeyboardAction(final javax.swing.KeyStroke arg0){
		Object f = RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * On the superclass path paintComponent lets the look-and-feel delegate draw the bar. A mapped
	 * function replaces that call, so the delegate does not draw unless the function invokes it.
	 */
	public void paintComponent(final java.awt.Graphics arg0){
		Object f = RT.get(__clojureFnMap,"paintComponent");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.paintComponent(arg0);
	}

	public void setInputVerifier(final javax.swing.InputVerifier arg0){
		Object f = RT.get(__clojureFnMap,"setInputVerifier");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * The String passes through untouched, and null reaches the function as nil. On the fallback
	 * path, JProgressBar uses a null string to mean its default percentage text.
	 */
	public void setString(final String arg0){
		Object f = RT.get(__clojureFnMap,"setString");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setString(arg0);
	}

	public boolean lostFocus(final java.awt.Event arg0,final Object arg1){
		Object f = RT.get(__clojureFnMap,"lostFocus");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0,arg1);
		}
		return super.lostFocus(arg0,arg1);
	}

	/**
	 * Shares getInsets with the no-argument form. This one hands over an Insets object, and
	 * whatever the function returns is cast and returned, nil included.
	 */
	public java.awt.Insets getInsets(final java.awt.Insets arg0){
		Object f = RT.get(__clojureFnMap,"getInsets");
		if(f != null){
			return (java.awt.Insets)((IFn)f).invoke(this,arg0);
		}
		return super.getInsets(arg0);
	}

	/**
	 * list has five overloads here: none, PrintStream, PrintWriter, and each stream type with an
	 * int. One-argument and two-argument calls alike must be split by stream type.
	 */
	public void list(final java.io.PrintStream arg0){
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.list(arg0);
	}

	public void removeVetoableChangeListener(final java.beans.VetoableChangeListener arg0){
		Object f = RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.removeVetoableChangeListener(arg0);
	}

	public boolean isOpaque(){
		Object f = RT.get(__clojureFnMap,"isOpaque");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isOpaque();
	}

	public javax.swing.InputVerifier getInputVerifier(){
		Object f = RT.get(__clojureFnMap,"getInputVerifier");
		if(f != null){
			return (javax.swing.InputVerifier)((IFn)f).invoke(this);
		}
		return super.getInputVerifier();
	}

	public void scrollRectToVisible(final java.awt.Rectangle arg0){
		Object f = RT.get(__clojureFnMap,"scrollRectToVisible");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.scrollRectToVisible(arg0);
	}

	public void addHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener arg0){
		Object f = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public boolean isDisplayable(){
		Object f = RT.get(__clojureFnMap,"isDisplayable");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isDisplayable();
	}

	public java.awt.Dimension getMaximumSize(){
		Object f = RT.get(__clojureFnMap,"getMaximumSize");
		if(f != null){
			return (java.awt.Dimension)((IFn)f).invoke(this);
		}
		return super.getMaximumSize();
	}

	public boolean isOptimizedDrawingEnabled(){
		Object f = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * On the fallback path update paints through paint. Mapping update alone does not affect paint
	 * calls that arrive directly.
	 */
	public void update(final java.awt.Graphics arg0){
		Object f = RT.get(__clojureFnMap,"update");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.update(arg0);
	}

	/**
	 * Shares getLocation with the no-argument overload further down. One argument here, a Point,
	 * versus none there.
	 */
	public java.awt.Point getLocation(final java.awt.Point arg0){
		Object f = RT.get(__clojureFnMap,"getLocation");
		if(f != null){
			return (java.awt.Point)((IFn)f).invoke(this,arg0);
		}
		return super.getLocation(arg0);
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners. A String property name
	 * arrives as the only argument here.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final String arg0){
		Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if(f != null){
			return (java.beans.PropertyChangeListener[])((IFn)f).invoke(this,arg0);
		}
		return super.getPropertyChangeListeners(arg0);
	}

	public float getAlignmentX(){
		Object f = RT.get(__clojureFnMap,"getAlignmentX");
		if(f != null){
			// floatValue narrows any Number, so a Double 0.5 becomes 0.5f and a Long 1 becomes
			// 1.0f.
			return ((Number)((IFn)f).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
		Object f = RT.get(__clojureFnMap,"getVetoableChangeListeners");
		if(f != null){
			return (java.beans.VetoableChangeListener[])((IFn)f).invoke(this);
		}
		return super.getVetoableChangeListeners();
	}

	public boolean isFocusCycleRoot(){
		Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isFocusCycleRoot();
	}

	public javax.swing.event.ChangeListener[] getChangeListeners(){
		Object f = RT.get(__clojureFnMap,"getChangeListeners");
		if(f != null){
			return (javax.swing.event.ChangeListener[])((IFn)f).invoke(this);
		}
		return super.getChangeListeners();
	}

	/**
	 * Shares createVolatileImage with the overload taking ImageCapabilities. Two Integers here
	 * versus two Integers and the capabilities there.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int arg0,final int arg1){
		Object f = RT.get(__clojureFnMap,"createVolatileImage");
		if(f != null){
			return (java.awt.image.VolatileImage)((IFn)f).invoke(this,arg0,arg1);
		}
		return super.createVolatileImage(arg0,arg1);
	}

	public void computeVisibleRect(final java.awt.Rectangle arg0){
		Object f = RT.get(__clojureFnMap,"computeVisibleRect");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.computeVisibleRect(arg0);
	}

	public java.awt.Color getForeground(){
		Object f = RT.get(__clojureFnMap,"getForeground");
		if(f != null){
			return (java.awt.Color)((IFn)f).invoke(this);
		}
		return super.getForeground();
	}

	public java.awt.Component getComponentAt(final java.awt.Point arg0){
		Object f = RT.get(__clojureFnMap,"getComponentAt");
		if(f != null){
			return (java.awt.Component)((IFn)f).invoke(this,arg0);
		}
		return super.getComponentAt(arg0);
	}

	public void setLayout(final java.awt.LayoutManager arg0){
		Object f = RT.get(__clojureFnMap,"setLayout");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setLayout(arg0);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext(){
		Object f = RT.get(__clojureFnMap,"getAccessibleContext");
		if(f != null){
			return (javax.accessibility.AccessibleContext)((IFn)f).invoke(this);
		}
		return super.getAccessibleContext();
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners(){
		Object f = RT.get(__clojureFnMap,"getInputMethodListeners");
		if(f != null){
			return (java.awt.event.InputMethodListener[])((IFn)f).invoke(this);
		}
		return super.getInputMethodListeners();
	}

	public void move(final int arg0,final int arg1){
		Object f = RT.get(__clojureFnMap,"move");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1);
		}
		else
			super.move(arg0,arg1);
	}

	/**
	 * firePropertyChange has nine overloads here, each taking a name and two values. All arrive
	 * with three arguments, so the function can tell them apart only by the boxed value type, here
	 * Short.
	 */
	public void firePropertyChange(final String arg0,final short arg1,final short arg2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1,arg2);
		}
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public java.awt.Component findComponentAt(final java.awt.Point arg0){
		Object f = RT.get(__clojureFnMap,"findComponentAt");
		if(f != null){
			return (java.awt.Component)((IFn)f).invoke(this,arg0);
		}
		return super.findComponentAt(arg0);
	}

	public boolean areFocusTraversalKeysSet(final int arg0){
		Object f = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0);
		}
		return super.areFocusTraversalKeysSet(arg0);
	}

	public javax.swing.JPopupMenu getComponentPopupMenu(){
		Object f = RT.get(__clojureFnMap,"getComponentPopupMenu");
		if(f != null){
			return (javax.swing.JPopupMenu)((IFn)f).invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	/**
	 * One-argument repaint taking a Rectangle. repaint(long) sends a Long through the same key.
	 */
	public void repaint(final java.awt.Rectangle arg0){
		Object f = RT.get(__clojureFnMap,"repaint");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.repaint(arg0);
	}

	/**
	 * Shares resize with resize(Dimension). Two Integers here versus one Dimension there. setSize
	 * is a separate key.
	 */
	public void resize(final int arg0,final int arg1){
		Object f = RT.get(__clojureFnMap,"resize");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1);
		}
		else
			super.resize(arg0,arg1);
	}

	/**
	 * Shares getBounds with the no-argument form. This one passes the Rectangle to fill, and the
	 * function's return value is what the caller gets.
	 */
	public java.awt.Rectangle getBounds(final java.awt.Rectangle arg0){
		Object f = RT.get(__clojureFnMap,"getBounds");
		if(f != null){
			return (java.awt.Rectangle)((IFn)f).invoke(this,arg0);
		}
		return super.getBounds(arg0);
	}

	public void resetKeyboardActions(){
		Object f = RT.get(__clojureFnMap,"resetKeyboardActions");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.resetKeyboardActions();
	}

	public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent arg0){
		Object f = RT.get(__clojureFnMap,"processMouseWheelEvent");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * Doubles arrive as Double, for example 0.5 and 1.0, which separates this overload from the
	 * float one whose values arrive as Float.
	 */
	public void firePropertyChange(final String arg0,final double arg1,final double arg2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1,arg2);
		}
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public String getToolTipText(final java.awt.event.MouseEvent arg0){
		Object f = RT.get(__clojureFnMap,"getToolTipText");
		if(f != null){
			return (String)((IFn)f).invoke(this,arg0);
		}
		return super.getToolTipText(arg0);
	}

	public boolean isValid(){
		Object f = RT.get(__clojureFnMap,"isValid");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isValid();
	}

	/**
	 * requestFocus is shared by this form, whose result is cast to Boolean, and the no-argument
	 * form further down, whose result is ignored. One function serving both must return a Boolean
	 * when given a second argument.
	 */
	public boolean requestFocus(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"requestFocus");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		return super.requestFocus(arg0);
	}

	public void removeKeyListener(final java.awt.event.KeyListener arg0){
		Object f = RT.get(__clojureFnMap,"removeKeyListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean). Both cast the function's result to
	 * Boolean.
	 */
	public boolean requestFocusInWindow(){
		Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.requestFocusInWindow();
	}

	public void addMouseWheelListener(final java.awt.event.MouseWheelListener arg0){
		Object f = RT.get(__clojureFnMap,"addMouseWheelListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * setUI has a ProgressBarUI overload and a ComponentUI overload, both one argument under the
	 * same key. A ProgressBarUI satisfies both types, so the function cannot tell from the
	 * argument which overload was called.
	 */
	public void setUI(final javax.swing.plaf.ProgressBarUI arg0){
		Object f = RT.get(__clojureFnMap,"setUI");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setUI(arg0);
	}

	public String getName(){
		Object f = RT.get(__clojureFnMap,"getName");
		if(f != null){
			return (String)((IFn)f).invoke(this);
		}
		return super.getName();
	}

	public void setIgnoreRepaint(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"setIgnoreRepaint");
		if(f != null){
			((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		else
			super.setIgnoreRepaint(arg0);
	}

	public java.awt.Container getParent(){
		Object f = RT.get(__clojureFnMap,"getParent");
		if(f != null){
			return (java.awt.Container)((IFn)f).invoke(this);
		}
		return super.getParent();
	}

	public void print(final java.awt.Graphics arg0){
		Object f = RT.get(__clojureFnMap,"print");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.print(arg0);
	}

	public void setAlignmentX(final float arg0){
		Object f = RT.get(__clojureFnMap,"setAlignmentX");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setAlignmentX(arg0);
	}

	public javax.swing.BoundedRangeModel getModel(){
		Object f = RT.get(__clojureFnMap,"getModel");
		if(f != null){
			return (javax.swing.BoundedRangeModel)((IFn)f).invoke(this);
		}
		return super.getModel();
	}

	/**
	 * Shares contains with contains(Point). inside is a separate key, so mapping contains does not
	 * intercept inside.
	 */
	public boolean contains(final int arg0,final int arg1){
		Object f = RT.get(__clojureFnMap,"contains");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0,arg1);
		}
		return super.contains(arg0,arg1);
	}

	public int getX(){
		Object f = RT.get(__clojureFnMap,"getX");
		if(f != null){
			// intValue narrowing, so a Long 15 returned by the function becomes 15.
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getX();
	}

	/**
	 * The int traversal-key id arrives as an Integer and the Set is passed unchanged, giving the
	 * function three values including the component.
	 */
	public void setFocusTraversalKeys(final int arg0,final java.util.Set arg1){
		Object f = RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1);
		}
		else
			super.setFocusTraversalKeys(arg0,arg1);
	}

	public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener arg0){
		Object f = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public java.awt.peer.ComponentPeer getPeer(){
		Object f = RT.get(__clojureFnMap,"getPeer");
		if(f != null){
			return (java.awt.peer.ComponentPeer)((IFn)f).invoke(this);
		}
		return super.getPeer();
	}

	/**
	 * The first argument arrives as a Long and the others as Integers. The four-int repaint also
	 * has four Integers but no leading Long, so arity separates them.
	 */
	public void repaint(final long arg0,final int arg1,final int arg2,final int arg3,final int arg4){
		Object f = RT.get(__clojureFnMap,"repaint");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1,arg2,arg3,arg4);
		}
		else
			super.repaint(arg0,arg1,arg2,arg3,arg4);
	}

	/**
	 * No-argument form of the getInsets key. The one-argument form supplies an Insets to fill.
	 */
	public java.awt.Insets getInsets(){
		Object f = RT.get(__clojureFnMap,"getInsets");
		if(f != null){
			return (java.awt.Insets)((IFn)f).invoke(this);
		}
		return super.getInsets();
	}

	/**
	 * Four arguments here, an action, a command String, a KeyStroke and an Integer condition,
	 * versus three in the overload without the command.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener arg0,final String arg1,final javax.swing.KeyStroke arg2,final int arg3){
		Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1,arg2,arg3);
		}
		else
			super.registerKeyboardAction(arg0,arg1,arg2,arg3);
	}

	public boolean isBorderPainted(){
		Object f = RT.get(__clojureFnMap,"isBorderPainted");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isBorderPainted();
	}

	public String paramString(){
		Object f = RT.get(__clojureFnMap,"paramString");
		if(f != null){
			// String cast. A function returning a keyword or a number fails here, while nil is
			// returned as null.
			return (String)((IFn)f).invoke(this);
		}
		return super.paramString();
	}

	public java.awt.Graphics getComponentGraphics(final java.awt.Graphics arg0){
		Object f = RT.get(__clojureFnMap,"getComponentGraphics");
		if(f != null){
			return (java.awt.Graphics)((IFn)f).invoke(this,arg0);
		}
		return super.getComponentGraphics(arg0);
	}

	public void setComponentZOrder(final java.awt.Component arg0,final int arg1){
		Object f = RT.get(__clojureFnMap,"setComponentZOrder");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1);
		}
		else
			super.setComponentZOrder(arg0,arg1);
	}

	public java.awt.Point location(){
		Object f = RT.get(__clojureFnMap,"location");
		if(f != null){
			return (java.awt.Point)((IFn)f).invoke(this);
		}
		return super.location();
	}

	/**
	 * Here the function's return value is discarded, unlike the boolean overload above, which
	 * casts it.
	 */
	public void requestFocus(){
		Object f = RT.get(__clojureFnMap,"requestFocus");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.requestFocus();
	}

	public void addContainerListener(final java.awt.event.ContainerListener arg0){
		Object f = RT.get(__clojureFnMap,"addContainerListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.addContainerListener(arg0);
	}

	public java.awt.Component getNextFocusableComponent(){
		Object f = RT.get(__clojureFnMap,"getNextFocusableComponent");
		if(f != null){
			return (java.awt.Component)((IFn)f).invoke(this);
		}
		return super.getNextFocusableComponent();
	}

	public void processHierarchyEvent(final java.awt.event.HierarchyEvent arg0){
		Object f = RT.get(__clojureFnMap,"processHierarchyEvent");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.processHierarchyEvent(arg0);
	}

	public void paintAll(final java.awt.Graphics arg0){
		Object f = RT.get(__clojureFnMap,"paintAll");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.paintAll(arg0);
	}

	public void printBorder(final java.awt.Graphics arg0){
		Object f = RT.get(__clojureFnMap,"printBorder");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.printBorder(arg0);
	}

	public boolean isMinimumSizeSet(){
		Object f = RT.get(__clojureFnMap,"isMinimumSizeSet");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isMinimumSizeSet();
	}

	/**
	 * Width and height arrive as Integers and the result is narrowed with intValue. A function
	 * returning -1 reports no baseline, which is the Component convention.
	 */
	public int getBaseline(final int arg0,final int arg1){
		Object f = RT.get(__clojureFnMap,"getBaseline");
		if(f != null){
			return ((Number)((IFn)f).invoke(this,arg0,arg1)).intValue();
		}
		return super.getBaseline(arg0,arg1);
	}

	/**
	 * add has six overloads here: Component; PopupMenu; Component with Object; Component with
	 * Object and int; String with Component; Component with int. Two-argument calls must be told
	 * apart by argument types. This void form discards the function's result, while the forms
	 * returning Component cast it.
	 */
	public void add(final java.awt.Component arg0,final Object arg1){
		Object f = RT.get(__clojureFnMap,"add");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1);
		}
		else
			super.add(arg0,arg1);
	}

	public int getY(){
		Object f = RT.get(__clojureFnMap,"getY");
		if(f != null){
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getY();
	}

	public void setBorder(final javax.swing.border.Border arg0){
		Object f = RT.get(__clojureFnMap,"setBorder");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setBorder(arg0);
	}

	public void setComponentPopupMenu(final javax.swing.JPopupMenu arg0){
		Object f = RT.get(__clojureFnMap,"setComponentPopupMenu");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * Shares its key with the two-argument form that also takes a property name, so arity
	 * separates them.
	 */
	public void addPropertyChangeListener(final java.beans.PropertyChangeListener arg0){
		Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.addPropertyChangeListener(arg0);
	}

	public java.awt.Dimension getSize(final java.awt.Dimension arg0){
		Object f = RT.get(__clojureFnMap,"getSize");
		if(f != null){
			return (java.awt.Dimension)((IFn)f).invoke(this,arg0);
		}
		return super.getSize(arg0);
	}

	public java.awt.Container getFocusCycleRootAncestor(){
		Object f = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		if(f != null){
			return (java.awt.Container)((IFn)f).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}

	public void setPreferredSize(final java.awt.Dimension arg0){
		Object f = RT.get(__clojureFnMap,"setPreferredSize");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * Shares paintImmediately with the Rectangle form. Four Integers here versus one Rectangle
	 * there.
	 */
	public void paintImmediately(final int arg0,final int arg1,final int arg2,final int arg3){
		Object f = RT.get(__clojureFnMap,"paintImmediately");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1,arg2,arg3);
		}
		else
			super.paintImmediately(arg0,arg1,arg2,arg3);
	}

	public java.util.EventListener[] getListeners(final Class arg0){
		Object f = RT.get(__clojureFnMap,"getListeners");
		if(f != null){
			// The result must be a Java array whose component type is EventListener or a subtype.
			// An ActionListener array passes by array covariance, while an Object array does not.
			return (java.util.EventListener[])((IFn)f).invoke(this,arg0);
		}
		return super.getListeners(arg0);
	}

	public void setMinimum(final int arg0){
		Object f = RT.get(__clojureFnMap,"setMinimum");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setMinimum(arg0);
	}

	public boolean contains(final java.awt.Point arg0){
		Object f = RT.get(__clojureFnMap,"contains");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0);
		}
		return super.contains(arg0);
	}

	public boolean isDoubleBuffered(){
		Object f = RT.get(__clojureFnMap,"isDoubleBuffered");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isDoubleBuffered();
	}

	public java.awt.event.KeyListener[] getKeyListeners(){
		Object f = RT.get(__clojureFnMap,"getKeyListeners");
		if(f != null){
			return (java.awt.event.KeyListener[])((IFn)f).invoke(this);
		}
		return super.getKeyListeners();
	}

	/**
	 * Shares setLocation with setLocation(Point), two Integers here versus one Point there. move
	 * is a separate key.
	 */
	public void setLocation(final int arg0,final int arg1){
		Object f = RT.get(__clojureFnMap,"setLocation");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1);
		}
		else
			super.setLocation(arg0,arg1);
	}

	public void setForeground(final java.awt.Color arg0){
		Object f = RT.get(__clojureFnMap,"setForeground");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setForeground(arg0);
	}

	public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent arg0,final java.awt.AWTEvent arg1){
		Object f = RT.get(__clojureFnMap,"coalesceEvents");
		if(f != null){
			// nil passes the cast. Under the Component contract, a null result means the two
			// events are not merged.
			return (java.awt.AWTEvent)((IFn)f).invoke(this,arg0,arg1);
		}
		return super.coalesceEvents(arg0,arg1);
	}

	public boolean isIndeterminate(){
		Object f = RT.get(__clojureFnMap,"isIndeterminate");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isIndeterminate();
	}

	public void removeMouseListener(final java.awt.event.MouseListener arg0){
		Object f = RT.get(__clojureFnMap,"removeMouseListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.removeMouseListener(arg0);
	}

	public void processKeyEvent(final java.awt.event.KeyEvent arg0){
		Object f = RT.get(__clojureFnMap,"processKeyEvent");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.processKeyEvent(arg0);
	}

	public void grabFocus(){
		Object f = RT.get(__clojureFnMap,"grabFocus");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.grabFocus();
	}

	public void enableInputMethods(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"enableInputMethods");
		if(f != null){
			((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		else
			super.enableInputMethods(arg0);
	}

	public String toString(){
		Object f = RT.get(__clojureFnMap,"toString");
		if(f != null){
			// The function must return a String. nil passes the cast and becomes a null result.
			return (String)((IFn)f).invoke(this);
		}
		return super.toString();
	}

	public void addKeyListener(final java.awt.event.KeyListener arg0){
		Object f = RT.get(__clojureFnMap,"addKeyListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.addKeyListener(arg0);
	}

	public boolean mouseUp(final java.awt.Event arg0,final int arg1,final int arg2){
		Object f = RT.get(__clojureFnMap,"mouseUp");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0,arg1,arg2);
		}
		return super.mouseUp(arg0,arg1,arg2);
	}

	public void validate(){
		Object f = RT.get(__clojureFnMap,"validate");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.validate();
	}

	public void setToolTipText(final String arg0){
		Object f = RT.get(__clojureFnMap,"setToolTipText");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setToolTipText(arg0);
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument form. One Container argument here, and both
	 * cast the result to Boolean.
	 */
	public boolean isFocusCycleRoot(final java.awt.Container arg0){
		Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0);
		}
		return super.isFocusCycleRoot(arg0);
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object f = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		if(f != null){
			return (java.awt.event.HierarchyBoundsListener[])((IFn)f).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	public void printComponent(final java.awt.Graphics arg0){
		Object f = RT.get(__clojureFnMap,"printComponent");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.printComponent(arg0);
	}

	public boolean isStringPainted(){
		Object f = RT.get(__clojureFnMap,"isStringPainted");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isStringPainted();
	}

	/**
	 * Separate key from contains, so one function can cover both only if it is mapped under both
	 * names.
	 */
	public boolean inside(final int arg0,final int arg1){
		Object f = RT.get(__clojureFnMap,"inside");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0,arg1);
		}
		return super.inside(arg0,arg1);
	}

	/**
	 * locate has its own key, distinct from both getComponentAt overloads.
	 */
	public java.awt.Component locate(final int arg0,final int arg1){
		Object f = RT.get(__clojureFnMap,"locate");
		if(f != null){
			return (java.awt.Component)((IFn)f).invoke(this,arg0,arg1);
		}
		return super.locate(arg0,arg1);
	}

	public java.awt.ComponentOrientation getComponentOrientation(){
		Object f = RT.get(__clojureFnMap,"getComponentOrientation");
		if(f != null){
			return (java.awt.ComponentOrientation)((IFn)f).invoke(this);
		}
		return super.getComponentOrientation();
	}

	public boolean action(final java.awt.Event arg0,final Object arg1){
		Object f = RT.get(__clojureFnMap,"action");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0,arg1);
		}
		return super.action(arg0,arg1);
	}

	/**
	 * countComponents and getComponentCount are looked up under different keys.
	 */
	public int countComponents(){
		Object f = RT.get(__clojureFnMap,"countComponents");
		if(f != null){
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.countComponents();
	}

	public java.awt.Point getMousePosition(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"getMousePosition");
		if(f != null){
			// The boolean is boxed to a canonical constant before the call, and the result may be
			// nil, which passes the Point cast.
			return (java.awt.Point)((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		return super.getMousePosition(arg0);
	}

	public java.awt.dnd.DropTarget getDropTarget(){
		Object f = RT.get(__clojureFnMap,"getDropTarget");
		if(f != null){
			return (java.awt.dnd.DropTarget)((IFn)f).invoke(this);
		}
		return super.getDropTarget();
	}

	/**
	 * minimumSize and getMinimumSize are separate keys, so mapping one leaves calls to the other
	 * on their own path.
	 */
	public java.awt.Dimension minimumSize(){
		Object f = RT.get(__clojureFnMap,"minimumSize");
		if(f != null){
			return (java.awt.Dimension)((IFn)f).invoke(this);
		}
		return super.minimumSize();
	}

	public void list(final java.io.PrintWriter arg0){
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.list(arg0);
	}

	public boolean isPaintingTile(){
		Object f = RT.get(__clojureFnMap,"isPaintingTile");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isPaintingTile();
	}

	public void setMinimumSize(final java.awt.Dimension arg0){
		Object f = RT.get(__clojureFnMap,"setMinimumSize");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setMinimumSize(arg0);
	}

	public void paintComponents(final java.awt.Graphics arg0){
		Object f = RT.get(__clojureFnMap,"paintComponents");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.paintComponents(arg0);
	}

	public void setBorderPainted(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"setBorderPainted");
		if(f != null){
			((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		else
			super.setBorderPainted(arg0);
	}

	/**
	 * One-argument add taking a PopupMenu, versus add(Component) further down. The function must
	 * check the type; its result is discarded here but cast to Component there.
	 */
	public void add(final java.awt.PopupMenu arg0){
		Object f = RT.get(__clojureFnMap,"add");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.add(arg0);
	}

	public void setComponentOrientation(final java.awt.ComponentOrientation arg0){
		Object f = RT.get(__clojureFnMap,"setComponentOrientation");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setComponentOrientation(arg0);
	}

	public void setVerifyInputWhenFocusTarget(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if(f != null){
			((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	public java.awt.event.ContainerListener[] getContainerListeners(){
		Object f = RT.get(__clojureFnMap,"getContainerListeners");
		if(f != null){
			return (java.awt.event.ContainerListener[])((IFn)f).invoke(this);
		}
		return super.getContainerListeners();
	}

	public boolean isFontSet(){
		Object f = RT.get(__clojureFnMap,"isFontSet");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isFontSet();
	}

	public void list(){
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.list();
	}

	public java.awt.Image createImage(final int arg0,final int arg1){
		Object f = RT.get(__clojureFnMap,"createImage");
		if(f != null){
			return (java.awt.Image)((IFn)f).invoke(this,arg0,arg1);
		}
		return super.createImage(arg0,arg1);
	}

	public void nextFocus(){
		Object f = RT.get(__clojureFnMap,"nextFocus");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.nextFocus();
	}

	/**
	 * Object values pass through unboxed, so this is the overload whose values may be of any type,
	 * nil included.
	 */
	public void firePropertyChange(final String arg0,final Object arg1,final Object arg2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1,arg2);
		}
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public void setMaximumSize(final java.awt.Dimension arg0){
		Object f = RT.get(__clojureFnMap,"setMaximumSize");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setMaximumSize(arg0);
	}

	public boolean getAutoscrolls(){
		Object f = RT.get(__clojureFnMap,"getAutoscrolls");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.getAutoscrolls();
	}

	public boolean mouseDown(final java.awt.Event arg0,final int arg1,final int arg2){
		Object f = RT.get(__clojureFnMap,"mouseDown");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0,arg1,arg2);
		}
		return super.mouseDown(arg0,arg1,arg2);
	}

	public void processMouseMotionEvent(final java.awt.event.MouseEvent arg0){
		Object f = RT.get(__clojureFnMap,"processMouseMotionEvent");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.processMouseMotionEvent(arg0);
	}

	public void removeMouseWheelListener(final java.awt.event.MouseWheelListener arg0){
		Object f = RT.get(__clojureFnMap,"removeMouseWheelListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.removeMouseWheelListener(arg0);
	}

	public void processComponentKeyEvent(final java.awt.event.KeyEvent arg0){
		Object f = RT.get(__clojureFnMap,"processComponentKeyEvent");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.processComponentKeyEvent(arg0);
	}

	public int getOrientation(){
		Object f = RT.get(__clojureFnMap,"getOrientation");
		if(f != null){
			// intValue narrowing. The superclass returns SwingConstants.HORIZONTAL or
			// SwingConstants.VERTICAL.
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getOrientation();
	}

	public java.awt.Dimension getMinimumSize(){
		Object f = RT.get(__clojureFnMap,"getMinimumSize");
		if(f != null){
			return (java.awt.Dimension)((IFn)f).invoke(this);
		}
		return super.getMinimumSize();
	}

	public void applyComponentOrientation(final java.awt.ComponentOrientation arg0){
		Object f = RT.get(__clojureFnMap,"applyComponentOrientation");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.applyComponentOrientation(arg0);
	}

	public boolean getFocusTraversalKeysEnabled(){
		Object f = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * On the fallback path paint drives paintComponent, paintBorder and paintChildren. When paint
	 * is mapped, those three keys are reached only if the function calls them on the component.
	 */
	public void paint(final java.awt.Graphics arg0){
		Object f = RT.get(__clojureFnMap,"paint");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.paint(arg0);
	}

	public int getValue(){
		Object f = RT.get(__clojureFnMap,"getValue");
		if(f != null){
			// intValue narrowing, so a Long 50 becomes 50. With no function, the superclass reads
			// the value from its model.
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getValue();
	}

	public java.awt.Rectangle getBounds(){
		Object f = RT.get(__clojureFnMap,"getBounds");
		if(f != null){
			return (java.awt.Rectangle)((IFn)f).invoke(this);
		}
		return super.getBounds();
	}

	/**
	 * ComponentUI form of the shared setUI key. A call made through a ComponentUI-typed reference
	 * lands here rather than in the ProgressBarUI overload.
	 */
	public void setUI(final javax.swing.plaf.ComponentUI arg0){
		Object f = RT.get(__clojureFnMap,"setUI");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setUI(arg0);
	}

	public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke arg0){
		Object f = RT.get(__clojureFnMap,"getActionForKeyStroke");
		if(f != null){
			return (java.awt.event.ActionListener)((IFn)f).invoke(this,arg0);
		}
		return super.getActionForKeyStroke(arg0);
	}

	public boolean isValidateRoot(){
		Object f = RT.get(__clojureFnMap,"isValidateRoot");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isValidateRoot();
	}

	public java.util.Locale getLocale(){
		Object f = RT.get(__clojureFnMap,"getLocale");
		if(f != null){
			return (java.util.Locale)((IFn)f).invoke(this);
		}
		return super.getLocale();
	}

	public java.awt.Color getBackground(){
		Object f = RT.get(__clojureFnMap,"getBackground");
		if(f != null){
			return (java.awt.Color)((IFn)f).invoke(this);
		}
		return super.getBackground();
	}

	public boolean keyDown(final java.awt.Event arg0,final int arg1){
		Object f = RT.get(__clojureFnMap,"keyDown");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0,arg1);
		}
		return super.keyDown(arg0,arg1);
	}

	/**
	 * Floats arrive as Float, for example 0.25f, which separates this overload from the double
	 * one.
	 */
	public void firePropertyChange(final String arg0,final float arg1,final float arg2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1,arg2);
		}
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners(){
		Object f = RT.get(__clojureFnMap,"getAncestorListeners");
		if(f != null){
			return (javax.swing.event.AncestorListener[])((IFn)f).invoke(this);
		}
		return super.getAncestorListeners();
	}

	public void list(final java.io.PrintWriter arg0,final int arg1){
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1);
		}
		else
			super.list(arg0,arg1);
	}

	/**
	 * Three arguments here, an action, a KeyStroke and an Integer condition, versus four in the
	 * overload with a command String.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener arg0,final javax.swing.KeyStroke arg1,final int arg2){
		Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1,arg2);
		}
		else
			super.registerKeyboardAction(arg0,arg1,arg2);
	}

	public java.awt.Point getLocationOnScreen(){
		Object f = RT.get(__clojureFnMap,"getLocationOnScreen");
		if(f != null){
			return (java.awt.Point)((IFn)f).invoke(this);
		}
		return super.getLocationOnScreen();
	}

	public boolean mouseEnter(final java.awt.Event arg0,final int arg1,final int arg2){
		Object f = RT.get(__clojureFnMap,"mouseEnter");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0,arg1,arg2);
		}
		return super.mouseEnter(arg0,arg1,arg2);
	}

	/**
	 * The superclass version declares the checked AWTException. The try and rethrow pass it, or
	 * anything the function throws, to the caller unchanged.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int arg0,final int arg1,final java.awt.ImageCapabilities arg2) {
		try {
			Object f = RT.get(__clojureFnMap,"createVolatileImage");
			if(f != null){
				return (java.awt.image.VolatileImage)((IFn)f).invoke(this,arg0,arg1,arg2);
			}
			return super.createVolatileImage(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Bytes arrive as Byte, so (byte) 1 and (byte) 2 reach the function as Byte values.
	 */
	public void firePropertyChange(final String arg0,final byte arg1,final byte arg2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1,arg2);
		}
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public javax.swing.event.ChangeListener createChangeListener(){
		Object f = RT.get(__clojureFnMap,"createChangeListener");
		if(f != null){
			return (javax.swing.event.ChangeListener)((IFn)f).invoke(this);
		}
		return super.createChangeListener();
	}

	/**
	 * Separate key from countComponents. The result is narrowed with intValue.
	 */
	public int getComponentCount(){
		Object f = RT.get(__clojureFnMap,"getComponentCount");
		if(f != null){
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	public void setDoubleBuffered(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"setDoubleBuffered");
		if(f != null){
			((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		else
			super.setDoubleBuffered(arg0);
	}

	public void removePropertyChangeListener(final String arg0,final java.beans.PropertyChangeListener arg1){
		Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1);
		}
		else
			super.removePropertyChangeListener(arg0,arg1);
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		Object f = RT.get(__clojureFnMap,"getGraphicsConfiguration");
		if(f != null){
			return (java.awt.GraphicsConfiguration)((IFn)f).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	public boolean postEvent(final java.awt.Event arg0){
		Object f = RT.get(__clojureFnMap,"postEvent");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0);
		}
		return super.postEvent(arg0);
	}

	public int getMaximum(){
		Object f = RT.get(__clojureFnMap,"getMaximum");
		if(f != null){
			// intValue narrowing, so a Long 100 returned by the function becomes 100.
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getMaximum();
	}

	/**
	 * Chars arrive as Character, for example 'a' and 'b'.
	 */
	public void firePropertyChange(final String arg0,final char arg1,final char arg2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1,arg2);
		}
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public java.awt.Rectangle getVisibleRect(){
		Object f = RT.get(__clojureFnMap,"getVisibleRect");
		if(f != null){
			return (java.awt.Rectangle)((IFn)f).invoke(this);
		}
		return super.getVisibleRect();
	}

	public boolean handleEvent(final java.awt.Event arg0){
		Object f = RT.get(__clojureFnMap,"handleEvent");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0);
		}
		return super.handleEvent(arg0);
	}

	public void printChildren(final java.awt.Graphics arg0){
		Object f = RT.get(__clojureFnMap,"printChildren");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.printChildren(arg0);
	}

	public boolean isMaximumSizeSet(){
		Object f = RT.get(__clojureFnMap,"isMaximumSizeSet");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isMaximumSizeSet();
	}

	public void setInheritsPopupMenu(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if(f != null){
			((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		else
			super.setInheritsPopupMenu(arg0);
	}

	public void addFocusListener(final java.awt.event.FocusListener arg0){
		Object f = RT.get(__clojureFnMap,"addFocusListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.addFocusListener(arg0);
	}

	public void revalidate(){
		Object f = RT.get(__clojureFnMap,"revalidate");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.revalidate();
	}

	/**
	 * Two-argument list with a PrintStream and an Integer indent, versus the PrintWriter pair. The
	 * function must check the stream type.
	 */
	public void list(final java.io.PrintStream arg0,final int arg1){
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1);
		}
		else
			super.list(arg0,arg1);
	}

	public void addAncestorListener(final javax.swing.event.AncestorListener arg0){
		Object f = RT.get(__clojureFnMap,"addAncestorListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.addAncestorListener(arg0);
	}

	public java.awt.Cursor getCursor(){
		Object f = RT.get(__clojureFnMap,"getCursor");
		if(f != null){
			return (java.awt.Cursor)((IFn)f).invoke(this);
		}
		return super.getCursor();
	}

	public void removeMouseMotionListener(final java.awt.event.MouseMotionListener arg0){
		Object f = RT.get(__clojureFnMap,"removeMouseMotionListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.removeMouseMotionListener(arg0);
	}

	public void setBackground(final java.awt.Color arg0){
		Object f = RT.get(__clojureFnMap,"setBackground");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setBackground(arg0);
	}

	public java.awt.event.MouseListener[] getMouseListeners(){
		Object f = RT.get(__clojureFnMap,"getMouseListeners");
		if(f != null){
			return (java.awt.event.MouseListener[])((IFn)f).invoke(this);
		}
		return super.getMouseListeners();
	}

	public boolean getIgnoreRepaint(){
		Object f = RT.get(__clojureFnMap,"getIgnoreRepaint");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.getIgnoreRepaint();
	}

	/**
	 * The boolean is boxed to a canonical Boolean constant, and the result must be a Boolean, as
	 * in the no-argument form sharing this key.
	 */
	public boolean requestFocusInWindow(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		return super.requestFocusInWindow(arg0);
	}

	public void processContainerEvent(final java.awt.event.ContainerEvent arg0){
		Object f = RT.get(__clojureFnMap,"processContainerEvent");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.processContainerEvent(arg0);
	}

	public boolean isBackgroundSet(){
		Object f = RT.get(__clojureFnMap,"isBackgroundSet");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isBackgroundSet();
	}

	public void layout(){
		Object f = RT.get(__clojureFnMap,"layout");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.layout();
	}

	public void setLocale(final java.util.Locale arg0){
		Object f = RT.get(__clojureFnMap,"setLocale");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setLocale(arg0);
	}

	public java.awt.Graphics getGraphics(){
		Object f = RT.get(__clojureFnMap,"getGraphics");
		if(f != null){
			return (java.awt.Graphics)((IFn)f).invoke(this);
		}
		return super.getGraphics();
	}

	public boolean isFocusOwner(){
		Object f = RT.get(__clojureFnMap,"isFocusOwner");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isFocusOwner();
	}

	public void transferFocusUpCycle(){
		Object f = RT.get(__clojureFnMap,"transferFocusUpCycle");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.transferFocusUpCycle();
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		if(f != null){
			return (java.awt.FocusTraversalPolicy)((IFn)f).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	public void removeAncestorListener(final javax.swing.event.AncestorListener arg0){
		Object f = RT.get(__clojureFnMap,"removeAncestorListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.removeAncestorListener(arg0);
	}

	public float getAlignmentY(){
		Object f = RT.get(__clojureFnMap,"getAlignmentY");
		if(f != null){
			// floatValue narrows any Number, so a Double 0.5 becomes 0.5f.
			return ((Number)((IFn)f).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent arg0){
		Object f = RT.get(__clojureFnMap,"getToolTipLocation");
		if(f != null){
			return (java.awt.Point)((IFn)f).invoke(this,arg0);
		}
		return super.getToolTipLocation(arg0);
	}

	public java.awt.Component[] getComponents(){
		Object f = RT.get(__clojureFnMap,"getComponents");
		if(f != null){
			return (java.awt.Component[])((IFn)f).invoke(this);
		}
		return super.getComponents();
	}

	public void addComponentListener(final java.awt.event.ComponentListener arg0){
		Object f = RT.get(__clojureFnMap,"addComponentListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.addComponentListener(arg0);
	}

	/**
	 * A long arrives as Long, which separates this from the Rectangle form of repaint.
	 */
	public void repaint(final long arg0){
		Object f = RT.get(__clojureFnMap,"repaint");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.repaint(arg0);
	}

	/**
	 * When a function is mapped, the superclass setModel does not run. The bar then keeps its
	 * previous model unless the function replaces it.
	 */
	public void setModel(final javax.swing.BoundedRangeModel arg0){
		Object f = RT.get(__clojureFnMap,"setModel");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setModel(arg0);
	}

	public void setIndeterminate(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"setIndeterminate");
		if(f != null){
			((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		else
			super.setIndeterminate(arg0);
	}

	/**
	 * The int index arrives as an Integer, and the result is cast to Component, with nil allowed.
	 */
	public java.awt.Component getComponent(final int arg0){
		Object f = RT.get(__clojureFnMap,"getComponent");
		if(f != null){
			return (java.awt.Component)((IFn)f).invoke(this,arg0);
		}
		return super.getComponent(arg0);
	}

	public void setMaximum(final int arg0){
		Object f = RT.get(__clojureFnMap,"setMaximum");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setMaximum(arg0);
	}

	public void setOrientation(final int arg0){
		Object f = RT.get(__clojureFnMap,"setOrientation");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setOrientation(arg0);
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if(f != null){
			return (java.beans.PropertyChangeListener[])((IFn)f).invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	public boolean requestDefaultFocus(){
		Object f = RT.get(__clojureFnMap,"requestDefaultFocus");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.requestDefaultFocus();
	}

	public void setAlignmentY(final float arg0){
		Object f = RT.get(__clojureFnMap,"setAlignmentY");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setAlignmentY(arg0);
	}

	public void setRequestFocusEnabled(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if(f != null){
			((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		else
			super.setRequestFocusEnabled(arg0);
	}

	public void setDropTarget(final java.awt.dnd.DropTarget arg0){
		Object f = RT.get(__clojureFnMap,"setDropTarget");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setDropTarget(arg0);
	}

	public boolean isFocusTraversalPolicySet(){
		Object f = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isFocusTraversalPolicySet();
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
		Object f = RT.get(__clojureFnMap,"getMouseMotionListeners");
		if(f != null){
			return (java.awt.event.MouseMotionListener[])((IFn)f).invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	/**
	 * The only three-argument add: a Component, a constraint Object and an Integer index.
	 */
	public void add(final java.awt.Component arg0,final Object arg1,final int arg2){
		Object f = RT.get(__clojureFnMap,"add");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1,arg2);
		}
		else
			super.add(arg0,arg1,arg2);
	}

	public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent arg0){
		Object f = RT.get(__clojureFnMap,"getPopupLocation");
		if(f != null){
			return (java.awt.Point)((IFn)f).invoke(this,arg0);
		}
		return super.getPopupLocation(arg0);
	}

	public void setFocusable(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"setFocusable");
		if(f != null){
			((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		else
			super.setFocusable(arg0);
	}

	public void setEnabled(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"setEnabled");
		if(f != null){
			((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		else
			super.setEnabled(arg0);
	}

	/**
	 * UIManager uses this string on the superclass updateUI path to choose the delegate. Mapping
	 * this key changes which delegate that path asks for.
	 */
	public String getUIClassID(){
		Object f = RT.get(__clojureFnMap,"getUIClassID");
		if(f != null){
			return (String)((IFn)f).invoke(this);
		}
		return super.getUIClassID();
	}

	public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy arg0){
		Object f = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * On the fallback path processEvent hands events to the specific processing methods above.
	 * Mapping it intercepts those events before their own keys are consulted.
	 */
	public void processEvent(final java.awt.AWTEvent arg0){
		Object f = RT.get(__clojureFnMap,"processEvent");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.processEvent(arg0);
	}

	/**
	 * Shares checkImage with the two-argument overload. Four arguments here, an Image, two
	 * Integers and an observer, and the result is narrowed with intValue.
	 */
	public int checkImage(final java.awt.Image arg0,final int arg1,final int arg2,final java.awt.image.ImageObserver arg3){
		Object f = RT.get(__clojureFnMap,"checkImage");
		if(f != null){
			return ((Number)((IFn)f).invoke(this,arg0,arg1,arg2,arg3)).intValue();
		}
		return super.checkImage(arg0,arg1,arg2,arg3);
	}

	public boolean isFocusable(){
		Object f = RT.get(__clojureFnMap,"isFocusable");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isFocusable();
	}

	public void deliverEvent(final java.awt.Event arg0){
		Object f = RT.get(__clojureFnMap,"deliverEvent");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.deliverEvent(arg0);
	}

	public boolean hasFocus(){
		Object f = RT.get(__clojureFnMap,"hasFocus");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.hasFocus();
	}

	public java.awt.Point getLocation(){
		Object f = RT.get(__clojureFnMap,"getLocation");
		if(f != null){
			return (java.awt.Point)((IFn)f).invoke(this);
		}
		return super.getLocation();
	}

	public void processComponentEvent(final java.awt.event.ComponentEvent arg0){
		Object f = RT.get(__clojureFnMap,"processComponentEvent");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Shares prepareImage with the four-argument overload that adds width and height as Integers.
	 * Both cast the result to Boolean.
	 */
	public boolean prepareImage(final java.awt.Image arg0,final java.awt.image.ImageObserver arg1){
		Object f = RT.get(__clojureFnMap,"prepareImage");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0,arg1);
		}
		return super.prepareImage(arg0,arg1);
	}

	public java.awt.Component add(final java.awt.Component arg0){
		Object f = RT.get(__clojureFnMap,"add");
		if(f != null){
			// The Component returned by the function is cast and returned, nil included.
			return (java.awt.Component)((IFn)f).invoke(this,arg0);
		}
		return super.add(arg0);
	}

	public boolean prepareImage(final java.awt.Image arg0,final int arg1,final int arg2,final java.awt.image.ImageObserver arg3){
		Object f = RT.get(__clojureFnMap,"prepareImage");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0,arg1,arg2,arg3);
		}
		return super.prepareImage(arg0,arg1,arg2,arg3);
	}

	public boolean isForegroundSet(){
		Object f = RT.get(__clojureFnMap,"isForegroundSet");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isForegroundSet();
	}

	public void setCursor(final java.awt.Cursor arg0){
		Object f = RT.get(__clojureFnMap,"setCursor");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setCursor(arg0);
	}

	public java.awt.Image createImage(final java.awt.image.ImageProducer arg0){
		Object f = RT.get(__clojureFnMap,"createImage");
		if(f != null){
			return (java.awt.Image)((IFn)f).invoke(this,arg0);
		}
		return super.createImage(arg0);
	}

	public void remove(final int arg0){
		Object f = RT.get(__clojureFnMap,"remove");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.remove(arg0);
	}

	public java.awt.event.FocusListener[] getFocusListeners(){
		Object f = RT.get(__clojureFnMap,"getFocusListeners");
		if(f != null){
			return (java.awt.event.FocusListener[])((IFn)f).invoke(this);
		}
		return super.getFocusListeners();
	}

	public void remove(final java.awt.Component arg0){
		Object f = RT.get(__clojureFnMap,"remove");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.remove(arg0);
	}

	public boolean processKeyBinding(final javax.swing.KeyStroke arg0,final java.awt.event.KeyEvent arg1,final int arg2,final boolean arg3){
		Object f = RT.get(__clojureFnMap,"processKeyBinding");
		if(f != null){
			// Mixed conversion: the int condition is autoboxed to Integer and the pressed flag is
			// boxed to a canonical Boolean. The function must return a Boolean saying whether the
			// binding was handled.
			return (boolean)((IFn)f).invoke(this,arg0,arg1,arg2,arg3?Boolean.TRUE:Boolean.FALSE);
		}
		return super.processKeyBinding(arg0,arg1,arg2,arg3);
	}

	public java.awt.image.ColorModel getColorModel(){
		Object f = RT.get(__clojureFnMap,"getColorModel");
		if(f != null){
			return (java.awt.image.ColorModel)((IFn)f).invoke(this);
		}
		return super.getColorModel();
	}

	/**
	 * Boolean form of the shared enable key. The flag arrives as a canonical Boolean constant.
	 */
	public void enable(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"enable");
		if(f != null){
			((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		else
			super.enable(arg0);
	}

	public void validateTree(){
		Object f = RT.get(__clojureFnMap,"validateTree");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.validateTree();
	}

	public void addInputMethodListener(final java.awt.event.InputMethodListener arg0){
		Object f = RT.get(__clojureFnMap,"addInputMethodListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.addInputMethodListener(arg0);
	}

	public void setLocation(final java.awt.Point arg0){
		Object f = RT.get(__clojureFnMap,"setLocation");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setLocation(arg0);
	}

	public void addMouseMotionListener(final java.awt.event.MouseMotionListener arg0){
		Object f = RT.get(__clojureFnMap,"addMouseMotionListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.addMouseMotionListener(arg0);
	}

	public void setDebugGraphicsOptions(final int arg0){
		Object f = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * Four Integers here versus a Long and four Integers in the other four-coordinate repaint.
	 */
	public void repaint(final int arg0,final int arg1,final int arg2,final int arg3){
		Object f = RT.get(__clojureFnMap,"repaint");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1,arg2,arg3);
		}
		else
			super.repaint(arg0,arg1,arg2,arg3);
	}

	public void setAutoscrolls(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"setAutoscrolls");
		if(f != null){
			((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		else
			super.setAutoscrolls(arg0);
	}

	public boolean isShowing(){
		Object f = RT.get(__clojureFnMap,"isShowing");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isShowing();
	}

	public boolean getInheritsPopupMenu(){
		Object f = RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.getInheritsPopupMenu();
	}

	public void invalidate(){
		Object f = RT.get(__clojureFnMap,"invalidate");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.invalidate();
	}

	public java.awt.event.ComponentListener[] getComponentListeners(){
		Object f = RT.get(__clojureFnMap,"getComponentListeners");
		if(f != null){
			return (java.awt.event.ComponentListener[])((IFn)f).invoke(this);
		}
		return super.getComponentListeners();
	}

	/**
	 * On the fallback path JProgressBar notifies its ChangeListeners. A mapped function takes over
	 * that notification.
	 */
	public void fireStateChanged(){
		Object f = RT.get(__clojureFnMap,"fireStateChanged");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.fireStateChanged();
	}

	public boolean getVerifyInputWhenFocusTarget(){
		Object f = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Rectangle form of the shared paintImmediately key.
	 */
	public void paintImmediately(final java.awt.Rectangle arg0){
		Object f = RT.get(__clojureFnMap,"paintImmediately");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.paintImmediately(arg0);
	}

	public void transferFocusBackward(){
		Object f = RT.get(__clojureFnMap,"transferFocusBackward");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.transferFocusBackward();
	}

	/**
	 * Both booleans are boxed to canonical Boolean constants, so true and false arrive as
	 * Boolean.TRUE and Boolean.FALSE.
	 */
	public void firePropertyChange(final String arg0,final boolean arg1,final boolean arg2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
		}
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public int checkImage(final java.awt.Image arg0,final java.awt.image.ImageObserver arg1){
		Object f = RT.get(__clojureFnMap,"checkImage");
		if(f != null){
			// intValue narrowing of the function's Number result, as in the four-argument
			// checkImage.
			return ((Number)((IFn)f).invoke(this,arg0,arg1)).intValue();
		}
		return super.checkImage(arg0,arg1);
	}

	public boolean isPreferredSizeSet(){
		Object f = RT.get(__clojureFnMap,"isPreferredSizeSet");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isPreferredSizeSet();
	}

	public void setFont(final java.awt.Font arg0){
		Object f = RT.get(__clojureFnMap,"setFont");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.setFont(arg0);
	}

	public void paintBorder(final java.awt.Graphics arg0){
		Object f = RT.get(__clojureFnMap,"paintBorder");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.paintBorder(arg0);
	}

	public boolean isRequestFocusEnabled(){
		Object f = RT.get(__clojureFnMap,"isRequestFocusEnabled");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isRequestFocusEnabled();
	}

	public void paintChildren(final java.awt.Graphics arg0){
		Object f = RT.get(__clojureFnMap,"paintChildren");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.paintChildren(arg0);
	}

	/**
	 * equals and hashCode are looked up independently. Hash-based collections need them to agree,
	 * so two bars equal under a mapped equals must return the same number here.
	 */
	public int hashCode(){
		Object f = RT.get(__clojureFnMap,"hashCode");
		if(f != null){
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.hashCode();
	}

	public void setOpaque(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"setOpaque");
		if(f != null){
			((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		else
			super.setOpaque(arg0);
	}

	public boolean imageUpdate(final java.awt.Image arg0,final int arg1,final int arg2,final int arg3,final int arg4,final int arg5){
		Object f = RT.get(__clojureFnMap,"imageUpdate");
		if(f != null){
			// Six arguments: the Image followed by five Integers. The function must return a
			// Boolean.
			return (boolean)((IFn)f).invoke(this,arg0,arg1,arg2,arg3,arg4,arg5);
		}
		return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
	}

	public int getMinimum(){
		Object f = RT.get(__clojureFnMap,"getMinimum");
		if(f != null){
			// intValue narrowing, so a Long 0 becomes 0.
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getMinimum();
	}

	public boolean mouseExit(final java.awt.Event arg0,final int arg1,final int arg2){
		Object f = RT.get(__clojureFnMap,"mouseExit");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0,arg1,arg2);
		}
		return super.mouseExit(arg0,arg1,arg2);
	}

	public void hide(){
		Object f = RT.get(__clojureFnMap,"hide");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.hide();
	}

	public void addNotify(){
		Object f = RT.get(__clojureFnMap,"addNotify");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.addNotify();
	}

	/**
	 * Ints arrive as Integer, which separates this overload from the long one whose values arrive
	 * as Long.
	 */
	public void firePropertyChange(final String arg0,final int arg1,final int arg2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1,arg2);
		}
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public void addVetoableChangeListener(final java.beans.VetoableChangeListener arg0){
		Object f = RT.get(__clojureFnMap,"addVetoableChangeListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.addVetoableChangeListener(arg0);
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		if(f != null){
			// Cast to the Component.BaselineResizeBehavior enum. A keyword or string returned by
			// the function fails here.
			return (java.awt.Component.BaselineResizeBehavior)((IFn)f).invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	public boolean gotFocus(final java.awt.Event arg0,final Object arg1){
		Object f = RT.get(__clojureFnMap,"gotFocus");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0,arg1);
		}
		return super.gotFocus(arg0,arg1);
	}

	public String getString(){
		Object f = RT.get(__clojureFnMap,"getString");
		if(f != null){
			// String cast. nil passes and is returned as null.
			return (String)((IFn)f).invoke(this);
		}
		return super.getString();
	}

	public java.awt.Dimension size(){
		Object f = RT.get(__clojureFnMap,"size");
		if(f != null){
			return (java.awt.Dimension)((IFn)f).invoke(this);
		}
		return super.size();
	}

	public boolean isEnabled(){
		Object f = RT.get(__clojureFnMap,"isEnabled");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isEnabled();
	}

	public void removeAll(){
		Object f = RT.get(__clojureFnMap,"removeAll");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.removeAll();
	}

	public boolean mouseDrag(final java.awt.Event arg0,final int arg1,final int arg2){
		Object f = RT.get(__clojureFnMap,"mouseDrag");
		if(f != null){
			return (boolean)((IFn)f).invoke(this,arg0,arg1,arg2);
		}
		return super.mouseDrag(arg0,arg1,arg2);
	}

	/**
	 * insets has its own key, separate from both getInsets overloads.
	 */
	public java.awt.Insets insets(){
		Object f = RT.get(__clojureFnMap,"insets");
		if(f != null){
			return (java.awt.Insets)((IFn)f).invoke(this);
		}
		return super.insets();
	}

	public int getComponentZOrder(final java.awt.Component arg0){
		Object f = RT.get(__clojureFnMap,"getComponentZOrder");
		if(f != null){
			return ((Number)((IFn)f).invoke(this,arg0)).intValue();
		}
		return super.getComponentZOrder(arg0);
	}

	public void setFocusCycleRoot(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"setFocusCycleRoot");
		if(f != null){
			((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * preferredSize and getPreferredSize are separate keys.
	 */
	public java.awt.Dimension preferredSize(){
		Object f = RT.get(__clojureFnMap,"preferredSize");
		if(f != null){
			return (java.awt.Dimension)((IFn)f).invoke(this);
		}
		return super.preferredSize();
	}

	public void transferFocus(){
		Object f = RT.get(__clojureFnMap,"transferFocus");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.transferFocus();
	}

	public void removeInputMethodListener(final java.awt.event.InputMethodListener arg0){
		Object f = RT.get(__clojureFnMap,"removeInputMethodListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.removeInputMethodListener(arg0);
	}

	public void addPropertyChangeListener(final String arg0,final java.beans.PropertyChangeListener arg1){
		Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1);
		}
		else
			super.addPropertyChangeListener(arg0,arg1);
	}

	public void setStringPainted(final boolean arg0){
		Object f = RT.get(__clojureFnMap,"setStringPainted");
		if(f != null){
			((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}
		else
			super.setStringPainted(arg0);
	}

	public boolean isCursorSet(){
		Object f = RT.get(__clojureFnMap,"isCursorSet");
		if(f != null){
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isCursorSet();
	}

	public void addMouseListener(final java.awt.event.MouseListener arg0){
		Object f = RT.get(__clojureFnMap,"addMouseListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.addMouseListener(arg0);
	}

	/**
	 * bounds is looked up under its own key, separate from both getBounds overloads.
	 */
	public java.awt.Rectangle bounds(){
		Object f = RT.get(__clojureFnMap,"bounds");
		if(f != null){
			return (java.awt.Rectangle)((IFn)f).invoke(this);
		}
		return super.bounds();
	}

	/**
	 * Longs arrive as Long, for example 5 and 6.
	 */
	public void firePropertyChange(final String arg0,final long arg1,final long arg2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1,arg2);
		}
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public javax.swing.TransferHandler getTransferHandler(){
		Object f = RT.get(__clojureFnMap,"getTransferHandler");
		if(f != null){
			return (javax.swing.TransferHandler)((IFn)f).invoke(this);
		}
		return super.getTransferHandler();
	}

	public java.awt.Dimension getPreferredSize(){
		Object f = RT.get(__clojureFnMap,"getPreferredSize");
		if(f != null){
			// Dimension cast. nil passes and is returned as the preferred size.
			return (java.awt.Dimension)((IFn)f).invoke(this);
		}
		return super.getPreferredSize();
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
		Object f = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if(f != null){
			return (javax.swing.KeyStroke[])((IFn)f).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * disable has its own key, distinct from enable and setEnabled.
	 */
	public void disable(){
		Object f = RT.get(__clojureFnMap,"disable");
		if(f != null){
			((IFn)f).invoke(this);
		}
		else
			super.disable();
	}

	public int getHeight(){
		Object f = RT.get(__clojureFnMap,"getHeight");
		if(f != null){
			// intValue narrowing, so a Double 20.9 becomes 20.
			return ((Number)((IFn)f).invoke(this)).intValue();
		}
		return super.getHeight();
	}

	public void processInputMethodEvent(final java.awt.event.InputMethodEvent arg0){
		Object f = RT.get(__clojureFnMap,"processInputMethodEvent");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.processInputMethodEvent(arg0);
	}

	public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent arg0){
		Object f = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public java.awt.FontMetrics getFontMetrics(final java.awt.Font arg0){
		Object f = RT.get(__clojureFnMap,"getFontMetrics");
		if(f != null){
			return (java.awt.FontMetrics)((IFn)f).invoke(this,arg0);
		}
		return super.getFontMetrics(arg0);
	}

	public java.awt.Point getMousePosition(){
		Object f = RT.get(__clojureFnMap,"getMousePosition");
		if(f != null){
			return (java.awt.Point)((IFn)f).invoke(this);
		}
		return super.getMousePosition();
	}

	public javax.swing.JRootPane getRootPane(){
		Object f = RT.get(__clojureFnMap,"getRootPane");
		if(f != null){
			return (javax.swing.JRootPane)((IFn)f).invoke(this);
		}
		return super.getRootPane();
	}

	public boolean equals(final Object arg0){
		Object f = RT.get(__clojureFnMap,"equals");
		if(f != null){
			// The other object, possibly nil, is passed as is. The function must return a Boolean.
			return (boolean)((IFn)f).invoke(this,arg0);
		}
		return super.equals(arg0);
	}

	public void printComponents(final java.awt.Graphics arg0){
		Object f = RT.get(__clojureFnMap,"printComponents");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.printComponents(arg0);
	}

	public java.awt.Component findComponentAt(final int arg0,final int arg1){
		Object f = RT.get(__clojureFnMap,"findComponentAt");
		if(f != null){
			return (java.awt.Component)((IFn)f).invoke(this,arg0,arg1);
		}
		return super.findComponentAt(arg0,arg1);
	}

	/**
	 * Two-argument add with a String first. The function must check the first argument's type to
	 * separate it from the other two-argument add forms.
	 */
	public java.awt.Component add(final String arg0,final java.awt.Component arg1){
		Object f = RT.get(__clojureFnMap,"add");
		if(f != null){
			return (java.awt.Component)((IFn)f).invoke(this,arg0,arg1);
		}
		return super.add(arg0,arg1);
	}

	public void setSize(final int arg0,final int arg1){
		Object f = RT.get(__clojureFnMap,"setSize");
		if(f != null){
			((IFn)f).invoke(this,arg0,arg1);
		}
		else
			super.setSize(arg0,arg1);
	}

	/**
	 * The int index arrives as an Integer, and the result is cast to Component.
	 */
	public java.awt.Component add(final java.awt.Component arg0,final int arg1){
		Object f = RT.get(__clojureFnMap,"add");
		if(f != null){
			return (java.awt.Component)((IFn)f).invoke(this,arg0,arg1);
		}
		return super.add(arg0,arg1);
	}

	public void addHierarchyListener(final java.awt.event.HierarchyListener arg0){
		Object f = RT.get(__clojureFnMap,"addHierarchyListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Dimension form of the shared resize key.
	 */
	public void resize(final java.awt.Dimension arg0){
		Object f = RT.get(__clojureFnMap,"resize");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.resize(arg0);
	}

	public void removeComponentListener(final java.awt.event.ComponentListener arg0){
		Object f = RT.get(__clojureFnMap,"removeComponentListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.removeComponentListener(arg0);
	}

	public boolean isVisible(){
		Object f = RT.get(__clojureFnMap,"isVisible");
		if(f != null){
			// Boolean cast. Without a function, the superclass reports the visibility flag.
			return (boolean)((IFn)f).invoke(this);
		}
		return super.isVisible();
	}

	public void removeFocusListener(final java.awt.event.FocusListener arg0){
		Object f = RT.get(__clojureFnMap,"removeFocusListener");
		if(f != null){
			((IFn)f).invoke(this,arg0);
		}
		else
			super.removeFocusListener(arg0);
	}

}
