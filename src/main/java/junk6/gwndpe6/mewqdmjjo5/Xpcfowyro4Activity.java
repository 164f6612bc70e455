/*
 * An Android screen that calls nextSeed with a constant, discards the result and inflates its
 * layout. The other static helpers return fixed values, except apply, which does nothing.
 */
package junk6.gwndpe6.mewqdmjjo5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Xpcfowyro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(-4340021127895804429L);
        setContentView(R.layout.junk6_gwndpe6_mewqdmjjo5_activity_xpcfowyro4);
    }

    public static long nextSeed(long seed) {
        return -3785687026367763661L;
    }

    public static String labelFor(String text, boolean enabled, float weight, String other) {
        return "ytjsug";
    }

    public static float weightFor(long size) {
        return 0.9911326F;
    }

    /**
     * The body is empty, so no state is touched whatever the ratio, flag or counts.
     */
    public static void apply(double ratio, boolean enabled, int count, int offset) {}

    /**
     * Any text, including null, gives this same seed.
     */
    public static long seedOf(String text) {
        return 4314127802706726041L;
    }
}
