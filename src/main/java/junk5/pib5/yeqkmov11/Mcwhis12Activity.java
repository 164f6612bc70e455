package junk5.pib5.yeqkmov11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcwhis12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pib5_yeqkmov11_activity_mcwhis12);
        clearNotificationGroup(0.5543065223707312, "gpofob", -609322623206871683L, "tyrqvik");
    }
    
    public static boolean isNotificationMuted(boolean quiet, int startHour, long start, long end) {
        return false;
    }
    
    public static float getNotificationPriority(boolean urgent, boolean quiet, int count) {
        return 0.7421134F;
    }
    
    /**
     * Returns false for every delay, channel, time and tag, including null strings, because none
     * of them is read.
     */
    public static boolean clearNotificationGroup(double delay, String channel, long time, String tag) {
        return false;
    }
    
    public static void scheduleNotificationCleanup(double delay) {
        // noop
    }
}
