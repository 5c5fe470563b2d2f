// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: where a module instance makes itself known; nothing in
// this app looks one up, so registering keeps nothing. Only the members this app calls.
package gnu.expr;

public final class ModuleInfo {
    private ModuleInfo() {
    }

    public static void register(Object instance) {
    }
}
