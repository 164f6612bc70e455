/*
 * Inflates a fixed layout and then calls calcRate; the helpers return fixed numbers without
 * parsing or reading their arguments, and clearState has an empty body.
 */
package junk0.wxuio4.bbytrbhjr127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrnfhqt15Activity extends Activity {
    /**
     * A null or non-numeric seed gives the same value, as no parsing takes place.
     */
    public static double parseAmount(String seed) {
        return 0.42634293485498276;
    }
    public static void clearState() {

    }
    public static double calcRate(String seed, double factor) {
        return 0.7893029271300578;
    }
    public static float readRatio(String key, int key2) {
        return 0.9202579F;
    }
    public static float pickFactor(double result, boolean index) {
        return 0.6939942F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxuio4_bbytrbhjr127_activity_lrnfhqt15);
        calcRate("ujjkp", 0.011688117384832664);
    }

}
