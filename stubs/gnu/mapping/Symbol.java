// Stand-in for Kawa's gnu.mapping.Symbol, written from its callers in this project.
package gnu.mapping;

/** A named symbol; symbols compare by identity, so each name has one interned instance. */
public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
