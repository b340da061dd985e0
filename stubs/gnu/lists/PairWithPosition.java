// Stand-in for Kawa's gnu.lists.PairWithPosition, written from its callers in this project.
package gnu.lists;

/** A pair that remembers where in the source it was read. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The position is for Kawa's error reports; nothing here reads it. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        // Both are discarded, unlike Kawa's pair, which stores them.
        return new PairWithPosition(car, cdr);
    }
}
