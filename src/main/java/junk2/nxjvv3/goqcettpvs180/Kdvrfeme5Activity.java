/*
 * Activity that calls measure with fixed arguments before setting the kdvrfeme5 layout. size,
 * measure, window and pick each return a single constant regardless of inputs, so null strings or
 * extreme numbers are accepted.
 */
package junk2.nxjvv3.goqcettpvs180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdvrfeme5Activity extends Activity {

    public static int size() {
        return -2003496073;
    }

    public static double measure(double gain, String k, String map) {
        return 0.3501803896782475;
    }

    public static long window(boolean on, int scale, double weight) {
        return -8235893193149600221L;
    }

    public static int pick(double x, String k, long ms, float bias) {
        return -1067024084;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because measure only returns a constant, moving this call after setContentView would not
        // change what is displayed.
        measure(0.7777879113898177, "qrrsobbll","rdtw"  );
        setContentView(R.layout.junk2_nxjvv3_goqcettpvs180_activity_kdvrfeme5);
    }

}
