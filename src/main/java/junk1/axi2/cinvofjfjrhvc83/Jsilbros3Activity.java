/*
 * Shows a screen from its layout; onCreate first calls an empty static helper, so only the layout
 * decides what appears.
 */
package junk1.axi2.cinvofjfjrhvc83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsilbros3Activity extends Activity{
    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk1_axi2_cinvofjfjrhvc83_activity_jsilbros3);
    }


}
