/*
 * Shows its layout in onCreate after calling the base class. getTitleText returns one fixed string
 * for any scale and min, and onCreate does not call it.
 */
package junk7.rhq9.sumomxiawnke189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqypckamk9Activity extends Activity {

    public static String getTitleText(String scale, double min) {
        return "krpfxynnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rhq9_sumomxiawnke189_activity_wqypckamk9);
    }
}
