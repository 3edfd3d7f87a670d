/*
 * Extends JButton so that nearly every overridable method can be replaced at run time by a Clojure
 * function stored in a persistent map keyed by the method's name. Each override looks up its own
 * name with RT.get. If an entry exists, it invokes that function with this as the first argument,
 * followed by the call's own arguments, boxing primitives on the way in and casting or unboxing
 * the result on the way out. With no entry, it runs the JButton version. The map starts null, is
 * set by __initClojureFnMappings, can be merged into by __updateClojureFnMappings, and is read by
 * every override; it is the only state the class adds. All overloads that share a name also share
 * one key, so a single function must handle every arity and argument type of that name.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

/**
 * Instances behave exactly like a plain JButton until a function map is installed through the
 * IProxy methods below. Overridden methods can be reached from inside JButton's own constructors,
 * before any map can exist. The field is then still null, and RT.get on a null map yields null, so
 * those early calls always take the superclass branch.
 */
public class JButton$ff19274a extends JButton implements IProxy {
    /**
     * Maps method-name strings to functions. It stays null from construction until
     * __initClojureFnMappings runs, and while it is null every override falls through to JButton.
     * It is volatile so that a map installed on one thread is visible to calls on another. Each
     * override reads it once per call, and a persistent map is never changed in place, so a call
     * sees either the whole old map or the whole new one.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands text and icon straight to JButton and leaves the function map unset, so the new button
     * acts as a plain JButton until a map is installed.
     */
    public JButton$ff19274a(String text, Icon icon) {
        super(text, icon);
    }

    /**
     * The Action supplies the button's properties through JButton. Any overridden method that
     * JButton calls while configuring from the Action runs the superclass version, because no map
     * exists yet.
     */
    public JButton$ff19274a(Action action) {
        super(action);
    }

    /**
     * Text-only form; like every constructor here, it does not touch the function map.
     */
    public JButton$ff19274a(String text) {
        super(text);
    }

    /**
     * Icon-only form; the map stays null, so painting and sizing follow JButton until a map is
     * installed.
     */
    public JButton$ff19274a(Icon icon) {
        super(icon);
    }

    /**
     * Implicitly calls JButton's no-argument constructor and leaves the map null.
     */
    public JButton$ff19274a() {
    }

    /**
     * ObjectOutputStream calls this private hook for this class's share of the object, and it
     * always throws. Writing an instance, or any object graph that reaches one, fails even though
     * JButton itself is Serializable. The message is this class's fully qualified name.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JButton$ff19274a");
    }

    /**
     * Reading is refused in the same way, so no stream can rebuild an instance. The map of
     * functions would not survive a round trip anyway, since nothing here writes it.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JButton$ff19274a");
    }

    /**
     * Replaces the whole map in one volatile write, so entries from any earlier map are dropped
     * rather than merged. This must run before __updateClojureFnMappings, which needs a non-null
     * map to merge into. Example: installing {"getText" f} makes getText() return f's result,
     * while every other method keeps JButton's behavior.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges the argument into the current map with cons. For a persistent map, cons adds each
     * entry of the given map, so a key present in both ends up bound to the new function and all
     * other current keys are kept. Example: {"getText" f, "paint" g} updated with {"getText" h}
     * becomes {"getText" h, "paint" g}. If the current map is still null, the cons call throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(map);
    }

    /**
     * Returns the live map reference. The map is persistent, so a caller cannot change the
     * button's dispatch through it; changes have to go through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Calls this.getUI(), which is the override further down. The result therefore comes from a
     * "getUI" entry when one is installed and from JButton otherwise. It is returned here under
     * the wider ComponentUI type.
     */
    public ComponentUI getUI_2() {
        return this.getUI();
    }

    /**
     * Shows the shape every value-returning override follows. Look up the method's name; with an
     * entry, invoke it with this and cast the result to the declared type, so a function returning
     * something other than a Container fails with ClassCastException. Without an entry, JButton
     * answers.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Void overrides use the same lookup but discard whatever the function returns. With an entry,
     * JButton's own registration does not happen unless the function performs it, so the listener
     * is absent from JButton's list.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    /**
     * One "add" entry serves all six add overloads in this class, split by arity and by argument
     * class. This form calls it with two arguments (this, comp) and casts the result to Component.
     * At this arity the function must return a Component or nil.
     */
    public Component add(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
    }

