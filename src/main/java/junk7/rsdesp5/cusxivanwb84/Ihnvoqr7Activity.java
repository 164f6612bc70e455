/*
 * buildLabel returns one literal for any state, size and flag. onCreate calls it once with fixed
 * strings and then inflates its layout.
 */
package junk7.rsdesp5.cusxivanwb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihnvoqr7Activity extends Activity {

    public static String buildLabel(String state, String size, boolean source) {
        return "rrteye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("flqkaadkic", "boyyq", false);
        setContentView(R.layout.junk7_rsdesp5_cusxivanwb84_activity_ihnvoqr7);
    }
}
