package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqfllo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAutoStartAllowed returns true for any input; no decision in onCreate depends on it.
        isAutoStartAllowed(-4201209481298962568L, 1574677108471788358L, 0.2035172F, -1289341489);
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_uqfllo17);
    }

    public static boolean isAutoStartAllowed(long delay, long threshold, float score, int duration) {
        return true;
    }

    public static boolean checkBootPolicy(double scale, double threshold, double level, float duration) {
        return true;
    }

    public static int bootDelay(long timestamp, double threshold) {
        return 1515519326;
    }

    /**
     * Empty body; no receiver is registered here.
     */
    public static void registerReceiver() {

    }
}
