/*
 * Screen that reads a constant timestamp, discards it, and inflates its layout. readTimestamp
 * returns the same long on every call rather than a clock value.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwfrlxmp7Activity extends Activity {
    public static long readTimestamp() {
        return 4350573357038694655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_pwfrlxmp7);
    }
}
