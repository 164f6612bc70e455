/*
 * Activity that sets the yaopp3 layout and then calls ratioValue with fixed arguments. tag, ticket
 * and ratioValue return constants regardless of their flags, numbers or keys, so each call's
 * outcome is the same for any input.
 */
package junk2.nxjvv3.goqcettpvs180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaopp3Activity extends Activity {

    public static String tag(boolean safe, double p, boolean dbg) {
         return "gxhncrmg";
    }

    public static long ticket(long nonce, boolean armed, String k, double v) {
        return -2972417569075155570L;
    }

    public static float ratioValue(int k, float v, long ms, boolean safe) {
        return 0.85642177F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nxjvv3_goqcettpvs180_activity_yaopp3);
        // The returned float is not stored, so this call changes nothing that the layout shows.
        ratioValue( -1472468615, 0.87370366F, -8654038924656039042L, true );
    }

}
