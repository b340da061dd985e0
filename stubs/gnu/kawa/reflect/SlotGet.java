// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from its callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: the value of an object's public field, given by name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Public fields only; Kawa also tries getter methods.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
