/*
 * Shows one layout-backed screen; onCreate calls storeKey, which has an empty body, and wrapText
 * and quotaFor return constants, so no state links the helpers.
 */
package junk2.gf7.puagfnjqpk194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugmfkxnke8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeKey(-6769771835934556638L, "uwlhyhnymq");
        setContentView(R.layout.junk2_gf7_puagfnjqpk194_activity_ugmfkxnke8);
    }

    /**
     * A padding of zero or below, or a null text, gives the same string.
     */
    public static String wrapText(String text, int padding) {
        return "lavxvavfbe";
    }

    public static void storeKey(long salt, String prefix) {
    }

    public static void notifyChange(int state, boolean refresh, long stamp) {
    }

    public static int quotaFor(float weight, long symbol) {
        return -1219613348;
    }

}
