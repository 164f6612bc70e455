/*
 * Inflates one layout on creation after calling showList, whose empty body means the four values
 * passed to it have no effect. notificationAge and filterScore return constants for any posted
 * time, key, package or channel.
 */
package junk9.vxhfpy4.irvxvbr80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmqwyf17Activity extends Activity {

    public static long notificationAge(double posted, String key) {
        return -967021912753179996L;
    }

    public static float filterScore(String pkg, float channel, float posted, double sound) {
        return 0.99813354f;
    }

    public static void showList(float note, double priority, int pinned, int heads_up) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(0.72101235f, 0.13223614553585283, -1995657477, -363278589);
        setContentView(R.layout.junk9_vxhfpy4_irvxvbr80_activity_nmqwyf17);
    }
}
