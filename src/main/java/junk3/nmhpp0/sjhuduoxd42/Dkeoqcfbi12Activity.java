/*
 * An Android screen that calls getCapacity, which returns the same negative int every time, drops
 * the result, and then sets its layout.
 */
package junk3.nmhpp0.sjhuduoxd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkeoqcfbi12Activity extends Activity {
    public static int getCapacity() {
        return  -1858713915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk3_nmhpp0_sjhuduoxd42_activity_dkeoqcfbi12);
    }
}
