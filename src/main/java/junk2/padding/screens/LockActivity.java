/*
 * Displays one fixed layout; onCreate calls describeLockState and discards its string, while
 * buildLockKey and applyLockPolicy are static helpers that read none of their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLockState(0.37073711978276613);
        setContentView(R.layout.junk2_woj6_ptjssys112_activity_agchftyfn2);
    }

    public static String buildLockKey(boolean enabled, long ttl, int attempts, double ratio) {
        return "hbia";
    }

    /**
     * Empty body, so strict and prefix have no effect and a null prefix is accepted.
     */
    public static void applyLockPolicy(double ratio, boolean strict, String prefix) {
    }

    public static String describeLockState(double ratio) {
        return "csqqf";
    }
}
