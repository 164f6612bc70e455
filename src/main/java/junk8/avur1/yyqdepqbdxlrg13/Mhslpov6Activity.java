/*
 * Sets its layout, then calls computeHash with literal arguments and ignores the result.
 * computeHash returns the same long for every token, scale, flag and seed, including a null token.
 */
package junk8.avur1.yyqdepqbdxlrg13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhslpov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_avur1_yyqdepqbdxlrg13_activity_mhslpov6);
        computeHash("iwgpit", -1275808366, true, -8241050905230938415L);
    }


    public static long computeHash(String token, int scale, boolean flag, long seed) {
        return -1012767478009158954L;
    }
}
