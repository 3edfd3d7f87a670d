/*
 * A JavaFX Group that also implements IGutter and clojure.lang.IProxy, where nearly every
 * overridable method can be replaced at run time by a function held in one shared map keyed by
 * method name. Each override reads the map once, calls the function found there with this as its
 * first argument followed by the method's own arguments, and otherwise falls back to the Group
 * implementation. The two IGutter methods have no Group fallback and throw
 * UnsupportedOperationException when unmapped. The map must be installed with
 * __initClojureFnMappings before __updateClojureFnMappings is used; reads tolerate an absent map.
 */
package george.editor.view.proxy$javafx.scene;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.view.IGutter;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

/**
 * Overloads with the same Java name, such as the seven localToScene variants, share one map key,
 * so a single mapped function receives every arity and must tell the calls apart by argument count
 * and types.
 */
public class Group$IGutter$1f68683a extends Group implements IProxy, IGutter {

	/**
	 * Persistent map from String method names to IFn values. It is volatile so a map installed or
	 * replaced on one thread is seen by the next call on any other thread. Each method reads it
	 * exactly once into a local, so one call never mixes two versions of the map.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Until a map is installed the field is null, so any overridden method that runs during
	 * construction falls through to the Group behaviour.
	 */
	public Group$IGutter$1f68683a(Collection<Node> children) {
		super(children);
	}

	/**
	 * Same as the collection form, with no mapped function able to intercept anything before the
	 * map is set.
	 */
	public Group$IGutter$1f68683a(Node[] children) {
		super(children);
	}

	/**
	 * Creates an empty group; the function map still has to be installed afterwards.
	 */
	public Group$IGutter$1f68683a() {
		super();
	}

	/**
	 * Init fn mappings.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		// Replaces the whole map, so functions from an earlier map are dropped. This must run
		// before __updateClojureFnMappings, which calls cons on the current map and fails with a
		// NullPointerException if it is still null.
		this.__clojureFnMap = m;
	}

	/**
	 * Update fn mappings.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		// cons of a map onto a persistent map adds each entry of m, and keys already present take
		// the new function. For example, a current map {"toFront" f} updated with {"toFront" g,
		// "toBack" h} makes toFront call g and toBack call h, while other keys are kept. The read
		// and the write are separate steps, so two concurrent updates can lose one of them.
		this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
	}

	/**
	 * Get current fn mappings.
	 */
	public IPersistentMap __getClojureFnMappings() {
		// Returns the live persistent map; because it is immutable, callers cannot change this
		// object's behaviour through it.
		return this.__clojureFnMap;
	}

	public Point3D localToParent(final Point3D localPoint) {
		// RT.get returns null for a missing key and for a null map, and both cases route to super.
		// Keys are Java method names as strings; a keyword key such as :localToParent would not
		// match.
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToParent");
		if (fn != null)
			return (Point3D)fn.invoke(this, localPoint);
		else
			return super.localToParent(localPoint);
	}

