/*
 * Calls inRange with fixed coordinates, accuracy and label before setting the layout. signalScore,
 * isSecure and inRange each return a constant, so the results never depend on location or
 * connection values.
 */
package junk6.vrewcs1.ktpyybatjxkiio119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngxnvgreg1Activity extends Activity {

    public static long signalScore(double lat, long lng, boolean hasGps, int accuracyM) {
        return 1612713181962726594L;
    }

    public static boolean isSecure(double connectionType) {
        return true;
    }

    public static boolean inRange(double lat1, double lng1, int accuracyM, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative accuracy still yields true here, because inRange checks nothing.
        inRange(0.5282759417647169, 0.3823824860010746, -475022679, "omlex");
        setContentView(R.layout.junk6_vrewcs1_ktpyybatjxkiio119_activity_ngxnvgreg1);
    }
}
