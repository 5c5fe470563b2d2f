// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members this app's
// screens call, working on the current form (the active screen).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    // The app is never the live-testing REPL, so the screens queue their components for $define.
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        @Override
        public Object apply1(Object name) {
            form().switchForm(name.toString());
            return Values.empty;
        }
    };

    // What a coercion gives for a value it refuses.
    private static final Object FAIL = new Object();

    // The module body: everything is set up statically.
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // Coerces value to type (number, text, boolean, component) and calls the component's setter
    // called property with it.
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = component(component);
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            throw new YailRuntimeError("The property " + property + " of " + component + " cannot be set to "
                    + getDisplayRepresentation(value) + ": it needs a " + type, "Bad value for " + property);
        }
        invoke(target, property.toString(), new Object[] {coerced});
        return Values.empty;
    }

    // Calls the component's method with args coerced to types; the result as YAIL sees it.
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
    }

    // Applies procedure to args coerced to types; name is the operation the error names.
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
    }

    // Java values from events as YAIL values: whole numbers exact, other numbers inexact.
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            long value = ((Number) data).longValue();
            return IntNum.make(new int[] {(int) value, (int) (value >> 32)});
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            boolean whole = d == Math.rint(d) && Math.abs(d) < 1e15;
            return whole ? Long.toString(((Number) value).longValue()) : Double.toString(d);
        }
        return value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfNotFound) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : valueIfNotFound;
    }

    // REPL only (never in the app): binds name in the current form's environment.
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        Environment environment = environment("form$Mnenvironment");
        if (environment == null) {
            throw new YailRuntimeError("The screen has no environment", "Runtime Error");
        }
        environment.put(name, value);
    }

    // REPL only (never in the app): makes the component in its container, binds it and sets its
    // properties.
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        try {
            addToCurrentFormEnvironment((Symbol) name, Invoke.make.apply2(type, component(container)));
            if (initThunk instanceof Procedure) {
                ((Procedure) initThunk).apply0();
            }
            return Values.empty;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * App Inventor's runtime works on the form held in *this-form*; these helpers use
     * Form.getActiveForm() instead, which Form sets on create and resume and around each
     * dispatched event, and none of them read $Stthis$Mnform$St.
     */
    private static Form form() {
        Form form = Form.getActiveForm();
        if (form == null) {
            throw new YailRuntimeError("No screen is running", "Runtime Error");
        }
        return form;
    }

    // A public Environment field of the current form (the screens declare them).
    private static Environment environment(String field) {
        Form form = form();
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // The component a symbol names in the current form (the screens bind the form under its own name).
    private static Object component(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object found = form().lookupInFormEnvironment((Symbol) name);
        if (found != Boolean.FALSE) {
            return found;
        }
        throw new YailRuntimeError("There is no component called " + name, "Runtime Error");
    }

    /**
     * Arguments beyond the listed types pass uncoerced, and fewer arguments than types raise no
     * error; App Inventor's runtime reports a wrong number of arguments.
     */
    private static Object[] coerceAll(Object args, Object types, String operation) {
        List<Object> values = list(args);
        List<Object> typeList = list(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : values.get(i);
            if (coerced[i] == FAIL) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(value)).append(']');
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static List<Object> list(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                return value instanceof CharSequence ? parseNumber(value.toString().trim()) : FAIL;
            case "text":
                return value == null ? FAIL : value instanceof CharSequence ? value.toString()
                        : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            case "component":
                Object found = value instanceof Symbol ? form().lookupInFormEnvironment((Symbol) value) : value;
                return found instanceof Component ? found : FAIL;
            // Any other type, such as list, passes the value unchanged and never fails; App
            // Inventor's runtime coerces list and its other types and can refuse them.
            default:
                return value;
        }
    }

    /**
     * A whole number outside the int range, such as "3000000000", fails Integer.parseInt and comes
     * back as an inexact DFloNum; YAIL's own string-to-number keeps it exact.
     */
    private static Object parseNumber(String text) {
        try {
            return IntNum.make(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            // not a whole number
        }
        try {
            return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException e) {
            return FAIL;
        }
    }

    // Calls the public method name of target that takes args.length arguments.
    private static Object invoke(Object target, String name, Object[] args) {
        // Takes the first public method with that name and count, in getMethods order, and fails
        // if its parameter types don't fit; App Inventor's runtime calls through Kawa, which picks
        // an overload by argument types.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                javaArgs[i] = toJava(args[i], types[i], name);
            }
            try {
                Object result = method.invoke(target, javaArgs);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new YailRuntimeError(name + ": " + e, "Runtime Error");
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " argument(s)", "Runtime Error");
    }

    /**
     * Converts only to int, float, boolean, String and reference types; a number meant for a
     * double or long parameter fails here, where Kawa's invocation would convert it.
     */
    private static Object toJava(Object value, Class<?> type, String name) {
        if (type == int.class && value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (type == float.class && value instanceof Number) {
            return ((Number) value).floatValue();
        }
        if (type == boolean.class && value instanceof Boolean) {
            return value;
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        if (!type.isPrimitive() && (value == null || type.isInstance(value))) {
            return value;
        }
        throw new YailRuntimeError(name + " needs a " + type.getSimpleName() + ", not "
                + getDisplayRepresentation(value), "Runtime Error");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
