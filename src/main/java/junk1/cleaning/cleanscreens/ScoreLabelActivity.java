/*
 * Android screen that calls labelForScore once, discards the label, and then inflates its layout;
 * labelForScore returns the same string for any score.
 */
package junk1.cleaning.cleanscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelForScore(0.88237315F);
        setContentView(R.layout.junk1_fgt2_baiolhiowfx51_activity_nemwx3);
    }

    public static String labelForScore(float v) {
        return "qhsfrwgtv";
    }
}
