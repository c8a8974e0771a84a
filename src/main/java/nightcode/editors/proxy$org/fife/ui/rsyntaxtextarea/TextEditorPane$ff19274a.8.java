package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.Writer;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.ToolTipSupplier;

// Proxy of TextEditorPane that forwards overridden methods to Clojure functions held
// in a map, falling back to the superclass when no function is set.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    /**
     * Volatile so each call sees the most recently installed map without locking. Each method
     * reads it once, so replacing the map mid-call does not change that call's choice. While the
     * field is null, RT.get returns null, every lookup misses, and every method falls back to
     * super.
     */
    private volatile IPersistentMap __clojureFnMap;

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, never a new
	 * Boolean, so the function can compare it by identity. When a function is set, super is not
	 * called, so the end-of-line marker state changes only if the function changes it.
	 */
	public void setEOLMarkersVisible(boolean b) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setEOLMarkersVisible");
                if (fn != null)
                    fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setEOLMarkersVisible(b);
        }

	/**
	 * The result is unboxed from Boolean. A function returning nil makes this throw
	 * NullPointerException, and a non-Boolean makes it throw ClassCastException. The same holds
	 * for every boolean method here. Since this runs on every enabled check, a function set here
	 * runs very often.
	 */
	public boolean isEnabled() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.isEnabled();
        }

	public void setDragEnabled(boolean b) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
                if (fn != null)
                    fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setDragEnabled(b);
        }

	/**
	 * With a function set, super.removeAll is skipped, so the child components stay in place
	 * unless the function removes them.
	 */
	public void removeAll() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
                if (fn != null)
                    fn.invoke(this);
                else
                    super.removeAll();
        }

	public void setLineWrap(boolean b) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
                if (fn != null)
                    fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setLineWrap(b);
        }

	/**
	 * The event and both coordinates are forwarded. The result is unboxed as Boolean, so a nil
	 * result throws NullPointerException.
	 */
	public boolean mouseDrag(Event event, int i, int i1) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
                if (fn != null)
                    return (Boolean) fn.invoke(this, event, i, i1);
                else
                    return super.mouseDrag(event, i, i1);
        }

	/**
	 * Keyed separately from any other insets accessor, so each name needs its own entry.
	 */
	public Insets insets() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
                if (fn != null)
                    return (Insets) fn.invoke(this);
                else
                    return super.insets();
        }

	public boolean isClearWhitespaceLinesEnabled() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.isClearWhitespaceLinesEnabled();
        }

	/**
	 * Any Number is accepted and narrowed with longValue, so a returned 1.9 becomes 1. A nil
	 * result throws NullPointerException.
	 */
	public long getLastSaveOrLoadTime() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
                if (fn != null)
                    return ((Number) fn.invoke(this)).longValue();
                else
                    return super.getLastSaveOrLoadTime();
        }

	/**
	 * The int index is boxed before the call. The result is cast to Color, and nil passes through
	 * as null.
	 */
	public java.awt.Color getSecondaryLanguageBackground(int i) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
                if (fn != null)
                    return (Color) fn.invoke(this, i);
                else
                    return super.getSecondaryLanguageBackground(i);
        }

	/**
	 * The result is narrowed with intValue, so a long outside int range wraps. For example,
	 * 4294967297 becomes 1. The other int-returning methods narrow the same way.
	 */
	public int getComponentZOrder(java.awt.Component component) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
                if (fn != null)
                    return ((Number) fn.invoke(this, component)).intValue();
                else
                    return super.getComponentZOrder(component);
        }

	public void setFocusCycleRoot(boolean b) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
                if (fn != null)
                    fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setFocusCycleRoot(b);
        }

	/**
	 * With a function set, super.undoLastAction is skipped, so nothing is undone unless the
	 * function does it. Keep this consistent with the "canUndo" entry.
	 */
	public void undoLastAction() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "undoLastAction");
                if (fn != null)
                    fn.invoke(this);
                else
                    super.undoLastAction();
        }

	/**
	 * The deprecated preferredSize and the newer getPreferredSize look up separate keys. A
	 * function under one key does not override the other, so both keys need entries to replace
	 * sizing fully.
	 */
	public Dimension preferredSize() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
                if (fn != null)
                    return (Dimension) fn.invoke(this);
                else
                    return super.preferredSize();
        }

	public void transferFocus() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
                if (fn != null)
                    fn.invoke(this);
                else
                    super.transferFocus();
        }

	public void setUseSelectedTextColor(boolean b) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setUseSelectedTextColor");
                if (fn != null)
                    fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setUseSelectedTextColor(b);
        }

	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
                if (fn != null)
                    fn.invoke(this, inputMethodListener);
                else
                    super.removeInputMethodListener(inputMethodListener);
        }

	public int getSelectionEnd() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
                if (fn != null)
                    return ((Number) fn.invoke(this)).intValue();
                else
                    return super.getSelectionEnd();
        }

	public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
                if (fn != null)
                    fn.invoke(this, string, propertyChangeListener);
                else
                    super.addPropertyChangeListener(string, propertyChangeListener);
        }

	public boolean getLineWrap() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getLineWrap");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.getLineWrap();
        }

	public boolean isCursorSet() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.isCursorSet();
        }

	/**
	 * The int is boxed to Integer before the call, and the caret style object is passed through as
	 * given.
	 */
	public void setCaretStyle(int i, CaretStyle caretStyle) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretStyle");
                if (fn != null)
                    fn.invoke(this, i, caretStyle);
                else
                    super.setCaretStyle(i, caretStyle);
        }

	public String getFileFullPath() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getFileFullPath");
                if (fn != null)
                    return (String) fn.invoke(this);
                else
                    return super.getFileFullPath();
        }

	public Dimension getPreferredScrollableViewportSize() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
                if (fn != null)
                    return (Dimension) fn.invoke(this);
                else
                    return super.getPreferredScrollableViewportSize();
        }

	public boolean getHighlightCurrentLine() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlightCurrentLine");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.getHighlightCurrentLine();
        }

	/**
	 * The int offset is passed boxed. A nil result throws NullPointerException when narrowed with
	 * intValue.
	 */
	public int yForLineContaining(int i) throws BadLocationException {
                IFn fn = (IFn) RT.get(__clojureFnMap, "yForLineContaining");
                if (fn != null)
                    return ((Number) fn.invoke(this, i)).intValue();
                else
                    return super.yForLineContaining(i);
        }

	public void addMouseListener(MouseListener mouseListener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
                if (fn != null)
                    fn.invoke(this, mouseListener);
                else
                    super.addMouseListener(mouseListener);
        }

	/**
	 * The deprecated bounds lookup is keyed separately from any other bounds accessor.
	 */
	public Rectangle bounds() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
                if (fn != null)
                    return (Rectangle) fn.invoke(this);
                else
                    return super.bounds();
        }

	/**
	 * Both longs are boxed with Numbers.num before the call, so the function receives
	 * Clojure-boxed numbers rather than primitives.
	 */
	public void firePropertyChange(String string, long l, long l1) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (fn != null)
                    fn.invoke(this, string, Numbers.num(l), Numbers.num(l1));
                else
                    super.firePropertyChange(string, l, l1);
        }

	public javax.swing.TransferHandler getTransferHandler() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
                if (fn != null)
                    return (TransferHandler) fn.invoke(this);
                else
                    return super.getTransferHandler();
        }

	/**
	 * Uses the "getPreferredSize" key, which is separate from "preferredSize". The result is cast
	 * to Dimension, and nil passes through as null.
	 */
	public Dimension getPreferredSize() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
                if (fn != null)
                    return (Dimension) fn.invoke(this);
                else
                    return super.getPreferredSize();
        }

	/**
	 * If a function is set, super.reload is skipped, and the file is re-read only if the function
	 * does it. An exception thrown by the function propagates to the caller unchanged.
	 */
	public void reload() throws IOException {
                IFn fn = (IFn) RT.get(__clojureFnMap, "reload");
                if (fn != null)
                    fn.invoke(this);
                else
                    super.reload();
        }

	/**
	 * The function must return a real KeyStroke array. A Clojure vector or list fails the cast
	 * with ClassCastException, while nil passes through as null.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
                if (fn != null)
                    return (KeyStroke[]) fn.invoke(this);
                else
                    return super.getRegisteredKeyStrokes();
        }

	/**
	 * Keyed separately from "isEnabled". Disabling through this method does not change what a
	 * function under "isEnabled" reports.
	 */
	public void disable() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
                if (fn != null)
                    fn.invoke(this);
                else
                    super.disable();
        }

	/**
	 * With a function set, super.write is not called. Nothing reaches the writer unless the
	 * function writes it.
	 */
	public void write(Writer writer) throws IOException {
                IFn fn = (IFn) RT.get(__clojureFnMap, "write");
                if (fn != null)
                    fn.invoke(this, writer);
                else
                    super.write(writer);
        }

	public boolean getEOLMarkersVisible() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getEOLMarkersVisible");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.getEOLMarkersVisible();
        }

	public int getHeight() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
                if (fn != null)
                    return ((Number) fn.invoke(this)).intValue();
                else
                    return super.getHeight();
        }

	/**
	 * Input method events reach only the function when one is set. The superclass handling of this
	 * event runs only if the function invokes it.
	 */
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
                if (fn != null)
                    fn.invoke(this, inputMethodEvent);
                else
                    super.processInputMethodEvent(inputMethodEvent);
        }

	public int getCurrentCaretY() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getCurrentCaretY");
                if (fn != null)
                    return ((Number) fn.invoke(this)).intValue();
                else
                    return super.getCurrentCaretY();
        }

	/**
	 * Hierarchy bounds events reach only the function when one is set. The superclass processing
	 * runs only if the function invokes it.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
                if (fn != null)
                    fn.invoke(this, hierarchyEvent);
                else
                    super.processHierarchyBoundsEvent(hierarchyEvent);
        }

	public void setHyperlinksEnabled(boolean b) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setHyperlinksEnabled");
                if (fn != null)
                    fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setHyperlinksEnabled(b);
        }

	public java.awt.FontMetrics getFontMetrics(Font font) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
                if (fn != null)
                    return (FontMetrics) fn.invoke(this, font);
                else
                    return super.getFontMetrics(font);
        }

	public void insert(String string, int i) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
                if (fn != null)
                    fn.invoke(this, string, i);
                else
                    super.insert(string, i);
        }

	public String getEncoding() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getEncoding");
                if (fn != null)
                    return (String) fn.invoke(this);
                else
                    return super.getEncoding();
        }

	/**
	 * The point is passed as given, including null. The returned Number is narrowed to an int
	 * offset.
	 */
	public int viewToModel(Point point) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
                if (fn != null)
                    return ((Number) fn.invoke(this, point)).intValue();
                else
                    return super.viewToModel(point);
        }

	public java.awt.Point getMousePosition() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
                if (fn != null)
                    return (Point) fn.invoke(this);
                else
                    return super.getMousePosition();
        }

	public void setMarginLineColor(Color color) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLineColor");
                if (fn != null)
                    fn.invoke(this, color);
                else
                    super.setMarginLineColor(color);
        }

	public javax.swing.JRootPane getRootPane() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
                if (fn != null)
                    return (JRootPane) fn.invoke(this);
                else
                    return super.getRootPane();
        }

	/**
	 * When a function is set, it alone decides equality for this component. Super is never
	 * consulted, so the function has to keep equals reflexive and symmetric itself.
	 */
	public boolean equals(Object object) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
                if (fn != null)
                    return (Boolean) fn.invoke(this, object);
                else
                    return super.equals(object);
        }

	public boolean getAntiAliasingEnabled() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getAntiAliasingEnabled");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.getAntiAliasingEnabled();
        }

	public java.awt.Color getSelectedTextColor() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
                if (fn != null)
                    return (Color) fn.invoke(this);
                else
                    return super.getSelectedTextColor();
        }

	public void printComponents(Graphics g) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
                if (fn != null)
                    fn.invoke(this, g);
                else
                    super.printComponents(g);
        }

	/**
	 * The result is unboxed as Boolean, and a nil result throws NullPointerException. Keep this
	 * answer in line with what undoLastAction actually does.
	 */
	public boolean canUndo() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "canUndo");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.canUndo();
        }

	/**
	 * Both coordinates are boxed as Integer. The result is cast to Component, so a nil result
	 * means no component was found.
	 */
	public java.awt.Component findComponentAt(int i, int i1) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
                if (fn != null)
                    return (Component) fn.invoke(this, i, i1);
                else
                    return super.findComponentAt(i, i1);
        }

	/**
	 * The rectangle and both ints are passed to the function. Its result is narrowed with intValue
	 * to the scroll step.
	 */
	public int getScrollableBlockIncrement(Rectangle rectangle, int i, int i1) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
                if (fn != null)
                    return ((Number) fn.invoke(this, rectangle, i, i1)).intValue();
                else
                    return super.getScrollableBlockIncrement(rectangle, i, i1);
        }

	/**
	 * Both add overloads look up the same "add" key, so one function handles (this, String,
	 * Component) and (this, Component, int) and must tell them apart by its arguments. Its result
	 * is cast to Component; a nil result becomes null.
	 */
	public Component add(String string, Component component) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "add");
                if (fn != null)
                    return (Component) fn.invoke(this, string, component);
                else
                    return super.add(string, component);
        }

	/**
	 * Any other getText overload proxied under the same "getText" key reaches this function too.
	 * Only the (int, int) form is forwarded here, with both ints boxed. A nil result becomes null;
	 * a non-String result throws ClassCastException.
	 */
	public String getText(int i, int i1) throws BadLocationException {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
                if (fn != null)
                    return (String) fn.invoke(this, i, i1);
                else
                    return super.getText(i, i1);
        }

	/**
	 * Only this two-int setSize overload is forwarded here. Width and height are boxed as Integer.
	 */
	public void setSize(int width, int height) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
                if (fn != null)
                    fn.invoke(this, width, height);
                else
                    super.setSize(width,height);
        }

	public boolean isLocalAndExists() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isLocalAndExists");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.isLocalAndExists();
        }

	/**
	 * With a function set, super.setDocument is skipped, so the pane keeps its current document
	 * unless the function replaces it.
	 */
	public void setDocument(Document document) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
                if (fn != null)
                    fn.invoke(this, document);
                else
                    super.setDocument(document);
        }

	/**
	 * Shares the "add" key with the (String, Component) overload above, so this call reaches the
	 * same function with three arguments.
	 */
	public Component add(Component component, int i) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "add");
                if (fn != null)
                    return (Component) fn.invoke(this, component, i);
                else
                    return super.add(component, i);
        }

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
                if (fn != null)
                    fn.invoke(this, hierarchyListener);
                else
                    super.addHierarchyListener(hierarchyListener);
        }

	public void setNavigationFilter(NavigationFilter navigationFilter) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
                if (fn != null)
                    fn.invoke(this, navigationFilter);
                else
                    super.setNavigationFilter(navigationFilter);
        }

	public void setCurrentLineHighlightColor(Color color) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
                if (fn != null)
                    fn.invoke(this, color);
                else
                    super.setCurrentLineHighlightColor(color);
        }

	public ToolTipSupplier getToolTipSupplier() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipSupplier");
                if (fn != null)
                    return (ToolTipSupplier) fn.invoke(this);
                else
                    return super.getToolTipSupplier();
        }

	/**
	 * Keyed separately from "setSize". Resizing through this method does not reach a function
	 * stored under "setSize".
	 */
	public void resize(Dimension dimension) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
                if (fn != null)
                    fn.invoke(this, dimension);
                else
                    super.resize(dimension);
        }

	/**
	 * The separator string goes to the function unchanged, including null. The flag is passed as a
	 * canonical Boolean.
	 */
	public void setLineSeparator(String string, boolean b) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setLineSeparator");
                if (fn != null)
                    fn.invoke(this, string, b ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setLineSeparator(string, b);
        }

	public void setHighlightSecondaryLanguages(boolean b) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
                if (fn != null)
                    fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setHighlightSecondaryLanguages(b);
        }

	/**
	 * With a function set, super.saveAs is not called. Whether the file is written, and where,
	 * depends only on the function.
	 */
	public void saveAs(FileLocation fileLocation) throws IOException {
                IFn fn = (IFn) RT.get(__clojureFnMap, "saveAs");
                if (fn != null)
                    fn.invoke(this, fileLocation);
                else
                    super.saveAs(fileLocation);
        }

	public void setRows(int rows) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setRows");
                if (fn != null)
                    fn.invoke(this, rows);
                else
                    super.setRows(rows);
        }

	public void removeComponentListener(ComponentListener componentListener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
                if (fn != null)
                    fn.invoke(this, componentListener);
                else
                    super.removeComponentListener(componentListener);
        }

	/**
	 * The result is unboxed as Boolean, so a nil result throws NullPointerException. This runs
	 * whenever visibility is checked.
	 */
	public boolean isVisible() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.isVisible();
        }

	public void removeFocusListener(FocusListener focusListener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
                if (fn != null)
                    fn.invoke(this, focusListener);
                else
                    super.removeFocusListener(focusListener);
        }

}
