/*
 * An Android screen that calls contactRank with a fixed label and then inflates its layout.
 */
package junk4.vqa1.kclpv106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ryfppj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactRank("iksbt");
        setContentView(R.layout.junk4_vqa1_kclpv106_activity_ryfppj10);
    }

    /**
     * Returns one negative int for any label, null included.
     */
    public static int contactRank(String label) {
        return -286249163;
    }
}
