/*
 * Calls isStale and then sets the fixed layout.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ueattepa8Activity extends Activity {

    /**
     * This is false for any number of minutes, negative values included.
     */
    public static boolean isStale(double minutes) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.3125104971610021);
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_ueattepa8);
    }
}
