// Stand-in for Kawa 1.x gnu.mapping.Environment: a named map of symbols to values; only the
// members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    // Keyed by the symbol's name, so every symbol of one name finds the same binding.
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    public Object get(Symbol key) {
        if (!isBound(key)) {
            throw new IllegalStateException("unbound variable " + key + " in " + this);
        }
        return bindings.get(key.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
