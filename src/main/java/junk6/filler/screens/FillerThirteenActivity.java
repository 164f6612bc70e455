/*
 * onCreate calls normalizeValue and drops its result before setting the content view. The four
 * helpers are stateless and ignore their arguments; each returns one literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerThirteenActivity extends Activity {
    public FillerThirteenActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.22284675f);
        setContentView(R.layout.junk6_cyc1_scbvttrhgfjqos166_activity_mpesgom13);
    }

    /**
     * seed has no effect on the offset returned.
     */
    public static float offsetFor(long seed) {
        float result;
        result = 0.23475677f;
        return result;
    }

    public static String buildTag() {
        String result;
        result = "ihnygyvoq";
        return result;
    }

    /**
     * No normalization happens: any value, including NaN, yields the same float.
     */
    public static float normalizeValue(float value) {
        float result;
        result = 0.6990286f;
        return result;
    }

    public static float baseRatio() {
        float result;
        result = 0.6932651f;
        return result;
    }

}
