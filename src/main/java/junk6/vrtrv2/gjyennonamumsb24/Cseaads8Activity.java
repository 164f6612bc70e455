/*
 * Activity that sets its layout on creation and then calls titleText, whose fixed string result is
 * thrown away.
 */
package junk6.vrtrv2.gjyennonamumsb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cseaads8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrtrv2_gjyennonamumsb24_activity_cseaads8);
        titleText();
    }


    public static String titleText() {
        return "llyxxap";
    }
}
