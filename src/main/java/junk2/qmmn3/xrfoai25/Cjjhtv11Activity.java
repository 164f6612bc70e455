/*
 * Shows one layout, then calls toScore; both helpers return constants that do not depend on their
 * arguments.
 */
package junk2.qmmn3.xrfoai25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjjhtv11Activity extends Activity {
    public static long stampTime(double value, boolean utc) {
        return -5610648108739542921l;
    }

    public static float toScore(double value) {
        return 0.09581798f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmmn3_xrfoai25_activity_cjjhtv11);
        // toScore maps 0.4153411082906213 to 0.09581798, as it would any value, and the score is
        // not stored.
        toScore(0.4153411082906213d);
    }
}
