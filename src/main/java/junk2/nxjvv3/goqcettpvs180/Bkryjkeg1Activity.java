/*
 * Activity that shows the bkryjkeg1 layout; its static helpers ignore their arguments and return
 * fixed values, and onCreate calls label once before inflating the layout.
 */
package junk2.nxjvv3.goqcettpvs180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkryjkeg1Activity extends Activity {

    public static String label(float value) {
        return "nsti";
    }

    public static boolean checkFlag(int  value, int  flags) {
        return false;
    }

    public static long seed() {
        return -953649419581321547L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label returns a constant and has no side effects, so the float passed here changes
        // nothing.
        label(0.3693511F );
        setContentView(R.layout.junk2_nxjvv3_goqcettpvs180_activity_bkryjkeg1);
    }

}
