/*
 * Inflates the layout, then calls a static scoring helper with constant arguments and discards the
 * long result; the other helpers return fixed values or do nothing.
 */
package junk3.qcrxhk4.cfrihk17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnjfrijwl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcrxhk4_cfrihk17_activity_xnjfrijwl2);

        profileScore(true, 0.8826545383579412, "wxcrp", true);
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long profileScore(boolean limit, double token, String day, boolean fence) {
        return -7134821037906217955L;
    }

    /**
     * Returns a fixed float for any time and limit.
     */
    public static float profileWeight(String time, boolean limit) {
        return 0.71939826F;
    }

    /**
     * Returns false for every time and name.
     */
    public static boolean isProfileLocked(double time, String name) {
        return false;
    }

    /**
     * The body is empty, so no event is logged.
     */
    public static void logProfileEvent(float time, double limit, boolean storage, int total) {
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean isProfileComplete(boolean time, long action) {
        return true;
    }

}
