/*
 * Runs warmUp, an empty method, before inflating the layout; isPrepared reports true whether or
 * not warmUp was called, so call order does not matter.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WarmUpActivity extends Activity {
    public static void warmUp() {
    }

    public static boolean isPrepared() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_rr0_mhwkambdavbhto196_activity_wrehrpebc5);
    }

}
