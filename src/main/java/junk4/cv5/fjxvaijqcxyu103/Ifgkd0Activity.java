/*
 * Shows one fixed layout after calling a static helper that returns the same string for any key,
 * null included. The result is discarded.
 */
package junk4.cv5.fjxvaijqcxyu103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifgkd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelName("mducwa");
        setContentView(R.layout.junk4_cv5_fjxvaijqcxyu103_activity_ifgkd0);
    }

    public static String panelName(String key) {
        return "kpunwqfywj";
    }

}
