/*
 * Activity that, when created, calls blendScore and drops its result, then sets its layout. Both
 * static helpers ignore their arguments and return constants.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, and blendScore only returns a constant, so this call does not
        // affect the screen.
        blendScore("bdjg", "vjgavf", 0.7822494F);


        setContentView(R.layout.junk0_df3_pjexanw59_activity_mrhxf1);
    }

    public static float blendScore(String primary, String secondary, float weight) {
        return 0.59795046F;
    }





    public static int bucketIndex(long loopIndex) {
        return -1914271143;
    }
}
