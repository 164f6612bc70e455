/*
 * Calls mapIndex before setting its layout. Each static helper returns a fixed value without
 * reading input or shared state.
 */
package junk6.lycqm1.uaswrfdfbryc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuvqegmr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(106617772);
        setContentView(R.layout.junk6_lycqm1_uaswrfdfbryc141_activity_yuvqegmr4);
    }
    /**
     * Maps every budget, for example the 106617772 passed from onCreate, to the same int.
     */
    public static int mapIndex(int budget) {
        return 891754823;}
    public static int resolveCode() { return 1390012771; }
    public static boolean isPending() {
        return false;}
}
