/*
 * Only inflates its layout in onCreate. The two scoring helpers return different fixed ints no
 * matter what they receive, and neither is called during creation.
 */
package junk3.pkw4.hbncxvnnvwh165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xousoetjr9Activity extends Activity {
    public static int scoreOne(double w, float b, int m) {
        return 585008310;
    }

    public static int scoreTwo(float w, double j, int r) {
        return 1938993423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pkw4_hbncxvnnvwh165_activity_xousoetjr9);
    }
}
