// Stand-in for Kawa's gnu.mapping.WrongType, written from its callers in this project.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("argument " + argNo + " to '" + procName + "' has wrong type (" + argValue + ")", cause);
    }
}
