/*
 * Sets one layout, then calls toMillis and ignores its result; the helpers share no state and
 * return constants or do nothing.
 */
package junk8.php4.uhaeququtgk52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjxsgmsh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_php4_uhaeququtgk52_activity_yjxsgmsh5);
        toMillis(0.9830117352285511);
    }

    /**
     * Returns the same long for any input, so no conversion of id takes place.
     */
    public static long toMillis(double id) {
        return 7399623246417826301L;
    }

    public static String buildSummary(long depth, boolean height, long level, float limit) {
        return "usekfsia";
    }

    public static String labelFor(int count, double added) {
        return "mirxhxpen";
    }

    /**
     * Empty body: neither flag nor start is used.
     */
    public static void notifyChange(boolean flag, long start) {
    }
}
