package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseMotionListener;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.beans.VetoableChangeListener;
import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.CaretListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Clojure proxy of TextEditorPane.
 * Each override forwards the call to a Clojure function held in the proxy's function map
 * when one is set, and otherwise falls back to the superclass implementation.
 */
public class TextEditorPane$ff19274a
        extends TextEditorPane
        implements IProxy {

    /**
     * Holds the Clojure functions keyed by Java method name. It is volatile so a map swapped in on
     * one thread is seen by the next call on any other thread without locking. While it is null,
     * RT.get yields null for every key and every method below falls through to the superclass.
     * That includes calls the superclass constructor makes before this field can be set.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void processComponentEvent(ComponentEvent event) {
        // The map is read once into fn, so one call never mixes an old and a new map. When a
        // function is found, it gets this instance plus the arguments. The superclass method is
        // then skipped entirely, so the function must do that work itself if it is still wanted.
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Both prepareImage overloads share the one "prepareImage" key. A single function must accept
     * both arities: three arguments here, five in the other overload.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        // The result is cast to Boolean and unboxed. A function returning nil throws
        // NullPointerException, and any non-Boolean value throws ClassCastException. Neither case
        // falls back to the superclass.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    public void setParserDelay(int delay) {
        Object fn = RT.get(__clojureFnMap, "setParserDelay");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(delay));
        } else super.setParserDelay(delay);
    }

    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        // A function result that is not a Component throws ClassCastException. A nil result is
        // returned as null rather than replaced by the superclass value.
        return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    public Highlighter getHighlighter() {
        Object fn = RT.get(__clojureFnMap, "getHighlighter");
        // A nil from the function passes through the cast and is returned as null; the superclass
        // highlighter is not used in that case.
        return fn != null ? (Highlighter) ((IFn) fn).invoke(this) : super.getHighlighter();
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        // Primitive ints are boxed to Integer before the call. This is what lets the shared
        // "prepareImage" function tell this form from the three-argument one by count and type.
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    public void setMarkAllHighlightColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setMarkAllHighlightColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else super.setMarkAllHighlightColor(color);
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else super.setCursor(cursor);
    }

    public void setReadOnly(boolean readOnly) {
        // Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE, so the
        // function receives ordinary true/false values.
        Object fn = RT.get(__clojureFnMap, "setReadOnly");
        if (fn != null) {
            ((IFn) fn).invoke(this, readOnly ? Boolean.TRUE : Boolean.FALSE);
        } else super.setReadOnly(readOnly);
    }

    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    public void remove(int index) {
        // remove(int) and remove(Component) share the "remove" key and the same arity. A single
        // function must tell them apart by argument type: Integer here, Component in the other
        // overload.
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else super.remove(index);
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    public void addCaretListener(CaretListener listener) {
        Object fn = RT.get(__clojureFnMap, "addCaretListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.addCaretListener(listener);
    }

    public void setTabLineColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setTabLineColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else super.setTabLineColor(color);
    }

    public void remove(Component component) {
        // The same "remove" function as the index overload receives this call. Here the second
        // argument is a Component, not an Integer.
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else super.remove(component);
    }

    /**
     * The int condition is boxed to Integer and the pressed flag to Boolean. The function must
     * return a Boolean, because returning nil here throws instead of reporting the key as
     * unhandled.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    public void enable(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else super.enable(enabled);
    }

    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.validateTree();
    }

    public void setAntiAliasingEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setAntiAliasingEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else super.setAntiAliasingEnabled(enabled);
    }

    public Insets getMargin() {
        Object fn = RT.get(__clojureFnMap, "getMargin");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.addInputMethodListener(listener);
    }

    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else super.setLocation(point);
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.addMouseMotionListener(listener);
    }

    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        } else super.setDebugGraphicsOptions(options);
    }

    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else super.repaint(x, y, width, height);
    }

    public TextUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (TextUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else super.setAutoscrolls(autoscrolls);
    }

    public void convertSpacesToTabs() {
        Object fn = RT.get(__clojureFnMap, "convertSpacesToTabs");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.convertSpacesToTabs();
    }

    public void setCodeFoldingEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setCodeFoldingEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else super.setCodeFoldingEnabled(enabled);
    }

    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.invalidate();
    }

    public void setFractionalFontMetricsEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else super.setFractionalFontMetricsEnabled(enabled);
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else super.paintImmediately(rectangle);
    }

    public void appendFoldingMenu(JPopupMenu menu) {
        Object fn = RT.get(__clojureFnMap, "appendFoldingMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else super.appendFoldingMenu(menu);
    }

    public int getSelectionStart() {
        Object fn = RT.get(__clojureFnMap, "getSelectionStart");
        // Int results are read through Number, so a Long from Clojure is accepted. Out-of-range
        // values are truncated by intValue: 4294967297 (2^32 + 1) comes back as 1.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionStart();
    }

    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.transferFocusBackward();
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        // Both firePropertyChange overloads share one key and the same arity. The function sees
        // Boolean old and new values here and Integer values in the int overload.
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    public boolean getDragEnabled() {
        Object fn = RT.get(__clojureFnMap, "getDragEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else super.setFont(font);
    }

    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else super.paintBorder(graphics);
    }

    public void setRoundedSelectionEdges(boolean rounded) {
        Object fn = RT.get(__clojureFnMap, "setRoundedSelectionEdges");
        if (fn != null) {
            ((IFn) fn).invoke(this, rounded ? Boolean.TRUE : Boolean.FALSE);
        } else super.setRoundedSelectionEdges(rounded);
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public boolean getPaintTabLines() {
        Object fn = RT.get(__clojureFnMap, "getPaintTabLines");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getPaintTabLines();
    }

    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else super.paintChildren(graphics);
    }

    public int getMarginLinePixelLocation() {
        Object fn = RT.get(__clojureFnMap, "getMarginLinePixelLocation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMarginLinePixelLocation();
    }

    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        // A function set under "hashCode" changes hashing for this instance in every hash-based
        // collection. It must return a Number; nil throws NullPointerException. The int truncation
        // shown for getSelectionStart applies here too.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public void convertTabsToSpaces() {
        Object fn = RT.get(__clojureFnMap, "convertTabsToSpaces");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.convertTabsToSpaces();
    }

    public Object addLineHighlight(int line, Color color) throws BadLocationException {
        Object fn = RT.get(__clojureFnMap, "addLineHighlight");
        // The function result is returned uncast, so whatever object it yields becomes the
        // highlight tag handed to the caller. Only the superclass path declares
        // BadLocationException, but an exception thrown by the function also propagates unchanged.
        return fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(line), color) : super.addLineHighlight(line, color);
    }

    public boolean getHyperlinksEnabled() {
        Object fn = RT.get(__clojureFnMap, "getHyperlinksEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getHyperlinksEnabled();
    }

    public boolean getRoundedSelectionEdges() {
        Object fn = RT.get(__clojureFnMap, "getRoundedSelectionEdges");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getRoundedSelectionEdges();
    }

    public void setOpaque(boolean opaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else super.setOpaque(opaque);
    }

    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    public boolean mouseExit(Event event, int x, int y) {
        // Like every boolean-returning override here, the function must yield a Boolean. Its x and
        // y arrive boxed as Integer.
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    public JMenuItem createPopupMenuItem(Action action) {
        Object fn = RT.get(__clojureFnMap, "createPopupMenuItem");
        return fn != null ? (JMenuItem) ((IFn) fn).invoke(this, action) : super.createPopupMenuItem(action);
    }

    public void setKeymap(Keymap keymap) {
        Object fn = RT.get(__clojureFnMap, "setKeymap");
        if (fn != null) {
            ((IFn) fn).invoke(this, keymap);
        } else super.setKeymap(keymap);
    }

    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.hide();
    }

    public void addNotify() {
        // When a function is set, the superclass addNotify is not run unless the function calls it
        // itself.
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.addNotify();
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        // This is the int overload of the shared "firePropertyChange" function. Its old and new
        // values arrive as Integer.
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public int getRowHeight() {
        Object fn = RT.get(__clojureFnMap, "getRowHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowHeight();
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.addVetoableChangeListener(listener);
    }

    public void setPopupMenu(JPopupMenu menu) {
        Object fn = RT.get(__clojureFnMap, "setPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else super.setPopupMenu(menu);
    }

    public void setSelectionColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setSelectionColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else super.setSelectionColor(color);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        // The function must return a Component.BaselineResizeBehavior constant or nil. Any other
        // value throws ClassCastException at this cast.
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }
}
