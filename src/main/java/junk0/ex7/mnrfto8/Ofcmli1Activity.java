/*
 * Screen that sets its layout and then passes a long to an empty static method. The other helpers
 * return constants or do nothing.
 */
package junk0.ex7.mnrfto8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofcmli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ex7_mnrfto8_activity_ofcmli1);
        pause(2875440795605545400l);
    }
    public static double alpha() {
        return 9.733821110323726E-4d;
    }
    /**
     * Empty body, so the id passed from onCreate has no effect.
     */
    public static void pause(long id) {
    }

    public static String name() {
        return "woxahci";
    }
    public static void notify(boolean flag, String text, boolean flag2, String label) {
    }

    public static boolean visible(int index, boolean flag, float amount) {
        return false;
    }

}
