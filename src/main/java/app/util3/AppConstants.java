/*
 * Holds shared static values: an int limit, a set of final strings, and eight mutable strings
 * filled in at class initialization. Each string is produced by StringDecoder.decode from a pair
 * of byte arrays, so none is known until the class loads. The final fields are set first, in the
 * order written. The static block then runs, mixing further decode calls with calls to the two
 * helper methods and discarding their results.
 */
package app.util3;

import common.StringDecoder;

public class AppConstants {
    /**
     * A compile-time constant, so the Java compiler copies 76 into classes that read it. Changing
     * it means recompiling those callers too.
     */
    public static final int retryLimit = 76;
    /**
     * Because this value comes from a method call, this and the other decoded strings are not
     * compile-time constants. They are read from this class at run time, which triggers its
     * initialization on first use.
     */
    public static final String BASE_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TYPE_DEFAULT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TYPE_ENABLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant27 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant28 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * These are public and not final, so any code may reassign them. They stay null until the
     * static block below assigns them.
     */
    public static String decodedValueA;
    public static String decodedValueB;
    public static String decodedValueC;
    public static String decodedValueD;
    public static String decodedValueE;
    public static String decodedValueF;
    public static String decodedValueG;
    public static String decodedValueH;

    /**
     * Every member is static, so an instance carries no state.
     */
    public AppConstants() {
    }

    /**
     * Ignores all three components and returns false for any input.
     */
    public static boolean isValidColor(float r, float g, float b) {
        return false;
    }

    /**
     * Ignores its arguments and returns the same fixed int whatever the mode flag or values.
     */
    public static int computeMode(boolean isPrimaryMode, double value, float trigger, float fallback) {
        return -1888525453;
    }

    static {
        // The returned boolean is discarded, so this call does not affect which fields get
        // assigned.
        isValidColor(0.4969768f, 0.8731055f, 0.77709043f);
        decodedValueA = StringDecoder.decode(new byte[]{}, new byte[]{});
        decodedValueB = StringDecoder.decode(new byte[]{}, new byte[]{});
        decodedValueC = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The result is discarded. The decode calls before and after this one run regardless, in
        // the order written.
        computeMode(true, 0.9585109834308918d, 0.80325353f, 0.9304116f);
        decodedValueD = StringDecoder.decode(new byte[]{}, new byte[]{});
        decodedValueE = StringDecoder.decode(new byte[]{}, new byte[]{});
        decodedValueF = StringDecoder.decode(new byte[]{}, new byte[]{});
        isValidColor(0.8499746f, 0.75141066f, 0.68444467f);
        decodedValueG = StringDecoder.decode(new byte[]{}, new byte[]{});
        decodedValueH = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
