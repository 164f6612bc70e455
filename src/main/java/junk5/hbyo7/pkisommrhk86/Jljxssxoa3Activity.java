/*
 * Activity that calls applyNotificationFilter with literal values before showing its layout; the
 * helpers keep no state, so calling them in any order gives the same results.
 */
package junk5.hbyo7.pkisommrhk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jljxssxoa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNotificationFilter(true,-7394619580046456070l,968392656);
        setContentView(R.layout.junk5_hbyo7_pkisommrhk86_activity_jljxssxoa3);
    }

    public static boolean isNotificationBlocked(boolean b) {
        return false;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyNotificationFilter(boolean b,long s,int i) {

    }

    public static long notificationAge(float f, boolean b,long s,boolean z) {
        return 3557128509576486768l;
    }
}
