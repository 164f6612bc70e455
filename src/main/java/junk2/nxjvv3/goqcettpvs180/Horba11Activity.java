/*
 * Activity that calls index with a fixed seed, then inflates the horba11 layout; rate, limit and
 * index each return one constant, so their arguments never change the result.
 */
package junk2.nxjvv3.goqcettpvs180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Horba11Activity extends Activity {

    public static double rate(float gain) {
        return 0.24469423704453186;
    }

    public static int limit() {
        return -1811082415;
    }

    public static int index(long seed) {
        return -703995275;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(6935637626864052628L );
        setContentView(R.layout.junk2_nxjvv3_goqcettpvs180_activity_horba11);
    }

}
