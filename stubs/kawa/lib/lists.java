// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car / cdr procedures; only the
// members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    private static final lists body = new lists();

    public static final ModuleMethod car = new ModuleMethod(body, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(body, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(body, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(body, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(body, 5, "cadddr", 4097);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    // A new list with the elements of list in reverse order.
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /**
     * Returns 0 for every argument and selector, so in this stub a non-pair reaches apply1 and
     * fails there through pair(); Kawa's own match1 for car and cdr refuses a non-pair before
     * apply runs.
     */
    @Override
    public int match1(ModuleMethod method, Object arg, CallContext ctx) {
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        switch (method.selector) {
            case 1:
                return element(method, arg, 0);
            case 2:
                return pair(method, arg, arg).getCdr();
            default:
                // cadr, caddr, cadddr: the element after 1, 2 or 3 cdrs.
                return element(method, arg, method.selector - 2);
        }
    }

    private static Object element(ModuleMethod method, Object list, int cdrs) {
        Object rest = list;
        for (int i = 0; i < cdrs; i++) {
            rest = pair(method, rest, list).getCdr();
        }
        return pair(method, rest, list).getCar();
    }

    private static Pair pair(ModuleMethod method, Object value, Object arg) {
        if (value instanceof Pair) {
            return (Pair) value;
        }
        throw new WrongType(null, method.getName(), 1, arg);
    }
}
