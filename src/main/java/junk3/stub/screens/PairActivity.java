/*
 * Shows one layout after calling adjustPair, whose empty body leaves both factors and the activity
 * untouched.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PairActivity extends Activity {

    public static void adjustPair(float factor, float otherFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so removing or reordering this call does not alter the screen.
        adjustPair(0.15312028F, 0.4661947F);
        setContentView(R.layout.junk3_kmws9_pgrcryweu0_activity_lggjblhwo8);
    }
}
