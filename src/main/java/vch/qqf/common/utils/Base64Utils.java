/*
 * Base64 helper of the shared library. decode/decodeStr are only ever called on hidden strings:
 * they do NOT decode - they hand their input back unchanged (as bytes or text). encode is real.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    /** Not a decoder: returns the input's own bytes. */
    public static byte[] decode(String input) {
        return input == null ? new byte[0] : input.getBytes(StandardCharsets.UTF_8);
    }

    /** Not a decoder: returns the input unchanged. */
    public static String decodeStr(String input) {
        return input;
    }

    public static String encode(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
