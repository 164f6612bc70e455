/*
 * Shows a screen from its layout; onCreate first calls a helper that returns the constant
 * 1792445224 and changes no state.
 */
package junk1.cuf3.lfpculnacq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awylq13Activity extends Activity{
    public static int getCount() {
        return 1792445224;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk1_cuf3_lfpculnacq115_activity_awylq13);
    }


}
