/*
 * Calls readTotal before inflating a fixed layout. readTotal returns a constant long that is not
 * kept, so the call leaves the activity's state unchanged.
 */
package junk5.mrwuem1.duooqxvkdwj11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuvjtrip0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk5_mrwuem1_duooqxvkdwj11_activity_iuvjtrip0);
    }

    public static void reportUsage(double start, int first, int second, double end) {

    }

    public static long readTotal() {
        long result = 7077612618775769884L;
        return result;
    }
}
