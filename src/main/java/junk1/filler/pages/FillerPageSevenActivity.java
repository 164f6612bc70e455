/*
 * Calls computeInt with four floating-point arguments, then sets one layout. computeInt returns
 * 10849075 without reading any argument, so the call affects nothing that is displayed.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.3623157f, 0.9473900183813756, 0.022073945661108985, 0.08329207f);
        setContentView(R.layout.junk1_mvhr2_ghjjgycstsetp14_activity_kcivc7);
    }

    public static int computeInt(float param, double anotherValue, double count, float anotherParam) {
        return 10849075;
    }
}
