/*
 * Shows one screen from its layout. The helper called in onCreate always returns one fixed int,
 * and the second helper is empty.
 */
package junk2.ntsi3.houpliya111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pytay5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents("btfsufsi", 0.8188264633121246D, -527424486331697793L, -379577362053045020L);
        setContentView(R.layout.junk2_ntsi3_houpliya111_activity_pytay5);
    }
    public static int countEvents(String text, double amount, long value, long secondValue) {
        return 1490405744;
    }
    /**
     * Reads neither argument and returns nothing.
     */
    public static void recordSample(double amount, int count) {

    }
}
