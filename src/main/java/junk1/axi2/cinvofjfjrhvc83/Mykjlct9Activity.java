/*
 * Shows a screen from its layout; onCreate first calls a helper that returns true for every count,
 * even the negative one passed here, and then sets the content view.
 */
package junk1.axi2.cinvofjfjrhvc83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mykjlct9Activity extends Activity{
    public static boolean isEnabled(int count) {
        return true;
    }

    public static double getRate() {
        return 0.3909996333948138;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-389623611);

        setContentView(R.layout.junk1_axi2_cinvofjfjrhvc83_activity_mykjlct9);
    }


}
