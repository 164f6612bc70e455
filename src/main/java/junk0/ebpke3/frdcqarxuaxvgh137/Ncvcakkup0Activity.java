/*
 * Screen that sets its layout and then calls one of several static helpers. Each helper returns a
 * fixed value or does nothing, whatever arguments it gets.
 */
package junk0.ebpke3.frdcqarxuaxvgh137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncvcakkup0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebpke3_frdcqarxuaxvgh137_activity_ncvcakkup0);
        label(true);
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void store(float amount, double weight, String text, boolean flag) {
    }

    public static String label(boolean enabled) {
        return "bpsxiw";
    }
    public static String title(boolean enabled, long id, float amount) {
        return "clqpbsjfg";
    }
    public static int count() {
        return 176335411;
    }
    public static int offset(int index, long start, long stop, int count) {
        return -1993471605;
    }

}
