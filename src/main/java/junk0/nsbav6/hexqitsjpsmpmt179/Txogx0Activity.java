/*
 * Calls iconScale with fixed arguments and then shows one layout. iconScale returns a constant
 * double without reading its inputs, so dropping its result has no effect.
 */
package junk0.nsbav6.hexqitsjpsmpmt179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txogx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconScale(211758587,1982436261,0.9896189517830136);
        setContentView(R.layout.junk0_nsbav6_hexqitsjpsmpmt179_activity_txogx0);
    }

    public static double iconScale(int elapsedMs, int replaceCount, double cacheRatio) {
        return 0.9387923578735996;
    }
}
