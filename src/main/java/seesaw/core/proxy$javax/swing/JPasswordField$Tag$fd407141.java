/*
 * Lets a Swing password field have any of the methods it overrides replaced at run time by a
 * Clojure function, chosen per instance from a map keyed by method name. Each overridden method
 * reads the volatile map, looks up its own name as a string, and, when an entry is found, calls it
 * with this instance first and then the Java arguments, boxing primitives and converting the
 * result back to the declared return type. When no entry is found, the inherited JPasswordField
 * method runs instead. The map is installed with __initClojureFnMappings and extended with
 * __updateClojureFnMappings; until then every lookup finds nothing, apart from tag_name, which has
 * no inherited version and throws. Overloads share a single key, so one function serves every
 * overload of a name. Methods whose inherited versions declare checked exceptions route any
 * throwable through rethrow$, which passes it on unchanged.
 */
package seesaw.core.proxy$javax.swing;

/**
 * Subclass of the Swing password field that satisfies clojure.lang.IProxy through the three
 * mapping methods and seesaw.selector.Tag through tag_name. Every other method overridden here
 * follows the same lookup, call, or fall back to super pattern.
 */
public class JPasswordField$Tag$fd407141
   extends javax.swing.JPasswordField
   implements clojure.lang.IProxy, seesaw.selector.Tag
{

    /**
     * Maps method-name strings to the functions that replace those methods. It is null until
     * __initClojureFnMappings runs, and clojure.lang.RT.get on a null map returns null, so while
     * it is null every override takes its inherited branch. The field is volatile so that a map
     * installed on one thread is seen by overrides running on another, such as the Swing event
     * thread.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * Column-count constructor, passed straight to JPasswordField. The function map is still null
     * during super(...), so any overridable method the superclass constructor reaches runs its
     * inherited version here.
     */
    public JPasswordField$Tag$fd407141(int arg0)
    {
        super(arg0);
    }

    /**
     * Initial-text constructor passed through unchanged. No mappings exist yet, so the field
     * starts with the plain inherited setup; overrides take effect only once a map is installed.
     */
    public JPasswordField$Tag$fd407141(java.lang.String arg0)
    {
        super(arg0);
    }

    /**
     * No-argument constructor. Like the others it leaves the function map null, so a caller must
     * install mappings afterwards for any replacement to apply.
     */
    public JPasswordField$Tag$fd407141()
    {
        super();
    }

    /**
     * Text-and-columns constructor forwarded as is; nothing here reads or writes the function map.
     */
    public JPasswordField$Tag$fd407141(java.lang.String arg0, int arg1)
    {
        super(arg0, arg1);
    }

    /**
     * Document, text and column-count constructor forwarded unchanged; the superclass decides how
     * the document and text are combined, with no function lookup involved.
     */
    public JPasswordField$Tag$fd407141(javax.swing.text.Document arg0, java.lang.String arg1, int arg2)
    {
        super(arg0, arg1, arg2);
    }

    /**
     * Replaces the whole map in a single volatile write, so every mapping installed earlier is
     * discarded. A null argument returns every override to its inherited behavior, because lookups
     * on a null map find nothing.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap arg0)
    {
        __clojureFnMap = arg0;
    }

    /**
     * Merges the given mappings into the current map using cons: keys already present take the new
     * function and all other keys are kept. For example, a map holding getText and setText, merged
     * with a map holding only getText, keeps the old setText and swaps getText. The field must
     * already hold a map; if __initClojureFnMappings has not run, the cons call fails with a
     * NullPointerException.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap arg0)
    {
        this.__clojureFnMap = (clojure.lang.IPersistentMap) this.__clojureFnMap.cons(arg0);
    }

    /**
     * Returns the field itself rather than a copy. Because Clojure maps are persistent, the caller
     * cannot change the mappings through this reference, only replace them through the two setters
     * above.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings()
    {
        return this.__clojureFnMap;
    }

    /**
     * Looks up "echoCharIsSet" and, when it is mapped, calls the function with this field alone.
     * The result is cast to Boolean and unboxed, so a function returning nil or a non-Boolean
     * throws rather than answering. Without a mapping the inherited JPasswordField check runs.
     */
    public boolean echoCharIsSet()
    {
        // RT.get returns null both for a missing key and for a key mapped to nil, so mapping a
        // name to nil has the same effect as leaving the name out.
        Object temp__3698__auto__05 = clojure.lang.RT.get(this.__clojureFnMap, "echoCharIsSet");
        // The lookup result is kept in a local, so the map is read only once per call; a map
        // swapped in by another thread partway through does not change which branch this call
        // takes.
        if(temp__3698__auto__05 != null) {
            clojure.lang.IFn f06 = (clojure.lang.IFn) temp__3698__auto__05;
            return (java.lang.Boolean) f06.invoke(this);
        } else {
            return super.echoCharIsSet();
        }
    }

    /**
     * Replaceable by a "isLightweight" function taking only this instance. Its return must be a
     * Boolean: null fails at unboxing, and a value such as the number 1 fails the cast.
     */
    public boolean isLightweight()
    {
        Object temp__3698__auto__07 = clojure.lang.RT.get(this.__clojureFnMap, "isLightweight");
        if(temp__3698__auto__07 != null) {
            clojure.lang.IFn f08 = (clojure.lang.IFn) temp__3698__auto__07;
            return (java.lang.Boolean) f08.invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Mapped under "getBorder"; the function's result is cast to Border and returned as is, so a
     * function returning nil makes this return null without error, unlike the primitive-returning
     * overrides.
     */
    public javax.swing.border.Border getBorder()
    {
        Object temp__3698__auto__09 = clojure.lang.RT.get(this.__clojureFnMap, "getBorder");
        if(temp__3698__auto__09 != null) {
            clojure.lang.IFn f10 = (clojure.lang.IFn) temp__3698__auto__09;
            return (javax.swing.border.Border) f10.invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * Runs a "doLayout" function with this instance when one is mapped, discarding whatever it
     * returns; otherwise the inherited layout runs. A mapped function fully replaces the inherited
     * code, which is not called unless the function does so itself.
     */
    public void doLayout()
    {
        Object temp__3698__auto__011 = clojure.lang.RT.get(this.__clojureFnMap, "doLayout");
        if(temp__3698__auto__011 != null) {
            clojure.lang.IFn f12 = (clojure.lang.IFn) temp__3698__auto__011;
            f12.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The key "show" is shared with the no-argument show() further down, so one function must
     * accept both one argument (this) and two (this and a Boolean). The primitive flag is passed
     * as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new box.
     */
    public void show(boolean arg0)
    {
        Object temp__3698__auto__013 = clojure.lang.RT.get(this.__clojureFnMap, "show");
        if(temp__3698__auto__013 != null) {
            clojure.lang.IFn f14 = (clojure.lang.IFn) temp__3698__auto__013;
            f14.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(arg0);
        }
    }

    /**
     * Old-style mouse handler mapped under "mouseMove". The function receives this, the Event, and
     * the two coordinates boxed as Integers; its Boolean result is unboxed as the handled flag.
     */
    public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2)
    {
        Object temp__3698__auto__015 = clojure.lang.RT.get(this.__clojureFnMap, "mouseMove");
        if(temp__3698__auto__015 != null) {
            clojure.lang.IFn f16 = (clojure.lang.IFn) temp__3698__auto__015;
            return (java.lang.Boolean) f16.invoke(this, arg0, ((int) arg1), ((int) arg2));
        } else {
            return super.mouseMove(arg0, arg1, arg2);
        }
    }

    /**
     * The "getInputContext" function's result is cast to InputContext; a nil result passes through
     * as null.
     */
    public java.awt.im.InputContext getInputContext()
    {
        Object temp__3698__auto__017 = clojure.lang.RT.get(this.__clojureFnMap, "getInputContext");
        if(temp__3698__auto__017 != null) {
            clojure.lang.IFn f18 = (clojure.lang.IFn) temp__3698__auto__017;
            return (java.awt.im.InputContext) f18.invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * Delegates to a "getInputMethodRequests" function if mapped; its value is cast to
     * InputMethodRequests, and a wrong type raises ClassCastException at this cast.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests()
    {
        Object temp__3698__auto__019 = clojure.lang.RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if(temp__3698__auto__019 != null) {
            clojure.lang.IFn f20 = (clojure.lang.IFn) temp__3698__auto__019;
            return (java.awt.im.InputMethodRequests) f20.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * A mapped "getMouseWheelListeners" function must return an actual MouseWheelListener[] array;
     * a Clojure vector or list fails the array cast.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners()
    {
        Object temp__3698__auto__021 = clojure.lang.RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if(temp__3698__auto__021 != null) {
            clojure.lang.IFn f22 = (clojure.lang.IFn) temp__3698__auto__021;
            return (java.awt.event.MouseWheelListener[]) f22.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Public here although the inherited JComponent method is protected, so any caller can reach
     * the mapped "isPaintingOrigin" function or its fallback. The result must be a Boolean.
     */
    public boolean isPaintingOrigin()
    {
        Object temp__3698__auto__023 = clojure.lang.RT.get(this.__clojureFnMap, "isPaintingOrigin");
        if(temp__3698__auto__023 != null) {
            clojure.lang.IFn f24 = (clojure.lang.IFn) temp__3698__auto__023;
            return (java.lang.Boolean) f24.invoke(this);
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Removal requests go to a "removeCaretListener" function when mapped; in that case the
     * inherited listener list is left untouched unless the function itself calls the inherited
     * behavior.
     */
    public void removeCaretListener(javax.swing.event.CaretListener arg0)
    {
        Object temp__3698__auto__025 = clojure.lang.RT.get(this.__clojureFnMap, "removeCaretListener");
        if(temp__3698__auto__025 != null) {
            clojure.lang.IFn f26 = (clojure.lang.IFn) temp__3698__auto__025;
            f26.invoke(this, arg0);
        } else {
            super.removeCaretListener(arg0);
        }
    }

    /**
     * No arguments beyond this; a mapped "transferFocusDownCycle" function's return value is
     * ignored.
     */
    public void transferFocusDownCycle()
    {
        Object temp__3698__auto__027 = clojure.lang.RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(temp__3698__auto__027 != null) {
            clojure.lang.IFn f28 = (clojure.lang.IFn) temp__3698__auto__027;
            f28.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The primitive flag is converted to a Boolean constant before the
     * "setFocusTraversalKeysEnabled" function sees it, so the function receives true or false and
     * never a null.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0)
    {
        Object temp__3698__auto__029 = clojure.lang.RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(temp__3698__auto__029 != null) {
            clojure.lang.IFn f30 = (clojure.lang.IFn) temp__3698__auto__029;
            f30.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(arg0);
        }
    }

    /**
     * A mapped "removeNotify" function replaces the inherited teardown entirely; the superclass
     * version runs only through the else branch.
     */
    public void removeNotify()
    {
        Object temp__3698__auto__031 = clojure.lang.RT.get(this.__clojureFnMap, "removeNotify");
        if(temp__3698__auto__031 != null) {
            clojure.lang.IFn f32 = (clojure.lang.IFn) temp__3698__auto__031;
            f32.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The "getWidth" result is read through Number.intValue, so any numeric type is accepted: a
     * Clojure Long of 120 gives 120, and a Double of 120.9 is truncated to 120. A Long outside the
     * int range wraps, so 4294967297 becomes 1.
     */
    public int getWidth()
    {
        Object temp__3698__auto__033 = clojure.lang.RT.get(this.__clojureFnMap, "getWidth");
        if(temp__3698__auto__033 != null) {
            clojure.lang.IFn f34 = (clojure.lang.IFn) temp__3698__auto__033;
            return (int)((java.lang.Number) f34.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * The key "getSize" is shared with getSize(Dimension), so the mapped function is called with
     * one argument here and two there. Its result is cast to Dimension.
     */
    public java.awt.Dimension getSize()
    {
        Object temp__3698__auto__035 = clojure.lang.RT.get(this.__clojureFnMap, "getSize");
        if(temp__3698__auto__035 != null) {
            clojure.lang.IFn f36 = (clojure.lang.IFn) temp__3698__auto__035;
            return (java.awt.Dimension) f36.invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * The Graphics argument is passed through to the "printAll" function unchanged; nothing here
     * copies or disposes it.
     */
    public void printAll(java.awt.Graphics arg0)
    {
        Object temp__3698__auto__037 = clojure.lang.RT.get(this.__clojureFnMap, "printAll");
        if(temp__3698__auto__037 != null) {
            clojure.lang.IFn f38 = (clojure.lang.IFn) temp__3698__auto__037;
            f38.invoke(this, arg0);
        } else {
            super.printAll(arg0);
        }
    }

    /**
     * Protected in the superclass but public here. A mapped "processMouseEvent" function receives
     * the raw MouseEvent; if it does not pass the event on, the inherited dispatch to mouse
     * listeners is skipped.
     */
    public void processMouseEvent(java.awt.event.MouseEvent arg0)
    {
        Object temp__3698__auto__039 = clojure.lang.RT.get(this.__clojureFnMap, "processMouseEvent");
        if(temp__3698__auto__039 != null) {
            clojure.lang.IFn f40 = (clojure.lang.IFn) temp__3698__auto__039;
            f40.invoke(this, arg0);
        } else {
            super.processMouseEvent(arg0);
        }
    }

    /**
     * Same pattern as mouse events: a "processFocusEvent" function takes over focus-event
     * processing, and the inherited handling runs only when no function is mapped.
     */
    public void processFocusEvent(java.awt.event.FocusEvent arg0)
    {
        Object temp__3698__auto__041 = clojure.lang.RT.get(this.__clojureFnMap, "processFocusEvent");
        if(temp__3698__auto__041 != null) {
            clojure.lang.IFn f42 = (clojure.lang.IFn) temp__3698__auto__041;
            f42.invoke(this, arg0);
        } else {
            super.processFocusEvent(arg0);
        }
    }

    /**
     * Shares the key "getToolTipText" with the MouseEvent overload below, so the function is
     * called with just this here and with this and an event there. The result is cast to String.
     */
    public java.lang.String getToolTipText()
    {
        Object temp__3698__auto__043 = clojure.lang.RT.get(this.__clojureFnMap, "getToolTipText");
        if(temp__3698__auto__043 != null) {
            clojure.lang.IFn f44 = (clojure.lang.IFn) temp__3698__auto__043;
            return (java.lang.String) f44.invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * "isFocusTraversable" result is unboxed from Boolean; an absent mapping leaves the inherited
     * answer.
     */
    public boolean isFocusTraversable()
    {
        Object temp__3698__auto__045 = clojure.lang.RT.get(this.__clojureFnMap, "isFocusTraversable");
        if(temp__3698__auto__045 != null) {
            clojure.lang.IFn f46 = (clojure.lang.IFn) temp__3698__auto__045;
            return (java.lang.Boolean) f46.invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * The mapped function may return nil, which reaches the caller as a null Container, matching
     * the inherited result for a component with no top-level window.
     */
    public java.awt.Container getTopLevelAncestor()
    {
        Object temp__3698__auto__047 = clojure.lang.RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if(temp__3698__auto__047 != null) {
            clojure.lang.IFn f48 = (clojure.lang.IFn) temp__3698__auto__047;
            return (java.awt.Container) f48.invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * "repaint" is shared by five overloads taking no arguments, a Rectangle, a long and four
     * ints, four ints, or a long alone. A single function therefore sees 1, 2, 5, 5 or 2 arguments
     * and must tell apart the same-arity forms by argument type: (this, Long) versus (this,
     * Rectangle), and (this, Long, Integer, Integer, Integer, Integer) versus (this, Integer,
     * Integer, Integer, Integer).
     */
    public void repaint()
    {
        Object temp__3698__auto__049 = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
        if(temp__3698__auto__049 != null) {
            clojure.lang.IFn f50 = (clojure.lang.IFn) temp__3698__auto__049;
            f50.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Visibility flag boxed to a Boolean constant for the "setVisible" function; unmapped, the
     * inherited setVisible runs.
     */
    public void setVisible(boolean arg0)
    {
        Object temp__3698__auto__051 = clojure.lang.RT.get(this.__clojureFnMap, "setVisible");
        if(temp__3698__auto__051 != null) {
            clojure.lang.IFn f52 = (clojure.lang.IFn) temp__3698__auto__051;
            f52.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVisible(arg0);
        }
    }

    /**
     * "getFont" function result cast to Font; returning nil yields null, which the inherited
     * getter can also return when no font is set.
     */
    public java.awt.Font getFont()
    {
        Object temp__3698__auto__053 = clojure.lang.RT.get(this.__clojureFnMap, "getFont");
        if(temp__3698__auto__053 != null) {
            clojure.lang.IFn f54 = (clojure.lang.IFn) temp__3698__auto__053;
            return (java.awt.Font) f54.invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * The "getToolkit" result is cast to java.awt.Toolkit.
     */
    public java.awt.Toolkit getToolkit()
    {
        Object temp__3698__auto__055 = clojure.lang.RT.get(this.__clojureFnMap, "getToolkit");
        if(temp__3698__auto__055 != null) {
            clojure.lang.IFn f56 = (clojure.lang.IFn) temp__3698__auto__055;
            return (java.awt.Toolkit) f56.invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * Must return a HierarchyListener[] if mapped; a plain Clojure sequence fails the cast.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners()
    {
        Object temp__3698__auto__057 = clojure.lang.RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if(temp__3698__auto__057 != null) {
            clojure.lang.IFn f58 = (clojure.lang.IFn) temp__3698__auto__057;
            return (java.awt.event.HierarchyListener[]) f58.invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * "getText" is shared with getText(int, int), so the function receives one argument here and
     * three there. Its result is cast to String.
     */
    public java.lang.String getText()
    {
        Object temp__3698__auto__059 = clojure.lang.RT.get(this.__clojureFnMap, "getText");
        if(temp__3698__auto__059 != null) {
            clojure.lang.IFn f60 = (clojure.lang.IFn) temp__3698__auto__059;
            return (java.lang.String) f60.invoke(this);
        } else {
            return super.getText();
        }
    }

    /**
     * "remove" serves three single-argument overloads, taking a MenuComponent, an int index and a
     * Component, so the function always sees two arguments and must inspect the second one's type.
     * An index arrives as an Integer.
     */
    public void remove(java.awt.MenuComponent arg0)
    {
        Object temp__3698__auto__061 = clojure.lang.RT.get(this.__clojureFnMap, "remove");
        if(temp__3698__auto__061 != null) {
            clojure.lang.IFn f62 = (clojure.lang.IFn) temp__3698__auto__061;
            f62.invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * The new name string is handed to a mapped "setName" function as is, including null.
     */
    public void setName(java.lang.String arg0)
    {
        Object temp__3698__auto__063 = clojure.lang.RT.get(this.__clojureFnMap, "setName");
        if(temp__3698__auto__063 != null) {
            clojure.lang.IFn f64 = (clojure.lang.IFn) temp__3698__auto__063;
            f64.invoke(this, arg0);
        } else {
            super.setName(arg0);
        }
    }

    /**
     * The result goes through Number.intValue, so a Long of 0 from Clojure becomes the int 0.
     */
    public int getDebugGraphicsOptions()
    {
        Object temp__3698__auto__065 = clojure.lang.RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if(temp__3698__auto__065 != null) {
            clojure.lang.IFn f66 = (clojure.lang.IFn) temp__3698__auto__065;
            return (int)((java.lang.Number) f66.invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * A mapped "setHighlighter" function receives the Highlighter; without one the inherited
     * setter runs.
     */
    public void setHighlighter(javax.swing.text.Highlighter arg0)
    {
        Object temp__3698__auto__067 = clojure.lang.RT.get(this.__clojureFnMap, "setHighlighter");
        if(temp__3698__auto__067 != null) {
            clojure.lang.IFn f68 = (clojure.lang.IFn) temp__3698__auto__067;
            f68.invoke(this, arg0);
        } else {
            super.setHighlighter(arg0);
        }
    }

    /**
     * The inherited clone declares CloneNotSupportedException, but this override declares no
     * checked exceptions; the catch below lets such an exception, or anything the mapped "clone"
     * function throws, propagate unchanged through rethrow$.
     */
    public java.lang.Object clone()
    {
        try {
            Object temp__3698__auto__069 = clojure.lang.RT.get(this.__clojureFnMap, "clone");
            if(temp__3698__auto__069 != null) {
                clojure.lang.IFn f70 = (clojure.lang.IFn) temp__3698__auto__069;
                return (java.lang.Object) f70.invoke(this);
            } else {
                return super.clone();
            }
        } catch (final java.lang.Throwable t) {
            // rethrow$ never returns normally; writing throw in front of the call lets the
            // compiler accept that this path ends without a return value.
            throw rethrow$(t);
        }
    }

    /**
     * The four boxed Integers are passed in order (x, y, width, height) to a "reshape" function;
     * the int casts change nothing, and autoboxing does the conversion.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3)
    {
        Object temp__3698__auto__071 = clojure.lang.RT.get(this.__clojureFnMap, "reshape");
        if(temp__3698__auto__071 != null) {
            clojure.lang.IFn f72 = (clojure.lang.IFn) temp__3698__auto__071;
            f72.invoke(this, ((int) arg0), ((int) arg1), ((int) arg2), ((int) arg3));
        } else {
            super.reshape(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * No-argument form of the shared "show" key; the same function that handles show(boolean) is
     * called here with just this.
     */
    public void show()
    {
        Object temp__3698__auto__073 = clojure.lang.RT.get(this.__clojureFnMap, "show");
        if(temp__3698__auto__073 != null) {
            clojure.lang.IFn f74 = (clojure.lang.IFn) temp__3698__auto__073;
            f74.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * "getComponentAt" also covers the Point overload, so the function is called either with
     * (this, Integer, Integer) or with (this, Point) and must handle both.
     */
    public java.awt.Component getComponentAt(int arg0, int arg1)
    {
        Object temp__3698__auto__075 = clojure.lang.RT.get(this.__clojureFnMap, "getComponentAt");
        if(temp__3698__auto__075 != null) {
            clojure.lang.IFn f76 = (clojure.lang.IFn) temp__3698__auto__075;
            return (java.awt.Component) f76.invoke(this, ((int) arg0), ((int) arg1));
        } else {
            return super.getComponentAt(arg0, arg1);
        }
    }

    /**
     * A mapped "isManagingFocus" function must return a Boolean; anything else throws before a
     * result is returned.
     */
    public boolean isManagingFocus()
    {
        Object temp__3698__auto__077 = clojure.lang.RT.get(this.__clojureFnMap, "isManagingFocus");
        if(temp__3698__auto__077 != null) {
            clojure.lang.IFn f78 = (clojure.lang.IFn) temp__3698__auto__077;
            return (java.lang.Boolean) f78.invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * The position argument is boxed to an Integer for "saveComposedText"; the Boolean result is
     * unboxed.
     */
    public boolean saveComposedText(int arg0)
    {
        Object temp__3698__auto__079 = clojure.lang.RT.get(this.__clojureFnMap, "saveComposedText");
        if(temp__3698__auto__079 != null) {
            clojure.lang.IFn f80 = (clojure.lang.IFn) temp__3698__auto__079;
            return (java.lang.Boolean) f80.invoke(this, ((int) arg0));
        } else {
            return super.saveComposedText(arg0);
        }
    }

    /**
     * "setSize" covers this Dimension form and setSize(int, int), so one function receives two or
     * three arguments.
     */
    public void setSize(java.awt.Dimension arg0)
    {
        Object temp__3698__auto__081 = clojure.lang.RT.get(this.__clojureFnMap, "setSize");
        if(temp__3698__auto__081 != null) {
            clojure.lang.IFn f82 = (clojure.lang.IFn) temp__3698__auto__081;
            f82.invoke(this, arg0);
        } else {
            super.setSize(arg0);
        }
    }

    /**
     * Ancestor check delegated to an "isAncestorOf" function with the candidate Component, which
     * may be null.
     */
    public boolean isAncestorOf(java.awt.Component arg0)
    {
        Object temp__3698__auto__083 = clojure.lang.RT.get(this.__clojureFnMap, "isAncestorOf");
        if(temp__3698__auto__083 != null) {
            clojure.lang.IFn f84 = (clojure.lang.IFn) temp__3698__auto__083;
            return (java.lang.Boolean) f84.invoke(this, arg0);
        } else {
            return super.isAncestorOf(arg0);
        }
    }

    /**
     * The inherited method declares PropertyVetoException. The catch lets a veto, or anything a
     * mapped "fireVetoableChange" function throws, leave this method unchanged even though no
     * throws clause is declared.
     */
    public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2)
    {
        try {
            Object temp__3698__auto__085 = clojure.lang.RT.get(this.__clojureFnMap, "fireVetoableChange");
            if(temp__3698__auto__085 != null) {
                clojure.lang.IFn f86 = (clojure.lang.IFn) temp__3698__auto__085;
                f86.invoke(this, arg0, arg1, arg2);
            } else {
                super.fireVetoableChange(arg0, arg1, arg2);
            }
        } catch (final java.lang.Throwable t) {
            // Hands the caught throwable to rethrow$, so the caller sees the original exception
            // object and not a wrapper.
            throw rethrow$(t);
        }
    }

    /**
     * Listener removal delegated to "removeHierarchyListener" when mapped.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener arg0)
    {
        Object temp__3698__auto__087 = clojure.lang.RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(temp__3698__auto__087 != null) {
            clojure.lang.IFn f88 = (clojure.lang.IFn) temp__3698__auto__087;
            f88.invoke(this, arg0);
        } else {
            super.removeHierarchyListener(arg0);
        }
    }

    /**
     * "setBounds" is shared with the four-int overload, so the function receives (this, Rectangle)
     * here and (this, x, y, width, height) there.
     */
    public void setBounds(java.awt.Rectangle arg0)
    {
        Object temp__3698__auto__089 = clojure.lang.RT.get(this.__clojureFnMap, "setBounds");
        if(temp__3698__auto__089 != null) {
            clojure.lang.IFn f90 = (clojure.lang.IFn) temp__3698__auto__089;
            f90.invoke(this, arg0);
        } else {
            super.setBounds(arg0);
        }
    }

    /**
     * The id is boxed to an Integer; the result is cast to the raw java.util.Set, so any Set
     * implementation, including a Clojure set, passes the cast.
     */
    public java.util.Set getFocusTraversalKeys(int arg0)
    {
        Object temp__3698__auto__091 = clojure.lang.RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if(temp__3698__auto__091 != null) {
            clojure.lang.IFn f92 = (clojure.lang.IFn) temp__3698__auto__091;
            return (java.util.Set) f92.invoke(this, ((int) arg0));
        } else {
            return super.getFocusTraversalKeys(arg0);
        }
    }

    /**
     * The char argument is boxed to a Character for the "setFocusAccelerator" function.
     */
    public void setFocusAccelerator(char arg0)
    {
        Object temp__3698__auto__093 = clojure.lang.RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if(temp__3698__auto__093 != null) {
            clojure.lang.IFn f94 = (clojure.lang.IFn) temp__3698__auto__093;
            f94.invoke(this, ((char) arg0));
        } else {
            super.setFocusAccelerator(arg0);
        }
    }

    /**
     * "removePropertyChangeListener" also covers the overload with a property-name String, so the
     * function sees two or three arguments.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0)
    {
        Object temp__3698__auto__095 = clojure.lang.RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(temp__3698__auto__095 != null) {
            clojure.lang.IFn f96 = (clojure.lang.IFn) temp__3698__auto__095;
            f96.invoke(this, arg0);
        } else {
            super.removePropertyChangeListener(arg0);
        }
    }

    /**
     * Container-listener removal goes to the mapped function when present.
     */
    public void removeContainerListener(java.awt.event.ContainerListener arg0)
    {
        Object temp__3698__auto__097 = clojure.lang.RT.get(this.__clojureFnMap, "removeContainerListener");
        if(temp__3698__auto__097 != null) {
            clojure.lang.IFn f98 = (clojure.lang.IFn) temp__3698__auto__097;
            f98.invoke(this, arg0);
        } else {
            super.removeContainerListener(arg0);
        }
    }

    /**
     * A mapped "setTransferHandler" function receives the handler, which may be null.
     */
    public void setTransferHandler(javax.swing.TransferHandler arg0)
    {
        Object temp__3698__auto__099 = clojure.lang.RT.get(this.__clojureFnMap, "setTransferHandler");
        if(temp__3698__auto__099 != null) {
            clojure.lang.IFn f100 = (clojure.lang.IFn) temp__3698__auto__099;
            f100.invoke(this, arg0);
        } else {
            super.setTransferHandler(arg0);
        }
    }

    /**
     * The caret target is boxed to an Integer; a mapped "moveCaretPosition" function replaces the
     * inherited selection-extending move.
     */
    public void moveCaretPosition(int arg0)
    {
        Object temp__3698__auto__0101 = clojure.lang.RT.get(this.__clojureFnMap, "moveCaretPosition");
        if(temp__3698__auto__0101 != null) {
            clojure.lang.IFn f102 = (clojure.lang.IFn) temp__3698__auto__0101;
            f102.invoke(this, ((int) arg0));
        } else {
            super.moveCaretPosition(arg0);
        }
    }

    /**
     * The superclass constructors may call updateUI before any map is installed; since the field
     * is null then, such calls reach the inherited version. Later calls can be taken over by a
     * "updateUI" function.
     */
    public void updateUI()
    {
        Object temp__3698__auto__0103 = clojure.lang.RT.get(this.__clojureFnMap, "updateUI");
        if(temp__3698__auto__0103 != null) {
            clojure.lang.IFn f104 = (clojure.lang.IFn) temp__3698__auto__0103;
            f104.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The alignment code is returned through Number.intValue, so a Clojure Long constant is
     * accepted.
     */
    public int getHorizontalAlignment()
    {
        Object temp__3698__auto__0105 = clojure.lang.RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        if(temp__3698__auto__0105 != null) {
            clojure.lang.IFn f106 = (clojure.lang.IFn) temp__3698__auto__0105;
            return (int)((java.lang.Number) f106.invoke(this)).intValue();
        } else {
            return super.getHorizontalAlignment();
        }
    }

    /**
     * Result cast to Color; nil passes through as null.
     */
    public java.awt.Color getCaretColor()
    {
        Object temp__3698__auto__0107 = clojure.lang.RT.get(this.__clojureFnMap, "getCaretColor");
        if(temp__3698__auto__0107 != null) {
            clojure.lang.IFn f108 = (clojure.lang.IFn) temp__3698__auto__0107;
            return (java.awt.Color) f108.invoke(this);
        } else {
            return super.getCaretColor();
        }
    }

    /**
     * "enable" is shared with enable(boolean), so the function receives (this) here and (this,
     * Boolean) there.
     */
    public void enable()
    {
        Object temp__3698__auto__0109 = clojure.lang.RT.get(this.__clojureFnMap, "enable");
        if(temp__3698__auto__0109 != null) {
            clojure.lang.IFn f110 = (clojure.lang.IFn) temp__3698__auto__0109;
            f110.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * A mapped "createToolTip" function must return a JToolTip or nil.
     */
    public javax.swing.JToolTip createToolTip()
    {
        Object temp__3698__auto__0111 = clojure.lang.RT.get(this.__clojureFnMap, "createToolTip");
        if(temp__3698__auto__0111 != null) {
            clojure.lang.IFn f112 = (clojure.lang.IFn) temp__3698__auto__0111;
            return (javax.swing.JToolTip) f112.invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * The end offset is boxed and forwarded; the inherited setter runs only when no
     * "setSelectionEnd" function is mapped.
     */
    public void setSelectionEnd(int arg0)
    {
        Object temp__3698__auto__0113 = clojure.lang.RT.get(this.__clojureFnMap, "setSelectionEnd");
        if(temp__3698__auto__0113 != null) {
            clojure.lang.IFn f114 = (clojure.lang.IFn) temp__3698__auto__0113;
            f114.invoke(this, ((int) arg0));
        } else {
            super.setSelectionEnd(arg0);
        }
    }

    /**
     * Result cast to LayoutManager.
     */
    public java.awt.LayoutManager getLayout()
    {
        Object temp__3698__auto__0115 = clojure.lang.RT.get(this.__clojureFnMap, "getLayout");
        if(temp__3698__auto__0115 != null) {
            clojure.lang.IFn f116 = (clojure.lang.IFn) temp__3698__auto__0115;
            return (java.awt.LayoutManager) f116.invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * Legacy key handler: the function receives this, the Event and the key code as an Integer,
     * and must return a Boolean.
     */
    public boolean keyUp(java.awt.Event arg0, int arg1)
    {
        Object temp__3698__auto__0117 = clojure.lang.RT.get(this.__clojureFnMap, "keyUp");
        if(temp__3698__auto__0117 != null) {
            clojure.lang.IFn f118 = (clojure.lang.IFn) temp__3698__auto__0117;
            return (java.lang.Boolean) f118.invoke(this, arg0, ((int) arg1));
        } else {
            return super.keyUp(arg0, arg1);
        }
    }

    /**
     * Forwarded to "setNextFocusableComponent" or to the inherited setter.
     */
    public void setNextFocusableComponent(java.awt.Component arg0)
    {
        Object temp__3698__auto__0119 = clojure.lang.RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(temp__3698__auto__0119 != null) {
            clojure.lang.IFn f120 = (clojure.lang.IFn) temp__3698__auto__0119;
            f120.invoke(this, arg0);
        } else {
            super.setNextFocusableComponent(arg0);
        }
    }

    /**
     * Protected in Container and public here. Receives the child, its constraints object and the
     * index as an Integer; the index -1 passes through unchanged when the function forwards it.
     */
    public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2)
    {
        Object temp__3698__auto__0121 = clojure.lang.RT.get(this.__clojureFnMap, "addImpl");
        if(temp__3698__auto__0121 != null) {
            clojure.lang.IFn f122 = (clojure.lang.IFn) temp__3698__auto__0121;
            f122.invoke(this, arg0, arg1, ((int) arg2));
        } else {
            super.addImpl(arg0, arg1, arg2);
        }
    }

    /**
     * Four-int form of the shared "setBounds" key; the function sees five arguments and must tell
     * this apart from the Rectangle form by count.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3)
    {
        Object temp__3698__auto__0123 = clojure.lang.RT.get(this.__clojureFnMap, "setBounds");
        if(temp__3698__auto__0123 != null) {
            clojure.lang.IFn f124 = (clojure.lang.IFn) temp__3698__auto__0123;
            f124.invoke(this, ((int) arg0), ((int) arg1), ((int) arg2), ((int) arg3));
        } else {
            super.setBounds(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The KeyStroke goes to the function, and its numeric result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke arg0)
    {
        Object temp__3698__auto__0125 = clojure.lang.RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if(temp__3698__auto__0125 != null) {
            clojure.lang.IFn f126 = (clojure.lang.IFn) temp__3698__auto__0125;
            return (int)((java.lang.Number) f126.invoke(this, arg0)).intValue();
        } else {
            return super.getConditionForKeyStroke(arg0);
        }
    }

    /**
     * "print" covers four overloads: two MessageFormats, no arguments, six arguments, and a
     * Graphics. This two-header form may throw PrinterException in the inherited code, which the
     * catch lets through unchanged; the mapped function sees three arguments here.
     */
    public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1)
    {
        try {
            Object temp__3698__auto__0127 = clojure.lang.RT.get(this.__clojureFnMap, "print");
            if(temp__3698__auto__0127 != null) {
                clojure.lang.IFn f128 = (clojure.lang.IFn) temp__3698__auto__0127;
                return (java.lang.Boolean) f128.invoke(this, arg0, arg1);
            } else {
                return super.print(arg0, arg1);
            }
        } catch (final java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * No-argument hook; a mapped "restoreComposedText" function's result is discarded.
     */
    public void restoreComposedText()
    {
        Object temp__3698__auto__0129 = clojure.lang.RT.get(this.__clojureFnMap, "restoreComposedText");
        if(temp__3698__auto__0129 != null) {
            clojure.lang.IFn f130 = (clojure.lang.IFn) temp__3698__auto__0129;
            f130.invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    /**
     * Delegates removal of a keyboard binding for the given KeyStroke.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke arg0)
    {
        Object temp__3698__auto__0131 = clojure.lang.RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(temp__3698__auto__0131 != null) {
            clojure.lang.IFn f132 = (clojure.lang.IFn) temp__3698__auto__0131;
            f132.invoke(this, arg0);
        } else {
            super.unregisterKeyboardAction(arg0);
        }
    }

    /**
     * Protected in JComponent and public here. A mapped "paintComponent" function receives the
     * Graphics and fully replaces the inherited painting, including the text and echo characters,
     * unless it calls back into the inherited behavior.
     */
    public void paintComponent(java.awt.Graphics arg0)
    {
        Object temp__3698__auto__0133 = clojure.lang.RT.get(this.__clojureFnMap, "paintComponent");
        if(temp__3698__auto__0133 != null) {
            clojure.lang.IFn f134 = (clojure.lang.IFn) temp__3698__auto__0133;
            f134.invoke(this, arg0);
        } else {
            super.paintComponent(arg0);
        }
    }

    /**
     * Start offset boxed and forwarded to the "setSelectionStart" function or the inherited
     * setter.
     */
    public void setSelectionStart(int arg0)
    {
        Object temp__3698__auto__0135 = clojure.lang.RT.get(this.__clojureFnMap, "setSelectionStart");
        if(temp__3698__auto__0135 != null) {
            clojure.lang.IFn f136 = (clojure.lang.IFn) temp__3698__auto__0135;
            f136.invoke(this, ((int) arg0));
        } else {
            super.setSelectionStart(arg0);
        }
    }

    /**
     * Passes the InputVerifier, possibly null, to the mapped function.
     */
    public void setInputVerifier(javax.swing.InputVerifier arg0)
    {
        Object temp__3698__auto__0137 = clojure.lang.RT.get(this.__clojureFnMap, "setInputVerifier");
        if(temp__3698__auto__0137 != null) {
            clojure.lang.IFn f138 = (clojure.lang.IFn) temp__3698__auto__0137;
            f138.invoke(this, arg0);
        } else {
            super.setInputVerifier(arg0);
        }
    }

    /**
     * A mapped "setAction" function receives the Action; without one, the inherited setter binds
     * it to the field.
     */
    public void setAction(javax.swing.Action arg0)
    {
        Object temp__3698__auto__0139 = clojure.lang.RT.get(this.__clojureFnMap, "setAction");
        if(temp__3698__auto__0139 != null) {
            clojure.lang.IFn f140 = (clojure.lang.IFn) temp__3698__auto__0139;
            f140.invoke(this, arg0);
        } else {
            super.setAction(arg0);
        }
    }

    /**
     * Caret color forwarded as is.
     */
    public void setCaretColor(java.awt.Color arg0)
    {
        Object temp__3698__auto__0141 = clojure.lang.RT.get(this.__clojureFnMap, "setCaretColor");
        if(temp__3698__auto__0141 != null) {
            clojure.lang.IFn f142 = (clojure.lang.IFn) temp__3698__auto__0141;
            f142.invoke(this, arg0);
        } else {
            super.setCaretColor(arg0);
        }
    }

    /**
     * Legacy focus-loss handler: the function gets this, the Event and the extra argument object,
     * and returns a Boolean.
     */
    public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1)
    {
        Object temp__3698__auto__0143 = clojure.lang.RT.get(this.__clojureFnMap, "lostFocus");
        if(temp__3698__auto__0143 != null) {
            clojure.lang.IFn f144 = (clojure.lang.IFn) temp__3698__auto__0143;
            return (java.lang.Boolean) f144.invoke(this, arg0, arg1);
        } else {
            return super.lostFocus(arg0, arg1);
        }
    }

    /**
     * "getInsets" is shared with the no-argument form, so the function receives (this, Insets)
     * here and (this) there; the result is cast to Insets.
     */
    public java.awt.Insets getInsets(java.awt.Insets arg0)
    {
        Object temp__3698__auto__0145 = clojure.lang.RT.get(this.__clojureFnMap, "getInsets");
        if(temp__3698__auto__0145 != null) {
            clojure.lang.IFn f146 = (clojure.lang.IFn) temp__3698__auto__0145;
            return (java.awt.Insets) f146.invoke(this, arg0);
        } else {
            return super.getInsets(arg0);
        }
    }

    /**
     * Zero-argument form of the shared "print" key. The catch lets the inherited PrinterException,
     * or any throwable from the function, pass through unchanged.
     */
    public boolean print()
    {
        try {
            Object temp__3698__auto__0147 = clojure.lang.RT.get(this.__clojureFnMap, "print");
            if(temp__3698__auto__0147 != null) {
                clojure.lang.IFn f148 = (clojure.lang.IFn) temp__3698__auto__0147;
                return (java.lang.Boolean) f148.invoke(this);
            } else {
                return super.print();
            }
        } catch (final java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * "list" covers five overloads, with no arguments, a PrintStream, a PrintWriter, and either
     * stream with an int indent, so the function sees 1, 2 or 3 arguments and must check types to
     * tell a PrintStream from a PrintWriter.
     */
    public void list(java.io.PrintStream arg0)
    {
        Object temp__3698__auto__0149 = clojure.lang.RT.get(this.__clojureFnMap, "list");
        if(temp__3698__auto__0149 != null) {
            clojure.lang.IFn f150 = (clojure.lang.IFn) temp__3698__auto__0149;
            f150.invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    /**
     * Replacement text forwarded; a mapped "replaceSelection" function decides what, if anything,
     * changes in the document.
     */
    public void replaceSelection(java.lang.String arg0)
    {
        Object temp__3698__auto__0151 = clojure.lang.RT.get(this.__clojureFnMap, "replaceSelection");
        if(temp__3698__auto__0151 != null) {
            clojure.lang.IFn f152 = (clojure.lang.IFn) temp__3698__auto__0151;
            f152.invoke(this, arg0);
        } else {
            super.replaceSelection(arg0);
        }
    }

    /**
     * The superclass constructors may call createDefaultModel before any mapping exists, in which
     * case the inherited model is built; a later mapped function must return a Document.
     */
    public javax.swing.text.Document createDefaultModel()
    {
        Object temp__3698__auto__0153 = clojure.lang.RT.get(this.__clojureFnMap, "createDefaultModel");
        if(temp__3698__auto__0153 != null) {
            clojure.lang.IFn f154 = (clojure.lang.IFn) temp__3698__auto__0153;
            return (javax.swing.text.Document) f154.invoke(this);
        } else {
            return super.createDefaultModel();
        }
    }

    /**
     * Delegates vetoable-listener removal.
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0)
    {
        Object temp__3698__auto__0155 = clojure.lang.RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(temp__3698__auto__0155 != null) {
            clojure.lang.IFn f156 = (clojure.lang.IFn) temp__3698__auto__0155;
            f156.invoke(this, arg0);
        } else {
            super.removeVetoableChangeListener(arg0);
        }
    }

    /**
     * A mapped "isOpaque" function's Boolean controls the answer Swing painting receives; a nil
     * return throws.
     */
    public boolean isOpaque()
    {
        Object temp__3698__auto__0157 = clojure.lang.RT.get(this.__clojureFnMap, "isOpaque");
        if(temp__3698__auto__0157 != null) {
            clojure.lang.IFn f158 = (clojure.lang.IFn) temp__3698__auto__0157;
            return (java.lang.Boolean) f158.invoke(this);
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Action-listener removal goes to the mapped function when present.
     */
    public void removeActionListener(java.awt.event.ActionListener arg0)
    {
        Object temp__3698__auto__0159 = clojure.lang.RT.get(this.__clojureFnMap, "removeActionListener");
        if(temp__3698__auto__0159 != null) {
            clojure.lang.IFn f160 = (clojure.lang.IFn) temp__3698__auto__0159;
            f160.invoke(this, arg0);
        } else {
            super.removeActionListener(arg0);
        }
    }

    /**
     * Result cast to InputVerifier.
     */
    public javax.swing.InputVerifier getInputVerifier()
    {
        Object temp__3698__auto__0161 = clojure.lang.RT.get(this.__clojureFnMap, "getInputVerifier");
        if(temp__3698__auto__0161 != null) {
            clojure.lang.IFn f162 = (clojure.lang.IFn) temp__3698__auto__0161;
            return (javax.swing.InputVerifier) f162.invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * The Rectangle is passed by reference to the "scrollRectToVisible" function.
     */
    public void scrollRectToVisible(java.awt.Rectangle arg0)
    {
        Object temp__3698__auto__0163 = clojure.lang.RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(temp__3698__auto__0163 != null) {
            clojure.lang.IFn f164 = (clojure.lang.IFn) temp__3698__auto__0163;
            f164.invoke(this, arg0);
        } else {
            super.scrollRectToVisible(arg0);
        }
    }

    /**
     * Adds a hierarchy-bounds listener through the function or the inherited method.
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0)
    {
        Object temp__3698__auto__0165 = clojure.lang.RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(temp__3698__auto__0165 != null) {
            clojure.lang.IFn f166 = (clojure.lang.IFn) temp__3698__auto__0165;
            f166.invoke(this, arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }

    /**
     * Boolean result unboxed; this answers whether a viewport should size the field to its width.
     */
    public boolean getScrollableTracksViewportWidth()
    {
        Object temp__3698__auto__0167 = clojure.lang.RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        if(temp__3698__auto__0167 != null) {
            clojure.lang.IFn f168 = (clojure.lang.IFn) temp__3698__auto__0167;
            return (java.lang.Boolean) f168.invoke(this);
        } else {
            return super.getScrollableTracksViewportWidth();
        }
    }

    /**
     * Delegates the displayability test; nil or a non-Boolean from the function throws.
     */
    public boolean isDisplayable()
    {
        Object temp__3698__auto__0169 = clojure.lang.RT.get(this.__clojureFnMap, "isDisplayable");
        if(temp__3698__auto__0169 != null) {
            clojure.lang.IFn f170 = (clojure.lang.IFn) temp__3698__auto__0169;
            return (java.lang.Boolean) f170.invoke(this);
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * Result cast to Dimension; a nil return reaches layout managers as null.
     */
    public java.awt.Dimension getMaximumSize()
    {
        Object temp__3698__auto__0171 = clojure.lang.RT.get(this.__clojureFnMap, "getMaximumSize");
        if(temp__3698__auto__0171 != null) {
            clojure.lang.IFn f172 = (clojure.lang.IFn) temp__3698__auto__0171;
            return (java.awt.Dimension) f172.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * The function must return a java.lang.Character, since the result is cast to Character before
     * charValue; a one-letter String or a number fails the cast.
     */
    public char getEchoChar()
    {
        Object temp__3698__auto__0173 = clojure.lang.RT.get(this.__clojureFnMap, "getEchoChar");
        if(temp__3698__auto__0173 != null) {
            clojure.lang.IFn f174 = (clojure.lang.IFn) temp__3698__auto__0173;
            return (char)((java.lang.Character) f174.invoke(this)).charValue();
        } else {
            return super.getEchoChar();
        }
    }

    /**
     * "setUI" covers this TextUI form and the ComponentUI form below; both arrive as (this, ui),
     * so the function cannot tell which overload was called from the argument count.
     */
    public void setUI(javax.swing.plaf.TextUI arg0)
    {
        Object temp__3698__auto__0175 = clojure.lang.RT.get(this.__clojureFnMap, "setUI");
        if(temp__3698__auto__0175 != null) {
            clojure.lang.IFn f176 = (clojure.lang.IFn) temp__3698__auto__0175;
            f176.invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    /**
     * Boolean result unboxed from the "isOptimizedDrawingEnabled" function.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        Object temp__3698__auto__0177 = clojure.lang.RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if(temp__3698__auto__0177 != null) {
            clojure.lang.IFn f178 = (clojure.lang.IFn) temp__3698__auto__0177;
            return (java.lang.Boolean) f178.invoke(this);
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * The inherited version declares BadLocationException for an offset outside the document; the
     * catch lets that, or any throwable from the function, propagate unchanged.
     */
    public java.awt.Rectangle modelToView(int arg0)
    {
        try {
            Object temp__3698__auto__0179 = clojure.lang.RT.get(this.__clojureFnMap, "modelToView");
            if(temp__3698__auto__0179 != null) {
                clojure.lang.IFn f180 = (clojure.lang.IFn) temp__3698__auto__0179;
                return (java.awt.Rectangle) f180.invoke(this, ((int) arg0));
            } else {
                return super.modelToView(arg0);
            }
        } catch (final java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Graphics is forwarded to an "update" function, which then replaces the inherited
     * update-and-paint step.
     */
    public void update(java.awt.Graphics arg0)
    {
        Object temp__3698__auto__0181 = clojure.lang.RT.get(this.__clojureFnMap, "update");
        if(temp__3698__auto__0181 != null) {
            clojure.lang.IFn f182 = (clojure.lang.IFn) temp__3698__auto__0181;
            f182.invoke(this, arg0);
        } else {
            super.update(arg0);
        }
    }

    /**
     * "getLocation" is shared with the no-argument form; this one passes the Point the caller
     * wants filled and returns whatever Point the function gives back.
     */
    public java.awt.Point getLocation(java.awt.Point arg0)
    {
        Object temp__3698__auto__0183 = clojure.lang.RT.get(this.__clojureFnMap, "getLocation");
        if(temp__3698__auto__0183 != null) {
            clojure.lang.IFn f184 = (clojure.lang.IFn) temp__3698__auto__0183;
            return (java.awt.Point) f184.invoke(this, arg0);
        } else {
            return super.getLocation(arg0);
        }
    }

    /**
     * No arguments; a mapped "postActionEvent" function can replace the inherited notification of
     * action listeners.
     */
    public void postActionEvent()
    {
        Object temp__3698__auto__0185 = clojure.lang.RT.get(this.__clojureFnMap, "postActionEvent");
        if(temp__3698__auto__0185 != null) {
            clojure.lang.IFn f186 = (clojure.lang.IFn) temp__3698__auto__0185;
            f186.invoke(this);
        } else {
            super.postActionEvent();
        }
    }

    /**
     * "getPropertyChangeListeners" also covers the no-argument overload; this form passes the
     * property name. The result must be a PropertyChangeListener[] array.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0)
    {
        Object temp__3698__auto__0187 = clojure.lang.RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if(temp__3698__auto__0187 != null) {
            clojure.lang.IFn f188 = (clojure.lang.IFn) temp__3698__auto__0187;
            return (java.beans.PropertyChangeListener[]) f188.invoke(this, arg0);
        } else {
            return super.getPropertyChangeListeners(arg0);
        }
    }

    /**
     * The result is read with Number.floatValue, so a Clojure Double of 0.5 becomes 0.5f.
     */
    public float getAlignmentX()
    {
        Object temp__3698__auto__0189 = clojure.lang.RT.get(this.__clojureFnMap, "getAlignmentX");
        if(temp__3698__auto__0189 != null) {
            clojure.lang.IFn f190 = (clojure.lang.IFn) temp__3698__auto__0189;
            return (float)((java.lang.Number) f190.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Number result narrowed through intValue.
     */
    public int getColumnWidth()
    {
        Object temp__3698__auto__0191 = clojure.lang.RT.get(this.__clojureFnMap, "getColumnWidth");
        if(temp__3698__auto__0191 != null) {
            clojure.lang.IFn f192 = (clojure.lang.IFn) temp__3698__auto__0191;
            return (int)((java.lang.Number) f192.invoke(this)).intValue();
        } else {
            return super.getColumnWidth();
        }
    }

    /**
     * Requires a VetoableChangeListener[] array from the function.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object temp__3698__auto__0193 = clojure.lang.RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        if(temp__3698__auto__0193 != null) {
            clojure.lang.IFn f194 = (clojure.lang.IFn) temp__3698__auto__0193;
            return (java.beans.VetoableChangeListener[]) f194.invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * Protected in JTextField and public here; a mapped function can replace the inherited firing
     * of action events.
     */
    public void fireActionPerformed()
    {
        Object temp__3698__auto__0195 = clojure.lang.RT.get(this.__clojureFnMap, "fireActionPerformed");
        if(temp__3698__auto__0195 != null) {
            clojure.lang.IFn f196 = (clojure.lang.IFn) temp__3698__auto__0195;
            f196.invoke(this);
        } else {
            super.fireActionPerformed();
        }
    }

    /**
     * "isFocusCycleRoot" is shared with the Container overload, so the function receives (this) or
     * (this, Container).
     */
    public boolean isFocusCycleRoot()
    {
        Object temp__3698__auto__0197 = clojure.lang.RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if(temp__3698__auto__0197 != null) {
            clojure.lang.IFn f198 = (clojure.lang.IFn) temp__3698__auto__0197;
            return (java.lang.Boolean) f198.invoke(this);
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * "createVolatileImage" covers this two-int form and the three-argument form with
     * ImageCapabilities; width and height arrive as Integers.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1)
    {
        Object temp__3698__auto__0199 = clojure.lang.RT.get(this.__clojureFnMap, "createVolatileImage");
        if(temp__3698__auto__0199 != null) {
            clojure.lang.IFn f200 = (clojure.lang.IFn) temp__3698__auto__0199;
            return (java.awt.image.VolatileImage) f200.invoke(this, ((int) arg0), ((int) arg1));
        } else {
            return super.createVolatileImage(arg0, arg1);
        }
    }

    /**
     * The Rectangle argument is passed to the function, which is expected to fill it, as the
     * inherited method does.
     */
    public void computeVisibleRect(java.awt.Rectangle arg0)
    {
        Object temp__3698__auto__0201 = clojure.lang.RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(temp__3698__auto__0201 != null) {
            clojure.lang.IFn f202 = (clojure.lang.IFn) temp__3698__auto__0201;
            f202.invoke(this, arg0);
        } else {
            super.computeVisibleRect(arg0);
        }
    }

    /**
     * Foreground color cast from the function's result.
     */
    public java.awt.Color getForeground()
    {
        Object temp__3698__auto__0203 = clojure.lang.RT.get(this.__clojureFnMap, "getForeground");
        if(temp__3698__auto__0203 != null) {
            clojure.lang.IFn f204 = (clojure.lang.IFn) temp__3698__auto__0203;
            return (java.awt.Color) f204.invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * Point form of the shared "getComponentAt" key, called as (this, Point).
     */
    public java.awt.Component getComponentAt(java.awt.Point arg0)
    {
        Object temp__3698__auto__0205 = clojure.lang.RT.get(this.__clojureFnMap, "getComponentAt");
        if(temp__3698__auto__0205 != null) {
            clojure.lang.IFn f206 = (clojure.lang.IFn) temp__3698__auto__0205;
            return (java.awt.Component) f206.invoke(this, arg0);
        } else {
            return super.getComponentAt(arg0);
        }
    }

    /**
     * Command string forwarded as is.
     */
    public void setActionCommand(java.lang.String arg0)
    {
        Object temp__3698__auto__0207 = clojure.lang.RT.get(this.__clojureFnMap, "setActionCommand");
        if(temp__3698__auto__0207 != null) {
            clojure.lang.IFn f208 = (clojure.lang.IFn) temp__3698__auto__0207;
            f208.invoke(this, arg0);
        } else {
            super.setActionCommand(arg0);
        }
    }

    /**
     * Layout manager forwarded; without a mapping the inherited setter runs.
     */
    public void setLayout(java.awt.LayoutManager arg0)
    {
        Object temp__3698__auto__0209 = clojure.lang.RT.get(this.__clojureFnMap, "setLayout");
        if(temp__3698__auto__0209 != null) {
            clojure.lang.IFn f210 = (clojure.lang.IFn) temp__3698__auto__0209;
            f210.invoke(this, arg0);
        } else {
            super.setLayout(arg0);
        }
    }

    /**
     * Result cast to AccessibleContext; a nil return leaves accessibility callers with null.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext()
    {
        Object temp__3698__auto__0211 = clojure.lang.RT.get(this.__clojureFnMap, "getAccessibleContext");
        if(temp__3698__auto__0211 != null) {
            clojure.lang.IFn f212 = (clojure.lang.IFn) temp__3698__auto__0211;
            return (javax.accessibility.AccessibleContext) f212.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Requires an InputMethodListener[] array.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners()
    {
        Object temp__3698__auto__0213 = clojure.lang.RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if(temp__3698__auto__0213 != null) {
            clojure.lang.IFn f214 = (clojure.lang.IFn) temp__3698__auto__0213;
            return (java.awt.event.InputMethodListener[]) f214.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Deprecated move, forwarded with x and y boxed to Integers.
     */
    public void move(int arg0, int arg1)
    {
        Object temp__3698__auto__0215 = clojure.lang.RT.get(this.__clojureFnMap, "move");
        if(temp__3698__auto__0215 != null) {
            clojure.lang.IFn f216 = (clojure.lang.IFn) temp__3698__auto__0215;
            f216.invoke(this, ((int) arg0), ((int) arg1));
        } else {
            super.move(arg0, arg1);
        }
    }

    /**
     * Editable state read from the function's Boolean when mapped.
     */
    public boolean isEditable()
    {
        Object temp__3698__auto__0217 = clojure.lang.RT.get(this.__clojureFnMap, "isEditable");
        if(temp__3698__auto__0217 != null) {
            clojure.lang.IFn f218 = (clojure.lang.IFn) temp__3698__auto__0217;
            return (java.lang.Boolean) f218.invoke(this);
        } else {
            return super.isEditable();
        }
    }

    /**
     * "firePropertyChange" serves nine overloads, and every one of them gives the function four
     * arguments: this, the name and two values. The function can tell them apart only by the
     * values' boxed types; here they arrive as Shorts.
     */
    public void firePropertyChange(java.lang.String arg0, short arg1, short arg2)
    {
        Object temp__3698__auto__0219 = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
        if(temp__3698__auto__0219 != null) {
            clojure.lang.IFn f220 = (clojure.lang.IFn) temp__3698__auto__0219;
            f220.invoke(this, arg0, ((short) arg1), ((short) arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * "findComponentAt" is shared with the two-int form; this one passes a Point.
     */
    public java.awt.Component findComponentAt(java.awt.Point arg0)
    {
        Object temp__3698__auto__0221 = clojure.lang.RT.get(this.__clojureFnMap, "findComponentAt");
        if(temp__3698__auto__0221 != null) {
            clojure.lang.IFn f222 = (clojure.lang.IFn) temp__3698__auto__0221;
            return (java.awt.Component) f222.invoke(this, arg0);
        } else {
            return super.findComponentAt(arg0);
        }
    }

    /**
     * The traversal id is boxed to an Integer.
     */
    public boolean areFocusTraversalKeysSet(int arg0)
    {
        Object temp__3698__auto__0223 = clojure.lang.RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if(temp__3698__auto__0223 != null) {
            clojure.lang.IFn f224 = (clojure.lang.IFn) temp__3698__auto__0223;
            return (java.lang.Boolean) f224.invoke(this, ((int) arg0));
        } else {
            return super.areFocusTraversalKeysSet(arg0);
        }
    }

    /**
     * Popup menu cast from the result; nil is returned as null.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu()
    {
        Object temp__3698__auto__0225 = clojure.lang.RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if(temp__3698__auto__0225 != null) {
            clojure.lang.IFn f226 = (clojure.lang.IFn) temp__3698__auto__0225;
            return (javax.swing.JPopupMenu) f226.invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Result cast to Document.
     */
    public javax.swing.text.Document getDocument()
    {
        Object temp__3698__auto__0227 = clojure.lang.RT.get(this.__clojureFnMap, "getDocument");
        if(temp__3698__auto__0227 != null) {
            clojure.lang.IFn f228 = (clojure.lang.IFn) temp__3698__auto__0227;
            return (javax.swing.text.Document) f228.invoke(this);
        } else {
            return super.getDocument();
        }
    }

    /**
     * Rectangle form of the shared "repaint" key, called as (this, Rectangle); it has the same
     * arity as repaint(long).
     */
    public void repaint(java.awt.Rectangle arg0)
    {
        Object temp__3698__auto__0229 = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
        if(temp__3698__auto__0229 != null) {
            clojure.lang.IFn f230 = (clojure.lang.IFn) temp__3698__auto__0229;
            f230.invoke(this, arg0);
        } else {
            super.repaint(arg0);
        }
    }

    /**
     * "resize" is shared with the Dimension overload; this form passes width and height as
     * Integers.
     */
    public void resize(int arg0, int arg1)
    {
        Object temp__3698__auto__0231 = clojure.lang.RT.get(this.__clojureFnMap, "resize");
        if(temp__3698__auto__0231 != null) {
            clojure.lang.IFn f232 = (clojure.lang.IFn) temp__3698__auto__0231;
            f232.invoke(this, ((int) arg0), ((int) arg1));
        } else {
            super.resize(arg0, arg1);
        }
    }

    /**
     * "getBounds" is shared with the no-argument form; this one passes the Rectangle to fill.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle arg0)
    {
        Object temp__3698__auto__0233 = clojure.lang.RT.get(this.__clojureFnMap, "getBounds");
        if(temp__3698__auto__0233 != null) {
            clojure.lang.IFn f234 = (clojure.lang.IFn) temp__3698__auto__0233;
            return (java.awt.Rectangle) f234.invoke(this, arg0);
        } else {
            return super.getBounds(arg0);
        }
    }

    /**
     * Delegates clearing of keyboard actions.
     */
    public void resetKeyboardActions()
    {
        Object temp__3698__auto__0235 = clojure.lang.RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(temp__3698__auto__0235 != null) {
            clojure.lang.IFn f236 = (clojure.lang.IFn) temp__3698__auto__0235;
            f236.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Public here though protected in Component; a mapped function controls wheel handling for
     * this field.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0)
    {
        Object temp__3698__auto__0237 = clojure.lang.RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(temp__3698__auto__0237 != null) {
            clojure.lang.IFn f238 = (clojure.lang.IFn) temp__3698__auto__0237;
            f238.invoke(this, arg0);
        } else {
            super.processMouseWheelEvent(arg0);
        }
    }

    /**
     * A mapped "cut" function replaces the inherited cut.
     */
    public void cut()
    {
        Object temp__3698__auto__0239 = clojure.lang.RT.get(this.__clojureFnMap, "cut");
        if(temp__3698__auto__0239 != null) {
            clojure.lang.IFn f240 = (clojure.lang.IFn) temp__3698__auto__0239;
            f240.invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * Six-argument form of the shared "print" key. Both booleans are converted to Boolean
     * constants, so the function receives seven arguments; PrinterException and anything else
     * thrown pass through the catch unchanged.
     */
    public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1, boolean arg2, javax.print.PrintService arg3, javax.print.attribute.PrintRequestAttributeSet arg4, boolean arg5)
    {
        try {
            Object temp__3698__auto__0241 = clojure.lang.RT.get(this.__clojureFnMap, "print");
            if(temp__3698__auto__0241 != null) {
                clojure.lang.IFn f242 = (clojure.lang.IFn) temp__3698__auto__0241;
                return (java.lang.Boolean) f242.invoke(this, arg0, arg1, (arg2 ? Boolean.TRUE : Boolean.FALSE), arg3, arg4, (arg5 ? Boolean.TRUE : Boolean.FALSE));
            } else {
                return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
            }
        } catch (final java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Double-valued form of the shared "firePropertyChange" key; the old and new values arrive as
     * Doubles.
     */
    public void firePropertyChange(java.lang.String arg0, double arg1, double arg2)
    {
        Object temp__3698__auto__0243 = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
        if(temp__3698__auto__0243 != null) {
            clojure.lang.IFn f244 = (clojure.lang.IFn) temp__3698__auto__0243;
            f244.invoke(this, arg0, ((double) arg1), ((double) arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * MouseEvent form of the shared "getToolTipText" key, called as (this, event).
     */
    public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0)
    {
        Object temp__3698__auto__0245 = clojure.lang.RT.get(this.__clojureFnMap, "getToolTipText");
        if(temp__3698__auto__0245 != null) {
            clojure.lang.IFn f246 = (clojure.lang.IFn) temp__3698__auto__0245;
            return (java.lang.String) f246.invoke(this, arg0);
        } else {
            return super.getToolTipText(arg0);
        }
    }

    /**
     * Validity read from the function's Boolean when mapped.
     */
    public boolean isValid()
    {
        Object temp__3698__auto__0247 = clojure.lang.RT.get(this.__clojureFnMap, "isValid");
        if(temp__3698__auto__0247 != null) {
            clojure.lang.IFn f248 = (clojure.lang.IFn) temp__3698__auto__0247;
            return (java.lang.Boolean) f248.invoke(this);
        } else {
            return super.isValid();
        }
    }

    /**
     * "requestFocus" is shared with the void no-argument form below. Here the function's result is
     * unboxed as the success flag, while that overload discards the result, so a single function's
     * return value is used by one form and ignored by the other.
     */
    public boolean requestFocus(boolean arg0)
    {
        Object temp__3698__auto__0249 = clojure.lang.RT.get(this.__clojureFnMap, "requestFocus");
        if(temp__3698__auto__0249 != null) {
            clojure.lang.IFn f250 = (clojure.lang.IFn) temp__3698__auto__0249;
            return (java.lang.Boolean) f250.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.requestFocus(arg0);
        }
    }

    /**
     * Key-listener removal goes to the function when mapped.
     */
    public void removeKeyListener(java.awt.event.KeyListener arg0)
    {
        Object temp__3698__auto__0251 = clojure.lang.RT.get(this.__clojureFnMap, "removeKeyListener");
        if(temp__3698__auto__0251 != null) {
            clojure.lang.IFn f252 = (clojure.lang.IFn) temp__3698__auto__0251;
            f252.invoke(this, arg0);
        } else {
            super.removeKeyListener(arg0);
        }
    }

    /**
     * Shared with the boolean overload, so the function receives (this) here and (this, Boolean)
     * there; both forms expect a Boolean back.
     */
    public boolean requestFocusInWindow()
    {
        Object temp__3698__auto__0253 = clojure.lang.RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if(temp__3698__auto__0253 != null) {
            clojure.lang.IFn f254 = (clojure.lang.IFn) temp__3698__auto__0253;
            return (java.lang.Boolean) f254.invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Adds a wheel listener through the function or the inherited method.
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0)
    {
        Object temp__3698__auto__0255 = clojure.lang.RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(temp__3698__auto__0255 != null) {
            clojure.lang.IFn f256 = (clojure.lang.IFn) temp__3698__auto__0255;
            f256.invoke(this, arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }

    /**
     * Name string cast from the result; nil returns null.
     */
    public java.lang.String getName()
    {
        Object temp__3698__auto__0257 = clojure.lang.RT.get(this.__clojureFnMap, "getName");
        if(temp__3698__auto__0257 != null) {
            clojure.lang.IFn f258 = (clojure.lang.IFn) temp__3698__auto__0257;
            return (java.lang.String) f258.invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * Flag converted to a Boolean constant for the function.
     */
    public void setIgnoreRepaint(boolean arg0)
    {
        Object temp__3698__auto__0259 = clojure.lang.RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(temp__3698__auto__0259 != null) {
            clojure.lang.IFn f260 = (clojure.lang.IFn) temp__3698__auto__0259;
            f260.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(arg0);
        }
    }

    /**
     * Parent container cast from the result.
     */
    public java.awt.Container getParent()
    {
        Object temp__3698__auto__0261 = clojure.lang.RT.get(this.__clojureFnMap, "getParent");
        if(temp__3698__auto__0261 != null) {
            clojure.lang.IFn f262 = (clojure.lang.IFn) temp__3698__auto__0261;
            return (java.awt.Container) f262.invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * Graphics form of the shared "print" key. Unlike the three other forms it has no try block,
     * since the inherited version declares no checked exception.
     */
    public void print(java.awt.Graphics arg0)
    {
        Object temp__3698__auto__0263 = clojure.lang.RT.get(this.__clojureFnMap, "print");
        if(temp__3698__auto__0263 != null) {
            clojure.lang.IFn f264 = (clojure.lang.IFn) temp__3698__auto__0263;
            f264.invoke(this, arg0);
        } else {
            super.print(arg0);
        }
    }

    /**
     * The float is autoboxed to a Float when passed to the function.
     */
    public void setAlignmentX(float arg0)
    {
        Object temp__3698__auto__0265 = clojure.lang.RT.get(this.__clojureFnMap, "setAlignmentX");
        if(temp__3698__auto__0265 != null) {
            clojure.lang.IFn f266 = (clojure.lang.IFn) temp__3698__auto__0265;
            f266.invoke(this, arg0);
        } else {
            super.setAlignmentX(arg0);
        }
    }

    /**
     * "contains" is shared with the Point overload; this form gives the function two Integers.
     */
    public boolean contains(int arg0, int arg1)
    {
        Object temp__3698__auto__0267 = clojure.lang.RT.get(this.__clojureFnMap, "contains");
        if(temp__3698__auto__0267 != null) {
            clojure.lang.IFn f268 = (clojure.lang.IFn) temp__3698__auto__0267;
            return (java.lang.Boolean) f268.invoke(this, ((int) arg0), ((int) arg1));
        } else {
            return super.contains(arg0, arg1);
        }
    }

    /**
     * X coordinate read through Number.intValue.
     */
    public int getX()
    {
        Object temp__3698__auto__0269 = clojure.lang.RT.get(this.__clojureFnMap, "getX");
        if(temp__3698__auto__0269 != null) {
            clojure.lang.IFn f270 = (clojure.lang.IFn) temp__3698__auto__0269;
            return (int)((java.lang.Number) f270.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * The id is boxed to an Integer, and the raw Set of keystrokes is forwarded unchanged.
     */
    public void setFocusTraversalKeys(int arg0, java.util.Set arg1)
    {
        Object temp__3698__auto__0271 = clojure.lang.RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(temp__3698__auto__0271 != null) {
            clojure.lang.IFn f272 = (clojure.lang.IFn) temp__3698__auto__0271;
            f272.invoke(this, ((int) arg0), arg1);
        } else {
            super.setFocusTraversalKeys(arg0, arg1);
        }
    }

    /**
     * Removes a hierarchy-bounds listener through the function or the inherited method.
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0)
    {
        Object temp__3698__auto__0273 = clojure.lang.RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(temp__3698__auto__0273 != null) {
            clojure.lang.IFn f274 = (clojure.lang.IFn) temp__3698__auto__0273;
            f274.invoke(this, arg0);
        } else {
            super.removeHierarchyBoundsListener(arg0);
        }
    }

    /**
     * Result cast to java.awt.peer.ComponentPeer.
     */
    public java.awt.peer.ComponentPeer getPeer()
    {
        Object temp__3698__auto__0275 = clojure.lang.RT.get(this.__clojureFnMap, "getPeer");
        if(temp__3698__auto__0275 != null) {
            clojure.lang.IFn f276 = (clojure.lang.IFn) temp__3698__auto__0275;
            return (java.awt.peer.ComponentPeer) f276.invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * Five-argument form of "repaint"; the delay stays a Long and the rectangle values become
     * Integers.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4)
    {
        Object temp__3698__auto__0277 = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
        if(temp__3698__auto__0277 != null) {
            clojure.lang.IFn f278 = (clojure.lang.IFn) temp__3698__auto__0277;
            f278.invoke(this, ((long) arg0), ((int) arg1), ((int) arg2), ((int) arg3), ((int) arg4));
        } else {
            super.repaint(arg0, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * A mapped "selectAll" function replaces the inherited select-everything.
     */
    public void selectAll()
    {
        Object temp__3698__auto__0279 = clojure.lang.RT.get(this.__clojureFnMap, "selectAll");
        if(temp__3698__auto__0279 != null) {
            clojure.lang.IFn f280 = (clojure.lang.IFn) temp__3698__auto__0279;
            f280.invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * No-argument form of the shared "getInsets" key.
     */
    public java.awt.Insets getInsets()
    {
        Object temp__3698__auto__0281 = clojure.lang.RT.get(this.__clojureFnMap, "getInsets");
        if(temp__3698__auto__0281 != null) {
            clojure.lang.IFn f282 = (clojure.lang.IFn) temp__3698__auto__0281;
            return (java.awt.Insets) f282.invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * "registerKeyboardAction" covers this four-argument form, which includes a command string,
     * and a three-argument form without it, so the function sees five or four arguments.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3)
    {
        Object temp__3698__auto__0283 = clojure.lang.RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(temp__3698__auto__0283 != null) {
            clojure.lang.IFn f284 = (clojure.lang.IFn) temp__3698__auto__0283;
            f284.invoke(this, arg0, arg1, arg2, ((int) arg3));
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Protected in the superclass but public here; the description string comes from the function
     * when mapped.
     */
    public java.lang.String paramString()
    {
        Object temp__3698__auto__0285 = clojure.lang.RT.get(this.__clojureFnMap, "paramString");
        if(temp__3698__auto__0285 != null) {
            clojure.lang.IFn f286 = (clojure.lang.IFn) temp__3698__auto__0285;
            return (java.lang.String) f286.invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * Protected in JComponent, public here; returns the function's Graphics or the inherited one.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0)
    {
        Object temp__3698__auto__0287 = clojure.lang.RT.get(this.__clojureFnMap, "getComponentGraphics");
        if(temp__3698__auto__0287 != null) {
            clojure.lang.IFn f288 = (clojure.lang.IFn) temp__3698__auto__0287;
            return (java.awt.Graphics) f288.invoke(this, arg0);
        } else {
            return super.getComponentGraphics(arg0);
        }
    }

    /**
     * The child component and its new index (boxed) are forwarded.
     */
    public void setComponentZOrder(java.awt.Component arg0, int arg1)
    {
        Object temp__3698__auto__0289 = clojure.lang.RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(temp__3698__auto__0289 != null) {
            clojure.lang.IFn f290 = (clojure.lang.IFn) temp__3698__auto__0289;
            f290.invoke(this, arg0, ((int) arg1));
        } else {
            super.setComponentZOrder(arg0, arg1);
        }
    }

    /**
     * Deprecated location getter; result cast to Point.
     */
    public java.awt.Point location()
    {
        Object temp__3698__auto__0291 = clojure.lang.RT.get(this.__clojureFnMap, "location");
        if(temp__3698__auto__0291 != null) {
            clojure.lang.IFn f292 = (clojure.lang.IFn) temp__3698__auto__0291;
            return (java.awt.Point) f292.invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * No-argument form of the shared "requestFocus" key; the function's return value is discarded
     * because this overload is void.
     */
    public void requestFocus()
    {
        Object temp__3698__auto__0293 = clojure.lang.RT.get(this.__clojureFnMap, "requestFocus");
        if(temp__3698__auto__0293 != null) {
            clojure.lang.IFn f294 = (clojure.lang.IFn) temp__3698__auto__0293;
            f294.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Adds a container listener.
     */
    public void addContainerListener(java.awt.event.ContainerListener arg0)
    {
        Object temp__3698__auto__0295 = clojure.lang.RT.get(this.__clojureFnMap, "addContainerListener");
        if(temp__3698__auto__0295 != null) {
            clojure.lang.IFn f296 = (clojure.lang.IFn) temp__3698__auto__0295;
            f296.invoke(this, arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }

    /**
     * Result cast to Component; nil returns null.
     */
    public java.awt.Component getNextFocusableComponent()
    {
        Object temp__3698__auto__0297 = clojure.lang.RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if(temp__3698__auto__0297 != null) {
            clojure.lang.IFn f298 = (clojure.lang.IFn) temp__3698__auto__0297;
            return (java.awt.Component) f298.invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Public here though protected in Component; the function receives the HierarchyEvent.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0)
    {
        Object temp__3698__auto__0299 = clojure.lang.RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(temp__3698__auto__0299 != null) {
            clojure.lang.IFn f300 = (clojure.lang.IFn) temp__3698__auto__0299;
            f300.invoke(this, arg0);
        } else {
            super.processHierarchyEvent(arg0);
        }
    }

    /**
     * Graphics forwarded to the "paintAll" function.
     */
    public void paintAll(java.awt.Graphics arg0)
    {
        Object temp__3698__auto__0301 = clojure.lang.RT.get(this.__clojureFnMap, "paintAll");
        if(temp__3698__auto__0301 != null) {
            clojure.lang.IFn f302 = (clojure.lang.IFn) temp__3698__auto__0301;
            f302.invoke(this, arg0);
        } else {
            super.paintAll(arg0);
        }
    }

    /**
     * Margin insets forwarded as is.
     */
    public void setMargin(java.awt.Insets arg0)
    {
        Object temp__3698__auto__0303 = clojure.lang.RT.get(this.__clojureFnMap, "setMargin");
        if(temp__3698__auto__0303 != null) {
            clojure.lang.IFn f304 = (clojure.lang.IFn) temp__3698__auto__0303;
            f304.invoke(this, arg0);
        } else {
            super.setMargin(arg0);
        }
    }

    /**
     * Protected in JComponent, public here; border printing for this field.
     */
    public void printBorder(java.awt.Graphics arg0)
    {
        Object temp__3698__auto__0305 = clojure.lang.RT.get(this.__clojureFnMap, "printBorder");
        if(temp__3698__auto__0305 != null) {
            clojure.lang.IFn f306 = (clojure.lang.IFn) temp__3698__auto__0305;
            f306.invoke(this, arg0);
        } else {
            super.printBorder(arg0);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isMinimumSizeSet()
    {
        Object temp__3698__auto__0307 = clojure.lang.RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if(temp__3698__auto__0307 != null) {
            clojure.lang.IFn f308 = (clojure.lang.IFn) temp__3698__auto__0307;
            return (java.lang.Boolean) f308.invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Width and height are boxed to Integers, and the baseline comes back through intValue; a
     * Clojure -1 yields -1.
     */
    public int getBaseline(int arg0, int arg1)
    {
        Object temp__3698__auto__0309 = clojure.lang.RT.get(this.__clojureFnMap, "getBaseline");
        if(temp__3698__auto__0309 != null) {
            clojure.lang.IFn f310 = (clojure.lang.IFn) temp__3698__auto__0309;
            return (int)((java.lang.Number) f310.invoke(this, ((int) arg0), ((int) arg1))).intValue();
        } else {
            return super.getBaseline(arg0, arg1);
        }
    }

    /**
     * "add" serves six overloads. This one, add(Component, String) and add(Component, int) all
     * give the function three arguments, so it has to tell the forms apart by type and order: here
     * (this, Component, Object). This form is void, so the function's result is discarded.
     */
    public void add(java.awt.Component arg0, java.lang.Object arg1)
    {
        Object temp__3698__auto__0311 = clojure.lang.RT.get(this.__clojureFnMap, "add");
        if(temp__3698__auto__0311 != null) {
            clojure.lang.IFn f312 = (clojure.lang.IFn) temp__3698__auto__0311;
            f312.invoke(this, arg0, arg1);
        } else {
            super.add(arg0, arg1);
        }
    }

    /**
     * Y coordinate read through Number.intValue.
     */
    public int getY()
    {
        Object temp__3698__auto__0313 = clojure.lang.RT.get(this.__clojureFnMap, "getY");
        if(temp__3698__auto__0313 != null) {
            clojure.lang.IFn f314 = (clojure.lang.IFn) temp__3698__auto__0313;
            return (int)((java.lang.Number) f314.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Border forwarded, including null.
     */
    public void setBorder(javax.swing.border.Border arg0)
    {
        Object temp__3698__auto__0315 = clojure.lang.RT.get(this.__clojureFnMap, "setBorder");
        if(temp__3698__auto__0315 != null) {
            clojure.lang.IFn f316 = (clojure.lang.IFn) temp__3698__auto__0315;
            f316.invoke(this, arg0);
        } else {
            super.setBorder(arg0);
        }
    }

    /**
     * Popup menu forwarded as is.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu arg0)
    {
        Object temp__3698__auto__0317 = clojure.lang.RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(temp__3698__auto__0317 != null) {
            clojure.lang.IFn f318 = (clojure.lang.IFn) temp__3698__auto__0317;
            f318.invoke(this, arg0);
        } else {
            super.setComponentPopupMenu(arg0);
        }
    }

    /**
     * "addPropertyChangeListener" is shared with the named-property overload, so the function sees
     * two or three arguments.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0)
    {
        Object temp__3698__auto__0319 = clojure.lang.RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(temp__3698__auto__0319 != null) {
            clojure.lang.IFn f320 = (clojure.lang.IFn) temp__3698__auto__0319;
            f320.invoke(this, arg0);
        } else {
            super.addPropertyChangeListener(arg0);
        }
    }

    /**
     * Dimension form of "getSize"; the caller's Dimension is passed as the second argument.
     */
    public java.awt.Dimension getSize(java.awt.Dimension arg0)
    {
        Object temp__3698__auto__0321 = clojure.lang.RT.get(this.__clojureFnMap, "getSize");
        if(temp__3698__auto__0321 != null) {
            clojure.lang.IFn f322 = (clojure.lang.IFn) temp__3698__auto__0321;
            return (java.awt.Dimension) f322.invoke(this, arg0);
        } else {
            return super.getSize(arg0);
        }
    }

    /**
     * Focus-cycle root ancestor cast from the result.
     */
    public java.awt.Container getFocusCycleRootAncestor()
    {
        Object temp__3698__auto__0323 = clojure.lang.RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if(temp__3698__auto__0323 != null) {
            clojure.lang.IFn f324 = (clojure.lang.IFn) temp__3698__auto__0323;
            return (java.awt.Container) f324.invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * Preferred size forwarded; without a mapping the inherited setter records it.
     */
    public void setPreferredSize(java.awt.Dimension arg0)
    {
        Object temp__3698__auto__0325 = clojure.lang.RT.get(this.__clojureFnMap, "setPreferredSize");
        if(temp__3698__auto__0325 != null) {
            clojure.lang.IFn f326 = (clojure.lang.IFn) temp__3698__auto__0325;
            f326.invoke(this, arg0);
        } else {
            super.setPreferredSize(arg0);
        }
    }

    /**
     * "paintImmediately" is shared with the Rectangle overload; this one passes four Integers, so
     * the function sees five arguments.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3)
    {
        Object temp__3698__auto__0327 = clojure.lang.RT.get(this.__clojureFnMap, "paintImmediately");
        if(temp__3698__auto__0327 != null) {
            clojure.lang.IFn f328 = (clojure.lang.IFn) temp__3698__auto__0327;
            f328.invoke(this, ((int) arg0), ((int) arg1), ((int) arg2), ((int) arg3));
        } else {
            super.paintImmediately(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * A mapped "copy" function replaces the inherited clipboard copy.
     */
    public void copy()
    {
        Object temp__3698__auto__0329 = clojure.lang.RT.get(this.__clojureFnMap, "copy");
        if(temp__3698__auto__0329 != null) {
            clojure.lang.IFn f330 = (clojure.lang.IFn) temp__3698__auto__0329;
            f330.invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * The listener class is passed as is; the result must be an array whose runtime type is a
     * subtype of EventListener[].
     */
    public java.util.EventListener[] getListeners(java.lang.Class arg0)
    {
        Object temp__3698__auto__0331 = clojure.lang.RT.get(this.__clojureFnMap, "getListeners");
        if(temp__3698__auto__0331 != null) {
            clojure.lang.IFn f332 = (clojure.lang.IFn) temp__3698__auto__0331;
            return (java.util.EventListener[]) f332.invoke(this, arg0);
        } else {
            return super.getListeners(arg0);
        }
    }

    /**
     * Point form of the shared "contains" key.
     */
    public boolean contains(java.awt.Point arg0)
    {
        Object temp__3698__auto__0333 = clojure.lang.RT.get(this.__clojureFnMap, "contains");
        if(temp__3698__auto__0333 != null) {
            clojure.lang.IFn f334 = (clojure.lang.IFn) temp__3698__auto__0333;
            return (java.lang.Boolean) f334.invoke(this, arg0);
        } else {
            return super.contains(arg0);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isDoubleBuffered()
    {
        Object temp__3698__auto__0335 = clojure.lang.RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if(temp__3698__auto__0335 != null) {
            clojure.lang.IFn f336 = (clojure.lang.IFn) temp__3698__auto__0335;
            return (java.lang.Boolean) f336.invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Requires a KeyListener[] array.
     */
    public java.awt.event.KeyListener[] getKeyListeners()
    {
        Object temp__3698__auto__0337 = clojure.lang.RT.get(this.__clojureFnMap, "getKeyListeners");
        if(temp__3698__auto__0337 != null) {
            clojure.lang.IFn f338 = (clojure.lang.IFn) temp__3698__auto__0337;
            return (java.awt.event.KeyListener[]) f338.invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * "setLocation" is shared with the Point overload; here x and y arrive as Integers.
     */
    public void setLocation(int arg0, int arg1)
    {
        Object temp__3698__auto__0339 = clojure.lang.RT.get(this.__clojureFnMap, "setLocation");
        if(temp__3698__auto__0339 != null) {
            clojure.lang.IFn f340 = (clojure.lang.IFn) temp__3698__auto__0339;
            f340.invoke(this, ((int) arg0), ((int) arg1));
        } else {
            super.setLocation(arg0, arg1);
        }
    }

    /**
     * A mapped "paste" function replaces the inherited paste.
     */
    public void paste()
    {
        Object temp__3698__auto__0341 = clojure.lang.RT.get(this.__clojureFnMap, "paste");
        if(temp__3698__auto__0341 != null) {
            clojure.lang.IFn f342 = (clojure.lang.IFn) temp__3698__auto__0341;
            f342.invoke(this);
        } else {
            super.paste();
        }
    }

    /**
     * Foreground color forwarded.
     */
    public void setForeground(java.awt.Color arg0)
    {
        Object temp__3698__auto__0343 = clojure.lang.RT.get(this.__clojureFnMap, "setForeground");
        if(temp__3698__auto__0343 != null) {
            clojure.lang.IFn f344 = (clojure.lang.IFn) temp__3698__auto__0343;
            f344.invoke(this, arg0);
        } else {
            super.setForeground(arg0);
        }
    }

    /**
     * Both events are forwarded; the function chooses the coalesced event, and nil is returned as
     * null.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1)
    {
        Object temp__3698__auto__0345 = clojure.lang.RT.get(this.__clojureFnMap, "coalesceEvents");
        if(temp__3698__auto__0345 != null) {
            clojure.lang.IFn f346 = (clojure.lang.IFn) temp__3698__auto__0345;
            return (java.awt.AWTEvent) f346.invoke(this, arg0, arg1);
        } else {
            return super.coalesceEvents(arg0, arg1);
        }
    }

    /**
     * Caret offset boxed to an Integer; an out-of-range value reaches the inherited setter only
     * when no function is mapped.
     */
    public void setCaretPosition(int arg0)
    {
        Object temp__3698__auto__0347 = clojure.lang.RT.get(this.__clojureFnMap, "setCaretPosition");
        if(temp__3698__auto__0347 != null) {
            clojure.lang.IFn f348 = (clojure.lang.IFn) temp__3698__auto__0347;
            f348.invoke(this, ((int) arg0));
        } else {
            super.setCaretPosition(arg0);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getScrollableTracksViewportHeight()
    {
        Object temp__3698__auto__0349 = clojure.lang.RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        if(temp__3698__auto__0349 != null) {
            clojure.lang.IFn f350 = (clojure.lang.IFn) temp__3698__auto__0349;
            return (java.lang.Boolean) f350.invoke(this);
        } else {
            return super.getScrollableTracksViewportHeight();
        }
    }

    /**
     * Mouse-listener removal.
     */
    public void removeMouseListener(java.awt.event.MouseListener arg0)
    {
        Object temp__3698__auto__0351 = clojure.lang.RT.get(this.__clojureFnMap, "removeMouseListener");
        if(temp__3698__auto__0351 != null) {
            clojure.lang.IFn f352 = (clojure.lang.IFn) temp__3698__auto__0351;
            f352.invoke(this, arg0);
        } else {
            super.removeMouseListener(arg0);
        }
    }

    /**
     * Public here though protected in the superclass; a mapped function receives every key event
     * dispatched through this method.
     */
    public void processKeyEvent(java.awt.event.KeyEvent arg0)
    {
        Object temp__3698__auto__0353 = clojure.lang.RT.get(this.__clojureFnMap, "processKeyEvent");
        if(temp__3698__auto__0353 != null) {
            clojure.lang.IFn f354 = (clojure.lang.IFn) temp__3698__auto__0353;
            f354.invoke(this, arg0);
        } else {
            super.processKeyEvent(arg0);
        }
    }

    /**
     * A mapped "grabFocus" function replaces the inherited focus request.
     */
    public void grabFocus()
    {
        Object temp__3698__auto__0355 = clojure.lang.RT.get(this.__clojureFnMap, "grabFocus");
        if(temp__3698__auto__0355 != null) {
            clojure.lang.IFn f356 = (clojure.lang.IFn) temp__3698__auto__0355;
            f356.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Flag converted to a Boolean constant.
     */
    public void enableInputMethods(boolean arg0)
    {
        Object temp__3698__auto__0357 = clojure.lang.RT.get(this.__clojureFnMap, "enableInputMethods");
        if(temp__3698__auto__0357 != null) {
            clojure.lang.IFn f358 = (clojure.lang.IFn) temp__3698__auto__0357;
            f358.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(arg0);
        }
    }

    /**
     * A mapped "toString" function must return a String or nil; a nil makes this return null.
     */
    public java.lang.String toString()
    {
        Object temp__3698__auto__0359 = clojure.lang.RT.get(this.__clojureFnMap, "toString");
        if(temp__3698__auto__0359 != null) {
            clojure.lang.IFn f360 = (clojure.lang.IFn) temp__3698__auto__0359;
            return (java.lang.String) f360.invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * Adds a key listener through the function or the inherited method.
     */
    public void addKeyListener(java.awt.event.KeyListener arg0)
    {
        Object temp__3698__auto__0361 = clojure.lang.RT.get(this.__clojureFnMap, "addKeyListener");
        if(temp__3698__auto__0361 != null) {
            clojure.lang.IFn f362 = (clojure.lang.IFn) temp__3698__auto__0361;
            f362.invoke(this, arg0);
        } else {
            super.addKeyListener(arg0);
        }
    }

    /**
     * Navigation filter cast from the result.
     */
    public javax.swing.text.NavigationFilter getNavigationFilter()
    {
        Object temp__3698__auto__0363 = clojure.lang.RT.get(this.__clojureFnMap, "getNavigationFilter");
        if(temp__3698__auto__0363 != null) {
            clojure.lang.IFn f364 = (clojure.lang.IFn) temp__3698__auto__0363;
            return (javax.swing.text.NavigationFilter) f364.invoke(this);
        } else {
            return super.getNavigationFilter();
        }
    }

    /**
     * Legacy mouse-up handler with this, the Event and two Integer coordinates; a Boolean must
     * come back.
     */
    public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2)
    {
        Object temp__3698__auto__0365 = clojure.lang.RT.get(this.__clojureFnMap, "mouseUp");
        if(temp__3698__auto__0365 != null) {
            clojure.lang.IFn f366 = (clojure.lang.IFn) temp__3698__auto__0365;
            return (java.lang.Boolean) f366.invoke(this, arg0, ((int) arg1), ((int) arg2));
        } else {
            return super.mouseUp(arg0, arg1, arg2);
        }
    }

    /**
     * A mapped "validate" function replaces the inherited validation.
     */
    public void validate()
    {
        Object temp__3698__auto__0367 = clojure.lang.RT.get(this.__clojureFnMap, "validate");
        if(temp__3698__auto__0367 != null) {
            clojure.lang.IFn f368 = (clojure.lang.IFn) temp__3698__auto__0367;
            f368.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Tooltip text forwarded, including null.
     */
    public void setToolTipText(java.lang.String arg0)
    {
        Object temp__3698__auto__0369 = clojure.lang.RT.get(this.__clojureFnMap, "setToolTipText");
        if(temp__3698__auto__0369 != null) {
            clojure.lang.IFn f370 = (clojure.lang.IFn) temp__3698__auto__0369;
            f370.invoke(this, arg0);
        } else {
            super.setToolTipText(arg0);
        }
    }

    /**
     * Container form of the shared "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot(java.awt.Container arg0)
    {
        Object temp__3698__auto__0371 = clojure.lang.RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if(temp__3698__auto__0371 != null) {
            clojure.lang.IFn f372 = (clojure.lang.IFn) temp__3698__auto__0371;
            return (java.lang.Boolean) f372.invoke(this, arg0);
        } else {
            return super.isFocusCycleRoot(arg0);
        }
    }

    /**
     * Requires a HierarchyBoundsListener[] array.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object temp__3698__auto__0373 = clojure.lang.RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if(temp__3698__auto__0373 != null) {
            clojure.lang.IFn f374 = (clojure.lang.IFn) temp__3698__auto__0373;
            return (java.awt.event.HierarchyBoundsListener[]) f374.invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Protected in JComponent and public here; Graphics forwarded.
     */
    public void printComponent(java.awt.Graphics arg0)
    {
        Object temp__3698__auto__0375 = clojure.lang.RT.get(this.__clojureFnMap, "printComponent");
        if(temp__3698__auto__0375 != null) {
            clojure.lang.IFn f376 = (clojure.lang.IFn) temp__3698__auto__0375;
            f376.invoke(this, arg0);
        } else {
            super.printComponent(arg0);
        }
    }

    /**
     * Requires a CaretListener[] array.
     */
    public javax.swing.event.CaretListener[] getCaretListeners()
    {
        Object temp__3698__auto__0377 = clojure.lang.RT.get(this.__clojureFnMap, "getCaretListeners");
        if(temp__3698__auto__0377 != null) {
            clojure.lang.IFn f378 = (clojure.lang.IFn) temp__3698__auto__0377;
            return (javax.swing.event.CaretListener[]) f378.invoke(this);
        } else {
            return super.getCaretListeners();
        }
    }

    /**
     * Deprecated point test with two Integers; Boolean result unboxed.
     */
    public boolean inside(int arg0, int arg1)
    {
        Object temp__3698__auto__0379 = clojure.lang.RT.get(this.__clojureFnMap, "inside");
        if(temp__3698__auto__0379 != null) {
            clojure.lang.IFn f380 = (clojure.lang.IFn) temp__3698__auto__0379;
            return (java.lang.Boolean) f380.invoke(this, ((int) arg0), ((int) arg1));
        } else {
            return super.inside(arg0, arg1);
        }
    }

    /**
     * Deprecated lookup with two Integers; result cast to Component.
     */
    public java.awt.Component locate(int arg0, int arg1)
    {
        Object temp__3698__auto__0381 = clojure.lang.RT.get(this.__clojureFnMap, "locate");
        if(temp__3698__auto__0381 != null) {
            clojure.lang.IFn f382 = (clojure.lang.IFn) temp__3698__auto__0381;
            return (java.awt.Component) f382.invoke(this, ((int) arg0), ((int) arg1));
        } else {
            return super.locate(arg0, arg1);
        }
    }

    /**
     * Orientation cast from the result.
     */
    public java.awt.ComponentOrientation getComponentOrientation()
    {
        Object temp__3698__auto__0383 = clojure.lang.RT.get(this.__clojureFnMap, "getComponentOrientation");
        if(temp__3698__auto__0383 != null) {
            clojure.lang.IFn f384 = (clojure.lang.IFn) temp__3698__auto__0383;
            return (java.awt.ComponentOrientation) f384.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Legacy action handler taking the Event and an argument object; it returns a Boolean.
     */
    public boolean action(java.awt.Event arg0, java.lang.Object arg1)
    {
        Object temp__3698__auto__0385 = clojure.lang.RT.get(this.__clojureFnMap, "action");
        if(temp__3698__auto__0385 != null) {
            clojure.lang.IFn f386 = (clojure.lang.IFn) temp__3698__auto__0385;
            return (java.lang.Boolean) f386.invoke(this, arg0, arg1);
        } else {
            return super.action(arg0, arg1);
        }
    }

    /**
     * Deprecated child count read through intValue.
     */
    public int countComponents()
    {
        Object temp__3698__auto__0387 = clojure.lang.RT.get(this.__clojureFnMap, "countComponents");
        if(temp__3698__auto__0387 != null) {
            clojure.lang.IFn f388 = (clojure.lang.IFn) temp__3698__auto__0387;
            return (int)((java.lang.Number) f388.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * "getMousePosition" is shared with the no-argument form; this one passes the flag as a
     * Boolean constant.
     */
    public java.awt.Point getMousePosition(boolean arg0)
    {
        Object temp__3698__auto__0389 = clojure.lang.RT.get(this.__clojureFnMap, "getMousePosition");
        if(temp__3698__auto__0389 != null) {
            clojure.lang.IFn f390 = (clojure.lang.IFn) temp__3698__auto__0389;
            return (java.awt.Point) f390.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.getMousePosition(arg0);
        }
    }

    /**
     * Selected text cast to String; nil returns null.
     */
    public java.lang.String getSelectedText()
    {
        Object temp__3698__auto__0391 = clojure.lang.RT.get(this.__clojureFnMap, "getSelectedText");
        if(temp__3698__auto__0391 != null) {
            clojure.lang.IFn f392 = (clojure.lang.IFn) temp__3698__auto__0391;
            return (java.lang.String) f392.invoke(this);
        } else {
            return super.getSelectedText();
        }
    }

    /**
     * Drop target cast from the result.
     */
    public java.awt.dnd.DropTarget getDropTarget()
    {
        Object temp__3698__auto__0393 = clojure.lang.RT.get(this.__clojureFnMap, "getDropTarget");
        if(temp__3698__auto__0393 != null) {
            clojure.lang.IFn f394 = (clojure.lang.IFn) temp__3698__auto__0393;
            return (java.awt.dnd.DropTarget) f394.invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Deprecated minimum-size getter; result cast to Dimension.
     */
    public java.awt.Dimension minimumSize()
    {
        Object temp__3698__auto__0395 = clojure.lang.RT.get(this.__clojureFnMap, "minimumSize");
        if(temp__3698__auto__0395 != null) {
            clojure.lang.IFn f396 = (clojure.lang.IFn) temp__3698__auto__0395;
            return (java.awt.Dimension) f396.invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Keymap cast from the result.
     */
    public javax.swing.text.Keymap getKeymap()
    {
        Object temp__3698__auto__0397 = clojure.lang.RT.get(this.__clojureFnMap, "getKeymap");
        if(temp__3698__auto__0397 != null) {
            clojure.lang.IFn f398 = (clojure.lang.IFn) temp__3698__auto__0397;
            return (javax.swing.text.Keymap) f398.invoke(this);
        } else {
            return super.getKeymap();
        }
    }

    /**
     * PrintWriter form of the shared "list" key; it has the same argument count as the PrintStream
     * form.
     */
    public void list(java.io.PrintWriter arg0)
    {
        Object temp__3698__auto__0399 = clojure.lang.RT.get(this.__clojureFnMap, "list");
        if(temp__3698__auto__0399 != null) {
            clojure.lang.IFn f400 = (clojure.lang.IFn) temp__3698__auto__0399;
            f400.invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isPaintingTile()
    {
        Object temp__3698__auto__0401 = clojure.lang.RT.get(this.__clojureFnMap, "isPaintingTile");
        if(temp__3698__auto__0401 != null) {
            clojure.lang.IFn f402 = (clojure.lang.IFn) temp__3698__auto__0401;
            return (java.lang.Boolean) f402.invoke(this);
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Minimum size forwarded.
     */
    public void setMinimumSize(java.awt.Dimension arg0)
    {
        Object temp__3698__auto__0403 = clojure.lang.RT.get(this.__clojureFnMap, "setMinimumSize");
        if(temp__3698__auto__0403 != null) {
            clojure.lang.IFn f404 = (clojure.lang.IFn) temp__3698__auto__0403;
            f404.invoke(this, arg0);
        } else {
            super.setMinimumSize(arg0);
        }
    }

    /**
     * Graphics forwarded to the "paintComponents" function.
     */
    public void paintComponents(java.awt.Graphics arg0)
    {
        Object temp__3698__auto__0405 = clojure.lang.RT.get(this.__clojureFnMap, "paintComponents");
        if(temp__3698__auto__0405 != null) {
            clojure.lang.IFn f406 = (clojure.lang.IFn) temp__3698__auto__0405;
            f406.invoke(this, arg0);
        } else {
            super.paintComponents(arg0);
        }
    }

    /**
     * Caret forwarded; the inherited setter runs only without a mapping.
     */
    public void setCaret(javax.swing.text.Caret arg0)
    {
        Object temp__3698__auto__0407 = clojure.lang.RT.get(this.__clojureFnMap, "setCaret");
        if(temp__3698__auto__0407 != null) {
            clojure.lang.IFn f408 = (clojure.lang.IFn) temp__3698__auto__0407;
            f408.invoke(this, arg0);
        } else {
            super.setCaret(arg0);
        }
    }

    /**
     * PopupMenu form of the shared "add" key; it has two arguments, like add(Component), but is
     * void, so any result is discarded.
     */
    public void add(java.awt.PopupMenu arg0)
    {
        Object temp__3698__auto__0409 = clojure.lang.RT.get(this.__clojureFnMap, "add");
        if(temp__3698__auto__0409 != null) {
            clojure.lang.IFn f410 = (clojure.lang.IFn) temp__3698__auto__0409;
            f410.invoke(this, arg0);
        } else {
            super.add(arg0);
        }
    }

    /**
     * Orientation forwarded.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation arg0)
    {
        Object temp__3698__auto__0411 = clojure.lang.RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(temp__3698__auto__0411 != null) {
            clojure.lang.IFn f412 = (clojure.lang.IFn) temp__3698__auto__0411;
            f412.invoke(this, arg0);
        } else {
            super.setComponentOrientation(arg0);
        }
    }

    /**
     * Flag converted to a Boolean constant.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0)
    {
        Object temp__3698__auto__0413 = clojure.lang.RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(temp__3698__auto__0413 != null) {
            clojure.lang.IFn f414 = (clojure.lang.IFn) temp__3698__auto__0413;
            f414.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(arg0);
        }
    }

    /**
     * Requires a ContainerListener[] array.
     */
    public java.awt.event.ContainerListener[] getContainerListeners()
    {
        Object temp__3698__auto__0415 = clojure.lang.RT.get(this.__clojureFnMap, "getContainerListeners");
        if(temp__3698__auto__0415 != null) {
            clojure.lang.IFn f416 = (clojure.lang.IFn) temp__3698__auto__0415;
            return (java.awt.event.ContainerListener[]) f416.invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFontSet()
    {
        Object temp__3698__auto__0417 = clojure.lang.RT.get(this.__clojureFnMap, "isFontSet");
        if(temp__3698__auto__0417 != null) {
            clojure.lang.IFn f418 = (clojure.lang.IFn) temp__3698__auto__0417;
            return (java.lang.Boolean) f418.invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    /**
     * No-argument form of the shared "list" key.
     */
    public void list()
    {
        Object temp__3698__auto__0419 = clojure.lang.RT.get(this.__clojureFnMap, "list");
        if(temp__3698__auto__0419 != null) {
            clojure.lang.IFn f420 = (clojure.lang.IFn) temp__3698__auto__0419;
            f420.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * "createImage" is shared with the ImageProducer overload; this one passes width and height as
     * Integers.
     */
    public java.awt.Image createImage(int arg0, int arg1)
    {
        Object temp__3698__auto__0421 = clojure.lang.RT.get(this.__clojureFnMap, "createImage");
        if(temp__3698__auto__0421 != null) {
            clojure.lang.IFn f422 = (clojure.lang.IFn) temp__3698__auto__0421;
            return (java.awt.Image) f422.invoke(this, ((int) arg0), ((int) arg1));
        } else {
            return super.createImage(arg0, arg1);
        }
    }

    /**
     * Deprecated focus move delegated to the function when mapped.
     */
    public void nextFocus()
    {
        Object temp__3698__auto__0423 = clojure.lang.RT.get(this.__clojureFnMap, "nextFocus");
        if(temp__3698__auto__0423 != null) {
            clojure.lang.IFn f424 = (clojure.lang.IFn) temp__3698__auto__0423;
            f424.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Object-valued form of "firePropertyChange": the old and new values are forwarded unboxed and
     * could be of any type, so a function that branches on value type must check this case last.
     */
    public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2)
    {
        Object temp__3698__auto__0425 = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
        if(temp__3698__auto__0425 != null) {
            clojure.lang.IFn f426 = (clojure.lang.IFn) temp__3698__auto__0425;
            f426.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Maximum size forwarded.
     */
    public void setMaximumSize(java.awt.Dimension arg0)
    {
        Object temp__3698__auto__0427 = clojure.lang.RT.get(this.__clojureFnMap, "setMaximumSize");
        if(temp__3698__auto__0427 != null) {
            clojure.lang.IFn f428 = (clojure.lang.IFn) temp__3698__auto__0427;
            f428.invoke(this, arg0);
        } else {
            super.setMaximumSize(arg0);
        }
    }

    /**
     * Action cast from the result.
     */
    public javax.swing.Action getAction()
    {
        Object temp__3698__auto__0429 = clojure.lang.RT.get(this.__clojureFnMap, "getAction");
        if(temp__3698__auto__0429 != null) {
            clojure.lang.IFn f430 = (clojure.lang.IFn) temp__3698__auto__0429;
            return (javax.swing.Action) f430.invoke(this);
        } else {
            return super.getAction();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getAutoscrolls()
    {
        Object temp__3698__auto__0431 = clojure.lang.RT.get(this.__clojureFnMap, "getAutoscrolls");
        if(temp__3698__auto__0431 != null) {
            clojure.lang.IFn f432 = (clojure.lang.IFn) temp__3698__auto__0431;
            return (java.lang.Boolean) f432.invoke(this);
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Legacy mouse-down handler; the same argument shape as mouseUp and mouseDrag.
     */
    public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2)
    {
        Object temp__3698__auto__0433 = clojure.lang.RT.get(this.__clojureFnMap, "mouseDown");
        if(temp__3698__auto__0433 != null) {
            clojure.lang.IFn f434 = (clojure.lang.IFn) temp__3698__auto__0433;
            return (java.lang.Boolean) f434.invoke(this, arg0, ((int) arg1), ((int) arg2));
        } else {
            return super.mouseDown(arg0, arg1, arg2);
        }
    }

    /**
     * Public here though protected in the superclass; receives motion events.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent arg0)
    {
        Object temp__3698__auto__0435 = clojure.lang.RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(temp__3698__auto__0435 != null) {
            clojure.lang.IFn f436 = (clojure.lang.IFn) temp__3698__auto__0435;
            f436.invoke(this, arg0);
        } else {
            super.processMouseMotionEvent(arg0);
        }
    }

    /**
     * The scroll offset comes back through intValue.
     */
    public int getScrollOffset()
    {
        Object temp__3698__auto__0437 = clojure.lang.RT.get(this.__clojureFnMap, "getScrollOffset");
        if(temp__3698__auto__0437 != null) {
            clojure.lang.IFn f438 = (clojure.lang.IFn) temp__3698__auto__0437;
            return (int)((java.lang.Number) f438.invoke(this)).intValue();
        } else {
            return super.getScrollOffset();
        }
    }

    /**
     * The column count comes back through intValue; a Clojure 20 gives 20.
     */
    public int getColumns()
    {
        Object temp__3698__auto__0439 = clojure.lang.RT.get(this.__clojureFnMap, "getColumns");
        if(temp__3698__auto__0439 != null) {
            clojure.lang.IFn f440 = (clojure.lang.IFn) temp__3698__auto__0439;
            return (int)((java.lang.Number) f440.invoke(this)).intValue();
        } else {
            return super.getColumns();
        }
    }

    /**
     * Wheel-listener removal.
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0)
    {
        Object temp__3698__auto__0441 = clojure.lang.RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(temp__3698__auto__0441 != null) {
            clojure.lang.IFn f442 = (clojure.lang.IFn) temp__3698__auto__0441;
            f442.invoke(this, arg0);
        } else {
            super.removeMouseWheelListener(arg0);
        }
    }

    /**
     * Protected in JComponent, public here; the key event is forwarded.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent arg0)
    {
        Object temp__3698__auto__0443 = clojure.lang.RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(temp__3698__auto__0443 != null) {
            clojure.lang.IFn f444 = (clojure.lang.IFn) temp__3698__auto__0443;
            f444.invoke(this, arg0);
        } else {
            super.processComponentKeyEvent(arg0);
        }
    }

    /**
     * Result cast to Dimension.
     */
    public java.awt.Dimension getMinimumSize()
    {
        Object temp__3698__auto__0445 = clojure.lang.RT.get(this.__clojureFnMap, "getMinimumSize");
        if(temp__3698__auto__0445 != null) {
            clojure.lang.IFn f446 = (clojure.lang.IFn) temp__3698__auto__0445;
            return (java.awt.Dimension) f446.invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * Orientation forwarded for application to this field.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation arg0)
    {
        Object temp__3698__auto__0447 = clojure.lang.RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(temp__3698__auto__0447 != null) {
            clojure.lang.IFn f448 = (clojure.lang.IFn) temp__3698__auto__0447;
            f448.invoke(this, arg0);
        } else {
            super.applyComponentOrientation(arg0);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object temp__3698__auto__0449 = clojure.lang.RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(temp__3698__auto__0449 != null) {
            clojure.lang.IFn f450 = (clojure.lang.IFn) temp__3698__auto__0449;
            return (java.lang.Boolean) f450.invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * A mapped "paint" function receives the Graphics and replaces the inherited painting of
     * border, children and component alike.
     */
    public void paint(java.awt.Graphics arg0)
    {
        Object temp__3698__auto__0451 = clojure.lang.RT.get(this.__clojureFnMap, "paint");
        if(temp__3698__auto__0451 != null) {
            clojure.lang.IFn f452 = (clojure.lang.IFn) temp__3698__auto__0451;
            f452.invoke(this, arg0);
        } else {
            super.paint(arg0);
        }
    }

    /**
     * The column count is boxed to an Integer; a negative value reaches the inherited setter only
     * without a mapping.
     */
    public void setColumns(int arg0)
    {
        Object temp__3698__auto__0453 = clojure.lang.RT.get(this.__clojureFnMap, "setColumns");
        if(temp__3698__auto__0453 != null) {
            clojure.lang.IFn f454 = (clojure.lang.IFn) temp__3698__auto__0453;
            f454.invoke(this, ((int) arg0));
        } else {
            super.setColumns(arg0);
        }
    }

    /**
     * No-argument form of the shared "getBounds" key.
     */
    public java.awt.Rectangle getBounds()
    {
        Object temp__3698__auto__0455 = clojure.lang.RT.get(this.__clojureFnMap, "getBounds");
        if(temp__3698__auto__0455 != null) {
            clojure.lang.IFn f456 = (clojure.lang.IFn) temp__3698__auto__0455;
            return (java.awt.Rectangle) f456.invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * ComponentUI form of the shared "setUI" key; it arrives at the function in the same (this,
     * ui) shape as the TextUI form.
     */
    public void setUI(javax.swing.plaf.ComponentUI arg0)
    {
        Object temp__3698__auto__0457 = clojure.lang.RT.get(this.__clojureFnMap, "setUI");
        if(temp__3698__auto__0457 != null) {
            clojure.lang.IFn f458 = (clojure.lang.IFn) temp__3698__auto__0457;
            f458.invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    /**
     * KeyStroke forwarded; result cast to ActionListener.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0)
    {
        Object temp__3698__auto__0459 = clojure.lang.RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if(temp__3698__auto__0459 != null) {
            clojure.lang.IFn f460 = (clojure.lang.IFn) temp__3698__auto__0459;
            return (java.awt.event.ActionListener) f460.invoke(this, arg0);
        } else {
            return super.getActionForKeyStroke(arg0);
        }
    }

    /**
     * Boolean result unboxed; this tells revalidation whether it stops at this field.
     */
    public boolean isValidateRoot()
    {
        Object temp__3698__auto__0461 = clojure.lang.RT.get(this.__clojureFnMap, "isValidateRoot");
        if(temp__3698__auto__0461 != null) {
            clojure.lang.IFn f462 = (clojure.lang.IFn) temp__3698__auto__0461;
            return (java.lang.Boolean) f462.invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Locale cast from the result.
     */
    public java.util.Locale getLocale()
    {
        Object temp__3698__auto__0463 = clojure.lang.RT.get(this.__clojureFnMap, "getLocale");
        if(temp__3698__auto__0463 != null) {
            clojure.lang.IFn f464 = (clojure.lang.IFn) temp__3698__auto__0463;
            return (java.util.Locale) f464.invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * Background color cast from the result.
     */
    public java.awt.Color getBackground()
    {
        Object temp__3698__auto__0465 = clojure.lang.RT.get(this.__clojureFnMap, "getBackground");
        if(temp__3698__auto__0465 != null) {
            clojure.lang.IFn f466 = (clojure.lang.IFn) temp__3698__auto__0465;
            return (java.awt.Color) f466.invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * Legacy key-down handler: Event plus an Integer key; a Boolean comes back.
     */
    public boolean keyDown(java.awt.Event arg0, int arg1)
    {
        Object temp__3698__auto__0467 = clojure.lang.RT.get(this.__clojureFnMap, "keyDown");
        if(temp__3698__auto__0467 != null) {
            clojure.lang.IFn f468 = (clojure.lang.IFn) temp__3698__auto__0467;
            return (java.lang.Boolean) f468.invoke(this, arg0, ((int) arg1));
        } else {
            return super.keyDown(arg0, arg1);
        }
    }

    /**
     * Float-valued form of "firePropertyChange"; the values arrive as Floats, not Doubles, which
     * lets the function tell it apart from the double form.
     */
    public void firePropertyChange(java.lang.String arg0, float arg1, float arg2)
    {
        Object temp__3698__auto__0469 = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
        if(temp__3698__auto__0469 != null) {
            clojure.lang.IFn f470 = (clojure.lang.IFn) temp__3698__auto__0469;
            f470.invoke(this, arg0, ((float) arg1), ((float) arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Requires an AncestorListener[] array.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners()
    {
        Object temp__3698__auto__0471 = clojure.lang.RT.get(this.__clojureFnMap, "getAncestorListeners");
        if(temp__3698__auto__0471 != null) {
            clojure.lang.IFn f472 = (clojure.lang.IFn) temp__3698__auto__0471;
            return (javax.swing.event.AncestorListener[]) f472.invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * PrintWriter-with-indent form of "list"; the indent arrives as an Integer.
     */
    public void list(java.io.PrintWriter arg0, int arg1)
    {
        Object temp__3698__auto__0473 = clojure.lang.RT.get(this.__clojureFnMap, "list");
        if(temp__3698__auto__0473 != null) {
            clojure.lang.IFn f474 = (clojure.lang.IFn) temp__3698__auto__0473;
            f474.invoke(this, arg0, ((int) arg1));
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * Caret cast from the result.
     */
    public javax.swing.text.Caret getCaret()
    {
        Object temp__3698__auto__0475 = clojure.lang.RT.get(this.__clojureFnMap, "getCaret");
        if(temp__3698__auto__0475 != null) {
            clojure.lang.IFn f476 = (clojure.lang.IFn) temp__3698__auto__0475;
            return (javax.swing.text.Caret) f476.invoke(this);
        } else {
            return super.getCaret();
        }
    }

    /**
     * Flag converted to a Boolean constant.
     */
    public void setEditable(boolean arg0)
    {
        Object temp__3698__auto__0477 = clojure.lang.RT.get(this.__clojureFnMap, "setEditable");
        if(temp__3698__auto__0477 != null) {
            clojure.lang.IFn f478 = (clojure.lang.IFn) temp__3698__auto__0477;
            f478.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEditable(arg0);
        }
    }

    /**
     * Three-argument form of "registerKeyboardAction", with no command string; the condition
     * arrives as an Integer.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2)
    {
        Object temp__3698__auto__0479 = clojure.lang.RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(temp__3698__auto__0479 != null) {
            clojure.lang.IFn f480 = (clojure.lang.IFn) temp__3698__auto__0479;
            f480.invoke(this, arg0, arg1, ((int) arg2));
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2);
        }
    }

    /**
     * Screen location cast to Point.
     */
    public java.awt.Point getLocationOnScreen()
    {
        Object temp__3698__auto__0481 = clojure.lang.RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if(temp__3698__auto__0481 != null) {
            clojure.lang.IFn f482 = (clojure.lang.IFn) temp__3698__auto__0481;
            return (java.awt.Point) f482.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Legacy mouse-enter handler with the same argument shape as the other mouse handlers.
     */
    public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2)
    {
        Object temp__3698__auto__0483 = clojure.lang.RT.get(this.__clojureFnMap, "mouseEnter");
        if(temp__3698__auto__0483 != null) {
            clojure.lang.IFn f484 = (clojure.lang.IFn) temp__3698__auto__0483;
            return (java.lang.Boolean) f484.invoke(this, arg0, ((int) arg1), ((int) arg2));
        } else {
            return super.mouseEnter(arg0, arg1, arg2);
        }
    }

    /**
     * The start and end offsets are boxed; a mapped "select" function replaces the inherited
     * selection.
     */
    public void select(int arg0, int arg1)
    {
        Object temp__3698__auto__0485 = clojure.lang.RT.get(this.__clojureFnMap, "select");
        if(temp__3698__auto__0485 != null) {
            clojure.lang.IFn f486 = (clojure.lang.IFn) temp__3698__auto__0485;
            f486.invoke(this, ((int) arg0), ((int) arg1));
        } else {
            super.select(arg0, arg1);
        }
    }

    /**
     * Three-argument form of "createVolatileImage". The inherited version declares AWTException,
     * which the catch passes through unchanged along with anything the function throws.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2)
    {
        try {
            Object temp__3698__auto__0487 = clojure.lang.RT.get(this.__clojureFnMap, "createVolatileImage");
            if(temp__3698__auto__0487 != null) {
                clojure.lang.IFn f488 = (clojure.lang.IFn) temp__3698__auto__0487;
                return (java.awt.image.VolatileImage) f488.invoke(this, ((int) arg0), ((int) arg1), arg2);
            } else {
                return super.createVolatileImage(arg0, arg1, arg2);
            }
        } catch (final java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Byte-valued form of "firePropertyChange"; values arrive as Bytes.
     */
    public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2)
    {
        Object temp__3698__auto__0489 = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
        if(temp__3698__auto__0489 != null) {
            clojure.lang.IFn f490 = (clojure.lang.IFn) temp__3698__auto__0489;
            f490.invoke(this, arg0, ((byte) arg1), ((byte) arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Child count read through intValue.
     */
    public int getComponentCount()
    {
        Object temp__3698__auto__0491 = clojure.lang.RT.get(this.__clojureFnMap, "getComponentCount");
        if(temp__3698__auto__0491 != null) {
            clojure.lang.IFn f492 = (clojure.lang.IFn) temp__3698__auto__0491;
            return (int)((java.lang.Number) f492.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * Flag converted to a Boolean constant.
     */
    public void setDoubleBuffered(boolean arg0)
    {
        Object temp__3698__auto__0493 = clojure.lang.RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(temp__3698__auto__0493 != null) {
            clojure.lang.IFn f494 = (clojure.lang.IFn) temp__3698__auto__0493;
            f494.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDoubleBuffered(arg0);
        }
    }

    /**
     * Named-property form of "removePropertyChangeListener"; the function receives (this, name,
     * listener).
     */
    public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1)
    {
        Object temp__3698__auto__0495 = clojure.lang.RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(temp__3698__auto__0495 != null) {
            clojure.lang.IFn f496 = (clojure.lang.IFn) temp__3698__auto__0495;
            f496.invoke(this, arg0, arg1);
        } else {
            super.removePropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * Graphics configuration cast from the result.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration()
    {
        Object temp__3698__auto__0497 = clojure.lang.RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if(temp__3698__auto__0497 != null) {
            clojure.lang.IFn f498 = (clojure.lang.IFn) temp__3698__auto__0497;
            return (java.awt.GraphicsConfiguration) f498.invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Legacy event posting; the Boolean result is unboxed.
     */
    public boolean postEvent(java.awt.Event arg0)
    {
        Object temp__3698__auto__0499 = clojure.lang.RT.get(this.__clojureFnMap, "postEvent");
        if(temp__3698__auto__0499 != null) {
            clojure.lang.IFn f500 = (clojure.lang.IFn) temp__3698__auto__0499;
            return (java.lang.Boolean) f500.invoke(this, arg0);
        } else {
            return super.postEvent(arg0);
        }
    }

    /**
     * Char-valued form of "firePropertyChange"; values arrive as Characters.
     */
    public void firePropertyChange(java.lang.String arg0, char arg1, char arg2)
    {
        Object temp__3698__auto__0501 = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
        if(temp__3698__auto__0501 != null) {
            clojure.lang.IFn f502 = (clojure.lang.IFn) temp__3698__auto__0501;
            f502.invoke(this, arg0, ((char) arg1), ((char) arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The function must return a real char[]; a String or a Clojure vector of characters fails the
     * cast. Without a mapping the inherited method supplies the password characters.
     */
    public char[] getPassword()
    {
        Object temp__3698__auto__0503 = clojure.lang.RT.get(this.__clojureFnMap, "getPassword");
        if(temp__3698__auto__0503 != null) {
            clojure.lang.IFn f504 = (clojure.lang.IFn) temp__3698__auto__0503;
            return (char[]) f504.invoke(this);
        } else {
            return super.getPassword();
        }
    }

    /**
     * Protected in JTextField, public here; the Action is forwarded.
     */
    public void configurePropertiesFromAction(javax.swing.Action arg0)
    {
        Object temp__3698__auto__0505 = clojure.lang.RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if(temp__3698__auto__0505 != null) {
            clojure.lang.IFn f506 = (clojure.lang.IFn) temp__3698__auto__0505;
            f506.invoke(this, arg0);
        } else {
            super.configurePropertiesFromAction(arg0);
        }
    }

    /**
     * Visible rectangle cast from the result.
     */
    public java.awt.Rectangle getVisibleRect()
    {
        Object temp__3698__auto__0507 = clojure.lang.RT.get(this.__clojureFnMap, "getVisibleRect");
        if(temp__3698__auto__0507 != null) {
            clojure.lang.IFn f508 = (clojure.lang.IFn) temp__3698__auto__0507;
            return (java.awt.Rectangle) f508.invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * Legacy event dispatch; the Boolean result is unboxed.
     */
    public boolean handleEvent(java.awt.Event arg0)
    {
        Object temp__3698__auto__0509 = clojure.lang.RT.get(this.__clojureFnMap, "handleEvent");
        if(temp__3698__auto__0509 != null) {
            clojure.lang.IFn f510 = (clojure.lang.IFn) temp__3698__auto__0509;
            return (java.lang.Boolean) f510.invoke(this, arg0);
        } else {
            return super.handleEvent(arg0);
        }
    }

    /**
     * Protected in JComponent, public here; Graphics forwarded.
     */
    public void printChildren(java.awt.Graphics arg0)
    {
        Object temp__3698__auto__0511 = clojure.lang.RT.get(this.__clojureFnMap, "printChildren");
        if(temp__3698__auto__0511 != null) {
            clojure.lang.IFn f512 = (clojure.lang.IFn) temp__3698__auto__0511;
            f512.invoke(this, arg0);
        } else {
            super.printChildren(arg0);
        }
    }

    /**
     * The caret offset comes back through intValue.
     */
    public int getCaretPosition()
    {
        Object temp__3698__auto__0513 = clojure.lang.RT.get(this.__clojureFnMap, "getCaretPosition");
        if(temp__3698__auto__0513 != null) {
            clojure.lang.IFn f514 = (clojure.lang.IFn) temp__3698__auto__0513;
            return (int)((java.lang.Number) f514.invoke(this)).intValue();
        } else {
            return super.getCaretPosition();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isMaximumSizeSet()
    {
        Object temp__3698__auto__0515 = clojure.lang.RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if(temp__3698__auto__0515 != null) {
            clojure.lang.IFn f516 = (clojure.lang.IFn) temp__3698__auto__0515;
            return (java.lang.Boolean) f516.invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Flag converted to a Boolean constant.
     */
    public void setInheritsPopupMenu(boolean arg0)
    {
        Object temp__3698__auto__0517 = clojure.lang.RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(temp__3698__auto__0517 != null) {
            clojure.lang.IFn f518 = (clojure.lang.IFn) temp__3698__auto__0517;
            f518.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(arg0);
        }
    }

    /**
     * Adds a focus listener.
     */
    public void addFocusListener(java.awt.event.FocusListener arg0)
    {
        Object temp__3698__auto__0519 = clojure.lang.RT.get(this.__clojureFnMap, "addFocusListener");
        if(temp__3698__auto__0519 != null) {
            clojure.lang.IFn f520 = (clojure.lang.IFn) temp__3698__auto__0519;
            f520.invoke(this, arg0);
        } else {
            super.addFocusListener(arg0);
        }
    }

    /**
     * A mapped "revalidate" function replaces the inherited request to redo layout.
     */
    public void revalidate()
    {
        Object temp__3698__auto__0521 = clojure.lang.RT.get(this.__clojureFnMap, "revalidate");
        if(temp__3698__auto__0521 != null) {
            clojure.lang.IFn f522 = (clojure.lang.IFn) temp__3698__auto__0521;
            f522.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The inherited read declares IOException; the catch lets it, and anything from a mapped
     * "read" function, propagate unchanged.
     */
    public void read(java.io.Reader arg0, java.lang.Object arg1)
    {
        try {
            Object temp__3698__auto__0523 = clojure.lang.RT.get(this.__clojureFnMap, "read");
            if(temp__3698__auto__0523 != null) {
                clojure.lang.IFn f524 = (clojure.lang.IFn) temp__3698__auto__0523;
                f524.invoke(this, arg0, arg1);
            } else {
                super.read(arg0, arg1);
            }
        } catch (final java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Rectangle forwarded; orientation and direction are boxed; the increment returns through
     * intValue.
     */
    public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2)
    {
        Object temp__3698__auto__0525 = clojure.lang.RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        if(temp__3698__auto__0525 != null) {
            clojure.lang.IFn f526 = (clojure.lang.IFn) temp__3698__auto__0525;
            return (int)((java.lang.Number) f526.invoke(this, arg0, ((int) arg1), ((int) arg2))).intValue();
        } else {
            return super.getScrollableUnitIncrement(arg0, arg1, arg2);
        }
    }

    /**
     * PrintStream-with-indent form of "list".
     */
    public void list(java.io.PrintStream arg0, int arg1)
    {
        Object temp__3698__auto__0527 = clojure.lang.RT.get(this.__clojureFnMap, "list");
        if(temp__3698__auto__0527 != null) {
            clojure.lang.IFn f528 = (clojure.lang.IFn) temp__3698__auto__0527;
            f528.invoke(this, arg0, ((int) arg1));
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * Adds an ancestor listener.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener arg0)
    {
        Object temp__3698__auto__0529 = clojure.lang.RT.get(this.__clojureFnMap, "addAncestorListener");
        if(temp__3698__auto__0529 != null) {
            clojure.lang.IFn f530 = (clojure.lang.IFn) temp__3698__auto__0529;
            f530.invoke(this, arg0);
        } else {
            super.addAncestorListener(arg0);
        }
    }

    /**
     * Cursor cast from the result.
     */
    public java.awt.Cursor getCursor()
    {
        Object temp__3698__auto__0531 = clojure.lang.RT.get(this.__clojureFnMap, "getCursor");
        if(temp__3698__auto__0531 != null) {
            clojure.lang.IFn f532 = (clojure.lang.IFn) temp__3698__auto__0531;
            return (java.awt.Cursor) f532.invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * Motion-listener removal.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0)
    {
        Object temp__3698__auto__0533 = clojure.lang.RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(temp__3698__auto__0533 != null) {
            clojure.lang.IFn f534 = (clojure.lang.IFn) temp__3698__auto__0533;
            f534.invoke(this, arg0);
        } else {
            super.removeMouseMotionListener(arg0);
        }
    }

    /**
     * Disabled-text color forwarded.
     */
    public void setDisabledTextColor(java.awt.Color arg0)
    {
        Object temp__3698__auto__0535 = clojure.lang.RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if(temp__3698__auto__0535 != null) {
            clojure.lang.IFn f536 = (clojure.lang.IFn) temp__3698__auto__0535;
            f536.invoke(this, arg0);
        } else {
            super.setDisabledTextColor(arg0);
        }
    }

    /**
     * Protected in JTextComponent, public here; the CaretEvent is forwarded.
     */
    public void fireCaretUpdate(javax.swing.event.CaretEvent arg0)
    {
        Object temp__3698__auto__0537 = clojure.lang.RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if(temp__3698__auto__0537 != null) {
            clojure.lang.IFn f538 = (clojure.lang.IFn) temp__3698__auto__0537;
            f538.invoke(this, arg0);
        } else {
            super.fireCaretUpdate(arg0);
        }
    }

    /**
     * Background color forwarded.
     */
    public void setBackground(java.awt.Color arg0)
    {
        Object temp__3698__auto__0539 = clojure.lang.RT.get(this.__clojureFnMap, "setBackground");
        if(temp__3698__auto__0539 != null) {
            clojure.lang.IFn f540 = (clojure.lang.IFn) temp__3698__auto__0539;
            f540.invoke(this, arg0);
        } else {
            super.setBackground(arg0);
        }
    }

    /**
     * Text forwarded, including null; a mapped "setText" function decides what the document holds.
     */
    public void setText(java.lang.String arg0)
    {
        Object temp__3698__auto__0541 = clojure.lang.RT.get(this.__clojureFnMap, "setText");
        if(temp__3698__auto__0541 != null) {
            clojure.lang.IFn f542 = (clojure.lang.IFn) temp__3698__auto__0541;
            f542.invoke(this, arg0);
        } else {
            super.setText(arg0);
        }
    }

    /**
     * Requires a MouseListener[] array.
     */
    public java.awt.event.MouseListener[] getMouseListeners()
    {
        Object temp__3698__auto__0543 = clojure.lang.RT.get(this.__clojureFnMap, "getMouseListeners");
        if(temp__3698__auto__0543 != null) {
            clojure.lang.IFn f544 = (clojure.lang.IFn) temp__3698__auto__0543;
            return (java.awt.event.MouseListener[]) f544.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getIgnoreRepaint()
    {
        Object temp__3698__auto__0545 = clojure.lang.RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if(temp__3698__auto__0545 != null) {
            clojure.lang.IFn f546 = (clojure.lang.IFn) temp__3698__auto__0545;
            return (java.lang.Boolean) f546.invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Boolean form of the shared "requestFocusInWindow" key.
     */
    public boolean requestFocusInWindow(boolean arg0)
    {
        Object temp__3698__auto__0547 = clojure.lang.RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if(temp__3698__auto__0547 != null) {
            clojure.lang.IFn f548 = (clojure.lang.IFn) temp__3698__auto__0547;
            return (java.lang.Boolean) f548.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.requestFocusInWindow(arg0);
        }
    }

    /**
     * Public here though protected in Container; container events forwarded.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent arg0)
    {
        Object temp__3698__auto__0549 = clojure.lang.RT.get(this.__clojureFnMap, "processContainerEvent");
        if(temp__3698__auto__0549 != null) {
            clojure.lang.IFn f550 = (clojure.lang.IFn) temp__3698__auto__0549;
            f550.invoke(this, arg0);
        } else {
            super.processContainerEvent(arg0);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isBackgroundSet()
    {
        Object temp__3698__auto__0551 = clojure.lang.RT.get(this.__clojureFnMap, "isBackgroundSet");
        if(temp__3698__auto__0551 != null) {
            clojure.lang.IFn f552 = (clojure.lang.IFn) temp__3698__auto__0551;
            return (java.lang.Boolean) f552.invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Deprecated layout delegated when mapped.
     */
    public void layout()
    {
        Object temp__3698__auto__0553 = clojure.lang.RT.get(this.__clojureFnMap, "layout");
        if(temp__3698__auto__0553 != null) {
            clojure.lang.IFn f554 = (clojure.lang.IFn) temp__3698__auto__0553;
            f554.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Locale forwarded.
     */
    public void setLocale(java.util.Locale arg0)
    {
        Object temp__3698__auto__0555 = clojure.lang.RT.get(this.__clojureFnMap, "setLocale");
        if(temp__3698__auto__0555 != null) {
            clojure.lang.IFn f556 = (clojure.lang.IFn) temp__3698__auto__0555;
            f556.invoke(this, arg0);
        } else {
            super.setLocale(arg0);
        }
    }

    /**
     * Graphics cast from the result; nil returns null.
     */
    public java.awt.Graphics getGraphics()
    {
        Object temp__3698__auto__0557 = clojure.lang.RT.get(this.__clojureFnMap, "getGraphics");
        if(temp__3698__auto__0557 != null) {
            clojure.lang.IFn f558 = (clojure.lang.IFn) temp__3698__auto__0557;
            return (java.awt.Graphics) f558.invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusOwner()
    {
        Object temp__3698__auto__0559 = clojure.lang.RT.get(this.__clojureFnMap, "isFocusOwner");
        if(temp__3698__auto__0559 != null) {
            clojure.lang.IFn f560 = (clojure.lang.IFn) temp__3698__auto__0559;
            return (java.lang.Boolean) f560.invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Focus transfer up one cycle, delegated when mapped.
     */
    public void transferFocusUpCycle()
    {
        Object temp__3698__auto__0561 = clojure.lang.RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(temp__3698__auto__0561 != null) {
            clojure.lang.IFn f562 = (clojure.lang.IFn) temp__3698__auto__0561;
            f562.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Traversal policy cast from the result.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object temp__3698__auto__0563 = clojure.lang.RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if(temp__3698__auto__0563 != null) {
            clojure.lang.IFn f564 = (clojure.lang.IFn) temp__3698__auto__0563;
            return (java.awt.FocusTraversalPolicy) f564.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Ancestor-listener removal.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener arg0)
    {
        Object temp__3698__auto__0565 = clojure.lang.RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(temp__3698__auto__0565 != null) {
            clojure.lang.IFn f566 = (clojure.lang.IFn) temp__3698__auto__0565;
            f566.invoke(this, arg0);
        } else {
            super.removeAncestorListener(arg0);
        }
    }

    /**
     * Read through Number.floatValue, as for getAlignmentX.
     */
    public float getAlignmentY()
    {
        Object temp__3698__auto__0567 = clojure.lang.RT.get(this.__clojureFnMap, "getAlignmentY");
        if(temp__3698__auto__0567 != null) {
            clojure.lang.IFn f568 = (clojure.lang.IFn) temp__3698__auto__0567;
            return (float)((java.lang.Number) f568.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * The MouseEvent is forwarded; a nil result means no custom tooltip location.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0)
    {
        Object temp__3698__auto__0569 = clojure.lang.RT.get(this.__clojureFnMap, "getToolTipLocation");
        if(temp__3698__auto__0569 != null) {
            clojure.lang.IFn f570 = (clojure.lang.IFn) temp__3698__auto__0569;
            return (java.awt.Point) f570.invoke(this, arg0);
        } else {
            return super.getToolTipLocation(arg0);
        }
    }

    /**
     * Requires a Component[] array.
     */
    public java.awt.Component[] getComponents()
    {
        Object temp__3698__auto__0571 = clojure.lang.RT.get(this.__clojureFnMap, "getComponents");
        if(temp__3698__auto__0571 != null) {
            clojure.lang.IFn f572 = (clojure.lang.IFn) temp__3698__auto__0571;
            return (java.awt.Component[]) f572.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * Adds a component listener.
     */
    public void addComponentListener(java.awt.event.ComponentListener arg0)
    {
        Object temp__3698__auto__0573 = clojure.lang.RT.get(this.__clojureFnMap, "addComponentListener");
        if(temp__3698__auto__0573 != null) {
            clojure.lang.IFn f574 = (clojure.lang.IFn) temp__3698__auto__0573;
            f574.invoke(this, arg0);
        } else {
            super.addComponentListener(arg0);
        }
    }

    /**
     * Delay-only form of "repaint", called as (this, Long); it has the same arity as the Rectangle
     * form.
     */
    public void repaint(long arg0)
    {
        Object temp__3698__auto__0575 = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
        if(temp__3698__auto__0575 != null) {
            clojure.lang.IFn f576 = (clojure.lang.IFn) temp__3698__auto__0575;
            f576.invoke(this, ((long) arg0));
        } else {
            super.repaint(arg0);
        }
    }

    /**
     * The result must be a Character, as for getEchoChar.
     */
    public char getFocusAccelerator()
    {
        Object temp__3698__auto__0577 = clojure.lang.RT.get(this.__clojureFnMap, "getFocusAccelerator");
        if(temp__3698__auto__0577 != null) {
            clojure.lang.IFn f578 = (clojure.lang.IFn) temp__3698__auto__0577;
            return (char)((java.lang.Character) f578.invoke(this)).charValue();
        } else {
            return super.getFocusAccelerator();
        }
    }

    /**
     * Both header and footer formats are forwarded; result cast to Printable.
     */
    public java.awt.print.Printable getPrintable(java.text.MessageFormat arg0, java.text.MessageFormat arg1)
    {
        Object temp__3698__auto__0579 = clojure.lang.RT.get(this.__clojureFnMap, "getPrintable");
        if(temp__3698__auto__0579 != null) {
            clojure.lang.IFn f580 = (clojure.lang.IFn) temp__3698__auto__0579;
            return (java.awt.print.Printable) f580.invoke(this, arg0, arg1);
        } else {
            return super.getPrintable(arg0, arg1);
        }
    }

    /**
     * Requires an Action[] array.
     */
    public javax.swing.Action[] getActions()
    {
        Object temp__3698__auto__0581 = clojure.lang.RT.get(this.__clojureFnMap, "getActions");
        if(temp__3698__auto__0581 != null) {
            clojure.lang.IFn f582 = (clojure.lang.IFn) temp__3698__auto__0581;
            return (javax.swing.Action[]) f582.invoke(this);
        } else {
            return super.getActions();
        }
    }

    /**
     * "getComponent" takes the index boxed to an Integer; result cast to Component.
     */
    public java.awt.Component getComponent(int arg0)
    {
        Object temp__3698__auto__0583 = clojure.lang.RT.get(this.__clojureFnMap, "getComponent");
        if(temp__3698__auto__0583 != null) {
            clojure.lang.IFn f584 = (clojure.lang.IFn) temp__3698__auto__0583;
            return (java.awt.Component) f584.invoke(this, ((int) arg0));
        } else {
            return super.getComponent(arg0);
        }
    }

    /**
     * No-argument form of the shared "getPropertyChangeListeners" key.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object temp__3698__auto__0585 = clojure.lang.RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if(temp__3698__auto__0585 != null) {
            clojure.lang.IFn f586 = (clojure.lang.IFn) temp__3698__auto__0585;
            return (java.beans.PropertyChangeListener[]) f586.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Deprecated default-focus request; the Boolean result is unboxed.
     */
    public boolean requestDefaultFocus()
    {
        Object temp__3698__auto__0587 = clojure.lang.RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if(temp__3698__auto__0587 != null) {
            clojure.lang.IFn f588 = (clojure.lang.IFn) temp__3698__auto__0587;
            return (java.lang.Boolean) f588.invoke(this);
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Float autoboxed for the "setAlignmentY" function.
     */
    public void setAlignmentY(float arg0)
    {
        Object temp__3698__auto__0589 = clojure.lang.RT.get(this.__clojureFnMap, "setAlignmentY");
        if(temp__3698__auto__0589 != null) {
            clojure.lang.IFn f590 = (clojure.lang.IFn) temp__3698__auto__0589;
            f590.invoke(this, arg0);
        } else {
            super.setAlignmentY(arg0);
        }
    }

    /**
     * The alignment code is boxed to an Integer.
     */
    public void setHorizontalAlignment(int arg0)
    {
        Object temp__3698__auto__0591 = clojure.lang.RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if(temp__3698__auto__0591 != null) {
            clojure.lang.IFn f592 = (clojure.lang.IFn) temp__3698__auto__0591;
            f592.invoke(this, ((int) arg0));
        } else {
            super.setHorizontalAlignment(arg0);
        }
    }

    /**
     * The echo character is boxed to a Character. Without a mapping the inherited setter runs,
     * where 0 turns echoing off.
     */
    public void setEchoChar(char arg0)
    {
        Object temp__3698__auto__0593 = clojure.lang.RT.get(this.__clojureFnMap, "setEchoChar");
        if(temp__3698__auto__0593 != null) {
            clojure.lang.IFn f594 = (clojure.lang.IFn) temp__3698__auto__0593;
            f594.invoke(this, ((char) arg0));
        } else {
            super.setEchoChar(arg0);
        }
    }

    /**
     * Flag converted to a Boolean constant.
     */
    public void setRequestFocusEnabled(boolean arg0)
    {
        Object temp__3698__auto__0595 = clojure.lang.RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(temp__3698__auto__0595 != null) {
            clojure.lang.IFn f596 = (clojure.lang.IFn) temp__3698__auto__0595;
            f596.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRequestFocusEnabled(arg0);
        }
    }

    /**
     * Drop target forwarded.
     */
    public void setDropTarget(java.awt.dnd.DropTarget arg0)
    {
        Object temp__3698__auto__0597 = clojure.lang.RT.get(this.__clojureFnMap, "setDropTarget");
        if(temp__3698__auto__0597 != null) {
            clojure.lang.IFn f598 = (clojure.lang.IFn) temp__3698__auto__0597;
            f598.invoke(this, arg0);
        } else {
            super.setDropTarget(arg0);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object temp__3698__auto__0599 = clojure.lang.RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if(temp__3698__auto__0599 != null) {
            clojure.lang.IFn f600 = (clojure.lang.IFn) temp__3698__auto__0599;
            return (java.lang.Boolean) f600.invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Requires a MouseMotionListener[] array.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners()
    {
        Object temp__3698__auto__0601 = clojure.lang.RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if(temp__3698__auto__0601 != null) {
            clojure.lang.IFn f602 = (clojure.lang.IFn) temp__3698__auto__0601;
            return (java.awt.event.MouseMotionListener[]) f602.invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Disabled-text color cast from the result.
     */
    public java.awt.Color getDisabledTextColor()
    {
        Object temp__3698__auto__0603 = clojure.lang.RT.get(this.__clojureFnMap, "getDisabledTextColor");
        if(temp__3698__auto__0603 != null) {
            clojure.lang.IFn f604 = (clojure.lang.IFn) temp__3698__auto__0603;
            return (java.awt.Color) f604.invoke(this);
        } else {
            return super.getDisabledTextColor();
        }
    }

    /**
     * Three-argument form of "add", with constraints and an Integer index, so the function sees
     * four arguments; void, so the result is discarded.
     */
    public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2)
    {
        Object temp__3698__auto__0605 = clojure.lang.RT.get(this.__clojureFnMap, "add");
        if(temp__3698__auto__0605 != null) {
            clojure.lang.IFn f606 = (clojure.lang.IFn) temp__3698__auto__0605;
            f606.invoke(this, arg0, arg1, ((int) arg2));
        } else {
            super.add(arg0, arg1, arg2);
        }
    }

    /**
     * MouseEvent forwarded; a nil result is returned as null.
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0)
    {
        Object temp__3698__auto__0607 = clojure.lang.RT.get(this.__clojureFnMap, "getPopupLocation");
        if(temp__3698__auto__0607 != null) {
            clojure.lang.IFn f608 = (clojure.lang.IFn) temp__3698__auto__0607;
            return (java.awt.Point) f608.invoke(this, arg0);
        } else {
            return super.getPopupLocation(arg0);
        }
    }

    /**
     * Flag converted to a Boolean constant.
     */
    public void setFocusable(boolean arg0)
    {
        Object temp__3698__auto__0609 = clojure.lang.RT.get(this.__clojureFnMap, "setFocusable");
        if(temp__3698__auto__0609 != null) {
            clojure.lang.IFn f610 = (clojure.lang.IFn) temp__3698__auto__0609;
            f610.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusable(arg0);
        }
    }

    /**
     * Flag converted to a Boolean constant; a mapped function replaces enabling and disabling for
     * this field.
     */
    public void setEnabled(boolean arg0)
    {
        Object temp__3698__auto__0611 = clojure.lang.RT.get(this.__clojureFnMap, "setEnabled");
        if(temp__3698__auto__0611 != null) {
            clojure.lang.IFn f612 = (clojure.lang.IFn) temp__3698__auto__0611;
            f612.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEnabled(arg0);
        }
    }

    /**
     * The UI class id comes from the function when mapped; a nil return here becomes null for any
     * UI lookup that relies on it.
     */
    public java.lang.String getUIClassID()
    {
        Object temp__3698__auto__0613 = clojure.lang.RT.get(this.__clojureFnMap, "getUIClassID");
        if(temp__3698__auto__0613 != null) {
            clojure.lang.IFn f614 = (clojure.lang.IFn) temp__3698__auto__0613;
            return (java.lang.String) f614.invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * Selection color cast from the result.
     */
    public java.awt.Color getSelectionColor()
    {
        Object temp__3698__auto__0615 = clojure.lang.RT.get(this.__clojureFnMap, "getSelectionColor");
        if(temp__3698__auto__0615 != null) {
            clojure.lang.IFn f616 = (clojure.lang.IFn) temp__3698__auto__0615;
            return (java.awt.Color) f616.invoke(this);
        } else {
            return super.getSelectionColor();
        }
    }

    /**
     * Traversal policy forwarded.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0)
    {
        Object temp__3698__auto__0617 = clojure.lang.RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(temp__3698__auto__0617 != null) {
            clojure.lang.IFn f618 = (clojure.lang.IFn) temp__3698__auto__0617;
            f618.invoke(this, arg0);
        } else {
            super.setFocusTraversalPolicy(arg0);
        }
    }

    /**
     * Public here though protected in Component; every AWTEvent routed through this method reaches
     * the function first.
     */
    public void processEvent(java.awt.AWTEvent arg0)
    {
        Object temp__3698__auto__0619 = clojure.lang.RT.get(this.__clojureFnMap, "processEvent");
        if(temp__3698__auto__0619 != null) {
            clojure.lang.IFn f620 = (clojure.lang.IFn) temp__3698__auto__0619;
            f620.invoke(this, arg0);
        } else {
            super.processEvent(arg0);
        }
    }

    /**
     * "checkImage" is shared with the two-argument overload; here the image, the width and height
     * as Integers, and the observer are forwarded, and the status comes back through intValue.
     */
    public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3)
    {
        Object temp__3698__auto__0621 = clojure.lang.RT.get(this.__clojureFnMap, "checkImage");
        if(temp__3698__auto__0621 != null) {
            clojure.lang.IFn f622 = (clojure.lang.IFn) temp__3698__auto__0621;
            return (int)((java.lang.Number) f622.invoke(this, arg0, ((int) arg1), ((int) arg2), arg3)).intValue();
        } else {
            return super.checkImage(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusable()
    {
        Object temp__3698__auto__0623 = clojure.lang.RT.get(this.__clojureFnMap, "isFocusable");
        if(temp__3698__auto__0623 != null) {
            clojure.lang.IFn f624 = (clojure.lang.IFn) temp__3698__auto__0623;
            return (java.lang.Boolean) f624.invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    /**
     * Selected-text color forwarded.
     */
    public void setSelectedTextColor(java.awt.Color arg0)
    {
        Object temp__3698__auto__0625 = clojure.lang.RT.get(this.__clojureFnMap, "setSelectedTextColor");
        if(temp__3698__auto__0625 != null) {
            clojure.lang.IFn f626 = (clojure.lang.IFn) temp__3698__auto__0625;
            f626.invoke(this, arg0);
        } else {
            super.setSelectedTextColor(arg0);
        }
    }

    /**
     * Legacy event delivery, delegated when mapped.
     */
    public void deliverEvent(java.awt.Event arg0)
    {
        Object temp__3698__auto__0627 = clojure.lang.RT.get(this.__clojureFnMap, "deliverEvent");
        if(temp__3698__auto__0627 != null) {
            clojure.lang.IFn f628 = (clojure.lang.IFn) temp__3698__auto__0627;
            f628.invoke(this, arg0);
        } else {
            super.deliverEvent(arg0);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean hasFocus()
    {
        Object temp__3698__auto__0629 = clojure.lang.RT.get(this.__clojureFnMap, "hasFocus");
        if(temp__3698__auto__0629 != null) {
            clojure.lang.IFn f630 = (clojure.lang.IFn) temp__3698__auto__0629;
            return (java.lang.Boolean) f630.invoke(this);
        } else {
            return super.hasFocus();
        }
    }

    /**
     * No-argument form of the shared "getLocation" key.
     */
    public java.awt.Point getLocation()
    {
        Object temp__3698__auto__0631 = clojure.lang.RT.get(this.__clojureFnMap, "getLocation");
        if(temp__3698__auto__0631 != null) {
            clojure.lang.IFn f632 = (clojure.lang.IFn) temp__3698__auto__0631;
            return (java.awt.Point) f632.invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * Public here though protected in Component; component events forwarded.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent arg0)
    {
        Object temp__3698__auto__0633 = clojure.lang.RT.get(this.__clojureFnMap, "processComponentEvent");
        if(temp__3698__auto__0633 != null) {
            clojure.lang.IFn f634 = (clojure.lang.IFn) temp__3698__auto__0633;
            f634.invoke(this, arg0);
        } else {
            super.processComponentEvent(arg0);
        }
    }

    /**
     * "prepareImage" is shared with the four-argument overload; this one passes the image and the
     * observer.
     */
    public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1)
    {
        Object temp__3698__auto__0635 = clojure.lang.RT.get(this.__clojureFnMap, "prepareImage");
        if(temp__3698__auto__0635 != null) {
            clojure.lang.IFn f636 = (clojure.lang.IFn) temp__3698__auto__0635;
            return (java.lang.Boolean) f636.invoke(this, arg0, arg1);
        } else {
            return super.prepareImage(arg0, arg1);
        }
    }

    /**
     * Single-component form of "add"; unlike most of its siblings it returns the function's
     * result, cast to Component.
     */
    public java.awt.Component add(java.awt.Component arg0)
    {
        Object temp__3698__auto__0637 = clojure.lang.RT.get(this.__clojureFnMap, "add");
        if(temp__3698__auto__0637 != null) {
            clojure.lang.IFn f638 = (clojure.lang.IFn) temp__3698__auto__0637;
            return (java.awt.Component) f638.invoke(this, arg0);
        } else {
            return super.add(arg0);
        }
    }

    /**
     * Highlighter cast from the result.
     */
    public javax.swing.text.Highlighter getHighlighter()
    {
        Object temp__3698__auto__0639 = clojure.lang.RT.get(this.__clojureFnMap, "getHighlighter");
        if(temp__3698__auto__0639 != null) {
            clojure.lang.IFn f640 = (clojure.lang.IFn) temp__3698__auto__0639;
            return (javax.swing.text.Highlighter) f640.invoke(this);
        } else {
            return super.getHighlighter();
        }
    }

    /**
     * Four-argument form of "prepareImage"; width and height are boxed to Integers.
     */
    public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3)
    {
        Object temp__3698__auto__0641 = clojure.lang.RT.get(this.__clojureFnMap, "prepareImage");
        if(temp__3698__auto__0641 != null) {
            clojure.lang.IFn f642 = (clojure.lang.IFn) temp__3698__auto__0641;
            return (java.lang.Boolean) f642.invoke(this, arg0, ((int) arg1), ((int) arg2), arg3);
        } else {
            return super.prepareImage(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isForegroundSet()
    {
        Object temp__3698__auto__0643 = clojure.lang.RT.get(this.__clojureFnMap, "isForegroundSet");
        if(temp__3698__auto__0643 != null) {
            clojure.lang.IFn f644 = (clojure.lang.IFn) temp__3698__auto__0643;
            return (java.lang.Boolean) f644.invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Cursor forwarded.
     */
    public void setCursor(java.awt.Cursor arg0)
    {
        Object temp__3698__auto__0645 = clojure.lang.RT.get(this.__clojureFnMap, "setCursor");
        if(temp__3698__auto__0645 != null) {
            clojure.lang.IFn f646 = (clojure.lang.IFn) temp__3698__auto__0645;
            f646.invoke(this, arg0);
        } else {
            super.setCursor(arg0);
        }
    }

    /**
     * ImageProducer form of the shared "createImage" key.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer arg0)
    {
        Object temp__3698__auto__0647 = clojure.lang.RT.get(this.__clojureFnMap, "createImage");
        if(temp__3698__auto__0647 != null) {
            clojure.lang.IFn f648 = (clojure.lang.IFn) temp__3698__auto__0647;
            return (java.awt.Image) f648.invoke(this, arg0);
        } else {
            return super.createImage(arg0);
        }
    }

    /**
     * Index form of the shared "remove" key; the index arrives as an Integer.
     */
    public void remove(int arg0)
    {
        Object temp__3698__auto__0649 = clojure.lang.RT.get(this.__clojureFnMap, "remove");
        if(temp__3698__auto__0649 != null) {
            clojure.lang.IFn f650 = (clojure.lang.IFn) temp__3698__auto__0649;
            f650.invoke(this, ((int) arg0));
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Requires a FocusListener[] array.
     */
    public java.awt.event.FocusListener[] getFocusListeners()
    {
        Object temp__3698__auto__0651 = clojure.lang.RT.get(this.__clojureFnMap, "getFocusListeners");
        if(temp__3698__auto__0651 != null) {
            clojure.lang.IFn f652 = (clojure.lang.IFn) temp__3698__auto__0651;
            return (java.awt.event.FocusListener[]) f652.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Adds a caret listener.
     */
    public void addCaretListener(javax.swing.event.CaretListener arg0)
    {
        Object temp__3698__auto__0653 = clojure.lang.RT.get(this.__clojureFnMap, "addCaretListener");
        if(temp__3698__auto__0653 != null) {
            clojure.lang.IFn f654 = (clojure.lang.IFn) temp__3698__auto__0653;
            f654.invoke(this, arg0);
        } else {
            super.addCaretListener(arg0);
        }
    }

    /**
     * Component form of the shared "remove" key; it has the same arity as the MenuComponent and
     * index forms.
     */
    public void remove(java.awt.Component arg0)
    {
        Object temp__3698__auto__0655 = clojure.lang.RT.get(this.__clojureFnMap, "remove");
        if(temp__3698__auto__0655 != null) {
            clojure.lang.IFn f656 = (clojure.lang.IFn) temp__3698__auto__0655;
            f656.invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Protected in the superclass, public here. The KeyStroke, KeyEvent, condition as an Integer
     * and pressed flag as a Boolean constant are forwarded; the Boolean result is unboxed as
     * whether the binding was consumed.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3)
    {
        Object temp__3698__auto__0657 = clojure.lang.RT.get(this.__clojureFnMap, "processKeyBinding");
        if(temp__3698__auto__0657 != null) {
            clojure.lang.IFn f658 = (clojure.lang.IFn) temp__3698__auto__0657;
            return (java.lang.Boolean) f658.invoke(this, arg0, arg1, ((int) arg2), (arg3 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.processKeyBinding(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Color model cast from the result.
     */
    public java.awt.image.ColorModel getColorModel()
    {
        Object temp__3698__auto__0659 = clojure.lang.RT.get(this.__clojureFnMap, "getColorModel");
        if(temp__3698__auto__0659 != null) {
            clojure.lang.IFn f660 = (clojure.lang.IFn) temp__3698__auto__0659;
            return (java.awt.image.ColorModel) f660.invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Boolean form of the shared "enable" key.
     */
    public void enable(boolean arg0)
    {
        Object temp__3698__auto__0661 = clojure.lang.RT.get(this.__clojureFnMap, "enable");
        if(temp__3698__auto__0661 != null) {
            clojure.lang.IFn f662 = (clojure.lang.IFn) temp__3698__auto__0661;
            f662.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(arg0);
        }
    }

    /**
     * Protected in Container, public here; delegated when mapped.
     */
    public void validateTree()
    {
        Object temp__3698__auto__0663 = clojure.lang.RT.get(this.__clojureFnMap, "validateTree");
        if(temp__3698__auto__0663 != null) {
            clojure.lang.IFn f664 = (clojure.lang.IFn) temp__3698__auto__0663;
            f664.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Adds an action listener through the function or the inherited method.
     */
    public void addActionListener(java.awt.event.ActionListener arg0)
    {
        Object temp__3698__auto__0665 = clojure.lang.RT.get(this.__clojureFnMap, "addActionListener");
        if(temp__3698__auto__0665 != null) {
            clojure.lang.IFn f666 = (clojure.lang.IFn) temp__3698__auto__0665;
            f666.invoke(this, arg0);
        } else {
            super.addActionListener(arg0);
        }
    }

    /**
     * Margin cast from the result.
     */
    public java.awt.Insets getMargin()
    {
        Object temp__3698__auto__0667 = clojure.lang.RT.get(this.__clojureFnMap, "getMargin");
        if(temp__3698__auto__0667 != null) {
            clojure.lang.IFn f668 = (clojure.lang.IFn) temp__3698__auto__0667;
            return (java.awt.Insets) f668.invoke(this);
        } else {
            return super.getMargin();
        }
    }

    /**
     * Adds an input-method listener.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener arg0)
    {
        Object temp__3698__auto__0669 = clojure.lang.RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(temp__3698__auto__0669 != null) {
            clojure.lang.IFn f670 = (clojure.lang.IFn) temp__3698__auto__0669;
            f670.invoke(this, arg0);
        } else {
            super.addInputMethodListener(arg0);
        }
    }

    /**
     * Point form of the shared "setLocation" key.
     */
    public void setLocation(java.awt.Point arg0)
    {
        Object temp__3698__auto__0671 = clojure.lang.RT.get(this.__clojureFnMap, "setLocation");
        if(temp__3698__auto__0671 != null) {
            clojure.lang.IFn f672 = (clojure.lang.IFn) temp__3698__auto__0671;
            f672.invoke(this, arg0);
        } else {
            super.setLocation(arg0);
        }
    }

    /**
     * Adds a motion listener.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0)
    {
        Object temp__3698__auto__0673 = clojure.lang.RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(temp__3698__auto__0673 != null) {
            clojure.lang.IFn f674 = (clojure.lang.IFn) temp__3698__auto__0673;
            f674.invoke(this, arg0);
        } else {
            super.addMouseMotionListener(arg0);
        }
    }

    /**
     * The debug option bits are boxed to an Integer.
     */
    public void setDebugGraphicsOptions(int arg0)
    {
        Object temp__3698__auto__0675 = clojure.lang.RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(temp__3698__auto__0675 != null) {
            clojure.lang.IFn f676 = (clojure.lang.IFn) temp__3698__auto__0675;
            f676.invoke(this, ((int) arg0));
        } else {
            super.setDebugGraphicsOptions(arg0);
        }
    }

    /**
     * Four-int form of "repaint", called as (this, x, y, width, height) with Integers.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3)
    {
        Object temp__3698__auto__0677 = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
        if(temp__3698__auto__0677 != null) {
            clojure.lang.IFn f678 = (clojure.lang.IFn) temp__3698__auto__0677;
            f678.invoke(this, ((int) arg0), ((int) arg1), ((int) arg2), ((int) arg3));
        } else {
            super.repaint(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Result cast to TextUI, so the function has to return a TextUI and not just any ComponentUI.
     */
    public javax.swing.plaf.TextUI getUI()
    {
        Object temp__3698__auto__0679 = clojure.lang.RT.get(this.__clojureFnMap, "getUI");
        if(temp__3698__auto__0679 != null) {
            clojure.lang.IFn f680 = (clojure.lang.IFn) temp__3698__auto__0679;
            return (javax.swing.plaf.TextUI) f680.invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * Flag converted to a Boolean constant.
     */
    public void setAutoscrolls(boolean arg0)
    {
        Object temp__3698__auto__0681 = clojure.lang.RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(temp__3698__auto__0681 != null) {
            clojure.lang.IFn f682 = (clojure.lang.IFn) temp__3698__auto__0681;
            f682.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoscrolls(arg0);
        }
    }

    /**
     * Requires an ActionListener[] array.
     */
    public java.awt.event.ActionListener[] getActionListeners()
    {
        Object temp__3698__auto__0683 = clojure.lang.RT.get(this.__clojureFnMap, "getActionListeners");
        if(temp__3698__auto__0683 != null) {
            clojure.lang.IFn f684 = (clojure.lang.IFn) temp__3698__auto__0683;
            return (java.awt.event.ActionListener[]) f684.invoke(this);
        } else {
            return super.getActionListeners();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isShowing()
    {
        Object temp__3698__auto__0685 = clojure.lang.RT.get(this.__clojureFnMap, "isShowing");
        if(temp__3698__auto__0685 != null) {
            clojure.lang.IFn f686 = (clojure.lang.IFn) temp__3698__auto__0685;
            return (java.lang.Boolean) f686.invoke(this);
        } else {
            return super.isShowing();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getInheritsPopupMenu()
    {
        Object temp__3698__auto__0687 = clojure.lang.RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if(temp__3698__auto__0687 != null) {
            clojure.lang.IFn f688 = (clojure.lang.IFn) temp__3698__auto__0687;
            return (java.lang.Boolean) f688.invoke(this);
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * A mapped "invalidate" function replaces the inherited marking of this field as needing
     * layout.
     */
    public void invalidate()
    {
        Object temp__3698__auto__0689 = clojure.lang.RT.get(this.__clojureFnMap, "invalidate");
        if(temp__3698__auto__0689 != null) {
            clojure.lang.IFn f690 = (clojure.lang.IFn) temp__3698__auto__0689;
            f690.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Requires a ComponentListener[] array.
     */
    public java.awt.event.ComponentListener[] getComponentListeners()
    {
        Object temp__3698__auto__0691 = clojure.lang.RT.get(this.__clojureFnMap, "getComponentListeners");
        if(temp__3698__auto__0691 != null) {
            clojure.lang.IFn f692 = (clojure.lang.IFn) temp__3698__auto__0691;
            return (java.awt.event.ComponentListener[]) f692.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        Object temp__3698__auto__0693 = clojure.lang.RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(temp__3698__auto__0693 != null) {
            clojure.lang.IFn f694 = (clojure.lang.IFn) temp__3698__auto__0693;
            return (java.lang.Boolean) f694.invoke(this);
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Rectangle form of the shared "paintImmediately" key.
     */
    public void paintImmediately(java.awt.Rectangle arg0)
    {
        Object temp__3698__auto__0695 = clojure.lang.RT.get(this.__clojureFnMap, "paintImmediately");
        if(temp__3698__auto__0695 != null) {
            clojure.lang.IFn f696 = (clojure.lang.IFn) temp__3698__auto__0695;
            f696.invoke(this, arg0);
        } else {
            super.paintImmediately(arg0);
        }
    }

    /**
     * The selection start comes back through intValue.
     */
    public int getSelectionStart()
    {
        Object temp__3698__auto__0697 = clojure.lang.RT.get(this.__clojureFnMap, "getSelectionStart");
        if(temp__3698__auto__0697 != null) {
            clojure.lang.IFn f698 = (clojure.lang.IFn) temp__3698__auto__0697;
            return (int)((java.lang.Number) f698.invoke(this)).intValue();
        } else {
            return super.getSelectionStart();
        }
    }

    /**
     * Backward focus transfer delegated when mapped.
     */
    public void transferFocusBackward()
    {
        Object temp__3698__auto__0699 = clojure.lang.RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(temp__3698__auto__0699 != null) {
            clojure.lang.IFn f700 = (clojure.lang.IFn) temp__3698__auto__0699;
            f700.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Boolean-valued form of "firePropertyChange"; the values arrive as the Boolean constants, so
     * a function can test them by identity.
     */
    public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2)
    {
        Object temp__3698__auto__0701 = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
        if(temp__3698__auto__0701 != null) {
            clojure.lang.IFn f702 = (clojure.lang.IFn) temp__3698__auto__0701;
            f702.invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Two-argument form of "checkImage"; the status comes back through intValue.
     */
    public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1)
    {
        Object temp__3698__auto__0703 = clojure.lang.RT.get(this.__clojureFnMap, "checkImage");
        if(temp__3698__auto__0703 != null) {
            clojure.lang.IFn f704 = (clojure.lang.IFn) temp__3698__auto__0703;
            return (int)((java.lang.Number) f704.invoke(this, arg0, arg1)).intValue();
        } else {
            return super.checkImage(arg0, arg1);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getDragEnabled()
    {
        Object temp__3698__auto__0705 = clojure.lang.RT.get(this.__clojureFnMap, "getDragEnabled");
        if(temp__3698__auto__0705 != null) {
            clojure.lang.IFn f706 = (clojure.lang.IFn) temp__3698__auto__0705;
            return (java.lang.Boolean) f706.invoke(this);
        } else {
            return super.getDragEnabled();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isPreferredSizeSet()
    {
        Object temp__3698__auto__0707 = clojure.lang.RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if(temp__3698__auto__0707 != null) {
            clojure.lang.IFn f708 = (clojure.lang.IFn) temp__3698__auto__0707;
            return (java.lang.Boolean) f708.invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Font forwarded, including null.
     */
    public void setFont(java.awt.Font arg0)
    {
        Object temp__3698__auto__0709 = clojure.lang.RT.get(this.__clojureFnMap, "setFont");
        if(temp__3698__auto__0709 != null) {
            clojure.lang.IFn f710 = (clojure.lang.IFn) temp__3698__auto__0709;
            f710.invoke(this, arg0);
        } else {
            super.setFont(arg0);
        }
    }

    /**
     * Protected in JComponent, public here; Graphics forwarded.
     */
    public void paintBorder(java.awt.Graphics arg0)
    {
        Object temp__3698__auto__0711 = clojure.lang.RT.get(this.__clojureFnMap, "paintBorder");
        if(temp__3698__auto__0711 != null) {
            clojure.lang.IFn f712 = (clojure.lang.IFn) temp__3698__auto__0711;
            f712.invoke(this, arg0);
        } else {
            super.paintBorder(arg0);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isRequestFocusEnabled()
    {
        Object temp__3698__auto__0713 = clojure.lang.RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if(temp__3698__auto__0713 != null) {
            clojure.lang.IFn f714 = (clojure.lang.IFn) temp__3698__auto__0713;
            return (java.lang.Boolean) f714.invoke(this);
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * The scroll offset is boxed to an Integer.
     */
    public void setScrollOffset(int arg0)
    {
        Object temp__3698__auto__0715 = clojure.lang.RT.get(this.__clojureFnMap, "setScrollOffset");
        if(temp__3698__auto__0715 != null) {
            clojure.lang.IFn f716 = (clojure.lang.IFn) temp__3698__auto__0715;
            f716.invoke(this, ((int) arg0));
        } else {
            super.setScrollOffset(arg0);
        }
    }

    /**
     * Protected in JComponent, public here; Graphics forwarded.
     */
    public void paintChildren(java.awt.Graphics arg0)
    {
        Object temp__3698__auto__0717 = clojure.lang.RT.get(this.__clojureFnMap, "paintChildren");
        if(temp__3698__auto__0717 != null) {
            clojure.lang.IFn f718 = (clojure.lang.IFn) temp__3698__auto__0717;
            f718.invoke(this, arg0);
        } else {
            super.paintChildren(arg0);
        }
    }

    /**
     * A mapped "hashCode" function's number is narrowed with intValue; a Long hash of 4294967298
     * becomes 2. If hashCode is mapped, equals needs a consistent mapping for hash-based
     * collections to find this field.
     */
    public int hashCode()
    {
        Object temp__3698__auto__0719 = clojure.lang.RT.get(this.__clojureFnMap, "hashCode");
        if(temp__3698__auto__0719 != null) {
            clojure.lang.IFn f720 = (clojure.lang.IFn) temp__3698__auto__0719;
            return (int)((java.lang.Number) f720.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Flag converted to a Boolean constant.
     */
    public void setOpaque(boolean arg0)
    {
        Object temp__3698__auto__0721 = clojure.lang.RT.get(this.__clojureFnMap, "setOpaque");
        if(temp__3698__auto__0721 != null) {
            clojure.lang.IFn f722 = (clojure.lang.IFn) temp__3698__auto__0721;
            f722.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setOpaque(arg0);
        }
    }

    /**
     * The image and five ints (boxed) are forwarded; the Boolean result tells the image producer
     * whether more updates are wanted.
     */
    public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5)
    {
        Object temp__3698__auto__0723 = clojure.lang.RT.get(this.__clojureFnMap, "imageUpdate");
        if(temp__3698__auto__0723 != null) {
            clojure.lang.IFn f724 = (clojure.lang.IFn) temp__3698__auto__0723;
            return (java.lang.Boolean) f724.invoke(this, arg0, ((int) arg1), ((int) arg2), ((int) arg3), ((int) arg4), ((int) arg5));
        } else {
            return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
        }
    }

    /**
     * Legacy mouse-exit handler.
     */
    public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2)
    {
        Object temp__3698__auto__0725 = clojure.lang.RT.get(this.__clojureFnMap, "mouseExit");
        if(temp__3698__auto__0725 != null) {
            clojure.lang.IFn f726 = (clojure.lang.IFn) temp__3698__auto__0725;
            return (java.lang.Boolean) f726.invoke(this, arg0, ((int) arg1), ((int) arg2));
        } else {
            return super.mouseExit(arg0, arg1, arg2);
        }
    }

    /**
     * Keymap forwarded.
     */
    public void setKeymap(javax.swing.text.Keymap arg0)
    {
        Object temp__3698__auto__0727 = clojure.lang.RT.get(this.__clojureFnMap, "setKeymap");
        if(temp__3698__auto__0727 != null) {
            clojure.lang.IFn f728 = (clojure.lang.IFn) temp__3698__auto__0727;
            f728.invoke(this, arg0);
        } else {
            super.setKeymap(arg0);
        }
    }

    /**
     * Deprecated hide delegated when mapped.
     */
    public void hide()
    {
        Object temp__3698__auto__0729 = clojure.lang.RT.get(this.__clojureFnMap, "hide");
        if(temp__3698__auto__0729 != null) {
            clojure.lang.IFn f730 = (clojure.lang.IFn) temp__3698__auto__0729;
            f730.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * A mapped "addNotify" function replaces the inherited step run when the field joins a
     * displayable hierarchy; without it the inherited code runs.
     */
    public void addNotify()
    {
        Object temp__3698__auto__0731 = clojure.lang.RT.get(this.__clojureFnMap, "addNotify");
        if(temp__3698__auto__0731 != null) {
            clojure.lang.IFn f732 = (clojure.lang.IFn) temp__3698__auto__0731;
            f732.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Int-valued form of "firePropertyChange"; values arrive as Integers, so a function must not
     * confuse them with the Long values of the long form.
     */
    public void firePropertyChange(java.lang.String arg0, int arg1, int arg2)
    {
        Object temp__3698__auto__0733 = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
        if(temp__3698__auto__0733 != null) {
            clojure.lang.IFn f734 = (clojure.lang.IFn) temp__3698__auto__0733;
            f734.invoke(this, arg0, ((int) arg1), ((int) arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Adds a vetoable listener.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0)
    {
        Object temp__3698__auto__0735 = clojure.lang.RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(temp__3698__auto__0735 != null) {
            clojure.lang.IFn f736 = (clojure.lang.IFn) temp__3698__auto__0735;
            f736.invoke(this, arg0);
        } else {
            super.addVetoableChangeListener(arg0);
        }
    }

    /**
     * Selection color forwarded.
     */
    public void setSelectionColor(java.awt.Color arg0)
    {
        Object temp__3698__auto__0737 = clojure.lang.RT.get(this.__clojureFnMap, "setSelectionColor");
        if(temp__3698__auto__0737 != null) {
            clojure.lang.IFn f738 = (clojure.lang.IFn) temp__3698__auto__0737;
            f738.invoke(this, arg0);
        } else {
            super.setSelectionColor(arg0);
        }
    }

    /**
     * Result cast to Component.BaselineResizeBehavior; a function should return one of that enum's
     * constants.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object temp__3698__auto__0739 = clojure.lang.RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if(temp__3698__auto__0739 != null) {
            clojure.lang.IFn f740 = (clojure.lang.IFn) temp__3698__auto__0739;
            return (java.awt.Component.BaselineResizeBehavior) f740.invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Legacy focus-gain handler, mirroring lostFocus.
     */
    public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1)
    {
        Object temp__3698__auto__0741 = clojure.lang.RT.get(this.__clojureFnMap, "gotFocus");
        if(temp__3698__auto__0741 != null) {
            clojure.lang.IFn f742 = (clojure.lang.IFn) temp__3698__auto__0741;
            return (java.lang.Boolean) f742.invoke(this, arg0, arg1);
        } else {
            return super.gotFocus(arg0, arg1);
        }
    }

    /**
     * Deprecated size getter; result cast to Dimension.
     */
    public java.awt.Dimension size()
    {
        Object temp__3698__auto__0743 = clojure.lang.RT.get(this.__clojureFnMap, "size");
        if(temp__3698__auto__0743 != null) {
            clojure.lang.IFn f744 = (clojure.lang.IFn) temp__3698__auto__0743;
            return (java.awt.Dimension) f744.invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isEnabled()
    {
        Object temp__3698__auto__0745 = clojure.lang.RT.get(this.__clojureFnMap, "isEnabled");
        if(temp__3698__auto__0745 != null) {
            clojure.lang.IFn f746 = (clojure.lang.IFn) temp__3698__auto__0745;
            return (java.lang.Boolean) f746.invoke(this);
        } else {
            return super.isEnabled();
        }
    }

    /**
     * Flag converted to a Boolean constant.
     */
    public void setDragEnabled(boolean arg0)
    {
        Object temp__3698__auto__0747 = clojure.lang.RT.get(this.__clojureFnMap, "setDragEnabled");
        if(temp__3698__auto__0747 != null) {
            clojure.lang.IFn f748 = (clojure.lang.IFn) temp__3698__auto__0747;
            f748.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDragEnabled(arg0);
        }
    }

    /**
     * A mapped "removeAll" function replaces the inherited removal of every child.
     */
    public void removeAll()
    {
        Object temp__3698__auto__0749 = clojure.lang.RT.get(this.__clojureFnMap, "removeAll");
        if(temp__3698__auto__0749 != null) {
            clojure.lang.IFn f750 = (clojure.lang.IFn) temp__3698__auto__0749;
            f750.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Legacy mouse-drag handler with two Integer coordinates.
     */
    public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2)
    {
        Object temp__3698__auto__0751 = clojure.lang.RT.get(this.__clojureFnMap, "mouseDrag");
        if(temp__3698__auto__0751 != null) {
            clojure.lang.IFn f752 = (clojure.lang.IFn) temp__3698__auto__0751;
            return (java.lang.Boolean) f752.invoke(this, arg0, ((int) arg1), ((int) arg2));
        } else {
            return super.mouseDrag(arg0, arg1, arg2);
        }
    }

    /**
     * Deprecated insets getter; result cast to Insets.
     */
    public java.awt.Insets insets()
    {
        Object temp__3698__auto__0753 = clojure.lang.RT.get(this.__clojureFnMap, "insets");
        if(temp__3698__auto__0753 != null) {
            clojure.lang.IFn f754 = (clojure.lang.IFn) temp__3698__auto__0753;
            return (java.awt.Insets) f754.invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * The component is forwarded; its z-order comes back through intValue.
     */
    public int getComponentZOrder(java.awt.Component arg0)
    {
        Object temp__3698__auto__0755 = clojure.lang.RT.get(this.__clojureFnMap, "getComponentZOrder");
        if(temp__3698__auto__0755 != null) {
            clojure.lang.IFn f756 = (clojure.lang.IFn) temp__3698__auto__0755;
            return (int)((java.lang.Number) f756.invoke(this, arg0)).intValue();
        } else {
            return super.getComponentZOrder(arg0);
        }
    }

    /**
     * Flag converted to a Boolean constant.
     */
    public void setFocusCycleRoot(boolean arg0)
    {
        Object temp__3698__auto__0757 = clojure.lang.RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(temp__3698__auto__0757 != null) {
            clojure.lang.IFn f758 = (clojure.lang.IFn) temp__3698__auto__0757;
            f758.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusCycleRoot(arg0);
        }
    }

    /**
     * Deprecated preferred-size getter; result cast to Dimension.
     */
    public java.awt.Dimension preferredSize()
    {
        Object temp__3698__auto__0759 = clojure.lang.RT.get(this.__clojureFnMap, "preferredSize");
        if(temp__3698__auto__0759 != null) {
            clojure.lang.IFn f760 = (clojure.lang.IFn) temp__3698__auto__0759;
            return (java.awt.Dimension) f760.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Forward focus transfer delegated when mapped.
     */
    public void transferFocus()
    {
        Object temp__3698__auto__0761 = clojure.lang.RT.get(this.__clojureFnMap, "transferFocus");
        if(temp__3698__auto__0761 != null) {
            clojure.lang.IFn f762 = (clojure.lang.IFn) temp__3698__auto__0761;
            f762.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Input-method listener removal.
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener arg0)
    {
        Object temp__3698__auto__0763 = clojure.lang.RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(temp__3698__auto__0763 != null) {
            clojure.lang.IFn f764 = (clojure.lang.IFn) temp__3698__auto__0763;
            f764.invoke(this, arg0);
        } else {
            super.removeInputMethodListener(arg0);
        }
    }

    /**
     * The selection end comes back through intValue.
     */
    public int getSelectionEnd()
    {
        Object temp__3698__auto__0765 = clojure.lang.RT.get(this.__clojureFnMap, "getSelectionEnd");
        if(temp__3698__auto__0765 != null) {
            clojure.lang.IFn f766 = (clojure.lang.IFn) temp__3698__auto__0765;
            return (int)((java.lang.Number) f766.invoke(this)).intValue();
        } else {
            return super.getSelectionEnd();
        }
    }

    /**
     * Named-property form of "addPropertyChangeListener"; the function receives (this, name,
     * listener).
     */
    public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1)
    {
        Object temp__3698__auto__0767 = clojure.lang.RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(temp__3698__auto__0767 != null) {
            clojure.lang.IFn f768 = (clojure.lang.IFn) temp__3698__auto__0767;
            f768.invoke(this, arg0, arg1);
        } else {
            super.addPropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isCursorSet()
    {
        Object temp__3698__auto__0769 = clojure.lang.RT.get(this.__clojureFnMap, "isCursorSet");
        if(temp__3698__auto__0769 != null) {
            clojure.lang.IFn f770 = (clojure.lang.IFn) temp__3698__auto__0769;
            return (java.lang.Boolean) f770.invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Result cast to Dimension.
     */
    public java.awt.Dimension getPreferredScrollableViewportSize()
    {
        Object temp__3698__auto__0771 = clojure.lang.RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        if(temp__3698__auto__0771 != null) {
            clojure.lang.IFn f772 = (clojure.lang.IFn) temp__3698__auto__0771;
            return (java.awt.Dimension) f772.invoke(this);
        } else {
            return super.getPreferredScrollableViewportSize();
        }
    }

    /**
     * Adds a mouse listener.
     */
    public void addMouseListener(java.awt.event.MouseListener arg0)
    {
        Object temp__3698__auto__0773 = clojure.lang.RT.get(this.__clojureFnMap, "addMouseListener");
        if(temp__3698__auto__0773 != null) {
            clojure.lang.IFn f774 = (clojure.lang.IFn) temp__3698__auto__0773;
            f774.invoke(this, arg0);
        } else {
            super.addMouseListener(arg0);
        }
    }

    /**
     * Deprecated bounds getter; result cast to Rectangle.
     */
    public java.awt.Rectangle bounds()
    {
        Object temp__3698__auto__0775 = clojure.lang.RT.get(this.__clojureFnMap, "bounds");
        if(temp__3698__auto__0775 != null) {
            clojure.lang.IFn f776 = (clojure.lang.IFn) temp__3698__auto__0775;
            return (java.awt.Rectangle) f776.invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * Long-valued form of "firePropertyChange"; values arrive as Longs.
     */
    public void firePropertyChange(java.lang.String arg0, long arg1, long arg2)
    {
        Object temp__3698__auto__0777 = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
        if(temp__3698__auto__0777 != null) {
            clojure.lang.IFn f778 = (clojure.lang.IFn) temp__3698__auto__0777;
            f778.invoke(this, arg0, ((long) arg1), ((long) arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Transfer handler cast from the result.
     */
    public javax.swing.TransferHandler getTransferHandler()
    {
        Object temp__3698__auto__0779 = clojure.lang.RT.get(this.__clojureFnMap, "getTransferHandler");
        if(temp__3698__auto__0779 != null) {
            clojure.lang.IFn f780 = (clojure.lang.IFn) temp__3698__auto__0779;
            return (javax.swing.TransferHandler) f780.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * Result cast to Dimension; layout managers receive whatever the function builds, including
     * null.
     */
    public java.awt.Dimension getPreferredSize()
    {
        Object temp__3698__auto__0781 = clojure.lang.RT.get(this.__clojureFnMap, "getPreferredSize");
        if(temp__3698__auto__0781 != null) {
            clojure.lang.IFn f782 = (clojure.lang.IFn) temp__3698__auto__0781;
            return (java.awt.Dimension) f782.invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Requires a KeyStroke[] array.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes()
    {
        Object temp__3698__auto__0783 = clojure.lang.RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if(temp__3698__auto__0783 != null) {
            clojure.lang.IFn f784 = (clojure.lang.IFn) temp__3698__auto__0783;
            return (javax.swing.KeyStroke[]) f784.invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * Deprecated disable delegated when mapped.
     */
    public void disable()
    {
        Object temp__3698__auto__0785 = clojure.lang.RT.get(this.__clojureFnMap, "disable");
        if(temp__3698__auto__0785 != null) {
            clojure.lang.IFn f786 = (clojure.lang.IFn) temp__3698__auto__0785;
            f786.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The inherited write declares IOException; the catch passes it, and anything a mapped "write"
     * function throws, through unchanged.
     */
    public void write(java.io.Writer arg0)
    {
        try {
            Object temp__3698__auto__0787 = clojure.lang.RT.get(this.__clojureFnMap, "write");
            if(temp__3698__auto__0787 != null) {
                clojure.lang.IFn f788 = (clojure.lang.IFn) temp__3698__auto__0787;
                f788.invoke(this, arg0);
            } else {
                super.write(arg0);
            }
        } catch (final java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Height read through Number.intValue, as for getWidth.
     */
    public int getHeight()
    {
        Object temp__3698__auto__0789 = clojure.lang.RT.get(this.__clojureFnMap, "getHeight");
        if(temp__3698__auto__0789 != null) {
            clojure.lang.IFn f790 = (clojure.lang.IFn) temp__3698__auto__0789;
            return (int)((java.lang.Number) f790.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * Protected in the superclass, public here; input-method events forwarded.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0)
    {
        Object temp__3698__auto__0791 = clojure.lang.RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(temp__3698__auto__0791 != null) {
            clojure.lang.IFn f792 = (clojure.lang.IFn) temp__3698__auto__0791;
            f792.invoke(this, arg0);
        } else {
            super.processInputMethodEvent(arg0);
        }
    }

    /**
     * Public here though protected in Component; the HierarchyEvent is forwarded.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0)
    {
        Object temp__3698__auto__0793 = clojure.lang.RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(temp__3698__auto__0793 != null) {
            clojure.lang.IFn f794 = (clojure.lang.IFn) temp__3698__auto__0793;
            f794.invoke(this, arg0);
        } else {
            super.processHierarchyBoundsEvent(arg0);
        }
    }

    /**
     * The font is forwarded; result cast to FontMetrics.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0)
    {
        Object temp__3698__auto__0795 = clojure.lang.RT.get(this.__clojureFnMap, "getFontMetrics");
        if(temp__3698__auto__0795 != null) {
            clojure.lang.IFn f796 = (clojure.lang.IFn) temp__3698__auto__0795;
            return (java.awt.FontMetrics) f796.invoke(this, arg0);
        } else {
            return super.getFontMetrics(arg0);
        }
    }

    /**
     * The Point is forwarded; the model offset comes back through intValue, so a function can
     * return -1 as the inherited method may.
     */
    public int viewToModel(java.awt.Point arg0)
    {
        Object temp__3698__auto__0797 = clojure.lang.RT.get(this.__clojureFnMap, "viewToModel");
        if(temp__3698__auto__0797 != null) {
            clojure.lang.IFn f798 = (clojure.lang.IFn) temp__3698__auto__0797;
            return (int)((java.lang.Number) f798.invoke(this, arg0)).intValue();
        } else {
            return super.viewToModel(arg0);
        }
    }

    /**
     * No-argument form of the shared "getMousePosition" key.
     */
    public java.awt.Point getMousePosition()
    {
        Object temp__3698__auto__0799 = clojure.lang.RT.get(this.__clojureFnMap, "getMousePosition");
        if(temp__3698__auto__0799 != null) {
            clojure.lang.IFn f800 = (clojure.lang.IFn) temp__3698__auto__0799;
            return (java.awt.Point) f800.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Visibility model cast to BoundedRangeModel.
     */
    public javax.swing.BoundedRangeModel getHorizontalVisibility()
    {
        Object temp__3698__auto__0801 = clojure.lang.RT.get(this.__clojureFnMap, "getHorizontalVisibility");
        if(temp__3698__auto__0801 != null) {
            clojure.lang.IFn f802 = (clojure.lang.IFn) temp__3698__auto__0801;
            return (javax.swing.BoundedRangeModel) f802.invoke(this);
        } else {
            return super.getHorizontalVisibility();
        }
    }

    /**
     * Root pane cast from the result; nil returns null.
     */
    public javax.swing.JRootPane getRootPane()
    {
        Object temp__3698__auto__0803 = clojure.lang.RT.get(this.__clojureFnMap, "getRootPane");
        if(temp__3698__auto__0803 != null) {
            clojure.lang.IFn f804 = (clojure.lang.IFn) temp__3698__auto__0803;
            return (javax.swing.JRootPane) f804.invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * A mapped "equals" function receives the other object, possibly null, and must return a
     * Boolean; unmapped, the inherited identity-based equality applies.
     */
    public boolean equals(java.lang.Object arg0)
    {
        Object temp__3698__auto__0805 = clojure.lang.RT.get(this.__clojureFnMap, "equals");
        if(temp__3698__auto__0805 != null) {
            clojure.lang.IFn f806 = (clojure.lang.IFn) temp__3698__auto__0805;
            return (java.lang.Boolean) f806.invoke(this, arg0);
        } else {
            return super.equals(arg0);
        }
    }

    /**
     * Selected-text color cast from the result.
     */
    public java.awt.Color getSelectedTextColor()
    {
        Object temp__3698__auto__0807 = clojure.lang.RT.get(this.__clojureFnMap, "getSelectedTextColor");
        if(temp__3698__auto__0807 != null) {
            clojure.lang.IFn f808 = (clojure.lang.IFn) temp__3698__auto__0807;
            return (java.awt.Color) f808.invoke(this);
        } else {
            return super.getSelectedTextColor();
        }
    }

    /**
     * Graphics forwarded to the "printComponents" function.
     */
    public void printComponents(java.awt.Graphics arg0)
    {
        Object temp__3698__auto__0809 = clojure.lang.RT.get(this.__clojureFnMap, "printComponents");
        if(temp__3698__auto__0809 != null) {
            clojure.lang.IFn f810 = (clojure.lang.IFn) temp__3698__auto__0809;
            f810.invoke(this, arg0);
        } else {
            super.printComponents(arg0);
        }
    }

    /**
     * Two-int form of the shared "findComponentAt" key.
     */
    public java.awt.Component findComponentAt(int arg0, int arg1)
    {
        Object temp__3698__auto__0811 = clojure.lang.RT.get(this.__clojureFnMap, "findComponentAt");
        if(temp__3698__auto__0811 != null) {
            clojure.lang.IFn f812 = (clojure.lang.IFn) temp__3698__auto__0811;
            return (java.awt.Component) f812.invoke(this, ((int) arg0), ((int) arg1));
        } else {
            return super.findComponentAt(arg0, arg1);
        }
    }

    /**
     * Same argument shape as getScrollableUnitIncrement; the block increment comes back through
     * intValue.
     */
    public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1, int arg2)
    {
        Object temp__3698__auto__0813 = clojure.lang.RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        if(temp__3698__auto__0813 != null) {
            clojure.lang.IFn f814 = (clojure.lang.IFn) temp__3698__auto__0813;
            return (int)((java.lang.Number) f814.invoke(this, arg0, ((int) arg1), ((int) arg2))).intValue();
        } else {
            return super.getScrollableBlockIncrement(arg0, arg1, arg2);
        }
    }

    /**
     * String-and-component form of "add". It has the same arity as add(Component, Object), but the
     * String comes first, which is how a function can tell them apart. The result is cast to
     * Component.
     */
    public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1)
    {
        Object temp__3698__auto__0815 = clojure.lang.RT.get(this.__clojureFnMap, "add");
        if(temp__3698__auto__0815 != null) {
            clojure.lang.IFn f816 = (clojure.lang.IFn) temp__3698__auto__0815;
            return (java.awt.Component) f816.invoke(this, arg0, arg1);
        } else {
            return super.add(arg0, arg1);
        }
    }

    /**
     * Three-argument form of the shared "getText" key, with offset and length as Integers. The
     * inherited version declares BadLocationException, which the catch lets through unchanged.
     */
    public java.lang.String getText(int arg0, int arg1)
    {
        try {
            Object temp__3698__auto__0817 = clojure.lang.RT.get(this.__clojureFnMap, "getText");
            if(temp__3698__auto__0817 != null) {
                clojure.lang.IFn f818 = (clojure.lang.IFn) temp__3698__auto__0817;
                return (java.lang.String) f818.invoke(this, ((int) arg0), ((int) arg1));
            } else {
                return super.getText(arg0, arg1);
            }
        } catch (final java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Two-int form of the shared "setSize" key.
     */
    public void setSize(int arg0, int arg1)
    {
        Object temp__3698__auto__0819 = clojure.lang.RT.get(this.__clojureFnMap, "setSize");
        if(temp__3698__auto__0819 != null) {
            clojure.lang.IFn f820 = (clojure.lang.IFn) temp__3698__auto__0819;
            f820.invoke(this, ((int) arg0), ((int) arg1));
        } else {
            super.setSize(arg0, arg1);
        }
    }

    /**
     * Protected in JTextField, public here; the Action is forwarded and the listener cast from the
     * result.
     */
    public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action arg0)
    {
        Object temp__3698__auto__0821 = clojure.lang.RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        if(temp__3698__auto__0821 != null) {
            clojure.lang.IFn f822 = (clojure.lang.IFn) temp__3698__auto__0821;
            return (java.beans.PropertyChangeListener) f822.invoke(this, arg0);
        } else {
            return super.createActionPropertyChangeListener(arg0);
        }
    }

    /**
     * The superclass constructors may call setDocument before any map exists, reaching the
     * inherited setter. Later, a mapped "setDocument" function replaces how the model is swapped.
     */
    public void setDocument(javax.swing.text.Document arg0)
    {
        Object temp__3698__auto__0823 = clojure.lang.RT.get(this.__clojureFnMap, "setDocument");
        if(temp__3698__auto__0823 != null) {
            clojure.lang.IFn f824 = (clojure.lang.IFn) temp__3698__auto__0823;
            f824.invoke(this, arg0);
        } else {
            super.setDocument(arg0);
        }
    }

    /**
     * Component-and-index form of "add"; the index arrives as an Integer. Same arity as
     * add(Component, Object) with a Component first, so the function must check the second
     * argument's type.
     */
    public java.awt.Component add(java.awt.Component arg0, int arg1)
    {
        Object temp__3698__auto__0825 = clojure.lang.RT.get(this.__clojureFnMap, "add");
        if(temp__3698__auto__0825 != null) {
            clojure.lang.IFn f826 = (clojure.lang.IFn) temp__3698__auto__0825;
            return (java.awt.Component) f826.invoke(this, arg0, ((int) arg1));
        } else {
            return super.add(arg0, arg1);
        }
    }

    /**
     * Adds a hierarchy listener.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener arg0)
    {
        Object temp__3698__auto__0827 = clojure.lang.RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(temp__3698__auto__0827 != null) {
            clojure.lang.IFn f828 = (clojure.lang.IFn) temp__3698__auto__0827;
            f828.invoke(this, arg0);
        } else {
            super.addHierarchyListener(arg0);
        }
    }

    /**
     * Navigation filter forwarded.
     */
    public void setNavigationFilter(javax.swing.text.NavigationFilter arg0)
    {
        Object temp__3698__auto__0829 = clojure.lang.RT.get(this.__clojureFnMap, "setNavigationFilter");
        if(temp__3698__auto__0829 != null) {
            clojure.lang.IFn f830 = (clojure.lang.IFn) temp__3698__auto__0829;
            f830.invoke(this, arg0);
        } else {
            super.setNavigationFilter(arg0);
        }
    }

    /**
     * Dimension form of the shared "resize" key.
     */
    public void resize(java.awt.Dimension arg0)
    {
        Object temp__3698__auto__0831 = clojure.lang.RT.get(this.__clojureFnMap, "resize");
        if(temp__3698__auto__0831 != null) {
            clojure.lang.IFn f832 = (clojure.lang.IFn) temp__3698__auto__0831;
            f832.invoke(this, arg0);
        } else {
            super.resize(arg0);
        }
    }

    /**
     * Component-listener removal.
     */
    public void removeComponentListener(java.awt.event.ComponentListener arg0)
    {
        Object temp__3698__auto__0833 = clojure.lang.RT.get(this.__clojureFnMap, "removeComponentListener");
        if(temp__3698__auto__0833 != null) {
            clojure.lang.IFn f834 = (clojure.lang.IFn) temp__3698__auto__0833;
            f834.invoke(this, arg0);
        } else {
            super.removeComponentListener(arg0);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isVisible()
    {
        Object temp__3698__auto__0835 = clojure.lang.RT.get(this.__clojureFnMap, "isVisible");
        if(temp__3698__auto__0835 != null) {
            clojure.lang.IFn f836 = (clojure.lang.IFn) temp__3698__auto__0835;
            return (java.lang.Boolean) f836.invoke(this);
        } else {
            return super.isVisible();
        }
    }

    /**
     * Focus-listener removal.
     */
    public void removeFocusListener(java.awt.event.FocusListener arg0)
    {
        Object temp__3698__auto__0837 = clojure.lang.RT.get(this.__clojureFnMap, "removeFocusListener");
        if(temp__3698__auto__0837 != null) {
            clojure.lang.IFn f838 = (clojure.lang.IFn) temp__3698__auto__0837;
            f838.invoke(this, arg0);
        } else {
            super.removeFocusListener(arg0);
        }
    }

    /**
     * Protected in JTextField, public here; the Action and the changed property name are
     * forwarded.
     */
    public void actionPropertyChanged(javax.swing.Action arg0, java.lang.String arg1)
    {
        Object temp__3698__auto__0839 = clojure.lang.RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if(temp__3698__auto__0839 != null) {
            clojure.lang.IFn f840 = (clojure.lang.IFn) temp__3698__auto__0839;
            f840.invoke(this, arg0, arg1);
        } else {
            super.actionPropertyChanged(arg0, arg1);
        }
    }

    /**
     * Implements the seesaw.selector.Tag method. Unlike every other override, there is no
     * inherited version, so the only result comes from a function mapped under "tag_name". Its
     * value is returned as a plain Object, nil included.
     */
    public java.lang.Object tag_name()
    {
        Object temp__3698__auto__0841 = clojure.lang.RT.get(this.__clojureFnMap, "tag_name");
        if(temp__3698__auto__0841 != null) {
            clojure.lang.IFn f842 = (clojure.lang.IFn) temp__3698__auto__0841;
            return (java.lang.Object) f842.invoke(this);
        } else {
            // Reached whenever no "tag_name" function is mapped, including before
            // __initClojureFnMappings runs; the exception message is the method name.
            throw new java.lang.UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable unchanged, letting checked exceptions pass through undeclared
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T
    {
        // The cast to T is unchecked, so nothing is checked at run time and the original
        // throwable, checked or not, leaves the method unchanged. The declared RuntimeException
        // return type is never produced; it only lets callers write throw rethrow$(t).
        throw (T) thrown;
    }

}
