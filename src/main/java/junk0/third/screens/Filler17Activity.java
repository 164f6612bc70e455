/*
 * Calls probeLimit before inflating its layout. probeLimit and the three other static helpers
 * return fixed values and read nothing from their arguments or from fields, so results repeat
 * exactly across calls.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLimit(0.52738005f, "wwcwwargf");
        setContentView(R.layout.junk0_ixog2_kedewamha175_activity_otkbqttf17);
    }

    /**
     * Gives the same int for any combination of its four arguments.
     */
    public static int countPasses(int tradeResource, long modelPassport, int politicsClassic, boolean pageVerb) {
        return 431896445;
    }

    public static String buildMessage(boolean pressPerform, double supposeHusband, double fruitShower, String carpetPressure) {
        return "ssrqr";
    }

    public static long getInterval() {
        return -865852836497317706L;
    }

    /**
     * pictureHire is never dereferenced, so null is accepted.
     */
    public static double probeLimit(float stoneReality, String pictureHire) {
        return 0.956816924530703;
    }

}
