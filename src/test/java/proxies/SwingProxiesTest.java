/*
 * Tests Clojure proxies over Swing components and a drag-and-drop listener, built in the namespace
 * whose code uses them. Most tests run their body on the Swing event thread through onEdt and
 * check painting by rendering a component into an image with pixel. Other tests check that
 * unmapped listener methods throw UnsupportedOperationException, that init-proxy and update-proxy
 * change what layout sees, and that ObjectOutputStream refuses every proxy.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.lang.IDeref;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectOutputStream;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

class SwingProxiesTest {
	/**
	 * The namespace contains a hyphen; the generated class names below use an underscore instead,
	 * because Clojure munges a hyphen in a package name.
	 */
	static final String VIEW = "arm-spraklab.x.applet.view";

	/**
	 * clicks is re-created empty each time this string is evaluated. getText always returns "Run",
	 * whatever setText stored, the preferred size is 80 by 30, and paintComponent fills the whole
	 * button red. The listener records each action command.
	 */
	static final String BUTTON = """
			(def clicks (atom []))
			(defn run-button []
			  (doto (proxy [javax.swing.JButton] []
			          (getText [] "Run")
			          (getPreferredSize [] (java.awt.Dimension. 80 30))
			          (paintComponent [^java.awt.Graphics g]
			            (.setColor g java.awt.Color/RED)
			            (.fillRect g 0 0 (.getWidth ^javax.swing.JComponent this) (.getHeight ^javax.swing.JComponent this))))
			    (.addActionListener (reify java.awt.event.ActionListener
			                          (actionPerformed [_ e] (swap! clicks conj (.getActionCommand e)))))))
			""";

	/**
	 * The image has the component's own size, so the component must already have a non-zero width
	 * and height. Masking with 0xffffff drops the alpha byte, and callers mask Color.getRGB the
	 * same way before comparing.
	 */
	static int pixel(JComponent component, int x, int y) {
		BufferedImage image = new BufferedImage(component.getWidth(), component.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		component.paint(g);
		g.dispose();
		return image.getRGB(x, y) & 0xffffff;
	}

	/**
	 * invokeAndWait blocks until work has run on the event thread. An Exception from work is
	 * stored and rethrown here on the test thread; an Error such as a failed assertion is not
	 * caught there and reaches the caller wrapped in the InvocationTargetException that
	 * invokeAndWait throws.
	 */
	static <T> T onEdt(java.util.concurrent.Callable<T> work) throws Exception {
		Object[] result = new Object[1];
		Exception[] failure = new Exception[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				result[0] = work.call();
			} catch (Exception e) {
				failure[0] = e;
			}
		});
		if (failure[0] != null)
			throw failure[0];
		@SuppressWarnings("unchecked")
		T t = (T) result[0];
		return t;
	}

	@Test
	void buttonPaintsSizesAndClicks() throws Exception {
		onEdt(() -> {
			JButton button = (JButton) Clj.eval(VIEW, BUTTON + "(run-button)");
			assertSame(Clj.project("arm_spraklab.x.applet.view.proxy$javax.swing.JButton$ff19274a"), button.getClass());
			JPanel bar = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
			bar.add(button);
			bar.setSize(300, 100);
			// FlowLayout with zero gaps gives the button its 80 by 30 preferred size.
			bar.doLayout();
			assertEquals(new Dimension(80, 30), button.getSize());
			// The center pixel (40, 15) shows the red fill from the mapped paintComponent.
			assertEquals(Color.RED.getRGB() & 0xffffff, pixel(button, 40, 15));
			assertEquals("Run", button.getText());
			button.setActionCommand("run");
			// doClick(0) presses and releases at once, firing one action event with the command
			// "run".
			button.doClick(0);
			assertEquals(List.of("run"), ((IDeref) Clj.eval(VIEW, "clicks")).deref());
			return null;
		});
	}

	@Test
	void toggleButtonFollowsItsSelection() throws Exception {
		onEdt(() -> {
			// isSelected reads the atom on, not the button model; the item listener sets on from
			// each state change of the model, and paintComponent picks green or gray through
			// isSelected.
			List<?> made = (List<?>) Clj.eval(VIEW, """
					(let [on (atom false)
					      toggle (proxy [javax.swing.JToggleButton] ["Trace"]
					               (isSelected [] @on)
					               (paintComponent [^java.awt.Graphics g]
					                 (.setColor g (if (.isSelected ^javax.swing.JToggleButton this) java.awt.Color/GREEN java.awt.Color/GRAY))
					                 (.fillRect g 0 0 10 10)))]
					  (.addItemListener toggle
					    (reify java.awt.event.ItemListener
					      (itemStateChanged [_ e] (reset! on (= (.getStateChange e) java.awt.event.ItemEvent/SELECTED)))))
					  [toggle on])""");
			JToggleButton toggle = (JToggleButton) made.get(0);
			assertSame(Clj.project("arm_spraklab.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a"), toggle.getClass());
			// Sizing to the preferred size gives pixel a non-zero image; the text "Trace" came
			// from the constructor, and getText is unmapped.
			toggle.setSize(toggle.getPreferredSize());
			assertEquals("Trace", toggle.getText());
			assertEquals(false, toggle.isSelected());
			assertEquals(Color.GRAY.getRGB() & 0xffffff, pixel(toggle, 5, 5));
			toggle.doClick(0);
			assertEquals(true, toggle.getModel().isSelected());
			assertEquals(true, toggle.isSelected());
			assertEquals(Color.GREEN.getRGB() & 0xffffff, pixel(toggle, 5, 5));
			// The second click deselects the model, and the listener sets the atom back to false.
			toggle.doClick(0);
			assertEquals(false, ((IDeref) made.get(1)).deref());
			return null;
		});
	}

	/**
	 * Each listener method leaves a mark on the panel: dragEnter and dragExit set the background,
	 * dragOver and dropActionChanged set the tooltip text, and drop resets the background and adds
	 * a label naming the drop point's x.
	 */
	static final String DROP_PANEL = """
			(defn drop-panel []
			  (proxy [javax.swing.JPanel java.awt.dnd.DropTargetListener] [(java.awt.FlowLayout.)]
			    (dragEnter [e] (.setBackground ^javax.swing.JPanel this java.awt.Color/YELLOW))
			    (dragOver [e] (.setToolTipText ^javax.swing.JPanel this (str "over " (.x (.getLocation ^java.awt.dnd.DropTargetDragEvent e)))))
			    (dropActionChanged [e] (.setToolTipText ^javax.swing.JPanel this (str "action " (.getDropAction ^java.awt.dnd.DropTargetDragEvent e))))
			    (dragExit [e] (.setBackground ^javax.swing.JPanel this java.awt.Color/WHITE))
			    (drop [e]
			      (.setBackground ^javax.swing.JPanel this java.awt.Color/WHITE)
			      (.add ^javax.swing.JPanel this (javax.swing.JLabel. (str "dropped at " (.x (.getLocation ^java.awt.dnd.DropTargetDropEvent e))))))))
			""";

	@Test
	void panelTakesDrops() throws Exception {
		onEdt(() -> {
			JPanel panel = (JPanel) Clj.eval(VIEW, DROP_PANEL + "(drop-panel)");
			assertSame(Clj.project("arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$DropTargetListener$6448edd4"),
					panel.getClass());
			panel.setSize(200, 100);
			// The panel is its own listener; the test calls DropTarget's methods directly with
			// built events, which DropTarget forwards to the listener, instead of running a real
			// drag.
			DropTarget target = new DropTarget(panel, (DropTargetListener) panel);
			var context = target.getDropTargetContext();
			target.dragEnter(new DropTargetDragEvent(context, new Point(5, 5), DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY));
			// Pixel (100, 90) lies away from any child, so it shows the panel's background.
			assertEquals(Color.YELLOW.getRGB() & 0xffffff, pixel(panel, 100, 90));
			target.dragOver(new DropTargetDragEvent(context, new Point(7, 5), DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY));
			assertEquals("over 7", panel.getToolTipText());
			target.dropActionChanged(new DropTargetDragEvent(context, new Point(7, 5), DnDConstants.ACTION_MOVE, DnDConstants.ACTION_COPY_OR_MOVE));
			assertEquals("action " + DnDConstants.ACTION_MOVE, panel.getToolTipText());
			target.dragExit(new DropTargetEvent(context));
			assertEquals(Color.WHITE.getRGB() & 0xffffff, pixel(panel, 100, 90));
			target.drop(new DropTargetDropEvent(context, new Point(42, 5), DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY));
			// Adding the label does not lay the panel out, so doLayout runs before FlowLayout
			// gives the label its preferred size.
			panel.doLayout();
			JLabel label = (JLabel) panel.getComponent(0);
			assertEquals("dropped at 42", label.getText());
			assertEquals(label.getPreferredSize(), label.getSize());
			return null;
		});
	}

	@Test
	void unmappedDropListenerMethodsThrowUnsupported() throws Exception {
		onEdt(() -> {
			// No functions are mapped and JPanel has no methods of these names, so each listener
			// call throws.
			JPanel panel = (JPanel) Clj.eval(VIEW, "(proxy [javax.swing.JPanel java.awt.dnd.DropTargetListener] [])");
			DropTargetListener listener = (DropTargetListener) panel;
			var context = new DropTarget(panel, listener).getDropTargetContext();
			var drag = new DropTargetDragEvent(context, new Point(1, 1), DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY);
			assertThrows(UnsupportedOperationException.class, () -> listener.dragEnter(drag));
			assertThrows(UnsupportedOperationException.class, () -> listener.dragOver(drag));
			assertThrows(UnsupportedOperationException.class, () -> listener.dropActionChanged(drag));
			assertThrows(UnsupportedOperationException.class, () -> listener.dragExit(drag));
			assertThrows(UnsupportedOperationException.class, () -> listener.drop(
					new DropTargetDropEvent(context, new Point(1, 1), DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY)));
			return null;
		});
	}

	@Test
	void initProxyAndUpdateProxyChangeWhatTheLayoutUses() throws Exception {
		onEdt(() -> {
			// pass lays out the bar and returns the button's width and text. Mapped: 80 and "Run".
			// update-proxy replaces getPreferredSize, so the width is 50 and all three keys
			// remain. After init-proxy with an empty map, JButton's own getText and
			// getPreferredSize run, so the "Stop" set afterwards is returned and the width matches
			// a plain JButton labeled "Stop".
			List<?> seen = (List<?>) Clj.eval(VIEW, BUTTON + """
					(let [b (run-button)
					      bar (doto (javax.swing.JPanel. (java.awt.FlowLayout. java.awt.FlowLayout/LEFT 0 0))
					            (.add b) (.setSize 300 100))
					      pass (fn [] (.doLayout bar) [(.getWidth b) (.getText b)])
					      mapped (pass)
					      _ (update-proxy b {"getPreferredSize" (fn [_] (java.awt.Dimension. 50 20))})
					      merged [(pass) (set (keys (proxy-mappings b)))]
					      _ (init-proxy b {})]
					  (.setText b "Stop")
					  [mapped merged (pass) (proxy-mappings b)])""");
			assertEquals(List.of(80, "Run"), seen.get(0));
			assertEquals(List.of(List.of(50, "Run"), clojure.lang.RT.set("getText", "getPreferredSize", "paintComponent")),
					seen.get(1));
			JButton plain = new JButton("Stop");
			assertEquals(List.of(plain.getPreferredSize().width, "Stop"), seen.get(2));
			assertEquals(clojure.lang.PersistentArrayMap.EMPTY, seen.get(3));
			return null;
		});
	}

	@Test
	void serializingAProxyIsRefused() throws Exception {
		// JButton, JToggleButton, JPanel and Number are all Serializable, yet writing any of these
		// proxies throws NotSerializableException whose message is the proxy's class name. This
		// test runs on the test thread, not through onEdt.
		List<?> made = (List<?>) Clj.eval(VIEW, DROP_PANEL + """
				[(proxy [javax.swing.JButton] []) (proxy [javax.swing.JToggleButton] []) (drop-panel)]""");
		Object number = Clj.eval("george.code.reader", "(proxy [java.lang.Number clojure.lang.IObj] [])");
		for (Object proxy : List.of(made.get(0), made.get(1), made.get(2), number)) {
			ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream());
			NotSerializableException refused = assertThrows(NotSerializableException.class, () -> out.writeObject(proxy));
			assertEquals(proxy.getClass().getName(), refused.getMessage());
		}
	}
}
