/*
 * Tests that Clojure proxies built over JavaFX and RichTextFX classes, most of them also
 * implementing one of the project's interfaces, behave as the editor code uses them. Each test
 * evaluates Clojure source with Clj.eval in the namespace that defines such a proxy, runs its
 * checks on the JavaFX application thread through onFx, and often lays the node out in a scene
 * with layOut first. Most tests also check that the object's class is the one the class loader
 * finds under the generated proxy name. Later tests cover unmapped interface methods, clone, and
 * how init-proxy, update-proxy and proxy-mappings change which functions a proxy calls.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IDeref;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import javafx.application.Platform;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.TreeItem;
import javafx.scene.layout.Region;
import javafx.scene.layout.StackPane;
import org.fxmisc.flowless.VirtualizedScrollPane;
import org.fxmisc.richtext.StyleClassedTextArea;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FxProxiesTest {
	static final String VIEW = "george.editor.view";

	/**
	 * Platform.startup throws IllegalStateException when the JavaFX runtime is already running,
	 * for example when another test class in the same JVM started it, so the catch lets this class
	 * go on in that case.
	 */
	@BeforeAll
	static void startToolkit() {
		try {
			Platform.startup(() -> {
			});
		} catch (IllegalStateException alreadyStarted) {
		}
	}

	/**
	 * Runs work on the JavaFX application thread and blocks the test thread until it ends. Any
	 * Throwable, a failed assertion included, completes the future exceptionally, so get rethrows
	 * it and the test fails; the 30-second bound turns a stuck FX thread into a TimeoutException
	 * instead of a hung run.
	 */
	static <T> T onFx(Callable<T> work) throws Exception {
		CompletableFuture<T> result = new CompletableFuture<>();
		Platform.runLater(() -> {
			try {
				result.complete(work.call());
			} catch (Throwable t) {
				result.completeExceptionally(t);
			}
		});
		return result.get(30, TimeUnit.SECONDS);
	}

	/** Puts the node in a scene and lets JavaFX lay it out. */
	static Parent layOut(Parent root, double width, double height) {
		// The Scene is not kept in a variable, because creating it makes root the scene's root,
		// which keeps the scene reachable. applyCss runs before layout so that styles and control
		// skins are in place when sizes are computed.
		new Scene(root, width, height);
		root.applyCss();
		root.layout();
		return root;
	}

	/**
	 * errorlines reads the atom on each call, gives each listed paragraph index the paragraph
	 * style "error", and returns how many indices the atom held.
	 */
	static final String CODE_AREA = """
			(defn code-area [error-lines]
			  (proxy [org.fxmisc.richtext.StyleClassedTextArea george.code.codearea.IErrorLines] []
			    (errorlines []
			      (doseq [line @error-lines] (.setParagraphStyle this (int line) ["error"]))
			      (count @error-lines))))
			""";

	@Test
	void codeAreaMarksErrorLines() throws Exception {
		onFx(() -> {
			StyleClassedTextArea area = (StyleClassedTextArea) Clj.eval("george.code.codearea",
					CODE_AREA + "(code-area (atom [1]))");
			// Checks that evaluating the form yields exactly the class the class loader finds
			// under the generated name, which joins the namespace, the superclass and the
			// interfaces.
			assertSame(Clj.project("george.code.codearea.proxy$org.fxmisc.richtext.StyleClassedTextArea$IErrorLines$aa268ff3"),
					area.getClass());
			area.replaceText("(def x\n  (/ 1 0))\n");
			// Inserting a line at offset 0 shifts the text down one paragraph, so paragraph 1 is
			// now "(def x" and paragraph 2 is "  (/ 1 0))"; the atom's index 1 therefore marks
			// "(def x".
			area.insertText(0, ";; x\n");
			// Styles characters 0 and 1, the two semicolons of paragraph 0.
			area.setStyleClass(0, 2, "comment");
			assertEquals(";; x\n(def x\n  (/ 1 0))\n", area.getText());
			// The atom holds one index, so errorlines returns 1.
			assertEquals(1, ((george.code.codearea.IErrorLines) area).errorlines());
			// Paragraph 1 got the error style, paragraph 2 none, and the character style set
			// earlier is unchanged because errorlines only sets paragraph styles.
			assertEquals(List.of("error"), List.copyOf(area.getParagraph(1).getParagraphStyle()));
			assertEquals(List.of(), List.copyOf(area.getParagraph(2).getParagraphStyle()));
			assertEquals(List.of("comment"), List.copyOf(area.getStyleOfChar(0, 1)));
			return null;
		});
	}

	@Test
	void editorPaneScrollsItsFlow() throws Exception {
		onFx(() -> {
			// The let returns both the pane and the area it wraps so the test can check that
			// getFlow hands back that same area. 200 lines of text make the content taller than
			// the 200-pixel-high viewport, so it can scroll.
			List<?> made = (List<?>) Clj.eval("george.editor.core", """
					(let [area (org.fxmisc.richtext.StyleClassedTextArea.)
					      state (atom {:file "a.clj"})
					      pane (proxy [org.fxmisc.flowless.VirtualizedScrollPane george.editor.core.IEditorPane] [area]
					             (getFlow [] area)
					             (getStateAtom [] state)
					             (focus [] (.requestFocus area) :focused))]
					  (.replaceText area (apply str (repeat 200 "line\\n")))
					  [pane area])""");
			VirtualizedScrollPane<?> pane = (VirtualizedScrollPane<?>) made.get(0);
			assertSame(Clj.project("george.editor.core.proxy$org.fxmisc.flowless.VirtualizedScrollPane$IEditorPane$64aaf094"),
					pane.getClass());
			george.editor.core.IEditorPane editor = (george.editor.core.IEditorPane) pane;
			assertSame(made.get(1), editor.getFlow());
			// getStateAtom returns the atom itself; dereferencing it and looking up :file gives
			// "a.clj".
			assertEquals("a.clj", clojure.lang.RT.get(((IDeref) editor.getStateAtom()).deref(),
					clojure.lang.Keyword.intern("file")));
			StackPane root = new StackPane(pane);
			layOut(root, 300, 200);
			// focus is called after layOut, once the area is in a scene; the mapped function
			// requests focus and then returns :focused.
			assertEquals(clojure.lang.Keyword.intern("focused"), editor.focus());
			Region area = (Region) made.get(1);
			// The pane sizes the area inside the 300-pixel-wide root, so its width is positive and
			// no wider than the root.
			assertTrue(area.getWidth() > 0 && area.getWidth() <= 300);
			// The estimated content height exceeds the 200-pixel viewport, which is what lets the
			// scroll to pixel 100 take effect.
			assertTrue(pane.totalHeightEstimateProperty().getValue() > 200);
			pane.scrollYToPixel(100);
			// Laying out again after the scroll updates the estimate; the 1.0 tolerance allows for
			// the position being an estimate.
			root.layout();
			assertEquals(100.0, pane.estimatedScrollYProperty().getValue(), 1.0);
			return null;
		});
	}

	@Test
	void gutterShowsItsText() throws Exception {
		onFx(() -> {
			// Group's constructor takes a Node array, so the Text is its only child. setGutterText
			// returns this, and getGutterWidth is the text's layout width plus 8.
			Group gutter = (Group) Clj.eval(VIEW, """
					(let [text (javafx.scene.text.Text.)]
					  (proxy [javafx.scene.Group george.editor.view.IGutter] [(into-array javafx.scene.Node [text])]
					    (setGutterText [s] (.setText text s) this)
					    (getGutterWidth [] (+ 8 (.getWidth (.getLayoutBounds text))))))""");
			assertSame(Clj.project("george.editor.view.proxy$javafx.scene.Group$IGutter$1f68683a"), gutter.getClass());
			george.editor.view.IGutter g = (george.editor.view.IGutter) gutter;
			// The width with no text yet is the baseline; after three lines are set, the widest
			// line "100" makes the gutter wider.
			double empty = ((Number) g.getGutterWidth()).doubleValue();
			assertSame(gutter, g.setGutterText("1\n2\n100"));
			layOut(new StackPane(gutter), 200, 200);
			assertEquals(1, gutter.getChildren().size());
			assertTrue(((Number) g.getGutterWidth()).doubleValue() > empty);
			// The Group's layout bounds come from its only child, so getGutterWidth equals the
			// Group's width plus 8, within half a pixel.
			assertEquals(gutter.getLayoutBounds().getWidth() + 8, ((Number) g.getGutterWidth()).doubleValue(), 0.5);
			return null;
		});
	}

	/**
	 * The preferred size is fixed at 120 by 40 whatever the other dimension. layoutChildren counts
	 * its runs in laid-out and places the child at x 10, y 5, 20 narrower than the region and 30
	 * high. The def re-creates laid-out at 0 each time this string is evaluated, so each test
	 * counts from zero.
	 */
	static final String REGION = """
			(def laid-out (atom 0))
			(defn region [child]
			  (doto (proxy [javafx.scene.layout.Region] []
			          (computePrefWidth [h] 120)
			          (computePrefHeight [w] 40)
			          (layoutChildren []
			            (swap! laid-out inc)
			            (.resizeRelocate ^javafx.scene.Node child 10 5 (- (.getWidth this) 20) 30)))
			    (-> .getChildren (.add child))))
			""";

	@Test
	void regionIsLaidOutByItsFunctions() throws Exception {
		onFx(() -> {
			Region child = new Region();
			// Evaluating REGION followed by the symbol region returns the function, which is then
			// called with the child.
			Region region = (Region) ((clojure.lang.IFn) Clj.eval(VIEW, REGION + "region")).invoke(child);
			assertSame(Clj.project("george.editor.view.proxy$javafx.scene.layout.Region$ff19274a"), region.getClass());
			// A Group resizes its managed children to their preferred size, so the region becomes
			// 120 by 40.
			layOut(new Group(region), 400, 300);
			assertEquals(120, region.getWidth());
			assertEquals(40, region.getHeight());
			// One layout pass ran layoutChildren exactly once; swap! with inc leaves a Long, hence
			// 1L.
			assertEquals(1L, ((IDeref) Clj.eval(VIEW, "laid-out")).deref());
			assertEquals(10, child.getLayoutX());
			// Child width is the region's 120 minus 20, giving 100.
			assertEquals(100, child.getWidth());
			assertEquals(30, child.getHeight());
			return null;
		});
	}

	@Test
	void scrollableTextMapsColumnsAndStacksItsLayers() throws Exception {
		onFx(() -> {
			// getTextColumn floors x divided by the 8.0 character width: 31.5 / 8 = 3.9375, column
			// 3. getTextOffsetX(5) is 5 * 8 = 40.0. The longest line, "(defn long-name [])", has
			// 19 characters, so the widest offset is 19 * 8 = 152.0. The 100 by 20 rectangle is
			// the pane's only layer.
			StackPane text = (StackPane) Clj.eval(VIEW, """
					(let [char-width 8.0 lines ["(ns a)" "(defn long-name [])"]]
					  (proxy [javafx.scene.layout.StackPane george.editor.view.IScrollableText]
					         [(into-array javafx.scene.Node [(javafx.scene.shape.Rectangle. 100 20)])]
					    (getTextColumn [x] (int (Math/floor (/ x char-width))))
					    (getTextOffsetX [i] (* i char-width))
					    (getTextMaxOffsetXforBlocks [] (* char-width (apply max (map count lines))))))""");
			assertSame(Clj.project("george.editor.view.proxy$javafx.scene.layout.StackPane$IScrollableText$c0cb15dc"),
					text.getClass());
			george.editor.view.IScrollableText scrollable = (george.editor.view.IScrollableText) text;
			assertEquals(3, scrollable.getTextColumn(31.5));
			assertEquals(40.0, scrollable.getTextOffsetX(5));
			assertEquals(152.0, scrollable.getTextMaxOffsetXforBlocks());
			// Inside a Group the pane is only sized to its preferred size, the rectangle's 100 by
			// 20, so it is then resized to give the layer room.
			layOut(new Group(text), 300, 200);
			// StackPane centers its children by default, so the 100 by 20 rectangle in a 300 by 60
			// pane lands at ((300 - 100) / 2, (60 - 20) / 2) = (100, 20).
			text.resize(300, 60);
			text.layout();
			Node layer = text.getChildren().get(0);
			assertEquals(100, layer.getLayoutX());
			assertEquals(20, layer.getLayoutY());
			return null;
		});
	}

	@Test
	void fileTreeItemListsAndRefreshesItsDirectory(@TempDir Path dir) throws Exception {
		// The directory and file are made on the test thread before the FX work; JUnit supplies a
		// fresh temporary directory for each run.
		Files.createDirectory(dir.resolve("src"));
		Files.writeString(dir.resolve("README"), "x");
		onFx(() -> {
			// isLeaf is true only for a regular file. getChildren loads lazily: compare-and-set!
			// flips loaded from false to true on the first call only, so refresh runs once and
			// later calls return the same list. refresh sorts the directory's names, replaces the
			// children through proxy-super getChildren, which skips the overriding getChildren,
			// and returns how many names there were.
			TreeItem<?> item = (TreeItem<?>) ((clojure.lang.IFn) Clj.eval("george.files.filetree", """
					(defn file-item [^java.io.File file]
					  (let [loaded (atom false)]
					    (proxy [javafx.scene.control.TreeItem george.files.filetree.IRefreshable] [file]
					      (isLeaf [] (.isFile file))
					      (getChildren []
					        (let [children (proxy-super getChildren)]
					          (when (compare-and-set! loaded false true)
					            (.refresh ^george.files.filetree.IRefreshable this))
					          children))
					      (refresh []
					        (let [names (sort (.list file))]
					          (.setAll (proxy-super getChildren)
					                   ^java.util.Collection (map #(file-item (java.io.File. file ^String %)) names))
					          (count names))))))
					file-item""")).invoke(dir.toFile());
			assertSame(Clj.project("george.files.filetree.proxy$javafx.scene.control.TreeItem$IRefreshable$8b92e79b"),
					item.getClass());
			assertEquals(false, item.isLeaf());
			// Sorting puts "README" before "src" because uppercase letters order before lowercase
			// ones.
			assertEquals(List.of("README", "src"),
					item.getChildren().stream().map(c -> ((java.io.File) c.getValue()).getName()).toList());
			assertEquals(true, item.getChildren().get(0).isLeaf());
			Files.writeString(dir.resolve("build.clj"), "y");
			// Calling refresh directly re-reads the directory: README, build.clj and src give 3,
			// and build.clj sorts between the other two, at index 1.
			assertEquals(3, ((george.files.filetree.IRefreshable) item).refresh());
			assertEquals("build.clj", ((java.io.File) item.getChildren().get(1).getValue()).getName());
			assertEquals(dir.toFile(), item.getValue());
			// setExpanded and isExpanded are unmapped, so TreeItem's own methods handle them.
			item.setExpanded(true);
			assertTrue(item.isExpanded());
			return null;
		});
	}

	@Test
	void unmappedInterfaceMethodsThrowUnsupported() throws Exception {
		onFx(() -> {
			// These proxies map no functions; an interface method has no superclass body to fall
			// back to, so each call below throws UnsupportedOperationException.
			// VirtualizedScrollPane still needs its content argument, and TreeItem gets a value.
			List<Object> made = List.of(
					Clj.eval("george.code.codearea",
							"(proxy [org.fxmisc.richtext.StyleClassedTextArea george.code.codearea.IErrorLines] [])"),
					Clj.eval("george.editor.core", """
							(proxy [org.fxmisc.flowless.VirtualizedScrollPane george.editor.core.IEditorPane]
							       [(org.fxmisc.richtext.StyleClassedTextArea.)])"""),
					Clj.eval(VIEW, "(proxy [javafx.scene.Group george.editor.view.IGutter] [])"),
					Clj.eval(VIEW, "(proxy [javafx.scene.layout.StackPane george.editor.view.IScrollableText] [])"),
					Clj.eval("george.files.filetree",
							"(proxy [javafx.scene.control.TreeItem george.files.filetree.IRefreshable] [\"v\"])"));
			assertThrows(UnsupportedOperationException.class,
					((george.code.codearea.IErrorLines) made.get(0))::errorlines);
			george.editor.core.IEditorPane pane = (george.editor.core.IEditorPane) made.get(1);
			assertThrows(UnsupportedOperationException.class, pane::focus);
			assertThrows(UnsupportedOperationException.class, pane::getStateAtom);
			assertThrows(UnsupportedOperationException.class, pane::getFlow);
			george.editor.view.IGutter gutter = (george.editor.view.IGutter) made.get(2);
			assertThrows(UnsupportedOperationException.class, () -> gutter.setGutterText("1"));
			assertThrows(UnsupportedOperationException.class, gutter::getGutterWidth);
			george.editor.view.IScrollableText text = (george.editor.view.IScrollableText) made.get(3);
			assertThrows(UnsupportedOperationException.class, () -> text.getTextColumn(1));
			assertThrows(UnsupportedOperationException.class, () -> text.getTextOffsetX(1));
			assertThrows(UnsupportedOperationException.class, text::getTextMaxOffsetXforBlocks);
			assertThrows(UnsupportedOperationException.class,
					((george.files.filetree.IRefreshable) made.get(4))::refresh);
			return null;
		});
	}

	@Test
	void cloneRunsItsFunctionElseRefusesAsObjectDoes() throws Exception {
		onFx(() -> {
			for (String[] made : new String[][] {
					{ "george.code.codearea",
							"(proxy [org.fxmisc.richtext.StyleClassedTextArea george.code.codearea.IErrorLines] [])" },
					{ VIEW, "(proxy [javafx.scene.layout.Region] [])" } }) {
				// Before any mapping, clone falls back to Object.clone, which throws
				// CloneNotSupportedException, as it does for a class that is not Cloneable; after
				// update-proxy maps "clone", the same object returns "copy". The Clojure vector
				// compares equal to the Java list.
				assertEquals(List.of("refused", "copy"), Clj.eval(made[0], "(let [p " + made[1] + """
						      refused (try (.clone p) (catch CloneNotSupportedException e "refused"))]
						  (update-proxy p {"clone" (fn [this] "copy")})
						  [refused (.clone p)])"""));
			}
			return null;
		});
	}

	@Test
	void initProxyAndUpdateProxyChangeWhatTheLayoutPassUses() throws Exception {
		onFx(() -> {
			// pass requests layout on the region, lays out the root and returns the region's size.
			// Mapped: 120 by 40. update-proxy replaces only computePrefWidth, so the size becomes
			// 70 by 40 and all three keys remain. init-proxy with an empty map drops every
			// function, so Region's own sizing and layout run.
			List<?> seen = (List<?>) Clj.eval(VIEW, REGION + """
					(let [r (region (javafx.scene.layout.Region.))
					      root (javafx.scene.Group. (into-array javafx.scene.Node [r]))
					      _ (javafx.scene.Scene. root 400 300)
					      pass (fn [] (.requestLayout r) (.layout root) [(.getWidth r) (.getHeight r)])
					      mapped (pass)
					      _ (update-proxy r {"computePrefWidth" (fn [_ h] 70)})
					      merged [(pass) (set (keys (proxy-mappings r)))]
					      _ (init-proxy r {})
					      fallen-back (pass)]
					  [mapped merged fallen-back (proxy-mappings r)])""");
			assertEquals(List.of(120.0, 40.0), seen.get(0));
			assertEquals(List.of(List.of(70.0, 40.0), clojure.lang.RT.set("computePrefWidth", "computePrefHeight",
					"layoutChildren")), seen.get(1));
			// Region itself sizes to the child that the mapped layout left at (10, 5)
			assertEquals(List.of(10.0, 5.0), seen.get(2));
			// After init-proxy with an empty map, proxy-mappings reads back an empty map.
			assertEquals(clojure.lang.PersistentArrayMap.EMPTY, seen.get(3));
			return null;
		});
	}
}
