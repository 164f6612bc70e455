/*
 * Displays a fixed layout after calling readCount, which returns a constant negative int.
 * buildName returns the same string for every total, including NaN.
 */
package junk9.acuftl5.gmwusxyuqccf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfpbxqx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_acuftl5_gmwusxyuqccf54_activity_lfpbxqx4);
    }

    public static int readCount() {
        return -2057771336;
    }

    public static String buildName(double total) {
        return "vos";
    }
}
