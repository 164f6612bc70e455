/*
 * Shows one fixed layout on creation after calling computeChecksum and dropping its int;
 * buildSuffix is a separate constant-returning helper.
 */
package junk3.wqg6.pwklob120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtdce3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(1258186532125340156L, 0.17016999137891686, "kev", "mld");

        setContentView(R.layout.junk3_wqg6_pwklob120_activity_mtdce3);
    }

    /**
     * Returns the same int for every seed, weight and pair of strings.
     */
    public static int computeChecksum(long seed, double weight, String first, String second) {
        return 1274457216;
    }

    public static String buildSuffix(boolean flag) {
        return "uwypwmy";
    }
}
