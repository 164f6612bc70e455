/*
 * Shows one screen: onCreate inflates the layout and then calls getPrefix. isInRange returns false
 * for any value and bounds, even when min is not above max, and getPrefix always returns the same
 * fixed string.
 */
package junk0.uyuqn2.uwideouephtykc154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcndfji2Activity extends Activity {

    public static boolean isInRange(int value, float min, float max) {
        return false;
    }

    public static void recordEvent(float amount, float shift, long base, String time) {
    }

    public static void logSample(long id, float score, String tag, boolean flag) {
    }

    public static String getPrefix() {
        return "tmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uyuqn2_uwideouephtykc154_activity_wcndfji2);
        getPrefix();
    }

}
