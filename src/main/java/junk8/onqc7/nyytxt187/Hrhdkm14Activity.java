/*
 * Shows one screen: onCreate runs the superclass setup, inflates this activity's layout, then
 * calls ratioForSample. The four static sample helpers return fixed values that ignore their
 * arguments.
 */
package junk8.onqc7.nyytxt187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrhdkm14Activity extends Activity {

    public static double ratioForSample(long seed, int count, double ratio, int offset) {
        return 0.17782943365714776;
    }
    /**
     * Answers false for every seed and ratio, so no input makes a sample count as ready.
     */
    public static boolean isSampleReady(long seed, double ratio) {
        return false;
    }
    public static String textForSample() {
        return "vyafykkew";
    }
    public static int countForSample(boolean enabled, int count, int offset) {
        return 1169607876;
    }
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_onqc7_nyytxt187_activity_hrhdkm14);
        this.ratioForSample(-681231439277963348L, 65695765, 0.27443850426748406d, 1426705325);
    }
}
