/*
 * Calls transfer before setting the layout. It returns a fixed string regardless of mesh, segment
 * or mark, and waypoint likewise returns a constant, so no input reaches the screen.
 */
package junk3.qk6.devymxdgrn165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TransferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transfer(1174849730413407737L, "paxkbm", true);
        setContentView(R.layout.junk3_qk6_devymxdgrn165_activity_huhusvthr0);
    }

    public static String transfer(long mesh, String segment, boolean mark) { return "wsdtg"; }

    public static long waypoint(String scene, long fade, float rate) { return -1836128077857298129L; }

}
