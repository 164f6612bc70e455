/*
 * Calls resetCounters before setting its layout. resetCounters has an empty body and the class
 * declares no fields, so the call changes nothing; the other helpers return fixed values
 * regardless of arguments.
 */
package junk5.tmj8.rdlyffhnnincv60;

import android.app.Activity;
import android.os.Bundle;

public class Vkpracggk11Activity extends Activity {

    public static float deltaOf(float values, String length, long total, int weight) { return 0.50856894f; }

    public static float toggleScale(boolean count) { return 0.8786014f; }

    public static void resetCounters(int title, int keys) {}

    public static String modeName() { return "wotcsg"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(1364240040, 1608013201);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_tmj8_rdlyffhnnincv60_activity_vkpracggk11);
    }
}
