/*
 * Shows one screen from its generated layout resource after onCreate calls countItems, which
 * returns the same negative int for every input and keeps no state.
 */
package junk5.bg0.fbvjq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhtmbwsp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(6432829882826450423L,"ddk",0.12959617f);
        setContentView(R.layout.junk5_bg0_fbvjq132_activity_bhtmbwsp2);
    }

    public static int countItems(long timestamp, String value, float baseline) {
        return -1631213883;
    }


}
