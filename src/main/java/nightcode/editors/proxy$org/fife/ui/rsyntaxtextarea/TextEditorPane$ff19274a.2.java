package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodListener;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.List;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.text.Document;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;

/**
 * Each override below looks up a function in __clojureFnMap under the method's name. When one is
 * found, it is called with this proxy as the first argument, followed by the original arguments;
 * otherwise the TextEditorPane implementation runs. A found function replaces the inherited
 * behaviour completely, because super is then never called.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    /**
     * Read once per call into a local, so one call works against a single map even if another
     * thread replaces it meanwhile. While the field is still null, RT.get returns null for every
     * key and all methods take the super path.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void setRTextAreaUI(RTextAreaUI ui) {
        IPersistentMap fnMap = this.__clojureFnMap;
        // The key is the bare method name with no parameter types, so every overload of a name
        // shares one map entry.
        IFn fn = (IFn) RT.get(fnMap, "setRTextAreaUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setRTextAreaUI(ui);
        }
    }

    public boolean keyUp(Event event, int key) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "keyUp");
        if (fn != null) {
            // The function must return a java.lang.Boolean. A nil result throws
            // NullPointerException on unboxing, and any other type throws ClassCastException.
            Object result = fn.invoke(this, event, Integer.valueOf(key));
            return ((Boolean) result).booleanValue();
        } else {
            return super.keyUp(event, key);
        }
    }

    public void setLineSeparator(String separator) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setLineSeparator");
        if (fn != null) {
            fn.invoke(this, separator);
        } else {
            super.setLineSeparator(separator);
        }
    }

    public void setNextFocusableComponent(Component component) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    public void addImpl(Component component, Object constraints, int index) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "addImpl");
        if (fn != null) {
            // The int index is boxed as Integer, so the function sees an Integer rather than a
            // Clojure Long.
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    public void setBounds(int x, int y, int width, int height) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setBounds");
        if (fn != null) {
            // All four ints are boxed as Integer before the call; the super path receives the
            // primitives unchanged.
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public Object getLineSeparator() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getLineSeparator");
        // No cast is applied, so whatever the function returns, nil included, is passed straight
        // back to the caller.
        return fn != null ? fn.invoke(this) : super.getLineSeparator();
    }

    public void setMarginLineEnabled(boolean enabled) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setMarginLineEnabled");
        if (fn != null) {
            // Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE instances, which
            // Clojure's false test recognises.
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setMarginLineEnabled(enabled);
        }
    }

    public void configurePopupMenu(JPopupMenu popupMenu) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "configurePopupMenu");
        if (fn != null) {
            fn.invoke(this, popupMenu);
        } else {
            super.configurePopupMenu(popupMenu);
        }
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
        if (fn != null) {
            Object result = fn.invoke(this, keyStroke);
            // Any Number is accepted and narrowed with intValue, so a Clojure Long works. Values
            // outside int range wrap, for example 3000000000 becomes -1294967296.
            return ((Number) result).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    public List getMarkAllHighlightRanges() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getMarkAllHighlightRanges");
        // Reference results are cast without a null check: nil comes back as null, and a value of
        // the wrong type throws ClassCastException at this cast.
        return fn != null ? (List) fn.invoke(this) : super.getMarkAllHighlightRanges();
    }

    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
        IPersistentMap fnMap = this.__clojureFnMap;
        // This shares the "print" key with print(). One installed function is called with three
        // arguments here and with one argument there, so it must accept both arities.
        IFn fn = (IFn) RT.get(fnMap, "print");
        if (fn != null) {
            Object result = fn.invoke(this, headerFormat, footerFormat);
            return ((Boolean) result).booleanValue();
        } else {
            return super.print(headerFormat, footerFormat);
        }
    }

    public void restoreComposedText() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "restoreComposedText");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    public Parser getParser(int index) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getParser");
        // The index is boxed as Integer and passed on without any range check on this path; bounds
        // are left to the function or to super.
        return fn != null ? (Parser) fn.invoke(this, Integer.valueOf(index)) : super.getParser(index);
    }

    public void setCloseMarkupTags(boolean close) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setCloseMarkupTags");
        if (fn != null) {
            fn.invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCloseMarkupTags(close);
        }
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * On the painting path, a function found here replaces all rendering done by
     * super.paintComponent, not just part of it.
     */
    public void paintComponent(Graphics graphics) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    public void setSelectionStart(int selectionStart) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setSelectionStart");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(selectionStart));
        } else {
            super.setSelectionStart(selectionStart);
        }
    }

    public boolean getUseFocusableTips() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getUseFocusableTips");
        if (fn != null) {
            Object result = fn.invoke(this);
            return ((Boolean) result).booleanValue();
        } else {
            return super.getUseFocusableTips();
        }
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    public boolean getHighlightSecondaryLanguages() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getHighlightSecondaryLanguages");
        if (fn != null) {
            Object result = fn.invoke(this);
            return ((Boolean) result).booleanValue();
        } else {
            return super.getHighlightSecondaryLanguages();
        }
    }

    public void setCaretColor(Color color) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setCaretColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setCaretColor(color);
        }
    }

    public int getMaxAscent() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getMaxAscent");
        if (fn != null) {
            Object result = fn.invoke(this);
            return ((Number) result).intValue();
        } else {
            return super.getMaxAscent();
        }
    }

    public boolean lostFocus(Event event, Object what) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "lostFocus");
        if (fn != null) {
            Object result = fn.invoke(this, event, what);
            return ((Boolean) result).booleanValue();
        } else {
            return super.lostFocus(event, what);
        }
    }

    public boolean isMarginLineEnabled() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "isMarginLineEnabled");
        if (fn != null) {
            Object result = fn.invoke(this);
            return ((Boolean) result).booleanValue();
        } else {
            return super.isMarginLineEnabled();
        }
    }

    public Insets getInsets(Insets insets) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getInsets");
        return fn != null ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
    }

    public boolean print() {
        IPersistentMap fnMap = this.__clojureFnMap;
        // This uses the same "print" key as the two-argument overload, so the same function
        // receives only this proxy here.
        IFn fn = (IFn) RT.get(fnMap, "print");
        if (fn != null) {
            Object result = fn.invoke(this);
            return ((Boolean) result).booleanValue();
        } else {
            return super.print();
        }
    }

    public void list(PrintStream out) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void replaceSelection(String content) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "replaceSelection");
        if (fn != null) {
            fn.invoke(this, content);
        } else {
            super.replaceSelection(content);
        }
    }

    /**
     * If this runs from the superclass constructor, the map field is still null, so the default
     * model then always comes from super.
     */
    public Document createDefaultModel() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "createDefaultModel");
        return fn != null ? (Document) fn.invoke(this) : super.createDefaultModel();
    }

    public void setPaintMarkOccurrencesBorder(boolean paintBorder) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setPaintMarkOccurrencesBorder");
        if (fn != null) {
            fn.invoke(this, paintBorder ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintMarkOccurrencesBorder(paintBorder);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public boolean isOpaque() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "isOpaque");
        if (fn != null) {
            Object result = fn.invoke(this);
            return ((Boolean) result).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    public void setHyperlinkForeground(Color color) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setHyperlinkForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setHyperlinkForeground(color);
        }
    }

    public InputVerifier getInputVerifier() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
    }

    public void setBackgroundObject(Object background) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setBackgroundObject");
        if (fn != null) {
            fn.invoke(this, background);
        } else {
            super.setBackgroundObject(background);
        }
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    public Font getFontForTokenType(int type) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getFontForTokenType");
        return fn != null ? (Font) fn.invoke(this, Integer.valueOf(type)) : super.getFontForTokenType(type);
    }

    public int getLineStartOffset(int line) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getLineStartOffset");
        if (fn != null) {
            Object result = fn.invoke(this, Integer.valueOf(line));
            return ((Number) result).intValue();
        } else {
            return super.getLineStartOffset(line);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public boolean getScrollableTracksViewportWidth() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getScrollableTracksViewportWidth");
        if (fn != null) {
            Object result = fn.invoke(this);
            return ((Boolean) result).booleanValue();
        } else {
            return super.getScrollableTracksViewportWidth();
        }
    }

    public boolean isDisplayable() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "isDisplayable");
        if (fn != null) {
            Object result = fn.invoke(this);
            return ((Boolean) result).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    public Dimension getMaximumSize() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getMaximumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
    }

    public boolean isOptimizedDrawingEnabled() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            Object result = fn.invoke(this);
            return ((Boolean) result).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    public Rectangle modelToView(int position) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "modelToView");
        // The Rectangle cast accepts null, so a function returning nil yields null to callers of
        // modelToView.
        return fn != null ? (Rectangle) fn.invoke(this, Integer.valueOf(position)) : super.modelToView(position);
    }

    public void update(Graphics graphics) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "update");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    public Point getLocation(Point point) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getLocation");
        return fn != null ? (Point) fn.invoke(this, point) : super.getLocation(point);
    }

    /**
     * As with createDefaultModel, a call made during superclass construction always reaches super,
     * because the field has not been set yet.
     */
    public RTextAreaUI createRTextAreaUI() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "createRTextAreaUI");
        return fn != null ? (RTextAreaUI) fn.invoke(this) : super.createRTextAreaUI();
    }

    public void beginAtomicEdit() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "beginAtomicEdit");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.beginAtomicEdit();
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        // The function must return a real PropertyChangeListener[] array. A Clojure vector or list
        // fails this cast with ClassCastException.
        return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    public float getAlignmentX() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getAlignmentX");
        if (fn != null) {
            Object result = fn.invoke(this);
            // floatValue narrows any Number, so a Clojure Double such as 0.5 comes back as 0.5f.
            // Higher-precision values lose digits, for example 0.1 becomes the nearest float.
            return ((Number) result).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    public int getColumnWidth() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getColumnWidth");
        if (fn != null) {
            Object result = fn.invoke(this);
            return ((Number) result).intValue();
        } else {
            return super.getColumnWidth();
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
    }

    public boolean isFocusCycleRoot() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
        if (fn != null) {
            Object result = fn.invoke(this);
            return ((Boolean) result).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    public VolatileImage createVolatileImage(int width, int height) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
        // Both dimensions are boxed as Integer, and the result must be a VolatileImage or nil.
        return fn != null
            ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
            : super.createVolatileImage(width, height);
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public Color getForeground() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getForeground");
        return fn != null ? (Color) fn.invoke(this) : super.getForeground();
    }

    public Component getComponentAt(Point point) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
        return fn != null ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
    }

    public void setMatchedBracketBGColor(Color color) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setMatchedBracketBGColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setMatchedBracketBGColor(color);
        }
    }

    public void setLayout(LayoutManager layoutManager) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    public void addActiveLineRangeListener(ActiveLineRangeListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "addActiveLineRangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addActiveLineRangeListener(listener);
        }
    }

    public AccessibleContext getAccessibleContext() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
    }

    public InputMethodListener[] getInputMethodListeners() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getInputMethodListeners");
        // As with the other array getters, a plain Clojure collection here throws
        // ClassCastException; only an InputMethodListener[] or nil is accepted.
        return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
    }

    public int getLineEndOffset(int line) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getLineEndOffset");
        if (fn != null) {
            Object result = fn.invoke(this, Integer.valueOf(line));
            return ((Number) result).intValue();
        } else {
            return super.getLineEndOffset(line);
        }
    }

    public void move(int x, int y) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "move");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public boolean isEditable() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "isEditable");
        if (fn != null) {
            Object result = fn.invoke(this);
            return ((Boolean) result).booleanValue();
        } else {
            return super.isEditable();
        }
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            // This overload shares the "firePropertyChange" key with every other
            // firePropertyChange signature and passes its values boxed as Short. A single function
            // therefore sees differently typed old and new values depending on which overload was
            // called.
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Component findComponentAt(Point point) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
        return fn != null ? (Component) fn.invoke(this, point) : super.findComponentAt(point);
    }

    public boolean areFocusTraversalKeysSet(int id) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            Object result = fn.invoke(this, Integer.valueOf(id));
            return ((Boolean) result).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    public void setMarkOccurrencesColor(Color color) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setMarkOccurrencesColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setMarkOccurrencesColor(color);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
    }

    public Document getDocument() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getDocument");
        return fn != null ? (Document) fn.invoke(this) : super.getDocument();
    }

    /**
     * The "repaint" key is shared by all repaint overloads, so a function installed for this one
     * also intercepts the others that look up the same name.
     */
    public void repaint(Rectangle rectangle) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }
}
