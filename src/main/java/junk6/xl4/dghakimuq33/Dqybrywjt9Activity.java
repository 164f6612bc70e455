/*
 * Shows a single fixed layout when the screen is created; its two static helpers each return a
 * constant float no matter what they are given.
 */
package junk6.xl4.dghakimuq33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqybrywjt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xl4_dghakimuq33_activity_dqybrywjt9);
        readScale();
    }

    public static float readScale() {
        return 0.098647594F;
    }

    public static float measureRatio(long step, int angle, String id, boolean enabled) {
        return 0.21669292F;
    }
}
