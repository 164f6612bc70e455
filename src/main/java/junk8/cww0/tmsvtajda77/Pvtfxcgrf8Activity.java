/*
 * Inflates one layout on creation after calling tuneFactor, whose float result is the same for any
 * text, value, weight and label and is discarded.
 */
package junk8.cww0.tmsvtajda77;

import android.app.Activity;
import android.os.Bundle;

public class Pvtfxcgrf8Activity extends Activity {

    public static float tuneFactor(String text, float val, double weight, String label) { return 0.5910367F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor("bfdvoyb", 0.62467754F, 0.7498784187327742, "tdgywcgmy");
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cww0_tmsvtajda77_activity_pvtfxcgrf8);
    }
}
