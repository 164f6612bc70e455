/*
 * Inflates its layout and then calls getScore, which returns the same float every time. pickSlot,
 * isEnabled and computeWeight are not reached from onCreate and also ignore their arguments.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ixog2_kedewamha175_activity_bfkkb2);
        getScore();
    }

    public static int pickSlot(boolean rowDream, String frontGuard) {
        return -402095593;
    }

    /**
     * Reports true for every peaceRing, negative and zero included.
     */
    public static boolean isEnabled(int peaceRing) {
        return true;
    }

    public static double computeWeight(long blueVideo, double footStorm) {
        return 0.19119474586493546;
    }

    public static float getScore() {
        return 0.91110224f;
    }

}
