/*
 * Screen that calls a toggle helper with false before inflating its layout; the helper's body is
 * empty, so no active state changes.
 */
package junk4.yothf5.gqvqgtk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnjnfta2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleActive(false);
        setContentView(R.layout.junk4_yothf5_gqvqgtk166_activity_hnjnfta2);
    }

    public static void toggleActive(boolean enable) {
    }
}
