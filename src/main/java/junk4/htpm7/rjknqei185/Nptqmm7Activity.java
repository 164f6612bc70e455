package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nptqmm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tempWeight ignores ratio and label and returns a constant that is not kept.
        tempWeight(0.16421968F, "pnciy");
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_nptqmm7);
    }

    public static double tempWeight(float ratio, String label) {
        return 0.3211709713076516;
    }

    /**
     * Same value for any count.
     */
    public static long tempAge(int count, String label) {
        return -6282488392906831422L;
    }

    public static float trimRatio(float score) {
        return 0.069559574F;
    }
}
