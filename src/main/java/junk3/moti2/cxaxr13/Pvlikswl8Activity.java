/*
 * Activity whose onCreate calls a check that always returns true, discards the answer, and sets a
 * fixed layout; two more static helpers return literals.
 */
package junk3.moti2.cxaxr13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvlikswl8Activity extends Activity {

    /**
     * Always true, even for a null text or any code.
     */
    public static boolean checkFlag(int code, String text){
        return true;
    }

    /**
     * Returns a fixed string; the code, range and count are not read.
     */
    public static String formatCode(int code, long start, long end, int count){
        return "asoyewtc";
    }

    /**
     * Returns one float constant and does not parse the text.
     */
    public static float readLevel(String text){
        return 0.8741377f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-146149531, "sxevdk");
        setContentView(R.layout.junk3_moti2_cxaxr13_activity_pvlikswl8);
    }
}
