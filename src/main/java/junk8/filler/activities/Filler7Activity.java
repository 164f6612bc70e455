/*
 * Sets a fixed layout and then calls readThreshold, whose float result is discarded. The method
 * reads nothing and always yields the same value.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tm7_mxhlwvmjon92_activity_kkqecrd7);

        readThreshold();
    }

    public static float readThreshold() {
        return 0.111118495f;
    }
}
