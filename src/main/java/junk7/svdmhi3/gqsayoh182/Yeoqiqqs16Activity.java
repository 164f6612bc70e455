/*
 * Runs track_stream with fixed arguments before setting the layout; track_stream returns false for
 * any input and touches nothing, so the call changes neither the activity nor what it displays.
 */
package junk7.svdmhi3.gqsayoh182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yeoqiqqs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track_stream("gro", -6070967693709071960L);
        setContentView(R.layout.junk7_svdmhi3_gqsayoh182_activity_yeoqiqqs16);
    }

    public static boolean track_stream(String measure_page, long merge_page) {
        return false;
    }
}
