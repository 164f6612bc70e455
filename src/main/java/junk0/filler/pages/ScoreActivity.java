/*
 * Activity that sets its layout first and then calls scoreDelta, discarding the float it returns.
 * The static helpers hold no state and either return constants or do nothing.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_df3_pjexanw59_activity_cyimgsrb2);
        // This call runs after setContentView, but the order has no effect because scoreDelta only
        // returns a constant.
        scoreDelta(-1403571643223830937L, 0.060954537918819884);
    }




    public static void resetState() {
    }

    public static float scoreDelta(long loopIndex, double rateCutoff) {
        return 0.0913834F;
    }

    public static float readLevel() {
        return 0.7285192F;
    }
}
