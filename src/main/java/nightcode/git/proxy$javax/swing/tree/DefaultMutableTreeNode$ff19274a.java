/*
 * Makes a Swing tree node whose behaviour can be swapped, method by method, for Clojure functions
 * held in a per-instance map. Every overriding method looks up its own name in a volatile
 * persistent map. On a hit it calls the function with the node first plus the call's arguments and
 * casts the result to the declared return type; on a miss it runs the superclass code. Lookups
 * happen per call, so functions merged in with __updateClojureFnMappings after
 * __initClojureFnMappings apply to the next call from any thread. Results are cast, not converted,
 * so a function must return the declared Java type, or a Number or Boolean where the method
 * returns int or boolean.
 */
package nightcode.git.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Implementing IProxy supplies the three mapping methods, which alone assign or return the
 * function map.
 */
public class DefaultMutableTreeNode$ff19274a extends DefaultMutableTreeNode implements IProxy {

	/**
	 * Maps method-name strings to IFn. It is unassigned until __initClojureFnMappings runs, and
	 * volatile so a replacement map is seen across threads at once.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The constructors only forward to the superclass and leave the function map unassigned.
	 */
	public DefaultMutableTreeNode$ff19274a() {
		super();
	}

	public DefaultMutableTreeNode$ff19274a(Object userObject) {
		super(userObject);
	}

