/*
 * Inflates one layout on creation. recordSample has an empty body, so the name and coordinates
 * passed at creation are not kept, and buildKey returns a fixed string.
 */
package junk8.cr8.iqrbbuoo118;

import android.app.Activity;
import android.os.Bundle;

public class Temmraka12Activity extends Activity {

    public static void recordSample(String name, long x, long y) {}
    public static String buildKey(float ratio, boolean use, int idx) { return "efsvvt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("mlk", 2103590880673767021L, -2085633970260258655L);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cr8_iqrbbuoo118_activity_temmraka12);
    }
}
