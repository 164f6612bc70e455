/*
 * Sets the layout, then calls read_work with three fixed numbers and ignores the result; read_work
 * returns -168516069 for any input, so the call leaves the screen and the activity unchanged.
 */
package junk7.svdmhi3.gqsayoh182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdwgprvq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svdmhi3_gqsayoh182_activity_tdwgprvq0);
        read_work(0.28176118808701545, 0.71462273471569, 0.3013696F);
    }

    public static int read_work(double restore_online, double chart_online, float click_height) {
        return -168516069;
    }
}
