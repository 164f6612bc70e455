/*
 * Activity whose onCreate calls buildMessage, throws away the fixed string it returns and sets its
 * layout. buildMessage gives the same string for any input, while logEvent and updateLevel return
 * without effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity {
    public static void logEvent(long delta, String limit, float metric) {
        return;
    }

    public static String buildMessage(String index, int metric, boolean limit) {
        return "cdjwai";
    }

    public static void updateLevel(int limit, float sum) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("nohcbftvc", 1865044076, false);
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_okevdsf15);
    }
}
