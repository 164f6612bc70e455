/*
 * Activity that calls importLabel, drops the returned string, and then inflates its layout. Each
 * import helper returns a fixed literal without reading its parameters: isImportable is false for
 * every stat, importRate gives the same float even for a null start, and no helper stores state
 * between calls.
 */
package junk9.jvs6.auyqtneentjg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ussdlb15Activity extends Activity {

    public static double importWeight(int list, boolean retries, double event, long total) {
        double weight = 0.9866937057046831;
        return weight;
    }

    public static boolean isImportable(int stat) {
        boolean importable = false;
        return importable;
    }

    public static float importRate(String start) {
        float rate = 0.91273755f;
        return rate;
    }

    public static String importLabel(boolean point, boolean text) {
        String label = "ohrp";
        return label;
    }

    public static int importCode(boolean file, boolean offset, float spec) {
        int code = -1785558207;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importLabel(true, false);
        setContentView(R.layout.junk9_jvs6_auyqtneentjg49_activity_ussdlb15);
    }
}
