/*
 * Shows its layout in onCreate after calling isValidKey, which reports false for every label.
 * notifyUser has an empty body, and lookupExpiry returns a fixed negative long for all inputs.
 */
package junk9.foodq2.oicpkxoreim90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwdvin8Activity extends Activity {

    public static boolean isValidKey(String label) {
        return false;
    }
    public static void notifyUser(double alpha, String region, float pivot, float offset) {
    }
    public static long lookupExpiry(String region, long timestamp, int limit, boolean enable) {
        return -8500373140401046798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwdvin8Activity.isValidKey("jyxl");

        setContentView(R.layout.junk9_foodq2_oicpkxoreim90_activity_jwdvin8);
    }
}
