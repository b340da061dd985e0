// Stand-in for Kawa's gnu.mapping.Values, written from its callers in this project.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values; only the empty result (no value at all) is needed here. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
