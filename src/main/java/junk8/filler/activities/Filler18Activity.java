/*
 * Calls computeRatio before setContentView. That method returns a fixed double and keeps no state,
 * so the layout shown is the same either way.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("iuidk", true);

        setContentView(R.layout.junk8_tm7_mxhlwvmjon92_activity_bhuvuwfy18);
    }

    public static double computeRatio(String label, boolean fallback) {
        return 0.6781161929887758d;
    }
}
