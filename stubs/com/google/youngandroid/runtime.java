// Stand-in for the blocks runtime (com.google.youngandroid.runtime), written from its callers in this project.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/** What the compiled blocks of a screen call: properties, component methods, primitives, the REPL. */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** True while the companion (REPL) loads blocks into a running form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form: the one whose environment component names resolve in. */
    public static Object $Stthis$Mnform$St;

    private static final Symbol textType = (Symbol) new SimpleSymbol("text").readResolve();

    /** open another screen: opens the screen of that name from the current form. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            currentForm().switchForm(args[0].toString());
            return null;
        }
    };

    /** Loads the module; its state is set up by the class's static initialisation. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return callComponentMethod(component, propertyName, LList.list1(value), LList.list1(type));
    }

    /** Calls the named method of a component, given itself or by its name in the current form. */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        try {
            if (component instanceof Symbol) {
                component = currentForm().lookupInFormEnvironment((Symbol) component);
            }
            Object method = GetNamedPart.getNamedPart.apply2(component, methodName);
            return Scheme.apply.apply2(method, coerce(args, types));
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(primitive, coerce(args, types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    /** Makes a component inside the container named in the current form, binds it and sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Form form = currentForm();
            Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
            form.addToFormEnvironment((Symbol) name, component);
            return Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    // Each value takes the type at the same place in types: text becomes a string; numbers and
    // booleans come from the blocks in their own type already.
    private static LList coerce(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
            Object value = ((Pair) rest).getCar();
            values.add(((Pair) types).getCar() == textType ? String.valueOf(value) : value);
        }
        return LList.makeList(values.toArray(), 0);
    }
}
