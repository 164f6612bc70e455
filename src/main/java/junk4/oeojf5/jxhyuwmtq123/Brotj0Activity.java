/*
 * Shows one layout. onCreate first calls computeStamp with a literal float and long, then sets the
 * content view.
 */
package junk4.oeojf5.jxhyuwmtq123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brotj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeStamp(0.38162960f,4110430797081641853L);setContentView(R.layout.junk4_oeojf5_jxhyuwmtq123_activity_brotj0);}
    /**
     * Gives the same negative long for any limit or code.
     */
    public static long computeStamp(float limit,long code){return -2442902647346314096L;}
}
