/*
 * Routes each overridden method of a Swing list cell renderer through a map of Clojure functions
 * keyed by method name, and falls back to the DefaultListCellRenderer behaviour when the map holds
 * no function for that name. Every override reads the volatile map once, looks up its own name
 * with RT.get, and either invokes the found IFn with this as the first argument plus its boxed
 * parameters, or calls super with the original arguments. The three __ methods install, merge and
 * expose that map, so per-method behaviour can be replaced only after one of them has stored a
 * map. Changed mappings take effect on the next call. Overloads share one key, so a single
 * function serves every arity and parameter type of a name.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implements IProxy so Clojure code can reach the function map through the three __ methods. Every
 * other method here overrides a DefaultListCellRenderer or ancestor method with the same
 * lookup-then-fallback shape, is declared public, and passes this as the first argument to any
 * mapped function.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
	/**
	 * Maps method-name strings to IFn instances and is null until the first init call. It is
	 * volatile, so a map stored on one thread, such as the Swing event thread, is seen by the next
	 * lookup on any other thread. The map is persistent and is replaced rather than changed, so a
	 * reader never sees it half written.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		// Replaces the whole map and drops every earlier mapping. Passing null puts every method
		// back on its superclass path, because the lookups then find nothing.
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m into the current map through cons: keys in m overwrite matching keys and all
		// other keys stay. For example, a current map with getText and paint, merged with an m
		// holding only paint, keeps the old getText and takes the new paint. cons is called on the
		// current field value, so a map must already be installed by __initClojureFnMappings.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		// Returns the live persistent map. Callers can read the mappings from it, but changing
		// them needs init or update, since the map itself is immutable.
		return __clojureFnMap;
	}


	public boolean isLightweight() {
		// RT.get yields null both when the map is unset and when the name is absent, and either
		// case falls through to the superclass call below.
		Object fn = RT.get(__clojureFnMap,"isLightweight");

		if (fn != null) {
			// The function must return a Boolean. The cast rejects any other type, including
			// Clojure truthy values such as a keyword, and a nil result fails when it is unboxed.
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isLightweight();
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap,"getBorder");

		if (fn != null) {
			// Reference results are cast with no null check, so a function returning nil makes
			// getBorder return null instead of the superclass border.
			return (Border)((IFn)fn).invoke(this);
		}
		return super.getBorder();
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap,"doLayout");

		if (fn != null) {
			((IFn)fn).invoke(this);
			// Returning here skips super.doLayout entirely, so the default layout runs only if the
			// mapped function does that work itself.
			return;
		}
		super.doLayout();
	}

	public void show(boolean visible) {
		// The key show is shared with the no-argument show() further down. One mapped function
		// therefore receives either only this, or this plus a Boolean, and must accept both
		// arities.
		Object fn = RT.get(__clojureFnMap,"show");

		// The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather
		// than a new object.
		if (fn != null) {
			((IFn)fn).invoke(this,((visible)?Boolean.TRUE:Boolean.FALSE));
			return;
		}
		super.show(visible);
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap,"mouseMove");

		if (fn != null) {
			// The coordinates are boxed as Integer, so the function is called as (this event 10
			// 20) for a move to 10,20, and its result must be a Boolean.
			return ((Boolean)((IFn)fn).invoke(this,event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseMove(event,x,y);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap,"getInputContext");

		if (fn != null) {
			return (InputContext)((IFn)fn).invoke(this);
		}
		return super.getInputContext();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap,"getInputMethodRequests");

		if (fn != null) {
			return (InputMethodRequests)((IFn)fn).invoke(this);
		}
		return super.getInputMethodRequests();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap,"getMouseWheelListeners");

		if (fn != null) {
			// The cast needs a real MouseWheelListener[] array. A Clojure vector or a plain
			// Object[] fails here, so the function has to build a typed array.
			return (MouseWheelListener[])((IFn)fn).invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap,"isPaintingOrigin");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isPaintingOrigin();
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap,"transferFocusDownCycle");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.transferFocusDownCycle();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");

		if (fn != null) {
			((IFn)fn).invoke(this,((enabled)?Boolean.TRUE:Boolean.FALSE));
			return;
		}
		super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Returning after the mapped call means super.removeNotify does not run, so the superclass
	 * teardown happens only if the function performs it.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap,"removeNotify");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.removeNotify();
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap,"getWidth");

		if (fn != null) {
			// Any Number is accepted and narrowed with intValue. A Clojure Long such as 120
			// becomes 120, while a value beyond int range keeps only its low 32 bits: 4294967297
			// becomes 1.
			return ((Number)((IFn)fn).invoke(this)).intValue();
		}
		return super.getWidth();
	}

	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap,"getSize");

		if (fn != null) {
			// Shares the getSize key with getSize(Dimension), so the mapped function gets no
			// argument after this here and one Dimension through that overload.
			return (Dimension)((IFn)fn).invoke(this);
		}
		return super.getSize();
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap,"printAll");

		if (fn != null) {
			((IFn)fn).invoke(this,g);
			return;
		}
		super.printAll(g);
	}

	/**
	 * Public here, widening the protected superclass method. A mapped function replaces mouse
	 * event handling for this component, and listeners registered through addMouseListener are
	 * reached only through the superclass path.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap,"processMouseEvent");

		if (fn != null) {
			((IFn)fn).invoke(this,event);
			return;
		}
		super.processMouseEvent(event);
	}

	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap,"processFocusEvent");

		if (fn != null) {
			((IFn)fn).invoke(this,event);
			return;
		}
		super.processFocusEvent(event);
	}

	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap,"getToolTipText");

		if (fn != null) {
			// Shares the key with getToolTipText(MouseEvent). A function can tell the two calls
			// apart by arity: only this here, this plus the event there.
			return (String)((IFn)fn).invoke(this);
		}
		return super.getToolTipText();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap,"isFocusTraversable");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap,"getTopLevelAncestor");

		if (fn != null) {
			return (Container)((IFn)fn).invoke(this);
		}
		return super.getTopLevelAncestor();
	}

	public void repaint() {
		// The repaint key is shared by five overloads in this class: no arguments, a Rectangle, a
		// long delay, four ints, and a long plus four ints. The mapped function must dispatch on
		// argument count and, for one-argument calls, on whether it got a Rectangle or a Long.
		Object fn = RT.get(__clojureFnMap,"repaint");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.repaint();
	}

	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap,"setVisible");

		if (fn != null) {
			((IFn)fn).invoke(this,((visible)?Boolean.TRUE:Boolean.FALSE));
			return;
		}
		super.setVisible(visible);
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap,"getFont");

		if (fn != null) {
			return (Font)((IFn)fn).invoke(this);
		}
		return super.getFont();
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap,"getToolkit");

		if (fn != null) {
			return (Toolkit)((IFn)fn).invoke(this);
		}
		return super.getToolkit();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap,"getHierarchyListeners");

		if (fn != null) {
			return (HierarchyListener[])((IFn)fn).invoke(this);
		}
		return super.getHierarchyListeners();
	}

	public String getText() {
		Object fn = RT.get(__clojureFnMap,"getText");

		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		}
		return super.getText();
	}

	/**
	 * remove is shared with remove(int) and remove(Component). All three pass one argument, so a
	 * mapped function can tell them apart only by type: an Integer index, a Component, or a
	 * MenuComponent.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap,"remove");

		if (fn != null) {
			((IFn)fn).invoke(this,popup);
			return;
		}
		super.remove(popup);
	}

	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(__clojureFnMap,"getDisplayedMnemonicIndex");

		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		}
		return super.getDisplayedMnemonicIndex();
	}

	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap,"setName");

		if (fn != null) {
			((IFn)fn).invoke(this,name);
			return;
		}
		super.setName(name);
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap,"getDebugGraphicsOptions");

		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	/**
	 * The try covers the lookup, the mapped call and super.clone, because Object.clone declares
	 * CloneNotSupportedException. The catch lets that checked exception, or anything the function
	 * throws, leave this method unchanged although none is declared here.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap,"clone");

			if (fn != null) {
				// The function's result is returned as is, without a cast, because clone's return
				// type is Object.
				return ((IFn)fn).invoke(this);
			}
			return super.clone();
		} catch (Throwable t) {
			// rethrow never returns normally. The throw keyword is there only so the compiler sees
			// that the catch block cannot fall through without a value.
			throw rethrow(t);
		}
	}

	public void reshape(int x, int y, int width, int height) {
		// reshape boxes its four ints, so the function is called as (this x y width height), for
		// example (this 0 0 200 18).
		Object fn = RT.get(__clojureFnMap,"reshape");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			return;
		}
		super.reshape(x,y,width,height);
	}

	public void show() {
		// Calls the shared show function with only this; the same function must also handle the
		// Boolean argument passed by show(boolean).
		Object fn = RT.get(__clojureFnMap,"show");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.show();
	}

	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap,"getComponentAt");

		if (fn != null) {
			// getComponentAt is shared with the Point overload. Here the function gets two
			// Integers after this, and there a single Point.
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.getComponentAt(x,y);
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap,"isManagingFocus");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isManagingFocus();
	}

	public int getDisplayedMnemonic() {
		Object fn = RT.get(__clojureFnMap,"getDisplayedMnemonic");

		if (fn != null) {
			// Mnemonics are key codes returned as int. A function returning 65 yields 65, and a
			// Character result would fail the Number cast.
			return ((Number)((IFn)fn).invoke(this)).intValue();
		}
		return super.getDisplayedMnemonic();
	}

	public void setSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap,"setSize");

		if (fn != null) {
			((IFn)fn).invoke(this,size);
			return;
		}
		super.setSize(size);
	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(__clojureFnMap,"isAncestorOf");

		if (fn != null) {
			// The component argument is passed through unchanged, null included, and the Boolean
			// result decides containment.
			return ((Boolean)((IFn)fn).invoke(this,component)).booleanValue();
		}
		return super.isAncestorOf(component);
	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			// Wrapped in try because the superclass method declares PropertyVetoException. The
			// catch rethrows it unchanged, so a veto from either path still reaches the caller
			// even though this signature declares nothing. This key has a single overload, so the
			// function always gets propertyName, oldValue and newValue after this.
			Object fn = RT.get(__clojureFnMap,"fireVetoableChange");

			if (fn != null) {
				((IFn)fn).invoke(this,propertyName,oldValue,newValue);
				return;
			}
			super.fireVetoableChange(propertyName,oldValue,newValue);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Icon getDisabledIcon() {
		Object fn = RT.get(__clojureFnMap,"getDisabledIcon");

		if (fn != null) {
			return (Icon)((IFn)fn).invoke(this);
		}
		return super.getDisabledIcon();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeHierarchyListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.removeHierarchyListener(listener);
	}

	public void setBounds(Rectangle bounds) {
		Object fn = RT.get(__clojureFnMap,"setBounds");

		if (fn != null) {
			((IFn)fn).invoke(this,bounds);
			return;
		}
		super.setBounds(bounds);
	}

	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeys");

		if (fn != null) {
			// id is boxed to Integer. The function must return a java.util.Set, and a Clojure
			// persistent set passes the cast because it implements that interface.
			return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
		}
		return super.getFocusTraversalKeys(id);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.removePropertyChangeListener(listener);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeContainerListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.removeContainerListener(listener);
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap,"setTransferHandler");

		if (fn != null) {
			((IFn)fn).invoke(this,handler);
			return;
		}
		super.setTransferHandler(handler);
	}

	/**
	 * Returning after the mapped call skips super.updateUI, so the look-and-feel delegate is
	 * refreshed only if the function does it.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap,"updateUI");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.updateUI();
	}

	public int getHorizontalAlignment() {
		Object fn = RT.get(__clojureFnMap,"getHorizontalAlignment");

		if (fn != null) {
			// Alignment constants come back as int through intValue, so the function may return a
			// Long such as 2 and get 2.
			return ((Number)((IFn)fn).invoke(this)).intValue();
		}
		return super.getHorizontalAlignment();
	}

	public void enable() {
		Object fn = RT.get(__clojureFnMap,"enable");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.enable();
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap,"createToolTip");

		if (fn != null) {
			return (JToolTip)((IFn)fn).invoke(this);
		}
		return super.createToolTip();
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap,"getLayout");

		if (fn != null) {
			return (LayoutManager)((IFn)fn).invoke(this);
		}
		return super.getLayout();
	}

	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(__clojureFnMap,"keyUp");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this,event, Integer.valueOf(key))).booleanValue();
		}
		return super.keyUp(event,key);
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(__clojureFnMap,"setNextFocusableComponent");

		if (fn != null) {
			((IFn)fn).invoke(this,component);
			return;
		}
		super.setNextFocusableComponent(component);
	}

	/**
	 * Public here, widening the protected Container method. When the add overloads fall back to
	 * super, the container logic calls addImpl virtually, so it reaches this override and consults
	 * the addImpl key separately from the add key.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap,"addImpl");

		if (fn != null) {
			((IFn)fn).invoke(this,component,constraints, Integer.valueOf(index));
			return;
		}
		super.addImpl(component,constraints,index);
	}

	/**
	 * setBounds is shared with setBounds(Rectangle): four Integers after this here, one Rectangle
	 * there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap,"setBounds");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			return;
		}
		super.setBounds(x,y,width,height);
	}

	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		// A list UI calls this once for each cell it paints or measures. The mapped function
		// receives this, the list, the cell value, the index as an Integer, and the selected and
		// focus flags as Booleans: for row 3 selected without focus it is called as (this list
		// value 3 true false).
		Object fn = RT.get(__clojureFnMap,"getListCellRendererComponent");

		if (fn != null) {
			// Whatever Component the function returns is what gets painted for that cell. The cast
			// rejects a non-Component result, and nil is passed back to the list as null.
			return (Component)((IFn)fn).invoke(this,list,value, Integer.valueOf(index),(isSelected)?Boolean.TRUE:Boolean.FALSE,(cellHasFocus)?Boolean.TRUE:Boolean.FALSE);
		}
		// With no mapping, the superclass sets up this label from the arguments and returns it, so
		// each cell reuses this same renderer instance.
		return super.getListCellRendererComponent(list,value,index,isSelected,cellHasFocus);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap,"getConditionForKeyStroke");

		if (fn != null) {
			// The KeyStroke is passed through and the result narrowed with intValue, so a returned
			// Long such as 1 becomes the int 1.
			return ((Number)((IFn)fn).invoke(this,keyStroke)).intValue();
		}
		return super.getConditionForKeyStroke(keyStroke);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap,"unregisterKeyboardAction");

		if (fn != null) {
			((IFn)fn).invoke(this,keyStroke);
			return;
		}
		super.unregisterKeyboardAction(keyStroke);
	}

	public int getHorizontalTextPosition() {
		Object fn = RT.get(__clojureFnMap,"getHorizontalTextPosition");

		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		}
		return super.getHorizontalTextPosition();
	}

	public void paintComponent(Graphics g) {
		// Public here, widening the protected JComponent method. A mapped function replaces the
		// superclass painting for this call completely, so text and icon appear only if it draws
		// them.
		Object fn = RT.get(__clojureFnMap,"paintComponent");

		if (fn != null) {
			((IFn)fn).invoke(this,g);
			return;
		}
		super.paintComponent(g);
	}

	public void setDisplayedMnemonic(char mnemonic) {
		// Shares the key with setDisplayedMnemonic(int). Both pass one argument, so the function
		// sees a Character here and an Integer there: \a here versus 97 there for the same letter.
		Object fn = RT.get(__clojureFnMap,"setDisplayedMnemonic");

		if (fn != null) {
			((IFn)fn).invoke(this, Character.valueOf(mnemonic));
			return;
		}
		super.setDisplayedMnemonic(mnemonic);
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(__clojureFnMap,"setInputVerifier");

		if (fn != null) {
			((IFn)fn).invoke(this,verifier);
			return;
		}
		super.setInputVerifier(verifier);
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap,"lostFocus");

		if (fn != null) {
			// Event-style callbacks pass the Event and the Object unboxed, and the function must
			// answer with a Boolean.
			return ((Boolean)((IFn)fn).invoke(this,event,what)).booleanValue();
		}
		return super.lostFocus(event,what);
	}

	public Insets getInsets(Insets insets) {
		// getInsets is shared with the no-argument getInsets(): one Insets after this here, none
		// there.
		Object fn = RT.get(__clojureFnMap,"getInsets");

		if (fn != null) {
			return (Insets)((IFn)fn).invoke(this,insets);
		}
		return super.getInsets(insets);
	}

	public void list(PrintStream out) {
		// The list key covers five overloads: none, PrintStream, PrintWriter, and each stream with
		// an int indent. The function may get zero, one or two arguments after this, with the
		// indent boxed as Integer.
		Object fn = RT.get(__clojureFnMap,"list");

		if (fn != null) {
			((IFn)fn).invoke(this,out);
			return;
		}
		super.list(out);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeVetoableChangeListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.removeVetoableChangeListener(listener);
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap,"isOpaque");

		if (fn != null) {
			// Opacity decides whether the cell background is filled, and here it comes from the
			// function's Boolean whenever isOpaque is mapped.
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap,"getInputVerifier");

		if (fn != null) {
			return (InputVerifier)((IFn)fn).invoke(this);
		}
		return super.getInputVerifier();
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap,"scrollRectToVisible");

		if (fn != null) {
			((IFn)fn).invoke(this,rect);
			return;
		}
		super.scrollRectToVisible(rect);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap,"addHierarchyBoundsListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.addHierarchyBoundsListener(listener);
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap,"isDisplayable");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isDisplayable();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap,"getMaximumSize");

		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		}
		return super.getMaximumSize();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isOptimizedDrawingEnabled();
	}

	public void update(Graphics g) {
		Object fn = RT.get(__clojureFnMap,"update");

		if (fn != null) {
			((IFn)fn).invoke(this,g);
			return;
		}
		super.update(g);
	}

	/**
	 * getLocation is shared with the no-argument getLocation(): one Point after this here, none
	 * there.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap,"getLocation");

		if (fn != null) {
			return (Point)((IFn)fn).invoke(this,point);
		}
		return super.getLocation(point);
	}

	public void setUI(LabelUI ui) {
		// Shares the key with setUI(ComponentUI). A LabelUI is also a ComponentUI, so when one
		// arrives the function cannot tell which overload was called from the argument alone.
		Object fn = RT.get(__clojureFnMap,"setUI");

		if (fn != null) {
			((IFn)fn).invoke(this,ui);
			return;
		}
		super.setUI(ui);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");

		if (fn != null) {
			return (PropertyChangeListener[])((IFn)fn).invoke(this,propertyName);
		}
		return super.getPropertyChangeListeners(propertyName);
	}

	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap,"getAlignmentX");

		if (fn != null) {
			// floatValue narrows any Number: a Clojure Double 0.5 becomes 0.5f, and a Clojure
			// ratio 1/2 also works because it is a Number.
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap,"getVetoableChangeListeners");

		if (fn != null) {
			return (VetoableChangeListener[])((IFn)fn).invoke(this);
		}
		return super.getVetoableChangeListeners();
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap,"isFocusCycleRoot");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isFocusCycleRoot();
	}

	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap,"createVolatileImage");

		if (fn != null) {
			// createVolatileImage is shared with the three-argument overload: two Integers after
			// this here, two Integers plus ImageCapabilities there.
			return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		return super.createVolatileImage(width,height);
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap,"computeVisibleRect");

		if (fn != null) {
			((IFn)fn).invoke(this,visibleRect);
			return;
		}
		super.computeVisibleRect(visibleRect);
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap,"getForeground");

		if (fn != null) {
			return (Color)((IFn)fn).invoke(this);
		}
		return super.getForeground();
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap,"getComponentAt");

		if (fn != null) {
			return (Component)((IFn)fn).invoke(this,point);
		}
		return super.getComponentAt(point);
	}

	public void setLayout(LayoutManager layout) {
		Object fn = RT.get(__clojureFnMap,"setLayout");

		if (fn != null) {
			((IFn)fn).invoke(this,layout);
			return;
		}
		super.setLayout(layout);
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap,"getAccessibleContext");

		if (fn != null) {
			return (AccessibleContext)((IFn)fn).invoke(this);
		}
		return super.getAccessibleContext();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap,"getInputMethodListeners");

		if (fn != null) {
			return (InputMethodListener[])((IFn)fn).invoke(this);
		}
		return super.getInputMethodListeners();
	}

	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap,"move");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			return;
		}
		super.move(x,y);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		// firePropertyChange has nine overloads here, for Object, boolean, byte, char, short, int,
		// long, float and double values. All share one key and pass three arguments after this, so
		// the function can tell them apart only by boxed type: a short 7 arrives as a Short 7, not
		// a Long.
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");

		if (fn != null) {
			((IFn)fn).invoke(this,propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap,"findComponentAt");

		if (fn != null) {
			return (Component)((IFn)fn).invoke(this,point);
		}
		return super.findComponentAt(point);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
		}
		return super.areFocusTraversalKeysSet(id);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap,"getComponentPopupMenu");

		if (fn != null) {
			return (JPopupMenu)((IFn)fn).invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	public void repaint(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap,"repaint");

		if (fn != null) {
			((IFn)fn).invoke(this,rect);
			return;
		}
		super.repaint(rect);
	}

	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap,"resize");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			return;
		}
		super.resize(width,height);
	}

	public Rectangle getBounds(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap,"getBounds");

		if (fn != null) {
			return (Rectangle)((IFn)fn).invoke(this,rect);
		}
		return super.getBounds(rect);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap,"resetKeyboardActions");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.resetKeyboardActions();
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap,"processMouseWheelEvent");

		if (fn != null) {
			((IFn)fn).invoke(this,event);
			return;
		}
		super.processMouseWheelEvent(event);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		// Double values are boxed with Double.valueOf, so 1.5 arrives as the Double 1.5.
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");

		if (fn != null) {
			((IFn)fn).invoke(this,propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap,"getToolTipText");

		if (fn != null) {
			return (String)((IFn)fn).invoke(this,event);
		}
		return super.getToolTipText(event);
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap,"isValid");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isValid();
	}

	public boolean requestFocus(boolean temporary) {
		// Shares the key with the void requestFocus(). The function's result is cast to Boolean
		// only here and ignored there, so one function must return a Boolean when it gets the
		// extra argument.
		Object fn = RT.get(__clojureFnMap,"requestFocus");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this,((temporary)?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		}
		return super.requestFocus(temporary);
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeKeyListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.removeKeyListener(listener);
	}

	public boolean requestFocusInWindow() {
		// Shares the key with requestFocusInWindow(boolean), and both paths need a Boolean result.
		Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap,"addMouseWheelListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.addMouseWheelListener(listener);
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap,"getName");

		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		}
		return super.getName();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap,"setIgnoreRepaint");

		if (fn != null) {
			((IFn)fn).invoke(this,((ignoreRepaint)?Boolean.TRUE:Boolean.FALSE));
			return;
		}
		super.setIgnoreRepaint(ignoreRepaint);
	}

	public Container getParent() {
		Object fn = RT.get(__clojureFnMap,"getParent");

		if (fn != null) {
			// A mapped getParent changes only what callers of this method see. The superclass
			// keeps its own parent link, so the two can disagree.
			return (Container)((IFn)fn).invoke(this);
		}
		return super.getParent();
	}

	public void setIcon(Icon icon) {
		Object fn = RT.get(__clojureFnMap,"setIcon");

		if (fn != null) {
			((IFn)fn).invoke(this,icon);
			return;
		}
		super.setIcon(icon);
	}

	public void print(Graphics g) {
		Object fn = RT.get(__clojureFnMap,"print");

		if (fn != null) {
			((IFn)fn).invoke(this,g);
			return;
		}
		super.print(g);
	}

	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(__clojureFnMap,"setAlignmentX");

		if (fn != null) {
			((IFn)fn).invoke(this, Float.valueOf(alignmentX));
			return;
		}
		super.setAlignmentX(alignmentX);
	}

	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap,"contains");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.contains(x,y);
	}

	/**
	 * The position comes from intValue on the function's result, so a Long 12 gives 12.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap,"getX");

		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		}
		return super.getX();
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeys");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(id),keystrokes);
			return;
		}
		super.setFocusTraversalKeys(id,keystrokes);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The function's result must be a ComponentPeer or nil; any other object fails the cast.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap,"getPeer");

		if (fn != null) {
			return (ComponentPeer)((IFn)fn).invoke(this);
		}
		return super.getPeer();
	}

	public void repaint(long tm, int x, int y, int width, int height) {
		// tm is boxed with Numbers.num, which yields a Long, so a 100 ms repaint of a 50 by 20
		// area at the origin arrives as (this 100 0 0 50 20).
		Object fn = RT.get(__clojureFnMap,"repaint");

		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			return;
		}
		super.repaint(tm,x,y,width,height);
	}

	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap,"getInsets");

		if (fn != null) {
			return (Insets)((IFn)fn).invoke(this);
		}
		return super.getInsets();
	}

	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		// registerKeyboardAction is shared with the three-argument overload: here the function
		// gets action, command, keyStroke and the condition as an Integer; there, no command
		// string.
		Object fn = RT.get(__clojureFnMap,"registerKeyboardAction");

		if (fn != null) {
			((IFn)fn).invoke(this,action,command,keyStroke, Integer.valueOf(condition));
			return;
		}
		super.registerKeyboardAction(action,command,keyStroke,condition);
	}

	public String paramString() {
		// The result must be a String. A nil result makes paramString return null, which then
		// reaches any caller that appends it.
		Object fn = RT.get(__clojureFnMap,"paramString");

		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		}
		return super.paramString();
	}

	public Graphics getComponentGraphics(Graphics g) {
		// Public here, widening the protected JComponent method. The Graphics returned is what
		// painting continues with whenever this method is consulted.
		Object fn = RT.get(__clojureFnMap,"getComponentGraphics");

		if (fn != null) {
			return (Graphics)((IFn)fn).invoke(this,g);
		}
		return super.getComponentGraphics(g);
	}

	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(__clojureFnMap,"setComponentZOrder");

		if (fn != null) {
			((IFn)fn).invoke(this,component, Integer.valueOf(index));
			return;
		}
		super.setComponentZOrder(component,index);
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap,"location");

		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		}
		return super.location();
	}

	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap,"requestFocus");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.requestFocus();
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap,"addContainerListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.addContainerListener(listener);
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap,"getNextFocusableComponent");

		if (fn != null) {
			return (Component)((IFn)fn).invoke(this);
		}
		return super.getNextFocusableComponent();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap,"processHierarchyEvent");

		if (fn != null) {
			((IFn)fn).invoke(this,event);
			return;
		}
		super.processHierarchyEvent(event);
	}

	public void paintAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap,"paintAll");

		if (fn != null) {
			((IFn)fn).invoke(this,g);
			return;
		}
		super.paintAll(g);
	}

	public void setHorizontalTextPosition(int textPosition) {
		Object fn = RT.get(__clojureFnMap,"setHorizontalTextPosition");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(textPosition));
			return;
		}
		super.setHorizontalTextPosition(textPosition);
	}

	public void printBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap,"printBorder");

		if (fn != null) {
			((IFn)fn).invoke(this,g);
			return;
		}
		super.printBorder(g);
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap,"isMinimumSizeSet");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();
	}

	public int getBaseline(int width, int height) {
		// Width and height are boxed as Integer, and the result is narrowed with intValue, so
		// returning -1 yields -1.
		Object fn = RT.get(__clojureFnMap,"getBaseline");

		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		}
		return super.getBaseline(width,height);
	}

	public void add(Component component, Object constraints) {
		// The add key is shared by six overloads: Component, Component with index, Component with
		// constraints, Component with constraints and index, String with Component, and PopupMenu.
		// Three return the cast Component and three discard the result. add(c, Integer.valueOf(2))
		// through this Object overload and add(c, 2) look identical to the function.
		Object fn = RT.get(__clojureFnMap,"add");

		if (fn != null) {
			((IFn)fn).invoke(this,component,constraints);
			return;
		}
		super.add(component,constraints);
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap,"getY");

		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		}
		return super.getY();
	}

	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap,"setBorder");

		if (fn != null) {
			((IFn)fn).invoke(this,border);
			return;
		}
		super.setBorder(border);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap,"setComponentPopupMenu");

		if (fn != null) {
			((IFn)fn).invoke(this,popup);
			return;
		}
		super.setComponentPopupMenu(popup);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.addPropertyChangeListener(listener);
	}

	public Dimension getSize(Dimension size) {
		// getSize(Dimension) passes the caller's Dimension through. The function decides whether
		// to fill it or return another one.
		Object fn = RT.get(__clojureFnMap,"getSize");

		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this,size);
		}
		return super.getSize(size);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");

		if (fn != null) {
			return (Container)((IFn)fn).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}

	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap,"setPreferredSize");

		if (fn != null) {
			((IFn)fn).invoke(this,size);
			return;
		}
		super.setPreferredSize(size);
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap,"paintImmediately");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			return;
		}
		super.paintImmediately(x,y,width,height);
	}

	public EventListener[] getListeners(Class listenerType) {
		// listenerType arrives as a Class object. The result must be an array whose run-time type
		// is EventListener[] or a subtype, otherwise the cast fails.
		Object fn = RT.get(__clojureFnMap,"getListeners");

		if (fn != null) {
			return (EventListener[])((IFn)fn).invoke(this,listenerType);
		}
		return super.getListeners(listenerType);
	}

	public boolean contains(Point point) {
		// contains is shared with contains(int, int): one Point after this here, two Integers
		// there.
		Object fn = RT.get(__clojureFnMap,"contains");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this,point)).booleanValue();
		}
		return super.contains(point);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap,"isDoubleBuffered");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap,"getKeyListeners");

		if (fn != null) {
			return (KeyListener[])((IFn)fn).invoke(this);
		}
		return super.getKeyListeners();
	}

	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap,"setLocation");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			return;
		}
		super.setLocation(x,y);
	}

	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap,"setForeground");

		if (fn != null) {
			((IFn)fn).invoke(this,color);
			return;
		}
		super.setForeground(color);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap,"coalesceEvents");

		if (fn != null) {
			// Both events pass through unchanged. Returning nil yields null, and the returned
			// event replaces the pair when the superclass path would otherwise decide.
			return (AWTEvent)((IFn)fn).invoke(this,existingEvent,newEvent);
		}
		return super.coalesceEvents(existingEvent,newEvent);
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeMouseListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.removeMouseListener(listener);
	}

	public void processKeyEvent(KeyEvent event) {
		// Key events reach this key only through processEvent dispatch or a direct call; the
		// function receives the KeyEvent itself.
		Object fn = RT.get(__clojureFnMap,"processKeyEvent");

		if (fn != null) {
			((IFn)fn).invoke(this,event);
			return;
		}
		super.processKeyEvent(event);
	}

	public void setDisplayedMnemonicIndex(int index) {
		Object fn = RT.get(__clojureFnMap,"setDisplayedMnemonicIndex");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(index));
			return;
		}
		super.setDisplayedMnemonicIndex(index);
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap,"grabFocus");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.grabFocus();
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap,"enableInputMethods");

		if (fn != null) {
			((IFn)fn).invoke(this,((enable)?Boolean.TRUE:Boolean.FALSE));
			return;
		}
		super.enableInputMethods(enable);
	}

	public String toString() {
		Object fn = RT.get(__clojureFnMap,"toString");

		if (fn != null) {
			// A mapped toString must return a String. The cast rejects other values, and a nil
			// result makes toString return null.
			return (String)((IFn)fn).invoke(this);
		}
		return super.toString();
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap,"addKeyListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.addKeyListener(listener);
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap,"mouseUp");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this,event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseUp(event,x,y);
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap,"validate");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.validate();
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap,"setToolTipText");

		if (fn != null) {
			((IFn)fn).invoke(this,text);
			return;
		}
		super.setToolTipText(text);
	}

	public boolean isFocusCycleRoot(Container container) {
		// isFocusCycleRoot is shared with the no-argument overload: one Container after this here,
		// none there.
		Object fn = RT.get(__clojureFnMap,"isFocusCycleRoot");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this,container)).booleanValue();
		}
		return super.isFocusCycleRoot(container);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");

		if (fn != null) {
			return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	public void printComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap,"printComponent");

		if (fn != null) {
			((IFn)fn).invoke(this,g);
			return;
		}
		super.printComponent(g);
	}

	public boolean inside(int x, int y) {
		// inside(int, int) has its own key, separate from contains, so mapping one leaves the
		// other on the superclass path.
		Object fn = RT.get(__clojureFnMap,"inside");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.inside(x,y);
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap,"locate");

		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.locate(x,y);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap,"getComponentOrientation");

		if (fn != null) {
			return (ComponentOrientation)((IFn)fn).invoke(this);
		}
		return super.getComponentOrientation();
	}

	public boolean action(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap,"action");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this,event,what)).booleanValue();
		}
		return super.action(event,what);
	}

	public int countComponents() {
		Object fn = RT.get(__clojureFnMap,"countComponents");

		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		}
		return super.countComponents();
	}

	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap,"getMousePosition");

		if (fn != null) {
			// getMousePosition is shared with the no-argument overload: a Boolean after this here,
			// nothing there.
			return (Point)((IFn)fn).invoke(this,((allowChildren)?Boolean.TRUE:Boolean.FALSE));
		}
		return super.getMousePosition(allowChildren);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap,"getDropTarget");

		if (fn != null) {
			return (DropTarget)((IFn)fn).invoke(this);
		}
		return super.getDropTarget();
	}

	public Dimension minimumSize() {
		// minimumSize has its own key, separate from getMinimumSize, so each must be mapped
		// separately for both to change.
		Object fn = RT.get(__clojureFnMap,"minimumSize");

		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		}
		return super.minimumSize();
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap,"list");

		if (fn != null) {
			((IFn)fn).invoke(this,out);
			return;
		}
		super.list(out);
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap,"isPaintingTile");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isPaintingTile();
	}

	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap,"setMinimumSize");

		if (fn != null) {
			((IFn)fn).invoke(this,size);
			return;
		}
		super.setMinimumSize(size);
	}

	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap,"paintComponents");

		if (fn != null) {
			((IFn)fn).invoke(this,g);
			return;
		}
		super.paintComponents(g);
	}

	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap,"add");

		if (fn != null) {
			((IFn)fn).invoke(this,popup);
			return;
		}
		super.add(popup);
	}

	public int checkHorizontalKey(int key, String message) {
		Object fn = RT.get(__clojureFnMap,"checkHorizontalKey");

		if (fn != null) {
			// The key is boxed as Integer and the message passed as is. The Number result is
			// narrowed with intValue.
			return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key),message)).intValue();
		}
		return super.checkHorizontalKey(key,message);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap,"setComponentOrientation");

		if (fn != null) {
			((IFn)fn).invoke(this,orientation);
			return;
		}
		super.setComponentOrientation(orientation);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");

		if (fn != null) {
			((IFn)fn).invoke(this,((verify)?Boolean.TRUE:Boolean.FALSE));
			return;
		}
		super.setVerifyInputWhenFocusTarget(verify);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap,"getContainerListeners");

		if (fn != null) {
			return (ContainerListener[])((IFn)fn).invoke(this);
		}
		return super.getContainerListeners();
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap,"isFontSet");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}

	public void list() {
		Object fn = RT.get(__clojureFnMap,"list");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.list();
	}

	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap,"createImage");

		if (fn != null) {
			return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		return super.createImage(width,height);
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap,"nextFocus");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.nextFocus();
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// The Object overload passes oldValue and newValue unboxed, so a property changing from
		// null to a String arrives as (this name nil "text").
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");

		if (fn != null) {
			((IFn)fn).invoke(this,propertyName,oldValue,newValue);
			return;
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap,"setMaximumSize");

		if (fn != null) {
			((IFn)fn).invoke(this,size);
			return;
		}
		super.setMaximumSize(size);
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap,"getAutoscrolls");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.getAutoscrolls();
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap,"mouseDown");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this,event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseDown(event,x,y);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap,"processMouseMotionEvent");

		if (fn != null) {
			((IFn)fn).invoke(this,event);
			return;
		}
		super.processMouseMotionEvent(event);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeMouseWheelListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.removeMouseWheelListener(listener);
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap,"processComponentKeyEvent");

		if (fn != null) {
			((IFn)fn).invoke(this,event);
			return;
		}
		super.processComponentKeyEvent(event);
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap,"getMinimumSize");

		// A nil result becomes a null Dimension. A Clojure vector such as [10 20] fails the cast,
		// so the function must build a Dimension.
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		}
		return super.getMinimumSize();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap,"applyComponentOrientation");

		if (fn != null) {
			((IFn)fn).invoke(this,orientation);
			return;
		}
		super.applyComponentOrientation(orientation);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}

	public void paint(Graphics g) {
		Object fn = RT.get(__clojureFnMap,"paint");

		if (fn != null) {
			((IFn)fn).invoke(this,g);
			return;
		}
		super.paint(g);
	}

	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap,"getBounds");

		if (fn != null) {
			return (Rectangle)((IFn)fn).invoke(this);
		}
		return super.getBounds();
	}

	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap,"setUI");

		if (fn != null) {
			((IFn)fn).invoke(this,ui);
			return;
		}
		super.setUI(ui);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap,"getActionForKeyStroke");

		if (fn != null) {
			return (ActionListener)((IFn)fn).invoke(this,keyStroke);
		}
		return super.getActionForKeyStroke(keyStroke);
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap,"isValidateRoot");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isValidateRoot();
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap,"getLocale");

		if (fn != null) {
			return (Locale)((IFn)fn).invoke(this);
		}
		return super.getLocale();
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap,"getBackground");

		if (fn != null) {
			return (Color)((IFn)fn).invoke(this);
		}
		return super.getBackground();
	}

	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(__clojureFnMap,"keyDown");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this,event, Integer.valueOf(key))).booleanValue();
		}
		return super.keyDown(event,key);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");

		if (fn != null) {
			((IFn)fn).invoke(this,propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
			return;
		}
		// Float values are boxed with Float.valueOf, so 0.25f arrives as a Float rather than a
		// Double.
		super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap,"getAncestorListeners");

		if (fn != null) {
			return (AncestorListener[])((IFn)fn).invoke(this);
		}
		return super.getAncestorListeners();
	}

	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap,"list");

		if (fn != null) {
			((IFn)fn).invoke(this,out, Integer.valueOf(indent));
			return;
		}
		super.list(out,indent);
	}

	public Component getLabelFor() {
		Object fn = RT.get(__clojureFnMap,"getLabelFor");

		if (fn != null) {
			return (Component)((IFn)fn).invoke(this);
		}
		return super.getLabelFor();
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap,"registerKeyboardAction");

		if (fn != null) {
			((IFn)fn).invoke(this,action,keyStroke, Integer.valueOf(condition));
			return;
		}
		super.registerKeyboardAction(action,keyStroke,condition);
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap,"getLocationOnScreen");

		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		}
		return super.getLocationOnScreen();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap,"mouseEnter");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this,event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseEnter(event,x,y);
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		// The try exists because the superclass method declares AWTException. The catch hands it
		// to rethrow, so it leaves this method unchanged without being declared.
		try {
			Object fn = RT.get(__clojureFnMap,"createVolatileImage");

			if (fn != null) {
				return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height),capabilities);
			}
			return super.createVolatileImage(width,height,capabilities);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");

		if (fn != null) {
			((IFn)fn).invoke(this,propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap,"getComponentCount");

		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(__clojureFnMap,"setDoubleBuffered");

		if (fn != null) {
			((IFn)fn).invoke(this,((doubleBuffered)?Boolean.TRUE:Boolean.FALSE));
			return;
		}
		super.setDoubleBuffered(doubleBuffered);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		// removePropertyChangeListener is shared with the one-argument overload: propertyName and
		// listener here, only the listener there.
		Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");

		if (fn != null) {
			((IFn)fn).invoke(this,propertyName,listener);
			return;
		}
		super.removePropertyChangeListener(propertyName,listener);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap,"getGraphicsConfiguration");

		if (fn != null) {
			return (GraphicsConfiguration)((IFn)fn).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap,"postEvent");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this,event)).booleanValue();
		}
		return super.postEvent(event);
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");

		if (fn != null) {
			((IFn)fn).invoke(this,propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap,"getVisibleRect");

		if (fn != null) {
			return (Rectangle)((IFn)fn).invoke(this);
		}
		return super.getVisibleRect();
	}

	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap,"handleEvent");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this,event)).booleanValue();
		}
		return super.handleEvent(event);
	}

	public void printChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap,"printChildren");

		if (fn != null) {
			((IFn)fn).invoke(this,g);
			return;
		}
		super.printChildren(g);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap,"isMaximumSizeSet");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}

	public void setLabelFor(Component component) {
		Object fn = RT.get(__clojureFnMap,"setLabelFor");

		if (fn != null) {
			((IFn)fn).invoke(this,component);
			return;
		}
		super.setLabelFor(component);
	}

	public void setDisabledIcon(Icon icon) {
		Object fn = RT.get(__clojureFnMap,"setDisabledIcon");

		if (fn != null) {
			((IFn)fn).invoke(this,icon);
			return;
		}
		super.setDisabledIcon(icon);
	}

	public void setInheritsPopupMenu(boolean inherits) {
		Object fn = RT.get(__clojureFnMap,"setInheritsPopupMenu");

		if (fn != null) {
			((IFn)fn).invoke(this,((inherits)?Boolean.TRUE:Boolean.FALSE));
			return;
		}
		super.setInheritsPopupMenu(inherits);
	}

	public int checkVerticalKey(int key, String message) {
		Object fn = RT.get(__clojureFnMap,"checkVerticalKey");

		if (fn != null) {
			// Mirrors checkHorizontalKey with its own key, so the two checks can be mapped
			// separately.
			return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key),message)).intValue();
		}
		return super.checkVerticalKey(key,message);
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap,"addFocusListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.addFocusListener(listener);
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap,"revalidate");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.revalidate();
	}

	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap,"list");

		if (fn != null) {
			((IFn)fn).invoke(this,out, Integer.valueOf(indent));
			return;
		}
		super.list(out,indent);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap,"addAncestorListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.addAncestorListener(listener);
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap,"getCursor");

		if (fn != null) {
			return (Cursor)((IFn)fn).invoke(this);
		}
		return super.getCursor();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeMouseMotionListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.removeMouseMotionListener(listener);
	}

	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap,"setBackground");

		if (fn != null) {
			((IFn)fn).invoke(this,color);
			return;
		}
		super.setBackground(color);
	}

	public void setText(String text) {
		Object fn = RT.get(__clojureFnMap,"setText");

		if (fn != null) {
			((IFn)fn).invoke(this,text);
			return;
		}
		super.setText(text);
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap,"getMouseListeners");

		if (fn != null) {
			return (MouseListener[])((IFn)fn).invoke(this);
		}
		return super.getMouseListeners();
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap,"getIgnoreRepaint");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		// The Boolean argument marks a temporary focus request, and the function's result must
		// also be a Boolean.
		Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this,((temporary)?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		}
		return super.requestFocusInWindow(temporary);
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap,"processContainerEvent");

		if (fn != null) {
			((IFn)fn).invoke(this,event);
			return;
		}
		super.processContainerEvent(event);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap,"isBackgroundSet");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}

	public void setIconTextGap(int iconTextGap) {
		Object fn = RT.get(__clojureFnMap,"setIconTextGap");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(iconTextGap));
			return;
		}
		super.setIconTextGap(iconTextGap);
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap,"layout");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.layout();
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap,"setLocale");

		if (fn != null) {
			((IFn)fn).invoke(this,locale);
			return;
		}
		super.setLocale(locale);
	}

	public int getIconTextGap() {
		Object fn = RT.get(__clojureFnMap,"getIconTextGap");

		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		}
		return super.getIconTextGap();
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap,"getGraphics");

		if (fn != null) {
			return (Graphics)((IFn)fn).invoke(this);
		}
		return super.getGraphics();
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap,"isFocusOwner");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap,"transferFocusUpCycle");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.transferFocusUpCycle();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap,"getFocusTraversalPolicy");

		if (fn != null) {
			return (FocusTraversalPolicy)((IFn)fn).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeAncestorListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.removeAncestorListener(listener);
	}

	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap,"getAlignmentY");

		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap,"getToolTipLocation");

		if (fn != null) {
			return (Point)((IFn)fn).invoke(this,event);
		}
		return super.getToolTipLocation(event);
	}

	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap,"getComponents");

		if (fn != null) {
			return (Component[])((IFn)fn).invoke(this);
		}
		return super.getComponents();
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap,"addComponentListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.addComponentListener(listener);
	}

	public void repaint(long tm) {
		// A single Long argument is how the shared repaint function tells this overload from
		// repaint(Rectangle), which also passes one argument.
		Object fn = RT.get(__clojureFnMap,"repaint");

		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(tm));
			return;
		}
		super.repaint(tm);
	}

	public Icon getIcon() {
		Object fn = RT.get(__clojureFnMap,"getIcon");

		if (fn != null) {
			return (Icon)((IFn)fn).invoke(this);
		}
		return super.getIcon();
	}

	public Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap,"getComponent");

		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
		}
		return super.getComponent(index);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");

		if (fn != null) {
			return (PropertyChangeListener[])((IFn)fn).invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap,"requestDefaultFocus");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.requestDefaultFocus();
	}

	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(__clojureFnMap,"setAlignmentY");

		if (fn != null) {
			((IFn)fn).invoke(this, Float.valueOf(alignmentY));
			return;
		}
		super.setAlignmentY(alignmentY);
	}

	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(__clojureFnMap,"setHorizontalAlignment");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(alignment));
			return;
		}
		super.setHorizontalAlignment(alignment);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap,"setRequestFocusEnabled");

		if (fn != null) {
			((IFn)fn).invoke(this,((requestFocusEnabled)?Boolean.TRUE:Boolean.FALSE));
			return;
		}
		super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object fn = RT.get(__clojureFnMap,"setDropTarget");

		if (fn != null) {
			((IFn)fn).invoke(this,dropTarget);
			return;
		}
		super.setDropTarget(dropTarget);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap,"getMouseMotionListeners");

		if (fn != null) {
			return (MouseMotionListener[])((IFn)fn).invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap,"add");

		if (fn != null) {
			((IFn)fn).invoke(this,component,constraints, Integer.valueOf(index));
			return;
		}
		super.add(component,constraints,index);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap,"getPopupLocation");

		if (fn != null) {
			return (Point)((IFn)fn).invoke(this,event);
		}
		return super.getPopupLocation(event);
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap,"setFocusable");

		if (fn != null) {
			((IFn)fn).invoke(this,((focusable)?Boolean.TRUE:Boolean.FALSE));
			return;
		}
		super.setFocusable(focusable);
	}

	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap,"setEnabled");

		if (fn != null) {
			((IFn)fn).invoke(this,((enabled)?Boolean.TRUE:Boolean.FALSE));
			return;
		}
		super.setEnabled(enabled);
	}

	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap,"getUIClassID");

		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		}
		return super.getUIClassID();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap,"setFocusTraversalPolicy");

		if (fn != null) {
			((IFn)fn).invoke(this,policy);
			return;
		}
		super.setFocusTraversalPolicy(policy);
	}

	public void processEvent(AWTEvent event) {
		// Mapping processEvent takes over event dispatch for this component. The type-specific
		// process keys are reached only when the function calls those methods itself, or when
		// processEvent is unmapped and the superclass dispatches.
		Object fn = RT.get(__clojureFnMap,"processEvent");

		if (fn != null) {
			((IFn)fn).invoke(this,event);
			return;
		}
		super.processEvent(event);
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap,"checkImage");

		if (fn != null) {
			// checkImage is shared with the two-argument overload: image, two Integers and
			// observer here, only image and observer there. The result is narrowed with intValue.
			return ((Number)((IFn)fn).invoke(this,image, Integer.valueOf(width), Integer.valueOf(height),observer)).intValue();
		}
		return super.checkImage(image,width,height,observer);
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap,"isFocusable");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap,"deliverEvent");

		if (fn != null) {
			((IFn)fn).invoke(this,event);
			return;
		}
		super.deliverEvent(event);
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap,"hasFocus");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap,"getLocation");

		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		}
		return super.getLocation();
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap,"processComponentEvent");

		if (fn != null) {
			((IFn)fn).invoke(this,event);
			return;
		}
		super.processComponentEvent(event);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap,"prepareImage");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this,image,observer)).booleanValue();
		}
		return super.prepareImage(image,observer);
	}

	public Component add(Component component) {
		Object fn = RT.get(__clojureFnMap,"add");

		if (fn != null) {
			// One of three add overloads whose result is cast to Component, so a mapped add must
			// return the component for this one-argument call.
			return (Component)((IFn)fn).invoke(this,component);
		}
		return super.add(component);
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap,"prepareImage");

		if (fn != null) {
			// prepareImage is shared with the two-argument overload, which the function can tell
			// apart by arity: four arguments after this here, two there.
			return ((Boolean)((IFn)fn).invoke(this,image, Integer.valueOf(width), Integer.valueOf(height),observer)).booleanValue();
		}
		return super.prepareImage(image,width,height,observer);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap,"isForegroundSet");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap,"setCursor");

		if (fn != null) {
			((IFn)fn).invoke(this,cursor);
			return;
		}
		super.setCursor(cursor);
	}

	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap,"createImage");

		if (fn != null) {
			// createImage is shared with createImage(int, int): one ImageProducer after this here,
			// two Integers there.
			return (Image)((IFn)fn).invoke(this,producer);
		}
		return super.createImage(producer);
	}

	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap,"remove");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(index));
			return;
		}
		super.remove(index);
	}

	public int getVerticalAlignment() {
		Object fn = RT.get(__clojureFnMap,"getVerticalAlignment");

		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		}
		return super.getVerticalAlignment();
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap,"getFocusListeners");

		if (fn != null) {
			return (FocusListener[])((IFn)fn).invoke(this);
		}
		return super.getFocusListeners();
	}

	public void remove(Component component) {
		Object fn = RT.get(__clojureFnMap,"remove");

		if (fn != null) {
			((IFn)fn).invoke(this,component);
			return;
		}
		super.remove(component);
	}

	public void setVerticalTextPosition(int textPosition) {
		Object fn = RT.get(__clojureFnMap,"setVerticalTextPosition");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(textPosition));
			return;
		}
		super.setVerticalTextPosition(textPosition);
	}

	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap,"processKeyBinding");

		if (fn != null) {
			// The function gets the KeyStroke, the KeyEvent, the condition as an Integer and the
			// pressed flag as a Boolean, and must return a Boolean.
			return ((Boolean)((IFn)fn).invoke(this,keyStroke,event, Integer.valueOf(condition),((pressed)?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		}
		return super.processKeyBinding(keyStroke,event,condition,pressed);
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap,"getColorModel");

		if (fn != null) {
			return (ColorModel)((IFn)fn).invoke(this);
		}
		return super.getColorModel();
	}

	public void enable(boolean enable) {
		Object fn = RT.get(__clojureFnMap,"enable");

		if (fn != null) {
			((IFn)fn).invoke(this,((enable)?Boolean.TRUE:Boolean.FALSE));
			return;
		}
		super.enable(enable);
	}

	public void validateTree() {
		Object fn = RT.get(__clojureFnMap,"validateTree");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.validateTree();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap,"addInputMethodListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.addInputMethodListener(listener);
	}

	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap,"setLocation");

		if (fn != null) {
			((IFn)fn).invoke(this,point);
			return;
		}
		super.setLocation(point);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap,"addMouseMotionListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.addMouseMotionListener(listener);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap,"setDebugGraphicsOptions");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
			return;
		}
		super.setDebugGraphicsOptions(debugOptions);
	}

	public int getVerticalTextPosition() {
		Object fn = RT.get(__clojureFnMap,"getVerticalTextPosition");

		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		}
		return super.getVerticalTextPosition();
	}

	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap,"repaint");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			return;
		}
		super.repaint(x,y,width,height);
	}

	public void setDisplayedMnemonic(int key) {
		Object fn = RT.get(__clojureFnMap,"setDisplayedMnemonic");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(key));
			return;
		}
		super.setDisplayedMnemonic(key);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap,"setAutoscrolls");

		if (fn != null) {
			((IFn)fn).invoke(this,((autoscrolls)?Boolean.TRUE:Boolean.FALSE));
			return;
		}
		super.setAutoscrolls(autoscrolls);
	}

	public void setVerticalAlignment(int alignment) {
		Object fn = RT.get(__clojureFnMap,"setVerticalAlignment");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(alignment));
			return;
		}
		super.setVerticalAlignment(alignment);
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap,"isShowing");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isShowing();
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap,"getInheritsPopupMenu");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap,"invalidate");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.invalidate();
	}

	public LabelUI getUI() {
		Object fn = RT.get(__clojureFnMap,"getUI");

		if (fn != null) {
			// The result is cast to LabelUI, so a mapped function must return a LabelUI, not just
			// any ComponentUI.
			return (LabelUI)((IFn)fn).invoke(this);
		}
		return super.getUI();
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap,"getComponentListeners");

		if (fn != null) {
			return (ComponentListener[])((IFn)fn).invoke(this);
		}
		return super.getComponentListeners();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap,"paintImmediately");

		if (fn != null) {
			((IFn)fn).invoke(this,rect);
			return;
		}
		super.paintImmediately(rect);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap,"transferFocusBackward");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.transferFocusBackward();
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");

		if (fn != null) {
			((IFn)fn).invoke(this,propertyName,((oldValue)?Boolean.TRUE:Boolean.FALSE),((newValue)?Boolean.TRUE:Boolean.FALSE));
			return;
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap,"checkImage");

		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this,image,observer)).intValue();
		}
		return super.checkImage(image,observer);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap,"isPreferredSizeSet");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}

	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap,"setFont");

		if (fn != null) {
			((IFn)fn).invoke(this,font);
			return;
		}
		super.setFont(font);
	}

	public void paintBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap,"paintBorder");

		if (fn != null) {
			((IFn)fn).invoke(this,g);
			return;
		}
		super.paintBorder(g);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap,"isRequestFocusEnabled");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isRequestFocusEnabled();
	}

	public void paintChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap,"paintChildren");

		if (fn != null) {
			((IFn)fn).invoke(this,g);
			return;
		}
		super.paintChildren(g);
	}

	public int hashCode() {
		Object fn = RT.get(__clojureFnMap,"hashCode");

		if (fn != null) {
			// Mapping hashCode changes how this renderer behaves as a key in hash-based
			// collections. The equals function must agree with it, so that objects equal under
			// equals produce the same number.
			return ((Number)((IFn)fn).invoke(this)).intValue();
		}
		return super.hashCode();
	}

	public void setOpaque(boolean opaque) {
		Object fn = RT.get(__clojureFnMap,"setOpaque");

		if (fn != null) {
			((IFn)fn).invoke(this,((opaque)?Boolean.TRUE:Boolean.FALSE));
			return;
		}
		super.setOpaque(opaque);
	}

	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap,"imageUpdate");

		if (fn != null) {
			// All five ints are boxed as Integer after the image, and the Boolean result tells the
			// image producer whether more updates are wanted.
			return ((Boolean)((IFn)fn).invoke(this,image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		}
		return super.imageUpdate(image,infoflags,x,y,width,height);
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap,"mouseExit");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this,event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseExit(event,x,y);
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap,"hide");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.hide();
	}

	public void addNotify() {
		Object fn = RT.get(__clojureFnMap,"addNotify");

		// Returning after the mapped call skips super.addNotify, so the superclass setup steps run
		// only if the function performs them.
		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.addNotify();
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");

		if (fn != null) {
			((IFn)fn).invoke(this,propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap,"addVetoableChangeListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.addVetoableChangeListener(listener);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap,"getBaselineResizeBehavior");

		if (fn != null) {
			// The function must return a Component.BaselineResizeBehavior constant. A Clojure
			// keyword naming one fails the cast.
			return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap,"gotFocus");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this,event,what)).booleanValue();
		}
		return super.gotFocus(event,what);
	}

	public Dimension size() {
		Object fn = RT.get(__clojureFnMap,"size");

		if (fn != null) {
			// size() has its own key, separate from getSize, so each must be mapped separately.
			return (Dimension)((IFn)fn).invoke(this);
		}
		return super.size();
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap,"isEnabled");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isEnabled();
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap,"removeAll");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.removeAll();
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap,"mouseDrag");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this,event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		}
		return super.mouseDrag(event,x,y);
	}

	public Insets insets() {
		Object fn = RT.get(__clojureFnMap,"insets");

		if (fn != null) {
			return (Insets)((IFn)fn).invoke(this);
		}
		return super.insets();
	}

	public int getComponentZOrder(Component component) {
		Object fn = RT.get(__clojureFnMap,"getComponentZOrder");

		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this,component)).intValue();
		}
		return super.getComponentZOrder(component);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap,"setFocusCycleRoot");

		if (fn != null) {
			((IFn)fn).invoke(this,((focusCycleRoot)?Boolean.TRUE:Boolean.FALSE));
			return;
		}
		super.setFocusCycleRoot(focusCycleRoot);
	}

	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap,"preferredSize");

		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		}
		return super.preferredSize();
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap,"transferFocus");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.transferFocus();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeInputMethodListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.removeInputMethodListener(listener);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");

		if (fn != null) {
			((IFn)fn).invoke(this,propertyName,listener);
			return;
		}
		super.addPropertyChangeListener(propertyName,listener);
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap,"isCursorSet");

		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap,"addMouseListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.addMouseListener(listener);
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap,"bounds");

		if (fn != null) {
			return (Rectangle)((IFn)fn).invoke(this);
		}
		return super.bounds();
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");

		if (fn != null) {
			((IFn)fn).invoke(this,propertyName, Numbers.num(oldValue), Numbers.num(newValue));
			return;
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap,"getTransferHandler");

		if (fn != null) {
			return (TransferHandler)((IFn)fn).invoke(this);
		}
		return super.getTransferHandler();
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap,"getPreferredSize");

		if (fn != null) {
			// The preferred size decides the cell's row height and width in the list whenever this
			// method is consulted. A mapped function returning nil yields null.
			return (Dimension)((IFn)fn).invoke(this);
		}
		return super.getPreferredSize();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");

		if (fn != null) {
			return (KeyStroke[])((IFn)fn).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	public void disable() {
		Object fn = RT.get(__clojureFnMap,"disable");

		if (fn != null) {
			((IFn)fn).invoke(this);
			return;
		}
		super.disable();
	}

	public int getHeight() {
		Object fn = RT.get(__clojureFnMap,"getHeight");

		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		}
		return super.getHeight();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap,"processInputMethodEvent");

		if (fn != null) {
			((IFn)fn).invoke(this,event);
			return;
		}
		super.processInputMethodEvent(event);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");

		if (fn != null) {
			((IFn)fn).invoke(this,event);
			return;
		}
		super.processHierarchyBoundsEvent(event);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap,"getFontMetrics");

		if (fn != null) {
			return (FontMetrics)((IFn)fn).invoke(this,font);
		}
		return super.getFontMetrics(font);
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap,"getMousePosition");

		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		}
		return super.getMousePosition();
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap,"getRootPane");

		if (fn != null) {
			return (JRootPane)((IFn)fn).invoke(this);
		}
		return super.getRootPane();
	}

	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap,"equals");

		if (fn != null) {
			// The equals function receives this and the other object, which may be null, and its
			// Boolean result is returned. It must agree with any mapped hashCode.
			return ((Boolean)((IFn)fn).invoke(this,other)).booleanValue();
		}
		return super.equals(other);
	}

	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap,"printComponents");

		if (fn != null) {
			((IFn)fn).invoke(this,g);
			return;
		}
		super.printComponents(g);
	}

	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap,"findComponentAt");

		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		return super.findComponentAt(x,y);
	}

	public Component add(String name, Component component) {
		Object fn = RT.get(__clojureFnMap,"add");

		if (fn != null) {
			// add(String, Component) also passes two arguments, like add(Component, int) and
			// add(Component, Object), but its first argument is a String, which sets it apart.
			return (Component)((IFn)fn).invoke(this,name,component);
		}
		return super.add(name,component);
	}

	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap,"setSize");

		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			return;
		}
		super.setSize(width,height);
	}

	public Component add(Component component, int index) {
		Object fn = RT.get(__clojureFnMap,"add");

		if (fn != null) {
			// Returns the function's result as the added Component, with the index boxed as
			// Integer.
			return (Component)((IFn)fn).invoke(this,component, Integer.valueOf(index));
		}
		return super.add(component,index);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap,"addHierarchyListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.addHierarchyListener(listener);
	}

	public void resize(Dimension size) {
		Object fn = RT.get(__clojureFnMap,"resize");

		if (fn != null) {
			((IFn)fn).invoke(this,size);
			return;
		}
		// resize(Dimension) shares the key with resize(int, int): one Dimension here, two Integers
		// there.
		super.resize(size);
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeComponentListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.removeComponentListener(listener);
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap,"isVisible");

		if (fn != null) {
			// Visibility is read from the function's Boolean here, while setVisible keeps its own
			// key, so the two can be mapped independently.
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeFocusListener");

		if (fn != null) {
			((IFn)fn).invoke(this,listener);
			return;
		}
		super.removeFocusListener(listener);
	}

	// Throws any throwable without declaring it, so checked exceptions pass through unchanged.
	private static <T extends Throwable> RuntimeException rethrow (Throwable x) throws T{
		// Because T is erased, the unchecked cast does no run-time check, and x is thrown as its
		// original type with its stack trace intact.
		throw (T)x;
	}
}
