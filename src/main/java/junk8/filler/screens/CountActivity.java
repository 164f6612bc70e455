/*
 * Screen whose onCreate calls computeCount, discards its result, then inflates its layout; both
 * static methods return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true,-8667736261805860444l,4347613382015010264l);
        setContentView(R.layout.junk8_mmskfp6_arxxcvlgqk89_activity_evsgoguwn1);
    }

    public static String getCaption() {
        return "troauu";
    }

    /**
     * Ignores all three arguments and returns one constant.
     */
    public static int computeCount(boolean enabled, long total, long step) {
        return -243904926;
    }
}
