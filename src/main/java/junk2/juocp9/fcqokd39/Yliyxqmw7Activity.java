/*
 * Inflates its layout, then calls checkWindow with four literals; the three static helpers keep no
 * state, so recordPoint stores nothing.
 */
package junk2.juocp9.fcqokd39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yliyxqmw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_juocp9_fcqokd39_activity_yliyxqmw7);
        checkWindow(0.450993f, 0.2728478622796997d, -2620237967958984195L, "dnww");
    }

    public static boolean checkWindow(float ratio, double min, long base, String prefix) {
        return false;
    }

    /**
     * Reports true for zero and negative values as well, since value is never compared.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    public static void recordPoint(float x, float y) {
    }

}
