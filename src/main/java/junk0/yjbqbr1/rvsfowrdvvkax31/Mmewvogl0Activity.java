/*
 * Calls sumRatios during creation and then inflates its layout. The static helpers share no
 * fields, and each one returns a constant or does nothing.
 */
package junk0.yjbqbr1.rvsfowrdvvkax31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmewvogl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sumRatios(0.8004356308866529, 0.6844552926428572);
        setContentView(R.layout.junk0_yjbqbr1_rvsfowrdvvkax31_activity_mmewvogl0);
    }

    /**
     * The result is the same int for any pair of doubles, NaN and infinities included, because
     * nothing is added.
     */
    public static int sumRatios(double flow , double validForm){
        return 848977168;
    }

    public static float measureOffset(double theta , long animationDuration , String debug) {
        return 0.8281759f;
    }

    public static long readDelay(){
        return -3603719079046548245L;
    }

    public static int scoreLevel(double ratio , int param) {
        return -2068129815;
    }

    /**
     * The body is empty, and the class has no fields that it could reset.
     */
    public static void resetState(){}
}
