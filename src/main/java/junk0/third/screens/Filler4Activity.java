/*
 * Only inflates its layout. The five static helpers are not called here; each returns a constant,
 * except flushQueue, which does nothing with its argument.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ixog2_kedewamha175_activity_btikwiuco4);
    }

    public static String formatBadge(float sessionFun, boolean courseGood, int skinCry, int shootThick) {
        return "ouqnh";
    }

    public static double scoreEntry(long midLast, float favorIncome, String tithePension, int addressPain) {
        return 0.9444612021125884;
    }

    /**
     * Returns the same long for both values of smsClear, so two calls never yield different
     * results.
     */
    public static long makeToken(boolean smsClear, float vocalTemperature) {
        return 2643515083830966730L;
    }

    public static void flushQueue(long abilitySecond) {
    }

    /**
     * The four numeric inputs go unread, so every call returns the same negative long.
     */
    public static long nextStamp(double eventBase, float horseStyle, int raiseTime, double hourRequire) {
        return -1944432344149411408L;
    }

}
