/*
 * Inflates one fixed layout when the activity starts. Its static helpers keep no state and return
 * constants whatever arguments they get, so callers always see the same results.
 */
package junk1.oc8.ywuoci173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flombpgnu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so the layout below is set whatever isReady reports.
        isReady(0.8513949180555008, "svdaqygs", 0.9600543480930869);
        setContentView(R.layout.junk1_oc8_ywuoci173_activity_flombpgnu3);
    }
    public static double readScore(long object, double ratio, int weight, String target) {
        return 0.6393166272020705;
    }
    public static String buildLabel(boolean token, boolean target, long image, long left) {
        return "fqhf";
    }
    public static int computeChecksum(float flag) {
        return 1218359410;
    }
    public static boolean isReady(double total, String id, double input) {
        return true;
    }
    public static float scaleValue(float text, int index) {
        return 0.29615515f;
    }
}
