/*
 * Activity that calls the empty prepareDefaults and then inflates its layout, so the screen
 * depends only on that layout resource.
 */
package junk7.rhq9.sumomxiawnke189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvjhp0Activity extends Activity {

    public static void prepareDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDefaults();
        setContentView(R.layout.junk7_rhq9_sumomxiawnke189_activity_vvjhp0);
    }
}
