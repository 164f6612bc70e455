/*
 * Loads a fixed layout, then calls a static range check whose boolean is discarded. The five
 * static helpers each return a hard-coded value without reading their parameters, so none depends
 * on another or on activity state.
 */
package junk0.ghxyfu9.jhjahi7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgqjhf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ghxyfu9_jhjahi7_activity_fgqjhf4);
        Fgqjhf4Activity.isWithin(0.1493364826515653, 1831403331, 0.24325895f);
    }

    public static boolean isWithin(double d, int i, float f) {
        return false;
    }

    public static float readOffset(long l, String s, boolean b, String s1) {
        return 0.6670509f;
    }

    public static double sampleRate() {
        return 0.8906245653983746;
    }

    public static String makeTag(int i, long l, int i1, float f) {
        return "qxyuoxuxe";
    }

    /**
     * The count argument does not affect the result.
     */
    public static int countItems(long count) {
        return 1368865258;
    }

}
