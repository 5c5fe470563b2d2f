// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make class-name arg ...) builds an object
// through the public constructor that takes those arguments; only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw wrongCount(0);
        }
        // The class is looked up only by the text of args[0], so a Class object there fails,
        // unlike Kawa's make, which also takes a type.
        Class<?> type = Class.forName(args[0].toString());
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        // Of the constructors that accept the values, the one with the narrowest parameter types.
        Constructor<?> chosen = null;
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == values.length && accepts(params, values)
                    && (chosen == null || narrower(params, chosen.getParameterTypes()))) {
                chosen = constructor;
            }
        }
        if (chosen == null) {
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
                    + Arrays.toString(values));
        }
        try {
            return chosen.newInstance(values);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static boolean accepts(Class<?>[] params, Object[] values) {
        for (int i = 0; i < params.length; i++) {
            // isInstance is false for primitive parameter types, so constructors taking int and
            // the like never match here, unlike Kawa, which converts arguments for them.
            if (values[i] == null ? params[i].isPrimitive() : !params[i].isInstance(values[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean narrower(Class<?>[] params, Class<?>[] than) {
        for (int i = 0; i < params.length; i++) {
            if (!than[i].isAssignableFrom(params[i])) {
                return false;
            }
        }
        return true;
    }
}
