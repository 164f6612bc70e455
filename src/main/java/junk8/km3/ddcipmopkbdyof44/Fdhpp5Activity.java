/*
 * Sets a fixed layout, then calls checkLabel, which returns false for any label and flag; that
 * result is dropped.
 */
package junk8.km3.ddcipmopkbdyof44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdhpp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_km3_ddcipmopkbdyof44_activity_fdhpp5);
        checkLabel("espktngpw", true);
    }

      public static boolean checkLabel(String label, boolean flag) { return false; }
}
