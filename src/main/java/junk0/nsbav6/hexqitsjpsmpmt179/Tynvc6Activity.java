/*
 * Calls ruleWeight before showing one layout and drops its result. Both static helpers return
 * constants and ignore their parameters.
 */
package junk0.nsbav6.hexqitsjpsmpmt179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tynvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleWeight(0.2253166197484704,0.40151496959108457,"idvv",true);
        setContentView(R.layout.junk0_nsbav6_hexqitsjpsmpmt179_activity_tynvc6);
    }

    /**
     * Always false, whatever useCount and ruleName hold, a null ruleName included.
     */
    public static boolean isRuleActive(double useCount, String ruleName) {
        boolean isRuleActive = false;
        return isRuleActive;
    }

    public static double ruleWeight(double humanCount, double cacheRatio, String slowAppCount, boolean boostCount) {
        return 0.5524719627921341;
    }
}
