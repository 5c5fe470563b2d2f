// Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: a numeric comparison (such as >=) over
// its arguments in turn; only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.function.IntPredicate;

public class NumberCompare extends Procedure {
    // Holds for the sign of compare(a, b) when a and b are in the wanted order, e.g. c >= 0 for >=.
    private final IntPredicate order;

    public NumberCompare(String name, IntPredicate order) {
        super(name);
        this.order = order;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            if (!order.test(compare(number(args, i), number(args, i + 1)))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private Number number(Object[] args, int i) {
        if (args[i] instanceof Number) {
            return (Number) args[i];
        }
        throw new WrongType(null, getName(), i + 1, args[i]);
    }

    private static int compare(Number a, Number b) {
        return exact(a) && exact(b) ? Long.compare(a.longValue(), b.longValue())
                : Double.compare(a.doubleValue(), b.doubleValue());
    }

    private static boolean exact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
}
