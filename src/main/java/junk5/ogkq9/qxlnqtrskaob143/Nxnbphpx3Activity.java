/*
 * Sets a fixed layout after calling scoreRuleMatch and dropping its score. Both helpers return
 * constants without reading their arguments.
 */
package junk5.ogkq9.qxlnqtrskaob143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxnbphpx3Activity extends Activity {

    /**
     * Reports every rule as enabled, whatever its id, name or threshold.
     */
    public static boolean isRuleEnabled(double weight, long id, String name, double threshold) {
        return true;
    }

    public static float scoreRuleMatch(String rule, double ratio, float weight) {
        return 0.38500172f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreRuleMatch("jbyqp", 0.15475398448267386, 0.7925297f);
        setContentView(R.layout.junk5_ogkq9_qxlnqtrskaob143_activity_nxnbphpx3);
    }
}
