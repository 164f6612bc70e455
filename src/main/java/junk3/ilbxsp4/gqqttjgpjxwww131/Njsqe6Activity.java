/*
 * Calls readRatio before inflating its layout, discarding the float it returns; readRatio and
 * computeTicks each return one constant, so seed, offset, base and factor change nothing.
 */
package junk3.ilbxsp4.gqqttjgpjxwww131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njsqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-13407861, 0.7700570362701101d);
        setContentView(R.layout.junk3_ilbxsp4_gqqttjgpjxwww131_activity_njsqe6);
    }

    public static float readRatio(int seed, double offset) {
        return 0.6317376f;
    }

    public static long computeTicks(double base, float factor) {
        return 3665913490139694374L;
    }
}
