/*
 * Inflates a single layout on creation. isEnabled returns true for every pair of int and long
 * values, including negative and zero ones.
 */
package junk8.cww0.tmsvtajda77;

import android.app.Activity;
import android.os.Bundle;

public class Bujuvdxg6Activity extends Activity {

    public static boolean isEnabled(int v1, long v2) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cww0_tmsvtajda77_activity_bujuvdxg6);
    }
}
