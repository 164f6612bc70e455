/*
 * Screen that calls a static method with an empty body, passing a long and a flag, before setting
 * its layout. The other helpers return fixed numbers regardless of inputs.
 */
package junk0.ex7.mnrfto8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhwecp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-4569433545013170424l, false);
        setContentView(R.layout.junk0_ex7_mnrfto8_activity_bhwecp9);
    }
    /**
     * Empty body: neither the id nor the flag is read or stored.
     */
    public static void apply(long id, boolean flag) {
    }

    public static double rate() {
        return 0.039951971483479065d;
    }
    public static float margin(boolean flag, float amount, double weight) {
        return 0.8111954f;
    }
    public static double gain(double amount) {
        return 0.5586837324912158d;
    }
    public static double bias(int index, double start, double stop, String text) {
        return 0.8450570385986212d;
    }

}
