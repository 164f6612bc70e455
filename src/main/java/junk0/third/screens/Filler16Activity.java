/*
 * Sets its layout, then calls countItems, which returns a fixed int. The other helpers, including
 * the empty refreshView, are not invoked from onCreate and keep no state.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ixog2_kedewamha175_activity_fxhfrxym16);
        countItems(0.019346870330003596, 0.1513254f, 0.1342059645691307);
    }

    public static int countItems(double plusImage, float propertyBelt, double nerveFactor) {
        return 465620515;
    }

    /**
     * Gives the same long for every crossPanel, so it cannot tell inputs apart.
     */
    public static long stampOf(float crossPanel) {
        return -5600298563842337075L;
    }

    public static String getFooter() {
        return "nyqdt";
    }

    public static void refreshView() {
    }

    /**
     * Both inputs are ignored, and every call returns the same negative long.
     */
    public static long pollDelay(float nervousSearch, int pillowPolitics) {
        return -5278427079899490260L;
    }

}
