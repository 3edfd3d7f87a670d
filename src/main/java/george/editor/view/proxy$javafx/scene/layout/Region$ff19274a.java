/*
 * Extends the JavaFX Region so that each overridden method can be replaced at run time by a
 * Clojure function. One map from method-name strings to IFn values is installed through the IProxy
 * methods, and every override reads it. When the method's name is present, the override invokes
 * that function with this first and the Java arguments after it, boxing primitives. Otherwise it
 * falls through to the inherited Region or Node behaviour. Overloads share one key, so one
 * function must serve every overload of a name, and the map can be replaced or extended while the
 * node is in use.
 */
package george.editor.view.proxy$javafx.scene.layout;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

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
import javafx.scene.layout.Region;
import javafx.util.Callback;

/**
 * Implements IProxy, the interface through which the function table is installed, merged and read;
 * every other member is an override that consults that table.
 */
public class Region$ff19274a extends Region implements IProxy {
	/**
	 * Holds the name-to-function table that every override consults. It is volatile, so a table
	 * set on one thread is seen by the next call on another. Each override reads it once per call,
	 * so a call sees either the old table or the new one, never a mix. Until
	 * __initClojureFnMappings runs it is null, and RT.get on nil finds nothing, so every method
	 * takes the super path.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Replaces the whole table, so entries from any earlier table are dropped. A name missing from
	 * m goes back to the inherited behaviour on its next call.
	 */
	@Override
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	/**
	 * Merges m into the current table. cons on a persistent map with a map argument adds each of
	 * its entries, and a key already present takes the new function. For example, {"toString" f,
	 * "hashCode" h} updated with {"toString" g} ends as {"toString" g, "hashCode" h}. The merge
	 * starts from the current field value, so __initClojureFnMappings must have run first.
	 */
	@Override
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}
	
	/**
	 * Returns the same persistent map the overrides read. Persistent maps are immutable, so a
	 * caller holding it cannot change what the overrides see except through the two setters above.
	 */
	@Override
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	/**
	 * The lookup uses only the bare method name, so this Point3D form, the Point2D and Bounds
	 * forms and the two coordinate forms all reach one function. The Point3D, Point2D and Bounds
	 * forms each call it with two arguments, this and the value, so the function must tell them
	 * apart by the value's type. The result is cast to Point3D, so another type fails with
	 * ClassCastException, while nil passes through as null.
	 */
	@Override
	public Point3D localToParent(Point3D point) {
		Object fn = RT.get(__clojureFnMap, "localToParent");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, point) : super.localToParent(point));
	}
	
	@Override
	public double getBaselineOffset() {
		Object fn = RT.get(__clojureFnMap, "getBaselineOffset");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).doubleValue() : super.getBaselineOffset();
	}
	
	@Override
	public Object getUserData() {
		Object fn = RT.get(__clojureFnMap, "getUserData");
		return fn != null ? ((IFn)fn).invoke(this) : super.getUserData();
	}
	
	/**
	 * Identity methods can be replaced too. The Number result is narrowed with intValue, so a Long
	 * 5000000000 becomes 705032704. equals and hashCode are looked up under separate keys, so
	 * replacing one leaves the other on its inherited behaviour.
	 */
	@Override
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
	}
	
	@Override
	public Bounds localToScreen(Bounds bounds) {
		Object fn = RT.get(__clojureFnMap, "localToScreen");
		return (Bounds)(fn != null ? ((IFn)fn).invoke(this, bounds) : super.localToScreen(bounds));
	}
	
	/**
	 * The height argument is boxed with Double.valueOf, so the function receives a
	 * java.lang.Double. When a function is present, Region's own maximum-width computation does
	 * not run at all.
	 */
	@Override
	public double computeMaxWidth(double height) {
		Object fn = RT.get(__clojureFnMap, "computeMaxWidth");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(height))).doubleValue() : super.computeMaxWidth(height);
	}
	
	@Override
	public Cursor getInitialCursor() {
		Object fn = RT.get(__clojureFnMap, "getInitialCursor");
		return (Cursor)(fn != null ? ((IFn)fn).invoke(this) : super.getInitialCursor());
	}
	
	/**
	 * Three layoutInArea overloads share the "layoutInArea" key and reach the function with 12, 10
	 * and 9 arguments, counting this. A single multi-arity function can cover them, but a function
	 * lacking the arity for the form a caller uses fails with an arity exception at that call. The
	 * two booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances.
	 */
	@Override
	public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, boolean fillWidth, boolean fillHeight, HPos halignment, VPos valignment) {
		Object fn = RT.get(__clojureFnMap, "layoutInArea");
		if(fn != null) {
			((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, (fillWidth ? Boolean.TRUE : Boolean.FALSE), (fillHeight ? Boolean.TRUE : Boolean.FALSE), halignment, valignment);
		}  else {
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, fillWidth, fillHeight, halignment, valignment);
		}
	}
	
	/**
	 * For void methods the function's return value is discarded. Its side effects alone take the
	 * place of Region's combined resize and relocation.
	 */
	@Override
	public void resizeRelocate(double x, double y, double width, double height) {
		Object fn = RT.get(__clojureFnMap, "resizeRelocate");
		if(fn != null) {
			((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(width), Double.valueOf(height));
		}  else {
			super.resizeRelocate(x, y, width, height);
		}
	}
	
	/**
	 * This form and sceneToLocal(double, double, double) both invoke the function with four
	 * arguments. The function can tell them apart only by whether the last one is a Boolean or a
	 * Double.
	 */
	@Override
	public Point2D sceneToLocal(double x, double y, boolean rootScene) {
		Object fn = RT.get(__clojureFnMap, "sceneToLocal");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), (rootScene ? Boolean.TRUE : Boolean.FALSE)) : super.sceneToLocal(x, y, rootScene));
	}
	
	/**
	 * The result is cast to Boolean, so the function must return true or false. nil fails the
	 * unboxing and any other type fails the cast; Clojure truthiness is not applied.
	 */
	@Override
	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
	}
	
	@Override
	public Point2D localToScreen(Point2D point) {
		Object fn = RT.get(__clojureFnMap, "localToScreen");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, point) : super.localToScreen(point));
	}
	
	@Override
	public Bounds screenToLocal(Bounds bounds) {
		Object fn = RT.get(__clojureFnMap, "screenToLocal");
		return (Bounds)(fn != null ? ((IFn)fn).invoke(this, bounds) : super.screenToLocal(bounds));
	}
	
	@Override
	public Bounds localToScene(Bounds bounds) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Bounds)(fn != null ? ((IFn)fn).invoke(this, bounds) : super.localToScene(bounds));
	}
	
	/**
	 * Passes three boxed Doubles after this, four arguments in all. The single-value localToScreen
	 * forms pass two and the two-coordinate form passes three, all under the same key.
	 */
	@Override
	public Point2D localToScreen(double x, double y, double z) {
		Object fn = RT.get(__clojureFnMap, "localToScreen");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.localToScreen(x, y, z));
	}
	
	@Override
	public Point2D screenToLocal(double screenX, double screenY) {
		Object fn = RT.get(__clojureFnMap, "screenToLocal");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(screenX), Double.valueOf(screenY)) : super.screenToLocal(screenX, screenY));
	}
	
	@Override
	public Point3D parentToLocal(double x, double y, double z) {
		Object fn = RT.get(__clojureFnMap, "parentToLocal");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.parentToLocal(x, y, z));
	}
	
	@Override
	public Point2D screenToLocal(Point2D point) {
		Object fn = RT.get(__clojureFnMap, "screenToLocal");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, point) : super.screenToLocal(point));
	}
	
	@Override
	public Node getStyleableNode() {
		Object fn = RT.get(__clojureFnMap, "getStyleableNode");
		return (Node)(fn != null ? ((IFn)fn).invoke(this) : super.getStyleableNode());
	}
	
	/**
	 * The width and height are boxed and passed in the order received, width first. The inherited
	 * setter is skipped entirely when a function is present.
	 */
	@Override
	public void setMaxSize(double width, double height) {
		Object fn = RT.get(__clojureFnMap, "setMaxSize");
		if(fn != null) {
			((IFn)fn).invoke(this, Double.valueOf(width), Double.valueOf(height));
		}  else {
			super.setMaxSize(width, height);
		}
	}
	
	@Override
	public void resize(double width, double height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn != null) {
			((IFn)fn).invoke(this, Double.valueOf(width), Double.valueOf(height));
		}  else {
			super.resize(width, height);
		}
	}
	
	@Override
	public void setPrefSize(double width, double height) {
		Object fn = RT.get(__clojureFnMap, "setPrefSize");
		if(fn != null) {
			((IFn)fn).invoke(this, Double.valueOf(width), Double.valueOf(height));
		}  else {
			super.setPrefSize(width, height);
		}
	}
	
	/**
	 * Each snap method has its own key. Replacing "snapPositionY" leaves snapPositionX,
	 * snapPosition and the size and space variants on Region's rounding.
	 */
	@Override
	public double snapPositionY(double value) {
		Object fn = RT.get(__clojureFnMap, "snapPositionY");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapPositionY(value);
	}
	
	@Override
	public Styleable getStyleableParent() {
		Object fn = RT.get(__clojureFnMap, "getStyleableParent");
		return (Styleable)(fn != null ? ((IFn)fn).invoke(this) : super.getStyleableParent());
	}
	
	@Override
	public void positionInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
		Object fn = RT.get(__clojureFnMap, "positionInArea");
		if(fn != null) {
			((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
		}  else {
			super.positionInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
		}
	}
	
	/**
	 * The function must return a Boolean. With no function, Region's own answer is returned
	 * unchanged.
	 */
	@Override
	public boolean isResizable() {
		Object fn = RT.get(__clojureFnMap, "isResizable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isResizable();
	}
	
	@Override
	public boolean usesMirroring() {
		Object fn = RT.get(__clojureFnMap, "usesMirroring");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.usesMirroring();
	}
	
	@Override
	public Point3D localToScene(double x, double y, double z) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.localToScene(x, y, z));
	}
	
	@Override
	public Point2D localToScene(double x, double y, boolean rootScene) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), (rootScene ? Boolean.TRUE : Boolean.FALSE)) : super.localToScene(x, y, rootScene));
	}
	
	@Override
	public void setMinSize(double width, double height) {
		Object fn = RT.get(__clojureFnMap, "setMinSize");
		if(fn != null) {
			((IFn)fn).invoke(this, Double.valueOf(width), Double.valueOf(height));
		}  else {
			super.setMinSize(width, height);
		}
	}
	
	@Override
	public double snapSizeX(double value) {
		Object fn = RT.get(__clojureFnMap, "snapSizeX");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSizeX(value);
	}
	
	@Override
	public Orientation getContentBias() {
		Object fn = RT.get(__clojureFnMap, "getContentBias");
		return (Orientation)(fn != null ? ((IFn)fn).invoke(this) : super.getContentBias());
	}
	
	@Override
	public String getUserAgentStylesheet() {
		Object fn = RT.get(__clojureFnMap, "getUserAgentStylesheet");
		return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getUserAgentStylesheet());
	}
	
	/**
	 * The two snapshot forms share the "snapshot" key. This one calls the function with three
	 * arguments and returns its result cast to WritableImage. The callback form further down calls
	 * it with four and ignores the result.
	 */
	@Override
	public WritableImage snapshot(SnapshotParameters params, WritableImage image) {
		Object fn = RT.get(__clojureFnMap, "snapshot");
		return (WritableImage)(fn != null ? ((IFn)fn).invoke(this, params, image) : super.snapshot(params, image));
	}
	
	/**
	 * A replacement's result is returned as a plain Object with no cast. Without one, the call
	 * goes to the inherited clone.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return fn != null ? ((IFn)fn).invoke(this) : super.clone();
	}
	
	@Override
	public Bounds sceneToLocal(Bounds bounds) {
		Object fn = RT.get(__clojureFnMap, "sceneToLocal");
		return (Bounds)(fn != null ? ((IFn)fn).invoke(this, bounds) : super.sceneToLocal(bounds));
	}
	
	/**
	 * When a function is present it replaces the inherited width setter wholesale, so the width
	 * changes only if the function changes it.
	 */
	@Override
	public void setWidth(double width) {
		Object fn = RT.get(__clojureFnMap, "setWidth");
		if(fn != null) {
			((IFn)fn).invoke(this, Double.valueOf(width));
		}  else {
			super.setWidth(width);
		}
	}
	
	@Override
	public Point3D localToScene(double x, double y, double z, boolean rootScene) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z), (rootScene ? Boolean.TRUE : Boolean.FALSE)) : super.localToScene(x, y, z, rootScene));
	}
	
	@Override
	public Point2D localToScene(Point2D point) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, point) : super.localToScene(point));
	}
	
	@Override
	public double snapSpaceY(double value) {
		Object fn = RT.get(__clojureFnMap, "snapSpaceY");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSpaceY(value);
	}
	
	@Override
	public double computeMinHeight(double width) {
		Object fn = RT.get(__clojureFnMap, "computeMinHeight");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(width))).doubleValue() : super.computeMinHeight(width);
	}
	
	@Override
	public double snapPositionX(double value) {
		Object fn = RT.get(__clojureFnMap, "snapPositionX");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapPositionX(value);
	}
	
	@Override
	public double computeMaxHeight(double width) {
		Object fn = RT.get(__clojureFnMap, "computeMaxHeight");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(width))).doubleValue() : super.computeMaxHeight(width);
	}
	
	@Override
	public Point3D localToScene(Point3D point) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, point) : super.localToScene(point));
	}
	
	/**
	 * getUserData and setUserData have separate keys. Replacing only the setter leaves the getter
	 * reading the value Node stores, so the two can disagree unless both are supplied.
	 */
	@Override
	public void setUserData(Object value) {
		Object fn = RT.get(__clojureFnMap, "setUserData");
		if(fn != null) {
			((IFn)fn).invoke(this, value);
		}  else {
			super.setUserData(value);
		}
	}
	
	@Override
	public double snapSpaceX(double value) {
		Object fn = RT.get(__clojureFnMap, "snapSpaceX");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSpaceX(value);
	}
	
	@Override
	public Point2D localToParent(Point2D point) {
		Object fn = RT.get(__clojureFnMap, "localToParent");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, point) : super.localToParent(point));
	}
	
	/**
	 * The coordinate form calls the function with five arguments (this and four Doubles), and the
	 * Bounds form below calls it with two. Both share the "intersects" key.
	 */
	@Override
	public boolean intersects(double localX, double localY, double localWidth, double localHeight) {
		Object fn = RT.get(__clojureFnMap, "intersects");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Double.valueOf(localX), Double.valueOf(localY), Double.valueOf(localWidth), Double.valueOf(localHeight))).booleanValue() : super.intersects(localX, localY, localWidth, localHeight);
	}
	
	@Override
	public void toFront() {
		Object fn = RT.get(__clojureFnMap, "toFront");
		if(fn != null) {
			((IFn)fn).invoke(this);
		}  else {
			super.toFront();
		}
	}
	
	@Override
	public double snapPosition(double value) {
		Object fn = RT.get(__clojureFnMap, "snapPosition");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapPosition(value);
	}
	
	@Override
	public Point3D sceneToLocal(Point3D point) {
		Object fn = RT.get(__clojureFnMap, "sceneToLocal");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, point) : super.sceneToLocal(point));
	}
	
	@Override
	public Bounds localToParent(Bounds bounds) {
		Object fn = RT.get(__clojureFnMap, "localToParent");
		return (Bounds)(fn != null ? ((IFn)fn).invoke(this, bounds) : super.localToParent(bounds));
	}
	
	@Override
	public Point2D parentToLocal(double x, double y) {
		Object fn = RT.get(__clojureFnMap, "parentToLocal");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.parentToLocal(x, y));
	}
	
	@Override
	public Point2D localToScene(double x, double y) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.localToScene(x, y));
	}
	
	@Override
	public double computeMinWidth(double height) {
		Object fn = RT.get(__clojureFnMap, "computeMinWidth");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(height))).doubleValue() : super.computeMinWidth(height);
	}
	
	@Override
	public Point2D localToParent(double x, double y) {
		Object fn = RT.get(__clojureFnMap, "localToParent");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.localToParent(x, y));
	}
	
	@Override
	public Bounds sceneToLocal(Bounds bounds, boolean rootScene) {
		Object fn = RT.get(__clojureFnMap, "sceneToLocal");
		return (Bounds)(fn != null ? ((IFn)fn).invoke(this, bounds, (rootScene ? Boolean.TRUE : Boolean.FALSE)) : super.sceneToLocal(bounds, rootScene));
	}
	
	/**
	 * The result is cast only to the raw ObservableList type, so element types are not checked
	 * here. A list holding non-Node values passes this cast and fails only where its elements are
	 * used as nodes.
	 */
	@Override
	public ObservableList getChildren() {
		Object fn = RT.get(__clojureFnMap, "getChildren");
		return (ObservableList)(fn != null ? ((IFn)fn).invoke(this) : super.getChildren());
	}
	
	@Override
	public Point3D localToParent(double x, double y, double z) {
		Object fn = RT.get(__clojureFnMap, "localToParent");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.localToParent(x, y, z));
	}
	
	@Override
	public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, HPos halignment, VPos valignment) {
		Object fn = RT.get(__clojureFnMap, "layoutInArea");
		if(fn != null) {
			((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, halignment, valignment);
		}  else {
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, halignment, valignment);
		}
	}
	
	@Override
	public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail) {
		Object fn = RT.get(__clojureFnMap, "buildEventDispatchChain");
		return (EventDispatchChain)(fn != null ? ((IFn)fn).invoke(this, tail) : super.buildEventDispatchChain(tail));
	}
	
	@Override
	public Point3D parentToLocal(Point3D point) {
		Object fn = RT.get(__clojureFnMap, "parentToLocal");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, point) : super.parentToLocal(point));
	}
	
	/**
	 * The TransferMode varargs reach the function as one array argument, not spread into separate
	 * arguments. A call with no modes passes an empty array.
	 */
	@Override
	public Dragboard startDragAndDrop(TransferMode[] transferModes) {
		Object fn = RT.get(__clojureFnMap, "startDragAndDrop");
		return (Dragboard)(fn != null ? ((IFn)fn).invoke(this, transferModes) : super.startDragAndDrop(transferModes));
	}
	
	@Override
	public Point3D sceneToLocal(double x, double y, double z) {
		Object fn = RT.get(__clojureFnMap, "sceneToLocal");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.sceneToLocal(x, y, z));
	}
	
	@Override
	public double snapSpace(double value) {
		Object fn = RT.get(__clojureFnMap, "snapSpace");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSpace(value);
	}
	
	/**
	 * contains(double, double) calls the function with three arguments and contains(Point2D) with
	 * two, both under "contains".
	 */
	@Override
	public boolean contains(double localX, double localY) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Double.valueOf(localX), Double.valueOf(localY))).booleanValue() : super.contains(localX, localY);
	}
	
	@Override
	public Bounds parentToLocal(Bounds bounds) {
		Object fn = RT.get(__clojureFnMap, "parentToLocal");
		return (Bounds)(fn != null ? ((IFn)fn).invoke(this, bounds) : super.parentToLocal(bounds));
	}
	
	@Override
	public Node lookup(String selector) {
		Object fn = RT.get(__clojureFnMap, "lookup");
		return (Node)(fn != null ? ((IFn)fn).invoke(this, selector) : super.lookup(selector));
	}
	
	@Override
	public Point2D sceneToLocal(Point2D point, boolean rootScene) {
		Object fn = RT.get(__clojureFnMap, "sceneToLocal");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, point, (rootScene ? Boolean.TRUE : Boolean.FALSE)) : super.sceneToLocal(point, rootScene));
	}
	
	/**
	 * The result is cast to String, so a keyword or number fails with ClassCastException, while
	 * nil yields null.
	 */
	@Override
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return (String)(fn != null ? ((IFn)fn).invoke(this) : super.toString());
	}
	
	@Override
	public Point3D localToScene(Point3D point, boolean rootScene) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, point, (rootScene ? Boolean.TRUE : Boolean.FALSE)) : super.localToScene(point, rootScene));
	}
	
	@Override
	public void startFullDrag() {
		Object fn = RT.get(__clojureFnMap, "startFullDrag");
		if(fn != null) {
			((IFn)fn).invoke(this);
		}  else {
			super.startFullDrag();
		}
	}
	
	@Override
	public List getManagedChildren() {
		Object fn = RT.get(__clojureFnMap, "getManagedChildren");
		return (List)(fn != null ? ((IFn)fn).invoke(this) : super.getManagedChildren());
	}
	
	@Override
	public double computeAreaInScreen() {
		Object fn = RT.get(__clojureFnMap, "computeAreaInScreen");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).doubleValue() : super.computeAreaInScreen();
	}
	
	@Override
	public Point2D parentToLocal(Point2D point) {
		Object fn = RT.get(__clojureFnMap, "parentToLocal");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, point) : super.parentToLocal(point));
	}
	
	/**
	 * The parameter array is handed over unchanged as the third argument, after this and the
	 * attribute.
	 */
	@Override
	public Object queryAccessibleAttribute(AccessibleAttribute attribute, Object[] parameters) {
		Object fn = RT.get(__clojureFnMap, "queryAccessibleAttribute");
		return fn != null ? ((IFn)fn).invoke(this, attribute, parameters) : super.queryAccessibleAttribute(attribute, parameters);
	}
	
	/**
	 * When present, the function does all child layout for this node. Region's own layoutChildren
	 * is not called, so children move only where the function moves them.
	 */
	@Override
	public void layoutChildren() {
		Object fn = RT.get(__clojureFnMap, "layoutChildren");
		if(fn != null) {
			((IFn)fn).invoke(this);
		}  else {
			super.layoutChildren();
		}
	}
	
	@Override
	public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
		Object fn = RT.get(__clojureFnMap, "layoutInArea");
		if(fn != null) {
			((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
		}  else {
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
		}
	}
	
	@Override
	public Point2D localToScreen(double x, double y) {
		Object fn = RT.get(__clojureFnMap, "localToScreen");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.localToScreen(x, y));
	}
	
	@Override
	public double snapSize(double value) {
		Object fn = RT.get(__clojureFnMap, "snapSize");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSize(value);
	}
	
	@Override
	public double computePrefHeight(double width) {
		Object fn = RT.get(__clojureFnMap, "computePrefHeight");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(width))).doubleValue() : super.computePrefHeight(width);
	}
	
	/**
	 * This method returns an object Boolean, so unlike the primitive boolean methods a nil result
	 * is returned as null instead of failing.
	 */
	@Override
	public Boolean getInitialFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "getInitialFocusTraversable");
		return (Boolean)(fn != null ? ((IFn)fn).invoke(this) : super.getInitialFocusTraversable());
	}
	
	@Override
	public boolean contains(Point2D point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
	}
	
	@Override
	public String getTypeSelector() {
		Object fn = RT.get(__clojureFnMap, "getTypeSelector");
		return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getTypeSelector());
	}
	
	@Override
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if(fn != null) {
			((IFn)fn).invoke(this);
		}  else {
			super.requestFocus();
		}
	}
	
	@Override
	public boolean intersects(Bounds bounds) {
		Object fn = RT.get(__clojureFnMap, "intersects");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, bounds)).booleanValue() : super.intersects(bounds);
	}
	
	@Override
	public ObservableList getChildrenUnmodifiable() {
		Object fn = RT.get(__clojureFnMap, "getChildrenUnmodifiable");
		return (ObservableList)(fn != null ? ((IFn)fn).invoke(this) : super.getChildrenUnmodifiable());
	}
	
	@Override
	public Point2D localToScreen(Point3D point) {
		Object fn = RT.get(__clojureFnMap, "localToScreen");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, point) : super.localToScreen(point));
	}
	
	@Override
	public void setHeight(double height) {
		Object fn = RT.get(__clojureFnMap, "setHeight");
		if(fn != null) {
			((IFn)fn).invoke(this, Double.valueOf(height));
		}  else {
			super.setHeight(height);
		}
	}
	
	/**
	 * The result is cast to the raw Set type. The element types of whatever the function returns
	 * are not checked here.
	 */
	@Override
	public Set lookupAll(String selector) {
		Object fn = RT.get(__clojureFnMap, "lookupAll");
		return (Set)(fn != null ? ((IFn)fn).invoke(this, selector) : super.lookupAll(selector));
	}
	
	@Override
	public boolean hasProperties() {
		Object fn = RT.get(__clojureFnMap, "hasProperties");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasProperties();
	}
	
	@Override
	public Point2D sceneToLocal(Point2D point) {
		Object fn = RT.get(__clojureFnMap, "sceneToLocal");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, point) : super.sceneToLocal(point));
	}
	
	/**
	 * A function under this key runs instead of the inherited requestLayout, so none of the
	 * inherited layout-request work happens unless the function does it.
	 */
	@Override
	public void requestLayout() {
		Object fn = RT.get(__clojureFnMap, "requestLayout");
		if(fn != null) {
			((IFn)fn).invoke(this);
		}  else {
			super.requestLayout();
		}
	}
	
	@Override
	public Point2D sceneToLocal(double x, double y) {
		Object fn = RT.get(__clojureFnMap, "sceneToLocal");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.sceneToLocal(x, y));
	}
	
	/**
	 * Both the action and the parameter array are passed through as they are, after this. Any
	 * return value is dropped.
	 */
	@Override
	public void executeAccessibleAction(AccessibleAction action, Object[] parameters) {
		Object fn = RT.get(__clojureFnMap, "executeAccessibleAction");
		if(fn != null) {
			((IFn)fn).invoke(this, action, parameters);
		}  else {
			super.executeAccessibleAction(action, parameters);
		}
	}
	
	@Override
	public List getCssMetaData() {
		Object fn = RT.get(__clojureFnMap, "getCssMetaData");
		return (List)(fn != null ? ((IFn)fn).invoke(this) : super.getCssMetaData());
	}
	
	/**
	 * Four arguments reach the function here: this, the callback, the parameters and the image.
	 * The same function also serves the three-argument snapshot form above.
	 */
	@Override
	public void snapshot(Callback callback, SnapshotParameters params, WritableImage image) {
		Object fn = RT.get(__clojureFnMap, "snapshot");
		if(fn != null) {
			((IFn)fn).invoke(this, callback, params, image);
		}  else {
			super.snapshot(callback, params, image);
		}
	}
	
	@Override
	public double snapSizeY(double value) {
		Object fn = RT.get(__clojureFnMap, "snapSizeY");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSizeY(value);
	}
	
	@Override
	public void toBack() {
		Object fn = RT.get(__clojureFnMap, "toBack");
		if(fn != null) {
			((IFn)fn).invoke(this);
		}  else {
			super.toBack();
		}
	}
	
	/**
	 * The coordinates are boxed and passed in order; no super call happens when a function is
	 * present.
	 */
	@Override
	public void relocate(double x, double y) {
		Object fn = RT.get(__clojureFnMap, "relocate");
		if(fn != null) {
			((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y));
		}  else {
			super.relocate(x, y);
		}
	}
	
	/**
	 * Replacing this suppresses the inherited bounds update, so bounds change only as the function
	 * changes them.
	 */
	@Override
	public void updateBounds() {
		Object fn = RT.get(__clojureFnMap, "updateBounds");
		if(fn != null) {
			((IFn)fn).invoke(this);
		}  else {
			super.updateBounds();
		}
	}
	
	/**
	 * This form, the (Point2D, boolean) and (Point3D, boolean) forms and localToScene(double,
	 * double) all call the function with three arguments. The function therefore has to branch on
	 * argument types within that arity.
	 */
	@Override
	public Bounds localToScene(Bounds bounds, boolean rootScene) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Bounds)(fn != null ? ((IFn)fn).invoke(this, bounds, (rootScene ? Boolean.TRUE : Boolean.FALSE)) : super.localToScene(bounds, rootScene));
	}
	
	/**
	 * The height argument is boxed as a Double. A replacement returning Long 80 yields a preferred
	 * width of 80.0, and nil fails the unboxing.
	 */
	@Override
	public double computePrefWidth(double height) {
		Object fn = RT.get(__clojureFnMap, "computePrefWidth");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(height))).doubleValue() : super.computePrefWidth(height);
	}
	
	/**
	 * Uses the same "localToScene" key as every other localToScene overload. The flag is passed as
	 * Boolean.TRUE or Boolean.FALSE after the point.
	 */
	@Override
	public Point2D localToScene(Point2D point, boolean rootScene) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, point, (rootScene ? Boolean.TRUE : Boolean.FALSE)) : super.localToScene(point, rootScene));
	}
}
