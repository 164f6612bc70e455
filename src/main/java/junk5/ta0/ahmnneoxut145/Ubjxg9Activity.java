/*
 * Calls toTicks during creation, then installs its layout. Both helpers return fixed values, so
 * ratioFromTicks(toTicks(x)) is the same double for every x.
 */
package junk5.ta0.ahmnneoxut145;

import android.app.Activity;
import android.os.Bundle;

public class Ubjxg9Activity extends Activity {

    public static double ratioFromTicks(long tag) { return 0.1906940833963392; }

    public static long toTicks(double tag) { return -6694749750339060490L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.7468599788695254);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_ta0_ahmnneoxut145_activity_ubjxg9);
    }
}
