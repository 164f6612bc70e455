/*
 * Screen whose onCreate calls isVisible, ignores the result, then inflates its layout; both
 * helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-8095762993271167707l);
        setContentView(R.layout.junk8_mmskfp6_arxxcvlgqk89_activity_neqicttpk6);
    }

    public static String getHint(int count, String label, double total, String text) {
        return "fuppyngx";
    }

    /**
     * The timestamp is never read, so the result is true for any value.
     */
    public static boolean isVisible(long timestamp) {
        return true;
    }
}
