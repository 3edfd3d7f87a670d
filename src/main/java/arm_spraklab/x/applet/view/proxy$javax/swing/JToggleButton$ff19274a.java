/*
 * Subclasses JToggleButton so that Clojure functions kept in a persistent map can take over its
 * public and inherited methods, one method name at a time. Each overriding method looks up an IFn
 * under its own method name in __clojureFnMap. When a function is found, it is invoked with this
 * plus the original arguments, and its result is cast or unboxed to the Java return type;
 * otherwise the superclass implementation runs. Overloads share a single key, so one function must
 * accept whichever overloads get called. The map is installed with __initClojureFnMappings, merged
 * with __updateClojureFnMappings and read with __getClojureFnMappings, and Java serialization of
 * instances is refused.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Component;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JToggleButton;

public class JToggleButton$ff19274a extends JToggleButton implements IProxy {

	/**
	 * Passes the label text and the initial selection straight to JToggleButton. No map exists
	 * while the superclass constructor runs, because the field still holds its default null. Any
	 * overridden method that constructor calls therefore finds nothing under its name and takes
	 * the inherited path.
	 */
	public JToggleButton$ff19274a(String text, boolean selected) {
		super(text,selected);
	}

	/**
	 * Builds the button from an Action. None of the constructors here set a function map, so
	 * Clojure overrides take effect only after __initClojureFnMappings has stored one.
	 */
	public JToggleButton$ff19274a(Action action) {
		super(action);
	}

	/**
	 * Text with an icon, and no selection argument, so the superclass chooses the starting
	 * selected state.
	 */
	public JToggleButton$ff19274a(String text, Icon icon) {
		super(text,icon);
	}

	/**
	 * The fullest form: text, icon and initial selection all go to the superclass unchanged.
	 */
	public JToggleButton$ff19274a(String text, Icon icon, boolean selected) {
		super(text,icon,selected);
	}

	/**
	 * No-argument form. The superclass builds an empty toggle button, and the map stays null until
	 * it is installed.
	 */
	public JToggleButton$ff19274a() {
		super();
	}

	/**
	 * Icon-only form. The text is left to the superclass default.
	 */
	public JToggleButton$ff19274a(Icon icon) {
		super(icon);
	}

	/**
	 * Icon plus initial selection, with no text.
	 */
	public JToggleButton$ff19274a(Icon icon, boolean selected) {
		super(icon,selected);
	}

	/**
	 * Text-only form. Like the other constructors, it adds no behaviour beyond the superclass
	 * call.
	 */
	public JToggleButton$ff19274a(String text) {
		super(text);
	}

    /**
     * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs.
     * RT.get on a null map yields null, so in that state every lookup falls back to super. The
     * field is volatile, so a map stored by one thread is visible to later reads on other threads
     * without extra locking.
     */
    private volatile IPersistentMap __clojureFnMap;

	/**
	 * Java serialization calls this private hook when writing an instance. Throwing here makes
	 * writing such a button fail with the class name as the message. That includes writing any
	 * component tree that contains one. As a result the function map is never written out.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a");
	}
	/**
	 * Reading is refused the same way, so no instance of this class can be rebuilt from a stream.
	 * Both hooks must stay private with exactly these signatures, or the serialization machinery
	 * will not find them and will fall back to default field handling.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a");
	}
    /**
     * Replaces the whole map in one volatile write, so later lookups see only the entries in m.
     * Any name left out of m reverts to its superclass method. Passing null sends every name back
     * to the superclass, the same as never calling this.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
	__clojureFnMap = m;
    }
    /**
     * Conses m onto the current map, which for Clojure maps merges m's entries in, with m winning
     * on duplicate keys. For example, {"paint" f1, "setText" f2} updated with {"paint" f3} becomes
     * {"paint" f3, "setText" f2}. The current map must already be set, because cons is called on
     * it directly.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
	__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
    }
    /**
     * Returns the stored map reference itself. Persistent maps are immutable, so callers can
     * inspect it without affecting dispatch, and a later update stores a new map rather than
     * altering this one.
     */
    public IPersistentMap __getClojureFnMappings() {
	return __clojureFnMap;
    }
 /**
  * Calls this.getUI(), which is the overriding version further down. The result therefore comes
  * from a mapped "getUI" function when one is present and from JToggleButton otherwise, widened to
  * ComponentUI.
  */
 public javax.swing.plaf.ComponentUI getUI_2(){
   return getUI();
    }
/* Public overriding function */
	public java.awt.Container getTopLevelAncestor() {
    // The lookup happens on every call, so installing or updating the map changes behaviour
    // immediately, even for a button already on screen. A nil result passes through the cast as
    // null; any other non-Container result throws ClassCastException.
    IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
    return (f != null) ? (java.awt.Container) f.invoke(this) : super.getTopLevelAncestor();
	}
/* Public overriding function */
	public void addMouseListener(java.awt.event.MouseListener listener) {
    // For void methods the function's return value is discarded, so only its side effects count.
    // If the function does not register the listener itself, skipping super means the component
    // never holds it.
    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.addMouseListener(listener);
	}
/* Public overriding function */
	public java.awt.Component add(java.awt.Component comp) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    // Shares the "add" key with five other add overloads below. Here the function receives this
    // and comp, and its result must be a Component or nil, because it becomes this method's return
    // value.
    return (f != null) ? (java.awt.Component) f.invoke(this,comp) : super.add(comp);
	}
/* Public overriding function */
	public boolean isVisible() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
    // Primitive boolean results come from casting to Boolean and unboxing. A function returning
    // true or false works, but one returning nil throws NullPointerException during unboxing, and
    // one returning a non-Boolean such as 1 throws ClassCastException.
    return (f != null) ? (Boolean) f.invoke(this) : super.isVisible();
	}
/* Public overriding function */
	public java.awt.Dimension getSize(java.awt.Dimension d) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
    // Shares "getSize" with the no-argument getSize below. The function tells them apart by arity:
    // two arguments here (this and d) against one there.
    return (f != null) ? (java.awt.Dimension) f.invoke(this,d) : super.getSize(d);
	}
/* Public overriding function */
	public void setUI(javax.swing.plaf.ComponentUI ui) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
    // The "setUI" key also serves setUI(ButtonUI) further down. Both calls have the same arity, so
    // one function may receive either a plain ComponentUI or a ButtonUI and has to handle both.
    if(f != null)
    	f.invoke(this,ui);
    else
    	super.setUI(ui);
	}
/* Public overriding function */
	public boolean lostFocus(java.awt.Event evt, Object what) {
    IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
    // An AWT event-method override. evt and what reach the function unchanged, and its result is
    // unboxed like the other boolean overrides.
    return (f != null) ? (Boolean) f.invoke(this,evt,what) : super.lostFocus(evt,what);
	}
/* Public overriding function */
	public void disable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "disable");
    // "disable", "enable" and "setEnabled" are separate keys, so mapping one does not catch direct
    // calls to the others. When a superclass implementation calls one of them on this object, that
    // inner call is routed through the map as well.
    if(f != null)
    	f.invoke(this);
    else
    	super.disable();
	}
/* Public overriding function */
	public void removeKeyListener(java.awt.event.KeyListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
    // Removal goes through its own key, separate from "addKeyListener". Mapping only the add side
    // leaves removals on the superclass path, so both sides have to agree on where listeners are
    // kept.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.removeKeyListener(listener);
	}
/* Public overriding function */
	public boolean isDoubleBuffered() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
    // Each call re-reads the map, so toggling this mapping on and off takes effect on the next
    // painting request that asks.
    return (f != null) ? (Boolean) f.invoke(this) : super.isDoubleBuffered();
	}
/* Public overriding function */
	public javax.swing.InputVerifier getInputVerifier() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
    // Returns whatever verifier the function supplies, or null for nil. The superclass verifier
    // field is not changed by this read.
    return (f != null) ? (javax.swing.InputVerifier) f.invoke(this) : super.getInputVerifier();
	}
/* Public overriding function */
	public boolean isOptimizedDrawingEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return (f != null) ? (Boolean) f.invoke(this) : super.isOptimizedDrawingEnabled();
	}
/* Public overriding function */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    // Nine firePropertyChange overloads share this one key, for int, long, double, boolean, short,
    // float, char, byte and Object values. The function gets this, the property name and the two
    // values boxed by Java, here as Integers. For example, firePropertyChange("x", 1, 2) calls the
    // function with this, "x", 1 and 2.
    if(f != null)
    	f.invoke(this,propertyName,oldValue,newValue);
    else
    	super.firePropertyChange(propertyName,oldValue,newValue);
	}
/* Public overriding function */
	public java.awt.Dimension minimumSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
    // "minimumSize" is a separate key from "getMinimumSize". Mapping one leaves the other on the
    // superclass path unless the superclass implementation calls it through this object.
    return (f != null) ? (java.awt.Dimension) f.invoke(this) : super.minimumSize();
	}
/* Public overriding function */
	public void transferFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
    // Focus transfer has three void variants with separate keys: transferFocus,
    // transferFocusBackward and transferFocusUpCycle. Each must be mapped on its own to be
    // intercepted.
    if(f != null)
    	f.invoke(this);
    else
    	super.transferFocus();
	}
/* Public overriding function */
	public java.awt.im.InputContext getInputContext() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
    // A nil result is returned as null, which callers treat as no input context.
    return (f != null) ? (java.awt.im.InputContext) f.invoke(this) : super.getInputContext();
	}
/* Public overriding function */
	public int hashCode() {
    IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
    // The result may be any Number; intValue narrows it to 32 bits. A Long 4294967301 (2^32 + 5)
    // therefore yields 5, and a Double 7.9 yields 7.
    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode();
	}
/* Public overriding function */
	public boolean getFocusTraversalKeysEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    // Unboxed as Boolean; the function decides whether focus traversal keys are reported as
    // enabled, independently of setFocusTraversalKeysEnabled.
    return (f != null) ? (Boolean) f.invoke(this) : super.getFocusTraversalKeysEnabled();
	}
/* Public overriding function */
	public void init(String text, javax.swing.Icon icon) {
    // Exposed as public here, which Java allows when widening an override. If a superclass
    // constructor calls init, the map is still null at that point, so that call takes the
    // superclass path.
    IFn f = (IFn) RT.get(__clojureFnMap, "init");
    if(f != null)
    	f.invoke(this,text,icon);
    else
    	super.init(text,icon);
	}
/* Public overriding function */
	public void repaint() {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    // Five repaint overloads share this key: no arguments, a Rectangle, a long time, four ints,
    // and a long plus four ints. The function tells them apart by argument count and, for the two
    // one-argument forms, by whether it receives a Rectangle or a number.
    if(f != null)
    	f.invoke(this);
    else
    	super.repaint();
	}
/* Public overriding function */
	public java.awt.LayoutManager getLayout() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
    // A nil result is returned as null, meaning no layout manager to callers that ask through this
    // method.
    return (f != null) ? (java.awt.LayoutManager) f.invoke(this) : super.getLayout();
	}
/* Public overriding function */
	public javax.swing.Icon getRolloverSelectedIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
    // The icon getters each have their own key, and so do their setters. Mapping
    // "getRolloverSelectedIcon" changes what callers read without storing anything in the button.
    return (f != null) ? (javax.swing.Icon) f.invoke(this) : super.getRolloverSelectedIcon();
	}
/* Public overriding function */
	public javax.swing.Icon getIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
    return (f != null) ? (javax.swing.Icon) f.invoke(this) : super.getIcon();
	}
/* Public overriding function */
	public String getUIClassID() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
    // The look and feel finds the UI delegate class by this ID when a UI is installed. A function
    // returning another string therefore makes later UI installation look for a different
    // delegate; a non-String result throws ClassCastException.
    return (f != null) ? (String) f.invoke(this) : super.getUIClassID();
	}
/* Public overriding function */
	public void addKeyListener(java.awt.event.KeyListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
    // Mirrors the listener-add pattern above: the listener is stored only if the function does so
    // or the superclass path runs.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.addKeyListener(listener);
	}
/* Public overriding function */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    // Array results are cast to the exact array type. The function must return a Java
    // HierarchyBoundsListener[], for example built with into-array, or nil; a Clojure vector of
    // listeners fails the cast.
    return (f != null) ? (java.awt.event.HierarchyBoundsListener[]) f.invoke(this) : super.getHierarchyBoundsListeners();
	}
/* Public overriding function */
	public boolean getHideActionText() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
    // Unboxed Boolean; this read is independent of the value stored by setHideActionText, which
    // has its own key.
    return (f != null) ? (Boolean) f.invoke(this) : super.getHideActionText();
	}
/* Public overriding function */
	public void setSelected(boolean b) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
    // Only calls that reach this method on the button are intercepted. Selection changes made
    // directly on the ButtonModel do not pass through here.
    if(f != null)
    	f.invoke(this,b);
    else
    	super.setSelected(b);
	}
