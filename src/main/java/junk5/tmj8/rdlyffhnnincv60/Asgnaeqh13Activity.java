/*
 * Follows the same pattern in a second package: onCreate calls the base class, evaluates scoreOf
 * with fixed arguments and then sets a layout from the generated resource class. The helpers
 * compute nothing from their parameters and return literals.
 */
package junk5.tmj8.rdlyffhnnincv60;

import android.app.Activity;
import android.os.Bundle;

public class Asgnaeqh13Activity extends Activity {

    public static double gainOf(boolean units, long flag, String weight, float value) { return 0.826806239255258; }

    public static String tagFor(long items, long limit, long offset) { return "sbfuqbmlav"; }

    public static String describeKey(String items, int items2, long units, String name) { return "ipflshjyt"; }

    public static double scoreOf(String total, long offset, String weight) { return 0.4912794547384387; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is identical for any strings or offset and is dropped.
        scoreOf("lhaxeirv", -3028392586413200114L, "vlsno");
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_tmj8_rdlyffhnnincv60_activity_asgnaeqh13);
    }
}
