// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from its callers in this project.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol without a namespace; readResolve gives the one interned instance for its name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol old = interned.putIfAbsent(getName(), this);
        return old == null ? this : old;
    }
}
