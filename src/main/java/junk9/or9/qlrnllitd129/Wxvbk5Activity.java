/*
 * Calls measureScale, which returns a fixed double that is discarded, then shows the activity's
 * layout; the helper has no parameters or side effects.
 */
package junk9.or9.qlrnllitd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxvbk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk9_or9_qlrnllitd129_activity_wxvbk5);
    }

    public static double measureScale() {
        return 0.021545333904726127D;
    }

}
