/*
 * Calls getFloatValue, which returns 0.8665875f and stores nothing, then inflates a single layout
 * as the screen's content.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue();
        setContentView(R.layout.junk1_mvhr2_ghjjgycstsetp14_activity_dnexv4);
    }

    public static float getFloatValue() {
        return 0.8665875f;
    }
}
