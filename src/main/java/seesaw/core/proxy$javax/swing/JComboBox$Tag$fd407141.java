/*
 * Subclasses JComboBox so that almost every overridable method first looks up a Clojure function
 * in one persistent map, keyed by the method's name as a string. If a function is found, it is
 * called with this object followed by the boxed arguments; otherwise the call falls through to the
 * JComboBox implementation, so a null or empty map gives plain combo-box behavior. The IProxy
 * methods install, merge into and read back that map. Overloads of one method share a single key,
 * so one function has to accept every arity and argument type those overloads pass. The Tag method
 * tag_name is the one member with no superclass fallback.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * A class that extends JComboBox and implements {@link seesaw.selector.Tag}.
 */
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {

	/**
	 * The method-name-to-function map that every override consults. It is null until
	 * __initClojureFnMappings runs. Because the field is volatile, a map installed on one thread
	 * is seen by the next lookup on any other thread, such as the Swing event thread.
	 */
	private volatile IPersistentMap clojureFnMap;

	/**
	 * Builds the combo box from the items of a Vector. The field is still null while the JComboBox
	 * constructor runs, so any overridden method that constructor calls takes the superclass path.
	 */
	public JComboBox$Tag$fd407141(final Vector<?> arg0) {
		super((Vector) arg0);
	}

	/**
	 * Array-of-items constructor. Nothing in the map can affect construction, because the map can
	 * only be installed once the object exists.
	 */
	public JComboBox$Tag$fd407141(final Object[] arg0) {
		super((Object[]) arg0);
	}

	/**
	 * Uses the given model directly. As with the other constructors, every override invoked during
	 * super construction sees a null map.
	 */
	public JComboBox$Tag$fd407141(final ComboBoxModel arg0) {
		super((ComboBoxModel) arg0);
	}

	/**
	 * Creates an empty combo box with the superclass's default model.
	 */
	public JComboBox$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map and discards every earlier entry. Passing null makes every override
	 * fall back to JComboBox at once.
	 */
	@Override
	public void __initClojureFnMappings(final IPersistentMap m) {
		this.clojureFnMap = m;
	}

	/**
	 * Merges new entries into the current map rather than replacing it. For example, {"getFont" f,
	 * "paint" p} merged with {"paint" q} gives {"getFont" f, "paint" q}.
	 */
	@Override
	public void __updateClojureFnMappings(final IPersistentMap m) {
		// cons of a map onto a persistent map adds each of its entries, so the function for a
		// repeated key wins and other keys keep theirs. The current field is dereferenced, so a
		// map must already have been installed by __initClojureFnMappings.
		this.clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the live map object rather than a copy. Persistent maps are immutable, so a caller
	 * cannot change dispatch through this reference; changes go through the two setters above.
	 */
	@Override
	public IPersistentMap __getClojureFnMappings() {
		return this.clojureFnMap;
	}

	/**
	 * RT.get returns null both when the key is absent and when it is bound to nil, and either case
	 * falls through to super. A found function must return a java.lang.Boolean, because a nil
	 * result or any other type makes the cast or the unboxing throw.
	 */
	@Override
	public boolean isLightweight() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isLightweight");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		// Reached when no map is installed or it has no "isLightweight" entry. The same fallback
		// shape closes every override that follows.
		return super.isLightweight();
	}

	/**
	 * The function's result is cast to Border, so it may return nil (giving null) or a Border; any
	 * other type throws ClassCastException.
	 */
	@Override
	public Border getBorder() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getBorder");
			if (fn != null)
				return (Border) ((IFn) fn).invoke(this);
		}
		return super.getBorder();
	}

	/**
	 * For void methods the function's return value is discarded.
	 */
	@Override
	public void doLayout() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "doLayout");
			// Returning right after the call skips super.doLayout entirely, so the function
			// replaces the default layout rather than adding to it.
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.doLayout();
	}

	/**
	 * Shares the "show" key with the no-argument show(), so one function serves both. Here it is
	 * called with two arguments, this and a Boolean.
	 */
	@Override
	public void show(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "show");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
		}
		super.show((boolean) arg0);
	}

	/**
	 * The coordinates are boxed as Integer, so the function receives (this, event, x, y). Its
	 * result must be a Boolean, as with the other boolean overrides.
	 */
	@Override
	public boolean mouseMove(final Event arg0, final int arg1, final int arg2) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "mouseMove");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		}
		return super.mouseMove((Event) arg0, (int) arg1, (int) arg2);
	}

	/**
	 * A nil result gives a null InputContext. Otherwise the value must be an InputContext or the
	 * cast throws.
	 */
	@Override
	public InputContext getInputContext() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getInputContext");
			if (fn != null)
				return (InputContext) ((IFn) fn).invoke(this);
		}
		return super.getInputContext();
	}

	/**
	 * Cast-only return: the function must yield an InputMethodRequests or nil.
	 */
	@Override
	public InputMethodRequests getInputMethodRequests() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getInputMethodRequests");
			if (fn != null)
				return (InputMethodRequests) ((IFn) fn).invoke(this);
		}
		return super.getInputMethodRequests();
	}

	/**
	 * Receives the ActionEvent unchanged. Returning early means JComboBox's own handling of the
	 * event does not run.
	 */
	@Override
	public void actionPerformed(final ActionEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "actionPerformed");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.actionPerformed((ActionEvent) arg0);
	}

	/**
	 * Once a "removeAllItems" entry exists, the superclass removal is skipped, so the model keeps
	 * its items unless the function changes them.
	 */
	@Override
	public void removeAllItems() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "removeAllItems");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.removeAllItems();
	}

	/**
	 * The function must return a real MouseWheelListener[] array. A Clojure vector or seq fails
	 * the array cast.
	 */
	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getMouseWheelListeners");
			if (fn != null)
				return (MouseWheelListener[]) ((IFn) fn).invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * Any Number works because the result goes through intValue: a Long 5 gives 5, a Double 4.9
	 * gives 4, and a Long beyond int range keeps only its low 32 bits.
	 */
	@Override
	public int getItemCount() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getItemCount");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getItemCount();
	}

	/**
	 * Same Boolean contract as isLightweight. The value goes straight back to Swing's painting
	 * code that called this method.
	 */
	@Override
	public boolean isPaintingOrigin() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isPaintingOrigin");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isPaintingOrigin();
	}

	/**
	 * Void dispatch: the function's return value is ignored, and the superclass focus transfer
	 * runs only if there is no entry.
	 */
	@Override
	public void transferFocusDownCycle() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "transferFocusDownCycle");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.transferFocusDownCycle();
	}

	/**
	 * The flag is boxed to the canonical Boolean instance before the call; the fallback passes the
	 * primitive to the superclass setter.
	 */
	@Override
	public void setFocusTraversalKeysEnabled(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
		}
		super.setFocusTraversalKeysEnabled((boolean) arg0);
	}

	/**
	 * A function under this key takes over removal from the native hierarchy entirely. The
	 * superclass teardown runs only on the fallback path.
	 */
	@Override
	public void removeNotify() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "removeNotify");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.removeNotify();
	}

	/**
	 * Superclass code that calls getWidth() dispatches here too, so an entry changes internal
	 * reads as well as external callers. The Number result is narrowed with intValue.
	 */
	@Override
	public int getWidth() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getWidth");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getWidth();
	}

	/**
	 * Shares the "getSize" key with getSize(Dimension), so the function is called with one
	 * argument here and two there.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Dimension getSize() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getSize");
			if (fn != null)
				return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getSize();
	}

	/**
	 * The Graphics object is passed through as is. A replacing function is responsible for all
	 * output the superclass would have produced.
	 */
	@Override
	public void printAll(final Graphics arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "printAll");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.printAll((Graphics) arg0);
	}

	/**
	 * The superclass delivers mouse events to registered MouseListeners inside the skipped super
	 * call, so replacing this stops that delivery unless the function performs it.
	 */
	@Override
	public void processMouseEvent(final MouseEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "processMouseEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.processMouseEvent((MouseEvent) arg0);
	}

	/**
	 * Same shape as processMouseEvent: a function here keeps FocusListeners from being notified by
	 * the superclass path.
	 */
	@Override
	public void processFocusEvent(final FocusEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "processFocusEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.processFocusEvent((FocusEvent) arg0);
	}

	/**
	 * The result is cast to ComboBoxUI, so the function cannot substitute a delegate that is only
	 * a ComponentUI.
	 */
	@Override
	public ComboBoxUI getUI() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getUI");
			if (fn != null)
				return (ComboBoxUI) ((IFn) fn).invoke(this);
		}
		return super.getUI();
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload. The function receives one argument
	 * here and two there, and must return a String or nil.
	 */
	@Override
	public String getToolTipText() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getToolTipText");
			if (fn != null)
				return (String) ((IFn) fn).invoke(this);
		}
		return super.getToolTipText();
	}

	/**
	 * Same Boolean contract as the other predicates in this class.
	 */
	@Override
	public boolean isFocusTraversable() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isFocusTraversable");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}

	/**
	 * Cast to Container; nil yields null, just as when no top-level window exists.
	 */
	@Override
	public Container getTopLevelAncestor() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getTopLevelAncestor");
			if (fn != null)
				return (Container) ((IFn) fn).invoke(this);
		}
		return super.getTopLevelAncestor();
	}

	/**
	 * Five repaint overloads share the "repaint" key. Counting this, they pass 1, 2, 2, 5 and 6
	 * arguments; the two-argument forms carry a Rectangle or a Long, so the function must tell
	 * them apart by type.
	 */
	@Override
	public void repaint() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "repaint");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.repaint();
	}

	/**
	 * Boolean is boxed canonically. Returning early means the superclass visibility change and the
	 * events it fires do not occur unless the function triggers them.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void setVisible(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setVisible");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
		}
		super.setVisible((boolean) arg0);
	}

	/**
	 * Returns whatever Font the function gives, nil included. Any superclass code that calls
	 * getFont() virtually sees the same value.
	 */
	@Override
	public Font getFont() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getFont");
			if (fn != null)
				return (Font) ((IFn) fn).invoke(this);
		}
		return super.getFont();
	}

	/**
	 * Cast-only override. The value must be a Toolkit or nil.
	 */
	@Override
	public Toolkit getToolkit() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getToolkit");
			if (fn != null)
				return (Toolkit) ((IFn) fn).invoke(this);
		}
		return super.getToolkit();
	}

	/**
	 * Needs a HierarchyListener[] array, not a Clojure collection.
	 */
	@Override
	public HierarchyListener[] getHierarchyListeners() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getHierarchyListeners");
			if (fn != null)
				return (HierarchyListener[]) ((IFn) fn).invoke(this);
		}
		return super.getHierarchyListeners();
	}

	/**
	 * "remove" is shared by the MenuComponent, int and Component overloads, each with two
	 * arguments counting this. The function must tell them apart by argument type, since a
	 * MenuComponent is not a Component.
	 */
	@Override
	public void remove(final MenuComponent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "remove");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.remove((MenuComponent) arg0);
	}

	/**
	 * Replacing this means the superclass name field is not updated, so the getName fallback would
	 * still report the old name.
	 */
	@Override
	public void setName(final String arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setName");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setName((String) arg0);
	}

	/**
	 * Void dispatch. The superclass implementation runs only when the map has no "showPopup"
	 * entry.
	 */
	@Override
	public void showPopup() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "showPopup");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.showPopup();
	}

	/**
	 * Narrowed with intValue like the other int getters.
	 */
	@Override
	public int getDebugGraphicsOptions() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	/**
	 * The whole dispatch sits inside try/catch because Object.clone declares the checked
	 * CloneNotSupportedException and this override declares no throws clause.
	 */
	@Override
	public Object clone() {
		try {
			if (this.clojureFnMap != null) {
				final Object fn = RT.get(this.clojureFnMap, "clone");
				// The function's result is returned uncast, so it may be any object or nil.
				if (fn != null)
					return ((IFn) fn).invoke(this);
			}
			return super.clone();
		} catch (final Throwable t) {
			// Runtime exceptions, errors and checked exceptions all leave as the same Throwable
			// object, with no wrapper added.
			throw rethrow(t);
		}
	}

	/**
	 * The four ints are boxed as Integer, giving a five-argument call (this, x, y, width, height).
	 */
	@Override
	public void reshape(final int arg0, final int arg1, final int arg2,
			final int arg3) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "reshape");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0),
						Integer.valueOf(arg1), Integer.valueOf(arg2),
						Integer.valueOf(arg3));
				return;
			}
		}
		super.reshape((int) arg0, (int) arg1, (int) arg2, (int) arg3);
	}

	/**
	 * The one-argument member of the "show" key; the show(boolean) overload passes two.
	 */
	@Override
	public void show() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "show");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.show();
	}

	/**
	 * The int coordinates are autoboxed, which gives Integer objects just as Integer.valueOf does
	 * elsewhere. Shares the key with the Point overload, which passes two arguments instead of
	 * three.
	 */
	@Override
	public Component getComponentAt(final int arg0, final int arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getComponentAt");
			if (fn != null)
				return (Component) ((IFn) fn).invoke(this, arg0, arg1);
		}
		return super.getComponentAt((int) arg0, (int) arg1);
	}

	/**
	 * Boolean result required; nil throws on unboxing.
	 */
	@Override
	public boolean isManagingFocus() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isManagingFocus");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isManagingFocus();
	}

	/**
	 * Shares "setSize" with setSize(int,int), which passes three arguments instead of two.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void setSize(final Dimension arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setSize");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setSize((Dimension) arg0);
	}

	/**
	 * Two-argument call (this, component); the result must be a Boolean.
	 */
	@Override
	public boolean isAncestorOf(final Component arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isAncestorOf");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		}
		return super.isAncestorOf((Component) arg0);
	}

	/**
	 * Wrapped because the superclass method declares the checked PropertyVetoException. A veto
	 * raised by a listener or by the function reaches the caller as that same exception.
	 */
	@Override
	public void fireVetoableChange(final String arg0, final Object arg1,
			final Object arg2) {
		try {
			if (this.clojureFnMap != null) {
				final Object fn = RT.get(this.clojureFnMap, "fireVetoableChange");
				if (fn != null) {
					((IFn) fn).invoke(this, arg0, arg1, arg2);
					return;
				}
			}
			super.fireVetoableChange((String) arg0, arg1, arg2);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Dispatches removal of a HierarchyListener. A function here leaves the superclass listener
	 * list untouched unless it edits that list itself.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void removeHierarchyListener(final HierarchyListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "removeHierarchyListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.removeHierarchyListener((HierarchyListener) arg0);
	}

	/**
	 * Shares "setBounds" with the four-int overload, which passes five arguments instead of two.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void setBounds(final Rectangle arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setBounds");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setBounds((Rectangle) arg0);
	}

	/**
	 * The int id is boxed. The function must return a java.util.Set; Clojure persistent sets
	 * qualify because they implement that interface.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Set getFocusTraversalKeys(final int arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getFocusTraversalKeys");
			if (fn != null)
				return (Set) ((IFn) fn).invoke(this, Integer.valueOf(arg0));
		}
		return super.getFocusTraversalKeys((int) arg0);
	}

	/**
	 * Shares the key with removePropertyChangeListener(String, listener), which passes three
	 * arguments instead of two.
	 */
	@Override
	public void removePropertyChangeListener(final PropertyChangeListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.removePropertyChangeListener((PropertyChangeListener) arg0);
	}

	/**
	 * Void dispatch for container listener removal.
	 */
	@Override
	public void removeContainerListener(final ContainerListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "removeContainerListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.removeContainerListener((ContainerListener) arg0);
	}

	/**
	 * Cast-free pass-through of the handler; nil is forwarded as null.
	 */
	@Override
	public void setTransferHandler(final TransferHandler arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setTransferHandler");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setTransferHandler((TransferHandler) arg0);
	}

	/**
	 * Calls made from inside the JComboBox constructor happen while the field is still null. A
	 * function under this key therefore affects only later look-and-feel updates.
	 */
	@Override
	public void updateUI() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "updateUI");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.updateUI();
	}

	/**
	 * The Number result is narrowed with intValue, so a returned -1 passes through as the
	 * superclass's no-selection value.
	 */
	@Override
	public int getSelectedIndex() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getSelectedIndex");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getSelectedIndex();
	}

	/**
	 * Shares "enable" with enable(boolean). The no-argument form passes only this.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void enable() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "enable");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.enable();
	}

	/**
	 * Needs a PopupMenuListener[] array.
	 */
	@Override
	public PopupMenuListener[] getPopupMenuListeners() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getPopupMenuListeners");
			if (fn != null)
				return (PopupMenuListener[]) ((IFn) fn).invoke(this);
		}
		return super.getPopupMenuListeners();
	}

	/**
	 * The function may build its own tooltip. Its result must be a JToolTip or nil.
	 */
	@Override
	public JToolTip createToolTip() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "createToolTip");
			if (fn != null)
				return (JToolTip) ((IFn) fn).invoke(this);
		}
		return super.createToolTip();
	}

	/**
	 * Cast to LayoutManager. Layout code in the superclass that calls getLayout() virtually sees
	 * this value.
	 */
	@Override
	public LayoutManager getLayout() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getLayout");
			if (fn != null)
				return (LayoutManager) ((IFn) fn).invoke(this);
		}
		return super.getLayout();
	}

	/**
	 * Event and key code become (this, event, Integer key); the Boolean result is unboxed.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean keyUp(final Event arg0, final int arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "keyUp");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1))).booleanValue();
		}
		return super.keyUp((Event) arg0, (int) arg1);
	}

	/**
	 * Object argument passed through unchanged.
	 */
	@Override
	public void setNextFocusableComponent(final Component arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setNextFocusableComponent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setNextFocusableComponent((Component) arg0);
	}

	/**
	 * AWT's add overloads funnel into addImpl. A function here therefore intercepts every child
	 * addition that reaches the superclass add paths, while an "add" entry only intercepts direct
	 * add calls on this object.
	 */
	@Override
	public void addImpl(final Component arg0, final Object arg1,
			final int arg2) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "addImpl");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
				return;
			}
		}
		super.addImpl((Component) arg0, arg1, (int) arg2);
	}

	/**
	 * JComboBox listens to its own model, so model removal events arrive here. An entry replaces
	 * the superclass reaction to them.
	 */
	@Override
	public void intervalRemoved(final ListDataEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "intervalRemoved");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.intervalRemoved((ListDataEvent) arg0);
	}

	/**
	 * The four ints are boxed. The superclass setBounds goes on to call reshape virtually, so on
	 * this fallback path a "reshape" entry can still take effect.
	 */
	@Override
	public void setBounds(final int arg0, final int arg1, final int arg2,
			final int arg3) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setBounds");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0),
						Integer.valueOf(arg1), Integer.valueOf(arg2),
						Integer.valueOf(arg3));
				return;
			}
		}
		super.setBounds((int) arg0, (int) arg1, (int) arg2, (int) arg3);
	}

	/**
	 * Canonical Boolean passed to the function, primitive to the superclass.
	 */
	@Override
	public void setLightWeightPopupEnabled(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setLightWeightPopupEnabled");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
		}
		super.setLightWeightPopupEnabled((boolean) arg0);
	}

	/**
	 * The index is boxed as Integer. Range checking happens only in whichever path runs, the
	 * function or the superclass.
	 */
	@Override
	public void removeItemAt(final int arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "removeItemAt");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0));
				return;
			}
		}
		super.removeItemAt((int) arg0);
	}

	/**
	 * Narrowed with intValue. The function receives (this, keystroke).
	 */
	@Override
	public int getConditionForKeyStroke(final KeyStroke arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getConditionForKeyStroke");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		}
		return super.getConditionForKeyStroke((KeyStroke) arg0);
	}

	/**
	 * Void dispatch. The superclass keyboard registration is left unchanged when a function
	 * handles it.
	 */
	@Override
	public void unregisterKeyboardAction(final KeyStroke arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "unregisterKeyboardAction");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.unregisterKeyboardAction((KeyStroke) arg0);
	}

	/**
	 * JComponent's paint calls paintComponent. A function here replaces only the combo box's own
	 * drawing, while a "paint" entry would replace border and children painting too.
	 */
	@Override
	public void paintComponent(final Graphics arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "paintComponent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.paintComponent((Graphics) arg0);
	}

	/**
	 * Object pass-through; nil clears nothing unless the function itself acts on it.
	 */
	@Override
	public void setInputVerifier(final InputVerifier arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setInputVerifier");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setInputVerifier((InputVerifier) arg0);
	}

	/**
	 * When a function takes this over, the superclass does not attach the Action, so a later
	 * getAction fallback keeps returning the previous one.
	 */
	@Override
	public void setAction(final Action arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setAction");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setAction((Action) arg0);
	}

	/**
	 * Two-argument object call plus this; the Boolean result is unboxed.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean lostFocus(final Event arg0, final Object arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "lostFocus");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1))
						.booleanValue();
		}
		return super.lostFocus((Event) arg0, (Object) arg1);
	}

	/**
	 * Boolean contract as elsewhere.
	 */
	@Override
	public boolean isLightWeightPopupEnabled() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isLightWeightPopupEnabled");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isLightWeightPopupEnabled();
	}

	/**
	 * Shares "getInsets" with getInsets(). Here the reusable Insets argument is passed as a second
	 * parameter.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Insets getInsets(final Insets arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getInsets");
			if (fn != null)
				return (Insets) ((IFn) fn).invoke(this, arg0);
		}
		return super.getInsets((Insets) arg0);
	}

	/**
	 * "list" covers five overloads: (), (PrintStream), (PrintWriter), (PrintStream,int) and
	 * (PrintWriter,int). The forms with equal arity differ only in the stream type, which the
	 * function must inspect.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void list(final PrintStream arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "list");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.list((PrintStream) arg0);
	}

	/**
	 * Void dispatch for vetoable-listener removal.
	 */
	@Override
	public void removeVetoableChangeListener(final VetoableChangeListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "removeVetoableChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.removeVetoableChangeListener((VetoableChangeListener) arg0);
	}

	/**
	 * Boolean result unboxed; the fallback reads the superclass opacity.
	 */
	@Override
	public boolean isOpaque() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isOpaque");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}

	/**
	 * Object argument forwarded; the return value is ignored.
	 */
	@Override
	public void removeActionListener(final ActionListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "removeActionListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.removeActionListener((ActionListener) arg0);
	}

	/**
	 * Boxes the index, so setSelectedIndex(2) calls the function with (this, 2).
	 */
	@Override
	public void setSelectedIndex(final int arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setSelectedIndex");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0));
				return;
			}
		}
		super.setSelectedIndex((int) arg0);
	}

	/**
	 * Cast to InputVerifier, nil allowed.
	 */
	@Override
	public InputVerifier getInputVerifier() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getInputVerifier");
			if (fn != null)
				return (InputVerifier) ((IFn) fn).invoke(this);
		}
		return super.getInputVerifier();
	}

	/**
	 * The Rectangle is handed over by reference, not copied.
	 */
	@Override
	public void scrollRectToVisible(final Rectangle arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "scrollRectToVisible");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.scrollRectToVisible((Rectangle) arg0);
	}

	/**
	 * If a function takes this over, the listener is not added to the superclass list, so the
	 * getHierarchyBoundsListeners fallback will not report it.
	 */
	@Override
	public void addHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.addHierarchyBoundsListener((HierarchyBoundsListener) arg0);
	}

	/**
	 * Boolean contract; nil throws.
	 */
	@Override
	public boolean isDisplayable() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isDisplayable");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isDisplayable();
	}

	/**
	 * Cast to Dimension. Layout managers reading the maximum size see the function's value.
	 */
	@Override
	public Dimension getMaximumSize() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getMaximumSize");
			if (fn != null)
				return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getMaximumSize();
	}

	/**
	 * Void dispatch. Returning early means registered ActionListeners are not notified by the
	 * superclass.
	 */
	@Override
	public void fireActionEvent() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "fireActionEvent");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.fireActionEvent();
	}

	/**
	 * Boolean unboxing as in the other predicates.
	 */
	@Override
	public boolean isOptimizedDrawingEnabled() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"isOptimizedDrawingEnabled");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Graphics passed by reference; the function is responsible for everything update would have
	 * drawn.
	 */
	@Override
	public void update(final Graphics arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "update");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.update((Graphics) arg0);
	}

	/**
	 * Shares "getLocation" with getLocation(). This form passes the reusable Point as a second
	 * argument.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Point getLocation(final Point arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getLocation");
			if (fn != null)
				return (Point) ((IFn) fn).invoke(this, arg0);
		}
		return super.getLocation((Point) arg0);
	}

	/**
	 * Shares the key with the no-argument overload. The String property name adds a second
	 * argument.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(
			final String arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
			if (fn != null) {
				return (PropertyChangeListener[]) ((IFn) fn).invoke(this, arg0);
			}
		}
		return super.getPropertyChangeListeners((String) arg0);
	}

	/**
	 * Converted with floatValue, so a double such as 0.5 becomes 0.5f, and a Clojure Ratio like
	 * 1/2 also works since it is a Number.
	 */
	@Override
	public float getAlignmentX() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getAlignmentX");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	/**
	 * Must return a VetoableChangeListener[] array.
	 */
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap,	"getVetoableChangeListeners");
			if (fn != null) {
				return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getVetoableChangeListeners();
	}

	/**
	 * Must return an Object[]; Clojure vectors are not arrays and fail the cast.
	 */
	@Override
	public Object[] getSelectedObjects() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getSelectedObjects");
			if (fn != null)
				return (Object[]) ((IFn) fn).invoke(this);
		}
		return super.getSelectedObjects();
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload, which passes two arguments instead of
	 * one.
	 */
	@Override
	public boolean isFocusCycleRoot() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusCycleRoot();
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form, which adds the ImageCapabilities
	 * argument.
	 */
	@Override
	public VolatileImage createVolatileImage(final int arg0, final int arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "createVolatileImage");
			if (fn != null) {
				return (VolatileImage) ((IFn) fn).invoke(this,
						Integer.valueOf(arg0), Integer.valueOf(arg1));
			}
		}
		return super.createVolatileImage((int) arg0, (int) arg1);
	}

	/**
	 * The Rectangle serves as an out-parameter. A replacing function must fill it in itself,
	 * because the caller reads the same object afterwards.
	 */
	@Override
	public void computeVisibleRect(final Rectangle arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "computeVisibleRect");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.computeVisibleRect((Rectangle) arg0);
	}

	/**
	 * Cast to Color; nil gives null.
	 */
	@Override
	public Color getForeground() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getForeground");
			if (fn != null)
				return (Color) ((IFn) fn).invoke(this);
		}
		return super.getForeground();
	}

	/**
	 * Point overload of getComponentAt; two arguments counting this.
	 */
	@Override
	public Component getComponentAt(final Point arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getComponentAt");
			if (fn != null)
				return (Component) ((IFn) fn).invoke(this, arg0);
		}
		return super.getComponentAt((Point) arg0);
	}

	/**
	 * Object passed as is. The superclass selection and its item events do not happen when a
	 * function handles the call.
	 */
	@Override
	public void setSelectedItem(final Object arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setSelectedItem");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setSelectedItem((Object) arg0);
	}

	/**
	 * String argument forwarded unchanged.
	 */
	@Override
	public void setActionCommand(final String arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setActionCommand");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setActionCommand((String) arg0);
	}

	/**
	 * Replacing this leaves the superclass layout field as it was, so the getLayout fallback still
	 * returns the old manager.
	 */
	@Override
	public void setLayout(final LayoutManager arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setLayout");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setLayout((LayoutManager) arg0);
	}

	/**
	 * Cast to AccessibleContext.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getAccessibleContext");
			if (fn != null)
				return (AccessibleContext) ((IFn) fn).invoke(this);
		}
		return super.getAccessibleContext();
	}

	/**
	 * Array return, as with the other listener getters.
	 */
	@Override
	public InputMethodListener[] getInputMethodListeners() {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "getInputMethodListeners");
			if (fn != null) {
				return (InputMethodListener[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getInputMethodListeners();
	}

	/**
	 * Two boxed ints, giving (this, x, y).
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void move(final int arg0, final int arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "move");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
						.valueOf(arg1));
				return;
			}
		}
		super.move((int) arg0, (int) arg1);
	}

	/**
	 * Boolean result unboxed.
	 */
	@Override
	public boolean isEditable() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isEditable");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isEditable();
	}

	/**
	 * Nine firePropertyChange overloads share one key and each passes four arguments counting
	 * this. The function can tell them apart only by the boxed class of the old and new values,
	 * which here is Short.
	 */
	@Override
	public void firePropertyChange(final String arg0, final short arg1,
			final short arg2) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Short.valueOf(arg1), Short
						.valueOf(arg2));
				return;
			}
		}
		super.firePropertyChange((String) arg0, (short) arg1, (short) arg2);
	}

	/**
	 * Point form of findComponentAt; it shares the key with the (int,int) form.
	 */
	@Override
	public Component findComponentAt(final Point arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "findComponentAt");
			if (fn != null)
				return (Component) ((IFn) fn).invoke(this, arg0);
		}
		return super.findComponentAt((Point) arg0);
	}

	/**
	 * The id is boxed as Integer; the result is unboxed from Boolean.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(final int arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "areFocusTraversalKeysSet");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(arg0)))
						.booleanValue();
			}
		}
		return super.areFocusTraversalKeysSet((int) arg0);
	}

	/**
	 * Cast to JPopupMenu; nil means no menu.
	 */
	@Override
	public JPopupMenu getComponentPopupMenu() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,	"getComponentPopupMenu");
			if (fn != null)
				return (JPopupMenu) ((IFn) fn).invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	/**
	 * Same two-argument arity as repaint(long). Only the argument's class, Rectangle versus Long,
	 * tells them apart.
	 */
	@Override
	public void repaint(final Rectangle arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "repaint");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.repaint((Rectangle) arg0);
	}

	/**
	 * The raw ListCellRenderer type is cast without generic checks.
	 */
	@Override
	public ListCellRenderer getRenderer() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getRenderer");
			if (fn != null)
				return (ListCellRenderer) ((IFn) fn).invoke(this);
		}
		return super.getRenderer();
	}

	/**
	 * Shares "resize" with resize(Dimension). This form passes two boxed ints, three arguments
	 * counting this.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void resize(final int arg0, final int arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "resize");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
						.valueOf(arg1));
				return;
			}
		}
		super.resize((int) arg0, (int) arg1);
	}

	/**
	 * Shares "getBounds" with getBounds(). The Rectangle argument is passed through.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Rectangle getBounds(final Rectangle arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getBounds");
			if (fn != null)
				return (Rectangle) ((IFn) fn).invoke(this, arg0);
		}
		return super.getBounds((Rectangle) arg0);
	}

	/**
	 * Narrowed with intValue.
	 */
	@Override
	public int getMaximumRowCount() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getMaximumRowCount");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getMaximumRowCount();
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void resetKeyboardActions() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "resetKeyboardActions");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.resetKeyboardActions();
	}

	/**
	 * A function here takes over wheel handling, so MouseWheelListeners are not notified by the
	 * superclass.
	 */
	@Override
	public void processMouseWheelEvent(final MouseWheelEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "processMouseWheelEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.processMouseWheelEvent((MouseWheelEvent) arg0);
	}

	/**
	 * If a function takes this over, the listener is not in the superclass list, so
	 * fireItemStateChanged on the fallback path will not reach it.
	 */
	@Override
	public void addItemListener(final ItemListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "addItemListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.addItemListener((ItemListener) arg0);
	}

	/**
	 * firePropertyChange with a Double value pair.
	 */
	@Override
	public void firePropertyChange(final String arg0, final double arg1,
			final double arg2) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Double.valueOf(arg1), Double
						.valueOf(arg2));
				return;
			}
		}
		super.firePropertyChange((String) arg0, (double) arg1, (double) arg2);
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean isPopupVisible() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isPopupVisible");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isPopupVisible();
	}

	/**
	 * Two-argument member of the "getToolTipText" key.
	 */
	@Override
	public String getToolTipText(final MouseEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getToolTipText");
			if (fn != null)
				return (String) ((IFn) fn).invoke(this, arg0);
		}
		return super.getToolTipText((MouseEvent) arg0);
	}

	/**
	 * Boolean unboxing; nil throws.
	 */
	@Override
	public boolean isValid() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isValid");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isValid();
	}

	/**
	 * Shares "requestFocus" with the void no-argument form. Here the function's result must be a
	 * Boolean, while the no-argument form ignores it.
	 */
	@Override
	public boolean requestFocus(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "requestFocus");
			if (fn != null) {
				// The flag is passed as a canonical Boolean and the result unboxed, so this call
				// has two arguments counting this.
				return ((Boolean) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE
						: Boolean.FALSE)).booleanValue();
			}
		}
		return super.requestFocus((boolean) arg0);
	}

	/**
	 * Void dispatch for key listener removal.
	 */
	@Override
	public void removeKeyListener(final KeyListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "removeKeyListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.removeKeyListener((KeyListener) arg0);
	}

	/**
	 * Model change notification, dispatched like intervalAdded and intervalRemoved.
	 */
	@Override
	public void contentsChanged(final ListDataEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "contentsChanged");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.contentsChanged((ListDataEvent) arg0);
	}

	/**
	 * Boolean unboxed; this is the one-argument member of the "requestFocusInWindow" key.
	 */
	@Override
	public boolean requestFocusInWindow() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}

	/**
	 * Listener registration can be replaced wholesale; nothing is added to the superclass list
	 * then.
	 */
	@Override
	public void addMouseWheelListener(final MouseWheelListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"addMouseWheelListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.addMouseWheelListener((MouseWheelListener) arg0);
	}

	/**
	 * Cast to String. Superclass code calling getName() virtually sees the function's value.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public String getName() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getName");
			if (fn != null)
				return (String) ((IFn) fn).invoke(this);
		}
		return super.getName();
	}

	/**
	 * Canonical Boolean passed.
	 */
	@Override
	public void setIgnoreRepaint(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setIgnoreRepaint");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
		}
		super.setIgnoreRepaint((boolean) arg0);
	}

	/**
	 * Returns whatever Container the function gives. The parent link stored by the superclass is
	 * not changed by this lookup.
	 */
	@Override
	public Container getParent() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getParent");
			if (fn != null)
				return (Container) ((IFn) fn).invoke(this);
		}
		return super.getParent();
	}

	/**
	 * Graphics passed by reference.
	 */
	@Override
	public void print(final Graphics arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "print");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.print((Graphics) arg0);
	}

	/**
	 * The float is boxed as Float, so the function receives (this, Float).
	 */
	@Override
	public void setAlignmentX(final float arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setAlignmentX");
			if (fn != null) {
				((IFn) fn).invoke(this, Float.valueOf(arg0));
				return;
			}
		}
		super.setAlignmentX((float) arg0);
	}

	/**
	 * Shares "contains" with contains(Point). This form passes two boxed ints, three arguments
	 * counting this.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean contains(final int arg0, final int arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "contains");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(arg0),
						Integer.valueOf(arg1))).booleanValue();
		}
		return super.contains((int) arg0, (int) arg1);
	}

	/**
	 * Narrowed with intValue.
	 */
	@Override
	public int getX() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getX");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getX();
	}

	/**
	 * The id is boxed and the Set passed as is, giving (this, Integer, Set).
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void setFocusTraversalKeys(final int arg0, final Set arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setFocusTraversalKeys");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), arg1);
				return;
			}
		}
		super.setFocusTraversalKeys((int) arg0, (Set) arg1);
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void removeHierarchyBoundsListener(
			final HierarchyBoundsListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "removeHierarchyBoundsListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.removeHierarchyBoundsListener((HierarchyBoundsListener) arg0);
	}

	/**
	 * Cast to ComponentPeer.
	 */
	@Override
	public ComponentPeer getPeer() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getPeer");
			if (fn != null)
				return (ComponentPeer) ((IFn) fn).invoke(this);
		}
		return super.getPeer();
	}

	/**
	 * The long delay goes through Numbers.num, which yields a Long; the four ints become Integers.
	 * This is the six-argument member of the "repaint" key.
	 */
	@Override
	public void repaint(final long arg0, final int arg1, final int arg2,
			final int arg3, final int arg4) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "repaint");
			if (fn != null) {
				((IFn) fn).invoke(this, Numbers.num(arg0), Integer
						.valueOf(arg1), Integer.valueOf(arg2), Integer
						.valueOf(arg3), Integer.valueOf(arg4));
				return;
			}
		}
		super.repaint((long) arg0, (int) arg1, (int) arg2, (int) arg3, (int) arg4);
	}

	/**
	 * One-argument member of "getInsets".
	 */
	@Override
	public Insets getInsets() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getInsets");
			if (fn != null)
				return (Insets) ((IFn) fn).invoke(this);
		}
		return super.getInsets();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. This one passes five
	 * arguments counting this, including the String command.
	 */
	@Override
	public void registerKeyboardAction(final ActionListener arg0,
			final String arg1, final KeyStroke arg2, final int arg3) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"registerKeyboardAction");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
				return;
			}
		}
		super.registerKeyboardAction((ActionListener) arg0, (String) arg1, (KeyStroke) arg2,
				(int) arg3);
	}

	/**
	 * Cast to String.
	 */
	@Override
	public String paramString() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "paramString");
			if (fn != null)
				return (String) ((IFn) fn).invoke(this);
		}
		return super.paramString();
	}

	/**
	 * The incoming Graphics is passed through, and the function's Graphics is returned in its
	 * place.
	 */
	@Override
	public Graphics getComponentGraphics(final Graphics arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getComponentGraphics");
			if (fn != null)
				return (Graphics) ((IFn) fn).invoke(this, arg0);
		}
		return super.getComponentGraphics((Graphics) arg0);
	}

	/**
	 * The index is boxed, giving (this, component, Integer).
	 */
	@Override
	public void setComponentZOrder(final Component arg0, final int arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setComponentZOrder");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
				return;
			}
		}
		super.setComponentZOrder((Component) arg0, (int) arg1);
	}

	/**
	 * Cast to Point.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Point location() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "location");
			if (fn != null)
				return (Point) ((IFn) fn).invoke(this);
		}
		return super.location();
	}

	/**
	 * One-argument member of "requestFocus"; the return value is ignored.
	 */
	@Override
	public void requestFocus() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "requestFocus");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.requestFocus();
	}

	/**
	 * Replacing registration means container events will not reach this listener through the
	 * superclass.
	 */
	@Override
	public void addContainerListener(final ContainerListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,	"addContainerListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.addContainerListener((ContainerListener) arg0);
	}

	/**
	 * Cast to Component.
	 */
	@Override
	public Component getNextFocusableComponent() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getNextFocusableComponent");
			if (fn != null)
				return (Component) ((IFn) fn).invoke(this);
		}
		return super.getNextFocusableComponent();
	}

	/**
	 * Void dispatch for hierarchy events.
	 */
	@Override
	public void processHierarchyEvent(final HierarchyEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "processHierarchyEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.processHierarchyEvent((HierarchyEvent) arg0);
	}

	/**
	 * Graphics passed by reference.
	 */
	@Override
	public void paintAll(final Graphics arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "paintAll");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.paintAll((Graphics) arg0);
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void printBorder(final Graphics arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "printBorder");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.printBorder((Graphics) arg0);
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean isMinimumSizeSet() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isMinimumSizeSet");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();
	}

	/**
	 * Width and height are boxed. The Number result is narrowed with intValue, so the function can
	 * return -1, the superclass's value for no baseline.
	 */
	@Override
	public int getBaseline(final int arg0, final int arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getBaseline");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(arg0),
						Integer.valueOf(arg1))).intValue();
			}
		}
		return super.getBaseline((int) arg0, (int) arg1);
	}

	/**
	 * "add" covers six overloads: (PopupMenu) and (Component) with two arguments counting this;
	 * (Component,Object), (Component,int) and (String,Component) with three; and
	 * (Component,Object,int) with four. Some return a Component and some are void, so one
	 * function's result is cast in some calls and ignored in others.
	 */
	@Override
	public void add(final Component arg0, final Object arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "add");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1);
				return;
			}
		}
		super.add((Component) arg0, (Object) arg1);
	}

	/**
	 * Canonical Boolean passed.
	 */
	@Override
	public void setPopupVisible(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setPopupVisible");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
		}
		super.setPopupVisible((boolean) arg0);
	}

	/**
	 * Narrowed with intValue.
	 */
	@Override
	public int getY() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getY");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getY();
	}

	/**
	 * When a function handles this, the superclass border field stays unchanged, so the getBorder
	 * fallback still returns the old border.
	 */
	@Override
	public void setBorder(final Border arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setBorder");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setBorder((Border) arg0);
	}

	/**
	 * Popup listener registration dispatch.
	 */
	@Override
	public void addPopupMenuListener(final PopupMenuListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"addPopupMenuListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.addPopupMenuListener((PopupMenuListener) arg0);
	}

	/**
	 * Object pass-through.
	 */
	@Override
	public void setComponentPopupMenu(final JPopupMenu arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setComponentPopupMenu");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setComponentPopupMenu((JPopupMenu) arg0);
	}

	/**
	 * Shares the key with addPropertyChangeListener(String, listener), which passes three
	 * arguments.
	 */
	@Override
	public void addPropertyChangeListener(final PropertyChangeListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "addPropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.addPropertyChangeListener((PropertyChangeListener) arg0);
	}

	/**
	 * Two-argument member of "getSize".
	 */
	@Override
	public Dimension getSize(final Dimension arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getSize");
			if (fn != null)
				return (Dimension) ((IFn) fn).invoke(this, arg0);
		}
		return super.getSize((Dimension) arg0);
	}

	/**
	 * Cast to Container.
	 */
	@Override
	public Container getFocusCycleRootAncestor() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
			if (fn != null)
				return (Container) ((IFn) fn).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * Dimension passed by reference, so later changes to the caller's object are visible to
	 * whatever kept it.
	 */
	@Override
	public void setPreferredSize(final Dimension arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setPreferredSize");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setPreferredSize((Dimension) arg0);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form. This one passes five arguments counting
	 * this.
	 */
	@Override
	public void paintImmediately(final int arg0, final int arg1,
			final int arg2, final int arg3) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "paintImmediately");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
						.valueOf(arg1), Integer.valueOf(arg2), Integer
						.valueOf(arg3));
				return;
			}
		}
		super.paintImmediately((int) arg0, (int) arg1, (int) arg2, (int) arg3);
	}

	/**
	 * The Class argument is passed as is. The result must be an EventListener[] or a subtype array
	 * such as ActionListener[], since Java array casts accept subtype arrays.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public EventListener[] getListeners(final Class arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getListeners");
			if (fn != null) {
				return (EventListener[]) ((IFn) fn).invoke(this, arg0);
			}
		}
		return super.getListeners((Class) arg0);
	}

	/**
	 * Two-argument member of "contains".
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean contains(final Point arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "contains");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		}
		return super.contains((Point) arg0);
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean isDoubleBuffered() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isDoubleBuffered");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}

	/**
	 * Array return required.
	 */
	@Override
	public KeyListener[] getKeyListeners() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getKeyListeners");
			if (fn != null)
				return (KeyListener[]) ((IFn) fn).invoke(this);
		}
		return super.getKeyListeners();
	}

	/**
	 * Shares "setLocation" with setLocation(Point). This form passes three arguments counting
	 * this.
	 */
	@Override
	public void setLocation(final int arg0, final int arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setLocation");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0),
						Integer.valueOf(arg1));
				return;
			}
		}
		super.setLocation((int) arg0, (int) arg1);
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void removeItemListener(final ItemListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "removeItemListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.removeItemListener((ItemListener) arg0);
	}

	/**
	 * Color passed through unchanged.
	 */
	@Override
	public void setForeground(final Color arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setForeground");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setForeground((Color) arg0);
	}

	/**
	 * Raw ListCellRenderer passed through.
	 */
	@Override
	public void setRenderer(final ListCellRenderer arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setRenderer");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setRenderer((ListCellRenderer) arg0);
	}

	/**
	 * Both events are passed, and the function's result is cast to AWTEvent. nil becomes null.
	 */
	@Override
	public AWTEvent coalesceEvents(final AWTEvent arg0, final AWTEvent arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "coalesceEvents");
			if (fn != null)
				return (AWTEvent) ((IFn) fn).invoke(this, arg0, arg1);
		}
		return super.coalesceEvents((AWTEvent) arg0, (AWTEvent) arg1);
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void removeMouseListener(final MouseListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "removeMouseListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.removeMouseListener((MouseListener) arg0);
	}

	/**
	 * Key event processing. A function here keeps KeyListeners from being called by the superclass
	 * path.
	 */
	@Override
	public void processKeyEvent(final KeyEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "processKeyEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.processKeyEvent((KeyEvent) arg0);
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void grabFocus() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "grabFocus");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.grabFocus();
	}

	/**
	 * Canonical Boolean passed.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void enableInputMethods(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "enableInputMethods");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
		}
		super.enableInputMethods((boolean) arg0);
	}

	/**
	 * Also governs string conversion of this object, for example in concatenation and printing,
	 * since those call toString virtually. The result must be a String or nil.
	 */
	@Override
	public String toString() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "toString");
			if (fn != null)
				return (String) ((IFn) fn).invoke(this);
		}
		return super.toString();
	}

	/**
	 * JComboBox calls this during construction, when the field is still null, so an entry here
	 * affects only later explicit calls.
	 */
	@Override
	public void installAncestorListener() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "installAncestorListener");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.installAncestorListener();
	}

	/**
	 * Key listener registration dispatch.
	 */
	@Override
	public void addKeyListener(final KeyListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "addKeyListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.addKeyListener((KeyListener) arg0);
	}

	/**
	 * The function must return a JComboBox.KeySelectionManager or nil.
	 */
	@Override
	public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "createDefaultKeySelectionManager");
			if (fn != null)
				return (JComboBox.KeySelectionManager) ((IFn) fn).invoke(this);
		}
		return super.createDefaultKeySelectionManager();
	}

	/**
	 * Deprecated event hook: the event plus two boxed coordinates, with a Boolean result.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean mouseUp(final Event arg0, final int arg1, final int arg2) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "mouseUp");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		}
		return super.mouseUp((Event) arg0, (int) arg1, (int) arg2);
	}

	/**
	 * Void dispatch. Returning early skips the superclass's layout of invalid children.
	 */
	@Override
	public void validate() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "validate");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.validate();
	}

	/**
	 * A function here takes over notification of PopupMenuListeners before the popup appears.
	 */
	@Override
	public void firePopupMenuWillBecomeVisible() {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "firePopupMenuWillBecomeVisible");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.firePopupMenuWillBecomeVisible();
	}

	/**
	 * String pass-through; nil is forwarded as null.
	 */
	@Override
	public void setToolTipText(final String arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setToolTipText");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setToolTipText((String) arg0);
	}

	/**
	 * Two-argument member of "isFocusCycleRoot".
	 */
	@Override
	public boolean isFocusCycleRoot(final Container arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		}
		return super.isFocusCycleRoot((Container) arg0);
	}

	/**
	 * Array return required.
	 */
	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
			if (fn != null)
				return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Graphics passed by reference.
	 */
	@Override
	public void printComponent(final Graphics arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "printComponent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.printComponent((Graphics) arg0);
	}

	/**
	 * Two boxed ints and a Boolean result.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean inside(final int arg0, final int arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "inside");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(arg0),
						Integer.valueOf(arg1))).booleanValue();
		}
		return super.inside((int) arg0, (int) arg1);
	}

	/**
	 * Two boxed ints; the result is cast to Component.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Component locate(final int arg0, final int arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "locate");
			if (fn != null)
				return (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg0),
						Integer.valueOf(arg1));
		}
		return super.locate((int) arg0, (int) arg1);
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	@Override
	public ComponentOrientation getComponentOrientation() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getComponentOrientation");
			if (fn != null)
				return (ComponentOrientation) ((IFn) fn).invoke(this);
		}
		return super.getComponentOrientation();
	}

	/**
	 * "setUI" is shared with setUI(ComponentUI), and both pass two arguments. Since a ComboBoxUI
	 * is also a ComponentUI, the argument type alone does not show which overload was called.
	 */
	@Override
	public void setUI(final ComboBoxUI arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setUI");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setUI((ComboBoxUI) arg0);
	}

	/**
	 * Object pass-through. When a function handles it, the model gains the item only if the
	 * function adds it.
	 */
	@Override
	public void addItem(final Object arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "addItem");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.addItem((Object) arg0);
	}

	/**
	 * Event and argument are passed; the Boolean result is unboxed.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean action(final Event arg0, final Object arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "action");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1))
						.booleanValue();
		}
		return super.action((Event) arg0, (Object) arg1);
	}

	/**
	 * Narrowed with intValue.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public int countComponents() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "countComponents");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.countComponents();
	}

	/**
	 * Cast to ComboBoxModel. The model held by the superclass stays whatever setModel last stored.
	 */
	@Override
	public ComboBoxModel getModel() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getModel");
			if (fn != null)
				return (ComboBoxModel) ((IFn) fn).invoke(this);
		}
		return super.getModel();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. The flag adds a canonical Boolean
	 * argument here.
	 */
	@Override
	public Point getMousePosition(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getMousePosition");
			if (fn != null)
				return (Point) ((IFn) fn).invoke(this,
						arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition((boolean) arg0);
	}

	/**
	 * The int is boxed as Integer.
	 */
	@Override
	public void setMaximumRowCount(final int arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setMaximumRowCount");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0));
				return;
			}
		}
		super.setMaximumRowCount((int) arg0);
	}

	/**
	 * Cast to DropTarget.
	 */
	@Override
	public DropTarget getDropTarget() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getDropTarget");
			if (fn != null)
				return (DropTarget) ((IFn) fn).invoke(this);
		}
		return super.getDropTarget();
	}

	/**
	 * Cast to Dimension.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Dimension minimumSize() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "minimumSize");
			if (fn != null)
				return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.minimumSize();
	}

	/**
	 * The PrintWriter member of the one-stream "list" pair.
	 */
	@Override
	public void list(final PrintWriter arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "list");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.list((PrintWriter) arg0);
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean isPaintingTile() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isPaintingTile");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isPaintingTile();
	}

	/**
	 * Dimension passed by reference.
	 */
	@Override
	public void setMinimumSize(final Dimension arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setMinimumSize");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setMinimumSize((Dimension) arg0);
	}

	/**
	 * Object pass-through.
	 */
	@Override
	public void setKeySelectionManager(
			final JComboBox.KeySelectionManager arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setKeySelectionManager");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setKeySelectionManager((JComboBox.KeySelectionManager) arg0);
	}

	/**
	 * Graphics passed by reference.
	 */
	@Override
	public void paintComponents(final Graphics arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "paintComponents");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.paintComponents((Graphics) arg0);
	}

	/**
	 * The void PopupMenu member of "add"; its arity of two matches add(Component).
	 */
	@Override
	public void add(final PopupMenu arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "add");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.add((PopupMenu) arg0);
	}

	/**
	 * Object pass-through.
	 */
	@Override
	public void setComponentOrientation(final ComponentOrientation arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"setComponentOrientation");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setComponentOrientation((ComponentOrientation) arg0);
	}

	/**
	 * Canonical Boolean passed.
	 */
	@Override
	public void setVerifyInputWhenFocusTarget(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,	"setVerifyInputWhenFocusTarget");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
		}
		super.setVerifyInputWhenFocusTarget((boolean) arg0);
	}

	/**
	 * Array return required.
	 */
	@Override
	public ContainerListener[] getContainerListeners() {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "getContainerListeners");
			if (fn != null) {
				return (ContainerListener[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getContainerListeners();
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean isFontSet() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isFontSet");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}

	/**
	 * The one-argument member of "list".
	 */
	@Override
	public void list() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "list");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.list();
	}

	/**
	 * Shares "createImage" with the ImageProducer form. This one passes two boxed ints.
	 */
	@Override
	public Image createImage(final int arg0, final int arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "createImage");
			if (fn != null) {
				return (Image) ((IFn) fn).invoke(this, Integer.valueOf(arg0),
						Integer.valueOf(arg1));
			}
		}
		return super.createImage((int) arg0, (int) arg1);
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void nextFocus() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "nextFocus");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.nextFocus();
	}

	/**
	 * The old and new values go through unchanged, so they may be of any class, including the
	 * Integer or Boolean boxes the primitive overloads create. The function cannot tell this
	 * overload from those by type alone.
	 */
	@Override
	public void firePropertyChange(final String arg0, final Object arg1,
			final Object arg2) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1, arg2);
				return;
			}
		}
		super.firePropertyChange((String) arg0, (Object) arg1, (Object) arg2);
	}

	/**
	 * Dimension passed by reference.
	 */
	@Override
	public void setMaximumSize(final Dimension arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setMaximumSize");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setMaximumSize((Dimension) arg0);
	}

	/**
	 * Cast to Action.
	 */
	@Override
	public Action getAction() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getAction");
			if (fn != null)
				return (Action) ((IFn) fn).invoke(this);
		}
		return super.getAction();
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean getAutoscrolls() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getAutoscrolls");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getAutoscrolls();
	}

	/**
	 * Event plus two boxed coordinates, with a Boolean result.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean mouseDown(final Event arg0, final int arg1, final int arg2) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "mouseDown");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		}
		return super.mouseDown((Event) arg0, (int) arg1, (int) arg2);
	}

	/**
	 * A function here keeps MouseMotionListeners from being called by the superclass path.
	 */
	@Override
	public void processMouseMotionEvent(final MouseEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "processMouseMotionEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.processMouseMotionEvent((MouseEvent) arg0);
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void removeMouseWheelListener(final MouseWheelListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"removeMouseWheelListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.removeMouseWheelListener((MouseWheelListener) arg0);
	}

	/**
	 * Cast to String.
	 */
	@Override
	public String getActionCommand() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getActionCommand");
			if (fn != null)
				return (String) ((IFn) fn).invoke(this);
		}
		return super.getActionCommand();
	}

	/**
	 * Void dispatch for the component-level key hook.
	 */
	@Override
	public void processComponentKeyEvent(final KeyEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "processComponentKeyEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.processComponentKeyEvent((KeyEvent) arg0);
	}

	/**
	 * Cast to Dimension.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Dimension getMinimumSize() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getMinimumSize");
			if (fn != null)
				return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getMinimumSize();
	}

	/**
	 * Object pass-through. The superclass applies the orientation to children only on the fallback
	 * path.
	 */
	@Override
	public void applyComponentOrientation(
			final ComponentOrientation arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "applyComponentOrientation");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.applyComponentOrientation((ComponentOrientation) arg0);
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean getFocusTraversalKeysEnabled() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getFocusTraversalKeysEnabled");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Replaces the whole paint chain, including the calls that paint the border and the children,
	 * because that chain runs inside the skipped super call.
	 */
	@Override
	public void paint(final Graphics arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "paint");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.paint((Graphics) arg0);
	}

	/**
	 * One-argument member of "getBounds".
	 */
	@Override
	public Rectangle getBounds() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getBounds");
			if (fn != null)
				return (Rectangle) ((IFn) fn).invoke(this);
		}
		return super.getBounds();
	}

	/**
	 * ComponentUI member of "setUI".
	 */
	@Override
	public void setUI(final ComponentUI arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setUI");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setUI((ComponentUI) arg0);
	}

	/**
	 * Cast to ActionListener; nil means no binding.
	 */
	@Override
	public ActionListener getActionForKeyStroke(final KeyStroke arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getActionForKeyStroke");
			if (fn != null)
				return (ActionListener) ((IFn) fn).invoke(this, arg0);
		}
		return super.getActionForKeyStroke((KeyStroke) arg0);
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean isValidateRoot() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isValidateRoot");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isValidateRoot();
	}

	/**
	 * Cast to Locale.
	 */
	@Override
	public Locale getLocale() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getLocale");
			if (fn != null)
				return (Locale) ((IFn) fn).invoke(this);
		}
		return super.getLocale();
	}

	/**
	 * Cast to Color.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Color getBackground() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getBackground");
			if (fn != null)
				return (Color) ((IFn) fn).invoke(this);
		}
		return super.getBackground();
	}

	/**
	 * Event plus boxed key, with a Boolean result.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean keyDown(final Event arg0, final int arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "keyDown");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1))).booleanValue();
		}
		return super.keyDown((Event) arg0, (int) arg1);
	}

	/**
	 * firePropertyChange with a Float value pair.
	 */
	@Override
	public void firePropertyChange(final String arg0, final float arg1,
			final float arg2) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Float.valueOf(arg1), Float
						.valueOf(arg2));
				return;
			}
		}
		super.firePropertyChange((String) arg0, (float) arg1, (float) arg2);
	}

	/**
	 * Array return required.
	 */
	@Override
	public AncestorListener[] getAncestorListeners() {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "getAncestorListeners");
			if (fn != null) {
				return (AncestorListener[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getAncestorListeners();
	}

	/**
	 * The PrintWriter-with-indent member of "list"; the int is boxed.
	 */
	@Override
	public void list(final PrintWriter arg0, final int arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "list");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
				return;
			}
		}
		super.list((PrintWriter) arg0, (int) arg1);
	}

	/**
	 * Canonical Boolean passed.
	 */
	@Override
	public void setEditable(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setEditable");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
		}
		super.setEditable((boolean) arg0);
	}

	/**
	 * Four-argument member of "registerKeyboardAction" (this, listener, keystroke, Integer).
	 */
	@Override
	public void registerKeyboardAction(final ActionListener arg0,
			final KeyStroke arg1, final int arg2) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"registerKeyboardAction");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
				return;
			}
		}
		super.registerKeyboardAction((ActionListener) arg0, (KeyStroke) arg1, (int) arg2);
	}

	/**
	 * Cast to Point.
	 */
	@Override
	public Point getLocationOnScreen() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getLocationOnScreen");
			if (fn != null)
				return (Point) ((IFn) fn).invoke(this);
		}
		return super.getLocationOnScreen();
	}

	/**
	 * Event plus two boxed coordinates, with a Boolean result.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean mouseEnter(final Event arg0, final int arg1, final int arg2) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "mouseEnter");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		}
		return super.mouseEnter((Event) arg0, (int) arg1, (int) arg2);
	}

	/**
	 * When a function handles this, the superclass does not re-register itself on the new model,
	 * so the model's change events keep going to whichever model was listened to before.
	 */
	@Override
	public void setModel(final ComboBoxModel arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setModel");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setModel((ComboBoxModel) arg0);
	}

	/**
	 * Wrapped because the superclass form declares the checked AWTException. The width and height
	 * are boxed, and the ImageCapabilities pass as the fourth argument.
	 */
	@Override
	public VolatileImage createVolatileImage(final int arg0, final int arg1,
			final ImageCapabilities arg2) {
		try {
			if (this.clojureFnMap != null) {
				final Object fn = RT
						.get(this.clojureFnMap, "createVolatileImage");
				if (fn != null) {
					return (VolatileImage) ((IFn) fn).invoke(this,
							Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
				}
			}
			return super.createVolatileImage((int) arg0, (int) arg1, (ImageCapabilities) arg2);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * firePropertyChange with a Byte value pair.
	 */
	@Override
	public void firePropertyChange(final String arg0, final byte arg1,
			final byte arg2) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Byte.valueOf(arg1), Byte
						.valueOf(arg2));
				return;
			}
		}
		super.firePropertyChange((String) arg0, (byte) arg1, (byte) arg2);
	}

	/**
	 * Narrowed with intValue.
	 */
	@Override
	public int getComponentCount() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getComponentCount");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	/**
	 * Canonical Boolean passed.
	 */
	@Override
	public void setDoubleBuffered(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setDoubleBuffered");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
		}
		super.setDoubleBuffered((boolean) arg0);
	}

	/**
	 * Three-argument member of "removePropertyChangeListener".
	 */
	@Override
	public void removePropertyChangeListener(final String arg0,
			final PropertyChangeListener arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"removePropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1);
				return;
			}
		}
		super.removePropertyChangeListener((String) arg0, (PropertyChangeListener) arg1);
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getGraphicsConfiguration");
			if (fn != null)
				return (GraphicsConfiguration) ((IFn) fn).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	/**
	 * One event argument; Boolean result.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean postEvent(final Event arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "postEvent");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0))
						.booleanValue();
		}
		return super.postEvent((Event) arg0);
	}

	/**
	 * firePropertyChange with a Character value pair.
	 */
	@Override
	public void firePropertyChange(final String arg0, final char arg1,
			final char arg2) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Character.valueOf(arg1),
						Character.valueOf(arg2));
				return;
			}
		}
		super.firePropertyChange((String) arg0, (char) arg1, (char) arg2);
	}

	/**
	 * Object pass-through.
	 */
	@Override
	public void configurePropertiesFromAction(final Action arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"configurePropertiesFromAction");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.configurePropertiesFromAction((Action) arg0);
	}

	/**
	 * Cast to Rectangle.
	 */
	@Override
	public Rectangle getVisibleRect() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getVisibleRect");
			if (fn != null)
				return (Rectangle) ((IFn) fn).invoke(this);
		}
		return super.getVisibleRect();
	}

	/**
	 * One event argument; Boolean result.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean handleEvent(final Event arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "handleEvent");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0))
						.booleanValue();
		}
		return super.handleEvent((Event) arg0);
	}

	/**
	 * Graphics passed by reference.
	 */
	@Override
	public void printChildren(final Graphics arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "printChildren");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.printChildren((Graphics) arg0);
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean isMaximumSizeSet() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isMaximumSizeSet");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}

	/**
	 * Canonical Boolean passed.
	 */
	@Override
	public void setInheritsPopupMenu(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,	"setInheritsPopupMenu");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
		}
		super.setInheritsPopupMenu((boolean) arg0);
	}

	/**
	 * Focus listener registration dispatch.
	 */
	@Override
	public void addFocusListener(final FocusListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "addFocusListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.addFocusListener((FocusListener) arg0);
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void revalidate() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "revalidate");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.revalidate();
	}

	/**
	 * The PrintStream-with-indent member of "list"; it has the same arity as the PrintWriter form.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void list(final PrintStream arg0, final int arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "list");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
				return;
			}
		}
		super.list((PrintStream) arg0, (int) arg1);
	}

	/**
	 * Ancestor listener registration dispatch.
	 */
	@Override
	public void addAncestorListener(final AncestorListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"addAncestorListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.addAncestorListener((AncestorListener) arg0);
	}

	/**
	 * Cast to Cursor.
	 */
	@Override
	public Cursor getCursor() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getCursor");
			if (fn != null)
				return (Cursor) ((IFn) fn).invoke(this);
		}
		return super.getCursor();
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void removeMouseMotionListener(final MouseMotionListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"removeMouseMotionListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.removeMouseMotionListener((MouseMotionListener) arg0);
	}

	/**
	 * Object pass-through to the function; the superclass removes a matching item only on the
	 * fallback path.
	 */
	@Override
	public void removeItem(final Object arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "removeItem");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.removeItem((Object) arg0);
	}

	/**
	 * Color passed through.
	 */
	@Override
	public void setBackground(final Color arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setBackground");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setBackground((Color) arg0);
	}

	/**
	 * Array return required.
	 */
	@Override
	public MouseListener[] getMouseListeners() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getMouseListeners");
			if (fn != null)
				return (MouseListener[]) ((IFn) fn).invoke(this);
		}
		return super.getMouseListeners();
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean getIgnoreRepaint() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getIgnoreRepaint");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}

	/**
	 * Two-argument member of "requestFocusInWindow"; the flag is boxed canonically.
	 */
	@Override
	public boolean requestFocusInWindow(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "requestFocusInWindow");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this,
						arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
			}
		}
		return super.requestFocusInWindow((boolean) arg0);
	}

	/**
	 * Void dispatch for container events.
	 */
	@Override
	public void processContainerEvent(final ContainerEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,	"processContainerEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.processContainerEvent((ContainerEvent) arg0);
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean isBackgroundSet() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isBackgroundSet");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}

	/**
	 * Void dispatch.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void layout() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "layout");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.layout();
	}

	/**
	 * Object pass-through.
	 */
	@Override
	public void setLocale(final Locale arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setLocale");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setLocale((Locale) arg0);
	}

	/**
	 * Cast to Graphics.
	 */
	@Override
	public Graphics getGraphics() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getGraphics");
			if (fn != null)
				return (Graphics) ((IFn) fn).invoke(this);
		}
		return super.getGraphics();
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean isFocusOwner() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "isFocusOwner");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void transferFocusUpCycle() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "transferFocusUpCycle");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.transferFocusUpCycle();
	}

	/**
	 * Cast to FocusTraversalPolicy.
	 */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getFocusTraversalPolicy");
			if (fn != null)
				return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void removeAncestorListener(final AncestorListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"removeAncestorListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.removeAncestorListener((AncestorListener) arg0);
	}

	/**
	 * Converted with floatValue, as getAlignmentX is.
	 */
	@Override
	public float getAlignmentY() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getAlignmentY");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	/**
	 * Cast to Point; nil lets the caller use its default placement.
	 */
	@Override
	public Point getToolTipLocation(final MouseEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getToolTipLocation");
			if (fn != null)
				return (Point) ((IFn) fn).invoke(this, arg0);
		}
		return super.getToolTipLocation((MouseEvent) arg0);
	}

	/**
	 * Object pass-through.
	 */
	@Override
	public void setPrototypeDisplayValue(final Object arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"setPrototypeDisplayValue");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setPrototypeDisplayValue((Object) arg0);
	}

	/**
	 * Must be a Component[] array.
	 */
	@Override
	public Component[] getComponents() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getComponents");
			if (fn != null)
				return (Component[]) ((IFn) fn).invoke(this);
		}
		return super.getComponents();
	}

	/**
	 * Void dispatch; the superclass item-state notification is skipped when a function handles it.
	 */
	@Override
	public void selectedItemChanged() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "selectedItemChanged");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.selectedItemChanged();
	}

	/**
	 * Component listener registration dispatch.
	 */
	@Override
	public void addComponentListener(final ComponentListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,	"addComponentListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.addComponentListener((ComponentListener) arg0);
	}

	/**
	 * The long goes through Numbers.num, so the function receives a Long. This is one of the two
	 * two-argument members of "repaint".
	 */
	@Override
	public void repaint(final long arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "repaint");
			if (fn != null) {
				((IFn) fn).invoke(this, Numbers.num(arg0));
				return;
			}
		}
		super.repaint((long) arg0);
	}

	/**
	 * The index is boxed; the result is cast to Component.
	 */
	@Override
	public Component getComponent(final int arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getComponent");
			if (fn != null)
				return (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg0));
		}
		return super.getComponent((int) arg0);
	}

	/**
	 * One-argument member of "getPropertyChangeListeners".
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getPropertyChangeListeners");
			if (fn != null) {
				return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
			}
		}
		return super.getPropertyChangeListeners();
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean requestDefaultFocus() {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "requestDefaultFocus");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.requestDefaultFocus();
	}

	/**
	 * Boxed as Float.
	 */
	@Override
	public void setAlignmentY(final float arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setAlignmentY");
			if (fn != null) {
				((IFn) fn).invoke(this, Float.valueOf(arg0));
				return;
			}
		}
		super.setAlignmentY((float) arg0);
	}

	/**
	 * The result is returned uncast, so any object or nil is accepted.
	 */
	@Override
	public Object getPrototypeDisplayValue() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,	"getPrototypeDisplayValue");
			if (fn != null)
				return ((IFn) fn).invoke(this);
		}
		return super.getPrototypeDisplayValue();
	}

	/**
	 * Canonical Boolean passed.
	 */
	@Override
	public void setRequestFocusEnabled(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "setRequestFocusEnabled");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
		}
		super.setRequestFocusEnabled((boolean) arg0);
	}

	/**
	 * Object pass-through.
	 */
	@Override
	public void setDropTarget(final DropTarget arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "setDropTarget");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setDropTarget((DropTarget) arg0);
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean isFocusTraversalPolicySet() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"isFocusTraversalPolicySet");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * Array return required.
	 */
	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getMouseMotionListeners");
			if (fn != null)
				return (MouseMotionListener[]) ((IFn) fn).invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	/**
	 * The char is boxed as a Character, so typing 'b' calls the function with (this, Character
	 * 'b'). The Boolean result is unboxed.
	 */
	@Override
	public boolean selectWithKeyChar(final char arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "selectWithKeyChar");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, Character
						.valueOf(arg0)))
						.booleanValue();
			}
		}
		return super.selectWithKeyChar((char) arg0);
	}

	/**
	 * Cast to ComboBoxEditor.
	 */
	@Override
	public ComboBoxEditor getEditor() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "getEditor");
			if (fn != null)
				return (ComboBoxEditor) ((IFn) fn).invoke(this);
		}
		return super.getEditor();
	}

	/**
	 * The four-argument, void member of "add"; the index is boxed.
	 */
	@Override
	public void add(final Component arg0, final Object arg1, final int arg2) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "add");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
				return;
			}
		}
		super.add((Component) arg0, (Object) arg1, (int) arg2);
	}

	/**
	 * Cast to Point.
	 */
	@Override
	public Point getPopupLocation(final MouseEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getPopupLocation");
			if (fn != null)
				return (Point) ((IFn) fn).invoke(this, arg0);
		}
		return super.getPopupLocation((MouseEvent) arg0);
	}

	/**
	 * Canonical Boolean passed.
	 */
	@Override
	public void setFocusable(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"setFocusable");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
		}
		super.setFocusable((boolean) arg0);
	}

	/**
	 * Canonical Boolean passed. The superclass enabled flag changes only on the fallback path, so
	 * the isEnabled fallback reflects only calls that reached super.
	 */
	@Override
	public void setEnabled(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"setEnabled");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
		}
		super.setEnabled((boolean) arg0);
	}

	/**
	 * The look and feel uses this string to pick the UI delegate. A function returning a different
	 * ID changes which delegate updateUI installs on its fallback path.
	 */
	@Override
	public String getUIClassID() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getUIClassID");
			if (fn != null)
				return (String) ((IFn) fn).invoke(this);
		}
		return super.getUIClassID();
	}

	/**
	 * Object pass-through.
	 */
	@Override
	public void setFocusTraversalPolicy(
			final FocusTraversalPolicy arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"setFocusTraversalPolicy");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setFocusTraversalPolicy((FocusTraversalPolicy) arg0);
	}

	/**
	 * Sits above the specific processXxxEvent methods in AWT's dispatch. A function here sees
	 * every event type first, and by returning early keeps the more specific overrides from
	 * running.
	 */
	@Override
	public void processEvent(final AWTEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"processEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.processEvent((AWTEvent) arg0);
	}

	/**
	 * Shares "checkImage" with the two-argument form. This form passes five arguments counting
	 * this, and the Number result is narrowed with intValue.
	 */
	@Override
	public int checkImage(final Image arg0, final int arg1, final int arg2,
			final ImageObserver arg3) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"checkImage");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1), Integer.valueOf(arg2), arg3))
						.intValue();
		}
		return super.checkImage((Image) arg0, (int) arg1, (int) arg2, (ImageObserver) arg3);
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean isFocusable() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"isFocusable");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}

	/**
	 * One event argument; void.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void deliverEvent(final Event arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"deliverEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.deliverEvent((Event) arg0);
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean hasFocus() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"hasFocus");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}

	/**
	 * One-argument member of "getLocation".
	 */
	@Override
	public Point getLocation() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getLocation");
			if (fn != null)
				return (Point) ((IFn) fn).invoke(this);
		}
		return super.getLocation();
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void processComponentEvent(final ComponentEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "processComponentEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.processComponentEvent((ComponentEvent) arg0);
	}

	/**
	 * Shares "prepareImage" with the four-argument form. This one passes (this, image, observer).
	 */
	@Override
	public boolean prepareImage(final Image arg0, final ImageObserver arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"prepareImage");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1))
						.booleanValue();
		}
		return super.prepareImage((Image) arg0, (ImageObserver) arg1);
	}

	/**
	 * The Component-returning two-argument member of "add"; the result is cast to Component.
	 */
	@Override
	public Component add(final Component arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"add");
			if (fn != null)
				return (Component) ((IFn) fn).invoke(this, arg0);
		}
		return super.add((Component) arg0);
	}

	/**
	 * Five-argument member of "prepareImage", with boxed width and height.
	 */
	@Override
	public boolean prepareImage(final Image arg0, final int arg1,
			final int arg2, final ImageObserver arg3) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"prepareImage");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1), Integer.valueOf(arg2), arg3))
						.booleanValue();
		}
		return super.prepareImage((Image) arg0, (int) arg1, (int) arg2, (ImageObserver) arg3);
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean isForegroundSet() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"isForegroundSet");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}

	/**
	 * Object pass-through.
	 */
	@Override
	public void setCursor(final Cursor arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"setCursor");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setCursor((Cursor) arg0);
	}

	/**
	 * Two-argument member of "createImage"; it has the same arity as no other form.
	 */
	@Override
	public Image createImage(final ImageProducer arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"createImage");
			if (fn != null)
				return (Image) ((IFn) fn).invoke(this, arg0);
		}
		return super.createImage((ImageProducer) arg0);
	}

	/**
	 * The int member of "remove"; the index is boxed as Integer.
	 */
	@Override
	public void remove(final int arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"remove");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0));
				return;
			}
		}
		super.remove((int) arg0);
	}

	/**
	 * Cast to the nested KeySelectionManager type.
	 */
	@Override
	public JComboBox.KeySelectionManager getKeySelectionManager() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,	"getKeySelectionManager");
			if (fn != null)
				return (JComboBox.KeySelectionManager) ((IFn) fn).invoke(this);
		}
		return super.getKeySelectionManager();
	}

	/**
	 * Array return required.
	 */
	@Override
	public FocusListener[] getFocusListeners() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,	"getFocusListeners");
			if (fn != null)
				return (FocusListener[]) ((IFn) fn).invoke(this);
		}
		return super.getFocusListeners();
	}

	/**
	 * The Component member of "remove".
	 */
	@Override
	public void remove(final Component arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"remove");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.remove((Component) arg0);
	}

	/**
	 * Mixes argument kinds: the KeyStroke and KeyEvent pass as objects, the condition as an
	 * Integer and the pressed flag as a Boolean, five arguments counting this.
	 */
	@Override
	public boolean processKeyBinding(final KeyStroke arg0,
			final KeyEvent arg1, final int arg2, final boolean arg3) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"processKeyBinding");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, Integer
						.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE))
						.booleanValue();
		}
		return super.processKeyBinding((KeyStroke) arg0, (KeyEvent) arg1, (int) arg2,
				(boolean) arg3);
	}

	/**
	 * Cast to ColorModel.
	 */
	@Override
	public ColorModel getColorModel() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getColorModel");
			if (fn != null)
				return (ColorModel) ((IFn) fn).invoke(this);
		}
		return super.getColorModel();
	}

	/**
	 * Two-argument member of "enable".
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void enable(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"enable");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
		}
		super.enable((boolean) arg0);
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void validateTree() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"validateTree");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.validateTree();
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void removePopupMenuListener(final PopupMenuListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"removePopupMenuListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.removePopupMenuListener((PopupMenuListener) arg0);
	}

	/**
	 * If a function takes this over, the listener is not stored by the superclass, so
	 * fireActionEvent on the fallback path will not notify it.
	 */
	@Override
	public void addActionListener(final ActionListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "addActionListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.addActionListener((ActionListener) arg0);
	}

	/**
	 * Input method listener registration dispatch.
	 */
	@Override
	public void addInputMethodListener(final InputMethodListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"addInputMethodListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.addInputMethodListener((InputMethodListener) arg0);
	}

	/**
	 * Two-argument member of "setLocation".
	 */
	@Override
	public void setLocation(final Point arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"setLocation");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setLocation((Point) arg0);
	}

	/**
	 * Motion listener registration dispatch.
	 */
	@Override
	public void addMouseMotionListener(final MouseMotionListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"addMouseMotionListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.addMouseMotionListener((MouseMotionListener) arg0);
	}

	/**
	 * Boxed as Integer.
	 */
	@Override
	public void setDebugGraphicsOptions(final int arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"setDebugGraphicsOptions");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0));
				return;
			}
		}
		super.setDebugGraphicsOptions((int) arg0);
	}

	/**
	 * Five-argument member of "repaint" (this and four Integers).
	 */
	@Override
	public void repaint(final int arg0, final int arg1, final int arg2,
			final int arg3) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"repaint");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
						.valueOf(arg1), Integer.valueOf(arg2), Integer
						.valueOf(arg3));
				return;
			}
		}
		super.repaint((int) arg0, (int) arg1, (int) arg2, (int) arg3);
	}

	/**
	 * The index is boxed and the function's value is returned uncast.
	 */
	@Override
	public Object getItemAt(final int arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getItemAt");
			if (fn != null)
				return ((IFn) fn).invoke(this, Integer.valueOf(arg0));
		}
		return super.getItemAt((int) arg0);
	}

	/**
	 * Canonical Boolean passed.
	 */
	@Override
	public void setAutoscrolls(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"setAutoscrolls");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
		}
		super.setAutoscrolls((boolean) arg0);
	}

	/**
	 * Must be an ActionListener[].
	 */
	@Override
	public ActionListener[] getActionListeners() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getActionListeners");
			if (fn != null)
				return (ActionListener[]) ((IFn) fn).invoke(this);
		}
		return super.getActionListeners();
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean isShowing() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"isShowing");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isShowing();
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean getInheritsPopupMenu() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getInheritsPopupMenu");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}

	/**
	 * Void dispatch.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void invalidate() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"invalidate");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.invalidate();
	}

	/**
	 * Array return required.
	 */
	@Override
	public ComponentListener[] getComponentListeners() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getComponentListeners");
			if (fn != null)
				return (ComponentListener[]) ((IFn) fn).invoke(this);
		}
		return super.getComponentListeners();
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void hidePopup() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"hidePopup");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.hidePopup();
	}

	/**
	 * Void dispatch for the popup-canceled notification.
	 */
	@Override
	public void firePopupMenuCanceled() {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "firePopupMenuCanceled");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.firePopupMenuCanceled();
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,	"getVerifyInputWhenFocusTarget");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void firePopupMenuWillBecomeInvisible() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,	"firePopupMenuWillBecomeInvisible");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.firePopupMenuWillBecomeInvisible();
	}

	/**
	 * Two-argument member of "paintImmediately".
	 */
	@Override
	public void paintImmediately(final Rectangle arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"paintImmediately");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.paintImmediately((Rectangle) arg0);
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void transferFocusBackward() {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "transferFocusBackward");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.transferFocusBackward();
	}

	/**
	 * firePropertyChange with Boolean values. Both are canonical instances, so they cannot be told
	 * apart from Booleans passed through the Object overload.
	 */
	@Override
	public void firePropertyChange(final String arg0, final boolean arg1,
			final boolean arg2) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"firePropertyChange");
			if (fn != null) {
				((IFn) fn)
						.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
								arg2 ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
		}
		super.firePropertyChange((String) arg0, (boolean) arg1, (boolean) arg2);
	}

	/**
	 * Three-argument member of "checkImage".
	 */
	@Override
	public int checkImage(final Image arg0, final ImageObserver arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"checkImage");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this, arg0, arg1))
						.intValue();
		}
		return super.checkImage((Image) arg0, (ImageObserver) arg1);
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean isPreferredSizeSet() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"isPreferredSizeSet");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}

	/**
	 * Object pass-through. The superclass font field changes only on the fallback path.
	 */
	@Override
	public void setFont(final Font arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"setFont");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setFont((Font) arg0);
	}

	/**
	 * Graphics passed by reference.
	 */
	@Override
	public void paintBorder(final Graphics arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"paintBorder");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.paintBorder((Graphics) arg0);
	}

	/**
	 * Model insertion notification, dispatched like intervalRemoved.
	 */
	@Override
	public void intervalAdded(final ListDataEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"intervalAdded");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.intervalAdded((ListDataEvent) arg0);
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean isRequestFocusEnabled() {
		if (this.clojureFnMap != null) {
			final Object fn = RT
					.get(this.clojureFnMap, "isRequestFocusEnabled");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isRequestFocusEnabled();
	}

	/**
	 * Graphics passed by reference.
	 */
	@Override
	public void paintChildren(final Graphics arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"paintChildren");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.paintChildren((Graphics) arg0);
	}

	/**
	 * Looked up separately from "equals". Hash-based collections rely on the two agreeing, and if
	 * only one is supplied the other keeps the superclass behavior.
	 */
	@Override
	public int hashCode() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "hashCode");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.hashCode();
	}

	/**
	 * Canonical Boolean passed.
	 */
	@Override
	public void setOpaque(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"setOpaque");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
		}
		super.setOpaque((boolean) arg0);
	}

	/**
	 * Editor and item are passed as objects.
	 */
	@Override
	public void configureEditor(final ComboBoxEditor arg0, final Object arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"configureEditor");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1);
				return;
			}
		}
		super.configureEditor((ComboBoxEditor) arg0, (Object) arg1);
	}

	/**
	 * Seven arguments counting this: the image plus five boxed ints (flags, x, y, width, height).
	 * This is the longest call this class makes; the result is a Boolean.
	 */
	@Override
	public boolean imageUpdate(final Image arg0, final int arg1,
			final int arg2, final int arg3, final int arg4, final int arg5) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"imageUpdate");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1), Integer.valueOf(arg2), Integer
						.valueOf(arg3), Integer.valueOf(arg4), Integer
						.valueOf(arg5))).booleanValue();
		}
		return super.imageUpdate((Image) arg0, (int) arg1, (int) arg2, (int) arg3,
				(int) arg4, (int) arg5);
	}

	/**
	 * Event plus two boxed coordinates, with a Boolean result.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean mouseExit(final Event arg0, final int arg1, final int arg2) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"mouseExit");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		}
		return super.mouseExit((Event) arg0, (int) arg1, (int) arg2);
	}

	/**
	 * Void dispatch.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void hide() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"hide");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.hide();
	}

	/**
	 * Counterpart of removeNotify. A function here replaces the superclass's native-resource setup
	 * entirely.
	 */
	@Override
	public void addNotify() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"addNotify");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.addNotify();
	}

	/**
	 * firePropertyChange with an Integer value pair.
	 */
	@Override
	public void firePropertyChange(final String arg0, final int arg1,
			final int arg2) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer
						.valueOf(arg2));
				return;
			}
		}
		super.firePropertyChange((String) arg0, (int) arg1, (int) arg2);
	}

	/**
	 * Vetoable listener registration dispatch.
	 */
	@Override
	public void addVetoableChangeListener(final VetoableChangeListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"addVetoableChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.addVetoableChangeListener((VetoableChangeListener) arg0);
	}

	/**
	 * Cast to the nested enum type; nil becomes null.
	 */
	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getBaselineResizeBehavior");
			if (fn != null)
				return (Component.BaselineResizeBehavior) ((IFn) fn)
						.invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	/**
	 * Event and argument passed, with a Boolean result.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean gotFocus(final Event arg0, final Object arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"gotFocus");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1))
						.booleanValue();
		}
		return super.gotFocus((Event) arg0, (Object) arg1);
	}

	/**
	 * Cast to Dimension.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Dimension size() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"size");
			if (fn != null)
				return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.size();
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean isEnabled() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"isEnabled");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isEnabled();
	}

	/**
	 * A different key from "removeAllItems": this one covers removal of child components, not list
	 * items.
	 */
	@Override
	public void removeAll() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"removeAll");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.removeAll();
	}

	/**
	 * Event plus two boxed coordinates, with a Boolean result.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean mouseDrag(final Event arg0, final int arg1, final int arg2) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"mouseDrag");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		}
		return super.mouseDrag((Event) arg0, (int) arg1, (int) arg2);
	}

	/**
	 * Cast to Insets.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Insets insets() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"insets");
			if (fn != null)
				return (Insets) ((IFn) fn).invoke(this);
		}
		return super.insets();
	}

	/**
	 * Narrowed with intValue.
	 */
	@Override
	public int getComponentZOrder(final Component arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getComponentZOrder");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		}
		return super.getComponentZOrder((Component) arg0);
	}

	/**
	 * Canonical Boolean passed.
	 */
	@Override
	public void setFocusCycleRoot(final boolean arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"setFocusCycleRoot");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
		}
		super.setFocusCycleRoot((boolean) arg0);
	}

	/**
	 * Cast to Dimension.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Dimension preferredSize() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"preferredSize");
			if (fn != null)
				return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.preferredSize();
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void transferFocus() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"transferFocus");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.transferFocus();
	}

	/**
	 * Array return required.
	 */
	@Override
	public ItemListener[] getItemListeners() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getItemListeners");
			if (fn != null)
				return (ItemListener[]) ((IFn) fn).invoke(this);
		}
		return super.getItemListeners();
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void removeInputMethodListener(final InputMethodListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"removeInputMethodListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.removeInputMethodListener((InputMethodListener) arg0);
	}

	/**
	 * Three-argument member of "addPropertyChangeListener".
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void addPropertyChangeListener(final String arg0,
			final PropertyChangeListener arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"addPropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1);
				return;
			}
		}
		super.addPropertyChangeListener((String) arg0, (PropertyChangeListener) arg1);
	}

	/**
	 * A function here takes over delivery of the ItemEvent to registered ItemListeners.
	 */
	@Override
	public void fireItemStateChanged(final ItemEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"fireItemStateChanged");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.fireItemStateChanged((ItemEvent) arg0);
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean isCursorSet() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"isCursorSet");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}

	/**
	 * Mouse listener registration dispatch.
	 */
	@Override
	public void addMouseListener(final MouseListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"addMouseListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.addMouseListener((MouseListener) arg0);
	}

	/**
	 * Cast to Rectangle.
	 */
	@Override
	public Rectangle bounds() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "bounds");
			if (fn != null)
				return (Rectangle) ((IFn) fn).invoke(this);
		}
		return super.bounds();
	}

	/**
	 * The long values go through Numbers.num, so the function receives Longs.
	 */
	@Override
	public void firePropertyChange(final String arg0, final long arg1,
			final long arg2) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Numbers.num(arg1), Numbers
						.num(arg2));
				return;
			}
		}
		super.firePropertyChange((String) arg0, (long) arg1, (long) arg2);
	}

	/**
	 * Cast to TransferHandler.
	 */
	@Override
	public TransferHandler getTransferHandler() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getTransferHandler");
			if (fn != null)
				return (TransferHandler) ((IFn) fn).invoke(this);
		}
		return super.getTransferHandler();
	}

	/**
	 * Cast to Dimension. Layout managers see the function's size in place of the superclass's
	 * computed one.
	 */
	@Override
	public Dimension getPreferredSize() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getPreferredSize");
			if (fn != null)
				return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getPreferredSize();
	}

	/**
	 * Must be a KeyStroke[] array.
	 */
	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getRegisteredKeyStrokes");
			if (fn != null)
				return (KeyStroke[]) ((IFn) fn).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * Void dispatch.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void disable() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"disable");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.disable();
	}

	/**
	 * Narrowed with intValue.
	 */
	@Override
	public int getHeight() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getHeight");
			if (fn != null)
				return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getHeight();
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void processInputMethodEvent(final InputMethodEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"processInputMethodEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.processInputMethodEvent((InputMethodEvent) arg0);
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void processHierarchyBoundsEvent(final HierarchyEvent arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"processHierarchyBoundsEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.processHierarchyBoundsEvent((HierarchyEvent) arg0);
	}

	/**
	 * Font passed and FontMetrics cast.
	 */
	@Override
	public FontMetrics getFontMetrics(final Font arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getFontMetrics");
			if (fn != null)
				return (FontMetrics) ((IFn) fn).invoke(this, arg0);
		}
		return super.getFontMetrics((Font) arg0);
	}

	/**
	 * The function's value is returned uncast, so any object, including one not in the model, may
	 * be reported as selected.
	 */
	@Override
	public Object getSelectedItem() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getSelectedItem");
			if (fn != null)
				return ((IFn) fn).invoke(this);
		}
		return super.getSelectedItem();
	}

	/**
	 * One-argument member of "getMousePosition".
	 */
	@Override
	public Point getMousePosition() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getMousePosition");
			if (fn != null)
				return (Point) ((IFn) fn).invoke(this);
		}
		return super.getMousePosition();
	}

	/**
	 * Cast to JRootPane.
	 */
	@Override
	public JRootPane getRootPane() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"getRootPane");
			if (fn != null)
				return (JRootPane) ((IFn) fn).invoke(this);
		}
		return super.getRootPane();
	}

	/**
	 * The other object is passed as the second argument, and the Boolean result is unboxed.
	 */
	@Override
	public boolean equals(final Object arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "equals");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, arg0))
						.booleanValue();
		}
		return super.equals((Object) arg0);
	}

	/**
	 * Graphics passed by reference.
	 */
	@Override
	public void printComponents(final Graphics arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"printComponents");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.printComponents((Graphics) arg0);
	}

	/**
	 * The ints are autoboxed, giving three arguments counting this.
	 */
	@Override
	public Component findComponentAt(final int arg0, final int arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"findComponentAt");
			if (fn != null)
				return (Component) ((IFn) fn).invoke(this, arg0, arg1);
		}
		return super.findComponentAt((int) arg0, (int) arg1);
	}

	/**
	 * The three-argument, Component-returning member of "add", with the String first.
	 */
	@Override
	public Component add(final String arg0, final Component arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"add");
			if (fn != null)
				return (Component) ((IFn) fn).invoke(this, arg0, arg1);
		}
		return super.add((String) arg0, (Component) arg1);
	}

	/**
	 * Three-argument member of "setSize".
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void setSize(final int arg0, final int arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"setSize");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
						.valueOf(arg1));
				return;
			}
		}
		super.setSize((int) arg0, (int) arg1);
	}

	/**
	 * Cast to PropertyChangeListener.
	 */
	@Override
	public PropertyChangeListener createActionPropertyChangeListener(
			final Action arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap, "createActionPropertyChangeListener");
			if (fn != null) {
				return (PropertyChangeListener) ((IFn) fn)
						.invoke(this, arg0);
			}
		}
		return super.createActionPropertyChangeListener((Action) arg0);
	}

	/**
	 * Object pass-through.
	 */
	@Override
	public void setEditor(final ComboBoxEditor arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"setEditor");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.setEditor((ComboBoxEditor) arg0);
	}

	/**
	 * The three-argument member of "add" with a boxed index; its arity matches
	 * add(Component,Object) and add(String,Component).
	 */
	@Override
	public Component add(final Component arg0, final int arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"add");
			if (fn != null)
				return (Component) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1));
		}
		return super.add((Component) arg0, (int) arg1);
	}

	/**
	 * Hierarchy listener registration dispatch.
	 */
	@Override
	public void addHierarchyListener(final HierarchyListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"addHierarchyListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.addHierarchyListener((HierarchyListener) arg0);
	}

	/**
	 * Two-argument member of "resize".
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void resize(final Dimension arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"resize");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.resize((Dimension) arg0);
	}

	/**
	 * The item and a boxed index, giving (this, item, Integer).
	 */
	@Override
	public void insertItemAt(final Object arg0, final int arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"insertItemAt");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
				return;
			}
		}
		super.insertItemAt((Object) arg0, (int) arg1);
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void removeComponentListener(final ComponentListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"removeComponentListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.removeComponentListener((ComponentListener) arg0);
	}

	/**
	 * Boolean contract.
	 */
	@Override
	public boolean isVisible() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"isVisible");
			if (fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}

	/**
	 * Void dispatch.
	 */
	@Override
	public void removeFocusListener(final FocusListener arg0) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"removeFocusListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
				return;
			}
		}
		super.removeFocusListener((FocusListener) arg0);
	}

	/**
	 * Action and property name are passed as objects.
	 */
	@Override
	public void actionPropertyChanged(final Action arg0, final String arg1) {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,
					"actionPropertyChanged");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1);
				return;
			}
		}
		super.actionPropertyChanged((Action) arg0, (String) arg1);
	}

	/**
	 * Implements Tag: the value comes only from the map and is returned uncast.
	 */
	@Override
	public Object tag_name() {
		if (this.clojureFnMap != null) {
			final Object fn = RT.get(this.clojureFnMap,	"tag_name");
			if (fn != null)
				return ((IFn) fn).invoke(this);
		}
		// No superclass implementation exists, so a missing map or a missing "tag_name" entry ends
		// in this exception, with the method name as its message.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, including checked ones, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(
			final Throwable thrown) throws T {
		// The cast to T is erased at runtime, so no check occurs and the original Throwable is
		// thrown. Callers write throw rethrow(t) so the compiler sees the path end, though the
		// method never returns.
		throw (T) thrown;
	}
}
