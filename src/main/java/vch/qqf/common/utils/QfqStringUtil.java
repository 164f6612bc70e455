/*
 * JSON helpers built on one shared Gson instance that never throw: an empty input or a parse error
 * gives null, and a null object or a serialization error gives an empty string.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON and string helpers of the shared library (gson underneath).
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Use this overload for generic targets such as lists, where a Class cannot carry the element
     * type.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Uses the device's default locale, so digits and separators can differ between users.
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String s) {
        // Counts as empty: null, whitespace only, or the text null in any case; " NULL " trims to
        // NULL, which matches.
        return s == null || s.trim().length() == 0 || "null".equalsIgnoreCase(s.trim());
    }
}
