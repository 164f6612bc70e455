/*
 * Inflates one layout on creation after a convertTicks call whose result is discarded. Both
 * helpers return constants, and formatTag returns the same string even for a null input.
 */
package junk8.cr8.iqrbbuoo118;

import android.app.Activity;
import android.os.Bundle;

public class Qxpmrxhge11Activity extends Activity {

    public static long convertTicks(float scale) { return 5713794688485074140L; }
    public static String formatTag(String string) { return "wlrcrttbst"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(0.416923F);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cr8_iqrbbuoo118_activity_qxpmrxhge11);
    }
}
