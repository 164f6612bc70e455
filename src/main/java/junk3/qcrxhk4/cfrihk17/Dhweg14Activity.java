/*
 * Inflates the layout, then reads a count from a static helper and discards it.
 */
package junk3.qcrxhk4.cfrihk17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhweg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcrxhk4_cfrihk17_activity_dhweg14);

        virusSignatureCount();
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVirusFound() {
        return false;
    }

    /**
     * Returns a fixed positive int.
     */
    public static int virusSignatureCount() {
        return 302712325;
    }

}
