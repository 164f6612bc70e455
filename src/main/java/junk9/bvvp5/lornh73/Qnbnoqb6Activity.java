/*
 * Calls logWarning before setting its layout; logWarning's body is empty and the other helpers
 * return constants.
 */
package junk9.bvvp5.lornh73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnbnoqb6Activity extends Activity {
    /**
     * enabled and message are never read, so nothing is written anywhere.
     */
    public static void logWarning(boolean enabled, String message) {
    }

    public static long getDuration(double ratio) {
        return 8004403074038291231L;
    }

    public static String makeCode(long seed, float first, float second) {
        return "avk";
    }

    /**
     * Returns 1461728129 whether enabled is true or false.
     */
    public static int getCount(boolean enabled, long id) {
        return 1461728129;
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                logWarning(true, "bfolrwgld");

                setContentView(R.layout.junk9_bvvp5_lornh73_activity_qnbnoqb6);

            }

        }
