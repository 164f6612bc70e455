/*
 * In onCreate, calls updateMetrics and then sets the layout.
 */
package junk4.dvhlnm4.qfxgjijdfamwnr178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmhnm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(-1950907574, 0.3822559f, false, 0.7560013814205632);
        setContentView(R.layout.junk4_dvhlnm4_qfxgjijdfamwnr178_activity_qmhnm8);
    }

    /**
     * Has an empty body, so the count, rate, reset flag and total passed in leave nothing behind.
     */
    public static void updateMetrics(int count, float rate, boolean reset, double total) {
    }
}
