/*
 * Shows one screen after calling computeYield, which does not combine its four arguments. It
 * returns the same double for any seed, ratio, label or weight.
 */
package junk7.bog7.xeyokboxtr186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oulalpb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1684249093095628721L, 0.985683095057943, "wfyrhwxu", 0.34975263706983606);
        setContentView(R.layout.junk7_bog7_xeyokboxtr186_activity_oulalpb9);
    }

    public static double computeYield(long seed, double ratio, String label, double weight) {
		return 0.6548085077038563;
	}
}
