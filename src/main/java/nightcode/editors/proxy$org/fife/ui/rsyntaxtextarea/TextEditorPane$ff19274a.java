package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.beans.PropertyChangeListener;
import java.util.Set;
import javax.swing.JPopupMenu;
import javax.swing.JToolTip;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.CaretListener;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.RTextAreaBase$RTAMouseListener;

/**
 * Clojure proxy: each overridden method calls the function mapped to its name
 * in the fn map, falling back to the superclass when no function is mapped.
 */
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  /**
   * Null until __initClojureFnMappings runs, and RT.get on a null map yields null, so every method
   * falls back to the superclass until then. Volatile so that a map set on one thread is seen by
   * the next lookup on another, such as the Swing event thread.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * The superclass constructor may call overridden methods such as updateUI or init. The fn map is
   * still null at that point, so those calls always reach the superclass implementation.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap)
  {
    super(textMode, wordWrap);
  }
  
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location, String encoding)
  {
    super(textMode, wordWrap, location, encoding);
  }
  
  public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location)
  {
    super(textMode, wordWrap, location);
  }
  
  public TextEditorPane$ff19274a(int textMode)
  {
    super(textMode);
  }
  
  /**
   * As with the other constructors, no mapped function can run during construction, because the
   * map is assigned only afterwards.
   */
  public TextEditorPane$ff19274a() {}
  
  public void __initClojureFnMappings(IPersistentMap map)
  {
    // Replaces the whole map, so any name missing from the new map goes back to the superclass
    // behaviour.
    this.__clojureFnMap = map;
  }
  
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // Adding a map onto a persistent map merges the two. Entries in the argument replace
    // same-named ones and the rest are kept: {"getText" f} added to {"getText" g, "init" h} gives
    // {"getText" f, "init" h}. The old map is left unchanged, so a call that already looked up a
    // function finishes with that function.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the current map itself. Because it is persistent it cannot be changed through this
    // reference; changes go through the init and update methods.
    return this.__clojureFnMap;
  }
  
  public boolean isLightweight()
  {
    // The lookup runs on every call, so a remapping takes effect on the next call without creating
    // a new instance.
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    // A mapped function gets this as its first argument and must return a Boolean. Returning nil
    // or any other type makes the cast or the unboxing throw here instead of falling back to the
    // superclass.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void clearParsers()
  {
    Object fn = RT.get(this.__clojureFnMap, "clearParsers");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.clearParsers();
    }
  }
  
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    // A reference result is cast to the declared return type. A nil from the function comes back
    // as null; it does not fall back to the superclass.
    return (Border)(fn != null ? ((IFn)fn).invoke(this) : super.getBorder());
  }
  
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public void setPaintTabLines(boolean paint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPaintTabLines");
    // Primitive arguments are boxed before the call, and booleans pass as the shared Boolean.TRUE
    // or Boolean.FALSE instances.
    if (fn != null) {
      ((IFn)fn).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPaintTabLines(paint);
    }
  }
  
  public void show(boolean visible)
  {
    // Lookup is by method name only. show(boolean) and show() both read the "show" entry, so one
    // function serves both overloads and must accept either this plus one Boolean or this alone.
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    // Arguments reach the function in declaration order after this: the event, then x and y boxed
    // as Integer.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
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
    return (MouseWheelListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseWheelListeners());
  }
  
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public void removeCaretListener(CaretListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeCaretListener(listener);
    }
  }
  
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public void setDirty(boolean dirty)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDirty");
    if (fn != null) {
      ((IFn)fn).invoke(this, dirty ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDirty(dirty);
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    // Any Number result is accepted and narrowed with intValue, so a Clojure Long 640 gives 640. A
    // value outside the int range keeps only its low 32 bits.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public JPopupMenu createPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "createPopupMenu");
    return (JPopupMenu)(fn != null ? ((IFn)fn).invoke(this) : super.createPopupMenu());
  }
  
  public void handleReplaceSelection(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleReplaceSelection");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.handleReplaceSelection(text);
    }
  }
  
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getSize());
  }
  
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }
  
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  public boolean getAnimateBracketMatching()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAnimateBracketMatching");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAnimateBracketMatching();
  }
  
  public void endAtomicEdit()
  {
    Object fn = RT.get(this.__clojureFnMap, "endAtomicEdit");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.endAtomicEdit();
    }
  }
  
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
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
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return (Font)(fn != null ? ((IFn)fn).invoke(this) : super.getFont());
  }
  
  public int getParserDelay()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParserDelay");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getParserDelay();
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
  
  public boolean getWrapStyleWord()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWrapStyleWord");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getWrapStyleWord();
  }
  
  public String getText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getText());
  }
  
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }
  
  public Color getCurrentLineHighlightColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCurrentLineHighlightColor");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getCurrentLineHighlightColor());
  }
  
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  public int getMarginLinePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarginLinePosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMarginLinePosition();
  }
  
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public void setHighlighter(Highlighter highlighter)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
    if (fn != null) {
      ((IFn)fn).invoke(this, highlighter);
    } else {
      super.setHighlighter(highlighter);
    }
  }
  
  public Object clone()
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    // The function result is returned without a cast, so whatever it yields, nil included, becomes
    // the clone.
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  public void show()
  {
    // Shares the "show" entry with show(boolean), and the function receives only this here.
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
  }
  
  public boolean getShouldIndentNextLine(int line)
  {
    Object fn = RT.get(this.__clojureFnMap, "getShouldIndentNextLine");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(line))).booleanValue() : super.getShouldIndentNextLine(line);
  }
  
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public boolean saveComposedText(int pos)
  {
    Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos))).booleanValue() : super.saveComposedText(pos);
  }
  
  public Color getForegroundForTokenType(int type)
  {
    Object fn = RT.get(this.__clojureFnMap, "getForegroundForTokenType");
    return (Color)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(type)) : super.getForegroundForTokenType(type));
  }
  
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  public void setBounds(Rectangle bounds)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, bounds);
    } else {
      super.setBounds(bounds);
    }
  }
  
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return (Set)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
  }
  
  public void setFocusAccelerator(char key)
  {
    // The char is boxed as a Character, so the function receives a character value and not its
    // numeric code.
    Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (fn != null) {
      ((IFn)fn).invoke(this, Character.valueOf(key));
    } else {
      super.setFocusAccelerator(key);
    }
  }
  
  public void possiblyUpdateCurrentLineHighlightLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.possiblyUpdateCurrentLineHighlightLocation();
    }
  }
  
  public String getToolTipTextImpl(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipTextImpl");
    return (String)(fn != null ? ((IFn)fn).invoke(this, event) : super.getToolTipTextImpl(event));
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  public void setAutoIndentEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoIndentEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoIndentEnabled(enabled);
    }
  }
  
  public void moveCaretPosition(int pos)
  {
    Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(pos));
    } else {
      super.moveCaretPosition(pos);
    }
  }
  
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public void setEncoding(String encoding)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEncoding");
    if (fn != null) {
      ((IFn)fn).invoke(this, encoding);
    } else {
      super.setEncoding(encoding);
    }
  }
  
  public void playbackLastMacro()
  {
    Object fn = RT.get(this.__clojureFnMap, "playbackLastMacro");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.playbackLastMacro();
    }
  }
  
  public Color getCaretColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getCaretColor());
  }
  
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return (JToolTip)(fn != null ? ((IFn)fn).invoke(this) : super.createToolTip());
  }
  
  public void setSelectionEnd(int selectionEnd)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
    } else {
      super.setSelectionEnd(selectionEnd);
    }
  }
  
  public void init()
  {
    Object fn = RT.get(this.__clojureFnMap, "init");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.init();
    }
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return (LayoutManager)(fn != null ? ((IFn)fn).invoke(this) : super.getLayout());
  }
  
  public RTextAreaBase$RTAMouseListener createMouseListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createMouseListener");
    return (RTextAreaBase$RTAMouseListener)(fn != null ? ((IFn)fn).invoke(this) : super.createMouseListener());
  }
}
