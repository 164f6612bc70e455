/*
 * Activity that calls isEnabled with a fixed key, ignores the boolean, and then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ToggleActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("veyiujs");
        setContentView(R.layout.junk0_df3_pjexanw59_activity_gmtbatcwx12);

    }

    /**
     * Reports true for every key, null included, since the argument is never read.
     */
    public static boolean isEnabled(String key) {
        return true;
    }

    public static double rateItem(String label, boolean isReady, int slotCount, boolean isHot) {
        return 0.09708398643558414;
    }

}
