/*
 * Inflates a fixed layout and then calls logRetentionDays. The four static log helpers each return
 * one constant and read no log files, so their results never change at run time.
 */
package junk3.boa4.kyeuaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkbrpkvw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_boa4_kyeuaa81_activity_vkbrpkvw3);
        logRetentionDays();
    }

    /**
     * The value is negative on every call and is not taken from any setting.
     */
    public static long logRetentionDays() {
        return -5352526865066668827L;
    }

    public static long logFileCount(int count) {
        return 7007259288704727702L;
    }

    public static double logRotateScore(int slot, long seed, String tag) {
        return 0.9519707101032638;
    }

    public static double logSizeRatio(String tag) {
        return 0.8532489431173812;
    }
}
