// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (object:name) gives the object's public
// method of that name as a procedure; only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2) {
            throw wrongCount(args.length);
        }
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                // The first public method with this name and argument count is called, with no
                // check or conversion of argument types, unlike Kawa, which chooses among
                // overloads by type.
                for (Method method : target.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                        try {
                            return method.invoke(target, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException(target.getClass().getName() + " has no public method "
                        + name + " taking " + callArgs.length + " argument(s)");
            }
        };
    }
}
