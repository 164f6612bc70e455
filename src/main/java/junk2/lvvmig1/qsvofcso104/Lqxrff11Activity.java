/*
 * Activity whose onCreate only inflates its layout; its two static methods have empty bodies, so
 * calling them changes no state.
 */
package junk2.lvvmig1.qsvofcso104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqxrff11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lvvmig1_qsvofcso104_activity_lqxrff11);
    }

    public static void tuneBalance(boolean choice, double delta, double count) {}

    public static void resetQueue() {}
}
