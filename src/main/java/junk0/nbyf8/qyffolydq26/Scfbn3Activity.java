/*
 * Displays a single screen driven by its layout. onCreate calls makeTag before setting the content
 * view. makeTag, countItems and hasPending each return one fixed value, no matter what is passed
 * in.
 */
package junk0.nbyf8.qyffolydq26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scfbn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Scfbn3Activity.makeTag(true, "hixyg", -6893494367904480602L, -396849799);
        setContentView(R.layout.junk0_nbyf8_qyffolydq26_activity_scfbn3);
    }

    public static String makeTag(boolean target, String message, long weight, int optional) {
        return "ghih";
    }

    public static int countItems(boolean msg, double name, float context) {
        return -1547275524;
    }

    /**
     * Reports false on every call.
     */
    public static boolean hasPending() {
        return false;
    }
}
