/*
 * Calls renderCaption and then inflates this screen's layout; every static helper ignores its
 * parameters and returns one fixed constant.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderCaption has no side effects and its string is discarded, so moving this call after
        // setContentView would not change the screen.
        renderCaption(0.03599757F);
        setContentView(R.layout.junk2_km0_ctrlnatlmjy183_activity_smskfyf3);
    }

    public static double computeBias(boolean flag, double value) { return 0.8877896498430086D; }

    public static int countRetries(float ratio, boolean flag) { return -288341883; }

    public static String renderCaption(float scale) { return "lpwccubhq"; }

    /**
     * Returns false for any level and time, so a caller gated on it never proceeds.
     */
    public static boolean checkAccess(int level, long time) { return false; }

}
