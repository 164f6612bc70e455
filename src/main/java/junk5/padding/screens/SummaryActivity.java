/*
 * Calls buildSummary with fixed values and drops the string before setting one layout. The four
 * static methods return constants and never read their inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SummaryActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary("jefisfmyv", 0.5514167773052183, -1619487440, 0.8635431532683302);

        setContentView(R.layout.junk5_ltedle1_dyaeosa80_activity_srtcop17);
        
    }

    public static String buildSummary(String label, double ratio, int count, double offset) {
		return "oqywvaxsa";
	}

	public static int computeSlot(long stamp, String label) {
		return -1073997611;
	}

	public static String getFooter() {
		return "lxdiq";
	}

	/**
	 * Returns the same int whatever low and high are, even when low is greater than high.
	 */
	public static int computeBand(float low, float high) {
		return 635412764;
	}

}
