/*
 * An Activity whose onCreate calls code before inflating its layout. base, key, code and check
 * each return one fixed value for any argument.
 */
package junk4.ev5.nxtygibqa150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rolmxtvh5Activity extends Activity {
    public static double base() {
        return 0.2571100674212483;
    }

    public static long key(float offset) {
        return -8310713613155459268L;
    }

    public static int code(String factor, boolean times, float offset) {
        return 227553554;
    }

    /**
     * Returns false for every score and seed.
     */
    public static boolean check(long score, boolean seed) {
        return false;
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    code("oitcfhhj", true, 0.6636775F);
    setContentView(R.layout.junk4_ev5_nxtygibqa150_activity_rolmxtvh5);
}
}
