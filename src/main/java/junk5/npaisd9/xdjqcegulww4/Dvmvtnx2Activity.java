/*
 * Activity that calls usageRatio once, discarding the value, then shows its layout; usageRatio
 * returns the same double for every i and b.
 */
package junk5.npaisd9.xdjqcegulww4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvmvtnx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usageRatio(-720798451,true);
        setContentView(R.layout.junk5_npaisd9_xdjqcegulww4_activity_dvmvtnx2);
    }

    public static double usageRatio(int i, boolean b) {
        return 0.8191299646064134d;
    }
}
