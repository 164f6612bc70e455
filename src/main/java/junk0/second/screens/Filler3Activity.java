/*
 * Calls composeTag with literal arguments and then inflates its layout. composeTag, like each
 * other static helper here, returns a constant chosen independently of its inputs, so the layout
 * resource alone decides what the screen shows.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(0.8180766160897124, 0.9375774615554133, -3533000769066695795L, "wnocpn");
        setContentView(R.layout.junk0_ihpux0_knwexkdm56_activity_pvgxp3);
    }

    /**
     * None of the four parameters affects the result; the same long comes back for any combination
     * of booleans and indices.
     */
    public static long pickIndex(long rename, boolean chatItem, boolean householdPoint, int herbEvent) {
        return 565003347445640593L;
    }

    public static double getRatio() {
        return 0.5931579043117549;
    }

    public static int hashLabel(String guessRadar, boolean strengthClaim) {
        return 2084987365;
    }

    public static String composeTag(double limitWider, double auctionNetwork, long yearActual, String claimMap) {
        return "dmtbvk";
    }

    /**
     * brideAge is not limited to any range: the same float is returned whether it is negative,
     * huge or NaN.
     */
    public static float clampValue(float brideAge, double profileForget) {
        return 0.6943625f;
    }

}
