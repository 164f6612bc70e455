/*
 * Sets its content view first and then calls buildKey. Both static helpers return fixed values
 * that size, flags, seed or value cannot change, so swapping the two lines in onCreate would not
 * change behaviour.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Japhh18Activity extends Activity {
    public static String buildKey(int size, boolean flag, boolean alt, long seed) {
        return "wqxbtpg";
    }

    public static float measureRatio(double value) {
        return 0.0342957377f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_japhh18);
        buildKey(1496129612, false, false, 3764215516348317217L);
    }
}
