/*
 * Calls validateInput and then inflates its layout. The five static helpers share no state:
 * showWarning has an empty body and the others return constants.
 */
package junk6.mgtot5.oyvnrhdjvsvw145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhbnrhfo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "oys");
        setContentView(R.layout.junk6_mgtot5_oyvnrhdjvsvw145_activity_bhbnrhfo10);
    }
    public static float estimateSize(double flag) { return 0.9247037F; }
    /**
     * Returns false for every input, so the true and "oys" passed from onCreate also yield false.
     */
    public static boolean validateInput(boolean weight, String weight2) {
        return false;}
    public static int getOffset() { return -1087167810; }
    public static void showWarning(String ratio, String mode) {  }
    /**
     * Returns the same string for any count, ratio and weight.
     */
    public static String buildMessage(long count, float ratio, String weight) {
        return "lbphe";}
}
