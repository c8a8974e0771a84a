/*
 * Lets Clojure functions stand in for methods of an autocomplete completion provider, one instance
 * at a time, while the object stays a DefaultCompletionProvider to the rest of the program. A
 * persistent map from method name to function sits in one volatile field. Each overriding method
 * reads its own name from that map. When a function is found, it is called with this followed by
 * the method's own arguments; otherwise the superclass method runs. The map is installed with
 * __initClojureFnMappings and may later be merged into with __updateClojureFnMappings; every call
 * reads the map anew, so a change takes effect on the next call.
 */
package nightcode.completions.proxy$org.fife.ui.autocomplete;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Point;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.swing.ListCellRenderer;
import javax.swing.text.JTextComponent;

import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.CompletionProvider;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.fife.ui.autocomplete.ParameterChoicesProvider;

/**
 * Implementing IProxy supplies the three mapping methods, the only code that assigns or returns
 * the function map.
 */
public class DefaultCompletionProvider$ff19274a extends DefaultCompletionProvider implements IProxy {

	/**
	 * Keys are method-name strings and values are IFn. The field is unassigned until
	 * __initClojureFnMappings runs, and volatile makes a newly set map visible to calls on other
	 * threads without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Both constructors only pass their arguments to the superclass and assign no function map, so
	 * overrides apply only once one is installed afterwards.
	 */
	public DefaultCompletionProvider$ff19274a(String[] words) {
		super(words);
	}

	public DefaultCompletionProvider$ff19274a() {
		super();
	}

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so an entry in m replaces one of the same name:
	 * {clear f, init g} updated with {clear h} becomes {clear h, init g}. It dereferences the
	 * current map, so __initClojureFnMappings must run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * All four loadFromXML overloads look up the same key, so one function receives (this,
	 * resource), (this, file), (this, in) or (this, in, loader) and must accept both two and three
	 * arguments.
	 */
	public void loadFromXML(String resource) throws IOException {
		Object f = RT.get(__clojureFnMap, "loadFromXML");
		if ( f != null )
			((IFn)(f)).invoke(this,resource);
		else
			super.loadFromXML(resource);
	}

	public void loadFromXML(File file) throws IOException {
		Object f = RT.get(__clojureFnMap, "loadFromXML");
		if ( f != null )
			((IFn)(f)).invoke(this,file);
		else
			super.loadFromXML(file);
	}

	public void setParameterChoicesProvider(ParameterChoicesProvider provider) {
		Object f = RT.get(__clojureFnMap, "setParameterChoicesProvider");
		if (f != null)
			((IFn)(f)).invoke(this,provider);
		else
			super.setParameterChoicesProvider(provider);
	}

	public void addCompletion(Completion completion) {
		Object f = RT.get(__clojureFnMap, "addCompletion");
		if (f != null)
			((IFn)(f)).invoke(this,completion);
		else
			super.addCompletion(completion);
	}

	/**
	 * The function's result is handed back as the clone with no cast.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		if (f != null)
			return ((IFn)(f)).invoke(this);
		else
			return super.clone();
	}

	public void setParent(CompletionProvider parent) {
		Object f = RT.get(__clojureFnMap, "setParent");
		if (f != null)
			((IFn)(f)).invoke(this,parent);
		else
			super.setParent(parent);
	}

	public void init() {
		Object f = RT.get(__clojureFnMap, "init");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.init();
	}

	/**
	 * The cast checks only that the result is a List, not its elements, so a wrongly typed element
	 * fails later, where it is used.
	 */
	public List getCompletions(JTextComponent comp) {
		Object f = RT.get(__clojureFnMap, "getCompletions");
		if (f != null)
			return (List) ((IFn)(f)).invoke(this,comp);
		else
			return super.getCompletions(comp);
	}

	/**
	 * The function must return a Character: another type fails the cast with ClassCastException,
	 * and nil fails with NullPointerException at charValue.
	 */
	public char getParameterListStart() {
		Object f = RT.get(__clojureFnMap, "getParameterListStart");
		if (f != null)
			return ((Character)(((IFn)(f)).invoke(this))).charValue();
		else
			return super.getParameterListStart();
	}

	public List getCompletionsImpl(JTextComponent comp) {
		Object f = RT.get(__clojureFnMap, "getCompletionsImpl");
		if (f != null)
			return (List) ((IFn)(f)).invoke(this,comp);
		else
			return super.getCompletionsImpl(comp);
	}

	/**
	 * For boolean results the function must return a real Boolean, not just a truthy Clojure
	 * value; nil throws NullPointerException at booleanValue.
	 */
	public boolean isAutoActivateOkay(JTextComponent comp) {
		Object f = RT.get(__clojureFnMap, "isAutoActivateOkay");
		if (f != null)
			return ((Boolean)(((IFn)(f)).invoke(this,comp))).booleanValue();
		else
			return super.isAutoActivateOkay(comp);
	}

	/**
	 * ch reaches the function boxed as a Character.
	 */
	public boolean isValidChar(char ch) {
		Object f = RT.get(__clojureFnMap, "isValidChar");
		if (f != null)
			return ((Boolean)(((IFn)(f)).invoke(this,ch))).booleanValue();
		else
			return super.isValidChar(ch);
	}

	public List getCompletionsAt(JTextComponent comp, Point point) {
		Object f = RT.get(__clojureFnMap, "getCompletionsAt");
		if (f != null)
			return (List) ((IFn)(f)).invoke(this,comp,point);
		else
			return super.getCompletionsAt(comp,point);
	}

