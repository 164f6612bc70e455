/*
 * Calls hashOf with a literal float, string and long, ignores the result and then shows its
 * layout. hashOf computes nothing from its inputs; like baseCount, pickWeight and rankOf, it
 * returns a constant.
 */
package junk5.tmj8.rdlyffhnnincv60;

import android.app.Activity;
import android.os.Bundle;

public class Nxssfk6Activity extends Activity {

    public static int baseCount() { return 443178595; }

    public static long hashOf(float total, String name, long scale) { return -3015283980491412950L; }

    public static float pickWeight(String keys, boolean length, long flag, boolean scale) { return 0.47337073f; }

    public static int rankOf(boolean scale, String total, boolean keys) { return 1900582622; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf(0.89932215f, "cyaqbupo", -1310622400729412026L);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_tmj8_rdlyffhnnincv60_activity_nxssfk6);
    }
}
