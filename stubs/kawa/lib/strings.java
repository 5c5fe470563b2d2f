// Stand-in for Kawa 1.x kawa.lib.strings: string-append; only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    private static final strings body = new strings();

    // -4096 = -1 << 12 | 0: any number of arguments.
    public static final ModuleMethod string$Mnappend = new ModuleMethod(body, 1, "string-append", -4096);

    private strings() {
    }

    public static FString stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        // Any object is appended as its toString text, unlike Kawa's string-append, which takes
        // only strings.
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text.toString());
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
