/*
 * Activity that calls showJunkReport, which has an empty body, then sets its layout;
 * junkReportCount returns one constant for every s.
 */
package junk5.hbyo7.pkisommrhk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usbeqpnlq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showJunkReport();
        setContentView(R.layout.junk5_hbyo7_pkisommrhk86_activity_usbeqpnlq2);
    }

    public static int junkReportCount(long s) {
        return 589449989;
    }

    public static void showJunkReport() {

    }
}