/* Public overriding function */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
    // The KeyStroke passes through unchanged, and the result is cast to ActionListener, with nil
    // meaning no binding.
    return (f != null) ? (java.awt.event.ActionListener) f.invoke(this,keyStroke) : super.getActionForKeyStroke(keyStroke);
	}
/* Public overriding function */
	public void doClick(int pressTime) {
    IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
    // Shares "doClick" with the no-argument doClick further down. Here the press time arrives as a
    // boxed Integer: doClick(68) calls the function with this and 68, while doClick() calls it
    // with this alone.
    if(f != null)
    	f.invoke(this,pressTime);
    else
    	super.doClick(pressTime);
	}
/* Public overriding function */
	public void updateUI() {
    IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
    // Skipping super here means no new UI delegate is fetched from the look and feel, unless the
    // function installs one itself through setUI, which is also routed through the map.
    if(f != null)
    	f.invoke(this);
    else
    	super.updateUI();
	}
/* Public overriding function */
	public java.awt.event.MouseListener[] getMouseListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
    // Same array-cast rule as the other listener getters: only a MouseListener[] or nil passes.
    return (f != null) ? (java.awt.event.MouseListener[]) f.invoke(this) : super.getMouseListeners();
	}
/* Public overriding function */
	public void print(java.awt.Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "print");
    // Printing has five void entry points with separate keys: print, printAll, printComponent,
    // printBorder and printChildren. The superclass print path calls the narrower ones on this
    // object, so each of those calls is also looked up.
    if(f != null)
    	f.invoke(this,g);
    else
    	super.print(g);
	}
/* Public overriding function */
	public void grabFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
    // Takes no arguments. The function receives only this, and its result is discarded.
    if(f != null)
    	f.invoke(this);
    else
    	super.grabFocus();
	}
/* Public overriding function */
	public java.awt.Rectangle getBounds() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
    // Shares "getBounds" with getBounds(Rectangle) further down; arity tells them apart, one
    // argument here and two there.
    return (f != null) ? (java.awt.Rectangle) f.invoke(this) : super.getBounds();
	}
/* Public overriding function */
	public java.awt.Point getLocation() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
    // Shares "getLocation" with getLocation(Point). The function gets this alone here, and its
    // result must be a Point or nil.
    return (f != null) ? (java.awt.Point) f.invoke(this) : super.getLocation();
	}
/* Public overriding function */
	public void printAll(java.awt.Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
    if(f != null)
    	f.invoke(this,g);
    else
    	super.printAll(g);
	}
/* Public overriding function */
	public boolean isContentAreaFilled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
    // The content-area flag read through this override can differ from the value last given to
    // setContentAreaFilled, because the two keys are independent.
    return (f != null) ? (Boolean) f.invoke(this) : super.isContentAreaFilled();
	}
/* Public overriding function */
	public java.awt.Graphics getGraphics() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
    // A nil result is returned as null, which callers of getGraphics already treat as no graphics
    // available.
    return (f != null) ? (java.awt.Graphics) f.invoke(this) : super.getGraphics();
	}
/* Public overriding function */
	public int getHeight() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
    // The returned Number is narrowed with intValue, so a Double 20.6 gives 20. The component's
    // stored height, set through setBounds or setSize, is not changed by what this returns.
    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHeight();
	}
/* Public overriding function */
	public void setForeground(java.awt.Color color) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
    // Color changes through this method bypass the inherited storage when mapped, so getForeground
    // then reports whatever its own mapping or the superclass holds.
    if(f != null)
    	f.invoke(this,color);
    else
    	super.setForeground(color);
	}
/* Public overriding function */
	public boolean keyUp(java.awt.Event evt, int key) {
    IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
    // key arrives as a boxed Integer alongside the legacy Event object, and the Boolean result is
    // unboxed.
    return (f != null) ? (Boolean) f.invoke(this,evt,key) : super.keyUp(evt,key);
	}
/* Public overriding function */
	public String getToolTipText(java.awt.event.MouseEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
    // Shares "getToolTipText" with the no-argument form further down; here the function also
    // receives the MouseEvent, two arguments against one.
    return (f != null) ? (String) f.invoke(this,event) : super.getToolTipText(event);
	}
/* Public overriding function */
	public boolean equals(Object obj) {
    IFn f = (IFn) RT.get(__clojureFnMap, "equals");
    // The function receives the other object as given, including null, and decides equality on its
    // own. The superclass path compares identity.
    return (f != null) ? (Boolean) f.invoke(this,obj) : super.equals(obj);
	}
/* Public overriding function */
	public void removeNotify() {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
    // When the function does not reach the superclass, the inherited teardown in removeNotify does
    // not run for this button.
    if(f != null)
    	f.invoke(this);
    else
    	super.removeNotify();
	}
/* Public overriding function */
	public void addNotify() {
    IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
    // Runs when the button joins a displayable hierarchy. If the function skips super, the
    // inherited setup in addNotify is not performed for this button.
    if(f != null)
    	f.invoke(this);
    else
    	super.addNotify();
	}
/* Public overriding function */
	public void setMixingCutoutShape(java.awt.Shape shape) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
    // The Shape passes straight through; its result is void, so the function's return value is
    // ignored.
    if(f != null)
    	f.invoke(this,shape);
    else
    	super.setMixingCutoutShape(shape);
	}
/* Public overriding function */
	public void setVerticalTextPosition(int textPosition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
    // textPosition arrives as a boxed Integer. The getter, "getVerticalTextPosition", is a
    // separate key and is not fed by this setter unless the function stores the value where that
    // getter reads it.
    if(f != null)
    	f.invoke(this,textPosition);
    else
    	super.setVerticalTextPosition(textPosition);
	}
/* Public overriding function */
	public int getMnemonic() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
    // The Number result is narrowed with intValue; a Character would fail the cast to Number, so a
    // function returning a key code must return a number.
    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getMnemonic();
	}
/* Public overriding function */
	public boolean isPaintingTile() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
    // Unboxed Boolean, consulted on each call.
    return (f != null) ? (Boolean) f.invoke(this) : super.isPaintingTile();
	}
/* Public overriding function */
	public boolean requestFocus(boolean temporary, java.awt.event.FocusEvent.Cause cause) {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
    // Four requestFocus overloads share this key: none, a boolean, a Cause, and a boolean with a
    // Cause. This one and requestFocus(boolean) need a Boolean back, while the other two discard
    // the result, so one function returning a Boolean covers all four.
    return (f != null) ? (Boolean) f.invoke(this,temporary,cause) : super.requestFocus(temporary,cause);
	}
/* Public overriding function */
	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
    // Passing null as popup reaches the function as nil; on the superclass path it clears the
    // popup.
    if(f != null)
    	f.invoke(this,popup);
    else
    	super.setComponentPopupMenu(popup);
	}
/* Public overriding function */
	public javax.swing.ButtonModel getModel() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
    // Callers that go through getModel see the mapped result. A nil result is returned as null.
    return (f != null) ? (javax.swing.ButtonModel) f.invoke(this) : super.getModel();
	}
/* Public overriding function */
	public int getBaseline(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
    // width and height arrive as boxed Integers, so getBaseline(80, 24) invokes the function with
    // this, 80 and 24. The Number result is narrowed with intValue.
    return (f != null) ? ((Number) f.invoke(this,width,height)).intValue() : super.getBaseline(width,height);
	}
/* Public overriding function */
	public void resize(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "resize");
    // Shares "resize" with resize(Dimension) further down. The function gets three arguments here
    // (this, width, height) and two there.
    if(f != null)
    	f.invoke(this,width,height);
    else
    	super.resize(width,height);
	}
/* Public overriding function */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    // Unlike the int and other primitive overloads, the long values are boxed with Numbers.num
    // rather than by Java autoboxing. The function therefore receives the numbers in Clojure's own
    // boxed form.
    if(f != null)
    	f.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
    else
    	super.firePropertyChange(propertyName,oldValue,newValue);
	}
/* Public overriding function */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    // The double values are autoboxed to Doubles before reaching the shared "firePropertyChange"
    // function.
    if(f != null)
    	f.invoke(this,propertyName,oldValue,newValue);
    else
    	super.firePropertyChange(propertyName,oldValue,newValue);
	}
/* Public overriding function */
	public java.awt.Rectangle bounds() {
    IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
    // "bounds" is its own key, separate from "getBounds", so mapping only one leaves direct calls
    // to the other on the superclass path.
    return (f != null) ? (java.awt.Rectangle) f.invoke(this) : super.bounds();
	}
/* Public overriding function */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    // The boolean values arrive as Boolean objects on the same key as the numeric overloads, so
    // the function has to check the value types if it treats them differently.
    if(f != null)
    	f.invoke(this,propertyName,oldValue,newValue);
    else
    	super.firePropertyChange(propertyName,oldValue,newValue);
	}
/* Public overriding function */
	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
    // Shares "checkImage" with the two-argument form. Here the function gets five arguments (this,
    // image, width, height, observer), and its Number result is narrowed with intValue to the
    // status-flags int.
    return (f != null) ? ((Number) f.invoke(this,image,width,height,observer)).intValue() : super.checkImage(image,width,height,observer);
	}
/* Public overriding function */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
    // Returns the function's popup, or null for nil; getInheritsPopupMenu, which has its own key,
    // is not consulted on the mapped path.
    return (f != null) ? (javax.swing.JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
	}
/* Public overriding function */
	public Object[] getSelectedObjects() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
    // The result is cast to Object[], so the function must return a Java array or nil; a Clojure
    // vector fails the cast.
    return (f != null) ? (Object[]) f.invoke(this) : super.getSelectedObjects();
	}
/* Public overriding function */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws java.beans.PropertyVetoException {
    IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
    // Declared to throw PropertyVetoException. A Clojure function can throw that checked exception
    // directly, and it then propagates to the caller unchanged.
    if(f != null)
    	f.invoke(this,propertyName,oldValue,newValue);
    else
    	super.fireVetoableChange(propertyName,oldValue,newValue);
	}
/* Public overriding function */
	public void setPressedIcon(javax.swing.Icon icon) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
    // Icon setters change stored state only on the superclass path or when the function does so.
    // The matching getter keys are independent.
    if(f != null)
    	f.invoke(this,icon);
    else
    	super.setPressedIcon(icon);
	}
/* Public overriding function */
	public void paint(java.awt.Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paint");
    // The inherited paint calls paintComponent, paintBorder and paintChildren on this object, and
    // each of those is overridden here too. A mapped "paint" that never reaches super skips all
    // three unless it calls them itself.
    if(f != null)
    	f.invoke(this,g);
    else
    	super.paint(g);
	}
/* Public overriding function */
	public void setLocation(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
    // Shares "setLocation" with setLocation(Point) further down. This form passes three arguments
    // (this, x, y), the Point form two.
    if(f != null)
    	f.invoke(this,x,y);
    else
    	super.setLocation(x,y);
	}
/* Public overriding function */
	public void setOpaque(boolean opaque) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
    // The opaque flag reaches the function as a boxed Boolean, and the isOpaque reader has its own
    // independent key.
    if(f != null)
    	f.invoke(this,opaque);
    else
    	super.setOpaque(opaque);
	}
/* Public overriding function */
	public void setInheritsPopupMenu(boolean value) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
    // Boolean setter following the void pattern: the value is stored only if the function stores
    // it or super runs.
    if(f != null)
    	f.invoke(this,value);
    else
    	super.setInheritsPopupMenu(value);
	}
/* Public overriding function */
	public void setSize(java.awt.Dimension d) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
    // Shares "setSize" with setSize(int, int); the function sees two arguments here and three
    // there.
    if(f != null)
    	f.invoke(this,d);
    else
    	super.setSize(d);
	}
/* Public overriding function */
	public boolean requestFocus(boolean temporary) {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
    // The single-argument requestFocus forms clash on arity: this boolean form and the Cause form
    // further down both give the function two arguments. The function must check whether it
    // received a Boolean or a Cause.
    return (f != null) ? (Boolean) f.invoke(this,temporary) : super.requestFocus(temporary);
	}
/* Public overriding function */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
    // The single-argument removal shares its key with removePropertyChangeListener(String,
    // listener); arity two here, three there.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.removePropertyChangeListener(listener);
	}
/* Public overriding function */
	public int getX() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getX");
    // Narrowed with intValue; the stored x coordinate is untouched, so what callers read here can
    // differ from where the button is placed.
    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getX();
	}
/* Public overriding function */
	public java.awt.Component getComponentAt(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
    // Shares "getComponentAt" with the Point form. Integer coordinates arrive boxed, three
    // arguments in all.
    return (f != null) ? (java.awt.Component) f.invoke(this,x,y) : super.getComponentAt(x,y);
	}
/* Public overriding function */
	public void transferFocusUpCycle() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
    // Void focus move taking no arguments beyond this.
    if(f != null)
    	f.invoke(this);
    else
    	super.transferFocusUpCycle();
	}
/* Public overriding function */
	public void setBackground(java.awt.Color color) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
    // The background color passes through unchanged. Its reader "getBackground" is separately
    // keyed.
    if(f != null)
    	f.invoke(this,color);
    else
    	super.setBackground(color);
	}
