/*
 * Inflates one layout in onCreate after calling readVersion; the three static helpers ignore their
 * arguments and return constants.
 */
package junk9.bsu3.ppagh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Calum11Activity extends Activity {
    /**
     * Ignores threshold and name and always returns false.
     */
    public static boolean isReady(float threshold, String name) {
        return false;
    }

    public static String buildTag(double amount, float scale, float offset, boolean enabled) {
        return "koecv";
    }

    public static int readVersion() {
        return -1147959865;
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                // readVersion has no side effects and its result is not stored, so this call
                // leaves the activity unchanged.
                readVersion();
                setContentView(R.layout.junk9_bsu3_ppagh34_activity_calum11);

            }

        }
