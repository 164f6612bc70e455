/*
 * Shows one layout screen. onCreate calls describeValue and drops its result before inflating the
 * layout.
 */
package junk1.gr3.hxhpenfv125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gghxbx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeValue ignores its argument and the returned string is discarded, so this call
        // has no effect.
        describeValue(6591207739378658251L);
        setContentView(R.layout.junk1_gr3_hxhpenfv125_activity_gghxbx5);
    }
    public static String describeValue(long value){
        return "hohi";
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkRange(float ratio, int count, long value, double amount){
        return true;
    }
}