/* Public overriding function */
	public void addComponentListener(java.awt.event.ComponentListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
    // Same listener-registration rule as the other add methods: without super or its own
    // bookkeeping, the listener is not kept.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.addComponentListener(listener);
	}
/* Public overriding function */
	public void setVisible(boolean visible) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
    // The visibility flag arrives boxed. Superclass code that shows or hides the button by calling
    // setVisible on this object is routed here too.
    if(f != null)
    	f.invoke(this,visible);
    else
    	super.setVisible(visible);
	}
/* Public overriding function */
	public java.awt.Component locate(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "locate");
    // A legacy form with its own key, "locate", separate from getComponentAt; x and y arrive
    // boxed.
    return (f != null) ? (java.awt.Component) f.invoke(this,x,y) : super.locate(x,y);
	}
/* Public overriding function */
	public String paramString() {
    IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
    // The superclass toString builds its text from paramString, but toString is overridden here
    // under its own key. Mapping "paramString" therefore affects that output only when toString
    // takes the superclass path.
    return (f != null) ? (String) f.invoke(this) : super.paramString();
	}
/* Public overriding function */
	public void processFocusEvent(java.awt.event.FocusEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
    // Component declares processFocusEvent protected; widening it to public here lets outside code
    // call it directly and still be routed through the map.
    if(f != null)
    	f.invoke(this,event);
    else
    	super.processFocusEvent(event);
	}
/* Public overriding function */
	public void setName(String name) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setName");
    // A null name passes to the function as nil, unchanged.
    if(f != null)
    	f.invoke(this,name);
    else
    	super.setName(name);
	}
/* Public overriding function */
	public void setLocation(java.awt.Point point) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
    // The Point form of setLocation, two arguments to the shared key.
    if(f != null)
    	f.invoke(this,point);
    else
    	super.setLocation(point);
	}
/* Public overriding function */
	public boolean keyDown(java.awt.Event evt, int key) {
    IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
    // Legacy key-press hook: evt and the boxed key code are passed, and the Boolean result is
    // unboxed.
    return (f != null) ? (Boolean) f.invoke(this,evt,key) : super.keyDown(evt,key);
	}
/* Public overriding function */
	public void fireActionPerformed(java.awt.event.ActionEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
    // Widened from AbstractButton's protected method. If the function replaces it, registered
    // ActionListeners are notified only when the function does so itself.
    if(f != null)
    	f.invoke(this,event);
    else
    	super.fireActionPerformed(event);
	}
/* Public overriding function */
	public java.awt.Rectangle getVisibleRect() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
    // The result is cast to Rectangle. The visible region computed by computeVisibleRect, which
    // has its own key, is not consulted on the mapped path.
    return (f != null) ? (java.awt.Rectangle) f.invoke(this) : super.getVisibleRect();
	}
/* Public overriding function */
	public boolean isCursorSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
    // Unboxed Boolean reporting whether a cursor is set, independent of setCursor's key.
    return (f != null) ? (Boolean) f.invoke(this) : super.isCursorSet();
	}
/* Public overriding function */
	public void removeAll() {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
    // Removes child components on the superclass path. A toggle button normally holds none, but
    // the Container methods are still routed.
    if(f != null)
    	f.invoke(this);
    else
    	super.removeAll();
	}
/* Public overriding function */
	public java.awt.Dimension size() {
    IFn f = (IFn) RT.get(__clojureFnMap, "size");
    // "size" is its own key, separate from "getSize", so mapping one does not affect direct calls
    // to the other.
    return (f != null) ? (java.awt.Dimension) f.invoke(this) : super.size();
	}
/* Public overriding function */
	public void paintChildren(java.awt.Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
    // Called by the inherited paint after the border. When mapped, child components are painted
    // only if the function draws them.
    if(f != null)
    	f.invoke(this,g);
    else
    	super.paintChildren(g);
	}
/* Public overriding function */
	public void processComponentEvent(java.awt.event.ComponentEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
    // Widened from protected; component events arrive here from processEvent when the superclass
    // event path runs.
    if(f != null)
    	f.invoke(this,event);
    else
    	super.processComponentEvent(event);
	}
/* Public overriding function */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    // Boolean setter with no paired getter lookup; "getFocusTraversalKeysEnabled" is read
    // separately.
    if(f != null)
    	f.invoke(this,enabled);
    else
    	super.setFocusTraversalKeysEnabled(enabled);
	}
/* Public overriding function */
	public void removeComponentListener(java.awt.event.ComponentListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
    // Listener removal, paired with "addComponentListener" only by convention; the keys are
    // independent.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.removeComponentListener(listener);
	}
/* Public overriding function */
	public boolean processKeyBinding(javax.swing.KeyStroke keyStroke, java.awt.event.KeyEvent event, int condition, boolean pressed) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
    // The function receives keyStroke, event, the condition as a boxed Integer and pressed as a
    // boxed Boolean, and its Boolean result is returned to the key-binding dispatch. nil throws on
    // unboxing.
    return (f != null) ? (Boolean) f.invoke(this,keyStroke,event,condition,pressed) : super.processKeyBinding(keyStroke,event,condition,pressed);
	}
/* Public overriding function */
	public void setFocusPainted(boolean painted) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
    // The focus-painting flag arrives boxed; "isFocusPainted" reads through its own key.
    if(f != null)
    	f.invoke(this,painted);
    else
    	super.setFocusPainted(painted);
	}
/* Public overriding function */
	public java.awt.dnd.DropTarget getDropTarget() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
    // A nil result means no drop target to callers reading through this method.
    return (f != null) ? (java.awt.dnd.DropTarget) f.invoke(this) : super.getDropTarget();
	}
/* Public overriding function */
	public void move(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "move");
    // A legacy move form with its own key; x and y are boxed.
    if(f != null)
    	f.invoke(this,x,y);
    else
    	super.move(x,y);
	}
/* Public overriding function */
	public void list(java.io.PrintStream out, int indent) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    // "list" has five overloads: none, PrintStream, PrintWriter, PrintStream with indent, and
    // PrintWriter with indent. The one-stream and stream-with-indent pairs have equal arity, so
    // the function must check the stream type.
    if(f != null)
    	f.invoke(this,out,indent);
    else
    	super.list(out,indent);
	}
/* Public overriding function */
	public void enable(boolean b) {
    IFn f = (IFn) RT.get(__clojureFnMap, "enable");
    // Shares "enable" with the no-argument enable further down. This form passes the flag boxed,
    // two arguments against one.
    if(f != null)
    	f.invoke(this,b);
    else
    	super.enable(b);
	}
/* Public overriding function */
	public javax.swing.JToolTip createToolTip() {
    IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
    // The result is cast to JToolTip; nil is returned as null to the tooltip machinery.
    return (f != null) ? (javax.swing.JToolTip) f.invoke(this) : super.createToolTip();
	}
/* Public overriding function */
	public boolean isBackgroundSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
    // Unboxed Boolean, separate from setBackground's key.
    return (f != null) ? (Boolean) f.invoke(this) : super.isBackgroundSet();
	}
/* Public overriding function */
	public String getLabel() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
    // getLabel and setLabel have their own keys, separate from getText and setText, so each pair
    // must be mapped separately to intercept it.
    return (f != null) ? (String) f.invoke(this) : super.getLabel();
	}
/* Public overriding function */
	public void processEvent(java.awt.AWTEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
    // The central event entry. When the function skips super, the typed handlers such as
    // processMouseEvent and processKeyEvent are not reached from here.
    if(f != null)
    	f.invoke(this,event);
    else
    	super.processEvent(event);
	}
/* Public overriding function */
	public void setDropTarget(java.awt.dnd.DropTarget target) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
    // The drop target passes through, and the getter reads independently through "getDropTarget".
    if(f != null)
    	f.invoke(this,target);
    else
    	super.setDropTarget(target);
	}
/* Public overriding function */
	public void add(java.awt.Component comp, Object constraints) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    // This two-argument add shares its arity with add(Component, int) and add(String, Component).
    // The function has to tell the three apart by argument types, here a Component followed by any
    // constraints object.
    if(f != null)
    	f.invoke(this,comp,constraints);
    else
    	super.add(comp,constraints);
	}
/* Public overriding function */
	public int getHorizontalTextPosition() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
    // Narrowed with intValue from whatever Number the function returns.
    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHorizontalTextPosition();
	}
/* Public overriding function */
	public boolean getIgnoreRepaint() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
    // Unboxed Boolean; the stored ignore-repaint flag is untouched.
    return (f != null) ? (Boolean) f.invoke(this) : super.getIgnoreRepaint();
	}
/* Public overriding function */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    // short values are autoboxed to Shorts on the shared firePropertyChange key.
    if(f != null)
    	f.invoke(this,propertyName,oldValue,newValue);
    else
    	super.firePropertyChange(propertyName,oldValue,newValue);
	}
/* Public overriding function */
	public void requestFocus(java.awt.event.FocusEvent.Cause cause) {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
    // Void single-argument form; see the arity note on requestFocus(boolean) above.
    if(f != null)
    	f.invoke(this,cause);
    else
    	super.requestFocus(cause);
	}
/* Public overriding function */
	public void deliverEvent(java.awt.Event evt) {
    IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
    // Legacy event delivery, void, with evt passed unchanged.
    if(f != null)
    	f.invoke(this,evt);
    else
    	super.deliverEvent(evt);
	}
/* Public overriding function */
	public void setDoubleBuffered(boolean doubleBuffered) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
    // The double-buffering flag arrives boxed; "isDoubleBuffered" is a separate key.
    if(f != null)
    	f.invoke(this,doubleBuffered);
    else
    	super.setDoubleBuffered(doubleBuffered);
	}
/* Public overriding function */
	public void setDisabledSelectedIcon(javax.swing.Icon icon) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
    // Disabled-selected icon setter, with its getter "getDisabledSelectedIcon" keyed separately.
    if(f != null)
    	f.invoke(this,icon);
    else
    	super.setDisabledSelectedIcon(icon);
	}
/* Public overriding function */
	public boolean isDisplayable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
    // Unboxed Boolean; the function's answer need not match whether the button is actually in a
    // displayable hierarchy.
    return (f != null) ? (Boolean) f.invoke(this) : super.isDisplayable();
	}
/* Public overriding function */
	public void setCursor(java.awt.Cursor cursor) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
    // A null cursor reaches the function as nil.
    if(f != null)
    	f.invoke(this,cursor);
    else
    	super.setCursor(cursor);
	}
/* Public overriding function */
	public java.awt.Insets insets() {
    IFn f = (IFn) RT.get(__clojureFnMap, "insets");
    // Legacy "insets" key, independent of "getInsets".
    return (f != null) ? (java.awt.Insets) f.invoke(this) : super.insets();
	}
/* Public overriding function */
	public void setModel(javax.swing.ButtonModel model) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
    // If a superclass constructor installs the first model by calling setModel, that call runs
    // before any map exists and takes the superclass path.
    if(f != null)
    	f.invoke(this,model);
    else
    	super.setModel(model);
	}
/* Public overriding function */
	public void printComponent(java.awt.Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
    // Reached from the superclass print path in place of paintComponent during printing.
    if(f != null)
    	f.invoke(this,g);
    else
    	super.printComponent(g);
	}
/* Public overriding function */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    // Boolean setter, boxed on the mapped path.
    if(f != null)
    	f.invoke(this,verify);
    else
    	super.setVerifyInputWhenFocusTarget(verify);
	}
/* Public overriding function */
	public void addChangeListener(javax.swing.event.ChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
    // ChangeListeners added here are notified by fireStateChanged only if the listener is stored;
    // a mapped function must keep it where that notifier reads.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.addChangeListener(listener);
	}
/* Public overriding function */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
    // Vetoable-listener removal; "addVetoableChangeListener" is keyed separately.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.removeVetoableChangeListener(listener);
	}
/* Public overriding function */
	public java.util.Set getFocusTraversalKeys(int id) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
    // id arrives as a boxed Integer, and the result is cast to the raw Set type, so any
    // java.util.Set, including a Clojure set, passes.
    return (f != null) ? (java.util.Set) f.invoke(this,id) : super.getFocusTraversalKeys(id);
	}
/* Public overriding function */
	public void processComponentKeyEvent(java.awt.event.KeyEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
    // Widened from protected JComponent; key events reach it from the superclass processKeyEvent
    // path.
    if(f != null)
    	f.invoke(this,event);
    else
    	super.processComponentKeyEvent(event);
	}
/* Public overriding function */
	public boolean isOpaque() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
    // Unboxed Boolean. What this returns can differ from the flag last passed to setOpaque.
    return (f != null) ? (Boolean) f.invoke(this) : super.isOpaque();
	}
/* Public overriding function */
	public void setMargin(java.awt.Insets margin) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
    // The margin Insets pass through; "getMargin" reads separately.
    if(f != null)
    	f.invoke(this,margin);
    else
    	super.setMargin(margin);
	}
