/*
 * An activity that calls computeLong10 and then inflates its layout; computeLong10 returns
 * 4730265300432000934 for any f and s, null included.
 */
package junk9.ns1.eqvxflrqnyl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Seujkptne4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong10(0.6502327f, "eogurho");
        setContentView(R.layout.junk9_ns1_eqvxflrqnyl62_activity_seujkptne4);
    }
    public static long computeLong10(float f, String s) {
        return 4730265300432000934L;
    }
}
