/*
 * Shows a fixed layout and then calls labelFor, which returns one string for every key.
 */
package junk7.mggq0.qwoxcqwuiqg47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tascntfok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mggq0_qwoxcqwuiqg47_activity_tascntfok0);
        labelFor("bsveenvkhp");
    }

    /**
     * A null or empty key gets the same result.
     */
    public static String labelFor(String key) {
        return "tshvf";
    }
}
