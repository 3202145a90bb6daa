// Stand-in for App Inventor's runtime module com.google.youngandroid.runtime (no registry serves it).
// A built app is not the companion, so the live (REPL) parts only serve that host's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/** The blocks' runtime: the current form, its environments, property setting and primitives. */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 1, "open-another-screen-with-start-value", 8194);

    /** The module's top level: its definitions are the fields above, so nothing is left to run. */
    public void run() {}

    @Override
    public Object apply2(ModuleMethod method, Object screenName, Object startValue) throws Throwable {
        if (method.selector != 1) {
            return super.apply2(method, screenName, startValue);
        }
        ((Form) $Stthis$Mnform$St).switchFormWithStartValue(screenName.toString(), startValue);
        return Values.empty;
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the active form the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The current form's Scheme-callable procedure in the named field. */
    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** Calls the component's property setter with the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        try {
            Object target = component instanceof Symbol ? formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component) : component;
            for (Method setter : target.getClass().getMethods()) {
                if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                    setter.invoke(target, coerce(value, type, setter.getParameterTypes()[0]));
                    return Values.empty;
                }
            }
            throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + property);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Text for a number, such as "5", throws ClassCastException here, while App Inventor's runtime
     * parses such text and reports a failed coercion as a runtime error.
     */
    private static Object coerce(Object value, Object type, Class<?> to) {
        switch (type.toString()) {
            case "number":
                return to == int.class ? (Object) ((Number) value).intValue() : (Number) value;
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                return (Boolean) value;
            default:
                return value;
        }
    }

    /** Applies the primitive to the arguments, each coerced to its type in the type list. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), Object.class));
        }
        return ((Procedure) primitive).applyN(coerced.toArray());
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        try {
            Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
            return globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        try {
            formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Creates a component in the current form at once, and sets it up with its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
