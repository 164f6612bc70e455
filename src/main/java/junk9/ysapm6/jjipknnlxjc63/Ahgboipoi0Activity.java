/*
 * Shows one layout on creation after calling its only static helper, which returns one fixed
 * double for any long and int.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahgboipoi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(-6743335071419269967L, 601339451);
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_ahgboipoi0);
    }

    public static double constantDouble(long longArg, int intArg) {
        return 0.37081190932533536;
    }

}
