/*
 * Reads blockRate, a constant float, before inflating the layout. setThreshold stores nothing, and
 * blockedBytes returns a fixed long for any target.
 */
package junk6.vrewcs1.ktpyybatjxkiio119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcqsx8Activity extends Activity {

    public static float blockRate() {
        return 0.04384893F;
    }

    public static void setThreshold(float ratio) {
    }

    public static long blockedBytes(String target) {
        return -922082204852199238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blockRate();
        setContentView(R.layout.junk6_vrewcs1_ktpyybatjxkiio119_activity_qcqsx8);
    }
}
