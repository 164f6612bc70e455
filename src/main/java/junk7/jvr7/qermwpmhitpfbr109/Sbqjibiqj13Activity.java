/*
 * Shows a screen defined by its layout; onCreate calls startSpeedTest, whose body is empty, with
 * constant arguments, then inflates the layout, and the measuring and scoring helpers return fixed
 * numbers without any network access or reading their arguments.
 */
package junk7.jvr7.qermwpmhitpfbr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbqjibiqj13Activity extends Activity {

    public static void startSpeedTest(boolean fast, double timeout) {
    }

    public static int measureLatency(float ratio, double scale) {
        return 518658159;
    }

    /**
     * min and max are not compared, so even min above max gives the same long.
     */
    public static long measureBandwidth(boolean flag, float min, float max, double scale) {
        return 3832309789991142912L;
    }

    public static double scoreConnection(String host, double weight) {
        return 0.8679694656986395;
    }

    /**
     * Returns true for any host, including null or an empty string.
     */
    public static boolean isConnected(String host) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSpeedTest(false, 0.4833828003520788);
        setContentView(R.layout.junk7_jvr7_qermwpmhitpfbr109_activity_sbqjibiqj13);
    }
}