/* Public overriding function */
	public void printBorder(java.awt.Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
    // Printing-time border step.
    if(f != null)
    	f.invoke(this,g);
    else
    	super.printBorder(g);
	}
/* Public overriding function */
	public java.awt.Component getComponentAt(java.awt.Point point) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
    // Point form of getComponentAt, two arguments against three for the int form.
    return (f != null) ? (java.awt.Component) f.invoke(this,point) : super.getComponentAt(point);
	}
/* Public overriding function */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
    // Array cast rule: a MouseWheelListener[] or nil.
    return (f != null) ? (java.awt.event.MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();
	}
/* Public overriding function */
	public void invalidate() {
    IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
    // No-argument void step in the validation cycle, paired with "validate" and "revalidate",
    // which are separate keys.
    if(f != null)
    	f.invoke(this);
    else
    	super.invalidate();
	}
/* Public overriding function */
	public void addFocusListener(java.awt.event.FocusListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
    // Focus listener registration follows the usual add pattern.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.addFocusListener(listener);
	}
/* Public overriding function */
	public boolean isEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
    // The result is unboxed from Boolean. Code asking through isEnabled sees the function's
    // answer, whatever flag setEnabled stored.
    return (f != null) ? (Boolean) f.invoke(this) : super.isEnabled();
	}
/* Public overriding function */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
    // A nil result is returned as null.
    return (f != null) ? (java.awt.GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration();
	}
/* Public overriding function */
	public int getDisplayedMnemonicIndex() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
    // Narrowed with intValue; -1 returned as a Long becomes -1.
    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}
/* Public overriding function */
	public java.awt.Container getFocusCycleRootAncestor() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    // The result is cast to Container, with nil passing as null.
    return (f != null) ? (java.awt.Container) f.invoke(this) : super.getFocusCycleRootAncestor();
	}
/* Public overriding function */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
    // Shares "getPropertyChangeListeners" with the String form further down; arity one here, two
    // there.
    return (f != null) ? (java.beans.PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners();
	}
/* Public overriding function */
	public java.awt.event.ComponentListener[] getComponentListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
    // Array cast rule for ComponentListener[].
    return (f != null) ? (java.awt.event.ComponentListener[]) f.invoke(this) : super.getComponentListeners();
	}
/* Public overriding function */
	public void add(java.awt.PopupMenu popup) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    // The PopupMenu form of add returns nothing, so the function's result is dropped. It has the
    // same arity as add(Component), and the function sees a PopupMenu where that form passes a
    // Component.
    if(f != null)
    	f.invoke(this,popup);
    else
    	super.add(popup);
	}
/* Public overriding function */
	public Object clone() throws CloneNotSupportedException {
    IFn f = (IFn) RT.get(__clojureFnMap, "clone");
    // The function's result is returned as a plain Object without a cast, so any value, including
    // nil, comes back unchanged.
    return (f != null) ? f.invoke(this) : super.clone();
	}
/* Public overriding function */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
    // Motion-listener registration, keyed apart from "addMouseListener".
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.addMouseMotionListener(listener);
	}
/* Public overriding function */
	public java.awt.Color getForeground() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
    // Returns the function's Color, or null for nil, without touching the stored foreground.
    return (f != null) ? (java.awt.Color) f.invoke(this) : super.getForeground();
	}
/* Public overriding function */
	public javax.swing.Icon getDisabledIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
    // Disabled-icon getter, cast to Icon.
    return (f != null) ? (javax.swing.Icon) f.invoke(this) : super.getDisabledIcon();
	}
/* Public overriding function */
	public void setBounds(int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
    // Shares "setBounds" with setBounds(Rectangle); the function gets five arguments here and two
    // there. Superclass methods that move or resize the button by calling setBounds on this object
    // are routed through this key as well.
    if(f != null)
    	f.invoke(this,x,y,width,height);
    else
    	super.setBounds(x,y,width,height);
	}
/* Public overriding function */
	public void paintAll(java.awt.Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
    // Paints this component and, on the superclass path, its children.
    if(f != null)
    	f.invoke(this,g);
    else
    	super.paintAll(g);
	}
/* Public overriding function */
	public java.awt.event.KeyListener[] getKeyListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
    // Array cast rule for KeyListener[].
    return (f != null) ? (java.awt.event.KeyListener[]) f.invoke(this) : super.getKeyListeners();
	}
/* Public overriding function */
	public javax.swing.event.ChangeListener[] getChangeListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
    // Array cast rule for ChangeListener[].
    return (f != null) ? (javax.swing.event.ChangeListener[]) f.invoke(this) : super.getChangeListeners();
	}
/* Public overriding function */
	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
    // Shares "prepareImage" with the two-argument form; this one passes five arguments (this,
    // image, boxed width and height, observer).
    return (f != null) ? (Boolean) f.invoke(this,image,width,height,observer) : super.prepareImage(image,width,height,observer);
	}
/* Public overriding function */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    // Hierarchy-bounds listener registration.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.addHierarchyBoundsListener(listener);
	}
/* Public overriding function */
	public boolean isForegroundSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
    // Unboxed Boolean, independent of setForeground.
    return (f != null) ? (Boolean) f.invoke(this) : super.isForegroundSet();
	}
/* Public overriding function */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
    // Array cast rule for AncestorListener[].
    return (f != null) ? (javax.swing.event.AncestorListener[]) f.invoke(this) : super.getAncestorListeners();
	}
/* Public overriding function */
	public java.awt.Dimension preferredSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
    // Legacy "preferredSize" key, separate from "getPreferredSize".
    return (f != null) ? (java.awt.Dimension) f.invoke(this) : super.preferredSize();
	}
/* Public overriding function */
	public void removeHierarchyListener(java.awt.event.HierarchyListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
    // Hierarchy-listener removal, keyed apart from the bounds-listener variant.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.removeHierarchyListener(listener);
	}
/* Public overriding function */
	public boolean getVerifyInputWhenFocusTarget() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    // Unboxed Boolean read of the verify-on-focus setting.
    return (f != null) ? (Boolean) f.invoke(this) : super.getVerifyInputWhenFocusTarget();
	}
/* Public overriding function */
	public javax.swing.event.ChangeListener createChangeListener() {
    IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
    // Called on the superclass path to build the listener AbstractButton attaches to its model. A
    // mapped result must be a ChangeListener or nil.
    return (f != null) ? (javax.swing.event.ChangeListener) f.invoke(this) : super.createChangeListener();
	}
/* Public overriding function */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
    // Shares "createImage" with createImage(int, int); a producer argument here against two boxed
    // Integers there.
    return (f != null) ? (java.awt.Image) f.invoke(this,producer) : super.createImage(producer);
	}
/* Public overriding function */
	public void setContentAreaFilled(boolean filled) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
    // Boolean setter, separate from "isContentAreaFilled".
    if(f != null)
    	f.invoke(this,filled);
    else
    	super.setContentAreaFilled(filled);
	}
/* Public overriding function */
	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
    // The two-argument prepareImage: this, image and observer, three in total.
    return (f != null) ? (Boolean) f.invoke(this,image,observer) : super.prepareImage(image,observer);
	}
/* Public overriding function */
	public void setIcon(javax.swing.Icon icon) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
    // Icon setter; getIcon is keyed separately.
    if(f != null)
    	f.invoke(this,icon);
    else
    	super.setIcon(icon);
	}
/* Public overriding function */
	public int getComponentZOrder(java.awt.Component comp) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
    // comp passes through, and the Number result is narrowed with intValue.
    return (f != null) ? ((Number) f.invoke(this,comp)).intValue() : super.getComponentZOrder(comp);
	}
/* Public overriding function */
	public void setComponentZOrder(java.awt.Component comp, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
    // index arrives as a boxed Integer; this is a void call with its own key.
    if(f != null)
    	f.invoke(this,comp,index);
    else
    	super.setComponentZOrder(comp,index);
	}
/* Public overriding function */
	public boolean isRolloverEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
    // Unboxed Boolean, separate from setRolloverEnabled.
    return (f != null) ? (Boolean) f.invoke(this) : super.isRolloverEnabled();
	}
/* Public overriding function */
	public boolean isSelected() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
    // Reports whatever selection the function chooses, and nothing here ties that answer to the
    // model's state.
    return (f != null) ? (Boolean) f.invoke(this) : super.isSelected();
	}
/* Public overriding function */
	public java.awt.Insets getMargin() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
    // The result is cast to Insets, with nil passing as null.
    return (f != null) ? (java.awt.Insets) f.invoke(this) : super.getMargin();
	}
/* Public overriding function */
	public void setTransferHandler(javax.swing.TransferHandler handler) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
    // Transfer-handler setter; the getter reads through "getTransferHandler".
    if(f != null)
    	f.invoke(this,handler);
    else
    	super.setTransferHandler(handler);
	}
/* Public overriding function */
	public void resize(java.awt.Dimension d) {
    IFn f = (IFn) RT.get(__clojureFnMap, "resize");
    // The Dimension form of resize, with two arguments on the shared key.
    if(f != null)
    	f.invoke(this,d);
    else
    	super.resize(d);
	}
/* Public overriding function */
	public void enableInputMethods(boolean enable) {
    IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
    // The enable flag arrives boxed; this key has no paired getter here.
    if(f != null)
    	f.invoke(this,enable);
    else
    	super.enableInputMethods(enable);
	}
/* Public overriding function */
	public void setAlignmentY(float alignment) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
    // The float alignment is autoboxed to a Float.
    if(f != null)
    	f.invoke(this,alignment);
    else
    	super.setAlignmentY(alignment);
	}
/* Public overriding function */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    // char values arrive as Characters on the shared firePropertyChange key.
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null)
    	f.invoke(this,propertyName,oldValue,newValue);
    else
    	super.firePropertyChange(propertyName,oldValue,newValue);
	}
/* Public overriding function */
	public java.awt.Dimension getSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
    // The no-argument form of getSize, with this as the only argument.
    return (f != null) ? (java.awt.Dimension) f.invoke(this) : super.getSize();
	}
/* Public overriding function */
	public boolean isPreferredSizeSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
    // Unboxed Boolean, independent of setPreferredSize.
    return (f != null) ? (Boolean) f.invoke(this) : super.isPreferredSizeSet();
	}
/* Public overriding function */
	public boolean requestFocusInWindow(boolean temporary) {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    // Three requestFocusInWindow overloads share this key: none, boolean and Cause. This boolean
    // form and the Cause form both pass two arguments, so the function checks the argument type.
    return (f != null) ? (Boolean) f.invoke(this,temporary) : super.requestFocusInWindow(temporary);
	}
/* Public overriding function */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rect) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
    // Rectangle form of getBounds; the function may fill rect or return a different Rectangle.
    return (f != null) ? (java.awt.Rectangle) f.invoke(this,rect) : super.getBounds(rect);
	}
/* Public overriding function */
	public boolean requestDefaultFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
    // Legacy default-focus request, unboxed Boolean.
    return (f != null) ? (Boolean) f.invoke(this) : super.requestDefaultFocus();
	}
/* Public overriding function */
	public boolean postEvent(java.awt.Event evt) {
    IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
    // Legacy event posting; the Boolean result is unboxed.
    return (f != null) ? (Boolean) f.invoke(this,evt) : super.postEvent(evt);
	}
/* Public overriding function */
	public void hide() {
    IFn f = (IFn) RT.get(__clojureFnMap, "hide");
    // "hide" is a separate key from "setVisible".
    if(f != null)
    	f.invoke(this);
    else
    	super.hide();
	}
/* Public overriding function */
	public void setMultiClickThreshhold(long threshold) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
    // The long threshold is boxed with Numbers.num before the call. getMultiClickThreshhold reads
    // any Number back with longValue, so a function returning the Integer 250 yields 250L.
    if(f != null)
    	f.invoke(this,Numbers.num(threshold));
    else
    	super.setMultiClickThreshhold(threshold);
	}
/* Public overriding function */
	public void setLabel(String label) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
    // The label setter, keyed apart from "setText".
    if(f != null)
    	f.invoke(this,label);
    else
    	super.setLabel(label);
	}
/* Public overriding function */
	public void computeVisibleRect(java.awt.Rectangle visibleRect) {
    IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
    // The rectangle passed in is the output: the superclass fills visibleRect in place, so a
    // mapped function has to write into it for callers to see a result.
    if(f != null)
    	f.invoke(this,visibleRect);
    else
    	super.computeVisibleRect(visibleRect);
	}
/* Public overriding function */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) throws java.awt.AWTException {
    IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
    // Shares "createVolatileImage" with the two-argument form. Here the capabilities object is a
    // fourth argument, and AWTException may propagate from the function.
    return (f != null) ? (java.awt.image.VolatileImage) f.invoke(this,width,height,caps) : super.createVolatileImage(width,height,caps);
	}
/* Public overriding function */
	public void setFocusable(boolean focusable) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
    // The focusable flag arrives boxed.
    if(f != null)
    	f.invoke(this,focusable);
    else
    	super.setFocusable(focusable);
	}
