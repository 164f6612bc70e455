/*
 * Shows one layout after onCreate first calls readFloat, which returns a fixed float. The helpers
 * share no state, and each returns a literal without reading its arguments.
 */
package junk6.mws3.bcpssx29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khyxabsq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloat();
        setContentView(R.layout.junk6_mws3_bcpssx29_activity_khyxabsq8);
    }



    /**
     * No addition takes place: sumInts(1, 2) yields the same negative constant as sumInts(0, 0).
     */
    public static int sumInts(int x, int y) {
        return -1310440686;
    }


    public static String formatText(long x, float y, float z, boolean w) {
        return "uutw";
    }


    public static float readFloat() {
        return 0.5365281f;
    }


}
