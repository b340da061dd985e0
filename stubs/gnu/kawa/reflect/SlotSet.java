// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from its callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: sets an object's public field, given by name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Public fields only; Kawa also tries setter methods.
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
