/*
 * Activity that shows its layout and afterwards calls encodeKey, discarding the int; ratioOf and
 * encodeKey both return constants regardless of input.
 */
package junk0.mhohs5.xgbayohduopu62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixtkhqe14Activity extends Activity {

    public static double ratioOf(String a, boolean skip, String b, boolean strict) {
        return 0.2999270005869935;
    }

    /**
     * Level, prefix and suffix are unused, so null strings cause no error.
     */
    public static int encodeKey(int level, String prefix, String suffix) {
        return 1717341388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mhohs5_xgbayohduopu62_activity_ixtkhqe14);
        encodeKey(1348844126, "kgfkps", "wta");
    }
}
