/*
 * Inflates its layout and then calls toTicks; the four static helpers hold no state, so logEvent
 * records nothing that lastStamp could later return.
 */
package junk2.gf7.puagfnjqpk194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hirwyr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gf7_puagfnjqpk194_activity_hirwyr0);
        toTicks(0.564400726061513d);
    }

    /**
     * amount is never read, so 0.56, a negative value or NaN all give the same long.
     */
    public static long toTicks(double amount) {
        return -2416870445174677729L;
    }

    public static void logEvent(int level, long stamp) {
    }

    public static long lastStamp() {
        return -5977735263054390678L;
    }

    /**
     * label may be null; only a literal string comes back.
     */
    public static String describeSample(String label, float weight, boolean isValid) {
        return "tnql";
    }

}
