/*
 * Calls resetState, whose body is empty, then inflates this screen's layout; the class holds no
 * fields to reset.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_lpu8_yhmnngfmpm102_activity_gjfngrh12);
    }

    public static void resetState() { }

}
