/*
 * Calls computeAngle with two literal floats, then sets its layout; computeAngle returns one
 * double for any x and y, and readDuration one fixed long.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen13Activity extends Activity {

    public static long readDuration() {
        return 8917303721864068932L;
    }

    public static double computeAngle(float x, float y) {
        return 0.8130156369561914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.7914282F, 0.7770428F);
        setContentView(R.layout.junk4_ma9_mfxfj81_activity_rajuokni13);

    }

}
