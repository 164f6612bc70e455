/*
 * Activity that only calls the superclass onCreate and sets its layout; headerTitle and priorityOf
 * are never called here and return constants.
 */
package junk0.mhohs5.xgbayohduopu62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Molunyy5Activity extends Activity {

    public static String headerTitle() {
        return "xlks";
    }

    public static int priorityOf(int level) {
        return -428380679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mhohs5_xgbayohduopu62_activity_molunyy5);
    }
}
