/*
 * Android screen that reads getNoticeWeight during onCreate without using the value, then inflates
 * its layout; the two void helpers have empty bodies.
 */
package junk1.cleaning.cleanscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoticeCleanActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getNoticeWeight();
        setContentView(R.layout.junk1_fgt2_baiolhiowfx51_activity_uaoyerqn11);
    }

    public static void clearNotices() {
    }

    public static double getNoticeWeight() {
        return 0.46331653304440445;
    }

    public static void dismissNotice(String str) {
    }

    /**
     * Fixed delay constant; no state or input changes it.
     */
    public static double getNoticeDelay() {
        return 0.23397479029531398;
    }
}
