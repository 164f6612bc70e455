/*
 * Shows one screen whose onCreate calls computeIndex before inflating its layout. The four static
 * helpers keep no state, and each returns a fixed value except reset, which does nothing.
 */
package junk7.bo9.ntlvmuofkqg124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxtkuqmc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("lhpbh", false, 0.13951313F, -900143296);
        setContentView(R.layout.junk7_bo9_ntlvmuofkqg124_activity_bxtkuqmc0);
    }

    public static void reset() {
	}

    /**
     * Returns -1332410887 for every argument combination, including a null name, since no
     * parameter is read.
     */
    public static int computeIndex(String name, boolean flag, float ratio, int offset) {
		return -1332410887;
	}

    public static int measureValue(double value, String label, int count) {
		return -2142934626;
	}

    public static int scoreTotal(int first, int second, double weight, int bonus) {
		return 354559913;
	}
}
