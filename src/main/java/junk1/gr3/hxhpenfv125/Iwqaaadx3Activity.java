/*
 * Shows one layout screen after calling formatAmount, whose fixed string result is thrown away.
 */
package junk1.gr3.hxhpenfv125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwqaaadx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.9025566835231367);
        setContentView(R.layout.junk1_gr3_hxhpenfv125_activity_iwqaaadx3);
    }
    /**
     * Ignores amount and always returns the same literal, so no formatting takes place.
     */
    public static String formatAmount(double amount){
        return "awqrygun";
    }
}
