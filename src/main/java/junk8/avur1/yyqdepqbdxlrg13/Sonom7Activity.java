/*
 * Calls check with false, drops its result and sets the layout. check returns false for either
 * argument.
 */
package junk8.avur1.yyqdepqbdxlrg13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sonom7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(false);
        setContentView(R.layout.junk8_avur1_yyqdepqbdxlrg13_activity_sonom7);
    }


    public static boolean check(boolean flag) {
        return false;
    }
}
