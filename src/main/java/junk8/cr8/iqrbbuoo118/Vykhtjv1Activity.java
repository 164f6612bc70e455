/*
 * Inflates one layout on creation. checkRange is false and matchesPattern is true for every
 * argument, while baseStamp and lookupIndex return fixed numbers, so the lookup made at creation
 * does not depend on its key or suffix.
 */
package junk8.cr8.iqrbbuoo118;

import android.app.Activity;
import android.os.Bundle;

public class Vykhtjv1Activity extends Activity {

    public static long baseStamp() { return 6414977174256492879L; }
    public static boolean checkRange(String name, float val) { return false; }
    public static int lookupIndex(long val, boolean pre, String suf) { return -1059193692; }
    public static boolean matchesPattern(String str, String pre, String suf, int len) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-3803203768199927034L, true, "wgsksi");
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cr8_iqrbbuoo118_activity_vykhtjv1);
    }
}
