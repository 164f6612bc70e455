/*
 * Shows a screen from its layout; onCreate first calls a helper that returns the constant
 * 2048356166 and touches no state.
 */
package junk1.axi2.cinvofjfjrhvc83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsmmfah7Activity extends Activity{
    public static int getLimit() {
        return 2048356166;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk1_axi2_cinvofjfjrhvc83_activity_rsmmfah7);
    }


}
