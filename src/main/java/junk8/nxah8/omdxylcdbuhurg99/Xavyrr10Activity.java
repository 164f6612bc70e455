/*
 * Shows a fixed layout, then calls isEnabled, which returns false for any long.
 */
package junk8.nxah8.omdxylcdbuhurg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xavyrr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxah8_omdxylcdbuhurg99_activity_xavyrr10);
        // The false result is never tested, so it cannot affect the layout already shown.
        isEnabled(-1969772796570926054L);
    }
    public static boolean isEnabled(long value){
    	return false;
    }
}
