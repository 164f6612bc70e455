/*
 * Static display helpers: degree and radian conversion, dp and px conversion using the context's
 * display density, screen size from the resources' display metrics, and a reflective Activity
 * lookup. findActivity calls a static no-argument method on a class named by a decoded string and
 * reads a map field from the object it returns. It then returns the activity held by the first map
 * value whose boolean flag field is false. Any listed reflection failure is printed, and the
 * method then returns null.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import common.StringDecoder;

public class DisplayUtils {

    public static Activity findActivity() {
        try {
            placeholderFloat5("", 0.3601595250521311d, true);
            // Every class, method and field name used here is decoded at run time; only the five
            // listed checked exceptions are caught, so unchecked ones such as a ClassCastException
            // propagate to the caller.
            Class<?> targetClass = Class.forName(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            Method instanceMethod = targetClass.getMethod(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            Object instance = instanceMethod.invoke(null);
            Field mapField = targetClass.getDeclaredField(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            mapField.setAccessible(true);
            Map values = (Map) mapField.get(instance);
            placeholderDouble3(1227783154482473174L, true);
            // Values are visited in the map's own iteration order, so if several have a false
            // flag, that order decides which one is returned; if every flag is true the loop ends
            // and null is returned.
            for (Object value : values.values()) {
                Class valueClass = value.getClass();
                // getDeclaredField sees only fields declared on the value's exact class, not
                // inherited ones; a missing field throws NoSuchFieldException and ends the whole
                // search with null.
                Field flagField = valueClass.getDeclaredField(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                flagField.setAccessible(true);
                if (!flagField.getBoolean(value)) {
                    Field activityField = valueClass.getDeclaredField(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    placeholderDouble3(3836644796238839935L, true);
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(value);
                }
                placeholderInt2(false);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            placeholderInt2(false);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 角度换算为弧度
     */
    public static double toRadians(double angle) {
        // e.g. 180 gives Math.PI and 90 gives about 1.5708.
        return (angle * Math.PI / 180.0);
    }

    /**
     * 弧度换算为角度
     */
    public static double toDegrees(double radian) {
        // e.g. Math.PI gives 180.0 and 1 gives about 57.2958.
        return (radian * 180.0 / Math.PI);
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        // Read from the context's resources, so the value reflects that context's current
        // configuration, including orientation.
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕宽高
     */
    public static String getScreenSizeString(Context context) {
        // Width comes first, then the decoded string, then height, all as pixel counts.
        return getScreenWidth(context) + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + getScreenHeight(context);
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        placeholderDouble3(5513508137529577268L, false);
        // With density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, cast to 28; the cast truncates toward
        // zero, so negative inputs round toward zero instead.
        return (int) (dp * scale + 0.5f);  // +0.5 是为了四舍五入
    }

    /**
     * px转dp
     */
    public static int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        placeholderVoid3();
        // Same rounding as dpToPx: with density 2.75, 28 px gives about 10.18 + 0.5 = 10.68, cast
        // to 10.
        return (int) (px / scale + 0.5f);
    }

    public static double placeholderDouble3(long random, boolean token) {
        return 0.6648159943781135d;
    }

    public static void placeholderVoid3() {
    }

    public static float placeholderFloat5(String random, double len, boolean param) {
        return 0.9316226f;
    }

    public static int placeholderInt2(boolean random) {
        return 165794605;
    }
}
