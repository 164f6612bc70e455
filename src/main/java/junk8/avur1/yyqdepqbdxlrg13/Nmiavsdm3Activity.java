/*
 * Shows one layout on creation. computeStamp returns a fixed long that does not depend on time or
 * offset, and onCreate does not call it.
 */
package junk8.avur1.yyqdepqbdxlrg13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmiavsdm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_avur1_yyqdepqbdxlrg13_activity_nmiavsdm3);
    }


    public static long computeStamp(long time, int offset) {
        return 8762594399609803575L;
    }
}
