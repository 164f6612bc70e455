/*
 * Shows one layout on creation after calling buildTag and dropping the string it returns. The
 * remaining helpers share no state and ignore their arguments.
 */
package junk6.cklk5.tdriyag97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Defshcqsp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(9199771528037353444L, true, 0.17497414F);
        setContentView(R.layout.junk6_cklk5_tdriyag97_activity_defshcqsp4);
    }

    public static String buildTag(long code, boolean measure, float key) {
        return "wloyepjora";
    }

    /**
     * No-op: the flag is accepted and ignored.
     */
    public static void notifyChange(boolean level) {
    }

    public static long pickTimeout(boolean weight) {
        return -6603635654885141560L;
    }

    /**
     * Returns the same constant for every level.
     */
    public static long scaleAmount(long level) {
        return 6191576971426400528L;
    }

}
