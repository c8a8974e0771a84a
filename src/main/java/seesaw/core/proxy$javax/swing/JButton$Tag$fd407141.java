/*
 * Extends JButton so that each overridden method first looks up a function under its own Java name
 * in one volatile persistent map. If a function is found, the method calls it with the button as
 * the first argument, followed by the method's arguments with primitives boxed; otherwise it runs
 * the JButton behaviour. __initClojureFnMappings installs the map, __updateClojureFnMappings
 * merges more entries into it and __getClojureFnMappings returns it. Every override reads the map
 * again on each call, so later changes take effect at once. Overloads of one Java method share one
 * key, so a single function must accept every arity those overloads pass. tag_name has no
 * superclass fallback and throws when unmapped.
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
import javax.swing.JButton;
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
 * Instances can be used wherever a JButton is expected, and they also satisfy IProxy (the three __
 * methods) and Tag (tag_name). The class's only state of its own is the function map, and no
 * constructor sets that map.
 */
public class JButton$Tag$fd407141
  extends JButton implements IProxy, Tag
{
  /**
   * Maps String method names to IFn values. It stays null until __initClojureFnMappings runs; in
   * that state each lookup finds nothing, so every override delegates to JButton. The field is
   * volatile, so a map installed on one thread is visible to calls made on another. Each method
   * reads the field once per call, so a single call always works from one map value.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Builds a button with no text or icon. Like every constructor here it only delegates to
   * JButton, so the map is still null when the constructor returns.
   */
  public JButton$Tag$fd407141() {}

  /**
   * If the JButton constructor calls back into an overridden method, that call runs before this
   * subclass's field could be assigned. Such calls therefore always take the superclass path.
   */
  public JButton$Tag$fd407141(Icon paramIcon) {
    super(paramIcon);
  }

  /**
   * The text-only constructor has the same property: any override reached during construction
   * finds no map and behaves exactly as in a plain JButton.
   */
  public JButton$Tag$fd407141(String paramString) { super(paramString); }

  /**
   * Text-and-icon form. Installing a map afterwards does not replay work done during construction,
   * so a mapped setText or setIcon only affects later calls.
   */
  public JButton$Tag$fd407141(String paramString, Icon paramIcon) {
    super(paramString, paramIcon);
  }

  /**
   * Builds the button from an Action. Whatever overridden methods JButton invokes while applying
   * the Action see an empty map, so they run their superclass versions.
   */
  public JButton$Tag$fd407141(Action paramAction) { super(paramAction); }

  /**
   * Replaces the whole map, discarding any entries set earlier. It must run before
   * __updateClojureFnMappings, which builds on the current value. Passing null later turns every
   * override back into plain JButton behaviour, because lookups in a null map find nothing.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges by cons: for a persistent map this adds every entry of the argument and replaces keys
   * that already exist. Example: with {"getText" f} installed, updating with {"getText" g,
   * "isOpaque" h} leaves getText calling g and adds isOpaque. A new map value is stored, and the
   * previous map object is left unchanged.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }

  /**
   * Returns the current map reference, which is null before initialization. Persistent maps are
   * immutable, so a caller holding this value never sees later updates through it.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Calls the "getSelectedIcon" function with only the button and casts its result to Icon.
   * Returning nil gives a null icon; returning any non-Icon object throws ClassCastException.
   */
  public Icon getSelectedIcon()
  {
    // The key is the plain Java method name as a String, so map entries keyed by keywords or
    // symbols are never matched by any override.
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
    // An absent key and a key mapped to nil behave the same way, because the test is only fn !=
    // null; both fall through to super.
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getSelectedIcon();
  }

  /**
   * The result is cast to Boolean and then unboxed. A nil result throws NullPointerException, and
   * a non-Boolean value such as the number 1 throws ClassCastException, even though Clojure treats
   * it as true.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * "getBorder" and "setBorder" are looked up independently. A function here changes only what
   * this method returns, not the border that setBorder stored, so the two can disagree.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  /**
   * Once a function is found, super.doLayout never runs. The function therefore carries the entire
   * layout work itself.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.doLayout();
    }
  }
  /**
   * Shares the "show" key with the no-argument show() further down. This overload passes two
   * arguments (the button and a Boolean) and that one passes one, so the function must accept both
   * arities.
   */
  public void show(boolean paramBoolean) { Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.show(paramBoolean);
    }
  }
  /**
   * Deprecated AWT-style handler. The coordinates are boxed with Integer.valueOf, so a move to
   * x=10, y=20 calls the function with (button, event, 10, 20), and the function must return a
   * Boolean.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) { Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  public InputContext getInputContext()
  {
    // No arguments beyond the button are passed, so the function can only derive its InputContext
    // from the button itself.
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * When a function is mapped, the listener goes only to that function. JButton never registers it
   * unless the function does so, so the superclass listener list would not contain it.
   */
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramChangeListener);
    } else { super.addChangeListener(paramChangeListener);
    }
  }
  /**
   * The factory result is cast to ItemListener. Returning nil yields null, and any other type
   * throws ClassCastException.
   */
  public ItemListener createItemListener() { Object fn = RT.get(this.__clojureFnMap, "createItemListener");
    return fn != null ? (ItemListener)((IFn)fn).invoke(this) : super.createItemListener();
  }

  /**
   * The result is cast to MouseWheelListener[]. A Clojure vector or seq is not an array and fails
   * this cast, so the function has to return a typed Java array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Uses the same Boolean cast-and-unbox rule as the other boolean getters, so only a real Boolean
   * is accepted.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * In every void override, such as this setter, whatever the mapped function returns is
   * discarded.
   */
  public void setSelectedIcon(Icon paramIcon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramIcon);
    } else { super.setSelectedIcon(paramIcon);
    }
  }
  /**
   * Receives only the button. A mapped function replaces the focus transfer completely, because
   * super is skipped.
   */
  public void transferFocusDownCycle() { Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.transferFocusDownCycle();
    }
  }
  /**
   * The primitive boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather
   * than a fresh box, so identity comparisons against those constants hold inside the function.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) { Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  /**
   * If the mapped function calls removeNotify on the same button, it re-enters this override,
   * finds the same function again and recurses. The map alone offers no route back to the JButton
   * version while the entry is present.
   */
  public void removeNotify() { Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.removeNotify();
    }
  }
  /**
   * Numeric results go through Number.intValue, so any Number is accepted and narrowed. A Long 300
   * gives 300, a Double 12.9 gives 12, and a Long 4294967297 wraps to 1.
   */
  public int getWidth() { Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Shares "doClick" with the no-argument doClick below. This overload calls the function with
   * (button, Integer), e.g. (button, 68) for a 68 ms press, while the other passes only the
   * button.
   */
  public void doClick(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "doClick");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else { super.doClick(paramInt);
    }
  }
  /**
   * Shares "getSize" with getSize(Dimension): this overload passes one argument and that one
   * passes two. The result must be a Dimension or nil.
   */
  public Dimension getSize() { Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  public void printAll(Graphics paramGraphics)
  {
    // Receives (button, Graphics). It is independent of the "print" and "printComponent" keys, so
    // mapping one of them does not redirect the others.
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else { super.printAll(paramGraphics);
    }
  }
  /**
   * A mapped function here takes over event delivery: registered ActionListeners hear about the
   * event only if the function notifies them itself, because super is skipped.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent) { Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionEvent);
    } else { super.fireActionPerformed(paramActionEvent);
    }
  }
  /**
   * Mouse events routed here bypass JButton's handling entirely when a function is mapped. This
   * covers the pressing and releasing that drive the button model.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) { Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent);
    } else { super.processMouseEvent(paramMouseEvent);
    }
  }
  /**
   * Focus events go to the function as (button, FocusEvent). The superclass focus processing,
   * including any FocusListeners it would notify, runs only when no function is mapped.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) { Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusEvent);
    } else { super.processFocusEvent(paramFocusEvent);
    }
  }
  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent). The function therefore sees either
   * (button) or (button, event) and must return a String or nil in both cases.
   */
  public String getToolTipText() { Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  public boolean isFocusTraversable()
  {
    // Receives only the button. A Boolean result is required, as for every boolean getter in this
    // class.
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public Container getTopLevelAncestor()
  {
    // The result is cast to Container. A function that returns a component which is not a
    // Container throws ClassCastException here.
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  public void repaint()
  {
    // "repaint" serves five overloads with these arities: repaint() 1, repaint(Rectangle) 2,
    // repaint(long) 2, repaint(int,int,int,int) 5 and repaint(long,int,int,int,int) 6. At arity 2
    // the function has to tell a Rectangle from a Long by type.
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.repaint();
    }
  }
  /**
   * Receives (button, Boolean). A mapped function that does not record visibility leaves
   * isVisible, which uses its own key, reporting the superclass state.
   */
  public void setVisible(boolean paramBoolean) { Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.setVisible(paramBoolean);
    }
  }
  /**
   * Cast to Font. A font returned here is not stored anywhere, so setFont and isFontSet are
   * unaffected.
   */
  public Font getFont() { Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * "getText" and "setText" are separate keys. Mapping only getText makes the value read through
   * this method differ from what setText last stored.
   */
  public String getText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
  }

  /**
   * "remove" serves three overloads, and each passes two arguments: a MenuComponent here, an
   * Integer index in remove(int) and a Component in remove(Component). One function must tell them
   * apart by type.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMenuComponent);
    } else { super.remove(paramMenuComponent);
    }
  }
  /**
   * The result is narrowed with intValue, so a Long 2 gives 2 and a Double 1.7 gives 1.
   */
  public int getDisplayedMnemonicIndex() { Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }

  public void setName(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else { super.setName(paramString);
    }
  }
  /**
   * "setUI" also backs setUI(ComponentUI). Both pass two arguments, and the second is either a
   * ButtonUI or a general ComponentUI.
   */
  public void setUI(ButtonUI paramButtonUI) { Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramButtonUI);
    } else { super.setUI(paramButtonUI);
    }
  }
  /**
   * The int options value comes back through intValue, like every int getter here.
   */
  public int getDebugGraphicsOptions() { Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Receives only the button and must return a Boolean; nil throws NullPointerException when
   * unboxed.
   */
  public boolean isDefaultCapable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDefaultCapable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDefaultCapable();
  }

  /**
   * super.clone declares CloneNotSupportedException, which this signature does not. The catch
   * takes any Throwable, whether from the function or from super, and rethrow passes it on
   * unwrapped, so callers can still receive that checked exception.
   */
  public Object clone()
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      // The function's result is returned without a cast because the declared return type is
      // Object. The copy the function returns need not be a JButton at all.
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable thrown) {
      // rethrow always throws, so this throw statement is never reached. It only lets the catch
      // block end in a statement that Java accepts as not completing normally.
      throw rethrow(thrown);
    }
  }
  /**
   * Four ints are boxed, for five arguments in all. reshape(10, 20, 80, 24) calls the function
   * with (button, 10, 20, 80, 24).
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) { Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else { super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  /**
   * This is the one-argument side of the shared "show" key. The function is called with the button
   * alone and its result is ignored.
   */
  public void show() { Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.show();
    }
  }
  /**
   * Shares "getComponentAt" with getComponentAt(Point): this overload passes three arguments
   * (button, x, y) and that one passes two.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) { Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  public boolean isManagingFocus()
  {
    // Deprecated focus query. It returns the function's Boolean, or the superclass answer when no
    // function is mapped.
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Shares "setSize" with setSize(int,int): this overload passes two arguments and that one passes
   * three, so the function must check whether it got a Dimension or two Integers.
   */
  public void setSize(Dimension paramDimension) { Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else { super.setSize(paramDimension);
    }
  }
  /**
   * Receives (button, component) and must return a Boolean. A null component is passed through
   * unchanged.
   */
  public boolean isAncestorOf(Component paramComponent) { Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * Same try-and-rethrow shape as clone. super declares PropertyVetoException, and a veto raised
   * by super or by the mapped function reaches the caller as that checked exception even though
   * nothing is declared here.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
      } else { super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Cast to Icon; nil gives a null icon. setDisabledIcon has its own key.
   */
  public Icon getDisabledIcon() { Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledIcon();
  }

  public void setDisabledSelectedIcon(Icon paramIcon)
  {
    // Receives (button, Icon). The icon JButton stores is left unchanged unless the function sets
    // it another way.
    Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramIcon);
    } else { super.setDisabledSelectedIcon(paramIcon);
    }
  }
  /**
   * Mirrors the add side: it hands the listener to the "removeHierarchyListener" function, which
   * is looked up separately from "addHierarchyListener".
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) { Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener);
    } else { super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  /**
   * "setBounds" serves this overload with two arguments (button, Rectangle) and
   * setBounds(int,int,int,int) with five.
   */
  public void setBounds(Rectangle paramRectangle) { Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else { super.setBounds(paramRectangle);
    }
  }
  /**
   * The int id arrives as an Integer. The result is cast to the raw Set type, so element types are
   * not checked here.
   */
  public Set getFocusTraversalKeys(int paramInt) { Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Shares "removePropertyChangeListener" with the named-property form. The function is called
   * with (button, listener) here and (button, name, listener) there.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    } else { super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  /**
   * Receives (button, ContainerListener). Without a function, super removes the listener.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) { Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener);
    } else { super.removeContainerListener(paramContainerListener);
    }
  }
  /**
   * Receives (button, TransferHandler). getTransferHandler has its own key and reads the
   * superclass value when unmapped.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) { Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTransferHandler);
    } else { super.setTransferHandler(paramTransferHandler);
    }
  }
  /**
   * "setMnemonic" also backs setMnemonic(int). Both pass two arguments, but the second is a
   * Character here and an Integer there, so a function treating both as numbers has to convert the
   * Character first.
   */
  public void setMnemonic(char paramChar) { Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    if (fn != null) {
      ((IFn)fn).invoke(this, Character.valueOf(paramChar));
    } else { super.setMnemonic(paramChar);
    }
  }
  /**
   * If JButton's constructor calls updateUI, that call happens before any map exists and uses the
   * superclass version. A mapped "updateUI" only affects calls made after the map is installed.
   */
  public void updateUI() { Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.updateUI();
    }
  }
  /**
   * The result is narrowed through intValue. The function may return any Number, such as a Long.
   */
  public int getHorizontalAlignment() { Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
  }

  /**
   * "enable" is shared with enable(boolean): this overload passes one argument and that one passes
   * two, the second a Boolean.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.enable();
    }
  }
  /**
   * The result is cast to JToolTip, so a function returning nil yields a null tool tip.
   */
  public JToolTip createToolTip() { Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  public LayoutManager getLayout()
  {
    // Cast to LayoutManager. setLayout keeps its own key, so the two may report different
    // managers.
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * Deprecated AWT key handler. The key code arrives as an Integer after the event, and a Boolean
   * result is required.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  public void setNextFocusableComponent(Component paramComponent)
  {
    // Receives (button, component). The component may be null, and it is passed through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent);
    } else { super.setNextFocusableComponent(paramComponent);
    }
  }
  /**
   * Receives (button, ChangeListener). Without a function, super removes the listener.
   */
  public void removeChangeListener(ChangeListener paramChangeListener) { Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramChangeListener);
    } else { super.removeChangeListener(paramChangeListener);
    }
  }
  /**
   * The "addImpl" function receives (button, component, constraints, Integer index). The add
   * overloads use the separate "add" key, so when an add call falls through to super, Container
   * still routes the child through this override.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) { Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else { super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  /**
   * Four ints plus the button make five arguments. setBounds(0, 0, 100, 30) calls the function
   * with (button, 0, 0, 100, 30).
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) { Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else { super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  /**
   * Receives (button, KeyStroke). The function's numeric result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) { Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  public void setRolloverIcon(Icon paramIcon)
  {
    // Receives (button, Icon). The rollover icon JButton keeps is left unchanged unless the
    // function sets it.
    Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramIcon);
    } else { super.setRolloverIcon(paramIcon);
    }
  }
  /**
   * Receives (button, KeyStroke). It is keyed separately from both registerKeyboardAction
   * overloads.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) { Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyStroke);
    } else { super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  /**
   * intValue narrowing applies here too: a Long 11 gives 11.
   */
  public int getHorizontalTextPosition() { Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }

  /**
   * Painting hook. A mapped function receives (button, Graphics) and must draw everything itself,
   * since super's button painting is skipped entirely.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else { super.paintComponent(paramGraphics);
    }
  }
  /**
   * Receives (button, InputVerifier). getInputVerifier has its own key.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) { Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputVerifier);
    } else { super.setInputVerifier(paramInputVerifier);
    }
  }
  /**
   * Deprecated label getter. It is keyed separately from getText even though both return a String.
   */
  public String getLabel() { Object fn = RT.get(this.__clojureFnMap, "getLabel");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getLabel();
  }

  public void setAction(Action paramAction)
  {
    // Receives (button, Action). configurePropertiesFromAction and actionPropertyChanged use their
    // own keys, so mapping this one does not intercept those.
    Object fn = RT.get(this.__clojureFnMap, "setAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAction);
    } else { super.setAction(paramAction);
    }
  }
  /**
   * Deprecated AWT focus handler. The event and the extra object are passed as they are, and a
   * Boolean must come back.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) { Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Shares "getInsets" with the no-argument getInsets. This overload passes (button, Insets) and
   * that one passes (button), so the function can tell them apart by arity.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * "list" has five overloads: list() passes one argument, list(PrintStream) and list(PrintWriter)
   * two, and list(PrintStream,int) and list(PrintWriter,int) three. The function must check the
   * stream type when it gets two or three arguments.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream);
    } else { super.list(paramPrintStream);
    }
  }
  /**
   * Receives (button, listener). It is looked up separately from "addVetoableChangeListener".
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) { Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    } else { super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  /**
   * Receives only the button; the Boolean returned decides the answer. setOpaque's key is
   * separate.
   */
  public boolean isOpaque() { Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  public void removeActionListener(ActionListener paramActionListener)
  {
    // Receives (button, ActionListener). A listener registered through a mapped addActionListener
    // is removed only if this function knows how.
    Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener);
    } else { super.removeActionListener(paramActionListener);
    }
  }
  /**
   * The result is cast to InputVerifier, and nil gives null.
   */
  public InputVerifier getInputVerifier() { Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    // Receives (button, Rectangle). Scrolling happens only if the function arranges it, because
    // super is skipped.
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else { super.scrollRectToVisible(paramRectangle);
    }
  }
  /**
   * Receives (button, HierarchyBoundsListener). Registration is left to the function.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) { Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    } else { super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  /**
   * Receives only the button; the Boolean the function returns is the answer.
   */
  public boolean isDisplayable() { Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * The result is cast to Dimension. setMaximumSize and isMaximumSizeSet have separate keys.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public boolean isOptimizedDrawingEnabled()
  {
    // Receives only the button and must return a Boolean; nil throws NullPointerException.
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public void update(Graphics paramGraphics)
  {
    // Receives (button, Graphics). It is independent of "paint", so mapping one does not reroute
    // the other.
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else { super.update(paramGraphics);
    }
  }
  /**
   * Shares "getLocation" with getLocation(): this overload passes two arguments (button, Point)
   * and that one passes one.
   */
  public Point getLocation(Point paramPoint) { Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    // Shares "getPropertyChangeListeners" with the no-argument form. The name arrives as the
    // second argument here, and a PropertyChangeListener[] must come back.
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * Uses floatValue. A Double 0.5 gives 0.5f, and a Clojure Ratio 1/2 also gives 0.5f, because
   * Ratio is a Number.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    // Must return a VetoableChangeListener array; a vector fails the cast.
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * The result must be a Java Object[] (or a subtype array such as String[]), because Clojure
   * vectors are not arrays and fail the cast.
   */
  public Object[] getSelectedObjects()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
    return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getSelectedObjects();
  }

  public boolean isFocusCycleRoot()
  {
    // Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): this overload passes one
    // argument and that one passes two. Both must return a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public ChangeListener[] getChangeListeners()
  {
    // The result must be a ChangeListener[] or nil.
    Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
    return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    // Shares "createVolatileImage" with the form that also takes ImageCapabilities. This overload
    // passes three arguments (button, width, height) and that one passes four.
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  public void computeVisibleRect(Rectangle paramRectangle)
  {
    // Receives (button, Rectangle). Without a function, super fills in the passed rectangle, so a
    // mapped function has to do the same if callers rely on it.
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else { super.computeVisibleRect(paramRectangle);
    }
  }
  /**
   * Cast to Color. setForeground has its own key.
   */
  public Color getForeground() { Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  public Component getComponentAt(Point paramPoint)
  {
    // The Point overload of the shared "getComponentAt" key receives two arguments.
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  public void setActionCommand(String paramString)
  {
    // Receives (button, String). getActionCommand is looked up separately.
    Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else { super.setActionCommand(paramString);
    }
  }
  /**
   * Receives (button, LayoutManager). getLayout uses its own key.
   */
  public void setLayout(LayoutManager paramLayoutManager) { Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLayoutManager);
    } else { super.setLayout(paramLayoutManager);
    }
  }
  /**
   * The result is cast to AccessibleContext. Without a function, super supplies the context.
   */
  public AccessibleContext getAccessibleContext() { Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    // The result must be an InputMethodListener[] or nil.
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  public void move(int paramInt1, int paramInt2)
  {
    // Deprecated move. The coordinates are boxed, so move(5, 7) calls the function with (button,
    // 5, 7).
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else { super.move(paramInt1, paramInt2);
    }
  }
  /**
   * The one-argument side of "doClick": the function receives only the button, and its result is
   * ignored.
   */
  public void doClick() { Object fn = RT.get(this.__clojureFnMap, "doClick");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.doClick();
    }
  }
  /**
   * "firePropertyChange" backs nine typed overloads here: short, double, Object, float, byte,
   * char, boolean, int and long. Each passes four arguments, so the function sees only the boxed
   * value types; here the values are two Shorts.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else { super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  /**
   * Shares "findComponentAt" with the (int,int) form: this overload passes two arguments and that
   * one passes three.
   */
  public Component findComponentAt(Point paramPoint) { Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    // The int id arrives as an Integer, and a Boolean must come back.
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  public JPopupMenu getComponentPopupMenu()
  {
    // The result is cast to JPopupMenu. setComponentPopupMenu has its own key.
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  public void repaint(Rectangle paramRectangle)
  {
    // The Rectangle overload of "repaint" passes two arguments, the same count as repaint(long),
    // so the second argument's class is the only difference between them.
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else { super.repaint(paramRectangle);
    }
  }
  /**
   * Deprecated resize. It is keyed "resize" together with resize(Dimension); both pass their
   * values after the button, as (button, Integer, Integer) here and (button, Dimension) there.
   */
  public void resize(int paramInt1, int paramInt2) { Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else { super.resize(paramInt1, paramInt2);
    }
  }
  /**
   * Shares "getBounds" with getBounds(): this overload passes two arguments (button, Rectangle)
   * and that one passes one.
   */
  public Rectangle getBounds(Rectangle paramRectangle) { Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  public void resetKeyboardActions()
  {
    // Receives only the button. Keyboard bindings are reset only if the function does it.
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.resetKeyboardActions();
    }
  }
  /**
   * Receives (button, MouseWheelEvent). This key is separate from processMouseEvent and
   * processMouseMotionEvent.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) { Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelEvent);
    } else { super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  /**
   * Receives (button, ItemListener). The item listener list is left unchanged unless the function
   * adds to it.
   */
  public void addItemListener(ItemListener paramItemListener) { Object fn = RT.get(this.__clojureFnMap, "addItemListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramItemListener);
    } else { super.addItemListener(paramItemListener);
    }
  }
  /**
   * The double overload: the values arrive as Doubles, e.g. 0.25 and 0.75 as (button, name, 0.25,
   * 0.75).
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else { super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  /**
   * The MouseEvent overload of "getToolTipText" passes two arguments, and the result must be a
   * String or nil.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) { Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  public boolean isValid()
  {
    // Receives only the button; a Boolean answer is required.
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Shares "requestFocus" with the void requestFocus(). The function gets two arguments here and
   * must return a Boolean, while it gets one argument there and its result is ignored.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  public void removeKeyListener(KeyListener paramKeyListener)
  {
    // Receives (button, KeyListener). Without a function, super removes it.
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener);
    } else { super.removeKeyListener(paramKeyListener);
    }
  }
  /**
   * Shares "requestFocusInWindow" with the boolean form. Both require a Boolean result, with one
   * argument here and two there.
   */
  public boolean requestFocusInWindow() { Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    // Receives (button, MouseWheelListener). Registration is left to the function.
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    } else { super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  /**
   * Cast to String. setName has its own key, so the two can report different names.
   */
  public String getName() { Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  public void setIgnoreRepaint(boolean paramBoolean)
  {
    // Receives (button, Boolean). getIgnoreRepaint reads the superclass flag when unmapped.
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.setIgnoreRepaint(paramBoolean);
    }
  }
  /**
   * A mapped getParent changes only what callers of this method see. It does not move the button
   * in the container hierarchy.
   */
  public Container getParent() { Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  public void setIcon(Icon paramIcon)
  {
    // Receives (button, Icon). It is keyed separately from getIcon.
    Object fn = RT.get(this.__clojureFnMap, "setIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramIcon);
    } else { super.setIcon(paramIcon);
    }
  }
  /**
   * Receives (button, Graphics). It is independent of "printAll", "printComponent" and
   * "printComponents".
   */
  public void print(Graphics paramGraphics) { Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else { super.print(paramGraphics);
    }
  }
  /**
   * The float arrives boxed as a Float, not a Double. In Clojure, (= 0.5 x) is false for a Float
   * 0.5, while == compares numerically.
   */
  public void setAlignmentX(float paramFloat) { Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    } else { super.setAlignmentX(paramFloat);
    }
  }
  /**
   * Shares "contains" with contains(Point): this overload passes three arguments (button, x, y)
   * and that one passes two.
   */
  public boolean contains(int paramInt1, int paramInt2) { Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * Narrowed with intValue, so a Double 4.9 gives 4.
   */
  public int getX() { Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    // Receives (button, Integer id, Set). It is keyed separately from getFocusTraversalKeys.
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else { super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) { Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    } else { super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  /**
   * The result is cast to ComponentPeer, and nil gives null.
   */
  public ComponentPeer getPeer() { Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  /**
   * Numbers.num boxes the long as a Long. With the four ints, the function gets six arguments,
   * e.g. (button, 0, 5, 5, 40, 20).
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else { super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  /**
   * One-argument side of "getInsets". It must return an Insets or nil.
   */
  public Insets getInsets() { Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * Shares "registerKeyboardAction" with the three-argument form. This overload passes five
   * arguments (listener, command, keystroke, Integer condition after the button) and that one
   * passes four, without the command.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else { super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  /**
   * Receives only the button and must return a Boolean. setBorderPainted is a separate key.
   */
  public boolean isBorderPainted() { Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  public String paramString()
  {
    // Cast to String. It is keyed separately from toString.
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  public ActionListener createActionListener()
  {
    // The result is cast to ActionListener, and nil gives null.
    Object fn = RT.get(this.__clojureFnMap, "createActionListener");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this) : super.createActionListener();
  }

  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    // Receives (button, Graphics) and must return a Graphics.
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    // Receives (button, component, Integer index). Without a function, super reorders the
    // children.
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else { super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  /**
   * Deprecated location getter. It is keyed separately from both getLocation overloads.
   */
  public Point location() { Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  public void requestFocus()
  {
    // The void side of "requestFocus" receives only the button, and its result is dropped.
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.requestFocus();
    }
  }
  public void addContainerListener(ContainerListener paramContainerListener) { Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener);
    } else { super.addContainerListener(paramContainerListener);
    }
  }
  public Component getNextFocusableComponent() { Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    // Receives (button, HierarchyEvent). Without a function, super processes it.
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    } else { super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  public void setHideActionText(boolean paramBoolean) { Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.setHideActionText(paramBoolean);
    }
  }
  public void paintAll(Graphics paramGraphics) { Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else { super.paintAll(paramGraphics);
    }
  }
  public void setMargin(Insets paramInsets) { Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInsets);
    } else { super.setMargin(paramInsets);
    }
  }
  public void setHorizontalTextPosition(int paramInt) { Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else { super.setHorizontalTextPosition(paramInt);
    }
  }
  public void printBorder(Graphics paramGraphics) { Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else { super.printBorder(paramGraphics);
    }
  }
  public boolean isMinimumSizeSet() { Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public boolean isFocusPainted()
  {
    // Receives only the button; a Boolean result is required.
    Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusPainted();
  }

  public int getBaseline(int paramInt1, int paramInt2)
  {
    // Both ints are boxed, so getBaseline(80, 24) calls the function with (button, 80, 24), and
    // the result is narrowed with intValue.
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  public void add(Component paramComponent, Object paramObject)
  {
    // "add" covers six overloads: (Component,Object) with three arguments, (PopupMenu) with two,
    // (Component,Object,int) with four, (Component) with two, (String,Component) with three and
    // (Component,int) with three. The last three cast the result to Component, and the others
    // discard it.
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject);
    } else { super.add(paramComponent, paramObject);
    }
  }
  public int getY() { Object fn = RT.get(this.__clojureFnMap, "getY");
    // Narrowed with intValue, like getX.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  public void setBorder(Border paramBorder)
  {
    // Receives (button, Border). getBorder has its own key, so mapping only this method leaves
    // getBorder reporting the superclass border.
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBorder);
    } else { super.setBorder(paramBorder);
    }
  }
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) { Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramJPopupMenu);
    } else { super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) { Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    } else { super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  public Dimension getSize(Dimension paramDimension) { Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  public void setMultiClickThreshhold(long paramLong)
  {
    // The long threshold reaches the function boxed by Numbers.num, as a Long.
    Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong));
    } else { super.setMultiClickThreshhold(paramLong);
    }
  }
  public Container getFocusCycleRootAncestor() { Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    // The result is cast to Container, and nil gives null.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  public void setPreferredSize(Dimension paramDimension)
  {
    // Receives (button, Dimension). isPreferredSizeSet and getPreferredSize have their own keys.
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else { super.setPreferredSize(paramDimension);
    }
  }
  public boolean isRolloverEnabled() { Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }

  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Shares "paintImmediately" with the Rectangle form: this overload passes five arguments
    // (button, x, y, w, h) and that one passes two.
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else { super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  /**
   * The raw Class argument is passed through. Because Java arrays are covariant, an
   * ActionListener[] also passes the cast to EventListener[].
   */
  public EventListener[] getListeners(Class paramClass) { Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  public boolean contains(Point paramPoint)
  {
    // The Point overload of "contains" passes two arguments and requires a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  public boolean isDoubleBuffered()
  {
    // Receives only the button; a Boolean is required.
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public KeyListener[] getKeyListeners()
  {
    // The result must be a KeyListener[] or nil.
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  public void setLocation(int paramInt1, int paramInt2)
  {
    // Shares "setLocation" with setLocation(Point): this overload passes three arguments and that
    // one passes two.
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else { super.setLocation(paramInt1, paramInt2);
    }
  }
  public void removeItemListener(ItemListener paramItemListener) { Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramItemListener);
    } else { super.removeItemListener(paramItemListener);
    }
  }
  public void setForeground(Color paramColor) { Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else { super.setForeground(paramColor);
    }
  }
  public ButtonModel getModel() { Object fn = RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (ButtonModel)((IFn)fn).invoke(this) : super.getModel();
  }

  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    // Receives (button, pending event, new event) and must return an AWTEvent or nil.
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  public void removeMouseListener(MouseListener paramMouseListener)
  {
    // Receives (button, MouseListener). Without a function, super removes it.
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener);
    } else { super.removeMouseListener(paramMouseListener);
    }
  }
  public void processKeyEvent(KeyEvent paramKeyEvent) { Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent);
    } else { super.processKeyEvent(paramKeyEvent);
    }
  }
  public void setDisplayedMnemonicIndex(int paramInt) { Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else { super.setDisplayedMnemonicIndex(paramInt);
    }
  }
  public void grabFocus() { Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.grabFocus();
    }
  }
  public Icon getRolloverSelectedIcon() { Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverSelectedIcon();
  }

  public void enableInputMethods(boolean paramBoolean)
  {
    // Receives (button, Boolean). Without a function, super toggles input methods.
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.enableInputMethods(paramBoolean);
    }
  }
  public String toString() { Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public void addKeyListener(KeyListener paramKeyListener)
  {
    // Receives (button, KeyListener). Registration is left to the function.
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener);
    } else { super.addKeyListener(paramKeyListener);
    }
  }
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) { Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  public void validate()
  {
    // Receives only the button. Validation runs only through the function when one is mapped.
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.validate();
    }
  }
  public void setToolTipText(String paramString) { Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else { super.setToolTipText(paramString);
    }
  }
  public boolean isFocusCycleRoot(Container paramContainer) { Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    // The result must be a HierarchyBoundsListener[] or nil.
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public void printComponent(Graphics paramGraphics)
  {
    // Receives (button, Graphics). It is separate from "paintComponent".
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else { super.printComponent(paramGraphics);
    }
  }
  public boolean inside(int paramInt1, int paramInt2) { Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  public Component locate(int paramInt1, int paramInt2)
  {
    // Deprecated lookup. It passes (button, x, y) and casts the result to Component.
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  public ComponentOrientation getComponentOrientation()
  {
    // The result is cast to ComponentOrientation. The setter and applyComponentOrientation use
    // their own keys.
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  public boolean action(Event paramEvent, Object paramObject)
  {
    // Deprecated AWT action handler. It is called with (button, event, what) and must return a
    // Boolean.
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  public int countComponents()
  {
    // Deprecated count. The result is narrowed with intValue, independently of
    // "getComponentCount".
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  public Point getMousePosition(boolean paramBoolean)
  {
    // Shares "getMousePosition" with the no-argument form. This overload passes two arguments
    // (button, Boolean) and that one passes one.
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  public DropTarget getDropTarget()
  {
    // The result is cast to DropTarget. setDropTarget has its own key.
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  public Dimension minimumSize()
  {
    // Deprecated size query. It is keyed separately from getMinimumSize.
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  public ButtonUI getUI()
  {
    // The result is cast to ButtonUI. A function returning a ComponentUI that is not a ButtonUI
    // fails here, even though setUI(ComponentUI) accepts one.
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (ButtonUI)((IFn)fn).invoke(this) : super.getUI();
  }

  public void list(PrintWriter paramPrintWriter)
  {
    // The PrintWriter overload of "list" passes two arguments, the same count as
    // list(PrintStream).
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter);
    } else { super.list(paramPrintWriter);
    }
  }
  public boolean isPaintingTile() { Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public void setMinimumSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else { super.setMinimumSize(paramDimension);
    }
  }
  public void paintComponents(Graphics paramGraphics) { Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else { super.paintComponents(paramGraphics);
    }
  }
  public void setRolloverSelectedIcon(Icon paramIcon) { Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramIcon);
    } else { super.setRolloverSelectedIcon(paramIcon);
    }
  }
  public void setBorderPainted(boolean paramBoolean) { Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.setBorderPainted(paramBoolean);
    }
  }
  public void add(PopupMenu paramPopupMenu) { Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPopupMenu);
    } else { super.add(paramPopupMenu);
    }
  }
  public int checkHorizontalKey(int paramInt, String paramString) { Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation);
    } else { super.setComponentOrientation(paramComponentOrientation);
    }
  }
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) { Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  public ContainerListener[] getContainerListeners() { Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  public boolean isFontSet()
  {
    // Receives only the button; a Boolean is required.
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  public void list()
  {
    // The zero-stream overload of "list" is the only one that passes the button alone.
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.list();
    }
  }
  public Image createImage(int paramInt1, int paramInt2) { Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  public void nextFocus()
  {
    // Deprecated focus move. It receives only the button.
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.nextFocus();
    }
  }
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
    } else { super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  public void setMaximumSize(Dimension paramDimension) { Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else { super.setMaximumSize(paramDimension);
    }
  }
  public boolean isDefaultButton() { Object fn = RT.get(this.__clojureFnMap, "isDefaultButton");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDefaultButton();
  }

  public Action getAction()
  {
    // The result is cast to Action. setAction is a separate key.
    Object fn = RT.get(this.__clojureFnMap, "getAction");
    return fn != null ? (Action)((IFn)fn).invoke(this) : super.getAction();
  }

  public boolean getAutoscrolls()
  {
    // Receives only the button and must return a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    // Deprecated AWT handler. It passes (button, event, x, y) with Integer coordinates.
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    // It has its own key, separate from processMouseEvent, even though both take a MouseEvent.
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent);
    } else { super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  public boolean getHideActionText() { Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHideActionText();
  }

  public long getMultiClickThreshhold()
  {
    // Uses longValue, so unlike the int getters, a Long 4294967297 is kept whole. A Double 250.7
    // becomes 250.
    Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    // Receives (button, MouseWheelListener). Without a function, super removes it.
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    } else { super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  public String getActionCommand() { Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getActionCommand();
  }

  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    // Receives (button, KeyEvent). It is separate from "processKeyEvent".
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent);
    } else { super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  public Dimension getMinimumSize() { Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    // Receives (button, orientation). setComponentOrientation is keyed separately.
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation);
    } else { super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  public boolean getFocusTraversalKeysEnabled() { Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public void paint(Graphics paramGraphics)
  {
    // Receives (button, Graphics). Everything super would paint is skipped once a function is
    // mapped.
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else { super.paint(paramGraphics);
    }
  }
  public Rectangle getBounds() { Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public void setUI(ComponentUI paramComponentUI)
  {
    // The ComponentUI overload of "setUI" passes two arguments, the same count as setUI(ButtonUI).
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentUI);
    } else { super.setUI(paramComponentUI);
    }
  }
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) { Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  public boolean isValidateRoot()
  {
    // Receives only the button and must return a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public Locale getLocale()
  {
    // The result is cast to Locale. setLocale has its own key.
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  public Color getBackground()
  {
    // Cast to Color. setBackground and isBackgroundSet are separate keys.
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  public boolean keyDown(Event paramEvent, int paramInt)
  {
    // Deprecated AWT handler. The key code arrives as an Integer, and a Boolean is required.
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    // The float overload passes two Floats, e.g. (button, name, 0.5, 1.0).
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else { super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  public AncestorListener[] getAncestorListeners() { Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    // The PrintWriter-with-indent overload of "list" passes three arguments, the same count as the
    // PrintStream-with-indent form.
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else { super.list(paramPrintWriter, paramInt);
    }
  }
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) { Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else { super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  public Point getLocationOnScreen() { Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    // Deprecated AWT handler. It passes (button, event, x, y) and requires a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    // The three-argument super form declares AWTException. The catch passes any Throwable on
    // through rethrow, so that checked exception can escape without being declared here.
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else { super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  public ChangeListener createChangeListener() { Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
    return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
  }

  public int getComponentCount()
  {
    // Narrowed with intValue. It is independent of the deprecated "countComponents" key.
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  public int getMnemonic()
  {
    // Receives only the button. The result is narrowed with intValue.
    Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMnemonic();
  }

  public void setDoubleBuffered(boolean paramBoolean)
  {
    // Receives (button, Boolean). isDoubleBuffered has its own key.
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.setDoubleBuffered(paramBoolean);
    }
  }
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) { Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    } else { super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  public GraphicsConfiguration getGraphicsConfiguration() { Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  public boolean postEvent(Event paramEvent)
  {
    // Deprecated AWT event posting. It passes (button, event) and requires a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    // The char overload passes two Characters. These are not Numbers, so arithmetic on them in the
    // function needs a conversion first.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else { super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  public void configurePropertiesFromAction(Action paramAction) { Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAction);
    } else { super.configurePropertiesFromAction(paramAction);
    }
  }
  public Rectangle getVisibleRect() { Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  public boolean handleEvent(Event paramEvent)
  {
    // Deprecated AWT dispatcher. It passes (button, event) and requires a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  public void printChildren(Graphics paramGraphics)
  {
    // Receives (button, Graphics). It is separate from "paintChildren".
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else { super.printChildren(paramGraphics);
    }
  }
  public boolean isMaximumSizeSet() { Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public void setDisabledIcon(Icon paramIcon)
  {
    // Receives (button, Icon). getDisabledIcon is keyed separately.
    Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramIcon);
    } else { super.setDisabledIcon(paramIcon);
    }
  }
  public void setInheritsPopupMenu(boolean paramBoolean) { Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.setInheritsPopupMenu(paramBoolean);
    }
  }
  public int checkVerticalKey(int paramInt, String paramString) { Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
  }

  public void addFocusListener(FocusListener paramFocusListener)
  {
    // Receives (button, FocusListener). Registration is left to the function.
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener);
    } else { super.addFocusListener(paramFocusListener);
    }
  }
  public void revalidate() { Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.revalidate();
    }
  }
  public void list(PrintStream paramPrintStream, int paramInt) { Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else { super.list(paramPrintStream, paramInt);
    }
  }
  public void addAncestorListener(AncestorListener paramAncestorListener) { Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener);
    } else { super.addAncestorListener(paramAncestorListener);
    }
  }
  public Cursor getCursor() { Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    // Receives (button, MouseMotionListener). Without a function, super removes it.
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    } else { super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  public void setBackground(Color paramColor) { Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else { super.setBackground(paramColor);
    }
  }
  public void setText(String paramString) { Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else { super.setText(paramString);
    }
  }
  public MouseListener[] getMouseListeners() { Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  public boolean getIgnoreRepaint()
  {
    // Receives only the button; a Boolean is required.
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    // The boolean overload of "requestFocusInWindow" passes two arguments and requires a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    // Receives (button, ContainerEvent). Without a function, super processes it.
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerEvent);
    } else { super.processContainerEvent(paramContainerEvent);
    }
  }
  public boolean isBackgroundSet() { Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public void setIconTextGap(int paramInt)
  {
    // The gap arrives as an Integer. getIconTextGap is keyed separately.
    Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else { super.setIconTextGap(paramInt);
    }
  }
  public void layout() { Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.layout();
    }
  }
  public void setLocale(Locale paramLocale) { Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLocale);
    } else { super.setLocale(paramLocale);
    }
  }
  public int getIconTextGap() { Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
  }

  public Graphics getGraphics()
  {
    // The result is cast to Graphics, and nil gives null.
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  public boolean isFocusOwner()
  {
    // Receives only the button; a Boolean is required.
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public void transferFocusUpCycle()
  {
    // Receives only the button. Focus moves only if the function does it.
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.transferFocusUpCycle();
    }
  }
  public FocusTraversalPolicy getFocusTraversalPolicy() { Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    // Receives (button, AncestorListener). Without a function, super removes it.
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener);
    } else { super.removeAncestorListener(paramAncestorListener);
    }
  }
  public float getAlignmentY() { Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    // Receives (button, MouseEvent). The result is cast to Point, and nil gives null.
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  public Component[] getComponents()
  {
    // The result must be a Component[]; a vector fails the cast.
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  public void addComponentListener(ComponentListener paramComponentListener)
  {
    // Receives (button, ComponentListener). Registration is left to the function.
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener);
    } else { super.addComponentListener(paramComponentListener);
    }
  }
  public void repaint(long paramLong) { Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong));
    } else { super.repaint(paramLong);
    }
  }
  public Icon getIcon() { Object fn = RT.get(this.__clojureFnMap, "getIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
  }

  public void setFocusPainted(boolean paramBoolean)
  {
    // Receives (button, Boolean). isFocusPainted has its own key.
    Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.setFocusPainted(paramBoolean);
    }
  }
  public Component getComponent(int paramInt) { Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    // The no-argument side of "getPropertyChangeListeners" passes only the button.
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  public boolean requestDefaultFocus()
  {
    // Deprecated. It receives only the button and requires a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public void setAlignmentY(float paramFloat)
  {
    // The float arrives as a Float, like in setAlignmentX.
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    } else { super.setAlignmentY(paramFloat);
    }
  }
  public void setHorizontalAlignment(int paramInt) { Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else { super.setHorizontalAlignment(paramInt);
    }
  }
  public void setRequestFocusEnabled(boolean paramBoolean) { Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.setRequestFocusEnabled(paramBoolean);
    }
  }
  public void setDropTarget(DropTarget paramDropTarget) { Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDropTarget);
    } else { super.setDropTarget(paramDropTarget);
    }
  }
  public boolean isFocusTraversalPolicySet() { Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    // The result must be a MouseMotionListener[] or nil.
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    // The four-argument overload of "add": (button, component, constraints, Integer index), with
    // the result discarded.
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else { super.add(paramComponent, paramObject, paramInt);
    }
  }
  public Point getPopupLocation(MouseEvent paramMouseEvent) { Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  public void setSelected(boolean paramBoolean)
  {
    // Receives (button, Boolean). isSelected is keyed separately, so the two can disagree if only
    // one is mapped.
    Object fn = RT.get(this.__clojureFnMap, "setSelected");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.setSelected(paramBoolean);
    }
  }
  public void setFocusable(boolean paramBoolean) { Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.setFocusable(paramBoolean);
    }
  }
  public void setEnabled(boolean paramBoolean) { Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.setEnabled(paramBoolean);
    }
  }
  public String getUIClassID() { Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    // Receives (button, policy). getFocusTraversalPolicy uses its own key.
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusTraversalPolicy);
    } else { super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  public void processEvent(AWTEvent paramAWTEvent) { Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAWTEvent);
    } else { super.processEvent(paramAWTEvent);
    }
  }
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) { Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public boolean isFocusable()
  {
    // Receives only the button; a Boolean is required.
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  public void deliverEvent(Event paramEvent)
  {
    // Deprecated delivery. It receives (button, Event).
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramEvent);
    } else { super.deliverEvent(paramEvent);
    }
  }
  public void setModel(ButtonModel paramButtonModel) { Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramButtonModel);
    } else { super.setModel(paramButtonModel);
    }
  }
  public Icon getDisabledSelectedIcon() { Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledSelectedIcon();
  }

  public boolean hasFocus()
  {
    // Receives only the button; a Boolean is required.
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  public Point getLocation()
  {
    // The one-argument side of "getLocation".
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    // Receives (button, ComponentEvent). Without a function, super processes it.
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentEvent);
    } else { super.processComponentEvent(paramComponentEvent);
    }
  }
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) { Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  public Component add(Component paramComponent)
  {
    // The single-Component overload of "add" passes two arguments and casts the result to
    // Component, so a function returning nil makes this return null.
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent) : super.add(paramComponent);
  }

  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    // Passes (button, image, Integer width, Integer height, observer) and requires a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public boolean isForegroundSet()
  {
    // Receives only the button; a Boolean is required.
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public void setCursor(Cursor paramCursor)
  {
    // Receives (button, Cursor). getCursor is looked up separately.
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCursor);
    } else { super.setCursor(paramCursor);
    }
  }
  public Image createImage(ImageProducer paramImageProducer) { Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  public void remove(int paramInt)
  {
    // The index overload of "remove" passes (button, Integer). A function must tell this apart
    // from the Component and MenuComponent forms by type.
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else { super.remove(paramInt);
    }
  }
  public int getVerticalAlignment() { Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
  }

  public FocusListener[] getFocusListeners()
  {
    // The result must be a FocusListener[] or nil.
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  public void remove(Component paramComponent)
  {
    // The Component overload of "remove" also passes two arguments.
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent);
    } else { super.remove(paramComponent);
    }
  }

  public void setVerticalTextPosition(int paramInt)
  {
    // The position arrives as an Integer. getVerticalTextPosition is keyed separately.
    Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else { super.setVerticalTextPosition(paramInt);
    }
  }
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) { Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    // Called with (button, keystroke, event, Integer condition, Boolean pressed). The Boolean
    // result reports whether the binding was handled, and nil throws NullPointerException on
    // unboxing.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  public ColorModel getColorModel()
  {
    // The result is cast to ColorModel, and nil gives null.
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  public void enable(boolean paramBoolean)
  {
    // The boolean overload of "enable" passes two arguments.
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.enable(paramBoolean);
    }
  }
  public void validateTree() { Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.validateTree();
    }
  }
  public void addActionListener(ActionListener paramActionListener) { Object fn = RT.get(this.__clojureFnMap, "addActionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener);
    } else { super.addActionListener(paramActionListener);
    }
  }
  public Insets getMargin() { Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    // Receives (button, InputMethodListener). Registration is left to the function.
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener);
    } else { super.addInputMethodListener(paramInputMethodListener);
    }
  }
  public boolean isContentAreaFilled() { Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }

  public void setLocation(Point paramPoint)
  {
    // The Point overload of "setLocation" passes two arguments.
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPoint);
    } else { super.setLocation(paramPoint);
    }
  }
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) { Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    } else { super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  public void setDebugGraphicsOptions(int paramInt) { Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else { super.setDebugGraphicsOptions(paramInt);
    }
  }
  public int getVerticalTextPosition() { Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
  }

  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // The four-int overload of "repaint" passes five arguments, e.g. (button, 0, 0, 50, 20).
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else { super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  public void setRolloverEnabled(boolean paramBoolean) { Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.setRolloverEnabled(paramBoolean);
    }
  }
  public void setAutoscrolls(boolean paramBoolean) { Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.setAutoscrolls(paramBoolean);
    }
  }
  public void setVerticalAlignment(int paramInt) { Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else { super.setVerticalAlignment(paramInt);
    }
  }
  public ActionListener[] getActionListeners() { Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
    return fn != null ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
  }

  public boolean isShowing()
  {
    // Receives only the button; a Boolean is required.
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public boolean getInheritsPopupMenu()
  {
    // Receives only the button; a Boolean is required.
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public void invalidate()
  {
    // Receives only the button. Invalidation happens only if the function does it.
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.invalidate();
    }
  }
  public ComponentListener[] getComponentListeners() { Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  public void fireStateChanged()
  {
    // Receives only the button. ChangeListeners are notified only if the function does it.
    Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.fireStateChanged();
    }
  }
  public boolean getVerifyInputWhenFocusTarget() { Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public void paintImmediately(Rectangle paramRectangle)
  {
    // The Rectangle overload of "paintImmediately" passes two arguments.
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else { super.paintImmediately(paramRectangle);
    }
  }
  public void transferFocusBackward() { Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.transferFocusBackward();
    }
  }
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else { super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) { Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  public boolean isPreferredSizeSet()
  {
    // Receives only the button; a Boolean is required.
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public void setFont(Font paramFont)
  {
    // Receives (button, Font). getFont and isFontSet use their own keys.
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFont);
    } else { super.setFont(paramFont);
    }
  }
  public void paintBorder(Graphics paramGraphics) { Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else { super.paintBorder(paramGraphics);
    }
  }
  public boolean isRequestFocusEnabled() { Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public void paintChildren(Graphics paramGraphics)
  {
    // Receives (button, Graphics). It is separate from "printChildren".
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else { super.paintChildren(paramGraphics);
    }
  }
  public int hashCode() { Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public void setOpaque(boolean paramBoolean) { Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.setOpaque(paramBoolean);
    }
  }
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) { Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    // Deprecated AWT handler. It passes (button, event, x, y).
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.hide();
    }
  }
  public void addNotify() { Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.addNotify();
    }
  }
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else { super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) { Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    } else { super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() { Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    // Deprecated AWT focus handler. It passes (button, event, what) and requires a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  public Dimension size()
  {
    // Deprecated size query. It is keyed "size", separately from "getSize".
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  public boolean isEnabled()
  {
    // Receives only the button; a Boolean is required.
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  public Icon getRolloverIcon()
  {
    // Cast to Icon; nil gives null.
    Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverIcon();
  }

  public void removeAll()
  {
    // Receives only the button. Children are removed only if the function does it.
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.removeAll();
    }
  }
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) { Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  public void setMnemonic(int paramInt)
  {
    // The int overload of "setMnemonic" passes an Integer, for example the key code 65 as (button,
    // 65).
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else { super.setMnemonic(paramInt);
    }
  }
  public Insets insets() { Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public int getComponentZOrder(Component paramComponent)
  {
    // Receives (button, component). The result is narrowed with intValue.
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  public void setFocusCycleRoot(boolean paramBoolean)
  {
    // Receives (button, Boolean). isFocusCycleRoot is keyed separately.
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.setFocusCycleRoot(paramBoolean);
    }
  }
  public void init(String paramString, Icon paramIcon) { Object fn = RT.get(this.__clojureFnMap, "init");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramIcon);
    } else { super.init(paramString, paramIcon);
    }
  }
  public Dimension preferredSize() { Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  public void transferFocus()
  {
    // Receives only the button. Focus moves only if the function does it.
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.transferFocus();
    }
  }
  public ItemListener[] getItemListeners() { Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
    return fn != null ? (ItemListener[])((IFn)fn).invoke(this) : super.getItemListeners();
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    // Receives (button, InputMethodListener). Without a function, super removes it.
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener);
    } else { super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) { Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    } else { super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  public void fireItemStateChanged(ItemEvent paramItemEvent) { Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramItemEvent);
    } else { super.fireItemStateChanged(paramItemEvent);
    }
  }
  public boolean isCursorSet() { Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public void setLabel(String paramString)
  {
    // Deprecated label setter. It is separate from "setText".
    Object fn = RT.get(this.__clojureFnMap, "setLabel");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else { super.setLabel(paramString);
    }
  }
  public void setContentAreaFilled(boolean paramBoolean) { Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.setContentAreaFilled(paramBoolean);
    }
  }
  public void addMouseListener(MouseListener paramMouseListener) { Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener);
    } else { super.addMouseListener(paramMouseListener);
    }
  }
  public Rectangle bounds() { Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    // Both longs are boxed by Numbers.num into Longs. The int overload passes Integers, so a
    // function can tell the two apart by class.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else { super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  public TransferHandler getTransferHandler() { Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  public Dimension getPreferredSize()
  {
    // Cast to Dimension. setPreferredSize and isPreferredSizeSet use their own keys, so mapping
    // only this method leaves isPreferredSizeSet reflecting what setPreferredSize stored.
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  public KeyStroke[] getRegisteredKeyStrokes()
  {
    // The result must be a KeyStroke[] or nil.
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  public void disable()
  {
    // Deprecated disable. It receives only the button and is separate from "setEnabled".
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else { super.disable();
    }
  }
  public int getHeight() { Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    // Receives (button, InputMethodEvent). Without a function, super processes it.
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodEvent);
    } else { super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  public Icon getPressedIcon() { Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getPressedIcon();
  }

  public void setDefaultCapable(boolean paramBoolean)
  {
    // Receives (button, Boolean). isDefaultCapable has its own key.
    Object fn = RT.get(this.__clojureFnMap, "setDefaultCapable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else { super.setDefaultCapable(paramBoolean);
    }
  }
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) { Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    } else { super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  public boolean isSelected() { Object fn = RT.get(this.__clojureFnMap, "isSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
  }

  public FontMetrics getFontMetrics(Font paramFont)
  {
    // Receives (button, Font). The result is cast to FontMetrics.
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  public Point getMousePosition()
  {
    // The no-argument side of "getMousePosition".
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  public JRootPane getRootPane()
  {
    // The result is cast to JRootPane, and nil gives null.
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  public boolean equals(Object paramObject)
  {
    // Passes the other object as it is, null included, and requires a Boolean. See hashCode for
    // keeping the two consistent.
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  public void printComponents(Graphics paramGraphics)
  {
    // Receives (button, Graphics). It is separate from "paintComponents".
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else { super.printComponents(paramGraphics);
    }
  }
  public Component findComponentAt(int paramInt1, int paramInt2) { Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  public Component add(String paramString, Component paramComponent)
  {
    // The (String, Component) overload of "add" passes three arguments, the same count as
    // add(Component,Object) and add(Component,int). The function must check which argument is the
    // Component.
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  public void setSize(int paramInt1, int paramInt2)
  {
    // The two-int overload of "setSize" passes three arguments.
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else { super.setSize(paramInt1, paramInt2);
    }
  }
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) { Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }

  public Component add(Component paramComponent, int paramInt)
  {
    // The (Component, int) overload of "add" passes (button, component, Integer) and casts the
    // result.
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    // Receives (button, HierarchyListener). Registration is left to the function.
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener);
    } else { super.addHierarchyListener(paramHierarchyListener);
    }
  }
  public void resize(Dimension paramDimension) { Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else { super.resize(paramDimension);
    }
  }
  public void removeComponentListener(ComponentListener paramComponentListener) { Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener);
    } else { super.removeComponentListener(paramComponentListener);
    }
  }
  public void setPressedIcon(Icon paramIcon) { Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramIcon);
    } else { super.setPressedIcon(paramIcon);
    }
  }
  public boolean isVisible() { Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  public void removeFocusListener(FocusListener paramFocusListener)
  {
    // Receives (button, FocusListener). Without a function, super removes it.
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener);
    } else { super.removeFocusListener(paramFocusListener);
    }
  }
  public void actionPropertyChanged(Action paramAction, String paramString) { Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAction, paramString);
    } else { super.actionPropertyChanged(paramAction, paramString);
    }
  }

  /**
   * Unlike every other override, this method has no superclass version to fall back on. When the
   * map has no "tag_name" function it throws; when it has one, the function's result is returned
   * uncast as an Object.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // Also reached before __initClojureFnMappings has run, because lookups in the still-null map
    // find nothing. The exception message is the key itself.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    // Because of erasure, the cast to T checks nothing at run time, so the original object is
    // thrown with its own class. The declared RuntimeException return value is never produced.
    throw (T) paramThrowable;
  }
}
