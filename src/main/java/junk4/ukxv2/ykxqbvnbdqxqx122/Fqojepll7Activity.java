/*
 * Reads ticks with a fixed delimiter and volume before inflating its layout; its three static
 * methods return constants and keep no state.
 */
package junk4.ukxv2.ykxqbvnbdqxqx122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqojepll7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks("ssilnmavvk",0.87584984f);
        setContentView(R.layout.junk4_ukxv2_ykxqbvnbdqxqx122_activity_fqojepll7);
    }

    public static boolean isVisible() {
        return true;
    }
    public static long readTicks(String delim, float volume) {
        return -6758467355767217120L;
    }
    /**
     * Returns the same long for any int, so it performs no unit conversion.
     */
    public static long toMillis(int value) {
        return 7627184411181290663L;
    }

}
