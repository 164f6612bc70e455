/*
 * onCreate calls notifyChange, whose body is empty, and then inflates the layout. The remaining
 * helpers return constants: isAllowed is true for any attempt count and nextId gives the same long
 * on every call rather than a new one.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen12Activity extends Activity {

    public static void notifyChange(String type, String repeat, int index, float scale) {
    }

    public static int mapIndex(double ratio, boolean flag, float scale) {
        return 1279963653;
    }

    public static boolean isAllowed(int attempts) {
        return true;
    }

    public static long nextId() {
        return 5370158300254743215L;
    }

    public static String buildName(long id, double ratio, float scale, int index) {
        return "cma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("xogboob", "rpkxnkhtoy", -925916139, 0.48479354F);
        setContentView(R.layout.junk4_ma9_mfxfj81_activity_kedgrq12);

    }

}
