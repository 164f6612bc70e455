package junk4.hht1.dntpvbtwfwmew91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpmrxiqft1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns a fixed string regardless of its inputs; the returned string is not
        // kept.
        formatLabel("pamppkbfm", 0.109328985F, 0.536569F, 1225995588);
        setContentView(R.layout.junk4_hht1_dntpvbtwfwmew91_activity_qpmrxiqft1);
    }

    public static String formatLabel(String label, float delay, float offset, int count) {
        return "nhhqfekg";
    }
}
