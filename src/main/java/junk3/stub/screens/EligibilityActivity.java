/*
 * Sets a fixed layout, then calls isEligible, which answers false for every input.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EligibilityActivity extends Activity {

    /**
     * No seed, factor, count or text can make this return true.
     */
    public static boolean isEligible(long seed, float factor, int count, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmws9_pgrcryweu0_activity_juttauisp1);
        // The result is not kept, so the screen is the same either way.
        isEligible(8614434635146025339L, 0.028699994F, -1074386512, "pdshdm");
    }
}
