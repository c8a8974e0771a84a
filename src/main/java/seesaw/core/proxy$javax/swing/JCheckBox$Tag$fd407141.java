/*
 * Lets a JCheckBox take its behaviour, method by method, from a map of Clojure functions keyed by
 * method name, and adds tag_name from the Tag interface. A call reads the volatile fnMap once
 * through RT.get. If a function is stored under the method's name, it is invoked with this
 * followed by the arguments boxed as objects, and its result is cast or unboxed to the declared
 * return type. Otherwise the inherited JCheckBox code runs. __initClojureFnMappings installs the
 * map and must run before __updateClojureFnMappings merges more entries into it. Lookup ignores
 * arity and parameter types, so all overloads of one name share one function.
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
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
 * Below, (f this ...) stands for the call made on the mapped function, with this first and the
 * boxed arguments after it. The constructors only forward to JCheckBox. Because the map is keyed
 * by name alone, a function stored under a name such as "repaint" receives every overload of that
 * name and must sort them out by argument count and runtime type. A mapped function that calls the
 * same method on its this argument re-enters the override, finds itself again and recurses.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {

	/**
	 * Maps method names to functions. It stays null until __initClojureFnMappings runs, and RT.get
	 * on a null map returns null, so until then every lookup falls back to super. Because the
	 * field is volatile, a replacement is seen by other threads such as the event dispatch thread.
	 * Each override reads the field once per call, so a swap during a call does not change the
	 * function already found.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Leaves fnMap null. If the JCheckBox constructor calls any overridden method, the lookup
	 * finds nothing and the inherited code runs, because no mappings exist yet.
	 */
	public JCheckBox$Tag$fd407141(String paramString) {
		super(paramString);
	}

	public JCheckBox$Tag$fd407141(Icon paramIcon, boolean paramBoolean) {
		super(paramIcon, paramBoolean);
	}

	public JCheckBox$Tag$fd407141(Icon paramIcon) {
		super(paramIcon);
	}

	public JCheckBox$Tag$fd407141() {
		super();
	}

	public JCheckBox$Tag$fd407141(String paramString, Icon paramIcon) {
		super(paramString, paramIcon);
	}

	public JCheckBox$Tag$fd407141(String paramString, Icon paramIcon,
			boolean paramBoolean) {
		super(paramString, paramIcon, paramBoolean);
	}

	public JCheckBox$Tag$fd407141(String paramString, boolean paramBoolean) {
		super(paramString, paramBoolean);
	}

	/**
	 * Passing an Action during construction follows the same rule: any override that the JCheckBox
	 * constructor reaches finds no mapping and runs super.
	 */
	public JCheckBox$Tag$fd407141(Action paramAction) {
		super(paramAction);
	}

	/**
	 * Replaces the whole map and drops every earlier entry. Passing null sends every later lookup
	 * back to super. This call must come before any __updateClojureFnMappings.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so entries of m are added and a key present in both
	 * takes the value from m. For example, {"getText" f1} updated with {"getText" f2, "isOpaque"
	 * g} becomes {"getText" f2, "isOpaque" g}. A new persistent map is written back to the field.
	 * Requires __initClojureFnMappings first, because cons on a null field throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) fnMap.cons(m);
	}

	/**
	 * Returns the live map itself rather than a copy. Being a persistent map, it cannot be changed
	 * through this reference, only replaced through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * The cast to Icon accepts nil, so a function that returns nil makes this report no selected
	 * icon rather than fall back to super. A result that is not an Icon throws ClassCastException.
	 */
	public Icon getSelectedIcon() {
		Object localObject = RT.get(fnMap, "getSelectedIcon");
		if (localObject != null) {
			return (Icon) ((IFn) localObject).invoke(this);
		} else {
			return super.getSelectedIcon();
		}
	}

	/**
	 * Boolean results must be java.lang.Boolean. A nil result throws NullPointerException at
	 * booleanValue, and any other type throws ClassCastException. Clojure true and false are
	 * Booleans, so they pass.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(fnMap, "isLightweight");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * Called as (f this). A mapping changes only what this getter returns; a border passed to
	 * setBorder stays in inherited state unless "setBorder" is mapped too.
	 */
	public Border getBorder() {
		Object localObject = RT.get(fnMap, "getBorder");
		if (localObject != null) {
			return (Border) ((IFn) localObject).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Void overrides discard whatever the function returns. Called as (f this).
	 */
	public void doLayout() {
		Object localObject = RT.get(fnMap, "doLayout");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Shares the key "show" with show(): the same function is called as (f this flag) here and as
	 * (f this) there, so it must accept both arities. The flag is passed as the shared
	 * Boolean.TRUE or Boolean.FALSE instance.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "show");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(paramBoolean);
		}
	}

	/**
	 * Called as (f this event x y), with both coordinates boxed by Integer.valueOf. The handled
	 * flag must come back as a Boolean.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "mouseMove");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this,
					paramEvent, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2))).booleanValue();
		} else {
			return super.mouseMove(paramEvent, paramInt1, paramInt2);
		}
	}

	/**
	 * A nil result is returned as is, with no fallback to super.
	 */
	public InputContext getInputContext() {
		Object localObject = RT.get(fnMap, "getInputContext");
		if (localObject != null) {
			return (InputContext) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * Called as (f this). Any result that is not an InputMethodRequests fails the cast.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(fnMap, "getInputMethodRequests");
		if (localObject != null) {
			return (InputMethodRequests) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * When mapped, super.addChangeListener is not called, so the listener reaches the inherited
	 * listener list only if the function registers it by some other route.
	 */
	public void addChangeListener(ChangeListener paramChangeListener) {
		Object localObject = RT.get(fnMap, "addChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramChangeListener);
		} else {
			super.addChangeListener(paramChangeListener);
		}
	}

	/**
	 * Whatever the function returns, nil included, is the listener given to callers of this
	 * factory.
	 */
	public ItemListener createItemListener() {
		Object localObject = RT.get(fnMap, "createItemListener");
		if (localObject != null) {
			return (ItemListener) ((IFn) localObject).invoke(this);
		} else {
			return super.createItemListener();
		}
	}

	/**
	 * The cast needs a real MouseWheelListener[]. A Clojure vector or list fails with
	 * ClassCastException, so the function must build a Java array, for example with into-array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(fnMap, "getMouseWheelListeners");
		if (localObject != null) {
			return (MouseWheelListener[]) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object localObject = RT.get(fnMap, "isPaintingOrigin");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * Called as (f this icon). A nil icon is passed through unchanged.
	 */
	public void setSelectedIcon(Icon paramIcon) {
		Object localObject = RT.get(fnMap, "setSelectedIcon");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramIcon);
		} else {
			super.setSelectedIcon(paramIcon);
		}
	}

	/**
	 * Called as (f this). When mapped, the inherited focus transfer is skipped.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(fnMap, "transferFocusDownCycle");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Called as (f this flag), with the flag boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(paramBoolean);
		}
	}

	/**
	 * When mapped, super.removeNotify is skipped entirely, so the inherited work runs only if the
	 * function arranges it.
	 */
	public void removeNotify() {
		Object localObject = RT.get(fnMap, "removeNotify");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The result may be any Number and is narrowed with intValue. A Double 3.7 gives 3, a Long 5
	 * gives 5, and a Long past int range wraps: 4294967297 gives 1.
	 */
	public int getWidth() {
		Object localObject = RT.get(fnMap, "getWidth");
		if (localObject != null) {
			return ((Number) ((IFn) localObject)
					.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * Shares "doClick" with doClick(): called as (f this n) here, with n boxed as an Integer, and
	 * as (f this) there.
	 */
	public void doClick(int paramInt) {
		Object localObject = RT.get(fnMap, "doClick");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt));
		} else {
			super.doClick(paramInt);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which calls (f this d). Here the call is (f this).
	 */
	public Dimension getSize() {
		Object localObject = RT.get(fnMap, "getSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * Called as (f this g). The Graphics object is passed on untouched.
	 */
	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "printAll");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.printAll(paramGraphics);
		}
	}

	/**
	 * When mapped, the function takes over event delivery, and the inherited action listeners are
	 * notified only if it does so itself. The override is public, so code outside the package can
	 * fire events directly.
	 */
	public void fireActionPerformed(ActionEvent paramActionEvent) {
		Object localObject = RT.get(fnMap, "fireActionPerformed");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramActionEvent);
		} else {
			super.fireActionPerformed(paramActionEvent);
		}
	}

	/**
	 * When mapped, the function receives every mouse event this method is given, and the inherited
	 * handling is skipped.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(fnMap, "processMouseEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseEvent);
		} else {
			super.processMouseEvent(paramMouseEvent);
		}
	}

	/**
	 * Called as (f this event). The inherited focus handling runs only when no function is mapped.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(fnMap, "processFocusEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusEvent);
		} else {
			super.processFocusEvent(paramFocusEvent);
		}
	}

	/**
	 * Shares the key with getToolTipText(MouseEvent): called as (f this) here and as (f this
	 * event) there.
	 */
	public String getToolTipText() {
		Object localObject = RT.get(fnMap, "getToolTipText");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object localObject = RT.get(fnMap, "isFocusTraversable");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Called as (f this). A nil result passes the cast to Container and is returned.
	 */
	public Container getTopLevelAncestor() {
		Object localObject = RT.get(fnMap, "getTopLevelAncestor");
		if (localObject != null) {
			return (Container) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * Five repaint overloads share this key. They call (f this) here, (f this rect) for Rectangle,
	 * (f this tm) for long, (f this x y w h) for four ints, and (f this tm x y w h) for the
	 * long-plus-ints form. Both two-element shapes exist, so the function must tell a Rectangle
	 * from a Long.
	 */
	public void repaint() {
		Object localObject = RT.get(fnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Called as (f this flag), with the boolean boxed to a canonical Boolean.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setVisible");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(paramBoolean);
		}
	}

	/**
	 * Called as (f this). A font set by setFont is reported only when this key is unmapped.
	 */
	public Font getFont() {
		Object localObject = RT.get(fnMap, "getFont");
		if (localObject != null) {
			return (Font) ((IFn) localObject).invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * Called as (f this). The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object localObject = RT.get(fnMap, "getToolkit");
		if (localObject != null) {
			return (Toolkit) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * The result must be a HierarchyListener[] array; a Clojure collection fails the cast.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(fnMap, "getHierarchyListeners");
		if (localObject != null) {
			return (HierarchyListener[]) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * A mapped getText changes only what this getter returns. Text stored through setText stays in
	 * inherited state unless "setText" is mapped as well.
	 */
	public String getText() {
		Object localObject = RT.get(fnMap, "getText");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		} else {
			return super.getText();
		}
	}

	/**
	 * Three remove overloads share this key and all make a two-element call: a MenuComponent here,
	 * an Integer index from remove(int), and a Component from remove(Component). The function must
	 * branch on the argument's type.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(fnMap, "remove");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramMenuComponent);
		} else {
			super.remove(paramMenuComponent);
		}
	}

	/**
	 * The result is narrowed with intValue, so a Long 2 gives 2 and a Double 2.9 gives 2.
	 */
	public int getDisplayedMnemonicIndex() {
		Object localObject = RT.get(fnMap, "getDisplayedMnemonicIndex");
		if (localObject != null) {
			return ((Number) ((IFn) localObject)
					.invoke(this)).intValue();
		} else {
			return super.getDisplayedMnemonicIndex();
		}
	}

	/**
	 * Called as (f this name). A nil name is passed on unchanged.
	 */
	public void setName(String paramString) {
		Object localObject = RT.get(fnMap, "setName");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString);
		} else {
			super.setName(paramString);
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both call (f this ui), so one function receives
	 * either type.
	 */
	public void setUI(ButtonUI paramButtonUI) {
		Object localObject = RT.get(fnMap, "setUI");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramButtonUI);
		} else {
			super.setUI(paramButtonUI);
		}
	}

	/**
	 * The result is narrowed with intValue before it is returned.
	 */
	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(fnMap, "getDebugGraphicsOptions");
		if (localObject != null) {
			return ((Number) ((IFn) localObject)
					.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Wrapped in try because the inherited clone declares CloneNotSupportedException. rethrow
	 * passes on any Throwable, checked or not, unchanged. The function's result is returned as an
	 * Object with no cast.
	 */
	public Object clone() {
		try {
			Object localObject = RT.get(fnMap, "clone");
			if (localObject != null) {
				return ((IFn) localObject)
						.invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Called as (f this x y w h), with each int boxed as an Integer.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(fnMap, "reshape");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else {
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * The no-argument member of the "show" pair: called as (f this).
	 */
	public void show() {
		Object localObject = RT.get(fnMap, "show");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Shares the key with getComponentAt(Point). The call is (f this x y) here and (f this point)
	 * there, so arity tells them apart.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "getComponentAt");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(
					this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			return super.getComponentAt(paramInt1, paramInt2);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isManagingFocus() {
		Object localObject = RT.get(fnMap, "isManagingFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * Shares "setSize" with setSize(int,int): (f this d) here, (f this w h) there.
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(fnMap, "setSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else {
			super.setSize(paramDimension);
		}
	}

	/**
	 * Called as (f this other). The Boolean answer replaces the inherited ancestry check.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(fnMap, "isAncestorOf");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramComponent)).booleanValue();
		} else {
			return super.isAncestorOf(paramComponent);
		}
	}

	/**
	 * Wrapped because the inherited method declares PropertyVetoException. A veto thrown by super
	 * or by the function reaches the caller unchanged through rethrow, even though this override
	 * declares no exception.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
			Object paramObject2) {
		try {
			Object localObject = RT.get(fnMap, "fireVetoableChange");
			if (localObject != null) {
				((IFn) localObject).invoke(this, paramString,
						paramObject1, paramObject2);
			} else {
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Called as (f this). The result is cast to Icon, and nil passes.
	 */
	public Icon getDisabledIcon() {
		Object localObject = RT.get(fnMap, "getDisabledIcon");
		if (localObject != null) {
			return (Icon) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getDisabledIcon();
		}
	}

	/**
	 * Called as (f this icon).
	 */
	public void setDisabledSelectedIcon(Icon paramIcon) {
		Object localObject = RT.get(fnMap, "setDisabledSelectedIcon");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramIcon);
		} else {
			super.setDisabledSelectedIcon(paramIcon);
		}
	}

	/**
	 * Called as (f this listener). When mapped, super.removeHierarchyListener is not called.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(fnMap, "removeHierarchyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramHierarchyListener);
		} else {
			super.removeHierarchyListener(paramHierarchyListener);
		}
	}

	/**
	 * Shares "setBounds" with the four-int form: (f this rect) here, (f this x y w h) there.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(fnMap, "setBounds");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else {
			super.setBounds(paramRectangle);
		}
	}

	/**
	 * The result is cast to the raw java.util.Set. Clojure sets implement that interface, so they
	 * pass.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(fnMap, "getFocusTraversalKeys");
		if (localObject != null) {
			return (Set) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt));
		} else {
			return super.getFocusTraversalKeys(paramInt);
		}
	}

	/**
	 * Shares the key with the named form: (f this listener) here, (f this name listener) there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(fnMap, "removePropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramPropertyChangeListener);
		} else {
			super.removePropertyChangeListener(paramPropertyChangeListener);
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(fnMap, "removeContainerListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramContainerListener);
		} else {
			super.removeContainerListener(paramContainerListener);
		}
	}

	/**
	 * Called as (f this handler).
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(fnMap, "setTransferHandler");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramTransferHandler);
		} else {
			super.setTransferHandler(paramTransferHandler);
		}
	}

	/**
	 * Shares "setMnemonic" with setMnemonic(int), and both make a two-element call. A char arrives
	 * as a Character and an int as an Integer, so 'A' and 65 reach the function as different types
	 * and it must test the class.
	 */
	public void setMnemonic(char paramChar) {
		Object localObject = RT.get(fnMap, "setMnemonic");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					Character.valueOf(paramChar));
		} else {
			super.setMnemonic(paramChar);
		}
	}

	/**
	 * When mapped, super.updateUI is skipped, so the look-and-feel delegate is not reinstalled
	 * unless the function does it.
	 */
	public void updateUI() {
		Object localObject = RT.get(fnMap, "updateUI");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getHorizontalAlignment() {
		Object localObject = RT.get(fnMap, "getHorizontalAlignment");
		if (localObject != null) {
			return ((Number) ((IFn) localObject)
					.invoke(this)).intValue();
		} else {
			return super.getHorizontalAlignment();
		}
	}

	/**
	 * Shares "enable" with enable(boolean): (f this) here, (f this flag) there.
	 */
	public void enable() {
		Object localObject = RT.get(fnMap, "enable");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Called as (f this). Whatever JToolTip the function builds is returned, nil included.
	 */
	public JToolTip createToolTip() {
		Object localObject = RT.get(fnMap, "createToolTip");
		if (localObject != null) {
			return (JToolTip) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * Called as (f this). A manager installed by setLayout is reported only when this key is
	 * unmapped.
	 */
	public LayoutManager getLayout() {
		Object localObject = RT.get(fnMap, "getLayout");
		if (localObject != null) {
			return (LayoutManager) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * Called as (f this event key), with the key code boxed as an Integer. The handled flag must
	 * be a Boolean.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(fnMap, "keyUp");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
		} else {
			return super.keyUp(paramEvent, paramInt);
		}
	}

	/**
	 * Called as (f this component).
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(fnMap, "setNextFocusableComponent");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramComponent);
		} else {
			super.setNextFocusableComponent(paramComponent);
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void removeChangeListener(ChangeListener paramChangeListener) {
		Object localObject = RT.get(fnMap, "removeChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramChangeListener);
		} else {
			super.removeChangeListener(paramChangeListener);
		}
	}

	/**
	 * Called as (f this component constraints index), with only the index boxed. This override is
	 * public, so code outside the package can call it.
	 */
	public void addImpl(Component paramComponent, Object paramObject,
			int paramInt) {
		Object localObject = RT.get(fnMap, "addImpl");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramComponent, paramObject, Integer.valueOf(paramInt));
		} else {
			super.addImpl(paramComponent, paramObject, paramInt);
		}
	}

	/**
	 * The four-int member of the "setBounds" pair: (f this x y w h).
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(fnMap, "setBounds");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else {
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * Called as (f this stroke). The condition is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(fnMap, "getConditionForKeyStroke");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(
					this, paramKeyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(paramKeyStroke);
		}
	}

	/**
	 * Called as (f this icon).
	 */
	public void setRolloverIcon(Icon paramIcon) {
		Object localObject = RT.get(fnMap, "setRolloverIcon");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramIcon);
		} else {
			super.setRolloverIcon(paramIcon);
		}
	}

	/**
	 * Called as (f this stroke).
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(fnMap, "unregisterKeyboardAction");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramKeyStroke);
		} else {
			super.unregisterKeyboardAction(paramKeyStroke);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getHorizontalTextPosition() {
		Object localObject = RT.get(fnMap, "getHorizontalTextPosition");
		if (localObject != null) {
			return ((Number) ((IFn) localObject)
					.invoke(this)).intValue();
		} else {
			return super.getHorizontalTextPosition();
		}
	}

	/**
	 * When mapped, the function does all content painting, and super.paintComponent is skipped
	 * along with any delegate painting it would do.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "paintComponent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.paintComponent(paramGraphics);
		}
	}

	/**
	 * Called as (f this verifier).
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(fnMap, "setInputVerifier");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramInputVerifier);
		} else {
			super.setInputVerifier(paramInputVerifier);
		}
	}

	/**
	 * Has its own "getLabel" key, separate from "getText", so mapping one leaves the other on the
	 * inherited path.
	 */
	public String getLabel() {
		Object localObject = RT.get(fnMap, "getLabel");
		if (localObject != null) {
			return (String) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getLabel();
		}
	}

	/**
	 * Called as (f this action). When mapped, the inherited wiring to the action is skipped.
	 */
	public void setAction(Action paramAction) {
		Object localObject = RT.get(fnMap, "setAction");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAction);
		} else {
			super.setAction(paramAction);
		}
	}

	/**
	 * Called as (f this event what). The handled flag must be a Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(fnMap, "lostFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramEvent, paramObject)).booleanValue();
		} else {
			return super.lostFocus(paramEvent, paramObject);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(): (f this insets) here, (f this) there.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(fnMap, "getInsets");
		if (localObject != null) {
			return (Insets) ((IFn) localObject).invoke(
					this, paramInsets);
		} else {
			return super.getInsets(paramInsets);
		}
	}

	/**
	 * Five list overloads share this key. They call (f this) for list(), (f this out) for a
	 * PrintStream or PrintWriter, and (f this out indent) for the two indented forms, so the
	 * function must dispatch on both arity and stream type.
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(fnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintStream);
		} else {
			super.list(paramPrintStream);
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(fnMap, "removeVetoableChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramVetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(paramVetoableChangeListener);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(fnMap, "isOpaque");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void removeActionListener(ActionListener paramActionListener) {
		Object localObject = RT.get(fnMap, "removeActionListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramActionListener);
		} else {
			super.removeActionListener(paramActionListener);
		}
	}

	/**
	 * Called as (f this). The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(fnMap, "getInputVerifier");
		if (localObject != null) {
			return (InputVerifier) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * Called as (f this rect). The rectangle is passed by reference.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(fnMap, "scrollRectToVisible");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else {
			super.scrollRectToVisible(paramRectangle);
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(fnMap, "addHierarchyBoundsListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramHierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isDisplayable() {
		Object localObject = RT.get(fnMap, "isDisplayable");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * Called as (f this). A Dimension from the function is returned as is.
	 */
	public Dimension getMaximumSize() {
		Object localObject = RT.get(fnMap, "getMaximumSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * Called as (f this g). When mapped, super.update is skipped.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "update");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.update(paramGraphics);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(): (f this point) here, (f this) there.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(fnMap, "getLocation");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(
					this, paramPoint);
		} else {
			return super.getLocation(paramPoint);
		}
	}

	/**
	 * Shares the key with getPropertyChangeListeners(): (f this name) here, (f this) there. Both
	 * results must be PropertyChangeListener[] arrays.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object localObject = RT.get(fnMap, "getPropertyChangeListeners");
		if (localObject != null) {
			return (PropertyChangeListener[]) ((IFn) localObject).invoke(
					this, paramString);
		} else {
			return super.getPropertyChangeListeners(paramString);
		}
	}

	/**
	 * The result is narrowed with floatValue, so a Clojure ratio 1/2 becomes 0.5f and a Double
	 * 0.25 becomes 0.25f.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(fnMap, "getAlignmentX");
		if (localObject != null) {
			return ((Number) ((IFn) localObject)
					.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * The result must be a VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(fnMap, "getVetoableChangeListeners");
		if (localObject != null) {
			return (VetoableChangeListener[]) ((IFn) localObject).invoke(
					this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * The result is cast to Object[], so any Java object array passes but a Clojure vector does
	 * not.
	 */
	public Object[] getSelectedObjects() {
		Object localObject = RT.get(fnMap, "getSelectedObjects");
		if (localObject != null) {
			return (Object[]) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getSelectedObjects();
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container form: (f this) here, (f this container) there.
	 */
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(fnMap, "isFocusCycleRoot");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * The result must be a ChangeListener[] array.
	 */
	public ChangeListener[] getChangeListeners() {
		Object localObject = RT.get(fnMap, "getChangeListeners");
		if (localObject != null) {
			return (ChangeListener[]) ((IFn) localObject).invoke(
					this);
		} else {
			return super.getChangeListeners();
		}
	}

	/**
	 * Shares the key with the three-argument form: (f this w h) here, (f this w h caps) there.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "createVolatileImage");
		if (localObject != null) {
			return (VolatileImage) ((IFn) localObject)
					.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			return super.createVolatileImage(paramInt1, paramInt2);
		}
	}

	/**
	 * Called as (f this flag), with the boolean boxed.
	 */
	public void setBorderPaintedFlat(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setBorderPaintedFlat");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPaintedFlat(paramBoolean);
		}
	}

	/**
	 * Called as (f this rect).
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(fnMap, "computeVisibleRect");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else {
			super.computeVisibleRect(paramRectangle);
		}
	}

	/**
	 * Called as (f this). The result is cast to Color.
	 */
	public Color getForeground() {
		Object localObject = RT.get(fnMap, "getForeground");
		if (localObject != null) {
			return (Color) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * The Point member of the "getComponentAt" pair: (f this point).
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(fnMap, "getComponentAt");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(
					this, paramPoint);
		} else {
			return super.getComponentAt(paramPoint);
		}
	}

	/**
	 * Called as (f this command).
	 */
	public void setActionCommand(String paramString) {
		Object localObject = RT.get(fnMap, "setActionCommand");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString);
		} else {
			super.setActionCommand(paramString);
		}
	}

	/**
	 * Called as (f this manager).
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(fnMap, "setLayout");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramLayoutManager);
		} else {
			super.setLayout(paramLayoutManager);
		}
	}

	/**
	 * Called as (f this). The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(fnMap, "getAccessibleContext");
		if (localObject != null) {
			return (AccessibleContext) ((IFn) localObject).invoke(
					this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * The result must be an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(fnMap, "getInputMethodListeners");
		if (localObject != null) {
			return (InputMethodListener[]) ((IFn) localObject).invoke(
					this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Called as (f this x y), with both ints boxed.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "move");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			super.move(paramInt1, paramInt2);
		}
	}

	/**
	 * The no-argument member of the "doClick" pair: (f this).
	 */
	public void doClick() {
		Object localObject = RT.get(fnMap, "doClick");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.doClick();
		}
	}

	/**
	 * Nine firePropertyChange overloads share this key, and all call (f this name old new). Only
	 * the boxed types differ: Short here, and elsewhere Double, Float, Byte, Character, Boolean,
	 * Integer, Long through Numbers.num, or Object. A function that needs the exact overload must
	 * check the old value's class; a short 3 arrives as Short 3 and an int 3 as Integer 3.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object localObject = RT.get(fnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		} else {
			super.firePropertyChange(paramString, paramShort1, paramShort2);
		}
	}

	/**
	 * Shares "findComponentAt" with the int form: (f this point) here, (f this x y) there.
	 */
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(fnMap, "findComponentAt");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(
					this, paramPoint);
		} else {
			return super.findComponentAt(paramPoint);
		}
	}

	/**
	 * Called as (f this id). The answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(fnMap, "areFocusTraversalKeysSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, Integer.valueOf(paramInt))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(paramInt);
		}
	}

	/**
	 * Called as (f this). The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(fnMap, "getComponentPopupMenu");
		if (localObject != null) {
			return (JPopupMenu) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * Has the same two-element shape as repaint(long): the function sees a Rectangle here and a
	 * Long there.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(fnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else {
			super.repaint(paramRectangle);
		}
	}

	/**
	 * Shares "resize" with resize(Dimension): (f this w h) here, (f this d) there.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "resize");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			super.resize(paramInt1, paramInt2);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(): (f this rect) here, (f this) there.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(fnMap, "getBounds");
		if (localObject != null) {
			return (Rectangle) ((IFn) localObject).invoke(
					this, paramRectangle);
		} else {
			return super.getBounds(paramRectangle);
		}
	}

	/**
	 * Called as (f this). When mapped, the inherited reset is skipped.
	 */
	public void resetKeyboardActions() {
		Object localObject = RT.get(fnMap, "resetKeyboardActions");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Called as (f this event).
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(fnMap, "processMouseWheelEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		} else {
			super.processMouseWheelEvent(paramMouseWheelEvent);
		}
	}

	/**
	 * Called as (f this listener). When mapped, super.addItemListener is not called.
	 */
	public void addItemListener(ItemListener paramItemListener) {
		Object localObject = RT.get(fnMap, "addItemListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramItemListener);
		} else {
			super.addItemListener(paramItemListener);
		}
	}

	/**
	 * The Double member of the firePropertyChange family: (f this name old new).
	 */
	public void firePropertyChange(String paramString,
			double paramDouble1, double paramDouble2) {
		Object localObject = RT.get(fnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		} else {
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
		}
	}

	/**
	 * The MouseEvent member of the "getToolTipText" pair: (f this event).
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(fnMap, "getToolTipText");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(
					this, paramMouseEvent);
		} else {
			return super.getToolTipText(paramMouseEvent);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isValid() {
		Object localObject = RT.get(fnMap, "isValid");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(), which discards the result. Here the result must
	 * be a Boolean, so one function serving both calls must return a Boolean when given (f this
	 * flag).
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "requestFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(paramBoolean);
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(fnMap, "removeKeyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyListener);
		} else {
			super.removeKeyListener(paramKeyListener);
		}
	}

	/**
	 * Shares the key with requestFocusInWindow(boolean): (f this) here, (f this flag) there. Both
	 * results must be Booleans.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(fnMap, "requestFocusInWindow");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(fnMap, "addMouseWheelListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramMouseWheelListener);
		} else {
			super.addMouseWheelListener(paramMouseWheelListener);
		}
	}

	/**
	 * Called as (f this). A name set by setName is reported only when this key is unmapped.
	 */
	public String getName() {
		Object localObject = RT.get(fnMap, "getName");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * Called as (f this flag).
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setIgnoreRepaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(paramBoolean);
		}
	}

	/**
	 * When mapped, only this method's answer changes; the component's real place in the container
	 * hierarchy stays as the inherited state holds it.
	 */
	public Container getParent() {
		Object localObject = RT.get(fnMap, "getParent");
		if (localObject != null) {
			return (Container) ((IFn) localObject).invoke(
					this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * Called as (f this icon).
	 */
	public void setIcon(Icon paramIcon) {
		Object localObject = RT.get(fnMap, "setIcon");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramIcon);
		} else {
			super.setIcon(paramIcon);
		}
	}

	/**
	 * Called as (f this g).
	 */
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "print");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.print(paramGraphics);
		}
	}

	/**
	 * The float is boxed with Float.valueOf: (f this a).
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(fnMap, "setAlignmentX");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		} else {
			super.setAlignmentX(paramFloat);
		}
	}

	/**
	 * Shares "contains" with contains(Point): (f this x y) here, (f this point) there. Both
	 * answers must be Booleans.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "contains");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		} else {
			return super.contains(paramInt1, paramInt2);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getX() {
		Object localObject = RT.get(fnMap, "getX");
		if (localObject != null) {
			return ((Number) ((IFn) localObject)
					.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * Called as (f this id keys), with the id boxed and the Set passed through.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(fnMap, "setFocusTraversalKeys");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt),
					paramSet);
		} else {
			super.setFocusTraversalKeys(paramInt, paramSet);
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramHierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}

	/**
	 * Called as (f this). The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object localObject = RT.get(fnMap, "getPeer");
		if (localObject != null) {
			return (ComponentPeer) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * The time is boxed by Numbers.num and the four ints by Integer.valueOf, giving (f this tm x y
	 * w h). This is the only six-element call among the repaint overloads.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object localObject = RT.get(fnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers
					.num(paramLong), Integer.valueOf(paramInt1), Integer
					.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer
					.valueOf(paramInt4));
		} else {
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3,
					paramInt4);
		}
	}

	/**
	 * The no-argument member of the "getInsets" pair: (f this).
	 */
	public Insets getInsets() {
		Object localObject = RT.get(fnMap, "getInsets");
		if (localObject != null) {
			return (Insets) ((IFn) localObject).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Shares the key with the three-argument form: (f this listener command stroke condition)
	 * here, (f this listener stroke condition) there, so arity separates them.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(fnMap, "registerKeyboardAction");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramActionListener,
					paramString, paramKeyStroke, Integer.valueOf(paramInt));
		} else {
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isBorderPainted() {
		Object localObject = RT.get(fnMap, "isBorderPainted");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isBorderPainted();
		}
	}

	/**
	 * Called as (f this). A non-String result throws ClassCastException.
	 */
	public String paramString() {
		Object localObject = RT.get(fnMap, "paramString");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * Called as (f this). The function supplies the listener that callers receive.
	 */
	public ActionListener createActionListener() {
		Object localObject = RT.get(fnMap, "createActionListener");
		if (localObject != null) {
			return (ActionListener) ((IFn) localObject).invoke(
					this);
		} else {
			return super.createActionListener();
		}
	}

	/**
	 * Called as (f this g). The Graphics it returns is used in place of the inherited one.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "getComponentGraphics");
		if (localObject != null) {
			return (Graphics) ((IFn) localObject)
					.invoke(this, paramGraphics);
		} else {
			return super.getComponentGraphics(paramGraphics);
		}
	}

	/**
	 * Called as (f this component index), with the index boxed.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(fnMap, "setComponentZOrder");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		} else {
			super.setComponentZOrder(paramComponent, paramInt);
		}
	}

	/**
	 * Has its own "location" key, separate from "getLocation".
	 */
	public Point location() {
		Object localObject = RT.get(fnMap, "location");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * The no-argument member of the "requestFocus" pair. The function's result is discarded.
	 */
	public void requestFocus() {
		Object localObject = RT.get(fnMap, "requestFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(fnMap, "addContainerListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramContainerListener);
		} else {
			super.addContainerListener(paramContainerListener);
		}
	}

	/**
	 * Called as (f this). The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object localObject = RT.get(fnMap, "getNextFocusableComponent");
		if (localObject != null) {
			return (Component) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Called as (f this event).
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(fnMap, "processHierarchyEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		} else {
			super.processHierarchyEvent(paramHierarchyEvent);
		}
	}

	/**
	 * Called as (f this flag).
	 */
	public void setHideActionText(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setHideActionText");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHideActionText(paramBoolean);
		}
	}

	/**
	 * Called as (f this g).
	 */
	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "paintAll");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.paintAll(paramGraphics);
		}
	}

	/**
	 * Called as (f this insets).
	 */
	public void setMargin(Insets paramInsets) {
		Object localObject = RT.get(fnMap, "setMargin");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInsets);
		} else {
			super.setMargin(paramInsets);
		}
	}

	/**
	 * Called as (f this position), with the int boxed.
	 */
	public void setHorizontalTextPosition(int paramInt) {
		Object localObject = RT.get(fnMap, "setHorizontalTextPosition");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt));
		} else {
			super.setHorizontalTextPosition(paramInt);
		}
	}

	/**
	 * Called as (f this g).
	 */
	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "printBorder");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.printBorder(paramGraphics);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(fnMap, "isMinimumSizeSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isFocusPainted() {
		Object localObject = RT.get(fnMap, "isFocusPainted");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isFocusPainted();
		}
	}

	/**
	 * Called as (f this w h). The baseline is narrowed with intValue, so a Double 12.6 gives 12.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "getBaseline");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(
					this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
		} else {
			return super.getBaseline(paramInt1, paramInt2);
		}
	}

	/**
	 * Six add overloads share this key. add(Component), add(String,Component) and
	 * add(Component,int) cast the result to Component, while the others ignore it. Arity alone
	 * does not tell them apart: (f this comp constraints), (f this name comp) and (f this comp
	 * index) all have three elements, and add(Component) and add(PopupMenu) both have two, so the
	 * function must branch on argument types.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(fnMap, "add");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramComponent, paramObject);
		} else {
			super.add(paramComponent, paramObject);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getY() {
		Object localObject = RT.get(fnMap, "getY");
		if (localObject != null) {
			return ((Number) ((IFn) localObject)
					.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * Called as (f this border).
	 */
	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(fnMap, "setBorder");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBorder);
		} else {
			super.setBorder(paramBorder);
		}
	}

	/**
	 * Called as (f this popup).
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(fnMap, "setComponentPopupMenu");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramJPopupMenu);
		} else {
			super.setComponentPopupMenu(paramJPopupMenu);
		}
	}

	/**
	 * Shares the key with the named form: (f this listener) here, (f this name listener) there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(fnMap, "addPropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramPropertyChangeListener);
		} else {
			super.addPropertyChangeListener(paramPropertyChangeListener);
		}
	}

	/**
	 * The Dimension member of the "getSize" pair: (f this d).
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(fnMap, "getSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(
					this, paramDimension);
		} else {
			return super.getSize(paramDimension);
		}
	}

	/**
	 * The long is boxed by Numbers.num: (f this ms).
	 */
	public void setMultiClickThreshhold(long paramLong) {
		Object localObject = RT.get(fnMap, "setMultiClickThreshhold");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers
					.num(paramLong));
		} else {
			super.setMultiClickThreshhold(paramLong);
		}
	}

	/**
	 * Called as (f this). The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(fnMap, "getFocusCycleRootAncestor");
		if (localObject != null) {
			return (Container) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * Called as (f this d).
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(fnMap, "setPreferredSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else {
			super.setPreferredSize(paramDimension);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isRolloverEnabled() {
		Object localObject = RT.get(fnMap, "isRolloverEnabled");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isRolloverEnabled();
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form: (f this x y w h) here, (f this rect)
	 * there.
	 */
	public void paintImmediately(int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object localObject = RT.get(fnMap, "paintImmediately");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else {
			super.paintImmediately(paramInt1, paramInt2, paramInt3,
					paramInt4);
		}
	}

	/**
	 * Called as (f this cls). The result must be an EventListener[] or a subtype array; a plain
	 * Object[] fails the cast.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(fnMap, "getListeners");
		if (localObject != null) {
			return (EventListener[]) ((IFn) localObject)
					.invoke(this, paramClass);
		} else {
			return super.getListeners(paramClass);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isBorderPaintedFlat() {
		Object localObject = RT.get(fnMap, "isBorderPaintedFlat");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isBorderPaintedFlat();
		}
	}

	/**
	 * The Point member of the "contains" pair: (f this point).
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(fnMap, "contains");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramPoint)).booleanValue();
		} else {
			return super.contains(paramPoint);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object localObject = RT.get(fnMap, "isDoubleBuffered");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * The result must be a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(fnMap, "getKeyListeners");
		if (localObject != null) {
			return (KeyListener[]) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point): (f this x y) here, (f this point) there.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "setLocation");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			super.setLocation(paramInt1, paramInt2);
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void removeItemListener(ItemListener paramItemListener) {
		Object localObject = RT.get(fnMap, "removeItemListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramItemListener);
		} else {
			super.removeItemListener(paramItemListener);
		}
	}

	/**
	 * Called as (f this color).
	 */
	public void setForeground(Color paramColor) {
		Object localObject = RT.get(fnMap, "setForeground");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramColor);
		} else {
			super.setForeground(paramColor);
		}
	}

	/**
	 * When mapped, the button reports the function's model, while a model installed through
	 * setModel stays in inherited state.
	 */
	public ButtonModel getModel() {
		Object localObject = RT.get(fnMap, "getModel");
		if (localObject != null) {
			return (ButtonModel) ((IFn) localObject).invoke(this);
		} else {
			return super.getModel();
		}
	}

	/**
	 * Called as (f this existing incoming). The event the function returns, nil included, is the
	 * coalesced result.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1,
			AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(fnMap, "coalesceEvents");
		if (localObject != null) {
			return (AWTEvent) ((IFn) localObject).invoke(
					this, paramAWTEvent1, paramAWTEvent2);
		} else {
			return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(fnMap, "removeMouseListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseListener);
		} else {
			super.removeMouseListener(paramMouseListener);
		}
	}

	/**
	 * Called as (f this event). When mapped, the inherited key handling is skipped.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(fnMap, "processKeyEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyEvent);
		} else {
			super.processKeyEvent(paramKeyEvent);
		}
	}

	/**
	 * Called as (f this index), with the int boxed.
	 */
	public void setDisplayedMnemonicIndex(int paramInt) {
		Object localObject = RT.get(fnMap, "setDisplayedMnemonicIndex");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt));
		} else {
			super.setDisplayedMnemonicIndex(paramInt);
		}
	}

	/**
	 * Called as (f this).
	 */
	public void grabFocus() {
		Object localObject = RT.get(fnMap, "grabFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Called as (f this). The result is cast to Icon.
	 */
	public Icon getRolloverSelectedIcon() {
		Object localObject = RT.get(fnMap, "getRolloverSelectedIcon");
		if (localObject != null) {
			return (Icon) ((IFn) localObject).invoke(this);
		} else {
			return super.getRolloverSelectedIcon();
		}
	}

	/**
	 * Called as (f this flag).
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "enableInputMethods");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(paramBoolean);
		}
	}

	/**
	 * When mapped, the function's string is what printing the object shows. A non-String result
	 * throws ClassCastException.
	 */
	public String toString() {
		Object localObject = RT.get(fnMap, "toString");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(fnMap, "addKeyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyListener);
		} else {
			super.addKeyListener(paramKeyListener);
		}
	}

	/**
	 * Called as (f this event x y). The handled flag must be a Boolean.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "mouseUp");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramEvent, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2))).booleanValue();
		} else {
			return super.mouseUp(paramEvent, paramInt1, paramInt2);
		}
	}

	/**
	 * Called as (f this). When mapped, super.validate is skipped.
	 */
	public void validate() {
		Object localObject = RT.get(fnMap, "validate");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Called as (f this text).
	 */
	public void setToolTipText(String paramString) {
		Object localObject = RT.get(fnMap, "setToolTipText");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString);
		} else {
			super.setToolTipText(paramString);
		}
	}

	/**
	 * The Container member of the "isFocusCycleRoot" pair: (f this container).
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(fnMap, "isFocusCycleRoot");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramContainer)).booleanValue();
		} else {
			return super.isFocusCycleRoot(paramContainer);
		}
	}

	/**
	 * The result must be a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(fnMap, "getHierarchyBoundsListeners");
		if (localObject != null) {
			return (HierarchyBoundsListener[]) ((IFn) localObject).invoke(
					this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Called as (f this g).
	 */
	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "printComponent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.printComponent(paramGraphics);
		}
	}

	/**
	 * Has its own "inside" key, separate from "contains", even though both take two ints.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "inside");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		} else {
			return super.inside(paramInt1, paramInt2);
		}
	}

	/**
	 * Has its own "locate" key, separate from "getComponentAt".
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "locate");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(
					this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			return super.locate(paramInt1, paramInt2);
		}
	}

	/**
	 * Called as (f this). The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(fnMap, "getComponentOrientation");
		if (localObject != null) {
			return (ComponentOrientation) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Called as (f this event what). The handled flag must be a Boolean.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(fnMap, "action");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramEvent, paramObject)).booleanValue();
		} else {
			return super.action(paramEvent, paramObject);
		}
	}

	/**
	 * The count is narrowed with intValue.
	 */
	public int countComponents() {
		Object localObject = RT.get(fnMap, "countComponents");
		if (localObject != null) {
			return ((Number) ((IFn) localObject)
					.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form: (f this flag) here, (f this) there.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "getMousePosition");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(
					this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(paramBoolean);
		}
	}

	/**
	 * Called as (f this). The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object localObject = RT.get(fnMap, "getDropTarget");
		if (localObject != null) {
			return (DropTarget) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * Has its own "minimumSize" key, separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object localObject = RT.get(fnMap, "minimumSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(
					this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Only this ButtonUI getter is overridden, so the result must be a ButtonUI or nil.
	 */
	public ButtonUI getUI() {
		Object localObject = RT.get(fnMap, "getUI");
		if (localObject != null) {
			return (ButtonUI) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * The PrintWriter member of the list family: (f this out).
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(fnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramPrintWriter);
		} else {
			super.list(paramPrintWriter);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isPaintingTile() {
		Object localObject = RT.get(fnMap, "isPaintingTile");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * Called as (f this d).
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(fnMap, "setMinimumSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramDimension);
		} else {
			super.setMinimumSize(paramDimension);
		}
	}

	/**
	 * Called as (f this g).
	 */
	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "paintComponents");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.paintComponents(paramGraphics);
		}
	}

	/**
	 * Called as (f this icon).
	 */
	public void setRolloverSelectedIcon(Icon paramIcon) {
		Object localObject = RT.get(fnMap, "setRolloverSelectedIcon");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramIcon);
		} else {
			super.setRolloverSelectedIcon(paramIcon);
		}
	}

	/**
	 * Called as (f this flag).
	 */
	public void setBorderPainted(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setBorderPainted");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(paramBoolean);
		}
	}

	/**
	 * The PopupMenu member of the add family: (f this popup), with the result ignored.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(fnMap, "add");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPopupMenu);
		} else {
			super.add(paramPopupMenu);
		}
	}

	/**
	 * Called as (f this key text), with the int boxed. The result is narrowed with intValue.
	 */
	public int checkHorizontalKey(int paramInt, String paramString) {
		Object localObject = RT.get(fnMap, "checkHorizontalKey");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(
					this, Integer.valueOf(paramInt), paramString)).intValue();
		} else {
			return super.checkHorizontalKey(paramInt, paramString);
		}
	}

	/**
	 * Called as (f this orientation).
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(fnMap, "setComponentOrientation");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramComponentOrientation);
		} else {
			super.setComponentOrientation(paramComponentOrientation);
		}
	}

	/**
	 * Called as (f this flag).
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(paramBoolean);
		}
	}

	/**
	 * The result must be a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(fnMap, "getContainerListeners");
		if (localObject != null) {
			return (ContainerListener[]) ((IFn) localObject).invoke(
					this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isFontSet() {
		Object localObject = RT.get(fnMap, "isFontSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * The no-argument member of the list family: (f this).
	 */
	public void list() {
		Object localObject = RT.get(fnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): (f this w h) here, (f this producer)
	 * there.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "createImage");
		if (localObject != null) {
			return (Image) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			return super.createImage(paramInt1, paramInt2);
		}
	}

	/**
	 * Called as (f this).
	 */
	public void nextFocus() {
		Object localObject = RT.get(fnMap, "nextFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The Object member of the firePropertyChange family. The values are passed without boxing, so
	 * the function cannot tell them from the boxed primitive overloads by type alone.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object localObject = RT.get(fnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					paramObject1, paramObject2);
		} else {
			super.firePropertyChange(paramString, paramObject1, paramObject2);
		}
	}

	/**
	 * Called as (f this d).
	 */
	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(fnMap, "setMaximumSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramDimension);
		} else {
			super.setMaximumSize(paramDimension);
		}
	}

	/**
	 * Called as (f this). The result is cast to Action.
	 */
	public Action getAction() {
		Object localObject = RT.get(fnMap, "getAction");
		if (localObject != null) {
			return (Action) ((IFn) localObject).invoke(this);
		} else {
			return super.getAction();
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object localObject = RT.get(fnMap, "getAutoscrolls");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * Called as (f this event x y). The handled flag must be a Boolean.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "mouseDown");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramEvent, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2))).booleanValue();
		} else {
			return super.mouseDown(paramEvent, paramInt1, paramInt2);
		}
	}

	/**
	 * Has its own key, separate from "processMouseEvent", even though both take a MouseEvent.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(fnMap, "processMouseMotionEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseEvent);
		} else {
			super.processMouseMotionEvent(paramMouseEvent);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean getHideActionText() {
		Object localObject = RT.get(fnMap, "getHideActionText");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.getHideActionText();
		}
	}

	/**
	 * The result is narrowed with longValue, so a Double 250.9 gives 250 and an Integer 300 gives
	 * 300.
	 */
	public long getMultiClickThreshhold() {
		Object localObject = RT.get(fnMap, "getMultiClickThreshhold");
		if (localObject != null) {
			return ((Number) ((IFn) localObject)
					.invoke(this)).longValue();
		} else {
			return super.getMultiClickThreshhold();
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(fnMap, "removeMouseWheelListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramMouseWheelListener);
		} else {
			super.removeMouseWheelListener(paramMouseWheelListener);
		}
	}

	/**
	 * Called as (f this). A non-String result throws ClassCastException.
	 */
	public String getActionCommand() {
		Object localObject = RT.get(fnMap, "getActionCommand");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		} else {
			return super.getActionCommand();
		}
	}

	/**
	 * Called as (f this event).
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(fnMap, "processComponentKeyEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyEvent);
		} else {
			super.processComponentKeyEvent(paramKeyEvent);
		}
	}

	/**
	 * Called as (f this). A nil result passes the cast.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(fnMap, "getMinimumSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(
					this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * Called as (f this orientation).
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(fnMap, "applyComponentOrientation");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramComponentOrientation);
		} else {
			super.applyComponentOrientation(paramComponentOrientation);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Called as (f this g). When mapped, super.paint is skipped.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "paint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.paint(paramGraphics);
		}
	}

	/**
	 * The no-argument member of the "getBounds" pair: (f this).
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(fnMap, "getBounds");
		if (localObject != null) {
			return (Rectangle) ((IFn) localObject).invoke(
					this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * The ComponentUI member of the "setUI" pair: (f this ui).
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(fnMap, "setUI");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentUI);
		} else {
			super.setUI(paramComponentUI);
		}
	}

	/**
	 * Called as (f this stroke). The result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(fnMap, "getActionForKeyStroke");
		if (localObject != null) {
			return (ActionListener) ((IFn) localObject).invoke(
					this, paramKeyStroke);
		} else {
			return super.getActionForKeyStroke(paramKeyStroke);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isValidateRoot() {
		Object localObject = RT.get(fnMap, "isValidateRoot");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Called as (f this). The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object localObject = RT.get(fnMap, "getLocale");
		if (localObject != null) {
			return (Locale) ((IFn) localObject).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * Called as (f this). The result is cast to Color.
	 */
	public Color getBackground() {
		Object localObject = RT.get(fnMap, "getBackground");
		if (localObject != null) {
			return (Color) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * Called as (f this event key). The handled flag must be a Boolean.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(fnMap, "keyDown");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
		} else {
			return super.keyDown(paramEvent, paramInt);
		}
	}

	/**
	 * The Float member of the firePropertyChange family.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object localObject = RT.get(fnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		} else {
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
		}
	}

	/**
	 * The result must be an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(fnMap, "getAncestorListeners");
		if (localObject != null) {
			return (AncestorListener[]) ((IFn) localObject).invoke(
					this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * The PrintWriter member of the indented list pair: (f this out indent).
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(fnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintWriter,
					Integer.valueOf(paramInt));
		} else {
			super.list(paramPrintWriter, paramInt);
		}
	}

	/**
	 * The three-argument member of the "registerKeyboardAction" pair: (f this listener stroke
	 * condition).
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(fnMap, "registerKeyboardAction");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramActionListener,
					paramKeyStroke, Integer.valueOf(paramInt));
		} else {
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
		}
	}

	/**
	 * Called as (f this). The result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object localObject = RT.get(fnMap, "getLocationOnScreen");
		if (localObject != null) {
			return (Point) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Called as (f this event x y). The handled flag must be a Boolean.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "mouseEnter");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramEvent, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2))).booleanValue();
		} else {
			return super.mouseEnter(paramEvent, paramInt1, paramInt2);
		}
	}

	/**
	 * Wrapped because the inherited three-argument form declares AWTException. rethrow lets that
	 * exception propagate unwrapped, though this override declares none.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities) {
		try {
			Object localObject = RT
					.get(fnMap, "createVolatileImage");
			if (localObject != null) {
				return (VolatileImage) ((IFn) localObject)
						.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
			} else {
				return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The Byte member of the firePropertyChange family.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		Object localObject = RT.get(fnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		} else {
			super.firePropertyChange(paramString, paramByte1, paramByte2);
		}
	}

	/**
	 * Called as (f this). The function supplies the listener that callers receive.
	 */
	public ChangeListener createChangeListener() {
		Object localObject = RT.get(fnMap, "createChangeListener");
		if (localObject != null) {
			return (ChangeListener) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.createChangeListener();
		}
	}

	/**
	 * The count is narrowed with intValue.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(fnMap, "getComponentCount");
		if (localObject != null) {
			return ((Number) ((IFn) localObject)
					.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * The key code is narrowed with intValue.
	 */
	public int getMnemonic() {
		Object localObject = RT.get(fnMap, "getMnemonic");
		if (localObject != null) {
			return ((Number) ((IFn) localObject)
					.invoke(this)).intValue();
		} else {
			return super.getMnemonic();
		}
	}

	/**
	 * Called as (f this flag).
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setDoubleBuffered");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(paramBoolean);
		}
	}

	/**
	 * The named member of the "removePropertyChangeListener" pair: (f this name listener).
	 */
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(fnMap, "removePropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		} else {
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
		}
	}

	/**
	 * Called as (f this). The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(fnMap, "getGraphicsConfiguration");
		if (localObject != null) {
			return (GraphicsConfiguration) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Called as (f this event). The answer must be a Boolean.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(fnMap, "postEvent");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramEvent)).booleanValue();
		} else {
			return super.postEvent(paramEvent);
		}
	}

	/**
	 * The Character member of the firePropertyChange family.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object localObject = RT.get(fnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		} else {
			super.firePropertyChange(paramString, paramChar1, paramChar2);
		}
	}

	/**
	 * Called as (f this action).
	 */
	public void configurePropertiesFromAction(Action paramAction) {
		Object localObject = RT.get(fnMap,
				"configurePropertiesFromAction");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAction);
		} else {
			super.configurePropertiesFromAction(paramAction);
		}
	}

	/**
	 * Called as (f this). The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object localObject = RT.get(fnMap, "getVisibleRect");
		if (localObject != null) {
			return (Rectangle) ((IFn) localObject).invoke(
					this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * Called as (f this event). The handled flag must be a Boolean.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(fnMap, "handleEvent");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramEvent)).booleanValue();
		} else {
			return super.handleEvent(paramEvent);
		}
	}

	/**
	 * Called as (f this g).
	 */
	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "printChildren");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.printChildren(paramGraphics);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(fnMap, "isMaximumSizeSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * Called as (f this icon).
	 */
	public void setDisabledIcon(Icon paramIcon) {
		Object localObject = RT.get(fnMap, "setDisabledIcon");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramIcon);
		} else {
			super.setDisabledIcon(paramIcon);
		}
	}

	/**
	 * Called as (f this flag).
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setInheritsPopupMenu");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(paramBoolean);
		}
	}

	/**
	 * Called as (f this key text). The result is narrowed with intValue.
	 */
	public int checkVerticalKey(int paramInt, String paramString) {
		Object localObject = RT.get(fnMap, "checkVerticalKey");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(
					this, Integer.valueOf(paramInt), paramString)).intValue();
		} else {
			return super.checkVerticalKey(paramInt, paramString);
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(fnMap, "addFocusListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusListener);
		} else {
			super.addFocusListener(paramFocusListener);
		}
	}

	/**
	 * Called as (f this). When mapped, super.revalidate is skipped.
	 */
	public void revalidate() {
		Object localObject = RT.get(fnMap, "revalidate");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * The PrintStream member of the indented list pair: (f this out indent).
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(fnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramPrintStream, Integer.valueOf(paramInt));
		} else {
			super.list(paramPrintStream, paramInt);
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(fnMap, "addAncestorListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramAncestorListener);
		} else {
			super.addAncestorListener(paramAncestorListener);
		}
	}

	/**
	 * Called as (f this). The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		Object localObject = RT.get(fnMap, "getCursor");
		if (localObject != null) {
			return (Cursor) ((IFn) localObject).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(fnMap, "removeMouseMotionListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramMouseMotionListener);
		} else {
			super.removeMouseMotionListener(paramMouseMotionListener);
		}
	}

	/**
	 * Called as (f this color).
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(fnMap, "setBackground");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramColor);
		} else {
			super.setBackground(paramColor);
		}
	}

	/**
	 * Called as (f this text). When mapped, super.setText is skipped.
	 */
	public void setText(String paramString) {
		Object localObject = RT.get(fnMap, "setText");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString);
		} else {
			super.setText(paramString);
		}
	}

	/**
	 * The result must be a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(fnMap, "getMouseListeners");
		if (localObject != null) {
			return (MouseListener[]) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(fnMap, "getIgnoreRepaint");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * The boolean member of the "requestFocusInWindow" pair: (f this flag).
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "requestFocusInWindow");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(paramBoolean);
		}
	}

	/**
	 * Called as (f this event).
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(fnMap, "processContainerEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramContainerEvent);
		} else {
			super.processContainerEvent(paramContainerEvent);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object localObject = RT.get(fnMap, "isBackgroundSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * Called as (f this gap), with the int boxed.
	 */
	public void setIconTextGap(int paramInt) {
		Object localObject = RT.get(fnMap, "setIconTextGap");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt));
		} else {
			super.setIconTextGap(paramInt);
		}
	}

	/**
	 * Has its own "layout" key, separate from "doLayout".
	 */
	public void layout() {
		Object localObject = RT.get(fnMap, "layout");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Called as (f this locale).
	 */
	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(fnMap, "setLocale");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramLocale);
		} else {
			super.setLocale(paramLocale);
		}
	}

	/**
	 * The gap is narrowed with intValue.
	 */
	public int getIconTextGap() {
		Object localObject = RT.get(fnMap, "getIconTextGap");
		if (localObject != null) {
			return ((Number) ((IFn) localObject)
					.invoke(this)).intValue();
		} else {
			return super.getIconTextGap();
		}
	}

	/**
	 * Called as (f this). The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object localObject = RT.get(fnMap, "getGraphics");
		if (localObject != null) {
			return (Graphics) ((IFn) localObject).invoke(
					this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isFocusOwner() {
		Object localObject = RT.get(fnMap, "isFocusOwner");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * Called as (f this).
	 */
	public void transferFocusUpCycle() {
		Object localObject = RT.get(fnMap, "transferFocusUpCycle");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Called as (f this). The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(fnMap, "getFocusTraversalPolicy");
		if (localObject != null) {
			return (FocusTraversalPolicy) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(fnMap, "removeAncestorListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramAncestorListener);
		} else {
			super.removeAncestorListener(paramAncestorListener);
		}
	}

	/**
	 * The result is narrowed with floatValue, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(fnMap, "getAlignmentY");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this))
					.floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Called as (f this event). A nil result passes the cast.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(fnMap, "getToolTipLocation");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(
					this, paramMouseEvent);
		} else {
			return super.getToolTipLocation(paramMouseEvent);
		}
	}

	/**
	 * The result must be a Component[] array.
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(fnMap, "getComponents");
		if (localObject != null) {
			return (Component[]) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(fnMap, "addComponentListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramComponentListener);
		} else {
			super.addComponentListener(paramComponentListener);
		}
	}

	/**
	 * The long is boxed by Numbers.num: (f this tm). It shares its two-element shape with
	 * repaint(Rectangle).
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(fnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers
					.num(paramLong));
		} else {
			super.repaint(paramLong);
		}
	}

	/**
	 * Called as (f this). The result is cast to Icon.
	 */
	public Icon getIcon() {
		Object localObject = RT.get(fnMap, "getIcon");
		if (localObject != null) {
			return (Icon) ((IFn) localObject).invoke(this);
		} else {
			return super.getIcon();
		}
	}

	/**
	 * Called as (f this flag).
	 */
	public void setFocusPainted(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setFocusPainted");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusPainted(paramBoolean);
		}
	}

	/**
	 * Called as (f this index). The result is cast to Component.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(fnMap, "getComponent");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(
					this, Integer.valueOf(paramInt));
		} else {
			return super.getComponent(paramInt);
		}
	}

	/**
	 * The no-argument member of the "getPropertyChangeListeners" pair.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(fnMap,
				"getPropertyChangeListeners");
		if (localObject != null) {
			return (PropertyChangeListener[]) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object localObject = RT.get(fnMap, "requestDefaultFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(fnMap, "setAlignmentY");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		} else {
			super.setAlignmentY(paramFloat);
		}
	}

	/**
	 * Called as (f this alignment), with the int boxed.
	 */
	public void setHorizontalAlignment(int paramInt) {
		Object localObject = RT.get(fnMap, "setHorizontalAlignment");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt));
		} else {
			super.setHorizontalAlignment(paramInt);
		}
	}

	/**
	 * Called as (f this flag).
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setRequestFocusEnabled");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(paramBoolean);
		}
	}

	/**
	 * Called as (f this target).
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(fnMap, "setDropTarget");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDropTarget);
		} else {
			super.setDropTarget(paramDropTarget);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(fnMap, "isFocusTraversalPolicySet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(fnMap, "getMouseMotionListeners");
		if (localObject != null) {
			return (MouseMotionListener[]) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * The four-element member of the add family: (f this comp constraints index), with the result
	 * ignored.
	 */
	public void add(Component paramComponent, Object paramObject,
			int paramInt) {
		Object localObject = RT.get(fnMap, "add");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramComponent, paramObject, Integer.valueOf(paramInt));
		} else {
			super.add(paramComponent, paramObject, paramInt);
		}
	}

	/**
	 * Called as (f this event). The result is cast to Point.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(fnMap, "getPopupLocation");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(
					this, paramMouseEvent);
		} else {
			return super.getPopupLocation(paramMouseEvent);
		}
	}

	/**
	 * When mapped, the selection change goes wherever the function sends it. isSelected still
	 * reads inherited state unless its own key is mapped, so mapping only one of the pair can make
	 * them report different states.
	 */
	public void setSelected(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setSelected");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSelected(paramBoolean);
		}
	}

	/**
	 * Called as (f this flag).
	 */
	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setFocusable");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(paramBoolean);
		}
	}

	/**
	 * Called as (f this flag). isEnabled has a separate key.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setEnabled");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(paramBoolean);
		}
	}

	/**
	 * Called as (f this). A non-String result throws ClassCastException.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(fnMap, "getUIClassID");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Called as (f this policy).
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(fnMap, "setFocusTraversalPolicy");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramFocusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
		}
	}

	/**
	 * When mapped, the inherited processEvent is skipped, so the more specific process overrides
	 * in this class run only if the function calls them.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(fnMap, "processEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAWTEvent);
		} else {
			super.processEvent(paramAWTEvent);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form: (f this img w h observer) here, (f this img
	 * observer) there. The flags are narrowed with intValue.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(fnMap, "checkImage");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(
					this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageObserver)).intValue();
		} else {
			return super.checkImage(paramImage, paramInt1, paramInt2,
					paramImageObserver);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isFocusable() {
		Object localObject = RT.get(fnMap, "isFocusable");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * Called as (f this event).
	 */
	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(fnMap, "deliverEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramEvent);
		} else {
			super.deliverEvent(paramEvent);
		}
	}

	/**
	 * Called as (f this model).
	 */
	public void setModel(ButtonModel paramButtonModel) {
		Object localObject = RT.get(fnMap, "setModel");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramButtonModel);
		} else {
			super.setModel(paramButtonModel);
		}
	}

	/**
	 * Called as (f this). The result is cast to Icon.
	 */
	public Icon getDisabledSelectedIcon() {
		Object localObject = RT.get(fnMap, "getDisabledSelectedIcon");
		if (localObject != null) {
			return (Icon) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getDisabledSelectedIcon();
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean hasFocus() {
		Object localObject = RT.get(fnMap, "hasFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * The no-argument member of the "getLocation" pair: (f this).
	 */
	public Point getLocation() {
		Object localObject = RT.get(fnMap, "getLocation");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * Called as (f this event).
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(fnMap, "processComponentEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramComponentEvent);
		} else {
			super.processComponentEvent(paramComponentEvent);
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument form: (f this img observer) here, (f this img w
	 * h observer) there. Both answers must be Booleans.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(fnMap, "prepareImage");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramImage, paramImageObserver)).booleanValue();
		} else {
			return super.prepareImage(paramImage, paramImageObserver);
		}
	}

	/**
	 * The one-argument member of the add family. It shares the two-element shape with
	 * add(PopupMenu), and its result is cast to Component.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(fnMap, "add");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(
					this, paramComponent);
		} else {
			return super.add(paramComponent);
		}
	}

	/**
	 * The four-argument member of the "prepareImage" pair, with the width and height boxed.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(fnMap, "prepareImage");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageObserver)).booleanValue();
		} else {
			return super.prepareImage(paramImage, paramInt1, paramInt2,
					paramImageObserver);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isForegroundSet() {
		Object localObject = RT.get(fnMap, "isForegroundSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Called as (f this cursor).
	 */
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(fnMap, "setCursor");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramCursor);
		} else {
			super.setCursor(paramCursor);
		}
	}

	/**
	 * The ImageProducer member of the "createImage" pair: (f this producer).
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(fnMap, "createImage");
		if (localObject != null) {
			return (Image) ((IFn) localObject).invoke(
					this, paramImageProducer);
		} else {
			return super.createImage(paramImageProducer);
		}
	}

	/**
	 * The index member of the remove family, with the int boxed as an Integer.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(fnMap, "remove");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt));
		} else {
			super.remove(paramInt);
		}
	}

	/**
	 * The alignment is narrowed with intValue.
	 */
	public int getVerticalAlignment() {
		Object localObject = RT.get(fnMap, "getVerticalAlignment");
		if (localObject != null) {
			return ((Number) ((IFn) localObject)
					.invoke(this)).intValue();
		} else {
			return super.getVerticalAlignment();
		}
	}

	/**
	 * The result must be a FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(fnMap, "getFocusListeners");
		if (localObject != null) {
			return (FocusListener[]) ((IFn) localObject).invoke(
					this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The Component member of the remove family: (f this component).
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(fnMap, "remove");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramComponent);
		} else {
			super.remove(paramComponent);
		}
	}

	/**
	 * Called as (f this position).
	 */
	public void setVerticalTextPosition(int paramInt) {
		Object localObject = RT.get(fnMap, "setVerticalTextPosition");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt));
		} else {
			super.setVerticalTextPosition(paramInt);
		}
	}

	/**
	 * Called as (f this stroke event condition pressed), with the condition boxed as an Integer
	 * and the flag as a Boolean. The consumed flag must come back as a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "processKeyBinding");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
					paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.processKeyBinding(paramKeyStroke, paramKeyEvent,
					paramInt, paramBoolean);
		}
	}

	/**
	 * Called as (f this). The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object localObject = RT.get(fnMap, "getColorModel");
		if (localObject != null) {
			return (ColorModel) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * The boolean member of the "enable" pair: (f this flag).
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "enable");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(paramBoolean);
		}
	}

	/**
	 * Called as (f this).
	 */
	public void validateTree() {
		Object localObject = RT.get(fnMap, "validateTree");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Called as (f this listener). When mapped, super.addActionListener is not called.
	 */
	public void addActionListener(ActionListener paramActionListener) {
		Object localObject = RT.get(fnMap, "addActionListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramActionListener);
		} else {
			super.addActionListener(paramActionListener);
		}
	}

	/**
	 * Called as (f this). The result is cast to Insets.
	 */
	public Insets getMargin() {
		Object localObject = RT.get(fnMap, "getMargin");
		if (localObject != null) {
			return (Insets) ((IFn) localObject).invoke(this);
		} else {
			return super.getMargin();
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(fnMap, "addInputMethodListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramInputMethodListener);
		} else {
			super.addInputMethodListener(paramInputMethodListener);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isContentAreaFilled() {
		Object localObject = RT.get(fnMap, "isContentAreaFilled");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject)
					.invoke(this)).booleanValue();
		} else {
			return super.isContentAreaFilled();
		}
	}

	/**
	 * The Point member of the "setLocation" pair: (f this point).
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(fnMap, "setLocation");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPoint);
		} else {
			super.setLocation(paramPoint);
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(fnMap, "addMouseMotionListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramMouseMotionListener);
		} else {
			super.addMouseMotionListener(paramMouseMotionListener);
		}
	}

	/**
	 * Called as (f this options), with the int boxed.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(fnMap, "setDebugGraphicsOptions");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt));
		} else {
			super.setDebugGraphicsOptions(paramInt);
		}
	}

	/**
	 * The position is narrowed with intValue.
	 */
	public int getVerticalTextPosition() {
		Object localObject = RT.get(fnMap, "getVerticalTextPosition");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(
					this)).intValue();
		} else {
			return super.getVerticalTextPosition();
		}
	}

	/**
	 * The four-int member of the repaint family: (f this x y w h), one element shorter than the
	 * long-plus-ints form.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(fnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else {
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * Called as (f this flag).
	 */
	public void setRolloverEnabled(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setRolloverEnabled");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRolloverEnabled(paramBoolean);
		}
	}

	/**
	 * Called as (f this flag).
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setAutoscrolls");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(paramBoolean);
		}
	}

	/**
	 * Called as (f this alignment).
	 */
	public void setVerticalAlignment(int paramInt) {
		Object localObject = RT.get(fnMap, "setVerticalAlignment");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt));
		} else {
			super.setVerticalAlignment(paramInt);
		}
	}

	/**
	 * The result must be an ActionListener[] array.
	 */
	public ActionListener[] getActionListeners() {
		Object localObject = RT.get(fnMap, "getActionListeners");
		if (localObject != null) {
			return (ActionListener[]) ((IFn) localObject).invoke(
					this);
		} else {
			return super.getActionListeners();
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isShowing() {
		Object localObject = RT.get(fnMap, "isShowing");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(fnMap, "getInheritsPopupMenu");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Called as (f this). When mapped, super.invalidate is skipped.
	 */
	public void invalidate() {
		Object localObject = RT.get(fnMap, "invalidate");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The result must be a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(fnMap, "getComponentListeners");
		if (localObject != null) {
			return (ComponentListener[]) ((IFn) localObject).invoke(
					this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * When mapped, the function decides whether change listeners are notified at all.
	 */
	public void fireStateChanged() {
		Object localObject = RT.get(fnMap, "fireStateChanged");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(fnMap,
				"getVerifyInputWhenFocusTarget");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * The Rectangle member of the "paintImmediately" pair.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(fnMap, "paintImmediately");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else {
			super.paintImmediately(paramRectangle);
		}
	}

	/**
	 * Called as (f this).
	 */
	public void transferFocusBackward() {
		Object localObject = RT.get(fnMap, "transferFocusBackward");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The Boolean member of the firePropertyChange family. Both values are boxed to canonical
	 * Boolean instances.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object localObject = RT.get(fnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
		}
	}

	/**
	 * The two-argument member of the "checkImage" pair. The flags are narrowed with intValue.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(fnMap, "checkImage");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(
					this, paramImage, paramImageObserver)).intValue();
		} else {
			return super.checkImage(paramImage, paramImageObserver);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(fnMap, "isPreferredSizeSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Called as (f this font).
	 */
	public void setFont(Font paramFont) {
		Object localObject = RT.get(fnMap, "setFont");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFont);
		} else {
			super.setFont(paramFont);
		}
	}

	/**
	 * Called as (f this g). When mapped, super.paintBorder is skipped.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "paintBorder");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.paintBorder(paramGraphics);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(fnMap, "isRequestFocusEnabled");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Called as (f this g).
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "paintChildren");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.paintChildren(paramGraphics);
		}
	}

	/**
	 * The function's result is narrowed with intValue. Hash-based collections rely on it agreeing
	 * with equals, which is looked up under its own key.
	 */
	public int hashCode() {
		Object localObject = RT.get(fnMap, "hashCode");
		if (localObject != null) {
			return ((Number) ((IFn) localObject)
					.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * Called as (f this flag). isOpaque has a separate key.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setOpaque");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(paramBoolean);
		}
	}

	/**
	 * Called as (f this img flags x y w h), with five ints boxed. The Boolean answer tells the
	 * caller whether further updates are wanted.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(fnMap, "imageUpdate");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer
							.valueOf(paramInt5))).booleanValue();
		} else {
			return super.imageUpdate(paramImage, paramInt1, paramInt2,
					paramInt3, paramInt4, paramInt5);
		}
	}

	/**
	 * Called as (f this event x y). The handled flag must be a Boolean.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "mouseExit");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramEvent, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2))).booleanValue();
		} else {
			return super.mouseExit(paramEvent, paramInt1, paramInt2);
		}
	}

	/**
	 * Called as (f this). It has its own "hide" key, separate from "show".
	 */
	public void hide() {
		Object localObject = RT.get(fnMap, "hide");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * When mapped, super.addNotify is skipped entirely, so the inherited work runs only if the
	 * function arranges it.
	 */
	public void addNotify() {
		Object localObject = RT.get(fnMap, "addNotify");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The Integer member of the firePropertyChange family.
	 */
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		Object localObject = RT.get(fnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			super.firePropertyChange(paramString, paramInt1, paramInt2);
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(fnMap, "addVetoableChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramVetoableChangeListener);
		} else {
			super.addVetoableChangeListener(paramVetoableChangeListener);
		}
	}

	/**
	 * BaselineResizeBehavior resolves to the nested enum inherited through JCheckBox from
	 * Component, because inherited member types are in scope in a subclass; that is why it needs
	 * no import.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(fnMap,
				"getBaselineResizeBehavior");
		if (localObject != null) {
			return (BaselineResizeBehavior) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Called as (f this event what). The handled flag must be a Boolean.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(fnMap, "gotFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramEvent, paramObject)).booleanValue();
		} else {
			return super.gotFocus(paramEvent, paramObject);
		}
	}

	/**
	 * Has its own "size" key, separate from "getSize".
	 */
	public Dimension size() {
		Object localObject = RT.get(fnMap, "size");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(
					this);
		} else {
			return super.size();
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isEnabled() {
		Object localObject = RT.get(fnMap, "isEnabled");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * Called as (f this). The result is cast to Icon.
	 */
	public Icon getRolloverIcon() {
		Object localObject = RT.get(fnMap, "getRolloverIcon");
		if (localObject != null) {
			return (Icon) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getRolloverIcon();
		}
	}

	/**
	 * Called as (f this). When mapped, super.removeAll is skipped.
	 */
	public void removeAll() {
		Object localObject = RT.get(fnMap, "removeAll");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Called as (f this event x y). The handled flag must be a Boolean.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "mouseDrag");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramEvent, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2))).booleanValue();
		} else {
			return super.mouseDrag(paramEvent, paramInt1, paramInt2);
		}
	}

	/**
	 * The int member of the "setMnemonic" pair: an Integer arrives where the char form sends a
	 * Character.
	 */
	public void setMnemonic(int paramInt) {
		Object localObject = RT.get(fnMap, "setMnemonic");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt));
		} else {
			super.setMnemonic(paramInt);
		}
	}

	/**
	 * Has its own "insets" key, separate from "getInsets".
	 */
	public Insets insets() {
		Object localObject = RT.get(fnMap, "insets");
		if (localObject != null) {
			return (Insets) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * Called as (f this component). The index is narrowed with intValue.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(fnMap, "getComponentZOrder");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(
					this, paramComponent)).intValue();
		} else {
			return super.getComponentZOrder(paramComponent);
		}
	}

	/**
	 * Called as (f this flag).
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setFocusCycleRoot");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(paramBoolean);
		}
	}

	/**
	 * Called as (f this text icon). If a superclass constructor reaches init while fnMap is still
	 * null, the lookup finds nothing and super.init runs.
	 */
	public void init(String paramString, Icon paramIcon) {
		Object localObject = RT.get(fnMap, "init");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					paramIcon);
		} else {
			super.init(paramString, paramIcon);
		}
	}

	/**
	 * Has its own "preferredSize" key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(fnMap, "preferredSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(
					this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * Called as (f this).
	 */
	public void transferFocus() {
		Object localObject = RT.get(fnMap, "transferFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The result must be an ItemListener[] array.
	 */
	public ItemListener[] getItemListeners() {
		Object localObject = RT.get(fnMap, "getItemListeners");
		if (localObject != null) {
			return (ItemListener[]) ((IFn) localObject).invoke(
					this);
		} else {
			return super.getItemListeners();
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(fnMap, "removeInputMethodListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramInputMethodListener);
		} else {
			super.removeInputMethodListener(paramInputMethodListener);
		}
	}

	/**
	 * The named member of the "addPropertyChangeListener" pair: (f this name listener).
	 */
	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(fnMap, "addPropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		} else {
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
		}
	}

	/**
	 * When mapped, the function decides whether item listeners receive the event.
	 */
	public void fireItemStateChanged(ItemEvent paramItemEvent) {
		Object localObject = RT.get(fnMap, "fireItemStateChanged");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramItemEvent);
		} else {
			super.fireItemStateChanged(paramItemEvent);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isCursorSet() {
		Object localObject = RT.get(fnMap, "isCursorSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * Has its own "setLabel" key, separate from "setText".
	 */
	public void setLabel(String paramString) {
		Object localObject = RT.get(fnMap, "setLabel");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString);
		} else {
			super.setLabel(paramString);
		}
	}

	/**
	 * Called as (f this flag).
	 */
	public void setContentAreaFilled(boolean paramBoolean) {
		Object localObject = RT.get(fnMap, "setContentAreaFilled");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContentAreaFilled(paramBoolean);
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(fnMap, "addMouseListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseListener);
		} else {
			super.addMouseListener(paramMouseListener);
		}
	}

	/**
	 * Has its own "bounds" key, separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(fnMap, "bounds");
		if (localObject != null) {
			return (Rectangle) ((IFn) localObject).invoke(
					this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * The Long member of the firePropertyChange family, with both values boxed through
	 * Numbers.num.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		Object localObject = RT.get(fnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Numbers.num(paramLong1), Numbers.num(paramLong2));
		} else {
			super.firePropertyChange(paramString, paramLong1, paramLong2);
		}
	}

	/**
	 * Called as (f this). The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(fnMap, "getTransferHandler");
		if (localObject != null) {
			return (TransferHandler) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Called as (f this). The Dimension the function returns is used as is, and nil passes the
	 * cast.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(fnMap, "getPreferredSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(
					this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * The result must be a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(fnMap, "getRegisteredKeyStrokes");
		if (localObject != null) {
			return (KeyStroke[]) ((IFn) localObject).invoke(
					this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Has its own "disable" key, separate from "enable".
	 */
	public void disable() {
		Object localObject = RT.get(fnMap, "disable");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The result is narrowed with intValue, as in getWidth.
	 */
	public int getHeight() {
		Object localObject = RT.get(fnMap, "getHeight");
		if (localObject != null) {
			return ((Number) ((IFn) localObject)
					.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * Called as (f this event).
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(fnMap, "processInputMethodEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramInputMethodEvent);
		} else {
			super.processInputMethodEvent(paramInputMethodEvent);
		}
	}

	/**
	 * Called as (f this). The result is cast to Icon.
	 */
	public Icon getPressedIcon() {
		Object localObject = RT.get(fnMap, "getPressedIcon");
		if (localObject != null) {
			return (Icon) ((IFn) localObject).invoke(this);
		} else {
			return super.getPressedIcon();
		}
	}

	/**
	 * Has its own key, separate from "processHierarchyEvent", even though both take a
	 * HierarchyEvent.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(fnMap,
				"processHierarchyBoundsEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramHierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean. setSelected has a separate key.
	 */
	public boolean isSelected() {
		Object localObject = RT.get(fnMap, "isSelected");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isSelected();
		}
	}

	/**
	 * Called as (f this font). The result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(fnMap, "getFontMetrics");
		if (localObject != null) {
			return (FontMetrics) ((IFn) localObject).invoke(
					this, paramFont);
		} else {
			return super.getFontMetrics(paramFont);
		}
	}

	/**
	 * The no-argument member of the "getMousePosition" pair.
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(fnMap, "getMousePosition");
		if (localObject != null) {
			return (Point) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Called as (f this). The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object localObject = RT.get(fnMap, "getRootPane");
		if (localObject != null) {
			return (JRootPane) ((IFn) localObject)
					.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Called as (f this other). The answer must be a Boolean, and a nil answer throws
	 * NullPointerException instead of meaning false.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(fnMap, "equals");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(
					this, paramObject)).booleanValue();
		} else {
			return super.equals(paramObject);
		}
	}

	/**
	 * Called as (f this g).
	 */
	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(fnMap, "printComponents");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else {
			super.printComponents(paramGraphics);
		}
	}

	/**
	 * The int member of the "findComponentAt" pair: (f this x y).
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "findComponentAt");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(
					this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			return super.findComponentAt(paramInt1, paramInt2);
		}
	}

	/**
	 * The String-first member of the add family: (f this name comp). Its result is cast to
	 * Component.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(fnMap, "add");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(
					this, paramString, paramComponent);
		} else {
			return super.add(paramString, paramComponent);
		}
	}

	/**
	 * The int member of the "setSize" pair: (f this w h).
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(fnMap, "setSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			super.setSize(paramInt1, paramInt2);
		}
	}

	/**
	 * Called as (f this action). The function supplies the listener that callers receive.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(
			Action paramAction) {
		Object localObject = RT.get(fnMap,
				"createActionPropertyChangeListener");
		if (localObject != null) {
			return (PropertyChangeListener) ((IFn) localObject)
					.invoke(this, paramAction);
		} else {
			return super.createActionPropertyChangeListener(paramAction);
		}
	}

	/**
	 * The index member of the add family: (f this comp index). Its result is cast to Component.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(fnMap, "add");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(
					this, paramComponent, Integer.valueOf(paramInt));
		} else {
			return super.add(paramComponent, paramInt);
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(fnMap, "addHierarchyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramHierarchyListener);
		} else {
			super.addHierarchyListener(paramHierarchyListener);
		}
	}

	/**
	 * The Dimension member of the "resize" pair.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(fnMap, "resize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else {
			super.resize(paramDimension);
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(fnMap, "removeComponentListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this,
					paramComponentListener);
		} else {
			super.removeComponentListener(paramComponentListener);
		}
	}

	/**
	 * Called as (f this icon).
	 */
	public void setPressedIcon(Icon paramIcon) {
		Object localObject = RT.get(fnMap, "setPressedIcon");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramIcon);
		} else {
			super.setPressedIcon(paramIcon);
		}
	}

	/**
	 * Called as (f this). The answer must be a Boolean.
	 */
	public boolean isVisible() {
		Object localObject = RT.get(fnMap, "isVisible");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue();
		} else {
			return super.isVisible();
		}
	}

	/**
	 * Called as (f this listener).
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(fnMap, "removeFocusListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusListener);
		} else {
			super.removeFocusListener(paramFocusListener);
		}
	}

	/**
	 * Called as (f this action name).
	 */
	public void actionPropertyChanged(Action paramAction, String paramString) {
		Object localObject = RT.get(fnMap, "actionPropertyChanged");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAction,
					paramString);
		} else {
			super.actionPropertyChanged(paramAction, paramString);
		}
	}

	/**
	 * The only override with no inherited fallback: without a "tag_name" entry it throws
	 * UnsupportedOperationException carrying the method name. The function's result is returned
	 * uncast, so any object, nil included, is a valid answer.
	 */
	public Object tag_name() {
		Object localObject = RT.get(fnMap, "tag_name");
		if (localObject != null) {
			return ((IFn) localObject).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	/**
	 * Throws t without wrapping, even a checked exception. At each call site T is inferred as
	 * RuntimeException, and the cast to T is erased, so the compiler accepts the throw while the
	 * original object is what gets thrown. It never returns normally; callers write throw
	 * rethrow(e) only so the compiler sees that branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		// The cast cannot fail at run time, because T erases to Throwable.
		throw (T) t;
	}

}
