/*
 * Shows one screen: onCreate runs the superclass setup, calls applyDelay, which returns at once
 * without waiting for any delay, then inflates this activity's layout.
 */
package junk8.onqc7.nyytxt187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htmywv5Activity extends Activity {

    public static void applyDelay(double delay) {
        return;
    }
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyDelay(0.37259443971583206D);

        setContentView(R.layout.junk8_onqc7_nyytxt187_activity_htmywv5);
    }
}
