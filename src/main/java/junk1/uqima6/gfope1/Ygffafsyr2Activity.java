/*
 * Calls getIndex, then shows a fixed layout; the five static helpers each return a constant, share
 * no fields and can run in any order.
 */
package junk1.uqima6.gfope1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygffafsyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-1438566316);
        setContentView(R.layout.junk1_uqima6_gfope1_activity_ygffafsyr2);
    }

    public static float getBias(int index, boolean flag) {
        return 0.81506824f;
    }

    public static int getIndex(int env) {
        return -592152763;
    }

    /**
     * Returns true for every combination of env, val, id and index.
     */
    public static boolean isEdge(int env, double val, long id, int index) {
        return true;
    }

    public static long getKey(String tag, double val, String name) {
        return 4817874647195285504L;
    }

    public static boolean isDefault() {
        return true;
    }
}
