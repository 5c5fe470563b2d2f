// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: a symbol interned by name, so one name is one
// object; only the members this app calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // The one symbol of this name: the first one resolved, or this one when it is the first.
    public Object readResolve() {
        SimpleSymbol known = interned.putIfAbsent(getName(), this);
        return known == null ? this : known;
    }
}