	public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren) {
		super(userObject,allowsChildren);
	}

	/**
	 * Replaces the whole map at once; entries not in m no longer apply afterwards.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the present map with cons, entries in m winning on name clashes: {isLeaf f}
	 * plus {isLeaf g, getDepth h} gives {isLeaf g, getDepth h}. It reads the present map first, so
	 * __initClojureFnMappings must already have run.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The result must be a java.util.Enumeration; a Clojure seq is not one, so a function has to
	 * return an Enumeration built from it.
	 */
	public Enumeration children() {
		Object f = RT.get(__clojureFnMap, "children");
		if (f != null)
			return (Enumeration) ((IFn)(f)).invoke(this);
		else
			return super.children();
	}

	public void removeFromParent() {
		Object f = RT.get(__clojureFnMap, "removeFromParent");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.removeFromParent();
	}

	/**
	 * The function's result is returned uncast as the clone, so here it need not even be a tree
	 * node.
	 */
	public Object clone() {
		Object f = RT.get(__clojureFnMap, "clone");
		if (f != null)
			return ((IFn)(f)).invoke(this);
		else
			return super.clone();
	}

	public Enumeration pathFromAncestorEnumeration(TreeNode ancestor) {
		Object f = RT.get(__clojureFnMap, "pathFromAncestorEnumeration");
		if (f != null)
			return (Enumeration) ((IFn)(f)).invoke(this,ancestor);
		else
			return super.pathFromAncestorEnumeration(ancestor);
	}

	/**
	 * The cast is to DefaultMutableTreeNode, narrower than TreeNode: a function returning another
	 * TreeNode implementation fails with ClassCastException, while nil passes as null.
	 */
	public DefaultMutableTreeNode getFirstLeaf() {
		Object f = RT.get(__clojureFnMap, "getFirstLeaf");
		if (f != null)
			return (DefaultMutableTreeNode) ((IFn)(f)).invoke(this);
		else
			return super.getFirstLeaf();
	}

	public DefaultMutableTreeNode getPreviousNode() {
		Object f = RT.get(__clojureFnMap, "getPreviousNode");
		if (f != null)
			return (DefaultMutableTreeNode) ((IFn)(f)).invoke(this);
		else
			return super.getPreviousNode();
	}

	public DefaultMutableTreeNode getNextSibling() {
		Object f = RT.get(__clojureFnMap, "getNextSibling");
		if (f != null)
			return (DefaultMutableTreeNode) ((IFn)(f)).invoke(this);
		else
			return super.getNextSibling();
	}

	public boolean isNodeAncestor(TreeNode node) {
		Object f = RT.get(__clojureFnMap, "isNodeAncestor");
		if (f != null)
			return ((Boolean)(((IFn)(f)).invoke(this,node))).booleanValue();
		else
			return super.isNodeAncestor(node);
	}

	/**
	 * The cast needs a real Java array; a Clojure vector fails it, while an array made with
	 * object-array passes.
	 */
	public Object[] getUserObjectPath() {
		Object f = RT.get(__clojureFnMap, "getUserObjectPath");
		if (f != null)
			return (Object[]) ((IFn)(f)).invoke(this);
		else
			return super.getUserObjectPath();
	}

	/**
	 * depth is boxed to an Integer and follows node in the arguments.
	 */
	public TreeNode[] getPathToRoot(TreeNode node, int depth) {
		Object f = RT.get(__clojureFnMap, "getPathToRoot");
		if (f != null)
			return (TreeNode[]) ((IFn)(f)).invoke(this,node,depth);
		else
			return super.getPathToRoot(node,depth);
	}

	public DefaultMutableTreeNode getNextNode() {
		Object f = RT.get(__clojureFnMap, "getNextNode");
		if (f != null)
			return (DefaultMutableTreeNode) ((IFn)(f)).invoke(this);
		else
			return super.getNextNode();
	}

	public boolean isNodeRelated(DefaultMutableTreeNode node) {
		Object f = RT.get(__clojureFnMap, "isNodeRelated");
		if (f != null)
			return ((Boolean)(((IFn)(f)).invoke(this,node))).booleanValue();
		else
			return super.isNodeRelated(node);
	}

	/**
	 * child comes before index, which arrives as a boxed Integer.
	 */
	public void insert(MutableTreeNode child, int index) {
		Object f = RT.get(__clojureFnMap, "insert");
		if (f != null)
			((IFn)(f)).invoke(this,child,index);
		else
			super.insert(child,index);
	}

	public DefaultMutableTreeNode getPreviousSibling() {
		Object f = RT.get(__clojureFnMap, "getPreviousSibling");
		if (f != null)
			return (DefaultMutableTreeNode) ((IFn)(f)).invoke(this);
		else
			return super.getPreviousSibling();
	}

	public Enumeration preorderEnumeration() {
		Object f = RT.get(__clojureFnMap, "preorderEnumeration");
		if (f != null)
			return (Enumeration) ((IFn)(f)).invoke(this);
		else
			return super.preorderEnumeration();
	}

	public boolean isNodeDescendant(DefaultMutableTreeNode node) {
		Object f = RT.get(__clojureFnMap, "isNodeDescendant");
		if (f != null)
			return ((Boolean)(((IFn)(f)).invoke(this,node))).booleanValue();
		else
			return super.isNodeDescendant(node);
	}

	/**
	 * remove(MutableTreeNode) and remove(int) share the key remove, so one function gets either a
	 * node or a boxed Integer as its second argument and must tell them apart by type; mapping
	 * remove replaces both overloads at once.
	 */
	public void remove(MutableTreeNode child) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)(f)).invoke(this,child);
		else
			super.remove(child);
	}

	public TreeNode getChildBefore(TreeNode child) {
		Object f = RT.get(__clojureFnMap, "getChildBefore");
		if (f != null)
			return (TreeNode) ((IFn)(f)).invoke(this,child);
		else
			return super.getChildBefore(child);
	}

	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) ((IFn)(f)).invoke(this);
		else
			return super.toString();
	}

	public Enumeration postorderEnumeration() {
		Object f = RT.get(__clojureFnMap, "postorderEnumeration");
		if (f != null)
			return (Enumeration) ((IFn)(f)).invoke(this);
		else
			return super.postorderEnumeration();
	}

	public boolean isNodeSibling(TreeNode node) {
		Object f = RT.get(__clojureFnMap, "isNodeSibling");
		if (f != null)
			return ((Boolean)(((IFn)(f)).invoke(this,node))).booleanValue();
		else
			return super.isNodeSibling(node);
	}

	public boolean isRoot() {
		Object f = RT.get(__clojureFnMap, "isRoot");
		if (f != null)
			return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
		else
			return super.isRoot();
	}

	public Enumeration breadthFirstEnumeration() {
		Object f = RT.get(__clojureFnMap, "breadthFirstEnumeration");
		if (f != null)
			return (Enumeration) ((IFn)(f)).invoke(this);
		else
			return super.breadthFirstEnumeration();
	}

	/**
	 * A non-TreeNode result fails the cast with ClassCastException before reaching the caller.
	 */
	public TreeNode getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (TreeNode) ((IFn)(f)).invoke(this);
		else
			return super.getParent();
	}

	public TreeNode getRoot() {
		Object f = RT.get(__clojureFnMap, "getRoot");
		if (f != null)
			return (TreeNode) ((IFn)(f)).invoke(this);
		else
			return super.getRoot();
	}

	/**
	 * Any Number result is narrowed by intValue, so a Clojure Long count of 3 becomes int 3;
	 * values past int range keep only their low 32 bits.
	 */
	public int getLeafCount() {
		Object f = RT.get(__clojureFnMap, "getLeafCount");
		if (f != null)
			return ((Number)(((IFn)(f)).invoke(this))).intValue();
		else
			return super.getLeafCount();
	}

	/**
	 * The function must return a Boolean: nil throws NullPointerException at booleanValue rather
	 * than reading as false.
	 */
	public boolean isLeaf() {
		Object f = RT.get(__clojureFnMap, "isLeaf");
		if (f != null)
			return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
		else
			return super.isLeaf();
	}

	public int getDepth() {
		Object f = RT.get(__clojureFnMap, "getDepth");
		if (f != null)
			return ((Number)(((IFn)(f)).invoke(this))).intValue();
		else
			return super.getDepth();
	}

	public int getChildCount() {
		Object f = RT.get(__clojureFnMap, "getChildCount");
		if (f != null)
			return ((Number)(((IFn)(f)).invoke(this))).intValue();
		else
			return super.getChildCount();
	}

	public int getLevel() {
		Object f = RT.get(__clojureFnMap, "getLevel");
		if (f != null)
			return ((Number)(((IFn)(f)).invoke(this))).intValue();
		else
			return super.getLevel();
	}

	public TreeNode getChildAfter(TreeNode child) {
		Object f = RT.get(__clojureFnMap, "getChildAfter");
		if (f != null)
			return (TreeNode) ((IFn)(f)).invoke(this,child);
		else
			return super.getChildAfter(child);
	}

	/**
	 * A mapped setAllowsChildren replaces the superclass call entirely, so the stored flag that
	 * getAllowsChildren falls back on changes only if the function changes it.
	 */
	public void setAllowsChildren(boolean allows) {
		Object f = RT.get(__clojureFnMap, "setAllowsChildren");
		if (f != null)
			((IFn)(f)).invoke(this,allows);
		else
			super.setAllowsChildren(allows);
	}

	public void setParent(MutableTreeNode parent) {
		Object f = RT.get(__clojureFnMap, "setParent");
		if (f != null)
			((IFn)(f)).invoke(this,parent);
		else
			super.setParent(parent);
	}

	public TreeNode getSharedAncestor(DefaultMutableTreeNode node) {
		Object f = RT.get(__clojureFnMap, "getSharedAncestor");
		if (f != null)
			return (TreeNode) ((IFn)(f)).invoke(this,node);
		else
			return super.getSharedAncestor(node);
	}

	public boolean getAllowsChildren() {
		Object f = RT.get(__clojureFnMap, "getAllowsChildren");
		if (f != null)
			return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
		else
			return super.getAllowsChildren();
	}

	/**
	 * index reaches the function as a boxed Integer, and once mapped the superclass range check is
	 * not run.
	 */
	public TreeNode getChildAt(int index) {
		Object f = RT.get(__clojureFnMap, "getChildAt");
		if (f != null)
			return (TreeNode) ((IFn)(f)).invoke(this,index);
		else
			return super.getChildAt(index);
	}

	public int getSiblingCount() {
		Object f = RT.get(__clojureFnMap, "getSiblingCount");
		if (f != null)
			return ((Number)(((IFn)(f)).invoke(this))).intValue();
		else
			return super.getSiblingCount();
	}

	public TreeNode getLastChild() {
		Object f = RT.get(__clojureFnMap, "getLastChild");
		if (f != null)
			return (TreeNode) ((IFn)(f)).invoke(this);
		else
			return super.getLastChild();
	}

	public DefaultMutableTreeNode getNextLeaf() {
		Object f = RT.get(__clojureFnMap, "getNextLeaf");
		if (f != null)
			return (DefaultMutableTreeNode) ((IFn)(f)).invoke(this);
		else
			return super.getNextLeaf();
	}

	public boolean isNodeChild(TreeNode node) {
		Object f = RT.get(__clojureFnMap, "isNodeChild");
		if (f != null)
			return ((Boolean)(((IFn)(f)).invoke(this,node))).booleanValue();
		else
			return super.isNodeChild(node);
	}

	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)(f)).invoke(this,index);
		else
			super.remove(index);
	}

	public DefaultMutableTreeNode getPreviousLeaf() {
		Object f = RT.get(__clojureFnMap, "getPreviousLeaf");
		if (f != null)
			return (DefaultMutableTreeNode) ((IFn)(f)).invoke(this);
		else
			return super.getPreviousLeaf();
	}

	public void setUserObject(Object userObject) {
		Object f = RT.get(__clojureFnMap, "setUserObject");
		if (f != null)
			((IFn)(f)).invoke(this,userObject);
		else
			super.setUserObject(userObject);
	}

	/**
	 * The runtime array type must be TreeNode[] or a subtype; an Object[] holding only nodes still
	 * fails the cast.
	 */
	public TreeNode[] getPath() {
		Object f = RT.get(__clojureFnMap, "getPath");
		if (f != null)
			return (TreeNode[]) ((IFn)(f)).invoke(this);
		else
			return super.getPath();
	}

	/**
	 * Returned without a cast, so any value, nil included, is accepted.
	 */
	public Object getUserObject() {
		Object f = RT.get(__clojureFnMap, "getUserObject");
		if (f != null)
			return ((IFn)(f)).invoke(this);
		else
			return super.getUserObject();
	}

	public Enumeration depthFirstEnumeration() {
		Object f = RT.get(__clojureFnMap, "depthFirstEnumeration");
		if (f != null)
			return (Enumeration) ((IFn)(f)).invoke(this);
		else
			return super.depthFirstEnumeration();
	}

	/**
	 * hashCode and equals use separate keys; mapping only one of them leaves the other on the
	 * superclass behaviour.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number)(((IFn)(f)).invoke(this))).intValue();
		else
			return super.hashCode();
	}

	/**
	 * A mapped add takes the place of super.add completely, so the function alone decides whether
	 * and how child is attached.
	 */
	public void add(MutableTreeNode child) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)(f)).invoke(this,child);
		else
			super.add(child);
	}

	public void removeAllChildren() {
		Object f = RT.get(__clojureFnMap, "removeAllChildren");
		if (f != null)
			((IFn)(f)).invoke(this);
		else
			super.removeAllChildren();
	}

	public int getIndex(TreeNode child) {
		Object f = RT.get(__clojureFnMap, "getIndex");
		if (f != null)
			return ((Number)(((IFn)(f)).invoke(this,child))).intValue();
		else
			return super.getIndex(child);
	}

	public DefaultMutableTreeNode getLastLeaf() {
		Object f = RT.get(__clojureFnMap, "getLastLeaf");
		if (f != null)
			return (DefaultMutableTreeNode) ((IFn)(f)).invoke(this);
		else
			return super.getLastLeaf();
	}

	public TreeNode getFirstChild() {
		Object f = RT.get(__clojureFnMap, "getFirstChild");
		if (f != null)
			return (TreeNode) ((IFn)(f)).invoke(this);
		else
			return super.getFirstChild();
	}

	public boolean equals(Object other) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean)(((IFn)(f)).invoke(this,other))).booleanValue();
		else
			return super.equals(other);
	}

}
