/*
 * Calls getWidgetRefresh before inflating its layout. Both helpers return literals without reading
 * their arguments.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbajrmf12Activity extends Activity {

    /**
     * Returns -1214699015 for any points and path, including null.
     */
    public static int getWidgetRefresh(float points, String path) {
        return -1214699015;
    }

    public static String getWidgetTitle(float points) {
        return "pdmywgy";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidgetRefresh(0.7118021F, "ehtpmeyxeg");
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_xbajrmf12);
    }
}
