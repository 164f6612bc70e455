/*
 * Passes fixed numbers to a static method with an empty body, then sets the activity layout;
 * nothing is stored or changed.
 */
package junk4.iiidn1.rfburfcdsu144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eehhtaq10Activity extends Activity {

    /**
     * Takes four arguments and reads none of them.
     */
    public static void applyMetrics(long value, int currentY, int maxLength, double context) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(234811261942414485L, 514797199, 616388420, 0.5668523568332958);
        super.setContentView(R.layout.junk4_iiidn1_rfburfcdsu144_activity_eehhtaq10);
    }
}
