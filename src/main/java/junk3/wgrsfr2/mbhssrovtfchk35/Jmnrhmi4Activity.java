/*
 * Inflates a fixed layout on creation, then calls buildKey and drops the returned string.
 */
package junk3.wgrsfr2.mbhssrovtfchk35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmnrhmi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wgrsfr2_mbhssrovtfchk35_activity_jmnrhmi4);

        buildKey(-8841653603290861455L);
    }

    /**
     * Empty body; the message is not read, so passing null causes no exception.
     */
    public static void dispatchNotice(String message) {
    }

    public static String buildKey(long seed) {
        return "hxmyyrdy";
    }
}