	public double getBaselineOffset() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineOffset");
		// The result is cast to Number and converted, so the function may return any numeric type;
		// for example, a Long 12 becomes 12.0. A nil or non-numeric result makes the unboxing
		// throw.
		if (fn != null)
			return ((Number)fn.invoke(this)).doubleValue();
		else
			return super.getBaselineOffset();
	}

	public Object getUserData() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUserData");
		// The function's result is returned as is, with no cast, so any object or nil passes
		// through.
		if (fn != null)
			return fn.invoke(this);
		else
			return super.getUserData();
	}

	public int hashCode() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
		// Overriding hashCode via the map also changes how this node behaves as a key in
		// hash-based collections, so it should agree with any mapped equals.
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public Bounds localToScreen(final Bounds bounds) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToScreen");
		// Shares the "localToScreen" key with the Point2D, Point3D and coordinate overloads below,
		// so the function sees a Bounds second argument only on this path.
		if (fn != null)
			return (Bounds)fn.invoke(this, bounds);
		else
			return super.localToScreen(bounds);
	}

	public Cursor getInitialCursor() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInitialCursor");
		if (fn != null)
			return (Cursor)fn.invoke(this);
		else
			return super.getInitialCursor();
	}

	public void resizeRelocate(final double x, final double y, final double w, final double h) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "resizeRelocate");
		// Void methods discard whatever the function returns. The four doubles are autoboxed to
		// Double before reaching invoke.
		if (fn != null)
			fn.invoke(this, x, y, w, h);
		else
			super.resizeRelocate(x, y, w, h);
	}

	public Point2D sceneToLocal(final double sceneX, final double sceneY, final boolean rootScene) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "sceneToLocal");
		// The boolean is passed as Boolean.TRUE or Boolean.FALSE. A call sceneToLocal(10.0, 20.0,
		// true) becomes fn.invoke(this, 10.0, 20.0, Boolean.TRUE), that is four arguments
		// including this.
		if (fn != null)
			return (Point2D)fn.invoke(this, sceneX, sceneY, rootScene ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.sceneToLocal(sceneX, sceneY, rootScene);
	}

	public boolean equals(final Object obj) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
		// The result is cast to Boolean and unboxed, so the function must return a real Boolean;
		// nil causes a NullPointerException and other values a ClassCastException.
		if (fn != null)
			return ((Boolean)fn.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	public Point2D localToScreen(final Point2D point2D) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToScreen");
		// This call and the Bounds overload above both invoke the function with two arguments, so
		// it has to check whether the second is a Point2D, a Point3D or a Bounds.
		if (fn != null)
			return (Point2D)fn.invoke(this, point2D);
		else
			return super.localToScreen(point2D);
	}

	public Bounds screenToLocal(final Bounds bounds) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "screenToLocal");
		if (fn != null)
			return (Bounds)fn.invoke(this, bounds);
		else
			return super.screenToLocal(bounds);
	}

	public Bounds localToScene(final Bounds bounds) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToScene");
		if (fn != null)
			return (Bounds)fn.invoke(this, bounds);
		else
			return super.localToScene(bounds);
	}

	public Point2D localToScreen(final double localX, final double localY, final double localZ) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToScreen");
		// Returns a Point2D although three coordinates go in; the mapped function must also return
		// a Point2D or the cast fails.
		if (fn != null)
			return (Point2D)fn.invoke(this, localX, localY, localZ);
		else
			return super.localToScreen(localX, localY, localZ);
	}

	public Point2D screenToLocal(final double screenX, final double screenY) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "screenToLocal");
		// Two doubles make three invoke arguments here, the same count as the single-point
		// screenToLocal overloads, so the function must also check argument types.
		if (fn != null)
			return (Point2D)fn.invoke(this, screenX, screenY);
		else
			return super.screenToLocal(screenX, screenY);
	}

	public double minHeight(final double width) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "minHeight");
		// Layout sizing overrides follow the numeric rule above, so a function returning an
		// integer such as 40 yields 40.0 to the layout code.
		if (fn != null)
			return ((Number)fn.invoke(this, width)).doubleValue();
		else
			return super.minHeight(width);
	}

	public double prefWidth(final double height) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "prefWidth");
		if (fn != null)
			return ((Number)fn.invoke(this, height)).doubleValue();
		else
			return super.prefWidth(height);
	}

	public Point3D parentToLocal(final double parentX, final double parentY, final double parentZ) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "parentToLocal");
		if (fn != null)
			return (Point3D)fn.invoke(this, parentX, parentY, parentZ);
		else
			return super.parentToLocal(parentX, parentY, parentZ);
	}

	public Point2D screenToLocal(final Point2D point2D) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "screenToLocal");
		if (fn != null)
			return (Point2D)fn.invoke(this, point2D);
		else
			return super.screenToLocal(point2D);
	}

	public Node getStyleableNode() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "getStyleableNode");
		// The cast to Node means a mapped function may return nil, which is returned as null.
		if (fn != null)
			return (Node)fn.invoke(this);
		else
			return super.getStyleableNode();
	}

	public void resize(final double w, final double h) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
		// When mapped, the Group resize is skipped entirely unless the function itself resizes the
		// node.
		if (fn != null)
			fn.invoke(this, w, h);
		else
			super.resize(w, h);
	}

	public double maxWidth(final double height) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "maxWidth");
		if (fn != null)
			return ((Number)fn.invoke(this, height)).doubleValue();
		else
			return super.maxWidth(height);
	}

	public Styleable getStyleableParent() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "getStyleableParent");
		if (fn != null)
			return (Styleable)fn.invoke(this);
		else
			return super.getStyleableParent();
	}

	public boolean isResizable() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "isResizable");
		// A mapped function here decides whether parents may resize this node; it must return a
		// Boolean, not nil.
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isResizable();
	}

	public boolean usesMirroring() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "usesMirroring");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.usesMirroring();
	}

	public Point3D localToScene(final double localX, final double localY, final double localZ) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToScene");
		if (fn != null)
			return (Point3D)fn.invoke(this, localX, localY, localZ);
		else
			return super.localToScene(localX, localY, localZ);
	}

	public Point2D localToScene(final double localX, final double localY, final boolean rootScene) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToScene");
		// Three values reach the function besides this, the same count as the three-double
		// localToScene, so a Boolean third argument is what separates the 2D rootScene form from
		// the 3D one.
		if (fn != null)
			return (Point2D)fn.invoke(this, localX, localY, rootScene ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.localToScene(localX, localY, rootScene);
	}

	public Orientation getContentBias() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContentBias");
		if (fn != null)
			return (Orientation)fn.invoke(this);
		else
			return super.getContentBias();
	}

	public WritableImage snapshot(final SnapshotParameters params, final WritableImage image) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "snapshot");
		// Shares the "snapshot" key with the three-argument callback form further down, which
		// passes one more argument.
		if (fn != null)
			return (WritableImage)fn.invoke(this, params, image);
		else
			return super.snapshot(params, image);
	}

	public Object clone() throws CloneNotSupportedException {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
		// A mapped function may return any object as the clone; with no function, the Group clone
		// runs and may throw CloneNotSupportedException.
		if (fn != null)
			return fn.invoke(this);
		else
			return super.clone();
	}

	public Bounds sceneToLocal(final Bounds bounds) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "sceneToLocal");
		if (fn != null)
			return (Bounds)fn.invoke(this, bounds);
		else
			return super.sceneToLocal(bounds);
	}

	public Point3D localToScene(final double localX, final double localY, final double localZ, final boolean rootScene) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToScene");
		// The longest localToScene form passes five arguments including this: three doubles and a
		// Boolean.
		if (fn != null)
			return (Point3D)fn.invoke(this, localX, localY, localZ, rootScene ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.localToScene(localX, localY, localZ, rootScene);
	}

	public Point2D localToScene(final Point2D localPoint) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToScene");
		if (fn != null)
			return (Point2D)fn.invoke(this, localPoint);
		else
			return super.localToScene(localPoint);
	}

	public double computeMinHeight(final double width) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeMinHeight");
		// computeMinHeight and minHeight have separate keys, so mapping one does not change the
		// other unless the function delegates.
		if (fn != null)
			return ((Number)fn.invoke(this, width)).doubleValue();
		else
			return super.computeMinHeight(width);
	}

	public double maxHeight(final double width) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "maxHeight");
		if (fn != null)
			return ((Number)fn.invoke(this, width)).doubleValue();
		else
			return super.maxHeight(width);
	}

	public Point3D localToScene(final Point3D localPoint) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToScene");
		if (fn != null)
			return (Point3D)fn.invoke(this, localPoint);
		else
			return super.localToScene(localPoint);
	}

	public void setUserData(final Object value) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUserData");
		// If mapped, the value is stored only where the function puts it, so getUserData should be
		// mapped consistently or the Group slot stays unchanged.
		if (fn != null)
			fn.invoke(this, value);
		else
			super.setUserData(value);
	}

	public Point2D localToParent(final Point2D localPoint) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToParent");
		if (fn != null)
			return (Point2D)fn.invoke(this, localPoint);
		else
			return super.localToParent(localPoint);
	}

	public boolean intersects(final double localX, final double localY, final double localWidth, final double localHeight) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "intersects");
		// Four doubles plus this make five invoke arguments; the two-argument Bounds overload
		// shares the "intersects" key.
		if (fn != null)
			return ((Boolean)fn.invoke(this, localX, localY, localWidth, localHeight)).booleanValue();
		else
			return super.intersects(localX, localY, localWidth, localHeight);
	}

	public void toFront() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "toFront");
		// Mapping toFront replaces the reordering within the parent; the function must do it
		// itself if it is still wanted.
		if (fn != null)
			fn.invoke(this);
		else
			super.toFront();
	}

	public Point3D sceneToLocal(final Point3D scenePoint) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "sceneToLocal");
		if (fn != null)
			return (Point3D)fn.invoke(this, scenePoint);
		else
			return super.sceneToLocal(scenePoint);
	}

	public Bounds localToParent(final Bounds bounds) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToParent");
		if (fn != null)
			return (Bounds)fn.invoke(this, bounds);
		else
			return super.localToParent(bounds);
	}

	public Point2D parentToLocal(final double parentX, final double parentY) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "parentToLocal");
		// Two doubles give a three-argument call, the same count as the Point2D, Point3D and
		// Bounds forms with this included.
		if (fn != null)
			return (Point2D)fn.invoke(this, parentX, parentY);
		else
			return super.parentToLocal(parentX, parentY);
	}

	public Point2D localToScene(final double localX, final double localY) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToScene");
		if (fn != null)
			return (Point2D)fn.invoke(this, localX, localY);
		else
			return super.localToScene(localX, localY);
	}

	public double computeMinWidth(final double height) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeMinWidth");
		if (fn != null)
			return ((Number)fn.invoke(this, height)).doubleValue();
		else
			return super.computeMinWidth(height);
	}

	public Point2D localToParent(final double localX, final double localY) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToParent");
		if (fn != null)
			return (Point2D)fn.invoke(this, localX, localY);
		else
			return super.localToParent(localX, localY);
	}

	public Bounds sceneToLocal(final Bounds bounds, final boolean rootScene) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "sceneToLocal");
		if (fn != null)
			return (Bounds)fn.invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.sceneToLocal(bounds, rootScene);
	}

	public ObservableList getChildren() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChildren");
		// The returned list is the one JavaFX code edits when adding children, so a mapped
		// function should return a live list, not a copy, for additions to take effect.
		if (fn != null)
			return (ObservableList)fn.invoke(this);
		else
			return super.getChildren();
	}

	public double prefHeight(final double width) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "prefHeight");
		if (fn != null)
			return ((Number)fn.invoke(this, width)).doubleValue();
		else
			return super.prefHeight(width);
	}

	public Point3D localToParent(final double localX, final double localY, final double localZ) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToParent");
		if (fn != null)
			return (Point3D)fn.invoke(this, localX, localY, localZ);
		else
			return super.localToParent(localX, localY, localZ);
	}

	public EventDispatchChain buildEventDispatchChain(final EventDispatchChain tail) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "buildEventDispatchChain");
		// A mapped function takes over building the event route and must return a chain, usually
		// the tail it was given with its own dispatchers added, or events may not reach this node.
		if (fn != null)
			return (EventDispatchChain)fn.invoke(this, tail);
		else
			return super.buildEventDispatchChain(tail);
	}

	public Point3D parentToLocal(final Point3D parentPoint) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "parentToLocal");
		if (fn != null)
			return (Point3D)fn.invoke(this, parentPoint);
		else
			return super.parentToLocal(parentPoint);
	}

	public Dragboard startDragAndDrop(final TransferMode[] transferModes) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "startDragAndDrop");
		// The array of transfer modes is passed to the function as one argument, not spread out.
		if (fn != null)
			return (Dragboard)fn.invoke(this, transferModes);
		else
			return super.startDragAndDrop(transferModes);
	}

	public Point3D sceneToLocal(final double sceneX, final double sceneY, final double sceneZ) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "sceneToLocal");
		if (fn != null)
			return (Point3D)fn.invoke(this, sceneX, sceneY, sceneZ);
		else
			return super.sceneToLocal(sceneX, sceneY, sceneZ);
	}

	public boolean contains(final double localX, final double localY) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
		// The "contains" key also serves the Point2D overload, with three invoke arguments here
		// versus two there.
		if (fn != null)
			return ((Boolean)fn.invoke(this, localX, localY)).booleanValue();
		else
			return super.contains(localX, localY);
	}

	public Bounds parentToLocal(final Bounds bounds) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "parentToLocal");
		if (fn != null)
			return (Bounds)fn.invoke(this, bounds);
		else
			return super.parentToLocal(bounds);
	}

	public Node lookup(final String selector) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "lookup");
		// The selector string reaches the function unchanged; a nil result is returned as null,
		// meaning no match.
		if (fn != null)
			return (Node)fn.invoke(this, selector);
		else
			return super.lookup(selector);
	}

	public Point2D sceneToLocal(final Point2D scenePoint, final boolean rootScene) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "sceneToLocal");
		// This overload has three invoke arguments: this, a Point2D and a Boolean.
		if (fn != null)
			return (Point2D)fn.invoke(this, scenePoint, rootScene ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.sceneToLocal(scenePoint, rootScene);
	}

	public Object setGutterText(final String text) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "setGutterText");
		// IGutter operation with no Group fallback: unless "setGutterText" is mapped, every call
		// throws UnsupportedOperationException with the method name as its message. The function's
		// result is returned unchanged.
		if (fn != null)
			return fn.invoke(this, text);
		else
			throw new UnsupportedOperationException("setGutterText");
	}

	public Object getGutterWidth() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGutterWidth");
		// Returns Object rather than a number, so the mapped function's value is passed back
		// without any numeric conversion.
		if (fn != null)
			return fn.invoke(this);
		else
			throw new UnsupportedOperationException("getGutterWidth");
	}

	public double minWidth(final double height) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "minWidth");
		// A mapped minWidth replaces the value the layout uses directly, without going through
		// computeMinWidth.
		if (fn != null)
			return ((Number)fn.invoke(this, height)).doubleValue();
		else
			return super.minWidth(height);
	}

	public String toString() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
		// The cast requires a String or nil; any other returned type throws ClassCastException.
		if (fn != null)
			return (String)fn.invoke(this);
		else
			return super.toString();
	}

	public Point3D localToScene(final Point3D localPoint, final boolean rootScene) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToScene");
		// Three invoke arguments: this, a Point3D and a Boolean.
		if (fn != null)
			return (Point3D)fn.invoke(this, localPoint, rootScene ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.localToScene(localPoint, rootScene);
	}

	public void startFullDrag() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "startFullDrag");
		if (fn != null)
			fn.invoke(this);
		else
			super.startFullDrag();
	}

	public List getManagedChildren() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "getManagedChildren");
		// The list is cast only to the raw List type, so its element types are not checked here.
		if (fn != null)
			return (List)fn.invoke(this);
		else
			return super.getManagedChildren();
	}

	public double computeAreaInScreen() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeAreaInScreen");
		// Unmapped, the Group computation is used; mapped, any Number the function returns is
		// converted to double.
		if (fn != null)
			return ((Number)fn.invoke(this)).doubleValue();
		else
			return super.computeAreaInScreen();
	}

	public Point2D parentToLocal(final Point2D parentPoint) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "parentToLocal");
		if (fn != null)
			return (Point2D)fn.invoke(this, parentPoint);
		else
			return super.parentToLocal(parentPoint);
	}

	public Object queryAccessibleAttribute(final AccessibleAttribute attribute, final Object[] parameters) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "queryAccessibleAttribute");
		// The parameters array is passed as one argument, and the function's result goes back to
		// the accessibility query as is.
		if (fn != null)
			return fn.invoke(this, attribute, parameters);
		else
			return super.queryAccessibleAttribute(attribute, parameters);
	}

	public void layoutChildren() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "layoutChildren");
		// When mapped, the Group layout of the children is skipped unless the function calls it
		// again.
		if (fn != null)
			fn.invoke(this);
		else
			super.layoutChildren();
	}

	public Point2D localToScreen(final double localX, final double localY) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToScreen");
		if (fn != null)
			return (Point2D)fn.invoke(this, localX, localY);
		else
			return super.localToScreen(localX, localY);
	}

	public double computePrefHeight(final double width) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "computePrefHeight");
		if (fn != null)
			return ((Number)fn.invoke(this, width)).doubleValue();
		else
			return super.computePrefHeight(width);
	}

	public Boolean getInitialFocusTraversable() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInitialFocusTraversable");
		// Returns a boxed Boolean, so here, unlike the primitive boolean methods, a nil from the
		// function is returned as null without an exception.
		if (fn != null)
			return (Boolean)fn.invoke(this);
		else
			return super.getInitialFocusTraversable();
	}

	public boolean contains(final Point2D localPoint) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
		// Two invoke arguments, this and a Point2D; the double form above gives three.
		if (fn != null)
			return ((Boolean)fn.invoke(this, localPoint)).booleanValue();
		else
			return super.contains(localPoint);
	}

	public String getTypeSelector() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTypeSelector");
		if (fn != null)
			return (String)fn.invoke(this);
		else
			return super.getTypeSelector();
	}

	public void requestFocus() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		// A mapped function replaces the focus request entirely; the result is discarded.
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public boolean intersects(final Bounds localBounds) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "intersects");
		// Two invoke arguments, this and a Bounds, in contrast to the five-argument form above.
		if (fn != null)
			return ((Boolean)fn.invoke(this, localBounds)).booleanValue();
		else
			return super.intersects(localBounds);
	}

	public ObservableList getChildrenUnmodifiable() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChildrenUnmodifiable");
		// The cast is to ObservableList only; element types are not checked.
		if (fn != null)
			return (ObservableList)fn.invoke(this);
		else
			return super.getChildrenUnmodifiable();
	}

	public Point2D localToScreen(final Point3D localPoint) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToScreen");
		if (fn != null)
			return (Point2D)fn.invoke(this, localPoint);
		else
			return super.localToScreen(localPoint);
	}

	public Set lookupAll(final String selector) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "lookupAll");
		// The returned Set is cast without element checks; a nil result is returned as null.
		if (fn != null)
			return (Set)fn.invoke(this, selector);
		else
			return super.lookupAll(selector);
	}

	public boolean hasProperties() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasProperties");
		// Must return a Boolean; a nil result makes the unboxing throw.
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.hasProperties();
	}

	public Point2D sceneToLocal(final Point2D scenePoint) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "sceneToLocal");
		if (fn != null)
			return (Point2D)fn.invoke(this, scenePoint);
		else
			return super.sceneToLocal(scenePoint);
	}

	public void requestLayout() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestLayout");
		// Mapping requestLayout can stop layout passes from being scheduled unless the function
		// delegates.
		if (fn != null)
			fn.invoke(this);
		else
			super.requestLayout();
	}

	public Point2D sceneToLocal(final double sceneX, final double sceneY) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "sceneToLocal");
		// Three invoke arguments, matching the other sceneToLocal overloads with two values;
		// dispatch must rely on argument types.
		if (fn != null)
			return (Point2D)fn.invoke(this, sceneX, sceneY);
		else
			return super.sceneToLocal(sceneX, sceneY);
	}

	public void executeAccessibleAction(final AccessibleAction action, final Object[] parameters) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "executeAccessibleAction");
		// The action and the parameters array are passed on as two arguments, and the function's
		// result is discarded.
		if (fn != null)
			fn.invoke(this, action, parameters);
		else
			super.executeAccessibleAction(action, parameters);
	}

	public List getCssMetaData() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCssMetaData");
		// The raw List cast leaves metadata element types unchecked.
		if (fn != null)
			return (List)fn.invoke(this);
		else
			return super.getCssMetaData();
	}

	public void snapshot(final Callback callback, final SnapshotParameters params, final WritableImage image) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "snapshot");
		// Same "snapshot" key as the two-argument form; here the function gets four arguments
		// including this and returns nothing.
		if (fn != null)
			fn.invoke(this, callback, params, image);
		else
			super.snapshot(callback, params, image);
	}

	public void toBack() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "toBack");
		if (fn != null)
			fn.invoke(this);
		else
			super.toBack();
	}

	public void relocate(final double x, final double y) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "relocate");
		// The two coordinates are boxed as Double and the result is discarded.
		if (fn != null)
			fn.invoke(this, x, y);
		else
			super.relocate(x, y);
	}

	public void updateBounds() {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateBounds");
		// A mapped function replaces the Group bounds update; the result is discarded.
		if (fn != null)
			fn.invoke(this);
		else
			super.updateBounds();
	}

	public Bounds localToScene(final Bounds bounds, final boolean rootScene) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToScene");
		// Three invoke arguments: this, a Bounds and a Boolean.
		if (fn != null)
			return (Bounds)fn.invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.localToScene(bounds, rootScene);
	}

	public double computePrefWidth(final double height) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "computePrefWidth");
		// A mapped function decides the preferred width; any Number it returns is converted to
		// double.
		if (fn != null)
			return ((Number)fn.invoke(this, height)).doubleValue();
		else
			return super.computePrefWidth(height);
	}

	public Point2D localToScene(final Point2D localPoint, final boolean rootScene) {
		final IFn fn = (IFn)RT.get(this.__clojureFnMap, "localToScene");
		// Three invoke arguments, the same count as the Point3D and Bounds rootScene forms; the
		// type of the second argument is what separates them.
		if (fn != null)
			return (Point2D)fn.invoke(this, localPoint, rootScene ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.localToScene(localPoint, rootScene);
	}
}
