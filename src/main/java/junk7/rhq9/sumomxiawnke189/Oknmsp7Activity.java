/*
 * Screen that inflates its own layout after asking getPrimaryLabel for a fixed string. The helpers
 * keep no state: the two apply methods have empty bodies and the three getters return literals.
 */
package junk7.rhq9.sumomxiawnke189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oknmsp7Activity extends Activity {

    /**
     * The body is empty and no argument is checked, so null strings are accepted.
     */
    public static void applyOptions(String offset, int source, boolean type, int flag) {
    }

    public static void applyPair(String size, String limit) {
    }

    public static int getLimitCode() {
        return 1814007901;
    }

    public static String getPrimaryLabel() {
        return "ohpdly";
    }

    public static String getSecondaryLabel() {
        return "cto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrimaryLabel();
        setContentView(R.layout.junk7_rhq9_sumomxiawnke189_activity_oknmsp7);
    }
}
