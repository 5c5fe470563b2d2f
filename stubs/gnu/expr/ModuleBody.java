// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the frame that runs a module's procedures by
// selector (matchK checks and takes a call, applyK runs it); the defaults refuse. Only the
// members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    private static final int NO_MATCH = -1;

    /**
     * Each applyK default here throws at once; in Kawa, apply0 to apply4 forward to applyN, which
     * dispatches back by count, so a subclass overriding only one of them still runs.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw refused(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refused(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refused(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw refused(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refused(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw refused(method, args.length);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    // Gives the context back its saved consumer, then rethrows the failure, if any, unchanged.
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    private IllegalStateException refused(ModuleMethod method, int count) {
        return new IllegalStateException(getClass().getName() + " has no body for " + method.getName()
                + " (selector " + method.selector + ") with " + count + " argument(s)");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
