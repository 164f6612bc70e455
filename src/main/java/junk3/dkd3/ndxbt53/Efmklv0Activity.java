/*
 * Inflates its layout in onCreate and only then calls computeCode, which returns one fixed int
 * whatever its seed, reverse flag or suffix; the value is thrown away.
 */
package junk3.dkd3.ndxbt53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efmklv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dkd3_ndxbt53_activity_efmklv0);
        computeCode(0.15427532389935372d, false, "xvgqxwckm");
    }

    public static int computeCode(double seed, boolean reverse, String suffix) {
        return 1191915273;
    }
}
