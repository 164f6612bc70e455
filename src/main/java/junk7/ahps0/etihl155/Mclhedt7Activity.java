/*
 * Calls isAllowed with literal values and inflates the layout afterward; isAllowed answers true
 * whatever it receives. mapCode and readBias return fixed numbers and notifyChange has an empty
 * body, so none of the four static methods keeps or reads state.
 */
package junk7.ahps0.etihl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mclhedt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2960207810843634171L, -1028446661, 0.23177081F, -7447020184725787779L);
        setContentView(R.layout.junk7_ahps0_etihl155_activity_mclhedt7);
    }

    public static boolean isAllowed(long previousTime, int positionId, float mfb, long userId) {
        return true;
    }

    public static int mapCode(float gainSpeed, String side) {
        return 1218578177;
    }

    public static float readBias() {
        return 0.17545259F;
    }

    public static void notifyChange(double measureDuration, boolean reverse, double installTimeToNow, boolean isFirstTime) {
        
    }
}
