/*
 * Inflates its layout first and only then calls encodeTag, discarding its long result; the other
 * static helpers each return a constant or do nothing, and the class has no fields for them to
 * share.
 */
package junk3.ilbxsp4.gqqttjgpjxwww131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idetihhu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ilbxsp4_gqqttjgpjxwww131_activity_idetihhu0);
        encodeTag(-975049662, 0.5506815f, "jspl");
    }

    public static long pickId(double base, int offset) {
        return 6556860896966721921L;
    }

    public static void refreshView(float value) {
    }

    public static double estimateLoad(int min, boolean enabled, double ignore, double max) {
        return 0.9571561714988257d;
    }

    /**
     * The salt, weight and tail arguments do not affect the result, which is the same long on
     * every call, even when tail is null.
     */
    public static long encodeTag(int salt, float weight, String tail) {
        return 3118503073157139891L;
    }

    public static boolean matchPattern(float min, String suffix, long seed, float unused) {
        return false;
    }
}
