/*
 * Displays one screen. onCreate calls warmUp, whose empty body does no work, before inflating the
 * layout.
 */
package junk7.bog7.xeyokboxtr186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axvctq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_bog7_xeyokboxtr186_activity_axvctq12);
    }

    public static void warmUp() {
	}
}
