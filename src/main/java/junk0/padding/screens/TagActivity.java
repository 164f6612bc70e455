/*
 * Activity that inflates its layout and then calls formatTag, discarding the string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_crld6_mtyeciswmn182_activity_msvpbpuc5);

        formatTag(0.8126939406882352);
    }


    /**
     * Returns one fixed string for every scale, NaN included.
     */
    public static String formatTag(double scale) {
        return "livqlhjk";
    }




}