/* Public overriding function */
	public void setSize(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
    // The int form of setSize, with three arguments to the shared key.
    if(f != null)
    	f.invoke(this,width,height);
    else
    	super.setSize(width,height);
	}
/* Public overriding function */
	public void revalidate() {
    IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
    // Requests a later layout pass on the superclass path; when mapped, that request happens only
    // if the function makes it.
    if(f != null)
    	f.invoke(this);
    else
    	super.revalidate();
	}
/* Public overriding function */
	public java.awt.event.FocusListener[] getFocusListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
    // Array cast rule for FocusListener[].
    return (f != null) ? (java.awt.event.FocusListener[]) f.invoke(this) : super.getFocusListeners();
	}
/* Public overriding function */
	public void paintBorder(java.awt.Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
    // Called by the inherited paint between paintComponent and paintChildren.
    if(f != null)
    	f.invoke(this,g);
    else
    	super.paintBorder(g);
	}
/* Public overriding function */
	public void show() {
    IFn f = (IFn) RT.get(__clojureFnMap, "show");
    // Shares "show" with show(boolean); this form passes this alone.
    if(f != null)
    	f.invoke(this);
    else
    	super.show();
	}
/* Public overriding function */
	public boolean isFontSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
    // Unboxed Boolean, independent of setFont.
    return (f != null) ? (Boolean) f.invoke(this) : super.isFontSet();
	}
/* Public overriding function */
	public java.awt.Point location() {
    IFn f = (IFn) RT.get(__clojureFnMap, "location");
    // Legacy "location" key, separate from "getLocation".
    return (f != null) ? (java.awt.Point) f.invoke(this) : super.location();
	}
/* Public overriding function */
	public boolean imageUpdate(java.awt.Image image, int infoFlags, int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
    // Seven arguments reach the function: this, the image, and the info flags and rectangle as
    // boxed Integers. Its Boolean result tells the image producer whether further updates are
    // wanted.
    return (f != null) ? (Boolean) f.invoke(this,image,infoFlags,x,y,width,height) : super.imageUpdate(image,infoFlags,x,y,width,height);
	}
/* Public overriding function */
	public boolean isAncestorOf(java.awt.Component comp) {
    IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
    // comp passes through, and the result is unboxed.
    return (f != null) ? (Boolean) f.invoke(this,comp) : super.isAncestorOf(comp);
	}
/* Public overriding function */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
    // Widened from protected; input-method events reach it from the superclass processEvent path.
    if(f != null)
    	f.invoke(this,event);
    else
    	super.processInputMethodEvent(event);
	}
/* Public overriding function */
	public boolean isValid() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
    // Unboxed Boolean; validation reads it to decide whether work is needed.
    return (f != null) ? (Boolean) f.invoke(this) : super.isValid();
	}
/* Public overriding function */
	public void setHideActionText(boolean hide) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
    // Boolean setter, separate from "getHideActionText".
    if(f != null)
    	f.invoke(this,hide);
    else
    	super.setHideActionText(hide);
	}
/* Public overriding function */
	public void nextFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
    // Legacy focus move with no arguments beyond this.
    if(f != null)
    	f.invoke(this);
    else
    	super.nextFocus();
	}
/* Public overriding function */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
    // Mouse-wheel listener removal.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.removeMouseWheelListener(listener);
	}
/* Public overriding function */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    // Hierarchy-bounds listener removal.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.removeHierarchyBoundsListener(listener);
	}
/* Public overriding function */
	public boolean isPaintingOrigin() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
    // Unboxed Boolean on each call.
    return (f != null) ? (Boolean) f.invoke(this) : super.isPaintingOrigin();
	}
/* Public overriding function */
	public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
    // The String-qualified form shares "addPropertyChangeListener" with the single-argument form;
    // three arguments here, two there.
    if(f != null)
    	f.invoke(this,propertyName,listener);
    else
    	super.addPropertyChangeListener(propertyName,listener);
	}
/* Public overriding function */
	public javax.swing.Icon getSelectedIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
    // The result is cast to Icon.
    return (f != null) ? (javax.swing.Icon) f.invoke(this) : super.getSelectedIcon();
	}
/* Public overriding function */
	public javax.swing.Icon getPressedIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
    // The result is cast to Icon.
    return (f != null) ? (javax.swing.Icon) f.invoke(this) : super.getPressedIcon();
	}
/* Public overriding function */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    // float values arrive as Floats on the shared firePropertyChange key.
    if(f != null)
    	f.invoke(this,propertyName,oldValue,newValue);
    else
    	super.firePropertyChange(propertyName,oldValue,newValue);
	}
/* Public overriding function */
	public void paintImmediately(java.awt.Rectangle rect) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
    // Shares "paintImmediately" with the four-int form; two arguments here, five there.
    if(f != null)
    	f.invoke(this,rect);
    else
    	super.paintImmediately(rect);
	}
/* Public overriding function */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
    // Boolean setter, separate from both "isFocusCycleRoot" overloads.
    if(f != null)
    	f.invoke(this,focusCycleRoot);
    else
    	super.setFocusCycleRoot(focusCycleRoot);
	}
/* Public overriding function */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
    // Widened from protected; mouse-wheel events reach it on the superclass path.
    if(f != null)
    	f.invoke(this,event);
    else
    	super.processMouseWheelEvent(event);
	}
/* Public overriding function */
	public java.awt.Point getMousePosition() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
    // Shares "getMousePosition" with the boolean form; one argument here, two there.
    return (f != null) ? (java.awt.Point) f.invoke(this) : super.getMousePosition();
	}
/* Public overriding function */
	public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
    // Widened from protected; motion events reach it on the superclass path.
    if(f != null)
    	f.invoke(this,event);
    else
    	super.processMouseMotionEvent(event);
	}
/* Public overriding function */
	public javax.swing.TransferHandler getTransferHandler() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
    // The result is cast to TransferHandler.
    return (f != null) ? (javax.swing.TransferHandler) f.invoke(this) : super.getTransferHandler();
	}
/* Public overriding function */
	public java.awt.Dimension getPreferredSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
    // Layout managers size the button from this value, so a mapped function can set a size
    // regardless of text and icon. The result must be a Dimension or nil.
    return (f != null) ? (java.awt.Dimension) f.invoke(this) : super.getPreferredSize();
	}
/* Public overriding function */
	public java.awt.event.ActionListener[] getActionListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
    // Array cast rule for ActionListener[].
    return (f != null) ? (java.awt.event.ActionListener[]) f.invoke(this) : super.getActionListeners();
	}
/* Public overriding function */
	public void list(java.io.PrintWriter out) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    // The PrintWriter form of list, the same arity as the PrintStream form.
    if(f != null)
    	f.invoke(this,out);
    else
    	super.list(out);
	}
/* Public overriding function */
	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
    // The two-argument checkImage passes three values, and its Number result is narrowed with
    // intValue.
    return (f != null) ? ((Number) f.invoke(this,image,observer)).intValue() : super.checkImage(image,observer);
	}
/* Public overriding function */
	public boolean mouseEnter(java.awt.Event evt, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
    // Legacy mouse-enter hook: evt plus boxed coordinates, with an unboxed Boolean result.
    return (f != null) ? (Boolean) f.invoke(this,evt,x,y) : super.mouseEnter(evt,x,y);
	}
/* Public overriding function */
	public void remove(java.awt.Component comp) {
    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
    // "remove" has three overloads under one key: Component, int index and MenuComponent. Each
    // passes two arguments, so the function tells them apart by type, an Integer for the index
    // form.
    if(f != null)
    	f.invoke(this,comp);
    else
    	super.remove(comp);
	}
/* Public overriding function */
	public boolean getInheritsPopupMenu() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
    // Unboxed Boolean.
    return (f != null) ? (Boolean) f.invoke(this) : super.getInheritsPopupMenu();
	}
/* Public overriding function */
	public void update(java.awt.Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "update");
    // The inherited update path leads into paint on this object, which is itself routed through
    // the map.
    if(f != null)
    	f.invoke(this,g);
    else
    	super.update(g);
	}
/* Public overriding function */
	public javax.swing.plaf.ButtonUI getUI() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
    // The result is cast to ButtonUI. getUI_2 reaches this same override, so one "getUI" mapping
    // covers both.
    return (f != null) ? (javax.swing.plaf.ButtonUI) f.invoke(this) : super.getUI();
	}
/* Public overriding function */
	public void addActionListener(java.awt.event.ActionListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
    // ActionListeners registered here are notified by fireActionPerformed only when the listener
    // is stored.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.addActionListener(listener);
	}
/* Public overriding function */
	public int checkVerticalKey(int key, String exception) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
    // key arrives as a boxed Integer and exception as the message string. The Number result is
    // narrowed with intValue.
    return (f != null) ? ((Number) f.invoke(this,key,exception)).intValue() : super.checkVerticalKey(key,exception);
	}
/* Public overriding function */
	public void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
    IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
    // The orientation passes through, and on the superclass path it is applied to this component
    // and its children.
    if(f != null)
    	f.invoke(this,orientation);
    else
    	super.applyComponentOrientation(orientation);
	}
/* Public overriding function */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
    // Array cast rule for MouseMotionListener[].
    return (f != null) ? (java.awt.event.MouseMotionListener[]) f.invoke(this) : super.getMouseMotionListeners();
	}
/* Public overriding function */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
    // Boolean setter, separate from "getIgnoreRepaint".
    if(f != null)
    	f.invoke(this,ignoreRepaint);
    else
    	super.setIgnoreRepaint(ignoreRepaint);
	}
/* Public overriding function */
	public void setDebugGraphicsOptions(int debugOptions) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    // The options int arrives boxed.
    if(f != null)
    	f.invoke(this,debugOptions);
    else
    	super.setDebugGraphicsOptions(debugOptions);
	}
/* Public overriding function */
	public javax.swing.JRootPane getRootPane() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
    // The result is cast to JRootPane, with nil passing as null.
    return (f != null) ? (javax.swing.JRootPane) f.invoke(this) : super.getRootPane();
	}
/* Public overriding function */
	public java.awt.Point getLocation(java.awt.Point point) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
    // The Point form of getLocation, two arguments on the shared key.
    return (f != null) ? (java.awt.Point) f.invoke(this,point) : super.getLocation(point);
	}
/* Public overriding function */
	public String getName() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getName");
    // The result is cast to String.
    return (f != null) ? (String) f.invoke(this) : super.getName();
	}
/* Public overriding function */
	public void repaint(java.awt.Rectangle rect) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    // Rectangle form of repaint, two arguments on the shared key.
    if(f != null)
    	f.invoke(this,rect);
    else
    	super.repaint(rect);
	}
/* Public overriding function */
	public int getVerticalAlignment() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
    // Narrowed with intValue.
    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getVerticalAlignment();
	}
/* Public overriding function */
	public java.awt.Image createImage(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
    // Two boxed Integers plus this, three arguments on the shared "createImage" key.
    return (f != null) ? (java.awt.Image) f.invoke(this,width,height) : super.createImage(width,height);
	}
/* Public overriding function */
	public void setInputVerifier(javax.swing.InputVerifier verifier) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
    // Verifier setter, independent of "getInputVerifier".
    if(f != null)
    	f.invoke(this,verifier);
    else
    	super.setInputVerifier(verifier);
	}
/* Public overriding function */
	public void setText(String text) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setText");
    // Text set through this method is intercepted. Superclass code that sets text by calling
    // setText on this object, such as the Action property path, is routed here too once a map is
    // installed.
    if(f != null)
    	f.invoke(this,text);
    else
    	super.setText(text);
	}
/* Public overriding function */
	public javax.swing.Icon getRolloverIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
    // The result is cast to Icon.
    return (f != null) ? (javax.swing.Icon) f.invoke(this) : super.getRolloverIcon();
	}
/* Public overriding function */
	public void validate() {
    IFn f = (IFn) RT.get(__clojureFnMap, "validate");
    // Void validation entry, keyed apart from "revalidate" and "validateTree".
    if(f != null)
    	f.invoke(this);
    else
    	super.validate();
	}
/* Public overriding function */
	public void removeChangeListener(javax.swing.event.ChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
    // ChangeListener removal.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.removeChangeListener(listener);
	}
/* Public overriding function */
	public javax.swing.Action getAction() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
    // The result is cast to Action.
    return (f != null) ? (javax.swing.Action) f.invoke(this) : super.getAction();
	}
/* Public overriding function */
	public void repaint(long time, int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    // Only the long time goes through Numbers.num; the four ints are autoboxed. repaint(50L, 0, 0,
    // 10, 10) calls the function with this, 50 and the Integers 0, 0, 10 and 10, six arguments,
    // which is how it is told apart from repaint(x, y, width, height) with five.
    if(f != null)
    	f.invoke(this,Numbers.num(time),x,y,width,height);
    else
    	super.repaint(time,x,y,width,height);
	}
/* Public overriding function */
	public void setRolloverIcon(javax.swing.Icon icon) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
    // Rollover icon setter.
    if(f != null)
    	f.invoke(this,icon);
    else
    	super.setRolloverIcon(icon);
	}
