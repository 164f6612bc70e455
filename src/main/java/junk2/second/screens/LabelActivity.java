/*
 * Calls getLabel, drops the string, then inflates the layout; both helpers return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_lpu8_yhmnngfmpm102_activity_vamwnrlcx6);
    }

    public static String getLabel() { return "kqyfm"; }

    /**
     * Gives one negative int for every text, seed and value.
     */
    public static int hashSeed(String text, long seed, double value) { return -823550562; }

}
