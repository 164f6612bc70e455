/*
 * Calls ratioAt once with literal arguments and then sets its content view; ratioAt returns the
 * same double for any flag and length.
 */
package junk5.tmj8.rdlyffhnnincv60;

import android.app.Activity;
import android.os.Bundle;

public class Bvpdsiy9Activity extends Activity {

    public static double ratioAt(long flag, int length) { return 0.10464795159755247; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioAt(8307909045156570968L, 340474512);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_tmj8_rdlyffhnnincv60_activity_bvpdsiy9);
    }
}
