// Stand-in for Kawa's gnu.mapping.SimpleSymbol (the Kawa subset in stubs/): an interned symbol.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // Answers the one symbol of this name, so that symbols compare by identity.
    public Object readResolve() {
        return TABLE.computeIfAbsent(name, key -> this);
    }
}
