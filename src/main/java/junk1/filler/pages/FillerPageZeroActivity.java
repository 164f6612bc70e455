/*
 * Inflates one layout after calling getFloatValue, a parameterless method that returns the
 * constant 0.7287306f and whose result onCreate does not keep.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue();
        setContentView(R.layout.junk1_mvhr2_ghjjgycstsetp14_activity_xawoq0);
    }

    public static float getFloatValue() {
        return 0.7287306f;
    }
}
