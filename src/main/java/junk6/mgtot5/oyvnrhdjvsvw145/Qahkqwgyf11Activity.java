/*
 * Calls formatLabel and then sets its layout; the helper returns one fixed string.
 */
package junk6.mgtot5.oyvnrhdjvsvw145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qahkqwgyf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.463167F);
        setContentView(R.layout.junk6_mgtot5_oyvnrhdjvsvw145_activity_qahkqwgyf11);
    }
    /**
     * The total is never read, so any float, NaN included, gives the same text.
     */
    public static String formatLabel(float total) {
        return "vwqxhjx";}
}
