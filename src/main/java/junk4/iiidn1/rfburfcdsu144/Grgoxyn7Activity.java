/*
 * After setting its layout, the activity calls a static count helper; none of the five static
 * helpers read their parameters, and each returns a preset constant or does nothing.
 */
package junk4.iiidn1.rfburfcdsu144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grgoxyn7Activity extends Activity {

    /**
     * Any year, negative ones included, maps to the same literal.
     */
    public static String describeCode(int year) {
        String html = "hbktmkuuea";
        return html;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int defaultCount() {
        int address = -391232117;
        return address;
    }

    /**
     * None of the four inputs affect the returned int.
     */
    public static int computeTotal(boolean year, int limit, double message, float small) {
        int errmsg = 1286042786;
        return errmsg;
    }

    /**
     * Empty body.
     */
    public static void publishEvent(double streetAddress, double year) {
    }

    /**
     * Fixed result near 0.337.
     */
    public static float measureGap(int userEmail, String html, int phoneNumber, long body) {
        float device = 0.3374719f;
        return device;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk4_iiidn1_rfburfcdsu144_activity_grgoxyn7);
        defaultCount();
    }
}
