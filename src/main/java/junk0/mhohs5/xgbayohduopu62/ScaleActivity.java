/*
 * Activity that inflates its layout and then calls scaleBy, dropping the float; scaleBy returns
 * the same constant for any value and adjust.
 */
package junk0.mhohs5.xgbayohduopu62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    public static float scaleBy(long value, double adjust) {
        return 0.3095168F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mhohs5_xgbayohduopu62_activity_uhvkvvxso8);
        scaleBy(-8575302055385440553L, 0.16855874817211203);
    }
}
