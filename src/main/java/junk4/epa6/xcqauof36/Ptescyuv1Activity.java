/*
 * Sets its layout in onCreate with no other work.
 */
package junk4.epa6.xcqauof36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptescyuv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_epa6_xcqauof36_activity_ptescyuv1);
    }

    /**
     * Returns "enwbo" whatever the id; the fallback argument is not read.
     */
    public static String lookupName(int id, String fallback) {
        return "enwbo";
    }
}
