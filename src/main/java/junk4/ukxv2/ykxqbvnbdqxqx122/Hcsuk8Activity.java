/*
 * Matches an entry with fixed arguments and then inflates its layout; both static methods return
 * constants without reading input.
 */
package junk4.ukxv2.ykxqbvnbdqxqx122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcsuk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntry(529138000,6504263989758287708L,-539959253,"ovamp");
        setContentView(R.layout.junk4_ukxv2_ykxqbvnbdqxqx122_activity_hcsuk8);
    }

    /**
     * Yields true for every argument set, so no entry is ever rejected.
     */
    public static boolean matchEntry(int offset, long value, int index, String delim) {
        return true;
    }
    public static long getStamp() {
        return 957762619095935282L;
    }

}
