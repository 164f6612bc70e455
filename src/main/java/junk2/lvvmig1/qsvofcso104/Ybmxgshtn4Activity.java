/*
 * Activity that inflates its layout after calling encodeFlags with one string and three booleans,
 * discarding the double it returns.
 */
package junk2.lvvmig1.qsvofcso104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybmxgshtn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags("jfis", true, false, true);

        setContentView(R.layout.junk2_lvvmig1_qsvofcso104_activity_ybmxgshtn4);
    }

    /**
     * The same double comes back for all eight flag combinations.
     */
    public static double encodeFlags(String tag, boolean source, boolean flag, boolean key) {
        return 0.682820683383588d;
    }
}
