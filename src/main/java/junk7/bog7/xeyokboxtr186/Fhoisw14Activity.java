/*
 * Builds one screen after calling describeItem. thresholdFor and describeItem return constants and
 * recordSample has an empty body. None of them reads its arguments or any shared state.
 */
package junk7.bog7.xeyokboxtr186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhoisw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(false, "vfntawidbr", 0.37206513F);
        setContentView(R.layout.junk7_bog7_xeyokboxtr186_activity_fhoisw14);
    }

    public static double thresholdFor(boolean flag) {
		return 0.952766813100296;
	}

    public static void recordSample(double first, double second, String label, double third) {
	}

    public static String describeItem(boolean flag, String label, float ratio) {
		return "ultqfrn";
	}
}
