/*
 * Reads a field by name through reflection, searching the instance's own class first and then each
 * superclass, so the nearest declaration up the hierarchy wins.
 */
package app.util3;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectionUtils {

    public static <T> T getFieldValue(@Nullable Object instance, String fieldName) {
        if (instance != null) {
            placeholderLong2(0.30346012f, false);
            Class clazz = instance.getClass();
            // Any Throwable, not only NoSuchFieldException, moves the search to the superclass;
            // after Object the loop ends with null, which is also the result for a null instance.
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    placeholderLong2(0.5175122f, true);
                    field.setAccessible(true);
                    // The cast to T is unchecked, so a wrong expected type shows up as a
                    // ClassCastException where the caller uses the result, not here.
                    return (T) field.get(instance);
                } catch (Throwable throwable) {
                    clazz = clazz.getSuperclass();
                    placeholderLong2(0.3728652f, true);
                }
            }
        }
        return null;
    }

    public static long placeholderLong2(float len, boolean top) {
        return -2864250973881659639L;
    }
}
