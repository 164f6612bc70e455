/*
 * Shows a fixed layout when created. trackEvent, called first in onCreate, has an empty body. The
 * other three helpers return constants whatever they are passed, so nothing here shares state or
 * needs a call order.
 */
package junk9.acuftl5.gmwusxyuqccf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqtcnqbkk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.3734426F, 7261557924018081260L, -1730139977, "aqu");
        setContentView(R.layout.junk9_acuftl5_gmwusxyuqccf54_activity_aqtcnqbkk3);
    }

    public static long baseOffset() {
        return -2657187652136353284L;
    }

    public static int combineKeys(long base, long offset, int score) {
        return -1672232597;
    }

    public static long toggleSize(boolean enabled) {
        return 2400691983967001542L;
    }

    public static void trackEvent(float test, long validity, int base, String seed) {}
}
