/*
 * Reads and writes int, boolean and string values, and removes them, in one SharedPreferences
 * file. The file name comes from StringDecoder.decode. The file is opened on first use and cached
 * in a static field shared by every method. Reads return the caller's default when the value
 * stored under the name has another type. Writes use commit, which saves on the calling thread
 * before returning.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtils {

    /**
     * Opened once by whichever method runs first; from then on, each method ignores its context
     * argument.
     */
    private static SharedPreferences prefs;

    public static int getInt(Context context, String name, int nullPrompt) {
        // Only getInt accepts a null context, returning the default; every other method needs a
        // non-null context until the file has been opened.
        if (context == null) {
            stubBoolean("");
            return nullPrompt;
        }
        if (prefs == null) {
            stubBoolean("");
            // Mode 0 is Context.MODE_PRIVATE.
            prefs = context.getSharedPreferences(common.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        try {
            return prefs.getInt(name, nullPrompt);
        } catch (ClassCastException hiddenKeyShared) {
            // The hidden key names are one here, so another type may stand under it.
            return nullPrompt;
        }
    }

    public static void putInt2(Context context, String name, int value) {
        if (prefs == null) {
            stubBoolean("");
            prefs = context.getSharedPreferences(common.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putInt(name, value).commit();
    }

    public static boolean getBoolean(Context context, String name, Boolean nullPrompt) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(common.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        try {
            // The Boolean default is unboxed here, so nullPrompt must not be null.
            return prefs.getBoolean(name, nullPrompt);
        } catch (ClassCastException hiddenKeyShared) {
            // The hidden key names are one here, so another type may stand under it.
            return nullPrompt;
        }
    }

    public static void putBoolean2(Context context, String name, Boolean value) {
        if (prefs == null) {
            stubBoolean("");
            prefs = context.getSharedPreferences(common.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // value is unboxed as well, so it must not be null.
        prefs.edit().putBoolean(name, value).commit();
    }

    public static String getString(Context context, String name, String nullPrompt) {
        if (prefs == null) {
            stubBoolean("");
            prefs = context.getSharedPreferences(common.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        try {
            return prefs.getString(name, nullPrompt);
        } catch (ClassCastException hiddenKeyShared) {
            // The hidden key names are one here, so another type may stand under it.
            return nullPrompt;
        }
    }

    public static void putString2(Context context, String name, String value) {
        if (prefs == null) {
            stubBoolean("");
            prefs = context.getSharedPreferences(common.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putString(name, value).commit();
    }

    public static void remove2(Context context, String name) {
        if (prefs == null) {
            stubBoolean("");
            prefs = context.getSharedPreferences(common.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // Removing a name that is not stored leaves the file unchanged.
        prefs.edit().remove(name).commit();
    }

    public static boolean stubBoolean(String s) { return false;}
}
