package junk4.hht1.dntpvbtwfwmew91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iagwi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareCache's body is empty, so calling it before or after setContentView behaves the
        // same.
        prepareCache();
        setContentView(R.layout.junk4_hht1_dntpvbtwfwmew91_activity_iagwi12);
    }

    public static void prepareCache() {

    }

    public static boolean shouldRetry(float delay, boolean flag, int count) {
        return false;
    }
}
