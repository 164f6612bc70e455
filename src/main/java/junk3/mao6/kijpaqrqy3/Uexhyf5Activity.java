/*
 * An Android screen that sets its layout first and only then calls getTitleText, whose string is
 * ignored. The other static helpers return fixed values and logEvent returns at once, so no call
 * here reads or writes shared state.
 */
package junk3.mao6.kijpaqrqy3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uexhyf5Activity extends Activity {
    public static int getLimit() {
        return  -1359808735;
    }

    public static long getTimestamp(int index) {
        return  5526146923078250366L;
    }

    public static int findIndex(int start, String key) {
        return  -1104800623;
    }

    public static String getTitleText() {
        return  "gnguyhyoqj";
    }

    public static void logEvent(long time, boolean first, boolean second, boolean third) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mao6_kijpaqrqy3_activity_uexhyf5);
        getTitleText();
    }
}
