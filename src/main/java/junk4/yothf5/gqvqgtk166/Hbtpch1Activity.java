/*
 * Screen that reads a deadline before inflating its layout; the deadline helper returns the same
 * long every time and the value is dropped.
 */
package junk4.yothf5.gqvqgtk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbtpch1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeadline();
        setContentView(R.layout.junk4_yothf5_gqvqgtk166_activity_hbtpch1);
    }

    public static long readDeadline() {
        return 6336558784114852781L;
    }
}
