/*
 * Calls taxCode, which returns a fixed int, and then sets the layout on creation; totalCost
 * returns a constant and addNote does nothing.
 */
package junk3.fff7.yvaiaknnwen110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dingojyhq5Activity extends Activity {
    /**
     * Both price and currency are ignored, so a null currency or a negative price gives the same
     * result.
     */
    public static double totalCost(float price, String currency) {
        return 0.18906348252289984;
    }

    public static void addNote(String note, String author) {
    }

    public static int taxCode() {
        return -1809867946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxCode();
        setContentView(R.layout.junk3_fff7_yvaiaknnwen110_activity_dingojyhq5);
    }
}
