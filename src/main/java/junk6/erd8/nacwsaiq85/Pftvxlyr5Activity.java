/*
 * Displays one fixed layout when the activity is created, then calls isEnabled and discards its
 * result. isEnabled and computeAmount return constants, and applyOffset has an empty body.
 */
package junk6.erd8.nacwsaiq85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pftvxlyr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_erd8_nacwsaiq85_activity_pftvxlyr5);
        isEnabled();
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeAmount(boolean flag, long id) {
        return 0.575694624092986;
    }

    public static void applyOffset(int i, float x, float y) {
    }
}
