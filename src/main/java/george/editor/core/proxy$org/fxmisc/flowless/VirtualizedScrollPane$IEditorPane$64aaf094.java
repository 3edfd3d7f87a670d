/*
 * Extends the flowless VirtualizedScrollPane so that each overridden method can be replaced at
 * runtime by a Clojure function, looked up by method name in a persistent map held in one volatile
 * field. Every override reads the map once. If it finds an entry, it invokes that entry with the
 * instance as first argument, followed by the call's own arguments, then casts or unboxes the
 * result to the Java return type. The map is installed after construction through
 * __initClojureFnMappings and can be extended later through __updateClojureFnMappings; until then,
 * no lookup finds anything. The three IEditorPane methods at the end call no superclass version
 * and throw when unmapped.
 */
package george.editor.core.proxy$org.fxmisc.flowless;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.core.IEditorPane;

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
import javafx.scene.control.ScrollPane;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

import org.fxmisc.flowless.VirtualizedScrollPane;
import org.reactfx.value.Val;
import org.reactfx.value.Var;

// Each method calls the Clojure fn mapped under its name, falling back to the superclass when none is mapped.
public class VirtualizedScrollPane$IEditorPane$64aaf094 extends VirtualizedScrollPane implements IProxy, IEditorPane {

    /**
     * Maps method-name strings to Clojure functions. It is null until __initClojureFnMappings
     * runs, and RT.get on a null map yields null, so every override takes its superclass branch at
     * that point. Because the field is volatile, a map swapped in on one thread is seen by calls
     * on other threads. Each call reads the field once, so it acts on a single snapshot of the
     * mappings.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the content and both scroll bar policies straight to the superclass. No mappings
     * exist yet, so any override reached during that construction runs the superclass code.
     */
    public VirtualizedScrollPane$IEditorPane$64aaf094(Node content, ScrollPane.ScrollBarPolicy hbarPolicy, ScrollPane.ScrollBarPolicy vbarPolicy) {
        super(content, hbarPolicy, vbarPolicy);
    }

    /**
     * Single-argument form that leaves both scroll bar policies to the superclass constructor.
     */
    public VirtualizedScrollPane$IEditorPane$64aaf094(Node content) {
        super(content);
    }

