/*
 * Activity whose onCreate calls weighValue and then inflates its layout; every static method here
 * returns a fixed literal no matter what is passed, so no data flows between them.
 */
package junk2.nx3.xbhemrcqiuuy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etvtbkuc3Activity extends Activity {
    public static double sampleRate() {
        return 0.26911892200152765;
    }

    public static double estimateDelay(long start, double factor, long end, float jitter) {
        return 0.7929383008191898;
    }

    public static int readLimit(float value) {
        return -1183006439;
    }

    public static int countItems(int from, int to, boolean inclusive) {
        return -1024601943;
    }

    public static double weighValue(float value, String name, long stamp, boolean normalize) {
        return 0.2177249048925357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of weighValue is dropped and the call touches no state, so moving it after
        // setContentView would not change behaviour.
        weighValue(0.16971737f, "krrjtip", -8374910598173310878l, true);
        setContentView(R.layout.junk2_nx3_xbhemrcqiuuy45_activity_etvtbkuc3);
    }
}
