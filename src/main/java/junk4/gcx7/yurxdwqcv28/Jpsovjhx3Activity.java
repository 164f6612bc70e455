/*
 * Activity that calls scaleContact with two literal values before inflating its layout.
 * refreshContacts has an empty body and the other helpers return constants, so no contact data is
 * read or kept.
 */
package junk4.gcx7.yurxdwqcv28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpsovjhx3Activity extends Activity {

    public static void refreshContacts() {
    }

    public static double computeRank(double index, float lambda, String token) {
        return 0.9387682350188579;
    }

    /**
     * Returns false for every ratio, base and flag.
     */
    public static boolean isMatched(double ratio, float base, boolean flag) {
        return false;
    }

    public static float scaleContact(double contactId, float facing) {
        return 0.067071855F;
    }

    /**
     * The offset does not depend on the scale, the coordinates or the name.
     */
    public static int readContactOffset(float scale, double lat, double lon, String name) {
        return -1213639625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleContact(0.9976913065259104, 0.26158214F);
        setContentView(R.layout.junk4_gcx7_yurxdwqcv28_activity_jpsovjhx3);
    }
}
