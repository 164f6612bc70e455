/*
 * Calls warmUpEngine, which has an empty body, then inflates the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpEngine();
        setContentView(R.layout.junk2_lpu8_yhmnngfmpm102_activity_pushx11);
    }

    public static void warmUpEngine() { }

    /**
     * Returns one negative int for any value and ratio.
     */
    public static int selectPriority(double value, float ratio) { return -125468560; }

}
