/*
 * Shows a screen from its layout after calling a helper that returns 0.45459235F; the helper
 * touches no state, so the two steps could run in either order.
 */
package junk1.axi2.cinvofjfjrhvc83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onblj6Activity extends Activity{
    public static float getOffset() {
        return 0.45459235F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();

        setContentView(R.layout.junk1_axi2_cinvofjfjrhvc83_activity_onblj6);
    }


}
