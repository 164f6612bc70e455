/*
 * Shows a single fixed layout on creation. Its static helpers ignore their arguments and keep no
 * state, so each returns the same constant on every call.
 */
package junk6.tscyp9.yempgpme150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqefvrw5Activity extends Activity {

    public static long hashKey(String s, double d) {
        return 5897395684267479610L;
    }

    public static boolean isCacheValid(long key, String path, boolean v) {
        return true;
    }

    public static void scanPages(int count, int pageSize, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always yields true, whatever key, path or flag is passed.
        isCacheValid(-5623882560018560654L, "tlpevtd", true);
        setContentView(R.layout.junk6_tscyp9_yempgpme150_activity_cqefvrw5);
    }
}
