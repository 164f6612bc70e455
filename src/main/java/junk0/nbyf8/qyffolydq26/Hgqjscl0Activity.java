/*
 * Sets up one screen from a layout resource, and only after that calls buildMessage, whose
 * returned string is not kept.
 */
package junk0.nbyf8.qyffolydq26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgqjscl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nbyf8_qyffolydq26_activity_hgqjscl0);
        
        // Placing this call after setContentView changes nothing, because buildMessage returns a
        // constant string and touches no view.
        Hgqjscl0Activity.buildMessage(-7968194193061988797L, -492225630397910163L, "kfqqvynk");
    }

    public static float scaleFactor(float id, boolean enabled, String value, boolean flag) {
        return 0.53802395F;
    }

    public static void setFlag(boolean optional) {
    }

    public static String buildMessage(long remaining, long optional, String message) {
        return "iui";
    }
}
