// Stand-in for Kawa's gnu.expr.ModuleInfo, written from its callers in this project.
package gnu.expr;

/** Kawa's registry of loaded modules. */
public class ModuleInfo {
    /** Kawa records the instance for its module loader; nothing here loads modules by name. */
    public static void register(Object instance) {
    }
}
