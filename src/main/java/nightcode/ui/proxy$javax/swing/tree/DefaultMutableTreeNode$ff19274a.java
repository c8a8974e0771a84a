/*
 * Subclasses Swing's DefaultMutableTreeNode so that any of its overridden tree methods can be
 * replaced at run time by a Clojure function. Each function is stored in a per-instance map under
 * the method's name as a String. On every call the method looks its name up again and invokes the
 * function with the node itself as the first argument, followed by the call's own arguments. It
 * then converts the result to the Java return type, and with no entry it runs the inherited code.
 * The map is the only state this code shares: the init method installs it, the update method
 * merges into it and every override reads it, so a change takes effect on the next call.
 */
package nightcode.ui.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

// Clojure proxy: each method calls the fn mapped under its name, or the superclass method when none is mapped.
public class DefaultMutableTreeNode$ff19274a extends DefaultMutableTreeNode implements IProxy {
	/**
	 * Starts null, and RT.get on a null map returns null, so until a map is installed every
	 * override runs the inherited code. It is volatile so that a map swapped in by one thread is
	 * seen by calls made on another thread.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * None of the constructors sets the function map. Callers must supply it afterwards through
	 * the init method.
	 */
	public DefaultMutableTreeNode$ff19274a(){}
	
	/**
	 * Passes userObject straight to the superclass. Any mapped getUserObject function is not
	 * consulted until the map is installed.
	 */
	public DefaultMutableTreeNode$ff19274a(Object userObject){
		super(userObject);
	}
	
