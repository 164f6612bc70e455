/*
 * Calls getFactor, then sets a fixed layout; the helpers keep no state between calls.
 */
package junk1.uqima6.gfope1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phxwoe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_uqima6_gfope1_activity_phxwoe12);
    }

    /**
     * Empty body: msg is not read, so a null message is accepted.
     */
    public static void logMessage(String msg) {
    }

    public static double getFactor() {
        return 0.6486577094510921;
    }
}
