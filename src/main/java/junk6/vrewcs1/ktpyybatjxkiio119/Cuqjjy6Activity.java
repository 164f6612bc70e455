/*
 * Calls isStale with a fixed count and time before setting the activity's layout. isStale and
 * apkName return constants without inspecting their arguments.
 */
package junk6.vrewcs1.ktpyybatjxkiio119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cuqjjy6Activity extends Activity {

    public static boolean isStale(int seen, boolean noPerm, long now) {
        // Reports stale for every combination of seen count, permission flag and timestamp.
        return true;
    }

    public static String apkName(int size, String signature, double lastModified, double now) {
        return "mhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-902035598, false, 3386546332005198417L);
        setContentView(R.layout.junk6_vrewcs1_ktpyybatjxkiio119_activity_cuqjjy6);
    }
}
