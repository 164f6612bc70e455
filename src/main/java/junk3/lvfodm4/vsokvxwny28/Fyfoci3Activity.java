/*
 * Shows one layout; getLabelText, called first in onCreate, always returns the same string, and
 * onCreate drops it, so the view ignores that label.
 */
package junk3.lvfodm4.vsokvxwny28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyfoci3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk3_lvfodm4_vsokvxwny28_activity_fyfoci3);
    }

    public static String getLabelText() {
        return "dwkqswpy";
    }
}
