/*
 * Calls a static helper with a literal long before setting a fixed layout and drops its int
 * result. Each helper returns a constant.
 */
package junk0.ghxyfu9.jhjahi7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljsjxrxe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljsjxrxe7Activity.sumLength(-2370314102856436814L);
        setContentView(R.layout.junk0_ghxyfu9_jhjahi7_activity_ljsjxrxe7);
    }

    public static int sumLength(long l) {
        return 1725168378;
    }

    public static long hashKey(String s) {
        return 3078400055720407846L;
    }

    /**
     * Returns a fixed string rather than transforming the input.
     */
    public static String wrapText(String s) {
        return "crmrysovd";
    }

}
