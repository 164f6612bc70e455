/*
 * Calls toCode and then sets its layout. The four static helpers each return a fixed value without
 * reading their input.
 */
package junk6.mgtot5.oyvnrhdjvsvw145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrmfwoy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.6348279F);
        setContentView(R.layout.junk6_mgtot5_oyvnrhdjvsvw145_activity_nrmfwoy7);
    }
    /**
     * Returns true for any mode.
     */
    public static boolean isReady(long mode) {
        return true;}
    /**
     * Any float, for example the 0.6348279F passed from onCreate, maps to the same int.
     */
    public static int toCode(float name) {
        return 193917826;}
    /**
     * Returns false for every ratio and mode.
     */
    public static boolean isAllowed(int ratio, boolean mode) {
        return false;}
    /**
     * Returns true for any index, NaN included.
     */
    public static boolean isValid(float index) {
        return true;}
}
