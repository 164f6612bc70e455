/*
 * onCreate scores a sample with scoreSample, ignores the float it returns, and inflates its
 * layout; the remaining static helpers each return a fixed value and touch no shared state.
 */
package junk4.dvhlnm4.qfxgjijdfamwnr178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmqypjvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.9000902145617626, 0.29995948f);
        setContentView(R.layout.junk4_dvhlnm4_qfxgjijdfamwnr178_activity_vmqypjvs3);
    }

    /**
     * Neither sample nor weight is read.
     */
    public static float scoreSample(double sample, float weight) {
        return 0.45807534f;
    }

    public static int readCounter() {
        return 316249164;
    }

    public static double convertUnits(int amount) {
        return 0.9621543517808407;
    }

    /**
     * Returns true without checking anything on the device.
     */
    public static boolean hasPermission() {
        return true;
    }

    /**
     * The name is not read, so null is accepted and the hash is the same for every name.
     */
    public static long hashName(double seed, String name) {
        return -2214187285983399265L;
    }
}
