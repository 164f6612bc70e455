/*
 * Displays its layout on creation and then calls fetchStamp without using the result. fetchStamp,
 * storeToken and isEnabled ignore their arguments.
 */
package junk8.eeg5.vfutstwpil50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Magqefj2Activity extends Activity {
    /**
     * A null value or any level gives the same long constant.
     */
    public static long fetchStamp(String value, int level) {
        return -3848598328185752450L;
    }

    public static void storeToken(long seed, String prefix) {
    }

    /**
     * Returns false for every int, including zero and negative values.
     */
    public static boolean isEnabled(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eeg5_vfutstwpil50_activity_magqefj2);
        fetchStamp("flohfjflnb", 1131214930);
    }
}
