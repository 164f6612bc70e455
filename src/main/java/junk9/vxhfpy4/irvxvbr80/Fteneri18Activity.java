/*
 * Inflates one layout on creation after calling tipScore, which returns the same double for any
 * level and temp; that value is not kept.
 */
package junk9.vxhfpy4.irvxvbr80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fteneri18Activity extends Activity {

    public static double tipScore(double level, long temp) {
        return 0.8846497716358245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipScore(0.8671016486751456, 4617348558445261045L);
        setContentView(R.layout.junk9_vxhfpy4_irvxvbr80_activity_fteneri18);
    }
}
