/*
 * Saves every value in SharedPreferences as a string and converts it back on read, using the
 * runtime type of the default value. Config versions are kept in the "fusion_config" file under
 * the name plus "_version".
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {

    /**
     * Returns the default t in four cases. The first is when the key is absent. The second is when
     * parsing fails, for example "abc" read as Integer throws and is swallowed. The third is when
     * t is null or not an Integer, Boolean, Long or String. The fourth is when the stored value is
     * not a string. Boolean.valueOf never throws: any text other than "true", ignoring case, gives
     * false.
     */
    public static <T> T get(Context context, String config, String key, T t) {
        try {
            if (contains2(context, config, key)) {
                SharedPreferences prefs = context.getSharedPreferences(config, Context.MODE_PRIVATE);
                String value = prefs.getString(key, "");
                if (t instanceof Integer) {
                    return (T) Integer.valueOf(value);
                } else if (t instanceof Boolean) {
                    return (T) Boolean.valueOf(value);
                } else if (t instanceof Long) {
                    return (T) Long.valueOf(value);
                } else if (t instanceof String) {
                    return (T) String.valueOf(value);
                } else {
                    throw new Exception("unsupported type");
                }
            }
        } catch (Exception e) {
        }
        return t;
    }

    public static boolean contains2(Context context, String config, String key) {
        SharedPreferences prefs = context.getSharedPreferences(config, Context.MODE_PRIVATE);
        return prefs.contains(key);
    }

    /**
     * Synchronized on the class, so version reads and writes are serialized with each other but
     * not with plain get or put.
     */
    public synchronized static int getConfigVersion(Context context, String name) {
        return get(context, "fusion_config", name + "_version", 0);
    }

    /**
     * Writes value.toString() with a synchronous commit. A null value throws inside the try, gets
     * printed, and nothing is written.
     */
    public static <T> void put(Context context, String config, String key, T value) {
        try {
            SharedPreferences prefs = context.getSharedPreferences(config,
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            String str = value.toString();
            editor.putString(key, str);
            editor.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized static void setConfigVersion(Context context, String name, int value) {
        put(context, "fusion_config", name + "_version", value);
    }
}
