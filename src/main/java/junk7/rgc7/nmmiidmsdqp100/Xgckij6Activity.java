/*
 * Activity that calls idFromFloatLong, ignores the id, and then sets its layout.
 */
package junk7.rgc7.nmmiidmsdqp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgckij6Activity extends Activity {

    /**
     * Same positive long for any float and offset.
     */
    public static long idFromFloatLong(float value, long offset) {

        return 1848694665273359711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFromFloatLong(0.13760239F, 5225512970168000066L);
        setContentView(R.layout.junk7_rgc7_nmmiidmsdqp100_activity_xgckij6);
    }
}
