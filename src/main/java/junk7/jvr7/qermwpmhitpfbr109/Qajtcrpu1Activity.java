/*
 * Presents a screen defined by its layout; onCreate only calls super and inflates the layout, and
 * each of the static helpers either does nothing or returns a fixed value whatever it receives.
 */
package junk7.jvr7.qermwpmhitpfbr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qajtcrpu1Activity extends Activity {

    public static void notifyCleanup(float level, long time, String message) {
    }

    /**
     * Returns the same negative long for any count and repeat flag, such as 0 with false or 10
     * with true.
     */
    public static long nextDelay(int count, boolean repeat) {
        return -4041577867581037774L;
    }

    public static String channelName() {
        return "pwakiuy";
    }

    public static void dismissAlert(float level) {
    }

    public static String statusText(boolean active) {
        return "mjyovawvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvr7_qermwpmhitpfbr109_activity_qajtcrpu1);
    }
}
