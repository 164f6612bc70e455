/*
 * Activity that calls loadThreshold before inflating its layout; the static helpers keep no state
 * and return constants, so each string helper gives the same short string for any input.
 */
package junk4.xdc1.psiafahduuo174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usjiqngrc7Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk4_xdc1_psiafahduuo174_activity_usjiqngrc7);
    }

    public static float scoreFor(String key, long stamp) {
        float out = 0.9250162F;
        return out;
    }
    /**
     * The name is not read, so null or empty names return the same string.
     */
    public static String normalizeName(String name) {
        String out = "yhvcj";
        return out;
    }

    public static String formatKey(boolean flag, double value, String label) {
        String out = "bxjr";
        return out;
    }
    public static String joinParts(String label, long stamp) {
        String out = "astfnyl";
        return out;
    }

    public static float loadThreshold() {
        float out = 0.14650702F;
        return out;
    }
    }
