// Stand-in for Kawa's gnu.expr.ModuleMethod, written from its callers in this project.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module, told apart from the module's others by its selector. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs packs the arity as (max << 12) | min; the module's matchN checks each call. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is ignored here; Kawa keeps it as the arity.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
