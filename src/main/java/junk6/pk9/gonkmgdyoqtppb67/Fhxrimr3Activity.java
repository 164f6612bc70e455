/*
 * Inflates its layout on creation, then asks for a mode code that is thrown away. The range check
 * answers true for any pair of floats, NaN included.
 */
package junk6.pk9.gonkmgdyoqtppb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhxrimr3Activity extends Activity {

    public static void adjustLevel(float base) {
    }

    public static boolean isWithinRange(float value, float index) {
        return true;
    }

    public static int resolveMode(boolean status) {
        return -1480841219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pk9_gonkmgdyoqtppb67_activity_fhxrimr3);
        resolveMode(true);
    }
}
