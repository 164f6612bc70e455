/*
 * Shows one layout on creation after reading a weight that it then discards.
 */
package junk6.cklk5.tdriyag97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhdqsfrh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk6_cklk5_tdriyag97_activity_fhdqsfrh3);
    }

    /**
     * Gives the same float whether count is true or false.
     */
    public static float getWeight(boolean count) {
        return 0.2434383F;
    }

}
