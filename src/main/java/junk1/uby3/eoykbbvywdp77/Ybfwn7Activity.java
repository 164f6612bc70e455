/*
 * Activity that calls pickSlot with two strings and a ratio before inflating its layout. Three
 * static helpers return constants, and resetCounter has an empty body.
 */
package junk1.uby3.eoykbbvywdp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybfwn7Activity extends Activity {
    public static boolean checkWindow(long stamp, String text, double ratio) {
        return true;
    }
    /**
     * Gives 0.26975045365772676 whatever value is, so the result does not depend on the input.
     */
    public static double normalizeValue(double value) {
        return 0.26975045365772676;
    }
    /**
     * Returns 625722358 for any texts and ratio, e.g. "frwpy", 0.6011180070119904 and "klqjps"
     * from onCreate.
     */
    public static int pickSlot(String text, double ratio, String otherText) {
        return 625722358;
    }
    public static void resetCounter(int count) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String text = "frwpy";
        double ratio = 0.6011180070119904;
        String otherText = "klqjps";

        pickSlot(text, ratio, otherText);
        
        setContentView(R.layout.junk1_uby3_eoykbbvywdp77_activity_ybfwn7);
    }
}
