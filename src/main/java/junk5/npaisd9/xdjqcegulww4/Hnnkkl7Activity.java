/*
 * Activity that computes coolDownTime from literal values and ignores it before setting its
 * layout; coolDownTime returns one constant for all inputs, including a null a.
 */
package junk5.npaisd9.xdjqcegulww4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnnkkl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coolDownTime(-1657410162,5386788920909988069l,-163084107010927297l,"nbbdsbw");
        setContentView(R.layout.junk5_npaisd9_xdjqcegulww4_activity_hnnkkl7);
    }

    public static long coolDownTime(int i, long s, long l,String a) {
        return 5228693214987967828L;
    }

}
