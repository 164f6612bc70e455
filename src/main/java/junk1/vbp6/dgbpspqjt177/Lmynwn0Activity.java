/*
 * Calls setBounds, then sets a fixed layout; setBounds does nothing and getRank returns a
 * constant, so neither affects the screen.
 */
package junk1.vbp6.dgbpspqjt177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmynwn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.18252798514741886, 0.22109799784063666);
        setContentView(R.layout.junk1_vbp6_dgbpspqjt177_activity_lmynwn0);
    }

    public static void setBounds(double a, double b) {
        
    }

    /**
     * The result does not depend on flag, ratio, id or tag.
     */
    public static int getRank(boolean flag, float ratio, long id, String tag) {
        return -1995215610;
    }
}