/* Public overriding function */
	public void setHorizontalAlignment(int alignment) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
    // The alignment int arrives boxed.
    if(f != null)
    	f.invoke(this,alignment);
    else
    	super.setHorizontalAlignment(alignment);
	}
/* Public overriding function */
	public void enable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "enable");
    // The no-argument form of "enable", with this as the only argument.
    if(f != null)
    	f.invoke(this);
    else
    	super.enable();
	}
/* Public overriding function */
	public boolean action(java.awt.Event evt, Object what) {
    IFn f = (IFn) RT.get(__clojureFnMap, "action");
    // Legacy action hook: evt and what passed, with an unboxed Boolean result.
    return (f != null) ? (Boolean) f.invoke(this,evt,what) : super.action(evt,what);
	}
/* Public overriding function */
	public void setMaximumSize(java.awt.Dimension d) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
    // The Dimension passes through; "getMaximumSize" is keyed separately.
    if(f != null)
    	f.invoke(this,d);
    else
    	super.setMaximumSize(d);
	}
/* Public overriding function */
	public boolean mouseExit(java.awt.Event evt, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
    // Legacy mouse-exit hook.
    return (f != null) ? (Boolean) f.invoke(this,evt,x,y) : super.mouseExit(evt,x,y);
	}
/* Public overriding function */
	public void resetKeyboardActions() {
    IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
    // No-argument void call.
    if(f != null)
    	f.invoke(this);
    else
    	super.resetKeyboardActions();
	}
/* Public overriding function */
	public void doClick() {
    IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
    // The no-argument doClick; the function receives only this, unlike the int form.
    if(f != null)
    	f.invoke(this);
    else
    	super.doClick();
	}
/* Public overriding function */
	public void validateTree() {
    IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
    // Widened from protected Container.validateTree.
    if(f != null)
    	f.invoke(this);
    else
    	super.validateTree();
	}
/* Public overriding function */
	public boolean getAutoscrolls() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
    // Unboxed Boolean.
    return (f != null) ? (Boolean) f.invoke(this) : super.getAutoscrolls();
	}
/* Public overriding function */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
    // The result is cast to Point, and nil lets the popup use its default position.
    return (f != null) ? (java.awt.Point) f.invoke(this,event) : super.getPopupLocation(event);
	}
/* Public overriding function */
	public void removeInputMethodListener(java.awt.event.InputMethodListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
    // Input-method listener removal.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.removeInputMethodListener(listener);
	}
/* Public overriding function */
	public void fireItemStateChanged(java.awt.event.ItemEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
    // Widened from protected. When mapped, ItemListeners are notified only if the function does
    // so.
    if(f != null)
    	f.invoke(this,event);
    else
    	super.fireItemStateChanged(event);
	}
/* Public overriding function */
	public void list(java.io.PrintWriter out, int indent) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    // PrintWriter-with-indent form: three arguments, the same count as the PrintStream-with-indent
    // form.
    if(f != null)
    	f.invoke(this,out,indent);
    else
    	super.list(out,indent);
	}
/* Public overriding function */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    // Policy setter.
    if(f != null)
    	f.invoke(this,policy);
    else
    	super.setFocusTraversalPolicy(policy);
	}
/* Public overriding function */
	public void setPreferredSize(java.awt.Dimension d) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
    // Dimension setter; getPreferredSize reads through its own key.
    if(f != null)
    	f.invoke(this,d);
    else
    	super.setPreferredSize(d);
	}
/* Public overriding function */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
    // The result is cast to Point.
    return (f != null) ? (java.awt.Point) f.invoke(this,event) : super.getToolTipLocation(event);
	}
/* Public overriding function */
	public void printComponents(java.awt.Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
    // Printing-time child step.
    if(f != null)
    	f.invoke(this,g);
    else
    	super.printComponents(g);
	}
/* Public overriding function */
	public void processContainerEvent(java.awt.event.ContainerEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
    // Widened from protected; container events reach it on the superclass path.
    if(f != null)
    	f.invoke(this,event);
    else
    	super.processContainerEvent(event);
	}
/* Public overriding function */
	public void processMouseEvent(java.awt.event.MouseEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
    // Mouse events reach this widened method from the superclass processEvent path. If
    // "processEvent" is mapped and does not call super, this override is not reached for those
    // events.
    if(f != null)
    	f.invoke(this,event);
    else
    	super.processMouseEvent(event);
	}
/* Public overriding function */
	public java.awt.Dimension getMaximumSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
    // The result is cast to Dimension.
    return (f != null) ? (java.awt.Dimension) f.invoke(this) : super.getMaximumSize();
	}
/* Public overriding function */
	public boolean isValidateRoot() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
    // Unboxed Boolean; revalidation on the superclass path asks this to decide where to stop.
    return (f != null) ? (Boolean) f.invoke(this) : super.isValidateRoot();
	}
/* Public overriding function */
	public boolean requestFocusInWindow() {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    // The no-argument form on the "requestFocusInWindow" key.
    return (f != null) ? (Boolean) f.invoke(this) : super.requestFocusInWindow();
	}
/* Public overriding function */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    // The result is cast to FocusTraversalPolicy.
    return (f != null) ? (java.awt.FocusTraversalPolicy) f.invoke(this) : super.getFocusTraversalPolicy();
	}
/* Public overriding function */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
    // Widened from protected.
    if(f != null)
    	f.invoke(this,event);
    else
    	super.processHierarchyEvent(event);
	}
/* Public overriding function */
	public boolean areFocusTraversalKeysSet(int id) {
    IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    // id is boxed, and the result is unboxed.
    return (f != null) ? (Boolean) f.invoke(this,id) : super.areFocusTraversalKeysSet(id);
	}
/* Public overriding function */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
    // Widened from protected; the result is cast to Graphics.
    return (f != null) ? (java.awt.Graphics) f.invoke(this,g) : super.getComponentGraphics(g);
	}
/* Public overriding function */
	public java.awt.Component getNextFocusableComponent() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
    // The result is cast to Component.
    return (f != null) ? (java.awt.Component) f.invoke(this) : super.getNextFocusableComponent();
	}
/* Public overriding function */
	public void remove(int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
    // The index form of remove.
    if(f != null)
    	f.invoke(this,index);
    else
    	super.remove(index);
	}
/* Public overriding function */
	public void setBorderPainted(boolean painted) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
    // Boolean setter.
    if(f != null)
    	f.invoke(this,painted);
    else
    	super.setBorderPainted(painted);
	}
/* Public overriding function */
	public void setMnemonic(int mnemonic) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
    // Shares "setMnemonic" with the char form. The function gets a boxed Integer here and a
    // Character there, so setMnemonic(65) and setMnemonic('A') reach it with different argument
    // types.
    if(f != null)
    	f.invoke(this,mnemonic);
    else
    	super.setMnemonic(mnemonic);
	}
/* Public overriding function */
	public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
    // Input-method listener registration.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.addInputMethodListener(listener);
	}
/* Public overriding function */
	public String getActionCommand() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
    // The result is cast to String.
    return (f != null) ? (String) f.invoke(this) : super.getActionCommand();
	}
/* Public overriding function */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
    // Array cast rule for VetoableChangeListener[].
    return (f != null) ? (java.beans.VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners();
	}
/* Public overriding function */
	public boolean hasFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
    // Unboxed Boolean.
    return (f != null) ? (Boolean) f.invoke(this) : super.hasFocus();
	}
/* Public overriding function */
	public void paintImmediately(int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
    // The four-int form of paintImmediately, five arguments in all.
    if(f != null)
    	f.invoke(this,x,y,width,height);
    else
    	super.paintImmediately(x,y,width,height);
	}
/* Public overriding function */
	public float getAlignmentY() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
    // The Number result is narrowed with floatValue, so a Double 0.5 becomes 0.5f and a Long 1
    // becomes 1.0f.
    return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
	}
/* Public overriding function */
	public boolean gotFocus(java.awt.Event evt, Object what) {
    IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
    // Legacy focus-gained hook.
    return (f != null) ? (Boolean) f.invoke(this,evt,what) : super.gotFocus(evt,what);
	}
/* Public overriding function */
	public java.awt.Component getComponent(int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
    // index is boxed, and the result is cast to Component.
    return (f != null) ? (java.awt.Component) f.invoke(this,index) : super.getComponent(index);
	}
/* Public overriding function */
	public void removeItemListener(java.awt.event.ItemListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
    // ItemListener removal.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.removeItemListener(listener);
	}
/* Public overriding function */
	public int getHorizontalAlignment() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
    // Narrowed with intValue.
    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHorizontalAlignment();
	}
/* Public overriding function */
	public void setActionCommand(String actionCommand) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
    // The command string passes through unchanged.
    if(f != null)
    	f.invoke(this,actionCommand);
    else
    	super.setActionCommand(actionCommand);
	}
/* Public overriding function */
	public void configurePropertiesFromAction(javax.swing.Action action) {
    // Called on the superclass path when an Action is attached, to copy its properties onto the
    // button.
    IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
    if(f != null)
    	f.invoke(this,action);
    else
    	super.configurePropertiesFromAction(action);
	}
/* Public overriding function */
	public boolean isFocusTraversalPolicySet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    // Unboxed Boolean.
    return (f != null) ? (Boolean) f.invoke(this) : super.isFocusTraversalPolicySet();
	}
/* Public overriding function */
	public boolean isFocusCycleRoot() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
    // The no-argument form shares "isFocusCycleRoot" with the Container form.
    return (f != null) ? (Boolean) f.invoke(this) : super.isFocusCycleRoot();
	}
/* Public overriding function */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    // byte values arrive as Bytes on the shared firePropertyChange key.
    if(f != null)
    	f.invoke(this,propertyName,oldValue,newValue);
    else
    	super.firePropertyChange(propertyName,oldValue,newValue);
	}
/* Public overriding function */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
    // Array cast rule for InputMethodListener[].
    return (f != null) ? (java.awt.event.InputMethodListener[]) f.invoke(this) : super.getInputMethodListeners();
	}
/* Public overriding function */
	public java.awt.event.ItemListener[] getItemListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
    // Array cast rule for ItemListener[].
    return (f != null) ? (java.awt.event.ItemListener[]) f.invoke(this) : super.getItemListeners();
	}
/* Public overriding function */
	public void list() {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    // The no-argument list, the only one-argument call on the "list" key.
    if(f != null)
    	f.invoke(this);
    else
    	super.list();
	}
/* Public overriding function */
	public void setDisabledIcon(javax.swing.Icon icon) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
    // Disabled icon setter.
    if(f != null)
    	f.invoke(this,icon);
    else
    	super.setDisabledIcon(icon);
	}
/* Public overriding function */
	public void actionPropertyChanged(javax.swing.Action action, String propertyName) {
    IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
    // Called on the superclass path when a property of the attached Action changes. The action and
    // the property name are passed through.
    if(f != null)
    	f.invoke(this,action,propertyName);
    else
    	super.actionPropertyChanged(action,propertyName);
	}
/* Public overriding function */
	public boolean isMinimumSizeSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
    // Unboxed Boolean.
    return (f != null) ? (Boolean) f.invoke(this) : super.isMinimumSizeSet();
	}
/* Public overriding function */
	public java.awt.Cursor getCursor() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
    // The result is cast to Cursor.
    return (f != null) ? (java.awt.Cursor) f.invoke(this) : super.getCursor();
	}
/* Public overriding function */
	public java.awt.Component add(java.awt.Component comp, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    // Same arity as add(Component, Object) and add(String, Component). Here the function receives
    // a Component followed by an Integer, and its result must be a Component.
    return (f != null) ? (java.awt.Component) f.invoke(this,comp,index) : super.add(comp,index);
	}
/* Public overriding function */
	public void setSelectedIcon(javax.swing.Icon icon) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
    // Selected icon setter.
    if(f != null)
    	f.invoke(this,icon);
    else
    	super.setSelectedIcon(icon);
	}
/* Public overriding function */
	public boolean isShowing() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
    // Unboxed Boolean.
    return (f != null) ? (Boolean) f.invoke(this) : super.isShowing();
	}
/* Public overriding function */
	public String toString() {
    IFn f = (IFn) RT.get(__clojureFnMap, "toString");
    // The result is cast to String; nil yields a null reference, which string concatenation prints
    // as null.
    return (f != null) ? (String) f.invoke(this) : super.toString();
	}
/* Public overriding function */
	public void setAlignmentX(float alignment) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
    // The float is autoboxed to a Float.
    if(f != null)
    	f.invoke(this,alignment);
    else
    	super.setAlignmentX(alignment);
	}
/* Public overriding function */
	public void doLayout() {
    IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
    // Void layout step.
    if(f != null)
    	f.invoke(this);
    else
    	super.doLayout();
	}
/* Public overriding function */
	public boolean isFocusCycleRoot(java.awt.Container container) {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
    // The Container form of isFocusCycleRoot, two arguments against one.
    return (f != null) ? (Boolean) f.invoke(this,container) : super.isFocusCycleRoot(container);
	}
