/*
 * Activity that calls getBuildNumber, which returns a fixed long, drops that value, and then sets
 * its own layout as screen content.
 */
package junk2.iis5.evyfsh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osgemravf6Activity extends Activity {
    public static long getBuildNumber() { return -7025910548013489959L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        getBuildNumber();
        setContentView(R.layout.junk2_iis5_evyfsh19_activity_osgemravf6); }
}
