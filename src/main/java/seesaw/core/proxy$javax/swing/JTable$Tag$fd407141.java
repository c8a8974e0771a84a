/*
 * Subclasses JTable so that nearly every overridable method can be replaced at run time by a
 * Clojure function, and adds tag_name for the seesaw selector Tag interface. One volatile
 * persistent map, keyed by Java method-name strings, holds the replacement functions. It is
 * installed with __initClojureFnMappings and extended with __updateClojureFnMappings. Each
 * override looks its own name up in that map on every call: when a function is found it is invoked
 * with this table first and the boxed parameters after it, and its result is cast or unboxed to
 * the declared type; otherwise the inherited JTable method runs. Overloads of one method share a
 * single key, so one function must handle all of their arities and argument types.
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
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy, which supplies the three mapping accessors below, and Tag, which supplies
 * tag_name. The class keeps no state of its own apart from the function map. All table data,
 * models, listeners and UI state live in the inherited JTable fields, which any mapped function
 * reaches through the table passed as its first argument.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {
    /**
     * Maps method-name strings such as "getValueAt" to IFn values. It is volatile so that a map
     * installed or replaced on one thread is seen by the next lookup on any other thread,
     * including the event dispatch thread that usually calls these methods. It has no initializer,
     * so it stays null until __initClojureFnMappings runs. That includes the whole time the JTable
     * constructor is running.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the three models straight to JTable. JTable's constructor calls overridable methods
     * on this object, such as setModel, setColumnModel, setSelectionModel, initializeLocalVars and
     * updateUI, before this body finishes. Those calls do their lookups against the still-null
     * map. A null model argument makes JTable fall back to its createDefault factory for that
     * model.
     */
    public JTable$Tag$fd407141(TableModel dm, TableColumnModel cm, ListSelectionModel sm) {
        super(dm, cm, sm);
    }

    /**
     * Builds a table of numRows by numColumns empty cells through JTable's default data model. For
     * example, 3 and 2 give three rows of two null values each, with default column names.
     */
    public JTable$Tag$fd407141(int numRows, int numColumns) {
        super(numRows, numColumns);
    }

    /**
     * Wraps the arrays as the model: rowData[r][c] is the value at row r, column c. The length of
     * columnNames fixes the column count, and its entries supply the header text.
     */
    public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames) {
        super(rowData, columnNames);
    }

    /**
     * Gives JTable's default empty data model and its default column and selection models. Columns
     * then come only from whatever model is set later.
     */
    public JTable$Tag$fd407141() {
        super();
    }

    /**
     * Vector form of the array constructor: each element of rowData is itself a Vector holding one
     * row's values, in column order.
     */
    public JTable$Tag$fd407141(Vector rowData, Vector columnNames) {
        super(rowData, columnNames);
    }

    /**
     * Uses the given data model with default column and selection models. Because no column model
     * is passed, JTable builds the columns from the data model.
     */
    public JTable$Tag$fd407141(TableModel dm) {
        super(dm);
    }

    /**
     * Uses the given data and column models with JTable's default selection model. The columns
     * come from cm, not from the data model.
     */
    public JTable$Tag$fd407141(TableModel dm, TableColumnModel cm) {
        super(dm, cm);
    }

    /**
     * Replaces the whole function map in one volatile write; the map given is stored as is. It
     * must run before __updateClojureFnMappings, which extends the current map. An empty map makes
     * every method fall through to JTable, and makes tag_name throw.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons, which adds each of m's entries and overrides
     * existing keys. The old persistent map is left unchanged, and the result replaces the field.
     * Example: current {"paint" a, "getRowCount" b} updated with {"paint" c} gives {"paint" c,
     * "getRowCount" b}. A map must already be installed, since cons is called on the current
     * value.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(m));
    }

    /**
     * Returns the live map itself. Because it is persistent, holding it does not let a caller
     * change what the proxy dispatches to. Only the two methods above do that.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Every override shares this shape: look up the method's own name, call the function with this
     * first if one is found, and otherwise run the inherited method. The lookup repeats on each
     * call, so a mapping added later takes effect on the very next call without recreating the
     * table.
     */
    public boolean isLightweight() {
        Object f = RT.get(this.__clojureFnMap, "isLightweight");
        if(f != null) {
            // A boolean result must come back as a java.lang.Boolean. Clojure's true and false
            // qualify, but nil fails when it is unboxed, and any other type fails the cast.
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        // Reached both when the key is absent and when it is mapped to nil, because the null check
        // cannot tell the two apart.
        return super.isLightweight();
    }

    /**
     * The function's result is cast, not copied or checked, so the exact Dimension object it
     * returns reaches the caller. A nil result passes the cast as null.
     */
    public Dimension getIntercellSpacing() {
        Object f = RT.get(this.__clojureFnMap, "getIntercellSpacing");
        if(f != null) {
            return (Dimension)((IFn)f).invoke(this);
        }
        return super.getIntercellSpacing();
    }

    public Border getBorder() {
        Object f = RT.get(this.__clojureFnMap, "getBorder");
        if(f != null) {
            return (Border)((IFn)f).invoke(this);
        }
        return super.getBorder();
    }

    /**
     * Void overrides drop whatever the function returns, so only the function's side effects on
     * the table matter.
     */
    public void doLayout() {
        Object f = RT.get(this.__clojureFnMap, "doLayout");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Shares the "show" key with show(), so one function receives either (this) or (this, visible)
     * and must accept both arities. The flag is passed as the shared Boolean.TRUE or Boolean.FALSE
     * constant, not a fresh object.
     */
    public void show(boolean visible) {
        Object f = RT.get(this.__clojureFnMap, "show");
        if(f != null) {
            ((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * The flag arrives boxed. When it changes to true, JTable's version rebuilds the columns from
     * the model. That rebuild is skipped whenever a function handles this key without doing it.
     */
    public void setAutoCreateColumnsFromModel(boolean autoCreate) {
        Object f = RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
        if(f != null) {
            ((IFn)f).invoke(this, autoCreate ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateColumnsFromModel(autoCreate);
        }
    }

    /**
     * columnClass is passed through unchanged and may be null. JTable's own editing path calls
     * this method to find an editor when a column has none of its own, so a function here decides
     * editors per class for those calls too.
     */
    public TableCellEditor getDefaultEditor(Class columnClass) {
        Object f = RT.get(this.__clojureFnMap, "getDefaultEditor");
        if(f != null) {
            return (TableCellEditor)((IFn)f).invoke(this, columnClass);
        }
        return super.getDefaultEditor(columnClass);
    }

    /**
     * With auto-creation on, JTable calls this after the model's structure changes, discarding the
     * existing columns. A function under this key decides what columns the table gets on each of
     * those occasions.
     */
    public void createDefaultColumnsFromModel() {
        Object f = RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.createDefaultColumnsFromModel();
        }
    }

    /**
     * This is the legacy AWT Event handler. x and y are boxed with Integer.valueOf, and by AWT's
     * convention a true Boolean result means the event was handled.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseMove");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseMove(evt, x, y);
    }

    public InputContext getInputContext() {
        Object f = RT.get(this.__clojureFnMap, "getInputContext");
        if(f != null) {
            return (InputContext)((IFn)f).invoke(this);
        }
        return super.getInputContext();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if(f != null) {
            return (InputMethodRequests)((IFn)f).invoke(this);
        }
        return super.getInputMethodRequests();
    }

    public boolean getShowVerticalLines() {
        Object f = RT.get(this.__clojureFnMap, "getShowVerticalLines");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.getShowVerticalLines();
    }

    /**
     * Array results are cast to the exact listener array type. A MouseListener[] returned here
     * fails, because arrays with unrelated element types do not convert.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if(f != null) {
            return (MouseWheelListener[])((IFn)f).invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    public boolean isPaintingOrigin() {
        Object f = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isPaintingOrigin();
    }

    /**
     * An int result is read through Number.intValue, so the function may return any Number. Long 2
     * gives 2, Double 2.9 gives 2 by truncation, and a Long past the int range keeps only its low
     * 32 bits, so 4294967298 gives 2.
     */
    public int getRowMargin() {
        Object f = RT.get(this.__clojureFnMap, "getRowMargin");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        }
        return super.getRowMargin();
    }

    public void transferFocusDownCycle() {
        Object f = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f != null) {
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public void removeNotify() {
        Object f = RT.get(this.__clojureFnMap, "removeNotify");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Each geometry getter has its own key. Mapping only "getWidth" therefore leaves getSize,
     * getBounds and the others on their inherited answers, and they can disagree with it.
     */
    public int getWidth() {
        Object f = RT.get(this.__clojureFnMap, "getWidth");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        }
        return super.getWidth();
    }

    public Dimension getSize() {
        Object f = RT.get(this.__clojureFnMap, "getSize");
        if(f != null) {
            return (Dimension)((IFn)f).invoke(this);
        }
        return super.getSize();
    }

    /**
     * index0 and index1 are passed in the order received. Nothing here swaps or range-checks them,
     * so a replacement function sees exactly what the caller sent.
     */
    public void removeRowSelectionInterval(int index0, int index1) {
        Object f = RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.removeRowSelectionInterval(index0, index1);
        }
    }

    public void printAll(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printAll");
        if(f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Widened from protected to public, as Java allows for an override, so code outside the
     * package can call it. When a function takes this key the inherited dispatch to registered
     * MouseListeners is skipped, so those listeners are notified only if the function arranges it.
     */
    public void processMouseEvent(MouseEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processMouseEvent");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * Another widened hook. Listeners added through addFocusListener are notified from the
     * inherited method, so they hear nothing for focus events a mapped function handles on its
     * own.
     */
    public void processFocusEvent(FocusEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processFocusEvent");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    /**
     * The no-argument and MouseEvent overloads share "getToolTipText". One function therefore
     * receives (this) or (this, event) and must answer both with a String or nil.
     */
    public String getToolTipText() {
        Object f = RT.get(this.__clojureFnMap, "getToolTipText");
        if(f != null) {
            return (String)((IFn)f).invoke(this);
        }
        return super.getToolTipText();
    }

    public boolean isFocusTraversable() {
        Object f = RT.get(this.__clojureFnMap, "isFocusTraversable");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isFocusTraversable();
    }

    public Container getTopLevelAncestor() {
        Object f = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if(f != null) {
            return (Container)((IFn)f).invoke(this);
        }
        return super.getTopLevelAncestor();
    }

    public void repaint() {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.repaint();
        }
    }

    public void setVisible(boolean visible) {
        Object f = RT.get(this.__clojureFnMap, "setVisible");
        if(f != null) {
            ((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public Font getFont() {
        Object f = RT.get(this.__clojureFnMap, "getFont");
        if(f != null) {
            return (Font)((IFn)f).invoke(this);
        }
        return super.getFont();
    }

    public Toolkit getToolkit() {
        Object f = RT.get(this.__clojureFnMap, "getToolkit");
        if(f != null) {
            return (Toolkit)((IFn)f).invoke(this);
        }
        return super.getToolkit();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if(f != null) {
            return (HierarchyListener[])((IFn)f).invoke(this);
        }
        return super.getHierarchyListeners();
    }

    /**
     * Three remove overloads, taking a MenuComponent, an int index or a Component, all map to
     * "remove" with the same arity. The function must tell them apart by the class of its second
     * argument; an index arrives as an Integer.
     */
    public void remove(MenuComponent popup) {
        Object f = RT.get(this.__clojureFnMap, "remove");
        if(f != null) {
            ((IFn)f).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public void setName(String name) {
        Object f = RT.get(this.__clojureFnMap, "setName");
        if(f != null) {
            ((IFn)f).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Both indices are boxed and passed unchanged. The inherited version hands the move to the
     * column model, which then notifies this table through columnMoved.
     */
    public void moveColumn(int column, int targetColumn) {
        Object f = RT.get(this.__clojureFnMap, "moveColumn");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(column), Integer.valueOf(targetColumn));
        } else {
            super.moveColumn(column, targetColumn);
        }
    }

    public int getDebugGraphicsOptions() {
        Object f = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    /**
     * JTable returns -1 for a point outside every column, and its callers test for that value. The
     * function's Number is narrowed with intValue, so a Long -1 still arrives as -1.
     */
    public int columnAtPoint(Point point) {
        Object f = RT.get(this.__clojureFnMap, "columnAtPoint");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this, point)).intValue();
        }
        return super.columnAtPoint(point);
    }

    public Object clone() {
        // Object.clone declares CloneNotSupportedException, but this override declares nothing.
        // The whole body therefore sits in a try that catches any Throwable, whether thrown by the
        // function or by the inherited clone, and passes it to rethrow$, which throws the same
        // object again.
        try {
            Object f = RT.get(this.__clojureFnMap, "clone");
            if(f != null) {
                return ((IFn)f).invoke(this);
            }
            return super.clone();
        } catch(Throwable undeclared$) {
            // The throw keyword is needed even though rethrow$ never returns, because the compiler
            // cannot see that. rethrow$ is typed to return RuntimeException so that this statement
            // type-checks.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four ints are boxed in parameter order: x, y, width, height. The four-int setBounds uses the
     * same order but has its own key.
     */
    public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "reshape");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public void show() {
        Object f = RT.get(this.__clojureFnMap, "show");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The two getComponentAt overloads share a key but differ in arity, (this, x, y) here and
     * (this, point) for the Point form. A multi-arity function can therefore separate them by
     * argument count alone.
     */
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "getComponentAt");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.getComponentAt(x, y);
    }

    public boolean isManagingFocus() {
        Object f = RT.get(this.__clojureFnMap, "isManagingFocus");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isManagingFocus();
    }

    public Color getGridColor() {
        Object f = RT.get(this.__clojureFnMap, "getGridColor");
        if(f != null) {
            return (Color)((IFn)f).invoke(this);
        }
        return super.getGridColor();
    }

    /**
     * JTable's constructors can call this factory while the map is still null. A function placed
     * here later affects only calls made after the map is installed.
     */
    public TableColumnModel createDefaultColumnModel() {
        Object f = RT.get(this.__clojureFnMap, "createDefaultColumnModel");
        if(f != null) {
            return (TableColumnModel)((IFn)f).invoke(this);
        }
        return super.createDefaultColumnModel();
    }

    /**
     * Dimension form of "setSize". The (int, int) form has one more argument, so counting
     * arguments separates the two.
     */
    public void setSize(Dimension size) {
        Object f = RT.get(this.__clojureFnMap, "setSize");
        if(f != null) {
            ((IFn)f).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public boolean isAncestorOf(Component c) {
        Object f = RT.get(this.__clojureFnMap, "isAncestorOf");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, c)).booleanValue();
        }
        return super.isAncestorOf(c);
    }

    /**
     * The inherited method declares PropertyVetoException. The try/catch lets a veto, or any other
     * Throwable from the function, leave this override unchanged even though nothing is declared
     * here.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object f = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if(f != null) {
                ((IFn)f).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean getColumnSelectionAllowed() {
        Object f = RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.getColumnSelectionAllowed();
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    public void setBounds(Rectangle bounds) {
        Object f = RT.get(this.__clojureFnMap, "setBounds");
        if(f != null) {
            ((IFn)f).invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    /**
     * id is one of the KeyboardFocusManager traversal constants, passed as an Integer. The Set
     * result is cast to the raw Set type, so its element type is not checked here.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if(f != null) {
            return (Set)((IFn)f).invoke(this, Integer.valueOf(id));
        }
        return super.getFocusTraversalKeys(id);
    }

    public void addRowSelectionInterval(int index0, int index1) {
        Object f = RT.get(this.__clojureFnMap, "addRowSelectionInterval");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.addRowSelectionInterval(index0, index1);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the named-property form. This one arrives as
     * (this, listener) and that one as (this, name, listener), so arity separates them.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeContainerListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public void setTransferHandler(TransferHandler handler) {
        Object f = RT.get(this.__clojureFnMap, "setTransferHandler");
        if(f != null) {
            ((IFn)f).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * row and column are boxed in that order. JTable's editCellAt consults this method, so a
     * function returning Boolean.TRUE only when its column argument equals 0 leaves every other
     * column closed to editing there.
     */
    public boolean isCellEditable(int row, int column) {
        Object f = RT.get(this.__clojureFnMap, "isCellEditable");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue();
        }
        return super.isCellEditable(row, column);
    }

    /**
     * JTable's constructors call updateUI before this class's constructor returns, looking up in a
     * map that is still null. A mapped updateUI therefore affects only later calls, such as after
     * a look-and-feel switch.
     */
    public void updateUI() {
        Object f = RT.get(this.__clojureFnMap, "updateUI");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * JTable answers -1 when no row is selected. The function's result is narrowed with intValue,
     * so a Long -1 keeps that meaning.
     */
    public int getSelectedRow() {
        Object f = RT.get(this.__clojureFnMap, "getSelectedRow");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        }
        return super.getSelectedRow();
    }

    /**
     * This is the deprecated AWT enabling pair. enable() and enable(boolean) share "enable", while
     * disable() has its own key, so mapping "enable" alone does not intercept disable().
     */
    public void enable() {
        Object f = RT.get(this.__clojureFnMap, "enable");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.enable();
        }
    }

    public JToolTip createToolTip() {
        Object f = RT.get(this.__clojureFnMap, "createToolTip");
        if(f != null) {
            return (JToolTip)((IFn)f).invoke(this);
        }
        return super.createToolTip();
    }

    public LayoutManager getLayout() {
        Object f = RT.get(this.__clojureFnMap, "getLayout");
        if(f != null) {
            return (LayoutManager)((IFn)f).invoke(this);
        }
        return super.getLayout();
    }

    public boolean keyUp(Event evt, int key) {
        Object f = RT.get(this.__clojureFnMap, "keyUp");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        }
        return super.keyUp(evt, key);
    }

    /**
     * mode is one of the ListSelectionModel constants, boxed unchanged. JTable's version applies
     * it to both its row and its column selection models.
     */
    public void setSelectionMode(int selectionMode) {
        Object f = RT.get(this.__clojureFnMap, "setSelectionMode");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(selectionMode));
        } else {
            super.setSelectionMode(selectionMode);
        }
    }

    public void setNextFocusableComponent(Component component) {
        Object f = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(f != null) {
            ((IFn)f).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * In the inherited Container code every add overload ends in addImpl. The add overloads here
     * have their own "add" key, and they reach this method only when they fall through to the
     * superclass.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object f = RT.get(this.__clojureFnMap, "addImpl");
        if(f != null) {
            ((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "setBounds");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Shares "sizeColumnsToFit" with the boolean overload at the same arity. The function receives
     * an Integer here and a Boolean there, and can tell them apart by that type.
     */
    public void sizeColumnsToFit(int resizingColumn) {
        Object f = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(resizingColumn));
        } else {
            super.sizeColumnsToFit(resizingColumn);
        }
    }

    public boolean getSurrendersFocusOnKeystroke() {
        Object f = RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.getSurrendersFocusOnKeystroke();
    }

    public void setSelectionForeground(Color color) {
        Object f = RT.get(this.__clojureFnMap, "setSelectionForeground");
        if(f != null) {
            ((IFn)f).invoke(this, color);
        } else {
            super.setSelectionForeground(color);
        }
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this, keyStroke)).intValue();
        }
        return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Like getSelectedRow, JTable reports -1 here when no column is selected. It returns the
     * lowest selected view index otherwise.
     */
    public int getSelectedColumn() {
        Object f = RT.get(this.__clojureFnMap, "getSelectedColumn");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        }
        return super.getSelectedColumn();
    }

    public void setColumnSelectionInterval(int index0, int index1) {
        Object f = RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.setColumnSelectionInterval(index0, index1);
        }
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object f = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(f != null) {
            ((IFn)f).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    public int getSelectedColumnCount() {
        Object f = RT.get(this.__clojureFnMap, "getSelectedColumnCount");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        }
        return super.getSelectedColumnCount();
    }

    /**
     * The inherited paintComponent is where the UI delegate paints the grid and cells. When a
     * function takes this key, none of that painting happens unless the function does it.
     */
    public void paintComponent(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintComponent");
        if(f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    public void setInputVerifier(InputVerifier verifier) {
        Object f = RT.get(this.__clojureFnMap, "setInputVerifier");
        if(f != null) {
            ((IFn)f).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    public boolean lostFocus(Event evt, Object what) {
        Object f = RT.get(this.__clojureFnMap, "lostFocus");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue();
        }
        return super.lostFocus(evt, what);
    }

    /**
     * column is a view index, boxed as an Integer, and the answer must come back as a Boolean.
     */
    public boolean isColumnSelected(int column) {
        Object f = RT.get(this.__clojureFnMap, "isColumnSelected");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(column))).booleanValue();
        }
        return super.isColumnSelected(column);
    }

    /**
     * JComponent's version fills the Insets object it is given and returns it, which avoids
     * allocation. The function receives that object as its second argument and may fill it or
     * return another.
     */
    public Insets getInsets(Insets insets) {
        Object f = RT.get(this.__clojureFnMap, "getInsets");
        if(f != null) {
            return (Insets)((IFn)f).invoke(this, insets);
        }
        return super.getInsets(insets);
    }

    /**
     * Six print overloads share the "print" key. Counting this, their arities are 1 here, 2 for
     * both print(Graphics) and print(PrintMode), 4 for the header/footer form, and 7 and 8 for the
     * two full forms. Arity alone therefore cannot separate the Graphics call from the PrintMode
     * call.
     */
    public boolean print() {
        // JTable's print methods declare PrinterException, which this override does not. The catch
        // forwards it, and anything else thrown, through rethrow$ unchanged.
        try {
            Object f = RT.get(this.__clojureFnMap, "print");
            if(f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.print();
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five list overloads share "list": no arguments, a PrintStream or a PrintWriter, or either
     * stream with an indent. For the same arity, only the stream's class separates the calls.
     */
    public void list(PrintStream out) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if(f != null) {
            ((IFn)f).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public boolean isOpaque() {
        Object f = RT.get(this.__clojureFnMap, "isOpaque");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isOpaque();
    }

    public InputVerifier getInputVerifier() {
        Object f = RT.get(this.__clojureFnMap, "getInputVerifier");
        if(f != null) {
            return (InputVerifier)((IFn)f).invoke(this);
        }
        return super.getInputVerifier();
    }

    /**
     * JTable's version rejects indices outside 0 to getRowCount() - 1 with an exception. A
     * function under this key receives them without any such check.
     */
    public void setRowSelectionInterval(int index0, int index1) {
        Object f = RT.get(this.__clojureFnMap, "setRowSelectionInterval");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.setRowSelectionInterval(index0, index1);
        }
    }

    public void scrollRectToVisible(Rectangle rect) {
        Object f = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(f != null) {
            ((IFn)f).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * A JViewport asks this to decide whether to stretch the table to its width. JTable's version
     * answers according to the auto-resize mode.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object f = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.getScrollableTracksViewportWidth();
    }

    public boolean isDisplayable() {
        Object f = RT.get(this.__clojureFnMap, "isDisplayable");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isDisplayable();
    }

    public Dimension getMaximumSize() {
        Object f = RT.get(this.__clojureFnMap, "getMaximumSize");
        if(f != null) {
            return (Dimension)((IFn)f).invoke(this);
        }
        return super.getMaximumSize();
    }

    /**
     * The inherited setShowGrid calls setShowHorizontalLines and setShowVerticalLines, each on its
     * own key. With this key unmapped, functions under either of those keys still run.
     */
    public void setShowGrid(boolean showGrid) {
        Object f = RT.get(this.__clojureFnMap, "setShowGrid");
        if(f != null) {
            ((IFn)f).invoke(this, showGrid ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowGrid(showGrid);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isOptimizedDrawingEnabled();
    }

    public void update(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "update");
        if(f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    public Point getLocation(Point point) {
        Object f = RT.get(this.__clojureFnMap, "getLocation");
        if(f != null) {
            return (Point)((IFn)f).invoke(this, point);
        }
        return super.getLocation(point);
    }

    /**
     * Two-index form of "getCellEditor". The no-argument form returns the editor currently active,
     * so one function sees either (this) or (this, row, column).
     */
    public TableCellEditor getCellEditor(int row, int column) {
        Object f = RT.get(this.__clojureFnMap, "getCellEditor");
        if(f != null) {
            return (TableCellEditor)((IFn)f).invoke(this, Integer.valueOf(row), Integer.valueOf(column));
        }
        return super.getCellEditor(row, column);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if(f != null) {
            return (PropertyChangeListener[])((IFn)f).invoke(this, propertyName);
        }
        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Float results go through Number.floatValue. A Clojure double 0.5 arrives as 0.5f, and a Long
     * 1 arrives as 1.0f.
     */
    public float getAlignmentX() {
        Object f = RT.get(this.__clojureFnMap, "getAlignmentX");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    /**
     * JTable returns -1 for a point above or below all rows. The narrowed int keeps the sign of
     * whatever Number the function returns.
     */
    public int rowAtPoint(Point point) {
        Object f = RT.get(this.__clojureFnMap, "rowAtPoint");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this, point)).intValue();
        }
        return super.rowAtPoint(point);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        if(f != null) {
            return (VetoableChangeListener[])((IFn)f).invoke(this);
        }
        return super.getVetoableChangeListeners();
    }

    public boolean isFocusCycleRoot() {
        Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isFocusCycleRoot();
    }

    /**
     * JTable's constructor calls this after the models are set, to fill in defaults such as row
     * height, grid settings and the default renderers and editors. That call happens before the
     * map exists, so a function here matters only for later explicit calls.
     */
    public void initializeLocalVars() {
        Object f = RT.get(this.__clojureFnMap, "initializeLocalVars");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.initializeLocalVars();
        }
    }

    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
        if(f != null) {
            return (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        return super.createVolatileImage(width, height);
    }

    /**
     * visibleRect is an out-parameter that JComponent's version fills in place. A function must
     * write into it rather than return a new rectangle, because the void result is dropped.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object f = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(f != null) {
            ((IFn)f).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public Color getForeground() {
        Object f = RT.get(this.__clojureFnMap, "getForeground");
        if(f != null) {
            return (Color)((IFn)f).invoke(this);
        }
        return super.getForeground();
    }

    public Component getComponentAt(Point point) {
        Object f = RT.get(this.__clojureFnMap, "getComponentAt");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, point);
        }
        return super.getComponentAt(point);
    }

    /**
     * JTable's version rejects a null column model, moves this table's listener from the old model
     * to the new one, and fires a property change. A function here receives the argument, null
     * included, without any of that.
     */
    public void setColumnModel(TableColumnModel columnModel) {
        Object f = RT.get(this.__clojureFnMap, "setColumnModel");
        if(f != null) {
            ((IFn)f).invoke(this, columnModel);
        } else {
            super.setColumnModel(columnModel);
        }
    }

    /**
     * In the call below, the booleans showPrintDialog and interactive sit at positions five and
     * seven after this, boxed as Boolean constants. The PrintService comes last.
     */
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attr, boolean interactive, PrintService service) {
        try {
            Object f = RT.get(this.__clojureFnMap, "print");
            if(f != null) {
                return ((Boolean)((IFn)f).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attr, interactive ? Boolean.TRUE : Boolean.FALSE, service)).booleanValue();
            }
            return super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive, service);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setLayout(LayoutManager manager) {
        Object f = RT.get(this.__clojureFnMap, "setLayout");
        if(f != null) {
            ((IFn)f).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(this.__clojureFnMap, "getAccessibleContext");
        if(f != null) {
            return (AccessibleContext)((IFn)f).invoke(this);
        }
        return super.getAccessibleContext();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if(f != null) {
            return (InputMethodListener[])((IFn)f).invoke(this);
        }
        return super.getInputMethodListeners();
    }

    public void move(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "move");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key at the same arity, (this, name, old, new).
     * The boxed type of old and new is the only way the function can tell which one ran. Here a
     * change from 1 to 2 arrives as two Short values.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Component findComponentAt(Point point) {
        Object f = RT.get(this.__clojureFnMap, "findComponentAt");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, point);
        }
        return super.findComponentAt(point);
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(id))).booleanValue();
        }
        return super.areFocusTraversalKeysSet(id);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if(f != null) {
            return (JPopupMenu)((IFn)f).invoke(this);
        }
        return super.getComponentPopupMenu();
    }

    /**
     * Five repaint overloads share "repaint": (), (Rectangle), (long), four ints, and a long with
     * four ints. repaint(Rectangle) and repaint(long) have the same arity, so the function must
     * check whether its argument is a Rectangle or a number.
     */
    public void repaint(Rectangle rect) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if(f != null) {
            ((IFn)f).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * Returns where a model column appears in the view; JTable gives -1 for a model column that is
     * not shown. Example: if model column 0 has been dragged to third place, the inherited answer
     * is 2.
     */
    public int convertColumnIndexToView(int modelColumnIndex) {
        Object f = RT.get(this.__clojureFnMap, "convertColumnIndexToView");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this, Integer.valueOf(modelColumnIndex))).intValue();
        }
        return super.convertColumnIndexToView(modelColumnIndex);
    }

    public void resize(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "resize");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Component's version copies the bounds into the Rectangle it is given and returns that same
     * object. The function receives it as its second argument.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object f = RT.get(this.__clojureFnMap, "getBounds");
        if(f != null) {
            return (Rectangle)((IFn)f).invoke(this, rect);
        }
        return super.getBounds(rect);
    }

    public void resetKeyboardActions() {
        Object f = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    public void setCellEditor(TableCellEditor editor) {
        Object f = RT.get(this.__clojureFnMap, "setCellEditor");
        if(f != null) {
            ((IFn)f).invoke(this, editor);
        } else {
            super.setCellEditor(editor);
        }
    }

    /**
     * Double-boxed values. This override makes no equality check, so a function receives calls
     * even when old and new are equal; any such short-cut exists only on the inherited path.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public String getToolTipText(MouseEvent event) {
        Object f = RT.get(this.__clojureFnMap, "getToolTipText");
        if(f != null) {
            return (String)((IFn)f).invoke(this, event);
        }
        return super.getToolTipText(event);
    }

    /**
     * Widened from protected. JTable calls it after model and column changes to revalidate and
     * repaint, so a function here runs on each of those internal calls.
     */
    public void resizeAndRepaint() {
        Object f = RT.get(this.__clojureFnMap, "resizeAndRepaint");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.resizeAndRepaint();
        }
    }

    public boolean isValid() {
        Object f = RT.get(this.__clojureFnMap, "isValid");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isValid();
    }

    /**
     * requestFocus() and requestFocus(boolean) share the key. The function's result is dropped for
     * the no-argument call and must be a Boolean for this one.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(this.__clojureFnMap, "requestFocus");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocus(temporary);
    }

    public void removeKeyListener(KeyListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeKeyListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * This is a listener callback. The table registers itself on its column model, so column-model
     * events arrive here and a function under this key intercepts them.
     */
    public void columnMoved(TableColumnModelEvent e) {
        Object f = RT.get(this.__clojureFnMap, "columnMoved");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.columnMoved(e);
        }
    }

    public boolean requestFocusInWindow() {
        Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    public Color getSelectionBackground() {
        Object f = RT.get(this.__clojureFnMap, "getSelectionBackground");
        if(f != null) {
            return (Color)((IFn)f).invoke(this);
        }
        return super.getSelectionBackground();
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    public String getName() {
        Object f = RT.get(this.__clojureFnMap, "getName");
        if(f != null) {
            return (String)((IFn)f).invoke(this);
        }
        return super.getName();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(f != null) {
            ((IFn)f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Code that walks up the hierarchy by calling getParent on this table sees the function's
     * answer instead of the real parent.
     */
    public Container getParent() {
        Object f = RT.get(this.__clojureFnMap, "getParent");
        if(f != null) {
            return (Container)((IFn)f).invoke(this);
        }
        return super.getParent();
    }

    public void print(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "print");
        if(f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public void setAlignmentX(float alignmentX) {
        Object f = RT.get(this.__clojureFnMap, "setAlignmentX");
        if(f != null) {
            ((IFn)f).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    public boolean contains(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "contains");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.contains(x, y);
    }

    public int getX() {
        Object f = RT.get(this.__clojureFnMap, "getX");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        }
        return super.getX();
    }

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public ComponentPeer getPeer() {
        Object f = RT.get(this.__clojureFnMap, "getPeer");
        if(f != null) {
            return (ComponentPeer)((IFn)f).invoke(this);
        }
        return super.getPeer();
    }

    /**
     * tm is boxed with Numbers.num while the four coordinates use Integer.valueOf, so the first
     * argument's boxed type differs from the rest.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if(f != null) {
            ((IFn)f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    public void selectAll() {
        Object f = RT.get(this.__clojureFnMap, "selectAll");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * The result is cast to TableUI. A plain ComponentUI fails here, even though the ComponentUI
     * form of setUI accepts one.
     */
    public TableUI getUI() {
        Object f = RT.get(this.__clojureFnMap, "getUI");
        if(f != null) {
            return (TableUI)((IFn)f).invoke(this);
        }
        return super.getUI();
    }

    public Insets getInsets() {
        Object f = RT.get(this.__clojureFnMap, "getInsets");
        if(f != null) {
            return (Insets)((IFn)f).invoke(this);
        }
        return super.getInsets();
    }

    /**
     * initializeLocalVars calls this to fill JTable's class-to-editor table. Later calls rebuild
     * that table.
     */
    public void createDefaultEditors() {
        Object f = RT.get(this.__clojureFnMap, "createDefaultEditors");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.createDefaultEditors();
        }
    }

    /**
     * The two registerKeyboardAction overloads differ in arity once this is counted: five with the
     * command string here, four without it.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(f != null) {
            ((IFn)f).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    public String paramString() {
        Object f = RT.get(this.__clojureFnMap, "paramString");
        if(f != null) {
            return (String)((IFn)f).invoke(this);
        }
        return super.paramString();
    }

    /**
     * Widened hook through which JComponent's painting obtains its Graphics. A function here sees
     * each such Graphics before it is used.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "getComponentGraphics");
        if(f != null) {
            return (Graphics)((IFn)f).invoke(this, g);
        }
        return super.getComponentGraphics(g);
    }

    public void setComponentZOrder(Component comp, int index) {
        Object f = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(f != null) {
            ((IFn)f).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * This is a CellEditorListener callback. JTable listens on the active editor, and its version
     * removes the editor component on cancel. A function under this key takes over that removal.
     */
    public void editingCanceled(ChangeEvent e) {
        Object f = RT.get(this.__clojureFnMap, "editingCanceled");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.editingCanceled(e);
        }
    }

    public Point location() {
        Object f = RT.get(this.__clojureFnMap, "location");
        if(f != null) {
            return (Point)((IFn)f).invoke(this);
        }
        return super.location();
    }

    public void requestFocus() {
        Object f = RT.get(this.__clojureFnMap, "requestFocus");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void addContainerListener(ContainerListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addContainerListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public Component getNextFocusableComponent() {
        Object f = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if(f != null) {
            return (Component)((IFn)f).invoke(this);
        }
        return super.getNextFocusableComponent();
    }

    public void processHierarchyEvent(HierarchyEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    public void paintAll(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintAll");
        if(f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * The int[] result is cast directly. A Clojure vector does not qualify, so the function must
     * return a primitive array, for example one built with int-array.
     */
    public int[] getSelectedRows() {
        Object f = RT.get(this.__clojureFnMap, "getSelectedRows");
        if(f != null) {
            return (int[])((IFn)f).invoke(this);
        }
        return super.getSelectedRows();
    }

    public void printBorder(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printBorder");
        if(f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    public boolean isMinimumSizeSet() {
        Object f = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    public int getBaseline(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "getBaseline");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        }
        return super.getBaseline(width, height);
    }

    /**
     * Six add overloads share "add". Counting this, arity 2 covers add(Component) and
     * add(PopupMenu). Arity 3 covers (Component, Object), (String, Component) and (Component,
     * int), and arity 4 is (Component, Object, int). Within one arity only the argument classes
     * decide.
     */
    public void add(Component comp, Object constraints) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if(f != null) {
            ((IFn)f).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    public Component prepareEditor(TableCellEditor editor, int row, int column) {
        Object f = RT.get(this.__clojureFnMap, "prepareEditor");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, editor, Integer.valueOf(row), Integer.valueOf(column));
        }
        return super.prepareEditor(editor, row, column);
    }

    public int getY() {
        Object f = RT.get(this.__clojureFnMap, "getY");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        }
        return super.getY();
    }

    public void setBorder(Border border) {
        Object f = RT.get(this.__clojureFnMap, "setBorder");
        if(f != null) {
            ((IFn)f).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(f != null) {
            ((IFn)f).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Out-parameter form, like getBounds(Rectangle). The Dimension passed in is the object the
     * inherited version fills and returns.
     */
    public Dimension getSize(Dimension size) {
        Object f = RT.get(this.__clojureFnMap, "getSize");
        if(f != null) {
            return (Dimension)((IFn)f).invoke(this, size);
        }
        return super.getSize(size);
    }

    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if(f != null) {
            return (Container)((IFn)f).invoke(this);
        }
        return super.getFocusCycleRootAncestor();
    }

    public void setPreferredSize(Dimension preferredSize) {
        Object f = RT.get(this.__clojureFnMap, "setPreferredSize");
        if(f != null) {
            ((IFn)f).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    public ListSelectionModel getSelectionModel() {
        Object f = RT.get(this.__clojureFnMap, "getSelectionModel");
        if(f != null) {
            return (ListSelectionModel)((IFn)f).invoke(this);
        }
        return super.getSelectionModel();
    }

    public void paintImmediately(int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "paintImmediately");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Java arrays are covariant, so the function may return a more specific array such as
     * MouseListener[] and pass this cast. An Object[] fails it.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(this.__clojureFnMap, "getListeners");
        if(f != null) {
            return (EventListener[])((IFn)f).invoke(this, listenerType);
        }
        return super.getListeners(listenerType);
    }

    public void setRowSelectionAllowed(boolean rowSelectionAllowed) {
        Object f = RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
        if(f != null) {
            ((IFn)f).invoke(this, rowSelectionAllowed ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRowSelectionAllowed(rowSelectionAllowed);
        }
    }

    public boolean contains(Point point) {
        Object f = RT.get(this.__clojureFnMap, "contains");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, point)).booleanValue();
        }
        return super.contains(point);
    }

    public boolean isDoubleBuffered() {
        Object f = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    /**
     * setUI(TableUI) and setUI(ComponentUI) share "setUI" at the same arity. Because a TableUI is
     * also a ComponentUI, the function cannot tell from the argument which overload ran.
     */
    public void setUI(TableUI ui) {
        Object f = RT.get(this.__clojureFnMap, "setUI");
        if(f != null) {
            ((IFn)f).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public KeyListener[] getKeyListeners() {
        Object f = RT.get(this.__clojureFnMap, "getKeyListeners");
        if(f != null) {
            return (KeyListener[])((IFn)f).invoke(this);
        }
        return super.getKeyListeners();
    }

    public void setLocation(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "setLocation");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public void setForeground(Color fg) {
        Object f = RT.get(this.__clojureFnMap, "setForeground");
        if(f != null) {
            ((IFn)f).invoke(this, fg);
        } else {
            super.setForeground(fg);
        }
    }

    /**
     * Listener callback from the column model's selection model. The inherited version repaints
     * the affected columns.
     */
    public void columnSelectionChanged(ListSelectionEvent e) {
        Object f = RT.get(this.__clojureFnMap, "columnSelectionChanged");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.columnSelectionChanged(e);
        }
    }

    /**
     * Widened from protected. The returned event replaces both events in the queue, and a null
     * result means they are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(this.__clojureFnMap, "coalesceEvents");
        if(f != null) {
            return (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent);
        }
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * JTable's version throws IllegalArgumentException when rowHeight is below 1. That check
     * exists only on the inherited path.
     */
    public void setRowHeight(int rowHeight) {
        Object f = RT.get(this.__clojureFnMap, "setRowHeight");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(rowHeight));
        } else {
            super.setRowHeight(rowHeight);
        }
    }

    /**
     * JTable's version consults getFillsViewportHeight, which has its own key. Mapping that key
     * alone can therefore change this answer.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object f = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.getScrollableTracksViewportHeight();
    }

    public void removeMouseListener(MouseListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeMouseListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public void processKeyEvent(KeyEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processKeyEvent");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * Returns Object, so the function's result needs no cast. Whatever it returns, nil included,
     * becomes the value JTable's prepareRenderer hands to the cell renderer.
     */
    public Object getValueAt(int row, int column) {
        Object f = RT.get(this.__clojureFnMap, "getValueAt");
        if(f != null) {
            return ((IFn)f).invoke(this, Integer.valueOf(row), Integer.valueOf(column));
        }
        return super.getValueAt(row, column);
    }

    public void grabFocus() {
        Object f = RT.get(this.__clojureFnMap, "grabFocus");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public void enableInputMethods(boolean enable) {
        Object f = RT.get(this.__clojureFnMap, "enableInputMethods");
        if(f != null) {
            ((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * A mapped toString changes what string concatenation and printing of this table show.
     */
    public String toString() {
        Object f = RT.get(this.__clojureFnMap, "toString");
        if(f != null) {
            return (String)((IFn)f).invoke(this);
        }
        return super.toString();
    }

    public JTableHeader getTableHeader() {
        Object f = RT.get(this.__clojureFnMap, "getTableHeader");
        if(f != null) {
            return (JTableHeader)((IFn)f).invoke(this);
        }
        return super.getTableHeader();
    }

    public boolean isEditing() {
        Object f = RT.get(this.__clojureFnMap, "isEditing");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isEditing();
    }

    public void addKeyListener(KeyListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addKeyListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public boolean mouseUp(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseUp");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseUp(evt, x, y);
    }

    /**
     * columnClass keys JTable's per-class editor table. In the inherited version a null editor
     * removes that class's entry.
     */
    public void setDefaultEditor(Class columnClass, TableCellEditor editor) {
        Object f = RT.get(this.__clojureFnMap, "setDefaultEditor");
        if(f != null) {
            ((IFn)f).invoke(this, columnClass, editor);
        } else {
            super.setDefaultEditor(columnClass, editor);
        }
    }

    public JTableHeader createDefaultTableHeader() {
        Object f = RT.get(this.__clojureFnMap, "createDefaultTableHeader");
        if(f != null) {
            return (JTableHeader)((IFn)f).invoke(this);
        }
        return super.createDefaultTableHeader();
    }

    public void validate() {
        Object f = RT.get(this.__clojureFnMap, "validate");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.validate();
        }
    }

    public void setToolTipText(String text) {
        Object f = RT.get(this.__clojureFnMap, "setToolTipText");
        if(f != null) {
            ((IFn)f).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, container)).booleanValue();
        }
        return super.isFocusCycleRoot(container);
    }

    /**
     * JTable's version rejects a null colour with IllegalArgumentException. That check is skipped
     * when a function takes the key.
     */
    public void setGridColor(Color gridColor) {
        Object f = RT.get(this.__clojureFnMap, "setGridColor");
        if(f != null) {
            ((IFn)f).invoke(this, gridColor);
        } else {
            super.setGridColor(gridColor);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if(f != null) {
            return (HierarchyBoundsListener[])((IFn)f).invoke(this);
        }
        return super.getHierarchyBoundsListeners();
    }

    public void printComponent(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printComponent");
        if(f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    public boolean inside(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "inside");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.inside(x, y);
    }

    public void setEditingRow(int row) {
        Object f = RT.get(this.__clojureFnMap, "setEditingRow");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(row));
        } else {
            super.setEditingRow(row);
        }
    }

    /**
     * Inverse of convertColumnIndexToView. With model column 0 shown in third place, passing 2
     * returns 0.
     */
    public int convertColumnIndexToModel(int viewColumnIndex) {
        Object f = RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this, Integer.valueOf(viewColumnIndex))).intValue();
        }
        return super.convertColumnIndexToModel(viewColumnIndex);
    }

    /**
     * Undoes configureEnclosingScrollPane by taking the header out of an enclosing scroll pane.
     * The inherited removeNotify calls it, and that call comes back through this key.
     */
    public void unconfigureEnclosingScrollPane() {
        Object f = RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.unconfigureEnclosingScrollPane();
        }
    }

    /**
     * toggle and extend are boxed as the third and fourth arguments after this. JTable calls this
     * for mouse and keyboard selection changes, so a function here decides how those gestures
     * affect the selection.
     */
    public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
        Object f = RT.get(this.__clojureFnMap, "changeSelection");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(rowIndex), Integer.valueOf(columnIndex), toggle ? Boolean.TRUE : Boolean.FALSE, extend ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.changeSelection(rowIndex, columnIndex, toggle, extend);
        }
    }

    /**
     * value comes first, then row and column, matching the Java parameter order rather than
     * putting the indices first.
     */
    public void setValueAt(Object value, int row, int column) {
        Object f = RT.get(this.__clojureFnMap, "setValueAt");
        if(f != null) {
            ((IFn)f).invoke(this, value, Integer.valueOf(row), Integer.valueOf(column));
        } else {
            super.setValueAt(value, row, column);
        }
    }

    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attr, boolean interactive) {
        try {
            Object f = RT.get(this.__clojureFnMap, "print");
            if(f != null) {
                return ((Boolean)((IFn)f).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attr, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            }
            return super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TableModel getModel() {
        Object f = RT.get(this.__clojureFnMap, "getModel");
        if(f != null) {
            return (TableModel)((IFn)f).invoke(this);
        }
        return super.getModel();
    }

    public Component locate(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "locate");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.locate(x, y);
    }

    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(this.__clojureFnMap, "getComponentOrientation");
        if(f != null) {
            return (ComponentOrientation)((IFn)f).invoke(this);
        }
        return super.getComponentOrientation();
    }

    public boolean isCellSelected(int row, int column) {
        Object f = RT.get(this.__clojureFnMap, "isCellSelected");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue();
        }
        return super.isCellSelected(row, column);
    }

    public boolean action(Event evt, Object what) {
        Object f = RT.get(this.__clojureFnMap, "action");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue();
        }
        return super.action(evt, what);
    }

    public int countComponents() {
        Object f = RT.get(this.__clojureFnMap, "countComponents");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        }
        return super.countComponents();
    }

    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(this.__clojureFnMap, "getMousePosition");
        if(f != null) {
            return (Point)((IFn)f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.getMousePosition(allowChildren);
    }

    public boolean print(JTable.PrintMode printMode) {
        try {
            Object f = RT.get(this.__clojureFnMap, "print");
            if(f != null) {
                return ((Boolean)((IFn)f).invoke(this, printMode)).booleanValue();
            }
            return super.print(printMode);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public DropTarget getDropTarget() {
        Object f = RT.get(this.__clojureFnMap, "getDropTarget");
        if(f != null) {
            return (DropTarget)((IFn)f).invoke(this);
        }
        return super.getDropTarget();
    }

    public Dimension minimumSize() {
        Object f = RT.get(this.__clojureFnMap, "minimumSize");
        if(f != null) {
            return (Dimension)((IFn)f).invoke(this);
        }
        return super.minimumSize();
    }

    public void list(PrintWriter out) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if(f != null) {
            ((IFn)f).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public boolean isPaintingTile() {
        Object f = RT.get(this.__clojureFnMap, "isPaintingTile");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isPaintingTile();
    }

    public void setMinimumSize(Dimension minimumSize) {
        Object f = RT.get(this.__clojureFnMap, "setMinimumSize");
        if(f != null) {
            ((IFn)f).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    public void paintComponents(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintComponents");
        if(f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Counterpart of getDefaultEditor: columnClass arrives as is. JTable's getCellRenderer calls
     * this when a column has no renderer of its own.
     */
    public TableCellRenderer getDefaultRenderer(Class columnClass) {
        Object f = RT.get(this.__clojureFnMap, "getDefaultRenderer");
        if(f != null) {
            return (TableCellRenderer)((IFn)f).invoke(this, columnClass);
        }
        return super.getDefaultRenderer(columnClass);
    }

    public void add(PopupMenu popup) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if(f != null) {
            ((IFn)f).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(f != null) {
            ((IFn)f).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object f = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f != null) {
            ((IFn)f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(this.__clojureFnMap, "getContainerListeners");
        if(f != null) {
            return (ContainerListener[])((IFn)f).invoke(this);
        }
        return super.getContainerListeners();
    }

    public boolean isFontSet() {
        Object f = RT.get(this.__clojureFnMap, "isFontSet");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isFontSet();
    }

    public void list() {
        Object f = RT.get(this.__clojureFnMap, "list");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.list();
        }
    }

    public Image createImage(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "createImage");
        if(f != null) {
            return (Image)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        return super.createImage(width, height);
    }

    public void nextFocus() {
        Object f = RT.get(this.__clojureFnMap, "nextFocus");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Object form, where old and new pass through without boxing and either may be null.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setMaximumSize(Dimension maximumSize) {
        Object f = RT.get(this.__clojureFnMap, "setMaximumSize");
        if(f != null) {
            ((IFn)f).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    public boolean getAutoscrolls() {
        Object f = RT.get(this.__clojureFnMap, "getAutoscrolls");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.getAutoscrolls();
    }

    public boolean mouseDown(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseDown");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDown(evt, x, y);
    }

    public void processMouseMotionEvent(MouseEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public void processComponentKeyEvent(KeyEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    public Dimension getMinimumSize() {
        Object f = RT.get(this.__clojureFnMap, "getMinimumSize");
        if(f != null) {
            return (Dimension)((IFn)f).invoke(this);
        }
        return super.getMinimumSize();
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(f != null) {
            ((IFn)f).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * JTable looks up default renderers and editors by the class this returns. Returning
     * Boolean.class for a column, for example, gives it the inherited checkbox renderer.
     */
    public Class getColumnClass(int column) {
        Object f = RT.get(this.__clojureFnMap, "getColumnClass");
        if(f != null) {
            return (Class)((IFn)f).invoke(this, Integer.valueOf(column));
        }
        return super.getColumnClass(column);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * JComponent's paint calls paintComponent, paintBorder and paintChildren in that order, each
     * dispatched under its own key. Mapping "paint" bypasses all three unless the function calls
     * them.
     */
    public void paint(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paint");
        if(f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * JTable's version rejects null and re-registers the table as listener on the new selection
     * model. A function here receives the argument with neither step done.
     */
    public void setSelectionModel(ListSelectionModel selectionModel) {
        Object f = RT.get(this.__clojureFnMap, "setSelectionModel");
        if(f != null) {
            ((IFn)f).invoke(this, selectionModel);
        } else {
            super.setSelectionModel(selectionModel);
        }
    }

    public boolean getAutoCreateRowSorter() {
        Object f = RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.getAutoCreateRowSorter();
    }

    public boolean isRowSelected(int row) {
        Object f = RT.get(this.__clojureFnMap, "isRowSelected");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(row))).booleanValue();
        }
        return super.isRowSelected(row);
    }

    public Rectangle getBounds() {
        Object f = RT.get(this.__clojureFnMap, "getBounds");
        if(f != null) {
            return (Rectangle)((IFn)f).invoke(this);
        }
        return super.getBounds();
    }

    public void setUI(ComponentUI ui) {
        Object f = RT.get(this.__clojureFnMap, "setUI");
        if(f != null) {
            ((IFn)f).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if(f != null) {
            return (ActionListener)((IFn)f).invoke(this, keyStroke);
        }
        return super.getActionForKeyStroke(keyStroke);
    }

    public boolean isValidateRoot() {
        Object f = RT.get(this.__clojureFnMap, "isValidateRoot");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isValidateRoot();
    }

    /**
     * TableModelListener callback. The table listens to its model, so every model change passes
     * through here. A function that skips the inherited work leaves out JTable's row and column
     * refresh.
     */
    public void tableChanged(TableModelEvent e) {
        Object f = RT.get(this.__clojureFnMap, "tableChanged");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.tableChanged(e);
        }
    }

    /**
     * The two-argument form sets one row's height and shares "setRowHeight" with the one-argument
     * form. Example: (this, 3, 40) targets row 3, while (this, 40) sets every row.
     */
    public void setRowHeight(int row, int rowHeight) {
        Object f = RT.get(this.__clojureFnMap, "setRowHeight");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(row), Integer.valueOf(rowHeight));
        } else {
            super.setRowHeight(row, rowHeight);
        }
    }

    public void clearSelection() {
        Object f = RT.get(this.__clojureFnMap, "clearSelection");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.clearSelection();
        }
    }

    public Locale getLocale() {
        Object f = RT.get(this.__clojureFnMap, "getLocale");
        if(f != null) {
            return (Locale)((IFn)f).invoke(this);
        }
        return super.getLocale();
    }

    public Color getBackground() {
        Object f = RT.get(this.__clojureFnMap, "getBackground");
        if(f != null) {
            return (Color)((IFn)f).invoke(this);
        }
        return super.getBackground();
    }

    public void removeColumnSelectionInterval(int index0, int index1) {
        Object f = RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.removeColumnSelectionInterval(index0, index1);
        }
    }

    public boolean keyDown(Event evt, int key) {
        Object f = RT.get(this.__clojureFnMap, "keyDown");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        }
        return super.keyDown(evt, key);
    }

    public void setTableHeader(JTableHeader tableHeader) {
        Object f = RT.get(this.__clojureFnMap, "setTableHeader");
        if(f != null) {
            ((IFn)f).invoke(this, tableHeader);
        } else {
            super.setTableHeader(tableHeader);
        }
    }

    /**
     * Float-boxed values. This is the same shared key as the other firePropertyChange overloads,
     * distinguished from the double form only by Float versus Double.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(this.__clojureFnMap, "getAncestorListeners");
        if(f != null) {
            return (AncestorListener[])((IFn)f).invoke(this);
        }
        return super.getAncestorListeners();
    }

    public boolean getRowSelectionAllowed() {
        Object f = RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.getRowSelectionAllowed();
    }

    public void list(PrintWriter out, int indent) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if(f != null) {
            ((IFn)f).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(f != null) {
            ((IFn)f).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * JTable's version sets both row and column selection allowed to this flag. Those setters are
     * not routed through their own keys from here.
     */
    public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
        Object f = RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
        if(f != null) {
            ((IFn)f).invoke(this, cellSelectionEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCellSelectionEnabled(cellSelectionEnabled);
        }
    }

    public Point getLocationOnScreen() {
        Object f = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if(f != null) {
            return (Point)((IFn)f).invoke(this);
        }
        return super.getLocationOnScreen();
    }

    public boolean mouseEnter(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseEnter");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseEnter(evt, x, y);
    }

    /**
     * Component's version declares AWTException; it is forwarded through rethrow$ like the other
     * undeclared checked exceptions.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
            if(f != null) {
                return (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
            }
            return super.createVolatileImage(width, height, caps);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Byte-boxed values; see the short overload for how the shared key is told apart.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer) {
        Object f = RT.get(this.__clojureFnMap, "setDefaultRenderer");
        if(f != null) {
            ((IFn)f).invoke(this, columnClass, renderer);
        } else {
            super.setDefaultRenderer(columnClass, renderer);
        }
    }

    public int getComponentCount() {
        Object f = RT.get(this.__clojureFnMap, "getComponentCount");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        }
        return super.getComponentCount();
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object f = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(f != null) {
            ((IFn)f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(f != null) {
            ((IFn)f).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if(f != null) {
            return (GraphicsConfiguration)((IFn)f).invoke(this);
        }
        return super.getGraphicsConfiguration();
    }

    /**
     * JTable answers -1 when no cell is being edited. A function returning nil fails when it is
     * cast to Number and narrowed.
     */
    public int getEditingColumn() {
        Object f = RT.get(this.__clojureFnMap, "getEditingColumn");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        }
        return super.getEditingColumn();
    }

    public boolean postEvent(Event evt) {
        Object f = RT.get(this.__clojureFnMap, "postEvent");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, evt)).booleanValue();
        }
        return super.postEvent(evt);
    }

    /**
     * ListSelectionListener callback from the row selection model. The inherited version repaints
     * the rows that changed.
     */
    public void valueChanged(ListSelectionEvent e) {
        Object f = RT.get(this.__clojureFnMap, "valueChanged");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.valueChanged(e);
        }
    }

    public int getEditingRow() {
        Object f = RT.get(this.__clojureFnMap, "getEditingRow");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        }
        return super.getEditingRow();
    }

    /**
     * Char values arrive as Character objects, which no numeric comparison in the function will
     * match.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Rectangle getVisibleRect() {
        Object f = RT.get(this.__clojureFnMap, "getVisibleRect");
        if(f != null) {
            return (Rectangle)((IFn)f).invoke(this);
        }
        return super.getVisibleRect();
    }

    public boolean handleEvent(Event evt) {
        Object f = RT.get(this.__clojureFnMap, "handleEvent");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, evt)).booleanValue();
        }
        return super.handleEvent(evt);
    }

    public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
        Object f = RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
        if(f != null) {
            ((IFn)f).invoke(this, autoCreateRowSorter ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateRowSorter(autoCreateRowSorter);
        }
    }

    public void printChildren(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printChildren");
        if(f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    public boolean isMaximumSizeSet() {
        Object f = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    public boolean getCellSelectionEnabled() {
        Object f = RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.getCellSelectionEnabled();
    }

    /**
     * JTable's version ignores values that are not one of its five AUTO_RESIZE constants. A
     * function receives any int unchanged.
     */
    public void setAutoResizeMode(int mode) {
        Object f = RT.get(this.__clojureFnMap, "setAutoResizeMode");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(mode));
        } else {
            super.setAutoResizeMode(mode);
        }
    }

    public void setInheritsPopupMenu(boolean value) {
        Object f = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(f != null) {
            ((IFn)f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    public void setFillsViewportHeight(boolean fillsViewportHeight) {
        Object f = RT.get(this.__clojureFnMap, "setFillsViewportHeight");
        if(f != null) {
            ((IFn)f).invoke(this, fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFillsViewportHeight(fillsViewportHeight);
        }
    }

    public void addFocusListener(FocusListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addFocusListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public void revalidate() {
        Object f = RT.get(this.__clojureFnMap, "revalidate");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * orientation is a SwingConstants value, and direction is negative for up or left and positive
     * for down or right; both are boxed.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object f = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
        }
        return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    public void list(PrintStream out, int indent) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if(f != null) {
            ((IFn)f).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addAncestorListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public Cursor getCursor() {
        Object f = RT.get(this.__clojureFnMap, "getCursor");
        if(f != null) {
            return (Cursor)((IFn)f).invoke(this);
        }
        return super.getCursor();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * No-argument form, which returns the active editor, or null while no cell is being edited.
     */
    public TableCellEditor getCellEditor() {
        Object f = RT.get(this.__clojureFnMap, "getCellEditor");
        if(f != null) {
            return (TableCellEditor)((IFn)f).invoke(this);
        }
        return super.getCellEditor();
    }

    public void setBackground(Color bg) {
        Object f = RT.get(this.__clojureFnMap, "setBackground");
        if(f != null) {
            ((IFn)f).invoke(this, bg);
        } else {
            super.setBackground(bg);
        }
    }

    public MouseListener[] getMouseListeners() {
        Object f = RT.get(this.__clojureFnMap, "getMouseListeners");
        if(f != null) {
            return (MouseListener[])((IFn)f).invoke(this);
        }
        return super.getMouseListeners();
    }

    public boolean getIgnoreRepaint() {
        Object f = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocusInWindow(temporary);
    }

    /**
     * The inherited two-argument editCellAt calls this overload with a null event. That path
     * therefore also reaches the "editCellAt" function, with four arguments.
     */
    public boolean editCellAt(int row, int column, EventObject e) {
        Object f = RT.get(this.__clojureFnMap, "editCellAt");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(row), Integer.valueOf(column), e)).booleanValue();
        }
        return super.editCellAt(row, column, e);
    }

    public TableCellRenderer getCellRenderer(int row, int column) {
        Object f = RT.get(this.__clojureFnMap, "getCellRenderer");
        if(f != null) {
            return (TableCellRenderer)((IFn)f).invoke(this, Integer.valueOf(row), Integer.valueOf(column));
        }
        return super.getCellRenderer(row, column);
    }

    /**
     * The inherited version rejects null, moves the table's listener from the old model to the new
     * one and, with auto-creation on, rebuilds the columns. A function here takes over all of
     * that.
     */
    public void setModel(TableModel dataModel) {
        Object f = RT.get(this.__clojureFnMap, "setModel");
        if(f != null) {
            ((IFn)f).invoke(this, dataModel);
        } else {
            super.setModel(dataModel);
        }
    }

    public void processContainerEvent(ContainerEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processContainerEvent");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    public boolean isBackgroundSet() {
        Object f = RT.get(this.__clojureFnMap, "isBackgroundSet");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isBackgroundSet();
    }

    /**
     * The column model compares identifier against each column's identifier, and JTable's version
     * throws IllegalArgumentException when none matches.
     */
    public TableColumn getColumn(Object identifier) {
        Object f = RT.get(this.__clojureFnMap, "getColumn");
        if(f != null) {
            return (TableColumn)((IFn)f).invoke(this, identifier);
        }
        return super.getColumn(identifier);
    }

    public void layout() {
        Object f = RT.get(this.__clojureFnMap, "layout");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.layout();
        }
    }

    public void setLocale(Locale locale) {
        Object f = RT.get(this.__clojureFnMap, "setLocale");
        if(f != null) {
            ((IFn)f).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public Graphics getGraphics() {
        Object f = RT.get(this.__clojureFnMap, "getGraphics");
        if(f != null) {
            return (Graphics)((IFn)f).invoke(this);
        }
        return super.getGraphics();
    }

    public boolean isFocusOwner() {
        Object f = RT.get(this.__clojureFnMap, "isFocusOwner");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    public void transferFocusUpCycle() {
        Object f = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if(f != null) {
            return (FocusTraversalPolicy)((IFn)f).invoke(this);
        }
        return super.getFocusTraversalPolicy();
    }

    public void columnRemoved(TableColumnModelEvent e) {
        Object f = RT.get(this.__clojureFnMap, "columnRemoved");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.columnRemoved(e);
        }
    }

    public int getColumnCount() {
        Object f = RT.get(this.__clojureFnMap, "getColumnCount");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        }
        return super.getColumnCount();
    }

    /**
     * JTable's UI code asks the table itself for its row count. A count from the function that
     * differs from the model's changes how many rows those callers visit.
     */
    public int getRowCount() {
        Object f = RT.get(this.__clojureFnMap, "getRowCount");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        }
        return super.getRowCount();
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public float getAlignmentY() {
        Object f = RT.get(this.__clojureFnMap, "getAlignmentY");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(this.__clojureFnMap, "getToolTipLocation");
        if(f != null) {
            return (Point)((IFn)f).invoke(this, event);
        }
        return super.getToolTipLocation(event);
    }

    public Component[] getComponents() {
        Object f = RT.get(this.__clojureFnMap, "getComponents");
        if(f != null) {
            return (Component[])((IFn)f).invoke(this);
        }
        return super.getComponents();
    }

    public int getAutoResizeMode() {
        Object f = RT.get(this.__clojureFnMap, "getAutoResizeMode");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        }
        return super.getAutoResizeMode();
    }

    public void addComponentListener(ComponentListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addComponentListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * The single long is boxed through Numbers.num. This is the same arity as repaint(Rectangle).
     */
    public void repaint(long tm) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if(f != null) {
            ((IFn)f).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    public void columnMarginChanged(ChangeEvent e) {
        Object f = RT.get(this.__clojureFnMap, "columnMarginChanged");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.columnMarginChanged(e);
        }
    }

    public void addColumnSelectionInterval(int index0, int index1) {
        Object f = RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.addColumnSelectionInterval(index0, index1);
        }
    }

    public void setShowVerticalLines(boolean showVerticalLines) {
        Object f = RT.get(this.__clojureFnMap, "setShowVerticalLines");
        if(f != null) {
            ((IFn)f).invoke(this, showVerticalLines ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowVerticalLines(showVerticalLines);
        }
    }

    public Component getComponent(int n) {
        Object f = RT.get(this.__clojureFnMap, "getComponent");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, Integer.valueOf(n));
        }
        return super.getComponent(n);
    }

    /**
     * includeSpacing is boxed as the third argument. Example: (this, 2, 1, true) asks for row 2,
     * column 1 including the intercell spacing.
     */
    public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
        Object f = RT.get(this.__clojureFnMap, "getCellRect");
        if(f != null) {
            return (Rectangle)((IFn)f).invoke(this, Integer.valueOf(row), Integer.valueOf(column), includeSpacing ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.getCellRect(row, column, includeSpacing);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if(f != null) {
            return (PropertyChangeListener[])((IFn)f).invoke(this);
        }
        return super.getPropertyChangeListeners();
    }

    public boolean requestDefaultFocus() {
        Object f = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.requestDefaultFocus();
    }

    public void setAlignmentY(float alignmentY) {
        Object f = RT.get(this.__clojureFnMap, "setAlignmentY");
        if(f != null) {
            ((IFn)f).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    public void setPreferredScrollableViewportSize(Dimension size) {
        Object f = RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
        if(f != null) {
            ((IFn)f).invoke(this, size);
        } else {
            super.setPreferredScrollableViewportSize(size);
        }
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(f != null) {
            ((IFn)f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    public void setDropTarget(DropTarget dropTarget) {
        Object f = RT.get(this.__clojureFnMap, "setDropTarget");
        if(f != null) {
            ((IFn)f).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * The inherited version also clears the editing row and column. editingStopped and
     * editingCanceled reach this method through this key.
     */
    public void removeEditor() {
        Object f = RT.get(this.__clojureFnMap, "removeEditor");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.removeEditor();
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isFocusTraversalPolicySet();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if(f != null) {
            return (MouseMotionListener[])((IFn)f).invoke(this);
        }
        return super.getMouseMotionListeners();
    }

    public int[] getSelectedColumns() {
        Object f = RT.get(this.__clojureFnMap, "getSelectedColumns");
        if(f != null) {
            return (int[])((IFn)f).invoke(this);
        }
        return super.getSelectedColumns();
    }

    public TableColumnModel getColumnModel() {
        Object f = RT.get(this.__clojureFnMap, "getColumnModel");
        if(f != null) {
            return (TableColumnModel)((IFn)f).invoke(this);
        }
        return super.getColumnModel();
    }

    public void add(Component comp, Object constraints, int index) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if(f != null) {
            ((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Under JComponent's contract a null result means the default popup location, so a nil from
     * the function keeps that default.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(this.__clojureFnMap, "getPopupLocation");
        if(f != null) {
            return (Point)((IFn)f).invoke(this, event);
        }
        return super.getPopupLocation(event);
    }

    public void setFocusable(boolean focusable) {
        Object f = RT.get(this.__clojureFnMap, "setFocusable");
        if(f != null) {
            ((IFn)f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public void setEnabled(boolean enabled) {
        Object f = RT.get(this.__clojureFnMap, "setEnabled");
        if(f != null) {
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * updateUI uses this string to pick the TableUI class from UIManager. JTable answers
     * "TableUI".
     */
    public String getUIClassID() {
        Object f = RT.get(this.__clojureFnMap, "getUIClassID");
        if(f != null) {
            return (String)((IFn)f).invoke(this);
        }
        return super.getUIClassID();
    }

    public void createDefaultRenderers() {
        Object f = RT.get(this.__clojureFnMap, "createDefaultRenderers");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.createDefaultRenderers();
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(f != null) {
            ((IFn)f).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Top of AWT event routing for this component. The specific process-event methods above are
     * reached from here only if the function forwards to them.
     */
    public void processEvent(AWTEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processEvent");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    public void removeColumn(TableColumn column) {
        Object f = RT.get(this.__clojureFnMap, "removeColumn");
        if(f != null) {
            ((IFn)f).invoke(this, column);
        } else {
            super.removeColumn(column);
        }
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "checkImage");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        }
        return super.checkImage(image, width, height, observer);
    }

    public RowSorter getRowSorter() {
        Object f = RT.get(this.__clojureFnMap, "getRowSorter");
        if(f != null) {
            return (RowSorter)((IFn)f).invoke(this);
        }
        return super.getRowSorter();
    }

    public boolean isFocusable() {
        Object f = RT.get(this.__clojureFnMap, "isFocusable");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isFocusable();
    }

    public void deliverEvent(Event evt) {
        Object f = RT.get(this.__clojureFnMap, "deliverEvent");
        if(f != null) {
            ((IFn)f).invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }
    }

    public boolean hasFocus() {
        Object f = RT.get(this.__clojureFnMap, "hasFocus");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.hasFocus();
    }

    public Point getLocation() {
        Object f = RT.get(this.__clojureFnMap, "getLocation");
        if(f != null) {
            return (Point)((IFn)f).invoke(this);
        }
        return super.getLocation();
    }

    public void processComponentEvent(ComponentEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processComponentEvent");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "prepareImage");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue();
        }
        return super.prepareImage(image, observer);
    }

    /**
     * Returns the added component. The result is cast to Component, so a nil answer becomes null
     * for the caller.
     */
    public Component add(Component comp) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, comp);
        }
        return super.add(comp);
    }

    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            Object f = RT.get(this.__clojureFnMap, "print");
            if(f != null) {
                return ((Boolean)((IFn)f).invoke(this, printMode, headerFormat, footerFormat)).booleanValue();
            }
            return super.print(printMode, headerFormat, footerFormat);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public int getRowHeight(int row) {
        Object f = RT.get(this.__clojureFnMap, "getRowHeight");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this, Integer.valueOf(row))).intValue();
        }
        return super.getRowHeight(row);
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "prepareImage");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        }
        return super.prepareImage(image, width, height, observer);
    }

    public boolean isForegroundSet() {
        Object f = RT.get(this.__clojureFnMap, "isForegroundSet");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isForegroundSet();
    }

    public void setCursor(Cursor cursor) {
        Object f = RT.get(this.__clojureFnMap, "setCursor");
        if(f != null) {
            ((IFn)f).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * When unmapped, the inherited version forwards to the three-argument overload. That overload
     * looks the same key up again.
     */
    public boolean editCellAt(int row, int column) {
        Object f = RT.get(this.__clojureFnMap, "editCellAt");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue();
        }
        return super.editCellAt(row, column);
    }

    public void setUpdateSelectionOnSort(boolean update) {
        Object f = RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
        if(f != null) {
            ((IFn)f).invoke(this, update ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUpdateSelectionOnSort(update);
        }
    }

    public Image createImage(ImageProducer producer) {
        Object f = RT.get(this.__clojureFnMap, "createImage");
        if(f != null) {
            return (Image)((IFn)f).invoke(this, producer);
        }
        return super.createImage(producer);
    }

    public void remove(int index) {
        Object f = RT.get(this.__clojureFnMap, "remove");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object f = RT.get(this.__clojureFnMap, "getFocusListeners");
        if(f != null) {
            return (FocusListener[])((IFn)f).invoke(this);
        }
        return super.getFocusListeners();
    }

    public Component getEditorComponent() {
        Object f = RT.get(this.__clojureFnMap, "getEditorComponent");
        if(f != null) {
            return (Component)((IFn)f).invoke(this);
        }
        return super.getEditorComponent();
    }

    public void remove(Component comp) {
        Object f = RT.get(this.__clojureFnMap, "remove");
        if(f != null) {
            ((IFn)f).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * The KeyStroke, the KeyEvent, the condition as an Integer and pressed as a Boolean arrive in
     * that order. The Boolean result tells the caller whether a binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object f = RT.get(this.__clojureFnMap, "processKeyBinding");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.processKeyBinding(ks, e, condition, pressed);
    }

    public ColorModel getColorModel() {
        Object f = RT.get(this.__clojureFnMap, "getColorModel");
        if(f != null) {
            return (ColorModel)((IFn)f).invoke(this);
        }
        return super.getColorModel();
    }

    public void enable(boolean enable) {
        Object f = RT.get(this.__clojureFnMap, "enable");
        if(f != null) {
            ((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    public void validateTree() {
        Object f = RT.get(this.__clojureFnMap, "validateTree");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public void setLocation(Point point) {
        Object f = RT.get(this.__clojureFnMap, "setLocation");
        if(f != null) {
            ((IFn)f).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * With no row sorter the inherited answer equals its input. With one, it maps through the
     * sorter, and a function here takes over that mapping for every caller.
     */
    public int convertRowIndexToView(int modelRowIndex) {
        Object f = RT.get(this.__clojureFnMap, "convertRowIndexToView");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this, Integer.valueOf(modelRowIndex))).intValue();
        }
        return super.convertRowIndexToView(modelRowIndex);
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        Object f = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public void setRowSorter(RowSorter sorter) {
        Object f = RT.get(this.__clojureFnMap, "setRowSorter");
        if(f != null) {
            ((IFn)f).invoke(this, sorter);
        } else {
            super.setRowSorter(sorter);
        }
    }

    /**
     * The UI calls this for each painted cell. A function here can change the renderer component
     * per cell, and its result is the component that gets painted.
     */
    public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
        Object f = RT.get(this.__clojureFnMap, "prepareRenderer");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, renderer, Integer.valueOf(row), Integer.valueOf(column));
        }
        return super.prepareRenderer(renderer, row, column);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(f != null) {
            ((IFn)f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public boolean isShowing() {
        Object f = RT.get(this.__clojureFnMap, "isShowing");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isShowing();
    }

    public boolean getInheritsPopupMenu() {
        Object f = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.getInheritsPopupMenu();
    }

    public void invalidate() {
        Object f = RT.get(this.__clojureFnMap, "invalidate");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void setSelectionBackground(Color color) {
        Object f = RT.get(this.__clojureFnMap, "setSelectionBackground");
        if(f != null) {
            ((IFn)f).invoke(this, color);
        } else {
            super.setSelectionBackground(color);
        }
    }

    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(this.__clojureFnMap, "getComponentListeners");
        if(f != null) {
            return (ComponentListener[])((IFn)f).invoke(this);
        }
        return super.getComponentListeners();
    }

    public boolean getUpdateSelectionOnSort() {
        Object f = RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.getUpdateSelectionOnSort();
    }

    public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke) {
        Object f = RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if(f != null) {
            ((IFn)f).invoke(this, surrendersFocusOnKeystroke ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    public void paintImmediately(Rectangle rect) {
        Object f = RT.get(this.__clojureFnMap, "paintImmediately");
        if(f != null) {
            ((IFn)f).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    public ListSelectionModel createDefaultSelectionModel() {
        Object f = RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
        if(f != null) {
            return (ListSelectionModel)((IFn)f).invoke(this);
        }
        return super.createDefaultSelectionModel();
    }

    /**
     * RowSorterListener callback. The inherited version keeps the selection and editing state in
     * step with the sort.
     */
    public void sorterChanged(RowSorterEvent e) {
        Object f = RT.get(this.__clojureFnMap, "sorterChanged");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.sorterChanged(e);
        }
    }

    public void transferFocusBackward() {
        Object f = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Boolean values arrive as the Boolean constants, so this overload is the only one of the nine
     * whose old and new are not Numbers or Characters.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setColumnSelectionAllowed(boolean columnSelectionAllowed) {
        Object f = RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
        if(f != null) {
            ((IFn)f).invoke(this, columnSelectionAllowed ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setColumnSelectionAllowed(columnSelectionAllowed);
        }
    }

    public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "checkImage");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this, image, observer)).intValue();
        }
        return super.checkImage(image, observer);
    }

    public boolean getDragEnabled() {
        Object f = RT.get(this.__clojureFnMap, "getDragEnabled");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.getDragEnabled();
    }

    public boolean isPreferredSizeSet() {
        Object f = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    public void setFont(Font font) {
        Object f = RT.get(this.__clojureFnMap, "setFont");
        if(f != null) {
            ((IFn)f).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void paintBorder(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintBorder");
        if(f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    public boolean isRequestFocusEnabled() {
        Object f = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isRequestFocusEnabled();
    }

    public void setShowHorizontalLines(boolean showHorizontalLines) {
        Object f = RT.get(this.__clojureFnMap, "setShowHorizontalLines");
        if(f != null) {
            ((IFn)f).invoke(this, showHorizontalLines ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowHorizontalLines(showHorizontalLines);
        }
    }

    public void paintChildren(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintChildren");
        if(f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * A mapped hashCode must agree with a mapped equals: objects that "equals" calls equal need
     * the same "hashCode" result in hash-based collections.
     */
    public int hashCode() {
        Object f = RT.get(this.__clojureFnMap, "hashCode");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        }
        return super.hashCode();
    }

    public void setOpaque(boolean opaque) {
        Object f = RT.get(this.__clojureFnMap, "setOpaque");
        if(f != null) {
            ((IFn)f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    public void setEditingColumn(int column) {
        Object f = RT.get(this.__clojureFnMap, "setEditingColumn");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(column));
        } else {
            super.setEditingColumn(column);
        }
    }

    /**
     * ImageObserver callback. infoflags and the four coordinates are boxed in order, and the
     * Boolean result tells the image producer whether to keep sending updates.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "imageUpdate");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        }
        return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public boolean getFillsViewportHeight() {
        Object f = RT.get(this.__clojureFnMap, "getFillsViewportHeight");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.getFillsViewportHeight();
    }

    public boolean mouseExit(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseExit");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseExit(evt, x, y);
    }

    public boolean getShowHorizontalLines() {
        Object f = RT.get(this.__clojureFnMap, "getShowHorizontalLines");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.getShowHorizontalLines();
    }

    public void hide() {
        Object f = RT.get(this.__clojureFnMap, "hide");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * When unmapped, the inherited addNotify calls configureEnclosingScrollPane, which has its own
     * key. Mapping "addNotify" instead skips that step unless the function repeats it.
     */
    public void addNotify() {
        Object f = RT.get(this.__clojureFnMap, "addNotify");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Int-boxed values, the most common overload for numeric properties. It is told apart from the
     * long form only by Integer versus Long.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public int getRowHeight() {
        Object f = RT.get(this.__clojureFnMap, "getRowHeight");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        }
        return super.getRowHeight();
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if(f != null) {
            return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
        }
        return super.getBaselineResizeBehavior();
    }

    public boolean gotFocus(Event evt, Object what) {
        Object f = RT.get(this.__clojureFnMap, "gotFocus");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue();
        }
        return super.gotFocus(evt, what);
    }

    public Dimension size() {
        Object f = RT.get(this.__clojureFnMap, "size");
        if(f != null) {
            return (Dimension)((IFn)f).invoke(this);
        }
        return super.size();
    }

    public String getColumnName(int column) {
        Object f = RT.get(this.__clojureFnMap, "getColumnName");
        if(f != null) {
            return (String)((IFn)f).invoke(this, Integer.valueOf(column));
        }
        return super.getColumnName(column);
    }

    public boolean isEnabled() {
        Object f = RT.get(this.__clojureFnMap, "isEnabled");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isEnabled();
    }

    public void setDragEnabled(boolean dragEnabled) {
        Object f = RT.get(this.__clojureFnMap, "setDragEnabled");
        if(f != null) {
            ((IFn)f).invoke(this, dragEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(dragEnabled);
        }
    }

    public void removeAll() {
        Object f = RT.get(this.__clojureFnMap, "removeAll");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseDrag");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDrag(evt, x, y);
    }

    /**
     * JTable's version sets the row margin from the height and the column model's margin from the
     * width. Example: Dimension(4, 2) gives column margin 4 and row margin 2.
     */
    public void setIntercellSpacing(Dimension intercellSpacing) {
        Object f = RT.get(this.__clojureFnMap, "setIntercellSpacing");
        if(f != null) {
            ((IFn)f).invoke(this, intercellSpacing);
        } else {
            super.setIntercellSpacing(intercellSpacing);
        }
    }

    public Insets insets() {
        Object f = RT.get(this.__clojureFnMap, "insets");
        if(f != null) {
            return (Insets)((IFn)f).invoke(this);
        }
        return super.insets();
    }

    /**
     * The inherited version adds the table header to an enclosing JScrollPane's column header. It
     * runs from addNotify only while addNotify falls through.
     */
    public void configureEnclosingScrollPane() {
        Object f = RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.configureEnclosingScrollPane();
        }
    }

    public int getComponentZOrder(Component comp) {
        Object f = RT.get(this.__clojureFnMap, "getComponentZOrder");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this, comp)).intValue();
        }
        return super.getComponentZOrder(comp);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(f != null) {
            ((IFn)f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public void addColumn(TableColumn column) {
        Object f = RT.get(this.__clojureFnMap, "addColumn");
        if(f != null) {
            ((IFn)f).invoke(this, column);
        } else {
            super.addColumn(column);
        }
    }

    public Dimension preferredSize() {
        Object f = RT.get(this.__clojureFnMap, "preferredSize");
        if(f != null) {
            return (Dimension)((IFn)f).invoke(this);
        }
        return super.preferredSize();
    }

    public void transferFocus() {
        Object f = RT.get(this.__clojureFnMap, "transferFocus");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public Color getSelectionForeground() {
        Object f = RT.get(this.__clojureFnMap, "getSelectionForeground");
        if(f != null) {
            return (Color)((IFn)f).invoke(this);
        }
        return super.getSelectionForeground();
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(f != null) {
            ((IFn)f).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public boolean getAutoCreateColumnsFromModel() {
        Object f = RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.getAutoCreateColumnsFromModel();
    }

    public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
        Object f = RT.get(this.__clojureFnMap, "getPrintable");
        if(f != null) {
            return (Printable)((IFn)f).invoke(this, printMode, headerFormat, footerFormat);
        }
        return super.getPrintable(printMode, headerFormat, footerFormat);
    }

    public boolean isCursorSet() {
        Object f = RT.get(this.__clojureFnMap, "isCursorSet");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isCursorSet();
    }

    /**
     * The inherited version reads the editor's value, writes it with setValueAt, then removes the
     * editor. Because setValueAt has its own key, a function there still sees committed edits.
     */
    public void editingStopped(ChangeEvent e) {
        Object f = RT.get(this.__clojureFnMap, "editingStopped");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.editingStopped(e);
        }
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object f = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        if(f != null) {
            return (Dimension)((IFn)f).invoke(this);
        }
        return super.getPreferredScrollableViewportSize();
    }

    public void addMouseListener(MouseListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addMouseListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Example: if a sorter places model row 5 first in the view, view row 0 converts to 5.
     */
    public int convertRowIndexToModel(int viewRowIndex) {
        Object f = RT.get(this.__clojureFnMap, "convertRowIndexToModel");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this, Integer.valueOf(viewRowIndex))).intValue();
        }
        return super.convertRowIndexToModel(viewRowIndex);
    }

    public Rectangle bounds() {
        Object f = RT.get(this.__clojureFnMap, "bounds");
        if(f != null) {
            return (Rectangle)((IFn)f).invoke(this);
        }
        return super.bounds();
    }

    /**
     * Long values are boxed with Numbers.num rather than Long.valueOf, unlike the other primitive
     * overloads.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public TransferHandler getTransferHandler() {
        Object f = RT.get(this.__clojureFnMap, "getTransferHandler");
        if(f != null) {
            return (TransferHandler)((IFn)f).invoke(this);
        }
        return super.getTransferHandler();
    }

    public Dimension getPreferredSize() {
        Object f = RT.get(this.__clojureFnMap, "getPreferredSize");
        if(f != null) {
            return (Dimension)((IFn)f).invoke(this);
        }
        return super.getPreferredSize();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if(f != null) {
            return (KeyStroke[])((IFn)f).invoke(this);
        }
        return super.getRegisteredKeyStrokes();
    }

    public void disable() {
        Object f = RT.get(this.__clojureFnMap, "disable");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.disable();
        }
    }

    public int getHeight() {
        Object f = RT.get(this.__clojureFnMap, "getHeight");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        }
        return super.getHeight();
    }

    public void processInputMethodEvent(InputMethodEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(this.__clojureFnMap, "getFontMetrics");
        if(f != null) {
            return (FontMetrics)((IFn)f).invoke(this, font);
        }
        return super.getFontMetrics(font);
    }

    public TableModel createDefaultDataModel() {
        Object f = RT.get(this.__clojureFnMap, "createDefaultDataModel");
        if(f != null) {
            return (TableModel)((IFn)f).invoke(this);
        }
        return super.createDefaultDataModel();
    }

    public Point getMousePosition() {
        Object f = RT.get(this.__clojureFnMap, "getMousePosition");
        if(f != null) {
            return (Point)((IFn)f).invoke(this);
        }
        return super.getMousePosition();
    }

    public JRootPane getRootPane() {
        Object f = RT.get(this.__clojureFnMap, "getRootPane");
        if(f != null) {
            return (JRootPane)((IFn)f).invoke(this);
        }
        return super.getRootPane();
    }

    /**
     * With no function, Object's identity comparison decides, since neither JTable nor its AWT
     * ancestors replace equals.
     */
    public boolean equals(Object obj) {
        Object f = RT.get(this.__clojureFnMap, "equals");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, obj)).booleanValue();
        }
        return super.equals(obj);
    }

    public void sizeColumnsToFit(boolean lastColumnOnly) {
        Object f = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
        if(f != null) {
            ((IFn)f).invoke(this, lastColumnOnly ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.sizeColumnsToFit(lastColumnOnly);
        }
    }

    public void printComponents(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printComponents");
        if(f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    public Component findComponentAt(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "findComponentAt");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.findComponentAt(x, y);
    }

    /**
     * JTable's version scrolls about one visible page, sized from visibleRect in the given
     * orientation.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object f = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
        }
        return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    public Component add(String name, Component comp) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, name, comp);
        }
        return super.add(name, comp);
    }

    public void setSize(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "setSize");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public void setRowMargin(int rowMargin) {
        Object f = RT.get(this.__clojureFnMap, "setRowMargin");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(rowMargin));
        } else {
            super.setRowMargin(rowMargin);
        }
    }

    public Component add(Component comp, int index) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, comp, Integer.valueOf(index));
        }
        return super.add(comp, index);
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public int getSelectedRowCount() {
        Object f = RT.get(this.__clojureFnMap, "getSelectedRowCount");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        }
        return super.getSelectedRowCount();
    }

    public void columnAdded(TableColumnModelEvent e) {
        Object f = RT.get(this.__clojureFnMap, "columnAdded");
        if(f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.columnAdded(e);
        }
    }

    public void resize(Dimension size) {
        Object f = RT.get(this.__clojureFnMap, "resize");
        if(f != null) {
            ((IFn)f).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    public void removeComponentListener(ComponentListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeComponentListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public boolean isVisible() {
        Object f = RT.get(this.__clojureFnMap, "isVisible");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        }
        return super.isVisible();
    }

    public void removeFocusListener(FocusListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeFocusListener");
        if(f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Unlike the dispatching methods above, this has no inherited version to fall back on. With no
     * "tag_name" function in the map, the call throws UnsupportedOperationException naming the
     * method. The function's result is returned as an uncast Object.
     */
    public Object tag_name() {
        Object f = RT.get(this.__clojureFnMap, "tag_name");
        if(f != null) {
            return ((IFn)f).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original Throwable
        // object is thrown. At each call site T is inferred as an unchecked type, which is why
        // callers need no throws clause. The declared RuntimeException return value is never
        // produced.
        throw (T) thrown;
    }
}
