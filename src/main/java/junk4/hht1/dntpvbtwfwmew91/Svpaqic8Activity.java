package junk4.hht1.dntpvbtwfwmew91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svpaqic8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode ignores strict and factor; its fixed string result is not kept.
        describeMode(false, 0.15059206992781782);
        setContentView(R.layout.junk4_hht1_dntpvbtwfwmew91_activity_svpaqic8);
    }

    public static String describeMode(boolean strict, double factor) {
        return "erofvqq";
    }

    /**
     * Same value for any delay.
     */
    public static long elapsedMillis(float delay) {
        return 6220590423647008471L;
    }
}
