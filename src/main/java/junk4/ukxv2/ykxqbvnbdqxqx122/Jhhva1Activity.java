/*
 * Inflates its layout first, then calls lookupIndex; because both static methods only return
 * constants, moving that call before setContentView would not change what is shown.
 */
package junk4.ukxv2.ykxqbvnbdqxqx122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhhva1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ukxv2_ykxqbvnbdqxqx122_activity_jhhva1);
        lookupIndex("dyaevhv",0.3366625897767116);
    }

    public static long toNanos(double length) {
        return 2458246252942276722L;
    }
    public static int lookupIndex(String value, double label) {
        return 1656129313;
    }

}
