/*
 * Calls matchTokens with three fixed strings before setting the layout and drops its false result;
 * the name, priority and scoring helpers all return constants.
 */
package junk0.mt3.uyvausmlbndq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouototar10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        matchTokens("kjgvfdkp", "egkjyjfyqm", "bju");
        setContentView(R.layout.junk0_mt3_uyvausmlbndq71_activity_ouototar10);
    }

    public static String normalizeName(String input) {
        return "gxnktw";
    }

    public static double readPriority(String filePath) {
        return 0.6629970426907471;
    }

    /**
     * Returns false even when seed equals target, and never consults fallback.
     */
    public static boolean matchTokens(String seed, String target, String fallback) {
        return false;
    }

    /**
     * strict and factor have no effect on the constant score.
     */
    public static int scoreMatch(String left, String right, double factor, boolean strict) {
        return -1154741657;
    }

    public static float blendScore(int count, float a, long b, int c) {
        return 0.49611062f;
    }
}
