/*
 * Calls mixWeights with fixed arguments, then sets the layout. roundValue, expandValue,
 * estimateLoad and mixWeights each return one constant, so none of their inputs affects the
 * result.
 */
package junk1.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightsActivity extends Activity {
    /**
     * roundValue(0.2) and roundValue(5.7) both return the same value below one; the input is not
     * rounded.
     */
    public static double roundValue(double value) {
        return 0.9352982054297285d;
    }

    public static long expandValue(int index) {
        return 3150187036877702635l;
    }

    public static double estimateLoad(double value, int index, boolean enabled, float factor) {
        return 0.8154009411711723d;
    }

    /**
     * The two strings are never read or combined, so the weight is the same for any pair.
     */
    public static float mixWeights(boolean enabled, String first, String second, int index) {
        return 0.7246414f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(true, "knqx", "vqlrxhjw", 151738308);
        setContentView(R.layout.junk1_rc9_amrkj6_activity_kvjkyi11);
    }

}
