/*
 * Extends the RichTextFX StyleClassedTextArea as a Clojure proxy whose behaviour can be replaced
 * method by method at run time, and adds the IErrorLines method errorlines. Each override reads
 * the volatile __clojureFnMap and looks up a Clojure function stored under the method's own name.
 * If one is found, it is called with this instance followed by the boxed arguments, and its result
 * is cast or unboxed to the Java return type. Otherwise the override defers to the superclass. The
 * map is installed with __initClojureFnMappings after construction and extended with
 * __updateClojureFnMappings. Until then every override except errorlines behaves like the plain
 * text area, and errorlines throws because it has no superclass body.
 */
package george.code.codearea.proxy$org.fxmisc.richtext;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.code.codearea.IErrorLines;

import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.IntFunction;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.value.ObservableValue;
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
import javafx.scene.control.ContextMenu;
import javafx.scene.control.IndexRange;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

import org.fxmisc.richtext.Caret;
import org.fxmisc.richtext.CharacterHit;
import org.fxmisc.richtext.MultiChangeBuilder;
import org.fxmisc.richtext.NavigationActions;
import org.fxmisc.richtext.Selection;
import org.fxmisc.richtext.StyleClassedTextArea;
import org.fxmisc.richtext.model.Codec;
import org.fxmisc.richtext.model.EditableStyledDocument;
import org.fxmisc.richtext.model.Paragraph;
import org.fxmisc.richtext.model.StyleSpans;
import org.fxmisc.richtext.model.StyledDocument;
import org.fxmisc.richtext.model.TwoDimensional;
import org.fxmisc.undo.UndoManager;
import org.reactfx.EventStream;
import org.reactfx.collection.LiveList;
import org.reactfx.value.Val;
import org.reactfx.value.Var;

/**
 * IProxy is the contract Clojure's proxy support uses to install, extend and read the function map
 * held in __clojureFnMap. IErrorLines is satisfied by errorlines at the bottom of the class, which
 * is the one override that has no superclass body to fall back on.
 */
public class StyleClassedTextArea$IErrorLines$aa268ff3 extends StyleClassedTextArea implements IProxy, IErrorLines {
	/**
	 * Maps method-name strings to Clojure functions and is shared by every override. It is null
	 * until __initClojureFnMappings runs, and RT.get on a null map returns null, so every lookup
	 * then misses. Being volatile, a map installed on one thread is seen by the next lookup on any
	 * other thread. Each override reads the field once per call, so a call uses a single
	 * consistent map even if the field is replaced meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The map can only be installed after a constructor returns. Any override that a
	 * StyleClassedTextArea constructor calls on this object therefore finds no mapping and runs
	 * the superclass code. The exception is errorlines, which would throw.
	 */
	public StyleClassedTextArea$IErrorLines$aa268ff3() {
	}

	/**
	 * Passes the style-preservation flag straight to the matching superclass constructor. The
	 * function map is still null at this point.
	 */
	public StyleClassedTextArea$IErrorLines$aa268ff3(boolean preserveStyle) {
		super(preserveStyle);
	}

	/**
	 * Uses a caller-supplied editable document instead of letting the superclass create one,
	 * together with the style-preservation flag. No proxy functions are active yet.
	 */
	public StyleClassedTextArea$IErrorLines$aa268ff3(EditableStyledDocument document, boolean preserveStyle) {
		super(document, preserveStyle);
	}

	/**
	 * Replaces the whole map in one volatile write, discarding any earlier mappings. Keys must be
	 * strings equal to the Java method names, because each override looks itself up with a string
	 * literal. A value that is not an IFn is not rejected here; it only fails with
	 * ClassCastException when that method is next called.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Conj'ing a map onto a persistent Clojure map merges its entries, and a key in the new map
	 * replaces the old binding. For example, {"undo" f} extended with {"undo" g, "redo" h} gives
	 * {"undo" g, "redo" h}. __initClojureFnMappings must have run first, because casting a null
	 * field and calling cons on it throws NullPointerException. The merged map is built beside the
	 * old one and then stored in a single write.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(map);
	}

	/**
	 * Returns the live persistent map. Clojure's persistent maps cannot be changed in place, so a
	 * caller can only change the mappings through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * This is the pattern every override below repeats: look up the function under the method
	 * name, call it with this as the first argument so the Clojure code can reach the text area,
	 * and cast the result. A mapped function that returns nil yields null here rather than falling
	 * back to the superclass. A result of the wrong type fails with ClassCastException at the
	 * cast.
	 */
	public Point3D localToParent(Point3D point) {
		// Shares the key "localToParent" with the Point2D (931) and Bounds (1003) overloads, which
		// also call with two arguments. A function under this key must therefore tell Point3D,
		// Point2D and Bounds apart by type, not by argument count.
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToParent");
		return fn != null ? (Point3D) fn.invoke(this, point) : super.localToParent(point);
	}

