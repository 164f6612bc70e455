/*
 * Calls recordSample during creation and then inflates its layout. The static helpers do nothing
 * or return constants, and they share no state.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huthif0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // recordSample has an empty body, so the three values passed here are not kept anywhere.
        recordSample(1460114131, 0.6499458f, 0.37302830737984005);
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_huthif0);
    }

    /**
     * The tag is the same short string for any number, flag and rate.
     */
    public static String buildTag(int difficultyNumber, boolean bestContentBubble, float downFrontIntegerRate){
        return "jaj";
    }

    public static void recordSample(int resolveWebView, float vibrateTag, double measuredPeriodPrefer){}

    /**
     * Returns false for every int, so no value is ever reported as allowed.
     */
    public static boolean isAllowed(int bottomArchiveChain){
        return false;
    }
}
