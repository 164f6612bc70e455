/*
 * Sets a fixed layout after calling buildHeader and dropping the string it returns. reset and
 * refresh have empty bodies, and no fields exist for any method to change.
 */
package junk2.rnq6.ovcqt171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grwdrnab14Activity extends Activity {

    /**
     * Layout R.layout.junk2_rnq6_ovcqt171_activity_grwdrnab14 corresponds to
     * Grwdrnab14Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double argument does not influence the returned string, which is discarded anyway.
        buildHeader(0.6994157342579422);
        setContentView(R.layout.junk2_rnq6_ovcqt171_activity_grwdrnab14);
    }

    public static void reset() {
    }

    public static void refresh() {
    }

    public static String buildHeader(double unusedParam) {
        return "vbpmsdtn";
    }
}
