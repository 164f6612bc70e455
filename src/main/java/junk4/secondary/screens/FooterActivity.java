/*
 * Calls getFooter with its result unused, then sets one layout. The other static members are not
 * called here: logEvent is empty, while getSpeed, getRadius and isRunning return literals that
 * depend on neither arguments nor state.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(-1296549553, true);
        setContentView(R.layout.junk4_ql7_widyee39_activity_olbtxs9);
    }

    public static void logEvent(String level, String tag, boolean flag) {
        
    }

    public static double getSpeed(int start, float alpha) {
        return 0.15023132560221075d;
    }

    public static double getRadius(int start, long interval, String tag) {
        return 0.6625136577143277d;
    }

    public static boolean isRunning() {
        return true;
    }

    public static String getFooter(int start, boolean strict) {
        return "fhehtilbmj";
    }
}
