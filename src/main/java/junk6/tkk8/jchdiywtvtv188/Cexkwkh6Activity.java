/*
 * An Activity that calls resetState and then inflates its layout; resetState is an empty static
 * method, and estimateLoad returns a constant.
 */
package junk6.tkk8.jchdiywtvtv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cexkwkh6Activity extends Activity {
    public static double estimateLoad(int capacity, long window, String label, boolean primary){return 0.0047847691151938765;}
    public static void resetState(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so nothing is cleared before the layout is set.
        resetState();
        setContentView(R.layout.junk6_tkk8_jchdiywtvtv188_activity_cexkwkh6);

    }
}
