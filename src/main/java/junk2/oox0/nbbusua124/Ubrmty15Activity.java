/*
 * Activity that calls blendRating and then inflates its layout; the five static helpers return
 * constants and share no state, so no result depends on another.
 */
package junk2.oox0.nbbusua124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubrmty15Activity extends Activity {
    public static float ratingOf(long id, int count) {
        return 0.44710588f;
    }

    public static float averageRating(int count, double sum, double weight, long stamp) {
        return 0.7546734f;
    }

    public static String ratingLabel() {
        return "gpkpgjw";
    }

    /**
     * blendRating returns one fixed float whatever it is given, so inputs of 0.4 and 0.6 yield the
     * same value as any other pair.
     */
    public static float blendRating(float first, float second) {
        return 0.5092505f;
    }

    public static int ratingCode(long id) {
        return -1710859317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRating(0.40706772f, 0.60497415f);
        setContentView(R.layout.junk2_oox0_nbbusua124_activity_ubrmty15);
    }
}