/* Public overriding function */
	public void setAction(javax.swing.Action action) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
    // Attaching an Action on the superclass path also calls configurePropertiesFromAction on this
    // object, which is itself routed through the map.
    if(f != null)
    	f.invoke(this,action);
    else
    	super.setAction(action);
	}
/* Public overriding function */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
    // Vetoable listener registration.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.addVetoableChangeListener(listener);
	}
/* Public overriding function */
	public String getText() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getText");
    // The result is cast to String.
    return (f != null) ? (String) f.invoke(this) : super.getText();
	}
/* Public overriding function */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
    // Motion listener removal.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.removeMouseMotionListener(listener);
	}
/* Public overriding function */
	public void registerKeyboardAction(java.awt.event.ActionListener listener, String command, javax.swing.KeyStroke keyStroke, int condition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
    // Shares "registerKeyboardAction" with the three-argument form; five arguments reach the
    // function here and four there.
    if(f != null)
    	f.invoke(this,listener,command,keyStroke,condition);
    else
    	super.registerKeyboardAction(listener,command,keyStroke,condition);
	}
/* Public overriding function */
	public void paintComponent(java.awt.Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
    // The inherited paint calls paintComponent on this object, so a mapped function takes over the
    // button face. Border and children painting still follow their own keys.
    if(f != null)
    	f.invoke(this,g);
    else
    	super.paintComponent(g);
	}
/* Public overriding function */
	public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke) {
    IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
    // KeyStroke unregistration.
    if(f != null)
    	f.invoke(this,keyStroke);
    else
    	super.unregisterKeyboardAction(keyStroke);
	}
/* Public overriding function */
	public boolean isFocusTraversable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
    // Legacy focus query, unboxed Boolean.
    return (f != null) ? (Boolean) f.invoke(this) : super.isFocusTraversable();
	}
/* Public overriding function */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
    // Boolean setter.
    if(f != null)
    	f.invoke(this,requestFocusEnabled);
    else
    	super.setRequestFocusEnabled(requestFocusEnabled);
	}
/* Public overriding function */
	public void setDisplayedMnemonicIndex(int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
    // index is boxed.
    if(f != null)
    	f.invoke(this,index);
    else
    	super.setDisplayedMnemonicIndex(index);
	}
/* Public overriding function */
	public void setUI(javax.swing.plaf.ButtonUI ui) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
    // The ButtonUI form of setUI; see the shared-key note on setUI(ComponentUI).
    if(f != null)
    	f.invoke(this,ui);
    else
    	super.setUI(ui);
	}
/* Public overriding function */
	public void removeContainerListener(java.awt.event.ContainerListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
    // Container listener removal.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.removeContainerListener(listener);
	}
/* Public overriding function */
	public void reshape(int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
    // Legacy reshape key, separate from "setBounds".
    if(f != null)
    	f.invoke(this,x,y,width,height);
    else
    	super.reshape(x,y,width,height);
	}
/* Public overriding function */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
    // The single-argument property-listener registration.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.addPropertyChangeListener(listener);
	}
/* Public overriding function */
	public void transferFocusBackward() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
    // Backward focus transfer.
    if(f != null)
    	f.invoke(this);
    else
    	super.transferFocusBackward();
	}
/* Public overriding function */
	public void setRolloverSelectedIcon(javax.swing.Icon icon) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
    // Rollover selected icon setter.
    if(f != null)
    	f.invoke(this,icon);
    else
    	super.setRolloverSelectedIcon(icon);
	}
/* Public overriding function */
	public boolean contains(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "contains");
    // Shares "contains" with contains(Point); the function gets x and y as boxed Integers here and
    // a Point there.
    return (f != null) ? (Boolean) f.invoke(this,x,y) : super.contains(x,y);
	}
/* Public overriding function */
	public boolean mouseDrag(java.awt.Event evt, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
    // Legacy drag hook.
    return (f != null) ? (Boolean) f.invoke(this,evt,x,y) : super.mouseDrag(evt,x,y);
	}
/* Public overriding function */
	public java.util.EventListener[] getListeners(Class listenerType) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
    // The result is cast to EventListener[]. Java arrays are covariant, so a MouseListener[]
    // returned by the function passes this cast.
    return (f != null) ? (java.util.EventListener[]) f.invoke(this,listenerType) : super.getListeners(listenerType);
	}
/* Public overriding function */
	public boolean isFocusOwner() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
    // Unboxed Boolean.
    return (f != null) ? (Boolean) f.invoke(this) : super.isFocusOwner();
	}
/* Public overriding function */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
    // The result is cast to FontMetrics.
    return (f != null) ? (java.awt.FontMetrics) f.invoke(this,font) : super.getFontMetrics(font);
	}
/* Public overriding function */
	public java.awt.Point getLocationOnScreen() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
    // The result is cast to Point.
    return (f != null) ? (java.awt.Point) f.invoke(this) : super.getLocationOnScreen();
	}
/* Public overriding function */
	public javax.swing.border.Border getBorder() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
    // The result is cast to Border.
    return (f != null) ? (javax.swing.border.Border) f.invoke(this) : super.getBorder();
	}
/* Public overriding function */
	public int getComponentCount() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
    // Narrowed with intValue.
    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
	}
/* Public overriding function */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
    // The result is cast to AccessibleContext.
    return (f != null) ? (javax.accessibility.AccessibleContext) f.invoke(this) : super.getAccessibleContext();
	}
/* Public overriding function */
	public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
    // Orientation setter, applied to this component only on the superclass path.
    if(f != null)
    	f.invoke(this,orientation);
    else
    	super.setComponentOrientation(orientation);
	}
/* Public overriding function */
	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
    // Ancestor listener registration.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.addAncestorListener(listener);
	}
/* Public overriding function */
	public void printChildren(java.awt.Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
    // Printing-time children step.
    if(f != null)
    	f.invoke(this,g);
    else
    	super.printChildren(g);
	}
/* Public overriding function */
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
    // id arrives boxed, and the raw Set passes unchanged.
    if(f != null)
    	f.invoke(this,id,keystrokes);
    else
    	super.setFocusTraversalKeys(id,keystrokes);
	}
/* Public overriding function */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
    // The result is cast to InputMethodRequests.
    return (f != null) ? (java.awt.im.InputMethodRequests) f.invoke(this) : super.getInputMethodRequests();
	}
/* Public overriding function */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
    // Mouse-wheel listener registration.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.addMouseWheelListener(listener);
	}
/* Public overriding function */
	public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
    // Narrowed with intValue.
    return (f != null) ? ((Number) f.invoke(this,keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}
/* Public overriding function */
	public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
    // Ancestor listener removal.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.removeAncestorListener(listener);
	}
/* Public overriding function */
	public void list(java.io.PrintStream out) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    // The PrintStream form of list.
    if(f != null)
    	f.invoke(this,out);
    else
    	super.list(out);
	}
/* Public overriding function */
	public boolean mouseDown(java.awt.Event evt, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
    // Legacy mouse-down hook.
    return (f != null) ? (Boolean) f.invoke(this,evt,x,y) : super.mouseDown(evt,x,y);
	}
/* Public overriding function */
	public java.awt.event.ContainerListener[] getContainerListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
    // Array cast rule for ContainerListener[].
    return (f != null) ? (java.awt.event.ContainerListener[]) f.invoke(this) : super.getContainerListeners();
	}
/* Public overriding function */
	public java.awt.Font getFont() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
    // The result is cast to Font; layout and painting that ask through getFont see the function's
    // Font.
    return (f != null) ? (java.awt.Font) f.invoke(this) : super.getFont();
	}
/* Public overriding function */
	public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
    // Hierarchy listener registration.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.addHierarchyListener(listener);
	}
/* Public overriding function */
	public java.awt.Container getParent() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
    // Code that walks up the hierarchy through getParent sees what the function returns, while the
    // actual parent's child list is unchanged.
    return (f != null) ? (java.awt.Container) f.invoke(this) : super.getParent();
	}
/* Public overriding function */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
    // Array cast rule for HierarchyListener[].
    return (f != null) ? (java.awt.event.HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners();
	}
/* Public overriding function */
	public void setFont(java.awt.Font font) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
    // The Font passes through.
    if(f != null)
    	f.invoke(this,font);
    else
    	super.setFont(font);
	}
/* Public overriding function */
	public int countComponents() {
    IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
    // Legacy key "countComponents", separate from "getComponentCount".
    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.countComponents();
	}
/* Public overriding function */
	public java.awt.Component add(String name, java.awt.Component comp) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    // The String form of add; same arity as the other two-value add overloads, with a String
    // first.
    return (f != null) ? (java.awt.Component) f.invoke(this,name,comp) : super.add(name,comp);
	}
/* Public overriding function */
	public java.awt.Component[] getComponents() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
    // The result is cast to Component[].
    return (f != null) ? (java.awt.Component[]) f.invoke(this) : super.getComponents();
	}
/* Public overriding function */
	public void removeActionListener(java.awt.event.ActionListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
    // ActionListener removal.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.removeActionListener(listener);
	}
/* Public overriding function */
	public boolean isMaximumSizeSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
    // Unboxed Boolean.
    return (f != null) ? (Boolean) f.invoke(this) : super.isMaximumSizeSet();
	}
/* Public overriding function */
	public void addItemListener(java.awt.event.ItemListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
    // ItemListener registration.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.addItemListener(listener);
	}
/* Public overriding function */
	public void registerKeyboardAction(java.awt.event.ActionListener listener, javax.swing.KeyStroke keyStroke, int condition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
    // The three-argument registerKeyboardAction, four values to the function.
    if(f != null)
    	f.invoke(this,listener,keyStroke,condition);
    else
    	super.registerKeyboardAction(listener,keyStroke,condition);
	}
/* Public overriding function */
	public java.awt.Dimension getMinimumSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
    // The result is cast to Dimension.
    return (f != null) ? (java.awt.Dimension) f.invoke(this) : super.getMinimumSize();
	}
/* Public overriding function */
	public java.awt.Color getBackground() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
    // The result is cast to Color.
    return (f != null) ? (java.awt.Color) f.invoke(this) : super.getBackground();
	}
/* Public overriding function */
	public void addImpl(java.awt.Component comp, Object constraints, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
    // The superclass add overloads funnel into addImpl on this object. Mapping "addImpl" therefore
    // intercepts additions made through any add call that reaches super, but mapping "add" does
    // not catch direct addImpl calls.
    if(f != null)
    	f.invoke(this,comp,constraints,index);
    else
    	super.addImpl(comp,constraints,index);
	}
/* Public overriding function */
	public java.awt.ComponentOrientation getComponentOrientation() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
    // The result is cast to ComponentOrientation.
    return (f != null) ? (java.awt.ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
	}
/* Public overriding function */
	public java.awt.event.ItemListener createItemListener() {
    IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
    // Builds the listener the superclass attaches to its model for item events.
    return (f != null) ? (java.awt.event.ItemListener) f.invoke(this) : super.createItemListener();
	}
/* Public overriding function */
	public java.awt.event.ActionListener createActionListener() {
    IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
    // Builds the listener the superclass attaches to its model for action events.
    return (f != null) ? (java.awt.event.ActionListener) f.invoke(this) : super.createActionListener();
	}
/* Public overriding function */
	public java.awt.Component findComponentAt(java.awt.Point point) {
    IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
    // The Point form of findComponentAt.
    return (f != null) ? (java.awt.Component) f.invoke(this,point) : super.findComponentAt(point);
	}
/* Public overriding function */
	public void setHorizontalTextPosition(int textPosition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
    // Text position setter.
    if(f != null)
    	f.invoke(this,textPosition);
    else
    	super.setHorizontalTextPosition(textPosition);
	}
/* Public overriding function */
	public boolean contains(java.awt.Point point) {
    IFn f = (IFn) RT.get(__clojureFnMap, "contains");
    // The Point form of contains.
    return (f != null) ? (Boolean) f.invoke(this,point) : super.contains(point);
	}
/* Public overriding function */
	public void setToolTipText(String text) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
    // The tooltip text setter; the getters read through "getToolTipText".
    if(f != null)
    	f.invoke(this,text);
    else
    	super.setToolTipText(text);
	}
/* Public overriding function */
	public void setAutoscrolls(boolean autoscrolls) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
    // Boolean setter.
    if(f != null)
    	f.invoke(this,autoscrolls);
    else
    	super.setAutoscrolls(autoscrolls);
	}
/* Public overriding function */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    // The result is cast to the BaselineResizeBehavior enum.
    return (f != null) ? (Component.BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
	}
/* Public overriding function */
	public java.awt.Insets getInsets() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
    // Shares "getInsets" with getInsets(Insets); one argument here, two there.
    return (f != null) ? (java.awt.Insets) f.invoke(this) : super.getInsets();
	}
/* Public overriding function */
	public void processKeyEvent(java.awt.event.KeyEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
    // Widened from protected; key events reach it on the superclass path.
    if(f != null)
    	f.invoke(this,event);
    else
    	super.processKeyEvent(event);
	}
