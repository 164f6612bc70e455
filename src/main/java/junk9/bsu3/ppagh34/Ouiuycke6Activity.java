/*
 * Only sets its layout in onCreate; logEvent does nothing and the other two helpers return
 * constants whatever they are given.
 */
package junk9.bsu3.ppagh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouiuycke6Activity extends Activity {
    /**
     * Empty body: none of tag, message, debug or level is read, so nothing is logged.
     */
    public static void logEvent(String tag, String message, boolean debug, double level) {
    }

    public static String describeState(long state) {
        return "bvtagde";
    }

    /**
     * Returns 0.45782186058614893 for any delay.
     */
    public static double getDelay(long delay) {
        return 0.45782186058614893;
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                setContentView(R.layout.junk9_bsu3_ppagh34_activity_ouiuycke6);

            }

        }
