/*
 * An activity that calls hasPermission with a fixed name and two ints before it sets its layout.
 * The other helpers return constants, or in the case of flushQueue do nothing, and they share no
 * state.
 */
package junk0.hr8.tmscflen75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjyskujt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "ppbanvvyt";
        // The result is ignored and hasPermission always returns true, so nothing gates the
        // layout below.
        hasPermission(name, -1179265794, -514587914);
        setContentView(R.layout.junk0_hr8_tmscflen75_activity_qjyskujt0);
    }

    /**
     * fetchBudget gives the same positive long on every call, with no budget read from anywhere.
     */
    public static long fetchBudget() {
        return 6949138942200482876L;
    }

    public static boolean hasPermission(String name, int first, int second) {
        return true;
    }

    public static void flushQueue() {
    }

    public static String pickLabel(boolean flag, double ratio, float weight, double scale) {
        return "kfhpliv";
    }
}
