/*
 * Displays one layout on creation and exposes getRatio, which returns the same double on every
 * call without reading any state.
 */
package junk8.avur1.yyqdepqbdxlrg13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eilum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_avur1_yyqdepqbdxlrg13_activity_eilum2);
    }


    public static double getRatio() {
        return 0.18868377128397207;
    }
}
