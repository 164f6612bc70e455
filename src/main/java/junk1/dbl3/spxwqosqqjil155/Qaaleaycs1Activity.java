/*
 * Shows one layout on creation, and onCreate calls computeTotal before setContentView. The five
 * static helpers return fixed longs, ints or a double irrespective of their inputs.
 */
package junk1.dbl3.spxwqosqqjil155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qaaleaycs1Activity extends Activity {
	
	public static long computeStamp(long startTime, long endTime, String text, double value) {
		return -5919221275060954107L;
	}
	public static int lookupCode(String key) {
		return 1108881126;
	}
	public static double computeRatio(long timestamp) {
		return 0.6676297572090103;
	}
	public static int computeCount(boolean flag, float factor, int count) {
		return -312607983;
	}
	public static int computeTotal(double value, float scale, float weight, long timestamp) {
		return -927997974;
	}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeTotal gives -927997974 for these or any other arguments, so the call has no
		// bearing on the layout.
		computeTotal(0.7645162570237553, 0.107845485f, 0.74680537f, -7868275160902764468L);
        setContentView(R.layout.junk1_dbl3_spxwqosqqjil155_activity_qaaleaycs1);
    }
}
