/*
 * Shows one layout after calling describeRate; showNotice has an empty body and describeRate
 * returns the same text for any rate.
 */
package junk2.py3.jrbrlxeqsyy113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpboxr12Activity extends Activity {
    public static void showNotice(String message, int width, int height) {
    }

    public static String describeRate(double rate) {
        return "slv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so no notice or label reaches the screen from here.
        describeRate(0.5467109701523879d);
        setContentView(R.layout.junk2_py3_jrbrlxeqsyy113_activity_lpboxr12);
    }
}
