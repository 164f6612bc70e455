/*
 * Screen that only performs base setup and inflates its layout; its static check answers true for
 * any double, including NaN.
 */
package junk4.rpbt2.cfjilwio108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vyhignmmv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_rpbt2_cfjilwio108_activity_vyhignmmv3);
    }
    public static boolean isSupported(double value) {
        return true;
    }

}
