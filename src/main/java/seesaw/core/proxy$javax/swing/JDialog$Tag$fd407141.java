/*
 * Extends JDialog so that Clojure functions held in a persistent map can take over many of its
 * public and protected instance methods at run time, and adds the tag_name method of
 * seesaw.selector.Tag. Each override looks up its own method name as a string key in fnMap; when a
 * function is found, it is invoked with the dialog itself first and the boxed arguments after it,
 * and its result is unboxed or cast to the Java return type; otherwise the JDialog implementation
 * runs. Overloads share one key, so a mapped function must accept every arity of the name it
 * stands in for. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. Because these are ordinary
 * virtual overrides, base-class code that calls them on this dialog also reaches the mapped
 * functions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three double-underscore methods and Tag through tag_name. Every
 * constructor only forwards to the JDialog constructor with the same parameter list and stores no
 * mapping, so each override takes its fallback path until __initClojureFnMappings has run after
 * construction. A mapped function replaces the JDialog method outright: the fallback runs only
 * when no function is found, never before or after one.
 */
public class JDialog$Tag$fd407141
  extends JDialog
  implements IProxy, Tag
{
  /**
   * Keys are method-name strings such as "paint" or "getTitle", and values are IFn instances. The
   * field is null from construction until __initClojureFnMappings runs, and RT.get on a null map
   * yields null, so during that time every lookup misses. That includes the calls the JDialog
   * constructors make on this object. The field is volatile so a map stored on one thread is seen
   * by lookups on other threads, such as the AWT event thread.
   */
  private volatile IPersistentMap fnMap;
  
  /**
   * Owner frame, title, modal flag and graphics configuration go to JDialog unchanged; the mapping
   * is still null while JDialog's constructor calls overridable methods, so those calls all take
   * the fallback branch.
   */
  public JDialog$Tag$fd407141(Frame paramFrame, String paramString, boolean paramBoolean, GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramFrame, paramString, paramBoolean, paramGraphicsConfiguration);
  }
  
  public JDialog$Tag$fd407141(Frame paramFrame, String paramString, boolean paramBoolean)
  {
    super(paramFrame, paramString, paramBoolean);
  }
  
  public JDialog$Tag$fd407141(Dialog paramDialog)
  {
    super(paramDialog);
  }
  
  public JDialog$Tag$fd407141(Dialog paramDialog, boolean paramBoolean)
  {
    super(paramDialog, paramBoolean);
  }
  
  /**
   * The empty body still runs JDialog's no-argument constructor, which does its own setup through
   * overridable methods while fnMap is null.
   */
  public JDialog$Tag$fd407141() {}
  
  public JDialog$Tag$fd407141(Frame paramFrame)
  {
    super(paramFrame);
  }
  
  public JDialog$Tag$fd407141(Frame paramFrame, boolean paramBoolean)
  {
    super(paramFrame, paramBoolean);
  }
  
  public JDialog$Tag$fd407141(Frame paramFrame, String paramString)
  {
    super(paramFrame, paramString);
  }
  
  /**
   * Takes a Window owner and a Dialog.ModalityType instead of a boolean modal flag; both values
   * pass straight to JDialog.
   */
  public JDialog$Tag$fd407141(Window paramWindow, Dialog.ModalityType paramModalityType)
  {
    super(paramWindow, paramModalityType);
  }
  
  public JDialog$Tag$fd407141(Window paramWindow, String paramString)
  {
    super(paramWindow, paramString);
  }
  
  public JDialog$Tag$fd407141(Window paramWindow, String paramString, Dialog.ModalityType paramModalityType)
  {
    super(paramWindow, paramString, paramModalityType);
  }
  
  public JDialog$Tag$fd407141(Window paramWindow, String paramString, Dialog.ModalityType paramModalityType, GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramWindow, paramString, paramModalityType, paramGraphicsConfiguration);
  }
  
  public JDialog$Tag$fd407141(Dialog paramDialog, String paramString)
  {
    super(paramDialog, paramString);
  }
  
  public JDialog$Tag$fd407141(Dialog paramDialog, String paramString, boolean paramBoolean)
  {
    super(paramDialog, paramString, paramBoolean);
  }
  
  public JDialog$Tag$fd407141(Dialog paramDialog, String paramString, boolean paramBoolean, GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramDialog, paramString, paramBoolean, paramGraphicsConfiguration);
  }
  
  public JDialog$Tag$fd407141(Window paramWindow)
  {
    super(paramWindow);
  }
  
  /**
   * Replaces the whole map, dropping any earlier entries; it must run before
   * __updateClojureFnMappings, whose cons call needs a non-null map. Passing null makes every
   * JDialog override fall back again and makes tag_name throw.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.fnMap = paramIPersistentMap;
  }
  
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Reads the current map once into a local, so the merge below works on one consistent snapshot
    // even though the field is volatile.
    IPersistentMap localIPersistentMap = this.fnMap;
    // cons with a map argument adds each of its entries, so keys in both maps get the new function
    // and all other keys keep theirs: merging {"paint" f} into {"paint" g, "pack" h} gives
    // {"paint" f, "pack" h}. The result is a new persistent map; a map handed out earlier by
    // __getClojureFnMappings stays unchanged.
    this.fnMap = ((IPersistentMap)localIPersistentMap.cons(paramIPersistentMap));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    // Hands out the current immutable map itself; later init or update calls swap in a new map
    // rather than altering this one, so a caller's copy does not track them.
    return this.fnMap;
  }
  
  /**
   * Boolean results are cast to java.lang.Boolean before unboxing, so the mapped function must
   * return true or false: nil gives a NullPointerException and any other type a
   * ClassCastException.
   */
  public boolean isLightweight()
  {
    // RT.get yields null both for a missing key and while fnMap is still null, and either case
    // leads to the fallback below.
    IFn localIFn = (IFn)RT.get(this.fnMap, "isLightweight");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }
  
  /**
   * For void methods the mapped function's return value is discarded. A mapped doLayout replaces
   * the container's layout pass, so the layout manager is consulted only if the function does that
   * itself.
   */
  public void doLayout()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "doLayout");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Shares the key "show" with the no-argument show(), so one function serves both: it is called
   * as (f this true) or (f this false) here and as (f this) there. Primitive booleans are passed
   * as the canonical Boolean.TRUE or Boolean.FALSE.
   */
  public void show(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * The coordinates are boxed with Integer.valueOf, so the function gets (this event x y), and its
   * Boolean result becomes the return value.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "mouseMove");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Object results are only cast, so nil from the function becomes null, and a value of another
   * class fails with ClassCastException at this cast.
   */
  public InputContext getInputContext()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getInputContext");
    if (localIFn != null) {
      return (InputContext)localIFn.invoke(this);
    }
    return super.getInputContext();
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getInputMethodRequests");
    if (localIFn != null) {
      return (InputMethodRequests)localIFn.invoke(this);
    }
    return super.getInputMethodRequests();
  }
  
  /**
   * Array results must have the exact array type: the function has to return a
   * MouseWheelListener[], because a Clojure vector or an Object[] fails the cast.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMouseWheelListeners");
    if (localIFn != null) {
      return (MouseWheelListener[])localIFn.invoke(this);
    }
    return super.getMouseWheelListeners();
  }
  
  /**
   * A mapped function here replaces the move of focus into this container's own focus cycle.
   */
  public void transferFocusDownCycle()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "transferFocusDownCycle");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * Mapping this skips the JDialog removeNotify completely, because the fallback branch is the
   * only place it is called.
   */
  public void removeNotify()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * int results go through Number.intValue, so any Clojure number works: a Long 640 gives 640, a
   * Double 640.9 gives 640, and a Long above Integer.MAX_VALUE keeps only its low 32 bits, so
   * 4294967297 gives 1.
   */
  public int getWidth()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getWidth");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getWidth();
  }
  
  /**
   * Shares "getSize" with getSize(Dimension): the function is called with one argument here and
   * with two there, and it must return a Dimension or nil in both cases.
   */
  public Dimension getSize()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.getSize();
  }
  
  /**
   * Shares no key with print or paintAll, so mapping one of them does not reroute the others.
   */
  public void printAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "printAll");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * Declared public here, although Component's version is protected, so any code holding this
   * dialog can feed it mouse events. With a mapping, mouse listeners added through
   * addMouseListener are not notified unless the function does that itself.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processMouseEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * As with the other process methods, the mapped function replaces the dispatch to registered
   * focus listeners rather than adding to it.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processFocusEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Result unboxed from Boolean as in the other boolean getters; nil from the function fails here.
   */
  public boolean isFocusTraversable()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isFocusTraversable");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }
  
  /**
   * The key "repaint" serves four overloads: (f this), (f this tm), (f this x y w h) and (f this
   * tm x y w h), so a mapped function needs all four arities or the missing ones fail with an
   * arity error when AWT or user code calls them.
   */
  public void repaint()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Without a "setVisible" mapping, the JDialog path runs and in AWT it goes through show(boolean)
   * and then show() or hide(). So a "show" or "hide" mapping can still take over a dialog made
   * visible with setVisible.
   */
  public void setVisible(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * The cast accepts a nil result, which callers then see as null.
   */
  public Font getFont()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFont");
    if (localIFn != null) {
      return (Font)localIFn.invoke(this);
    }
    return super.getFont();
  }
  
  public Toolkit getToolkit()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getToolkit");
    if (localIFn != null) {
      return (Toolkit)localIFn.invoke(this);
    }
    return super.getToolkit();
  }
  
  /**
   * Must return a HierarchyListener[] exactly, for the same array-cast reason as the other
   * listener getters.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getHierarchyListeners");
    if (localIFn != null) {
      return (HierarchyListener[])localIFn.invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  /**
   * The key "remove" serves remove(MenuComponent), remove(int) and remove(Component), so the
   * function sees a MenuComponent, a boxed Integer index or a Component as its second argument and
   * must tell them apart by type.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * Pairs with getName: mapping only one of the two lets them disagree, since the fallback getName
   * reads the name that only the JDialog setName stores.
   */
  public void setName(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setName");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * The try block is needed because Object.clone declares the checked CloneNotSupportedException
   * and this override declares none; rethrow lets that exception, or anything the mapped function
   * throws, leave the method unchanged.
   */
  public Object clone()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.fnMap, "clone");
      if (localIFn != null) {
        return localIFn.invoke(this);
      }
      return super.clone();
    }
    catch (Throwable localThrowable)
    {
      // rethrow never returns normally; the throw keyword only makes every path through the catch
      // block end in a throw.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * In AWT, Component.setBounds(int, int, int, int) delegates to reshape, so with no "setBounds"
   * mapping a "reshape" function also sees bounds set that way, as (f this x y w h).
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "reshape");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Shares "show" with show(boolean); with that key mapped, this form is called as (f this), and
   * the deprecated JDialog show logic is skipped.
   */
  public void show()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Shares "getComponentAt" with getComponentAt(Point): (f this x y) here, (f this point) there.
   * The result must be a Component or nil.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentAt");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Cast to Window, so the function may return any Window subclass, or nil.
   */
  public Window getOwner()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getOwner");
    if (localIFn != null) {
      return (Window)localIFn.invoke(this);
    }
    return super.getOwner();
  }
  
  /**
   * Shares "setSize" with setSize(int, int): the function gets (f this dimension) here and (f this
   * w h) there.
   */
  public void setSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * The component argument is passed through as is, including null.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isAncestorOf");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue();
    }
    return super.isAncestorOf(paramComponent);
  }
  
  /**
   * The result must be one of the Window.Type constants or nil; anything else fails the cast.
   */
  public Window.Type getType()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getType");
    if (localIFn != null) {
      return (Window.Type)localIFn.invoke(this);
    }
    return super.getType();
  }
  
  /**
   * Listener removal goes through the function alone when mapped, so the listener stays registered
   * unless the function removes it.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Shares "setBounds" with the four-int overload: (f this rect) here, (f this x y w h) there.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * The int id is boxed to an Integer, and the result is taken as a raw Set with no element check
   * here.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeys");
    if (localIFn != null) {
      return (Set)localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    return super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * Shares its key with the two-argument form: (f this listener) here, (f this name listener)
   * there, so a one-argument match on type is not enough.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Must return a WindowListener[]; the fallback returns the listeners registered through
   * addWindowListener.
   */
  public WindowListener[] getWindowListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getWindowListeners");
    if (localIFn != null) {
      return (WindowListener[])localIFn.invoke(this);
    }
    return super.getWindowListeners();
  }
  
  /**
   * Container listener removal also shares nothing with the add method, so each needs its own
   * mapping.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The handler argument is passed through unchecked, and null is allowed by this code.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setTransferHandler");
    if (localIFn != null) {
      localIFn.invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * A mapped dispose replaces JDialog's release of the window; because the fallback never runs
   * after the function, native resources are released only if the function does it.
   */
  public void dispose()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "dispose");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.dispose();
    }
  }
  
  /**
   * Read through Number.intValue, so a function returning the Long 2 yields the int 2.
   */
  public int getDefaultCloseOperation()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getDefaultCloseOperation");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getDefaultCloseOperation();
  }
  
  /**
   * Shares "enable" with enable(boolean). Also, in AWT Component.setEnabled calls enable(boolean),
   * which calls enable() or disable(), so these mappings can catch setEnabled calls that have no
   * "setEnabled" entry.
   */
  public void enable()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Cast to Container; many JDialog fallbacks such as add and setLayout ask for the content pane
   * through this virtual call, so a mapped getContentPane redirects them too.
   */
  public Container getContentPane()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getContentPane");
    if (localIFn != null) {
      return (Container)localIFn.invoke(this);
    }
    return super.getContentPane();
  }
  
  /**
   * Returns the layout manager of the dialog itself, not of the content pane, in the fallback
   * case.
   */
  public LayoutManager getLayout()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getLayout");
    if (localIFn != null) {
      return (LayoutManager)localIFn.invoke(this);
    }
    return super.getLayout();
  }
  
  /**
   * The key code is boxed to an Integer, and the function must return a Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "keyUp");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * Unboxed from Boolean like the other flag getters.
   */
  public boolean isLocationByPlatform()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isLocationByPlatform");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isLocationByPlatform();
  }
  
  /**
   * Cast to JLayeredPane; nil becomes null.
   */
  public JLayeredPane getLayeredPane()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getLayeredPane");
    if (localIFn != null) {
      return (JLayeredPane)localIFn.invoke(this);
    }
    return super.getLayeredPane();
  }
  
  /**
   * Public here though Container.addImpl is protected. Container's add overloads funnel into
   * addImpl, with -1 as the index for add(Component), so when no "add" mapping catches a call
   * first, a mapped addImpl sees it as (f this comp constraints index) and also replaces JDialog's
   * forwarding of children to the content pane.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addImpl");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Unboxed from Boolean; nil from the function fails here.
   */
  public boolean isAutoRequestFocus()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isAutoRequestFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isAutoRequestFocus();
  }
  
  /**
   * Four ints boxed in order x, y, width, height, so the function is called as (f this x y w h).
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Must return a WindowFocusListener[] exactly.
   */
  public WindowFocusListener[] getWindowFocusListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getWindowFocusListeners");
    if (localIFn != null) {
      return (WindowFocusListener[])localIFn.invoke(this);
    }
    return super.getWindowFocusListeners();
  }
  
  /**
   * The second argument passes through as an Object, possibly null.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "lostFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * The key "list" covers five overloads: (), (PrintStream), (PrintWriter), (PrintStream int) and
   * (PrintWriter int); the stream's class tells the one-argument forms apart.
   */
  public void list(PrintStream paramPrintStream)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * Unboxed from Boolean like the other flag getters.
   */
  public boolean isOpaque()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isOpaque");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE, never another Boolean instance.
   */
  public void setFocusableWindowState(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setFocusableWindowState");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusableWindowState(paramBoolean);
    }
  }
  
  /**
   * Passed through as is; the function decides whether the listener is stored.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * A mapped isDisplayable changes what callers of this method see, but it does not create or
   * remove the native peer.
   */
  public boolean isDisplayable()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isDisplayable");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }
  
  /**
   * Cast to Dimension; the fallback result comes from JDialog.
   */
  public Dimension getMaximumSize()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMaximumSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.getMaximumSize();
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isUndecorated()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isUndecorated");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isUndecorated();
  }
  
  /**
   * JDialog's own update calls paint directly, so a mapped update decides whether paint, mapped or
   * not, runs at all.
   */
  public void update(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "update");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * Shares "getLocation" with getLocation(): the caller's Point, which the fallback fills in, is
   * passed through as the second argument.
   */
  public Point getLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getLocation");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this, paramPoint);
    }
    return super.getLocation(paramPoint);
  }
  
  /**
   * Shares its key with the no-argument form: (f this name) here, (f this) there, and both must
   * return a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
    if (localIFn != null) {
      return (PropertyChangeListener[])localIFn.invoke(this, paramString);
    }
    return super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * float results use Number.floatValue, so a Clojure ratio 1/2 and a double 0.5 both give 0.5f.
   */
  public float getAlignmentX()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getAlignmentX");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }
  
  /**
   * Shares "createVolatileImage" with the three-argument form that also takes ImageCapabilities:
   * (f this w h) here, (f this w h caps) there.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createVolatileImage");
    if (localIFn != null) {
      return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Cast to Color; nil becomes null.
   */
  public Color getForeground()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getForeground");
    if (localIFn != null) {
      return (Color)localIFn.invoke(this);
    }
    return super.getForeground();
  }
  
  /**
   * Shares "getComponentAt" with the (x, y) form: here the function gets the Point as its only
   * extra argument.
   */
  public Component getComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentAt");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramPoint);
    }
    return super.getComponentAt(paramPoint);
  }
  
  /**
   * JDialog forwards setLayout to the content pane while root pane checking is on; a mapped
   * setLayout replaces that forwarding.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setLayout");
    if (localIFn != null) {
      localIFn.invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * Cast to AccessibleContext; nil is passed on as null.
   */
  public AccessibleContext getAccessibleContext()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getAccessibleContext");
    if (localIFn != null) {
      return (AccessibleContext)localIFn.invoke(this);
    }
    return super.getAccessibleContext();
  }
  
  /**
   * Must return an InputMethodListener[] exactly.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getInputMethodListeners");
    if (localIFn != null) {
      return (InputMethodListener[])localIFn.invoke(this);
    }
    return super.getInputMethodListeners();
  }
  
  /**
   * The deprecated move shares no key with setLocation, so mapping one does not catch direct calls
   * to the other.
   */
  public void move(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "move");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * Returned as a raw List with no element check here.
   */
  public List getIconImages()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getIconImages");
    if (localIFn != null) {
      return (List)localIFn.invoke(this);
    }
    return super.getIconImages();
  }
  
  /**
   * The key "firePropertyChange" is shared by nine overloads that differ only in value type; here
   * both values arrive boxed as Short, so the function is called as (f this name old new).
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * Shares "findComponentAt" with the (x, y) form; here the Point is the only extra argument.
   */
  public Component findComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "findComponentAt");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramPoint);
    }
    return super.findComponentAt(paramPoint);
  }
  
  /**
   * The int id is boxed to an Integer, and the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "areFocusTraversalKeysSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * Replacing setJMenuBar also bypasses the root pane, so getJMenuBar's fallback keeps returning
   * the old bar unless it is mapped too.
   */
  public void setJMenuBar(JMenuBar paramJMenuBar)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setJMenuBar");
    if (localIFn != null) {
      localIFn.invoke(this, paramJMenuBar);
    } else {
      super.setJMenuBar(paramJMenuBar);
    }
  }
  
  /**
   * Shares "resize" with resize(Dimension): (f this w h) here, (f this dimension) there.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Shares "getBounds" with getBounds(): the caller's Rectangle, which the fallback fills in, is
   * passed through.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getBounds");
    if (localIFn != null) {
      return (Rectangle)localIFn.invoke(this, paramRectangle);
    }
    return super.getBounds(paramRectangle);
  }
  
  /**
   * Mouse wheel events dispatched here skip the registered wheel listeners when a function is
   * mapped.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processMouseWheelEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * Both doubles are boxed with Double.valueOf, so NaN values arrive as NaN Doubles, and the
   * function gets (f this name old new).
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isValid()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isValid");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isValid();
  }
  
  /**
   * Shares "requestFocus" with the void requestFocus(): here the result is unboxed, there it is
   * ignored, so the function must return a Boolean whenever it gets the extra argument.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "requestFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(paramBoolean);
  }
  
  /**
   * Key listener removal goes through the function alone when it is mapped.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeKeyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The capabilities form of createBufferStrategy declares the checked AWTException, hence the try
   * block and rethrow; the one-argument form declares none, has no wrapper and shares the
   * "createBufferStrategy" key.
   */
  public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.fnMap, "createBufferStrategy");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities);
      } else {
        super.createBufferStrategy(paramInt, paramBufferCapabilities);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "requestFocusInWindow" with the boolean form: (f this) here, (f this flag) there, and
   * both must return a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }
  
  /**
   * Passed through as is; nothing here checks for duplicates or null.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * The enum constant goes through unconverted, so the function receives the
   * Dialog.ModalExclusionType value itself.
   */
  public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setModalExclusionType");
    if (localIFn != null) {
      localIFn.invoke(this, paramModalExclusionType);
    } else {
      super.setModalExclusionType(paramModalExclusionType);
    }
  }
  
  /**
   * Cast to String; any other result fails here.
   */
  public String getName()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getName");
    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.getName();
  }
  
  /**
   * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setIgnoreRepaint");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Cast to Container; the function may return nil.
   */
  public Container getParent()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getParent");
    if (localIFn != null) {
      return (Container)localIFn.invoke(this);
    }
    return super.getParent();
  }
  
  /**
   * Shares no key with printAll or paint.
   */
  public void print(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "print");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Shares "contains" with contains(Point): (f this x y) here, (f this point) there, and both must
   * return a Boolean.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "contains");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Read through Number.intValue, so any Clojure number works and fractions are truncated.
   */
  public int getX()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getX");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getX();
  }
  
  /**
   * The id is boxed to an Integer and the raw Set is passed through, so the function gets (f this
   * id keys).
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeys");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * Removal goes through the function alone when mapped.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getPeer");
    if (localIFn != null) {
      return (ComponentPeer)localIFn.invoke(this);
    }
    return super.getPeer();
  }
  
  /**
   * Numbers.num boxes the time to a Long and the four ints follow as Integers, so the function is
   * called with six arguments counting this.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Cast to Insets; nil becomes null.
   */
  public Insets getInsets()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getInsets");
    if (localIFn != null) {
      return (Insets)localIFn.invoke(this);
    }
    return super.getInsets();
  }
  
  /**
   * Cast to BufferStrategy.
   */
  public BufferStrategy getBufferStrategy()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getBufferStrategy");
    if (localIFn != null) {
      return (BufferStrategy)localIFn.invoke(this);
    }
    return super.getBufferStrategy();
  }
  
  /**
   * Component.toString builds its text around paramString, so when "toString" is not mapped a
   * mapped paramString still changes the string form.
   */
  public String paramString()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paramString");
    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.paramString();
  }
  
  /**
   * The component and its boxed Integer position go to the function as (f this comp index).
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setComponentZOrder");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Shares no key with getLocation, so each must be mapped separately.
   */
  public Point location()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "location");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this);
    }
    return super.location();
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean); any result the function returns from this
   * one-argument call is discarded.
   */
  public void requestFocus()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "requestFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * Passed through as is; the function decides whether the listener is stored.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Hierarchy events dispatched here skip the registered hierarchy listeners when a function is
   * mapped.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processHierarchyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Passed through as is.
   */
  public void addWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addWindowStateListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramWindowStateListener);
    } else {
      super.addWindowStateListener(paramWindowStateListener);
    }
  }
  
  /**
   * Shares no key with paint or printAll.
   */
  public void paintAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paintAll");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isMinimumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isMinimumSizeSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  /**
   * Width and height boxed to Integers; the result goes through Number.intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getBaseline");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * The key "add" serves six overloads here: (Component), (Component Object), (Component Object
   * int), (Component int), (String Component) and (PopupMenu). Argument order differs, as in (f
   * this comp "North") against (f this "North" comp), so the function must dispatch on argument
   * types.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * Read through Number.intValue.
   */
  public int getY()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getY");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getY();
  }
  
  /**
   * Shares its key with the named form: (f this listener) here, (f this name listener) there.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Shares "getSize" with getSize(): the caller's Dimension, which the fallback fills in, is
   * passed through.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this, paramDimension);
    }
    return super.getSize(paramDimension);
  }
  
  /**
   * The Dimension is passed through as is, including null.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setPreferredSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * The Class argument is passed through, and the function must return an array castable to
   * EventListener[]; a WindowListener[] works because Java arrays are covariant.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getListeners");
    if (localIFn != null) {
      return (EventListener[])localIFn.invoke(this, paramClass);
    }
    return super.getListeners(paramClass);
  }
  
  /**
   * Shares "contains" with the (x, y) form; here the Point is the only extra argument.
   */
  public boolean contains(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "contains");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue();
    }
    return super.contains(paramPoint);
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isDoubleBuffered()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isDoubleBuffered");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }
  
  /**
   * Must return a KeyListener[] exactly.
   */
  public KeyListener[] getKeyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getKeyListeners");
    if (localIFn != null) {
      return (KeyListener[])localIFn.invoke(this);
    }
    return super.getKeyListeners();
  }
  
  /**
   * Shares "setLocation" with setLocation(Point): (f this x y) here, (f this point) there.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * Replacing this bypasses the root pane, so the fallback getContentPane keeps returning the old
   * pane unless it is mapped too.
   */
  public void setContentPane(Container paramContainer)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setContentPane");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainer);
    } else {
      super.setContentPane(paramContainer);
    }
  }
  
  public void setForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setForeground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isActive()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isActive");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isActive();
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean getFocusableWindowState()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFocusableWindowState");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getFocusableWindowState();
  }
  
  /**
   * Public here though protected in Component; both events are passed in their original order and
   * the result is cast back to AWTEvent, so nil comes back as null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "coalesceEvents");
    if (localIFn != null) {
      return (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2);
    }
    return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * Removal goes through the function alone when mapped.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Key events dispatched here skip the registered key listeners when a function is mapped.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The raw List is passed through without copying or element checks.
   */
  public void setIconImages(List paramList)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setIconImages");
    if (localIFn != null) {
      localIFn.invoke(this, paramList);
    } else {
      super.setIconImages(paramList);
    }
  }
  
  /**
   * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "enableInputMethods");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * A mapped toString also changes what str and printing show for this dialog, and it must return
   * a String; returning a keyword, for instance, fails the cast.
   */
  public String toString()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "toString");
    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.toString();
  }
  
  /**
   * Passed through as is.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addKeyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The coordinates are boxed to Integers, and the function must return a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "mouseUp");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * A mapped validate replaces the validation of this dialog and its children.
   */
  public void validate()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "validate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * The container argument is passed through, and the result must be a Boolean.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue();
    }
    return super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Must return a HierarchyBoundsListener[] exactly.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getHierarchyBoundsListeners");
    if (localIFn != null) {
      return (HierarchyBoundsListener[])localIFn.invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }
  
  /**
   * Shares "applyResourceBundle" with the String form, so the function must check whether it
   * received a ResourceBundle or a bundle name.
   */
  public void applyResourceBundle(ResourceBundle paramResourceBundle)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "applyResourceBundle");
    if (localIFn != null) {
      localIFn.invoke(this, paramResourceBundle);
    } else {
      super.applyResourceBundle(paramResourceBundle);
    }
  }
  
  /**
   * Window focus events dispatched here skip the registered window focus listeners when a function
   * is mapped.
   */
  public void processWindowFocusEvent(WindowEvent paramWindowEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processWindowFocusEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramWindowEvent);
    } else {
      super.processWindowFocusEvent(paramWindowEvent);
    }
  }
  
  /**
   * Deprecated companion of contains(int, int) with its own key "inside".
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "inside");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.inside(paramInt1, paramInt2);
  }
  
  /**
   * Deprecated companion of getComponentAt(int, int) with its own key "locate".
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "locate");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.locate(paramInt1, paramInt2);
  }
  
  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentOrientation");
    if (localIFn != null) {
      return (ComponentOrientation)localIFn.invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  /**
   * JDialog's dialogInit obtains the root pane from createRootPane during construction, before
   * fnMap is set, so a mapping installed later affects only explicit calls.
   */
  public JRootPane createRootPane()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createRootPane");
    if (localIFn != null) {
      return (JRootPane)localIFn.invoke(this);
    }
    return super.createRootPane();
  }
  
  /**
   * The event and its argument pass through, and the result must be a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "action");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.action(paramEvent, paramObject);
  }
  
  /**
   * Read through Number.intValue.
   */
  public int countComponents()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "countComponents");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.countComponents();
  }
  
  /**
   * Cast to JMenuBar; nil becomes null.
   */
  public JMenuBar getJMenuBar()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getJMenuBar");
    if (localIFn != null) {
      return (JMenuBar)localIFn.invoke(this);
    }
    return super.getJMenuBar();
  }
  
  /**
   * Shares "getMousePosition" with the no-argument form: (f this flag) here, (f this) there.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMousePosition");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(paramBoolean);
  }
  
  /**
   * Cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getDropTarget");
    if (localIFn != null) {
      return (DropTarget)localIFn.invoke(this);
    }
    return super.getDropTarget();
  }
  
  /**
   * Deprecated companion of getMinimumSize with its own key.
   */
  public Dimension minimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "minimumSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.minimumSize();
  }
  
  /**
   * One of the five "list" overloads; a PrintWriter as the only extra argument identifies this
   * form.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * The Dimension is passed through as is.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setMinimumSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isResizable()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isResizable");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isResizable();
  }
  
  /**
   * Shares no key with paint or paintAll.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paintComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Must return a Window[] exactly.
   */
  public Window[] getOwnedWindows()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getOwnedWindows");
    if (localIFn != null) {
      return (Window[])localIFn.invoke(this);
    }
    return super.getOwnedWindows();
  }
  
  /**
   * Public here though protected in JDialog. The JDialog constructors call it while fnMap is still
   * null, so the fallback runs then; a function mapped under "dialogInit" runs only on later
   * explicit calls.
   */
  public void dialogInit()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "dialogInit");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.dialogInit();
    }
  }
  
  /**
   * One of the six "add" overloads; a PopupMenu as the only extra argument identifies it, and any
   * result the function returns is discarded.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * Passed through as is.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Must return a ContainerListener[] exactly.
   */
  public ContainerListener[] getContainerListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getContainerListeners");
    if (localIFn != null) {
      return (ContainerListener[])localIFn.invoke(this);
    }
    return super.getContainerListeners();
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isFontSet()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isFontSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }
  
  /**
   * Shares no key with setIconImages.
   */
  public void setIconImage(Image paramImage)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setIconImage");
    if (localIFn != null) {
      localIFn.invoke(this, paramImage);
    } else {
      super.setIconImage(paramImage);
    }
  }
  
  /**
   * The no-argument "list" overload: the function is called with this alone.
   */
  public void list()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Shares "createImage" with createImage(ImageProducer): (f this w h) here, (f this producer)
   * there.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createImage");
    if (localIFn != null) {
      return (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * Deprecated focus traversal with its own key "nextFocus".
   */
  public void nextFocus()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "nextFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * The one firePropertyChange overload whose values pass through without boxing, so either value
   * may arrive as nil.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * The Dimension is passed through as is.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setMaximumSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * The coordinates are boxed to Integers, and the result must be a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "mouseDown");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Mouse motion events dispatched here skip the registered motion listeners when a function is
   * mapped.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processMouseMotionEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * Removal goes through the function alone when mapped.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Replacing this bypasses the root pane, so getLayeredPane's fallback keeps the old pane unless
   * it is mapped too.
   */
  public void setLayeredPane(JLayeredPane paramJLayeredPane)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setLayeredPane");
    if (localIFn != null) {
      localIFn.invoke(this, paramJLayeredPane);
    } else {
      super.setLayeredPane(paramJLayeredPane);
    }
  }
  
  /**
   * Cast to Dimension; nil becomes null.
   */
  public Dimension getMinimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMinimumSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.getMinimumSize();
  }
  
  /**
   * Passed through as is.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "applyComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Receives the Graphics only for the duration of the call; a mapped paint replaces the container
   * painting of child components that the fallback would do.
   */
  public void paint(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paint");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle): (f this) here, (f this rect) there.
   */
  public Rectangle getBounds()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getBounds");
    if (localIFn != null) {
      return (Rectangle)localIFn.invoke(this);
    }
    return super.getBounds();
  }
  
  /**
   * A mapped toBack replaces the JDialog call, so the window's stacking order changes only if the
   * function asks for it.
   */
  public void toBack()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "toBack");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.toBack();
    }
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isValidateRoot()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isValidateRoot");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }
  
  /**
   * Cast to Locale.
   */
  public Locale getLocale()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getLocale");
    if (localIFn != null) {
      return (Locale)localIFn.invoke(this);
    }
    return super.getLocale();
  }
  
  /**
   * Cast to Color.
   */
  public Color getBackground()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getBackground");
    if (localIFn != null) {
      return (Color)localIFn.invoke(this);
    }
    return super.getBackground();
  }
  
  /**
   * Cast to Dialog.ModalExclusionType.
   */
  public Dialog.ModalExclusionType getModalExclusionType()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getModalExclusionType");
    if (localIFn != null) {
      return (Dialog.ModalExclusionType)localIFn.invoke(this);
    }
    return super.getModalExclusionType();
  }
  
  /**
   * The reference component passes through as is, including null.
   */
  public void setLocationRelativeTo(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setLocationRelativeTo");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.setLocationRelativeTo(paramComponent);
    }
  }
  
  /**
   * The base pack sizes the window from getPreferredSize, which is overridable here, so a mapped
   * getPreferredSize changes the packed size even when "pack" itself is not mapped.
   */
  public void pack()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "pack");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.pack();
    }
  }
  
  /**
   * The key code is boxed to an Integer, and the result must be a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "keyDown");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * Both floats are boxed with Float.valueOf before the call.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isModal()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isModal");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isModal();
  }
  
  /**
   * One of the five "list" overloads: (f this writer indent), with the indent boxed to an Integer.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * JDialog's add and setLayout consult isRootPaneCheckingEnabled, which is also mappable, so the
   * effective setting is whatever that method returns, not what was last passed here.
   */
  public void setRootPaneCheckingEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setRootPaneCheckingEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRootPaneCheckingEnabled(paramBoolean);
    }
  }
  
  /**
   * Cast to Point.
   */
  public Point getLocationOnScreen()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getLocationOnScreen");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this);
    }
    return super.getLocationOnScreen();
  }
  
  /**
   * The coordinates are boxed to Integers, and the result must be a Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "mouseEnter");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The capabilities form declares the checked AWTException, which is why the body is wrapped in
   * try and rethrow; the two-int form shares the key but declares no such exception.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.fnMap, "createVolatileImage");
      if (localIFn != null) {
        return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
      }
      return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Both bytes are boxed with Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * Read through Number.intValue; the JDialog fallback counts the dialog's direct children.
   */
  public int getComponentCount()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentCount");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getComponentCount();
  }
  
  /**
   * Pairs with getTitle: mapping only one lets them disagree, because the fallback getTitle reads
   * what only the JDialog setTitle stores.
   */
  public void setTitle(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setTitle");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setTitle(paramString);
    }
  }
  
  /**
   * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setResizable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setResizable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setResizable(paramBoolean);
    }
  }
  
  /**
   * Shares its key with the one-argument form, so the function gets (f this name listener) here.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getGraphicsConfiguration");
    if (localIFn != null) {
      return (GraphicsConfiguration)localIFn.invoke(this);
    }
    return super.getGraphicsConfiguration();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean postEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "postEvent");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    }
    return super.postEvent(paramEvent);
  }
  
  /**
   * Both chars are boxed with Character.valueOf.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean handleEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "handleEvent");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    }
    return super.handleEvent(paramEvent);
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isMaximumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isMaximumSizeSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }
  
  /**
   * Passed through as is.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * A mapped revalidate replaces the JDialog call entirely.
   */
  public void revalidate()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "revalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * One of the five "list" overloads: (f this stream indent), with the indent boxed to an Integer.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * Cast to Cursor.
   */
  public Cursor getCursor()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getCursor");
    if (localIFn != null) {
      return (Cursor)localIFn.invoke(this);
    }
    return super.getCursor();
  }
  
  /**
   * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setUndecorated(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setUndecorated");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setUndecorated(paramBoolean);
    }
  }
  
  /**
   * Removal goes through the function alone when mapped.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeMouseMotionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * The Color is passed through as is, including null.
   */
  public void setBackground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setBackground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Must return a MouseListener[] exactly.
   */
  public MouseListener[] getMouseListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMouseListeners");
    if (localIFn != null) {
      return (MouseListener[])localIFn.invoke(this);
    }
    return super.getMouseListeners();
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean getIgnoreRepaint()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getIgnoreRepaint");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }
  
  /**
   * Shares "requestFocusInWindow" with the no-argument form; both must return a Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * Replacing this bypasses the root pane, so getGlassPane's fallback keeps the old glass pane
   * unless it is mapped too.
   */
  public void setGlassPane(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setGlassPane");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.setGlassPane(paramComponent);
    }
  }
  
  /**
   * JDialog's processWindowEvent is where the default close operation is carried out when the
   * window is closing; a mapped function replaces that, so the value from getDefaultCloseOperation
   * matters only if the function acts on it.
   */
  public void processWindowEvent(WindowEvent paramWindowEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processWindowEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramWindowEvent);
    } else {
      super.processWindowEvent(paramWindowEvent);
    }
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isRootPaneCheckingEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isRootPaneCheckingEnabled");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isRootPaneCheckingEnabled();
  }
  
  /**
   * The opacity is boxed with Float.valueOf before the call.
   */
  public void setOpacity(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setOpacity");
    if (localIFn != null) {
      localIFn.invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setOpacity(paramFloat);
    }
  }
  
  /**
   * Container events dispatched here skip the registered container listeners when a function is
   * mapped.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processContainerEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isBackgroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isBackgroundSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }
  
  /**
   * Deprecated companion of doLayout with its own key "layout".
   */
  public void layout()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "layout");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Passed through as is.
   */
  public void setLocale(Locale paramLocale)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setLocale");
    if (localIFn != null) {
      localIFn.invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * Cast to Graphics.
   */
  public Graphics getGraphics()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getGraphics");
    if (localIFn != null) {
      return (Graphics)localIFn.invoke(this);
    }
    return super.getGraphics();
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isFocusOwner()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isFocusOwner");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }
  
  /**
   * Shares "applyResourceBundle" with the ResourceBundle form; here the function gets the bundle
   * name as a String.
   */
  public void applyResourceBundle(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "applyResourceBundle");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.applyResourceBundle(paramString);
    }
  }
  
  /**
   * Replaces the move of focus out of this focus cycle when mapped.
   */
  public void transferFocusUpCycle()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "transferFocusUpCycle");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * The Shape is passed through as is, including null.
   */
  public void setShape(Shape paramShape)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setShape");
    if (localIFn != null) {
      localIFn.invoke(this, paramShape);
    } else {
      super.setShape(paramShape);
    }
  }
  
  /**
   * Cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFocusTraversalPolicy");
    if (localIFn != null) {
      return (FocusTraversalPolicy)localIFn.invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }
  
  /**
   * Read through Number.floatValue, so a Clojure ratio or double works.
   */
  public float getAlignmentY()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getAlignmentY");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isAlwaysOnTopSupported()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isAlwaysOnTopSupported");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isAlwaysOnTopSupported();
  }
  
  /**
   * The enum constant is passed as is.
   */
  public void setModalityType(Dialog.ModalityType paramModalityType)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setModalityType");
    if (localIFn != null) {
      localIFn.invoke(this, paramModalityType);
    } else {
      super.setModalityType(paramModalityType);
    }
  }
  
  /**
   * Must return a Component[] exactly; a Clojure vector fails the cast.
   */
  public Component[] getComponents()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponents");
    if (localIFn != null) {
      return (Component[])localIFn.invoke(this);
    }
    return super.getComponents();
  }
  
  /**
   * Passed through as is.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addComponentListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Numbers.num boxes the delay to a Long, so this overload is (f this tm).
   */
  public void repaint(long paramLong)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * The index is boxed to an Integer, and the result must be a Component or nil.
   */
  public Component getComponent(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponent");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    return super.getComponent(paramInt);
  }
  
  /**
   * Cast to Component.
   */
  public Component getGlassPane()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getGlassPane");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this);
    }
    return super.getGlassPane();
  }
  
  /**
   * Shares its key with the named form and must return a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
    if (localIFn != null) {
      return (PropertyChangeListener[])localIFn.invoke(this);
    }
    return super.getPropertyChangeListeners();
  }
  
  /**
   * The Window.Type constant is passed as is.
   */
  public void setType(Window.Type paramType)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setType");
    if (localIFn != null) {
      localIFn.invoke(this, paramType);
    } else {
      super.setType(paramType);
    }
  }
  
  /**
   * Passed through as is.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setDropTarget");
    if (localIFn != null) {
      localIFn.invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isFocusTraversalPolicySet()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isFocusTraversalPolicySet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }
  
  /**
   * Must return a MouseMotionListener[] exactly.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMouseMotionListeners");
    if (localIFn != null) {
      return (MouseMotionListener[])localIFn.invoke(this);
    }
    return super.getMouseMotionListeners();
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isFocused()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isFocused");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocused();
  }
  
  /**
   * Removal goes through the function alone when mapped.
   */
  public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeWindowFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramWindowFocusListener);
    } else {
      super.removeWindowFocusListener(paramWindowFocusListener);
    }
  }
  
  /**
   * One of the six "add" overloads: (f this comp constraints index), with the index boxed to an
   * Integer, and the function's result is discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setFocusable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * Without a "setEnabled" mapping, AWT's setEnabled calls enable(boolean) on this object, so an
   * "enable" mapping still sees the call.
   */
  public void setEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * Passed through as is.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * Component dispatches events to the typed process methods only from its own processEvent, so a
   * mapped processEvent that does not forward also bypasses mapped handlers such as
   * processMouseEvent.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * Shares "checkImage" with the two-argument form: (f this image w h observer) here, (f this
   * image observer) there; the result goes through Number.intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "checkImage");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isFocusable()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isFocusable");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }
  
  /**
   * Deprecated event delivery with its own key.
   */
  public void deliverEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "deliverEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean hasFocus()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "hasFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }
  
  /**
   * Shares "getLocation" with getLocation(Point): (f this) here, (f this point) there.
   */
  public Point getLocation()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getLocation");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this);
    }
    return super.getLocation();
  }
  
  /**
   * Component events dispatched here skip the registered component listeners when a function is
   * mapped.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processComponentEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * Must return a WindowStateListener[] exactly.
   */
  public WindowStateListener[] getWindowStateListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getWindowStateListeners");
    if (localIFn != null) {
      return (WindowStateListener[])localIFn.invoke(this);
    }
    return super.getWindowStateListeners();
  }
  
  /**
   * Public here though protected in JDialog; with a mapping, getRootPane's fallback keeps the old
   * root pane.
   */
  public void setRootPane(JRootPane paramJRootPane)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setRootPane");
    if (localIFn != null) {
      localIFn.invoke(this, paramJRootPane);
    } else {
      super.setRootPane(paramJRootPane);
    }
  }
  
  /**
   * Shares "prepareImage" with the four-argument form: (f this image observer) here, (f this image
   * w h observer) there.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "prepareImage");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setModal(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setModal");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setModal(paramBoolean);
    }
  }
  
  /**
   * One of the six "add" overloads and one that returns a value: the function's result is cast to
   * Component, so it should return the added component or nil.
   */
  public Component add(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramComponent);
    }
    return super.add(paramComponent);
  }
  
  /**
   * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setLocationByPlatform(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setLocationByPlatform");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLocationByPlatform(paramBoolean);
    }
  }
  
  /**
   * The sizes are boxed to Integers, and the result must be a Boolean.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "prepareImage");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isForegroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isForegroundSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }
  
  /**
   * One-argument form with no exception wrapper; it shares "createBufferStrategy" with the
   * capabilities form, so the function gets (f this n) here.
   */
  public void createBufferStrategy(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createBufferStrategy");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.createBufferStrategy(paramInt);
    }
  }
  
  /**
   * The Cursor is passed through as is, including null.
   */
  public void setCursor(Cursor paramCursor)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setCursor");
    if (localIFn != null) {
      localIFn.invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * Shares "createImage" with the (w, h) form; here the producer is the only extra argument.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createImage");
    if (localIFn != null) {
      return (Image)localIFn.invoke(this, paramImageProducer);
    }
    return super.createImage(paramImageProducer);
  }
  
  /**
   * One of the three "remove" overloads; here the second argument is a boxed Integer index.
   */
  public void remove(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * Must return a FocusListener[] exactly.
   */
  public FocusListener[] getFocusListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFocusListeners");
    if (localIFn != null) {
      return (FocusListener[])localIFn.invoke(this);
    }
    return super.getFocusListeners();
  }
  
  /**
   * One of the three "remove" overloads; a mapping also replaces JDialog's forwarding of the
   * removal to the content pane.
   */
  public void remove(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Cast to Component.
   */
  public Component getMostRecentFocusOwner()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMostRecentFocusOwner");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this);
    }
    return super.getMostRecentFocusOwner();
  }
  
  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getColorModel");
    if (localIFn != null) {
      return (ColorModel)localIFn.invoke(this);
    }
    return super.getColorModel();
  }
  
  /**
   * Shares "enable" with enable(); the AWT setEnabled fallback calls this form with the flag.
   */
  public void enable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * A mapped validateTree replaces the recursive validation that validate's fallback relies on.
   */
  public void validateTree()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "validateTree");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * Passed through as is.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Shares "setLocation" with the (x, y) form; here the Point is the only extra argument.
   */
  public void setLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * Passed through as is.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addMouseMotionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * One of the four "repaint" overloads: (f this x y w h), with all four values boxed to Integers.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isShowing()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isShowing");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isShowing();
  }
  
  /**
   * A mapped invalidate replaces the JDialog call, so this dialog is marked invalid only if the
   * function does it.
   */
  public void invalidate()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "invalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Must return a ComponentListener[] exactly.
   */
  public ComponentListener[] getComponentListeners()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentListeners");
    if (localIFn != null) {
      return (ComponentListener[])localIFn.invoke(this);
    }
    return super.getComponentListeners();
  }
  
  /**
   * Window state events dispatched here skip the registered state listeners when a function is
   * mapped.
   */
  public void processWindowStateEvent(WindowEvent paramWindowEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processWindowStateEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramWindowEvent);
    } else {
      super.processWindowStateEvent(paramWindowEvent);
    }
  }
  
  /**
   * Replaces backward focus traversal when mapped.
   */
  public void transferFocusBackward()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "transferFocusBackward");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Both flags are boxed to the canonical Boolean.TRUE or Boolean.FALSE before the call.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * Shares "checkImage" with the four-argument form; the result goes through Number.intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "checkImage");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isPreferredSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isPreferredSizeSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }
  
  /**
   * Passed through as is, including null.
   */
  public void setFont(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setFont");
    if (localIFn != null) {
      localIFn.invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * The result goes through Number.intValue, so a Long hash keeps its low 32 bits; a mapped
   * hashCode must stay consistent with the equals mapping for this dialog to work as a key in
   * hash-based collections.
   */
  public int hashCode()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "hashCode");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.hashCode();
  }
  
  /**
   * The image and five ints are passed as (f this image flags x y w h), with the ints boxed, and
   * the result must be a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "imageUpdate");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    }
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Cast to Dialog.ModalityType.
   */
  public Dialog.ModalityType getModalityType()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getModalityType");
    if (localIFn != null) {
      return (Dialog.ModalityType)localIFn.invoke(this);
    }
    return super.getModalityType();
  }
  
  /**
   * The coordinates are boxed to Integers, and the result must be a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "mouseExit");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Cast to Component.
   */
  public Component getFocusOwner()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFocusOwner");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this);
    }
    return super.getFocusOwner();
  }
  
  /**
   * A mapped toFront replaces the JDialog call entirely.
   */
  public void toFront()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "toFront");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.toFront();
    }
  }
  
  /**
   * In AWT, setVisible(false) goes through show(false) to hide, so without "setVisible" or "show"
   * mappings a "hide" function also sees dialogs hidden that way.
   */
  public void hide()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "hide");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * A mapped addNotify replaces the JDialog call entirely, so nothing runs before or after the
   * function.
   */
  public void addNotify()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Both ints are boxed with Integer.valueOf before the call.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * Removal goes through the function alone when mapped.
   */
  public void removeWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeWindowStateListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramWindowStateListener);
    } else {
      super.removeWindowStateListener(paramWindowStateListener);
    }
  }
  
  /**
   * Cast to Component.BaselineResizeBehavior.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getBaselineResizeBehavior");
    if (localIFn != null) {
      return (Component.BaselineResizeBehavior)localIFn.invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }
  
  /**
   * The event and its argument pass through, and the result must be a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "gotFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Deprecated companion of getSize with its own key "size".
   */
  public Dimension size()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "size");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.size();
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isEnabled");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }
  
  /**
   * A mapped removeAll replaces JDialog's removal of every child.
   */
  public void removeAll()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeAll");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Passed through as is.
   */
  public void addWindowListener(WindowListener paramWindowListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addWindowListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramWindowListener);
    } else {
      super.addWindowListener(paramWindowListener);
    }
  }
  
  /**
   * The coordinates are boxed to Integers, and the result must be a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "mouseDrag");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Deprecated companion of getInsets with its own key "insets".
   */
  public Insets insets()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "insets");
    if (localIFn != null) {
      return (Insets)localIFn.invoke(this);
    }
    return super.insets();
  }
  
  /**
   * The component is passed through, and the result goes through Number.intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentZOrder");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, paramComponent)).intValue();
    }
    return super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Read through Number.floatValue, so 1, 1.0 and 1/1 all give 1.0f.
   */
  public float getOpacity()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getOpacity");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getOpacity();
  }
  
  /**
   * Deprecated companion of getPreferredSize with its own key.
   */
  public Dimension preferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "preferredSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.preferredSize();
  }
  
  /**
   * Replaces forward focus traversal when mapped.
   */
  public void transferFocus()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "transferFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Removal goes through the function alone when mapped.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Shares its key with the one-argument form, so the function gets (f this name listener) here.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isCursorSet()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isCursorSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }
  
  /**
   * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setAutoRequestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setAutoRequestFocus");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoRequestFocus(paramBoolean);
    }
  }
  
  /**
   * Passed through as is.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Removal goes through the function alone when mapped.
   */
  public void removeWindowListener(WindowListener paramWindowListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeWindowListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramWindowListener);
    } else {
      super.removeWindowListener(paramWindowListener);
    }
  }
  
  /**
   * Deprecated companion of getBounds with its own key "bounds".
   */
  public Rectangle bounds()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "bounds");
    if (localIFn != null) {
      return (Rectangle)localIFn.invoke(this);
    }
    return super.bounds();
  }
  
  /**
   * Numbers.num boxes both longs, so the function sees Long values, for example 5 and 7 for old
   * and new.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getTransferHandler");
    if (localIFn != null) {
      return (TransferHandler)localIFn.invoke(this);
    }
    return super.getTransferHandler();
  }
  
  /**
   * The result is also what the base pack uses to size the window, so a mapped function here
   * changes packed sizes.
   */
  public Dimension getPreferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getPreferredSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.getPreferredSize();
  }
  
  /**
   * Shares no key with enable; the AWT fallback for setEnabled(false) reaches it through
   * enable(false).
   */
  public void disable()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "disable");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Read through Number.intValue.
   */
  public int getHeight()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getHeight");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getHeight();
  }
  
  /**
   * Input method events dispatched here skip the registered input method listeners when a function
   * is mapped.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processInputMethodEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * Hierarchy bounds events dispatched here skip the registered bounds listeners when a function
   * is mapped.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * The Font is passed through, and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFontMetrics");
    if (localIFn != null) {
      return (FontMetrics)localIFn.invoke(this, paramFont);
    }
    return super.getFontMetrics(paramFont);
  }
  
  /**
   * Shares "getMousePosition" with the boolean form: (f this) here, (f this flag) there.
   */
  public Point getMousePosition()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMousePosition");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this);
    }
    return super.getMousePosition();
  }
  
  /**
   * Cast to JRootPane; JDialog's fallbacks for content, layered and glass panes go through this
   * virtual call.
   */
  public JRootPane getRootPane()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getRootPane");
    if (localIFn != null) {
      return (JRootPane)localIFn.invoke(this);
    }
    return super.getRootPane();
  }
  
  /**
   * The other object is passed through as is, including null, and the result must be a Boolean;
   * keep it consistent with any hashCode mapping.
   */
  public boolean equals(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "equals");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramObject)).booleanValue();
    }
    return super.equals(paramObject);
  }
  
  /**
   * Cast to String.
   */
  public String getTitle()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getTitle");
    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.getTitle();
  }
  
  /**
   * Shares no key with print.
   */
  public void printComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "printComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Shares "findComponentAt" with the Point form: (f this x y) here.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "findComponentAt");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * One of the six "add" overloads, with the name before the component, as (f this name comp), and
   * its result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramString, paramComponent);
    }
    return super.add(paramString, paramComponent);
  }
  
  /**
   * Shares "setSize" with setSize(Dimension): (f this w h) here.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * One of the six "add" overloads, as (f this comp index), with the index boxed and the result
   * cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    }
    return super.add(paramComponent, paramInt);
  }
  
  /**
   * Passed through as is.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Cast to Shape.
   */
  public Shape getShape()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getShape");
    if (localIFn != null) {
      return (Shape)localIFn.invoke(this);
    }
    return super.getShape();
  }
  
  /**
   * Shares "resize" with the (w, h) form; here the Dimension is the only extra argument.
   */
  public void resize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * Removal goes through the function alone when mapped.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeComponentListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * The operation code is boxed to an Integer; a mapped setter leaves the value read by the
   * fallback getDefaultCloseOperation unchanged.
   */
  public void setDefaultCloseOperation(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setDefaultCloseOperation");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDefaultCloseOperation(paramInt);
    }
  }
  
  /**
   * Passed through as is.
   */
  public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addWindowFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramWindowFocusListener);
    } else {
      super.addWindowFocusListener(paramWindowFocusListener);
    }
  }
  
  /**
   * Unboxed from Boolean.
   */
  public boolean isVisible()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isVisible");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isVisible();
  }
  
  /**
   * Removal goes through the function alone when mapped.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Unlike the JDialog overrides there is no fallback: with no "tag_name" entry, including before
   * __initClojureFnMappings, it throws UnsupportedOperationException whose message is the method
   * name. The function's result is returned uncast, so any value is accepted.
   */
  public Object tag_name()
  {
    IFn localIFn = (IFn)RT.get(this.fnMap, "tag_name");
    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable, including checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to the type variable T is erased, so it checks nothing and the original throwable,
    // checked or not, propagates as is; the RuntimeException return type only lets callers write
    // throw rethrow(e).
    throw (T)paramThrowable;
  }
}
