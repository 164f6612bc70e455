/*
 * Inflates one layout, then calls computeRate, which returns a fixed double that onCreate does not
 * store or use, so the screen depends only on the layout resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSevenActivity extends Activity {
    public FillerSevenActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyc1_scbvttrhgfjqos166_activity_ajwtppgk7);
        computeRate();
    }

    public static double computeRate() {
        double result;
        result = 0.9765123136512085d;
        return result;
    }

}
