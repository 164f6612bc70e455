/*
 * onCreate calls resetState, which does nothing, and then sets the layout; the other static
 * helpers ignore their arguments and return fixed values, sharing no fields.
 */
package junk4.dvhlnm4.qfxgjijdfamwnr178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtntt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_dvhlnm4_qfxgjijdfamwnr178_activity_mtntt9);
    }

    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static void resetState() {
    }

    public static double estimateRatio(boolean primary, boolean secondary, double base) {
        return 0.4733006450745103;
    }

    public static int countItems(boolean inclusive, long since, double low, double high) {
        return -1725883224;
    }

    public static long buildToken(long seed, String prefix, float width, float height) {
        return -5757057724114024095L;
    }

    /**
     * Returns the literal "qkv" whatever text is passed, including null.
     */
    public static String formatLabel(String text) {
        return "qkv";
    }
}
