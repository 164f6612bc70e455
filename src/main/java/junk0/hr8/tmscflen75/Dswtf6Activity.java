/*
 * An activity that passes two fixed doubles, a flag and a key to mixSignal before it sets its
 * layout. mixSignal returns one constant whatever it receives, and hasQuota always answers true.
 */
package junk0.hr8.tmscflen75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dswtf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.037703143351143;
        double second = 0.6384728914789103;
        boolean flag = false;
        String key = "gfcnufauc";
        mixSignal(first, second, flag, key);
        setContentView(R.layout.junk0_hr8_tmscflen75_activity_dswtf6);
    }

    public static double mixSignal(double first, double second, boolean flag, String name) {
        return 0.9727333711066422;
    }

    public static boolean hasQuota() {
        return true;
    }
}
