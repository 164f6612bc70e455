/*
 * On creation this activity sets its layout, then calls formatEntry and does not keep the returned
 * string. Both static helpers return a fixed literal regardless of input.
 */
package junk8.eeg5.vfutstwpil50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wosqlyxw4Activity extends Activity {
    /**
     * The four parameters are never read, so any seed, null value, level or scale yields the same
     * string.
     */
    public static String formatEntry(int seed, String value, long level, float scale) {
        return "qrepac";
    }

    public static float readFraction() {
        return 0.0429945F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eeg5_vfutstwpil50_activity_wosqlyxw4);
        formatEntry(1455428664, "whrmgujpdc", -8697743310231533063L, 0.08731967F);
    }
}
