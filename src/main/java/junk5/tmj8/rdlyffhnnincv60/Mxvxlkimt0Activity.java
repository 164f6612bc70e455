/*
 * Runs ratioFrom in onCreate before setting its layout. The static helpers read no fields:
 * isVisible and isLocked answer false for every input, and codeFor, summaryOf and ratioFrom each
 * return one literal of their type.
 */
package junk5.tmj8.rdlyffhnnincv60;

import android.app.Activity;
import android.os.Bundle;

public class Mxvxlkimt0Activity extends Activity {

    public static boolean isVisible(int key, float total) { return false; }

    public static int codeFor(String name, boolean weight) { return -561965619; }

    public static String summaryOf(float weight, double keys, String scale) { return "nraluhdbyp"; }

    public static boolean isLocked(boolean values, boolean weight, long offset, float tag) { return false; }

    public static float ratioFrom(double key) { return 0.38888687f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFrom(0.7390217171427821);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_tmj8_rdlyffhnnincv60_activity_mxvxlkimt0);
    }
}
