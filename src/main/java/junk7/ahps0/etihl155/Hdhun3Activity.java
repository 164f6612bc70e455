/*
 * Calls isVisible, which always yields true, and then inflates the layout. The remaining four
 * statics each return one literal regardless of arguments, and none reads fields or calls other
 * methods, so their results never vary between calls.
 */
package junk7.ahps0.etihl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdhun3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_ahps0_etihl155_activity_hdhun3);
    }

    public static long computeDuration(double ratio, long baseTime, float scale) {
        return -5897316121150261163L;
    }

    public static float readRate(long range, float ratio, boolean allowOverride) {
        return 0.05969459F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double readRadius(int isLoadFromServer) {
        return 0.34059569144734403;
    }

    public static float readOpacity(long lastTime, boolean freezed, long maxTime) {
        return 0.85991615F;
    }
}
