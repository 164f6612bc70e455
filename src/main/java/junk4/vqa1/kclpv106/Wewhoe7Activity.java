/*
 * An Android screen whose onCreate calls networkRank with fixed arguments before inflating its
 * layout. Its five static network helpers each return a constant, and two of them take no
 * parameters at all.
 */
package junk4.vqa1.kclpv106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wewhoe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        networkRank("igs", -3755906802061712243L, 0.5511578F, 0.42837363F);
        setContentView(R.layout.junk4_vqa1_kclpv106_activity_wewhoe7);
    }

    public static long networkBytes() {
        return -7266971831449828734L;
    }

    public static String networkName() {
        return "nfwdxkgjo";
    }

    /**
     * Returns a fixed float; no value of limit, factor, fresh or gap changes the result.
     */
    public static float networkRate(float limit, float factor, boolean fresh, double gap) {
        return 0.084275305F;
    }

    public static String networkTag(float limit, float factor, boolean fresh, boolean enabled) {
        return "pixowi";
    }

    public static int networkRank(String label, long step, float limit, float factor) {
        return 1716682077;
    }
}
