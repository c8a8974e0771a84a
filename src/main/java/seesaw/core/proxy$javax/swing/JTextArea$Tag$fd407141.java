/*
 * Provides a JTextArea subclass in which almost every overridable method, plus the tag_name method
 * of the seesaw selector Tag interface, can be replaced at run time by a Clojure function. A
 * single volatile persistent map, keyed by plain method-name strings, holds those functions. Each
 * JTextArea override looks up its own name with RT.get; if it finds a function, it invokes it with
 * this instance followed by the boxed arguments, and otherwise the JTextArea behavior runs. Until
 * __initClojureFnMappings stores a map, the field is null and RT.get yields null, so the object
 * behaves as a plain text area. Lookup is by name only, so all overloads of a method share one
 * function and must be told apart by argument count or type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Each instance carries its own function map, so two text areas of this class can behave
 * differently. IProxy supplies the three map accessors, and Tag supplies tag_name, the only method
 * here with no superclass fallback.
 */
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {

	/**
	 * Maps names such as "getText" to IFn values and is null until __initClojureFnMappings runs.
	 * Because the field is volatile, a map written on one thread is seen by the next lookup on
	 * another, such as the Swing event thread, without locking. Each override reads it exactly
	 * once per call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The document goes straight to JTextArea. The function map is still null here, so any
	 * override the superclass constructor happens to call takes the superclass path.
	 */
	public JTextArea$Tag$fd407141(Document document) {
		super(document);
	}

	/**
	 * Text, rows and columns pass unchanged to the matching JTextArea constructor; ("abc", 5, 20)
	 * asks for 5 rows of 20 columns holding "abc".
	 */
	public JTextArea$Tag$fd407141(String s, int i, int j) {
		super(s, i, j);
	}

	/**
	 * Rows and columns go to JTextArea as given, with no text; (4, 30) gives an empty area sized
	 * for 4 rows of 30 columns.
	 */
	public JTextArea$Tag$fd407141(int i, int j) {
		super(i, j);
	}

	/**
	 * All four values reach the superclass constructor unchanged, with the supplied document used
	 * as the model instead of a default one.
	 */
	public JTextArea$Tag$fd407141(Document document, String s, int i, int j) {
		super(document, s, i, j);
	}

	/**
	 * Only the initial text is given, so rows and columns come from the superclass defaults.
	 */
	public JTextArea$Tag$fd407141(String s) {
		super(s);
	}

	/**
	 * Builds an empty area with superclass defaults; behavior stays plain until a map is
	 * installed.
	 */
	public JTextArea$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map and drops any functions stored before. Run this first:
	 * __updateClojureFnMappings calls cons on the current map and so expects it to be non-null.
	 */
	public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
		__clojureFnMap = iPersistentMap;
	}

	/**
	 * Merges the given map into the current one with cons, which adds each entry of a map
	 * argument, so newer entries win. For example, {"getText" f, "paint" g} updated with
	 * {"getText" h} yields {"getText" h, "paint" g}. The old persistent map is left intact, so a
	 * call that already looked up f still runs f.
	 */
	public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(iPersistentMap);
	}

	/**
	 * Returns the stored immutable map itself; it can be read freely, but changing behavior goes
	 * through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A mapped function must return a java.lang.Boolean: the cast fails on other truthy values,
	 * and booleanValue fails on nil. The same rule holds for each boolean-returning override here.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Object results are cast to the declared type, so a function returning something other than a
	 * Border fails with ClassCastException here; nil passes the cast and comes back as null.
	 */
	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (Border) fn.invoke(this) : super.getBorder();
	}

	/**
	 * For void methods the function's return value is discarded. When a function is mapped,
	 * super.doLayout is skipped entirely.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Shares the "show" key with show(), so one function receives either (this) or (this,
	 * Boolean). The primitive arrives as the canonical Boolean.TRUE or Boolean.FALSE.
	 */
	public void show(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(z);
		}
	}

	/**
	 * The coordinates are boxed with Integer.valueOf, so a mapped function sees (this, event,
	 * Integer x, Integer y) and must hand back a Boolean.
	 */
	public boolean mouseMove(Event event, int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseMove(event, i,
				j);
	}

	/**
	 * The function's InputContext, or nil, replaces the superclass one for this call only; nothing
	 * is cached.
	 */
	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) fn.invoke(this) : super.getInputContext();
	}

	/**
	 * The result is cast to InputMethodRequests; nil passes and is returned as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Array results are cast to the exact array type, so a function must build a
	 * MouseWheelListener[]. A Clojure vector or a plain Object[] fails the cast.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Boolean result rule as above; no arguments are passed besides this.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * When mapped, the superclass listener list is left untouched, so a listener added through
	 * super.addCaretListener stays registered unless the function removes it.
	 */
	public void removeCaretListener(CaretListener caretListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null) {
			fn.invoke(this, caretListener);
		} else {
			super.removeCaretListener(caretListener);
		}
	}

	/**
	 * Takes no arguments; a mapped function decides alone whether focus moves into this
	 * component's cycle.
	 */
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The flag reaches the function as a canonical Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(z);
		}
	}

	/**
	 * When mapped, only the function runs and the superclass teardown for leaving a displayable
	 * hierarchy is skipped.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Numeric results pass through Number.intValue, so a function may return a Long, as Clojure
	 * integer literals are. A Long 120 becomes 120, and a Double 12.7 becomes 12.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Shares "getSize" with getSize(Dimension), so the function gets (this) here and (this,
	 * Dimension) there.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
	}

	/**
	 * The Graphics is passed as given; the code neither copies nor disposes it.
	 */
	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * When mapped, super.processMouseEvent is not called, so MouseListeners added to this
	 * component get events only if the function passes them on.
	 */
	public void processMouseEvent(MouseEvent mouseEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, mouseEvent);
		} else {
			super.processMouseEvent(mouseEvent);
		}
	}

	/**
	 * Same pattern for focus events: while a function is mapped, FocusListeners are not notified
	 * by this path.
	 */
	public void processFocusEvent(FocusEvent focusEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, so the function must accept (this) and
	 * (this, MouseEvent).
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
	}

	/**
	 * Boolean result rule applies; no arguments besides this.
	 */
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The result is cast to Container; nil passes the cast.
	 */
	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Five repaint overloads share the "repaint" key: (), (Rectangle), (long), (long, int, int,
	 * int, int) and (int, int, int, int). One function therefore sees 1, 2, 5 or 6 arguments. It
	 * must tell (this, rect) from (this, Long tm) by type, and the 5-argument form from the
	 * 6-argument form by count.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean; when mapped, super.setVisible does not run and the
	 * visibility state is not changed by this call.
	 */
	public void setVisible(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(z);
		}
	}

	/**
	 * The result is cast to Font; nil passes and is returned to the caller as null.
	 */
	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		return fn != null ? (Font) fn.invoke(this) : super.getFont();
	}

	/**
	 * A function may return another Toolkit; the cast accepts any Toolkit subclass.
	 */
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	/**
	 * Must return a HierarchyListener[], not a generic array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Boolean result rule applies; it pairs with setWrapStyleWord, which uses its own key.
	 */
	public boolean getWrapStyleWord() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getWrapStyleWord();
	}

	/**
	 * Shares "getText" with getText(int, int), so the function sees (this) or (this, Integer offs,
	 * Integer len).
	 */
	public String getText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		return fn != null ? (String) fn.invoke(this) : super.getText();
	}

	/**
	 * The key "remove" covers three overloads: (MenuComponent), (int) and (Component). All arrive
	 * as two arguments, so a shared function must dispatch on the type of the second, which is an
	 * Integer for the index form.
	 */
	public void remove(MenuComponent menuComponent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	/**
	 * The name string is passed as given, including null.
	 */
	public void setName(String s) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, s);
		} else {
			super.setName(s);
		}
	}

	/**
	 * The option flags come back through intValue, so a Long works.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * When mapped, the superclass keeps its previous Highlighter unless the function sets one.
	 */
	public void setHighlighter(Highlighter highlighter) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null) {
			fn.invoke(this, highlighter);
		} else {
			super.setHighlighter(highlighter);
		}
	}

	/**
	 * The try exists because super.clone() declares CloneNotSupportedException. Any throwable
	 * leaves through Util.sneakyThrow as the same object, even though this override declares none.
	 * A function's result is returned uncast.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
			return fn != null ? fn.invoke(this) : super.clone();
		} catch (Throwable th) {
			throw Util.sneakyThrow(th);
		}
	}

	/**
	 * The four ints are boxed separately, so the function gets five arguments; reshape(0, 0, 200,
	 * 80) reaches it as (this, 0, 0, 200, 80).
	 */
	public void reshape(int i, int j, int k, int l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.reshape(i, j, k, l);
		}
	}

	/**
	 * Same "show" key as show(boolean); here the function receives only this.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Shares "getComponentAt" with the Point overload: (this, Integer x, Integer y) here, (this,
	 * Point) there.
	 */
	public Component getComponentAt(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getComponentAt(i, j);
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The position is boxed as an Integer, and a Boolean must come back.
	 */
	public boolean saveComposedText(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(i))).booleanValue() : super.saveComposedText(i);
	}

	/**
	 * Shares "setSize" with setSize(int, int): (this, Dimension) here, (this, Integer w, Integer
	 * h) there.
	 */
	public void setSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * The component is passed as given; a Boolean must come back.
	 */
	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * The try exists because super.fireVetoableChange declares PropertyVetoException. A veto
	 * raised by the superclass or thrown by the function leaves through sneakyThrow as the same
	 * exception object.
	 */
	public void fireVetoableChange(String str, Object obj, Object obj2) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				fn.invoke(this, str, obj, obj2);
			} else {
				super.fireVetoableChange(str, obj, obj2);
			}
		} catch (Throwable th) {
			throw Util.sneakyThrow(th);
		}
	}

	/**
	 * When mapped, super.removeHierarchyListener does not run, so the superclass listener list is
	 * unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, hierarchyListener);
		} else {
			super.removeHierarchyListener(hierarchyListener);
		}
	}

	/**
	 * Shares "setBounds" with the four-int overload, so the function gets either (this, Rectangle)
	 * or five arguments.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * The id is boxed as an Integer. The result is cast to the raw Set interface, so any
	 * java.util.Set, including a Clojure set, passes.
	 */
	public Set getFocusTraversalKeys(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) fn.invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
	}

	/**
	 * The char is boxed with Character.valueOf, so the function receives a java.lang.Character
	 * rather than a number.
	 */
	public void setFocusAccelerator(char c) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null) {
			fn.invoke(this, Character.valueOf(c));
		} else {
			super.setFocusAccelerator(c);
		}
	}

	/**
	 * Shares its key with the (String, listener) overload: 2 arguments here, 3 there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(propertyChangeListener);
		}
	}

	/**
	 * When mapped, the superclass container listener list is untouched.
	 */
	public void removeContainerListener(ContainerListener containerListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, containerListener);
		} else {
			super.removeContainerListener(containerListener);
		}
	}

	/**
	 * The handler is passed as given, including null.
	 */
	public void setTransferHandler(TransferHandler transferHandler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, transferHandler);
		} else {
			super.setTransferHandler(transferHandler);
		}
	}

	/**
	 * The position is boxed as an Integer; the superclass range checks happen only on the fallback
	 * path.
	 */
	public void moveCaretPosition(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i));
		} else {
			super.moveCaretPosition(i);
		}
	}

	/**
	 * If this runs while the object is still being built, the map is null, so RT.get returns null
	 * and the superclass installs the UI. A function mapped later affects only later calls.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The result is cast to Color; nil passes.
	 */
	public Color getCaretColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretColor");
		return fn != null ? (Color) fn.invoke(this) : super.getCaretColor();
	}

	/**
	 * Shares "enable" with enable(boolean): (this) here, (this, Boolean) there. setEnabled and
	 * disable use their own keys.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Must return a JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
	}

	/**
	 * The offset is boxed as an Integer before the call.
	 */
	public void setSelectionEnd(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i));
		} else {
			super.setSelectionEnd(i);
		}
	}

	/**
	 * The result is cast to LayoutManager; nil passes and means no layout to the caller.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
	}

	/**
	 * The key code is boxed, so the function sees (this, event, Integer key) and must return a
	 * Boolean.
	 */
	public boolean keyUp(Event event, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
	}

	/**
	 * The component is passed as given.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * The function receives three values after this: the component, the constraints object as
	 * given, and the boxed index.
	 */
	public void addImpl(Component component, Object obj, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, component, obj, Integer.valueOf(i));
		} else {
			super.addImpl(component, obj, i);
		}
	}

	/**
	 * For setBounds(10, 20, 300, 40) a mapped function receives (this, 10, 20, 300, 40) as
	 * Integers, five arguments in all.
	 */
	public void setBounds(int i, int j, int k, int l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.setBounds(i, j, k, l);
		}
	}

	/**
	 * The keystroke is passed as given, and the condition comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * The key "print" covers four overloads: (), this two-format form, the six-argument form and
	 * print(Graphics), giving 1, 3, 7 and 2 arguments. The function must return a Boolean for the
	 * 1, 3 and 7 argument calls; the print(Graphics) result is ignored. The try exists because the
	 * superclass declares PrinterException.
	 */
	public boolean print(MessageFormat messageFormat, MessageFormat messageFormat2) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "print");
			return fn != null ? ((Boolean) fn.invoke(this, messageFormat, messageFormat2)).booleanValue() : super.print(messageFormat, messageFormat2);
		} catch (Throwable th) {
			throw Util.sneakyThrow(th);
		}
	}

	/**
	 * Takes no arguments; when mapped, the superclass composed-text restore is skipped.
	 */
	public void restoreComposedText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	/**
	 * The keystroke is passed as given.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * When mapped, super.paintComponent is skipped, so the area's own rendering does not happen on
	 * this path. The Graphics is passed unchanged.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * The offset is boxed as an Integer.
	 */
	public void setSelectionStart(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i));
		} else {
			super.setSelectionStart(i);
		}
	}

	/**
	 * The verifier is passed as given, including null.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * The color is passed as given.
	 */
	public void setCaretColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}

	/**
	 * The event and argument go through unchanged, and a Boolean must come back.
	 */
	public boolean lostFocus(Event event, Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) fn.invoke(this, event, obj)).booleanValue() : super.lostFocus(event, obj);
	}

	/**
	 * Shares "getInsets" with getInsets(): (this, Insets) here, (this) there; insets() uses a
	 * separate key.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * Same "print" key with only this as argument; the Boolean rule applies, and the try covers
	 * PrinterException.
	 */
	public boolean print() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "print");
			return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.print();
		} catch (Throwable th) {
			throw Util.sneakyThrow(th);
		}
	}

	/**
	 * The key "list" covers five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int)
	 * and (PrintWriter, int). The function gets 1, 2 or 3 arguments and must check the stream's
	 * type to tell the two-argument forms apart.
	 */
	public void list(PrintStream printStream) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, printStream);
		} else {
			super.list(printStream);
		}
	}

	/**
	 * The replacement string is passed as given, including null.
	 */
	public void replaceSelection(String str) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if (fn != null) {
			fn.invoke(this, str);
		} else {
			super.replaceSelection(str);
		}
	}

	/**
	 * Builds the model when none is supplied. If that happens during construction the map is null
	 * and the superclass model is used.
	 */
	public Document createDefaultModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
		return fn != null ? (Document) fn.invoke(this) : super.createDefaultModel();
	}

	/**
	 * When mapped, the superclass vetoable listener list is untouched.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, vetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(vetoableChangeListener);
		}
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * The result is cast to InputVerifier; nil passes.
	 */
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
	}

	/**
	 * The rectangle is passed as given; the code makes no copy.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * The superclass declares BadLocationException for a line outside 0 to getLineCount()-1. That
	 * exception, and anything the function throws, leaves unchanged through sneakyThrow. The
	 * result goes through intValue.
	 */
	public int getLineStartOffset(int i) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getLineStartOffset");
			return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(i))).intValue() : super.getLineStartOffset(i);
		} catch (Throwable th) {
			throw Util.sneakyThrow(th);
		}
	}

	/**
	 * The listener is passed as given.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, hierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * The result is cast to Dimension; nil passes.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both arrive as (this, ui), so the function can only
	 * tell them apart by the delegate's type.
	 */
	public void setUI(TextUI textUI) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, textUI);
		} else {
			super.setUI(textUI);
		}
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The try covers the superclass BadLocationException. The position is boxed, and the function
	 * must return a Rectangle or nil.
	 */
	public Rectangle modelToView(int i) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
			return fn != null ? (Rectangle) fn.invoke(this, Integer.valueOf(i)) : super.modelToView(i);
		} catch (Throwable th) {
			throw Util.sneakyThrow(th);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void update(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(): (this, Point) here, (this) there. location() has
	 * its own key.
	 */
	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this, point) : super.getLocation(point);
	}

	/**
	 * Shares its key with the no-argument overload: 2 arguments here, 1 there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String str) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this, str) : super.getPropertyChangeListeners(str);
	}

	/**
	 * Float results use Number.floatValue, so a Double 0.5 returned from Clojure becomes 0.5f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The width comes back through intValue.
	 */
	public int getColumnWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getColumnWidth();
	}

	/**
	 * Must return a VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload: 1 argument here, 2 there.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Shares "createVolatileImage" with the capabilities overload: (this, Integer w, Integer h)
	 * here, four arguments there.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createVolatileImage(i, j);
	}

	/**
	 * The Rectangle is an out-parameter the superclass fills. When mapped, it holds whatever the
	 * function writes into it, or its prior values.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	/**
	 * The result is cast to Color; nil passes.
	 */
	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (Color) fn.invoke(this) : super.getForeground();
	}

	/**
	 * Same "getComponentAt" key as the int overload, with two arguments here.
	 */
	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * The layout manager is passed as given.
	 */
	public void setLayout(LayoutManager layoutManager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, layoutManager);
		} else {
			super.setLayout(layoutManager);
		}
	}

	/**
	 * The result is cast to AccessibleContext; nil passes.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Must return an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Like getLineStartOffset, the BadLocationException for an out-of-range line, or any function
	 * error, propagates unchanged.
	 */
	public int getLineEndOffset(int i) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getLineEndOffset");
			return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(i))).intValue() : super.getLineEndOffset(i);
		} catch (Throwable th) {
			throw Util.sneakyThrow(th);
		}
	}

	/**
	 * Both coordinates are boxed, so the function sees (this, Integer x, Integer y).
	 */
	public void move(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.move(i, j);
		}
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isEditable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEditable();
	}

	/**
	 * Nine firePropertyChange overloads share one key: short, double, Object, float, byte, char,
	 * boolean, int and long. Each arrives as (this, name, old, new), so a shared function can only
	 * distinguish them by the boxed class, here Short.
	 */
	public void firePropertyChange(String str, short s, short s2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, str, Short.valueOf(s), Short.valueOf(s2));
		} else {
			super.firePropertyChange(str, s, s2);
		}
	}

	/**
	 * Shares "findComponentAt" with the int overload: 2 arguments here, 3 there.
	 */
	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * The id is boxed, and a Boolean must come back.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
	}

	/**
	 * The result is cast to JPopupMenu; nil passes.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * A mapped function replaces only this accessor; the superclass keeps its own document, which
	 * setDocument sets.
	 */
	public Document getDocument() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDocument");
		return fn != null ? (Document) fn.invoke(this) : super.getDocument();
	}

	/**
	 * Same "repaint" key, reached as (this, Rectangle); the function must not confuse it with
	 * (this, Long) from repaint(long).
	 */
	public void repaint(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * Shares "resize" with resize(Dimension): three arguments here, two there.
	 */
	public void resize(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.resize(i, j);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(): 2 arguments here, 1 there. bounds() uses its own key.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this, rectangle) : super.getBounds(rectangle);
	}

	/**
	 * Takes no arguments; when mapped, the superclass keyboard actions stay registered.
	 */
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * When mapped, MouseWheelListeners are not notified by this path.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, mouseWheelEvent);
		} else {
			super.processMouseWheelEvent(mouseWheelEvent);
		}
	}

	/**
	 * cut, copy and paste each have their own key, so mapping one leaves the others on the
	 * superclass path.
	 */
	public void cut() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.cut();
		}
	}

	/**
	 * Both flags use the canonical Boolean constants, so the function gets seven arguments: this,
	 * header, footer, showPrintDialog, service, attributes and interactive.
	 */
	public boolean print(MessageFormat messageFormat, MessageFormat messageFormat2, boolean z, PrintService printService, PrintRequestAttributeSet printRequestAttributeSet, boolean z2) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "print");
			return fn != null ? ((Boolean) fn.invoke(this, messageFormat, messageFormat2, z ? Boolean.TRUE : Boolean.FALSE, printService, printRequestAttributeSet, z2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(messageFormat, messageFormat2, z, printService, printRequestAttributeSet, z2);
		} catch (Throwable th) {
			throw Util.sneakyThrow(th);
		}
	}

	/**
	 * The double values arrive as Double objects, which a shared function can tell from the Float
	 * overload by class.
	 */
	public void firePropertyChange(String str, double d, double d2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, str, Double.valueOf(d), Double.valueOf(d2));
		} else {
			super.firePropertyChange(str, d, d2);
		}
	}

	/**
	 * Same "getToolTipText" key as the no-argument form; the event is passed unchanged.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Shares "requestFocus" with requestFocus(). Here the function gets (this, Boolean) and must
	 * return a Boolean; the one-argument call ignores its result.
	 */
	public boolean requestFocus(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(z);
	}

	/**
	 * When mapped, the superclass KeyListener list is untouched.
	 */
	public void removeKeyListener(KeyListener keyListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, keyListener);
		} else {
			super.removeKeyListener(keyListener);
		}
	}

	/**
	 * Shares its key with the boolean overload: (this) here, (this, Boolean) there; both need a
	 * Boolean result.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The listener is passed as given.
	 */
	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, mouseWheelListener);
		} else {
			super.addMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * The result is cast to String; nil passes.
	 */
	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		return fn != null ? (String) fn.invoke(this) : super.getName();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(z);
		}
	}

	/**
	 * A function here changes only what callers of getParent see; the actual containment is
	 * unchanged.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		return fn != null ? (Container) fn.invoke(this) : super.getParent();
	}

	/**
	 * Same "print" key with (this, Graphics); the function's return value is discarded on this
	 * path.
	 */
	public void print(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentX(float f) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(f));
		} else {
			super.setAlignmentX(f);
		}
	}

	/**
	 * Shares "contains" with contains(Point): 3 arguments here, 2 there. inside() has its own key.
	 */
	public boolean contains(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.contains(i, j);
	}

	/**
	 * The coordinate comes back through intValue.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
	}

	/**
	 * The function receives (this, Integer id, Set keys), with the set passed as given.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i), set);
		} else {
			super.setFocusTraversalKeys(i, set);
		}
	}

	/**
	 * When mapped, the superclass listener list is untouched.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, hierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	/**
	 * The result is cast to ComponentPeer; nil passes.
	 */
	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
	}

	/**
	 * The delay goes through Numbers.num and becomes a Long, while the four ints become Integers;
	 * repaint(50, 0, 0, 100, 20) reaches the function as six arguments.
	 */
	public void repaint(long j, int i, int j2, int k, int l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(j), Integer.valueOf(i), Integer.valueOf(j2), Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.repaint(j, i, j2, k, l);
		}
	}

	/**
	 * Takes no arguments; when mapped, the superclass selection is unchanged.
	 */
	public void selectAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * Same "getInsets" key, reached with only this.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form: five arguments here, four
	 * there, with the condition boxed.
	 */
	public void registerKeyboardAction(ActionListener actionListener, String str, KeyStroke keyStroke, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, actionListener, str, keyStroke, Integer.valueOf(i));
		} else {
			super.registerKeyboardAction(actionListener, str, keyStroke, i);
		}
	}

	/**
	 * The result is cast to String.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String) fn.invoke(this) : super.paramString();
	}

	/**
	 * The Graphics is passed unchanged, and the function must return a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	/**
	 * The index is boxed, so the function sees (this, component, Integer).
	 */
	public void setComponentZOrder(Component component, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, component, Integer.valueOf(i));
		} else {
			super.setComponentZOrder(component, i);
		}
	}

	/**
	 * Uses the key "location", separate from "getLocation".
	 */
	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		return fn != null ? (Point) fn.invoke(this) : super.location();
	}

	/**
	 * Same "requestFocus" key with only this; whatever the function returns is ignored.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The listener is passed as given.
	 */
	public void addContainerListener(ContainerListener containerListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, containerListener);
		} else {
			super.addContainerListener(containerListener);
		}
	}

	/**
	 * The result is cast to Component; nil passes.
	 */
	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) fn.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * When mapped, HierarchyListeners are not notified by this path.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyEvent(hierarchyEvent);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * The Insets object is passed as given, with no copy.
	 */
	public void setMargin(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (fn != null) {
			fn.invoke(this, insets);
		} else {
			super.setMargin(insets);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * The function sees (this, Integer width, Integer height), and its result goes through
	 * intValue.
	 */
	public int getBaseline(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue() : super.getBaseline(i, j);
	}

	/**
	 * The key "add" covers six overloads: (Component, Object), (PopupMenu), (Component, Object,
	 * int), (Component), (String, Component) and (Component, int). The forms that return Component
	 * cast the result; the void forms drop it.
	 */
	public void add(Component component, Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, obj);
		} else {
			super.add(component, obj);
		}
	}

	/**
	 * The coordinate comes back through intValue.
	 */
	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
	}

	/**
	 * The border is passed as given, including null.
	 */
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * The menu is passed as given.
	 */
	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, jPopupMenu);
		} else {
			super.setComponentPopupMenu(jPopupMenu);
		}
	}

	/**
	 * Shares its key with the (String, listener) overload: 2 arguments here, 3 there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(propertyChangeListener);
		}
	}

	/**
	 * Same "getSize" key, reached as (this, Dimension).
	 */
	public Dimension getSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this, dimension) : super.getSize(dimension);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The Dimension is passed as given.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload: five arguments here, two there.
	 */
	public void paintImmediately(int i, int j, int k, int l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.paintImmediately(i, j, k, l);
		}
	}

	/**
	 * Separate key from cut and paste.
	 */
	public void copy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "copy");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * The Class is passed as given, and the result must be at least an EventListener[].
	 */
	public EventListener[] getListeners(Class cls) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) fn.invoke(this, cls) : super.getListeners(cls);
	}

	/**
	 * The tab size comes back through intValue.
	 */
	public int getTabSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTabSize");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getTabSize();
	}

	/**
	 * Same "contains" key as the int form, here (this, Point).
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Must return a KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
	}

	/**
	 * Shares "setLocation" with setLocation(Point): three arguments here, two there.
	 */
	public void setLocation(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.setLocation(i, j);
		}
	}

	/**
	 * Separate key from cut and copy.
	 */
	public void paste() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paste");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.paste();
		}
	}

	/**
	 * The color is passed as given.
	 */
	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * Both events pass unchanged, and the result is cast to AWTEvent; nil passes.
	 */
	public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) fn.invoke(this, aWTEvent, aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2);
	}

	/**
	 * The position is boxed; the superclass bounds check runs only on the fallback.
	 */
	public void setCaretPosition(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i));
		} else {
			super.setCaretPosition(i);
		}
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	/**
	 * When mapped, the superclass MouseListener list is untouched.
	 */
	public void removeMouseListener(MouseListener mouseListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, mouseListener);
		} else {
			super.removeMouseListener(mouseListener);
		}
	}

	/**
	 * When mapped, super.processKeyEvent is skipped, so KeyListeners and key handling done by the
	 * superclass do not run on this path.
	 */
	public void processKeyEvent(KeyEvent keyEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, keyEvent);
		} else {
			super.processKeyEvent(keyEvent);
		}
	}

	/**
	 * Takes no arguments.
	 */
	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(z);
		}
	}

	/**
	 * String concatenation and String.valueOf also reach this, so a function here changes how the
	 * component appears in such text.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) fn.invoke(this) : super.toString();
	}

	/**
	 * The listener is passed as given.
	 */
	public void addKeyListener(KeyListener keyListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, keyListener);
		} else {
			super.addKeyListener(keyListener);
		}
	}

	/**
	 * The result is cast to NavigationFilter; nil passes.
	 */
	public NavigationFilter getNavigationFilter() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
		return fn != null ? (NavigationFilter) fn.invoke(this) : super.getNavigationFilter();
	}

	/**
	 * The coordinates are boxed, and a Boolean must come back.
	 */
	public boolean mouseUp(Event event, int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseUp(event, i, j);
	}

	/**
	 * Takes no arguments; validateTree and revalidate use their own keys.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * The text is passed as given, including null.
	 */
	public void setToolTipText(String str) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, str);
		} else {
			super.setToolTipText(str);
		}
	}

	/**
	 * Same "isFocusCycleRoot" key, reached as (this, Container).
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Must return a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * Must return a CaretListener[].
	 */
	public CaretListener[] getCaretListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		return fn != null ? (CaretListener[]) fn.invoke(this) : super.getCaretListeners();
	}

	/**
	 * Uses the key "inside", separate from "contains".
	 */
	public boolean inside(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.inside(i, j);
	}

	/**
	 * Uses the key "locate", separate from "getComponentAt".
	 */
	public Component locate(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.locate(i, j);
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The event and argument pass through unchanged.
	 */
	public boolean action(Event event, Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		return fn != null ? ((Boolean) fn.invoke(this, event, obj)).booleanValue() : super.action(event, obj);
	}

	/**
	 * Uses its own key, separate from "getComponentCount".
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; here the flag is a Boolean.
	 */
	public Point getMousePosition(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(z);
	}

	/**
	 * The result is cast to String; nil passes.
	 */
	public String getSelectedText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		return fn != null ? (String) fn.invoke(this) : super.getSelectedText();
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
	}

	/**
	 * Uses the key "minimumSize", separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
	}

	/**
	 * The result is cast to Keymap; nil passes.
	 */
	public Keymap getKeymap() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeymap");
		return fn != null ? (Keymap) fn.invoke(this) : super.getKeymap();
	}

	/**
	 * Same "list" key with (this, PrintWriter).
	 */
	public void list(PrintWriter printWriter) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, printWriter);
		} else {
			super.list(printWriter);
		}
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * The Dimension is passed as given.
	 */
	public void setMinimumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * The count comes back through intValue.
	 */
	public int getLineCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getLineCount();
	}

	/**
	 * The size is boxed as an Integer.
	 */
	public void setTabSize(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTabSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i));
		} else {
			super.setTabSize(i);
		}
	}

	/**
	 * The caret is passed as given.
	 */
	public void setCaret(Caret caret) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (fn != null) {
			fn.invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}

	/**
	 * Same "add" key with (this, PopupMenu); the result is dropped.
	 */
	public void add(PopupMenu popupMenu) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, popupMenu);
		} else {
			super.add(popupMenu);
		}
	}

	/**
	 * The orientation is passed as given.
	 */
	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, componentOrientation);
		} else {
			super.setComponentOrientation(componentOrientation);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(z);
		}
	}

	/**
	 * Must return a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Same "list" key with only this.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Shares "createImage" with the ImageProducer overload: (this, Integer w, Integer h) here, two
	 * arguments there.
	 */
	public Image createImage(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createImage(i, j);
	}

	/**
	 * Takes no arguments.
	 */
	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The Object overload passes the old and new values as given, without boxing.
	 */
	public void firePropertyChange(String str, Object obj, Object obj2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, str, obj, obj2);
		} else {
			super.firePropertyChange(str, obj, obj2);
		}
	}

	/**
	 * The Dimension is passed as given.
	 */
	public void setMaximumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The coordinates are boxed, and a Boolean must come back.
	 */
	public boolean mouseDown(Event event, int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseDown(event, i, j);
	}

	/**
	 * Uses its own key, separate from "processMouseEvent", although both take a MouseEvent.
	 */
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, mouseEvent);
		} else {
			super.processMouseMotionEvent(mouseEvent);
		}
	}

	/**
	 * The count comes back through intValue.
	 */
	public int getColumns() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColumns");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getColumns();
	}

	/**
	 * When mapped, the superclass listener list is untouched.
	 */
	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, mouseWheelListener);
		} else {
			super.removeMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * The event passes unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent keyEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, keyEvent);
		} else {
			super.processComponentKeyEvent(keyEvent);
		}
	}

	/**
	 * Uses a key separate from "minimumSize"; the result is cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
	}

	/**
	 * The orientation is passed as given.
	 */
	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, componentOrientation);
		} else {
			super.applyComponentOrientation(componentOrientation);
		}
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * paint, paintComponent, paintBorder and paintChildren each have their own key. Mapping
	 * "paint" skips super.paint, which is where the other three are reached from.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * The count is boxed as an Integer.
	 */
	public void setColumns(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setColumns");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i));
		} else {
			super.setColumns(i);
		}
	}

	/**
	 * Same "getBounds" key with only this.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
	}

	/**
	 * Same "setUI" key as the TextUI overload, with the same two-argument shape.
	 */
	public void setUI(ComponentUI componentUI) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, componentUI);
		} else {
			super.setUI(componentUI);
		}
	}

	/**
	 * The keystroke passes unchanged, and the result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		return fn != null ? (Color) fn.invoke(this) : super.getBackground();
	}

	/**
	 * The row count comes back through intValue.
	 */
	public int getRows() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRows");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getRows();
	}

	/**
	 * The key code is boxed, and a Boolean must come back.
	 */
	public boolean keyDown(Event event, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
	}

	/**
	 * The float values arrive as Float objects.
	 */
	public void firePropertyChange(String str, float f, float f2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, str, Float.valueOf(f), Float.valueOf(f2));
		} else {
			super.firePropertyChange(str, f, f2);
		}
	}

	/**
	 * Must return an AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Same "list" key with (this, PrintWriter, Integer indent).
	 */
	public void list(PrintWriter printWriter, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, printWriter, Integer.valueOf(i));
		} else {
			super.list(printWriter, i);
		}
	}

	/**
	 * The result is cast to Caret; nil passes.
	 */
	public Caret getCaret() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaret");
		return fn != null ? (Caret) fn.invoke(this) : super.getCaret();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setEditable(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (fn != null) {
			fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(z);
		}
	}

	/**
	 * Same "registerKeyboardAction" key with four arguments: this, listener, keystroke and Integer
	 * condition.
	 */
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, actionListener, keyStroke, Integer.valueOf(i));
		} else {
			super.registerKeyboardAction(actionListener, keyStroke, i);
		}
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The coordinates are boxed, and a Boolean must come back.
	 */
	public boolean mouseEnter(Event event, int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseEnter(event, i,
				j);
	}

	/**
	 * The function sees (this, Integer start, Integer end).
	 */
	public void select(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "select");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.select(i, j);
		}
	}

	/**
	 * The try exists because the superclass declares AWTException, which propagates unchanged
	 * through sneakyThrow.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imageCapabilities) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), imageCapabilities) : super.createVolatileImage(i,
					j, imageCapabilities);
		} catch (Throwable th) {
			throw Util.sneakyThrow(th);
		}
	}

	/**
	 * The byte values arrive as Byte objects.
	 */
	public void firePropertyChange(String str, byte b, byte b2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, str, Byte.valueOf(b), Byte.valueOf(b2));
		} else {
			super.firePropertyChange(str, b, b2);
		}
	}

	/**
	 * The count comes back through intValue.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(z);
		}
	}

	/**
	 * Same "removePropertyChangeListener" key with three arguments.
	 */
	public void removePropertyChangeListener(String str, PropertyChangeListener propertyChangeListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, str, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(str, propertyChangeListener);
		}
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The event passes unchanged, and a Boolean must come back.
	 */
	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * The char values arrive as Character objects.
	 */
	public void firePropertyChange(String str, char c, char c2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, str, Character.valueOf(c), Character.valueOf(c2));
		} else {
			super.firePropertyChange(str, c, c2);
		}
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
	}

	/**
	 * The event passes unchanged, and a Boolean must come back.
	 */
	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * The position comes back through intValue.
	 */
	public int getCaretPosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getCaretPosition();
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(z);
		}
	}

	/**
	 * The listener is passed as given.
	 */
	public void addFocusListener(FocusListener focusListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, focusListener);
		} else {
			super.addFocusListener(focusListener);
		}
	}

	/**
	 * Takes no arguments.
	 */
	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * The try exists because the superclass declares IOException. The reader and description
	 * object reach the function as given, and any failure propagates unchanged.
	 */
	public void read(Reader reader, Object obj) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "read");
			if (fn != null) {
				fn.invoke(this, reader, obj);
			} else {
				super.read(reader, obj);
			}
		} catch (Throwable th) {
			throw Util.sneakyThrow(th);
		}
	}

	/**
	 * The superclass declares BadLocationException for an offset outside the document, and it
	 * passes through sneakyThrow unchanged.
	 */
	public int getLineOfOffset(int i) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
			return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(i))).intValue() : super.getLineOfOffset(i);
		} catch (Throwable th) {
			throw Util.sneakyThrow(th);
		}
	}

	/**
	 * The function sees (this, visible rectangle, Integer orientation, Integer direction).
	 */
	public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return fn != null ? ((Number) fn.invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue() : super.getScrollableUnitIncrement(
				rectangle, i, j);
	}

	/**
	 * Same "list" key with (this, PrintStream, Integer indent).
	 */
	public void list(PrintStream printStream, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, printStream, Integer.valueOf(i));
		} else {
			super.list(printStream, i);
		}
	}

	/**
	 * The function sees (this, String, Integer start, Integer end).
	 */
	public void replaceRange(String str, int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replaceRange");
		if (fn != null) {
			fn.invoke(this, str, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.replaceRange(str, i, j);
		}
	}

	/**
	 * The listener is passed as given.
	 */
	public void addAncestorListener(AncestorListener ancestorListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, ancestorListener);
		} else {
			super.addAncestorListener(ancestorListener);
		}
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
	}

	/**
	 * When mapped, the superclass listener list is untouched.
	 */
	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, mouseMotionListener);
		} else {
			super.removeMouseMotionListener(mouseMotionListener);
		}
	}

	/**
	 * The color is passed as given.
	 */
	public void setDisabledTextColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	/**
	 * When mapped, registered CaretListeners are not notified by this path.
	 */
	public void fireCaretUpdate(CaretEvent caretEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			fn.invoke(this, caretEvent);
		} else {
			super.fireCaretUpdate(caretEvent);
		}
	}

	/**
	 * The color is passed as given.
	 */
	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Shares no key with getText, so mapping only setText leaves getText reading the superclass
	 * document.
	 */
	public void setText(String str) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
		if (fn != null) {
			fn.invoke(this, str);
		} else {
			super.setText(str);
		}
	}

	/**
	 * Must return a MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Same "requestFocusInWindow" key with (this, Boolean).
	 */
	public boolean requestFocusInWindow(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(z);
	}

	/**
	 * append, insert, replaceRange, replaceSelection and setText each use their own key, so
	 * overriding one edit leaves the others on the superclass path.
	 */
	public void append(String str) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "append");
		if (fn != null) {
			fn.invoke(this, str);
		} else {
			super.append(str);
		}
	}

	/**
	 * The event passes unchanged.
	 */
	public void processContainerEvent(ContainerEvent containerEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, containerEvent);
		} else {
			super.processContainerEvent(containerEvent);
		}
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Uses the key "layout", separate from "doLayout".
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The locale is passed as given.
	 */
	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * The result is cast to Graphics; nil passes.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Takes no arguments.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * When mapped, the superclass listener list is untouched.
	 */
	public void removeAncestorListener(AncestorListener ancestorListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, ancestorListener);
		} else {
			super.removeAncestorListener(ancestorListener);
		}
	}

	/**
	 * Goes through floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The event passes unchanged, and the result is cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent mouseEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) fn.invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
	}

	/**
	 * Must return a Component[].
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
	}

	/**
	 * The listener is passed as given.
	 */
	public void addComponentListener(ComponentListener componentListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, componentListener);
		} else {
			super.addComponentListener(componentListener);
		}
	}

	/**
	 * The delay becomes a Long through Numbers.num, so the call reaches the function as (this,
	 * Long).
	 */
	public void repaint(long j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(j));
		} else {
			super.repaint(j);
		}
	}

	/**
	 * The result must be a java.lang.Character; a String or a Long fails the cast.
	 */
	public char getFocusAccelerator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
		return fn != null ? ((Character) fn.invoke(this)).charValue() : super.getFocusAccelerator();
	}

	/**
	 * Both formats pass unchanged, and the result is cast to Printable.
	 */
	public Printable getPrintable(MessageFormat messageFormat, MessageFormat messageFormat2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
		return fn != null ? (Printable) fn.invoke(this, messageFormat, messageFormat2) : super.getPrintable(messageFormat, messageFormat2);
	}

	/**
	 * Must return an Action[].
	 */
	public Action[] getActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActions");
		return fn != null ? (Action[]) fn.invoke(this) : super.getActions();
	}

	/**
	 * The index is boxed as an Integer.
	 */
	public Component getComponent(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(i)) : super.getComponent(i);
	}

	/**
	 * Same key as the String overload, here with only this.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float f) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(f));
		} else {
			super.setAlignmentY(f);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(z);
		}
	}

	/**
	 * The drop target is passed as given.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Must return a MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getDisabledTextColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		return fn != null ? (Color) fn.invoke(this) : super.getDisabledTextColor();
	}

	/**
	 * Same "add" key with four arguments: this, component, constraints and Integer index.
	 */
	public void add(Component component, Object obj, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, obj, Integer.valueOf(i));
		} else {
			super.add(component, obj, i);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setWrapStyleWord(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
		if (fn != null) {
			fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setWrapStyleWord(z);
		}
	}

	/**
	 * The event passes unchanged, and the result is cast to Point.
	 */
	public Point getPopupLocation(MouseEvent mouseEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) fn.invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusable(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(z);
		}
	}

	/**
	 * Uses "setEnabled", separate from the "enable" and "disable" keys.
	 */
	public void setEnabled(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(z);
		}
	}

	/**
	 * The result is cast to String; it is the id a UIManager lookup for this component would use.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getSelectionColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		return fn != null ? (Color) fn.invoke(this) : super.getSelectionColor();
	}

	/**
	 * The policy is passed as given.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, focusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(focusTraversalPolicy);
		}
	}

	/**
	 * When mapped, super.processEvent does not run, so the per-kind process methods here are
	 * reached only if the function calls them.
	 */
	public void processEvent(AWTEvent aWTEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, aWTEvent);
		} else {
			super.processEvent(aWTEvent);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form: five arguments here, three there.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageObserver) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageObserver)).intValue() : super.checkImage(image,
				i, j, imageObserver);
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * The color is passed as given.
	 */
	public void setSelectedTextColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setSelectedTextColor(color);
		}
	}

	/**
	 * The event passes unchanged.
	 */
	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Same "getLocation" key with only this.
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this) : super.getLocation();
	}

	/**
	 * The event passes unchanged.
	 */
	public void processComponentEvent(ComponentEvent componentEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, componentEvent);
		} else {
			super.processComponentEvent(componentEvent);
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument form: three arguments here, five there.
	 */
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) fn.invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
	}

	/**
	 * Same "add" key with (this, Component); the result is cast to Component.
	 */
	public Component add(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, component) : super.add(component);
	}

	/**
	 * The result is cast to Highlighter.
	 */
	public Highlighter getHighlighter() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		return fn != null ? (Highlighter) fn.invoke(this) : super.getHighlighter();
	}

	/**
	 * The size ints are boxed, and a Boolean must come back.
	 */
	public boolean prepareImage(Image image, int i, int j, ImageObserver imageObserver) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) fn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageObserver)).booleanValue() : super
				.prepareImage(image, i, j, imageObserver);
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * The cursor is passed as given.
	 */
	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Same "createImage" key with (this, ImageProducer).
	 */
	public Image createImage(ImageProducer imageProducer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, imageProducer) : super.createImage(imageProducer);
	}

	/**
	 * Same "remove" key; the index arrives as an Integer.
	 */
	public void remove(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i));
		} else {
			super.remove(i);
		}
	}

	/**
	 * Must return a FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
	}

	/**
	 * The listener is passed as given.
	 */
	public void addCaretListener(CaretListener caretListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (fn != null) {
			fn.invoke(this, caretListener);
		} else {
			super.addCaretListener(caretListener);
		}
	}

	/**
	 * Same "remove" key with (this, Component).
	 */
	public void remove(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * The function sees (this, KeyStroke, KeyEvent, Integer condition, Boolean pressed) and
	 * returns a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean) fn.invoke(this, keyStroke, keyEvent, Integer.valueOf(i), z ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.processKeyBinding(keyStroke, keyEvent, i, z);
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
	}

	/**
	 * Same "enable" key with (this, Boolean).
	 */
	public void enable(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(z);
		}
	}

	/**
	 * Takes no arguments.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The result is cast to Insets.
	 */
	public Insets getMargin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
		return fn != null ? (Insets) fn.invoke(this) : super.getMargin();
	}

	/**
	 * The listener is passed as given.
	 */
	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, inputMethodListener);
		} else {
			super.addInputMethodListener(inputMethodListener);
		}
	}

	/**
	 * Same "setLocation" key with (this, Point).
	 */
	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * The listener is passed as given.
	 */
	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}
	}

	/**
	 * The flags are boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i));
		} else {
			super.setDebugGraphicsOptions(i);
		}
	}

	/**
	 * Same "repaint" key with five arguments, all Integers after this.
	 */
	public void repaint(int i, int j, int k, int l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.repaint(i, j, k, l);
		}
	}

	/**
	 * Uses a key separate from "setUI"; the result is cast to TextUI.
	 */
	public TextUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		return fn != null ? (TextUI) fn.invoke(this) : super.getUI();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(z);
		}
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Takes no arguments.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Must return a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Same "paintImmediately" key with (this, Rectangle).
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * The offset comes back through intValue.
	 */
	public int getSelectionStart() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getSelectionStart();
	}

	/**
	 * Takes no arguments.
	 */
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Both values arrive as canonical Boolean constants.
	 */
	public void firePropertyChange(String str, boolean z, boolean z2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, str, z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(str, z, z2);
		}
	}

	/**
	 * Same "checkImage" key with three arguments.
	 */
	public int checkImage(Image image, ImageObserver imageObserver) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean getDragEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The font is passed as given.
	 */
	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * equals and hashCode use separate keys. If one is mapped, the other should agree with it,
	 * because hash-based collections need equal objects to have equal hash codes.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setOpaque(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(z);
		}
	}

	/**
	 * The function sees seven arguments: this, image and five boxed ints for flags, x, y, width
	 * and height.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean) fn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer
				.valueOf(i2))).booleanValue() : super.imageUpdate(image, i, j, k, l, i2);
	}

	/**
	 * The coordinates are boxed, and a Boolean must come back.
	 */
	public boolean mouseExit(Event event, int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseExit(event, i, j);
	}

	/**
	 * The keymap is passed as given.
	 */
	public void setKeymap(Keymap keymap) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if (fn != null) {
			fn.invoke(this, keymap);
		} else {
			super.setKeymap(keymap);
		}
	}

	/**
	 * Takes no arguments.
	 */
	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * When mapped, only the function runs and super.addNotify is skipped.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The int values become Integers, so firePropertyChange("rows", 5, 10) reaches the function as
	 * (this, "rows", 5, 10).
	 */
	public void firePropertyChange(String str, int i2, int i3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, str, Integer.valueOf(i2), Integer.valueOf(i3));
		} else {
			super.firePropertyChange(str, i2, i3);
		}
	}

	/**
	 * The height comes back through intValue.
	 */
	public int getRowHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getRowHeight();
	}

	/**
	 * The listener is passed as given.
	 */
	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, vetoableChangeListener);
		} else {
			super.addVetoableChangeListener(vetoableChangeListener);
		}
	}

	/**
	 * The color is passed as given.
	 */
	public void setSelectionColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The event and argument pass through unchanged.
	 */
	public boolean gotFocus(Event event, Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) fn.invoke(this, event, obj)).booleanValue() : super.gotFocus(event, obj);
	}

	/**
	 * Uses the key "size", separate from "getSize".
	 */
	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		return fn != null ? (Dimension) fn.invoke(this) : super.size();
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setDragEnabled(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null) {
			fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(z);
		}
	}

	/**
	 * Takes no arguments.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setLineWrap(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
		if (fn != null) {
			fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLineWrap(z);
		}
	}

	/**
	 * The coordinates are boxed, and a Boolean must come back.
	 */
	public boolean mouseDrag(Event event, int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseDrag(event, i, j);
	}

	/**
	 * Uses the key "insets", separate from "getInsets".
	 */
	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		return fn != null ? (Insets) fn.invoke(this) : super.insets();
	}

	/**
	 * The result goes through intValue.
	 */
	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(z);
		}
	}

	/**
	 * Uses the key "preferredSize", separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
	}

	/**
	 * Takes no arguments.
	 */
	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * When mapped, the superclass listener list is untouched.
	 */
	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, inputMethodListener);
		} else {
			super.removeInputMethodListener(inputMethodListener);
		}
	}

	/**
	 * The offset comes back through intValue.
	 */
	public int getSelectionEnd() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getSelectionEnd();
	}

	/**
	 * Same key as the one-argument overload, here with three arguments.
	 */
	public void addPropertyChangeListener(String str, PropertyChangeListener propertyChangeListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, str, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(str, propertyChangeListener);
		}
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean getLineWrap() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineWrap");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getLineWrap();
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * The listener is passed as given.
	 */
	public void addMouseListener(MouseListener mouseListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, mouseListener);
		} else {
			super.addMouseListener(mouseListener);
		}
	}

	/**
	 * Uses the key "bounds", separate from "getBounds".
	 */
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
	}

	/**
	 * The long values become Longs through Numbers.num, so a shared function can tell this call
	 * from the int overload by class.
	 */
	public void firePropertyChange(String str, long j, long j2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, str, Numbers.num(j), Numbers.num(j2));
		} else {
			super.firePropertyChange(str, j, j2);
		}
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
	}

	/**
	 * The result is cast to Dimension; nil passes.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredSize();
	}

	/**
	 * Must return a KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Uses the key "disable", separate from "enable".
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The try covers the superclass IOException, which propagates unchanged.
	 */
	public void write(Writer writer) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "write");
			if (fn != null) {
				fn.invoke(this, writer);
			} else {
				super.write(writer);
			}
		} catch (Throwable th) {
			throw Util.sneakyThrow(th);
		}
	}

	/**
	 * The height comes back through intValue.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The event passes unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, inputMethodEvent);
		} else {
			super.processInputMethodEvent(inputMethodEvent);
		}
	}

	/**
	 * Uses its own key, separate from "processHierarchyEvent", although both take a
	 * HierarchyEvent.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}
	}

	/**
	 * The font passes unchanged, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * The function sees (this, String, Integer position).
	 */
	public void insert(String str, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
		if (fn != null) {
			fn.invoke(this, str, Integer.valueOf(i));
		} else {
			super.insert(str, i);
		}
	}

	/**
	 * The point passes unchanged, and the offset comes back through intValue.
	 */
	public int viewToModel(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
		return fn != null ? ((Number) fn.invoke(this, point)).intValue() : super.viewToModel(point);
	}

	/**
	 * Same "getMousePosition" key with only this.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
	}

	/**
	 * See hashCode for why the two should be mapped together.
	 */
	public boolean equals(Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean) fn.invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getSelectedTextColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
		return fn != null ? (Color) fn.invoke(this) : super.getSelectedTextColor();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * Same "findComponentAt" key with three arguments.
	 */
	public Component findComponentAt(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.findComponentAt(i, j);
	}

	/**
	 * Takes the same argument shape as getScrollableUnitIncrement, under its own key.
	 */
	public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return fn != null ? ((Number) fn.invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue() : super.getScrollableBlockIncrement(
				rectangle, i, j);
	}

	/**
	 * Same "add" key with (this, String, Component); the result is cast to Component.
	 */
	public Component add(String str, Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, str, component) : super.add(str, component);
	}

	/**
	 * Same "getText" key with offsets boxed. The try covers the superclass BadLocationException
	 * for a range outside the document.
	 */
	public String getText(int i, int j) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
			return fn != null ? (String) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getText(i, j);
		} catch (Throwable th) {
			throw Util.sneakyThrow(th);
		}
	}

	/**
	 * Same "setSize" key with three arguments.
	 */
	public void setSize(int i, int j) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.setSize(i, j);
		}
	}

	/**
	 * The document is passed as given; when mapped, the superclass keeps its previous document.
	 */
	public void setDocument(Document document) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
		if (fn != null) {
			fn.invoke(this, document);
		} else {
			super.setDocument(document);
		}
	}

	/**
	 * Same "add" key with (this, Component, Integer); the result is cast to Component.
	 */
	public Component add(Component component, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, component, Integer.valueOf(i)) : super.add(component, i);
	}

	/**
	 * The listener is passed as given.
	 */
	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, hierarchyListener);
		} else {
			super.addHierarchyListener(hierarchyListener);
		}
	}

	/**
	 * The filter is passed as given.
	 */
	public void setNavigationFilter(NavigationFilter navigationFilter) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (fn != null) {
			fn.invoke(this, navigationFilter);
		} else {
			super.setNavigationFilter(navigationFilter);
		}
	}

	/**
	 * Same "resize" key with (this, Dimension).
	 */
	public void resize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	/**
	 * The count is boxed as an Integer.
	 */
	public void setRows(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRows");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(i));
		} else {
			super.setRows(i);
		}
	}

	/**
	 * When mapped, the superclass listener list is untouched.
	 */
	public void removeComponentListener(ComponentListener componentListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, componentListener);
		} else {
			super.removeComponentListener(componentListener);
		}
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * When mapped, the superclass listener list is untouched.
	 */
	public void removeFocusListener(FocusListener focusListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, focusListener);
		} else {
			super.removeFocusListener(focusListener);
		}
	}

	/**
	 * Unlike the JTextArea overrides, this has no fallback: without a "tag_name" entry it throws
	 * UnsupportedOperationException carrying the method name. The function's result is returned
	 * uncast as Object.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return fn.invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}
}
