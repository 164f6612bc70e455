/*
 * Inflates one layout after calling sumBits, which returns a fixed long rather than combining its
 * arguments.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BitsActivity extends Activity {

    public static long sumBits(float factor, float otherFactor, int count) {
        return -4105534323763084503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count causes no error because it is never read, and the result is dropped.
        sumBits(0.18432522F, 0.04539281F, -1375895873);
        setContentView(R.layout.junk3_kmws9_pgrcryweu0_activity_mbrkrm9);
    }
}
