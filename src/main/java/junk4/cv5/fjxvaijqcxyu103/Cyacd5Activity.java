/*
 * Shows one fixed layout after one call to a static helper that returns the same float for either
 * flag. The call leaves no state behind.
 */
package junk4.cv5.fjxvaijqcxyu103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cyacd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dimmerLevel(false);
        setContentView(R.layout.junk4_cv5_fjxvaijqcxyu103_activity_cyacd5);
    }

    public static float dimmerLevel(boolean flag) {
        return 0.6118329F;
    }

}
