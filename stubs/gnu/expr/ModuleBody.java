// Stand-in for Kawa's gnu.expr.ModuleBody, written from its callers in this project.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A compiled module's procedure frame. Subclasses answer matchN for their selectors (0 means the
 * arguments fit) and run them in applyN; selectors they do not know fall back here.
 */
public abstract class ModuleBody {
    /** The answer for a selector that this module does not know. */
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw refuse(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw refuse(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw refuse(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refuse(proc);
    }

    /** Checks the arguments with the matching matchN, then runs the procedure. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = match0(proc, ctx); break;
            case 1: code = match1(proc, args[0], ctx); break;
            case 2: code = match2(proc, args[0], args[1], ctx); break;
            // Three or more than four arguments always fail here, since this stub has no match3 or
            // matchN; Kawa's ModuleBody has both.
            case 4: code = match4(proc, args[0], args[1], args[2], args[3], ctx); break;
            default: code = NO_MATCH;
        }
        if (code == NO_MATCH) {
            throw refuse(proc);
        }
        if (code != 0) {
            // The low bits of a mismatch code give the position of the argument, from 1.
            int position = code & 0xFFFF;
            throw new WrongType(null, String.valueOf(proc.name), position, args[position - 1]);
        }
        switch (args.length) {
            case 0: return apply0(proc);
            case 1: return apply1(proc, args[0]);
            case 2: return apply2(proc, args[0], args[1]);
            default: return apply4(proc, args[0], args[1], args[2], args[3]);
        }
    }

    /** Ends a module run: the caller's consumer comes back, and an error raised in the run goes on. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer consumer) {
        ctx.consumer = consumer;
        if (error != null) {
            throw ModuleBody.<RuntimeException>rethrow(error);
        }
    }

    private static IllegalArgumentException refuse(ModuleMethod proc) {
        return new IllegalArgumentException("wrong number of arguments to " + proc.name);
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