    /**
     * The result is cast to Boolean and then unboxed, so the function must return an actual
     * java.lang.Boolean. Nil unboxes into a NullPointerException, and a truthy value such as a
     * keyword or number fails the cast. The same rule holds for every boolean-returning override
     * below.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isVisible();
    }

    /**
     * Shares the "getSize" key with the no-argument getSize further down. This overload calls the
     * function with (this, size), the other with only (this), so one function separates them by
     * arity.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
    }

    /**
     * Shares "setUI" with setUI(ButtonUI) further down. Both reach the function with two
     * arguments, so any distinction between them has to come from the class of the UI object, not
     * from arity.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * The event and the what object pass through unchanged. The function's answer is unboxed to
     * the primitive return, so it must be a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, what) : super.lostFocus(event, what);
    }

    /**
     * "disable" is a separate key from "enable" and "setEnabled". Mapping this one alone changes
     * only calls made through disable(); the other routes still reach JButton.
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }

    }

    /**
     * Removal is entirely the function's job when an entry exists. Mapping addKeyListener without
     * this key, or this key without addKeyListener, splits registration between the function and
     * JButton's own list.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    /**
     * Called with (this) alone; the Boolean rule described at isVisible applies.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isDoubleBuffered();
    }

    /**
     * The function's result is cast to InputVerifier, and nil is allowed, passing through as null.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * Same single-argument call as the other boolean getters; the function must return a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isOptimizedDrawingEnabled();
    }

    /**
     * Nine firePropertyChange overloads share one key, and every one calls the function with four
     * arguments (this, name, old, new). The function can therefore tell them apart only by the
     * boxed class of the values. Here the ints autobox to Integer, so firePropertyChange("x", 1,
     * 2) arrives as "x", Integer 1, Integer 2.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Shares nothing with getMinimumSize: the two are separate keys, so mapping one leaves the
     * other on JButton.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
    }

    /**
     * Called with (this) only. With an entry, JButton's focus transfer does not occur unless the
     * function performs it.
     */
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }

    }

    /**
     * Result cast to InputContext; nil gives null.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
    }

    /**
     * The function's Number result is narrowed with intValue(), so a Long beyond the int range
     * wraps. For example, 4294967297 becomes 1. Because equals has its own key, mapping only one
     * of hashCode and equals changes how the button behaves as a key in hash-based collections
     * without the other.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Boolean result required; separate key from setFocusTraversalKeysEnabled.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Declared public here, widening the protected init that JButton inherits, so code outside the
     * class can call it. Any init call made by a JButton constructor happens before a map can be
     * installed, so only later explicit calls reach an "init" entry. The function receives (this,
     * text, icon).
     */
    public void init(String text, Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "init");
        if (fn != null) {
            ((IFn)fn).invoke(this, text, icon);
        } else {
            super.init(text, icon);
        }

    }

    /**
     * Five repaint overloads share this key. This one has arity 1. repaint(Rectangle) and
     * repaint(long) both have arity 2 and differ by argument class (Rectangle versus Long).
     * repaint(int, int, int, int) has arity 5 and repaint(long, int, int, int, int) has arity 6.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }

    }

    /**
     * Result cast to LayoutManager; setLayout uses its own key, so the two can disagree if only
     * one is mapped.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
    }

    /**
     * Result cast to Icon; nil yields a null icon.
     */
    public Icon getRolloverSelectedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverSelectedIcon();
    }

    /**
     * Shares nothing with setIcon; each of the icon getters and setters in this class has its own
     * key.
     */
    public Icon getIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
    }

    /**
     * The returned string is cast without checks, so the function must return a String or nil.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
    }

    /**
     * Same routing as addMouseListener: with an entry, the listener reaches JButton only if the
     * function adds it.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    /**
     * The result is cast to HierarchyBoundsListener[]. A Clojure vector or seq is not a Java array
     * and fails the cast, so the function must build a typed array. Every listener-array getter
     * below has the same requirement.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Boolean result required.
     */
    public boolean getHideActionText() {
        Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getHideActionText();
    }

    /**
     * The boolean is passed as RT.T or RT.F, the shared Boolean.TRUE and Boolean.FALSE instances,
     * so the function can compare by identity as well as by value. Every boolean parameter in this
     * class is passed the same way.
     */
    public void setSelected(boolean selected) {
        Object fn = RT.get(this.__clojureFnMap, "setSelected");
        if (fn != null) {
            ((IFn)fn).invoke(this, selected ? RT.T : RT.F);
        } else {
            super.setSelected(selected);
        }

    }

    /**
     * keyStroke passes through; the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Shares "doClick" with doClick() further down. This call has arity 2, with the press time
     * autoboxed to Integer, while the other has arity 1. Example: doClick(68) reaches the function
     * as (this, 68), with 68 an Integer rather than a Long.
     */
    public void doClick(int pressTime) {
        Object fn = RT.get(this.__clojureFnMap, "doClick");
        if (fn != null) {
            ((IFn)fn).invoke(this, pressTime);
        } else {
            super.doClick(pressTime);
        }

    }

    /**
     * Any updateUI call JButton makes during construction reaches JButton's version, because the
     * map is still null then. Only later calls can reach an "updateUI" entry.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }

    }

    /**
     * Result must be a MouseListener[] array, not a collection.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * print and printAll are separate keys, so mapping one leaves the other on JButton.
     */
    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }

    }

    /**
     * Called with (this) alone. Its key is distinct from every requestFocus and
     * requestFocusInWindow key.
     */
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }

    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). This call has arity 1 and the other arity 2,
     * and both cast the result to Rectangle.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
    }

    /**
     * Shares "getLocation" with getLocation(Point): arity 1 here, arity 2 there. The result is
     * cast to Point.
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
    }

    /**
     * Called with (this, g); with an entry, JButton's printing of the component tree is skipped
     * unless the function does it.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printAll(g);
        }

    }

    /**
     * Boolean result required; setContentAreaFilled has its own key.
     */
    public boolean isContentAreaFilled() {
        Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isContentAreaFilled();
    }

    /**
     * The result is cast to Graphics, and nil is allowed.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
    }

    /**
     * Narrowed with intValue(), which truncates toward zero for non-integral numbers. For example,
     * a Double 25.9 from the function yields 25, and -2.5 yields -2.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Called with (this, color); the color passes unchanged, including null.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    /**
     * key is autoboxed to Integer, and the event passes unchanged. The result must be a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, key) : super.keyUp(event, key);
    }

    /**
     * Shares "getToolTipText" with the no-argument getToolTipText further down: arity 2 here,
     * arity 1 there. Both cast the result to String.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * The function receives (this, other), where other may be null and arrives as nil. Its answer
     * must be a Boolean.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, other) : super.equals(other);
    }

    /**
     * removeNotify and addNotify are separate keys. Mapping only one of them breaks the pairing
     * JButton keeps between them, because the unmapped side still runs JButton's code.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }

    }

    /**
     * With an entry, JButton's own addNotify does not run for this call unless the function calls
     * it.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }

    }

    /**
     * Called with (this, shape); the shape passes unchanged.
     */
    public void setMixingCutoutShape(Shape shape) {
        Object fn = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
        if (fn != null) {
            ((IFn)fn).invoke(this, shape);
        } else {
            super.setMixingCutoutShape(shape);
        }

    }

    /**
     * textPosition is autoboxed to Integer before the call.
     */
    public void setVerticalTextPosition(int textPosition) {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (fn != null) {
            ((IFn)fn).invoke(this, textPosition);
        } else {
            super.setVerticalTextPosition(textPosition);
        }

    }

    /**
     * The function's Number is narrowed with intValue(); a Long 65 becomes 65.
     */
    public int getMnemonic() {
        Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isPaintingTile();
    }

    /**
     * The requestFocus key is shared by four overloads: () with arity 1 and void; (boolean) and
     * (Cause) with arity 2; and this (boolean, Cause) with arity 3. At arity 2, the function's
     * result is unboxed as a Boolean when the argument is a Boolean, and ignored when it is a
     * FocusEvent.Cause.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, temporary ? RT.T : RT.F, cause) : super.requestFocus(temporary, cause);
    }

    /**
     * Called with (this, popup); the popup passes unchanged, including null.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }

    }

    /**
     * Result cast to ButtonModel, and nil is allowed. setModel has its own key, so a mapped getter
     * can report a model different from the one JButton holds.
     */
    public ButtonModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        return fn != null ? (ButtonModel)((IFn)fn).invoke(this) : super.getModel();
    }

    /**
     * width and height autobox to Integer, and the function's Number is narrowed with intValue().
     * Example: (this, 80, 24) returning Long 17 gives 17.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number)((IFn)fn).invoke(this, width, height)).intValue() : super.getBaseline(width, height);
    }

    /**
     * Shares "resize" with resize(Dimension): this form has arity 3 with two Integers, the other
     * arity 2 with a Dimension.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, width, height);
        } else {
            super.resize(width, height);
        }

    }

    /**
     * Numbers.num boxes the two longs as Long, so the function sees Long here and Integer for the
     * int overload. For example, firePropertyChange("n", 5L, 6L) arrives as Long 5 and Long 6.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The doubles autobox to Double, which is how the shared firePropertyChange function
     * recognizes this overload.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Result cast to Rectangle; this key is independent of "getBounds".
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
    }

    /**
     * Both values arrive as RT.T or RT.F, so this overload is the one whose old and new values are
     * Booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue ? RT.T : RT.F, newValue ? RT.T : RT.F);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Shares "checkImage" with checkImage(Image, ImageObserver). This call has arity 5, with width
     * and height as Integers, and the other has arity 3. In both, the function's Number is
     * narrowed with intValue().
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * Result cast to JPopupMenu, and nil is allowed.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Result cast to Object[]; the function must return a Java array or nil.
     */
    public Object[] getSelectedObjects() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
        return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getSelectedObjects();
    }

    /**
     * The three values pass through unboxed because they are already objects. Without an entry,
     * JButton's version runs and may throw the declared PropertyVetoException to the caller.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Called with (this, icon); getPressedIcon has its own key.
     */
    public void setPressedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setPressedIcon(icon);
        }

    }

    /**
     * With a "paint" entry, JButton's painting is skipped unless the function performs it,
     * including its calls into paintComponent, paintBorder and paintChildren. Entries for those
     * three keys are then reached only if the function calls them.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paint(g);
        }

    }

    /**
     * Shares "setLocation" with setLocation(Point): arity 3 with Integer coordinates here, arity 2
     * with a Point there.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }

    }

    /**
     * Boolean passed as RT.T or RT.F.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn)fn).invoke(this, opaque ? RT.T : RT.F);
        } else {
            super.setOpaque(opaque);
        }

    }

    /**
     * Boolean passed as RT.T or RT.F; getInheritsPopupMenu has its own key.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, value ? RT.T : RT.F);
        } else {
            super.setInheritsPopupMenu(value);
        }

    }

    /**
     * Shares "setSize" with setSize(int, int): arity 2 with a Dimension here, arity 3 with two
     * Integers there.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setSize(size);
        }

    }

    /**
     * Arity-2 member of the requestFocus family. Its Boolean argument is how the function knows a
     * Boolean result is expected.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, temporary ? RT.T : RT.F) : super.requestFocus(temporary);
    }

    /**
     * Shares "removePropertyChangeListener" with the named-property form: arity 2 here, arity 3
     * there.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    /**
     * Narrowed with intValue().
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * Shares "getComponentAt" with getComponentAt(Point): arity 3 with Integers here, arity 2
     * there. Both cast the result to Component.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, x, y) : super.getComponentAt(x, y);
    }

    /**
     * Called with (this); JButton's version runs only without an entry.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    /**
     * Called with (this, color).
     */
    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    /**
     * With an entry, the listener is not added to JButton's list unless the function does so.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    /**
     * Boolean passed as RT.T or RT.F. The key is distinct from "show" and "hide", so those routes
     * still reach JButton when only this one is mapped.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, visible ? RT.T : RT.F);
        } else {
            super.setVisible(visible);
        }

    }

    /**
     * Integers for x and y; the result is cast to Component.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component)((IFn)fn).invoke(this, x, y) : super.locate(x, y);
    }

    /**
     * Result cast to String. toString has its own key, so mapping this does not change what
     * toString returns when toString is itself mapped.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
    }

    /**
     * Public here although Component declares processFocusEvent protected, so callers outside the
     * class can invoke it. With an entry, JButton's dispatch to focus listeners does not run for
     * this event unless the function does it.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    /**
     * Called with (this, name); getName has its own key.
     */
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    /**
     * Arity-2 form of setLocation; the function recognizes it by the Point argument.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    /**
     * key is autoboxed to Integer; a Boolean result is required.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, key) : super.keyDown(event, key);
    }

    /**
     * Public here, widening the protected method it overrides. With an entry, JButton's
     * notification of action listeners does not run for this event unless the function does it.
     */
    public void fireActionPerformed(ActionEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.fireActionPerformed(event);
        }

    }

    /**
     * Result cast to Rectangle; computeVisibleRect has its own key.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * Boolean result required.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isCursorSet();
    }

    /**
     * Called with (this).
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }

    }

    /**
     * Result cast to Dimension; independent of "getSize".
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
    }

    /**
     * Called with (this, g); reached from JButton's painting only when "paint" is not mapped or
     * its function calls it.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }

    }

    /**
     * Public widening of a protected method; with an entry, component listeners are not notified
     * for this event unless the function does it.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    /**
     * Boolean passed as RT.T or RT.F.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? RT.T : RT.F);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }

    }

    /**
     * Pairs with addComponentListener; each has its own key.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    /**
     * condition is autoboxed to Integer, and pressed is passed as RT.T or RT.F. The result must be
     * a Boolean. Example: a pressed key with condition 0 arrives as (this, keyStroke, event,
     * Integer 0, Boolean.TRUE).
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, keyStroke, event, condition, pressed ? RT.T : RT.F) : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * Boolean passed as RT.T or RT.F.
     */
    public void setFocusPainted(boolean painted) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
        if (fn != null) {
            ((IFn)fn).invoke(this, painted ? RT.T : RT.F);
        } else {
            super.setFocusPainted(painted);
        }

    }

    /**
     * Result cast to DropTarget, and nil is allowed.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
    }

    /**
     * Integers for x and y; this key is independent of "setLocation".
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn)fn).invoke(this, x, y);
        } else {
            super.move(x, y);
        }

    }

    /**
     * The list key covers five overloads: list() with arity 1; list(PrintStream) and
     * list(PrintWriter) with arity 2; and list(PrintStream, int) and list(PrintWriter, int) with
     * arity 3, where the int arrives as Integer. The class of the stream argument is what
     * separates same-arity calls.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }

    }

    /**
     * Shares "enable" with enable() further down: arity 2 with a Boolean here, arity 1 there.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? RT.T : RT.F);
        } else {
            super.enable(enabled);
        }

    }

    /**
     * Result cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
    }

    /**
     * Boolean result required.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isBackgroundSet();
    }

    /**
     * Result cast to String; setLabel has its own key.
     */
    public String getLabel() {
        Object fn = RT.get(this.__clojureFnMap, "getLabel");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getLabel();
    }

    /**
     * With an entry, JButton's dispatch from processEvent to the per-type process methods does not
     * happen unless the function does it. Entries for those methods are then reached only through
     * the function.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }

    }

    /**
     * Called with (this, dropTarget).
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }

    }

    /**
     * Arity-3 member of the add family, with its result discarded. add(Component, int) and
     * add(String, Component) share that arity but cast the result to Component. Example:
     * add(label, "North") reaches here and ignores the return value, while add("North", label)
     * needs a Component back.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }

    }

    /**
     * Narrowed with intValue().
     */
    public int getHorizontalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Boolean result required.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getIgnoreRepaint();
    }

    /**
     * The shorts autobox to Short, marking this overload for the shared firePropertyChange
     * function.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Arity-2 requestFocus with a FocusEvent.Cause argument; the function's return value is
     * discarded here.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this, cause);
        } else {
            super.requestFocus(cause);
        }

    }

    /**
     * Called with (this, event).
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }

    }

    /**
     * Boolean passed as RT.T or RT.F.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered ? RT.T : RT.F);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    /**
     * Called with (this, icon).
     */
    public void setDisabledSelectedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }

    }

    /**
     * Boolean result required.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isDisplayable();
    }

    /**
     * Called with (this, cursor); getCursor has its own key.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    /**
     * Result cast to Insets; independent of "getInsets".
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
    }

    /**
     * Any setModel call JButton makes while constructing reaches JButton's version, since no map
     * exists yet. After that, an entry replaces the model change, and getModel keeps reporting
     * JButton's model unless it is mapped too.
     */
    public void setModel(ButtonModel model) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn)fn).invoke(this, model);
        } else {
            super.setModel(model);
        }

    }

    /**
     * Called with (this, g).
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }

    }

    /**
     * Boolean passed as RT.T or RT.F.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, verify ? RT.T : RT.F);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }

    }

    /**
     * With an entry, the listener is added only if the function does so.
     */
    public void addChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }

    }

    /**
     * Called with (this, listener).
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    /**
     * id is autoboxed to Integer. The result is cast to the raw Set interface, so any
     * java.util.Set works, including a Clojure persistent set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set)((IFn)fn).invoke(this, id) : super.getFocusTraversalKeys(id);
    }

    /**
     * Public widening of a protected method; called with (this, event).
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }

    }

    /**
     * Boolean result required.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isOpaque();
    }

    /**
     * Called with (this, margin); getMargin has its own key.
     */
    public void setMargin(Insets margin) {
        Object fn = RT.get(this.__clojureFnMap, "setMargin");
        if (fn != null) {
            ((IFn)fn).invoke(this, margin);
        } else {
            super.setMargin(margin);
        }

    }

    /**
     * Called with (this, g).
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }

    }

    /**
     * Arity-2 form of getComponentAt; the Point argument distinguishes it from the coordinate
     * form.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * Result must be a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Called with (this).
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }

    }

    /**
     * With an entry, the listener is added only if the function does so.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    /**
     * Boolean result required. This key is independent of "setEnabled", "enable" and "disable".
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isEnabled();
    }

    /**
     * Result cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Narrowed with intValue().
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * Result cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Shares "getPropertyChangeListeners" with the named form further down: arity 1 here, arity 2
     * there. Both need a PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Result must be a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * Arity-2 member of the add family, like add(Component), but its result is discarded. A
     * PopupMenu is a MenuComponent rather than a Component, so the function can tell the two calls
     * apart by class.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    /**
     * The function's result is returned uncast as Object, so it need not be a JButton. Without an
     * entry, super.clone() runs and may throw the declared CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }

    /**
     * With an entry, the listener is added only if the function does so.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    /**
     * Result cast to Color.
     */
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
    }

    /**
     * Result cast to Icon.
     */
    public Icon getDisabledIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledIcon();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): arity 5 with four Integers here, arity 2
     * there.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    /**
     * Called with (this, g).
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }

    }

    /**
     * Result must be a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * Result must be a ChangeListener[] array.
     */
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
        return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
    }

    /**
     * Boolean result required; setDefaultCapable has its own key.
     */
    public boolean isDefaultCapable() {
        Object fn = RT.get(this.__clojureFnMap, "isDefaultCapable");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isDefaultCapable();
    }

    /**
     * Shares "prepareImage" with prepareImage(Image, ImageObserver): arity 5 here, with Integer
     * width and height, and arity 3 there. Both need a Boolean result.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, image, width, height, observer) : super.prepareImage(image, width, height, observer);
    }

    /**
     * Called with (this, listener).
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    /**
     * Boolean result required.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isForegroundSet();
    }

    /**
     * Result must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Result cast to Dimension; independent of "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
    }

    /**
     * Called with (this, listener).
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    /**
     * Boolean result required.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Public widening of a protected factory; the result is cast to ChangeListener.
     */
    public ChangeListener createChangeListener() {
        Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
        return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
    }

    /**
     * Shares "createImage" with createImage(int, int): arity 2 here, arity 3 there.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * Boolean passed as RT.T or RT.F.
     */
    public void setContentAreaFilled(boolean filled) {
        Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
        if (fn != null) {
            ((IFn)fn).invoke(this, filled ? RT.T : RT.F);
        } else {
            super.setContentAreaFilled(filled);
        }

    }

    /**
     * Arity-3 prepareImage; a Boolean result is required.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, image, observer) : super.prepareImage(image, observer);
    }

    /**
     * Called with (this, icon); getIcon has its own key.
     */
    public void setIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }

    }

    /**
     * The function's Number is narrowed with intValue().
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * index is autoboxed to Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, index);
        } else {
            super.setComponentZOrder(comp, index);
        }

    }

    /**
     * Boolean result required.
     */
    public boolean isRolloverEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isRolloverEnabled();
    }

    /**
     * Boolean result required; setSelected has its own key.
     */
    public boolean isSelected() {
        Object fn = RT.get(this.__clojureFnMap, "isSelected");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isSelected();
    }

    /**
     * Result cast to Insets.
     */
    public Insets getMargin() {
        Object fn = RT.get(this.__clojureFnMap, "getMargin");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
    }

    /**
     * Called with (this, handler).
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    /**
     * Arity-2 form of resize, recognized by its Dimension argument.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.resize(size);
        }

    }

    /**
     * Boolean passed as RT.T or RT.F.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn)fn).invoke(this, enable ? RT.T : RT.F);
        } else {
            super.enableInputMethods(enable);
        }

    }

    /**
     * The float autoboxes to Float. Example: setAlignmentY(0.5f) arrives as Float 0.5.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn)fn).invoke(this, alignmentY);
        } else {
            super.setAlignmentY(alignmentY);
        }

    }

    /**
     * The chars are boxed explicitly with Character.valueOf, so this overload is the one whose
     * values are Characters. Example: firePropertyChange("k", 'a', 'b') arrives as Character a and
     * Character b.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Arity-1 form of getSize.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
    }

    /**
     * Boolean result required.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isPreferredSizeSet();
    }

    /**
     * The requestFocusInWindow key covers three overloads: () with arity 1, (boolean) with arity
     * 2, and (Cause) with arity 2. All three unbox the result as a Boolean, so the function must
     * return one at every arity.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, temporary ? RT.T : RT.F) : super.requestFocusInWindow(temporary);
    }

    /**
     * Arity-2 form of getBounds.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
    }

    /**
     * Boolean result required.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.requestDefaultFocus();
    }

    /**
     * Boolean result required.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event) : super.postEvent(event);
    }

    /**
     * Called with (this); "hide" is separate from "setVisible" and "show".
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * Numbers.num boxes the threshold as a Long. getMultiClickThreshhold has its own key, so
     * mapping only this setter leaves JButton's stored threshold untouched.
     */
    public void setMultiClickThreshhold(long threshold) {
        Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(threshold));
        } else {
            super.setMultiClickThreshhold(threshold);
        }

    }

    /**
     * Called with (this, label).
     */
    public void setLabel(String label) {
        Object fn = RT.get(this.__clojureFnMap, "setLabel");
        if (fn != null) {
            ((IFn)fn).invoke(this, label);
        } else {
            super.setLabel(label);
        }

    }

    /**
     * Called with (this, visibleRect). Whatever the function writes into the rectangle is what the
     * caller sees.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn)fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    /**
     * Shares "createVolatileImage" with the two-argument form: arity 4 here, arity 3 there.
     * Without an entry, JButton's version may throw the declared AWTException.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage)((IFn)fn).invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps);
    }

    /**
     * Boolean passed as RT.T or RT.F.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusable ? RT.T : RT.F);
        } else {
            super.setFocusable(focusable);
        }

    }

    /**
     * Arity-3 form of setSize.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }

    }

    /**
     * Called with (this).
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }

    }

    /**
     * Result must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * Called with (this, g); reached from JButton's paint only when "paint" is not mapped or its
     * function calls it.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }

    }

    /**
     * Shares "show" with show(boolean): arity 1 here, arity 2 there.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }

    }

    /**
     * Boolean result required.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFontSet();
    }

    /**
     * Result cast to Point; independent of "getLocation".
     */
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
    }

    /**
     * infoflags and the four coordinates autobox to Integer, giving the function seven arguments.
     * Its answer must be a Boolean.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, image, infoflags, x, y, width, height) : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Boolean result required.
     */
    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, comp) : super.isAncestorOf(comp);
    }

    /**
     * Called with (this, event).
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    /**
     * Boolean result required.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isValid();
    }

    /**
     * Boolean passed as RT.T or RT.F.
     */
    public void setHideActionText(boolean hideActionText) {
        Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
        if (fn != null) {
            ((IFn)fn).invoke(this, hideActionText ? RT.T : RT.F);
        } else {
            super.setHideActionText(hideActionText);
        }

    }

    /**
     * Called with (this).
     */
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }

    }

    /**
     * Called with (this, listener).
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    /**
     * Called with (this, listener).
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isPaintingOrigin();
    }

    /**
     * Arity-3 form of addPropertyChangeListener; the String first argument marks it.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Result cast to Icon.
     */
    public Icon getSelectedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getSelectedIcon();
    }

    /**
     * Result cast to Icon.
     */
    public Icon getPressedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getPressedIcon();
    }

    /**
     * The floats autobox to Float, distinguishing this overload from the double one, which arrives
     * as Double.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Shares "paintImmediately" with the coordinate form: arity 2 here, arity 5 there.
     */
    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }

    }

    /**
     * Boolean passed as RT.T or RT.F.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot ? RT.T : RT.F);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    /**
     * Called with (this, event).
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean): arity 1 here, arity 2 there.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
    }

    /**
     * Called with (this, event).
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            // Result cast to TransferHandler.
            super.processMouseMotionEvent(event);
        }

    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * Result cast to Dimension; setPreferredSize has its own key.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * Result must be an ActionListener[] array.
     */
    public ActionListener[] getActionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
        return fn != null ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
    }

    /**
     * Arity-2 list with a PrintWriter, distinguished from the PrintStream form by class.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * Arity-3 checkImage; the result is narrowed with intValue().
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * x and y autobox to Integer; a Boolean result is required.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, x, y) : super.mouseEnter(event, x, y);
    }

    /**
     * The remove key covers remove(Component), remove(int) and remove(MenuComponent), all with
     * arity 2. The argument class decides: Component, Integer or MenuComponent. Example: remove(0)
     * arrives as (this, Integer 0).
     */
    public void remove(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }

    }

    /**
     * Boolean result required.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getInheritsPopupMenu();
    }

    /**
     * Called with (this, g).
     */
    public void update(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.update(g);
        }

    }

    /**
     * Declares the narrower ButtonUI return, and the function's result is cast to it. getUI_2
     * above also ends up here.
     */
    public ButtonUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (ButtonUI)((IFn)fn).invoke(this) : super.getUI();
    }

    /**
     * With an entry, the listener is added only if the function does so.
     */
    public void addActionListener(ActionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addActionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }

    }

    /**
     * key is autoboxed to Integer, and the string passes through. The function's Number is
     * narrowed with intValue().
     */
    public int checkVerticalKey(int key, String exception) {
        Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
        return fn != null ? ((Number)((IFn)fn).invoke(this, key, exception)).intValue() : super.checkVerticalKey(key, exception);
    }

    /**
     * Called with (this, orientation); setComponentOrientation has its own key.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    /**
     * Result must be a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Boolean passed as RT.T or RT.F.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint ? RT.T : RT.F);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    /**
     * debugOptions is autoboxed to Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn)fn).invoke(this, debugOptions);
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }

    }

    /**
     * Result cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
    }

    /**
     * Arity-2 getLocation; the Point argument marks it.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * Result cast to String.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
    }

    /**
     * Arity-2 repaint with a Rectangle, distinguished from repaint(long) by class.
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }

    }

    /**
     * Narrowed with intValue().
     */
    public int getVerticalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Arity-3 createImage with Integer width and height.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)((IFn)fn).invoke(this, width, height) : super.createImage(width, height);
    }

    /**
     * Called with (this, verifier).
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn)fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }

    }

    /**
     * Called with (this, text). Any setText call JButton makes during construction still runs
     * JButton's version.
     */
    public void setText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setText");
        if (fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setText(text);
        }

    }

    /**
     * Result cast to Icon.
     */
    public Icon getRolloverIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverIcon();
    }

    /**
     * Called with (this); "validate" and "validateTree" are separate keys.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }

    }

    /**
     * Called with (this, listener).
     */
    public void removeChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }

    }

    /**
     * Result cast to Action; setAction has its own key.
     */
    public Action getAction() {
        Object fn = RT.get(this.__clojureFnMap, "getAction");
        return fn != null ? (Action)((IFn)fn).invoke(this) : super.getAction();
    }

    /**
     * tm is boxed as a Long by Numbers.num, while x, y, width and height autobox to Integer, for
     * six arguments in all. Example: repaint(0L, 1, 2, 3, 4) arrives as (this, Long 0, 1, 2, 3,
     * 4).
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm), x, y, width, height);
        } else {
            super.repaint(tm, x, y, width, height);
        }

    }

    /**
     * Called with (this, icon).
     */
    public void setRolloverIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setRolloverIcon(icon);
        }

    }

    /**
     * alignment is autoboxed to Integer.
     */
    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            ((IFn)fn).invoke(this, alignment);
        } else {
            super.setHorizontalAlignment(alignment);
        }

    }

    /**
     * Arity-1 form of enable.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }

    }

    /**
     * Boolean result required; the event and the what object pass through.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, what) : super.action(event, what);
    }

    /**
     * Called with (this, maximumSize).
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }

    }

    /**
     * x and y autobox to Integer; a Boolean result is required.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, x, y) : super.mouseExit(event, x, y);
    }

    /**
     * Called with (this).
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    /**
     * Arity-1 form of doClick; a function bound to "doClick" must also accept this call with no
     * press time.
     */
    public void doClick() {
        Object fn = RT.get(this.__clojureFnMap, "doClick");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doClick();
        }

    }

    /**
     * Called with (this).
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }

    }

    /**
     * Boolean result required.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getAutoscrolls();
    }

    /**
     * Result cast to Point.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * Called with (this, listener).
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    /**
     * Called with (this, event).
     */
    public void fireItemStateChanged(ItemEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }

    }

    /**
     * Arity-3 list with a PrintWriter and an Integer indent.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }

    }

    /**
     * Called with (this, policy).
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    /**
     * Called with (this, preferredSize).
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }

    }

    /**
     * Result cast to Point, and nil is allowed.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Called with (this, g).
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }

    }

    /**
     * Called with (this, event).
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    /**
     * Public widening of a protected method. With an entry, JButton's handling of this mouse
     * event, including notifying its mouse listeners, does not run unless the function does it.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }

    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * Boolean result required.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isValidateRoot();
    }

    /**
     * Arity-1 requestFocusInWindow; a Boolean result is required.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.requestFocusInWindow();
    }

    /**
     * Result cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Called with (this, event).
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    /**
     * id is autoboxed to Integer; a Boolean result is required.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, id) : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Result cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
    }

    /**
     * Result cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Arity-2 remove with an Integer index.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, index);
        } else {
            super.remove(index);
        }

    }

    /**
     * Boolean passed as RT.T or RT.F.
     */
    public void setBorderPainted(boolean painted) {
        Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            ((IFn)fn).invoke(this, painted ? RT.T : RT.F);
        } else {
            super.setBorderPainted(painted);
        }

    }

    /**
     * Shares "setMnemonic" with setMnemonic(char). Both have arity 2, so the function tells them
     * apart by class. setMnemonic(65) arrives as Integer 65, while setMnemonic('A') arrives as
     * Character A.
     */
    public void setMnemonic(int mnemonic) {
        Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
        if (fn != null) {
            ((IFn)fn).invoke(this, mnemonic);
        } else {
            super.setMnemonic(mnemonic);
        }

    }

    /**
     * Called with (this, listener).
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    /**
     * Result cast to String.
     */
    public String getActionCommand() {
        Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getActionCommand();
    }

    /**
     * Result must be a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Boolean result required.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.hasFocus();
    }

    /**
     * Arity-5 paintImmediately with four Integers.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, x, y, width, height);
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    /**
     * Narrowed with floatValue(). A Double 0.5 becomes 0.5f, and an Integer 1 becomes 1.0f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Boolean result required.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, what) : super.gotFocus(event, what);
    }

    /**
     * index is autoboxed to Integer; the result is cast to Component.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this, index) : super.getComponent(index);
    }

    /**
     * Called with (this, listener).
     */
    public void removeItemListener(ItemListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }

    }

    /**
     * Narrowed with intValue().
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Called with (this, actionCommand).
     */
    public void setActionCommand(String actionCommand) {
        Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
        if (fn != null) {
            ((IFn)fn).invoke(this, actionCommand);
        } else {
            super.setActionCommand(actionCommand);
        }

    }

    /**
     * Public widening of a protected method; called with (this, action).
     */
    public void configurePropertiesFromAction(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }

    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusTraversalPolicySet();
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): arity 1 here, arity 2 there.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusCycleRoot();
    }

    /**
     * The bytes autobox to Byte, marking this overload for the shared firePropertyChange function.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Result must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Result must be an ItemListener[] array.
     */
    public ItemListener[] getItemListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
        return fn != null ? (ItemListener[])((IFn)fn).invoke(this) : super.getItemListeners();
    }

    /**
     * Arity-1 list.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }

    }

    /**
     * Called with (this, icon).
     */
    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }

    }

    /**
     * Called with (this, action, propertyName).
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (fn != null) {
            ((IFn)fn).invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }

    }

    /**
     * Boolean result required.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isMinimumSizeSet();
    }

    /**
     * Result cast to Cursor.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
    }

    /**
     * Arity-3 add with an Integer second argument, and the result is cast to Component. Example:
     * add(child, 0) arrives as (this, child, Integer 0) and needs a Component or nil back.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, comp, index) : super.add(comp, index);
    }

    /**
     * Called with (this, icon).
     */
    public void setSelectedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setSelectedIcon(icon);
        }

    }

    /**
     * Boolean result required.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isShowing();
    }

    /**
     * The function's result is cast to String, so nil makes toString return null.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    /**
     * The float autoboxes to Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn)fn).invoke(this, alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }

    }

    /**
     * Called with (this).
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }

    }

    /**
     * Arity-2 isFocusCycleRoot with a Container; a Boolean result is required.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, container) : super.isFocusCycleRoot(container);
    }

    /**
     * Called with (this, action).
     */
    public void setAction(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "setAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, action);
        } else {
            super.setAction(action);
        }

    }

    /**
     * Called with (this, listener).
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    /**
     * Result cast to String; setText has its own key.
     */
    public String getText() {
        Object fn = RT.get(this.__clojureFnMap, "getText");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
    }

    /**
     * Called with (this, listener).
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter form: arity 5 here, with the
     * command String, and arity 4 there. condition arrives as Integer in both.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, action, command, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }

    }

    /**
     * Public here though JComponent declares paintComponent protected. It is reached from
     * JButton's paint only when "paint" is not mapped or its function calls it.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }

    }

    /**
     * Called with (this, keyStroke).
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }

    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusTraversable();
    }

    /**
     * Boolean passed as RT.T or RT.F.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, requestFocusEnabled ? RT.T : RT.F);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }

    }

    /**
     * index is autoboxed to Integer.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fn != null) {
            ((IFn)fn).invoke(this, index);
        } else {
            super.setDisplayedMnemonicIndex(index);
        }

    }

    /**
     * Arity-2 setUI with a ButtonUI; it shares the key with setUI(ComponentUI).
     */
    public void setUI(ButtonUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * Called with (this, listener).
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    /**
     * Four Integers; "reshape" is separate from "setBounds".
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn)fn).invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }

    }

    /**
     * Arity-2 form of addPropertyChangeListener.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    /**
     * Called with (this).
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    /**
     * Called with (this, icon).
     */
    public void setRolloverSelectedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }

    }

    /**
     * Shares "contains" with contains(Point): arity 3 here, arity 2 there. Both need a Boolean
     * result.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, x, y) : super.contains(x, y);
    }

    /**
     * x and y autobox to Integer; a Boolean result is required.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, x, y) : super.mouseDrag(event, x, y);
    }

    /**
     * The result is cast to EventListener[]. Java arrays are covariant, so an ActionListener[]
     * from the function passes the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * Boolean result required.
     */
    public boolean isDefaultButton() {
        Object fn = RT.get(this.__clojureFnMap, "isDefaultButton");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isDefaultButton();
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusOwner();
    }

    /**
     * Result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Result cast to Point.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Result cast to Border.
     */
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
    }

    /**
     * Narrowed with intValue(); "countComponents" is a separate key.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Result cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Called with (this, orientation).
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    /**
     * Called with (this, listener).
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    /**
     * Called with (this, g).
     */
    public void printChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }

    }

    /**
     * id is autoboxed to Integer, and the Set passes unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn)fn).invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    /**
     * Result cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Called with (this, listener).
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    /**
     * Narrowed with intValue().
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Called with (this, listener).
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    /**
     * Arity-2 list with a PrintStream.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * x and y autobox to Integer; a Boolean result is required.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, x, y) : super.mouseDown(event, x, y);
    }

    /**
     * Result must be a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * Result cast to Font.
     */
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
    }

    /**
     * Called with (this, listener).
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    /**
     * Result cast to Container.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
    }

    /**
     * Result must be a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Called with (this, font).
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    /**
     * Narrowed with intValue().
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Arity-3 add with a String first argument; its result is cast to Component.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * Result must be a Component[] array.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
    }

    /**
     * Called with (this, listener).
     */
    public void removeActionListener(ActionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }

    }

    /**
     * Boolean result required.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isMaximumSizeSet();
    }

    /**
     * Called with (this, listener).
     */
    public void addItemListener(ItemListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addItemListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addItemListener(listener);
        }

    }

    /**
     * Arity-4 registerKeyboardAction with no command string.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, action, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }

    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * Result cast to Color.
     */
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
    }

    /**
     * index is autoboxed to Integer, for four arguments. "addImpl" is a separate key from "add".
     * When "add" is mapped, JButton's add methods do not run, so calls that would have passed
     * through them never reach this override.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, index);
        } else {
            super.addImpl(comp, constraints, index);
        }

    }

    /**
     * Result cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Public widening of a protected factory; the result is cast to ItemListener.
     */
    public ItemListener createItemListener() {
        Object fn = RT.get(this.__clojureFnMap, "createItemListener");
        return fn != null ? (ItemListener)((IFn)fn).invoke(this) : super.createItemListener();
    }

    /**
     * Public widening of a protected factory; the result is cast to ActionListener.
     */
    public ActionListener createActionListener() {
        Object fn = RT.get(this.__clojureFnMap, "createActionListener");
        return fn != null ? (ActionListener)((IFn)fn).invoke(this) : super.createActionListener();
    }

    /**
     * Boolean passed as RT.T or RT.F.
     */
    public void setDefaultCapable(boolean defaultCapable) {
        Object fn = RT.get(this.__clojureFnMap, "setDefaultCapable");
        if (fn != null) {
            ((IFn)fn).invoke(this, defaultCapable ? RT.T : RT.F);
        } else {
            super.setDefaultCapable(defaultCapable);
        }

    }

    /**
     * Shares "findComponentAt" with the coordinate form: arity 2 here, arity 3 there.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * textPosition is autoboxed to Integer.
     */
    public void setHorizontalTextPosition(int textPosition) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null) {
            ((IFn)fn).invoke(this, textPosition);
        } else {
            super.setHorizontalTextPosition(textPosition);
        }

    }

    /**
     * Arity-2 contains with a Point.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, point) : super.contains(point);
    }

    /**
     * Called with (this, text).
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    /**
     * Boolean passed as RT.T or RT.F.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn)fn).invoke(this, autoscrolls ? RT.T : RT.F);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    /**
     * Result cast to Component.BaselineResizeBehavior.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Shares "getInsets" with getInsets(Insets): arity 1 here, arity 2 there.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
    }

    /**
     * Called with (this, event).
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    /**
     * Boolean passed as RT.T or RT.F.
     */
    public void setRolloverEnabled(boolean rolloverEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, rolloverEnabled ? RT.T : RT.F);
        } else {
            super.setRolloverEnabled(rolloverEnabled);
        }

    }

    /**
     * Called with (this, rect).
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }

    }

    /**
     * Result cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
    }

    /**
     * Called with (this, listener).
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            // With an entry, JButton's list is left as it was unless the function removes the
            // listener.
            super.removeMouseListener(listener);
        }

    }

    /**
     * Boolean result required.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isManagingFocus();
    }

    /**
     * alignment is autoboxed to Integer.
     */
    public void setVerticalAlignment(int alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (fn != null) {
            ((IFn)fn).invoke(this, alignment);
        } else {
            super.setVerticalAlignment(alignment);
        }

    }

    /**
     * key is autoboxed to Integer; the result is narrowed with intValue().
     */
    public int checkHorizontalKey(int key, String exception) {
        Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return fn != null ? ((Number)((IFn)fn).invoke(this, key, exception)).intValue() : super.checkHorizontalKey(key, exception);
    }

    /**
     * Called with (this, event).
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    /**
     * Arity-2 requestFocusInWindow with a Cause; here, unlike requestFocus(Cause), the result is
     * unboxed as a Boolean.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, cause) : super.requestFocusInWindow(cause);
    }

    /**
     * Called with (this, locale).
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    /**
     * Called with (this, border).
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    /**
     * Arity-2 repaint with tm boxed as a Long by Numbers.num.
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }

    }

    /**
     * Arity-1 requestFocus; the function's result is discarded.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }

    }

    /**
     * Narrowed with intValue().
     */
    public int getIconTextGap() {
        Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * Boolean result required.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isRequestFocusEnabled();
    }

    /**
     * Boolean result required.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isLightweight();
    }

    /**
     * Both events pass through; the result is cast to AWTEvent, and nil is allowed.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * iconTextGap is autoboxed to Integer.
     */
    public void setIconTextGap(int iconTextGap) {
        Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
        if (fn != null) {
            ((IFn)fn).invoke(this, iconTextGap);
        } else {
            super.setIconTextGap(iconTextGap);
        }

    }

    /**
     * Arity-4 add with an Integer index; its result is discarded.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, index);
        } else {
            super.add(comp, constraints, index);
        }

    }

    /**
     * The values pass through exactly as given. A caller passing a boxed Integer here is
     * indistinguishable, to the shared function, from the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * x and y autobox to Integer; a Boolean result is required.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, x, y) : super.mouseUp(event, x, y);
    }

    /**
     * Called with (this, listener).
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    /**
     * Narrowed with intValue().
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Boolean result required.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event) : super.handleEvent(event);
    }

    /**
     * Called with (this, listener).
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    /**
     * Called with (this, comp).
     */
    public void setNextFocusableComponent(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }

    }

    /**
     * Arity-5 repaint with four Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, x, y, width, height);
        } else {
            // Without an entry, the request goes to JButton unchanged.
            super.repaint(x, y, width, height);
        }

    }

    /**
     * The char is boxed explicitly with Character.valueOf, which is how the shared setMnemonic
     * function recognizes this overload.
     */
    public void setMnemonic(char mnemonic) {
        Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
        if (fn != null) {
            ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }

    }

    /**
     * x and y autobox to Integer; a Boolean result is required.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, x, y) : super.mouseMove(event, x, y);
    }

    /**
     * Narrowed with floatValue().
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Arity-2 remove with a MenuComponent.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    /**
     * Result cast to Locale.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
    }

    /**
     * Called with (this).
     */
    public void fireStateChanged() {
        Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            // Without an entry, JButton notifies its change listeners as usual.
            super.fireStateChanged();
        }

    }

    /**
     * Arity-2 getInsets; the function receives the Insets to fill.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Arity-2 show with a Boolean.
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this, visible ? RT.T : RT.F);
        } else {
            super.show(visible);
        }

    }

    /**
     * x and y autobox to Integer; a Boolean result is required.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, x, y) : super.inside(x, y);
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusPainted() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusPainted();
    }

    /**
     * Narrowed with longValue(), so an Integer 300 from the function becomes 300L.
     */
    public long getMultiClickThreshhold() {
        Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * Arity-2 getPropertyChangeListeners with the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Result cast to Icon.
     */
    public Icon getDisabledSelectedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledSelectedIcon();
    }

    /**
     * Called with (this, g).
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }

    }

    /**
     * Public widening of a protected factory; the result is cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
    }

    /**
     * Result must be a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Arity-1 getToolTipText.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
    }

    /**
     * Boolean passed as RT.T or RT.F; "setEnabled" is separate from "enable" and "disable".
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? RT.T : RT.F);
        } else {
            super.setEnabled(enabled);
        }

    }

    /**
     * Arity-3 removePropertyChangeListener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Called with (this, manager).
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }

    }

    /**
     * Arity-2 getMousePosition with a Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? RT.T : RT.F) : super.getMousePosition(allowChildren);
    }

    /**
     * Narrowed with intValue().
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * Result cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
    }

    /**
     * Arity-3 createVolatileImage with Integer width and height.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage)((IFn)fn).invoke(this, width, height) : super.createVolatileImage(width, height);
    }

    /**
     * Called with (this).
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    /**
     * Narrowed with intValue().
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Arity-2 setBounds with a Rectangle.
     */
    public void setBounds(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }

    }

    /**
     * Called with (this).
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }

    }

    /**
     * Called with (this, minimumSize).
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }

    }

    /**
     * Boolean result required.
     */
    public boolean isBorderPainted() {
        Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isBorderPainted();
    }

    /**
     * Narrowed with intValue().
     */
    public int getVerticalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Arity-3 findComponentAt with Integer coordinates.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, x, y) : super.findComponentAt(x, y);
    }

    /**
     * Boolean result required; like every override here, it reaches JButton whenever the map has
     * no entry for its name.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusable();
    }
}
