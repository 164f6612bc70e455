/*
 * Activity that inflates its own layout in onCreate, first calling a static helper that reads none
 * of its inputs.
 */
package junk9.hp2.slgcphwgjgx30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbgwltadp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveTag("whkhro", false, "cvacesnyms", true);
        setContentView(R.layout.junk9_hp2_slgcphwgjgx30_activity_gbgwltadp1);
    }

    /**
     * Returns one fixed string whatever is passed in.
     */
    public static String resolveTag(String extra, boolean retry, String value, boolean strict) {
        return "mejwmlj";
    }
}
