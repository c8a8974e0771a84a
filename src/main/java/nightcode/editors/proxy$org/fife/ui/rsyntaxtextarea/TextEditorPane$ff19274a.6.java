package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.ImageObserver;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Locale;
import javax.swing.Action;
import javax.swing.JPopupMenu;
import javax.swing.event.AncestorListener;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Subclass of TextEditorPane whose overridden methods each look up a Clojure function under the
 * method's bare name in __clojureFnMap. When one is mapped, it is called with this instance as the
 * first argument, followed by the boxed arguments. When none is mapped, the call goes to the
 * superclass.
 */
public class TextEditorPane$ff19274a extends TextEditorPane   implements IProxy
{
	/**
	 * Volatile so that every call sees the most recently published map. RT.get on a null map
	 * yields null, so any call made before the map is set (including calls during superclass
	 * construction) falls through to super.
	 */
	private volatile IPersistentMap __clojureFnMap;

	// [getMouseListeners... ]
	public MouseListener[] getMouseListeners(){
		// The map is read once into f, so a map swapped mid-call cannot make the null check and
		// the invocation disagree. The function must return a real MouseListener[]; a Clojure
		// vector or seq fails this cast with ClassCastException.
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (f != null ? ((IFn) f).invoke(this) : super.getMouseListeners());
	}

