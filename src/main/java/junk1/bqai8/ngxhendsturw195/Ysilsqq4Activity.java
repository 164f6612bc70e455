/*
 * Shows one layout screen. onCreate calls selectSlot before inflating the layout, and that call
 * returns the same int whether the flag is true or false. The other helpers return constants,
 * except logMessage, which has an empty body.
 */
package junk1.bqai8.ngxhendsturw195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysilsqq4Activity extends Activity {
    public static String makeSummary(double first,double second) {
        return "shw";
    }

    public static long toMillis(float value) {
        return 7025621955843310947L;
    }

    public static int selectSlot(boolean flag) {
        return 2085737007;
    }

    public static int countFlags(boolean first,boolean second) {
        return -682903455;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false);
        setContentView(R.layout.junk1_bqai8_ngxhendsturw195_activity_ysilsqq4);
    }
}