	/**
	 * For double results, any java.lang.Number is accepted and converted with doubleValue. For
	 * example, a Clojure Long 12 becomes 12.0. A nil result makes the unboxing throw
	 * NullPointerException instead of falling back to the superclass.
	 */
	public double getBaselineOffset() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineOffset");
		return fn != null ? ((Number) fn.invoke(this)).doubleValue() : super.getBaselineOffset();
	}

	public Object getUserData() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUserData");
		return fn != null ? fn.invoke(this) : super.getUserData();
	}

	/**
	 * Uses intValue, which narrows wider numbers without a range check. A Clojure Long 4294967297,
	 * which is 2^32 + 1, keeps only its low 32 bits and becomes 1. Nil throws
	 * NullPointerException.
	 */
	public int getCurrentParagraph() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCurrentParagraph");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getCurrentParagraph();
	}

	public ObservableValue selectionBoundsProperty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectionBoundsProperty");
		return fn != null ? (ObservableValue) fn.invoke(this) : super.selectionBoundsProperty();
	}

	/**
	 * Both ints reach the function as java.lang.Integer through Integer.valueOf, not as the Long
	 * that Clojure literals produce. The function should compare them numerically rather than by
	 * class.
	 */
	public TwoDimensional.Position position(int major, int minor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "position");
		return fn != null
				? (TwoDimensional.Position) fn.invoke(this, Integer.valueOf(major), Integer.valueOf(minor))
				: super.position(major, minor);
	}

	public ObservableValue anchorProperty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "anchorProperty");
		return fn != null ? (ObservableValue) fn.invoke(this) : super.anchorProperty();
	}

	/**
	 * Shares the key "createMultiChange" with the capacity overload at 748. The no-argument form
	 * calls with this alone and the other adds an Integer, so one function must accept both
	 * arities. Otherwise Clojure throws an arity exception when the missing form is used.
	 */
	public MultiChangeBuilder createMultiChange() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createMultiChange");
		return fn != null ? (MultiChangeBuilder) fn.invoke(this) : super.createMultiChange();
	}

	public TwoDimensional.Position offsetToPosition(int offset, TwoDimensional.Bias bias) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "offsetToPosition");
		return fn != null
				? (TwoDimensional.Position) fn.invoke(this, Integer.valueOf(offset), bias)
				: super.offsetToPosition(offset, bias);
	}

	/**
	 * Routed through the map like any other method. If an "equals" function is installed, a
	 * matching "hashCode" function is needed, because Java requires equal objects to return equal
	 * hash codes when they are used in hash-based collections.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Optional is returned raw and unchecked. A nil from the function reaches the caller as null,
	 * not as an empty Optional.
	 */
	public Optional getSelectionBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionBounds");
		return fn != null ? (Optional) fn.invoke(this) : super.getSelectionBounds();
	}

	/**
	 * In void overrides such as this, the function's return value is discarded, so only its side
	 * effects matter. This overload calls with (this, Integer, Integer, StyleSpans), four
	 * arguments, while the other "setStyleSpans" overload at 1420 calls with three.
	 */
	public void setStyleSpans(int paragraph, int from, StyleSpans spans) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setStyleSpans");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(paragraph), Integer.valueOf(from), spans);
		} else {
			super.setStyleSpans(paragraph, from, spans);
		}
	}

	/**
	 * The index is boxed and passed through without a bounds check here. Any range check is left
	 * to the function or to the superclass.
	 */
	public Paragraph getParagraph(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParagraph");
		return fn != null ? (Paragraph) fn.invoke(this, Integer.valueOf(index)) : super.getParagraph(index);
	}

	/**
	 * "replace" is shared by seven overloads that call with 2, 3, 4, 4, 5, 6 and 7 arguments
	 * including this. This one sends (this, Integer, Integer, StyledDocument), and the IndexRange,
	 * segment and style overload at 399 also sends four arguments. A single function must
	 * therefore inspect argument types at that arity.
	 */
	public void replace(int start, int end, StyledDocument replacement) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replace");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(start), Integer.valueOf(end), replacement);
		} else {
			super.replace(start, end, replacement);
		}
	}

	/**
	 * The result is cast to java.lang.Boolean before unboxing. Clojure's true and false work, but
	 * a truthy non-Boolean such as a keyword or number throws ClassCastException, and nil throws
	 * NullPointerException.
	 */
	public boolean isAutoScrollOnDragDesired() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAutoScrollOnDragDesired");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isAutoScrollOnDragDesired();
	}

	/**
	 * Bounds, Point2D (299) and Point3D (1834) arguments all reach the shared "localToScreen"
	 * function as a two-argument call. The coordinate overloads send three (1694) or four (323)
	 * arguments.
	 */
	public Bounds localToScreen(Bounds bounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScreen");
		return fn != null ? (Bounds) fn.invoke(this, bounds) : super.localToScreen(bounds);
	}

	/**
	 * JavaFX layout calls this while measuring the node, so a mapped function runs during layout
	 * passes and must return a Number for every height it is given.
	 */
	public double computeMaxWidth(double height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeMaxWidth");
		return fn != null ? ((Number) fn.invoke(this, Double.valueOf(height))).doubleValue() : super.computeMaxWidth(height);
	}

	/**
	 * The pixel value is boxed with Double.valueOf, so the function receives a java.lang.Double.
	 */
	public void scrollXToPixel(double pixel) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollXToPixel");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(pixel));
		} else {
			super.scrollXToPixel(pixel);
		}
	}

	/**
	 * Sends (this, Integer), the same arity as the IndexRange overload at 1091. A shared
	 * "subDocument" function must branch on whether the second argument is an Integer or an
	 * IndexRange.
	 */
	public StyledDocument subDocument(int paragraph) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "subDocument");
		return fn != null ? (StyledDocument) fn.invoke(this, Integer.valueOf(paragraph)) : super.subDocument(paragraph);
	}

	/**
	 * The style is cast to Collection<String>, and nil becomes null.
	 */
	public Collection<String> getStyleAtPosition(int paragraph, int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyleAtPosition");
		return fn != null ? (Collection<String>) fn.invoke(this, Integer.valueOf(paragraph), Integer.valueOf(position)) : super.getStyleAtPosition(paragraph, position);
	}

	/**
	 * Calls with this alone. The selection change happens only through whatever the mapped
	 * function does, or through the superclass when the method is unmapped.
	 */
	public void selectAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * Sends (this, StyledDocument), the same arity as the String overload at 936. A
	 * "replaceSelection" function must check whether the replacement is a String or a
	 * StyledDocument.
	 */
	public void replaceSelection(StyledDocument replacement) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if (fn != null) {
			fn.invoke(this, replacement);
		} else {
			super.replaceSelection(replacement);
		}
	}

	/**
	 * The single-argument form of "replace" is the only one that calls with two arguments, so a
	 * multi-arity function can handle it by argument count alone.
	 */
	public void replace(StyledDocument replacement) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replace");
		if (fn != null) {
			fn.invoke(this, replacement);
		} else {
			super.replace(replacement);
		}
	}

	/**
	 * Cursor is cast from the result, and nil reaches the caller as null.
	 */
	public Cursor getInitialCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInitialCursor");
		return fn != null ? (Cursor) fn.invoke(this) : super.getInitialCursor();
	}

	/**
	 * Sends (this, Integer, Integer), three arguments, like moveTo(int, SelectionPolicy) at 1314.
	 * A "moveTo" function tells the two apart by the type of its third argument.
	 */
	public void moveTo(int paragraph, int column) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "moveTo");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(paragraph), Integer.valueOf(column));
		} else {
			super.moveTo(paragraph, column);
		}
	}

	/**
	 * Same Boolean rule as the other boolean getters: the result must be a java.lang.Boolean and
	 * must not be nil.
	 */
	public boolean getUseInitialStyleForInsertion() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUseInitialStyleForInsertion");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getUseInitialStyleForInsertion();
	}

	/**
	 * Eleven parameters become a twelve-argument call. The two fill flags are converted to the
	 * shared Boolean.TRUE or Boolean.FALSE constants. The key "layoutInArea" is shared with the
	 * overloads at 1168 and 1680, which send ten and nine arguments, so their counts alone tell
	 * them apart.
	 */
	public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, boolean fillWidth, boolean fillHeight, HPos halignment, VPos valignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layoutInArea");
		if (fn != null) {
			fn.invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, fillWidth?Boolean.TRUE:Boolean.FALSE, fillHeight?Boolean.TRUE:Boolean.FALSE, halignment, valignment);
		} else {
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, fillWidth, fillHeight, halignment, valignment);
		}
	}

	/**
	 * "deleteText" overloads send 2 (IndexRange), 5 (four Integers) and 3 (two Integers)
	 * arguments. Each count is distinct, so a function can dispatch on arity.
	 */
	public void deleteText(IndexRange range) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deleteText");
		if (fn != null) {
			fn.invoke(this, range);
		} else {
			super.deleteText(range);
		}
	}

	/**
	 * All four geometry values are boxed Doubles in the order x, y, width, height.
	 */
	public void resizeRelocate(double x, double y, double width, double height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resizeRelocate");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(width), Double.valueOf(height));
		} else {
			super.resizeRelocate(x, y, width, height);
		}
	}

	/**
	 * Sends (this, Double, Double, Boolean), four arguments, just as sceneToLocal(double, double,
	 * double) at 1258 does. A "sceneToLocal" function must check whether the third value is a
	 * Boolean or a Double.
	 */
	public Point2D sceneToLocal(double x, double y, boolean rootScene) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		return fn != null
				? (Point2D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y), rootScene ? Boolean.TRUE : Boolean.FALSE)
				: super.sceneToLocal(x, y, rootScene);
	}

	/**
	 * The other object is passed as given, null included. The result follows the Boolean rule, so
	 * the function must answer true or false and not nil.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean) fn.invoke(this, other)).booleanValue() : super.equals(other);
	}

	/**
	 * Sends anchor then caret position as two Integers, three arguments, while the four-coordinate
	 * form at 2023 sends five.
	 */
	public void selectRange(int anchor, int caretPosition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectRange");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(anchor), Integer.valueOf(caretPosition));
		} else {
			super.selectRange(anchor, caretPosition);
		}
	}

	/**
	 * Forms the two-argument "localToScreen" call together with the Bounds and Point3D overloads.
	 * The cast to Point2D then requires the function to return a Point2D for this case.
	 */
	public Point2D localToScreen(Point2D point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScreen");
		return fn != null ? (Point2D) fn.invoke(this, point) : super.localToScreen(point);
	}

	/**
	 * The paragraph index is boxed and passed through unchecked.
	 */
	public void showParagraphAtBottom(int paragraph) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "showParagraphAtBottom");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(paragraph));
		} else {
			super.showParagraphAtBottom(paragraph);
		}
	}

	/**
	 * Shares "screenToLocal" with the Point2D overload at 451, which also sends two arguments. The
	 * coordinate form at 338 sends three.
	 */
	public Bounds screenToLocal(Bounds bounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "screenToLocal");
		return fn != null ? (Bounds) fn.invoke(this, bounds) : super.screenToLocal(bounds);
	}

	/**
	 * "localToScene" has ten overloads. Bounds, Point2D (778) and Point3D (875) send two
	 * arguments. (double, double) and the three object-plus-Boolean forms send three, the two
	 * triple forms send four, and (double, double, double, boolean) sends five. A function under
	 * this key dispatches on both count and types.
	 */
	public Bounds localToScene(Bounds bounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		return fn != null ? (Bounds) fn.invoke(this, bounds) : super.localToScene(bounds);
	}

	/**
	 * The z coordinate is sent as a third Double, so this is a four-argument call, unlike the
	 * two-double form at 1694.
	 */
	public Point2D localToScreen(double x, double y, double z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScreen");
		return fn != null ? (Point2D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z))
				: super.localToScreen(x, y, z);
	}

	/**
	 * The Consumer is passed through unchanged. Whether it is stored depends on the mapped
	 * function or on the superclass.
	 */
	public void setOnNewSelectionDrag(Consumer consumer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOnNewSelectionDrag");
		if (fn != null) {
			fn.invoke(this, consumer);
		} else {
			super.setOnNewSelectionDrag(consumer);
		}
	}

	/**
	 * Sends (this, Double, Double), the only three-argument "screenToLocal" form.
	 */
	public Point2D screenToLocal(double x, double y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "screenToLocal");
		return fn != null ? (Point2D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y))
				: super.screenToLocal(x, y);
	}

	/**
	 * A nil result throws NullPointerException during unboxing, while any Number is converted to
	 * double.
	 */
	public double getContextMenuXOffset() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContextMenuXOffset");
		return fn != null ? ((Number) fn.invoke(this)).doubleValue() : super.getContextMenuXOffset();
	}

	/**
	 * Like the other handler setters, this hands the Consumer to the function without wrapping it.
	 */
	public void setOnSelectionDrag(Consumer consumer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOnSelectionDrag");
		if (fn != null) {
			fn.invoke(this, consumer);
		} else {
			super.setOnSelectionDrag(consumer);
		}
	}

	/**
	 * Sends paragraph and position as two Integers, three arguments. The single-position form at
	 * 656 sends two.
	 */
	public IndexRange getStyleRangeAtPosition(int paragraph, int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyleRangeAtPosition");
		return fn != null ? (IndexRange) fn.invoke(this, Integer.valueOf(paragraph), Integer.valueOf(position))
				: super.getStyleRangeAtPosition(paragraph, position);
	}

	/**
	 * Sends the Point2D as one argument. The component form at 1806 sends two Doubles, so the
	 * counts differ.
	 */
	public void scrollBy(Point2D delta) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollBy");
		if (fn != null) {
			fn.invoke(this, delta);
		} else {
			super.scrollBy(delta);
		}
	}

	/**
	 * The selection policy enum value is passed as given, so the function receives a
	 * NavigationActions.SelectionPolicy, not a keyword.
	 */
	public void previousChar(NavigationActions.SelectionPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "previousChar");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.previousChar(policy);
		}
	}

	/**
	 * "getStyleSpans" overloads collide twice. This (Integer, Integer) form and the (Integer,
	 * IndexRange) form at 539 both send three arguments. The IndexRange form at 493 and the
	 * Integer form at 1768 both send two.
	 */
	public StyleSpans getStyleSpans(int from, int to) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyleSpans");
		return fn != null ? (StyleSpans) fn.invoke(this, Integer.valueOf(from), Integer.valueOf(to))
				: super.getStyleSpans(from, to);
	}

	/**
	 * The hit-test coordinates become Doubles, and the result must be a CharacterHit or nil.
	 */
	public CharacterHit hit(double x, double y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hit");
		return fn != null ? (CharacterHit) fn.invoke(this, Double.valueOf(x), Double.valueOf(y))
				: super.hit(x, y);
	}

	/**
	 * Sends (this, IndexRange, segment, style), the same four-argument shape as replace(int, int,
	 * StyledDocument) at 162. A combined "replace" function can separate them by checking whether
	 * the second argument is an IndexRange.
	 */
	public void replace(IndexRange range, String segment, Collection<String> style) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replace");
		if (fn != null) {
			fn.invoke(this, range, segment, style);
		} else {
			super.replace(range, segment, style);
		}
	}

	/**
	 * The four boxed coordinates are passed in the order startParagraph, startColumn,
	 * endParagraph, endColumn, and this is the only five-argument "deleteText" form.
	 */
	public void deleteText(int startParagraph, int startColumn, int endParagraph, int endColumn) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deleteText");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(startParagraph), Integer.valueOf(startColumn), Integer.valueOf(endParagraph), Integer.valueOf(endColumn));
		} else {
			super.deleteText(startParagraph, startColumn, endParagraph, endColumn);
		}
	}

	/**
	 * Column results pass through intValue, so a Number outside the int range is narrowed rather
	 * than rejected.
	 */
	public int getCaretColumn() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretColumn");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getCaretColumn();
	}

	/**
	 * As with the other Optional getters, nil from the function reaches the caller as null.
	 */
	public Optional getStyleCodecs() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyleCodecs");
		return fn != null ? (Optional) fn.invoke(this) : super.getStyleCodecs();
	}

	/**
	 * Sends the paragraph as an Integer and the Bounds region unchanged.
	 */
	public void showParagraphRegion(int paragraph, Bounds region) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "showParagraphRegion");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(paragraph), region);
		} else {
			super.showParagraphRegion(paragraph, region);
		}
	}

	/**
	 * Sends three Doubles, four arguments, the only form of that size under "parentToLocal". The
	 * Point3D, Bounds and Point2D forms each send two.
	 */
	public Point3D parentToLocal(double x, double y, double z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		return fn != null ? (Point3D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z))
				: super.parentToLocal(x, y, z);
	}

	/**
	 * Line and paragraph navigation methods all pass just the policy after this, so each needs its
	 * own one-policy function.
	 */
	public void lineStart(NavigationActions.SelectionPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lineStart");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.lineStart(policy);
		}
	}

	/**
	 * Two-argument "screenToLocal" call with a Point2D; see the Bounds overload at 313.
	 */
	public Point2D screenToLocal(Point2D point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "screenToLocal");
		return fn != null ? (Point2D) fn.invoke(this, point) : super.screenToLocal(point);
	}

	/**
	 * Node is cast from the result; a non-Node throws ClassCastException.
	 */
	public Node getStyleableNode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyleableNode");
		return fn != null ? (Node) fn.invoke(this) : super.getStyleableNode();
	}

	/**
	 * Returns the function's Consumer uncast beyond the raw type, so its element type is not
	 * checked here.
	 */
	public Consumer getOnSelectionDrop() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOnSelectionDrop");
		return fn != null ? (Consumer) fn.invoke(this) : super.getOnSelectionDrop();
	}

	/**
	 * Sends (this, Integer, Integer, StyledDocument), four arguments, while the position form of
	 * "insert" at 516 sends three.
	 */
	public void insert(int paragraph, int column, StyledDocument document) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(paragraph), Integer.valueOf(column), document);
		} else {
			super.insert(paragraph, column, document);
		}
	}

	/**
	 * Width then height as Doubles; the superclass is used only when no "setMaxSize" function
	 * exists.
	 */
	public void setMaxSize(double width, double height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaxSize");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(width), Double.valueOf(height));
		} else {
			super.setMaxSize(width, height);
		}
	}

	/**
	 * Three-argument "replace" form (this, IndexRange, StyledDocument), the only one of that size.
	 */
	public void replace(IndexRange range, StyledDocument replacement) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replace");
		if (fn != null) {
			fn.invoke(this, range, replacement);
		} else {
			super.replace(range, replacement);
		}
	}

	/**
	 * Two-argument "getStyleSpans" call carrying an IndexRange; it collides with the paragraph
	 * form at 1768.
	 */
	public StyleSpans getStyleSpans(IndexRange range) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyleSpans");
		return fn != null ? (StyleSpans) fn.invoke(this, range) : super.getStyleSpans(range);
	}

	/**
	 * Resize values are boxed Doubles. Layout code may call this, so a mapped function runs during
	 * layout.
	 */
	public void resize(double width, double height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(width), Double.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Same two-Double shape as setMinSize and setMaxSize, but each has its own key.
	 */
	public void setPrefSize(double width, double height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPrefSize");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(width), Double.valueOf(height));
		} else {
			super.setPrefSize(width, height);
		}
	}

	/**
	 * Sends the position as an Integer with the document, three arguments.
	 */
	public void insert(int position, StyledDocument document) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(position), document);
		} else {
			super.insert(position, document);
		}
	}

	/**
	 * Six-argument "replace" call: four Integers followed by the StyledDocument.
	 */
	public void replace(int startParagraph, int startColumn, int endParagraph, int endColumn, StyledDocument replacement) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replace");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(startParagraph), Integer.valueOf(startColumn), Integer.valueOf(endParagraph), Integer.valueOf(endColumn), replacement);
		} else {
			super.replace(startParagraph, startColumn, endParagraph, endColumn, replacement);
		}
	}

	/**
	 * A snapping result may be any Number, converted with doubleValue.
	 */
	public double snapPositionY(double value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapPositionY");
		return fn != null ? ((Number) fn.invoke(this, Double.valueOf(value))).doubleValue() : super.snapPositionY(value);
	}

	/**
	 * Shares the three-argument shape with the (Integer, Integer) form at 382. A "getStyleSpans"
	 * function checks whether the second argument is an IndexRange.
	 */
	public StyleSpans getStyleSpans(int paragraph, IndexRange range) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyleSpans");
		return fn != null ? (StyleSpans) fn.invoke(this, Integer.valueOf(paragraph), range)
				: super.getStyleSpans(paragraph, range);
	}

	/**
	 * The event stream is returned raw, and nil becomes null rather than an empty stream.
	 */
	public EventStream multiRichChanges() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "multiRichChanges");
		return fn != null ? (EventStream) fn.invoke(this) : super.multiRichChanges();
	}

	/**
	 * The single-position "moveTo" is the only two-argument form of that key.
	 */
	public void moveTo(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "moveTo");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(position));
		} else {
			super.moveTo(position);
		}
	}

	/**
	 * Returns whatever undo manager the function supplies. Undo-related overrides here each look
	 * up their own key, so mapping one of them leaves the others unchanged.
	 */
	public UndoManager getUndoManager() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUndoManager");
		return fn != null ? (UndoManager) fn.invoke(this) : super.getUndoManager();
	}

	/**
	 * The class name string is passed as given, with from and to as Integers.
	 */
	public void setStyleClass(int from, int to, String styleClass) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setStyleClass");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(from), Integer.valueOf(to), styleClass);
		} else {
			super.setStyleClass(from, to, styleClass);
		}
	}

	/**
	 * Point2D form, two arguments; the (double, double) form at 1606 sends three.
	 */
	public void scrollToPixel(Point2D pixel) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollToPixel");
		if (fn != null) {
			fn.invoke(this, pixel);
		} else {
			super.scrollToPixel(pixel);
		}
	}

	/**
	 * The Styleable parent is cast and may be null.
	 */
	public Styleable getStyleableParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyleableParent");
		return fn != null ? (Styleable) fn.invoke(this) : super.getStyleableParent();
	}

	/**
	 * Sends paragraph, column and text, four arguments. The position form at 1119 sends three.
	 */
	public void insertText(int paragraph, int column, String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insertText");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(paragraph), Integer.valueOf(column), text);
		} else {
			super.insertText(paragraph, column, text);
		}
	}

	/**
	 * Single-paragraph form, two arguments; the form with a Selection at 1008 sends three.
	 */
	public IndexRange getParagraphSelection(int paragraph) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParagraphSelection");
		return fn != null ? (IndexRange) fn.invoke(this, Integer.valueOf(paragraph)) : super.getParagraphSelection(paragraph);
	}

	/**
	 * IndexRange is cast from the result; nil reaches the caller as null.
	 */
	public IndexRange getSelection() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelection");
		return fn != null ? (IndexRange) fn.invoke(this) : super.getSelection();
	}

	/**
	 * The flag is converted to the shared Boolean.TRUE or Boolean.FALSE constant before the call.
	 */
	public void setWrapText(boolean wrapText) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setWrapText");
		if (fn != null) {
			fn.invoke(this, wrapText?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setWrapText(wrapText);
		}
	}

	/**
	 * Word, line and paragraph selection each dispatch under their own key with no arguments
	 * beyond this.
	 */
	public void selectWord() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectWord");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.selectWord();
		}
	}

	/**
	 * The count is boxed as an Integer and passed before the policy.
	 */
	public void wordBreaksForwards(int count, NavigationActions.SelectionPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "wordBreaksForwards");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(count), policy);
		} else {
			super.wordBreaksForwards(count, policy);
		}
	}

	/**
	 * Uses the key "positionInArea", separate from "layoutInArea", even though its nine-argument
	 * call has the same shape as layoutInArea at 1680.
	 */
	public void positionInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "positionInArea");
		if (fn != null) {
			fn.invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
		} else {
			super.positionInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
		}
	}

	/**
	 * The setter's flag is converted to a Boolean constant; its getter at 246 and property at 1615
	 * have their own keys.
	 */
	public void setUseInitialStyleForInsertion(boolean useInitialStyle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUseInitialStyleForInsertion");
		if (fn != null) {
			fn.invoke(this, useInitialStyle?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setUseInitialStyleForInsertion(useInitialStyle);
		}
	}

	/**
	 * Boolean rule: a nil or non-Boolean answer throws rather than falling back.
	 */
	public boolean isResizable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isResizable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isResizable();
	}

	/**
	 * Single-position form of "getStyleRangeAtPosition", two arguments.
	 */
	public IndexRange getStyleRangeAtPosition(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyleRangeAtPosition");
		return fn != null ? (IndexRange) fn.invoke(this, Integer.valueOf(position)) : super.getStyleRangeAtPosition(position);
	}

	/**
	 * The mirroring answer follows the Boolean rule.
	 */
	public boolean usesMirroring() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "usesMirroring");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.usesMirroring();
	}

	/**
	 * Five-argument "subDocument" call. The (Integer, Integer) form at 818 sends three, and the
	 * Integer and IndexRange forms both send two.
	 */
	public StyledDocument subDocument(int startParagraph, int startColumn, int endParagraph, int endColumn) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "subDocument");
		return fn != null ? (StyledDocument) fn.invoke(this, Integer.valueOf(startParagraph), Integer.valueOf(startColumn), Integer.valueOf(endParagraph), Integer.valueOf(endColumn))
				: super.subDocument(startParagraph, startColumn, endParagraph, endColumn);
	}

	/**
	 * From and to are boxed Integers, and a nil result becomes a null Optional.
	 */
	public Optional getCharacterBoundsOnScreen(int from, int to) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCharacterBoundsOnScreen");
		return fn != null ? (Optional) fn.invoke(this, Integer.valueOf(from), Integer.valueOf(to))
				: super.getCharacterBoundsOnScreen(from, to);
	}

	/**
	 * Page movement passes only the policy.
	 */
	public void prevPage(NavigationActions.SelectionPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prevPage");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.prevPage(policy);
		}
	}

	/**
	 * Sends three Doubles, four arguments, sharing that size with the (double, double, boolean)
	 * form at 693.
	 */
	public Point3D localToScene(double x, double y, double z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		return fn != null ? (Point3D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z))
				: super.localToScene(x, y, z);
	}

	/**
	 * The rootScene flag arrives as a Boolean in third position, which is what separates this call
	 * from the three-Double form at 687.
	 */
	public Point2D localToScene(double x, double y, boolean rootScene) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		return fn != null ? (Point2D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y), rootScene ? Boolean.TRUE : Boolean.FALSE)
				: super.localToScene(x, y, rootScene);
	}

	/**
	 * Width then height as Doubles.
	 */
	public void setMinSize(double width, double height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinSize");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(width), Double.valueOf(height));
		} else {
			super.setMinSize(width, height);
		}
	}

	/**
	 * The scroll property is cast to ReactFX Var. A function returning another property type
	 * throws ClassCastException.
	 */
	public Var estimatedScrollXProperty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "estimatedScrollXProperty");
		return fn != null ? (Var) fn.invoke(this) : super.estimatedScrollXProperty();
	}

	/**
	 * Any Number result is accepted and converted.
	 */
	public double snapSizeX(double value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapSizeX");
		return fn != null ? ((Number) fn.invoke(this, Double.valueOf(value))).doubleValue() : super.snapSizeX(value);
	}

	/**
	 * Orientation is cast and may be null.
	 */
	public Orientation getContentBias() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContentBias");
		return fn != null ? (Orientation) fn.invoke(this) : super.getContentBias();
	}

	/**
	 * The stylesheet string is cast, so a non-String result throws ClassCastException.
	 */
	public String getUserAgentStylesheet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUserAgentStylesheet");
		return fn != null ? (String) fn.invoke(this) : super.getUserAgentStylesheet();
	}

	/**
	 * Sends params and image, three arguments, while the callback form at 1962 sends four.
	 */
	public WritableImage snapshot(SnapshotParameters params, WritableImage image) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapshot");
		return fn != null ? (WritableImage) fn.invoke(this, params, image) : super.snapshot(params, image);
	}

	/**
	 * The result is returned as Object without a cast, whatever the function produces.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		return fn != null ? fn.invoke(this) : super.clone();
	}

	/**
	 * The factory is cast to the raw IntFunction, so the type of graphic it produces is not
	 * checked here.
	 */
	public IntFunction getParagraphGraphicFactory() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParagraphGraphicFactory");
		return fn != null ? (IntFunction) fn.invoke(this) : super.getParagraphGraphicFactory();
	}

	/**
	 * Bounds form, two arguments, like the Point3D (998) and Point2D (1905) forms under
	 * "sceneToLocal".
	 */
	public Bounds sceneToLocal(Bounds bounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		return fn != null ? (Bounds) fn.invoke(this, bounds) : super.sceneToLocal(bounds);
	}

	/**
	 * Capacity is boxed as an Integer, so this is the two-argument "createMultiChange" call.
	 */
	public MultiChangeBuilder createMultiChange(int capacity) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createMultiChange");
		return fn != null ? (MultiChangeBuilder) fn.invoke(this, Integer.valueOf(capacity)) : super.createMultiChange(capacity);
	}

	/**
	 * Width is boxed; setHeight at 1853 uses its own key.
	 */
	public void setWidth(double width) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setWidth");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(width));
		} else {
			super.setWidth(width);
		}
	}

	/**
	 * Character movement passes the policy only.
	 */
	public void nextChar(NavigationActions.SelectionPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextChar");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.nextChar(policy);
		}
	}

	/**
	 * The only five-argument "localToScene" call: three Doubles and the rootScene Boolean.
	 */
	public Point3D localToScene(double x, double y, double z, boolean rootScene) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		return fn != null
				? (Point3D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z), rootScene ? Boolean.TRUE : Boolean.FALSE)
				: super.localToScene(x, y, z, rootScene);
	}

	/**
	 * Two-argument Point2D call, sharing that size with the Bounds and Point3D forms.
	 */
	public Point2D localToScene(Point2D point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		return fn != null ? (Point2D) fn.invoke(this, point) : super.localToScene(point);
	}

	/**
	 * Five-argument "replace" call: two Integers, the segment and the style, the only form of that
	 * size.
	 */
	public void replace(int start, int end, String segment, Collection<String> style) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replace");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(start), Integer.valueOf(end), segment, style);
		} else {
			super.replace(start, end, segment, style);
		}
	}

	/**
	 * Snapping results follow the Number rule.
	 */
	public double snapSpaceY(double value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapSpaceY");
		return fn != null ? ((Number) fn.invoke(this, Double.valueOf(value))).doubleValue() : super.snapSpaceY(value);
	}

	/**
	 * The delay is a java.time.Duration passed unchanged.
	 */
	public void setMouseOverTextDelay(Duration delay) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMouseOverTextDelay");
		if (fn != null) {
			fn.invoke(this, delay);
		} else {
			super.setMouseOverTextDelay(delay);
		}
	}

	/**
	 * The visible-paragraph index is boxed, and the Bounds result may be null.
	 */
	public Bounds getVisibleParagraphBoundsOnScreen(int visibleParagraph) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleParagraphBoundsOnScreen");
		return fn != null ? (Bounds) fn.invoke(this, Integer.valueOf(visibleParagraph))
				: super.getVisibleParagraphBoundsOnScreen(visibleParagraph);
	}

	/**
	 * Width in, minimum height out. The Number rule applies, and layout code may call this.
	 */
	public double computeMinHeight(double width) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeMinHeight");
		return fn != null ? ((Number) fn.invoke(this, Double.valueOf(width))).doubleValue()
				: super.computeMinHeight(width);
	}

	/**
	 * Three-argument "subDocument" call with two Integers.
	 */
	public StyledDocument subDocument(int start, int end) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "subDocument");
		return fn != null ? (StyledDocument) fn.invoke(this, Integer.valueOf(start), Integer.valueOf(end))
				: super.subDocument(start, end);
	}

	/**
	 * The observable is cast raw; its value type is not checked here.
	 */
	public ObservableValue currentParagraphProperty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "currentParagraphProperty");
		return fn != null ? (ObservableValue) fn.invoke(this) : super.currentParagraphProperty();
	}

	/**
	 * The only four-argument "getStyleSpans" call: paragraph, from and to as Integers.
	 */
	public StyleSpans getStyleSpans(int paragraph, int from, int to) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyleSpans");
		return fn != null
				? (StyleSpans) fn.invoke(this, Integer.valueOf(paragraph), Integer.valueOf(from), Integer.valueOf(to))
				: super.getStyleSpans(paragraph, from, to);
	}

	/**
	 * Any Number result is converted to double.
	 */
	public double snapPositionX(double value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapPositionX");
		return fn != null ? ((Number) fn.invoke(this, Double.valueOf(value))).doubleValue() : super.snapPositionX(value);
	}

	/**
	 * A nil estimate throws NullPointerException during unboxing.
	 */
	public double getTotalWidthEstimate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTotalWidthEstimate");
		return fn != null ? ((Number) fn.invoke(this)).doubleValue() : super.getTotalWidthEstimate();
	}

	/**
	 * The offset is a boxed Double; its getter at 1128 has its own key.
	 */
	public void setContextMenuYOffset(double offset) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setContextMenuYOffset");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(offset));
		} else {
			super.setContextMenuYOffset(offset);
		}
	}

	/**
	 * A nil result reaches the caller as a null Optional.
	 */
	public Optional getCaretBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretBounds");
		return fn != null ? (Optional) fn.invoke(this) : super.getCaretBounds();
	}

	/**
	 * "setStyle" overloads send 3 (Integer, style), 5 (three Integers, style) and 4 (two Integers,
	 * style) arguments. Each count is distinct, so arity alone selects the case.
	 */
	public void setStyle(int paragraph, Collection<String> style) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setStyle");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(paragraph), style);
		} else {
			super.setStyle(paragraph, style);
		}
	}

	/**
	 * Width in, maximum height out, following the Number rule.
	 */
	public double computeMaxHeight(double width) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeMaxHeight");
		return fn != null ? ((Number) fn.invoke(this, Double.valueOf(width))).doubleValue()
				: super.computeMaxHeight(width);
	}

	/**
	 * Two-argument Point3D call under "localToScene".
	 */
	public Point3D localToScene(Point3D point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		return fn != null ? (Point3D) fn.invoke(this, point) : super.localToScene(point);
	}

	/**
	 * Vertical counterpart of the Var cast at 708.
	 */
	public Var estimatedScrollYProperty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "estimatedScrollYProperty");
		return fn != null ? (Var) fn.invoke(this) : super.estimatedScrollYProperty();
	}

	/**
	 * Three-argument "replaceText" call. The overloads send 2, 3, 4 and 6 arguments, so a function
	 * can dispatch on count.
	 */
	public void replaceText(IndexRange range, String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replaceText");
		if (fn != null) {
			fn.invoke(this, range, text);
		} else {
			super.replaceText(range, text);
		}
	}

	/**
	 * The value is passed as given, null included.
	 */
	public void setUserData(Object value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUserData");
		if (fn != null) {
			fn.invoke(this, value);
		} else {
			super.setUserData(value);
		}
	}

	/**
	 * Document movement methods pass only the policy.
	 */
	public void end(NavigationActions.SelectionPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "end");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.end(policy);
		}
	}

	/**
	 * The caret position follows the int rule: narrowed with intValue, and nil throws.
	 */
	public int getCaretPosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getCaretPosition();
	}

	/**
	 * Calls with this alone.
	 */
	public void deselect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deselect");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.deselect();
		}
	}

	/**
	 * Any Number result is converted.
	 */
	public double snapSpaceX(double value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapSpaceX");
		return fn != null ? ((Number) fn.invoke(this, Double.valueOf(value))).doubleValue() : super.snapSpaceX(value);
	}

	/**
	 * Two-argument Point2D call, sharing that size with the Point3D and Bounds forms of
	 * "localToParent".
	 */
	public Point2D localToParent(Point2D point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToParent");
		return fn != null ? (Point2D) fn.invoke(this, point) : super.localToParent(point);
	}

	/**
	 * String form of "replaceSelection", the same two-argument shape as the StyledDocument form at
	 * 214.
	 */
	public void replaceSelection(String replacement) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if (fn != null) {
			fn.invoke(this, replacement);
		} else {
			super.replaceSelection(replacement);
		}
	}

	/**
	 * The Consumer is passed through unwrapped.
	 */
	public void setOnInsideSelectionMousePressRelease(Consumer consumer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOnInsideSelectionMousePressRelease");
		if (fn != null) {
			fn.invoke(this, consumer);
		} else {
			super.setOnInsideSelectionMousePressRelease(consumer);
		}
	}

	/**
	 * Five-argument "intersects" call with four Doubles; the Bounds form at 1787 sends two.
	 */
	public boolean intersects(double localX, double localY, double localWidth, double localHeight) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "intersects");
		return fn != null
				? ((Boolean) fn.invoke(this, Double.valueOf(localX), Double.valueOf(localY), Double.valueOf(localWidth), Double.valueOf(localHeight))).booleanValue()
				: super.intersects(localX, localY, localWidth, localHeight);
	}

	/**
	 * Seven-argument "replace" call: four Integers, the segment and the style, the largest form
	 * under that key.
	 */
	public void replace(int startParagraph, int startColumn, int endParagraph, int endColumn, String segment, Collection<String> style) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replace");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(startParagraph), Integer.valueOf(startColumn), Integer.valueOf(endParagraph), Integer.valueOf(endColumn), segment, style);
		} else {
			super.replace(startParagraph, startColumn, endParagraph, endColumn, segment, style);
		}
	}

	/**
	 * Calls with this alone; toBack at 1985 has its own key.
	 */
	public void toFront() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toFront");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.toFront();
		}
	}

	/**
	 * The manager is passed unchanged; getUndoManager at 559 is looked up separately.
	 */
	public void setUndoManager(UndoManager manager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUndoManager");
		if (fn != null) {
			fn.invoke(this, manager);
		} else {
			super.setUndoManager(manager);
		}
	}

	/**
	 * The snapped position follows the Number rule.
	 */
	public double snapPosition(double value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapPosition");
		return fn != null ? ((Number) fn.invoke(this, Double.valueOf(value))).doubleValue() : super.snapPosition(value);
	}

	/**
	 * A nil answer throws rather than reading as false.
	 */
	public boolean isBeingUpdated() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBeingUpdated");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBeingUpdated();
	}

	/**
	 * Point3D form, two arguments, under "sceneToLocal".
	 */
	public Point3D sceneToLocal(Point3D point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		return fn != null ? (Point3D) fn.invoke(this, point) : super.sceneToLocal(point);
	}

	/**
	 * Bounds form, two arguments, under "localToParent".
	 */
	public Bounds localToParent(Bounds bounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToParent");
		return fn != null ? (Bounds) fn.invoke(this, bounds) : super.localToParent(bounds);
	}

	/**
	 * Sends the Selection before the boxed paragraph index, three arguments.
	 */
	public IndexRange getParagraphSelection(Selection selection, int paragraph) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParagraphSelection");
		return fn != null ? (IndexRange) fn.invoke(this, selection, Integer.valueOf(paragraph))
				: super.getParagraphSelection(selection, paragraph);
	}

	/**
	 * The policy is passed as the only argument after this.
	 */
	public void paragraphEnd(NavigationActions.SelectionPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paragraphEnd");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.paragraphEnd(policy);
		}
	}

	/**
	 * Calls with this alone.
	 */
	public void hideContextMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hideContextMenu");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hideContextMenu();
		}
	}

	/**
	 * The paragraph index is boxed and passed unchecked.
	 */
	public void showParagraphAtTop(int paragraph) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "showParagraphAtTop");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(paragraph));
		} else {
			super.showParagraphAtTop(paragraph);
		}
	}

	/**
	 * "getText" overloads send 1, 2, 2 and 5 arguments. The Integer form at 1700 and the
	 * IndexRange form at 1269 share two, so the function must check the argument type.
	 */
	public String getText(int startParagraph, int startColumn, int endParagraph, int endColumn) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		return fn != null
				? (String) fn.invoke(this, Integer.valueOf(startParagraph), Integer.valueOf(startColumn), Integer.valueOf(endParagraph), Integer.valueOf(endColumn))
				: super.getText(startParagraph, startColumn, endParagraph, endColumn);
	}

	/**
	 * Three-argument call with two Doubles under "parentToLocal".
	 */
	public Point2D parentToLocal(double x, double y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		return fn != null ? (Point2D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y))
				: super.parentToLocal(x, y);
	}

	/**
	 * The visibility value is cast to Caret.CaretVisibility and may be null.
	 */
	public Caret.CaretVisibility getShowCaret() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getShowCaret");
		return fn != null ? (Caret.CaretVisibility) fn.invoke(this) : super.getShowCaret();
	}

	/**
	 * Three-argument call with two Doubles, sharing that size with the object-plus-Boolean
	 * "localToScene" forms.
	 */
	public Point2D localToScene(double x, double y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		return fn != null ? (Point2D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y))
				: super.localToScene(x, y);
	}

	/**
	 * Height in, minimum width out, following the Number rule.
	 */
	public double computeMinWidth(double height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeMinWidth");
		return fn != null ? ((Number) fn.invoke(this, Double.valueOf(height))).doubleValue() : super.computeMinWidth(height);
	}

	/**
	 * Three-argument call with two Doubles under "localToParent".
	 */
	public Point2D localToParent(double x, double y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToParent");
		return fn != null ? (Point2D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y))
				: super.localToParent(x, y);
	}

	/**
	 * "clearStyle" overloads send 4, 3 and 2 arguments, so each count maps to one form.
	 */
	public void clearStyle(int paragraph, int from, int to) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clearStyle");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(paragraph), Integer.valueOf(from), Integer.valueOf(to));
		} else {
			super.clearStyle(paragraph, from, to);
		}
	}

	/**
	 * Bounds plus Boolean, three arguments, like the Point2D form at 1371 under "sceneToLocal".
	 */
	public Bounds sceneToLocal(Bounds bounds, boolean rootScene) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		return fn != null ? (Bounds) fn.invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE)
				: super.sceneToLocal(bounds, rootScene);
	}

	/**
	 * IndexRange form, two arguments, colliding with the Integer form at 195.
	 */
	public StyledDocument subDocument(IndexRange range) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "subDocument");
		return fn != null ? (StyledDocument) fn.invoke(this, range) : super.subDocument(range);
	}

	/**
	 * The list is cast raw, so its element type is not checked here.
	 */
	public ObservableList getChildren() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getChildren");
		return fn != null ? (ObservableList) fn.invoke(this) : super.getChildren();
	}

	/**
	 * Calls with this alone.
	 */
	public void selectLine() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectLine");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.selectLine();
		}
	}

	/**
	 * The policy is the only argument after this.
	 */
	public void start(NavigationActions.SelectionPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "start");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.start(policy);
		}
	}

	/**
	 * Position and text, three arguments, under "insertText".
	 */
	public void insertText(int position, String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insertText");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(position), text);
		} else {
			super.insertText(position, text);
		}
	}

	/**
	 * A nil result throws during unboxing.
	 */
	public double getContextMenuYOffset() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContextMenuYOffset");
		return fn != null ? ((Number) fn.invoke(this)).doubleValue() : super.getContextMenuYOffset();
	}

	/**
	 * Clipboard actions (paste, copy at 1352, cut at 1395) each look up their own key.
	 */
	public void paste() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paste");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.paste();
		}
	}

	/**
	 * The undo-availability answer must be a Boolean.
	 */
	public boolean isUndoAvailable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isUndoAvailable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isUndoAvailable();
	}

	/**
	 * The plain-change stream is returned raw, and nil becomes null.
	 */
	public EventStream multiPlainChanges() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "multiPlainChanges");
		return fn != null ? (EventStream) fn.invoke(this) : super.multiPlainChanges();
	}

	/**
	 * Single-position form, two arguments; the result is cast to Collection<String>.
	 */
	public Collection<String> getStyleAtPosition(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyleAtPosition");
		return fn != null ? (Collection<String>) fn.invoke(this, Integer.valueOf(position)) : super.getStyleAtPosition(position);
	}

	/**
	 * The observable is cast raw.
	 */
	public ObservableValue caretPositionProperty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "caretPositionProperty");
		return fn != null ? (ObservableValue) fn.invoke(this) : super.caretPositionProperty();
	}

	/**
	 * Four-argument call with three Doubles under "localToParent".
	 */
	public Point3D localToParent(double x, double y, double z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToParent");
		return fn != null ? (Point3D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z))
				: super.localToParent(x, y, z);
	}

	/**
	 * Ten-argument "layoutInArea" call, which adds the margin but no fill flags.
	 */
	public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, HPos halignment, VPos valignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layoutInArea");
		if (fn != null) {
			fn.invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, halignment, valignment);
		} else {
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, halignment, valignment);
		}
	}

	/**
	 * The function receives the tail chain and must return an EventDispatchChain or nil.
	 */
	public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "buildEventDispatchChain");
		return fn != null ? (EventDispatchChain) fn.invoke(this, tail) : super.buildEventDispatchChain(tail);
	}

	/**
	 * Five-argument "setStyle" call: paragraph, from and to, then the style.
	 */
	public void setStyle(int paragraph, int from, int to, Collection<String> style) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setStyle");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(paragraph), Integer.valueOf(from), Integer.valueOf(to), style);
		} else {
			super.setStyle(paragraph, from, to, style);
		}
	}

	/**
	 * Paragraph and column form, three arguments; the result is cast to Collection<String>.
	 */
	public Collection<String> getStyleOfChar(int paragraph, int column) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyleOfChar");
		return fn != null ? (Collection<String>) fn.invoke(this, Integer.valueOf(paragraph), Integer.valueOf(column)) : super.getStyleOfChar(paragraph, column);
	}

	/**
	 * Calls with this alone.
	 */
	public void requestFollowCaret() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFollowCaret");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFollowCaret();
		}
	}

	/**
	 * The Consumer is cast raw.
	 */
	public Consumer getOnInsideSelectionMousePressRelease() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOnInsideSelectionMousePressRelease");
		return fn != null ? (Consumer) fn.invoke(this) : super.getOnInsideSelectionMousePressRelease();
	}

	/**
	 * The editable flag must come back as a Boolean.
	 */
	public boolean isEditable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEditable();
	}

	/**
	 * Point3D form, two arguments, under "parentToLocal".
	 */
	public Point3D parentToLocal(Point3D point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		return fn != null ? (Point3D) fn.invoke(this, point) : super.parentToLocal(point);
	}

	/**
	 * The TransferMode array is passed as one argument, not spread, so the function receives the
	 * array itself.
	 */
	public Dragboard startDragAndDrop(TransferMode[] transferModes) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "startDragAndDrop");
		return fn != null ? (Dragboard) fn.invoke(this, transferModes) : super.startDragAndDrop(transferModes);
	}

	/**
	 * The selected text is cast to String.
	 */
	public String getSelectedText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		return fn != null ? (String) fn.invoke(this) : super.getSelectedText();
	}

	/**
	 * Length follows the int rule: narrowed, and nil throws.
	 */
	public int getLength() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLength");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getLength();
	}

	/**
	 * The policy is the only argument after this.
	 */
	public void paragraphStart(NavigationActions.SelectionPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paragraphStart");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.paragraphStart(policy);
		}
	}

	/**
	 * The paragraph index is boxed and passed unchecked.
	 */
	public void showParagraphInViewport(int paragraph) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "showParagraphInViewport");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(paragraph));
		} else {
			super.showParagraphInViewport(paragraph);
		}
	}

	/**
	 * The property is cast to the raw ObjectProperty.
	 */
	public ObjectProperty paragraphGraphicFactoryProperty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paragraphGraphicFactoryProperty");
		return fn != null ? (ObjectProperty) fn.invoke(this) : super.paragraphGraphicFactoryProperty();
	}

	/**
	 * Four-argument call with three Doubles, the same size as the (double, double, boolean) form
	 * at 278.
	 */
	public Point3D sceneToLocal(double x, double y, double z) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		return fn != null ? (Point3D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z))
				: super.sceneToLocal(x, y, z);
	}

	/**
	 * The Consumer is cast raw.
	 */
	public Consumer getOnSelectionDrag() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOnSelectionDrag");
		return fn != null ? (Consumer) fn.invoke(this) : super.getOnSelectionDrag();
	}

	/**
	 * IndexRange form, two arguments, colliding with the paragraph form at 1700.
	 */
	public String getText(IndexRange range) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		return fn != null ? (String) fn.invoke(this, range) : super.getText(range);
	}

	/**
	 * Any Number result is converted.
	 */
	public double snapSpace(double value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapSpace");
		return fn != null ? ((Number) fn.invoke(this, Double.valueOf(value))).doubleValue() : super.snapSpace(value);
	}

	/**
	 * A nil result is passed on as a null Optional.
	 */
	public Optional getParagraphBoundsOnScreen(int paragraph) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParagraphBoundsOnScreen");
		return fn != null ? (Optional) fn.invoke(this, Integer.valueOf(paragraph)) : super.getParagraphBoundsOnScreen(paragraph);
	}

	/**
	 * Two Doubles, three arguments; the Point2D form of "contains" at 1740 sends two.
	 */
	public boolean contains(double localX, double localY) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, Double.valueOf(localX), Double.valueOf(localY))).booleanValue()
				: super.contains(localX, localY);
	}

	/**
	 * Bounds form, two arguments, under "parentToLocal".
	 */
	public Bounds parentToLocal(Bounds bounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		return fn != null ? (Bounds) fn.invoke(this, bounds) : super.parentToLocal(bounds);
	}

	/**
	 * The delay is cast to java.time.Duration.
	 */
	public Duration getMouseOverTextDelay() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseOverTextDelay");
		return fn != null ? (Duration) fn.invoke(this) : super.getMouseOverTextDelay();
	}

	/**
	 * Calls with this alone; redo at 2044 has its own key.
	 */
	public void undo() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "undo");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.undo();
		}
	}

	/**
	 * The Consumer is cast raw.
	 */
	public Consumer getOnOutsideSelectionMousePress() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOnOutsideSelectionMousePress");
		return fn != null ? (Consumer) fn.invoke(this) : super.getOnOutsideSelectionMousePress();
	}

	/**
	 * Sends (this, Integer, SelectionPolicy). It shares three arguments with the (Integer,
	 * Integer) form at 237, so a "moveTo" function branches on the second argument's type.
	 */
	public void moveTo(int position, NavigationActions.SelectionPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "moveTo");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(position), policy);
		} else {
			super.moveTo(position, policy);
		}
	}

	/**
	 * The selector string is passed unchanged, and the Node result may be null.
	 */
	public Node lookup(String selector) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lookup");
		return fn != null ? (Node) fn.invoke(this, selector) : super.lookup(selector);
	}

	/**
	 * The paragraph list is cast to the raw ReactFX LiveList.
	 */
	public LiveList getParagraphs() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParagraphs");
		return fn != null ? (LiveList) fn.invoke(this) : super.getParagraphs();
	}

	/**
	 * A nil estimate throws during unboxing.
	 */
	public double getEstimatedScrollY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getEstimatedScrollY");
		return fn != null ? ((Number) fn.invoke(this)).doubleValue() : super.getEstimatedScrollY();
	}

	/**
	 * Sends the boxed paragraph and the style object.
	 */
	public void setParagraphStyle(int paragraph, Collection<String> paragraphStyle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setParagraphStyle");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(paragraph), paragraphStyle);
		} else {
			super.setParagraphStyle(paragraph, paragraphStyle);
		}
	}

	/**
	 * The estimate property is cast to ReactFX Val.
	 */
	public Val totalHeightEstimateProperty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "totalHeightEstimateProperty");
		return fn != null ? (Val) fn.invoke(this) : super.totalHeightEstimateProperty();
	}

	/**
	 * Calls with this alone.
	 */
	public void copy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "copy");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * The observable is cast raw.
	 */
	public ObservableValue selectionProperty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectionProperty");
		return fn != null ? (ObservableValue) fn.invoke(this) : super.selectionProperty();
	}

	/**
	 * The availability property is cast to Val.
	 */
	public Val redoAvailableProperty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "redoAvailableProperty");
		return fn != null ? (Val) fn.invoke(this) : super.redoAvailableProperty();
	}

	/**
	 * Point2D plus Boolean, three arguments, under "sceneToLocal".
	 */
	public Point2D sceneToLocal(Point2D point, boolean rootScene) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		return fn != null ? (Point2D) fn.invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE)
				: super.sceneToLocal(point, rootScene);
	}

	/**
	 * The count is boxed before the policy, matching the forwards variant at 624 under a different
	 * key.
	 */
	public void wordBreaksBackwards(int count, NavigationActions.SelectionPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "wordBreaksBackwards");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(count), policy);
		} else {
			super.wordBreaksBackwards(count, policy);
		}
	}

	/**
	 * The offset is a boxed Double.
	 */
	public void setContextMenuXOffset(double offset) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setContextMenuXOffset");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(offset));
		} else {
			super.setContextMenuXOffset(offset);
		}
	}

	/**
	 * Calls with this alone.
	 */
	public void cut() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.cut();
		}
	}

	/**
	 * The result is cast to String, so a function returning a keyword or number throws
	 * ClassCastException instead of being converted.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) fn.invoke(this) : super.toString();
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isWrapText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isWrapText");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isWrapText();
	}

	/**
	 * Point3D plus Boolean, three arguments, under "localToScene".
	 */
	public Point3D localToScene(Point3D point, boolean rootScene) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		return fn != null ? (Point3D) fn.invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE)
				: super.localToScene(point, rootScene);
	}

	/**
	 * Sends (this, Integer, StyleSpans), three arguments; the paragraph form at 148 sends four.
	 */
	public void setStyleSpans(int from, StyleSpans spans) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setStyleSpans");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(from), spans);
		} else {
			super.setStyleSpans(from, spans);
		}
	}

	/**
	 * Calls with this alone.
	 */
	public void startFullDrag() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "startFullDrag");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.startFullDrag();
		}
	}

	/**
	 * The visibility value is passed unchanged.
	 */
	public void setShowCaret(Caret.CaretVisibility visibility) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setShowCaret");
		if (fn != null) {
			fn.invoke(this, visibility);
		} else {
			super.setShowCaret(visibility);
		}
	}

	/**
	 * The only one-argument "getText" call, so a multi-arity function can handle it by count
	 * alone.
	 */
	public String getText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		return fn != null ? (String) fn.invoke(this) : super.getText();
	}

	/**
	 * The flag is converted to a Boolean constant.
	 */
	public void setAutoScrollOnDragDesired(boolean desired) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoScrollOnDragDesired");
		if (fn != null) {
			fn.invoke(this, desired?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoScrollOnDragDesired(desired);
		}
	}

	/**
	 * The paragraph codec is passed before the segment codec, in that order.
	 */
	public void setStyleCodecs(Codec paragraphStyleCodec, Codec segmentStyleCodec) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setStyleCodecs");
		if (fn != null) {
			fn.invoke(this, paragraphStyleCodec, segmentStyleCodec);
		} else {
			super.setStyleCodecs(paragraphStyleCodec, segmentStyleCodec);
		}
	}

	/**
	 * Three-argument form with from and to Integers.
	 */
	public void clearStyle(int from, int to) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clearStyle");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(from), Integer.valueOf(to));
		} else {
			super.clearStyle(from, to);
		}
	}

	/**
	 * The delta is a boxed Double.
	 */
	public void scrollYBy(double deltaY) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollYBy");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(deltaY));
		} else {
			super.scrollYBy(deltaY);
		}
	}

	/**
	 * The factory is passed unchanged.
	 */
	public void setParagraphGraphicFactory(IntFunction factory) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setParagraphGraphicFactory");
		if (fn != null) {
			fn.invoke(this, factory);
		} else {
			super.setParagraphGraphicFactory(factory);
		}
	}

	/**
	 * The only four-argument "moveTo" call: paragraph, column and policy.
	 */
	public void moveTo(int paragraph, int column, NavigationActions.SelectionPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "moveTo");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(paragraph), Integer.valueOf(column), policy);
		} else {
			super.moveTo(paragraph, column, policy);
		}
	}

	/**
	 * The list is cast raw.
	 */
	public List getManagedChildren() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getManagedChildren");
		return fn != null ? (List) fn.invoke(this) : super.getManagedChildren();
	}

	/**
	 * The anchor follows the int rule.
	 */
	public int getAnchor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAnchor");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getAnchor();
	}

	/**
	 * The pixel value is a boxed Double.
	 */
	public void scrollYToPixel(double pixel) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollYToPixel");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(pixel));
		} else {
			super.scrollYToPixel(pixel);
		}
	}

	/**
	 * Calls with this alone; deleteNextChar at 1662 has its own key.
	 */
	public void deletePreviousChar() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deletePreviousChar");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.deletePreviousChar();
		}
	}

	/**
	 * The observable is cast raw.
	 */
	public ObservableValue caretColumnProperty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "caretColumnProperty");
		return fn != null ? (ObservableValue) fn.invoke(this) : super.caretColumnProperty();
	}

	/**
	 * Calls with this alone. When unmapped the superclass handles it.
	 */
	public void dispose() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "dispose");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.dispose();
		}
	}

	/**
	 * A nil area throws during unboxing.
	 */
	public double computeAreaInScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeAreaInScreen");
		return fn != null ? ((Number) fn.invoke(this)).doubleValue() : super.computeAreaInScreen();
	}

	/**
	 * The text is passed unchanged.
	 */
	public void appendText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "appendText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.appendText(text);
		}
	}

	/**
	 * The property is cast to Var.
	 */
	public Var showCaretProperty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "showCaretProperty");
		return fn != null ? (Var) fn.invoke(this) : super.showCaretProperty();
	}

	/**
	 * Point2D form, two arguments, under "parentToLocal".
	 */
	public Point2D parentToLocal(Point2D point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		return fn != null ? (Point2D) fn.invoke(this, point) : super.parentToLocal(point);
	}

	/**
	 * Six-argument "replaceText" call: four Integers and the text.
	 */
	public void replaceText(int startParagraph, int startColumn, int endParagraph, int endColumn, String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replaceText");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(startParagraph), Integer.valueOf(startColumn), Integer.valueOf(endParagraph), Integer.valueOf(endColumn), text);
		} else {
			super.replaceText(startParagraph, startColumn, endParagraph, endColumn, text);
		}
	}

	/**
	 * The policy is the only argument after this.
	 */
	public void lineEnd(NavigationActions.SelectionPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lineEnd");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.lineEnd(policy);
		}
	}

	/**
	 * The parameters array is passed as one argument, and the result is returned uncast as Object.
	 */
	public Object queryAccessibleAttribute(AccessibleAttribute attribute, Object[] parameters) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "queryAccessibleAttribute");
		return fn != null ? fn.invoke(this, attribute, parameters) : super.queryAccessibleAttribute(attribute, parameters);
	}

	/**
	 * The observable is cast raw.
	 */
	public ObservableValue selectedTextProperty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectedTextProperty");
		return fn != null ? (ObservableValue) fn.invoke(this) : super.selectedTextProperty();
	}

	/**
	 * The paragraph index is boxed; the length follows the int rule.
	 */
	public int getParagraphLength(int paragraph) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParagraphLength");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(paragraph))).intValue()
				: super.getParagraphLength(paragraph);
	}

	/**
	 * Two Doubles, three arguments, under "scrollToPixel".
	 */
	public void scrollToPixel(double x, double y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollToPixel");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(x), Double.valueOf(y));
		} else {
			super.scrollToPixel(x, y);
		}
	}

	/**
	 * The property is cast to BooleanProperty.
	 */
	public BooleanProperty useInitialStyleForInsertionProperty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "useInitialStyleForInsertionProperty");
		return fn != null ? (BooleanProperty) fn.invoke(this) : super.useInitialStyleForInsertionProperty();
	}

	/**
	 * The delta is a boxed Double.
	 */
	public void scrollXBy(double deltaX) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollXBy");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(deltaX));
		} else {
			super.scrollXBy(deltaX);
		}
	}

	/**
	 * The menu is passed unchanged, null included.
	 */
	public void setContextMenu(ContextMenu menu) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setContextMenu");
		if (fn != null) {
			fn.invoke(this, menu);
		} else {
			super.setContextMenu(menu);
		}
	}

	/**
	 * The position follows the int rule, with paragraph and column passed as Integers.
	 */
	public int getAbsolutePosition(int paragraph, int column) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAbsolutePosition");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(paragraph), Integer.valueOf(column))).intValue()
				: super.getAbsolutePosition(paragraph, column);
	}

	/**
	 * Layout calls this, so a mapped function runs on each layout pass instead of the superclass
	 * layout.
	 */
	public void layoutChildren() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layoutChildren");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layoutChildren();
		}
	}

	/**
	 * The policy is the only argument after this.
	 */
	public void nextPage(NavigationActions.SelectionPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextPage");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.nextPage(policy);
		}
	}

	/**
	 * Calls with this alone.
	 */
	public void deleteNextChar() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deleteNextChar");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.deleteNextChar();
		}
	}

	/**
	 * The flag is converted to a Boolean constant.
	 */
	public void setEditable(boolean editable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (fn != null) {
			fn.invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEditable(editable);
		}
	}

	/**
	 * Nine-argument "layoutInArea" call with neither margin nor fill flags.
	 */
	public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layoutInArea");
		if (fn != null) {
			fn.invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
		} else {
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
		}
	}

	/**
	 * The estimate property is cast to Val.
	 */
	public Val totalWidthEstimateProperty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "totalWidthEstimateProperty");
		return fn != null ? (Val) fn.invoke(this) : super.totalWidthEstimateProperty();
	}

	/**
	 * Two Doubles, three arguments, the only "localToScreen" call of that size.
	 */
	public Point2D localToScreen(double x, double y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScreen");
		return fn != null ? (Point2D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y))
				: super.localToScreen(x, y);
	}

	/**
	 * Integer form, two arguments, colliding with the IndexRange form at 1269.
	 */
	public String getText(int paragraph) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		return fn != null ? (String) fn.invoke(this, Integer.valueOf(paragraph)) : super.getText(paragraph);
	}

	/**
	 * The index follows the int rule.
	 */
	public int lastVisibleParToAllParIndex() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lastVisibleParToAllParIndex");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.lastVisibleParToAllParIndex();
	}

	/**
	 * Any Number result is converted.
	 */
	public double snapSize(double value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapSize");
		return fn != null ? ((Number) fn.invoke(this, Double.valueOf(value))).doubleValue() : super.snapSize(value);
	}

	/**
	 * The position is boxed as an Integer.
	 */
	public void displaceCaret(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "displaceCaret");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(position));
		} else {
			super.displaceCaret(position);
		}
	}

	/**
	 * Width in, preferred height out, following the Number rule.
	 */
	public double computePrefHeight(double width) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computePrefHeight");
		return fn != null ? ((Number) fn.invoke(this, Double.valueOf(width))).doubleValue()
				: super.computePrefHeight(width);
	}

	/**
	 * Unlike the boolean getters, this returns a Boolean object, so nil passes through as null
	 * instead of throwing.
	 */
	public Boolean getInitialFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInitialFocusTraversable");
		return fn != null ? (Boolean) fn.invoke(this) : super.getInitialFocusTraversable();
	}

	/**
	 * A nil estimate throws during unboxing.
	 */
	public double getTotalHeightEstimate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTotalHeightEstimate");
		return fn != null ? ((Number) fn.invoke(this)).doubleValue() : super.getTotalHeightEstimate();
	}

	/**
	 * Point2D form, two arguments, under "contains"; the result follows the Boolean rule.
	 */
	public boolean contains(Point2D localPoint) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, localPoint)).booleanValue() : super.contains(localPoint);
	}

	/**
	 * The Consumer is passed through unwrapped.
	 */
	public void setOnSelectionDrop(Consumer consumer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOnSelectionDrop");
		if (fn != null) {
			fn.invoke(this, consumer);
		} else {
			super.setOnSelectionDrop(consumer);
		}
	}

	/**
	 * Single-paragraph form, two arguments, under "clearStyle".
	 */
	public void clearStyle(int paragraph) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clearStyle");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(paragraph));
		} else {
			super.clearStyle(paragraph);
		}
	}

	/**
	 * The selector is cast to String.
	 */
	public String getTypeSelector() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTypeSelector");
		return fn != null ? (String) fn.invoke(this) : super.getTypeSelector();
	}

	/**
	 * Integer form, two arguments, colliding with the IndexRange form at 493.
	 */
	public StyleSpans getStyleSpans(int paragraph) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyleSpans");
		return fn != null ? (StyleSpans) fn.invoke(this, Integer.valueOf(paragraph)) : super.getStyleSpans(paragraph);
	}

	/**
	 * Calls with this alone.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The availability property is cast to Val.
	 */
	public Val undoAvailableProperty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "undoAvailableProperty");
		return fn != null ? (Val) fn.invoke(this) : super.undoAvailableProperty();
	}

	/**
	 * Bounds form, two arguments, under "intersects".
	 */
	public boolean intersects(Bounds localBounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "intersects");
		return fn != null ? ((Boolean) fn.invoke(this, localBounds)).booleanValue() : super.intersects(localBounds);
	}

	/**
	 * The document is passed unchanged.
	 */
	public void append(StyledDocument document) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "append");
		if (fn != null) {
			fn.invoke(this, document);
		} else {
			super.append(document);
		}
	}

	/**
	 * The list is cast raw.
	 */
	public ObservableList getChildrenUnmodifiable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getChildrenUnmodifiable");
		return fn != null ? (ObservableList) fn.invoke(this) : super.getChildrenUnmodifiable();
	}

	/**
	 * Two Doubles, three arguments, under "scrollBy".
	 */
	public void scrollBy(double deltaX, double deltaY) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollBy");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(deltaX), Double.valueOf(deltaY));
		} else {
			super.scrollBy(deltaX, deltaY);
		}
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isRedoAvailable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRedoAvailable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRedoAvailable();
	}

	/**
	 * A nil estimate throws during unboxing.
	 */
	public double getEstimatedScrollX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getEstimatedScrollX");
		return fn != null ? ((Number) fn.invoke(this)).doubleValue() : super.getEstimatedScrollX();
	}

	/**
	 * Four-argument "replaceText" call: two Integers and the text.
	 */
	public void replaceText(int start, int end, String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replaceText");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(start), Integer.valueOf(end), text);
		} else {
			super.replaceText(start, end, text);
		}
	}

	/**
	 * Point3D form, two arguments, under "localToScreen". The function must return a Point2D for
	 * it.
	 */
	public Point2D localToScreen(Point3D point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScreen");
		return fn != null ? (Point2D) fn.invoke(this, point) : super.localToScreen(point);
	}

	/**
	 * The target position is boxed as an Integer.
	 */
	public void moveSelectedText(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "moveSelectedText");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(position));
		} else {
			super.moveSelectedText(position);
		}
	}

	/**
	 * Single-position form, two arguments; the result is cast to Collection<String>.
	 */
	public Collection<String> getStyleOfChar(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyleOfChar");
		return fn != null ? (Collection<String>) fn.invoke(this, Integer.valueOf(position)) : super.getStyleOfChar(position);
	}

	/**
	 * The height is a boxed Double.
	 */
	public void setHeight(double height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHeight");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(height));
		} else {
			super.setHeight(height);
		}
	}

	/**
	 * The index follows the int rule.
	 */
	public int firstVisibleParToAllParIndex() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firstVisibleParToAllParIndex");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.firstVisibleParToAllParIndex();
	}

	/**
	 * Two Integers, three arguments, under "deleteText".
	 */
	public void deleteText(int start, int end) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deleteText");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(start), Integer.valueOf(end));
		} else {
			super.deleteText(start, end);
		}
	}

	/**
	 * The set is cast raw, and the selector is passed unchanged.
	 */
	public Set lookupAll(String selector) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lookupAll");
		return fn != null ? (Set) fn.invoke(this, selector) : super.lookupAll(selector);
	}

	/**
	 * The property is cast to ObjectProperty.
	 */
	public ObjectProperty mouseOverTextDelayProperty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseOverTextDelayProperty");
		return fn != null ? (ObjectProperty) fn.invoke(this) : super.mouseOverTextDelayProperty();
	}

	/**
	 * The Consumer is cast raw.
	 */
	public Consumer getOnNewSelectionDrag() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOnNewSelectionDrag");
		return fn != null ? (Consumer) fn.invoke(this) : super.getOnNewSelectionDrag();
	}

	/**
	 * Calls with this alone.
	 */
	public void clear() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clear");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.clear();
		}
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean hasProperties() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasProperties");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasProperties();
	}

	/**
	 * Point2D form, two arguments, under "sceneToLocal".
	 */
	public Point2D sceneToLocal(Point2D point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		return fn != null ? (Point2D) fn.invoke(this, point) : super.sceneToLocal(point);
	}

	/**
	 * Calls with this alone. When unmapped the superclass handles the request.
	 */
	public void requestLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestLayout();
		}
	}

	/**
	 * The menu is cast and may be null.
	 */
	public ContextMenu getContextMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContextMenu");
		return fn != null ? (ContextMenu) fn.invoke(this) : super.getContextMenu();
	}

	/**
	 * Two Doubles, three arguments, under "sceneToLocal".
	 */
	public Point2D sceneToLocal(double x, double y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		return fn != null ? (Point2D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y))
				: super.sceneToLocal(x, y);
	}

	/**
	 * The parameters array is passed as one argument.
	 */
	public void executeAccessibleAction(AccessibleAction action, Object[] parameters) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "executeAccessibleAction");
		if (fn != null) {
			fn.invoke(this, action, parameters);
		} else {
			super.executeAccessibleAction(action, parameters);
		}
	}

	/**
	 * The list is cast raw.
	 */
	public List getCssMetaData() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCssMetaData");
		return fn != null ? (List) fn.invoke(this) : super.getCssMetaData();
	}

	/**
	 * The only two-argument "replaceText" call: the text alone.
	 */
	public void replaceText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replaceText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.replaceText(text);
		}
	}

	/**
	 * The Consumer is passed unwrapped.
	 */
	public void setOnOutsideSelectionMousePress(Consumer consumer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOnOutsideSelectionMousePress");
		if (fn != null) {
			fn.invoke(this, consumer);
		} else {
			super.setOnOutsideSelectionMousePress(consumer);
		}
	}

	/**
	 * Four-argument "snapshot" call: callback, params and image.
	 */
	public void snapshot(Callback callback, SnapshotParameters params, WritableImage image) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapshot");
		if (fn != null) {
			fn.invoke(this, callback, params, image);
		} else {
			super.snapshot(callback, params, image);
		}
	}

	/**
	 * Any Number result is converted.
	 */
	public double snapSizeY(double value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapSizeY");
		return fn != null ? ((Number) fn.invoke(this, Double.valueOf(value))).doubleValue() : super.snapSizeY(value);
	}

	/**
	 * Calls with this alone.
	 */
	public void selectParagraph() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectParagraph");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.selectParagraph();
		}
	}

	/**
	 * Calls with this alone.
	 */
	public void toBack() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toBack");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.toBack();
		}
	}

	/**
	 * The observable is cast raw.
	 */
	public ObservableValue caretBoundsProperty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "caretBoundsProperty");
		return fn != null ? (ObservableValue) fn.invoke(this) : super.caretBoundsProperty();
	}

	/**
	 * x then y as boxed Doubles.
	 */
	public void relocate(double x, double y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "relocate");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(x), Double.valueOf(y));
		} else {
			super.relocate(x, y);
		}
	}

	/**
	 * Calls with this alone.
	 */
	public void updateBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateBounds");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateBounds();
		}
	}

	/**
	 * The paragraph index is boxed; the count follows the int rule.
	 */
	public int getParagraphLinesCount(int paragraph) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParagraphLinesCount");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(paragraph))).intValue()
				: super.getParagraphLinesCount(paragraph);
	}

	/**
	 * Five-argument "selectRange" call with anchor paragraph, anchor column, caret paragraph and
	 * caret column.
	 */
	public void selectRange(int anchorParagraph, int anchorColumn, int caretParagraph, int caretColumn) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectRange");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(anchorParagraph), Integer.valueOf(anchorColumn), Integer.valueOf(caretParagraph), Integer.valueOf(caretColumn));
		} else {
			super.selectRange(anchorParagraph, anchorColumn, caretParagraph, caretColumn);
		}
	}

	/**
	 * Bounds plus Boolean, three arguments, under "localToScene".
	 */
	public Bounds localToScene(Bounds bounds, boolean rootScene) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		return fn != null ? (Bounds) fn.invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE)
				: super.localToScene(bounds, rootScene);
	}

	/**
	 * Height in, preferred width out, following the Number rule.
	 */
	public double computePrefWidth(double height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computePrefWidth");
		return fn != null ? ((Number) fn.invoke(this, Double.valueOf(height))).doubleValue()
				: super.computePrefWidth(height);
	}

	/**
	 * Calls with this alone.
	 */
	public void redo() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "redo");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.redo();
		}
	}

	/**
	 * Four-argument "setStyle" call: from, to and the style.
	 */
	public void setStyle(int from, int to, Collection<String> style) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setStyle");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(from), Integer.valueOf(to), style);
		} else {
			super.setStyle(from, to, style);
		}
	}

	/**
	 * The paragraph index is boxed.
	 */
	public void clearParagraphStyle(int paragraph) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clearParagraphStyle");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(paragraph));
		} else {
			super.clearParagraphStyle(paragraph);
		}
	}

	/**
	 * Point2D plus Boolean, three arguments, under "localToScene".
	 */
	public Point2D localToScene(Point2D point, boolean rootScene) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		return fn != null ? (Point2D) fn.invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE)
				: super.localToScene(point, rootScene);
	}

	/**
	 * Declared by IErrorLines rather than inherited. With nothing to defer to, it works only once
	 * an "errorlines" function is mapped, and the function's result is returned uncast.
	 */
	@Override
	public Object errorlines(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "errorlines");
		if (fn != null) {
			return fn.invoke(this);
		} else {
			// Reached whenever no "errorlines" function is mapped, including before
			// __initClojureFnMappings runs. The message carries the method name.
			throw new UnsupportedOperationException("errorlines");
		}
	}
}
