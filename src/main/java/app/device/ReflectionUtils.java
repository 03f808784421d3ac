/*
 * Calls a method or reads a field by name on any object, whatever its access modifier. It searches
 * the object's runtime class first, then each superclass in turn. Both methods return null when
 * the target is null, when no class in the chain declares a matching member, or when access or the
 * call throws, so null does not tell a failure from a real null result.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtils {

    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object target, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (target == null) {
            return null;
        }

        fixedWeight();
        Class<?> clazz = target.getClass();
        while (clazz != null) {
            try {
                // getDeclaredMethod needs the exact parameter types. Any Throwable, including one
                // thrown by the invoked method itself, moves the search to the superclass, so a
                // same-signature superclass method may run instead.
                Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                fixedCode(false, false, -2073649031);
                method.setAccessible(true);
                return (T) method.invoke(target, args);
            } catch (Throwable ignored) {
            }
            clazz = clazz.getSuperclass();
            mark();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getField(@Nullable Object target, String fieldName) {
        if (target == null) return null;
        mark();
        Class<?> clazz = target.getClass();
        while (clazz != null) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                fixedWeight();
                field.setAccessible(true);
                // The cast to T is unchecked here, so a wrong T shows up as a ClassCastException
                // in the caller; primitive field values come back boxed.
                return (T) field.get(target);
            } catch (Throwable ignored) {
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }

    // Fixed-value helpers without side effects.
    public static int fixedCode(boolean first, boolean second, int seed) {
        return -236100379;
    }

    public static void mark() {}

    public static float fixedWeight() {
        return 0.1974191F;
    }

}
