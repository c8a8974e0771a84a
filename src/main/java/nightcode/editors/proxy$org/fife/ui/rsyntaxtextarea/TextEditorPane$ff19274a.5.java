package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.VolatileImage;
import java.awt.print.PageFormat;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Caret;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;

/**
 * Proxy of the text editor pane. Each overridden method looks up a
 * Clojure function by name in the proxy's function map and calls it when
 * present, otherwise it falls back to the superclass behaviour.
 */
public class TextEditorPane$ff19274a
   extends TextEditorPane
  implements IProxy {

	/**
	 * Stays null while the superclass constructor runs, so overrides called from that constructor
	 * (such as setUI) always take the superclass path. It is volatile so a map installed on one
	 * thread is seen by the Swing thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	@Override
	public Rectangle getBounds() {
		// The map is read once into f, so a map swapped in during this call cannot mix an override
		// check with a different map's function.
		Object f = RT.get(__clojureFnMap, "getBounds");
		// When an override exists the superclass method is not called at all. The function must
		// produce the whole result itself, and a result of another type fails the cast with
		// ClassCastException.
		return (f != null) ? (Rectangle)((IFn)f).invoke(this) : super.getBounds();
	}

	@Override
	public Token getTokenListForLine(int line) {
		Object f = RT.get(__clojureFnMap, "getTokenListForLine");
		// The int line number reaches the Clojure function boxed as an Integer.
		return (f != null) ? (Token)((IFn)f).invoke(this, line) : super.getTokenListForLine(line);
	}

	/**
	 * JComponent construction triggers setUI before this class's field is assigned, so only later
	 * calls can reach a Clojure override.
	 */
	public void setUI(ComponentUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {
			// With no function under "setUI", the superclass installs the look-and-feel delegate
			// as usual.
			super.setUI(arg0);
		}
	}

	@Override
	public ActionListener getActionForKeyStroke(KeyStroke ks) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? (ActionListener)((IFn)f).invoke(this, ks) : super.getActionForKeyStroke(ks);
	}

	@Override
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		// The unboxing cast means a function returning nil throws NullPointerException. Any
		// non-Boolean throws ClassCastException. Clojure truthiness does not apply, so a function
		// returning 1 fails rather than counting as true.
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isValidateRoot();
	}

	public Color getMarginLineColor() {
		Object f = RT.get(__clojureFnMap, "getMarginLineColor");
		return (f != null) ? (Color)((IFn)f).invoke(this) : super.getMarginLineColor();
	}

	@Override
	public void setSyntaxEditingStyle(String slKey) {
		Object f = RT.get(__clojureFnMap, "setSyntaxEditingStyle");
		if (f != null) {
			((IFn)f).invoke(this, slKey);
		} else {
			super.setSyntaxEditingStyle(slKey);
		}
	}

	@Override
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (Locale)((IFn)f).invoke(this) : super.getLocale();
	}

	public int getRows() {
		Object f = RT.get(__clojureFnMap, "getRows");
		// Any Number is accepted, but intValue keeps only the low 32 bits. A function returning
		// the Long 3000000000 yields -1294967296, and nil throws NullPointerException.
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getRows();
	}

	public SyntaxScheme getSyntaxScheme() {
		Object f = RT.get(__clojureFnMap, "getSyntaxScheme");
		return (f != null) ? (SyntaxScheme)((IFn)f).invoke(this) : super.getSyntaxScheme();
	}

	public void setRightHandSideCorrection(int arg0) {
		Object f = RT.get(__clojureFnMap, "setRightHandSideCorrection");
		if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {
			super.setRightHandSideCorrection(arg0);
		}
	}

	public void insertUpdate(DocumentEvent e) {
		Object f = RT.get(__clojureFnMap, "insertUpdate");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.insertUpdate(e);
		}
	}

	@Override
	public boolean isWhitespaceVisible() {
		Object f = RT.get(__clojureFnMap, "isWhitespaceVisible");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isWhitespaceVisible();
	}

	@Override
	public boolean keyDown(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		// These older AWT event hooks must return a Boolean. Returning nil here fails on unboxing
		// instead of meaning "not handled".
		return (f != null) ? (Boolean)((IFn)f).invoke(this, event, key) : super.keyDown(event, key);
	}

	@Override
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		// All three firePropertyChange overloads (float, byte, char) share this one key. A single
		// Clojure function must accept boxed Float, Byte and Character values.
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		// The array cast requires the function to return an actual AncestorListener[], not a
		// Clojure vector.
		return (f != null) ? (AncestorListener[])((IFn)f).invoke(this) : super.getAncestorListeners();
	}

	public void setSecondaryLanguageBackground(int arg0, Color arg1) {
		Object f = RT.get(__clojureFnMap, "setSecondaryLanguageBackground");
		if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {
			// The int index and Color are passed in that order, matching the superclass signature.
			super.setSecondaryLanguageBackground(arg0, arg1);
		}
	}

	@Override
	public void list(PrintWriter arg0, int arg1) {
		// Both list overloads (PrintWriter and PrintStream) share the key "list", so one function
		// must accept either stream type as its first argument.
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	public Caret getCaret() {
		Object f = RT.get(__clojureFnMap, "getCaret");
		return (f != null) ? (Caret)((IFn)f).invoke(this) : super.getCaret();
	}

	public void setEditable(boolean editable) {
		Object f = RT.get(__clojureFnMap, "setEditable");
		if (f != null) {
			((IFn)f).invoke(this, (editable) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(editable);
		}
	}

	@Override
	public void restoreDefaultSyntaxScheme() {
		Object f = RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.restoreDefaultSyntaxScheme();
		}
	}

	@Override
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn)f).invoke(this, anAction, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (Point)((IFn)f).invoke(this) : super.getLocationOnScreen();
	}

	@Override
	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, event, x, y) : super.mouseEnter(event, x, y);
	}

	public void select(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "select");
		if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {
			super.select(arg0, arg1);
		}
	}

	@Override
	public void save() {
		Object f = RT.get(__clojureFnMap, "save");
		// A save override replaces the superclass save completely. The superclass save runs only
		// if the function performs it itself.
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.save();
		}
	}

	@Override
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage)((IFn)f).invoke(this, arg0, arg1, arg2) : super.createVolatileImage(arg0, arg1, arg2);
	}

	public boolean getMarkOccurrences() {
		Object f = RT.get(__clojureFnMap, "getMarkOccurrences");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getMarkOccurrences();
	}

	@Override
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	@Override
	public void discardAllEdits() {
		Object f = RT.get(__clojureFnMap, "discardAllEdits");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.discardAllEdits();
		}
	}

	public void removeLineHighlight(Object arg0) {
		Object f = RT.get(__clojureFnMap, "removeLineHighlight");
		if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {
			super.removeLineHighlight(arg0);
		}
	}

	@Override
	public void setCloseCurlyBraces(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setCloseCurlyBraces");
		if (f != null) {
			((IFn)f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setCloseCurlyBraces(arg0);
		}
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
	}

	public Color getMatchedBracketBGColor() {
		Object f = RT.get(__clojureFnMap, "getMatchedBracketBGColor");
		return (f != null) ? (Color)((IFn)f).invoke(this) : super.getMatchedBracketBGColor();
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn)f).invoke(this, (aFlag) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	@Override
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration)((IFn)f).invoke(this) : super.getGraphicsConfiguration();
	}

	public boolean getFractionalFontMetricsEnabled() {
		Object f = RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getFractionalFontMetricsEnabled();
	}

	@Override
	public void removeAllLineHighlights() {
		Object f = RT.get(__clojureFnMap, "removeAllLineHighlights");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.removeAllLineHighlights();
		}
	}

	@Override
	public boolean postEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, e) : super.postEvent(e);
	}

	public boolean getCloseCurlyBraces() {
		Object f = RT.get(__clojureFnMap, "getCloseCurlyBraces");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getCloseCurlyBraces();
	}

	@Override
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setSyntaxScheme(SyntaxScheme scheme) {
		Object f = RT.get(__clojureFnMap, "setSyntaxScheme");
		if (f != null) {
			((IFn)f).invoke(this, scheme);
		} else {
			super.setSyntaxScheme(scheme);
		}
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (Rectangle)((IFn)f).invoke(this) : super.getVisibleRect();
	}

	public int getLastVisibleOffset() {
		Object f = RT.get(__clojureFnMap, "getLastVisibleOffset");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getLastVisibleOffset();
	}

	@Override
	public int print(Graphics graphics, PageFormat pf, int pageIndex) {
		Object f = RT.get(__clojureFnMap, "print");
		// The result follows the Printable contract: PAGE_EXISTS for a page that was rendered and
		// NO_SUCH_PAGE once pageIndex runs past the end. A function must return one of these as a
		// Number.
		return (f != null) ? ((Number)((IFn)f).invoke(this, graphics, pf, pageIndex)).intValue() : super.print(graphics, pf, pageIndex);
	}

	@Override
	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? (Boolean)((IFn)f).invoke(this, event) : super.handleEvent(event);
	}

	public void foldToggled(Fold arg0) {
		Object f = RT.get(__clojureFnMap, "foldToggled");
		if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {
			super.foldToggled(arg0);
		}
	}

	@Override
	public void printChildren(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	public int getCaretPosition() {
		Object f = RT.get(__clojureFnMap, "getCaretPosition");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getCaretPosition();
	}

	@Override
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isMaximumSizeSet();
	}

	public void setBackgroundImage(Image arg0) {
		Object f = RT.get(__clojureFnMap, "setBackgroundImage");
		if (f != null) {
			((IFn)f).invoke(this, arg0);
		} else {
			super.setBackgroundImage(arg0);
		}
	}

	@Override
	public void forceCurrentLineHighlightRepaint() {
		Object f = RT.get(__clojureFnMap, "forceCurrentLineHighlightRepaint");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.forceCurrentLineHighlightRepaint();
		}
	}

	public int getLineHeight() {
		Object f = RT.get(__clojureFnMap, "getLineHeight");
		return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getLineHeight();
	}

	@Override
	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn)f).invoke(this, (value) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	@Override
	public void addFocusListener(FocusListener examplefocusListener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn)f).invoke(this, examplefocusListener);
		} else {
			super.addFocusListener(examplefocusListener);
		}
	}

	@Override
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void setFadeCurrentLineHighlight(boolean fade) {
		Object f = RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
		if (f != null) {
			((IFn)f).invoke(this, (fade) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFadeCurrentLineHighlight(fade);
		}
	}

	@Override
	public void read(Reader arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "read");
		// A read override takes over loading the document from the Reader. The second argument is
		// passed through unchanged.
		if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {
			super.read(arg0, arg1);
		}
	}

	@Override
	public int getLineOfOffset(int arg0) {
		Object f = RT.get(__clojureFnMap, "getLineOfOffset");
		// A Clojure override must return the line index as a Number. Its value is truncated to int
		// like the other int-returning methods.
		return (f != null) ? ((Number)((IFn)f).invoke(this, arg0)).intValue() : super.getLineOfOffset(arg0);
	}

	@Override
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		// orientation and direction are passed boxed, unchanged, and the result is truncated to
		// int as elsewhere.
		return (f != null) ? ((Number)((IFn)f).invoke(this, visibleRect, orientation, direction)).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	public void list(PrintStream arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn)f).invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	public void replaceRange(String content, int start, int end) {
		Object f = RT.get(__clojureFnMap, "replaceRange");
		// start and end are boxed to Integer. With no override, the superclass applies its own
		// range checks.
		if (f != null) {
			((IFn)f).invoke(this, content, start, end);
		} else {
			super.replaceRange(content, start, end);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public void redoLastAction() {
		Object f = RT.get(__clojureFnMap, "redoLastAction");
		if (f != null) {
			((IFn)f).invoke(this);
		} else {
			super.redoLastAction();
		}
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (Cursor)((IFn)f).invoke(this) : super.getCursor();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void setDisabledTextColor(Color color) {
		Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null) {
			((IFn)f).invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	public void fireCaretUpdate(CaretEvent e) {
		Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.fireCaretUpdate(e);
		}
	}

	public boolean isAutoIndentEnabled() {
		Object f = RT.get(__clojureFnMap, "isAutoIndentEnabled");
		return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isAutoIndentEnabled();
	}

	public void setBackground(Color bg) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn)f).invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
	}

	public void setText(String t) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null) {
			((IFn)f).invoke(this, t);
		} else {
			super.setText(t);
		}
	}

}
