/*
 * Extends JTree so that a Clojure function stored under a method's name can replace almost any
 * overridable method, and adds the Tag method tag_name. Each override reads __clojureFnMap, looks
 * up the IFn under the method's name, and calls it with this followed by the Java arguments boxed
 * to objects. The result is cast or narrowed back to the declared return type; when the key is
 * absent, the inherited JTree implementation runs instead. __initClojureFnMappings installs the
 * map and __updateClojureFnMappings merges more entries into it, so init has to come first. Until
 * a map is installed, every lookup finds nothing, so the object behaves as a plain JTree, except
 * that tag_name throws.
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * A key in the map takes over that method for the instance; removing the key gives the inherited
 * behavior back at the next call. One key serves every overload of a name. For example, the
 * function under "repaint" is called with none, one, four or five arguments after this, depending
 * on which repaint overload ran, so it must accept each of those arities.
 */
public class JTree$Tag$fd407141 extends JTree implements IProxy , Tag {
    /**
     * Maps method-name strings to IFn values. It starts null, and RT.get on a null map returns
     * null, so before any install every override takes the super branch. Being volatile, an
     * install made on one thread is seen by the next lookup on another thread, such as the event
     * dispatch thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the root node to JTree unchanged. If JTree's constructor calls any method overridden
     * here, that call finds __clojureFnMap still null and runs the inherited code, so no mapping
     * can affect construction.
     */
    public JTree$Tag$fd407141(TreeNode paramTreeNode) {
        super(paramTreeNode);
    }

    /**
     * Passes the Hashtable through untouched. The only state this class adds is the map field, and
     * it is still null when this constructor returns.
     */
    public JTree$Tag$fd407141(Hashtable paramHashtable) {
        super(paramHashtable);
    }

    /**
     * Vector form of the same pass-through; this class does not read or copy the elements, and
     * JTree alone turns them into tree content.
     */
    public JTree$Tag$fd407141(Vector paramVector) {
        super(paramVector);
    }

    /**
     * Array form; the array reaches JTree as the very same reference the caller passed.
     */
    public JTree$Tag$fd407141(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * Relies on the implicit call to JTree's no-argument constructor, so the initial tree content
     * is whatever that constructor builds.
     */
    public JTree$Tag$fd407141() {
    }

    /**
     * Installs a ready model through JTree. Later model swaps go through setModel below, and a
     * mapped function can intercept those.
     */
    public JTree$Tag$fd407141(TreeModel paramTreeModel) {
        super(paramTreeModel);
    }

    /**
     * Two-argument node form; the boolean is forwarded to JTree without being read here.
     */
    public JTree$Tag$fd407141(TreeNode paramTreeNode, boolean paramBoolean) {
        super(paramTreeNode, paramBoolean);
    }

    /**
     * Replaces the whole table with a single volatile write, so keys that are missing from m lose
     * any function they had before. Call this before __updateClojureFnMappings, which reads the
     * current map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
         __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons: keys in m are added or overwrite earlier
     * entries, and all other keys stay. Example: {"paint" f, "getName" g} merged with {"getName"
     * h} gives {"paint" f, "getName" h}. If init has not run, the field is null and this call
     * throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
         __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
    }

    /**
     * Returns the map currently held. Persistent maps are immutable, so a caller holding it sees
     * no later install or merge.
     */
    public IPersistentMap __getClojureFnMappings() {
         return __clojureFnMap;
    }

    public boolean isLightweight()
    {
        // The key is the bare method name as a string, with no parameter types, so overloads
        // cannot be told apart by key.
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isLightweight");
        // The function receives this first; the cast to Boolean then unboxes. A nil result throws
        // NullPointerException, and a non-Boolean result such as a keyword throws
        // ClassCastException, even though Clojure would treat it as true.
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        // Reached when no function is mapped, which includes the time before any map is installed.
        return super.isLightweight();
    }

    /**
     * Object-typed results are only cast, so nil from the function becomes a null Border, and a
     * value of any other class fails with ClassCastException here.
     */
    public Border getBorder() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBorder");
        if (localIFn != null) return ((Border)localIFn.invoke(this));
        return super.getBorder();
    }

