/*
 * Sets a fixed layout on creation; getHeaderText returns one constant string for any count,
 * including zero or negative values.
 */
package junk1.vbp6.dgbpspqjt177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxdjjdr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbp6_dgbpspqjt177_activity_nxdjjdr8);
    }

    public static String getHeaderText(int count) {
        return "ksg" +
            "xdj" +
            "by" +
            "ue";
    }
}
