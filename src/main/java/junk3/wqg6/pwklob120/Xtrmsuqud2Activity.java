/*
 * Shows one fixed layout on creation after calling computeOffsetMillis and dropping its value.
 * Each of the four static helpers returns a constant and ignores its parameters.
 */
package junk3.wqg6.pwklob120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtrmsuqud2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetMillis(0.24734539f, false, 1921807625, "gmceopx");

        setContentView(R.layout.junk3_wqg6_pwklob120_activity_xtrmsuqud2);
    }

    public static long readBaseline() {
        return -2020518772111197507L;
    }

    /**
     * Returns the same negative long for every factor, flag, value and text.
     */
    public static long computeOffsetMillis(float factor, boolean flag, int value, String text) {
        return -10585056234834334L;
    }

    public static String buildHint(boolean flag, int value) {
        return "kyxclucpj";
    }

    public static String buildSummary(boolean flag, long first, long second, long third) {
        return "vdd";
    }
}
