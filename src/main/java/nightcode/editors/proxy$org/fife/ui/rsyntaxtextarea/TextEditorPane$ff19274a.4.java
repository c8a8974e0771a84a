package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.io.PrintWriter;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

/**
 * Clojure proxy over TextEditorPane. Each override below looks up a function by the exact Java
 * method name in __clojureFnMap and calls it with this as the first argument. If no function is
 * registered under that name, it calls the TextEditorPane implementation. Overloads that share a
 * name share one function, so that function must accept every arity it can be called with.
 */
public class TextEditorPane$ff19274a
    extends TextEditorPane
    implements IProxy {

    /**
     * Declared with no initializer, so it is still null while the TextEditorPane constructor runs.
     * RT.get on a null map returns null, so any overridable method called during construction
     * always takes the super branch. The field is volatile so that a map swapped in on one thread
     * is seen by the Swing thread on its next call. Each method reads it once into f, so a swap in
     * the middle of a call does not change which branch that call takes.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * For a boolean return, the function's result is cast to Boolean and unboxed. Clojure
     * truthiness does not apply: nil throws NullPointerException, and any non-Boolean value throws
     * ClassCastException.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")) != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * A registered function replaces the superclass key handling rather than wrapping it. The text
     * area's own key processing runs only if the function invokes it itself.
     */
    public void processKeyEvent(KeyEvent e) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "processKeyEvent")) != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * Same replacement rule as above. With a "paint" function present, no default painting happens
     * unless that function performs it.
     */
    public void paint(Graphics g) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "paint")) != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    public Dimension getMinimumSize() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getMinimumSize")) != null) {
            return (Dimension)((IFn)f).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    public void addKeyListener(KeyListener l) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "addKeyListener")) != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * Primitive booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE instances.
     * Primitive ints reach it boxed as Integer.
     */
    public void setVerifyInputWhenFocusTarget(boolean b) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) {
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(b);
        }
    }

    public void setMaximumSize(Dimension dimension) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setMaximumSize")) != null) {
            ((IFn)f).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * Int results are read through Number.intValue, so a Clojure Long is accepted. A value outside
     * the int range is narrowed and wraps; for example 4294967297 becomes 1. A nil result throws
     * NullPointerException.
     */
    public int getRightHandSideCorrection() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getRightHandSideCorrection")) != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
            return super.getRightHandSideCorrection();
        }
    }

    public void enableInputMethods(boolean b) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "enableInputMethods")) != null) {
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(b);
        }
    }

    /**
     * For reference returns, a nil from the function passes through the cast as null. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    public String toString() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "toString")) != null) {
            return (String)((IFn)f).invoke(this);
        } else {
            return super.toString();
        }
    }

    public boolean getPaintMarkOccurrencesBorder() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getPaintMarkOccurrencesBorder")) != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.getPaintMarkOccurrencesBorder();
        }
    }

    public void addHyperlinkListener(HyperlinkListener l) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "addHyperlinkListener")) != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.addHyperlinkListener(l);
        }
    }

    public SyntaxScheme getDefaultSyntaxScheme() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getDefaultSyntaxScheme")) != null) {
            return (SyntaxScheme)((IFn)f).invoke(this);
        } else {
            return super.getDefaultSyntaxScheme();
        }
    }

    public NavigationFilter getNavigationFilter() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getNavigationFilter")) != null) {
            return (NavigationFilter)((IFn)f).invoke(this);
        } else {
            return super.getNavigationFilter();
        }
    }

    /**
     * Widened back to Long would not match here. The function receives an Integer, not a Clojure
     * Long, so code comparing it against Long literals must coerce it first.
     */
    public void setMarginLinePosition(int i) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setMarginLinePosition")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i));
        } else {
            super.setMarginLinePosition(i);
        }
    }

    /**
     * The two int coordinates arrive as separate boxed Integer arguments after the event. The
     * result is a primitive boolean, so the function must return a real Boolean.
     */
    public boolean mouseUp(Event event, int i, int i1) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "mouseUp")) != null) {
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
        } else {
            return super.mouseUp(event, i, i1);
        }
    }

    public Color getMatchedBracketBorderColor() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getMatchedBracketBorderColor")) != null) {
            return (Color)((IFn)f).invoke(this);
        } else {
            return super.getMatchedBracketBorderColor();
        }
    }

    public void addParser(Parser parser) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "addParser")) != null) {
            ((IFn)f).invoke(this, parser);
        } else {
            super.addParser(parser);
        }
    }

    public void setWhitespaceVisible(boolean b) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setWhitespaceVisible")) != null) {
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setWhitespaceVisible(b);
        }
    }

    public int getSecondaryLanguageCount() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getSecondaryLanguageCount")) != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
            return super.getSecondaryLanguageCount();
        }
    }

    public void validate() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "validate")) != null) {
            ((IFn)f).invoke(this);
        } else {
            super.validate();
        }
    }

    public void setToolTipText(String string) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setToolTipText")) != null) {
            ((IFn)f).invoke(this, string);
        } else {
            super.setToolTipText(string);
        }
    }

    public boolean isFocusCycleRoot(Container con) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null) {
            return ((Boolean)((IFn)f).invoke(this, con)).booleanValue();
        } else {
            return super.isFocusCycleRoot(con);
        }
    }

    public boolean isLocal() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "isLocal")) != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isLocal();
        }
    }

    /**
     * The function must return a HierarchyBoundsListener[] specifically. A Clojure vector or an
     * Object[] fails the cast with ClassCastException, so an array of the exact component type is
     * needed.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")) != null) {
            return (HierarchyBoundsListener[])((IFn)f).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    public void printComponent(Graphics graphics) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "printComponent")) != null) {
            ((IFn)f).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Same array-type rule as getHierarchyBoundsListeners: the function must return a
     * CaretListener[].
     */
    public CaretListener[] getCaretListeners() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getCaretListeners")) != null) {
            return (CaretListener[])((IFn)f).invoke(this);
        } else {
            return super.getCaretListeners();
        }
    }

    public boolean inside(int i, int i1) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "inside")) != null) {
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
        } else {
            return super.inside(i, i1);
        }
    }

    public void setUseFocusableTips(boolean b) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setUseFocusableTips")) != null) {
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUseFocusableTips(b);
        }
    }

    public Component locate(int i, int i1) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "locate")) != null) {
            return (Component)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            return super.locate(i, i1);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getComponentOrientation")) != null) {
            return (ComponentOrientation)((IFn)f).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Nothing here catches exceptions. Whatever the function throws, including
     * BadLocationException, propagates unchanged to the caller. Int narrowing applies to the
     * returned y value.
     */
    public int yForLine(int i)
        throws BadLocationException {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "yForLine")) != null) {
            return ((Number)((IFn)f).invoke(this, Integer.valueOf(i))).intValue();
        } else {
            return super.yForLine(i);
        }
    }

    /**
     * Replacing this document callback means the superclass does not react to the change unless
     * the function calls through. The same holds for removeUpdate below.
     */
    public void changedUpdate(DocumentEvent documentEvent) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "changedUpdate")) != null) {
            ((IFn)f).invoke(this, documentEvent);
        } else {
            super.changedUpdate(documentEvent);
        }
    }

    public boolean action(Event event, Object object) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "action")) != null) {
            return ((Boolean)((IFn)f).invoke(this, event, object)).booleanValue();
        } else {
            return super.action(event, object);
        }
    }

    public int countComponents() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "countComponents")) != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    public Point getMousePosition(boolean b) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getMousePosition")) != null) {
            return (Point)((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(b);
        }
    }

    public boolean isDirty() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "isDirty")) != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isDirty();
        }
    }

    public String getSelectedText() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getSelectedText")) != null) {
            return (String)((IFn)f).invoke(this);
        } else {
            return super.getSelectedText();
        }
    }

    public void updateMarginLineX() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "updateMarginLineX")) != null) {
            ((IFn)f).invoke(this);
        } else {
            super.updateMarginLineX();
        }
    }

    public DropTarget getDropTarget() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getDropTarget")) != null) {
            return (DropTarget)((IFn)f).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    public Dimension minimumSize() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "minimumSize")) != null) {
            return (Dimension)((IFn)f).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    public Keymap getKeymap() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getKeymap")) != null) {
            return (Keymap)((IFn)f).invoke(this);
        } else {
            return super.getKeymap();
        }
    }

    public void setTextMode(int i) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setTextMode")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i));
        } else {
            super.setTextMode(i);
        }
    }

    public boolean getTabsEmulated() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getTabsEmulated")) != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.getTabsEmulated();
        }
    }

    /**
     * Shares the "list" key with list(). One function registered under "list" is called with one
     * argument here and with none there, so it needs both arities. Otherwise Clojure throws an
     * ArityException on whichever call it lacks.
     */
    public void list(PrintWriter printWriter) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "list")) != null) {
            ((IFn)f).invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    public boolean isPaintingTile() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "isPaintingTile")) != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    public void setMinimumSize(Dimension dimension) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setMinimumSize")) != null) {
            ((IFn)f).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    public void paintComponents(Graphics g) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "paintComponents")) != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public void setMatchedBracketBorderColor(Color color) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setMatchedBracketBorderColor")) != null) {
            ((IFn)f).invoke(this, color);
        } else {
            super.setMatchedBracketBorderColor(color);
        }
    }

    public int getLineCount() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getLineCount")) != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
            return super.getLineCount();
        }
    }

    public void setTabSize(int i) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setTabSize")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i));
        } else {
            super.setTabSize(i);
        }
    }

    public void setCaret(Caret caret) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setCaret")) != null) {
            ((IFn)f).invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    public void removeUpdate(DocumentEvent documentEvent) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "removeUpdate")) != null) {
            ((IFn)f).invoke(this, documentEvent);
        } else {
            super.removeUpdate(documentEvent);
        }
    }

    public void setAnimateBracketMatching(boolean b) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setAnimateBracketMatching")) != null) {
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAnimateBracketMatching(b);
        }
    }

    /**
     * Only add(PopupMenu) is routed through the "add" key in this class. A function registered
     * under "add" therefore receives a PopupMenu.
     */
    public void add(PopupMenu popupMenu) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "add")) != null) {
            ((IFn)f).invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setComponentOrientation")) != null) {
            ((IFn)f).invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * Must return a ContainerListener[], per the same typed-array rule as the other listener
     * getters.
     */
    public ContainerListener[] getContainerListeners() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getContainerListeners")) != null) {
            return (ContainerListener[])((IFn)f).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    public boolean isFontSet() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "isFontSet")) != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Zero-argument arity of the shared "list" key; see list(PrintWriter).
     */
    public void list() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "list")) != null) {
            ((IFn)f).invoke(this);
        } else {
            super.list();
        }
    }

    public void setLinkScanningMask(int i) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setLinkScanningMask")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i));
        } else {
            super.setLinkScanningMask(i);
        }
    }

    public Image createImage(int i, int i1) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "createImage")) != null) {
            return (Image)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            return super.createImage(i, i1);
        }
    }

    public void nextFocus() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "nextFocus")) != null) {
            ((IFn)f).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * A "firePropertyChange" function intercepts this three-argument form instead of it going to
     * the superclass. Listeners are notified only if the function forwards the event.
     */
    public void firePropertyChange(String s, Object object, Object object1) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn)f).invoke(this, s, object, object1);
        } else {
            super.firePropertyChange(s, object, object1);
        }
    }

    public boolean getAutoscrolls() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getAutoscrolls")) != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    public boolean mouseDown(Event event, int i, int i1) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "mouseDown")) != null) {
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
        } else {
            return super.mouseDown(event, i, i1);
        }
    }

    public void setTabsEmulated(boolean b) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setTabsEmulated")) != null) {
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setTabsEmulated(b);
        }
    }

    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "processMouseMotionEvent")) != null) {
            ((IFn)f).invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    public int getColumns() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getColumns")) != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
            return super.getColumns();
        }
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "removeMouseWheelListener")) != null) {
            ((IFn)f).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "processComponentKeyEvent")) != null) {
            ((IFn)f).invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    public LinkGenerator getLinkGenerator() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getLinkGenerator")) != null) {
            return (LinkGenerator)((IFn)f).invoke(this);
        } else {
            return super.getLinkGenerator();
        }
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "applyComponentOrientation")) != null) {
            ((IFn)f).invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    public void grabFocus() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "grabFocus")) != null) {
            ((IFn)f).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public void setColumns(int i) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setColumns")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i));
        } else {
            super.setColumns(i);
        }
    }

    /**
     * Both ints are boxed and passed in their original order. The function receives (this, i, i1)
     * with no range checks applied here.
     */
    public void setActiveLineRange(int i, int i1) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setActiveLineRange")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.setActiveLineRange(i, i1);
        }
    }
}
