// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from its callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** make: a new instance of the class named by the first argument, built from the others. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == args.length - 1 && fits(types, args)) {
                try {
                    return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " fits the arguments");
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            // A primitive parameter never fits, since isInstance is false for it; Kawa converts.
            if (!types[i].isInstance(args[i + 1])) {
                return false;
            }
        }
        return true;
    }
}
