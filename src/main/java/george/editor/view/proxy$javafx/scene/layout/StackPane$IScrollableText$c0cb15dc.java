/*
 * Extends a JavaFX StackPane so that most overridable methods can be replaced at run time by
 * Clojure functions stored in one map keyed by method name, and adds three IScrollableText
 * text-position methods that work only through that map. Each method looks up the function under
 * its own name with RT.get and, if one is present, calls it with this first and the call's
 * arguments boxed after it; otherwise it runs the StackPane behaviour. The lookup is repeated on
 * every call, so changing the map affects the next call. Overloads share one key, so one function
 * must serve every overload of a name.
 */
package george.editor.view.proxy$javafx.scene.layout;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.view.IScrollableText;

import java.util.List;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.geometry.VPos;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.StackPane;
import javafx.util.Callback;

/**
 * Combines StackPane's layout and scene-graph behaviour with IProxy, whose three methods install,
 * merge and read the function map, and IScrollableText, whose methods have no pane behaviour
 * behind them and depend entirely on the map.
 */
public class StackPane$IScrollableText$c0cb15dc extends StackPane implements IProxy,IScrollableText {

	/**
	 * Maps method-name strings to IFn values and is the only state this class adds. It is null
	 * until __initClojureFnMappings runs, and RT.get returns null for a null map, so every
	 * overridden method falls back to StackPane until then. The volatile modifier makes a map
	 * installed on one thread visible to later reads on another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the children straight to StackPane. The function map is still null while the
	 * superclass constructor runs, so any overridden method called from that constructor takes the
	 * StackPane branch.
	 */
	public StackPane$IScrollableText$c0cb15dc(Node[] children) {
		super(children);
	}

	/**
	 * Leaves the pane empty and the function map null, so the pane behaves as a plain StackPane
	 * until a map is installed.
	 */
	public StackPane$IScrollableText$c0cb15dc() {
	}

	/**
	 * Replaces the whole map, so functions installed earlier and missing from the new map stop
	 * taking effect on their next lookup.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Merges the given map into the current one with cons, so a key present in both takes the new
	 * function and keys only in the old map are kept. For example, a current map holding toString
	 * and requestLayout, merged with a map holding only toString, ends with the new toString and
	 * the old requestLayout. Because cons is called on the current map, a map must already have
	 * been installed through __initClojureFnMappings.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(map);
	}

	/**
	 * Returns the live persistent map itself. Since it is immutable, a caller cannot change this
	 * pane's dispatch through it and must call one of the two setters instead.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Shares the key localToParent with the Point2D, Bounds, (x, y) and (x, y, z) overloads. A
	 * mapped function therefore receives two arguments for a Point3D, a Point2D or a Bounds, and
	 * must tell them apart by type before it can return the Point3D this overload casts to.
	 */
	public Point3D localToParent(Point3D point) {
		Object fn = RT.get(this.__clojureFnMap, "localToParent");
		return fn != null ? (Point3D) ((IFn) fn).invoke(this,
				point) : super.localToParent(point);
	}

