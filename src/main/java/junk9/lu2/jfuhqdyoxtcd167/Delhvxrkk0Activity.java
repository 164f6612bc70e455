/*
 * Activity that formats a tag from a long and a float before inflating its layout; the formatter
 * returns the same string for any values.
 */
package junk9.lu2.jfuhqdyoxtcd167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Delhvxrkk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(3166215460485403771L, 0.70968133f);
        setContentView(R.layout.junk9_lu2_jfuhqdyoxtcd167_activity_delhvxrkk0);
    }

    public static String formatTag(long val0, float val1) {
        return "ujiidd";
    }
}
