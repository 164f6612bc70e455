/*
 * Shows a single screen. onCreate calls a no-argument helper returning a constant int before
 * inflating the layout, and the other helper has an empty body.
 */
package junk2.ntsi3.houpliya111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnjmlraa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion();
        setContentView(R.layout.junk2_ntsi3_houpliya111_activity_xnjmlraa8);
    }
    public static void notifyUser(double amount, int count, String text, String secondText) {

    }
    public static int fetchVersion() {
        return -665670008;
    }
}
