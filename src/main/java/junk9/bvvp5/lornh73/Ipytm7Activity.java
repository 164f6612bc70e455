/*
 * Calls makeTag with literal arguments before inflating its layout; parseCount, getPitch and
 * makeTag return constants.
 */
package junk9.bvvp5.lornh73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipytm7Activity extends Activity {
    /**
     * Returns -1781029768 for any text, so an empty or null string gives the same result as a
     * numeric one.
     */
    public static int parseCount(String text) {
        return -1781029768;
    }

    public static float getPitch(long delay) {
        return 0.76102227F;
    }

    public static String makeTag(double value, long seed, int count) {
        return "kapqugyhdb";
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                // The tag "kapqugyhdb" comes back unchanged by these arguments and is not stored.
                makeTag(0.6472555118076284, 275788559908642794L, 1378719642);

                setContentView(R.layout.junk9_bvvp5_lornh73_activity_ipytm7);

            }

        }
