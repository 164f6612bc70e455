/*
 * Calls tallyInt with one int and three literal strings before inflating its layout. Each of the
 * four helpers returns a fixed literal without reading its arguments, so results never vary
 * between calls.
 */
package junk6.peenq9.rndxcjf137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnbqj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyInt(-1982039330, "puclwuai", "prvjcmt", "pphwce");
        setContentView(R.layout.junk6_peenq9_rndxcjf137_activity_lnbqj6);
    }



    public static String wordFor(int x) {
        return "ohtv";
    }


    public static long fetchLong() {
        return -4853542135725639726L;
    }


    public static double ratioDouble(int x, float y, boolean z, float w) {
        return 0.42587022143736064d;
    }


    /**
     * The three strings are neither counted nor inspected, so empty, null or duplicate strings all
     * give the same negative int.
     */
    public static int tallyInt(int x, String y, String z, String w) {
        return -824383105;
    }


}
