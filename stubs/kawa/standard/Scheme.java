// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and the apply,
// apply-to-args and >= procedures; only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc arg ... list): calls proc with the args, then the elements of list.
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw wrongCount(args.length);
            }
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object rest = args[args.length - 1];
            for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                all.add(((Pair) rest).getCar());
            }
            if (rest != LList.Empty) {
                throw new WrongType(null, "apply", args.length, args[args.length - 1]);
            }
            return procedure(args[0], "apply").applyN(all.toArray());
        }
    };

    // (proc arg ...): calls its first argument with the rest.
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw wrongCount(0);
            }
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final NumberCompare numGEq = new NumberCompare(">=", c -> c >= 0);

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value, String caller) {
        if (value instanceof Procedure) {
            return (Procedure) value;
        }
        throw new WrongType(null, caller, 1, value);
    }
}
