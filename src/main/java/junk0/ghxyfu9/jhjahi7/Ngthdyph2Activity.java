/*
 * Passes literal arguments to a static mapping helper, discards the int it returns, then sets a
 * fixed layout. The helpers share no state and return constants regardless of arguments.
 */
package junk0.ghxyfu9.jhjahi7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngthdyph2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngthdyph2Activity.mapIndex(true, -2561143006522351476L);
        setContentView(R.layout.junk0_ghxyfu9_jhjahi7_activity_ngthdyph2);
    }

    public static String buildLabel(float f, String s, int i) {
        return "aukopoe";
    }

    public static String pickName(long l, float f, long l1, float f1) {
        return "utyvyatom";
    }

    /**
     * The result is the same whether the flag is true or false.
     */
    public static int mapIndex(boolean b, long l) {
        return -481069340;
    }

    public static double baseRatio() {
        return 0.03232627706261382;
    }

}
