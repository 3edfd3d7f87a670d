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
	public Point3D localToParent(Point3D p0) {
		Object fn = RT.get(__clojureFnMap, "localToParent");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, p0) : super.localToParent(p0));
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
	public Bounds localToScreen(Bounds p0) {
		Object fn = RT.get(__clojureFnMap, "localToScreen");
		return (Bounds)(fn != null ? ((IFn)fn).invoke(this, p0) : super.localToScreen(p0));
	}
	
	/**
	 * The width argument is boxed with Double.valueOf, so the function receives a
	 * java.lang.Double. When a function is present, Region's own maximum-width computation does
	 * not run at all.
	 */
	@Override
	public double computeMaxWidth(double p0) {
		Object fn = RT.get(__clojureFnMap, "computeMaxWidth");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(p0))).doubleValue() : super.computeMaxWidth(p0);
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
	public void layoutInArea(Node p0, double p1, double p2, double p3, double p4, double p5, Insets p6, boolean p7, boolean p8, HPos p9, VPos p10) {
		Object fn = RT.get(__clojureFnMap, "layoutInArea");
		if(fn != null) {
			((IFn)fn).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2), Double.valueOf(p3), Double.valueOf(p4), Double.valueOf(p5), p6, (p7 ? Boolean.TRUE : Boolean.FALSE), (p8 ? Boolean.TRUE : Boolean.FALSE), p9, p10);
		}  else {
			super.layoutInArea(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		}
	}
	
	/**
	 * For void methods the function's return value is discarded. Its side effects alone take the
	 * place of Region's combined resize and relocation.
	 */
	@Override
	public void resizeRelocate(double p0, double p1, double p2, double p3) {
		Object fn = RT.get(__clojureFnMap, "resizeRelocate");
		if(fn != null) {
			((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1), Double.valueOf(p2), Double.valueOf(p3));
		}  else {
			super.resizeRelocate(p0, p1, p2, p3);
		}
	}
	
	/**
	 * This form and sceneToLocal(double, double, double) both invoke the function with four
	 * arguments. The function can tell them apart only by whether the last one is a Boolean or a
	 * Double.
	 */
	@Override
	public Point2D sceneToLocal(double p0, double p1, boolean p2) {
		Object fn = RT.get(__clojureFnMap, "sceneToLocal");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1), (p2 ? Boolean.TRUE : Boolean.FALSE)) : super.sceneToLocal(p0, p1, p2));
	}
	
	/**
	 * The result is cast to Boolean, so the function must return true or false. nil fails the
	 * unboxing and any other type fails the cast; Clojure truthiness is not applied.
	 */
	@Override
	public boolean equals(Object p0) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0)).booleanValue() : super.equals(p0);
	}
	
	@Override
	public Point2D localToScreen(Point2D p0) {
		Object fn = RT.get(__clojureFnMap, "localToScreen");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, p0) : super.localToScreen(p0));
	}
	
	@Override
	public Bounds screenToLocal(Bounds p0) {
		Object fn = RT.get(__clojureFnMap, "screenToLocal");
		return (Bounds)(fn != null ? ((IFn)fn).invoke(this, p0) : super.screenToLocal(p0));
	}
	
	@Override
	public Bounds localToScene(Bounds p0) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Bounds)(fn != null ? ((IFn)fn).invoke(this, p0) : super.localToScene(p0));
	}
	
	/**
	 * Passes three boxed Doubles after this, four arguments in all. The single-value localToScreen
	 * forms pass two and the two-coordinate form passes three, all under the same key.
	 */
	@Override
	public Point2D localToScreen(double p0, double p1, double p2) {
		Object fn = RT.get(__clojureFnMap, "localToScreen");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1), Double.valueOf(p2)) : super.localToScreen(p0, p1, p2));
	}
	
	@Override
	public Point2D screenToLocal(double p0, double p1) {
		Object fn = RT.get(__clojureFnMap, "screenToLocal");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1)) : super.screenToLocal(p0, p1));
	}
	
	@Override
	public Point3D parentToLocal(double p0, double p1, double p2) {
		Object fn = RT.get(__clojureFnMap, "parentToLocal");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1), Double.valueOf(p2)) : super.parentToLocal(p0, p1, p2));
	}
	
	@Override
	public Point2D screenToLocal(Point2D p0) {
		Object fn = RT.get(__clojureFnMap, "screenToLocal");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, p0) : super.screenToLocal(p0));
	}
	
	@Override
	public Node getStyleableNode() {
		Object fn = RT.get(__clojureFnMap, "getStyleableNode");
		return (Node)(fn != null ? ((IFn)fn).invoke(this) : super.getStyleableNode());
	}
	
	/**
	 * The width and height are boxed and passed in the order received, p0 then p1. The inherited
	 * setter is skipped entirely when a function is present.
	 */
	@Override
	public void setMaxSize(double p0, double p1) {
		Object fn = RT.get(__clojureFnMap, "setMaxSize");
		if(fn != null) {
			((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1));
		}  else {
			super.setMaxSize(p0, p1);
		}
	}
	
	@Override
	public void resize(double p0, double p1) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn != null) {
			((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1));
		}  else {
			super.resize(p0, p1);
		}
	}
	
	@Override
	public void setPrefSize(double p0, double p1) {
		Object fn = RT.get(__clojureFnMap, "setPrefSize");
		if(fn != null) {
			((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1));
		}  else {
			super.setPrefSize(p0, p1);
		}
	}
	
	/**
	 * Each snap method has its own key. Replacing "snapPositionY" leaves snapPositionX,
	 * snapPosition and the size and space variants on Region's rounding.
	 */
	@Override
	public double snapPositionY(double p0) {
		Object fn = RT.get(__clojureFnMap, "snapPositionY");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(p0))).doubleValue() : super.snapPositionY(p0);
	}
	
	@Override
	public Styleable getStyleableParent() {
		Object fn = RT.get(__clojureFnMap, "getStyleableParent");
		return (Styleable)(fn != null ? ((IFn)fn).invoke(this) : super.getStyleableParent());
	}
	
	@Override
	public void positionInArea(Node p0, double p1, double p2, double p3, double p4, double p5, HPos p6, VPos p7) {
		Object fn = RT.get(__clojureFnMap, "positionInArea");
		if(fn != null) {
			((IFn)fn).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2), Double.valueOf(p3), Double.valueOf(p4), Double.valueOf(p5), p6, p7);
		}  else {
			super.positionInArea(p0, p1, p2, p3, p4, p5, p6, p7);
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
	public Point3D localToScene(double p0, double p1, double p2) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1), Double.valueOf(p2)) : super.localToScene(p0, p1, p2));
	}
	
	@Override
	public Point2D localToScene(double p0, double p1, boolean p2) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1), (p2 ? Boolean.TRUE : Boolean.FALSE)) : super.localToScene(p0, p1, p2));
	}
	
	@Override
	public void setMinSize(double p0, double p1) {
		Object fn = RT.get(__clojureFnMap, "setMinSize");
		if(fn != null) {
			((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1));
		}  else {
			super.setMinSize(p0, p1);
		}
	}
	
	@Override
	public double snapSizeX(double p0) {
		Object fn = RT.get(__clojureFnMap, "snapSizeX");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(p0))).doubleValue() : super.snapSizeX(p0);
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
	public WritableImage snapshot(SnapshotParameters p0, WritableImage p1) {
		Object fn = RT.get(__clojureFnMap, "snapshot");
		return (WritableImage)(fn != null ? ((IFn)fn).invoke(this, p0, p1) : super.snapshot(p0, p1));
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
	public Bounds sceneToLocal(Bounds p0) {
		Object fn = RT.get(__clojureFnMap, "sceneToLocal");
		return (Bounds)(fn != null ? ((IFn)fn).invoke(this, p0) : super.sceneToLocal(p0));
	}
	
	/**
	 * When a function is present it replaces the inherited width setter wholesale, so the width
	 * changes only if the function changes it.
	 */
	@Override
	public void setWidth(double p0) {
		Object fn = RT.get(__clojureFnMap, "setWidth");
		if(fn != null) {
			((IFn)fn).invoke(this, Double.valueOf(p0));
		}  else {
			super.setWidth(p0);
		}
	}
	
	@Override
	public Point3D localToScene(double p0, double p1, double p2, boolean p3) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1), Double.valueOf(p2), (p3 ? Boolean.TRUE : Boolean.FALSE)) : super.localToScene(p0, p1, p2, p3));
	}
	
	@Override
	public Point2D localToScene(Point2D p0) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, p0) : super.localToScene(p0));
	}
	
	@Override
	public double snapSpaceY(double p0) {
		Object fn = RT.get(__clojureFnMap, "snapSpaceY");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(p0))).doubleValue() : super.snapSpaceY(p0);
	}
	
	@Override
	public double computeMinHeight(double p0) {
		Object fn = RT.get(__clojureFnMap, "computeMinHeight");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(p0))).doubleValue() : super.computeMinHeight(p0);
	}
	
	@Override
	public double snapPositionX(double p0) {
		Object fn = RT.get(__clojureFnMap, "snapPositionX");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(p0))).doubleValue() : super.snapPositionX(p0);
	}
	
	@Override
	public double computeMaxHeight(double p0) {
		Object fn = RT.get(__clojureFnMap, "computeMaxHeight");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(p0))).doubleValue() : super.computeMaxHeight(p0);
	}
	
	@Override
	public Point3D localToScene(Point3D p0) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, p0) : super.localToScene(p0));
	}
	
	/**
	 * getUserData and setUserData have separate keys. Replacing only the setter leaves the getter
	 * reading the value Node stores, so the two can disagree unless both are supplied.
	 */
	@Override
	public void setUserData(Object p0) {
		Object fn = RT.get(__clojureFnMap, "setUserData");
		if(fn != null) {
			((IFn)fn).invoke(this, p0);
		}  else {
			super.setUserData(p0);
		}
	}
	
	@Override
	public double snapSpaceX(double p0) {
		Object fn = RT.get(__clojureFnMap, "snapSpaceX");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(p0))).doubleValue() : super.snapSpaceX(p0);
	}
	
	@Override
	public Point2D localToParent(Point2D p0) {
		Object fn = RT.get(__clojureFnMap, "localToParent");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, p0) : super.localToParent(p0));
	}
	
	/**
	 * The coordinate form calls the function with five arguments (this and four Doubles), and the
	 * Bounds form below calls it with two. Both share the "intersects" key.
	 */
	@Override
	public boolean intersects(double p0, double p1, double p2, double p3) {
		Object fn = RT.get(__clojureFnMap, "intersects");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1), Double.valueOf(p2), Double.valueOf(p3))).booleanValue() : super.intersects(p0, p1, p2, p3);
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
	public double snapPosition(double p0) {
		Object fn = RT.get(__clojureFnMap, "snapPosition");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(p0))).doubleValue() : super.snapPosition(p0);
	}
	
	@Override
	public Point3D sceneToLocal(Point3D p0) {
		Object fn = RT.get(__clojureFnMap, "sceneToLocal");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, p0) : super.sceneToLocal(p0));
	}
	
	@Override
	public Bounds localToParent(Bounds p0) {
		Object fn = RT.get(__clojureFnMap, "localToParent");
		return (Bounds)(fn != null ? ((IFn)fn).invoke(this, p0) : super.localToParent(p0));
	}
	
	@Override
	public Point2D parentToLocal(double p0, double p1) {
		Object fn = RT.get(__clojureFnMap, "parentToLocal");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1)) : super.parentToLocal(p0, p1));
	}
	
	@Override
	public Point2D localToScene(double p0, double p1) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1)) : super.localToScene(p0, p1));
	}
	
	@Override
	public double computeMinWidth(double p0) {
		Object fn = RT.get(__clojureFnMap, "computeMinWidth");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(p0))).doubleValue() : super.computeMinWidth(p0);
	}
	
	@Override
	public Point2D localToParent(double p0, double p1) {
		Object fn = RT.get(__clojureFnMap, "localToParent");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1)) : super.localToParent(p0, p1));
	}
	
	@Override
	public Bounds sceneToLocal(Bounds p0, boolean p1) {
		Object fn = RT.get(__clojureFnMap, "sceneToLocal");
		return (Bounds)(fn != null ? ((IFn)fn).invoke(this, p0, (p1 ? Boolean.TRUE : Boolean.FALSE)) : super.sceneToLocal(p0, p1));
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
	public Point3D localToParent(double p0, double p1, double p2) {
		Object fn = RT.get(__clojureFnMap, "localToParent");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1), Double.valueOf(p2)) : super.localToParent(p0, p1, p2));
	}
	
	@Override
	public void layoutInArea(Node p0, double p1, double p2, double p3, double p4, double p5, Insets p6, HPos p7, VPos p8) {
		Object fn = RT.get(__clojureFnMap, "layoutInArea");
		if(fn != null) {
			((IFn)fn).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2), Double.valueOf(p3), Double.valueOf(p4), Double.valueOf(p5), p6, p7, p8);
		}  else {
			super.layoutInArea(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		}
	}
	
	@Override
	public EventDispatchChain buildEventDispatchChain(EventDispatchChain p0) {
		Object fn = RT.get(__clojureFnMap, "buildEventDispatchChain");
		return (EventDispatchChain)(fn != null ? ((IFn)fn).invoke(this, p0) : super.buildEventDispatchChain(p0));
	}
	
	@Override
	public Point3D parentToLocal(Point3D p0) {
		Object fn = RT.get(__clojureFnMap, "parentToLocal");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, p0) : super.parentToLocal(p0));
	}
	
	/**
	 * The TransferMode varargs reach the function as one array argument, not spread into separate
	 * arguments. A call with no modes passes an empty array.
	 */
	@Override
	public Dragboard startDragAndDrop(TransferMode[] p0) {
		Object fn = RT.get(__clojureFnMap, "startDragAndDrop");
		return (Dragboard)(fn != null ? ((IFn)fn).invoke(this, p0) : super.startDragAndDrop(p0));
	}
	
	@Override
	public Point3D sceneToLocal(double p0, double p1, double p2) {
		Object fn = RT.get(__clojureFnMap, "sceneToLocal");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1), Double.valueOf(p2)) : super.sceneToLocal(p0, p1, p2));
	}
	
	@Override
	public double snapSpace(double p0) {
		Object fn = RT.get(__clojureFnMap, "snapSpace");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(p0))).doubleValue() : super.snapSpace(p0);
	}
	
	/**
	 * contains(double, double) calls the function with three arguments and contains(Point2D) with
	 * two, both under "contains".
	 */
	@Override
	public boolean contains(double p0, double p1) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1))).booleanValue() : super.contains(p0, p1);
	}
	
	@Override
	public Bounds parentToLocal(Bounds p0) {
		Object fn = RT.get(__clojureFnMap, "parentToLocal");
		return (Bounds)(fn != null ? ((IFn)fn).invoke(this, p0) : super.parentToLocal(p0));
	}
	
	@Override
	public Node lookup(String p0) {
		Object fn = RT.get(__clojureFnMap, "lookup");
		return (Node)(fn != null ? ((IFn)fn).invoke(this, p0) : super.lookup(p0));
	}
	
	@Override
	public Point2D sceneToLocal(Point2D p0, boolean p1) {
		Object fn = RT.get(__clojureFnMap, "sceneToLocal");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, p0, (p1 ? Boolean.TRUE : Boolean.FALSE)) : super.sceneToLocal(p0, p1));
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
	public Point3D localToScene(Point3D p0, boolean p1) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Point3D)(fn != null ? ((IFn)fn).invoke(this, p0, (p1 ? Boolean.TRUE : Boolean.FALSE)) : super.localToScene(p0, p1));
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
	public Point2D parentToLocal(Point2D p0) {
		Object fn = RT.get(__clojureFnMap, "parentToLocal");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, p0) : super.parentToLocal(p0));
	}
	
	/**
	 * The parameter array is handed over unchanged as the third argument, after this and the
	 * attribute.
	 */
	@Override
	public Object queryAccessibleAttribute(AccessibleAttribute p0, Object[] p1) {
		Object fn = RT.get(__clojureFnMap, "queryAccessibleAttribute");
		return fn != null ? ((IFn)fn).invoke(this, p0, p1) : super.queryAccessibleAttribute(p0, p1);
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
	public void layoutInArea(Node p0, double p1, double p2, double p3, double p4, double p5, HPos p6, VPos p7) {
		Object fn = RT.get(__clojureFnMap, "layoutInArea");
		if(fn != null) {
			((IFn)fn).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2), Double.valueOf(p3), Double.valueOf(p4), Double.valueOf(p5), p6, p7);
		}  else {
			super.layoutInArea(p0, p1, p2, p3, p4, p5, p6, p7);
		}
	}
	
	@Override
	public Point2D localToScreen(double p0, double p1) {
		Object fn = RT.get(__clojureFnMap, "localToScreen");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1)) : super.localToScreen(p0, p1));
	}
	
	@Override
	public double snapSize(double p0) {
		Object fn = RT.get(__clojureFnMap, "snapSize");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(p0))).doubleValue() : super.snapSize(p0);
	}
	
	@Override
	public double computePrefHeight(double p0) {
		Object fn = RT.get(__clojureFnMap, "computePrefHeight");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(p0))).doubleValue() : super.computePrefHeight(p0);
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
	public boolean contains(Point2D p0) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0)).booleanValue() : super.contains(p0);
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
	public boolean intersects(Bounds p0) {
		Object fn = RT.get(__clojureFnMap, "intersects");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, p0)).booleanValue() : super.intersects(p0);
	}
	
	@Override
	public ObservableList getChildrenUnmodifiable() {
		Object fn = RT.get(__clojureFnMap, "getChildrenUnmodifiable");
		return (ObservableList)(fn != null ? ((IFn)fn).invoke(this) : super.getChildrenUnmodifiable());
	}
	
	@Override
	public Point2D localToScreen(Point3D p0) {
		Object fn = RT.get(__clojureFnMap, "localToScreen");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, p0) : super.localToScreen(p0));
	}
	
	@Override
	public void setHeight(double p0) {
		Object fn = RT.get(__clojureFnMap, "setHeight");
		if(fn != null) {
			((IFn)fn).invoke(this, Double.valueOf(p0));
		}  else {
			super.setHeight(p0);
		}
	}
	
	/**
	 * The result is cast to the raw Set type. The element types of whatever the function returns
	 * are not checked here.
	 */
	@Override
	public Set lookupAll(String p0) {
		Object fn = RT.get(__clojureFnMap, "lookupAll");
		return (Set)(fn != null ? ((IFn)fn).invoke(this, p0) : super.lookupAll(p0));
	}
	
	@Override
	public boolean hasProperties() {
		Object fn = RT.get(__clojureFnMap, "hasProperties");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasProperties();
	}
	
	@Override
	public Point2D sceneToLocal(Point2D p0) {
		Object fn = RT.get(__clojureFnMap, "sceneToLocal");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, p0) : super.sceneToLocal(p0));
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
	public Point2D sceneToLocal(double p0, double p1) {
		Object fn = RT.get(__clojureFnMap, "sceneToLocal");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1)) : super.sceneToLocal(p0, p1));
	}
	
	/**
	 * Both the action and the parameter array are passed through as they are, after this. Any
	 * return value is dropped.
	 */
	@Override
	public void executeAccessibleAction(AccessibleAction p0, Object[] p1) {
		Object fn = RT.get(__clojureFnMap, "executeAccessibleAction");
		if(fn != null) {
			((IFn)fn).invoke(this, p0, p1);
		}  else {
			super.executeAccessibleAction(p0, p1);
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
	public void snapshot(Callback p0, SnapshotParameters p1, WritableImage p2) {
		Object fn = RT.get(__clojureFnMap, "snapshot");
		if(fn != null) {
			((IFn)fn).invoke(this, p0, p1, p2);
		}  else {
			super.snapshot(p0, p1, p2);
		}
	}
	
	@Override
	public double snapSizeY(double p0) {
		Object fn = RT.get(__clojureFnMap, "snapSizeY");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(p0))).doubleValue() : super.snapSizeY(p0);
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
	public void relocate(double p0, double p1) {
		Object fn = RT.get(__clojureFnMap, "relocate");
		if(fn != null) {
			((IFn)fn).invoke(this, Double.valueOf(p0), Double.valueOf(p1));
		}  else {
			super.relocate(p0, p1);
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
	public Bounds localToScene(Bounds p0, boolean p1) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Bounds)(fn != null ? ((IFn)fn).invoke(this, p0, (p1 ? Boolean.TRUE : Boolean.FALSE)) : super.localToScene(p0, p1));
	}
	
	/**
	 * The height argument is boxed as a Double. A replacement returning Long 80 yields a preferred
	 * width of 80.0, and nil fails the unboxing.
	 */
	@Override
	public double computePrefWidth(double p0) {
		Object fn = RT.get(__clojureFnMap, "computePrefWidth");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(p0))).doubleValue() : super.computePrefWidth(p0);
	}
	
	/**
	 * Uses the same "localToScene" key as every other localToScene overload. The flag is passed as
	 * Boolean.TRUE or Boolean.FALSE after the point.
	 */
	@Override
	public Point2D localToScene(Point2D p0, boolean p1) {
		Object fn = RT.get(__clojureFnMap, "localToScene");
		return (Point2D)(fn != null ? ((IFn)fn).invoke(this, p0, (p1 ? Boolean.TRUE : Boolean.FALSE)) : super.localToScene(p0, p1));
	}
}
