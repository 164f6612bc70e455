/*
 * Calls applyOption, whose body is empty, so its arguments have no effect, and then inflates this
 * screen's layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen9Activity extends Activity {

    public static void applyOption(long id, String label, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(7249094947610433349L, "nve", 0.5700524F);
        setContentView(R.layout.junk4_ma9_mfxfj81_activity_dljlidh9);

    }

}
