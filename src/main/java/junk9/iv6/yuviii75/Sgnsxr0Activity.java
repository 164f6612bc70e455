/*
 * Activity that calls checkUpdates before inflating its layout and ignores the boolean it returns.
 * Each static helper returns true for any input and keeps no state, so the call's position
 * relative to setContentView does not matter.
 */
package junk9.iv6.yuviii75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgnsxr0Activity extends Activity {

    public static boolean checkUpdates() {
        boolean updates = true;
        return updates;
    }

    public static boolean isOnline() {
        boolean online = true;
        return online;
    }

    public static boolean isTopicVisible(long offset) {
        boolean visible = true;
        return visible;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkUpdates();
        setContentView(R.layout.junk9_iv6_yuviii75_activity_sgnsxr0);
    }
}