	/**
	 * The result is read through Number rather than Double, so a function may return any numeric
	 * type. A Long 12 becomes 12.0 here, while a non-numeric result fails the cast.
	 */
	public double getBaselineOffset() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineOffset");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.doubleValue() : super.getBaselineOffset();
	}

	/**
	 * Mapping getUserData without setUserData, or the reverse, splits the two: values stored
	 * through the StackPane setter would not be what the mapped getter returns.
	 */
	public Object getUserData() {
		Object fn = RT.get(this.__clojureFnMap, "getUserData");
		return fn != null ? ((IFn) fn).invoke(this) : super
				.getUserData();
	}

	/**
	 * Narrows the function's Number result with intValue, which keeps only the low 32 bits. A Long
	 * 4294967297 (2^32 + 1) becomes 1. Under Java's contract, a mapped equals needs a matching
	 * hashCode, so both keys should be supplied together or not at all.
	 */
	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.hashCode();
	}

	/**
	 * One of several localToScreen overloads that share this key. The function gets (this, Bounds)
	 * here and (this, Point2D) or (this, Point3D) elsewhere, all with two arguments, so it must
	 * dispatch on the argument's type.
	 */
	public Bounds localToScreen(Bounds bounds) {
		Object fn = RT.get(this.__clojureFnMap, "localToScreen");
		return fn != null ? (Bounds) ((IFn) fn).invoke(this,
				bounds) : super.localToScreen(bounds);
	}

	/**
	 * The height arrives boxed as a Double. Like the other compute methods, the pane's layout
	 * results depend on what the function returns whenever it is mapped.
	 */
	public double computeMaxWidth(double height) {
		Object fn = RT.get(this.__clojureFnMap, "computeMaxWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Double.valueOf(height))).doubleValue() : super
				.computeMaxWidth(height);
	}

	public Cursor getInitialCursor() {
		Object fn = RT.get(this.__clojureFnMap, "getInitialCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this)
				: super.getInitialCursor();
	}

	/**
	 * The widest of three layoutInArea overloads sharing one key. It passes twelve arguments,
	 * counting this: the child, five boxed doubles, the margin, the two fill flags as Boolean.TRUE
	 * or Boolean.FALSE, and the two alignments. The other overloads pass ten and nine, so the
	 * arity alone tells a single function which call it received.
	 */
	public void layoutInArea(Node child, double areaX,
			double areaY, double areaWidth, double areaHeight,
			double areaBaselineOffset, Insets margin, boolean fillWidth,
			boolean fillHeight, HPos halignment, VPos valignment) {
		Object fn = RT.get(this.__clojureFnMap, "layoutInArea");
		if (fn != null)
			((IFn) fn).invoke(this, child,
					Double.valueOf(areaX), Double.valueOf(areaY),
					Double.valueOf(areaWidth), Double.valueOf(areaHeight),
					Double.valueOf(areaBaselineOffset), margin,
					fillWidth ? Boolean.TRUE : Boolean.FALSE,
					fillHeight ? Boolean.TRUE : Boolean.FALSE, halignment,
					valignment);
		else
			super.layoutInArea(child, areaX, areaY,
					areaWidth, areaHeight, areaBaselineOffset, margin,
					fillWidth, fillHeight, halignment, valignment);
	}

	/**
	 * When a function is mapped, its return value is discarded and StackPane's resizeRelocate does
	 * not run, so the pane keeps its position and size unless the function changes them.
	 */
	public void resizeRelocate(double x, double y,
			double width, double height) {
		Object fn = RT.get(this.__clojureFnMap, "resizeRelocate");
		if (fn != null)
			((IFn) fn).invoke(this, Double.valueOf(x),
					Double.valueOf(y), Double.valueOf(width),
					Double.valueOf(height));
		else
			super.resizeRelocate(x, y, width,
					height);
	}

	/**
	 * Both this overload and sceneToLocal(x, y, z) invoke the function with four arguments. The
	 * third argument is a Boolean here and a Double there, and that type is the only way the
	 * function can tell the two calls apart.
	 */
	public Point2D sceneToLocal(double x, double y,
			boolean rootScene) {
		Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this,
				Double.valueOf(x), Double.valueOf(y),
				rootScene ? Boolean.TRUE : Boolean.FALSE) : super
				.sceneToLocal(x, y, rootScene);
	}

	/**
	 * The function must return a java.lang.Boolean because the result is cast before booleanValue
	 * is read; nil or any other type fails at that cast.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, other)).booleanValue() : super.equals(other);
	}

	/**
	 * Shares the localToScreen key. A Point2D argument arrives unchanged as the function's second
	 * argument.
	 */
	public Point2D localToScreen(Point2D point) {
		Object fn = RT.get(this.__clojureFnMap, "localToScreen");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this,
				point) : super.localToScreen(point);
	}

	/**
	 * Shares the screenToLocal key with the Point2D and (x, y) overloads. Two of the three pass a
	 * single object, which the function must distinguish by type.
	 */
	public Bounds screenToLocal(Bounds bounds) {
		Object fn = RT.get(this.__clojureFnMap, "screenToLocal");
		return fn != null ? (Bounds) ((IFn) fn).invoke(this,
				bounds) : super.screenToLocal(bounds);
	}

	public Bounds localToScene(Bounds bounds) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		return fn != null ? (Bounds) ((IFn) fn).invoke(this,
				bounds) : super.localToScene(bounds);
	}

	/**
	 * Four arguments including this, all boxed Doubles except this. No other localToScreen
	 * overload has this arity, so the function can recognise it by argument count.
	 */
	public Point2D localToScreen(double x, double y,
			double z) {
		Object fn = RT.get(this.__clojureFnMap, "localToScreen");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this,
				Double.valueOf(x), Double.valueOf(y),
				Double.valueOf(z)) : super.localToScreen(
				x, y, z);
	}

	public Point2D screenToLocal(double x, double y) {
		Object fn = RT.get(this.__clojureFnMap, "screenToLocal");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this,
				Double.valueOf(x), Double.valueOf(y))
				: super.screenToLocal(x, y);
	}

	/**
	 * Shares parentToLocal with the (x, y), Point2D, Point3D and Bounds overloads. The three boxed
	 * coordinates make this the only four-argument call under that key.
	 */
	public Point3D parentToLocal(double x, double y,
			double z) {
		Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
		return fn != null ? (Point3D) ((IFn) fn).invoke(this,
				Double.valueOf(x), Double.valueOf(y),
				Double.valueOf(z)) : super.parentToLocal(
				x, y, z);
	}

	public Point2D screenToLocal(Point2D point) {
		Object fn = RT.get(this.__clojureFnMap, "screenToLocal");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this,
				point) : super.screenToLocal(point);
	}

	/**
	 * A mapped function decides which node CSS treats as this pane's styleable node. Its result is
	 * cast to Node, so it must return a Node or nil.
	 */
	public Node getStyleableNode() {
		Object fn = RT.get(this.__clojureFnMap, "getStyleableNode");
		return fn != null ? (Node) ((IFn) fn).invoke(this)
				: super.getStyleableNode();
	}

	/**
	 * When a function is mapped, StackPane's setMaxSize is skipped, so the pane's maximum width
	 * and height stay unchanged unless the function sets them itself. The same holds for
	 * setPrefSize and setMinSize below.
	 */
	public void setMaxSize(double width, double height) {
		Object fn = RT.get(this.__clojureFnMap, "setMaxSize");
		if (fn != null)
			((IFn) fn).invoke(this, Double.valueOf(width),
					Double.valueOf(height));
		else
			super.setMaxSize(width, height);
	}

	/**
	 * Boxes both dimensions. If mapped, the superclass resize is not run, and the pane's width and
	 * height stay as they were unless the function updates them.
	 */
	public void resize(double width, double height) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Double.valueOf(width),
					Double.valueOf(height));
		else
			super.resize(width, height);
	}

	public void setPrefSize(double width, double height) {
		Object fn = RT.get(this.__clojureFnMap, "setPrefSize");
		if (fn != null)
			((IFn) fn).invoke(this, Double.valueOf(width),
					Double.valueOf(height));
		else
			super.setPrefSize(width, height);
	}

	/**
	 * The value is boxed in and read back through Number. A function returning a Long 3 yields
	 * 3.0, so pixel snapping can be replaced with any numeric rule.
	 */
	public double snapPositionY(double value) {
		Object fn = RT.get(this.__clojureFnMap, "snapPositionY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Double.valueOf(value))).doubleValue() : super
				.snapPositionY(value);
	}

	public Styleable getStyleableParent() {
		Object fn = RT.get(this.__clojureFnMap, "getStyleableParent");
		return fn != null ? (Styleable) ((IFn) fn)
				.invoke(this) : super.getStyleableParent();
	}

	/**
	 * Has its own key, separate from layoutInArea. It passes nine arguments, counting this: the
	 * child, five boxed doubles and the two alignments, with no margin or fill flags.
	 */
	public void positionInArea(Node child, double areaX,
			double areaY, double areaWidth, double areaHeight,
			double areaBaselineOffset, HPos halignment, VPos valignment) {
		Object fn = RT.get(this.__clojureFnMap, "positionInArea");
		if (fn != null)
			((IFn) fn).invoke(this, child,
					Double.valueOf(areaX), Double.valueOf(areaY),
					Double.valueOf(areaWidth), Double.valueOf(areaHeight),
					Double.valueOf(areaBaselineOffset), halignment, valignment);
		else
			super.positionInArea(child, areaX, areaY,
					areaWidth, areaHeight, areaBaselineOffset, halignment,
					valignment);
	}

	/**
	 * As with equals, the result must be a java.lang.Boolean, because the cast comes before
	 * booleanValue is read.
	 */
	public boolean isResizable() {
		Object fn = RT.get(this.__clojureFnMap, "isResizable");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isResizable();
	}

	public boolean usesMirroring() {
		Object fn = RT.get(this.__clojureFnMap, "usesMirroring");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.usesMirroring();
	}

	/**
	 * One of the localToScene overloads that share a key. This (x, y, z) form and the (x, y,
	 * rootScene) form below both reach the function with four arguments, distinguished only by the
	 * third argument's type: Double here, Boolean there.
	 */
	public Point3D localToScene(double x, double y,
			double z) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		return fn != null ? (Point3D) ((IFn) fn).invoke(this,
				Double.valueOf(x), Double.valueOf(y),
				Double.valueOf(z)) : super.localToScene(x,
				y, z);
	}

	/**
	 * Converts rootScene to the shared Boolean.TRUE or Boolean.FALSE instance before invoking, so
	 * the function receives a Boolean in third position.
	 */
	public Point2D localToScene(double x, double y,
			boolean rootScene) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this,
				Double.valueOf(x), Double.valueOf(y),
				rootScene ? Boolean.TRUE : Boolean.FALSE) : super
				.localToScene(x, y, rootScene);
	}

	public void setMinSize(double width, double height) {
		Object fn = RT.get(this.__clojureFnMap, "setMinSize");
		if (fn != null)
			((IFn) fn).invoke(this, Double.valueOf(width),
					Double.valueOf(height));
		else
			super.setMinSize(width, height);
	}

	/**
	 * Like the other snap methods, it boxes the value and narrows the function's Number result
	 * back to a double.
	 */
	public double snapSizeX(double value) {
		Object fn = RT.get(this.__clojureFnMap, "snapSizeX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Double.valueOf(value))).doubleValue() : super
				.snapSizeX(value);
	}

	public Orientation getContentBias() {
		Object fn = RT.get(this.__clojureFnMap, "getContentBias");
		return fn != null ? (Orientation) ((IFn) fn)
				.invoke(this) : super.getContentBias();
	}

	/**
	 * The returned string is cast without checks, so the function must return a String or nil. Nil
	 * makes the pane report no user-agent stylesheet.
	 */
	public String getUserAgentStylesheet() {
		Object fn = RT.get(this.__clojureFnMap, "getUserAgentStylesheet");
		return fn != null ? (String) ((IFn) fn)
				.invoke(this) : super.getUserAgentStylesheet();
	}

	/**
	 * Shares the snapshot key with the callback overload below. This form passes three arguments,
	 * counting this, and expects a WritableImage back, while the callback form passes four and
	 * ignores the result.
	 */
	public WritableImage snapshot(SnapshotParameters params,
			WritableImage image) {
		Object fn = RT.get(this.__clojureFnMap, "snapshot");
		return fn != null ? (WritableImage) ((IFn) fn)
				.invoke(this, params, image)
				: super.snapshot(params, image);
	}

	/**
	 * Falls back to the inherited clone when no function is mapped and keeps the checked
	 * CloneNotSupportedException in its signature, so callers must still handle it.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(this.__clojureFnMap, "clone");
		return fn != null ? ((IFn) fn).invoke(this) : super
				.clone();
	}

	public Bounds sceneToLocal(Bounds bounds) {
		Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
		return fn != null ? (Bounds) ((IFn) fn).invoke(this,
				bounds) : super.sceneToLocal(bounds);
	}

	/**
	 * When mapped, StackPane's width setter is skipped and the pane's width is not updated unless
	 * the function does it.
	 */
	public void setWidth(double width) {
		Object fn = RT.get(this.__clojureFnMap, "setWidth");
		if (fn != null)
			((IFn) fn).invoke(this, Double.valueOf(width));
		else
			super.setWidth(width);
	}

	/**
	 * The five-argument localToScene form: three boxed coordinates and a Boolean. Its arity
	 * separates it from every other localToScene call.
	 */
	public Point3D localToScene(double x, double y,
			double z, boolean rootScene) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		return fn != null ? (Point3D) ((IFn) fn).invoke(this,
				Double.valueOf(x), Double.valueOf(y),
				Double.valueOf(z), rootScene ? Boolean.TRUE
						: Boolean.FALSE) : super.localToScene(x,
				y, z, rootScene);
	}

	public Point2D localToScene(Point2D point) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this,
				point) : super.localToScene(point);
	}

	/**
	 * Boxes the value and reads the function's result through Number, matching the other snap
	 * methods.
	 */
	public double snapSpaceY(double value) {
		Object fn = RT.get(this.__clojureFnMap, "snapSpaceY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Double.valueOf(value))).doubleValue() : super
				.snapSpaceY(value);
	}

	/**
	 * The width argument is boxed as a Double, and the minimum height layout receives is whatever
	 * the function returns.
	 */
	public double computeMinHeight(double width) {
		Object fn = RT.get(this.__clojureFnMap, "computeMinHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Double.valueOf(width))).doubleValue() : super
				.computeMinHeight(width);
	}

	public double snapPositionX(double value) {
		Object fn = RT.get(this.__clojureFnMap, "snapPositionX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Double.valueOf(value))).doubleValue() : super
				.snapPositionX(value);
	}

	public double computeMaxHeight(double width) {
		Object fn = RT.get(this.__clojureFnMap, "computeMaxHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Double.valueOf(width))).doubleValue() : super
				.computeMaxHeight(width);
	}

	/**
	 * Passes the Point3D unchanged. The Point2D and Bounds overloads also arrive with two
	 * arguments, so the function has to check the type.
	 */
	public Point3D localToScene(Point3D point) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		return fn != null ? (Point3D) ((IFn) fn).invoke(this,
				point) : super.localToScene(point);
	}

	/**
	 * The function's return value is ignored. See getUserData for why these two keys should be
	 * mapped together.
	 */
	public void setUserData(Object value) {
		Object fn = RT.get(this.__clojureFnMap, "setUserData");
		if (fn != null)
			((IFn) fn).invoke(this, value);
		else
			super.setUserData(value);
	}

	/**
	 * Boxes the value and reads the function's result through Number, matching the other snap
	 * methods.
	 */
	public double snapSpaceX(double value) {
		Object fn = RT.get(this.__clojureFnMap, "snapSpaceX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Double.valueOf(value))).doubleValue() : super
				.snapSpaceX(value);
	}

	public Point2D localToParent(Point2D point) {
		Object fn = RT.get(this.__clojureFnMap, "localToParent");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this,
				point) : super.localToParent(point);
	}

	/**
	 * Four boxed doubles plus this. The Bounds overload of intersects shares the key but passes
	 * only two arguments.
	 */
	public boolean intersects(double x, double y,
			double width, double height) {
		Object fn = RT.get(this.__clojureFnMap, "intersects");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, Double.valueOf(x), Double
						.valueOf(y), Double.valueOf(width),
				Double.valueOf(height))).booleanValue() : super
				.intersects(x, y, width,
						height);
	}

	/**
	 * If mapped, StackPane's toFront does not run, so the pane's position in its parent's children
	 * is unchanged unless the function changes it. toBack below works the same way.
	 */
	public void toFront() {
		Object fn = RT.get(this.__clojureFnMap, "toFront");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.toFront();
	}

	/**
	 * Shares the snap pattern: a boxed argument in, and a Number result narrowed to a double.
	 */
	public double snapPosition(double value) {
		Object fn = RT.get(this.__clojureFnMap, "snapPosition");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Double.valueOf(value))).doubleValue() : super
				.snapPosition(value);
	}

	/**
	 * The same two-argument shape as the Point2D and Bounds sceneToLocal forms, so the function
	 * must check the argument's type.
	 */
	public Point3D sceneToLocal(Point3D point) {
		Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
		return fn != null ? (Point3D) ((IFn) fn).invoke(this,
				point) : super.sceneToLocal(point);
	}

	public Bounds localToParent(Bounds bounds) {
		Object fn = RT.get(this.__clojureFnMap, "localToParent");
		return fn != null ? (Bounds) ((IFn) fn).invoke(this,
				bounds) : super.localToParent(bounds);
	}

	/**
	 * Two boxed doubles, the only three-argument call under the parentToLocal key.
	 */
	public Point2D parentToLocal(double x, double y) {
		Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this,
				Double.valueOf(x), Double.valueOf(y))
				: super.parentToLocal(x, y);
	}

	public Point2D localToScene(double x, double y) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this,
				Double.valueOf(x), Double.valueOf(y))
				: super.localToScene(x, y);
	}

	/**
	 * Mirrors computeMinHeight, with the height boxed and the result read through Number.
	 */
	public double computeMinWidth(double height) {
		Object fn = RT.get(this.__clojureFnMap, "computeMinWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Double.valueOf(height))).doubleValue() : super
				.computeMinWidth(height);
	}

	public Point2D localToParent(double x, double y) {
		Object fn = RT.get(this.__clojureFnMap, "localToParent");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this,
				Double.valueOf(x), Double.valueOf(y))
				: super.localToParent(x, y);
	}

	/**
	 * Passes the Bounds and rootScene as a Boolean, giving three arguments. It shares that arity
	 * with sceneToLocal(x, y) and sceneToLocal(Point2D, rootScene), so the function must examine
	 * the types.
	 */
	public Bounds sceneToLocal(Bounds bounds, boolean rootScene) {
		Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
		return fn != null ? (Bounds) ((IFn) fn).invoke(this,
				bounds, rootScene ? Boolean.TRUE : Boolean.FALSE)
				: super.sceneToLocal(bounds, rootScene);
	}

	/**
	 * The function's result is cast to a raw ObservableList. Whatever list it returns is the one
	 * callers of getChildren read and modify.
	 */
	public ObservableList getChildren() {
		Object fn = RT.get(this.__clojureFnMap, "getChildren");
		return fn != null ? (ObservableList) ((IFn) fn)
				.invoke(this) : super.getChildren();
	}

	public Point3D localToParent(double x, double y,
			double z) {
		Object fn = RT.get(this.__clojureFnMap, "localToParent");
		return fn != null ? (Point3D) ((IFn) fn).invoke(this,
				Double.valueOf(x), Double.valueOf(y),
				Double.valueOf(z)) : super.localToParent(
				x, y, z);
	}

	/**
	 * The ten-argument layoutInArea form: a margin but no fill flags.
	 */
	public void layoutInArea(Node child, double areaX,
			double areaY, double areaWidth, double areaHeight,
			double areaBaselineOffset, Insets margin, HPos halignment,
			VPos valignment) {
		Object fn = RT.get(this.__clojureFnMap, "layoutInArea");
		if (fn != null)
			((IFn) fn).invoke(this, child,
					Double.valueOf(areaX), Double.valueOf(areaY),
					Double.valueOf(areaWidth), Double.valueOf(areaHeight),
					Double.valueOf(areaBaselineOffset), margin, halignment,
					valignment);
		else
			super.layoutInArea(child, areaX, areaY,
					areaWidth, areaHeight, areaBaselineOffset, margin,
					halignment, valignment);
	}

	/**
	 * Passes the tail chain unchanged and casts the result. If mapped, the superclass chain
	 * building is skipped.
	 */
	public EventDispatchChain buildEventDispatchChain(
			EventDispatchChain tail) {
		Object fn = RT.get(this.__clojureFnMap, "buildEventDispatchChain");
		return fn != null ? (EventDispatchChain) ((IFn) fn)
				.invoke(this, tail) : super
				.buildEventDispatchChain(tail);
	}

	public Point3D parentToLocal(Point3D point) {
		Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
		return fn != null ? (Point3D) ((IFn) fn).invoke(this,
				point) : super.parentToLocal(point);
	}

	/**
	 * The TransferMode array is passed as one argument and is not spread into separate arguments,
	 * so the function receives two arguments whatever the array's length.
	 */
	public Dragboard startDragAndDrop(TransferMode[] modes) {
		Object fn = RT.get(this.__clojureFnMap, "startDragAndDrop");
		return fn != null ? (Dragboard) ((IFn) fn).invoke(
				this, modes) : super
				.startDragAndDrop(modes);
	}

	/**
	 * Four arguments with a Double third. Compare sceneToLocal(x, y, rootScene), which has the
	 * same arity with a Boolean third.
	 */
	public Point3D sceneToLocal(double x, double y,
			double z) {
		Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
		return fn != null ? (Point3D) ((IFn) fn).invoke(this,
				Double.valueOf(x), Double.valueOf(y),
				Double.valueOf(z)) : super.sceneToLocal(
				x, y, z);
	}

	public double snapSpace(double value) {
		Object fn = RT.get(this.__clojureFnMap, "snapSpace");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Double.valueOf(value))).doubleValue() : super
				.snapSpace(value);
	}

	/**
	 * Shares the contains key with the Point2D overload. This form passes three arguments and that
	 * one two, and both must yield a Boolean.
	 */
	public boolean contains(double x, double y) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, Double.valueOf(x), Double
						.valueOf(y))).booleanValue() : super
				.contains(x, y);
	}

	public Bounds parentToLocal(Bounds bounds) {
		Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
		return fn != null ? (Bounds) ((IFn) fn).invoke(this,
				bounds) : super.parentToLocal(bounds);
	}

	/**
	 * The selector string is passed unchanged. The function's result is cast to Node, so it must
	 * be a Node or nil.
	 */
	public Node lookup(String selector) {
		Object fn = RT.get(this.__clojureFnMap, "lookup");
		return fn != null ? (Node) ((IFn) fn).invoke(this,
				selector) : super.lookup(selector);
	}

	public Point2D sceneToLocal(Point2D point, boolean rootScene) {
		Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this,
				point, rootScene ? Boolean.TRUE : Boolean.FALSE)
				: super.sceneToLocal(point, rootScene);
	}

	/**
	 * Used whenever the pane is printed or concatenated. The function must return a String or nil.
	 */
	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this)
				: super.toString();
	}

	public Point3D localToScene(Point3D point, boolean rootScene) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		return fn != null ? (Point3D) ((IFn) fn).invoke(this,
				point, rootScene ? Boolean.TRUE : Boolean.FALSE)
				: super.localToScene(point, rootScene);
	}

	/**
	 * The function's return value, if any, is discarded.
	 */
	public void startFullDrag() {
		Object fn = RT.get(this.__clojureFnMap, "startFullDrag");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.startFullDrag();
	}

	/**
	 * The function's List result is cast without checks, so callers of getManagedChildren receive
	 * whatever list the function returns.
	 */
	public List getManagedChildren() {
		Object fn = RT.get(this.__clojureFnMap, "getManagedChildren");
		return fn != null ? (List) ((IFn) fn).invoke(this)
				: super.getManagedChildren();
	}

	/**
	 * The function's Number result is read as a double.
	 */
	public double computeAreaInScreen() {
		Object fn = RT.get(this.__clojureFnMap, "computeAreaInScreen");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).doubleValue() : super.computeAreaInScreen();
	}

	public Point2D parentToLocal(Point2D point) {
		Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this,
				point) : super.parentToLocal(point);
	}

	/**
	 * The parameters array is passed as one argument, so the function always receives three
	 * arguments.
	 */
	public Object queryAccessibleAttribute(
			AccessibleAttribute attribute,
			Object[] parameters) {
		Object fn = RT.get(this.__clojureFnMap, "queryAccessibleAttribute");
		return fn != null ? ((IFn) fn).invoke(this,
				attribute, parameters) : super
				.queryAccessibleAttribute(attribute,
						parameters);
	}

	/**
	 * When mapped, StackPane's own child layout does not run during the layout pass, so the
	 * function alone positions and sizes the children.
	 */
	public void layoutChildren() {
		Object fn = RT.get(this.__clojureFnMap, "layoutChildren");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layoutChildren();
	}

	/**
	 * The nine-argument layoutInArea form: no margin and no fill flags.
	 */
	public void layoutInArea(Node child, double areaX,
			double areaY, double areaWidth, double areaHeight,
			double areaBaselineOffset, HPos halignment, VPos valignment) {
		Object fn = RT.get(this.__clojureFnMap, "layoutInArea");
		if (fn != null)
			((IFn) fn).invoke(this, child,
					Double.valueOf(areaX), Double.valueOf(areaY),
					Double.valueOf(areaWidth), Double.valueOf(areaHeight),
					Double.valueOf(areaBaselineOffset), halignment, valignment);
		else
			super.layoutInArea(child, areaX, areaY,
					areaWidth, areaHeight, areaBaselineOffset, halignment,
					valignment);
	}

	public Point2D localToScreen(double x, double y) {
		Object fn = RT.get(this.__clojureFnMap, "localToScreen");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this,
				Double.valueOf(x), Double.valueOf(y))
				: super.localToScreen(x, y);
	}

	/**
	 * Reads the function's result through Number, matching the other snap methods.
	 */
	public double snapSize(double value) {
		Object fn = RT.get(this.__clojureFnMap, "snapSize");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Double.valueOf(value))).doubleValue() : super
				.snapSize(value);
	}

	public double computePrefHeight(double width) {
		Object fn = RT.get(this.__clojureFnMap, "computePrefHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Double.valueOf(width))).doubleValue() : super
				.computePrefHeight(width);
	}

	/**
	 * Unlike the boolean-returning methods, this returns a Boolean object, so a function returning
	 * nil yields null instead of failing a cast.
	 */
	public Boolean getInitialFocusTraversable() {
		Object fn = RT.get(this.__clojureFnMap, "getInitialFocusTraversable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this)
				: super.getInitialFocusTraversable();
	}

	/**
	 * Two arguments, compared with three for contains(x, y). The function must return a Boolean.
	 */
	public boolean contains(Point2D point) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, point)).booleanValue() : super.contains(point);
	}

	public String getTypeSelector() {
		Object fn = RT.get(this.__clojureFnMap, "getTypeSelector");
		return fn != null ? (String) ((IFn) fn).invoke(this)
				: super.getTypeSelector();
	}

	/**
	 * If mapped, StackPane's requestFocus does not run, so focus only moves if the function
	 * requests it itself.
	 */
	public void requestFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Two arguments, compared with five for intersects(x, y, width, height). The function must
	 * return a Boolean.
	 */
	public boolean intersects(Bounds bounds) {
		Object fn = RT.get(this.__clojureFnMap, "intersects");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, bounds)).booleanValue() : super.intersects(bounds);
	}

	/**
	 * Casts the function's result to a raw ObservableList, which callers then treat as the pane's
	 * unmodifiable children view.
	 */
	public ObservableList getChildrenUnmodifiable() {
		Object fn = RT.get(this.__clojureFnMap, "getChildrenUnmodifiable");
		return fn != null ? (ObservableList) ((IFn) fn)
				.invoke(this) : super.getChildrenUnmodifiable();
	}

	public Point2D localToScreen(Point3D point) {
		Object fn = RT.get(this.__clojureFnMap, "localToScreen");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this,
				point) : super.localToScreen(point);
	}

	/**
	 * When mapped, StackPane's height setter is skipped and the pane's height is not updated
	 * unless the function does it.
	 */
	public void setHeight(double height) {
		Object fn = RT.get(this.__clojureFnMap, "setHeight");
		if (fn != null)
			((IFn) fn).invoke(this, Double.valueOf(height));
		else
			super.setHeight(height);
	}

	/**
	 * Casts the function's result to a raw Set, so the function must return a Set or nil.
	 */
	public Set lookupAll(String selector) {
		Object fn = RT.get(this.__clojureFnMap, "lookupAll");
		return fn != null ? (Set) ((IFn) fn).invoke(this,
				selector) : super.lookupAll(selector);
	}

	public boolean hasProperties() {
		Object fn = RT.get(this.__clojureFnMap, "hasProperties");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this)).booleanValue() : super.hasProperties();
	}

	public Point2D sceneToLocal(Point2D point) {
		Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this,
				point) : super.sceneToLocal(point);
	}

	/**
	 * When mapped, the superclass requestLayout does not run, so no layout pass is requested for
	 * this pane unless the function requests one.
	 */
	public void requestLayout() {
		Object fn = RT.get(this.__clojureFnMap, "requestLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestLayout();
	}

	public Point2D sceneToLocal(double x, double y) {
		Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this,
				Double.valueOf(x), Double.valueOf(y))
				: super.sceneToLocal(x, y);
	}

	/**
	 * Passes the action and the parameters array as two arguments and discards the result.
	 */
	public void executeAccessibleAction(AccessibleAction action,
			Object[] parameters) {
		Object fn = RT.get(this.__clojureFnMap, "executeAccessibleAction");
		if (fn != null)
			((IFn) fn).invoke(this, action,
					parameters);
		else
			super.executeAccessibleAction(action,
					parameters);
	}

	public List getCssMetaData() {
		Object fn = RT.get(this.__clojureFnMap, "getCssMetaData");
		return fn != null ? (List) ((IFn) fn).invoke(this)
				: super.getCssMetaData();
	}

	/**
	 * The four-argument snapshot form. The callback, params and image are passed as they are, and
	 * the function's result is ignored.
	 */
	public void snapshot(Callback callback,
			SnapshotParameters params,
			WritableImage image) {
		Object fn = RT.get(this.__clojureFnMap, "snapshot");
		if (fn != null)
			((IFn) fn).invoke(this, callback,
					params, image);
		else
			super.snapshot(callback, params,
					image);
	}

	public double snapSizeY(double value) {
		Object fn = RT.get(this.__clojureFnMap, "snapSizeY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Double.valueOf(value))).doubleValue() : super
				.snapSizeY(value);
	}

	public void toBack() {
		Object fn = RT.get(this.__clojureFnMap, "toBack");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.toBack();
	}

	/**
	 * Two boxed doubles. When mapped, the superclass relocate is skipped and the pane's position
	 * stays put unless the function moves it.
	 */
	public void relocate(double x, double y) {
		Object fn = RT.get(this.__clojureFnMap, "relocate");
		if (fn != null)
			((IFn) fn).invoke(this, Double.valueOf(x),
					Double.valueOf(y));
		else
			super.relocate(x, y);
	}

	/**
	 * If mapped, the superclass updateBounds is skipped.
	 */
	public void updateBounds() {
		Object fn = RT.get(this.__clojureFnMap, "updateBounds");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateBounds();
	}

	public Bounds localToScene(Bounds bounds, boolean rootScene) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		return fn != null ? (Bounds) ((IFn) fn).invoke(this,
				bounds, rootScene ? Boolean.TRUE : Boolean.FALSE)
				: super.localToScene(bounds, rootScene);
	}

	/**
	 * Mirrors computePrefHeight, with the height boxed and the result read through Number.
	 */
	public double computePrefWidth(double height) {
		Object fn = RT.get(this.__clojureFnMap, "computePrefWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Double.valueOf(height))).doubleValue() : super
				.computePrefWidth(height);
	}

	public Point2D localToScene(Point2D point, boolean rootScene) {
		Object fn = RT.get(this.__clojureFnMap, "localToScene");
		return fn != null ? (Point2D) ((IFn) fn).invoke(this,
				point, rootScene ? Boolean.TRUE : Boolean.FALSE)
				: super.localToScene(point, rootScene);
	}

	/**
	 * Has no StackPane fallback: with no function under this key, the call throws
	 * UnsupportedOperationException carrying the method name. Whatever the function returns is
	 * passed back uncast as an Object.
	 */
	public Object getTextMaxOffsetXforBlocks() {
		Object fn = RT.get(this.__clojureFnMap, "getTextMaxOffsetXforBlocks");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		throw new UnsupportedOperationException("getTextMaxOffsetXforBlocks");
	}

	/**
	 * The offset is boxed as a Double. As with the other IScrollableText methods, the call throws
	 * UnsupportedOperationException when no function is mapped, and the result is returned as an
	 * uncast Object.
	 */
	public Object getTextColumn(double offsetX) {
		Object fn = RT.get(this.__clojureFnMap, "getTextColumn");
		if (fn != null)
			return ((IFn) fn).invoke(this, Double.valueOf(offsetX));
		throw new UnsupportedOperationException("getTextColumn");
	}

	/**
	 * Boxes the int index as an Integer, not a Double, so the function receives a whole-number
	 * argument. For example, index 5 arrives as Integer 5. With no mapping the call throws
	 * UnsupportedOperationException.
	 */
	public Object getTextOffsetX(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getTextOffsetX");
		if (fn != null)
			return ((IFn) fn).invoke(this, Integer.valueOf(index));
		throw new UnsupportedOperationException("getTextOffsetX");
	}
}
