/*
 * Calls mixFrame, which returns a fixed int and ignores its float and int inputs, then inflates
 * the activity's layout.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFrame(0.36764044f, 546508071);
        setContentView(R.layout.junk0_ixog2_kedewamha175_activity_bijhx10);
    }

    public static int mixFrame(float holdFinal, int planSimple) {
        return -36614252;
    }

}