	public boolean getIgnoreRepaint(){
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		// For primitive returns the function's result is cast and unboxed. Returning nil throws
		// NullPointerException, and returning a non-Boolean such as a number throws
		// ClassCastException. Only a java.lang.Boolean is accepted.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	// [setMarkOccurrences... boolean]
	public void setMarkOccurrences(boolean __arg_1){
		Object f = RT.get(__clojureFnMap, "setMarkOccurrences");
		// A primitive boolean is passed as the shared Boolean.TRUE or Boolean.FALSE, so the mapped
		// function receives a Boolean object, never a raw flag.
		if(f != null)
			((IFn) f).invoke(this, __arg_1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setMarkOccurrences(__arg_1);
	}

	// [requestFocusInWindow... boolean]
	public boolean requestFocusInWindow(boolean __arg_1){
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		// The key is the bare method name, so one mapped function serves every overload that looks
		// up "requestFocusInWindow". It has to tell the overloads apart by argument count; here
		// that is 2, this plus the flag.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, __arg_1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(__arg_1);
	}

	// [append... String]
	public void append(String __arg_1){
		Object f = RT.get(__clojureFnMap, "append");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.append(__arg_1);
	}

	public Color getMarkOccurrencesColor(){
		Object f = RT.get(__clojureFnMap, "getMarkOccurrencesColor");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getMarkOccurrencesColor());
	}

	// [removeParser... Parser]
	public boolean removeParser(Parser __arg_1){
		Object f = RT.get(__clojureFnMap, "removeParser");
		// A mapped function replaces the superclass removal entirely. The parser is not removed
		// unless the function does it, and its return value must still be a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, __arg_1)).booleanValue() : super.removeParser(__arg_1);
	}

	public boolean isModifiedOutsideEditor(){
		Object f = RT.get(__clojureFnMap, "isModifiedOutsideEditor");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isModifiedOutsideEditor();
	}

	public void syncLastSaveOrLoadTimeToActualFile(){
		Object f = RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.syncLastSaveOrLoadTimeToActualFile();
	}

	// [getUnderlineForToken... Token]
	public boolean getUnderlineForToken(Token __arg_1){
		Object f = RT.get(__clojureFnMap, "getUnderlineForToken");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, __arg_1)).booleanValue() : super.getUnderlineForToken(__arg_1);
	}

	public String getSyntaxEditingStyle(){
		Object f = RT.get(__clojureFnMap, "getSyntaxEditingStyle");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.getSyntaxEditingStyle());
	}

	// [processContainerEvent... ContainerEvent]
	public void processContainerEvent(ContainerEvent __arg_1){
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		// With a function mapped, super.processContainerEvent is never called, so nothing the
		// superclass does for container events happens unless the function reproduces it.
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.processContainerEvent(__arg_1);
	}

	public boolean isCodeFoldingEnabled(){
		Object f = RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCodeFoldingEnabled();
	}

	public boolean isBackgroundSet(){
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public void layout(){
		Object f = RT.get(__clojureFnMap, "layout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	// [setLocale... Locale]
	public void setLocale(Locale __arg_1){
		Object f = RT.get(__clojureFnMap, "setLocale");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.setLocale(__arg_1);
	}

	public boolean getPaintMatchedBracketPair(){
		Object f = RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getPaintMatchedBracketPair();
	}

	public Graphics getGraphics(){
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (f != null ? ((IFn) f).invoke(this) : super.getGraphics());
	}

	public boolean isFocusOwner(){
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void transferFocusUpCycle(){
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (f != null ? ((IFn) f).invoke(this) : super.getFocusTraversalPolicy());
	}

	public boolean isReadOnly(){
		Object f = RT.get(__clojureFnMap, "isReadOnly");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isReadOnly();
	}

	// [removeAncestorListener... AncestorListener]
	public void removeAncestorListener(AncestorListener __arg_1){
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.removeAncestorListener(__arg_1);
	}

	public float getAlignmentY(){
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		// Any Number is accepted and narrowed with floatValue. A Long 1 becomes 1.0f, and a Double
		// 0.123456789 loses precision to about seven digits.
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	// [getToolTipLocation... MouseEvent]
	public Point getToolTipLocation(MouseEvent __arg_1){
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (f != null ? ((IFn) f).invoke(this, __arg_1) : super.getToolTipLocation(__arg_1));
	}

	public boolean getCloseMarkupTags(){
		Object f = RT.get(__clojureFnMap, "getCloseMarkupTags");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getCloseMarkupTags();
	}

	// [setBracketMatchingEnabled... boolean]
	public void setBracketMatchingEnabled(boolean __arg_1){
		Object f = RT.get(__clojureFnMap, "setBracketMatchingEnabled");
		if(f != null)
			((IFn) f).invoke(this, __arg_1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBracketMatchingEnabled(__arg_1);
	}

	public Component[] getComponents(){
		Object f = RT.get(__clojureFnMap, "getComponents");
		// Object returns pass nil through unchanged, so a mapped function returning nil makes this
		// method return null rather than the superclass's array.
		return (Component[]) (f != null ? ((IFn) f).invoke(this) : super.getComponents());
	}

	// [addComponentListener... ComponentListener]
	public void addComponentListener(ComponentListener __arg_1){
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.addComponentListener(__arg_1);
	}

	// [repaint... long]
	public void repaint(long __arg_1){
		Object f = RT.get(__clojureFnMap, "repaint");
		// The long is boxed with Numbers.num, so the function receives a Long. The same "repaint"
		// key would also be looked up by any other repaint overload routed through this map.
		if(f != null)
			((IFn) f).invoke(this, Numbers.num(__arg_1));
		else
			super.repaint(__arg_1);
	}

	public boolean getUseSelectedTextColor(){
		Object f = RT.get(__clojureFnMap, "getUseSelectedTextColor");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getUseSelectedTextColor();
	}

	// [modelToToken... int]
	public Token modelToToken(int __arg_1){
		Object f = RT.get(__clojureFnMap, "modelToToken");
		// int arguments are boxed as Integer, not Long. Clojure code comparing the argument with =
		// to a long literal still works, but a Java equals against a Long does not.
		return (Token) (f != null ? ((IFn) f).invoke(this, Integer.valueOf(__arg_1)) : super.modelToToken(__arg_1));
	}

	// [load... FileLocation, String]
	public void load(FileLocation __arg_1, String __arg_2){
		Object f = RT.get(__clojureFnMap, "load");
		// Both arguments are passed as-is, including null. Whatever the superclass would have done
		// with the file location and encoding is skipped when a function is mapped.
		if(f != null)
			((IFn) f).invoke(this, __arg_1, __arg_2);
		else
			super.load(__arg_1, __arg_2);
	}

	public char getFocusAccelerator(){
		Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
		// The result must be a java.lang.Character. A one-character string or a number fails this
		// cast.
		return f != null ? ((Character) ((IFn) f).invoke(this)).charValue() : super.getFocusAccelerator();
	}

	// [getPrintable... MessageFormat, MessageFormat]
	public Printable getPrintable(MessageFormat __arg_1, MessageFormat __arg_2){
		Object f = RT.get(__clojureFnMap, "getPrintable");
		return (Printable) (f != null ? ((IFn) f).invoke(this, __arg_1, __arg_2) : super.getPrintable(__arg_1, __arg_2));
	}

	// [setLinkGenerator... LinkGenerator]
	public void setLinkGenerator(LinkGenerator __arg_1){
		Object f = RT.get(__clojureFnMap, "setLinkGenerator");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.setLinkGenerator(__arg_1);
	}

	// [removeActiveLineRangeListener... ActiveLineRangeListener]
	public void removeActiveLineRangeListener(ActiveLineRangeListener __arg_1){
		Object f = RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.removeActiveLineRangeListener(__arg_1);
	}

	// [getActions... ]
	public Action[] getActions(){
		Object f = RT.get(__clojureFnMap, "getActions");
		return (Action[]) (f != null ? ((IFn) f).invoke(this) : super.getActions());
	}

	// [getBackgroundForToken... Token]
	public Color getBackgroundForToken(Token __arg_1){
		Object f = RT.get(__clojureFnMap, "getBackgroundForToken");
		return (Color) (f != null ? ((IFn) f).invoke(this, __arg_1) : super.getBackgroundForToken(__arg_1));
	}

	// [getComponent... int]
	public Component getComponent(int __arg_1){
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (Component) (f != null ? ((IFn) f).invoke(this, Integer.valueOf(__arg_1)) : super.getComponent(__arg_1));
	}

	public JPopupMenu getPopupMenu(){
		Object f = RT.get(__clojureFnMap, "getPopupMenu");
		return (JPopupMenu) (f != null ? ((IFn) f).invoke(this) : super.getPopupMenu());
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (f != null ? ((IFn) f).invoke(this) : super.getPropertyChangeListeners());
	}

	public boolean requestDefaultFocus(){
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	// [setAlignmentY... float]
	public void setAlignmentY(float __arg_1){
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		// The float is boxed as Float, not Double, so the function sees the exact single-precision
		// value, e.g. 0.5f arrives as 0.5.
		if(f != null)
			((IFn) f).invoke(this, Float.valueOf(__arg_1));
		else
			super.setAlignmentY(__arg_1);
	}

	// [forceReparsing... Parser]
	public boolean forceReparsing(Parser __arg_1){
		Object f = RT.get(__clojureFnMap, "forceReparsing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, __arg_1)).booleanValue() : super.forceReparsing(__arg_1);
	}

	// [setRequestFocusEnabled... boolean]
	public void setRequestFocusEnabled(boolean __arg_1){
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
			((IFn) f).invoke(this, __arg_1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(__arg_1);
	}

	// [setDropTarget... DropTarget]
	public void setDropTarget(DropTarget __arg_1){
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.setDropTarget(__arg_1);
	}

	public Color getHyperlinkForeground(){
		Object f = RT.get(__clojureFnMap, "getHyperlinkForeground");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getHyperlinkForeground());
	}

	// [setToolTipSupplier... ToolTipSupplier]
	public void setToolTipSupplier(ToolTipSupplier __arg_1){
		Object f = RT.get(__clojureFnMap, "setToolTipSupplier");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.setToolTipSupplier(__arg_1);
	}

	// [getForegroundForToken... Token]
	public Color getForegroundForToken(Token __arg_1){
		Object f = RT.get(__clojureFnMap, "getForegroundForToken");
		return (Color) (f != null ? ((IFn) f).invoke(this, __arg_1) : super.getForegroundForToken(__arg_1));
	}

	public boolean isFocusTraversalPolicySet(){
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (f != null ? ((IFn) f).invoke(this) : super.getMouseMotionListeners());
	}

	// [setClearWhitespaceLinesEnabled... boolean]
	public void setClearWhitespaceLinesEnabled(boolean __arg_1){
		Object f = RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
		if(f != null)
			((IFn) f).invoke(this, __arg_1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setClearWhitespaceLinesEnabled(__arg_1);
	}

	public Color getDisabledTextColor(){
		Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getDisabledTextColor());
	}

	public Color getMarkAllHighlightColor(){
		Object f = RT.get(__clojureFnMap, "getMarkAllHighlightColor");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getMarkAllHighlightColor());
	}

	// [getFontMetricsForTokenType... int]
	public FontMetrics getFontMetricsForTokenType(int __arg_1){
		Object f = RT.get(__clojureFnMap, "getFontMetricsForTokenType");
		return (FontMetrics) (f != null ? ((IFn) f).invoke(this, Integer.valueOf(__arg_1)) : super.getFontMetricsForTokenType(__arg_1));
	}

	public Color getTabLineColor(){
		Object f = RT.get(__clojureFnMap, "getTabLineColor");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getTabLineColor());
	}

	// [add... Component, Object, int]
	public void add(Component __arg_1, Object __arg_2, int __arg_3){
		// The function for "add" must accept four arguments: this, the component, the constraints
		// object and the index as Integer. Any other overload of add that is routed through this
		// key receives fewer arguments.
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, __arg_1, __arg_2, Integer.valueOf(__arg_3));
		else
			super.add(__arg_1, __arg_2, __arg_3);
	}

	// [setWrapStyleWord... boolean]
	public void setWrapStyleWord(boolean __arg_1){
		Object f = RT.get(__clojureFnMap, "setWrapStyleWord");
		if(f != null)
			((IFn) f).invoke(this, __arg_1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setWrapStyleWord(__arg_1);
	}

	// [getPopupLocation... MouseEvent]
	public Point getPopupLocation(MouseEvent __arg_1){
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) (f != null ? ((IFn) f).invoke(this, __arg_1) : super.getPopupLocation(__arg_1));
	}

	// [setFocusable... boolean]
	public void setFocusable(boolean __arg_1){
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if(f != null)
			((IFn) f).invoke(this, __arg_1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(__arg_1);
	}

	// [setEnabled... boolean]
	public void setEnabled(boolean __arg_1){
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if(f != null)
			((IFn) f).invoke(this, __arg_1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(__arg_1);
	}

	public String getFileName(){
		Object f = RT.get(__clojureFnMap, "getFileName");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.getFileName());
	}

	public String getUIClassID(){
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.getUIClassID());
	}

	public Color getSelectionColor(){
		Object f = RT.get(__clojureFnMap, "getSelectionColor");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getSelectionColor());
	}

	// [setFocusTraversalPolicy... FocusTraversalPolicy]
	public void setFocusTraversalPolicy(FocusTraversalPolicy __arg_1){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.setFocusTraversalPolicy(__arg_1);
	}

	// [processEvent... AWTEvent]
	public void processEvent(AWTEvent __arg_1){
		// With a function mapped, super.processEvent is skipped entirely for every event type, so
		// the superclass's per-type dispatch runs only if the function performs it itself.
		Object f = RT.get(__clojureFnMap, "processEvent");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.processEvent(__arg_1);
	}

	// [checkImage... Image, int, int, ImageObserver]
	public int checkImage(Image __arg_1, int __arg_2, int __arg_3, ImageObserver __arg_4){
		Object f = RT.get(__clojureFnMap, "checkImage");
		// The result is narrowed with intValue. A Long outside the int range wraps rather than
		// failing, e.g. 4294967297 becomes 1.
		return f != null ? ((Number) ((IFn) f).invoke(this, __arg_1, Integer.valueOf(__arg_2), Integer.valueOf(__arg_3), __arg_4)).intValue() : super.checkImage(__arg_1, __arg_2, __arg_3, __arg_4);
	}

	public boolean isFocusable(){
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	// [setSelectedTextColor... Color]
	public void setSelectedTextColor(Color __arg_1){
		Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.setSelectedTextColor(__arg_1);
	}

	// [deliverEvent... Event]
	public void deliverEvent(Event __arg_1){
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		// Same override pattern as the other void methods. The event is handed to the function
		// unchanged and super.deliverEvent is not called when a function is mapped.
		if(f != null)
			((IFn) f).invoke(this, __arg_1);
		else
			super.deliverEvent(__arg_1);
	}

	// [setHighlightCurrentLine... boolean]
	public void setHighlightCurrentLine(boolean __arg_1){
		Object f = RT.get(__clojureFnMap, "setHighlightCurrentLine");
		if(f != null)
			((IFn) f).invoke(this, __arg_1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHighlightCurrentLine(__arg_1);
	}

	public boolean hasFocus(){
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	public Point getLocation(){
		Object f = RT.get(__clojureFnMap, "getLocation");
		// The returned Point is whatever the function yields, possibly null or a shared instance.
		// This path makes no defensive copy, whereas super.getLocation always builds a new Point.
		return (Point) (f != null ? ((IFn) f).invoke(this) : super.getLocation());
	}

}
