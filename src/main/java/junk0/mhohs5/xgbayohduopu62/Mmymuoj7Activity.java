/*
 * Activity whose onCreate calls retryCount, discards its result and then inflates the layout.
 * retryCount returns a negative constant, and windowName returns a fixed string for any input.
 */
package junk0.mhohs5.xgbayohduopu62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmymuoj7Activity extends Activity {

    public static int retryCount() {
        return -352114185;
    }

    public static String windowName(long hint, boolean even) {
        return "rxahfwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk0_mhohs5_xgbayohduopu62_activity_mmymuoj7);
    }
}
