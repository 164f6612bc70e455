/*
 * Builds a label from three constant floats before setting the layout and discards it; its
 * remaining static helpers take various arguments, but each returns a fixed value.
 */
package junk3.pujpxd8.syjecsay37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uouihjbfy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyVersionLabel(0.84122574F, 0.96475315F, 0.26406896F);

        setContentView(R.layout.junk3_pujpxd8_syjecsay37_activity_uouihjbfy9);
    }

    /**
     * None of the three floats are read, so the label is identical for any battery, count or
     * capacity values.
     */
    public static String privacyVersionLabel(float battery, float newItemCount, float capacityMah) {
        return "trsudg";
    }

    public static long privacyStamp(boolean length) {
        return -4302229565508832255L;
    }

    public static int privacyCodeNumber() {
        return 1122161889;
    }

    /**
     * Returns one fixed long, and fac is never read, so null is accepted.
     */
    public static long privacyExpiry(long len, String fac, boolean n, boolean smushed) {
        return 8941481212857064777L;
    }

    /**
     * Returns the same negative int for either value of apps.
     */
    public static int privacyFlags(boolean apps) {
        return -2085688888;
    }

}