	/**
	 * A nil result passes the String cast and is returned as null.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) ((IFn)(f)).invoke(this);
		else
			return super.toString();
	}

	public void loadFromXML(InputStream in) throws IOException {
		Object f = RT.get(__clojureFnMap, "loadFromXML");
		if (f != null)
			((IFn)(f)).invoke(this,in);
		else
			super.loadFromXML(in);
	}

	public void setListCellRenderer(ListCellRenderer renderer) {
		Object f = RT.get(__clojureFnMap, "setListCellRenderer");
		if (f != null)
			((IFn)(f)).invoke(this,renderer);
		else
			super.setListCellRenderer(renderer);
	}

	public String getAlreadyEnteredText(JTextComponent comp) {
		Object f = RT.get(__clojureFnMap, "getAlreadyEnteredText");
		if (f != null)
			return (String) ((IFn)(f)).invoke(this,comp);
		else
			return super.getAlreadyEnteredText(comp);
	}

	/**
	 * letters reaches the function as a boxed Boolean, ahead of others.
	 */
	public void setAutoActivationRules(boolean letters, String others) {
		Object f = RT.get(__clojureFnMap, "setAutoActivationRules");
		if (f != null)
			((IFn)(f)).invoke(this,letters,others);
		else
			super.setAutoActivationRules(letters,others);
	}

	public void checkProviderAndAdd(Completion completion) {
		Object f = RT.get(__clojureFnMap, "checkProviderAndAdd");
		if (f != null)
			((IFn)(f)).invoke(this,completion);
		else
			super.checkProviderAndAdd(completion);
	}

	public void addWordCompletions(String[] words) {
		Object f = RT.get(__clojureFnMap, "addWordCompletions");
		if (f != null)
			((IFn)(f)).invoke(this,words);
		else
			super.addWordCompletions(words);
	}

	public List getCompletionByInputText(String inputText) {
		Object f = RT.get(__clojureFnMap, "getCompletionByInputText");
		if (f != null)
			return (List) ((IFn)(f)).invoke(this,inputText);
		else
			return super.getCompletionByInputText(inputText);
	}

	public void addCompletions(List completions) {
		Object f = RT.get(__clojureFnMap, "addCompletions");
		if (f != null)
			((IFn)(f)).invoke(this,completions);
		else
			super.addCompletions(completions);
	}

	public ListCellRenderer getListCellRenderer() {
		Object f = RT.get(__clojureFnMap, "getListCellRenderer");
		if (f != null)
			return (ListCellRenderer) ((IFn)(f)).invoke(this);
		else
			return super.getListCellRenderer();
	}

	public char getParameterListEnd() {
		Object f = RT.get(__clojureFnMap, "getParameterListEnd");
		if (f != null)
			return ((Character)(((IFn)(f)).invoke(this))).charValue();
		else
			return super.getParameterListEnd();
	}

	public CompletionProvider getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (CompletionProvider) ((IFn)(f)).invoke(this);
		else
			return super.getParent();
	}

	public void clear() {
		Object f = RT.get(__clojureFnMap, "clear");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.clear();
	}

	public boolean removeCompletion(Completion completion) {
		Object f = RT.get(__clojureFnMap, "removeCompletion");
		if (f != null)
			return ((Boolean)(((IFn)(f)).invoke(this,completion))).booleanValue();
		else
			return super.removeCompletion(completion);
	}

	/**
	 * Any Number result is accepted and narrowed by intValue; a Long of 4294967297 (2^32 + 1)
	 * comes back as 1.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number)(((IFn)(f)).invoke(this))).intValue();
		else
			return super.hashCode();
	}

	/**
	 * listStart and listEnd arrive boxed as Characters, in parameter order around separator.
	 */
	public void setParameterizedCompletionParams(char listStart, String separator, char listEnd) {
		Object f = RT.get(__clojureFnMap, "setParameterizedCompletionParams");
		if (f != null)
			((IFn)(f)).invoke(this,listStart,separator,listEnd);
		else
			super.setParameterizedCompletionParams(listStart,separator,listEnd);
	}

	public String getParameterListSeparator() {
		Object f = RT.get(__clojureFnMap, "getParameterListSeparator");
		if (f != null)
			return (String) ((IFn)(f)).invoke(this);
		else
			return super.getParameterListSeparator();
	}

	public void loadFromXML(InputStream in, ClassLoader loader) throws IOException {
		Object f = RT.get(__clojureFnMap, "loadFromXML");
		if (f != null)
			((IFn)(f)).invoke(this,in,loader);
		else
			super.loadFromXML(in,loader);
	}

	public void clearParameterizedCompletionParams() {
		Object f = RT.get(__clojureFnMap, "clearParameterizedCompletionParams");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.clearParameterizedCompletionParams();
	}

	/**
	 * equals and hashCode are looked up under separate keys, so mapping only one leaves the other
	 * on the superclass behaviour.
	 */
	public boolean equals(Object other) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean)(((IFn)(f)).invoke(this,other))).booleanValue();
		else
			return super.equals(other);
	}

	public ParameterChoicesProvider getParameterChoicesProvider() {
		Object f = RT.get(__clojureFnMap, "getParameterChoicesProvider");
		if (f != null)
			return (ParameterChoicesProvider) ((IFn)(f)).invoke(this);
		else
			return super.getParameterChoicesProvider();
	}

	public List getParameterizedCompletions(JTextComponent comp) {
		Object f = RT.get(__clojureFnMap, "getParameterizedCompletions");
		if (f != null)
			return (List) ((IFn)(f)).invoke(this,comp);
		else
			return super.getParameterizedCompletions(comp);
	}

}
