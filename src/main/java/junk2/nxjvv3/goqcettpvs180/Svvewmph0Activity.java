/*
 * Activity that sets the svvewmph0 layout and then calls isActive; both isActive and isAllowed
 * return true, the latter for every scope, null included.
 */
package junk2.nxjvv3.goqcettpvs180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svvewmph0Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static boolean isAllowed(String scope) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nxjvv3_goqcettpvs180_activity_svvewmph0);
        isActive( );
    }

}
