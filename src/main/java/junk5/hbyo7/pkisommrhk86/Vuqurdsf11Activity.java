/*
 * Activity whose onCreate runs the base setup and sets its layout without calling any of its own
 * helpers; each storage helper returns the same constant for any input and reads no shared state.
 */
package junk5.hbyo7.pkisommrhk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuqurdsf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbyo7_pkisommrhk86_activity_vuqurdsf11);
    }

    public static String storageLabel() {
        return "ofueqe";
    }

    public static long storageTotal(double s, String i,boolean b,boolean z) {
        return 1484082336365957015L;
    }

    public static String storageUsedText(int y, String c,long a, long t) {
        return "gibuv";
    }

    public static String storageFreeText(float s, long l,String a) {
        return "pif";
    }
}
