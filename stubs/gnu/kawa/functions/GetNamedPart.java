// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from its callers in this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name: gives a procedure that calls the public method of that name on obj. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] values) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    // Takes the first public method with this arity, whatever its types; Kawa also
                    // chooses among overloads.
                    if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                        return invoke(method, target, values);
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name);
            }
        };
    }

    private static Object invoke(Method method, Object target, Object[] values) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            // Scheme numbers become the int that the method takes.
            if (types[i] == int.class && value instanceof Number) {
                value = ((Number) value).intValue();
            }
            converted[i] = value;
        }
        try {
            return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
