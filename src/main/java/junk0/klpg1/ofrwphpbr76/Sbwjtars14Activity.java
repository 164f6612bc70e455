/*
 * Screen that calls an empty resetCounter, which touches no counter or field, before setting its
 * layout.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbwjtars14Activity extends Activity {
    public static void resetCounter() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_sbwjtars14);
    }
}
