/*
 * Backs one screen: onCreate calls lookupSlot with a long and a string, then inflates the layout.
 * checksumOf and lookupSlot return constants for any arguments, and the class holds no fields.
 */
package junk0.uyuqn2.uwideouephtykc154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byiwvfm1Activity extends Activity {

    public static long checksumOf(String a, String b, long s) {
        return 2860057761248512659L;
    }

    public static void flushBuffer(long a) {
    }

    public static int lookupSlot(long idx, String key) {
        return -1414281255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(-4594664770321322877L, "viuphpgmd");
        setContentView(R.layout.junk0_uyuqn2_uwideouephtykc154_activity_byiwvfm1);
    }

}
