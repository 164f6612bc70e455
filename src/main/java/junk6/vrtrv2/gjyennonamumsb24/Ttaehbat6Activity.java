/*
 * Activity that inflates a single layout on creation; baseStamp returns one fixed negative long,
 * and onCreate does not call it.
 */
package junk6.vrtrv2.gjyennonamumsb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttaehbat6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrtrv2_gjyennonamumsb24_activity_ttaehbat6);
    }


    public static long baseStamp() {
        return -5320192715217283472L;
    }
}
