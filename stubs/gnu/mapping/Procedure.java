// Stand-in for Kawa's gnu.mapping.Procedure, written from its callers in this project.
package gnu.mapping;

/** A callable Scheme procedure: every fixed-arity call goes to applyN. */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    /** Kawa keeps such properties (a source location) for its error reports; nothing here reads them. */
    public void setProperty(Object key, Object value) {
    }
}