	/**
	 * Passes both values to the superclass unchanged. No mapped setAllowsChildren function can run
	 * here, because the map is still null during construction.
	 */
	public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren){
		super(userObject, allowsChildren);
	}
	
	/**
	 * Replaces the whole map and drops any entries set before. The map should go from String
	 * method names to IFn values, since every override casts what it finds to IFn.
	 */
	public void __initClojureFnMappings(IPersistentMap __clojureFnMap){
		((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap = __clojureFnMap;
	}
	
	/**
	 * Merges through cons: conj-ing a map onto a persistent map adds its entries, and a name
	 * already present takes the new function. For example, {"toString" f} updated with {"toString"
	 * g, "isLeaf" h} leaves g and h. The current map must already be set, because cons is called
	 * on it directly.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings){
		((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap = (IPersistentMap) ((IPersistentCollection)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap).cons(mappings);
	}
	
	/**
	 * Returns the live map, so a caller can read the current bindings or build a changed copy to
	 * pass back to init.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return ((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap;
	}
	
	/**
	 * The lookup here is the same for every override below. The function's result is cast to
	 * Enumeration, so returning any other non-null type throws ClassCastException.
	 */
	public Enumeration children(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("children"));
		if(ref != null)
			return (Enumeration) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (Enumeration) super.children();
	}
	
	/**
	 * Void overrides call the function only for its side effects and discard whatever it returns.
	 */
	public void removeFromParent(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("removeFromParent"));
		if(ref != null)
			ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			super.removeFromParent();
	}
	
	/**
	 * With no mapping, the inherited clone copies fields shallowly through Object.clone. The copy
	 * therefore stays this proxy class and refers to the same function map as the original.
	 */
	public Object clone(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("clone"));
		if(ref != null)
			return (Object) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (Object) super.clone();
	}
	
	/**
	 * Reference arguments reach the function exactly as the caller gave them, so ancestor may
	 * arrive as null.
	 */
	public Enumeration pathFromAncestorEnumeration(TreeNode ancestor){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("pathFromAncestorEnumeration"));
		if(ref != null)
			return (Enumeration) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)ancestor);
		else
			return (Enumeration) super.pathFromAncestorEnumeration(ancestor);
	}
	
	public DefaultMutableTreeNode getFirstLeaf(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getFirstLeaf"));
		if(ref != null)
			return (DefaultMutableTreeNode) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (DefaultMutableTreeNode) super.getFirstLeaf();
	}
	
	/**
	 * When mapped, only the function decides the result. The inherited traversal does not run
	 * unless the function calls it itself.
	 */
	public DefaultMutableTreeNode getPreviousNode(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getPreviousNode"));
		if(ref != null)
			return (DefaultMutableTreeNode) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (DefaultMutableTreeNode) super.getPreviousNode();
	}
	
	public DefaultMutableTreeNode getNextSibling(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getNextSibling"));
		if(ref != null)
			return (DefaultMutableTreeNode) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (DefaultMutableTreeNode) super.getNextSibling();
	}
	
	/**
	 * The result is unboxed as a Boolean, so the function must return true or false. Returning nil
	 * throws NullPointerException, and a truthy non-Boolean such as 1 throws ClassCastException.
	 */
	public boolean isNodeAncestor(TreeNode anotherNode){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("isNodeAncestor"));
		if(ref != null)
			return (boolean) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)anotherNode);
		else
			return (boolean) super.isNodeAncestor(anotherNode);
	}
	
	public Object[] getUserObjectPath(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getUserObjectPath"));
		if(ref != null)
			return (Object[]) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (Object[]) super.getUserObjectPath();
	}
	
	/**
	 * Declared public here although the superclass version is protected. The function receives
	 * this, aNode and depth boxed as Integer, as three arguments.
	 */
	public TreeNode[] getPathToRoot(TreeNode aNode, int depth){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getPathToRoot"));
		if(ref != null)
			return (TreeNode[]) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)aNode, (Object)depth);
		else
			return (TreeNode[]) super.getPathToRoot(aNode, depth);
	}
	
	/**
	 * If an inherited method calls getNextNode internally, that call also goes through this
	 * lookup, because Java dispatches it to this override.
	 */
	public DefaultMutableTreeNode getNextNode(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getNextNode"));
		if(ref != null)
			return (DefaultMutableTreeNode) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (DefaultMutableTreeNode) super.getNextNode();
	}
	
	public boolean isNodeRelated(DefaultMutableTreeNode aNode){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("isNodeRelated"));
		if(ref != null)
			return (boolean) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)aNode);
		else
			return (boolean) super.isNodeRelated(aNode);
	}
	
	/**
	 * The function receives this, newChild and childIndex boxed as Integer, in that order. When it
	 * is mapped, the inherited insertion does not happen unless the function performs it.
	 */
	public void insert(MutableTreeNode newChild, int childIndex){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("insert"));
		if(ref != null)
			ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)newChild, (Object)childIndex);
		else
			super.insert(newChild, childIndex);
	}
	
	public DefaultMutableTreeNode getPreviousSibling(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getPreviousSibling"));
		if(ref != null)
			return (DefaultMutableTreeNode) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (DefaultMutableTreeNode) super.getPreviousSibling();
	}
	
	/**
	 * A mapped function may return any Enumeration, or nil, which becomes a null return.
	 */
	public Enumeration preorderEnumeration(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("preorderEnumeration"));
		if(ref != null)
			return (Enumeration) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (Enumeration) super.preorderEnumeration();
	}
	
	public boolean isNodeDescendant(DefaultMutableTreeNode anotherNode){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("isNodeDescendant"));
		if(ref != null)
			return (boolean) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)anotherNode);
		else
			return (boolean) super.isNodeDescendant(anotherNode);
	}
	
	/**
	 * Shares the "remove" key with remove(int) below. One mapped function therefore serves both
	 * overloads, and its second argument may be either a MutableTreeNode or an Integer.
	 */
	public void remove(MutableTreeNode aChild){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("remove"));
		if(ref != null)
			ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)aChild);
		else
			super.remove(aChild);
	}
	
	public TreeNode getChildBefore(TreeNode aChild){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getChildBefore"));
		if(ref != null)
			return (TreeNode) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)aChild);
		else
			return (TreeNode) super.getChildBefore(aChild);
	}
	
	/**
	 * The result is cast to String, so the function must return a String or nil. A nil result
	 * becomes a null return.
	 */
	public String toString(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("toString"));
		if(ref != null)
			return (String) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (String) super.toString();
	}
	
	public Enumeration postorderEnumeration(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("postorderEnumeration"));
		if(ref != null)
			return (Enumeration) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (Enumeration) super.postorderEnumeration();
	}
	
	/**
	 * Follows the same Boolean rule as isNodeAncestor: only true or false are accepted from the
	 * function.
	 */
	public boolean isNodeSibling(TreeNode anotherNode){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("isNodeSibling"));
		if(ref != null)
			return (boolean) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)anotherNode);
		else
			return (boolean) super.isNodeSibling(anotherNode);
	}
	
	public boolean isRoot(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("isRoot"));
		if(ref != null)
			return (boolean) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (boolean) super.isRoot();
	}
	
	public Enumeration breadthFirstEnumeration(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("breadthFirstEnumeration"));
		if(ref != null)
			return (Enumeration) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (Enumeration) super.breadthFirstEnumeration();
	}
	
	/**
	 * If an inherited method calls getParent internally, that call also reaches the mapped
	 * function, since the call dispatches to this override.
	 */
	public TreeNode getParent(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getParent"));
		if(ref != null)
			return (TreeNode) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (TreeNode) super.getParent();
	}
	
	public TreeNode getRoot(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getRoot"));
		if(ref != null)
			return (TreeNode) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (TreeNode) super.getRoot();
	}
	
	/**
	 * Int results go through Number.intValue, so the function may return a Long, as Clojure
	 * integer literals are, or any other Number. A result of 3L gives 3, while a value outside int
	 * range is truncated by intValue.
	 */
	public int getLeafCount(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getLeafCount"));
		if(ref != null)
			return ((Number) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this)).intValue();
		else
			return (int) super.getLeafCount();
	}
	
	public boolean isLeaf(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("isLeaf"));
		if(ref != null)
			return (boolean) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (boolean) super.isLeaf();
	}
	
	public int getDepth(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getDepth"));
		if(ref != null)
			return ((Number) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this)).intValue();
		else
			return (int) super.getDepth();
	}
	
	/**
	 * Follows the same Number rule as getLeafCount. Returning nil throws NullPointerException when
	 * intValue is called.
	 */
	public int getChildCount(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getChildCount"));
		if(ref != null)
			return ((Number) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this)).intValue();
		else
			return (int) super.getChildCount();
	}
	
	public int getLevel(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getLevel"));
		if(ref != null)
			return ((Number) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this)).intValue();
		else
			return (int) super.getLevel();
	}
	
	public TreeNode getChildAfter(TreeNode aChild){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getChildAfter"));
		if(ref != null)
			return (TreeNode) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)aChild);
		else
			return (TreeNode) super.getChildAfter(aChild);
	}
	
	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE, so the function receives an ordinary
	 * boolean value.
	 */
	public void setAllowsChildren(boolean allows){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("setAllowsChildren"));
		if(ref != null)
			ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)((allows) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAllowsChildren(allows);
	}
	
	/**
	 * The function receives newParent unchanged, including null. When it is mapped, the inherited
	 * parent assignment does not happen.
	 */
	public void setParent(MutableTreeNode newParent){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("setParent"));
		if(ref != null)
			ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)newParent);
		else
			super.setParent(newParent);
	}
	
	/**
	 * Follows the same rule as the other reference returns: a nil result becomes a null return,
	 * and a non-TreeNode result throws ClassCastException.
	 */
	public TreeNode getSharedAncestor(DefaultMutableTreeNode aNode){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getSharedAncestor"));
		if(ref != null)
			return (TreeNode) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)aNode);
		else
			return (TreeNode) super.getSharedAncestor(aNode);
	}
	
	public boolean getAllowsChildren(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getAllowsChildren"));
		if(ref != null)
			return (boolean) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (boolean) super.getAllowsChildren();
	}
	
	/**
	 * index is boxed to Integer for the function. With no mapping, the inherited lookup handles an
	 * out-of-range index as the superclass defines.
	 */
	public TreeNode getChildAt(int index){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getChildAt"));
		if(ref != null)
			return (TreeNode) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)index);
		else
			return (TreeNode) super.getChildAt(index);
	}
	
	/**
	 * Follows the same Number conversion as getLeafCount, so a Long result such as 0L gives 0.
	 */
	public int getSiblingCount(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getSiblingCount"));
		if(ref != null)
			return ((Number) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this)).intValue();
		else
			return (int) super.getSiblingCount();
	}
	
	public TreeNode getLastChild(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getLastChild"));
		if(ref != null)
			return (TreeNode) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (TreeNode) super.getLastChild();
	}
	
	public DefaultMutableTreeNode getNextLeaf(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getNextLeaf"));
		if(ref != null)
			return (DefaultMutableTreeNode) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (DefaultMutableTreeNode) super.getNextLeaf();
	}
	
	public boolean isNodeChild(TreeNode aNode){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("isNodeChild"));
		if(ref != null)
			return (boolean) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)aNode);
		else
			return (boolean) super.isNodeChild(aNode);
	}
	
	/**
	 * Uses the same "remove" entry as remove(MutableTreeNode). The function can tell the two
	 * overloads apart only by whether its second argument is an Integer.
	 */
	public void remove(int index){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("remove"));
		if(ref != null)
			ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)index);
		else
			super.remove(index);
	}
	
	public DefaultMutableTreeNode getPreviousLeaf(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getPreviousLeaf"));
		if(ref != null)
			return (DefaultMutableTreeNode) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (DefaultMutableTreeNode) super.getPreviousLeaf();
	}
	
	/**
	 * Keyed separately from getUserObject. Mapping only one of the two can make getUserObject
	 * disagree with the values set here.
	 */
	public void setUserObject(Object userObject){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("setUserObject"));
		if(ref != null)
			ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)userObject);
		else
			super.setUserObject(userObject);
	}
	
	public TreeNode[] getPath(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getPath"));
		if(ref != null)
			return (TreeNode[]) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (TreeNode[]) super.getPath();
	}
	
	public Object getUserObject(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getUserObject"));
		if(ref != null)
			return (Object) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (Object) super.getUserObject();
	}
	
	/**
	 * Keyed independently of postorderEnumeration. Mapping one does not change the other unless
	 * the function itself calls it.
	 */
	public Enumeration depthFirstEnumeration(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("depthFirstEnumeration"));
		if(ref != null)
			return (Enumeration) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (Enumeration) super.depthFirstEnumeration();
	}
	
	/**
	 * hashCode and equals are looked up under separate names. Map both or neither, because equal
	 * nodes must give equal hash codes for hash-based collections to find them.
	 */
	public int hashCode(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("hashCode"));
		if(ref != null)
			return ((Number) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this)).intValue();
		else
			return (int) super.hashCode();
	}
	
	/**
	 * The function receives this and newChild, with null passed through as is. When mapped, it
	 * replaces the whole inherited add.
	 */
	public void add(MutableTreeNode newChild){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("add"));
		if(ref != null)
			ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)newChild);
		else
			super.add(newChild);
	}
	
	/**
	 * A mapped function decides alone whether any children are removed. The inherited removal runs
	 * only when no entry exists.
	 */
	public void removeAllChildren(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("removeAllChildren"));
		if(ref != null)
			ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			super.removeAllChildren();
	}
	
	/**
	 * The result goes through Number.intValue, so a Clojure -1 (a Long) becomes -1.
	 */
	public int getIndex(TreeNode aChild){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getIndex"));
		if(ref != null)
			return ((Number) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)aChild)).intValue();
		else
			return (int) super.getIndex(aChild);
	}
	
	public DefaultMutableTreeNode getLastLeaf(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getLastLeaf"));
		if(ref != null)
			return (DefaultMutableTreeNode) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (DefaultMutableTreeNode) super.getLastLeaf();
	}
	
	/**
	 * A nil result becomes a null return. Any other non-TreeNode value throws ClassCastException.
	 */
	public TreeNode getFirstChild(){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("getFirstChild"));
		if(ref != null)
			return (TreeNode) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this);
		else
			return (TreeNode) super.getFirstChild();
	}
	
	/**
	 * The function receives this and obj, and must return true or false. A nil result throws
	 * NullPointerException during unboxing.
	 */
	public boolean equals(Object obj){
		IFn ref = (IFn) RT.get((Object)((DefaultMutableTreeNode$ff19274a)this).__clojureFnMap, (Object)("equals"));
		if(ref != null)
			return (boolean) ref.invoke((Object)(DefaultMutableTreeNode$ff19274a)this, (Object)obj);
		else
			return (boolean) super.equals(obj);
	}
	
}
