/*
 * Activity that inflates its layout after calling buildHeader with a flag, gain and search string,
 * then drops the returned string.
 */
package junk2.lvvmig1.qsvofcso104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vibudyl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, 0.33086978657805743d, "adsrigxu");

        setContentView(R.layout.junk2_lvvmig1_qsvofcso104_activity_vibudyl8);
    }

    /**
     * Returns one int whatever tag, rate, score or code is passed.
     */
    public static int rankTerm(String tag, float rate, int score, double code) {
        return 313976795;
    }

    public static String buildHeader(boolean flag, double gain, String search) {
        return "bsu";
    }

    /**
     * Returns a fixed negative int.
     */
    public static int countHits(boolean item, float band, String mark, float width) {
        return -913718903;
    }
}
