/*
 * Sets the layout and then calls countItems with fixed values, dropping its return; countItems
 * yields one constant int whatever factor, total or offset are, and since total and offset are
 * never added, no overflow can occur.
 */
package junk0.mt3.uyvausmlbndq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ocjpkr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mt3_uyvausmlbndq71_activity_ocjpkr0);

        countItems(0.5084950744226049, 4455981786014884158L, -4935157331982917978L);
    }

    public static int countItems(double factor, long total, long offset) {
        return 759019990;
    }
}
