// Stand-in for Kawa 1.x gnu.expr.Language: a language the runtime can be set to (only Scheme
// here); only the members this app calls.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
