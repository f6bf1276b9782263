package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
 * the object's public method of that name with the arguments it is applied to, each converted to the
 * method's parameter type. It throws NoSuchMethodException when the object has no such method.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return invoke(object, name.toString(), args);
                }
            };
        }
    };

    private static Object invoke(Object object, String name, Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                Object result;
                try {
                    result = method.invoke(object, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (method.getReturnType() == void.class) {
                    return Values.empty;
                }
                // Callers test a result against Boolean.FALSE by identity, and a reflected boolean
                // is not always the canonical instance (it is not under Robolectric).
                return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            }
        }
        throw new NoSuchMethodException("no method " + name + " of " + args.length + " arguments in "
                + object.getClass().getName());
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }
}
