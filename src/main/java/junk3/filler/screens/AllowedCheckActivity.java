/*
 * Activity that displays a single layout; its static helpers ignore their arguments and return
 * constants, so isAllowed is false for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AllowedCheckActivity extends Activity {

    public static boolean isAllowed(int i){
        return false;
    }

    public static String titleFor(int i){
        return "fvfbydq";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is discarded and the call changes no state.
        AllowedCheckActivity.isAllowed(639195198);

        setContentView(R.layout.junk3_fictdq6_choxa3_activity_piawxlsob14);
    }
}
