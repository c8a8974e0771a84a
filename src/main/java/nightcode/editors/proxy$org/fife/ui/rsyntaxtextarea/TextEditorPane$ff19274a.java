/*
 * Routes nearly every overridable method of an RSyntaxTextArea TextEditorPane through Clojure
 * functions that are bound to method names in a persistent map, so Clojure code can replace editor
 * behaviour at run time. Each override reads the current map once and looks up its own method
 * name. If it finds a function, it calls it with this proxy first and the boxed arguments after,
 * then casts or unboxes the result back to the Java return type. If it finds nothing, it calls the
 * superclass method instead. The three IProxy methods install, merge and read the map. All
 * overloads of a name share one key, so a single bound function must serve every overload by
 * argument count and type.
 */
package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.AWTEvent;
import java.awt.AWTException;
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
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Clojure proxy: each overridden method calls the function mapped to its name
 * in the fn map, falling back to the superclass when no function is mapped.
 */
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  /**
   * Name-to-function map that every override consults. It is volatile, so a map written on one
   * thread is seen by the next lookup on any other thread. Each override reads the field once per
   * call, so one call never mixes functions from an old map and a new one.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes text mode and word wrap to the matching superclass constructor. The map field is still
   * null while that constructor runs, so a map can only be installed after construction returns.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap)
  {
    super(textMode, wordWrap);
  }
  
  /**
   * Passes location and encoding to the superclass constructor. An IOException thrown there
   * reaches the caller unchanged, and no object is left to install a map on.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location, String encoding) throws IOException
  {
    super(textMode, wordWrap, location, encoding);
  }
  
  /**
   * Same as the four-argument form without an explicit encoding. Any IOException from the
   * superclass constructor propagates to the caller.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location) throws IOException
  {
    super(textMode, wordWrap, location);
  }
  
  /**
   * Passes only the text mode. Word wrap and file settings are left to the superclass one-argument
   * constructor.
   */
  public TextEditorPane$ff19274a(int textMode)
  {
    super(textMode);
  }
  
  /**
   * Calls the superclass no-argument constructor implicitly. Like every other constructor here, it
   * leaves the function map unset.
   */
  public TextEditorPane$ff19274a() {}
  
  /**
   * Replaces the whole map and discards every earlier binding. Functions stored here must accept
   * this proxy as their first argument, because every override passes it first.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  /**
   * Merges the argument into the current map with cons, which adds each entry of the argument. A
   * name bound in both maps ends up with the new function, and names absent from the argument keep
   * their old one. For example, {"paint" f1, "getText" f2} updated with {"paint" f3} gives
   * {"paint" f3, "getText" f2}. The current field is dereferenced without a null check, so
   * __initClojureFnMappings must have installed a map first.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }
  
  /**
   * Returns the live map itself. Because it is a persistent map, callers cannot change this
   * proxy's bindings through it; changes go through the two setters above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * The bound function receives only the proxy and must return a java.lang.Boolean. A nil result
   * fails in booleanValue with a NullPointerException, and any other type fails the cast.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * When a function is bound, the superclass clearParsers does not run at all, and the function's
   * return value is discarded.
   */
  public void clearParsers()
  {
    Object fn = RT.get(this.__clojureFnMap, "clearParsers");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.clearParsers();
    }
  }
  
  /**
   * The Border cast is applied after the conditional, so a nil from the function becomes a null
   * border and a non-Border value throws ClassCastException here.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return (Border)(fn != null ? ((IFn)fn).invoke(this) : super.getBorder());
  }
  
  /**
   * A bound doLayout function fully replaces the superclass layout step for this component. Its
   * result is ignored.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than a fresh
   * box, so the function can test it by identity or by value.
   */
  public void setPaintTabLines(boolean paint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPaintTabLines");
    if (fn != null) {
      ((IFn)fn).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPaintTabLines(paint);
    }
  }
  
  /**
   * Shares the "show" key with the no-argument show below. The bound function is called here with
   * two arguments (proxy, Boolean) and there with one, so it must accept both arities.
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  /**
   * The coordinates are boxed with Integer.valueOf, so the function receives (proxy, Event,
   * Integer x, Integer y) and must answer a Boolean.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  /**
   * The InputContext cast covers both branches, so only a value produced by the function can fail
   * it.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return (InputContext)(fn != null ? ((IFn)fn).invoke(this) : super.getInputContext());
  }
  
  /**
   * A nil from the function is returned as null input method requests without error, because a
   * cast of null always succeeds.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests)(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodRequests());
  }
  
  /**
   * The result must be a real MouseWheelListener[] array. A Clojure vector, or an Object[] even if
   * it holds only listeners, fails this array cast.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return (MouseWheelListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseWheelListeners());
  }
  
  /**
   * Follows the Boolean rule of isLightweight: the function must return java.lang.Boolean, not nil
   * or another truthy value.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * The listener is handed over unchanged. When a function is bound, any removal is left to it,
   * since the superclass removal is skipped.
   */
  public void removeCaretListener(CaretListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeCaretListener(listener);
    }
  }
  
  /**
   * Void override: the function's result is dropped, and the superclass focus transfer runs only
   * when no function is found.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * With a bound function, the dirty flag changes only if the function itself changes it, because
   * the superclass setter is not called.
   */
  public void setDirty(boolean dirty)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDirty");
    if (fn != null) {
      ((IFn)fn).invoke(this, dirty ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDirty(dirty);
    }
  }
  
  /**
   * Boolean argument boxed to the canonical instance. The lookup key is the full setter name, not
   * the property name.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  /**
   * A bound removeNotify replaces the superclass teardown step completely, so any cleanup the
   * superclass would do happens only if the function arranges it.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Any Number is accepted as the result, and intValue narrows it. A Long 4294967396 becomes 100
   * because only its low 32 bits survive.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * A nil result passes the JPopupMenu cast and is returned as null. Anything other than a
   * JPopupMenu throws ClassCastException.
   */
  public JPopupMenu createPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "createPopupMenu");
    return (JPopupMenu)(fn != null ? ((IFn)fn).invoke(this) : super.createPopupMenu());
  }
  
  /**
   * The replacement text goes to the function as the same String reference. The superclass handler
   * is skipped whenever a function is bound.
   */
  public void handleReplaceSelection(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleReplaceSelection");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.handleReplaceSelection(text);
    }
  }
  
  /**
   * Shares the "getSize" key with getSize(Dimension). This form calls the function with the proxy
   * alone (arity 1), the other with proxy and Dimension (arity 2).
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getSize());
  }
  
  /**
   * Void printing override: the Graphics passed in reaches the function unchanged, and the
   * function's result is ignored.
   */
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }
  
  /**
   * The MouseEvent is passed through unchanged. With a bound function, whether the event is
   * consumed or forwarded depends only on that function, since the superclass processing is
   * skipped.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  /**
   * Same pattern as processMouseEvent for focus events: a bound function takes over all handling
   * of the FocusEvent.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  /**
   * Must return Boolean. An integer such as 1 from the function fails the cast instead of being
   * read as true.
   */
  public boolean getAnimateBracketMatching()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAnimateBracketMatching");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAnimateBracketMatching();
  }
  
  /**
   * beginAtomicEdit and endAtomicEdit are looked up separately. Binding only one of them routes
   * just that half of a begin/end pair through Clojure while the other half stays with the
   * superclass.
   */
  public void endAtomicEdit()
  {
    Object fn = RT.get(this.__clojureFnMap, "endAtomicEdit");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.endAtomicEdit();
    }
  }
  
  /**
   * Shares the "getToolTipText" key with getToolTipText(MouseEvent). A function bound under that
   * name is called with one argument here and two there.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getToolTipText());
  }
  
  /**
   * Same Boolean return contract as the other predicate overrides.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Result is cast to Container. A nil from the function is returned as null.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getTopLevelAncestor());
  }
  
  /**
   * One of five overloads on the "repaint" key. Their arities are 1 here, 2 for
   * repaint(Rectangle), 2 for repaint(long), 5 for four ints and 6 for a long plus four ints. The
   * two 2-argument forms can only be told apart by argument type: a Rectangle versus a boxed
   * Number.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * The visibility flag reaches the function as a canonical Boolean. The superclass setVisible is
   * skipped when a function is bound.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  /**
   * The Font cast applies to either branch, and a nil from the function passes it as null.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return (Font)(fn != null ? ((IFn)fn).invoke(this) : super.getFont());
  }
  
  /**
   * The result goes through intValue, so a Double 250.7 from the function yields a delay of 250.
   */
  public int getParserDelay()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParserDelay");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getParserDelay();
  }
  
  /**
   * Returned Toolkit is whatever the function produces. It is not checked for null.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return (Toolkit)(fn != null ? ((IFn)fn).invoke(this) : super.getToolkit());
  }
  
  /**
   * The result must be a HierarchyListener[] array. A Clojure sequence does not satisfy this cast.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return (HierarchyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyListeners());
  }
  
  /**
   * Boolean contract as above. The superclass value is returned unchanged when no function is
   * found.
   */
  public boolean getWrapStyleWord()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWrapStyleWord");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getWrapStyleWord();
  }
  
  /**
   * Shares the "getText" key with getText(int, int). The function sees (proxy) here and (proxy,
   * Integer, Integer) there, and must return a String or nil for both.
   */
  public String getText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getText());
  }
  
  /**
   * Shares the "remove" key with remove(int) and remove(Component), and all three call the
   * function with two arguments. The function must branch on whether the second argument is an
   * Integer, a Component or a MenuComponent.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }
  
  /**
   * Color result, cast after the conditional. Nil passes through as null.
   */
  public Color getCurrentLineHighlightColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCurrentLineHighlightColor");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getCurrentLineHighlightColor());
  }
  
  /**
   * The name String is passed as is. The superclass setter is skipped when a function is bound.
   */
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  /**
   * intValue narrows any Number the function returns. For example, a Long 80 gives column 80.
   */
  public int getMarginLinePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarginLinePosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMarginLinePosition();
  }
  
  /**
   * Numeric result narrowed with intValue, like the other int getters.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * The Highlighter goes to the function unchanged, and the function's return value is dropped.
   */
  public void setHighlighter(Highlighter highlighter)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
    if (fn != null) {
      ((IFn)fn).invoke(this, highlighter);
    } else {
      super.setHighlighter(highlighter);
    }
  }
  
  /**
   * The function's result is returned without a cast, because the declared type is Object.
   * Whatever the function produces, including nil, becomes the clone.
   */
  public Object clone() throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  /**
   * Four ints are boxed with Integer.valueOf, giving the function (proxy, x, y, width, height) at
   * arity 5.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  /**
   * The arity-1 half of the "show" pair. The function must also handle the two-argument call from
   * show(boolean).
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Shares the "getComponentAt" key with getComponentAt(Point). This form calls the function with
   * arity 3 (proxy, Integer x, Integer y), the Point form with arity 2.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
  }
  
  /**
   * The line index is boxed as an Integer. The answer must be a Boolean, which decides the result
   * for that line.
   */
  public boolean getShouldIndentNextLine(int line)
  {
    Object fn = RT.get(this.__clojureFnMap, "getShouldIndentNextLine");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(line))).booleanValue() : super.getShouldIndentNextLine(line);
  }
  
  /**
   * Boolean contract. This predicate is answered entirely by the function when one is bound.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * The position arrives as an Integer, and a Boolean must come back.
   */
  public boolean saveComposedText(int pos)
  {
    Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos))).booleanValue() : super.saveComposedText(pos);
  }
  
  /**
   * The token type arrives as an Integer. The returned value must be a Color or nil.
   */
  public Color getForegroundForTokenType(int type)
  {
    Object fn = RT.get(this.__clojureFnMap, "getForegroundForTokenType");
    return (Color)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(type)) : super.getForegroundForTokenType(type));
  }
  
  /**
   * Shares the "setSize" key with setSize(int, int). A Dimension arrives here at arity 2, and two
   * Integers arrive there at arity 3.
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  /**
   * The component argument is passed unchanged, and the answer must be a Boolean.
   */
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  /**
   * The old and new values go to the function exactly as given, without boxing or copying. A
   * PropertyVetoException from the superclass branch propagates to the caller.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Mirrors the other listener removals: the superclass removal runs only when no function is
   * found.
   */
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  /**
   * Shares the "setBounds" key with setBounds(int, int, int, int). The Rectangle form calls the
   * function with arity 2, the int form with arity 5.
   */
  public void setBounds(Rectangle bounds)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, bounds);
    } else {
      super.setBounds(bounds);
    }
  }
  
  /**
   * The result is cast to the raw java.util.Set. A Clojure persistent set implements Set and
   * passes the cast, while a vector does not.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return (Set)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
  }
  
  /**
   * The char is boxed with Character.valueOf, so the function receives a java.lang.Character.
   */
  public void setFocusAccelerator(char key)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (fn != null) {
      ((IFn)fn).invoke(this, Character.valueOf(key));
    } else {
      super.setFocusAccelerator(key);
    }
  }
  
  /**
   * No arguments beyond the proxy are passed. The function's result is ignored.
   */
  public void possiblyUpdateCurrentLineHighlightLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.possiblyUpdateCurrentLineHighlightLocation();
    }
  }
  
  /**
   * The MouseEvent goes to the function, and a String or nil must come back as the tooltip text.
   */
  public String getToolTipTextImpl(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipTextImpl");
    return (String)(fn != null ? ((IFn)fn).invoke(this, event) : super.getToolTipTextImpl(event));
  }
  
  /**
   * Shares the "removePropertyChangeListener" key with the form that also takes a property name.
   * This form has arity 2 and that one arity 3.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  /**
   * Listener forwarded unchanged. Removal happens in the superclass only when nothing is bound.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  /**
   * The TransferHandler argument reaches the function as the same reference. The result is
   * dropped.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  /**
   * The flag is boxed to the canonical Boolean. The superclass auto-indent setter is skipped when
   * a function is bound.
   */
  public void setAutoIndentEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoIndentEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoIndentEnabled(enabled);
    }
  }
  
  /**
   * The caret position is boxed as an Integer. Range checks happen only in whichever branch runs.
   */
  public void moveCaretPosition(int pos)
  {
    Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(pos));
    } else {
      super.moveCaretPosition(pos);
    }
  }
  
  /**
   * A bound updateUI replaces the superclass UI refresh for this component entirely.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * The encoding name is passed through as a String. With a bound function, the superclass setter
   * is never called.
   */
  public void setEncoding(String encoding)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEncoding");
    if (fn != null) {
      ((IFn)fn).invoke(this, encoding);
    } else {
      super.setEncoding(encoding);
    }
  }
  
  /**
   * Void, argument-free override; the function's result is discarded.
   */
  public void playbackLastMacro()
  {
    Object fn = RT.get(this.__clojureFnMap, "playbackLastMacro");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.playbackLastMacro();
    }
  }
  
  /**
   * Color getter; the function's result is cast to Color.
   */
  public Color getCaretColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getCaretColor());
  }
  
  /**
   * Shares the "enable" key with enable(boolean). The function is called with arity 1 here and
   * arity 2, with a Boolean, there.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * A nil from the function is returned as a null tooltip component.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return (JToolTip)(fn != null ? ((IFn)fn).invoke(this) : super.createToolTip());
  }
  
  /**
   * The selection end is boxed as an Integer before the call.
   */
  public void setSelectionEnd(int selectionEnd)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
    } else {
      super.setSelectionEnd(selectionEnd);
    }
  }
  
  /**
   * A bound init function replaces the superclass initialization step for this pane. Its result is
   * ignored.
   */
  public void init()
  {
    Object fn = RT.get(this.__clojureFnMap, "init");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.init();
    }
  }
  
  /**
   * LayoutManager cast on the result of either branch.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return (LayoutManager)(fn != null ? ((IFn)fn).invoke(this) : super.getLayout());
  }
  
  /**
   * RTAMouseListener is not imported, so it resolves as a member type inherited from the
   * superclass. The function's result must be an instance of it or nil.
   */
  public RTAMouseListener createMouseListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createMouseListener");
    return (RTAMouseListener)(fn != null ? ((IFn)fn).invoke(this) : super.createMouseListener());
  }


    /**
     * The lookup result is cast to IFn before the null test. A non-function value bound under this
     * name therefore throws ClassCastException on every call instead of falling back.
     */
    public void setRTextAreaUI(RTextAreaUI ui) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setRTextAreaUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setRTextAreaUI(ui);
        }
    }

    /**
     * The key code is boxed as an Integer, and the Boolean result is unwrapped explicitly with
     * booleanValue.
     */
    public boolean keyUp(Event event, int key) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "keyUp");
        if (fn != null) {
            Object result = fn.invoke(this, event, Integer.valueOf(key));
            return ((Boolean) result).booleanValue();
        } else {
            return super.keyUp(event, key);
        }
    }

    /**
     * Shares the "setLineSeparator" key with setLineSeparator(String, boolean). That overload
     * calls the function with arity 3, this one with arity 2.
     */
    public void setLineSeparator(String separator) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setLineSeparator");
        if (fn != null) {
            fn.invoke(this, separator);
        } else {
            super.setLineSeparator(separator);
        }
    }

    /**
     * The component reference is passed unchanged, and the result is dropped.
     */
    public void setNextFocusableComponent(Component component) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The index is boxed, so the function receives (proxy, Component, constraints, Integer index)
     * at arity 4. The superclass insertion is skipped when a function is bound.
     */
    public void addImpl(Component component, Object constraints, int index) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * The arity-5 half of "setBounds". All four coordinates arrive as Integer objects.
     */
    public void setBounds(int x, int y, int width, int height) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The declared return type is Object, so the function's result is returned with no cast at
     * all.
     */
    public Object getLineSeparator() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getLineSeparator");
        return fn != null ? fn.invoke(this) : super.getLineSeparator();
    }

    /**
     * The flag reaches the function as a canonical Boolean.
     */
    public void setMarginLineEnabled(boolean enabled) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setMarginLineEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setMarginLineEnabled(enabled);
        }
    }

    /**
     * The popup menu is handed to the function to configure. The superclass configuration is
     * skipped when a function is bound.
     */
    public void configurePopupMenu(JPopupMenu popupMenu) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "configurePopupMenu");
        if (fn != null) {
            fn.invoke(this, popupMenu);
        } else {
            super.configurePopupMenu(popupMenu);
        }
    }

    /**
     * Any Number result is narrowed with intValue. The function receives the KeyStroke unchanged.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
        if (fn != null) {
            Object result = fn.invoke(this, keyStroke);
            return ((Number) result).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    /**
     * The result is cast to java.util.List. A Clojure vector or list implements it and passes the
     * cast.
     */
    public List getMarkAllHighlightRanges() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getMarkAllHighlightRanges");
        return fn != null ? (List) fn.invoke(this) : super.getMarkAllHighlightRanges();
    }

    /**
     * One of five "print" overloads: print() has arity 1, print(Graphics) 2, this one 3,
     * print(Graphics, PageFormat, int) 4 and the six-argument form 7. A single function must
     * return a Boolean for the arity 1, 3 and 7 calls and a Number for the arity 4 call; its
     * result is ignored for the arity 2 call.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "print");
        if (fn != null) {
            Object result = fn.invoke(this, headerFormat, footerFormat);
            return ((Boolean) result).booleanValue();
        } else {
            return super.print(headerFormat, footerFormat);
        }
    }

    /**
     * Argument-free void override. The function runs instead of the superclass restore.
     */
    public void restoreComposedText() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "restoreComposedText");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    /**
     * The index is boxed as an Integer. The returned value must be a Parser or nil.
     */
    public Parser getParser(int index) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getParser");
        return fn != null ? (Parser) fn.invoke(this, Integer.valueOf(index)) : super.getParser(index);
    }

    /**
     * The flag is boxed to the canonical Boolean before the function call.
     */
    public void setCloseMarkupTags(boolean close) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setCloseMarkupTags");
        if (fn != null) {
            fn.invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCloseMarkupTags(close);
        }
    }

    /**
     * The KeyStroke is forwarded unchanged. The superclass unregistration runs only when nothing
     * is bound.
     */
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
     * A bound paintComponent fully replaces the superclass painting of the editor body with the
     * given Graphics.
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

    /**
     * The selection start is boxed as an Integer.
     */
    public void setSelectionStart(int selectionStart) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setSelectionStart");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(selectionStart));
        } else {
            super.setSelectionStart(selectionStart);
        }
    }

    /**
     * The Boolean result is unwrapped explicitly, so nil from the function raises a
     * NullPointerException.
     */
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

    /**
     * The InputVerifier reference goes to the function unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Boolean getter with the same return contract as the other predicates.
     */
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

    /**
     * The Color argument is forwarded. The function's result is discarded.
     */
    public void setCaretColor(Color color) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setCaretColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setCaretColor(color);
        }
    }

    /**
     * The function's Number result is narrowed with intValue.
     */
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

    /**
     * Legacy focus callback: the function gets (proxy, Event, what) and must answer a Boolean.
     */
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

    /**
     * Same Boolean contract. The superclass answer is used only when nothing is bound.
     */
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

    /**
     * Shares the "getInsets" key with getInsets(). The function sees arity 2 here, with the Insets
     * to fill, and arity 1 there.
     */
    public Insets getInsets(Insets insets) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getInsets");
        return fn != null ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * The arity-1 "print" call. The function must return a Boolean for it.
     */
    public boolean print() throws PrinterException {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "print");
        if (fn != null) {
            Object result = fn.invoke(this);
            return ((Boolean) result).booleanValue();
        } else {
            return super.print();
        }
    }

    /**
     * One of five "list" overloads. list(PrintStream) and list(PrintWriter) both call the function
     * with two arguments and differ only by the stream's class. The int-indent forms use arity 3
     * and list() uses arity 1.
     */
    public void list(PrintStream out) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The replacement text is passed unchanged. The superclass replacement is skipped when a
     * function is bound.
     */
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
     * The returned value must be a Document or nil. Anything else fails the cast.
     */
    public Document createDefaultModel() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "createDefaultModel");
        return fn != null ? (Document) fn.invoke(this) : super.createDefaultModel();
    }

    /**
     * The flag is boxed to the canonical Boolean.
     */
    public void setPaintMarkOccurrencesBorder(boolean paintBorder) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setPaintMarkOccurrencesBorder");
        if (fn != null) {
            fn.invoke(this, paintBorder ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintMarkOccurrencesBorder(paintBorder);
        }
    }

    /**
     * The listener is forwarded. The superclass removal runs only when nothing is bound.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The Boolean result is unwrapped with booleanValue, so the function must not return nil.
     */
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

    /**
     * The Color argument is forwarded to the function unchanged.
     */
    public void setHyperlinkForeground(Color color) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setHyperlinkForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setHyperlinkForeground(color);
        }
    }

    /**
     * The function's result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
    }

    /**
     * The background argument is typed Object, so any value is passed to the function without
     * conversion.
     */
    public void setBackgroundObject(Object background) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setBackgroundObject");
        if (fn != null) {
            fn.invoke(this, background);
        } else {
            super.setBackgroundObject(background);
        }
    }

    /**
     * The Rectangle reference itself reaches the function. Any changes the function makes to it
     * are visible to the caller.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The token type is boxed as an Integer, and a Font or nil must come back.
     */
    public Font getFontForTokenType(int type) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getFontForTokenType");
        return fn != null ? (Font) fn.invoke(this, Integer.valueOf(type)) : super.getFontForTokenType(type);
    }

    /**
     * The line index is boxed. A BadLocationException can arise from the superclass branch and
     * propagates to the caller as declared.
     */
    public int getLineStartOffset(int line) throws BadLocationException {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getLineStartOffset");
        if (fn != null) {
            Object result = fn.invoke(this, Integer.valueOf(line));
            return ((Number) result).intValue();
        } else {
            return super.getLineStartOffset(line);
        }
    }

    /**
     * The listener is forwarded, and the function's result is ignored.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Boolean getter. The function must return java.lang.Boolean.
     */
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

    /**
     * Same Boolean contract as the predicates above.
     */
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

    /**
     * The Dimension result of either branch is cast after the conditional.
     */
    public Dimension getMaximumSize() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getMaximumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
    }

    /**
     * The Boolean result is unwrapped explicitly.
     */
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

    /**
     * The offset is boxed as an Integer. The function must return a Rectangle or nil.
     */
    public Rectangle modelToView(int position) throws BadLocationException {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "modelToView");
        return fn != null ? (Rectangle) fn.invoke(this, Integer.valueOf(position)) : super.modelToView(position);
    }

    /**
     * A bound update receives the Graphics and replaces the superclass update step completely.
     */
    public void update(Graphics graphics) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "update");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Shares the "getLocation" key with getLocation(). This form has arity 2 with the Point to
     * fill, that one arity 1.
     */
    public Point getLocation(Point point) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getLocation");
        return fn != null ? (Point) fn.invoke(this, point) : super.getLocation(point);
    }

    /**
     * The returned UI must be an RTextAreaUI or nil.
     */
    public RTextAreaUI createRTextAreaUI() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "createRTextAreaUI");
        return fn != null ? (RTextAreaUI) fn.invoke(this) : super.createRTextAreaUI();
    }

    /**
     * The begin half of the atomic-edit pair, looked up under its own key.
     */
    public void beginAtomicEdit() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "beginAtomicEdit");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.beginAtomicEdit();
        }
    }

    /**
     * Shares the "getPropertyChangeListeners" key with the no-argument form. This one calls the
     * function with (proxy, name) at arity 2, that one with arity 1.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The result goes through floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getAlignmentX");
        if (fn != null) {
            Object result = fn.invoke(this);
            return ((Number) result).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Any Number result is narrowed with intValue.
     */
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

    /**
     * The result must be a VetoableChangeListener[] array. A Clojure collection fails the cast.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Shares the "isFocusCycleRoot" key with isFocusCycleRoot(Container). This form has arity 1,
     * that one arity 2, and both need a Boolean back.
     */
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

    /**
     * Shares the "createVolatileImage" key with the form that also takes ImageCapabilities. This
     * one calls the function at arity 3, that one at arity 4.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
        return fn != null
            ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
            : super.createVolatileImage(width, height);
    }

    /**
     * The Rectangle to fill is passed by reference. The function must write into it itself,
     * because the superclass is skipped.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Color getter; the result of either branch is cast.
     */
    public Color getForeground() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getForeground");
        return fn != null ? (Color) fn.invoke(this) : super.getForeground();
    }

    /**
     * The arity-2 "getComponentAt" call, with a Point instead of two Integers.
     */
    public Component getComponentAt(Point point) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
        return fn != null ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * The Color is forwarded unchanged to the function.
     */
    public void setMatchedBracketBGColor(Color color) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setMatchedBracketBGColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setMatchedBracketBGColor(color);
        }
    }

    /**
     * The LayoutManager reference is forwarded. The function's result is dropped.
     */
    public void setLayout(LayoutManager layoutManager) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * The listener reaches the function. The superclass registration is skipped when a function is
     * bound.
     */
    public void addActiveLineRangeListener(ActiveLineRangeListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "addActiveLineRangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addActiveLineRangeListener(listener);
        }
    }

    /**
     * The result is cast to AccessibleContext. A nil from the function is returned as null.
     */
    public AccessibleContext getAccessibleContext() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
    }

    /**
     * The result must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The line index is boxed. The superclass branch may throw BadLocationException.
     */
    public int getLineEndOffset(int line) throws BadLocationException {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getLineEndOffset");
        if (fn != null) {
            Object result = fn.invoke(this, Integer.valueOf(line));
            return ((Number) result).intValue();
        } else {
            return super.getLineEndOffset(line);
        }
    }

    /**
     * Both coordinates are boxed with Integer.valueOf before the arity-3 call.
     */
    public void move(int x, int y) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "move");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * The Boolean result is unwrapped explicitly, so nil from the function fails.
     */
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

    /**
     * One of nine "firePropertyChange" overloads, all calling the function with four arguments
     * (proxy, name, old, new). Only the boxed class of the values tells them apart: Short here,
     * Double, Float, Byte, Character, Boolean, Integer, Long, or any Object. An Integer could come
     * from the int overload or from the Object overload given Integer values.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares the "findComponentAt" key with findComponentAt(int, int). This form has arity 2 and
     * that one arity 3.
     */
    public Component findComponentAt(Point point) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
        return fn != null ? (Component) fn.invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * The traversal id is boxed as an Integer. The function must return a Boolean.
     */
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

    /**
     * The Color argument is forwarded unchanged.
     */
    public void setMarkOccurrencesColor(Color color) {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "setMarkOccurrencesColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setMarkOccurrencesColor(color);
        }
    }

    /**
     * The result is cast to JPopupMenu. A nil from the function becomes null.
     */
    public JPopupMenu getComponentPopupMenu() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The function's result must be a Document or nil. The superclass document is used only when
     * nothing is bound.
     */
    public Document getDocument() {
        IPersistentMap fnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(fnMap, "getDocument");
        return fn != null ? (Document) fn.invoke(this) : super.getDocument();
    }

    /**
     * The arity-2 "repaint" call with a Rectangle. It shares that arity with repaint(long), which
     * passes a Number instead.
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


  /**
   * Both ints are autoboxed to Integer for the arity-3 call. The explicit return after the call
   * keeps the superclass resize from also running.
   */
  public void resize(final int param0, final int param1)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "resize"));  if (fn != null) {  fn.invoke(this, param0, param1);  return;  }          super.resize(param0, param1);
    }

  /**
   * Shares the "getBounds" key with getBounds(). This form calls the function with (proxy,
   * Rectangle) at arity 2, that one with arity 1.
   */
  public Rectangle getBounds(final Rectangle param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getBounds"));  return fn != null ?  (java.awt.Rectangle)fn.invoke(this, param0) : super.getBounds(param0);
    }

  /**
   * The return after the function call stops execution before the superclass reset.
   */
  public void resetKeyboardActions()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "resetKeyboardActions"));  if (fn != null) {  fn.invoke(this);  return;  }          super.resetKeyboardActions();
    }

  /**
   * The wheel event is passed through, and the function's result is ignored.
   */
  public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "processMouseWheelEvent"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.processMouseWheelEvent(param0);
    }

  /**
   * A bound cut function runs instead of the superclass cut, and its result is dropped.
   */
  public void cut()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "cut"));  if (fn != null) {  fn.invoke(this);  return;  }          super.cut();
    }

  /**
   * The flag is boxed to the canonical Boolean before the call.
   */
  public void setPaintMatchedBracketPair(final boolean param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setPaintMatchedBracketPair"));  if (fn != null) {  fn.invoke(this, (param0 ? Boolean.TRUE : Boolean.FALSE));  return;  }          super.setPaintMatchedBracketPair(param0);
    }

  /**
   * The arity-7 "print" call. Both booleans are passed as canonical Boolean instances, and the
   * function's result is cast to Boolean and then auto-unboxed, so nil raises a
   * NullPointerException.
   */
  public boolean print(final java.text.MessageFormat param0, final java.text.MessageFormat param1, final boolean param2, final javax.print.PrintService param3, final javax.print.attribute.PrintRequestAttributeSet param4, final boolean param5) throws PrinterException
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "print"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this, param0, param1, (param2 ? Boolean.TRUE : Boolean.FALSE), param3, param4, (param5 ? Boolean.TRUE : Boolean.FALSE)) : super.print(param0, param1, param2, param3, param4, param5);
    }

  /**
   * Both doubles are autoboxed to java.lang.Double, which is what tells this overload apart from
   * the other "firePropertyChange" forms.
   */
  public void firePropertyChange(final java.lang.String param0, final double param1, final double param2)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));  if (fn != null) {  fn.invoke(this, param0, param1, param2);  return;  }          super.firePropertyChange(param0, param1, param2);
    }

  /**
   * The arity-2 "getToolTipText" call, carrying the MouseEvent.
   */
  public java.lang.String getToolTipText(final java.awt.event.MouseEvent param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getToolTipText"));  return fn != null ?  (java.lang.String)fn.invoke(this, param0) : super.getToolTipText(param0);
    }

  /**
   * The result is cast to Boolean and auto-unboxed. A nil result throws a NullPointerException.
   */
  public boolean isValid()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "isValid"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this) : super.isValid();
    }

  /**
   * Shares the "requestFocus" key with requestFocus(). That call has arity 1 and ignores the
   * result, while this one has arity 2 and needs a Boolean back.
   */
  public boolean requestFocus(final boolean param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "requestFocus"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this, (param0 ? Boolean.TRUE : Boolean.FALSE)) : super.requestFocus(param0);
    }

  /**
   * The function's result must implement java.util.List. A Clojure vector does.
   */
  public java.util.List getMarkedOccurrences()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getMarkedOccurrences"));  return fn != null ?  (java.util.List)fn.invoke(this) : super.getMarkedOccurrences();
    }

  /**
   * The explicit return prevents the superclass removal once the function has run.
   */
  public void removeKeyListener(final java.awt.event.KeyListener param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "removeKeyListener"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.removeKeyListener(param0);
    }

  /**
   * Shares the "requestFocusInWindow" key with the boolean overload. The function is called with
   * arity 1 here and arity 2 there.
   */
  public boolean requestFocusInWindow()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "requestFocusInWindow"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this) : super.requestFocusInWindow();
    }

  /**
   * The count is narrowed with intValue from whatever Number the function returns.
   */
  public int getParserCount()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getParserCount"));  return fn != null ?  ((java.lang.Number)fn.invoke(this)).intValue() : super.getParserCount();
    }

  /**
   * The listener is forwarded. The superclass registration is skipped after a bound function runs.
   */
  public void addMouseWheelListener(final java.awt.event.MouseWheelListener param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "addMouseWheelListener"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.addMouseWheelListener(param0);
    }

  /**
   * The result is cast to List. A nil from the function is returned as null.
   */
  public java.util.List getParserNotices()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getParserNotices"));  return fn != null ?  (java.util.List)fn.invoke(this) : super.getParserNotices();
    }

  /**
   * String getter. A non-String result fails the cast.
   */
  public java.lang.String getName()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getName"));  return fn != null ?  (java.lang.String)fn.invoke(this) : super.getName();
    }

  /**
   * The flag is boxed to the canonical Boolean.
   */
  public void setIgnoreRepaint(final boolean param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setIgnoreRepaint"));  if (fn != null) {  fn.invoke(this, (param0 ? Boolean.TRUE : Boolean.FALSE));  return;  }          super.setIgnoreRepaint(param0);
    }

  /**
   * The result is cast to Container.
   */
  public java.awt.Container getParent()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getParent"));  return fn != null ?  (java.awt.Container)fn.invoke(this) : super.getParent();
    }

  /**
   * The returned undo manager must be an RUndoManager or nil.
   */
  public RUndoManager createUndoManager()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "createUndoManager"));  return fn != null ?  (org.fife.ui.rtextarea.RUndoManager)fn.invoke(this) : super.createUndoManager();
    }

  /**
   * The arity-2 "print" call. Its result is ignored, unlike the Boolean-returning "print"
   * overloads.
   */
  public void print(final java.awt.Graphics param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "print"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.print(param0);
    }

  /**
   * The float is autoboxed to java.lang.Float for the function.
   */
  public void setAlignmentX(final float param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setAlignmentX"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.setAlignmentX(param0);
    }

  /**
   * Shares the "contains" key with contains(Point). The int form has arity 3 and the Point form
   * arity 2, and both need a Boolean back.
   */
  public boolean contains(final int param0, final int param1)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "contains"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this, param0, param1) : super.contains(param0, param1);
    }

  /**
   * Any Number result is narrowed with intValue.
   */
  public int getX()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getX"));  return fn != null ?  ((java.lang.Number)fn.invoke(this)).intValue() : super.getX();
    }

  /**
   * The traversal id is autoboxed to Integer, and the Set is forwarded unchanged.
   */
  public void setFocusTraversalKeys(final int param0, final java.util.Set param1)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeys"));  if (fn != null) {  fn.invoke(this, param0, param1);  return;  }          super.setFocusTraversalKeys(param0, param1);
    }

  /**
   * The explicit return keeps the superclass removal from running after the function.
   */
  public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.removeHierarchyBoundsListener(param0);
    }

  /**
   * The result is cast to ComponentPeer.
   */
  public java.awt.peer.ComponentPeer getPeer()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getPeer"));  return fn != null ?  (java.awt.peer.ComponentPeer)fn.invoke(this) : super.getPeer();
    }

  /**
   * The long delay is boxed through Numbers.num and the four ints are autoboxed, giving the
   * arity-6 "repaint" call.
   */
  public void repaint(final long param0, final int param1, final int param2, final int param3, final int param4)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "repaint"));  if (fn != null) {  fn.invoke(this, clojure.lang.Numbers.num(param0), param1, param2, param3, param4);  return;  }          super.repaint(param0, param1, param2, param3, param4);
    }

  /**
   * A bound selectAll replaces the superclass selection of all text.
   */
  public void selectAll()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "selectAll"));  if (fn != null) {  fn.invoke(this);  return;  }          super.selectAll();
    }

  /**
   * The arity-1 "getInsets" call.
   */
  public java.awt.Insets getInsets()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getInsets"));  return fn != null ?  (java.awt.Insets)fn.invoke(this) : super.getInsets();
    }

  /**
   * Shares the "registerKeyboardAction" key with the three-parameter form. This call has arity 5,
   * with the command string and an autoboxed Integer condition, while that one has arity 4.
   */
  public void registerKeyboardAction(final java.awt.event.ActionListener param0, final java.lang.String param1, final javax.swing.KeyStroke param2, final int param3)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "registerKeyboardAction"));  if (fn != null) {  fn.invoke(this, param0, param1, param2, param3);  return;  }          super.registerKeyboardAction(param0, param1, param2, param3);
    }

  /**
   * The result is cast to String.
   */
  public java.lang.String paramString()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "paramString"));  return fn != null ?  (java.lang.String)fn.invoke(this) : super.paramString();
    }

  /**
   * The returned value must be a FoldManager or nil.
   */
  public org.fife.ui.rsyntaxtextarea.folding.FoldManager getFoldManager()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getFoldManager"));  return fn != null ?  (org.fife.ui.rsyntaxtextarea.folding.FoldManager)fn.invoke(this) : super.getFoldManager();
    }

  /**
   * The Graphics passed in reaches the function, and a Graphics or nil must come back.
   */
  public java.awt.Graphics getComponentGraphics(final java.awt.Graphics param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentGraphics"));  return fn != null ?  (java.awt.Graphics)fn.invoke(this, param0) : super.getComponentGraphics(param0);
    }

  /**
   * The z-order index is autoboxed to Integer.
   */
  public void setComponentZOrder(final java.awt.Component param0, final int param1)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setComponentZOrder"));  if (fn != null) {  fn.invoke(this, param0, param1);  return;  }          super.setComponentZOrder(param0, param1);
    }

  /**
   * The result is cast to Point.
   */
  public java.awt.Point location()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "location"));  return fn != null ?  (java.awt.Point)fn.invoke(this) : super.location();
    }

  /**
   * The arity-1 "requestFocus" call. The function's result is dropped.
   */
  public void requestFocus()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "requestFocus"));  if (fn != null) {  fn.invoke(this);  return;  }          super.requestFocus();
    }

  /**
   * The container listener is forwarded, then the method returns without calling the superclass.
   */
  public void addContainerListener(final java.awt.event.ContainerListener param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "addContainerListener"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.addContainerListener(param0);
    }

  /**
   * The result is cast to Component.
   */
  public java.awt.Component getNextFocusableComponent()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getNextFocusableComponent"));  return fn != null ?  (java.awt.Component)fn.invoke(this) : super.getNextFocusableComponent();
    }

  /**
   * The result is cast to Boolean and auto-unboxed, so nil fails.
   */
  public boolean getFadeCurrentLineHighlight()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getFadeCurrentLineHighlight"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this) : super.getFadeCurrentLineHighlight();
    }

  /**
   * The HierarchyEvent is forwarded unchanged.
   */
  public void processHierarchyEvent(final java.awt.event.HierarchyEvent param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "processHierarchyEvent"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.processHierarchyEvent(param0);
    }

  /**
   * A bound copyAsRtf replaces the superclass copy, and its result is ignored.
   */
  public void copyAsRtf()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "copyAsRtf"));  if (fn != null) {  fn.invoke(this);  return;  }          super.copyAsRtf();
    }

  /**
   * The Graphics is forwarded. The superclass paintAll runs only when nothing is bound.
   */
  public void paintAll(final java.awt.Graphics param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "paintAll"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.paintAll(param0);
    }

  /**
   * The Insets reference is passed to the function as is.
   */
  public void setMargin(final java.awt.Insets param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setMargin"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.setMargin(param0);
    }

  /**
   * The Graphics goes to the function, and the superclass border printing is skipped.
   */
  public void printBorder(final java.awt.Graphics param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "printBorder"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.printBorder(param0);
    }

  /**
   * The Boolean result is auto-unboxed after the cast.
   */
  public boolean isMinimumSizeSet()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "isMinimumSizeSet"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this) : super.isMinimumSizeSet();
    }

  /**
   * Shares the "forceReparsing" key with forceReparsing(Parser). Both call the function with two
   * arguments, an Integer here and a Parser there, and the result is ignored here but must be a
   * Boolean there.
   */
  public void forceReparsing(final int param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "forceReparsing"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.forceReparsing(param0);
    }

  /**
   * Width and height are autoboxed. Any Number result is narrowed with intValue.
   */
  public int getBaseline(final int param0, final int param1)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getBaseline"));  return fn != null ?  ((java.lang.Number)fn.invoke(this, param0, param1)).intValue() : super.getBaseline(param0, param1);
    }

  /**
   * One of six "add" overloads. This one, add(String, Component) and add(Component, int) all call
   * the function with arity 3, so it must branch on argument types. The result is ignored here but
   * cast to Component by the returning overloads.
   */
  public void add(final java.awt.Component param0, final java.lang.Object param1)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "add"));  if (fn != null) {  fn.invoke(this, param0, param1);  return;  }          super.add(param0, param1);
    }

  /**
   * The y coordinate is narrowed with intValue from the function's Number.
   */
  public int getY()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getY"));  return fn != null ?  ((java.lang.Number)fn.invoke(this)).intValue() : super.getY();
    }

  /**
   * The Border is forwarded, and the superclass setter is skipped when a function is bound.
   */
  public void setBorder(final javax.swing.border.Border param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setBorder"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.setBorder(param0);
    }

  /**
   * The popup menu reference goes to the function unchanged.
   */
  public void setComponentPopupMenu(final javax.swing.JPopupMenu param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setComponentPopupMenu"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.setComponentPopupMenu(param0);
    }

  /**
   * Shares the "addPropertyChangeListener" key with the named-property form. This call has arity 2
   * and that one arity 3.
   */
  public void addPropertyChangeListener(final java.beans.PropertyChangeListener param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.addPropertyChangeListener(param0);
    }

  /**
   * The arity-2 "getSize" call, with the Dimension to fill.
   */
  public java.awt.Dimension getSize(final java.awt.Dimension param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getSize"));  return fn != null ?  (java.awt.Dimension)fn.invoke(this, param0) : super.getSize(param0);
    }

  /**
   * The hyperlink listener is forwarded, and execution returns before the superclass.
   */
  public void removeHyperlinkListener(final javax.swing.event.HyperlinkListener param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "removeHyperlinkListener"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.removeHyperlinkListener(param0);
    }

  /**
   * The result is cast to Container.
   */
  public java.awt.Container getFocusCycleRootAncestor()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));  return fn != null ?  (java.awt.Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
    }

  /**
   * The Dimension is forwarded to the function unchanged.
   */
  public void setPreferredSize(final java.awt.Dimension param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setPreferredSize"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.setPreferredSize(param0);
    }

  /**
   * canRedo and canUndo use separate keys. The result is cast to Boolean and auto-unboxed.
   */
  public boolean canRedo()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "canRedo"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this) : super.canRedo();
    }

  /**
   * Shares the "paintImmediately" key with paintImmediately(Rectangle). This call has arity 5 with
   * four autoboxed Integers, that one arity 2.
   */
  public void paintImmediately(final int param0, final int param1, final int param2, final int param3)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "paintImmediately"));  if (fn != null) {  fn.invoke(this, param0, param1, param2, param3);  return;  }          super.paintImmediately(param0, param1, param2, param3);
    }

  /**
   * A bound copy function replaces the superclass copy.
   */
  public void copy()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "copy"));  if (fn != null) {  fn.invoke(this);  return;  }          super.copy();
    }

  /**
   * The Class argument is forwarded, and the result must be a java.util.EventListener[] array.
   */
  public java.util.EventListener[] getListeners(final java.lang.Class param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getListeners"));  return fn != null ?  (java.util.EventListener[])fn.invoke(this, param0) : super.getListeners(param0);
    }

  /**
   * The tab size is narrowed from the function's Number with intValue. For example, a Long 4 gives
   * 4.
   */
  public int getTabSize()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getTabSize"));  return fn != null ?  ((java.lang.Number)fn.invoke(this)).intValue() : super.getTabSize();
    }

  /**
   * The arity-2 "contains" call, carrying a Point.
   */
  public boolean contains(final java.awt.Point param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "contains"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this, param0) : super.contains(param0);
    }

  /**
   * The Boolean result is auto-unboxed after the cast.
   */
  public boolean isDoubleBuffered()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "isDoubleBuffered"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this) : super.isDoubleBuffered();
    }

  /**
   * The result must be a KeyListener[] array.
   */
  public java.awt.event.KeyListener[] getKeyListeners()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getKeyListeners"));  return fn != null ?  (java.awt.event.KeyListener[])fn.invoke(this) : super.getKeyListeners();
    }

  /**
   * Shares the "setLocation" key with setLocation(Point). This call has arity 3 with two autoboxed
   * Integers, that one arity 2.
   */
  public void setLocation(final int param0, final int param1)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setLocation"));  if (fn != null) {  fn.invoke(this, param0, param1);  return;  }          super.setLocation(param0, param1);
    }

  /**
   * The Point is forwarded, and a Token or nil must be returned.
   */
  public org.fife.ui.rsyntaxtextarea.Token viewToToken(final java.awt.Point param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "viewToToken"));  return fn != null ?  (org.fife.ui.rsyntaxtextarea.Token)fn.invoke(this, param0) : super.viewToToken(param0);
    }

  /**
   * A bound paste replaces the superclass paste.
   */
  public void paste()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "paste"));  if (fn != null) {  fn.invoke(this);  return;  }          super.paste();
    }

  /**
   * The Color is forwarded unchanged.
   */
  public void setForeground(final java.awt.Color param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setForeground"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.setForeground(param0);
    }

  /**
   * Both events reach the function. Its result becomes the coalesced event and may be null.
   */
  public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent param0, final java.awt.AWTEvent param1)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "coalesceEvents"));  return fn != null ?  (java.awt.AWTEvent)fn.invoke(this, param0, param1) : super.coalesceEvents(param0, param1);
    }

  /**
   * The position is autoboxed to Integer.
   */
  public void setCaretPosition(final int param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "setCaretPosition"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.setCaretPosition(param0);
    }

  /**
   * The result is cast to Boolean and auto-unboxed.
   */
  public boolean getScrollableTracksViewportHeight()
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "getScrollableTracksViewportHeight"));  return fn != null ?  (java.lang.Boolean)fn.invoke(this) : super.getScrollableTracksViewportHeight();
    }

  /**
   * The listener is forwarded, and the method returns before the superclass removal.
   */
  public void removeMouseListener(final java.awt.event.MouseListener param0)
    {
      IFn fn = (IFn)(RT.get(__clojureFnMap, "removeMouseListener"));  if (fn != null) {  fn.invoke(this, param0);  return;  }          super.removeMouseListener(param0);
    }


    /**
     * The lookup result is assigned and tested in one expression. The function must return a
     * Boolean, unwrapped with booleanValue.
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
     * A bound function takes over every key event routed through this method, and the superclass
     * processing is skipped.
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
     * A bound paint function replaces the whole superclass paint of this component.
     */
    public void paint(Graphics g) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "paint")) != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * The Dimension result is cast, and nil passes as null.
     */
    public Dimension getMinimumSize() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getMinimumSize")) != null) {
            return (Dimension)((IFn)f).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * The key listener is forwarded unchanged.
     */
    public void addKeyListener(KeyListener l) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "addKeyListener")) != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean b) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) {
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(b);
        }
    }

    /**
     * The Dimension reference is handed to the function as is.
     */
    public void setMaximumSize(Dimension dimension) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setMaximumSize")) != null) {
            ((IFn)f).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * The correction is narrowed from the function's Number with intValue.
     */
    public int getRightHandSideCorrection() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getRightHandSideCorrection")) != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
            return super.getRightHandSideCorrection();
        }
    }

    /**
     * The enable flag is boxed to the canonical Boolean.
     */
    public void enableInputMethods(boolean b) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "enableInputMethods")) != null) {
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(b);
        }
    }

    /**
     * toString is routed too, so a bound function changes what string concatenation shows for this
     * pane. A nil result is returned as null.
     */
    public String toString() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "toString")) != null) {
            return (String)((IFn)f).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * The Boolean is unwrapped explicitly. A nil result raises a NullPointerException.
     */
    public boolean getPaintMarkOccurrencesBorder() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getPaintMarkOccurrencesBorder")) != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.getPaintMarkOccurrencesBorder();
        }
    }

    /**
     * The hyperlink listener is forwarded to the function.
     */
    public void addHyperlinkListener(HyperlinkListener l) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "addHyperlinkListener")) != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.addHyperlinkListener(l);
        }
    }

    /**
     * The result must be a SyntaxScheme or nil.
     */
    public SyntaxScheme getDefaultSyntaxScheme() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getDefaultSyntaxScheme")) != null) {
            return (SyntaxScheme)((IFn)f).invoke(this);
        } else {
            return super.getDefaultSyntaxScheme();
        }
    }

    /**
     * The result is cast to NavigationFilter.
     */
    public NavigationFilter getNavigationFilter() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getNavigationFilter")) != null) {
            return (NavigationFilter)((IFn)f).invoke(this);
        } else {
            return super.getNavigationFilter();
        }
    }

    /**
     * The position is boxed with Integer.valueOf before the call.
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
     * Legacy mouse callback: the function gets (proxy, Event, Integer, Integer) and must answer a
     * Boolean.
     */
    public boolean mouseUp(Event event, int i, int i1) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "mouseUp")) != null) {
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
        } else {
            return super.mouseUp(event, i, i1);
        }
    }

    /**
     * Color getter; the function's result is cast.
     */
    public Color getMatchedBracketBorderColor() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getMatchedBracketBorderColor")) != null) {
            return (Color)((IFn)f).invoke(this);
        } else {
            return super.getMatchedBracketBorderColor();
        }
    }

    /**
     * The parser reaches the function unchanged. The superclass registration is skipped when a
     * function is bound.
     */
    public void addParser(Parser parser) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "addParser")) != null) {
            ((IFn)f).invoke(this, parser);
        } else {
            super.addParser(parser);
        }
    }

    /**
     * The visibility flag is passed as a canonical Boolean.
     */
    public void setWhitespaceVisible(boolean b) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setWhitespaceVisible")) != null) {
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setWhitespaceVisible(b);
        }
    }

    /**
     * The count is narrowed from the function's Number.
     */
    public int getSecondaryLanguageCount() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getSecondaryLanguageCount")) != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
            return super.getSecondaryLanguageCount();
        }
    }

    /**
     * A bound validate replaces the superclass validation pass.
     */
    public void validate() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "validate")) != null) {
            ((IFn)f).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The tooltip string is forwarded as is.
     */
    public void setToolTipText(String string) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setToolTipText")) != null) {
            ((IFn)f).invoke(this, string);
        } else {
            super.setToolTipText(string);
        }
    }

    /**
     * The arity-2 "isFocusCycleRoot" call, with the Container to test.
     */
    public boolean isFocusCycleRoot(Container con) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null) {
            return ((Boolean)((IFn)f).invoke(this, con)).booleanValue();
        } else {
            return super.isFocusCycleRoot(con);
        }
    }

    /**
     * The Boolean result is unwrapped with booleanValue.
     */
    public boolean isLocal() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "isLocal")) != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isLocal();
        }
    }

    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")) != null) {
            return (HierarchyBoundsListener[])((IFn)f).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The Graphics is forwarded, and the superclass component printing is skipped.
     */
    public void printComponent(Graphics graphics) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "printComponent")) != null) {
            ((IFn)f).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The result must be a CaretListener[] array.
     */
    public CaretListener[] getCaretListeners() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getCaretListeners")) != null) {
            return (CaretListener[])((IFn)f).invoke(this);
        } else {
            return super.getCaretListeners();
        }
    }

    /**
     * Both coordinates are boxed, and a Boolean must come back.
     */
    public boolean inside(int i, int i1) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "inside")) != null) {
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
        } else {
            return super.inside(i, i1);
        }
    }

    /**
     * The flag is boxed to the canonical Boolean.
     */
    public void setUseFocusableTips(boolean b) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setUseFocusableTips")) != null) {
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUseFocusableTips(b);
        }
    }

    /**
     * The coordinates are boxed, and the result is cast to Component.
     */
    public Component locate(int i, int i1) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "locate")) != null) {
            return (Component)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            return super.locate(i, i1);
        }
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getComponentOrientation")) != null) {
            return (ComponentOrientation)((IFn)f).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * The line index is boxed. BadLocationException can propagate from the superclass branch.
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
     * changedUpdate, insertUpdate and removeUpdate each have their own key, so binding one routes
     * only that kind of document event through Clojure.
     */
    public void changedUpdate(DocumentEvent documentEvent) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "changedUpdate")) != null) {
            ((IFn)f).invoke(this, documentEvent);
        } else {
            super.changedUpdate(documentEvent);
        }
    }

    /**
     * Legacy action callback: the function gets the Event and the target object, and must return a
     * Boolean.
     */
    public boolean action(Event event, Object object) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "action")) != null) {
            return ((Boolean)((IFn)f).invoke(this, event, object)).booleanValue();
        } else {
            return super.action(event, object);
        }
    }

    /**
     * The count is narrowed with intValue.
     */
    public int countComponents() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "countComponents")) != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * Shares the "getMousePosition" key with getMousePosition(). This call has arity 2 with a
     * Boolean, that one arity 1.
     */
    public Point getMousePosition(boolean b) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getMousePosition")) != null) {
            return (Point)((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(b);
        }
    }

    /**
     * The Boolean result is unwrapped explicitly.
     */
    public boolean isDirty() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "isDirty")) != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isDirty();
        }
    }

    /**
     * The String result, or nil, is returned as the selected text.
     */
    public String getSelectedText() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getSelectedText")) != null) {
            return (String)((IFn)f).invoke(this);
        } else {
            return super.getSelectedText();
        }
    }

    /**
     * Void, argument-free override. The function's result is dropped.
     */
    public void updateMarginLineX() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "updateMarginLineX")) != null) {
            ((IFn)f).invoke(this);
        } else {
            super.updateMarginLineX();
        }
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getDropTarget")) != null) {
            return (DropTarget)((IFn)f).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension minimumSize() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "minimumSize")) != null) {
            return (Dimension)((IFn)f).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * The result must be a Keymap or nil.
     */
    public Keymap getKeymap() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getKeymap")) != null) {
            return (Keymap)((IFn)f).invoke(this);
        } else {
            return super.getKeymap();
        }
    }

    /**
     * The text mode is boxed with Integer.valueOf before the call.
     */
    public void setTextMode(int i) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setTextMode")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i));
        } else {
            super.setTextMode(i);
        }
    }

    /**
     * The Boolean is unwrapped with booleanValue.
     */
    public boolean getTabsEmulated() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getTabsEmulated")) != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.getTabsEmulated();
        }
    }

    /**
     * Arity-2 "list" call with a PrintWriter. It collides by arity with list(PrintStream).
     */
    public void list(PrintWriter printWriter) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "list")) != null) {
            ((IFn)f).invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * Boolean getter with explicit unwrapping.
     */
    public boolean isPaintingTile() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "isPaintingTile")) != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * The Dimension is forwarded unchanged.
     */
    public void setMinimumSize(Dimension dimension) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setMinimumSize")) != null) {
            ((IFn)f).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The Graphics is forwarded to the function.
     */
    public void paintComponents(Graphics g) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "paintComponents")) != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * The Color is forwarded to the function.
     */
    public void setMatchedBracketBorderColor(Color color) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setMatchedBracketBorderColor")) != null) {
            ((IFn)f).invoke(this, color);
        } else {
            super.setMatchedBracketBorderColor(color);
        }
    }

    /**
     * The line count is narrowed from the function's Number.
     */
    public int getLineCount() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getLineCount")) != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
            return super.getLineCount();
        }
    }

    /**
     * The tab size is boxed as an Integer. For example, 4 arrives as Integer 4.
     */
    public void setTabSize(int i) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setTabSize")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i));
        } else {
            super.setTabSize(i);
        }
    }

    /**
     * The caret reference is forwarded. The superclass installs it only when nothing is bound.
     */
    public void setCaret(Caret caret) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setCaret")) != null) {
            ((IFn)f).invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    /**
     * Removal notification for the document, mapped separately from insertUpdate and
     * changedUpdate.
     */
    public void removeUpdate(DocumentEvent documentEvent) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "removeUpdate")) != null) {
            ((IFn)f).invoke(this, documentEvent);
        } else {
            super.removeUpdate(documentEvent);
        }
    }

    /**
     * The flag is boxed to the canonical Boolean.
     */
    public void setAnimateBracketMatching(boolean b) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setAnimateBracketMatching")) != null) {
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAnimateBracketMatching(b);
        }
    }

    /**
     * The arity-2 "add" call with a PopupMenu. It shares that arity with add(Component), which
     * returns the function's result cast to Component, while this call ignores it.
     */
    public void add(PopupMenu popupMenu) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "add")) != null) {
            ((IFn)f).invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * The orientation is forwarded unchanged.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setComponentOrientation")) != null) {
            ((IFn)f).invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * The result must be a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getContainerListeners")) != null) {
            return (ContainerListener[])((IFn)f).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * The Boolean result is unwrapped explicitly.
     */
    public boolean isFontSet() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "isFontSet")) != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * The arity-1 "list" call.
     */
    public void list() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "list")) != null) {
            ((IFn)f).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The mask is boxed as an Integer.
     */
    public void setLinkScanningMask(int i) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setLinkScanningMask")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i));
        } else {
            super.setLinkScanningMask(i);
        }
    }

    /**
     * Shares the "createImage" key with createImage(ImageProducer). This call has arity 3 with
     * boxed width and height, that one arity 2.
     */
    public Image createImage(int i, int i1) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "createImage")) != null) {
            return (Image)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            return super.createImage(i, i1);
        }
    }

    /**
     * A bound nextFocus replaces the superclass focus move.
     */
    public void nextFocus() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "nextFocus")) != null) {
            ((IFn)f).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The Object-valued "firePropertyChange" overload: the values are passed uncast, so boxed
     * primitives given here look the same to the function as calls from the typed overloads.
     */
    public void firePropertyChange(String s, Object object, Object object1) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn)f).invoke(this, s, object, object1);
        } else {
            super.firePropertyChange(s, object, object1);
        }
    }

    /**
     * The Boolean is unwrapped with booleanValue.
     */
    public boolean getAutoscrolls() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getAutoscrolls")) != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Legacy mouse-down callback: Event and boxed coordinates in, Boolean out.
     */
    public boolean mouseDown(Event event, int i, int i1) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "mouseDown")) != null) {
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
        } else {
            return super.mouseDown(event, i, i1);
        }
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setTabsEmulated(boolean b) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setTabsEmulated")) != null) {
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setTabsEmulated(b);
        }
    }

    /**
     * The motion event is forwarded, and the superclass processing is skipped when a function is
     * bound.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "processMouseMotionEvent")) != null) {
            ((IFn)f).invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * The column count is narrowed with intValue.
     */
    public int getColumns() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getColumns")) != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
            return super.getColumns();
        }
    }

    /**
     * The wheel listener is forwarded to the function.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "removeMouseWheelListener")) != null) {
            ((IFn)f).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * The key event is passed unchanged to the function.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "processComponentKeyEvent")) != null) {
            ((IFn)f).invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * The result is cast to LinkGenerator.
     */
    public LinkGenerator getLinkGenerator() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "getLinkGenerator")) != null) {
            return (LinkGenerator)((IFn)f).invoke(this);
        } else {
            return super.getLinkGenerator();
        }
    }

    /**
     * The orientation is forwarded, and the superclass application is skipped.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "applyComponentOrientation")) != null) {
            ((IFn)f).invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * A bound grabFocus replaces the superclass call.
     */
    public void grabFocus() {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "grabFocus")) != null) {
            ((IFn)f).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The column count is boxed as an Integer.
     */
    public void setColumns(int i) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setColumns")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i));
        } else {
            super.setColumns(i);
        }
    }

    /**
     * Both line bounds are boxed, giving the function (proxy, Integer, Integer).
     */
    public void setActiveLineRange(int i, int i1) {
        Object f;
        if ((f = RT.get(this.__clojureFnMap, "setActiveLineRange")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.setActiveLineRange(i, i1);
        }
    }


	/**
	 * The arity-1 "getBounds" call. The result is cast to Rectangle.
	 */
	@Override
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle)((IFn)f).invoke(this) : super.getBounds();
	}

	/**
	 * The line index is autoboxed to Integer, and the result is cast to Token.
	 */
	@Override
	public Token getTokenListForLine(int line) {
		Object f = RT.get(__clojureFnMap, "getTokenListForLine");
		return (f != null) ? (Token)((IFn)f).invoke(this, line) : super.getTokenListForLine(line);
	}

	/**
	 * The UI delegate is forwarded. With a bound function, the superclass UI installation is
	 * skipped.
	 */
	public void setUI(ComponentUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * The KeyStroke is forwarded, and the result is cast to ActionListener.
	 */
	@Override
	public ActionListener getActionForKeyStroke(KeyStroke ks) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? (ActionListener)((IFn)f).invoke(this, ks) : super.getActionForKeyStroke(ks);
	}

	/**
	 * The result is cast to Boolean and auto-unboxed, so nil raises a NullPointerException.
	 */
	@Override
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isValidateRoot();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getMarginLineColor() {
		Object f = RT.get(__clojureFnMap, "getMarginLineColor");
		return (f != null) ? (Color)((IFn)f).invoke(this) : super.getMarginLineColor();
	}

	/**
	 * The style key string is forwarded as is.
	 */
	@Override
	public void setSyntaxEditingStyle(String slKey) {
		Object f = RT.get(__clojureFnMap, "setSyntaxEditingStyle");
		if (f != null) {
			((IFn)f).invoke(this, slKey);
		} else {
			super.setSyntaxEditingStyle(slKey);
		}
	}

	/**
	 * The result is cast to Locale.
	 */
	@Override
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (Locale)((IFn)f).invoke(this) : super.getLocale();
	}

	/**
	 * The row count is narrowed from the function's Number.
	 */
	public int getRows() {
		Object f = RT.get(__clojureFnMap, "getRows");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getRows();
	}

	/**
	 * The result must be a SyntaxScheme or nil.
	 */
	public SyntaxScheme getSyntaxScheme() {
		Object f = RT.get(__clojureFnMap, "getSyntaxScheme");
		return (f != null) ? (SyntaxScheme)((IFn)f).invoke(this) : super.getSyntaxScheme();
	}

	/**
	 * The int is autoboxed to Integer for the function.
	 */
	public void setRightHandSideCorrection(int arg0) {
		Object f = RT.get(__clojureFnMap, "setRightHandSideCorrection");
		if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {
			super.setRightHandSideCorrection(arg0);
		}
	}

	/**
	 * Insert notification, mapped apart from the other document callbacks.
	 */
	public void insertUpdate(DocumentEvent e) {
		Object f = RT.get(__clojureFnMap, "insertUpdate");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.insertUpdate(e);
		}
	}

	/**
	 * The Boolean result is auto-unboxed after the cast.
	 */
	@Override
	public boolean isWhitespaceVisible() {
		Object f = RT.get(__clojureFnMap, "isWhitespaceVisible");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isWhitespaceVisible();
	}

	/**
	 * The key code is autoboxed. The result is cast to Boolean and auto-unboxed.
	 */
	@Override
	public boolean keyDown(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, event, key) : super.keyDown(event, key);
	}

	/**
	 * Floats are autoboxed to java.lang.Float, which separates this "firePropertyChange" overload
	 * from the others by value type.
	 */
	@Override
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The result must be an AncestorListener[] array.
	 */
	@Override
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[])((IFn)f).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * The index is autoboxed, and the Color is forwarded.
	 */
	public void setSecondaryLanguageBackground(int arg0, Color arg1) {
		Object f = RT.get(__clojureFnMap, "setSecondaryLanguageBackground");
		if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {
			super.setSecondaryLanguageBackground(arg0, arg1);
		}
	}

	/**
	 * The arity-3 "list" call with a PrintWriter and an autoboxed indent. It matches
	 * list(PrintStream, int) in arity.
	 */
	@Override
	public void list(PrintWriter arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * The result is cast to Caret.
	 */
	public Caret getCaret() {
		Object f = RT.get(__clojureFnMap, "getCaret");
		return (f != null) ? (Caret)((IFn)f).invoke(this) : super.getCaret();
	}

	/**
	 * The editable flag is passed as a canonical Boolean.
	 */
	public void setEditable(boolean editable) {
		Object f = RT.get(__clojureFnMap, "setEditable");
		if (f != null) {
			((IFn)f).invoke(this, (editable) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(editable);
		}
	}

	/**
	 * A bound function replaces the superclass restore step.
	 */
	@Override
	public void restoreDefaultSyntaxScheme() {
		Object f = RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.restoreDefaultSyntaxScheme();
		}
	}

	/**
	 * The arity-4 "registerKeyboardAction" call. Its condition is autoboxed, and it carries no
	 * command string.
	 */
	@Override
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn)f).invoke(this, anAction, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (Point)((IFn)f).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The coordinates are autoboxed. The result is cast to Boolean and auto-unboxed.
	 */
	@Override
	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, event, x, y) : super.mouseEnter(event, x, y);
	}

	/**
	 * Both offsets are autoboxed to Integer.
	 */
	public void select(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "select");
		if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {
			super.select(arg0, arg1);
		}
	}

	/**
	 * With a bound function, saving is done only by that function. An IOException from the
	 * superclass save propagates as declared.
	 */
	@Override
	public void save() throws IOException {
		Object f = RT.get(__clojureFnMap, "save");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.save();
		}
	}

	/**
	 * The arity-4 "createVolatileImage" call. An AWTException from the superclass branch
	 * propagates.
	 */
	@Override
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage)((IFn)f).invoke(this, arg0, arg1, arg2) : super.createVolatileImage(arg0, arg1, arg2);
	}

	/**
	 * The Boolean result is auto-unboxed.
	 */
	public boolean getMarkOccurrences() {
		Object f = RT.get(__clojureFnMap, "getMarkOccurrences");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getMarkOccurrences();
	}

	/**
	 * Bytes are autoboxed to java.lang.Byte for the function.
	 */
	@Override
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * A bound function replaces the superclass discard of undo history.
	 */
	@Override
	public void discardAllEdits() {
		Object f = RT.get(__clojureFnMap, "discardAllEdits");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.discardAllEdits();
		}
	}

	/**
	 * The highlight tag is passed as an Object, so whatever addLineHighlight returned can be
	 * handed back here unchanged.
	 */
	public void removeLineHighlight(Object arg0) {
		Object f = RT.get(__clojureFnMap, "removeLineHighlight");
		if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {
			super.removeLineHighlight(arg0);
		}
	}

	/**
	 * The flag is boxed to the canonical Boolean.
	 */
	@Override
	public void setCloseCurlyBraces(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setCloseCurlyBraces");
		if (f != null) {
			((IFn)f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setCloseCurlyBraces(arg0);
		}
	}

	/**
	 * The count is narrowed with intValue.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getMatchedBracketBGColor() {
		Object f = RT.get(__clojureFnMap, "getMatchedBracketBGColor");
		return (f != null) ? (Color)((IFn)f).invoke(this) : super.getMatchedBracketBGColor();
	}

	/**
	 * The flag is boxed to the canonical Boolean.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn)f).invoke(this, (aFlag) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	/**
	 * The arity-3 "removePropertyChangeListener" call, with the property name first.
	 */
	@Override
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration)((IFn)f).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The result is cast to Boolean and auto-unboxed.
	 */
	public boolean getFractionalFontMetricsEnabled() {
		Object f = RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getFractionalFontMetricsEnabled();
	}

	/**
	 * A bound function takes over removal of all line highlights.
	 */
	@Override
	public void removeAllLineHighlights() {
		Object f = RT.get(__clojureFnMap, "removeAllLineHighlights");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.removeAllLineHighlights();
		}
	}

	/**
	 * The Event is forwarded. The Boolean result is auto-unboxed.
	 */
	@Override
	public boolean postEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, e) : super.postEvent(e);
	}

	/**
	 * The Boolean result is auto-unboxed, so nil fails.
	 */
	public boolean getCloseCurlyBraces() {
		Object f = RT.get(__clojureFnMap, "getCloseCurlyBraces");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getCloseCurlyBraces();
	}

	/**
	 * Chars are autoboxed to java.lang.Character for the function.
	 */
	@Override
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The scheme is forwarded, and the superclass setter is skipped when a function is bound.
	 */
	public void setSyntaxScheme(SyntaxScheme scheme) {
		Object f = RT.get(__clojureFnMap, "setSyntaxScheme");
		if (f != null) {
			((IFn)f).invoke(this, scheme);
		} else {
			super.setSyntaxScheme(scheme);
		}
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (Rectangle)((IFn)f).invoke(this) : super.getVisibleRect();
	}

	/**
	 * The offset is narrowed from the function's Number.
	 */
	public int getLastVisibleOffset() {
		Object f = RT.get(__clojureFnMap, "getLastVisibleOffset");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getLastVisibleOffset();
	}

	/**
	 * The arity-4 "print" call. The page index is autoboxed, and the function must return a
	 * Number, which is narrowed with intValue.
	 */
	@Override
	public int print(Graphics graphics, PageFormat pf, int pageIndex) {
		Object f = RT.get(__clojureFnMap, "print");
		return (f != null) ? ((Number)((IFn)f).invoke(this, graphics, pf, pageIndex)).intValue() : super.print(graphics, pf, pageIndex);
	}

	/**
	 * The Event is forwarded. The result is cast to Boolean and auto-unboxed.
	 */
	@Override
	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, event) : super.handleEvent(event);
	}

	/**
	 * The Fold is forwarded to the function unchanged.
	 */
	public void foldToggled(Fold arg0) {
		Object f = RT.get(__clojureFnMap, "foldToggled");
		if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {
			super.foldToggled(arg0);
		}
	}

	/**
	 * The Graphics is forwarded. The superclass printChildren is skipped when a function is bound.
	 */
	@Override
	public void printChildren(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	/**
	 * The caret offset is narrowed from the function's Number. For example, a Long 42 gives 42.
	 */
	public int getCaretPosition() {
		Object f = RT.get(__clojureFnMap, "getCaretPosition");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getCaretPosition();
	}

	/**
	 * The Boolean result is auto-unboxed.
	 */
	@Override
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isMaximumSizeSet();
	}

	/**
	 * The Image is forwarded unchanged.
	 */
	public void setBackgroundImage(Image arg0) {
		Object f = RT.get(__clojureFnMap, "setBackgroundImage");
		if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {
			super.setBackgroundImage(arg0);
		}
	}

	/**
	 * A bound function replaces the superclass forced repaint.
	 */
	@Override
	public void forceCurrentLineHighlightRepaint() {
		Object f = RT.get(__clojureFnMap, "forceCurrentLineHighlightRepaint");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.forceCurrentLineHighlightRepaint();
		}
	}

	/**
	 * The line height is narrowed with intValue.
	 */
	public int getLineHeight() {
		Object f = RT.get(__clojureFnMap, "getLineHeight");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getLineHeight();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	@Override
	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn)f).invoke(this, (value) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * The focus listener is forwarded, and the superclass registration is skipped.
	 */
	@Override
	public void addFocusListener(FocusListener examplefocusListener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn)f).invoke(this, examplefocusListener);
		} else {
			super.addFocusListener(examplefocusListener);
		}
	}

	/**
	 * A bound revalidate replaces the superclass call.
	 */
	@Override
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * The fade flag is boxed to the canonical Boolean.
	 */
	public void setFadeCurrentLineHighlight(boolean fade) {
		Object f = RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
		if (f != null) {
			((IFn)f).invoke(this, (fade) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFadeCurrentLineHighlight(fade);
		}
	}

	/**
	 * The Reader and description object reach the function unchanged. An IOException from the
	 * superclass read propagates.
	 */
	@Override
	public void read(Reader arg0, Object arg1) throws IOException {
		Object f = RT.get(__clojureFnMap, "read");
		if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {
			super.read(arg0, arg1);
		}
	}

	/**
	 * The offset is autoboxed, and the result is narrowed with intValue.
	 */
	@Override
	public int getLineOfOffset(int arg0) throws BadLocationException {
		Object f = RT.get(__clojureFnMap, "getLineOfOffset");
		return (f != null) ? ((Number)((IFn)f).invoke(this, arg0)).intValue() : super.getLineOfOffset(arg0);
	}

	/**
	 * Orientation and direction are autoboxed, and the result is narrowed from the function's
	 * Number.
	 */
	@Override
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (f != null) ? ((Number)((IFn)f).invoke(this, visibleRect, orientation, direction)).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * The arity-3 "list" call with a PrintStream and an autoboxed indent.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * Start and end are autoboxed, giving the function (proxy, String, Integer, Integer).
	 */
	public void replaceRange(String content, int start, int end) {
		Object f = RT.get(__clojureFnMap, "replaceRange");
		if (f != null) {
			((IFn)f).invoke(this, content, start, end);
		} else {
			super.replaceRange(content, start, end);
		}
	}

	/**
	 * The ancestor listener is forwarded.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * redoLastAction and undoLastAction are routed under separate keys.
	 */
	public void redoLastAction() {
		Object f = RT.get(__clojureFnMap, "redoLastAction");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.redoLastAction();
		}
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (Cursor)((IFn)f).invoke(this) : super.getCursor();
	}

	/**
	 * The motion listener is forwarded.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * The Color is forwarded unchanged.
	 */
	public void setDisabledTextColor(Color color) {
		Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null) {
			((IFn)f).invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	/**
	 * The CaretEvent goes to the function. With a bound function, the superclass notification is
	 * skipped.
	 */
	public void fireCaretUpdate(CaretEvent e) {
		Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.fireCaretUpdate(e);
		}
	}

	/**
	 * The Boolean result is auto-unboxed.
	 */
	public boolean isAutoIndentEnabled() {
		Object f = RT.get(__clojureFnMap, "isAutoIndentEnabled");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isAutoIndentEnabled();
	}

	/**
	 * The background Color is forwarded.
	 */
	public void setBackground(Color bg) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn)f).invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
	}

	/**
	 * With a bound function, the superclass setText never runs, so the text changes only if the
	 * function sets it.
	 */
	public void setText(String t) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null) {
			((IFn)f).invoke(this, t);
		} else {
			super.setText(t);
		}
	}


	// [getMouseListeners... ]
	public MouseListener[] getMouseListeners(){
		// The result must be a MouseListener[] array.
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (f != null ? ((IFn) f).invoke(this) : super.getMouseListeners());
	}

	/**
	 * The Boolean is unwrapped with booleanValue.
	 */
	public boolean getIgnoreRepaint(){
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	// [setMarkOccurrences... boolean]
	public void setMarkOccurrences(boolean __arg_1){
		// The flag is boxed to the canonical Boolean.
		Object f = RT.get(__clojureFnMap, "setMarkOccurrences");
		if(f != null)
			((IFn) f).invoke(this, __arg_1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setMarkOccurrences(__arg_1);
	}

	// [requestFocusInWindow... boolean]
	public boolean requestFocusInWindow(boolean __arg_1){
		// The arity-2 "requestFocusInWindow" call, with a Boolean argument.
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, __arg_1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(__arg_1);
	}

	// [append... String]
	public void append(String __arg_1){
		// The appended String reaches the function unchanged.
		Object f = RT.get(__clojureFnMap, "append");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.append(__arg_1);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getMarkOccurrencesColor(){
		Object f = RT.get(__clojureFnMap, "getMarkOccurrencesColor");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getMarkOccurrencesColor());
	}

	// [removeParser... Parser]
	public boolean removeParser(Parser __arg_1){
		// The parser is forwarded, and the function must return a Boolean.
		Object f = RT.get(__clojureFnMap, "removeParser");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, __arg_1)).booleanValue() : super.removeParser(__arg_1);
	}

	/**
	 * The Boolean result is unwrapped explicitly.
	 */
	public boolean isModifiedOutsideEditor(){
		Object f = RT.get(__clojureFnMap, "isModifiedOutsideEditor");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isModifiedOutsideEditor();
	}

	/**
	 * A bound function replaces the superclass timestamp sync.
	 */
	public void syncLastSaveOrLoadTimeToActualFile(){
		Object f = RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.syncLastSaveOrLoadTimeToActualFile();
	}

	// [getUnderlineForToken... Token]
	public boolean getUnderlineForToken(Token __arg_1){
		// The Token is forwarded, and a Boolean must come back.
		Object f = RT.get(__clojureFnMap, "getUnderlineForToken");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, __arg_1)).booleanValue() : super.getUnderlineForToken(__arg_1);
	}

	/**
	 * The result is cast to String.
	 */
	public String getSyntaxEditingStyle(){
		Object f = RT.get(__clojureFnMap, "getSyntaxEditingStyle");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.getSyntaxEditingStyle());
	}

	// [processContainerEvent... ContainerEvent]
	public void processContainerEvent(ContainerEvent __arg_1){
		// The container event is forwarded unchanged.
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.processContainerEvent(__arg_1);
	}

	/**
	 * The Boolean is unwrapped with booleanValue.
	 */
	public boolean isCodeFoldingEnabled(){
		Object f = RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCodeFoldingEnabled();
	}

	/**
	 * Same Boolean contract as the other predicates.
	 */
	public boolean isBackgroundSet(){
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * A bound layout function replaces the legacy superclass layout.
	 */
	public void layout(){
		Object f = RT.get(__clojureFnMap, "layout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	// [setLocale... Locale]
	public void setLocale(Locale __arg_1){
		// The Locale is forwarded to the function.
		Object f = RT.get(__clojureFnMap, "setLocale");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.setLocale(__arg_1);
	}

	/**
	 * The Boolean result is unwrapped explicitly.
	 */
	public boolean getPaintMatchedBracketPair(){
		Object f = RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getPaintMatchedBracketPair();
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics(){
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (f != null ? ((IFn) f).invoke(this) : super.getGraphics());
	}

	/**
	 * The Boolean is unwrapped with booleanValue.
	 */
	public boolean isFocusOwner(){
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * A bound function replaces the superclass focus transfer.
	 */
	public void transferFocusUpCycle(){
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (f != null ? ((IFn) f).invoke(this) : super.getFocusTraversalPolicy());
	}

	/**
	 * The Boolean is unwrapped explicitly.
	 */
	public boolean isReadOnly(){
		Object f = RT.get(__clojureFnMap, "isReadOnly");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isReadOnly();
	}

	// [removeAncestorListener... AncestorListener]
	public void removeAncestorListener(AncestorListener __arg_1){
		// The ancestor listener is forwarded.
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.removeAncestorListener(__arg_1);
	}

	/**
	 * floatValue converts any Number result. For example, an Integer 1 gives 1.0f.
	 */
	public float getAlignmentY(){
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	// [getToolTipLocation... MouseEvent]
	public Point getToolTipLocation(MouseEvent __arg_1){
		// The MouseEvent is forwarded, and the result is cast to Point.
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (f != null ? ((IFn) f).invoke(this, __arg_1) : super.getToolTipLocation(__arg_1));
	}

	/**
	 * The Boolean is unwrapped explicitly.
	 */
	public boolean getCloseMarkupTags(){
		Object f = RT.get(__clojureFnMap, "getCloseMarkupTags");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getCloseMarkupTags();
	}

	// [setBracketMatchingEnabled... boolean]
	public void setBracketMatchingEnabled(boolean __arg_1){
		// The flag is passed as a canonical Boolean.
		Object f = RT.get(__clojureFnMap, "setBracketMatchingEnabled");
		if(f != null)
			((IFn) f).invoke(this, __arg_1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBracketMatchingEnabled(__arg_1);
	}

	/**
	 * The result must be a Component[] array.
	 */
	public Component[] getComponents(){
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (f != null ? ((IFn) f).invoke(this) : super.getComponents());
	}

	// [addComponentListener... ComponentListener]
	public void addComponentListener(ComponentListener __arg_1){
		// The component listener is forwarded.
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.addComponentListener(__arg_1);
	}

	// [repaint... long]
	public void repaint(long __arg_1){
		// The arity-2 "repaint" call. The long is boxed through Numbers.num, which lets the
		// function tell it apart from repaint(Rectangle).
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, Numbers.num(__arg_1));
		else
			super.repaint(__arg_1);
	}

	/**
	 * The Boolean is unwrapped explicitly.
	 */
	public boolean getUseSelectedTextColor(){
		Object f = RT.get(__clojureFnMap, "getUseSelectedTextColor");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getUseSelectedTextColor();
	}

	// [modelToToken... int]
	public Token modelToToken(int __arg_1){
		// The offset is boxed with Integer.valueOf, and the result is cast to Token.
		Object f = RT.get(__clojureFnMap, "modelToToken");
		return (Token) (f != null ? ((IFn) f).invoke(this, Integer.valueOf(__arg_1)) : super.modelToToken(__arg_1));
	}

	// [load... FileLocation, String]
	public void load(FileLocation __arg_1, String __arg_2) throws IOException {
		// The location and encoding reach the function. An IOException from the superclass load
		// propagates.
		Object f = RT.get(__clojureFnMap, "load");
		if(f != null)
			((IFn) f).invoke(this, __arg_1, __arg_2);
		else
			super.load(__arg_1, __arg_2);
	}

	/**
	 * The result is cast to Character and unwrapped, so a one-character String from the function
	 * fails the cast.
	 */
	public char getFocusAccelerator(){
		Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
		return f != null ? ((Character) ((IFn) f).invoke(this)).charValue() : super.getFocusAccelerator();
	}

	// [getPrintable... MessageFormat, MessageFormat]
	public Printable getPrintable(MessageFormat __arg_1, MessageFormat __arg_2){
		// Both formats are forwarded, and the result is cast to Printable.
		Object f = RT.get(__clojureFnMap, "getPrintable");
		return (Printable) (f != null ? ((IFn) f).invoke(this, __arg_1, __arg_2) : super.getPrintable(__arg_1, __arg_2));
	}

	// [setLinkGenerator... LinkGenerator]
	public void setLinkGenerator(LinkGenerator __arg_1){
		// The generator is forwarded unchanged.
		Object f = RT.get(__clojureFnMap, "setLinkGenerator");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.setLinkGenerator(__arg_1);
	}

	// [removeActiveLineRangeListener... ActiveLineRangeListener]
	public void removeActiveLineRangeListener(ActiveLineRangeListener __arg_1){
		// The listener is forwarded.
		Object f = RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.removeActiveLineRangeListener(__arg_1);
	}

	// [getActions... ]
	public Action[] getActions(){
		// The result must be an Action[] array.
		Object f = RT.get(__clojureFnMap, "getActions");
		return (Action[]) (f != null ? ((IFn) f).invoke(this) : super.getActions());
	}

	// [getBackgroundForToken... Token]
	public Color getBackgroundForToken(Token __arg_1){
		// The Token is forwarded, and the result is cast to Color.
		Object f = RT.get(__clojureFnMap, "getBackgroundForToken");
		return (Color) (f != null ? ((IFn) f).invoke(this, __arg_1) : super.getBackgroundForToken(__arg_1));
	}

	// [getComponent... int]
	public Component getComponent(int __arg_1){
		// The index is boxed, and the result is cast to Component.
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (Component) (f != null ? ((IFn) f).invoke(this, Integer.valueOf(__arg_1)) : super.getComponent(__arg_1));
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getPopupMenu(){
		Object f = RT.get(__clojureFnMap, "getPopupMenu");
		return (JPopupMenu) (f != null ? ((IFn) f).invoke(this) : super.getPopupMenu());
	}

	/**
	 * The arity-1 "getPropertyChangeListeners" call.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (f != null ? ((IFn) f).invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * The Boolean is unwrapped explicitly.
	 */
	public boolean requestDefaultFocus(){
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	// [setAlignmentY... float]
	public void setAlignmentY(float __arg_1){
		// The float is boxed with Float.valueOf.
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if(f != null)
			((IFn) f).invoke(this, Float.valueOf(__arg_1));
		else
			super.setAlignmentY(__arg_1);
	}

	// [forceReparsing... Parser]
	public boolean forceReparsing(Parser __arg_1){
		// The Parser-argument "forceReparsing" call. Its result must be a Boolean.
		Object f = RT.get(__clojureFnMap, "forceReparsing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, __arg_1)).booleanValue() : super.forceReparsing(__arg_1);
	}

	// [setRequestFocusEnabled... boolean]
	public void setRequestFocusEnabled(boolean __arg_1){
		// The flag is boxed to the canonical Boolean.
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
			((IFn) f).invoke(this, __arg_1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(__arg_1);
	}

	// [setDropTarget... DropTarget]
	public void setDropTarget(DropTarget __arg_1){
		// The DropTarget is forwarded.
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.setDropTarget(__arg_1);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getHyperlinkForeground(){
		Object f = RT.get(__clojureFnMap, "getHyperlinkForeground");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getHyperlinkForeground());
	}

	// [setToolTipSupplier... ToolTipSupplier]
	public void setToolTipSupplier(ToolTipSupplier __arg_1){
		// The supplier is forwarded.
		Object f = RT.get(__clojureFnMap, "setToolTipSupplier");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.setToolTipSupplier(__arg_1);
	}

	// [getForegroundForToken... Token]
	public Color getForegroundForToken(Token __arg_1){
		// The Token is forwarded, and the result is cast to Color.
		Object f = RT.get(__clojureFnMap, "getForegroundForToken");
		return (Color) (f != null ? ((IFn) f).invoke(this, __arg_1) : super.getForegroundForToken(__arg_1));
	}

	/**
	 * The Boolean is unwrapped explicitly.
	 */
	public boolean isFocusTraversalPolicySet(){
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (f != null ? ((IFn) f).invoke(this) : super.getMouseMotionListeners());
	}

	// [setClearWhitespaceLinesEnabled... boolean]
	public void setClearWhitespaceLinesEnabled(boolean __arg_1){
		// The flag is boxed to the canonical Boolean.
		Object f = RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
		if(f != null)
			((IFn) f).invoke(this, __arg_1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setClearWhitespaceLinesEnabled(__arg_1);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getDisabledTextColor(){
		Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getDisabledTextColor());
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getMarkAllHighlightColor(){
		Object f = RT.get(__clojureFnMap, "getMarkAllHighlightColor");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getMarkAllHighlightColor());
	}

	// [getFontMetricsForTokenType... int]
	public FontMetrics getFontMetricsForTokenType(int __arg_1){
		// The type is boxed, and the result is cast to FontMetrics.
		Object f = RT.get(__clojureFnMap, "getFontMetricsForTokenType");
		return (FontMetrics) (f != null ? ((IFn) f).invoke(this, Integer.valueOf(__arg_1)) : super.getFontMetricsForTokenType(__arg_1));
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getTabLineColor(){
		Object f = RT.get(__clojureFnMap, "getTabLineColor");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getTabLineColor());
	}

	// [add... Component, Object, int]
	public void add(Component __arg_1, Object __arg_2, int __arg_3){
		// The arity-4 "add" call. The index is boxed, and the result is ignored.
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, __arg_1, __arg_2, Integer.valueOf(__arg_3));
		else
			super.add(__arg_1, __arg_2, __arg_3);
	}

	// [setWrapStyleWord... boolean]
	public void setWrapStyleWord(boolean __arg_1){
		// The flag is boxed to the canonical Boolean.
		Object f = RT.get(__clojureFnMap, "setWrapStyleWord");
		if(f != null)
			((IFn) f).invoke(this, __arg_1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setWrapStyleWord(__arg_1);
	}

	// [getPopupLocation... MouseEvent]
	public Point getPopupLocation(MouseEvent __arg_1){
		// The MouseEvent is forwarded, and the result is cast to Point.
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) (f != null ? ((IFn) f).invoke(this, __arg_1) : super.getPopupLocation(__arg_1));
	}

	// [setFocusable... boolean]
	public void setFocusable(boolean __arg_1){
		// The focusable flag is passed as a canonical Boolean.
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if(f != null)
			((IFn) f).invoke(this, __arg_1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(__arg_1);
	}

	// [setEnabled... boolean]
	public void setEnabled(boolean __arg_1){
		// The enabled flag is passed as a canonical Boolean.
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if(f != null)
			((IFn) f).invoke(this, __arg_1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(__arg_1);
	}

	/**
	 * The result is cast to String.
	 */
	public String getFileName(){
		Object f = RT.get(__clojureFnMap, "getFileName");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.getFileName());
	}

	/**
	 * The result is cast to String.
	 */
	public String getUIClassID(){
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.getUIClassID());
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getSelectionColor(){
		Object f = RT.get(__clojureFnMap, "getSelectionColor");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getSelectionColor());
	}

	// [setFocusTraversalPolicy... FocusTraversalPolicy]
	public void setFocusTraversalPolicy(FocusTraversalPolicy __arg_1){
		// The policy is forwarded unchanged.
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.setFocusTraversalPolicy(__arg_1);
	}

	// [processEvent... AWTEvent]
	public void processEvent(AWTEvent __arg_1){
		// A bound processEvent receives every AWTEvent routed here. The superclass dispatch is
		// skipped.
		Object f = RT.get(__clojureFnMap, "processEvent");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.processEvent(__arg_1);
	}

	// [checkImage... Image, int, int, ImageObserver]
	public int checkImage(Image __arg_1, int __arg_2, int __arg_3, ImageObserver __arg_4){
		// Shares the "checkImage" key with the two-argument form. This call has arity 5 with boxed
		// width and height, that one arity 3.
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, __arg_1, Integer.valueOf(__arg_2), Integer.valueOf(__arg_3), __arg_4)).intValue() : super.checkImage(__arg_1, __arg_2, __arg_3, __arg_4);
	}

	/**
	 * The Boolean is unwrapped explicitly.
	 */
	public boolean isFocusable(){
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	// [setSelectedTextColor... Color]
	public void setSelectedTextColor(Color __arg_1){
		// The Color is forwarded.
		Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.setSelectedTextColor(__arg_1);
	}

	// [deliverEvent... Event]
	public void deliverEvent(Event __arg_1){
		// The legacy Event is forwarded.
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.deliverEvent(__arg_1);
	}

	// [setHighlightCurrentLine... boolean]
	public void setHighlightCurrentLine(boolean __arg_1){
		// The flag is boxed to the canonical Boolean.
		Object f = RT.get(__clojureFnMap, "setHighlightCurrentLine");
		if(f != null)
			((IFn) f).invoke(this, __arg_1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHighlightCurrentLine(__arg_1);
	}

	/**
	 * The Boolean is unwrapped explicitly.
	 */
	public boolean hasFocus(){
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * The arity-1 "getLocation" call.
	 */
	public Point getLocation(){
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) (f != null ? ((IFn) f).invoke(this) : super.getLocation());
	}


    /**
     * The ComponentEvent is forwarded unchanged.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Shares the "prepareImage" key with the sized form. This call has arity 3 and that one arity
     * 5.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * The delay is boxed with Integer.valueOf.
     */
    public void setParserDelay(int delay) {
        Object fn = RT.get(__clojureFnMap, "setParserDelay");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(delay));
        } else super.setParserDelay(delay);
    }

    /**
     * The arity-2 "add" call with a Component. The result is cast to Component, unlike
     * add(PopupMenu), which ignores it.
     */
    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    /**
     * The result is cast to Highlighter.
     */
    public Highlighter getHighlighter() {
        Object fn = RT.get(__clojureFnMap, "getHighlighter");
        return fn != null ? (Highlighter) ((IFn) fn).invoke(this) : super.getHighlighter();
    }

    /**
     * The arity-5 "prepareImage" call, with boxed width and height.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * The Color is forwarded.
     */
    public void setMarkAllHighlightColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setMarkAllHighlightColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else super.setMarkAllHighlightColor(color);
    }

    /**
     * The Boolean is unwrapped explicitly.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The Cursor is forwarded.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else super.setCursor(cursor);
    }

    /**
     * The read-only flag is boxed to the canonical Boolean.
     */
    public void setReadOnly(boolean readOnly) {
        Object fn = RT.get(__clojureFnMap, "setReadOnly");
        if (fn != null) {
            ((IFn) fn).invoke(this, readOnly ? Boolean.TRUE : Boolean.FALSE);
        } else super.setReadOnly(readOnly);
    }

    /**
     * The arity-2 "createImage" call, with an ImageProducer.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * The "remove" call carrying an Integer, which is how the function tells it from the Component
     * and MenuComponent forms.
     */
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else super.remove(index);
    }

    /**
     * The result must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * The caret listener is forwarded.
     */
    public void addCaretListener(CaretListener listener) {
        Object fn = RT.get(__clojureFnMap, "addCaretListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.addCaretListener(listener);
    }

    /**
     * The Color is forwarded.
     */
    public void setTabLineColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setTabLineColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else super.setTabLineColor(color);
    }

    /**
     * The "remove" call carrying a Component.
     */
    public void remove(Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else super.remove(component);
    }

    /**
     * The condition is boxed and the pressed flag is canonicalized, giving arity 5. A Boolean must
     * come back.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * The arity-2 "enable" call, with a canonical Boolean.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else super.enable(enabled);
    }

    /**
     * A bound validateTree replaces the superclass call.
     */
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.validateTree();
    }

    /**
     * The flag is boxed to the canonical Boolean.
     */
    public void setAntiAliasingEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setAntiAliasingEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else super.setAntiAliasingEnabled(enabled);
    }

    /**
     * The result is cast to Insets.
     */
    public Insets getMargin() {
        Object fn = RT.get(__clojureFnMap, "getMargin");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
    }

    /**
     * The listener is forwarded.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.addInputMethodListener(listener);
    }

    /**
     * The arity-2 "setLocation" call, with a Point.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else super.setLocation(point);
    }

    /**
     * The motion listener is forwarded.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.addMouseMotionListener(listener);
    }

    /**
     * The options are boxed with Integer.valueOf.
     */
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        } else super.setDebugGraphicsOptions(options);
    }

    /**
     * The arity-5 "repaint" call, with four boxed Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else super.repaint(x, y, width, height);
    }

    /**
     * The result is cast to TextUI.
     */
    public TextUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (TextUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    /**
     * The flag is boxed to the canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else super.setAutoscrolls(autoscrolls);
    }

    /**
     * A bound function replaces the superclass conversion.
     */
    public void convertSpacesToTabs() {
        Object fn = RT.get(__clojureFnMap, "convertSpacesToTabs");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.convertSpacesToTabs();
    }

    /**
     * The flag is boxed to the canonical Boolean.
     */
    public void setCodeFoldingEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setCodeFoldingEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else super.setCodeFoldingEnabled(enabled);
    }

    /**
     * The Boolean is unwrapped explicitly.
     */
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The Boolean is unwrapped explicitly.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * A bound invalidate replaces the superclass call.
     */
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.invalidate();
    }

    /**
     * The flag is boxed to the canonical Boolean.
     */
    public void setFractionalFontMetricsEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else super.setFractionalFontMetricsEnabled(enabled);
    }

    /**
     * The result must be a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * The Boolean is unwrapped explicitly.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The arity-2 "paintImmediately" call, with a Rectangle.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else super.paintImmediately(rectangle);
    }

    /**
     * The menu is forwarded for the function to extend.
     */
    public void appendFoldingMenu(JPopupMenu menu) {
        Object fn = RT.get(__clojureFnMap, "appendFoldingMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else super.appendFoldingMenu(menu);
    }

    /**
     * The offset is narrowed with intValue.
     */
    public int getSelectionStart() {
        Object fn = RT.get(__clojureFnMap, "getSelectionStart");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionStart();
    }

    /**
     * A bound function replaces the superclass backward transfer.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.transferFocusBackward();
    }

    /**
     * Both booleans are canonicalized. Boolean values are what mark this "firePropertyChange"
     * overload.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The arity-3 "checkImage" call. The result is narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * The Boolean is unwrapped explicitly.
     */
    public boolean getDragEnabled() {
        Object fn = RT.get(__clojureFnMap, "getDragEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * The Boolean is unwrapped explicitly.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The Font is forwarded. The superclass setter is skipped when a function is bound.
     */
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else super.setFont(font);
    }

    /**
     * The Graphics is forwarded.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else super.paintBorder(graphics);
    }

    /**
     * The flag is boxed to the canonical Boolean.
     */
    public void setRoundedSelectionEdges(boolean rounded) {
        Object fn = RT.get(__clojureFnMap, "setRoundedSelectionEdges");
        if (fn != null) {
            ((IFn) fn).invoke(this, rounded ? Boolean.TRUE : Boolean.FALSE);
        } else super.setRoundedSelectionEdges(rounded);
    }

    /**
     * The Boolean is unwrapped explicitly.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The Boolean is unwrapped explicitly.
     */
    public boolean getPaintTabLines() {
        Object fn = RT.get(__clojureFnMap, "getPaintTabLines");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getPaintTabLines();
    }

    /**
     * The Graphics is forwarded.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else super.paintChildren(graphics);
    }

    /**
     * The pixel location is narrowed with intValue.
     */
    public int getMarginLinePixelLocation() {
        Object fn = RT.get(__clojureFnMap, "getMarginLinePixelLocation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMarginLinePixelLocation();
    }

    /**
     * hashCode and equals are looked up under separate keys. Binding only one can break the Java
     * rule that equal objects share a hash code, which hash-based collections rely on.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * A bound function replaces the superclass conversion.
     */
    public void convertTabsToSpaces() {
        Object fn = RT.get(__clojureFnMap, "convertTabsToSpaces");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.convertTabsToSpaces();
    }

    /**
     * The line is boxed, and the function's result is returned uncast as the highlight tag that
     * removeLineHighlight later receives.
     */
    public Object addLineHighlight(int line, Color color) throws BadLocationException {
        Object fn = RT.get(__clojureFnMap, "addLineHighlight");
        return fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(line), color) : super.addLineHighlight(line, color);
    }

    /**
     * The Boolean is unwrapped explicitly.
     */
    public boolean getHyperlinksEnabled() {
        Object fn = RT.get(__clojureFnMap, "getHyperlinksEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getHyperlinksEnabled();
    }

    /**
     * The Boolean is unwrapped explicitly.
     */
    public boolean getRoundedSelectionEdges() {
        Object fn = RT.get(__clojureFnMap, "getRoundedSelectionEdges");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getRoundedSelectionEdges();
    }

    /**
     * The opaque flag is boxed to the canonical Boolean.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else super.setOpaque(opaque);
    }

    /**
     * The five ints are boxed, giving an arity-7 call. A Boolean must come back.
     */
    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    /**
     * Event and boxed coordinates go in, and a Boolean must come out.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * The Action is forwarded, and the result is cast to JMenuItem.
     */
    public JMenuItem createPopupMenuItem(Action action) {
        Object fn = RT.get(__clojureFnMap, "createPopupMenuItem");
        return fn != null ? (JMenuItem) ((IFn) fn).invoke(this, action) : super.createPopupMenuItem(action);
    }

    /**
     * The Keymap is forwarded.
     */
    public void setKeymap(Keymap keymap) {
        Object fn = RT.get(__clojureFnMap, "setKeymap");
        if (fn != null) {
            ((IFn) fn).invoke(this, keymap);
        } else super.setKeymap(keymap);
    }

    /**
     * A bound hide replaces the superclass call.
     */
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.hide();
    }

    /**
     * A bound addNotify replaces the superclass setup step entirely.
     */
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.addNotify();
    }

    /**
     * Ints are boxed with Integer.valueOf, so this overload's values arrive as Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The row height is narrowed with intValue.
     */
    public int getRowHeight() {
        Object fn = RT.get(__clojureFnMap, "getRowHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowHeight();
    }

    /**
     * The listener is forwarded.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.addVetoableChangeListener(listener);
    }

    /**
     * The menu is forwarded.
     */
    public void setPopupMenu(JPopupMenu menu) {
        Object fn = RT.get(__clojureFnMap, "setPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else super.setPopupMenu(menu);
    }

    /**
     * The Color is forwarded.
     */
    public void setSelectionColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setSelectionColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else super.setSelectionColor(color);
    }

    /**
     * The result is cast to Component.BaselineResizeBehavior.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Event and target go in, and a Boolean must come out.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }


	/**
	 * The lookup is cast to IFn before the null test, so a non-function bound here throws on every
	 * call.
	 */
	public void setEOLMarkersVisible(boolean b) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setEOLMarkersVisible");
                if (fn != null)
                    fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setEOLMarkersVisible(b);
        }

	/**
	 * The result is cast to Boolean and auto-unboxed, so nil fails.
	 */
	public boolean isEnabled() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.isEnabled();
        }

	/**
	 * The flag is boxed to the canonical Boolean.
	 */
	public void setDragEnabled(boolean b) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
                if (fn != null)
                    fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setDragEnabled(b);
        }

	/**
	 * A bound removeAll replaces the superclass call.
	 */
	public void removeAll() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
                if (fn != null)
                    fn.invoke(this);
                else
                    super.removeAll();
        }

	/**
	 * The wrap flag is boxed to the canonical Boolean.
	 */
	public void setLineWrap(boolean b) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
                if (fn != null)
                    fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setLineWrap(b);
        }

	/**
	 * The coordinates are autoboxed, and the Boolean result is auto-unboxed.
	 */
	public boolean mouseDrag(Event event, int i, int i1) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
                if (fn != null)
                    return (Boolean) fn.invoke(this, event, i, i1);
                else
                    return super.mouseDrag(event, i, i1);
        }

	/**
	 * The result is cast to Insets.
	 */
	public Insets insets() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
                if (fn != null)
                    return (Insets) fn.invoke(this);
                else
                    return super.insets();
        }

	/**
	 * The Boolean result is auto-unboxed.
	 */
	public boolean isClearWhitespaceLinesEnabled() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.isClearWhitespaceLinesEnabled();
        }

	/**
	 * longValue converts any Number result. For example, an Integer 1000 gives 1000L and a Double
	 * 1.9 gives 1L.
	 */
	public long getLastSaveOrLoadTime() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
                if (fn != null)
                    return ((Number) fn.invoke(this)).longValue();
                else
                    return super.getLastSaveOrLoadTime();
        }

	/**
	 * The index is autoboxed, and the result is cast to Color.
	 */
	public java.awt.Color getSecondaryLanguageBackground(int i) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
                if (fn != null)
                    return (Color) fn.invoke(this, i);
                else
                    return super.getSecondaryLanguageBackground(i);
        }

	/**
	 * The Component is forwarded, and the result is narrowed with intValue.
	 */
	public int getComponentZOrder(java.awt.Component component) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
                if (fn != null)
                    return ((Number) fn.invoke(this, component)).intValue();
                else
                    return super.getComponentZOrder(component);
        }

	/**
	 * The flag is boxed to the canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean b) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
                if (fn != null)
                    fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setFocusCycleRoot(b);
        }

	/**
	 * The undo half of the undo/redo pair, with its own key.
	 */
	public void undoLastAction() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "undoLastAction");
                if (fn != null)
                    fn.invoke(this);
                else
                    super.undoLastAction();
        }

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension preferredSize() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
                if (fn != null)
                    return (Dimension) fn.invoke(this);
                else
                    return super.preferredSize();
        }

	/**
	 * A bound transferFocus replaces the superclass call.
	 */
	public void transferFocus() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
                if (fn != null)
                    fn.invoke(this);
                else
                    super.transferFocus();
        }

	/**
	 * The flag is boxed to the canonical Boolean.
	 */
	public void setUseSelectedTextColor(boolean b) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setUseSelectedTextColor");
                if (fn != null)
                    fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setUseSelectedTextColor(b);
        }

	/**
	 * The listener is forwarded.
	 */
	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
                if (fn != null)
                    fn.invoke(this, inputMethodListener);
                else
                    super.removeInputMethodListener(inputMethodListener);
        }

	/**
	 * The offset is narrowed with intValue.
	 */
	public int getSelectionEnd() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
                if (fn != null)
                    return ((Number) fn.invoke(this)).intValue();
                else
                    return super.getSelectionEnd();
        }

	/**
	 * The arity-3 "addPropertyChangeListener" call, with the property name first.
	 */
	public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
                if (fn != null)
                    fn.invoke(this, string, propertyChangeListener);
                else
                    super.addPropertyChangeListener(string, propertyChangeListener);
        }

	/**
	 * The Boolean result is auto-unboxed.
	 */
	public boolean getLineWrap() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getLineWrap");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.getLineWrap();
        }

	/**
	 * The Boolean result is auto-unboxed.
	 */
	public boolean isCursorSet() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.isCursorSet();
        }

	/**
	 * The mode int is autoboxed, and the style is forwarded.
	 */
	public void setCaretStyle(int i, CaretStyle caretStyle) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretStyle");
                if (fn != null)
                    fn.invoke(this, i, caretStyle);
                else
                    super.setCaretStyle(i, caretStyle);
        }

	/**
	 * The result is cast to String.
	 */
	public String getFileFullPath() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getFileFullPath");
                if (fn != null)
                    return (String) fn.invoke(this);
                else
                    return super.getFileFullPath();
        }

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
                if (fn != null)
                    return (Dimension) fn.invoke(this);
                else
                    return super.getPreferredScrollableViewportSize();
        }

	/**
	 * The Boolean result is auto-unboxed.
	 */
	public boolean getHighlightCurrentLine() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlightCurrentLine");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.getHighlightCurrentLine();
        }

	/**
	 * The offset is autoboxed. BadLocationException can propagate from the superclass branch.
	 */
	public int yForLineContaining(int i) throws BadLocationException {
                IFn fn = (IFn) RT.get(__clojureFnMap, "yForLineContaining");
                if (fn != null)
                    return ((Number) fn.invoke(this, i)).intValue();
                else
                    return super.yForLineContaining(i);
        }

	/**
	 * The mouse listener is forwarded.
	 */
	public void addMouseListener(MouseListener mouseListener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
                if (fn != null)
                    fn.invoke(this, mouseListener);
                else
                    super.addMouseListener(mouseListener);
        }

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle bounds() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
                if (fn != null)
                    return (Rectangle) fn.invoke(this);
                else
                    return super.bounds();
        }

	/**
	 * Both longs are boxed through Numbers.num, which gives this "firePropertyChange" overload its
	 * own value type.
	 */
	public void firePropertyChange(String string, long l, long l1) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (fn != null)
                    fn.invoke(this, string, Numbers.num(l), Numbers.num(l1));
                else
                    super.firePropertyChange(string, l, l1);
        }

	/**
	 * The result is cast to TransferHandler.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
                if (fn != null)
                    return (TransferHandler) fn.invoke(this);
                else
                    return super.getTransferHandler();
        }

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getPreferredSize() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
                if (fn != null)
                    return (Dimension) fn.invoke(this);
                else
                    return super.getPreferredSize();
        }

	/**
	 * With a bound function, reloading is left to it. An IOException from the superclass reload
	 * propagates.
	 */
	public void reload() throws IOException {
                IFn fn = (IFn) RT.get(__clojureFnMap, "reload");
                if (fn != null)
                    fn.invoke(this);
                else
                    super.reload();
        }

	/**
	 * The result must be a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
                if (fn != null)
                    return (KeyStroke[]) fn.invoke(this);
                else
                    return super.getRegisteredKeyStrokes();
        }

	/**
	 * A bound disable replaces the superclass call.
	 */
	public void disable() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
                if (fn != null)
                    fn.invoke(this);
                else
                    super.disable();
        }

	/**
	 * The Writer is forwarded. An IOException from the superclass write propagates.
	 */
	public void write(Writer writer) throws IOException {
                IFn fn = (IFn) RT.get(__clojureFnMap, "write");
                if (fn != null)
                    fn.invoke(this, writer);
                else
                    super.write(writer);
        }

	/**
	 * The Boolean result is auto-unboxed.
	 */
	public boolean getEOLMarkersVisible() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getEOLMarkersVisible");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.getEOLMarkersVisible();
        }

	/**
	 * The height is narrowed with intValue.
	 */
	public int getHeight() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
                if (fn != null)
                    return ((Number) fn.invoke(this)).intValue();
                else
                    return super.getHeight();
        }

	/**
	 * The input method event is forwarded.
	 */
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
                if (fn != null)
                    fn.invoke(this, inputMethodEvent);
                else
                    super.processInputMethodEvent(inputMethodEvent);
        }

	/**
	 * The caret y is narrowed with intValue.
	 */
	public int getCurrentCaretY() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getCurrentCaretY");
                if (fn != null)
                    return ((Number) fn.invoke(this)).intValue();
                else
                    return super.getCurrentCaretY();
        }

	/**
	 * The HierarchyEvent is forwarded.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
                if (fn != null)
                    fn.invoke(this, hierarchyEvent);
                else
                    super.processHierarchyBoundsEvent(hierarchyEvent);
        }

	/**
	 * The flag is boxed to the canonical Boolean.
	 */
	public void setHyperlinksEnabled(boolean b) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setHyperlinksEnabled");
                if (fn != null)
                    fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setHyperlinksEnabled(b);
        }

	/**
	 * The Font is forwarded, and the result is cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(Font font) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
                if (fn != null)
                    return (FontMetrics) fn.invoke(this, font);
                else
                    return super.getFontMetrics(font);
        }

	/**
	 * The offset is autoboxed, giving (proxy, String, Integer).
	 */
	public void insert(String string, int i) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
                if (fn != null)
                    fn.invoke(this, string, i);
                else
                    super.insert(string, i);
        }

	/**
	 * The result is cast to String.
	 */
	public String getEncoding() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getEncoding");
                if (fn != null)
                    return (String) fn.invoke(this);
                else
                    return super.getEncoding();
        }

	/**
	 * The Point is forwarded, and the result is narrowed with intValue.
	 */
	public int viewToModel(Point point) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
                if (fn != null)
                    return ((Number) fn.invoke(this, point)).intValue();
                else
                    return super.viewToModel(point);
        }

	/**
	 * The arity-1 "getMousePosition" call.
	 */
	public java.awt.Point getMousePosition() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
                if (fn != null)
                    return (Point) fn.invoke(this);
                else
                    return super.getMousePosition();
        }

	/**
	 * The Color is forwarded.
	 */
	public void setMarginLineColor(Color color) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLineColor");
                if (fn != null)
                    fn.invoke(this, color);
                else
                    super.setMarginLineColor(color);
        }

	/**
	 * The result is cast to JRootPane.
	 */
	public javax.swing.JRootPane getRootPane() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
                if (fn != null)
                    return (JRootPane) fn.invoke(this);
                else
                    return super.getRootPane();
        }

	/**
	 * The other object is forwarded, and the Boolean result is auto-unboxed. It should agree with
	 * any bound hashCode.
	 */
	public boolean equals(Object object) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
                if (fn != null)
                    return (Boolean) fn.invoke(this, object);
                else
                    return super.equals(object);
        }

	/**
	 * The Boolean result is auto-unboxed.
	 */
	public boolean getAntiAliasingEnabled() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getAntiAliasingEnabled");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.getAntiAliasingEnabled();
        }

	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getSelectedTextColor() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
                if (fn != null)
                    return (Color) fn.invoke(this);
                else
                    return super.getSelectedTextColor();
        }

	/**
	 * The Graphics is forwarded.
	 */
	public void printComponents(Graphics g) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
                if (fn != null)
                    fn.invoke(this, g);
                else
                    super.printComponents(g);
        }

	/**
	 * The Boolean result is auto-unboxed.
	 */
	public boolean canUndo() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "canUndo");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.canUndo();
        }

	/**
	 * The arity-3 "findComponentAt" call, with autoboxed coordinates.
	 */
	public java.awt.Component findComponentAt(int i, int i1) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
                if (fn != null)
                    return (Component) fn.invoke(this, i, i1);
                else
                    return super.findComponentAt(i, i1);
        }

	/**
	 * The ints are autoboxed, and the result is narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle rectangle, int i, int i1) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
                if (fn != null)
                    return ((Number) fn.invoke(this, rectangle, i, i1)).intValue();
                else
                    return super.getScrollableBlockIncrement(rectangle, i, i1);
        }

	/**
	 * The arity-3 "add" call with a String first. The result is cast to Component.
	 */
	public Component add(String string, Component component) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "add");
                if (fn != null)
                    return (Component) fn.invoke(this, string, component);
                else
                    return super.add(string, component);
        }

	/**
	 * The arity-3 "getText" call, with autoboxed offset and length. The superclass branch may
	 * throw BadLocationException.
	 */
	public String getText(int i, int i1) throws BadLocationException {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
                if (fn != null)
                    return (String) fn.invoke(this, i, i1);
                else
                    return super.getText(i, i1);
        }

	/**
	 * The arity-3 "setSize" call, with autoboxed width and height.
	 */
	public void setSize(int width, int height) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
                if (fn != null)
                    fn.invoke(this, width, height);
                else
                    super.setSize(width,height);
        }

	/**
	 * The Boolean result is auto-unboxed.
	 */
	public boolean isLocalAndExists() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isLocalAndExists");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.isLocalAndExists();
        }

	/**
	 * The Document is forwarded. The superclass setter is skipped when a function is bound.
	 */
	public void setDocument(Document document) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
                if (fn != null)
                    fn.invoke(this, document);
                else
                    super.setDocument(document);
        }

	/**
	 * The arity-3 "add" call with an Integer index. The result is cast to Component.
	 */
	public Component add(Component component, int i) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "add");
                if (fn != null)
                    return (Component) fn.invoke(this, component, i);
                else
                    return super.add(component, i);
        }

	/**
	 * The listener is forwarded.
	 */
	public void addHierarchyListener(HierarchyListener hierarchyListener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
                if (fn != null)
                    fn.invoke(this, hierarchyListener);
                else
                    super.addHierarchyListener(hierarchyListener);
        }

	/**
	 * The filter is forwarded.
	 */
	public void setNavigationFilter(NavigationFilter navigationFilter) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
                if (fn != null)
                    fn.invoke(this, navigationFilter);
                else
                    super.setNavigationFilter(navigationFilter);
        }

	/**
	 * The Color is forwarded.
	 */
	public void setCurrentLineHighlightColor(Color color) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
                if (fn != null)
                    fn.invoke(this, color);
                else
                    super.setCurrentLineHighlightColor(color);
        }

	/**
	 * The result is cast to ToolTipSupplier.
	 */
	public ToolTipSupplier getToolTipSupplier() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipSupplier");
                if (fn != null)
                    return (ToolTipSupplier) fn.invoke(this);
                else
                    return super.getToolTipSupplier();
        }

	/**
	 * The arity-2 "resize" call, with a Dimension.
	 */
	public void resize(Dimension dimension) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
                if (fn != null)
                    fn.invoke(this, dimension);
                else
                    super.resize(dimension);
        }

	/**
	 * The arity-3 "setLineSeparator" call, with a canonical Boolean.
	 */
	public void setLineSeparator(String string, boolean b) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setLineSeparator");
                if (fn != null)
                    fn.invoke(this, string, b ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setLineSeparator(string, b);
        }

	/**
	 * The flag is boxed to the canonical Boolean.
	 */
	public void setHighlightSecondaryLanguages(boolean b) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
                if (fn != null)
                    fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
                else
                    super.setHighlightSecondaryLanguages(b);
        }

	/**
	 * The location is forwarded. An IOException from the superclass saveAs propagates.
	 */
	public void saveAs(FileLocation fileLocation) throws IOException {
                IFn fn = (IFn) RT.get(__clojureFnMap, "saveAs");
                if (fn != null)
                    fn.invoke(this, fileLocation);
                else
                    super.saveAs(fileLocation);
        }

	/**
	 * The row count is autoboxed to Integer.
	 */
	public void setRows(int rows) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setRows");
                if (fn != null)
                    fn.invoke(this, rows);
                else
                    super.setRows(rows);
        }

	/**
	 * The listener is forwarded.
	 */
	public void removeComponentListener(ComponentListener componentListener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
                if (fn != null)
                    fn.invoke(this, componentListener);
                else
                    super.removeComponentListener(componentListener);
        }

	/**
	 * The Boolean result is auto-unboxed.
	 */
	public boolean isVisible() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
                if (fn != null)
                    return (Boolean) fn.invoke(this);
                else
                    return super.isVisible();
        }

	/**
	 * The focus listener is forwarded. The superclass removal runs only when nothing is bound.
	 */
	public void removeFocusListener(FocusListener focusListener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
                if (fn != null)
                    fn.invoke(this, focusListener);
                else
                    super.removeFocusListener(focusListener);
        }
}
