/*
 * Calls computeId with literal arguments, ignores the long it returns, then sets the layout.
 * computeId yields the same value for any factor and seed.
 */
package junk8.avur1.yyqdepqbdxlrg13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnmthj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.6338872F, 0.007637552329574859);
        setContentView(R.layout.junk8_avur1_yyqdepqbdxlrg13_activity_hnmthj8);
    }


    public static long computeId(float factor, double seed) {
        return 4896872516588357641L;
    }
}
