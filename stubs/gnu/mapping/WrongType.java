// Stand-in for Kawa 1.x gnu.mapping.WrongType: a value of the wrong type reached a procedure;
// only the members this app calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
    // argPos: 1 and up is that argument; -2 means procName names the value itself; else "an argument".
    public WrongType(ClassCastException cause, String procName, int argPos, Object value) {
        super(what(procName, argPos) + " has the wrong type: "
                + (value == null ? "null" : value + " (" + value.getClass().getName() + ")"), cause);
    }

    private static String what(String procName, int argPos) {
        if (argPos > 0) {
            return "argument " + argPos + " of '" + procName + "'";
        }
        return argPos == -2 ? "'" + procName + "'" : "an argument of '" + procName + "'";
    }
}
