/*
 * Builds a Swing panel that is also a drag-and-drop target listener, with its behaviour supplied
 * at run time by a table of Clojure functions keyed by method name. Each overriding method reads
 * the table, looks up its own name as a String, and calls the function with the panel first and
 * the method's arguments after it. Primitive arguments are boxed on the way in, and the function's
 * result is cast or unboxed back to the Java return type on the way out. The table starts as null,
 * is installed by __initClojureFnMappings and merged into by __updateClojureFnMappings, and is
 * read again on every call, so a change takes effect on the very next call. Serialization is
 * refused in both directions, and the five drop-listener methods throw when their key is absent
 * because there is no superclass code to run.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

// Clojure proxy: each method calls the function mapped under its name, or falls back to the superclass.
public class JPanel$DropTargetListener$6448edd4 extends JPanel implements IProxy,DropTargetListener {

	/**
	 * JPanel's setup runs here while __clojureFnMap is still null. Any overridden method that a
	 * superclass constructor calls therefore finds no function and takes the superclass branch.
	 * Mappings only take effect after construction has finished and __initClojureFnMappings has
	 * run.
	 */
	public JPanel$DropTargetListener$6448edd4 () {
		super();
	}

	/**
	 * Passes the double-buffering flag straight to JPanel. Like the other constructors it installs
	 * no table, so until mappings are set the panel acts as a plain JPanel, except that the
	 * drop-listener methods throw.
	 */
	public JPanel$DropTargetListener$6448edd4 (boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Hands the layout manager to JPanel unchanged. No null check is made here, so whatever JPanel
	 * does with a null layout applies.
	 */
	public JPanel$DropTargetListener$6448edd4 (LayoutManager layout) {
		super(layout);
	}

	/**
	 * All four constructors differ only in which JPanel constructor they reach; none of them
	 * touches __clojureFnMap.
	 */
	public JPanel$DropTargetListener$6448edd4 (LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Java serialization calls this private hook when writing the object. Throwing
	 * NotSerializableException, with the class's full name as the message, stops any attempt to
	 * write the panel even though JPanel itself is Serializable.
	 */
	private void writeObject (ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$DropTargetListener$6448edd4");
	}

	/**
	 * The matching read hook refuses deserialization the same way, so a stream holding this class
	 * cannot be turned back into an instance.
	 */
	private void readObject (ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$DropTargetListener$6448edd4");
	}

	/**
	 * Name-to-function table for this one instance, null from construction until
	 * __initClojureFnMappings runs. Being volatile, a table stored on one thread is seen by calls
	 * on another, such as the Swing event thread, without locking. Each method reads it once per
	 * call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table at once and drops any earlier entries. Passing null returns the
	 * panel to superclass behaviour, and the drop methods throw again.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges new entries through cons, which for a persistent map adds each entry of m and lets
	 * m's value win on a shared key. For example, {"paint" a, "add" b} merged with {"paint" c}
	 * gives {"paint" c, "add" b}. The current field must already be non-null, so
	 * __initClojureFnMappings has to come first. The read and the write are separate steps, so
	 * updates from several threads need their own ordering.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Returns the table itself, not a copy. Persistent maps cannot be changed in place, so holding
	 * this value cannot alter the panel's behaviour; only the two setters can.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Calls getUI(), which this class overrides, so the value still passes through the "getUI"
	 * lookup and the PanelUI cast. Only the declared return type is widened, to ComponentUI.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * This method shows the shape every overriding method follows: look up the name, call the
	 * function with the panel first, then cast its result to the return type. A function that
	 * returns a non-Container makes the cast throw ClassCastException, while returning nil passes
	 * null through.
	 */
	public Container getTopLevelAncestor(){
		// RT.get on a null map yields null, so before any mappings exist this lookup falls to the
		// superclass branch.
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container)((IFn)f).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Void methods discard whatever the function returns. The function replaces the superclass
	 * call outright, so the listener is not registered with JPanel unless the function does that
	 * itself.
	 */
	public void addMouseListener(MouseListener l){
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addMouseListener(l);
	}

	/**
	 * One "add" key serves all six add overloads, so a single function must accept each arity they
	 * use. The counts are (this comp) here and for add(PopupMenu), three-argument calls for (comp
	 * constraints), (comp index) and (name comp), and four arguments for (comp constraints index).
	 * At three arguments it must tell the cases apart by type, and only the overloads returning
	 * Component use its result. A missing arity throws ArityException.
	 */
	public Component add(Component comp){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component)((IFn)f).invoke(this, comp);
		else
			return super.add(comp);
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed, so the function must return true or
	 * false. A nil result throws NullPointerException, and a non-Boolean result throws
	 * ClassCastException.
	 */
	public boolean isVisible(){
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isVisible();
	}

	/**
	 * Shares the "getSize" key with getSize(), so the function sees (this rv) here and just (this)
	 * there. JPanel's version writes into rv when it is non-null and returns it. A replacement
	 * should keep that contract if callers reuse rv to avoid allocation.
	 */
	public Dimension getSize(Dimension rv){
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke(this, rv);
		else
			return super.getSize(rv);
	}

	/**
	 * This ComponentUI overload and the PanelUI overload both call the "setUI" function with two
	 * arguments. That one function may therefore receive either kind of delegate.
	 */
	public void setUI(ComponentUI newUI){
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn)f).invoke(this, newUI);
		else
			super.setUI(newUI);
	}

	/**
	 * An old AWT event hook. The Event and the what object are passed unchanged, and the
	 * function's Boolean becomes the return value.
	 */
	public boolean lostFocus(Event evt, Object what){
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue());
		else
			return super.lostFocus(evt, what);
	}

	/**
	 * "disable" is its own key, separate from "enable" and "setEnabled". Mapping one of them does
	 * not intercept calls made through the others' overrides.
	 */
	public void disable(){
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.disable();
	}

	/**
	 * The listener arrives exactly as given, so the same object the matching add call received is
	 * the one a mapped function must find to remove.
	 */
	public void removeKeyListener(KeyListener l){
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	/**
	 * A non-Boolean or nil result fails in the unboxing step, the same as any other boolean method
	 * here.
	 */
	public boolean isDoubleBuffered(){
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Returning nil is allowed and yields null, the same as having no verifier.
	 */
	public InputVerifier getInputVerifier(){
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier)((IFn)f).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Swing's painting code asks this when deciding whether children may overlap. A mapped
	 * function that returns true for a panel whose children do overlap can leave stale pixels.
	 */
	public boolean isOptimizedDrawingEnabled(){
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Nine firePropertyChange overloads share this key, and every one calls the function with four
	 * arguments (this name old new). The function can therefore only tell the int, long, double,
	 * boolean, short, char, byte, float and Object variants apart by the boxed types it receives;
	 * here the pair arrives as Integers.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * "minimumSize" is separate from "getMinimumSize". Whether superclass code calls one from the
	 * other is decided by the superclass, not by this class.
	 */
	public Dimension minimumSize(){
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * With no function mapped, the superclass moves focus to the next component under the current
	 * traversal policy.
	 */
	public void transferFocus(){
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * A nil result passes through as a null InputContext.
	 */
	public InputContext getInputContext(){
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext)((IFn)f).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The function's result is cast to Number and narrowed with intValue, so a Long wider than an
	 * int wraps: returning 4294967297 yields 1. "equals" and "hashCode" are separate keys, and
	 * hash-based collections need both to agree.
	 */
	public int hashCode(){
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return (((Number)((IFn)f).invoke(this)).intValue());
		else
			return super.hashCode();
	}

	/**
	 * Same unboxing rule as the other boolean methods; the flag controls whether Tab-style
	 * traversal keys are consumed by the focus system.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * "repaint" covers five overloads with arities 1, 2, 2, 5 and 6. repaint() sends just (this),
	 * while repaint(long) and repaint(Rectangle) both send two arguments. The function must
	 * therefore tell a Long from a Rectangle at arity 2.
	 */
	public void repaint(){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Read by Container during layout. A function returning a different manager than the one
	 * setLayout stored makes layout use that one instead.
	 */
	public LayoutManager getLayout(){
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager)((IFn)f).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * UIManager uses this string to choose the look-and-feel delegate, so a mapped value changes
	 * which delegate updateUI would install.
	 */
	public String getUIClassID(){
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Registration fully replaced when mapped; see removeKeyListener for the matching lookup.
	 */
	public void addKeyListener(KeyListener l){
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addKeyListener(l);
	}

	/**
	 * Array results are cast to the exact array type. The function must return a Java array, for
	 * example from into-array with the listener class; a Clojure vector fails the cast.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[])((IFn)f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The KeyStroke passes through unchanged, and nil is a valid result meaning no action is
	 * bound.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke){
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener)((IFn)f).invoke(this, aKeyStroke);
		else
			return super.getActionForKeyStroke(aKeyStroke);
	}

	/**
	 * JPanel's updateUI installs a fresh delegate through setUI, which is overridden here too.
	 * When this falls back, a function under "setUI" still sees the new delegate.
	 */
	public void updateUI(){
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Same array-type rule as the other listener getters: the result must be a MouseListener
	 * array.
	 */
	public MouseListener[] getMouseListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[])((IFn)f).invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * "print" is a key distinct from "printAll", "printComponent", "printBorder" and
	 * "printChildren". Mapping it replaces only calls that arrive here.
	 */
	public void print(Graphics g){
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * Void, so any value the function returns is dropped.
	 */
	public void grabFocus(){
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Shares "getBounds" with the getBounds(Rectangle) overload; this one calls with (this) alone.
	 */
	public Rectangle getBounds(){
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle)((IFn)f).invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Shares "getLocation" with getLocation(Point), which passes the reuse point as a second
	 * argument.
	 */
	public Point getLocation(){
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point)((IFn)f).invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * With no function mapped, the superclass prints this component and its subcomponents.
	 */
	public void printAll(Graphics g){
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * nil is a legal result here and becomes null, as the superclass returns when the panel is not
	 * displayable.
	 */
	public Graphics getGraphics(){
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics)((IFn)f).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The result is narrowed with intValue, so a Double of 12.7 becomes a height of 12.
	 */
	public int getHeight(){
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return (((Number)((IFn)f).invoke(this)).intValue());
		else
			return super.getHeight();
	}

	/**
	 * Only the "setForeground" key is consulted; "getForeground" is looked up separately, so a
	 * mapped setter and an unmapped getter can disagree.
	 */
	public void setForeground(Color c){
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn)f).invoke(this, c);
		else
			super.setForeground(c);
	}

	/**
	 * The int key code is autoboxed to an Integer before the call, so the function receives (this
	 * evt key) with key as a Number.
	 */
	public boolean keyUp(Event evt, int key){
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, evt, key)).booleanValue());
		else
			return super.keyUp(evt, key);
	}

	/**
	 * "getToolTipText" covers this form, called with (this event), and the no-argument form,
	 * called with (this). The function decides per arity whether the mouse position matters.
	 */
	public String getToolTipText(MouseEvent event){
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String)((IFn)f).invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	/**
	 * Routed like any other method, so a mapped function defines equality for the panel. It should
	 * stay consistent with "hashCode", because collections and Swing's listener lists compare with
	 * equals.
	 */
	public boolean equals(Object obj){
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, obj)).booleanValue());
		else
			return super.equals(obj);
	}

	/**
	 * Swing releases the component's native resources in the superclass version. A mapped function
	 * that does not call it leaves that teardown undone.
	 */
	public void removeNotify(){
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The superclass version makes the component displayable when it joins a shown hierarchy. A
	 * replacement that skips it leaves the panel without that setup.
	 */
	public void addNotify(){
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The Shape passes through unchanged; with no function mapped, the superclass records it for
	 * heavyweight/lightweight mixing.
	 */
	public void setMixingCutoutShape(Shape shape){
		Object f = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (f != null)
			((IFn)f).invoke(this, shape);
		else
			super.setMixingCutoutShape(shape);
	}

	/**
	 * Same Boolean unboxing rule; the value reports whether a tiled paint is in progress.
	 */
	public boolean isPaintingTile(){
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isPaintingTile();
	}

	/**
	 * "requestFocus" has four overloads with arities 1, 2, 2 and 3. At arity 2 the function gets
	 * either a Boolean for requestFocus(boolean), whose result must be a Boolean, or a Cause for
	 * requestFocus(Cause), whose result is discarded. Here, with three arguments, the flag is
	 * boxed explicitly before the Cause.
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause){
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE, cause)).booleanValue());
		else
			return super.requestFocus(temporary, cause);
	}

	/**
	 * The popup is handed over as is, including null.
	 */
	public void setComponentPopupMenu(JPopupMenu popup){
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn)f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Width and height arrive as Integers, and the result is narrowed with intValue. Returning -1
	 * keeps the superclass meaning of having no baseline.
	 */
	public int getBaseline(int w, int h){
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return (((Number)((IFn)f).invoke(this, w, h)).intValue());
		else
			return super.getBaseline(w, h);
	}

	/**
	 * "resize" covers this (this width height) call and resize(Dimension), which passes two
	 * arguments.
	 */
	public void resize(int width, int height){
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke(this, width, height);
		else
			super.resize(width, height);
	}

	/**
	 * The long values go through Numbers.num before the call, so the function sees Clojure Numbers
	 * for old and new in its usual four-argument form.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The doubles are autoboxed to Double, which is the only way the function can tell this
	 * variant from the float one.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * A deprecated AWT accessor with its own key, separate from "getBounds".
	 */
	public Rectangle bounds(){
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle)((IFn)f).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the function
	 * can compare them by identity as well as by value.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * This form calls with five arguments (this image width height observer), and
	 * checkImage(Image, ImageObserver) calls with three. The int status result is narrowed with
	 * intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer){
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return (((Number)((IFn)f).invoke(this, image, width, height, observer)).intValue());
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * A nil result means no popup is set on this panel.
	 */
	public JPopupMenu getComponentPopupMenu(){
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu)((IFn)f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * With no function mapped, the superclass may throw PropertyVetoException when a listener
	 * vetoes. A mapped function's exceptions pass out of invoke to the caller the same way.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException{
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * JComponent's paint calls paintComponent, paintBorder and paintChildren in that order, and
	 * each is overridden here. When paint falls back, those three lookups still happen.
	 */
	public void paint(Graphics g){
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * The ints are autoboxed, giving the call (this x y). setLocation(Point) uses the same key
	 * with two arguments.
	 */
	public void setLocation(int x, int y){
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn)f).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	/**
	 * The flag is boxed explicitly; the superclass value decides whether Swing paints what lies
	 * behind the panel.
	 */
	public void setOpaque(boolean isOpaque){
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn)f).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	/**
	 * Boxed flag; with no function mapped, the panel uses its parent's popup menu when it has none
	 * of its own.
	 */
	public void setInheritsPopupMenu(boolean value){
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn)f).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * "setSize" also covers setSize(int, int), which calls with three arguments.
	 */
	public void setSize(Dimension d){
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn)f).invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * Returns the function's Boolean unboxed; see requestFocus(boolean, Cause) for how the four
	 * overloads share the key.
	 */
	public boolean requestFocus(boolean temporary){
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue());
		else
			return super.requestFocus(temporary);
	}

	/**
	 * Shares the key with the named-property remove, which passes the property name first, making
	 * three arguments.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener){
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Narrowed with intValue, like the other int accessors.
	 */
	public int getX(){
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null)
			return (((Number)((IFn)f).invoke(this)).intValue());
		else
			return super.getX();
	}

	/**
	 * Calls (this x y). getComponentAt(Point) uses the same key with two arguments.
	 */
	public Component getComponentAt(int x, int y){
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component)((IFn)f).invoke(this, x, y);
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * With no function mapped, the superclass moves focus to the owner of the enclosing focus
	 * cycle.
	 */
	public void transferFocusUpCycle(){
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The Color passes through unchanged; null is allowed.
	 */
	public void setBackground(Color c){
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn)f).invoke(this, c);
		else
			super.setBackground(c);
	}

	/**
	 * A replacement must keep track of listeners itself if it does not call the superclass.
	 */
	public void addComponentListener(ComponentListener l){
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addComponentListener(l);
	}

	/**
	 * The flag is boxed explicitly. "show", "hide" and "setVisible" are separate keys.
	 */
	public void setVisible(boolean aFlag){
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn)f).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(aFlag);
	}

	/**
	 * A deprecated form of getComponentAt with its own key.
	 */
	public Component locate(int x, int y){
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component)((IFn)f).invoke(this, x, y);
		else
			return super.locate(x, y);
	}

	/**
	 * This method is protected in Component and widened to public here, which overriding permits.
	 * Component's toString builds its text around paramString, so mapping this key also changes
	 * toString's fallback output.
	 */
	public String paramString(){
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Component's processFocusEvent is what notifies registered FocusListeners. A mapped function
	 * that does not call the superclass leaves those listeners silent.
	 */
	public void processFocusEvent(FocusEvent e){
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * The name passes through unchanged, including null.
	 */
	public void setName(String name){
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn)f).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Shares the "setLocation" key with the (x, y) form, distinguished by the two-argument call.
	 */
	public void setLocation(Point p){
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn)f).invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * Same boxing as keyUp: the int key code arrives as an Integer.
	 */
	public boolean keyDown(Event evt, int key){
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, evt, key)).booleanValue());
		else
			return super.keyDown(evt, key);
	}

	/**
	 * The superclass computes the intersection with every ancestor's bounds; a mapped function may
	 * return any Rectangle, or nil.
	 */
	public Rectangle getVisibleRect(){
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle)((IFn)f).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Same Boolean rule as the other predicates.
	 */
	public boolean isCursorSet(){
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isCursorSet();
	}

	/**
	 * A mapped function replaces removal of all children, so the child list stays untouched unless
	 * it calls the superclass.
	 */
	public void removeAll(){
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * A deprecated accessor keyed separately from "getSize".
	 */
	public Dimension size(){
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.size();
	}

	/**
	 * Protected in JComponent and widened here. It is reached through the paint fallback, so a
	 * function under this key draws the children even when paint itself is unmapped.
	 */
	public void paintChildren(Graphics g){
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * Component's version notifies ComponentListeners; a replacement that does not call it stops
	 * them.
	 */
	public void processComponentEvent(ComponentEvent e){
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * The flag is boxed explicitly before the call.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn)f).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * Mirror of addComponentListener; both keys must be mapped together if a function keeps its
	 * own listener list.
	 */
	public void removeComponentListener(ComponentListener l){
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	/**
	 * Four arguments follow the panel: the KeyStroke, the KeyEvent, the int condition boxed to
	 * Integer, and pressed as a Boolean. The returned Boolean reports whether the binding consumed
	 * the event.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed){
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, ks, e, condition, pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue());
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}

	/**
	 * nil is a valid result, meaning no drop target is installed.
	 */
	public DropTarget getDropTarget(){
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget)((IFn)f).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * A deprecated form of setLocation with its own key, called with (this x y).
	 */
	public void move(int x, int y){
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn)f).invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * "list" covers five overloads: list() sends one argument, list(PrintStream) and
	 * list(PrintWriter) send two, and this one and list(PrintWriter, int) send three. At arities 2
	 * and 3 the function must tell a PrintStream from a PrintWriter.
	 */
	public void list(PrintStream out, int indent){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * Shares "enable" with enable(); this overload adds the boxed flag as a second argument.
	 */
	public void enable(boolean b){
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(b);
	}

	/**
	 * The result must be a JToolTip; nil passes through as null.
	 */
	public JToolTip createToolTip(){
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip)((IFn)f).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Same Boolean rule as the other predicates.
	 */
	public boolean isBackgroundSet(){
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isBackgroundSet();
	}

	/**
	 * Component's processEvent dispatches each event by type to the processXxxEvent methods, and
	 * every one of those is overridden here as well. When this falls back, each of them is looked
	 * up in turn; a mapped function that does not call the superclass skips them all.
	 */
	public void processEvent(AWTEvent e){
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * Only the "setDropTarget" key is consulted; how the drop target reaches the drop-listener
	 * methods at the end of this class is outside this method.
	 */
	public void setDropTarget(DropTarget dt){
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn)f).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * The three-argument "add" call (this comp constraints); since this overload is void, the
	 * function's result is thrown away.
	 */
	public void add(Component comp, Object constraints){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public boolean getIgnoreRepaint(){
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * The shorts are autoboxed to Short for the four-argument call.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Void, so the result of the shared "requestFocus" function is dropped here even though
	 * requestFocus(boolean) would use it.
	 */
	public void requestFocus(FocusEvent.Cause cause){
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn)f).invoke(this, cause);
		else
			super.requestFocus(cause);
	}

	/**
	 * Deprecated AWT delivery; the Event passes through unchanged.
	 */
	public void deliverEvent(Event e){
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * Boxed flag; JPanel's constructors set this during construction while the table is still
	 * null, so the superclass branch runs then.
	 */
	public void setDoubleBuffered(boolean aFlag){
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn)f).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	/**
	 * Same Boolean rule; the superclass reports whether the component is in a hierarchy with
	 * native resources.
	 */
	public boolean isDisplayable(){
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isDisplayable();
	}

	/**
	 * null is passed through, and the superclass treats it as inheriting the parent's cursor.
	 */
	public void setCursor(Cursor cursor){
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn)f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * A deprecated accessor keyed separately from "getInsets".
	 */
	public Insets insets(){
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets)((IFn)f).invoke(this);
		else
			return super.insets();
	}

	/**
	 * Protected in JComponent and widened here; used on the printing path.
	 */
	public void printComponent(Graphics g){
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * Boxed flag before the call.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn)f).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * Mirror of addVetoableChangeListener under its own key.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener){
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Declared with a raw Set, which still overrides the generic method by erasure. Clojure sets
	 * implement java.util.Set, so a Clojure set passes the cast. The int id is autoboxed.
	 */
	public Set getFocusTraversalKeys(int id){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set)((IFn)f).invoke(this, id);
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * Protected in JComponent and widened here; the KeyEvent passes through unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent e){
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * Same Boolean rule; the value is read on every paint, so a mapped function runs often.
	 */
	public boolean isOpaque(){
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isOpaque();
	}

	/**
	 * Protected in JComponent and widened here.
	 */
	public void printBorder(Graphics g){
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * Shares "getComponentAt" with the (x, y) form; this one calls with two arguments.
	 */
	public Component getComponentAt(Point p){
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component)((IFn)f).invoke(this, p);
		else
			return super.getComponentAt(p);
	}

	/**
	 * Must return a MouseWheelListener array; any other array type fails the cast.
	 */
	public MouseWheelListener[] getMouseWheelListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[])((IFn)f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * With no function mapped, the superclass marks this panel as needing layout.
	 */
	public void invalidate(){
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Same replacement rule as the other add-listener methods.
	 */
	public void addFocusListener(FocusListener l){
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addFocusListener(l);
	}

	/**
	 * Same Boolean rule; "isEnabled" is not tied to "setEnabled", so each needs mapping for a
	 * consistent pair.
	 */
	public boolean isEnabled(){
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isEnabled();
	}

	/**
	 * nil passes through; the superclass returns null when the panel is not in a window.
	 */
	public GraphicsConfiguration getGraphicsConfiguration(){
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration)((IFn)f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Container result; nil means no focus-cycle root above.
	 */
	public Container getFocusCycleRootAncestor(){
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container)((IFn)f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares the key with the named-property getter, which passes the name as a second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[])((IFn)f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Must return a ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners(){
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[])((IFn)f).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Shares "add" with add(Component), also at arity 2. PopupMenu is not a Component, so the
	 * function must dispatch on type, and its result is ignored here but used by add(Component).
	 */
	public void add(PopupMenu popup){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * Object's clone is protected and widened to public here. The function's result is returned
	 * without a cast, since the declared type is Object.
	 */
	public Object clone() throws CloneNotSupportedException{
		Object f = RT.get(__clojureFnMap, "clone");
		if (f != null)
			return ((IFn)f).invoke(this);
		else
			return super.clone();
	}

	/**
	 * Same replacement rule as the other add-listener methods.
	 */
	public void addMouseMotionListener(MouseMotionListener l){
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	/**
	 * nil passes through; the superclass may return the parent's color when none is set.
	 */
	public Color getForeground(){
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color)((IFn)f).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * The four ints are boxed, making the call (this x y width height). setBounds(Rectangle)
	 * shares the key with two arguments.
	 */
	public void setBounds(int x, int y, int width, int height){
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * With no function mapped, the superclass paints this component and all its subcomponents.
	 */
	public void paintAll(Graphics g){
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Must return a KeyListener array.
	 */
	public KeyListener[] getKeyListeners(){
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[])((IFn)f).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * This form makes a five-argument call. prepareImage(Image, ImageObserver) shares the key with
	 * three arguments.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, image, width, height, observer)).booleanValue());
		else
			return super.prepareImage(image, width, height, observer);
	}

	/**
	 * Same replacement rule as the other add-listener methods.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener l){
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	/**
	 * Same Boolean rule as the other predicates.
	 */
	public boolean isForegroundSet(){
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isForegroundSet();
	}

	/**
	 * Must return an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners(){
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[])((IFn)f).invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * A deprecated accessor keyed separately from "getPreferredSize".
	 */
	public Dimension preferredSize(){
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Mirror of addHierarchyListener under its own key.
	 */
	public void removeHierarchyListener(HierarchyListener l){
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	/**
	 * Same Boolean rule; the value decides whether the focus owner's InputVerifier runs before
	 * this panel takes focus.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "createImage" with createImage(int, int), which calls with three arguments.
	 */
	public Image createImage(ImageProducer producer){
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image)((IFn)f).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	/**
	 * Three-argument form of the shared "prepareImage" key.
	 */
	public boolean prepareImage(Image image, ImageObserver observer){
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue());
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * Narrowed with intValue; the superclass returns -1 when comp is not a child.
	 */
	public int getComponentZOrder(Component comp){
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return (((Number)((IFn)f).invoke(this, comp)).intValue());
		else
			return super.getComponentZOrder(comp);
	}

	/**
	 * The index is autoboxed, making the call (this comp index).
	 */
	public void setComponentZOrder(Component comp, int index){
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn)f).invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * The handler passes through; null is allowed.
	 */
	public void setTransferHandler(TransferHandler newHandler){
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn)f).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	/**
	 * Shares "resize" with resize(int, int); this one calls with two arguments.
	 */
	public void resize(Dimension d){
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke(this, d);
		else
			super.resize(d);
	}

	/**
	 * Boxed flag before the call.
	 */
	public void enableInputMethods(boolean enable){
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn)f).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentY(float alignmentY){
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn)f).invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * The chars are autoboxed to Character for the four-argument call.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The (this) arity of the shared "getSize" key; getSize(Dimension) uses two.
	 */
	public Dimension getSize(){
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getSize();
	}

	public boolean isPreferredSizeSet(){
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The result is cast to PanelUI, so a function returning any other ComponentUI subtype throws
	 * ClassCastException. getUI_2 inherits the same requirement.
	 */
	public PanelUI getUI(){
		Object f = RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (PanelUI)((IFn)f).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * "requestFocusInWindow" covers arities 1 and 2, and at arity 2 the function gets either a
	 * Boolean or a Cause. Both uses need a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue());
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * Two-argument form of the shared "getBounds" key; the superclass writes into rv when it is
	 * non-null and returns it.
	 */
	public Rectangle getBounds(Rectangle rv){
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle)((IFn)f).invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	/**
	 * A deprecated focus request with its own key; a Boolean result is required.
	 */
	public boolean requestDefaultFocus(){
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Deprecated AWT posting; a Boolean result is required.
	 */
	public boolean postEvent(Event e){
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, e)).booleanValue());
		else
			return super.postEvent(e);
	}

	/**
	 * Deprecated; keyed separately from "setVisible" and "show".
	 */
	public void hide(){
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Void, with the caller's Rectangle as the output. A mapped function must write its answer
	 * into visibleRect, because nothing is returned.
	 */
	public void computeVisibleRect(Rectangle visibleRect){
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn)f).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Three-argument call (this width height caps). The superclass may throw AWTException when the
	 * capabilities cannot be met.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException{
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage)((IFn)f).invoke(this, width, height, caps);
		else
			return super.createVolatileImage(width, height, caps);
	}

	/**
	 * Boxed flag before the call.
	 */
	public void setFocusable(boolean focusable){
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn)f).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Three-argument form of the shared "setSize" key.
	 */
	public void setSize(int width, int height){
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn)f).invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	/**
	 * With no function mapped, the superclass queues layout of the nearest validate root; see
	 * isValidateRoot.
	 */
	public void revalidate(){
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Must return a FocusListener array.
	 */
	public FocusListener[] getFocusListeners(){
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[])((IFn)f).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Protected in JComponent and widened here; reached from the paint fallback after
	 * paintComponent.
	 */
	public void paintBorder(Graphics g){
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * "show" covers show() at arity 1 and show(boolean) at arity 2.
	 */
	public void show(){
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.show();
	}

	/**
	 * Same Boolean rule as the other predicates.
	 */
	public boolean isFontSet(){
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isFontSet();
	}

	/**
	 * A deprecated accessor keyed separately from "getLocation".
	 */
	public Point location(){
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point)((IFn)f).invoke(this);
		else
			return super.location();
	}

	/**
	 * Six arguments follow the panel, with the flags and coordinates boxed as Integers, seven in
	 * all. The returned Boolean tells the image loader whether further updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h){
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, img, infoflags, x, y, w, h)).booleanValue());
		else
			return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	/**
	 * Same Boolean rule; the superclass checks whether c sits anywhere below this container.
	 */
	public boolean isAncestorOf(Component c){
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, c)).booleanValue());
		else
			return super.isAncestorOf(c);
	}

	/**
	 * Component's version notifies InputMethodListeners; a replacement that skips it stops them.
	 */
	public void processInputMethodEvent(InputMethodEvent e){
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * Same Boolean rule as the other predicates.
	 */
	public boolean isValid(){
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isValid();
	}

	/**
	 * Deprecated focus move with its own key.
	 */
	public void nextFocus(){
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Mirror of addMouseWheelListener.
	 */
	public void removeMouseWheelListener(MouseWheelListener l){
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	/**
	 * Mirror of addHierarchyBoundsListener.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l){
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	/**
	 * Same Boolean rule as the other predicates.
	 */
	public boolean isPaintingOrigin(){
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Shares the key with the one-argument form; this one calls with three arguments (this name
	 * listener).
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The floats are autoboxed to Float, which separates this variant from the double one.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "paintImmediately" with the four-int form, which calls with five arguments.
	 */
	public void paintImmediately(Rectangle r){
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn)f).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * Boxed flag before the call.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot){
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn)f).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Component's version notifies MouseWheelListeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e){
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * Shares "getMousePosition" with the boolean overload, which makes a two-argument call. nil is
	 * allowed.
	 */
	public Point getMousePosition(){
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point)((IFn)f).invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Component's version notifies MouseMotionListeners.
	 */
	public void processMouseMotionEvent(MouseEvent e){
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * nil passes through as no handler.
	 */
	public TransferHandler getTransferHandler(){
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler)((IFn)f).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * The parent's layout manager asks this when sizing the panel, so a mapped function directly
	 * changes the space the panel receives.
	 */
	public Dimension getPreferredSize(){
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Two-argument form of the "list" key; see list(PrintStream, int) for the full arity table.
	 */
	public void list(PrintWriter out){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Three-argument form of the shared "checkImage" key.
	 */
	public int checkImage(Image image, ImageObserver observer){
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return (((Number)((IFn)f).invoke(this, image, observer)).intValue());
		else
			return super.checkImage(image, observer);
	}

	/**
	 * Deprecated AWT hook; the coordinates arrive as Integers.
	 */
	public boolean mouseEnter(Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, evt, x, y)).booleanValue());
		else
			return super.mouseEnter(evt, x, y);
	}

	/**
	 * "remove" covers remove(Component), remove(int) and remove(MenuComponent), all at arity 2.
	 * The function must dispatch on whether it gets a Component, an Integer or a MenuComponent.
	 */
	public void remove(Component comp){
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * Same Boolean rule as the other predicates.
	 */
	public boolean getInheritsPopupMenu(){
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * JComponent's update paints without clearing first, by calling paint; when this falls back,
	 * the "paint" lookup runs next.
	 */
	public void update(Graphics g){
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * With no function mapped, the superclass applies the orientation to this panel and its
	 * children.
	 */
	public void applyComponentOrientation(ComponentOrientation o){
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn)f).invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	/**
	 * Must return a MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[])((IFn)f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Boxed flag before the call.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint){
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn)f).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The int options are autoboxed to Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions){
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn)f).invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * nil means the panel is not inside a root pane.
	 */
	public JRootPane getRootPane(){
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane)((IFn)f).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Two-argument form of the shared "getLocation" key; rv is filled and returned by the
	 * superclass.
	 */
	public Point getLocation(Point rv){
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point)((IFn)f).invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	public String getName(){
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.getName();
	}

	/**
	 * Two-argument "repaint" call, the same arity as repaint(long); a Rectangle here tells them
	 * apart.
	 */
	public void repaint(Rectangle r){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, r);
		else
			super.repaint(r);
	}

	/**
	 * Three-argument form of the shared "createImage" key; nil is allowed.
	 */
	public Image createImage(int width, int height){
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image)((IFn)f).invoke(this, width, height);
		else
			return super.createImage(width, height);
	}

	/**
	 * Passes null through unchanged.
	 */
	public void setInputVerifier(InputVerifier inputVerifier){
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn)f).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * With no function mapped, the superclass lays out this container and invalid children.
	 */
	public void validate(){
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.validate();
	}

	/**
	 * The six-argument "repaint" call. tm goes through Numbers.num while x, y, width and height
	 * are autoboxed Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * The one-argument form of the shared "enable" key.
	 */
	public void enable(){
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Deprecated AWT action hook; a Boolean result is required.
	 */
	public boolean action(Event evt, Object what){
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue());
		else
			return super.action(evt, what);
	}

	/**
	 * The Dimension passes through; null clears a set maximum in the superclass.
	 */
	public void setMaximumSize(Dimension maximumSize){
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn)f).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * Deprecated AWT hook; the coordinates arrive as Integers.
	 */
	public boolean mouseExit(Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, evt, x, y)).booleanValue());
		else
			return super.mouseExit(evt, x, y);
	}

	/**
	 * With no function mapped, the superclass clears this panel's key bindings.
	 */
	public void resetKeyboardActions(){
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Protected in Container and widened here.
	 */
	public void validateTree(){
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Same Boolean rule as the other predicates.
	 */
	public boolean getAutoscrolls(){
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.getAutoscrolls();
	}

	/**
	 * nil lets Swing choose its default popup position.
	 */
	public Point getPopupLocation(MouseEvent event){
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point)((IFn)f).invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * Mirror of addInputMethodListener.
	 */
	public void removeInputMethodListener(InputMethodListener l){
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	/**
	 * Three-argument form of the "list" key, the same arity as list(PrintStream, int).
	 */
	public void list(PrintWriter out, int indent){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * Passes the policy through; null is allowed.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn)f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Only the "setPreferredSize" key is consulted; "getPreferredSize" and "isPreferredSizeSet"
	 * stay separate.
	 */
	public void setPreferredSize(Dimension preferredSize){
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn)f).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * nil lets Swing place the tooltip itself.
	 */
	public Point getToolTipLocation(MouseEvent event){
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point)((IFn)f).invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * With no function mapped, the superclass prints each child.
	 */
	public void printComponents(Graphics g){
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * Container's version notifies ContainerListeners.
	 */
	public void processContainerEvent(ContainerEvent e){
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * Component's version notifies MouseListeners.
	 */
	public void processMouseEvent(MouseEvent e){
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * Read by layout managers that respect a maximum, such as box layouts.
	 */
	public Dimension getMaximumSize(){
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * revalidate walks up to the nearest component returning true here, so a mapped function
	 * changes how far re-layout reaches.
	 */
	public boolean isValidateRoot(){
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isValidateRoot();
	}

	/**
	 * The one-argument form of the shared "requestFocusInWindow" key.
	 */
	public boolean requestFocusInWindow(){
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.requestFocusInWindow();
	}

	/**
	 * nil passes through as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy)((IFn)f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Component's version notifies HierarchyListeners.
	 */
	public void processHierarchyEvent(HierarchyEvent e){
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * The int id is autoboxed; a Boolean result is required.
	 */
	public boolean areFocusTraversalKeysSet(int id){
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, id)).booleanValue());
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Protected in JComponent and widened here. The painting path calls it to obtain the Graphics
	 * it draws with.
	 */
	public Graphics getComponentGraphics(Graphics g){
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics)((IFn)f).invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	/**
	 * Deprecated focus accessor.
	 */
	public Component getNextFocusableComponent(){
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component)((IFn)f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Shares "remove" at arity 2; the index arrives as an Integer.
	 */
	public void remove(int index){
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, index);
		else
			super.remove(index);
	}

	/**
	 * Same replacement rule as the other add-listener methods.
	 */
	public void addInputMethodListener(InputMethodListener l){
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	/**
	 * Must return a VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[])((IFn)f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Same Boolean rule as the other predicates.
	 */
	public boolean hasFocus(){
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.hasFocus();
	}

	/**
	 * Five-argument form of the shared "paintImmediately" key.
	 */
	public void paintImmediately(int x, int y, int w, int h){
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn)f).invoke(this, x, y, w, h);
		else
			super.paintImmediately(x, y, w, h);
	}

	/**
	 * The result is cast to Number and read with floatValue, so a Double of 0.5 becomes 0.5f.
	 */
	public float getAlignmentY(){
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return (((Number)((IFn)f).invoke(this)).floatValue());
		else
			return super.getAlignmentY();
	}

	/**
	 * Deprecated AWT hook; a Boolean result is required.
	 */
	public boolean gotFocus(Event evt, Object what){
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue());
		else
			return super.gotFocus(evt, what);
	}

	/**
	 * The index is autoboxed. The superclass throws for an index outside the child count.
	 */
	public Component getComponent(int n){
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component)((IFn)f).invoke(this, n);
		else
			return super.getComponent(n);
	}

	/**
	 * Same Boolean rule as the other predicates.
	 */
	public boolean isFocusTraversalPolicySet(){
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload, which makes a two-argument call.
	 */
	public boolean isFocusCycleRoot(){
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * The bytes are autoboxed to Byte for the four-argument call.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Must return an InputMethodListener array.
	 */
	public InputMethodListener[] getInputMethodListeners(){
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[])((IFn)f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The one-argument form of the "list" key.
	 */
	public void list(){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.list();
	}

	/**
	 * Same Boolean rule as the other predicates.
	 */
	public boolean isMinimumSizeSet(){
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * nil passes through as null.
	 */
	public Cursor getCursor(){
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor)((IFn)f).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Three-argument "add" call returning Component. This collides in arity with add(Component,
	 * Object) and add(String, Component).
	 */
	public Component add(Component comp, int index){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component)((IFn)f).invoke(this, comp, index);
		else
			return super.add(comp, index);
	}

	/**
	 * Same Boolean rule as the other predicates.
	 */
	public boolean isShowing(){
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isShowing();
	}

	/**
	 * The result is cast to String, so a function must return a Java String.
	 */
	public String toString(){
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.toString();
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentX(float alignmentX){
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn)f).invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * With no function mapped, the superclass asks the layout manager to place the children.
	 */
	public void doLayout(){
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Two-argument form of the shared "isFocusCycleRoot" key.
	 */
	public boolean isFocusCycleRoot(Container container){
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, container)).booleanValue());
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * Same replacement rule as the other add-listener methods.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener){
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Mirror of addMouseMotionListener.
	 */
	public void removeMouseMotionListener(MouseMotionListener l){
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	/**
	 * Five-argument form of "registerKeyboardAction"; the three-argument overload omits aCommand,
	 * making four arguments in all.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition){
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	/**
	 * Protected in JComponent and widened here. It is the usual key to map for custom drawing,
	 * reached from the paint fallback.
	 */
	public void paintComponent(Graphics g){
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * The KeyStroke passes through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke aKeyStroke){
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * Deprecated focus predicate with its own key.
	 */
	public boolean isFocusTraversable(){
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isFocusTraversable();
	}

	/**
	 * Boxed flag before the call.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn)f).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Mirror of addContainerListener.
	 */
	public void removeContainerListener(ContainerListener l){
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	/**
	 * A deprecated bounds setter keyed separately from "setBounds"; called with five arguments.
	 */
	public void reshape(int x, int y, int w, int h){
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn)f).invoke(this, x, y, w, h);
		else
			super.reshape(x, y, w, h);
	}

	/**
	 * Two-argument form of the shared "addPropertyChangeListener" key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * With no function mapped, the superclass moves focus to the previous component.
	 */
	public void transferFocusBackward(){
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Shares "contains" with contains(Point), which makes a two-argument call.
	 */
	public boolean contains(int x, int y){
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, x, y)).booleanValue());
		else
			return super.contains(x, y);
	}

	/**
	 * Deprecated AWT hook; the coordinates arrive as Integers.
	 */
	public boolean mouseDrag(Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, evt, x, y)).booleanValue());
		else
			return super.mouseDrag(evt, x, y);
	}

	/**
	 * Raw Class parameter overriding the generic method by erasure. The result must be an array
	 * whose runtime type is EventListener[] or a subtype such as MouseListener[].
	 */
	public EventListener[] getListeners(Class listenerType){
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[])((IFn)f).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * Same Boolean rule as the other predicates.
	 */
	public boolean isFocusOwner(){
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isFocusOwner();
	}

	/**
	 * The Font passes through unchanged.
	 */
	public FontMetrics getFontMetrics(Font font){
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics)((IFn)f).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * The superclass throws when the panel is not showing on screen.
	 */
	public Point getLocationOnScreen(){
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point)((IFn)f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * nil means no border.
	 */
	public Border getBorder(){
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border)((IFn)f).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Narrowed with intValue, like the other int accessors.
	 */
	public int getComponentCount(){
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return (((Number)((IFn)f).invoke(this)).intValue());
		else
			return super.getComponentCount();
	}

	/**
	 * nil passes through as null.
	 */
	public AccessibleContext getAccessibleContext(){
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext)((IFn)f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * With no function mapped, only this panel's orientation changes; see
	 * applyComponentOrientation for the recursive form.
	 */
	public void setComponentOrientation(ComponentOrientation o){
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn)f).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	/**
	 * Same replacement rule as the other add-listener methods.
	 */
	public void addAncestorListener(AncestorListener listener){
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Protected in JComponent and widened here.
	 */
	public void printChildren(Graphics g){
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * The int id is autoboxed and the Set passed as given.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn)f).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * nil means no input method support.
	 */
	public InputMethodRequests getInputMethodRequests(){
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests)((IFn)f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Same replacement rule as the other add-listener methods.
	 */
	public void addMouseWheelListener(MouseWheelListener l){
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke){
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return (((Number)((IFn)f).invoke(this, aKeyStroke)).intValue());
		else
			return super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * Mirror of addAncestorListener.
	 */
	public void removeAncestorListener(AncestorListener listener){
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Two-argument form of the "list" key, the same arity as list(PrintWriter).
	 */
	public void list(PrintStream out){
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Deprecated AWT hook; the coordinates arrive as Integers.
	 */
	public boolean mouseDown(Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, evt, x, y)).booleanValue());
		else
			return super.mouseDown(evt, x, y);
	}

	/**
	 * Must return a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners(){
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[])((IFn)f).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * nil passes through as null.
	 */
	public Font getFont(){
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font)((IFn)f).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * Same replacement rule as the other add-listener methods.
	 */
	public void addHierarchyListener(HierarchyListener l){
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	/**
	 * Container result; nil means no parent.
	 */
	public Container getParent(){
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container)((IFn)f).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Must return a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners(){
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[])((IFn)f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The parameter already holds the name f, so the looked-up value is kept in fn. A local named
	 * f would clash with the parameter and not compile.
	 */
	public void setFont(Font f){
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn)fn).invoke(this, f);
		else
			super.setFont(f);
	}

	/**
	 * The PanelUI overload of the shared "setUI" key.
	 */
	public void setUI(PanelUI ui){
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn)f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * A deprecated count keyed separately from "getComponentCount".
	 */
	public int countComponents(){
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return (((Number)((IFn)f).invoke(this)).intValue());
		else
			return super.countComponents();
	}

	/**
	 * Three-argument "add" call with a String first, which is how the function can tell it from
	 * (comp index).
	 */
	public Component add(String name, Component comp){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component)((IFn)f).invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	/**
	 * Must return a Component array.
	 */
	public Component[] getComponents(){
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[])((IFn)f).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Same Boolean rule as the other predicates.
	 */
	public boolean isMaximumSizeSet(){
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Four-argument form of the shared "registerKeyboardAction" key.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, anAction, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * Read by layout managers; see getPreferredSize for the sizing effect.
	 */
	public Dimension getMinimumSize(){
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * nil passes through as null.
	 */
	public Color getBackground(){
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color)((IFn)f).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Protected in Container and widened here. Container's add overloads funnel into addImpl, so
	 * with "add" unmapped, every add still reaches this lookup.
	 */
	public void addImpl(Component comp, Object constraints, int index){
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn)f).invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * The result must be a ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation(){
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation)((IFn)f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Shares "findComponentAt" with the (x, y) form, which makes a three-argument call.
	 */
	public Component findComponentAt(Point p){
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component)((IFn)f).invoke(this, p);
		else
			return super.findComponentAt(p);
	}

	/**
	 * Two-argument form of the shared "contains" key.
	 */
	public boolean contains(Point p){
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, p)).booleanValue());
		else
			return super.contains(p);
	}

	/**
	 * The superclass registers or unregisters the panel with the tooltip manager depending on
	 * whether text is null.
	 */
	public void setToolTipText(String text){
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn)f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Boxed flag before the call.
	 */
	public void setAutoscrolls(boolean autoscrolls){
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn)f).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * BaselineResizeBehavior resolves to the enum nested in Component, inherited through JPanel,
	 * so no import is needed.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (BaselineResizeBehavior)((IFn)f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), which makes a two-argument call.
	 */
	public Insets getInsets(){
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets)((IFn)f).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Component's version notifies KeyListeners, and JComponent's then runs key bindings.
	 */
	public void processKeyEvent(KeyEvent e){
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * With no function mapped, the request is forwarded up to a parent that can scroll.
	 */
	public void scrollRectToVisible(Rectangle aRect){
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn)f).invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	/**
	 * nil passes through as null.
	 */
	public ColorModel getColorModel(){
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel)((IFn)f).invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Mirror of addMouseListener.
	 */
	public void removeMouseListener(MouseListener l){
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * Deprecated focus predicate with its own key.
	 */
	public boolean isManagingFocus(){
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isManagingFocus();
	}

	/**
	 * Component's version notifies HierarchyBoundsListeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e){
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * Two-argument form of "requestFocusInWindow", the same arity as the boolean form; the Cause
	 * sets it apart.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause){
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, cause)).booleanValue());
		else
			return super.requestFocusInWindow(cause);
	}

	/**
	 * The Locale passes through unchanged.
	 */
	public void setLocale(Locale l){
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.setLocale(l);
	}

	/**
	 * null removes the border in the superclass.
	 */
	public void setBorder(Border border){
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn)f).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Two-argument "repaint" call with tm boxed through Numbers.num, the same arity as
	 * repaint(Rectangle).
	 */
	public void repaint(long tm){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * The one-argument form of the shared "requestFocus" key.
	 */
	public void requestFocus(){
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Same Boolean rule as the other predicates.
	 */
	public boolean isRequestFocusEnabled(){
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Same Boolean rule as the other predicates.
	 */
	public boolean isLightweight(){
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isLightweight();
	}

	/**
	 * Protected in Component and widened here. A nil result means the two events are not merged
	 * and both are delivered.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The four-argument "add" call; void, so the result is ignored.
	 */
	public void add(Component comp, Object constraints, int index){
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, comp, constraints, index);
		else
			super.add(comp, constraints, index);
	}

	/**
	 * The Object variant passes old and new as they are, so the function can tell it from the
	 * primitive variants only by the values' types.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Deprecated AWT hook; the coordinates arrive as Integers.
	 */
	public boolean mouseUp(Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, evt, x, y)).booleanValue());
		else
			return super.mouseUp(evt, x, y);
	}

	/**
	 * Mirror of addFocusListener.
	 */
	public void removeFocusListener(FocusListener l){
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	/**
	 * Narrowed with intValue, like getHeight.
	 */
	public int getWidth(){
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return (((Number)((IFn)f).invoke(this)).intValue());
		else
			return super.getWidth();
	}

	/**
	 * Deprecated AWT dispatcher; a Boolean result is required.
	 */
	public boolean handleEvent(Event evt){
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, evt)).booleanValue());
		else
			return super.handleEvent(evt);
	}

	/**
	 * Same replacement rule as the other add-listener methods.
	 */
	public void addContainerListener(ContainerListener l){
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addContainerListener(l);
	}

	/**
	 * Deprecated focus setter; the component passes through unchanged.
	 */
	public void setNextFocusableComponent(Component aComponent){
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn)f).invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	/**
	 * Five-argument "repaint" call with four Integers.
	 */
	public void repaint(int x, int y, int width, int height){
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Deprecated AWT hook; the coordinates arrive as Integers.
	 */
	public boolean mouseMove(Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, evt, x, y)).booleanValue());
		else
			return super.mouseMove(evt, x, y);
	}

	/**
	 * Read with floatValue, like getAlignmentY.
	 */
	public float getAlignmentX(){
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return (((Number)((IFn)f).invoke(this)).floatValue());
		else
			return super.getAlignmentX();
	}

	/**
	 * Arity-2 "remove" call carrying a MenuComponent such as a PopupMenu.
	 */
	public void remove(MenuComponent popup){
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * The superclass may take the locale from the parent when none is set.
	 */
	public Locale getLocale(){
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale)((IFn)f).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Two-argument form of "getInsets"; the superclass fills and returns the given Insets.
	 */
	public Insets getInsets(Insets insets){
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets)((IFn)f).invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * Two-argument form of the "show" key with the flag boxed.
	 */
	public void show(boolean b){
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(b);
	}

	/**
	 * Deprecated form of contains with its own key.
	 */
	public boolean inside(int x, int y){
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this, x, y)).booleanValue());
		else
			return super.inside(x, y);
	}

	/**
	 * Two-argument form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[])((IFn)f).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * With no function mapped, the superclass paints each child.
	 */
	public void paintComponents(Graphics g){
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Must return a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[])((IFn)f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * The one-argument form of "getToolTipText".
	 */
	public String getToolTipText(){
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Boxed flag; "setEnabled" is separate from "enable" and "disable".
	 */
	public void setEnabled(boolean enabled){
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn)f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * Three-argument form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * JPanel's constructors call setLayout before the table exists, so that first call takes the
	 * superclass branch.
	 */
	public void setLayout(LayoutManager mgr){
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn)f).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	/**
	 * Two-argument form of "getMousePosition" with the flag boxed.
	 */
	public Point getMousePosition(boolean allowChildren){
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point)((IFn)f).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * Narrowed with intValue, like getX.
	 */
	public int getY(){
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null)
			return (((Number)((IFn)f).invoke(this)).intValue());
		else
			return super.getY();
	}

	/**
	 * The result must be a Toolkit.
	 */
	public Toolkit getToolkit(){
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit)((IFn)f).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Three-argument form of the shared "createVolatileImage" key.
	 */
	public VolatileImage createVolatileImage(int width, int height){
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage)((IFn)f).invoke(this, width, height);
		else
			return super.createVolatileImage(width, height);
	}

	/**
	 * With no function mapped, the superclass moves focus into this panel's own focus cycle.
	 */
	public void transferFocusDownCycle(){
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions(){
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return (((Number)((IFn)f).invoke(this)).intValue());
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Two-argument form of the shared "setBounds" key.
	 */
	public void setBounds(Rectangle r){
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * Deprecated layout call keyed separately from "doLayout".
	 */
	public void layout(){
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.layout();
	}

	/**
	 * The Dimension passes through; null clears a set minimum in the superclass.
	 */
	public void setMinimumSize(Dimension minimumSize){
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn)f).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * Three-argument form of "findComponentAt".
	 */
	public Component findComponentAt(int x, int y){
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component)((IFn)f).invoke(this, x, y);
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * Same Boolean rule as the other predicates.
	 */
	public boolean isFocusable(){
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return (((Boolean)((IFn)f).invoke(this)).booleanValue());
		else
			return super.isFocusable();
	}

	/**
	 * The DropTargetListener methods have no superclass body, so an absent key throws
	 * UnsupportedOperationException naming the method. A panel serving as a drop listener
	 * therefore needs all five keys mapped, even a function that simply ignores its arguments for
	 * a callback it does not care about.
	 */
	public void drop(DropTargetDropEvent event){
		Object f = RT.get(__clojureFnMap, "drop");
		if (f != null)
			((IFn)f).invoke(this, event);
		else throw new UnsupportedOperationException("drop");
	}

	/**
	 * Drag-and-drop calls this repeatedly while the cursor moves over the target, so the function
	 * runs often during a drag.
	 */
	public void dragOver(DropTargetDragEvent event){
		Object f = RT.get(__clojureFnMap, "dragOver");
		if (f != null)
			((IFn)f).invoke(this, event);
		else throw new UnsupportedOperationException("dragOver");
	}

	/**
	 * Same throw-on-absent rule; the function receives (this event).
	 */
	public void dragEnter(DropTargetDragEvent event){
		Object f = RT.get(__clojureFnMap, "dragEnter");
		if (f != null)
			((IFn)f).invoke(this, event);
		else throw new UnsupportedOperationException("dragEnter");
	}

	/**
	 * Takes a plain DropTargetEvent rather than a drag event, but is still called with two
	 * arguments.
	 */
	public void dragExit(DropTargetEvent event){
		Object f = RT.get(__clojureFnMap, "dragExit");
		if (f != null)
			((IFn)f).invoke(this, event);
		else throw new UnsupportedOperationException("dragExit");
	}

	/**
	 * Same throw-on-absent rule as the other four drop-listener methods.
	 */
	public void dropActionChanged(DropTargetDragEvent event){
		Object f = RT.get(__clojureFnMap, "dropActionChanged");
		if (f != null)
			((IFn)f).invoke(this, event);
		else throw new UnsupportedOperationException("dropActionChanged");
	}

}
