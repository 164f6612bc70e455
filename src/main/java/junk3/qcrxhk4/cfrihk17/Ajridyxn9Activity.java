/*
 * Invokes an empty static method with constant arguments before inflating its layout; two further
 * helpers return fixed values.
 */
package junk3.qcrxhk4.cfrihk17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajridyxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoolerMode(799007741656114696L, false, 0.2098439152784809);

        setContentView(R.layout.junk3_qcrxhk4_cfrihk17_activity_ajridyxn9);
    }

    /**
     * The body is empty, so no mode is applied and the arguments are ignored.
     */
    public static void applyCoolerMode(long timeStart, boolean timeEnd, double dataUnit) {
    }

    /**
     * Returns a fixed long on each call.
     */
    public static long cpuTemperatureLimit() {
        return 8426096026361276735L;
    }

    /**
     * Returns a fixed string, and none of its three parameters affect it.
     */
    public static String coolerStatusLabel(boolean newItemCount, String capacityMah, String techText) {
        return "gsa";
    }

}
