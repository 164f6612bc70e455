/*
 * Creates the screen by calling readSeed with fixed arguments, ignoring its result, and then
 * setting the layout; the class holds no fields, so helper calls can't affect each other.
 */
package junk8.jb4.bhuncfuu134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drkswvad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed("rikpj", true, -703869617, -1713185214575925827l);
        setContentView(R.layout.junk8_jb4_bhuncfuu134_activity_drkswvad7);
    }

    public static long readSeed(String label, boolean flag, int total, long step) {
        return 1197524324986854162l;
    }

    /**
     * Returns false for any ratio, label or size, so callers never see a match.
     */
    public static boolean isMatched(float ratio,  String label, long size) {
        return false;
    }

    public static double readFactor() {
        return 0.7259881806557961d;
    }

    /**
     * Yields the same caption whether flag is true or false.
     */
    public static String readCaption(boolean flag) {
        return "dwbttf";
    }

}
