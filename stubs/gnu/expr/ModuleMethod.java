// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that a ModuleBody runs by selector;
// only the members this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    // A match code of BAD_TYPE + k refuses argument k (1-based).
    private static final int BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    // max << 12 | min argument counts; a negative max (numArgs < 0) takes any number from min up.
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return call(new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return call(new Object[] {arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return call(new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return call(new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return call(new Object[] {arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return call(args);
    }

    // Asks the body's matchK whether it takes these arguments, then runs its applyK; more than
    // four arguments, or any count for a variable-count method, go to matchN / applyN.
    private Object call(Object[] args) throws Throwable {
        int n = args.length;
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (n < min || (max >= 0 && n > max)) {
            throw new IllegalArgumentException(describe() + " takes " + (max == min ? "" + min
                    : max < 0 ? min + " or more" : min + " to " + max) + " argument(s), not " + n);
        }
        CallContext ctx = CallContext.getInstance();
        switch (max < 0 ? -1 : n) {
            case 0:
                accept(module.match0(this, ctx), args);
                return module.apply0(this);
            case 1:
                accept(module.match1(this, args[0], ctx), args);
                return module.apply1(this, args[0]);
            case 2:
                accept(module.match2(this, args[0], args[1], ctx), args);
                return module.apply2(this, args[0], args[1]);
            case 3:
                accept(module.match3(this, args[0], args[1], args[2], ctx), args);
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                accept(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                accept(module.matchN(this, args, ctx), args);
                return module.applyN(this, args);
        }
    }

    private void accept(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        int argPos = code - BAD_TYPE;
        if (argPos >= 1 && argPos <= args.length) {
            throw new WrongType(null, describe(), argPos, args[argPos - 1]);
        }
        throw new IllegalArgumentException(describe() + " refused " + args.length + " argument(s)");
    }

    private String describe() {
        return (getName() == null ? "procedure" : getName()) + " (selector " + selector + ")";
    }
}
