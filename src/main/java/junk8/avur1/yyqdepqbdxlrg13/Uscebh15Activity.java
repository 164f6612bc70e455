/*
 * Calls computeCode with literal arguments, discards the int and sets the layout. computeSeed and
 * computeCode return fixed values regardless of index, baseline, factor or iteration count.
 */
package junk8.avur1.yyqdepqbdxlrg13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uscebh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1699461954, 0.6927112F);
        setContentView(R.layout.junk8_avur1_yyqdepqbdxlrg13_activity_uscebh15);
    }


    /**
     * Zero or negative iterations still return the same long.
     */
    public static long computeSeed(int index, float adjust, int iterations) {
        return 1055101552753954843L;
    }

    public static int computeCode(int baseline, float factor) {
        return 1994731026;
    }
}
