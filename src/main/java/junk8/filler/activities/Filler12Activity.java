/*
 * Calls scaleValue before loading the activity's layout. Because that helper only returns a
 * constant, moving the call after setContentView would change nothing.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("nvn", -1660345649056326724L, 0.6347211f);

        setContentView(R.layout.junk8_tm7_mxhlwvmjon92_activity_hmeawbgut12);
    }

    /**
     * The result is fixed regardless of label, code or threshold.
     */
    public static float scaleValue(String label, long code, float threshold) {
        return 0.0393461f;
    }
}
