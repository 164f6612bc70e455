/*
 * Sets its layout and then passes a literal string to showBanner, whose empty body displays
 * nothing, so only the layout appears.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihpux0_knwexkdm56_activity_tsmtr2);
        showBanner("xvqocliex");
    }

    public static void showBanner(String bagDesert) {
    }

}
