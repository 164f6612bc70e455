/*
 * Activity that calls trimLevel, which returns the same int for any arguments, and then inflates
 * its single layout.
 */
package junk9.gry2.tjbsc20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udtlrwbh0Activity extends Activity {

    public static int trimLevel(float f, double d, int i, int i2) {
        return -1294693410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLevel(0.31637245f, 0.9930816150777066d, 453577197, 135480410);
        setContentView(R.layout.junk9_gry2_tjbsc20_activity_udtlrwbh0);
    }
}
