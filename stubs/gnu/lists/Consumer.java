// Stand-in for Kawa's gnu.lists.Consumer, written from its callers in this project.
package gnu.lists;

/** Receives the values that a module run writes out. */
public interface Consumer {
    /**
     * Kawa's Consumer declares many more write methods.
     */
    void writeObject(Object value);
}
