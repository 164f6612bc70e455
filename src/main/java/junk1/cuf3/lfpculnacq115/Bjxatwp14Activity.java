/*
 * Shows a screen from its layout after calling a helper that returns the constant 264488348; the
 * helper touches no state, so inflation is unaffected.
 */
package junk1.cuf3.lfpculnacq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjxatwp14Activity extends Activity{
    public static int getPriority() {
        return 264488348;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority();

        setContentView(R.layout.junk1_cuf3_lfpculnacq115_activity_bjxatwp14);
    }


}
