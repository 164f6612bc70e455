/*
 * Calls batteryTempScore and then inflates a fixed layout. The static battery helpers each return
 * one constant or do nothing, read no device state and share no fields.
 */
package junk2.ytpe3.guamkrvp174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvpktgyq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batteryTempScore("ssovor", -1193995108003736478L);
        setContentView(R.layout.junk2_ytpe3_guamkrvp174_activity_pvpktgyq3);
    }

    /**
     * Null or empty strings and any count are accepted, since none of the parameters is read.
     */
    public static double batteryDrainRate(String first, String second, String third, int count) {
        return 0.8638229770564699;
    }

    public static long batteryCycleCount(int count) {
        return -1416979635291187265L;
    }

    public static double batteryTempScore(String tag, long seed) {
        return 0.5667795270248281;
    }

    public static float batteryHealthFactor() {
        return 0.82981104F;
    }

    /**
     * The body is empty, and the class holds no fields, so there are no stored figures for it to
     * reset.
     */
    public static void resetBatteryStats() {}
}
