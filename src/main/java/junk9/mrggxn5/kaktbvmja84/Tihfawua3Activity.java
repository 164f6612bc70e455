/*
 * An activity that calls readFloatA and then inflates its layout; its three static helpers return
 * fixed values, so neither their order nor their arguments change anything.
 */
package junk9.mrggxn5.kaktbvmja84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tihfawua3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatA();
        setContentView(R.layout.junk9_mrggxn5_kaktbvmja84_activity_tihfawua3);
    }
    public static float readFloatA() {
        return 0.6768021f;
    }
    public static float readFloatB() {
        return 0.83526546f;
    }
    /**
     * Gives the same string for any f.
     */
    public static String buildText(float f) {
        return "qof";
    }
}
