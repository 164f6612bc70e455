/*
 * Activity that sets its layout and then calls computeLimit, which returns a fixed int that
 * onCreate discards.
 */
package junk5.hy6.bqhvvwfcrexsky135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwnwmu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hy6_bqhvvwfcrexsky135_activity_fwnwmu10);
        computeLimit();
    }

    public static int computeLimit() {
        return -2021913904;
    }
}
