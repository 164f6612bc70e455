/*
 * Calls countItems, which returns a fixed negative int without counting anything, then inflates
 * its layout; onCreate discards the returned value.
 */
package junk3.ilbxsp4.gqqttjgpjxwww131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aajiby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_ilbxsp4_gqqttjgpjxwww131_activity_aajiby4);
    }

    public static int countItems() {
        return -1120026202;
    }
}
