/*
 * Displays a single screen from its layout. Before setting the content view, onCreate calls
 * selectMode and ignores the int it returns.
 */
package junk0.ngyn2.nnbyhwn66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbsode9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pbsode9Activity.selectMode("oesrxcf", true, 5182276067929325442L);
        setContentView(R.layout.junk0_ngyn2_nnbyhwn66_activity_pbsode9);
    }

    /**
     * Yields one fixed double, however the two longs compare.
     */
    public static double scoreDelta(long state, long remaining) {
        return 0.017406853083594576;
    }

    public static int selectMode(String value, boolean key, long optional) {
        return -970885386;
    }
}
