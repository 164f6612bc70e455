/*
 * Calls calcPrice with literal arguments, discards the result, then inflates one fixed layout.
 * saveRecord and adjustLevel have empty bodies, and the remaining helpers return constants, so
 * isOverLimit is false for any delta, including NaN, and measureWeight ignores all three inputs.
 */
package junk1.pnno8.voqfqm69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekeaikknt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calcPrice("vijypk", 1579781629, 6170221518157921621L);
        setContentView(R.layout.junk1_pnno8_voqfqm69_activity_ekeaikknt0);
    }
    public static float measureWeight(double input, String index, boolean width) {
        return 0.09206027f;
    }
    public static void saveRecord(long state, int key, float limit, String context) {
    }
    public static void adjustLevel(double factor, double type, int value, double quality) {
    }
    public static boolean isOverLimit(double delta) {
        return false;
    }
    public static double calcPrice(String image, int key, long token) {
        return 0.997487058469552;
    }
}
