/*
 * Inflates one layout on creation after a call to measureDrain, whose constant float is not kept.
 * countItems likewise returns a fixed int for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DrainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrain(-3320731455753144630L, true, "feyds");
        setContentView(R.layout.junk8_rqf5_cgfngwxwmbmu20_activity_gqvmxtcax8);
    }

    public static float measureDrain(long speed, boolean title, String desc) {
        return 0.5504826F;
    }

    /**
     * Gives the same int for every selected and label, a null label included.
     */
    public static int countItems(int selected, String label) {
        return 1453120281;
    }
}
