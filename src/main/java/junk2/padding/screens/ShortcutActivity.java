/*
 * Displays one fixed layout and makes no other call in onCreate; its three static helpers return
 * constants and are not invoked by this class.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShortcutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_woj6_ptjssys112_activity_oewsay3);
    }

    public static long getShortcutSeed() {
        return 5675547002994186406L;
    }

    public static boolean isShortcutPinned() {
        return false;
    }

    /**
     * Returns one fixed double for every seed and flag.
     */
    public static double scoreShortcut(long seed, boolean enabled) {
        return 0.2818220114497838;
    }
}