/* Public overriding function */
	public void setRolloverEnabled(boolean enabled) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
    // Boolean setter.
    if(f != null)
    	f.invoke(this,enabled);
    else
    	super.setRolloverEnabled(enabled);
	}
/* Public overriding function */
	public void scrollRectToVisible(java.awt.Rectangle rect) {
    IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
    // On the superclass path the request is forwarded up to the parent; when mapped, that happens
    // only if the function forwards it.
    if(f != null)
    	f.invoke(this,rect);
    else
    	super.scrollRectToVisible(rect);
	}
/* Public overriding function */
	public java.awt.image.ColorModel getColorModel() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
    // The result is cast to ColorModel.
    return (f != null) ? (java.awt.image.ColorModel) f.invoke(this) : super.getColorModel();
	}
/* Public overriding function */
	public void removeMouseListener(java.awt.event.MouseListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
    // MouseListener removal.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.removeMouseListener(listener);
	}
/* Public overriding function */
	public boolean isManagingFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
    // Legacy focus-management query.
    return (f != null) ? (Boolean) f.invoke(this) : super.isManagingFocus();
	}
/* Public overriding function */
	public void setVerticalAlignment(int alignment) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
    // The alignment int arrives boxed.
    if(f != null)
    	f.invoke(this,alignment);
    else
    	super.setVerticalAlignment(alignment);
	}
/* Public overriding function */
	public int checkHorizontalKey(int key, String exception) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
    // Same shape as checkVerticalKey: a boxed key and the message, with the result narrowed with
    // intValue.
    return (f != null) ? ((Number) f.invoke(this,key,exception)).intValue() : super.checkHorizontalKey(key,exception);
	}
/* Public overriding function */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    // Widened from protected.
    if(f != null)
    	f.invoke(this,event);
    else
    	super.processHierarchyBoundsEvent(event);
	}
/* Public overriding function */
	public boolean requestFocusInWindow(java.awt.event.FocusEvent.Cause cause) {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    // The Cause form, which returns a Boolean unlike the void requestFocus(Cause).
    return (f != null) ? (Boolean) f.invoke(this,cause) : super.requestFocusInWindow(cause);
	}
/* Public overriding function */
	public void setLocale(java.util.Locale locale) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
    // Locale setter.
    if(f != null)
    	f.invoke(this,locale);
    else
    	super.setLocale(locale);
	}
/* Public overriding function */
	public void setBorder(javax.swing.border.Border border) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
    // Border setter; the inherited paintBorder draws whatever border the superclass stores.
    if(f != null)
    	f.invoke(this,border);
    else
    	super.setBorder(border);
	}
/* Public overriding function */
	public void repaint(long time) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    // The long time is boxed with Numbers.num, giving two arguments, the same count as
    // repaint(Rectangle).
    if(f != null)
    	f.invoke(this,Numbers.num(time));
    else
    	super.repaint(time);
	}
/* Public overriding function */
	public void requestFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
    // The no-argument form on the "requestFocus" key.
    if(f != null)
    	f.invoke(this);
    else
    	super.requestFocus();
	}
/* Public overriding function */
	public int getIconTextGap() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
    // Narrowed with intValue.
    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getIconTextGap();
	}
/* Public overriding function */
	public boolean isRequestFocusEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
    // Unboxed Boolean.
    return (f != null) ? (Boolean) f.invoke(this) : super.isRequestFocusEnabled();
	}
/* Public overriding function */
	public boolean isLightweight() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
    // Unboxed Boolean.
    return (f != null) ? (Boolean) f.invoke(this) : super.isLightweight();
	}
/* Public overriding function */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
    IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
    // Both events pass through, and the result is cast to AWTEvent.
    return (f != null) ? (java.awt.AWTEvent) f.invoke(this,existingEvent,newEvent) : super.coalesceEvents(existingEvent,newEvent);
	}
/* Public overriding function */
	public void setIconTextGap(int gap) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
    // The gap int arrives boxed.
    if(f != null)
    	f.invoke(this,gap);
    else
    	super.setIconTextGap(gap);
	}
/* Public overriding function */
	public void add(java.awt.Component comp, Object constraints, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    // The three-argument add, four values in all.
    if(f != null)
    	f.invoke(this,comp,constraints,index);
    else
    	super.add(comp,constraints,index);
	}
/* Public overriding function */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    // Object values are passed as they are, including null, so the function must tolerate nil for
    // either value.
    if(f != null)
    	f.invoke(this,propertyName,oldValue,newValue);
    else
    	super.firePropertyChange(propertyName,oldValue,newValue);
	}
/* Public overriding function */
	public boolean mouseUp(java.awt.Event evt, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
    // Legacy mouse-up hook.
    return (f != null) ? (Boolean) f.invoke(this,evt,x,y) : super.mouseUp(evt,x,y);
	}
/* Public overriding function */
	public void removeFocusListener(java.awt.event.FocusListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
    // FocusListener removal.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.removeFocusListener(listener);
	}
/* Public overriding function */
	public int getWidth() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
    // Narrowed with intValue, so a Double 80.9 yields 80.
    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getWidth();
	}
/* Public overriding function */
	public boolean handleEvent(java.awt.Event evt) {
    IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
    // Legacy handler; the result is unboxed.
    return (f != null) ? (Boolean) f.invoke(this,evt) : super.handleEvent(evt);
	}
/* Public overriding function */
	public void addContainerListener(java.awt.event.ContainerListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
    // ContainerListener registration.
    if(f != null)
    	f.invoke(this,listener);
    else
    	super.addContainerListener(listener);
	}
/* Public overriding function */
	public void setNextFocusableComponent(java.awt.Component comp) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
    // Legacy next-focus setter.
    if(f != null)
    	f.invoke(this,comp);
    else
    	super.setNextFocusableComponent(comp);
	}
/* Public overriding function */
	public void repaint(int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    // The four-int repaint, five arguments in all.
    if(f != null)
    	f.invoke(this,x,y,width,height);
    else
    	super.repaint(x,y,width,height);
	}
/* Public overriding function */
	public void setMnemonic(char mnemonic) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
    // The char form, which passes a Character.
    if(f != null)
    	f.invoke(this,mnemonic);
    else
    	super.setMnemonic(mnemonic);
	}
/* Public overriding function */
	public boolean mouseMove(java.awt.Event evt, int x, int y) {
    // Legacy mouse-move hook.
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
    return (f != null) ? (Boolean) f.invoke(this,evt,x,y) : super.mouseMove(evt,x,y);
	}
/* Public overriding function */
	public float getAlignmentX() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
    // The Number result is narrowed with floatValue, like getAlignmentY.
    return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
	}
/* Public overriding function */
	public void remove(java.awt.MenuComponent popup) {
    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
    // The MenuComponent form of remove.
    if(f != null)
    	f.invoke(this,popup);
    else
    	super.remove(popup);
	}
/* Public overriding function */
	public java.util.Locale getLocale() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
    // The result is cast to Locale.
    return (f != null) ? (java.util.Locale) f.invoke(this) : super.getLocale();
	}
/* Public overriding function */
	public void fireStateChanged() {
    IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
    // On the superclass path the registered ChangeListeners are notified. A function that skips
    // super has to notify them itself, for example through getChangeListeners, which is also
    // routed through the map.
    if(f != null)
    	f.invoke(this);
    else
    	super.fireStateChanged();
	}
/* Public overriding function */
	public java.awt.Insets getInsets(java.awt.Insets insets) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
    // The Insets form of getInsets.
    return (f != null) ? (java.awt.Insets) f.invoke(this,insets) : super.getInsets(insets);
	}
/* Public overriding function */
	public void show(boolean b) {
    IFn f = (IFn) RT.get(__clojureFnMap, "show");
    // The boolean form of show.
    if(f != null)
    	f.invoke(this,b);
    else
    	super.show(b);
	}
/* Public overriding function */
	public boolean inside(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "inside");
    // Legacy containment test, separate from "contains".
    return (f != null) ? (Boolean) f.invoke(this,x,y) : super.inside(x,y);
	}
/* Public overriding function */
	public boolean isFocusPainted() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
    // Unboxed Boolean.
    return (f != null) ? (Boolean) f.invoke(this) : super.isFocusPainted();
	}
/* Public overriding function */
	public long getMultiClickThreshhold() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
    // The Number result is read with longValue, so an Integer 250 yields 250L.
    return (f != null) ? ((Number) f.invoke(this)).longValue() : super.getMultiClickThreshhold();
	}
/* Public overriding function */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
    // The String form of getPropertyChangeListeners, two arguments.
    return (f != null) ? (java.beans.PropertyChangeListener[]) f.invoke(this,propertyName) : super.getPropertyChangeListeners(propertyName);
	}
/* Public overriding function */
	public javax.swing.Icon getDisabledSelectedIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
    // The result is cast to Icon.
    return (f != null) ? (javax.swing.Icon) f.invoke(this) : super.getDisabledSelectedIcon();
	}
/* Public overriding function */
	public void paintComponents(java.awt.Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
    // Paints child components.
    if(f != null)
    	f.invoke(this,g);
    else
    	super.paintComponents(g);
	}
/* Public overriding function */
	public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action action) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
    // On the superclass path this builds the listener that ties the Action's property changes to
    // actionPropertyChanged.
    return (f != null) ? (java.beans.PropertyChangeListener) f.invoke(this,action) : super.createActionPropertyChangeListener(action);
	}
/* Public overriding function */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    // The result is cast to KeyStroke[].
    return (f != null) ? (javax.swing.KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();
	}
/* Public overriding function */
	public String getToolTipText() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
    // The no-argument getToolTipText, with this alone.
    return (f != null) ? (String) f.invoke(this) : super.getToolTipText();
	}
/* Public overriding function */
	public void setEnabled(boolean enabled) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
    // The enabled flag arrives boxed; see the note on disable about the related keys.
    if(f != null)
    	f.invoke(this,enabled);
    else
    	super.setEnabled(enabled);
	}
/* Public overriding function */
	public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
    // The String-qualified removal, three arguments.
    if(f != null)
    	f.invoke(this,propertyName,listener);
    else
    	super.removePropertyChangeListener(propertyName,listener);
	}
/* Public overriding function */
	public void setLayout(java.awt.LayoutManager layout) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
    // Layout setter.
    if(f != null)
    	f.invoke(this,layout);
    else
    	super.setLayout(layout);
	}
/* Public overriding function */
	public java.awt.Point getMousePosition(boolean allowChildren) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
    // The boolean form of getMousePosition.
    return (f != null) ? (java.awt.Point) f.invoke(this,allowChildren) : super.getMousePosition(allowChildren);
	}
/* Public overriding function */
	public int getY() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getY");
    // Narrowed with intValue.
    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getY();
	}
/* Public overriding function */
	public java.awt.Toolkit getToolkit() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
    // The result is cast to Toolkit.
    return (f != null) ? (java.awt.Toolkit) f.invoke(this) : super.getToolkit();
	}
/* Public overriding function */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
    // The two-argument createVolatileImage, three values in all.
    return (f != null) ? (java.awt.image.VolatileImage) f.invoke(this,width,height) : super.createVolatileImage(width,height);
	}
/* Public overriding function */
	public void transferFocusDownCycle() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
    // Downward focus-cycle transfer.
    if(f != null)
    	f.invoke(this);
    else
    	super.transferFocusDownCycle();
	}
/* Public overriding function */
	public int getDebugGraphicsOptions() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    // Narrowed with intValue.
    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}
/* Public overriding function */
	public void setBounds(java.awt.Rectangle rect) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
    // The Rectangle form of setBounds.
    if(f != null)
    	f.invoke(this,rect);
    else
    	super.setBounds(rect);
	}
/* Public overriding function */
	public void layout() {
    IFn f = (IFn) RT.get(__clojureFnMap, "layout");
    // Legacy layout key, separate from "doLayout".
    if(f != null)
    	f.invoke(this);
    else
    	super.layout();
	}
/* Public overriding function */
	public void setMinimumSize(java.awt.Dimension d) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
    // Minimum size setter.
    if(f != null)
    	f.invoke(this,d);
    else
    	super.setMinimumSize(d);
	}
/* Public overriding function */
	public boolean isBorderPainted() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
    // Unboxed Boolean.
    return (f != null) ? (Boolean) f.invoke(this) : super.isBorderPainted();
	}
/* Public overriding function */
	public int getVerticalTextPosition() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
    // Narrowed with intValue.
    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getVerticalTextPosition();
	}
/* Public overriding function */
	public java.awt.Component findComponentAt(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
    // The int form of findComponentAt, three arguments against two for the Point form.
    return (f != null) ? (java.awt.Component) f.invoke(this,x,y) : super.findComponentAt(x,y);
	}
/* Public overriding function */
	public boolean isFocusable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
    // As with the other boolean overrides, the lookup and unboxing happen on every call, so focus
    // traversal consults the function each time it asks whether the button can take focus.
    return (f != null) ? (Boolean) f.invoke(this) : super.isFocusable();
	}
}
