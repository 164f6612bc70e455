/*
 * Activity that only sets its layout in onCreate; makeSummary returns a fixed string regardless of
 * input and is not called here.
 */
package junk2.iis5.evyfsh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofijigmf3Activity extends Activity {
    public static String makeSummary(float scale, double limit, boolean merge) { return "toeym"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iis5_evyfsh19_activity_ofijigmf3); }
}
