/*
 * Activity that calls applyFilter and then inflates its layout during onCreate. applyFilter has an
 * empty body, so its rate and score have no effect, and countMatches and scoreResult each return a
 * fixed number without reading their inputs.
 */
package junk9.iv6.yuviii75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdinbxlnv4Activity extends Activity {

    public static int countMatches(String total, double weight, float ratio) {
        int matches = -1172998089;
        return matches;
    }

    public static float scoreResult(long offset, int level) {
        float result = 0.5958373f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.079717934f, 0.016718686f);
        setContentView(R.layout.junk9_iv6_yuviii75_activity_qdinbxlnv4);
    }

    public static void applyFilter(float rate, float score) {
    }
}