    /**
     * Replaces the whole mapping table: entries from a previous map are dropped, not merged. This
     * must run before __updateClojureFnMappings, which builds on the current map.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Conjoins the given map onto the current one. Each of its entries is added, and a key already
     * present is overwritten, so mapping "resize" again replaces the earlier fn while other names
     * keep theirs. The result is a new persistent map stored back into the field. Calling this
     * while the field is still null fails, because cons is called on it.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(map);
    }

    /**
     * Returns the map currently in the field. It is a persistent map, so the mappings change only
     * when the field is replaced.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Each localToParent overload looks up the same key, so one mapped fn serves all five and must
     * accept every shape: (this, Point3D), (this, Point2D), (this, Bounds), (this, x, y) and
     * (this, x, y, z). Two-argument calls can carry a Point2D, a Point3D or a Bounds, so the fn
     * has to dispatch on argument type, not only on count.
     */
    public Point3D localToParent(Point3D point) {
        // The key is the plain method-name string, so entries must be stored under string keys
        // such as "localToParent"; a keyword key like :localToParent would not be found, and the
        // superclass would run instead.
        var fn = RT.get(__clojureFnMap, "localToParent");
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, point) : super.localToParent(point);
    }

    /**
     * Primitive results go through Number rather than Double, so a fn returning the Long 12 yields
     * 12.0 here. A nil result or a non-number throws instead of falling back.
     */
    public double getBaselineOffset() {
        var fn = RT.get(__clojureFnMap, "getBaselineOffset");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).doubleValue() : super.getBaselineOffset();
    }

    public Object getUserData() {
        var fn = RT.get(__clojureFnMap, "getUserData");
        return fn != null ? ((IFn) fn).invoke(this) : super.getUserData();
    }

    /**
     * hashCode and equals are separate entries. If one is mapped, the other should be mapped to
     * agree, since Java hash collections rely on equal objects giving equal hash codes.
     */
    public int hashCode() {
        var fn = RT.get(__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Shares its key with four other localToScreen overloads. The (this, x, y, z) form arrives
     * with three Doubles, while (this, Point3D) arrives with a single point, though every form
     * must return a Point2D.
     */
    public Bounds localToScreen(Bounds bounds) {
        var fn = RT.get(__clojureFnMap, "localToScreen");
        return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds) : super.localToScreen(bounds);
    }

    /**
     * The height argument is boxed to a Double before the fn sees it; every compute* method here
     * follows this pattern and unboxes a Number result.
     */
    public double computeMaxWidth(double height) {
        var fn = RT.get(__clojureFnMap, "computeMaxWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, height)).doubleValue() : super.computeMaxWidth(height);
    }

    /**
     * Void overrides discard whatever the mapped fn returns; only its side effects matter.
     */
    public void scrollXToPixel(double pixel) {
        var fn = RT.get(__clojureFnMap, "scrollXToPixel");
        if (fn != null) {
            ((IFn) fn).invoke(this, pixel);
        } else {
            super.scrollXToPixel(pixel);
        }
    }

    public Cursor getInitialCursor() {
        var fn = RT.get(__clojureFnMap, "getInitialCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getInitialCursor();
    }

    /**
     * The two boolean flags are passed as the canonical Boolean.TRUE or Boolean.FALSE, so the fn
     * receives ordinary true or false. This eleven-parameter form shares the layoutInArea key with
     * the nine- and eight-parameter forms below, so one fn is called with 12, 10 or 9 arguments,
     * counting the instance.
     */
    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, boolean fillWidth, boolean fillHeight, HPos halignment, VPos valignment) {
        var fn = RT.get(__clojureFnMap, "layoutInArea");
        if (fn != null) {
            ((IFn) fn).invoke(this, child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, fillWidth ? Boolean.TRUE : Boolean.FALSE, fillHeight ? Boolean.TRUE : Boolean.FALSE, halignment, valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, fillWidth, fillHeight, halignment, valignment);
        }
    }

    public void resizeRelocate(double x, double y, double width, double height) {
        var fn = RT.get(__clojureFnMap, "resizeRelocate");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.resizeRelocate(x, y, width, height);
        }
    }

    /**
     * Eight sceneToLocal overloads share this key. The rootScene flag arrives as a Boolean after
     * the coordinates, so (this, x, y, rootScene) and (this, x, y, z) both have four arguments and
     * differ only in whether the last one is a Boolean or a Double.
     */
    public Point2D sceneToLocal(double x, double y, boolean rootScene) {
        var fn = RT.get(__clojureFnMap, "sceneToLocal");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, x, y, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(x, y, rootScene);
    }

    /**
     * The mapped result must be an actual Boolean: a nil return throws when unboxed instead of
     * meaning false.
     */
    public boolean equals(Object other) {
        var fn = RT.get(__clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public Point2D localToScreen(Point2D point) {
        var fn = RT.get(__clojureFnMap, "localToScreen");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.localToScreen(point);
    }

    public Bounds screenToLocal(Bounds bounds) {
        var fn = RT.get(__clojureFnMap, "screenToLocal");
        return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds) : super.screenToLocal(bounds);
    }

    /**
     * Ten localToScene overloads share this entry, the most of any name here. A fn mapped for it
     * must handle one to four arguments after the instance, with or without a trailing Boolean.
     */
    public Bounds localToScene(Bounds bounds) {
        var fn = RT.get(__clojureFnMap, "localToScene");
        return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds) : super.localToScene(bounds);
    }

    public Point2D localToScreen(double x, double y, double z) {
        var fn = RT.get(__clojureFnMap, "localToScreen");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, x, y, z) : super.localToScreen(x, y, z);
    }

    public Point2D screenToLocal(double screenX, double screenY) {
        var fn = RT.get(__clojureFnMap, "screenToLocal");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, screenX, screenY) : super.screenToLocal(screenX, screenY);
    }

    /**
     * scrollBy has a Point2D form and a two-double form under one key, so the fn sees either
     * (this, delta) or (this, dx, dy).
     */
    public void scrollBy(Point2D delta) {
        var fn = RT.get(__clojureFnMap, "scrollBy");
        if (fn != null) {
            ((IFn) fn).invoke(this, delta);
        } else {
            super.scrollBy(delta);
        }
    }

    /**
     * A mapped result that is not a Node fails with ClassCastException at this cast, while nil
     * passes through as null; every reference-typed override behaves the same way.
     */
    public Node removeContent() {
        var fn = RT.get(__clojureFnMap, "removeContent");
        return fn != null ? (Node) ((IFn) fn).invoke(this) : super.removeContent();
    }

    public Point3D parentToLocal(double x, double y, double z) {
        var fn = RT.get(__clojureFnMap, "parentToLocal");
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, x, y, z) : super.parentToLocal(x, y, z);
    }

    public Point2D screenToLocal(Point2D point) {
        var fn = RT.get(__clojureFnMap, "screenToLocal");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.screenToLocal(point);
    }

    public Node getStyleableNode() {
        var fn = RT.get(__clojureFnMap, "getStyleableNode");
        return fn != null ? (Node) ((IFn) fn).invoke(this) : super.getStyleableNode();
    }

    public void setMaxSize(double width, double height) {
        var fn = RT.get(__clojureFnMap, "setMaxSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
        } else {
            super.setMaxSize(width, height);
        }
    }

    public void resize(double width, double height) {
        var fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    public void setPrefSize(double width, double height) {
        var fn = RT.get(__clojureFnMap, "setPrefSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
        } else {
            super.setPrefSize(width, height);
        }
    }

    /**
     * The snap* methods pass one boxed value and unbox the Number result. For example, a fn
     * returning the Clojure ratio 3/2 yields 1.5.
     */
    public double snapPositionY(double value) {
        var fn = RT.get(__clojureFnMap, "snapPositionY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, value)).doubleValue() : super.snapPositionY(value);
    }

    /**
     * Shares the scrollToPixel key with the (x, y) form further down, so the fn gets either (this,
     * Point2D) or (this, x, y).
     */
    public void scrollToPixel(Point2D pixel) {
        var fn = RT.get(__clojureFnMap, "scrollToPixel");
        if (fn != null) {
            ((IFn) fn).invoke(this, pixel);
        } else {
            super.scrollToPixel(pixel);
        }
    }

    public Styleable getStyleableParent() {
        var fn = RT.get(__clojureFnMap, "getStyleableParent");
        return fn != null ? (Styleable) ((IFn) fn).invoke(this) : super.getStyleableParent();
    }

    /**
     * Unlike layoutInArea, positionInArea has a single form here. Its fn always receives nine
     * arguments: the instance, the child, five doubles and the two alignments.
     */
    public void positionInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
        var fn = RT.get(__clojureFnMap, "positionInArea");
        if (fn != null) {
            ((IFn) fn).invoke(this, child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
        } else {
            super.positionInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
        }
    }

    public boolean isResizable() {
        var fn = RT.get(__clojureFnMap, "isResizable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isResizable();
    }

    public boolean usesMirroring() {
        var fn = RT.get(__clojureFnMap, "usesMirroring");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.usesMirroring();
    }

    public Point3D localToScene(double x, double y, double z) {
        var fn = RT.get(__clojureFnMap, "localToScene");
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, x, y, z) : super.localToScene(x, y, z);
    }

    public Point2D localToScene(double x, double y, boolean rootScene) {
        var fn = RT.get(__clojureFnMap, "localToScene");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, x, y, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(x, y, rootScene);
    }

    public void setMinSize(double width, double height) {
        var fn = RT.get(__clojureFnMap, "setMinSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
        } else {
            super.setMinSize(width, height);
        }
    }

    /**
     * The fn must return a reactfx Var; a Val that is not a Var fails at this cast. The same holds
     * for estimatedScrollYProperty.
     */
    public Var estimatedScrollXProperty() {
        var fn = RT.get(__clojureFnMap, "estimatedScrollXProperty");
        return fn != null ? (Var) ((IFn) fn).invoke(this) : super.estimatedScrollXProperty();
    }

    public double snapSizeX(double value) {
        var fn = RT.get(__clojureFnMap, "snapSizeX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, value)).doubleValue() : super.snapSizeX(value);
    }

    public Orientation getContentBias() {
        var fn = RT.get(__clojureFnMap, "getContentBias");
        return fn != null ? (Orientation) ((IFn) fn).invoke(this) : super.getContentBias();
    }

    public String getUserAgentStylesheet() {
        var fn = RT.get(__clojureFnMap, "getUserAgentStylesheet");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUserAgentStylesheet();
    }

    /**
     * snapshot has this two-argument form, which returns an image, and a three-argument void form
     * under the same key. Here the fn's result must be a WritableImage or nil.
     */
    public WritableImage snapshot(SnapshotParameters params, WritableImage image) {
        var fn = RT.get(__clojureFnMap, "snapshot");
        return fn != null ? (WritableImage) ((IFn) fn).invoke(this, params, image) : super.snapshot(params, image);
    }

    /**
     * The declared CloneNotSupportedException can come only from the superclass branch. A mapped
     * fn's result is returned as a plain Object, without a cast.
     */
    public Object clone() throws CloneNotSupportedException {
        var fn = RT.get(__clojureFnMap, "clone");
        return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }

    public Bounds sceneToLocal(Bounds bounds) {
        var fn = RT.get(__clojureFnMap, "sceneToLocal");
        return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds) : super.sceneToLocal(bounds);
    }

    public void setWidth(double width) {
        var fn = RT.get(__clojureFnMap, "setWidth");
        if (fn != null) {
            ((IFn) fn).invoke(this, width);
        } else {
            super.setWidth(width);
        }
    }

    public Point3D localToScene(double x, double y, double z, boolean rootScene) {
        var fn = RT.get(__clojureFnMap, "localToScene");
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, x, y, z, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(x, y, z, rootScene);
    }

    public Point2D localToScene(Point2D point) {
        var fn = RT.get(__clojureFnMap, "localToScene");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.localToScene(point);
    }

    public double snapSpaceY(double value) {
        var fn = RT.get(__clojureFnMap, "snapSpaceY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, value)).doubleValue() : super.snapSpaceY(value);
    }

    public double computeMinHeight(double width) {
        var fn = RT.get(__clojureFnMap, "computeMinHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, width)).doubleValue() : super.computeMinHeight(width);
    }

    public double snapPositionX(double value) {
        var fn = RT.get(__clojureFnMap, "snapPositionX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, value)).doubleValue() : super.snapPositionX(value);
    }

    public double getTotalWidthEstimate() {
        var fn = RT.get(__clojureFnMap, "getTotalWidthEstimate");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).doubleValue() : super.getTotalWidthEstimate();
    }

    public double computeMaxHeight(double width) {
        var fn = RT.get(__clojureFnMap, "computeMaxHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, width)).doubleValue() : super.computeMaxHeight(width);
    }

    public Point3D localToScene(Point3D point) {
        var fn = RT.get(__clojureFnMap, "localToScene");
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, point) : super.localToScene(point);
    }

    public Var estimatedScrollYProperty() {
        var fn = RT.get(__clojureFnMap, "estimatedScrollYProperty");
        return fn != null ? (Var) ((IFn) fn).invoke(this) : super.estimatedScrollYProperty();
    }

    /**
     * getUserData and setUserData are separate entries. Mapping only one of them leaves the other
     * on the superclass storage, so the two should be mapped together.
     */
    public void setUserData(Object value) {
        var fn = RT.get(__clojureFnMap, "setUserData");
        if (fn != null) {
            ((IFn) fn).invoke(this, value);
        } else {
            super.setUserData(value);
        }
    }

    public double snapSpaceX(double value) {
        var fn = RT.get(__clojureFnMap, "snapSpaceX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, value)).doubleValue() : super.snapSpaceX(value);
    }

    public Point2D localToParent(Point2D point) {
        var fn = RT.get(__clojureFnMap, "localToParent");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.localToParent(point);
    }

    /**
     * Shares the intersects key with the Bounds form, so the fn receives either four Doubles or
     * one Bounds after the instance.
     */
    public boolean intersects(double localX, double localY, double localWidth, double localHeight) {
        var fn = RT.get(__clojureFnMap, "intersects");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, localX, localY, localWidth, localHeight)).booleanValue() : super.intersects(localX, localY, localWidth, localHeight);
    }

    public void toFront() {
        var fn = RT.get(__clojureFnMap, "toFront");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.toFront();
        }
    }

    public double snapPosition(double value) {
        var fn = RT.get(__clojureFnMap, "snapPosition");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, value)).doubleValue() : super.snapPosition(value);
    }

    public Point3D sceneToLocal(Point3D point) {
        var fn = RT.get(__clojureFnMap, "sceneToLocal");
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, point) : super.sceneToLocal(point);
    }

    public Bounds localToParent(Bounds bounds) {
        var fn = RT.get(__clojureFnMap, "localToParent");
        return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds) : super.localToParent(bounds);
    }

    public Point2D parentToLocal(double x, double y) {
        var fn = RT.get(__clojureFnMap, "parentToLocal");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, x, y) : super.parentToLocal(x, y);
    }

    public Point2D localToScene(double x, double y) {
        var fn = RT.get(__clojureFnMap, "localToScene");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, x, y) : super.localToScene(x, y);
    }

    public double computeMinWidth(double height) {
        var fn = RT.get(__clojureFnMap, "computeMinWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, height)).doubleValue() : super.computeMinWidth(height);
    }

    public Point2D localToParent(double x, double y) {
        var fn = RT.get(__clojureFnMap, "localToParent");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, x, y) : super.localToParent(x, y);
    }

    public Bounds sceneToLocal(Bounds bounds, boolean rootScene) {
        var fn = RT.get(__clojureFnMap, "sceneToLocal");
        return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(bounds, rootScene);
    }

    /**
     * The cast is to a raw ObservableList, so element types are not checked here. A fn may return
     * a list of non-Nodes without failing at this point.
     */
    public ObservableList getChildren() {
        var fn = RT.get(__clojureFnMap, "getChildren");
        return fn != null ? (ObservableList) ((IFn) fn).invoke(this) : super.getChildren();
    }

    public Point3D localToParent(double x, double y, double z) {
        var fn = RT.get(__clojureFnMap, "localToParent");
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, x, y, z) : super.localToParent(x, y, z);
    }

    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, HPos halignment, VPos valignment) {
        var fn = RT.get(__clojureFnMap, "layoutInArea");
        if (fn != null) {
            ((IFn) fn).invoke(this, child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, halignment, valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, halignment, valignment);
        }
    }

    public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail) {
        var fn = RT.get(__clojureFnMap, "buildEventDispatchChain");
        return fn != null ? (EventDispatchChain) ((IFn) fn).invoke(this, tail) : super.buildEventDispatchChain(tail);
    }

    public Point3D parentToLocal(Point3D point) {
        var fn = RT.get(__clojureFnMap, "parentToLocal");
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, point) : super.parentToLocal(point);
    }

    /**
     * The transfer-mode array is handed to the fn as one argument, not spread out, so the fn
     * receives (this, modes-array).
     */
    public Dragboard startDragAndDrop(TransferMode[] transferModes) {
        var fn = RT.get(__clojureFnMap, "startDragAndDrop");
        return fn != null ? (Dragboard) ((IFn) fn).invoke(this, transferModes) : super.startDragAndDrop(transferModes);
    }

    public Point3D sceneToLocal(double x, double y, double z) {
        var fn = RT.get(__clojureFnMap, "sceneToLocal");
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, x, y, z) : super.sceneToLocal(x, y, z);
    }

    public double snapSpace(double value) {
        var fn = RT.get(__clojureFnMap, "snapSpace");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, value)).doubleValue() : super.snapSpace(value);
    }

    /**
     * contains has this two-double form and a Point2D form under one key; the fn tells them apart
     * by argument count, three here against two.
     */
    public boolean contains(double localX, double localY) {
        var fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, localX, localY)).booleanValue() : super.contains(localX, localY);
    }

    public Bounds parentToLocal(Bounds bounds) {
        var fn = RT.get(__clojureFnMap, "parentToLocal");
        return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds) : super.parentToLocal(bounds);
    }

    public Node lookup(String selector) {
        var fn = RT.get(__clojureFnMap, "lookup");
        return fn != null ? (Node) ((IFn) fn).invoke(this, selector) : super.lookup(selector);
    }

    public double getEstimatedScrollY() {
        var fn = RT.get(__clojureFnMap, "getEstimatedScrollY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).doubleValue() : super.getEstimatedScrollY();
    }

    /**
     * The cast is to Val, so any reactfx Val, a Var included, is accepted. The estimatedScroll
     * property methods, by contrast, require a Var.
     */
    public Val totalHeightEstimateProperty() {
        var fn = RT.get(__clojureFnMap, "totalHeightEstimateProperty");
        return fn != null ? (Val) ((IFn) fn).invoke(this) : super.totalHeightEstimateProperty();
    }

    public Point2D sceneToLocal(Point2D point, boolean rootScene) {
        var fn = RT.get(__clojureFnMap, "sceneToLocal");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(point, rootScene);
    }

    public String toString() {
        var fn = RT.get(__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public Point3D localToScene(Point3D point, boolean rootScene) {
        var fn = RT.get(__clojureFnMap, "localToScene");
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(point, rootScene);
    }

    public Node getContent() {
        var fn = RT.get(__clojureFnMap, "getContent");
        return fn != null ? (Node) ((IFn) fn).invoke(this) : super.getContent();
    }

    public void startFullDrag() {
        var fn = RT.get(__clojureFnMap, "startFullDrag");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.startFullDrag();
        }
    }

    /**
     * scrollYBy and scrollXBy do not share a key with scrollBy, so mapping scrollBy alone leaves
     * the single-axis forms on the superclass.
     */
    public void scrollYBy(double deltaY) {
        var fn = RT.get(__clojureFnMap, "scrollYBy");
        if (fn != null) {
            ((IFn) fn).invoke(this, deltaY);
        } else {
            super.scrollYBy(deltaY);
        }
    }

    public List getManagedChildren() {
        var fn = RT.get(__clojureFnMap, "getManagedChildren");
        return fn != null ? (List) ((IFn) fn).invoke(this) : super.getManagedChildren();
    }

    public void scrollYToPixel(double pixel) {
        var fn = RT.get(__clojureFnMap, "scrollYToPixel");
        if (fn != null) {
            ((IFn) fn).invoke(this, pixel);
        } else {
            super.scrollYToPixel(pixel);
        }
    }

    public double computeAreaInScreen() {
        var fn = RT.get(__clojureFnMap, "computeAreaInScreen");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).doubleValue() : super.computeAreaInScreen();
    }

    public Point2D parentToLocal(Point2D point) {
        var fn = RT.get(__clojureFnMap, "parentToLocal");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.parentToLocal(point);
    }

    /**
     * Returns the fn's result uncast, since the declared type is Object. The parameters array
     * reaches the fn as a single argument.
     */
    public Object queryAccessibleAttribute(AccessibleAttribute attribute, Object[] parameters) {
        var fn = RT.get(__clojureFnMap, "queryAccessibleAttribute");
        return fn != null ? ((IFn) fn).invoke(this, attribute, parameters) : super.queryAccessibleAttribute(attribute, parameters);
    }

    public void scrollToPixel(double x, double y) {
        var fn = RT.get(__clojureFnMap, "scrollToPixel");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y);
        } else {
            super.scrollToPixel(x, y);
        }
    }

    public void scrollXBy(double deltaX) {
        var fn = RT.get(__clojureFnMap, "scrollXBy");
        if (fn != null) {
            ((IFn) fn).invoke(this, deltaX);
        } else {
            super.scrollXBy(deltaX);
        }
    }

    /**
     * A mapped fn takes over all child layout for the pane. Calling layoutChildren on the instance
     * from inside that fn would fetch this same entry again and recurse, not reach the superclass
     * version; the same holds for every override here.
     */
    public void layoutChildren() {
        var fn = RT.get(__clojureFnMap, "layoutChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layoutChildren();
        }
    }

    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
        var fn = RT.get(__clojureFnMap, "layoutInArea");
        if (fn != null) {
            ((IFn) fn).invoke(this, child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
        }
    }

    public Val totalWidthEstimateProperty() {
        var fn = RT.get(__clojureFnMap, "totalWidthEstimateProperty");
        return fn != null ? (Val) ((IFn) fn).invoke(this) : super.totalWidthEstimateProperty();
    }

    public Point2D localToScreen(double x, double y) {
        var fn = RT.get(__clojureFnMap, "localToScreen");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, x, y) : super.localToScreen(x, y);
    }

    public double snapSize(double value) {
        var fn = RT.get(__clojureFnMap, "snapSize");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, value)).doubleValue() : super.snapSize(value);
    }

    public double computePrefHeight(double width) {
        var fn = RT.get(__clojureFnMap, "computePrefHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, width)).doubleValue() : super.computePrefHeight(width);
    }

    /**
     * Declared as Boolean rather than boolean, so the result is cast, not unboxed, and a nil from
     * the fn comes back as null instead of throwing.
     */
    public Boolean getInitialFocusTraversable() {
        var fn = RT.get(__clojureFnMap, "getInitialFocusTraversable");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getInitialFocusTraversable();
    }

    public double getTotalHeightEstimate() {
        var fn = RT.get(__clojureFnMap, "getTotalHeightEstimate");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).doubleValue() : super.getTotalHeightEstimate();
    }

    public boolean contains(Point2D point) {
        var fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * Requires a String from the fn; a keyword or symbol fails at this cast.
     */
    public String getTypeSelector() {
        var fn = RT.get(__clojureFnMap, "getTypeSelector");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getTypeSelector();
    }

    public void requestFocus() {
        var fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public boolean intersects(Bounds bounds) {
        var fn = RT.get(__clojureFnMap, "intersects");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, bounds)).booleanValue() : super.intersects(bounds);
    }

    public ObservableList getChildrenUnmodifiable() {
        var fn = RT.get(__clojureFnMap, "getChildrenUnmodifiable");
        return fn != null ? (ObservableList) ((IFn) fn).invoke(this) : super.getChildrenUnmodifiable();
    }

    public void scrollBy(double deltaX, double deltaY) {
        var fn = RT.get(__clojureFnMap, "scrollBy");
        if (fn != null) {
            ((IFn) fn).invoke(this, deltaX, deltaY);
        } else {
            super.scrollBy(deltaX, deltaY);
        }
    }

    public double getEstimatedScrollX() {
        var fn = RT.get(__clojureFnMap, "getEstimatedScrollX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).doubleValue() : super.getEstimatedScrollX();
    }

    public Point2D localToScreen(Point3D point) {
        var fn = RT.get(__clojureFnMap, "localToScreen");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.localToScreen(point);
    }

    public void setHeight(double height) {
        var fn = RT.get(__clojureFnMap, "setHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, height);
        } else {
            super.setHeight(height);
        }
    }

    public Set lookupAll(String selector) {
        var fn = RT.get(__clojureFnMap, "lookupAll");
        return fn != null ? (Set) ((IFn) fn).invoke(this, selector) : super.lookupAll(selector);
    }

    public boolean hasProperties() {
        var fn = RT.get(__clojureFnMap, "hasProperties");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasProperties();
    }

    public Point2D sceneToLocal(Point2D point) {
        var fn = RT.get(__clojureFnMap, "sceneToLocal");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.sceneToLocal(point);
    }

    public void requestLayout() {
        var fn = RT.get(__clojureFnMap, "requestLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestLayout();
        }
    }

    public Point2D sceneToLocal(double x, double y) {
        var fn = RT.get(__clojureFnMap, "sceneToLocal");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, x, y) : super.sceneToLocal(x, y);
    }

    /**
     * The action and its parameters array go to the fn as two arguments; the array is not spread.
     */
    public void executeAccessibleAction(AccessibleAction action, Object[] parameters) {
        var fn = RT.get(__clojureFnMap, "executeAccessibleAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, parameters);
        } else {
            super.executeAccessibleAction(action, parameters);
        }
    }

    /**
     * Raw List cast, so element types are not checked; a fn returning a list of other values
     * passes this point.
     */
    public List getCssMetaData() {
        var fn = RT.get(__clojureFnMap, "getCssMetaData");
        return fn != null ? (List) ((IFn) fn).invoke(this) : super.getCssMetaData();
    }

    /**
     * This void form shares the snapshot key with the image-returning form above. The fn can tell
     * them apart by argument count: four here against three there.
     */
    public void snapshot(Callback callback, SnapshotParameters params, WritableImage image) {
        var fn = RT.get(__clojureFnMap, "snapshot");
        if (fn != null) {
            ((IFn) fn).invoke(this, callback, params, image);
        } else {
            super.snapshot(callback, params, image);
        }
    }

    public double snapSizeY(double value) {
        var fn = RT.get(__clojureFnMap, "snapSizeY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, value)).doubleValue() : super.snapSizeY(value);
    }

    public void toBack() {
        var fn = RT.get(__clojureFnMap, "toBack");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.toBack();
        }
    }

    public void relocate(double x, double y) {
        var fn = RT.get(__clojureFnMap, "relocate");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y);
        } else {
            super.relocate(x, y);
        }
    }

    public void updateBounds() {
        var fn = RT.get(__clojureFnMap, "updateBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateBounds();
        }
    }

    public Bounds localToScene(Bounds bounds, boolean rootScene) {
        var fn = RT.get(__clojureFnMap, "localToScene");
        return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(bounds, rootScene);
    }

    public double computePrefWidth(double height) {
        var fn = RT.get(__clojureFnMap, "computePrefWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, height)).doubleValue() : super.computePrefWidth(height);
    }

    public Point2D localToScene(Point2D point, boolean rootScene) {
        var fn = RT.get(__clojureFnMap, "localToScene");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(point, rootScene);
    }

    /**
     * Declared by IEditorPane rather than inherited, so there is no superclass call to fall back
     * on. Without a "focus" entry, the call throws UnsupportedOperationException with the method
     * name as its message. Whatever the fn returns is passed back uncast.
     */
    public Object focus() {
        var fn = RT.get(__clojureFnMap, "focus");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("focus");
        }
    }

    /**
     * Same rule as focus: only a "getStateAtom" entry makes this usable, and the Object it returns
     * is not checked.
     */
    public Object getStateAtom() {
        var fn = RT.get(__clojureFnMap, "getStateAtom");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("getStateAtom");
        }
    }

    /**
     * Like the two methods above it, this throws until a "getFlow" entry exists. Mapping all three
     * right after construction keeps callers going through IEditorPane from reaching the
     * exception.
     */
    public Object getFlow() {
        var fn = RT.get(__clojureFnMap, "getFlow");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("getFlow");
        }
    }
}
