/*
 * Inflates a fixed layout when the activity is created, after calling getIdle, which returns a
 * constant int for any float and whose result is dropped.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xedlhl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdle(0.21208107F);
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_xedlhl14);
    }

    public static int getIdle(float maxVideoDuration) {
        return 18901032;
    }
}
