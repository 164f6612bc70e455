/*
 * Activity that sets its layout and afterwards calls mapWeight, whose float result is discarded.
 * Each static method returns a constant and reads none of its parameters.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_df3_pjexanw59_activity_pdyuctr13);
        mapWeight("ecksugcpp", "nqkpwjmh", 1008849872, false);
    }

    public static float mapWeight(String primary, String secondary, int span, boolean warm) {
        return 0.7371843F;
    }

    /**
     * Returns false even when isWarm is true.
     */
    public static boolean checkFlag(boolean isWarm) {
        return false;
    }

    public static double deriveRatio(int maxRetries, boolean isWarm) {
        return 0.14291164169924098;
    }
}