    /**
     * A void override ignores the function's return value and returns at once, so the inherited
     * doLayout does not run unless the function itself invokes it.
     */
    public void doLayout() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "doLayout");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.doLayout();
    }

    /**
     * The flag arrives boxed as the shared Boolean.TRUE or Boolean.FALSE. This overload shares the
     * "show" key with show(), so the same function gets either only this or this plus the flag.
     */
    public void show(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "show");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.show(paramBoolean);
    }

    /**
     * Both coordinates are boxed with Integer.valueOf before the call; the Boolean the function
     * returns is unboxed and given back to the caller as is.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseMove");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
        return super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * A nil result from the function is returned as null; the inherited getEditingPath is
     * consulted only when the key is missing, never as a fallback for nil.
     */
    public TreePath getEditingPath() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getEditingPath");
        if (localIFn != null) return ((TreePath)localIFn.invoke(this));
        return super.getEditingPath();
    }

    /**
     * Zero-argument getters call the function with this alone, so a function written for this key
     * takes exactly one parameter.
     */
    public InputContext getInputContext() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputContext");
        if (localIFn != null) return ((InputContext)localIFn.invoke(this));
        return super.getInputContext();
    }

    /**
     * The cast accepts any InputMethodRequests implementation or nil; nothing checks the value
     * beyond the cast.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
        if (localIFn != null) return ((InputMethodRequests)localIFn.invoke(this));
        return super.getInputMethodRequests();
    }

    /**
     * Array results must be real Java arrays whose component type fits MouseWheelListener[]. A
     * Clojure vector, or an Object[] that holds listeners, fails the cast.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (localIFn != null) return ((MouseWheelListener[])localIFn.invoke(this));
        return super.getMouseWheelListeners();
    }

    /**
     * The function is looked up again on every call, so a map change made while the tree is on
     * screen affects the very next query.
     */
    public boolean isPaintingOrigin() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isPaintingOrigin();
    }

    /**
     * Skipping the inherited call here means focus does not move into the cycle unless the
     * function moves it.
     */
    public void transferFocusDownCycle() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.transferFocusDownCycle();
    }

    /**
     * If the function does not pass the flag on to the inherited setter, the component's stored
     * setting stays as it was, and getFocusTraversalKeysEnabled keeps reporting the old value
     * unless that key is mapped too.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setFocusTraversalKeysEnabled(paramBoolean);
    }

    /**
     * removeNotify runs when the tree leaves a displayable hierarchy. A mapped function that does
     * not call the inherited version leaves that inherited teardown undone.
     */
    public void removeNotify() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeNotify");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.removeNotify();
    }

    /**
     * Int results accept any Number and narrow with intValue: a Long 300 gives 300, a Double 12.9
     * gives 12, and a Long 4294967297 wraps to 1. getSize, getBounds and getX have their own keys
     * and ignore this one.
     */
    public int getWidth() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getWidth");
        if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
        return super.getWidth();
    }

    /**
     * Narrowing works as in getWidth; a nil result throws NullPointerException at intValue rather
     * than reporting an empty selection.
     */
    public int getMaxSelectionRow() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMaxSelectionRow");
        if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
        return super.getMaxSelectionRow();
    }

    /**
     * The row goes to the function as an Integer holding exactly the caller's value; no range
     * check is made here, even for negative rows.
     */
    public void scrollRowToVisible(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "scrollRowToVisible");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));return;
        }
        super.scrollRowToVisible(paramInt);
    }

    /**
     * Shares the "getSize" key with getSize(Dimension), which passes one more argument. size(),
     * getWidth and getHeight each have their own key.
     */
    public Dimension getSize() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSize");
        if (localIFn != null) return ((Dimension)localIFn.invoke(this));
        return super.getSize();
    }

    /**
     * The Graphics is passed to the function uncopied, so changes the function makes to its color,
     * clip or transform stay on the caller's Graphics.
     */
    public void printAll(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "printAll");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);return;
        }
        super.printAll(paramGraphics);
    }

    /**
     * A function returning a Long such as 8 is narrowed to the int 8; a non-Number result throws
     * ClassCastException at this cast.
     */
    public int getVisibleRowCount() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVisibleRowCount");
        if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
        return super.getVisibleRowCount();
    }

    /**
     * The inherited processMouseEvent hands mouse events to registered MouseListeners, so a
     * function that returns without calling it leaves those listeners unaware of the event.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseEvent);return;
        }
        super.processMouseEvent(paramMouseEvent);
    }

    /**
     * Like processMouseEvent: unless the function calls the inherited method, registered
     * FocusListeners receive nothing for this event.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusEvent);return;
        }
        super.processFocusEvent(paramFocusEvent);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload, so the function receives either only
     * this or this plus the event.
     */
    public String getToolTipText() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if (localIFn != null) return ((String)localIFn.invoke(this));
        return super.getToolTipText();
    }

    /**
     * A Boolean result is required; returning nil throws NullPointerException during unboxing.
     */
    public boolean isFocusTraversable() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isFocusTraversable();
    }

    /**
     * Mapping this changes only what callers of getTopLevelAncestor see; it does not move the
     * component in the real hierarchy.
     */
    public Container getTopLevelAncestor() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (localIFn != null) return ((Container)localIFn.invoke(this));
        return super.getTopLevelAncestor();
    }

    /**
     * No-argument form of "repaint"; the function sees only this here, but with the other
     * overloads it may also receive a Rectangle, four Integers, or a Long with or without four
     * Integers.
     */
    public void repaint() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.repaint();
    }

    /**
     * The visibility flag is boxed before the call; hide, show and show(boolean) each go through
     * their own keys, not this one.
     */
    public void setVisible(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setVisible");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setVisible(paramBoolean);
    }

    /**
     * A nil font from the function is returned as null, without falling back to the inherited or
     * parent font.
     */
    public Font getFont() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFont");
        if (localIFn != null) return ((Font)localIFn.invoke(this));
        return super.getFont();
    }

    /**
     * Result cast to Toolkit; the function gets only this.
     */
    public Toolkit getToolkit() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolkit");
        if (localIFn != null) return ((Toolkit)localIFn.invoke(this));
        return super.getToolkit();
    }

    /**
     * Must return a HierarchyListener[] or an array of a subtype; other collections fail the cast.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
        if (localIFn != null) return ((HierarchyListener[])localIFn.invoke(this));
        return super.getHierarchyListeners();
    }

    /**
     * The "remove" key also serves remove(int) and remove(Component), all with one extra argument,
     * so the function must check whether it got an Integer index, a Component or a MenuComponent.
     */
    public void remove(MenuComponent paramMenuComponent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "remove");
        if (localIFn != null) {
            localIFn.invoke(this, paramMenuComponent);return;
        }
        super.remove(paramMenuComponent);
    }

    /**
     * The name reaches the function unchanged, null included; getName has its own key, so a mapped
     * setter and an unmapped getter can disagree.
     */
    public void setName(String paramString) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setName");
        if (localIFn != null) {
            localIFn.invoke(this, paramString);return;
        }
        super.setName(paramString);
    }

    /**
     * The options int comes back through Number.intValue, so a Long from Clojure code is accepted.
     */
    public int getDebugGraphicsOptions() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
        return super.getDebugGraphicsOptions();
    }

    /**
     * The function may return any TreeCellEditor or nil; nothing links this key to setCellEditor.
     */
    public TreeCellEditor getCellEditor() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCellEditor");
        if (localIFn != null) return ((TreeCellEditor)localIFn.invoke(this));
        return super.getCellEditor();
    }

    /**
     * The try lets anything thrown by the function or by the inherited clone, including the
     * checked CloneNotSupportedException, pass through rethrow$ unchanged. The function's result
     * is returned without a cast, as a plain Object.
     */
    public Object clone() {
        try {
            IFn localIFn = (IFn)RT.get(__clojureFnMap, "clone");
            if (localIFn != null) return localIFn.invoke(this);
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * All four ints are boxed as Integers in the caller's order; setBounds and resize use their
     * own keys.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "reshape");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));return;
        }
        super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The no-flag member of the "show" pair; the same function is called with only this here.
     */
    public void show() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "show");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.show();
    }

    /**
     * Shares "getComponentAt" with the Point overload. This one adds two Integers after this, the
     * other adds one Point, so the function must branch on its arity.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if (localIFn != null) return ((Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
        return super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * The result must be a Boolean, which is unboxed for the caller.
     */
    public boolean isRootVisible() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isRootVisible");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isRootVisible();
    }

    /**
     * Boolean result unboxed; nil throws NullPointerException here.
     */
    public boolean isManagingFocus() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isManagingFocus();
    }

    /**
     * Shares the "setSize" key with setSize(int, int): the function gets one Dimension here, or
     * two Integers from the other overload.
     */
    public void setSize(Dimension paramDimension) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);return;
        }
        super.setSize(paramDimension);
    }

    /**
     * The candidate component reaches the function as is, null included.
     */
    public boolean isAncestorOf(Component paramComponent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramComponent));
        return super.isAncestorOf(paramComponent);
    }

    /**
     * The try lets a PropertyVetoException from a listener or from the function reach the caller
     * unchanged, although this signature declares none. The catch never wraps or swallows
     * anything.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
        try {
            IFn localIFn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
            if (localIFn != null) {
                localIFn.invoke(this, paramString, paramObject1, paramObject2);return;
            }
            super.fireVetoableChange(paramString, paramObject1, paramObject2);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * If the function does not forward to the inherited remover, the listener stays registered and
     * keeps getting hierarchy events.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyListener);return;
        }
        super.removeHierarchyListener(paramHierarchyListener);
    }

    /**
     * Shares "setBounds" with the four-int overload, so the function gets one Rectangle or four
     * Integers.
     */
    public void setBounds(Rectangle paramRectangle) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);return;
        }
        super.setBounds(paramRectangle);
    }

    /**
     * The traversal id is boxed to Integer; the function must return a java.util.Set or nil, and a
     * Clojure set satisfies the cast.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (localIFn != null) return ((Set)localIFn.invoke(this, Integer.valueOf(paramInt)));
        return super.getFocusTraversalKeys(paramInt);
    }

    /**
     * Shares its key with the overload that also takes a property name, so the function gets one
     * or two arguments after this.
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramPropertyChangeListener);return;
        }
        super.removePropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * Forwarding to the inherited remover is the only way the listener is really detached.
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramContainerListener);return;
        }
        super.removeContainerListener(paramContainerListener);
    }

    /**
     * The handler is passed as is; getTransferHandler has its own key, so mapping only the setter
     * does not change what the getter reports.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
        if (localIFn != null) {
            localIFn.invoke(this, paramTransferHandler);return;
        }
        super.setTransferHandler(paramTransferHandler);
    }

    /**
     * If JTree's constructor calls updateUI, that call runs while the map is still null, so a
     * mapping here affects only later look-and-feel refreshes.
     */
    public void updateUI() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "updateUI");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.updateUI();
    }

    /**
     * The TreePath goes in as is and the flag as a canonical Boolean; the function must return a
     * Boolean.
     */
    public boolean removeDescendantSelectedPaths(TreePath paramTreePath, boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramTreePath, paramBoolean ? Boolean.TRUE : Boolean.FALSE));
        return super.removeDescendantSelectedPaths(paramTreePath, paramBoolean);
    }

    /**
     * The flag is boxed; isLargeModel is a separate key and does not see this mapping.
     */
    public void setLargeModel(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLargeModel");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setLargeModel(paramBoolean);
    }

    /**
     * The row count is boxed to Integer; any value, including zero or negative, reaches the
     * function unchecked.
     */
    public void setVisibleRowCount(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setVisibleRowCount");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));return;
        }
        super.setVisibleRowCount(paramInt);
    }

    /**
     * A model installed during construction bypasses any mapping. After that, a function that does
     * not call the inherited setter leaves the old model in place, while getModel reports whatever
     * its own key decides.
     */
    public void setModel(TreeModel paramTreeModel) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setModel");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreeModel);return;
        }
        super.setModel(paramTreeModel);
    }

    /**
     * Shares "enable" with enable(boolean), so the function gets only this here and this plus a
     * Boolean from the other overload.
     */
    public void enable() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "enable");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.enable();
    }

    /**
     * The path is passed as is; the answer must be a Boolean.
     */
    public boolean hasBeenExpanded(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "hasBeenExpanded");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramTreePath));
        return super.hasBeenExpanded(paramTreePath);
    }

    /**
     * The function may build any JToolTip; the value is cast without further checks and returned.
     */
    public JToolTip createToolTip() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "createToolTip");
        if (localIFn != null) return ((JToolTip)localIFn.invoke(this));
        return super.createToolTip();
    }

    /**
     * Result cast to LayoutManager; nil is returned as null.
     */
    public LayoutManager getLayout() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLayout");
        if (localIFn != null) return ((LayoutManager)localIFn.invoke(this));
        return super.getLayout();
    }

    /**
     * The handle flag is boxed before the call; getShowsRootHandles is a separate key.
     */
    public void setShowsRootHandles(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setShowsRootHandles");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setShowsRootHandles(paramBoolean);
    }

    /**
     * The key code is boxed to Integer next to the Event; the Boolean result is returned unboxed.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "keyUp");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt)));
        return super.keyUp(paramEvent, paramInt);
    }

    /**
     * The component passes through uncopied; the getter's key is separate.
     */
    public void setNextFocusableComponent(Component paramComponent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent);return;
        }
        super.setNextFocusableComponent(paramComponent);
    }

    /**
     * Skipping the inherited call means the tree does not redo whatever refresh the inherited
     * treeDidChange would perform.
     */
    public void treeDidChange() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "treeDidChange");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.treeDidChange();
    }

    /**
     * Container's add methods funnel into addImpl, so mapping this key catches additions made
     * through the inherited add overloads. A mapped "add" function may bypass addImpl entirely.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addImpl");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));return;
        }
        super.addImpl(paramComponent, paramObject, paramInt);
    }

    /**
     * Four-Integer member of the "setBounds" pair; the caller's x, y, width and height reach the
     * function in that order.
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));return;
        }
        super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The KeyStroke is passed as is; the condition comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (localIFn != null) return ((Number)localIFn.invoke(this, paramKeyStroke)).intValue();
        return super.getConditionForKeyStroke(paramKeyStroke);
    }

    /**
     * Unless the inherited method runs, the binding for this KeyStroke stays in place.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyStroke);return;
        }
        super.unregisterKeyboardAction(paramKeyStroke);
    }

    /**
     * Swing painting calls paintComponent, and the inherited version is where the tree's UI
     * delegate draws the rows. A function that does not call it shows only what it paints itself.
     */
    public void paintComponent(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintComponent");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);return;
        }
        super.paintComponent(paramGraphics);
    }

    /**
     * The verifier passes through; a function that drops it leaves any earlier verifier active.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
        if (localIFn != null) {
            localIFn.invoke(this, paramInputVerifier);return;
        }
        super.setInputVerifier(paramInputVerifier);
    }

    /**
     * Old-style focus callback: the Event and the argument object go in, and a Boolean must come
     * back.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "lostFocus");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, paramObject));
        return super.lostFocus(paramEvent, paramObject);
    }

    /**
     * Shares "getInsets" with getInsets(), so the function sees an extra Insets argument only
     * here.
     */
    public Insets getInsets(Insets paramInsets) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInsets");
        if (localIFn != null) return ((Insets)localIFn.invoke(this, paramInsets));
        return super.getInsets(paramInsets);
    }

    /**
     * The "list" key serves five overloads with zero, one or two extra arguments. A PrintStream
     * and a PrintWriter must be told apart by type.
     */
    public void list(PrintStream paramPrintStream) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintStream);return;
        }
        super.list(paramPrintStream);
    }

    /**
     * The vetoable listener is passed as is; without forwarding it stays registered.
     */
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramVetoableChangeListener);return;
        }
        super.removeVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * A Boolean result is unboxed; mapping only this does not change the value that setOpaque
     * stores.
     */
    public boolean isOpaque() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isOpaque");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isOpaque();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both pass one argument, so the function must tell a
     * TreeUI from another ComponentUI by type.
     */
    public void setUI(TreeUI paramTreeUI) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setUI");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreeUI);return;
        }
        super.setUI(paramTreeUI);
    }

    /**
     * Result cast to InputVerifier; nil is returned as null.
     */
    public InputVerifier getInputVerifier() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
        if (localIFn != null) return ((InputVerifier)localIFn.invoke(this));
        return super.getInputVerifier();
    }

    /**
     * The row is boxed to Integer; collapsePath goes through its own key.
     */
    public void collapseRow(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "collapseRow");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));return;
        }
        super.collapseRow(paramInt);
    }

    /**
     * The same Rectangle object goes to the function, so any changes the function makes to it are
     * visible to the caller.
     */
    public void scrollRectToVisible(Rectangle paramRectangle) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);return;
        }
        super.scrollRectToVisible(paramRectangle);
    }

    /**
     * Without forwarding to the inherited adder, the listener is never registered.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyBoundsListener);return;
        }
        super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean getScrollableTracksViewportWidth() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.getScrollableTracksViewportWidth();
    }

    /**
     * Mapping this changes only the reported answer, not the component's real peer state.
     */
    public boolean isDisplayable() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isDisplayable();
    }

    /**
     * getMaximumSize and setMaximumSize have separate keys, so a mapped getter can ignore any size
     * that was set.
     */
    public Dimension getMaximumSize() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        if (localIFn != null) return ((Dimension)localIFn.invoke(this));
        return super.getMaximumSize();
    }

    /**
     * Boolean-only result; other truthy values fail the cast.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * The row is boxed; removeSelectionRows and removeSelectionInterval use their own keys.
     */
    public void removeSelectionRow(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeSelectionRow");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));return;
        }
        super.removeSelectionRow(paramInt);
    }

    /**
     * The Graphics passes through; skipping the inherited update skips the painting it triggers.
     */
    public void update(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "update");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);return;
        }
        super.update(paramGraphics);
    }

    /**
     * Shares "getLocation" with getLocation(), so the function receives an optional Point to fill
     * or ignore.
     */
    public Point getLocation(Point paramPoint) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocation");
        if (localIFn != null) return ((Point)localIFn.invoke(this, paramPoint));
        return super.getLocation(paramPoint);
    }

    /**
     * The array is handed over by reference, uncopied, so changes the function makes to its
     * elements are visible to the caller.
     */
    public void setSelectionPaths(TreePath[] paramArrayOfTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelectionPaths");
        if (localIFn != null) {
            localIFn.invoke(this, paramArrayOfTreePath);return;
        }
        super.setSelectionPaths(paramArrayOfTreePath);
    }

    /**
     * Shares "getPropertyChangeListeners" with the zero-argument form; here the function also gets
     * the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (localIFn != null) return ((PropertyChangeListener[])localIFn.invoke(this, paramString));
        return super.getPropertyChangeListeners(paramString);
    }

    /**
     * Float results accept any Number through floatValue: a Double 0.5 gives 0.5f and a Long 1
     * gives 1.0f.
     */
    public float getAlignmentX() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
        if (localIFn != null) return ((Number)localIFn.invoke(this)).floatValue();
        return super.getAlignmentX();
    }

    /**
     * Must return a VetoableChangeListener[] or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (localIFn != null) return ((VetoableChangeListener[])localIFn.invoke(this));
        return super.getVetoableChangeListeners();
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload, so the function is called with zero
     * or one extra argument.
     */
    public boolean isFocusCycleRoot() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isFocusCycleRoot();
    }

    /**
     * Shares "createVolatileImage" with the three-argument form, which is wrapped in a try; this
     * one passes width and height as Integers.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if (localIFn != null) return ((VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
        return super.createVolatileImage(paramInt1, paramInt2);
    }

    /**
     * The inherited method writes the visible area into the passed Rectangle, so a replacing
     * function must set that object's fields itself for the caller to see a result.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);return;
        }
        super.computeVisibleRect(paramRectangle);
    }

    /**
     * A nil result is returned as null and is not replaced by a parent's or default color.
     */
    public Color getForeground() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getForeground");
        if (localIFn != null) return ((Color)localIFn.invoke(this));
        return super.getForeground();
    }

    /**
     * Point member of the "getComponentAt" pair; the Point passes through uncopied.
     */
    public Component getComponentAt(Point paramPoint) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if (localIFn != null) return ((Component)localIFn.invoke(this, paramPoint));
        return super.getComponentAt(paramPoint);
    }

    /**
     * Without the inherited call, the old layout manager stays installed.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLayout");
        if (localIFn != null) {
            localIFn.invoke(this, paramLayoutManager);return;
        }
        super.setLayout(paramLayoutManager);
    }

    /**
     * The function may return any AccessibleContext; the result is cast and not cached here.
     */
    public AccessibleContext getAccessibleContext() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
        if (localIFn != null) return ((AccessibleContext)localIFn.invoke(this));
        return super.getAccessibleContext();
    }

    /**
     * The result must be an InputMethodListener[] or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        if (localIFn != null) return ((InputMethodListener[])localIFn.invoke(this));
        return super.getInputMethodListeners();
    }

    /**
     * The flag is boxed; getExpandsSelectedPaths reads its own key.
     */
    public void setExpandsSelectedPaths(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setExpandsSelectedPaths");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setExpandsSelectedPaths(paramBoolean);
    }

    /**
     * The coordinates are boxed to two Integers; setLocation has its own key.
     */
    public void move(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "move");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return;
        }
        super.move(paramInt1, paramInt2);
    }

    /**
     * Boolean result unboxed; setEditable does not affect a function mapped here.
     */
    public boolean isEditable() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isEditable");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isEditable();
    }

    /**
     * The path is passed as is; no expansion or scrolling happens unless the function does it.
     */
    public void scrollPathToVisible(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "scrollPathToVisible");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreePath);return;
        }
        super.scrollPathToVisible(paramTreePath);
    }

    /**
     * The firePropertyChange overloads share one key and all pass a name plus two values; they
     * differ only in boxing. Here the values arrive as Shorts, so 3 reaches the function as a
     * Short rather than a Long.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));return;
        }
        super.firePropertyChange(paramString, paramShort1, paramShort2);
    }

    /**
     * Point member of "findComponentAt"; the int pair form passes two Integers instead.
     */
    public Component findComponentAt(Point paramPoint) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if (localIFn != null) return ((Component)localIFn.invoke(this, paramPoint));
        return super.findComponentAt(paramPoint);
    }

    /**
     * The traversal id is boxed; the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt)));
        return super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * Result cast to JPopupMenu; with inheritsPopupMenu set, any lookup through the parent happens
     * only in the inherited code.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (localIFn != null) return ((JPopupMenu)localIFn.invoke(this));
        return super.getComponentPopupMenu();
    }

    /**
     * The Enumeration goes in unconsumed; if the function reads it, the caller's enumeration is
     * advanced as well.
     */
    public void removeDescendantToggledPaths(Enumeration paramEnumeration) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeDescendantToggledPaths");
        if (localIFn != null) {
            localIFn.invoke(this, paramEnumeration);return;
        }
        super.removeDescendantToggledPaths(paramEnumeration);
    }

    /**
     * Rectangle member of the "repaint" family; the function gets one argument after this.
     */
    public void repaint(Rectangle paramRectangle) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);return;
        }
        super.repaint(paramRectangle);
    }

    /**
     * The result must be a TreeSelectionListener[] or nil.
     */
    public TreeSelectionListener[] getTreeSelectionListeners() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getTreeSelectionListeners");
        if (localIFn != null) return ((TreeSelectionListener[])localIFn.invoke(this));
        return super.getTreeSelectionListeners();
    }

    /**
     * The row is boxed; skipping the inherited call leaves the selection unchanged.
     */
    public void setSelectionRow(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelectionRow");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));return;
        }
        super.setSelectionRow(paramInt);
    }

    /**
     * Shares "resize" with resize(Dimension): the function gets two Integers here or one Dimension
     * there.
     */
    public void resize(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "resize");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return;
        }
        super.resize(paramInt1, paramInt2);
    }

    /**
     * Shares "getBounds" with getBounds(); here the function receives the Rectangle the caller
     * wants filled.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBounds");
        if (localIFn != null) return ((Rectangle)localIFn.invoke(this, paramRectangle));
        return super.getBounds(paramRectangle);
    }

    /**
     * Without the inherited call, registered keyboard actions stay in place.
     */
    public void resetKeyboardActions() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.resetKeyboardActions();
    }

    /**
     * Unless the inherited method runs, registered MouseWheelListeners do not receive this event.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseWheelEvent);return;
        }
        super.processMouseWheelEvent(paramMouseWheelEvent);
    }

    /**
     * Boolean result unboxed; setLargeModel has its own key.
     */
    public boolean isLargeModel() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isLargeModel");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isLargeModel();
    }

    /**
     * Double member of the firePropertyChange family; both values are boxed as Double.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));return;
        }
        super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }

    /**
     * MouseEvent member of the "getToolTipText" pair; the function can use the event's position to
     * pick text.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if (localIFn != null) return ((String)localIFn.invoke(this, paramMouseEvent));
        return super.getToolTipText(paramMouseEvent);
    }

    /**
     * Mapping this only changes the reported flag; validate and invalidate are separate keys.
     */
    public boolean isValid() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isValid");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isValid();
    }

    /**
     * No cast is applied, so any object the function returns, nil included, goes straight to the
     * caller.
     */
    public Object getLastSelectedPathComponent() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLastSelectedPathComponent");
        if (localIFn != null) return localIFn.invoke(this);
        return super.getLastSelectedPathComponent();
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). The function must return a Boolean when
     * given the flag, while its result is ignored when called with this alone.
     */
    public boolean requestFocus(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE));
        return super.requestFocus(paramBoolean);
    }

    /**
     * Must yield a Boolean; returning nil throws rather than meaning editing did not stop.
     */
    public boolean stopEditing() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "stopEditing");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.stopEditing();
    }

    /**
     * The listener stays attached unless the function forwards to the inherited remover.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyListener);return;
        }
        super.removeKeyListener(paramKeyListener);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload; both require a Boolean result.
     */
    public boolean requestFocusInWindow() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.requestFocusInWindow();
    }

    /**
     * If the function does not forward, the listener is never registered, and the inherited
     * getMouseWheelListeners will not include it.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseWheelListener);return;
        }
        super.addMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * String cast; a keyword or symbol result throws ClassCastException.
     */
    public String getName() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getName");
        if (localIFn != null) return ((String)localIFn.invoke(this));
        return super.getName();
    }

    /**
     * The flag is boxed; getIgnoreRepaint answers through its own key.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setIgnoreRepaint(paramBoolean);
    }

    /**
     * Changes only what callers of getParent see; the component stays in its actual container.
     */
    public Container getParent() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getParent");
        if (localIFn != null) return ((Container)localIFn.invoke(this));
        return super.getParent();
    }

    /**
     * The Graphics passes through; skipping the inherited call prints nothing.
     */
    public void print(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "print");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);return;
        }
        super.print(paramGraphics);
    }

    /**
     * Both row bounds are boxed in the caller's order; no ordering or range check is done here.
     */
    public void setSelectionInterval(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelectionInterval");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return;
        }
        super.setSelectionInterval(paramInt1, paramInt2);
    }

    /**
     * The float is boxed with Float.valueOf, so a function comparing it to a Clojure double
     * literal gets the Float's value, for example 0.1f rather than 0.1.
     */
    public void setAlignmentX(float paramFloat) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
        if (localIFn != null) {
            localIFn.invoke(this, Float.valueOf(paramFloat));return;
        }
        super.setAlignmentX(paramFloat);
    }

    /**
     * Shares "contains" with contains(Point), so the function gets two Integers or one Point.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "contains");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
        return super.contains(paramInt1, paramInt2);
    }

    /**
     * Narrows a Number with intValue; getLocation and getBounds are unaffected.
     */
    public int getX() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getX");
        if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
        return super.getX();
    }

    /**
     * The id is boxed and the Set passed as is; the Set is not checked before it reaches the
     * function.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);return;
        }
        super.setFocusTraversalKeys(paramInt, paramSet);
    }

    /**
     * Without forwarding, the bounds listener stays registered.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyBoundsListener);return;
        }
        super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * Result cast to ComponentPeer; the function is called with this alone.
     */
    public ComponentPeer getPeer() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPeer");
        if (localIFn != null) return ((ComponentPeer)localIFn.invoke(this));
        return super.getPeer();
    }

    /**
     * The long is boxed through Numbers.num, which gives a Long, followed by four Integers. A
     * function for the "repaint" key sees these five arguments only from this overload.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (localIFn != null) {
            localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));return;
        }
        super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The no-argument member of the "getInsets" pair.
     */
    public Insets getInsets() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInsets");
        if (localIFn != null) return ((Insets)localIFn.invoke(this));
        return super.getInsets();
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form; this one adds the command
     * string before the KeyStroke, so the function must branch on its arity.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if (localIFn != null) {
            localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));return;
        }
        super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }

    /**
     * String cast; the inherited toString may use this method, so a mapped function here can
     * change the tree's printed form.
     */
    public String paramString() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "paramString");
        if (localIFn != null) return ((String)localIFn.invoke(this));
        return super.paramString();
    }

    /**
     * The Graphics passes through and the function's Graphics is returned; nil becomes null.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
        if (localIFn != null) return ((Graphics)localIFn.invoke(this, paramGraphics));
        return super.getComponentGraphics(paramGraphics);
    }

    /**
     * The child and the boxed index pass through unchecked.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));return;
        }
        super.setComponentZOrder(paramComponent, paramInt);
    }

    /**
     * Result cast to Point; getLocation has its own key.
     */
    public Point location() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "location");
        if (localIFn != null) return ((Point)localIFn.invoke(this));
        return super.location();
    }

    /**
     * Void member of the "requestFocus" pair; any value the function returns is dropped.
     */
    public void requestFocus() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.requestFocus();
    }

    /**
     * Boolean result unboxed; nil throws NullPointerException.
     */
    public boolean isSelectionEmpty() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isSelectionEmpty");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isSelectionEmpty();
    }

    /**
     * The listener is registered only if the function calls the inherited adder.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramContainerListener);return;
        }
        super.addContainerListener(paramContainerListener);
    }

    /**
     * Must return a TreePath[] or nil; a vector of paths fails the cast.
     */
    public TreePath[] getSelectionPaths() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectionPaths");
        if (localIFn != null) return ((TreePath[])localIFn.invoke(this));
        return super.getSelectionPaths();
    }

    /**
     * Result cast to Component; the setter uses its own key.
     */
    public Component getNextFocusableComponent() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (localIFn != null) return ((Component)localIFn.invoke(this));
        return super.getNextFocusableComponent();
    }

    /**
     * Without the inherited call, registered HierarchyListeners miss this event.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyEvent);return;
        }
        super.processHierarchyEvent(paramHierarchyEvent);
    }

    /**
     * Both rows are boxed; the result must be a TreePath[] or nil.
     */
    public TreePath[] getPathBetweenRows(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPathBetweenRows");
        if (localIFn != null) return ((TreePath[])localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
        return super.getPathBetweenRows(paramInt1, paramInt2);
    }

    /**
     * The Graphics passes through; the function decides whether children are painted.
     */
    public void paintAll(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintAll");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);return;
        }
        super.paintAll(paramGraphics);
    }

    /**
     * The int[] is passed as a primitive array, neither boxed nor copied.
     */
    public void setSelectionRows(int[] paramArrayOfInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelectionRows");
        if (localIFn != null) {
            localIFn.invoke(this, paramArrayOfInt);return;
        }
        super.setSelectionRows(paramArrayOfInt);
    }

    /**
     * Skipping the inherited call leaves the border unprinted.
     */
    public void printBorder(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "printBorder");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);return;
        }
        super.printBorder(paramGraphics);
    }

    /**
     * Boolean result unboxed; setMinimumSize is a separate key.
     */
    public boolean isMinimumSizeSet() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isMinimumSizeSet();
    }

    /**
     * Without forwarding, the old selection model stays installed.
     */
    public void setSelectionModel(TreeSelectionModel paramTreeSelectionModel) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelectionModel");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreeSelectionModel);return;
        }
        super.setSelectionModel(paramTreeSelectionModel);
    }

    /**
     * Width and height go in as Integers; the baseline comes back through intValue.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBaseline");
        if (localIFn != null) return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
        return super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * The "add" key serves six overloads. add(Component, Object) returns void, while add(String,
     * Component) and add(Component, int) also take two arguments but cast the result to Component,
     * so the function must check the types and return a Component for those two.
     */
    public void add(Component paramComponent, Object paramObject) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, paramObject);return;
        }
        super.add(paramComponent, paramObject);
    }

    /**
     * The listener stays registered unless the function forwards.
     */
    public void removeTreeExpansionListener(TreeExpansionListener paramTreeExpansionListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeTreeExpansionListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreeExpansionListener);return;
        }
        super.removeTreeExpansionListener(paramTreeExpansionListener);
    }

    /**
     * Narrowed with intValue, like getX; a Long -5 gives -5.
     */
    public int getY() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getY");
        if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
        return super.getY();
    }

    /**
     * The Border passes through; getBorder has its own key.
     */
    public void setBorder(Border paramBorder) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBorder");
        if (localIFn != null) {
            localIFn.invoke(this, paramBorder);return;
        }
        super.setBorder(paramBorder);
    }

    /**
     * The path is passed as is; the result must be a Boolean.
     */
    public boolean isPathEditable(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPathEditable");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramTreePath));
        return super.isPathEditable(paramTreePath);
    }

    /**
     * The popup passes through; the getter is a separate key.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (localIFn != null) {
            localIFn.invoke(this, paramJPopupMenu);return;
        }
        super.setComponentPopupMenu(paramJPopupMenu);
    }

    /**
     * Shares its key with the overload that also takes a property name, so the function gets one
     * or two arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramPropertyChangeListener);return;
        }
        super.addPropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * Result cast to Enumeration; nil is returned as null.
     */
    public Enumeration getDescendantToggledPaths(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDescendantToggledPaths");
        if (localIFn != null) return ((Enumeration)localIFn.invoke(this, paramTreePath));
        return super.getDescendantToggledPaths(paramTreePath);
    }

    /**
     * Dimension member of the "getSize" pair; the caller's Dimension passes through uncopied.
     */
    public Dimension getSize(Dimension paramDimension) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSize");
        if (localIFn != null) return ((Dimension)localIFn.invoke(this, paramDimension));
        return super.getSize(paramDimension);
    }

    /**
     * Result cast to Container; the function gets only this.
     */
    public Container getFocusCycleRootAncestor() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (localIFn != null) return ((Container)localIFn.invoke(this));
        return super.getFocusCycleRootAncestor();
    }

    /**
     * Without forwarding, isPreferredSizeSet and the inherited getPreferredSize stay as before.
     */
    public void setPreferredSize(Dimension paramDimension) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);return;
        }
        super.setPreferredSize(paramDimension);
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload: four Integers here, one Rectangle
     * there.
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));return;
        }
        super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The raw Class passes through; the result must be an EventListener[] or a subtype array.
     */
    public EventListener[] getListeners(Class paramClass) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getListeners");
        if (localIFn != null) return ((EventListener[])localIFn.invoke(this, paramClass));
        return super.getListeners(paramClass);
    }

    /**
     * The row is boxed; the Rectangle result is cast and nil passes through as null.
     */
    public Rectangle getRowBounds(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRowBounds");
        if (localIFn != null) return ((Rectangle)localIFn.invoke(this, Integer.valueOf(paramInt)));
        return super.getRowBounds(paramInt);
    }

    /**
     * The flag is boxed; getInvokesStopCellEditing reads its own key.
     */
    public void setInvokesStopCellEditing(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setInvokesStopCellEditing");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setInvokesStopCellEditing(paramBoolean);
    }

    /**
     * The array is passed by reference, not copied.
     */
    public void addSelectionPaths(TreePath[] paramArrayOfTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addSelectionPaths");
        if (localIFn != null) {
            localIFn.invoke(this, paramArrayOfTreePath);return;
        }
        super.addSelectionPaths(paramArrayOfTreePath);
    }

    /**
     * Point member of the "contains" pair.
     */
    public boolean contains(Point paramPoint) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "contains");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramPoint));
        return super.contains(paramPoint);
    }

    /**
     * Boolean result unboxed; setDoubleBuffered is separate.
     */
    public boolean isDoubleBuffered() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isDoubleBuffered();
    }

    /**
     * Shares "isCollapsed" with isCollapsed(int). Both pass one argument, so the function tells a
     * TreePath from an Integer row by type.
     */
    public boolean isCollapsed(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isCollapsed");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramTreePath));
        return super.isCollapsed(paramTreePath);
    }

    /**
     * Must return a KeyListener[] or nil.
     */
    public KeyListener[] getKeyListeners() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
        if (localIFn != null) return ((KeyListener[])localIFn.invoke(this));
        return super.getKeyListeners();
    }

    /**
     * Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
     */
    public void setLocation(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLocation");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return;
        }
        super.setLocation(paramInt1, paramInt2);
    }

    /**
     * The Color passes through, null included.
     */
    public void setForeground(Color paramColor) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setForeground");
        if (localIFn != null) {
            localIFn.invoke(this, paramColor);return;
        }
        super.setForeground(paramColor);
    }

    /**
     * Both events pass through in parameter order; the function's result is cast to AWTEvent, and
     * nil becomes null.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
        if (localIFn != null) return ((AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2));
        return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * The height is boxed; no range check is done here.
     */
    public void setRowHeight(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setRowHeight");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));return;
        }
        super.setRowHeight(paramInt);
    }

    /**
     * Boolean result unboxed; nil throws NullPointerException.
     */
    public boolean getScrollableTracksViewportHeight() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.getScrollableTracksViewportHeight();
    }

    /**
     * The listener stays attached unless the function forwards.
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseListener);return;
        }
        super.removeMouseListener(paramMouseListener);
    }

    /**
     * Without the inherited call, registered KeyListeners miss the event.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyEvent);return;
        }
        super.processKeyEvent(paramKeyEvent);
    }

    /**
     * Focus does not move unless the function moves it.
     */
    public void grabFocus() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "grabFocus");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.grabFocus();
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void enableInputMethods(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.enableInputMethods(paramBoolean);
    }

    /**
     * String cast; a non-String result throws ClassCastException wherever the tree is printed or
     * concatenated.
     */
    public String toString() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "toString");
        if (localIFn != null) return ((String)localIFn.invoke(this));
        return super.toString();
    }

    /**
     * A nil result is returned as null and replaces the listener that would otherwise be built.
     */
    public TreeModelListener createTreeModelListener() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "createTreeModelListener");
        if (localIFn != null) return ((TreeModelListener)localIFn.invoke(this));
        return super.createTreeModelListener();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isEditing() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isEditing");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isEditing();
    }

    /**
     * The listener is registered only if the function forwards.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyListener);return;
        }
        super.addKeyListener(paramKeyListener);
    }

    /**
     * Old-style callback: the Event plus two boxed coordinates go in, and a Boolean comes out.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseUp");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
        return super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Skipping the inherited call leaves the component's validation undone.
     */
    public void validate() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "validate");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.validate();
    }

    /**
     * The text passes through, null included; getToolTipText has its own key.
     */
    public void setToolTipText(String paramString) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
        if (localIFn != null) {
            localIFn.invoke(this, paramString);return;
        }
        super.setToolTipText(paramString);
    }

    /**
     * Container member of the "isFocusCycleRoot" pair.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramContainer));
        return super.isFocusCycleRoot(paramContainer);
    }

    /**
     * Must return a HierarchyBoundsListener[] or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (localIFn != null) return ((HierarchyBoundsListener[])localIFn.invoke(this));
        return super.getHierarchyBoundsListeners();
    }

    /**
     * The Graphics passes through uncopied.
     */
    public void printComponent(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "printComponent");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);return;
        }
        super.printComponent(paramGraphics);
    }

    /**
     * Two Integers go in; the result must be a Boolean.
     */
    public boolean inside(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "inside");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
        return super.inside(paramInt1, paramInt2);
    }

    /**
     * The path passes through; the result is cast to Rectangle.
     */
    public Rectangle getPathBounds(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPathBounds");
        if (localIFn != null) return ((Rectangle)localIFn.invoke(this, paramTreePath));
        return super.getPathBounds(paramTreePath);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getInvokesStopCellEditing() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInvokesStopCellEditing");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.getInvokesStopCellEditing();
    }

    /**
     * Two Integers go in; the result is cast to Component.
     */
    public Component locate(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "locate");
        if (localIFn != null) return ((Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
        return super.locate(paramInt1, paramInt2);
    }

    /**
     * Result cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
        if (localIFn != null) return ((ComponentOrientation)localIFn.invoke(this));
        return super.getComponentOrientation();
    }

    /**
     * The Event and the argument object pass through; the result must be a Boolean.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "action");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, paramObject));
        return super.action(paramEvent, paramObject);
    }

    /**
     * Narrowed with intValue; getComponentCount is a separate key.
     */
    public int countComponents() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "countComponents");
        if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
        return super.countComponents();
    }

    /**
     * Result cast to TreePath; nil passes through as null.
     */
    public TreePath getAnchorSelectionPath() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAnchorSelectionPath");
        if (localIFn != null) return ((TreePath)localIFn.invoke(this));
        return super.getAnchorSelectionPath();
    }

    /**
     * Shares "getMousePosition" with the zero-argument form; here a Boolean follows this.
     */
    public Point getMousePosition(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if (localIFn != null) return ((Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE));
        return super.getMousePosition(paramBoolean);
    }

    /**
     * Result cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
        if (localIFn != null) return ((DropTarget)localIFn.invoke(this));
        return super.getDropTarget();
    }

    /**
     * Result cast to Dimension; getMinimumSize is a separate key.
     */
    public Dimension minimumSize() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "minimumSize");
        if (localIFn != null) return ((Dimension)localIFn.invoke(this));
        return super.minimumSize();
    }

    /**
     * PrintWriter member of the "list" family.
     */
    public void list(PrintWriter paramPrintWriter) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintWriter);return;
        }
        super.list(paramPrintWriter);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isPaintingTile() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isPaintingTile();
    }

    /**
     * Without forwarding, isMinimumSizeSet reports the old state.
     */
    public void setMinimumSize(Dimension paramDimension) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);return;
        }
        super.setMinimumSize(paramDimension);
    }

    /**
     * The Graphics passes through.
     */
    public void paintComponents(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintComponents");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);return;
        }
        super.paintComponents(paramGraphics);
    }

    /**
     * PopupMenu member of the "add" family; it returns void, so the function's result is dropped.
     */
    public void add(PopupMenu paramPopupMenu) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
        if (localIFn != null) {
            localIFn.invoke(this, paramPopupMenu);return;
        }
        super.add(paramPopupMenu);
    }

    /**
     * The orientation passes through; applyComponentOrientation is separate.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentOrientation);return;
        }
        super.setComponentOrientation(paramComponentOrientation);
    }

    /**
     * The flag is boxed.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setVerifyInputWhenFocusTarget(paramBoolean);
    }

    /**
     * The function receives seven arguments: this, the value, three Booleans, the row as an
     * Integer, and a last Boolean, in parameter order. For example, flags true, false, true, row 3
     * and a final false arrive as this, value, TRUE, FALSE, TRUE, 3, FALSE.
     */
    public String convertValueToText(Object paramObject, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, int paramInt, boolean paramBoolean4) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "convertValueToText");
        if (localIFn != null) return ((String)localIFn.invoke(this, paramObject, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramBoolean3 ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(paramInt), paramBoolean4 ? Boolean.TRUE : Boolean.FALSE));
        return super.convertValueToText(paramObject, paramBoolean1, paramBoolean2, paramBoolean3, paramInt, paramBoolean4);
    }

    /**
     * Must return a ContainerListener[] or nil.
     */
    public ContainerListener[] getContainerListeners() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
        if (localIFn != null) return ((ContainerListener[])localIFn.invoke(this));
        return super.getContainerListeners();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFontSet() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFontSet");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isFontSet();
    }

    /**
     * Zero-argument member of the "list" family.
     */
    public void list() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.list();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): two Integers here, one producer there.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "createImage");
        if (localIFn != null) return ((Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
        return super.createImage(paramInt1, paramInt2);
    }

    /**
     * Focus does not move unless the function moves it.
     */
    public void nextFocus() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "nextFocus");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.nextFocus();
    }

    /**
     * Object member of the firePropertyChange family; the values pass through unboxed as is.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramObject1, paramObject2);return;
        }
        super.firePropertyChange(paramString, paramObject1, paramObject2);
    }

    /**
     * The Dimension passes through uncopied.
     */
    public void setMaximumSize(Dimension paramDimension) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);return;
        }
        super.setMaximumSize(paramDimension);
    }

    /**
     * The path passes through; skipping the inherited call means expansion listeners are not
     * notified.
     */
    public void fireTreeExpanded(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "fireTreeExpanded");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreePath);return;
        }
        super.fireTreeExpanded(paramTreePath);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getAutoscrolls() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.getAutoscrolls();
    }

    /**
     * The Event and two boxed coordinates go in; a Boolean comes out.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseDown");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
        return super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Without the inherited call, registered MouseMotionListeners miss the event.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseEvent);return;
        }
        super.processMouseMotionEvent(paramMouseEvent);
    }

    /**
     * The path passes through; editing starts only if the function starts it.
     */
    public void startEditingAtPath(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "startEditingAtPath");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreePath);return;
        }
        super.startEditingAtPath(paramTreePath);
    }

    /**
     * The listener stays attached unless the function forwards.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseWheelListener);return;
        }
        super.removeMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * The KeyEvent passes through.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyEvent);return;
        }
        super.processComponentKeyEvent(paramKeyEvent);
    }

    /**
     * Narrowed with intValue, like getMaxSelectionRow.
     */
    public int getMinSelectionRow() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMinSelectionRow");
        if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
        return super.getMinSelectionRow();
    }

    /**
     * Result cast to Dimension; minimumSize() is a separate key.
     */
    public Dimension getMinimumSize() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
        if (localIFn != null) return ((Dimension)localIFn.invoke(this));
        return super.getMinimumSize();
    }

    /**
     * The orientation passes through.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentOrientation);return;
        }
        super.applyComponentOrientation(paramComponentOrientation);
    }

    /**
     * The count comes back through intValue.
     */
    public int getSelectionCount() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectionCount");
        if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
        return super.getSelectionCount();
    }

    /**
     * The prefix, the boxed start row and the Position.Bias go in; the result is cast to TreePath.
     */
    public TreePath getNextMatch(String paramString, int paramInt, Position.Bias paramBias) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getNextMatch");
        if (localIFn != null) return ((TreePath)localIFn.invoke(this, paramString, Integer.valueOf(paramInt), paramBias));
        return super.getNextMatch(paramString, paramInt, paramBias);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * A function that skips the inherited paint also skips paintComponent, paintBorder and
     * paintChildren, unless it calls them itself.
     */
    public void paint(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "paint");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);return;
        }
        super.paint(paramGraphics);
    }

    /**
     * Both bounds are boxed in the caller's order.
     */
    public void removeSelectionInterval(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeSelectionInterval");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return;
        }
        super.removeSelectionInterval(paramInt1, paramInt2);
    }

    /**
     * The row is boxed; the result must be a Boolean.
     */
    public boolean isRowSelected(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isRowSelected");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt)));
        return super.isRowSelected(paramInt);
    }

    /**
     * Zero-argument member of the "getBounds" pair.
     */
    public Rectangle getBounds() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBounds");
        if (localIFn != null) return ((Rectangle)localIFn.invoke(this));
        return super.getBounds();
    }

    /**
     * ComponentUI member of the "setUI" pair.
     */
    public void setUI(ComponentUI paramComponentUI) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setUI");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentUI);return;
        }
        super.setUI(paramComponentUI);
    }

    /**
     * The KeyStroke passes through; the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (localIFn != null) return ((ActionListener)localIFn.invoke(this, paramKeyStroke));
        return super.getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isValidateRoot() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isValidateRoot();
    }

    /**
     * The selection stays unless the function clears it.
     */
    public void clearSelection() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "clearSelection");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.clearSelection();
    }

    /**
     * Result cast to Locale; nil is returned as null.
     */
    public Locale getLocale() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocale");
        if (localIFn != null) return ((Locale)localIFn.invoke(this));
        return super.getLocale();
    }

    /**
     * A nil result is returned as null.
     */
    public Color getBackground() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBackground");
        if (localIFn != null) return ((Color)localIFn.invoke(this));
        return super.getBackground();
    }

    /**
     * The path passes through; the getter is a separate key.
     */
    public void setLeadSelectionPath(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLeadSelectionPath");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreePath);return;
        }
        super.setLeadSelectionPath(paramTreePath);
    }

    /**
     * Result cast to TreePath.
     */
    public TreePath getLeadSelectionPath() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLeadSelectionPath");
        if (localIFn != null) return ((TreePath)localIFn.invoke(this));
        return super.getLeadSelectionPath();
    }

    /**
     * Result cast to TreeSelectionModel; setSelectionModel is separate.
     */
    public TreeSelectionModel getSelectionModel() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectionModel");
        if (localIFn != null) return ((TreeSelectionModel)localIFn.invoke(this));
        return super.getSelectionModel();
    }

    /**
     * The listener is registered only if the function forwards.
     */
    public void addTreeWillExpandListener(TreeWillExpandListener paramTreeWillExpandListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addTreeWillExpandListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreeWillExpandListener);return;
        }
        super.addTreeWillExpandListener(paramTreeWillExpandListener);
    }

    /**
     * The try covers both branches, so an ExpandVetoException from the function or from the
     * inherited call reaches the caller unchanged through rethrow$.
     */
    public void fireTreeWillCollapse(TreePath paramTreePath) {
        try {
            IFn localIFn = (IFn)RT.get(__clojureFnMap, "fireTreeWillCollapse");
            if (localIFn != null) {
                localIFn.invoke(this, paramTreePath);return;
            }
            super.fireTreeWillCollapse(paramTreePath);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The Event and the boxed key code go in; a Boolean comes out.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "keyDown");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt)));
        return super.keyDown(paramEvent, paramInt);
    }

    /**
     * Float member of the firePropertyChange family; the values are boxed with Float.valueOf.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));return;
        }
        super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }

    /**
     * The path and the boxed flag pass through.
     */
    public void setExpandedState(TreePath paramTreePath, boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setExpandedState");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreePath, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setExpandedState(paramTreePath, paramBoolean);
    }

    /**
     * Must return an AncestorListener[] or nil.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
        if (localIFn != null) return ((AncestorListener[])localIFn.invoke(this));
        return super.getAncestorListeners();
    }

    /**
     * PrintWriter plus an Integer indent; one of the two two-argument "list" overloads.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));return;
        }
        super.list(paramPrintWriter, paramInt);
    }

    /**
     * The flag is boxed; isEditable is separate.
     */
    public void setEditable(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setEditable");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setEditable(paramBoolean);
    }

    /**
     * Three-argument member of "registerKeyboardAction".
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if (localIFn != null) {
            localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));return;
        }
        super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }

    /**
     * Result cast to Point; getLocation is separate.
     */
    public Point getLocationOnScreen() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        if (localIFn != null) return ((Point)localIFn.invoke(this));
        return super.getLocationOnScreen();
    }

    /**
     * The Event and two boxed coordinates go in; a Boolean comes out.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
        return super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The try lets a checked AWTException from the function or from the inherited call pass
     * through rethrow$ unchanged. The capabilities object passes through after two Integers.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
        try {
            IFn localIFn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
            if (localIFn != null) return ((VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities));
            return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Byte member of the firePropertyChange family; the values are boxed with Byte.valueOf.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));return;
        }
        super.firePropertyChange(paramString, paramByte1, paramByte2);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getScrollsOnExpand() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getScrollsOnExpand");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.getScrollsOnExpand();
    }

    /**
     * Narrowed with intValue; countComponents is separate.
     */
    public int getComponentCount() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
        if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
        return super.getComponentCount();
    }

    /**
     * The array passes by reference.
     */
    public void removeSelectionPaths(TreePath[] paramArrayOfTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeSelectionPaths");
        if (localIFn != null) {
            localIFn.invoke(this, paramArrayOfTreePath);return;
        }
        super.removeSelectionPaths(paramArrayOfTreePath);
    }

    /**
     * The flag is boxed.
     */
    public void setDoubleBuffered(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setDoubleBuffered(paramBoolean);
    }

    /**
     * Two-argument member of the "removePropertyChangeListener" pair.
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramPropertyChangeListener);return;
        }
        super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * Result cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (localIFn != null) return ((GraphicsConfiguration)localIFn.invoke(this));
        return super.getGraphicsConfiguration();
    }

    /**
     * The listener is registered only if the function forwards.
     */
    public void addTreeSelectionListener(TreeSelectionListener paramTreeSelectionListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addTreeSelectionListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreeSelectionListener);return;
        }
        super.addTreeSelectionListener(paramTreeSelectionListener);
    }

    /**
     * Result cast to TreeUI.
     */
    public TreeUI getUI() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getUI");
        if (localIFn != null) return ((TreeUI)localIFn.invoke(this));
        return super.getUI();
    }

    /**
     * The Event passes through; a Boolean must come back.
     */
    public boolean postEvent(Event paramEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "postEvent");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent));
        return super.postEvent(paramEvent);
    }

    /**
     * Must return a TreeExpansionListener[] or nil.
     */
    public TreeExpansionListener[] getTreeExpansionListeners() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getTreeExpansionListeners");
        if (localIFn != null) return ((TreeExpansionListener[])localIFn.invoke(this));
        return super.getTreeExpansionListeners();
    }

    /**
     * Char member of the firePropertyChange family; the values are boxed with Character.valueOf.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));return;
        }
        super.firePropertyChange(paramString, paramChar1, paramChar2);
    }

    /**
     * Result cast to Rectangle; computeVisibleRect is separate.
     */
    public Rectangle getVisibleRect() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
        if (localIFn != null) return ((Rectangle)localIFn.invoke(this));
        return super.getVisibleRect();
    }

    /**
     * The Event passes through; a Boolean comes out.
     */
    public boolean handleEvent(Event paramEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "handleEvent");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent));
        return super.handleEvent(paramEvent);
    }

    /**
     * The Graphics passes through.
     */
    public void printChildren(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "printChildren");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);return;
        }
        super.printChildren(paramGraphics);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isMaximumSizeSet() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isMaximumSizeSet();
    }

    /**
     * The flag is boxed.
     */
    public void setInheritsPopupMenu(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setInheritsPopupMenu(paramBoolean);
    }

    /**
     * The editor passes through; getCellEditor is separate.
     */
    public void setCellEditor(TreeCellEditor paramTreeCellEditor) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setCellEditor");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreeCellEditor);return;
        }
        super.setCellEditor(paramTreeCellEditor);
    }

    /**
     * The listener is registered only if the function forwards.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusListener);return;
        }
        super.addFocusListener(paramFocusListener);
    }

    /**
     * Without the inherited call, no layout pass is queued.
     */
    public void revalidate() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "revalidate");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.revalidate();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFixedRowHeight() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFixedRowHeight");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isFixedRowHeight();
    }

    /**
     * The Rectangle and two boxed ints go in; the increment comes back through intValue.
     */
    public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if (localIFn != null) return ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
        return super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
    }

    /**
     * The listener is registered only if the function forwards.
     */
    public void addTreeExpansionListener(TreeExpansionListener paramTreeExpansionListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addTreeExpansionListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreeExpansionListener);return;
        }
        super.addTreeExpansionListener(paramTreeExpansionListener);
    }

    /**
     * The row is boxed.
     */
    public void addSelectionRow(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addSelectionRow");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));return;
        }
        super.addSelectionRow(paramInt);
    }

    /**
     * PrintStream plus an Integer indent; the other two-argument "list" overload takes a
     * PrintWriter.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));return;
        }
        super.list(paramPrintStream, paramInt);
    }

    /**
     * The listener is registered only if the function forwards.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramAncestorListener);return;
        }
        super.addAncestorListener(paramAncestorListener);
    }

    /**
     * Result cast to Cursor.
     */
    public Cursor getCursor() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCursor");
        if (localIFn != null) return ((Cursor)localIFn.invoke(this));
        return super.getCursor();
    }

    /**
     * The listener stays attached unless the function forwards.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseMotionListener);return;
        }
        super.removeMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * Shares "isExpanded" with isExpanded(TreePath). Both pass one argument, so the function tells
     * an Integer row from a path by type.
     */
    public boolean isExpanded(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isExpanded");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt)));
        return super.isExpanded(paramInt);
    }

    /**
     * The Color passes through, null included.
     */
    public void setBackground(Color paramColor) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBackground");
        if (localIFn != null) {
            localIFn.invoke(this, paramColor);return;
        }
        super.setBackground(paramColor);
    }

    /**
     * Must return a MouseListener[] or nil.
     */
    public MouseListener[] getMouseListeners() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
        if (localIFn != null) return ((MouseListener[])localIFn.invoke(this));
        return super.getMouseListeners();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getIgnoreRepaint() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.getIgnoreRepaint();
    }

    /**
     * Boolean member of the "requestFocusInWindow" pair.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE));
        return super.requestFocusInWindow(paramBoolean);
    }

    /**
     * Both coordinates are boxed; the row comes back through intValue.
     */
    public int getRowForLocation(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRowForLocation");
        if (localIFn != null) return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
        return super.getRowForLocation(paramInt1, paramInt2);
    }

    /**
     * Without the inherited call, registered ContainerListeners miss the event.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramContainerEvent);return;
        }
        super.processContainerEvent(paramContainerEvent);
    }

    /**
     * The path passes through; nothing is expanded unless the function expands it.
     */
    public void makeVisible(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "makeVisible");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreePath);return;
        }
        super.makeVisible(paramTreePath);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isBackgroundSet() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isBackgroundSet();
    }

    /**
     * Skipping the inherited call skips the layout it performs.
     */
    public void layout() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "layout");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.layout();
    }

    /**
     * The Locale passes through.
     */
    public void setLocale(Locale paramLocale) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLocale");
        if (localIFn != null) {
            localIFn.invoke(this, paramLocale);return;
        }
        super.setLocale(paramLocale);
    }

    /**
     * The path passes through; setSelectionPaths is separate.
     */
    public void setSelectionPath(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelectionPath");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreePath);return;
        }
        super.setSelectionPath(paramTreePath);
    }

    /**
     * Result cast to Graphics; nil is returned as null.
     */
    public Graphics getGraphics() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getGraphics");
        if (localIFn != null) return ((Graphics)localIFn.invoke(this));
        return super.getGraphics();
    }

    /**
     * Boolean result unboxed; this does not change which component actually holds focus.
     */
    public boolean isFocusOwner() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isFocusOwner();
    }

    /**
     * Focus does not move unless the function moves it.
     */
    public void transferFocusUpCycle() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.transferFocusUpCycle();
    }

    /**
     * Editing continues unless the function cancels it.
     */
    public void cancelEditing() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "cancelEditing");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.cancelEditing();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getExpandsSelectedPaths() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getExpandsSelectedPaths");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.getExpandsSelectedPaths();
    }

    /**
     * Result cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (localIFn != null) return ((FocusTraversalPolicy)localIFn.invoke(this));
        return super.getFocusTraversalPolicy();
    }

    /**
     * Narrowed with intValue.
     */
    public int getRowCount() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRowCount");
        if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
        return super.getRowCount();
    }

    /**
     * The listener stays attached unless the function forwards.
     */
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramAncestorListener);return;
        }
        super.removeAncestorListener(paramAncestorListener);
    }

    /**
     * Float result through floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
        if (localIFn != null) return ((Number)localIFn.invoke(this)).floatValue();
        return super.getAlignmentY();
    }

    /**
     * The MouseEvent passes through; the result is cast to Point.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
        if (localIFn != null) return ((Point)localIFn.invoke(this, paramMouseEvent));
        return super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * Must return a Component[] or nil.
     */
    public Component[] getComponents() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponents");
        if (localIFn != null) return ((Component[])localIFn.invoke(this));
        return super.getComponents();
    }

    /**
     * The count is boxed.
     */
    public void setToggleClickCount(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setToggleClickCount");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));return;
        }
        super.setToggleClickCount(paramInt);
    }

    /**
     * The path passes through.
     */
    public void addSelectionPath(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addSelectionPath");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreePath);return;
        }
        super.addSelectionPath(paramTreePath);
    }

    /**
     * The event passes through; skipping the inherited call means selection listeners are not
     * notified.
     */
    public void fireValueChanged(TreeSelectionEvent paramTreeSelectionEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "fireValueChanged");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreeSelectionEvent);return;
        }
        super.fireValueChanged(paramTreeSelectionEvent);
    }

    /**
     * Both coordinates are boxed; the row comes back through intValue.
     */
    public int getClosestRowForLocation(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getClosestRowForLocation");
        if (localIFn != null) return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
        return super.getClosestRowForLocation(paramInt1, paramInt2);
    }

    /**
     * TreePath member of the "isExpanded" pair.
     */
    public boolean isExpanded(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isExpanded");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramTreePath));
        return super.isExpanded(paramTreePath);
    }

    /**
     * The listener is registered only if the function forwards.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentListener);return;
        }
        super.addComponentListener(paramComponentListener);
    }

    /**
     * Single-Long member of the "repaint" family, boxed through Numbers.num, so the function
     * cannot tell it from repaint(Rectangle) by arity and must check the type.
     */
    public void repaint(long paramLong) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (localIFn != null) {
            localIFn.invoke(this, Numbers.num(paramLong));return;
        }
        super.repaint(paramLong);
    }

    /**
     * The path passes through; the row comes back through intValue.
     */
    public int getRowForPath(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRowForPath");
        if (localIFn != null) return ((Number)localIFn.invoke(this, paramTreePath)).intValue();
        return super.getRowForPath(paramTreePath);
    }

    /**
     * The path passes through.
     */
    public void removeSelectionPath(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeSelectionPath");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreePath);return;
        }
        super.removeSelectionPath(paramTreePath);
    }

    /**
     * Result cast to TreePath.
     */
    public TreePath getSelectionPath() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectionPath");
        if (localIFn != null) return ((TreePath)localIFn.invoke(this));
        return super.getSelectionPath();
    }

    /**
     * The index is boxed; the result is cast to Component.
     */
    public Component getComponent(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponent");
        if (localIFn != null) return ((Component)localIFn.invoke(this, Integer.valueOf(paramInt)));
        return super.getComponent(paramInt);
    }

    /**
     * The renderer passes through.
     */
    public void setCellRenderer(TreeCellRenderer paramTreeCellRenderer) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setCellRenderer");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreeCellRenderer);return;
        }
        super.setCellRenderer(paramTreeCellRenderer);
    }

    /**
     * Result cast to TreeModel.
     */
    public TreeModel getModel() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getModel");
        if (localIFn != null) return ((TreeModel)localIFn.invoke(this));
        return super.getModel();
    }

    /**
     * Zero-argument member of the "getPropertyChangeListeners" pair.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (localIFn != null) return ((PropertyChangeListener[])localIFn.invoke(this));
        return super.getPropertyChangeListeners();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean requestDefaultFocus() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.requestDefaultFocus();
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentY(float paramFloat) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
        if (localIFn != null) {
            localIFn.invoke(this, Float.valueOf(paramFloat));return;
        }
        super.setAlignmentY(paramFloat);
    }

    /**
     * Must return a TreeWillExpandListener[] or nil.
     */
    public TreeWillExpandListener[] getTreeWillExpandListeners() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getTreeWillExpandListeners");
        if (localIFn != null) return ((TreeWillExpandListener[])localIFn.invoke(this));
        return super.getTreeWillExpandListeners();
    }

    /**
     * The flag is boxed.
     */
    public void setRequestFocusEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setRequestFocusEnabled(paramBoolean);
    }

    /**
     * The DropTarget passes through.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
        if (localIFn != null) {
            localIFn.invoke(this, paramDropTarget);return;
        }
        super.setDropTarget(paramDropTarget);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isFocusTraversalPolicySet();
    }

    /**
     * Must return a MouseMotionListener[] or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (localIFn != null) return ((MouseMotionListener[])localIFn.invoke(this));
        return super.getMouseMotionListeners();
    }

    /**
     * The path passes through.
     */
    public void expandPath(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "expandPath");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreePath);return;
        }
        super.expandPath(paramTreePath);
    }

    /**
     * The int[] passes as a primitive array.
     */
    public void addSelectionRows(int[] paramArrayOfInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addSelectionRows");
        if (localIFn != null) {
            localIFn.invoke(this, paramArrayOfInt);return;
        }
        super.addSelectionRows(paramArrayOfInt);
    }

    /**
     * Narrowed with intValue.
     */
    public int getLeadSelectionRow() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLeadSelectionRow");
        if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
        return super.getLeadSelectionRow();
    }

    /**
     * Three-argument, void member of the "add" family, and the only "add" overload the function
     * sees with three arguments.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));return;
        }
        super.add(paramComponent, paramObject, paramInt);
    }

    /**
     * The MouseEvent passes through; the result is cast to Point.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
        if (localIFn != null) return ((Point)localIFn.invoke(this, paramMouseEvent));
        return super.getPopupLocation(paramMouseEvent);
    }

    /**
     * The flag is boxed.
     */
    public void setFocusable(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setFocusable(paramBoolean);
    }

    /**
     * The flag is boxed; isEnabled is separate.
     */
    public void setEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setEnabled(paramBoolean);
    }

    /**
     * Narrowed with intValue.
     */
    public int getToggleClickCount() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToggleClickCount");
        if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
        return super.getToggleClickCount();
    }

    /**
     * Shares "isVisible" with isVisible(), so the function gets zero or one extra argument.
     */
    public boolean isVisible(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isVisible");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramTreePath));
        return super.isVisible(paramTreePath);
    }

    /**
     * String cast.
     */
    public String getUIClassID() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
        if (localIFn != null) return ((String)localIFn.invoke(this));
        return super.getUIClassID();
    }

    /**
     * The policy passes through.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusTraversalPolicy);return;
        }
        super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }

    /**
     * processEvent routes events on to processMouseEvent, processKeyEvent and the other process
     * methods, so a function that skips the inherited call stops those from being reached through
     * this path.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramAWTEvent);return;
        }
        super.processEvent(paramAWTEvent);
    }

    /**
     * The path passes through.
     */
    public void setAnchorSelectionPath(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAnchorSelectionPath");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreePath);return;
        }
        super.setAnchorSelectionPath(paramTreePath);
    }

    /**
     * Four-argument member of "checkImage"; the status comes back through intValue.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "checkImage");
        if (localIFn != null) return ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
        return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusable() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusable");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isFocusable();
    }

    /**
     * The Event passes through.
     */
    public void deliverEvent(Event paramEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramEvent);return;
        }
        super.deliverEvent(paramEvent);
    }

    /**
     * The row is boxed.
     */
    public void expandRow(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "expandRow");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));return;
        }
        super.expandRow(paramInt);
    }

    /**
     * The listener stays attached unless the function forwards.
     */
    public void removeTreeWillExpandListener(TreeWillExpandListener paramTreeWillExpandListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeTreeWillExpandListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreeWillExpandListener);return;
        }
        super.removeTreeWillExpandListener(paramTreeWillExpandListener);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean hasFocus() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "hasFocus");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.hasFocus();
    }

    /**
     * Zero-argument member of the "getLocation" pair.
     */
    public Point getLocation() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocation");
        if (localIFn != null) return ((Point)localIFn.invoke(this));
        return super.getLocation();
    }

    /**
     * Without the inherited call, registered ComponentListeners miss the event.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentEvent);return;
        }
        super.processComponentEvent(paramComponentEvent);
    }

    /**
     * Two-argument member of "prepareImage".
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver));
        return super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * Single-argument member of the "add" family; its result is cast to Component.
     */
    public Component add(Component paramComponent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
        if (localIFn != null) return ((Component)localIFn.invoke(this, paramComponent));
        return super.add(paramComponent);
    }

    /**
     * Four-argument member of "prepareImage".
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver));
        return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * The int[] passes as a primitive array.
     */
    public void removeSelectionRows(int[] paramArrayOfInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeSelectionRows");
        if (localIFn != null) {
            localIFn.invoke(this, paramArrayOfInt);return;
        }
        super.removeSelectionRows(paramArrayOfInt);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isForegroundSet() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isForegroundSet();
    }

    /**
     * The Cursor passes through.
     */
    public void setCursor(Cursor paramCursor) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setCursor");
        if (localIFn != null) {
            localIFn.invoke(this, paramCursor);return;
        }
        super.setCursor(paramCursor);
    }

    /**
     * ImageProducer member of "createImage".
     */
    public Image createImage(ImageProducer paramImageProducer) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "createImage");
        if (localIFn != null) return ((Image)localIFn.invoke(this, paramImageProducer));
        return super.createImage(paramImageProducer);
    }

    /**
     * Integer-index member of the "remove" family.
     */
    public void remove(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "remove");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));return;
        }
        super.remove(paramInt);
    }

    /**
     * Must return a FocusListener[] or nil.
     */
    public FocusListener[] getFocusListeners() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        if (localIFn != null) return ((FocusListener[])localIFn.invoke(this));
        return super.getFocusListeners();
    }

    /**
     * The result must be a primitive int[]; a Clojure vector of numbers fails the cast.
     */
    public int[] getSelectionRows() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectionRows");
        if (localIFn != null) return ((int[])localIFn.invoke(this));
        return super.getSelectionRows();
    }

    /**
     * Component member of the "remove" family.
     */
    public void remove(Component paramComponent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "remove");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent);return;
        }
        super.remove(paramComponent);
    }

    /**
     * The KeyStroke and KeyEvent pass through, followed by an Integer condition and a Boolean
     * pressed flag; a Boolean must come back.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE));
        return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }

    /**
     * Result cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getColorModel");
        if (localIFn != null) return ((ColorModel)localIFn.invoke(this));
        return super.getColorModel();
    }

    /**
     * Boolean member of the "enable" pair.
     */
    public void enable(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "enable");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.enable(paramBoolean);
    }

    /**
     * Skipping the inherited call skips the validation it performs.
     */
    public void validateTree() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "validateTree");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.validateTree();
    }

    /**
     * The listener is registered only if the function forwards.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramInputMethodListener);return;
        }
        super.addInputMethodListener(paramInputMethodListener);
    }

    /**
     * Point member of the "setLocation" pair.
     */
    public void setLocation(Point paramPoint) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLocation");
        if (localIFn != null) {
            localIFn.invoke(this, paramPoint);return;
        }
        super.setLocation(paramPoint);
    }

    /**
     * The listener is registered only if the function forwards.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseMotionListener);return;
        }
        super.addMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * The flag is boxed.
     */
    public void setRootVisible(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setRootVisible");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setRootVisible(paramBoolean);
    }

    /**
     * The options int is boxed.
     */
    public void setDebugGraphicsOptions(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));return;
        }
        super.setDebugGraphicsOptions(paramInt);
    }

    /**
     * The row is boxed; the result is cast to TreePath.
     */
    public TreePath getPathForRow(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPathForRow");
        if (localIFn != null) return ((TreePath)localIFn.invoke(this, Integer.valueOf(paramInt)));
        return super.getPathForRow(paramInt);
    }

    /**
     * Four-Integer member of the "repaint" family.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));return;
        }
        super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The try lets an ExpandVetoException from the function or from the inherited call reach the
     * caller unchanged.
     */
    public void fireTreeWillExpand(TreePath paramTreePath) {
        try {
            IFn localIFn = (IFn)RT.get(__clojureFnMap, "fireTreeWillExpand");
            if (localIFn != null) {
                localIFn.invoke(this, paramTreePath);return;
            }
            super.fireTreeWillExpand(paramTreePath);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The flag is boxed.
     */
    public void setAutoscrolls(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setAutoscrolls(paramBoolean);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isShowing() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isShowing");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isShowing();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getInheritsPopupMenu() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.getInheritsPopupMenu();
    }

    /**
     * Skipping the inherited call leaves the component's layout marked as it was.
     */
    public void invalidate() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "invalidate");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.invalidate();
    }

    /**
     * Both bounds are boxed in order.
     */
    public void addSelectionInterval(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addSelectionInterval");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return;
        }
        super.addSelectionInterval(paramInt1, paramInt2);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getShowsRootHandles() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getShowsRootHandles");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.getShowsRootHandles();
    }

    /**
     * Must return a ComponentListener[] or nil.
     */
    public ComponentListener[] getComponentListeners() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
        if (localIFn != null) return ((ComponentListener[])localIFn.invoke(this));
        return super.getComponentListeners();
    }

    /**
     * The toggled paths stay unless the function clears them.
     */
    public void clearToggledPaths() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "clearToggledPaths");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.clearToggledPaths();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Rectangle member of the "paintImmediately" pair.
     */
    public void paintImmediately(Rectangle paramRectangle) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);return;
        }
        super.paintImmediately(paramRectangle);
    }

    /**
     * Integer member of the "isCollapsed" pair.
     */
    public boolean isCollapsed(int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isCollapsed");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt)));
        return super.isCollapsed(paramInt);
    }

    /**
     * Focus does not move unless the function moves it.
     */
    public void transferFocusBackward() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.transferFocusBackward();
    }

    /**
     * Boolean member of the firePropertyChange family; the values are boxed as canonical Booleans.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }

    /**
     * Two-argument member of "checkImage".
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "checkImage");
        if (localIFn != null) return ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue();
        return super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getDragEnabled() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDragEnabled");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.getDragEnabled();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isPreferredSizeSet() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isPreferredSizeSet();
    }

    /**
     * The Font passes through; getFont is separate.
     */
    public void setFont(Font paramFont) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFont");
        if (localIFn != null) {
            localIFn.invoke(this, paramFont);return;
        }
        super.setFont(paramFont);
    }

    /**
     * The Graphics passes through.
     */
    public void paintBorder(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintBorder");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);return;
        }
        super.paintBorder(paramGraphics);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isRequestFocusEnabled() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isRequestFocusEnabled();
    }

    /**
     * The flag is boxed.
     */
    public void setScrollsOnExpand(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setScrollsOnExpand");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setScrollsOnExpand(paramBoolean);
    }

    /**
     * The Graphics passes through; children are painted only if the function paints them.
     */
    public void paintChildren(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintChildren");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);return;
        }
        super.paintChildren(paramGraphics);
    }

    /**
     * Narrowed with intValue. If equals is mapped too, keep the two consistent so that hash-based
     * collections find the tree.
     */
    public int hashCode() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "hashCode");
        if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
        return super.hashCode();
    }

    /**
     * The flag is boxed; isOpaque is separate.
     */
    public void setOpaque(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setOpaque");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setOpaque(paramBoolean);
    }

    /**
     * Five ints are boxed after the Image, and booleanValue unboxes the result exactly as the
     * implicit unboxing elsewhere does.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
        return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * Both coordinates are boxed; the result is cast to TreePath.
     */
    public TreePath getPathForLocation(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPathForLocation");
        if (localIFn != null) return ((TreePath)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
        return super.getPathForLocation(paramInt1, paramInt2);
    }

    /**
     * The Event and two boxed coordinates go in; a Boolean comes out.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseExit");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
        return super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The path passes through; collapse listeners are notified only by the inherited call.
     */
    public void fireTreeCollapsed(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "fireTreeCollapsed");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreePath);return;
        }
        super.fireTreeCollapsed(paramTreePath);
    }

    /**
     * The component is hidden only if the function hides it.
     */
    public void hide() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "hide");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.hide();
    }

    /**
     * addNotify runs when the tree joins a displayable hierarchy; a function that skips it leaves
     * the inherited setup undone.
     */
    public void addNotify() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addNotify");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.addNotify();
    }

    /**
     * Int member of the firePropertyChange family; the values are boxed as Integers.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return;
        }
        super.firePropertyChange(paramString, paramInt1, paramInt2);
    }

    /**
     * Narrowed with intValue.
     */
    public int getRowHeight() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRowHeight");
        if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
        return super.getRowHeight();
    }

    /**
     * The listener is registered only if the function forwards.
     */
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramVetoableChangeListener);return;
        }
        super.addVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * Result cast to the nested Component.BaselineResizeBehavior enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (localIFn != null) return ((Component.BaselineResizeBehavior)localIFn.invoke(this));
        return super.getBaselineResizeBehavior();
    }

    /**
     * Result cast to TreeCellRenderer.
     */
    public TreeCellRenderer getCellRenderer() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCellRenderer");
        if (localIFn != null) return ((TreeCellRenderer)localIFn.invoke(this));
        return super.getCellRenderer();
    }

    /**
     * The Event and the argument object pass through; a Boolean comes out.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "gotFocus");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, paramObject));
        return super.gotFocus(paramEvent, paramObject);
    }

    /**
     * Result cast to Dimension; getSize is separate.
     */
    public Dimension size() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "size");
        if (localIFn != null) return ((Dimension)localIFn.invoke(this));
        return super.size();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isEnabled() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isEnabled");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isEnabled();
    }

    /**
     * The flag is boxed.
     */
    public void setDragEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDragEnabled");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setDragEnabled(paramBoolean);
    }

    /**
     * The listener stays attached unless the function forwards.
     */
    public void removeTreeSelectionListener(TreeSelectionListener paramTreeSelectionListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeTreeSelectionListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreeSelectionListener);return;
        }
        super.removeTreeSelectionListener(paramTreeSelectionListener);
    }

    /**
     * Children stay unless the function removes them.
     */
    public void removeAll() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeAll");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.removeAll();
    }

    /**
     * The Event and two boxed coordinates go in; a Boolean comes out.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
        return super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Result cast to Insets; getInsets is separate.
     */
    public Insets insets() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "insets");
        if (localIFn != null) return ((Insets)localIFn.invoke(this));
        return super.insets();
    }

    /**
     * The path passes through; the result must be a Boolean.
     */
    public boolean isPathSelected(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPathSelected");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramTreePath));
        return super.isPathSelected(paramTreePath);
    }

    /**
     * The path passes through.
     */
    public void collapsePath(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "collapsePath");
        if (localIFn != null) {
            localIFn.invoke(this, paramTreePath);return;
        }
        super.collapsePath(paramTreePath);
    }

    /**
     * The component passes through; the index comes back through intValue.
     */
    public int getComponentZOrder(Component paramComponent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
        if (localIFn != null) return ((Number)localIFn.invoke(this, paramComponent)).intValue();
        return super.getComponentZOrder(paramComponent);
    }

    /**
     * The flag is boxed.
     */
    public void setFocusCycleRoot(boolean paramBoolean) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
        }
        super.setFocusCycleRoot(paramBoolean);
    }

    /**
     * Result cast to Dimension; getPreferredSize is separate.
     */
    public Dimension preferredSize() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "preferredSize");
        if (localIFn != null) return ((Dimension)localIFn.invoke(this));
        return super.preferredSize();
    }

    /**
     * Focus does not move unless the function moves it.
     */
    public void transferFocus() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocus");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.transferFocus();
    }

    /**
     * The listener stays attached unless the function forwards.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramInputMethodListener);return;
        }
        super.removeInputMethodListener(paramInputMethodListener);
    }

    /**
     * The path passes through; the result is cast to Enumeration.
     */
    public Enumeration getExpandedDescendants(TreePath paramTreePath) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getExpandedDescendants");
        if (localIFn != null) return ((Enumeration)localIFn.invoke(this, paramTreePath));
        return super.getExpandedDescendants(paramTreePath);
    }

    /**
     * Two-argument member of the "addPropertyChangeListener" pair.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramPropertyChangeListener);return;
        }
        super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * Both coordinates are boxed; the result is cast to TreePath.
     */
    public TreePath getClosestPathForLocation(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getClosestPathForLocation");
        if (localIFn != null) return ((TreePath)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
        return super.getClosestPathForLocation(paramInt1, paramInt2);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isCursorSet() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isCursorSet();
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getPreferredScrollableViewportSize() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if (localIFn != null) return ((Dimension)localIFn.invoke(this));
        return super.getPreferredScrollableViewportSize();
    }

    /**
     * The listener is registered only if the function forwards.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseListener);return;
        }
        super.addMouseListener(paramMouseListener);
    }

    /**
     * Result cast to Rectangle; getBounds is separate.
     */
    public Rectangle bounds() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "bounds");
        if (localIFn != null) return ((Rectangle)localIFn.invoke(this));
        return super.bounds();
    }

    /**
     * Long member of the firePropertyChange family; the values are boxed through Numbers.num.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));return;
        }
        super.firePropertyChange(paramString, paramLong1, paramLong2);
    }

    /**
     * Result cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
        if (localIFn != null) return ((TransferHandler)localIFn.invoke(this));
        return super.getTransferHandler();
    }

    /**
     * Result cast to Dimension; preferredSize and setPreferredSize are separate keys.
     */
    public Dimension getPreferredSize() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
        if (localIFn != null) return ((Dimension)localIFn.invoke(this));
        return super.getPreferredSize();
    }

    /**
     * Must return a KeyStroke[] or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (localIFn != null) return ((KeyStroke[])localIFn.invoke(this));
        return super.getRegisteredKeyStrokes();
    }

    /**
     * The component stays enabled unless the function disables it.
     */
    public void disable() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "disable");
        if (localIFn != null) {
            localIFn.invoke(this);return;
        }
        super.disable();
    }

    /**
     * Narrowed with intValue, like getWidth.
     */
    public int getHeight() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHeight");
        if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();
        return super.getHeight();
    }

    /**
     * The InputMethodEvent passes through.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramInputMethodEvent);return;
        }
        super.processInputMethodEvent(paramInputMethodEvent);
    }

    /**
     * The HierarchyEvent passes through; HierarchyBoundsListeners are notified only by the
     * inherited call.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyEvent);return;
        }
        super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }

    /**
     * The Font passes through; the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
        if (localIFn != null) return ((FontMetrics)localIFn.invoke(this, paramFont));
        return super.getFontMetrics(paramFont);
    }

    /**
     * Zero-argument member of the "getMousePosition" pair.
     */
    public Point getMousePosition() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if (localIFn != null) return ((Point)localIFn.invoke(this));
        return super.getMousePosition();
    }

    /**
     * Result cast to JRootPane.
     */
    public JRootPane getRootPane() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRootPane");
        if (localIFn != null) return ((JRootPane)localIFn.invoke(this));
        return super.getRootPane();
    }

    /**
     * The other object passes through, null included; a Boolean must come back, and it should
     * agree with a mapped hashCode.
     */
    public boolean equals(Object paramObject) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "equals");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramObject));
        return super.equals(paramObject);
    }

    /**
     * The Graphics passes through.
     */
    public void printComponents(Graphics paramGraphics) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "printComponents");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);return;
        }
        super.printComponents(paramGraphics);
    }

    /**
     * Two-Integer member of "findComponentAt".
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if (localIFn != null) return ((Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
        return super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * The Rectangle and two boxed ints go in; the increment comes back through intValue.
     */
    public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if (localIFn != null) return ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
        return super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
    }

    /**
     * Name-and-Component member of the "add" family; its result is cast to Component.
     */
    public Component add(String paramString, Component paramComponent) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
        if (localIFn != null) return ((Component)localIFn.invoke(this, paramString, paramComponent));
        return super.add(paramString, paramComponent);
    }

    /**
     * Two-Integer member of the "setSize" pair.
     */
    public void setSize(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSize");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return;
        }
        super.setSize(paramInt1, paramInt2);
    }

    /**
     * Component-and-index member of the "add" family; its result is cast to Component.
     */
    public Component add(Component paramComponent, int paramInt) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
        if (localIFn != null) return ((Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)));
        return super.add(paramComponent, paramInt);
    }

    /**
     * The listener is registered only if the function forwards.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyListener);return;
        }
        super.addHierarchyListener(paramHierarchyListener);
    }

    /**
     * Dimension member of the "resize" pair.
     */
    public void resize(Dimension paramDimension) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "resize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);return;
        }
        super.resize(paramDimension);
    }

    /**
     * The listener stays attached unless the function forwards.
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentListener);return;
        }
        super.removeComponentListener(paramComponentListener);
    }

    /**
     * Zero-argument member of the "isVisible" pair.
     */
    public boolean isVisible() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "isVisible");
        if (localIFn != null) return ((Boolean)localIFn.invoke(this));
        return super.isVisible();
    }

    /**
     * The listener stays attached unless the function forwards.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusListener);return;
        }
        super.removeFocusListener(paramFocusListener);
    }

    /**
     * The Tag method, with no inherited code behind it. Without a "tag_name" mapping it throws
     * UnsupportedOperationException with the message "tag_name". With one, it returns the
     * function's result uncast, nil included.
     */
    public Object tag_name() {
        IFn localIFn = (IFn)RT.get(__clojureFnMap, "tag_name");
        if (localIFn != null) return localIFn.invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail; the original throwable is
        // thrown with its own type and stack trace. Callers write throw rethrow$(...) so the
        // compiler sees the branch end, but no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
