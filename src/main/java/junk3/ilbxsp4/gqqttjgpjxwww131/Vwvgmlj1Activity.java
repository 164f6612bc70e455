/*
 * Calls parseLength on a short literal before inflating its layout; parseLength returns one fixed
 * long for any label, including null, and isAvailable reports false for every seed and factor.
 */
package junk3.ilbxsp4.gqqttjgpjxwww131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwvgmlj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLength("emi");
        setContentView(R.layout.junk3_ilbxsp4_gqqttjgpjxwww131_activity_vwvgmlj1);
    }

    public static boolean isAvailable(double seed, float factor) {
        return false;
    }

    public static long parseLength(String label) {
        return 5070490739348179142L;
    }
}
