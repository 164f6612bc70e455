/*
 * Calls updateCounter, whose body is empty, and then inflates its layout, so no counter changes.
 * The other four statics each return a literal and share no fields, so calling them in any order
 * yields the same results.
 */
package junk7.ahps0.etihl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbvnuw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(6815023988622272511L, -1672458284);
        setContentView(R.layout.junk7_ahps0_etihl155_activity_lbvnuw0);
    }

    public static float readAngle(boolean committed) {
        return 0.85402733F;
    }

    public static void updateCounter(long minTime, int maxTime) {
        
    }

    public static long readTimeout(boolean isUserDuration, boolean isAutoPlay, int lastTime) {
        return 4208054622636958167L;
    }

    public static float readGain(String color) {
        return 0.3433606F;
    }

    public static double readRatio(long time, int range) {
        return 0.05497591457384143;
    }
}
