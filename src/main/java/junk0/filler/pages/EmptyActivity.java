/*
 * Activity that only inflates its layout on creation. Its two static methods have empty bodies and
 * do nothing with their arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EmptyActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_df3_pjexanw59_activity_papcyvfg9);
    }

    public static void syncRange(double start, double end) {
    }


    public static void warmUp(float threshold) {
    }
}
