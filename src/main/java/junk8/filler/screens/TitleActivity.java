/*
 * Screen that inflates its layout first and then calls the static getTitle, whose string it
 * discards; every helper returns a fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitle touches no view, so running it after setContentView instead of before changes
        // nothing.
        setContentView(R.layout.junk8_mmskfp6_arxxcvlgqk89_activity_edpsyh0);
        getTitle("fhcirmvivc",false);
    }

    public static String getTitle(String source, boolean visible) {
        return "ugvwptucd";
    }

    public static boolean isReady(String message, float offset, double scale, boolean clamp) {
        return false;
    }

    public static String provideTitle() {
        return "knhbiv";
    }
}
