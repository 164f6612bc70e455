/*
 * Sets a fixed layout, then calls accept and drops its constant double. write is empty, and status
 * and state return fixed booleans whatever their input.
 */
package junk6.kkm3.excme184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mronkmk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kkm3_excme184_activity_mronkmk2);
        // This runs after the layout is set, but accept has no side effects, so swapping the two
        // lines would change nothing.
        accept(0.28149563F, "gjajlwkv", "owtsix");
    }

    public static boolean status(double y, long w, boolean s) {
        return true;
    }

    public static void write() {}

    public static double accept(float x, String m, String n) {
        return 0.7057263321813649;
    }

    public static boolean state(boolean s, double k, long w, int v) {
        return false;
    }

}
