/*
 * Shows one layout screen. Before inflating it, onCreate calls routeName and discards the fixed
 * string it returns.
 */
package junk1.hmxym7.tqiqbxvytucma82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxplvksto13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeName(0.03537035f, -7906884578868758565L, -7889011114362055272L);
        setContentView(R.layout.junk1_hmxym7_tqiqbxvytucma82_activity_gxplvksto13);
    }
    /**
     * Returns true for every argument combination, including when enabled is false.
     */
    public static boolean isRouteOpen(boolean enabled, boolean strict, int index, String name){
        return true;
    }
    /**
     * The same double for any id, ratio and count.
     */
    public static double routeDistance(long id, float ratio, int count){
        return 0.5267531804026192;
    }
    /**
     * fromId and toId are never read, so equal or different ids give the same name.
     */
    public static String routeName(float ratio, long fromId, long toId){
        return "wnegkrrp";
    }
}
