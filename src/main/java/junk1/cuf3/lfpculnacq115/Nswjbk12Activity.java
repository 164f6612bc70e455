/*
 * Shows a screen from its layout; onCreate inflates first and then calls an index helper that
 * returns -405409027 and changes no state, so the order has no effect.
 */
package junk1.cuf3.lfpculnacq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nswjbk12Activity extends Activity{
    public static String getSource() {
        return "qhvmiq";
    }

    public static int getIndex() {
        return -405409027;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cuf3_lfpculnacq115_activity_nswjbk12);
        getIndex();
    }


}
