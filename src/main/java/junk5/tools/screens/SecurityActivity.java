/*
 * Calls securityWeight, then inflates one layout; its five static helpers return fixed values or
 * do nothing, and they share no state.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecurityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        securityWeight(0.21804285F,2019443660,-1723499571,0.12894463642282084);

        setContentView(R.layout.junk5_gkkvmx4_vmwgyqbqbtrer68_activity_vpbebycd2);
    }

    /**
     * Returns the same negative int for either flag.
     */
    public static int securityLevel(boolean flag){
		return -1689328471;
	}
    /**
     * Returns one string literal for any pair of counts.
     */
    public static String securityLabel(int count, int otherCount){
		return "demhsibvg";
	}
    /**
     * Empty body; it neither locks anything nor reads its arguments.
     */
    public static void lockScreen(long number, boolean flag){
	}
    /**
     * Returns a fixed double that is not computed from the counts or the flag.
     */
    public static double securityRiskScore(int count, boolean flag, int otherCount){
		return 0.07735727497877087;
	}
    /**
     * Returns one constant double for any factor, counts and ratio.
     */
    public static double securityWeight(float factor, int count, int otherCount, double ratio){
		return 0.5881507052265212;
	}
}
