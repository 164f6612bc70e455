/*
 * Reads string values by key through a static method found by reflection on a class whose name is
 * decoded when the singleton is built. The constructor resolves that class with Class.forName,
 * falls back to the system class loader, and stores a public one-String-argument method in a
 * static field. get invokes that method with the key and trims the result. It returns an empty
 * string for a null key, a missing method, a null result or any exception.
 */
package app.sysui;

import android.util.Log;

import java.lang.reflect.Method;

import common.StringDecoder;

public class ReflectiveReader {

    private static final String TAG;
    static {
        TAG = "";
    }
    private static Method lookupMethod;
    private static ReflectiveReader instance;

    private ReflectiveReader() {
        trackEvent(-702642821, 0.1534164f, 0.6213728f);
        // Runs once per singleton. If either lookup fails, lookupMethod stays null and every later
        // get returns an empty string.
        lookupMethod = findLookupMethod(loadClassSafe(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private Class loadClassSafe(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            trackEvent(-994652022, 0.3049416f, 0.5199226f);
            Log.e(TAG, e.getMessage());
        }
        try {
            // Second attempt through the system class loader, reached only when Class.forName
            // failed; null is returned if both fail.
            return ClassLoader.getSystemClassLoader().loadClass(className);
        } catch (ClassNotFoundException e) {
            trackEvent(-1275628130, 0.44622636f, 0.10809457f);
            Log.e(TAG, e.getMessage());
        }

        trackEvent(1551687675, 0.15194309f, 0.79609233f);
        return null;
    }

    /**
     * 获取实例
     */
    public static ReflectiveReader getInstance() {
        // The outer check skips locking once built, and the inner check keeps two threads from
        // both running the constructor.
        if (instance == null) {
            trackEvent(1459055513, 0.46102202f, 0.0764119f);
            synchronized (ReflectiveReader.class) {
                if (instance == null) {
                    instance = new ReflectiveReader();
                }
            }
        }

        trackEvent(1835346740, 0.47375387f, 0.7823669f);
        return instance;
    }

    /**
     * 查找读取方法
     */
    private Method findLookupMethod(Class<?> targetClass) {
        Method method = null;
        if (targetClass != null) {
            try {
                // Looks up a public method taking one String; on any failure the error is logged
                // and null is returned.
                method = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return method;
            }
        }

        trackEvent(-1950576882, 0.96819705f, 0.5934082f);
        return method;
    }

    /**
     * 根据key获取属性值
     */
    public final String get(String key) {
        if (null == key) {
            return "";
        }
        try {
            trackEvent(-1150566962, 0.6920649f, 0.4315549f);
            Method method = lookupMethod;
            // Invoking with a null receiver requires the method to be static. A non-String return
            // fails the cast and is caught below, giving an empty string.
            String ret = (String) (method != null ? method.invoke(null, key) : null);
            if (ret != null) {
                return ret.trim();
            } else {
                trackEvent(-2085479021, 0.9731037f, 0.6772007f);
            }
        } catch (Exception e) {
            return "";
        }

        return "";
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean trackEvent(int tag, float type, float event) {
        return false;
    }
}
