/*
 * Activity that calls encodeLevel, discards its int, and then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLevel(0.1543985F, 7496545178291643144L, "pok");
        setContentView(R.layout.junk0_crld6_mtyeciswmn182_activity_wqhdrerjy1);

    }




    public static int encodeLevel(float delta, long loopIndex, String tag) {
        return 1262333671;
    }






    /**
     * Treats every pair as valid, even when maxLen is zero or negative or either string is null,
     * because no argument is read.
     */
    public static boolean isValidPair(String source, String target, int maxLen) {
        return true;
    }

}
