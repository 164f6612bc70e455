/*
 * Sets the activity's layout on creation, then calls one of two static checks whose answers are
 * fixed.
 */
package junk4.iiidn1.rfburfcdsu144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtsyojkw0Activity extends Activity {

    /**
     * False for every combination of label, flags and index.
     */
    public static boolean checkFlags(String label, boolean spec, boolean charset, int index) {
        return false;
    }

    /**
     * True for any float and string, so it rejects no input.
     */
    public static boolean verifyInput(float spec, String index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk4_iiidn1_rfburfcdsu144_activity_wtsyojkw0);
        checkFlags("obhmnc", false, false, 1789065663);
    }
}
