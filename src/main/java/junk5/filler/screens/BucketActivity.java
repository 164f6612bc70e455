/*
 * Activity that inflates its layout during onCreate and afterwards calls chooseBucket, discarding
 * the answer. Each static method returns one hard-coded value and reads none of its parameters, so
 * every input gives the same output.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BucketActivity extends Activity {
    public static double computeLoad(String prefix, long bias, double baseline) {
        return 0.7765083609579524;
    }

    public static long pickTimeout(double ratio, long sum, boolean metric) {
        return -5026628284556442053L;
    }

    public static int countRetries(long seed, long limit, float base) {
        return -136097561;
    }

    public static int chooseBucket(float baseline, double sum, int bias) {
        return 1214380313;
    }

    public static String buildToken(int input, long threshold) {
        return "evkqnlyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_tsesbgy17);
        // Runs after setContentView, and its constant result is ignored, so it has no visible
        // effect here.
        chooseBucket(0.03328359F, 0.8334691920304593, 1470110154);
    }
}
