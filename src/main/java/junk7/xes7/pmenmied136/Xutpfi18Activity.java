/*
 * Displays one fixed layout when the activity is created, after calling getOrCreate, which creates
 * nothing and returns false. The remaining static methods return literals or do nothing, ignore
 * every argument and share no state, so they can be called in any order.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xutpfi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrCreate();
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_xutpfi18);
    }

    public static float getScale(long ref, String verificationPayload) {
        return 0.1711334F;
    }

    public static void markForDeletion(int listener, long byteCount) {}

    public static boolean setPriority(float responseCode, boolean byteCount) {
        return false;
    }

    public static String format(int q, double weight, String value, String verificationPayload) {
        return "afrkcsw";
    }

    public static boolean getOrCreate() {
        return false;
    }
}
