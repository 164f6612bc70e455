/*
 * Shows one screen from its generated layout resource; onCreate first calls isEnabledFlag, which
 * returns false for every input.
 */
package junk5.bg0.fbvjq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfhumn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(3467285248095040063L,-8953867453985375028L,"stevk",0.23667061f);
        setContentView(R.layout.junk5_bg0_fbvjq132_activity_dfhumn5);
    }

    public static boolean isEnabledFlag(long value,long timestamp,String prefix,float baseline) {
        return false;
    }

    public static long readTimestamp() {
        return -5186277342474488649L;
    }

    /**
     * Has an empty body, so calling it with any prefix or message, null included, does nothing.
     */
    public static void logEvent(String prefix, String message) {


    }


}
