/*
 * Extends JToolBar so that its overridable methods can be replaced at run time by Clojure
 * functions held in one persistent map keyed by method-name strings. Every override looks up its
 * own name with RT.get. When a function is found, it is invoked with this toolbar first and the
 * Java arguments boxed, and any result is converted to the declared return type; otherwise the
 * JToolBar implementation runs. The map is installed with __initClojureFnMappings, merged into
 * with __updateClojureFnMappings and read back with __getClojureFnMappings, and until a map is
 * installed every override other than tag_name behaves as plain JToolBar. Overloads share one key,
 * so a single function must handle every arity and argument type it may be called with.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Instances are toolbars that Swing containers accept like any JToolBar, while the IProxy methods
 * let their behaviour be swapped through the function map; tag_name, required by Tag, is resolved
 * through the same map.
 */
public class JToolBar$Tag$fd407141 extends JToolBar
  implements IProxy, Tag
{
  /**
   * Holds the name-to-function map read by every override. It starts null, and RT.get on null
   * finds nothing, so all calls fall back to super until a map is installed. Being volatile, a map
   * stored on one thread is seen by the Swing event thread at its next lookup without locking;
   * each change stores a whole new persistent map rather than mutating the old one.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Forwards the orientation to JToolBar; __clojureFnMap is still null while the superclass
   * constructor runs, so any override it reaches looks up nothing and uses the JToolBar code.
   */
  public JToolBar$Tag$fd407141(int paramInt)
  {
    super(paramInt);
  }

  /**
   * Forwards the name only; functions cannot influence construction, because a map can be
   * installed only after the constructor returns.
   */
  public JToolBar$Tag$fd407141(String paramString)
  {
    super(paramString);
  }

  /**
   * Passes name and orientation through unchanged, so whatever checking JToolBar does on the
   * orientation value is the only checking applied.
   */
  public JToolBar$Tag$fd407141(String paramString, int paramInt)
  {
    super(paramString, paramInt);
  }

  /**
   * The implicit super() call builds a default JToolBar; the proxy stays inert, with every method
   * falling through to super, until __initClojureFnMappings stores a map.
   */
  public JToolBar$Tag$fd407141()
  {
  }

  /**
   * Replaces the whole map in one volatile write, discarding every earlier mapping; passing null
   * makes all lookups miss, which returns every method to its JToolBar behaviour.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // cons with a map argument adds each of its entries, so same-named keys are replaced and all
    // other keys kept: merging {"paint" f} into {"paint" g, "getBorder" h} gives {"paint" f,
    // "getBorder" h}. The field is dereferenced, so a non-null map must already be in place; on a
    // null field this throws NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the current persistent map itself; it cannot be changed in place, so altering
    // behaviour means passing a new map to __initClojureFnMappings or __updateClojureFnMappings.
    return this.__clojureFnMap;
  }

  public boolean isLightweight()
  {
    // Each override begins with this lookup on the exact Java method name as a String; a map keyed
    // by keywords or symbols instead would miss every time and leave the toolbar on super
    // behaviour. The lookup runs on each call, so a map swapped in by another thread takes effect
    // at the next call.
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    // Boolean results are cast to Boolean and unboxed: the function must return true or false,
    // since nil throws NullPointerException here and any other type throws ClassCastException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    // Reference results are only cast, so a nil from the function is returned as null, while a
    // value that is not a Border throws ClassCastException at this cast.
    return (Border)(fn != null ? ((IFn)fn).invoke(this) : super.getBorder());
  }

  public void doLayout()
  {
    // When a function is mapped, super.doLayout is not called at all, so the layout manager is not
    // consulted unless the function itself lays out the children; for void methods the function's
    // return value is discarded.
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout();
  }

  public void show(boolean paramBoolean)
  {
    // Shares the "show" key with show(), so one function receives (this, flag) from this overload
    // and just (this) from the other and must accept both arities; the flag arrives as
    // Boolean.TRUE or Boolean.FALSE.
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(paramBoolean);
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    // int arguments are boxed with Integer.valueOf, so the function sees Integer rather than Long
    // values; a move to x 10, y 20 calls it as (this, event, 10, 20). The Boolean result rule
    // applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return (InputContext)(fn != null ? ((IFn)fn).invoke(this) : super.getInputContext());
  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests)(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodRequests());
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    // The result must be a real MouseWheelListener[] array; a Clojure vector or list returned by
    // the function fails this cast with ClassCastException.
    return (MouseWheelListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseWheelListeners());
  }

  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    // JComponent declares isPaintingOrigin protected, and this override widens it to public, so
    // code outside the package can call it and be routed through the map.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public void transferFocusDownCycle()
  {
    // Zero-argument void methods call the function with the toolbar alone, as (this), and skip
    // super entirely.
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    // A mapped setter that does not call back into JToolBar leaves the underlying property
    // unchanged, so the matching getter, if unmapped, keeps reporting the old value.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    // removeNotify runs as the toolbar leaves a displayable hierarchy; a mapped function replaces
    // the superclass work done at that point.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify();
  }

  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    // Numeric results are cast to Number and narrowed with intValue, so any Clojure number is
    // accepted: a Long 120 gives 120 and a Double 12.9 gives 12, truncated toward zero.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // Shares the "getSize" key with getSize(Dimension), so the function is called as (this) here
    // and (this, d) there and must return a Dimension or nil in both cases.
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getSize());
  }

  public void printAll(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics);
  }

  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    // JComponent declares processMouseEvent protected; it is public here. A mapped function
    // replaces the superclass dispatch, so MouseListeners added through addMouseListener are not
    // notified by this path unless the function does so.
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent);
  }

  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    // As with mouse events, a mapped function takes over delivery of focus events from the
    // superclass, so registered FocusListeners hear of them only if the function passes them on.
    if (fn != null)
      ((IFn)fn).invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent);
  }

  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    // One "getToolTipText" function serves this overload, called as (this), and
    // getToolTipText(MouseEvent), called as (this, event); it must return a String or nil in
    // either case.
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getToolTipText());
  }

  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getTopLevelAncestor());
  }

  public void repaint()
  {
    // Five repaint overloads share the "repaint" key, so one function is called as (this), (this,
    // rect), (this, tm), (this, x, y, w, h) or (this, tm, x, y, w, h). The two-argument forms
    // differ only by type, a Rectangle versus a Long, so the function has to dispatch on the
    // argument's class.
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint();
  }

  public void setVisible(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    // The function receives the flag as a Boolean; since super.setVisible is skipped when mapped,
    // the component's visibility changes only if the function changes it.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean);
  }

  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    // Virtual dispatch means superclass code calling getFont on this object also reaches the
    // mapped function, not only outside callers, so the function's Font is what that code works
    // with.
    return (Font)(fn != null ? ((IFn)fn).invoke(this) : super.getFont());
  }

  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return (Toolkit)(fn != null ? ((IFn)fn).invoke(this) : super.getToolkit());
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return (HierarchyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyListeners());
  }

  public void remove(MenuComponent paramMenuComponent)
  {
    // Three remove overloads share the "remove" key and all call the function with two values: a
    // MenuComponent here, an Integer index from remove(int), and a Component from
    // remove(Component); the function must tell them apart by type.
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent);
  }

  public void setName(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString);
    else
      super.setName(paramString);
  }

  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    // Narrowed with intValue like getWidth, so a Long bit mask wider than an int keeps only its
    // low 32 bits: 4294967297 becomes 1.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * clone is protected in Object and public here, so any caller can invoke it; without a mapped
   * function the result comes from super.clone.
   */
  public Object clone()
  {
    // Object.clone declares the checked CloneNotSupportedException while this override declares
    // nothing, so the call is wrapped and whatever is thrown is handed to rethrow$, leaving the
    // method unchanged and unwrapped.
    try {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    } catch (Throwable t) {
      // Catching Throwable also covers exceptions raised inside the mapped function, which leave
      // the same way as those from super.
      throw rethrow$(t);
    }
  }

  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Component.setBounds(int, int, int, int) delegates to reshape, so a mapped "reshape" function
    // also intercepts unmapped setBounds calls that fall through to super; the four ints arrive as
    // Integers, e.g. (this, 0, 0, 300, 40).
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void show()
  {
    // setVisible, when unmapped, can reach the "show" key through Component's delegation to
    // show(boolean), so the same function receives (this, true) from that route and (this) from
    // this overload.
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show();
  }

  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    // Shares the "getComponentAt" key with getComponentAt(Point): called as (this, x, y) here and
    // (this, point) there, so the arity tells the two apart.
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2));
  }

  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public void setSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    // Shares "setSize" with setSize(int, int): a two-value call carries a Dimension, a three-value
    // call two Integers.
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.setSize(paramDimension);
  }

  public boolean isAncestorOf(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    // Boolean result; the component argument, possibly null, is passed on unchanged for the
    // function to judge.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try {
      // JComponent's fireVetoableChange declares the checked PropertyVetoException; wrapping and
      // rethrow$ let a veto raised by super, or any Throwable raised by the function, escape to
      // the caller unchanged although this override declares no exception.
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null)
        ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
      else
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  public void setBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    // Shares the "setBounds" key with the four-int overload: the function is called as (this,
    // rect) here and (this, x, y, w, h) there.
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle);
  }

  public Set getFocusTraversalKeys(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // The id int is boxed to Integer; the result must be a java.util.Set, and Clojure's persistent
    // sets implement Set so they pass the cast.
    return (Set)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt));
  }

  public PropertyChangeListener createActionChangeListener(JButton paramJButton)
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionChangeListener");
    // JToolBar declares this protected; it is public here. A nil result passes the cast and is
    // returned as null.
    return (PropertyChangeListener)(fn != null ? ((IFn)fn).invoke(this, paramJButton) : super.createActionChangeListener(paramJButton));
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // Shares its key with removePropertyChangeListener(String, PropertyChangeListener), so the
    // function sees (this, listener) or (this, name, listener).
    if (fn != null)
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener);
  }

  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler);
  }

  public void updateUI()
  {
    // Swing calls updateUI to reinstall the look-and-feel delegate; a mapped function that
    // installs none leaves the toolbar on its previous delegate after a look-and-feel change.
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateUI();
  }

  public void enable()
  {
    // Shares "enable" with enable(boolean): the function receives (this) from here and (this,
    // flag) from the other overload.
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable();
  }

  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    // Result cast to JToolTip; returning a component of another type throws ClassCastException
    // here, not inside the tooltip machinery.
    return (JToolTip)(fn != null ? ((IFn)fn).invoke(this) : super.createToolTip());
  }

  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return (LayoutManager)(fn != null ? ((IFn)fn).invoke(this) : super.getLayout());
  }

  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    // The key code arrives boxed as Integer alongside the event; the Boolean result rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  public void setNextFocusableComponent(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * addImpl is protected in Container and public here. The add overloads that fall back to super
   * all insert through this method, so a function mapped here sees those insertions too.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    // The index is boxed to Integer, and a mapped function replaces the superclass insertion, so
    // the child is added only if the function adds it.
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    // If "setBounds" is unmapped, the super call here goes on to reshape on this toolbar, which
    // reaches the "reshape" function when that key is mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * paintComponent is protected in JComponent and public here. The Graphics belongs to the paint
   * in progress, so a mapped function draws with it and super.paintComponent is not called.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics);
  }

  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier);
  }

  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    // The untyped second argument is handed to the function as is; the Boolean result rule
    // applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  public Insets getInsets(Insets paramInsets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // Shares "getInsets" with the no-argument getInsets: the function is called as (this, insets)
    // here, where insets is the object super would refill, and as (this) there.
    return (Insets)(fn != null ? ((IFn)fn).invoke(this, paramInsets) : super.getInsets(paramInsets));
  }

  public void list(PrintStream paramPrintStream)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // Five list overloads share the "list" key: (this), (this, stream), (this, writer), (this,
    // stream, indent) and (this, writer, indent); the two-value forms differ only by PrintStream
    // versus PrintWriter.
    if (fn != null)
      ((IFn)fn).invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream);
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    // Swing uses isOpaque when deciding what must be painted beneath a component, so the answer
    // given here affects painting of the toolbar's parents as well.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return (InputVerifier)(fn != null ? ((IFn)fn).invoke(this) : super.getInputVerifier());
  }

  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    // A mapped add function that does not register the listener with super means
    // getHierarchyBoundsListeners, if unmapped, will not list it.
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    // Layout code reads the maximum size through this method, so a mapped function's Dimension is
    // what it sees, whether or not setMaximumSize was called.
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMaximumSize());
  }

  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public void update(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.update(paramGraphics);
  }

  public Point getLocation(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // Shares "getLocation" with the no-argument getLocation: (this, point) here versus (this)
    // there, and both must return a Point or nil.
    return (Point)(fn != null ? ((IFn)fn).invoke(this, paramPoint) : super.getLocation(paramPoint));
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Shares its key with the no-argument overload, so the function is called as (this, name) or
    // (this) and must return a PropertyChangeListener[] array either way.
    return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this, paramString) : super.getPropertyChangeListeners(paramString));
  }

  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    // Float results come from Number.floatValue, so a Clojure ratio 1/2 becomes 0.5f and a Long 1
    // becomes 1.0f.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return (VetoableChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getVetoableChangeListeners());
  }

  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): (this) here, (this, container)
    // there, and both unbox a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // Shares its key with the overload that also takes ImageCapabilities, so the function receives
    // (this, w, h) or (this, w, h, caps).
    return (VolatileImage)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2));
  }

  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    // The Rectangle argument is the caller's output parameter; with a function mapped it changes
    // only if the function writes into it, since super is not called.
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle);
  }

  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getForeground());
  }

  public Component getComponentAt(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, paramPoint) : super.getComponentAt(paramPoint));
  }

  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    // The function receives the LayoutManager, possibly null; super.setLayout is skipped, so
    // getLayout, if unmapped, keeps returning the previous manager unless the function installs
    // this one.
    if (fn != null)
      ((IFn)fn).invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager);
  }

  public void setUI(ToolBarUI paramToolBarUI)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    // Two setUI overloads share the key: this one passes a ToolBarUI and setUI(ComponentUI) a
    // ComponentUI, both as (this, ui), so the function cannot tell them apart by arity.
    if (fn != null)
      ((IFn)fn).invoke(this, paramToolBarUI);
    else
      super.setUI(paramToolBarUI);
  }

  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return (AccessibleContext)(fn != null ? ((IFn)fn).invoke(this) : super.getAccessibleContext());
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return (InputMethodListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodListeners());
  }

  public void move(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2);
  }

  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Nine firePropertyChange overloads share this key and all call the function as (this, name,
    // old, new); only the boxed types differ. Here the values arrive as Short, while an int 3 from
    // another overload arrives as Integer 3 and a long 3 as Long 3, so dispatching on class must
    // allow for each.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  public Component findComponentAt(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    // Shares "findComponentAt" with findComponentAt(int, int): (this, point) here, (this, x, y)
    // there.
    return (Component)(fn != null ? ((IFn)fn).invoke(this, paramPoint) : super.findComponentAt(paramPoint));
  }

  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return (JPopupMenu)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentPopupMenu());
  }

  public void repaint(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Called as (this, rect); in the shared "repaint" function this case matches repaint(long) in
    // arity, which passes a Long instead.
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle);
  }

  public void resize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    // Shares "resize" with resize(Dimension): two boxed Integers here, one Dimension there.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2);
  }

  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    // Here the caller's Rectangle is passed as (this, rect), and whatever the function returns is
    // what the caller receives, whether or not it is that same object.
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this, paramRectangle) : super.getBounds(paramRectangle));
  }

  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.resetKeyboardActions();
  }

  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    // A mapped function takes over wheel events from the superclass dispatch, so registered
    // MouseWheelListeners are notified only if it forwards them.
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  public void addSeparator()
  {
    Object fn = RT.get(this.__clojureFnMap, "addSeparator");
    // Shares "addSeparator" with addSeparator(Dimension): (this) here, (this, size) there.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addSeparator();
  }

  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The old and new values arrive as Double; the shared function sees the same (this, name, old,
    // new) shape as every other firePropertyChange overload.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    // Swing asks this form for the text when showing a tooltip; the shared function receives
    // (this, event), and its String result, or nil, is used directly.
    return (String)(fn != null ? ((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent));
  }

  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  public boolean requestFocus(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // Shares "requestFocus" with the void requestFocus(): here the function's result is unboxed as
    // a Boolean, while there it is discarded, so one function must return a Boolean to serve both.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener);
  }

  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Shares its key with requestFocusInWindow(boolean); both forms unbox the result, so the
    // function must return a Boolean whether called as (this) or (this, flag).
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    // A mapped getName can report a name other than the one stored by setName, and superclass code
    // calling getName on this toolbar sees the mapped value too.
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getName());
  }

  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    // Superclass code that calls getParent on this toolbar also sees the mapped result, so a
    // function returning a different Container changes more than outside callers' view.
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getParent());
  }

  public void print(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.print(paramGraphics);
  }

  public void setAlignmentX(float paramFloat)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    // The float is boxed with Float.valueOf, so the function receives a Float such as 0.5, not a
    // Double.
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat);
  }

  public boolean contains(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // Shares "contains" with contains(Point): (this, x, y) with Integer coordinates here, (this,
    // point) there; both unbox a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  public JButton add(Action paramAction)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Seven add overloads share the "add" key. Calls as (this, x) come from add(Action),
    // add(PopupMenu) and add(Component); (this, a, b) from add(Component, Object), add(String,
    // Component) and add(Component, int); (this, c, constraints, index) from add(Component,
    // Object, int). Here the result is cast to JButton, so any other Component returned for an
    // Action throws ClassCastException.
    return (JButton)(fn != null ? ((IFn)fn).invoke(this, paramAction) : super.add(paramAction));
  }

  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    // Narrowed with intValue. A function that calls .getX on this same toolbar re-enters this
    // override and the same function, recursing until StackOverflowError.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    // The id is boxed to Integer and the Set passed as given; any checking super performs on the
    // id or the set is skipped when a function is mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return (ComponentPeer)(fn != null ? ((IFn)fn).invoke(this) : super.getPeer());
  }

  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The long delay is boxed with Numbers.num, arriving as a Long, ahead of four Integers:
    // repaint(50, 0, 0, 100, 20) calls the function as (this, 50, 0, 0, 100, 20).
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // JComponent's border contributes to the insets super computes; a mapped function reports its
    // own Insets instead.
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.getInsets());
  }

  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // Shares its key with the overload that has no command string: the function is called as
    // (this, listener, command, key, condition) here and (this, listener, key, condition) there,
    // the condition boxed as Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  public boolean isBorderPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    // JToolBar's border painting consults isBorderPainted, so the Boolean from a mapped function
    // decides it in place of the flag set by setBorderPainted.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    // paramString is protected in JToolBar and public here; when toString is unmapped,
    // super.toString embeds this String in its text.
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.paramString());
  }

  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return (Graphics)(fn != null ? ((IFn)fn).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics));
  }

  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    // The index arrives as Integer; with a function mapped, super's reordering, and any exception
    // it raises for a bad index, does not happen.
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.location());
  }

  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // Void form of the shared "requestFocus" key; the function is called as (this) and its result,
    // which must still be a Boolean for the other overload, is ignored here.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener);
  }

  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return (Component)(fn != null ? ((IFn)fn).invoke(this) : super.getNextFocusableComponent());
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    // With a function mapped, HierarchyListeners are not notified through super; the event is
    // handed to the function as is.
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  public void paintAll(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics);
  }

  public void setMargin(Insets paramInsets)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    // getMargin, when unmapped, returns what super stored; a mapped setMargin that does not store
    // the Insets leaves that value as before.
    if (fn != null)
      ((IFn)fn).invoke(this, paramInsets);
    else
      super.setMargin(paramInsets);
  }

  public void printBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics);
  }

  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    // Width and height arrive as Integers; the result is narrowed with intValue, and -1 is the
    // value JComponent uses for a component with no baseline.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  public void add(Component paramComponent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Void member of the shared "add" key: the function receives (this, component, constraints)
    // and its result is discarded, while the same function's result is cast for add(Component,
    // int), which also passes three values.
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject);
  }

  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    // Same intValue narrowing as getX; a Double 7.6 gives 7.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  public void setBorder(Border paramBorder)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBorder);
    else
      super.setBorder(paramBorder);
  }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // Shares its key with addPropertyChangeListener(String, PropertyChangeListener), called as
    // (this, listener) here and (this, name, listener) there; a listener the function does not
    // register is not reached by firePropertyChange when that is unmapped.
    if (fn != null)
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  public Dimension getSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // Called as (this, d) where d is the caller's reusable Dimension; the function may return d or
    // a new object, and the caller receives whichever it returns.
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this, paramDimension) : super.getSize(paramDimension));
  }

  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor());
  }

  public void setPreferredSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    // A mapped function bypasses the stored preferred size, so isPreferredSizeSet, if unmapped,
    // stays as it was unless the function records the size.
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension);
  }

  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    // Shares "paintImmediately" with paintImmediately(Rectangle): (this, x, y, w, h) with Integer
    // values here, (this, rect) there.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public EventListener[] getListeners(Class paramClass)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    // The listener type Class is passed to the function, which must return an EventListener[]
    // array; by array covariance a MouseListener[] or other narrower listener array also passes
    // this cast.
    return (EventListener[])(fn != null ? ((IFn)fn).invoke(this, paramClass) : super.getListeners(paramClass));
  }

  public boolean contains(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return (KeyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getKeyListeners());
  }

  public void setLocation(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    // Shares "setLocation" with setLocation(Point): (this, x, y) here, (this, point) there.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2);
  }

  public void setForeground(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, paramColor);
    else
      super.setForeground(paramColor);
  }

  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    // coalesceEvents is protected in Component and public here; the function gets the queued event
    // and the new one and returns the merged event, or nil, which AWT treats as no coalescing.
    return (AWTEvent)(fn != null ? ((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2));
  }

  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener);
  }

  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    // A mapped function receives key events in place of super.processKeyEvent, so key bindings and
    // KeyListeners run only if the function passes the event on.
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent);
  }

  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.grabFocus();
  }

  public void enableInputMethods(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(paramBoolean);
  }

  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    // A mapped toString must return a String or nil; any other value fails the cast, so string
    // concatenation with this toolbar would throw ClassCastException.
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.toString());
  }

  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener);
  }

  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate();
  }

  public void setToolTipText(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    // JComponent registers the toolbar with the tooltip manager inside setToolTipText, so a mapped
    // function that does not call through leaves this toolbar unregistered for tooltips.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString);
    else
      super.setToolTipText(paramString);
  }

  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return (HierarchyBoundsListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners());
  }

  public void printComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics);
  }

  public boolean inside(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    // inside takes the same (this, x, y) shape as contains(int, int) but is looked up under its
    // own "inside" key, so mapping one does not change the other.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  public Component locate(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2));
  }

  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return (ComponentOrientation)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentOrientation());
  }

  public JButton createActionComponent(Action paramAction)
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionComponent");
    // createActionComponent is protected in JToolBar and public here; add(Action), when unmapped,
    // builds its button through this method, so a function here changes the buttons created for
    // actions.
    return (JButton)(fn != null ? ((IFn)fn).invoke(this, paramAction) : super.createActionComponent(paramAction));
  }

  public boolean action(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  public Point getMousePosition(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    // Shares "getMousePosition" with the no-argument overload: (this, flag) here, (this) there;
    // nil is returned as null, the answer super gives when the pointer is not over the toolbar.
    return (Point)(fn != null ? ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean));
  }

  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return (DropTarget)(fn != null ? ((IFn)fn).invoke(this) : super.getDropTarget());
  }

  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    // minimumSize is a separate key from "getMinimumSize", so mapping one leaves calls to the
    // other on their own lookup.
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.minimumSize());
  }

  public void list(PrintWriter paramPrintWriter)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter);
  }

  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public void setMinimumSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension);
  }

  public void paintComponents(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics);
  }

  public void setBorderPainted(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPainted(paramBoolean);
  }

  public void add(PopupMenu paramPopupMenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // (this, popup) has the same shape as add(Action) and add(Component), so the shared "add"
    // function must dispatch on whether the argument is a PopupMenu, an Action or a Component; its
    // result is discarded here.
    if (fn != null)
      ((IFn)fn).invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu);
  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return (ContainerListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getContainerListeners());
  }

  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list();
  }

  public Image createImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    // Shares "createImage" with createImage(ImageProducer): (this, w, h) here, (this, producer)
    // there; nil passes through as null.
    return (Image)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2));
  }

  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus();
  }

  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The Object form passes old and new values through unboxed and unchanged; Component declares
    // it protected, and it is public here.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  public void setMaximumSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension);
  }

  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    // MouseMotionListeners receive drag and move events via super, so a mapped function that does
    // not forward the event leaves them silent.
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  public int getOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOrientation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getOrientation();
  }

  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMinimumSize());
  }

  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    // Super applies the orientation to this toolbar and, recursively, to its children; a mapped
    // function replaces that whole walk.
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public void paint(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    // JComponent.paint drives paintComponent, paintBorder and paintChildren; with "paint" mapped
    // none of them are reached through super, so functions under those keys run only if this
    // function calls them on the toolbar.
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paint(paramGraphics);
  }

  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.getBounds());
  }

  public void setUI(ComponentUI paramComponentUI)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    // setUI(ComponentUI) is protected in JComponent and widened to public here.
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI);
  }

  public void setRollover(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRollover");
    // The flag arrives as a Boolean; if the function does not call through, isRollover, when
    // unmapped, keeps its earlier value.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRollover(paramBoolean);
  }

  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return (ActionListener)(fn != null ? ((IFn)fn).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke));
  }

  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    // Revalidation stops climbing at a component whose isValidateRoot is true, so a function
    // answering true here confines it to this toolbar's subtree.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return (Locale)(fn != null ? ((IFn)fn).invoke(this) : super.getLocale());
  }

  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getBackground());
  }

  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Float values arrive as Float here, so 0.5f from this overload and 0.5 from the double
    // overload reach the shared function as different classes.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return (AncestorListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getAncestorListeners());
  }

  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // The indent is boxed to Integer and follows the writer, giving (this, writer, indent);
    // list(PrintStream, int) has the same arity and differs only in the stream's class.
    if (fn != null)
      ((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt);
  }

  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocationOnScreen());
  }

  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try {
      // Component's three-argument createVolatileImage declares the checked AWTException, hence
      // the try block; rethrow$ lets it, or anything the function throws, out unwrapped.
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // byte values are boxed with Byte.valueOf, so the shared firePropertyChange function sees Byte
    // here.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    // Narrowed with intValue; getComponent is looked up under its own key, so a mapped count and
    // the unmapped list of children can disagree.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(paramBoolean);
  }

  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return (GraphicsConfiguration)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphicsConfiguration());
  }

  public boolean postEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // char values are boxed as Character, so 'a' reaches the shared firePropertyChange function as
    // a Character, not a String.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.getVisibleRect());
  }

  public boolean handleEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  public boolean isRollover()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRollover");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRollover();
  }

  public void printChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics);
  }

  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener);
  }

  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    // With a function mapped, the superclass step that invalidates and schedules a later
    // validation is skipped, so pending size changes are laid out only if the function triggers
    // it.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  public ToolBarUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    // The result is cast to ToolBarUI, narrower than the ComponentUI accepted by
    // setUI(ComponentUI); a function returning another kind of ComponentUI fails here.
    return (ToolBarUI)(fn != null ? ((IFn)fn).invoke(this) : super.getUI());
  }

  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt);
  }

  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener);
  }

  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return (Cursor)(fn != null ? ((IFn)fn).invoke(this) : super.getCursor());
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  public void setBackground(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, paramColor);
    else
      super.setBackground(paramColor);
  }

  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return (MouseListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseListeners());
  }

  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  public Component getComponentAtIndex(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAtIndex");
    // The index is boxed to Integer. Unmapped, super returns null for an index outside the count
    // and otherwise reads getComponents, both called on this toolbar and so routed through their
    // own keys.
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getComponentAtIndex(paramInt));
  }

  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent);
  }

  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    // Container.doLayout delegates to layout, so when "doLayout" is unmapped its super call lands
    // here and a "layout" function takes over the laying out.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout();
  }

  public void setLocale(Locale paramLocale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, paramLocale);
    else
      super.setLocale(paramLocale);
  }

  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return (Graphics)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphics());
  }

  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return (FocusTraversalPolicy)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusTraversalPolicy());
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    // Converted with floatValue as in getAlignmentX; a Long 1 gives 1.0f.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    // nil from the function is returned as null, which leaves the tooltip position to the tooltip
    // manager.
    return (Point)(fn != null ? ((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent));
  }

  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    // Must return a Component[] array; a Clojure collection of components fails the cast. The
    // array returned is what the caller gets.
    return (Component[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponents());
  }

  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener);
  }

  public void repaint(long paramLong)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Called as (this, tm) with the delay as a Long from Numbers.num; in the shared "repaint"
    // function this is the two-value case that is not a Rectangle.
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong);
  }

  public void addSeparator(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "addSeparator");
    // The size is passed as given, null included; with a function mapped, no separator is inserted
    // unless the function adds one.
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.addSeparator(paramDimension);
  }

  public Component getComponent(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    // The index arrives as Integer; unlike getComponentAtIndex, super.getComponent throws for an
    // out-of-range index rather than returning null, and a mapped function decides that for
    // itself.
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt));
  }

  public void setOrientation(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOrientation");
    // The orientation is boxed to Integer; the value check and property change notification that
    // super performs are skipped when a function is mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.setOrientation(paramInt);
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getPropertyChangeListeners());
  }

  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public void setAlignmentY(float paramFloat)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat);
  }

  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget);
  }

  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return (MouseMotionListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseMotionListeners());
  }

  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The only four-value call under the shared "add" key, (this, component, constraints, index);
    // when unmapped, super hands all three to addImpl.
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent));
  }

  public void setFocusable(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(paramBoolean);
  }

  public void setEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    // The flag arrives as Boolean; with a function mapped, isEnabled, if unmapped, reports
    // whatever super last stored, so disabling through the function alone leaves the toolbar
    // reported as enabled.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(paramBoolean);
  }

  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    // UIManager finds the look-and-feel delegate by this ID during updateUI, so a mapped function
    // changes which delegate super installs.
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getUIClassID());
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    // processEvent is protected in Component and public here; super routes each AWTEvent from it
    // to the matching process method, so a mapped function receives every event first and those
    // per-type overrides run only if it sends events on.
    if (fn != null)
      ((IFn)fn).invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent);
  }

  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // Shares "checkImage" with the two-argument overload: (this, image, w, h, observer) here,
    // (this, image, observer) there; both narrow the result with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  public void deliverEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent);
  }

  public boolean isFloatable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFloatable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFloatable();
  }

  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocation());
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent);
  }

  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // Shares "prepareImage" with the four-argument overload: (this, image, observer) here, (this,
    // image, w, h, observer) there.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  public Component add(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Its result is cast to Component, so a shared "add" function that returns nil here gives the
    // caller null rather than the added child.
    return (Component)(fn != null ? ((IFn)fn).invoke(this, paramComponent) : super.add(paramComponent));
  }

  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public void setCursor(Cursor paramCursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, paramCursor);
    else
      super.setCursor(paramCursor);
  }

  public Image createImage(ImageProducer paramImageProducer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return (Image)(fn != null ? ((IFn)fn).invoke(this, paramImageProducer) : super.createImage(paramImageProducer));
  }

  public void remove(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // Index form of the shared "remove" key, called as (this, index) with an Integer, the same
    // arity as the Component and MenuComponent forms.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt);
  }

  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return (FocusListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getFocusListeners());
  }

  public void remove(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // With a function mapped, super is not called, so the child stays in the toolbar unless the
    // function removes it, and getComponentCount, if unmapped, still counts it.
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent);
    else
      super.remove(paramComponent);
  }

  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    // processKeyBinding is protected in JComponent and public here. The condition is boxed to
    // Integer and the pressed flag to Boolean, giving (this, stroke, event, condition, pressed);
    // the Boolean result tells the caller whether the binding consumed the key.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return (ColorModel)(fn != null ? ((IFn)fn).invoke(this) : super.getColorModel());
  }

  public void enable(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(paramBoolean);
  }

  /**
   * validateTree is protected in Container and widened to public here.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree();
  }

  public Insets getMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.getMargin());
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  public void setLocation(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, paramPoint);
    else
      super.setLocation(paramPoint);
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  public void setFloatable(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFloatable");
    // The flag arrives as Boolean; when a function is mapped, JToolBar's floatable property and
    // its change notification are not updated by super.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFloatable(paramBoolean);
  }

  public void setDebugGraphicsOptions(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The four-Integer case of the shared "repaint" function, (this, x, y, w, h), distinct by
    // arity from the five-value form that leads with a Long delay.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void setAutoscrolls(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(paramBoolean);
  }

  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate();
  }

  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return (ComponentListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponentListeners());
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public void paintImmediately(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle);
  }

  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // JComponent's boolean firePropertyChange is public; both values reach the shared function as
    // canonical Boolean.TRUE or Boolean.FALSE.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public void setFont(Font paramFont)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, paramFont);
    else
      super.setFont(paramFont);
  }

  public void paintBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    // paintBorder is protected in JComponent and public here; when mapped, super's border
    // painting, including JToolBar's isBorderPainted check, is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics);
  }

  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public int getComponentIndex(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentIndex");
    // Narrowed with intValue; JToolBar's own answer for a component not in the toolbar is -1, a
    // value the function can return too.
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : super.getComponentIndex(paramComponent);
  }

  public void paintChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    // paintChildren is protected in JComponent and public here; mapping it stops super from
    // painting the toolbar's buttons and other children.
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics);
  }

  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // Narrowed with intValue, so a Long hash beyond int range keeps only its low 32 bits:
    // 4294967298 gives 2.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public void setOpaque(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(paramBoolean);
  }

  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    // The five ints are boxed after the image, so the function is called as (this, image, flags,
    // x, y, w, h); its Boolean result tells the image producer whether further updates are wanted.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    // Component.show(boolean) calls hide for false, so setVisible(false) can reach this key when
    // "setVisible" and "show" are both unmapped.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide();
  }

  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    // addNotify runs as the toolbar becomes displayable; with a function mapped, super's setup for
    // that step is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // int values arrive as Integer, so a call with 3 and 4 reaches the shared function as (this,
    // name, 3, 4) with Integers, while the long overload sends Longs.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // The result is cast to the nested enum Component.BaselineResizeBehavior; a keyword or string
    // from the function fails the cast.
    return (Component.BaselineResizeBehavior)(fn != null ? ((IFn)fn).invoke(this) : super.getBaselineResizeBehavior());
  }

  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.size());
  }

  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    // With a function mapped, super does not detach the children, so getComponentCount, if
    // unmapped, still reports them all.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll();
  }

  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.insets());
  }

  public int getComponentZOrder(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.preferredSize());
  }

  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus();
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener);
  }

  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.bounds());
  }

  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // long values are boxed with Numbers.num and arrive as Long; this is the only
    // firePropertyChange overload whose values arrive as Long.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return (TransferHandler)(fn != null ? ((IFn)fn).invoke(this) : super.getTransferHandler());
  }

  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    // Layout managers size this toolbar from getPreferredSize, so a mapped function's Dimension
    // takes precedence over both setPreferredSize and the size the UI delegate would compute.
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getPreferredSize());
  }

  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return (KeyStroke[])(fn != null ? ((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes());
  }

  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    // Same intValue narrowing as getWidth; a Double 31.5 gives 31.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return (FontMetrics)(fn != null ? ((IFn)fn).invoke(this, paramFont) : super.getFontMetrics(paramFont));
  }

  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getMousePosition());
  }

  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return (JRootPane)(fn != null ? ((IFn)fn).invoke(this) : super.getRootPane());
  }

  public boolean equals(Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    // The function receives (this, other) and must return a Boolean. equals and hashCode are
    // separate keys, so mapping one leaves the other on the superclass behaviour, where equality
    // is identity.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  public void printComponents(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics);
  }

  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2));
  }

  public Component add(String paramString, Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // (this, name, component) has the same arity as add(Component, Object) and add(Component,
    // int); a String first argument, not a Component, is what marks this overload.
    return (Component)(fn != null ? ((IFn)fn).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent));
  }

  public void setSize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2);
  }

  public Component add(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // (this, component, index) with the index as Integer; its result is cast to Component, while
    // the same-arity add(Component, Object) discards it.
    return (Component)(fn != null ? ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt));
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  public void resize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.resize(paramDimension);
  }

  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener);
  }

  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener);
  }

  public Object tag_name()
  {
    // tag_name, part of Tag, has no superclass implementation, so it is the one override here
    // without a super fallback: a missing "tag_name" entry, including before
    // __initClojureFnMappings, throws UnsupportedOperationException. The function's result is
    // returned as is, with no cast.
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null)
      return ((IFn)fn).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    // The cast to the type variable T is erased at run time, so no check happens and the original
    // Throwable, checked or not, is thrown unchanged; callers write throw rethrow$(t) only so the
    // compiler sees that branch end.
    throw (T)paramThrowable;
  }
}
