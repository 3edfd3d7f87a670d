/*
 * Builds a JavaFX tree item whose behaviour comes at run time from a map of method names to
 * Clojure functions, and adds the refresh operation of IRefreshable. Every overridden method looks
 * its name up in fnMap on each call. If a function is found, it is invoked with this item first
 * and then the method's own arguments; otherwise the TreeItem code runs. The map must be installed
 * with __initClojureFnMappings before __updateClojureFnMappings is used, and replacing it changes
 * the behaviour of an item that already exists.
 */
package george.files.filetree.proxy$javafx.scene.control;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.files.filetree.IRefreshable;

import javafx.collections.ObservableList;
import javafx.event.EventDispatchChain;
import javafx.event.EventHandler;
import javafx.event.EventType;
import javafx.scene.Node;
import javafx.scene.control.TreeItem;

// Clojure proxy: each method calls the function mapped to its name, or falls back to the superclass.
public class TreeItem$IRefreshable$8b92e79b extends TreeItem implements IProxy, IRefreshable {

	/**
	 * Volatile so that a map installed or replaced on one thread is seen by dispatch on any other;
	 * it is read afresh on every call rather than cached.
	 */
	private volatile IPersistentMap fnMap;

	public TreeItem$IRefreshable$8b92e79b(Object value) {
		super(value);
	}

	public TreeItem$IRefreshable$8b92e79b() {
		super();
	}

	public TreeItem$IRefreshable$8b92e79b(Object value, Node graphic) {
		super(value, graphic);
	}

	public void __initClojureFnMappings(IPersistentMap m) {
		this.fnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m's entries into the current map through cons, so a name in m replaces the
		// earlier function for that name; calling this before init throws NullPointerException
		// because fnMap is still null.
		this.fnMap = (IPersistentMap) this.fnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(fnMap, "equals");
		// The mapped function must return a Boolean: a nil result unboxes to a
		// NullPointerException, and any other type fails the cast.
		if (f != null)
			return ((Boolean) f.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	public boolean isLeaf() {
		IFn f = (IFn) RT.get(fnMap, "isLeaf");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLeaf();
	}

	/**
	 * Both previousSibling overloads share one key, so a mapped previousSibling function must
	 * handle being called with just this and with this plus item; the same holds for the two
	 * nextSibling overloads.
	 */
	public TreeItem previousSibling(TreeItem item) {
		IFn f = (IFn) RT.get(fnMap, "previousSibling");
		if (f != null)
			return (TreeItem) f.invoke(this, item);
		else
			return super.previousSibling(item);
	}

	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(fnMap, "clone");
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	public TreeItem nextSibling() {
		IFn f = (IFn) RT.get(fnMap, "nextSibling");
		if (f != null)
			return (TreeItem) f.invoke(this);
		else
			return super.nextSibling();
	}

	public ObservableList getChildren() {
		IFn f = (IFn) RT.get(fnMap, "getChildren");
		if (f != null)
			return (ObservableList) f.invoke(this);
		else
			return super.getChildren();
	}

	public EventDispatchChain buildEventDispatchChain(EventDispatchChain chain) {
		IFn f = (IFn) RT.get(fnMap, "buildEventDispatchChain");
		if (f != null)
			return (EventDispatchChain) f.invoke(this, chain);
		else
			return super.buildEventDispatchChain(chain);
	}

	public TreeItem nextSibling(TreeItem item) {
		IFn f = (IFn) RT.get(fnMap, "nextSibling");
		if (f != null)
			return (TreeItem) f.invoke(this, item);
		else
			return super.nextSibling(item);
	}

	public TreeItem previousSibling() {
		IFn f = (IFn) RT.get(fnMap, "previousSibling");
		if (f != null)
			return (TreeItem) f.invoke(this);
		else
			return super.previousSibling();
	}

	public String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public void removeEventHandler(EventType type, EventHandler handler) {
		IFn f = (IFn) RT.get(fnMap, "removeEventHandler");
		if (f != null)
			f.invoke(this, type, handler);
		else
			super.removeEventHandler(type, handler);
	}

	public void addEventHandler(EventType type, EventHandler handler) {
		IFn f = (IFn) RT.get(fnMap, "addEventHandler");
		if (f != null)
			f.invoke(this, type, handler);
		else
			super.addEventHandler(type, handler);
	}

	/**
	 * IRefreshable provides no inherited body, so with no refresh function mapped the call fails
	 * with UnsupportedOperationException instead of falling back.
	 */
	public Object refresh() {
		IFn f = (IFn) RT.get(fnMap, "refresh");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("refresh");
	}

}
