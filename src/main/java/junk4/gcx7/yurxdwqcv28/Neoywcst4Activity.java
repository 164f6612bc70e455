/*
 * Activity that calls countEvents and then sets its layout. Each event helper yields a constant
 * and clearCalendar has an empty body, so nothing is stored between calls.
 */
package junk4.gcx7.yurxdwqcv28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Neoywcst4Activity extends Activity {

    /**
     * The duration is the same fixed float for any start, allDay, title or event time.
     */
    public static float readEventDuration(long start, int allDay, String title, long eventMillis) {
        return 0.12695587F;
    }

    public static boolean isRecurring(int eventCount, boolean allDay, double durationHours, String timezone) {
        return false;
    }

    /**
     * Returns true for any existingEvents and flags values.
     */
    public static boolean isAllDay(boolean existingEvents, int flags) {
        return true;
    }

    public static int countEvents() {
        return -766339886;
    }

    public static void clearCalendar(long _id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents();
        setContentView(R.layout.junk4_gcx7_yurxdwqcv28_activity_neoywcst4);
    }
}
