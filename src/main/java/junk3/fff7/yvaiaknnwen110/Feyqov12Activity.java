/*
 * Only sets the layout on creation. None of its static helpers is called here, and each returns a
 * constant, except recordShipment, which does nothing.
 */
package junk3.fff7.yvaiaknnwen110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feyqov12Activity extends Activity {
    public static boolean canShip() {
        return true;
    }

    public static void recordShipment(long orderId, long trackId, float weight) {
    }

    public static float baseRate() {
        return 0.83988357F;
    }

    /**
     * The grams value is not read, so zero or negative weights give the same factor.
     */
    public static float weightFactor(long grams) {
        return 0.19626462F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fff7_yvaiaknnwen110_activity_feyqov12);
    }
}
