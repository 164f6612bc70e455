/*
 * Calls getName before inflating its layout. getName, getScore and computeCode each return a
 * constant and share no state.
 */
package junk8.avur1.yyqdepqbdxlrg13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwlxjhf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, so this call does not affect the layout.
        getName();
        setContentView(R.layout.junk8_avur1_yyqdepqbdxlrg13_activity_dwlxjhf9);
    }


    public static String getName() {
        return "ltnv";
    }

    public static double getScore() {
        return 0.2832155462070812;
    }

    /**
     * tag may be null, since it is not read.
     */
    public static int computeCode(long seed, float scale, String tag) {
        return -804400736;
    }
}
