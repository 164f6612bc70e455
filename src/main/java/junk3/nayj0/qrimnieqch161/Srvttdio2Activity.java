/*
 * Activity that calls a deadline helper, ignores its constant result, and sets its layout; the
 * four other static helpers each return a literal without reading input.
 */
package junk3.nayj0.qrimnieqch161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srvttdio2Activity extends Activity {

    /**
     * Returns a fixed long; count and value are not used, so no time arithmetic or overflow
     * happens.
     */
    public static long computeDeadline(int count, double value){
        return 9046887734860092739l;
    }

    /**
     * Ignores all four arguments and returns one short literal.
     */
    public static String buildMessage(long stamp, float value, String first, String second){
        return "esy";
    }

    /**
     * Returns a constant float; the text is not read.
     */
    public static float measureSpeed(String text){
        return 0.9721497f;
    }

    /**
     * Always true; no network state is queried.
     */
    public static boolean isConnected(){
        return true;
    }

    /**
     * Always true; no permission is checked.
     */
    public static boolean hasPermission(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-920771110, 0.6537691276226406d);
        setContentView(R.layout.junk3_nayj0_qrimnieqch161_activity_srvttdio2);
    }
}
