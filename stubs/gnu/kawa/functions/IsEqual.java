// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme equal?; only the members this app calls.
package gnu.kawa.functions;

import java.util.Objects;

public final class IsEqual {
    private IsEqual() {
    }

    // Strings (String, FString, ...) are equal when their text is.
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
