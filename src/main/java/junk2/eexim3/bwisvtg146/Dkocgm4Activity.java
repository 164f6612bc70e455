/*
 * Activity that runs one static helper on creation and then shows its layout; every helper here
 * ignores its arguments and returns a hard-coded constant.
 */
package junk2.eexim3.bwisvtg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkocgm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and calculateTotal returns 1364619420 whatever is passed, so
        // this call leaves nothing behind before the layout is set.
        calculateTotal(-1071750542, 0.57088596f, -609281092951138396L, false);
        setContentView(R.layout.junk2_eexim3_bwisvtg146_activity_dkocgm4);
    }

    public static float computeRatio(long stamp, int count, double scale){
        return 0.726664f;
    }

    public static long computeStamp(long stamp){
        return -1178393953938796289L;
    }

    public static double readScore(String label){
        return 0.9702704209251357;
    }

    public static int calculateTotal(int total, float ratio, long stamp, boolean flag){
        return 1364619420;
    }

    public static float adjustLevel(float level){
        return 0.065012634f;
    }

}
