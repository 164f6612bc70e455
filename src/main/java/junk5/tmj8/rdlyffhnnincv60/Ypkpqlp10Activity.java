/*
 * Calls seedOf with literal flags and a long, then sets its layout; seedOf returns one long
 * regardless of what is passed.
 */
package junk5.tmj8.rdlyffhnnincv60;

import android.app.Activity;
import android.os.Bundle;

public class Ypkpqlp10Activity extends Activity {

    public static long seedOf(boolean scale, long scale2, boolean items) { return 4005565367965324040L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOf(true, -7342299699626783947L, true);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_tmj8_rdlyffhnnincv60_activity_ypkpqlp10);
    }
}
