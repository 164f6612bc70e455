/*
 * Calls coolLabel and drops its fixed string before showing the layout; coolEnabled returns true
 * whatever it is passed.
 */
package junk9.oruygx0.flfap44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppdkp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coolLabel();
        setContentView(R.layout.junk9_oruygx0_flfap44_activity_ppdkp17);
    }

    public static boolean coolEnabled(boolean filePhoto, int sigHs, long twoDur, long threeDur) {
        return true;
    }

    /**
     * Returns the same string on every call.
     */
    public static String coolLabel() {
        return "viugc";
    }

}
