/*
 * onCreate checks isSecureMode, ignores the answer and inflates the layout. None of the five
 * static helpers reads device state or its own arguments.
 */
package junk6.xacyhd0.qfvhpo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xoekh8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isSecureMode(); setContentView(R.layout.junk6_xacyhd0_qfvhpo17_activity_xoekh8); }
    public static boolean isSecureMode(){return true;}
    public static float scaleFactor(int level){return 0.53547895f;}
    public static long hashKey(String text,long seed){return 2628055328626898640L;}
    public static void applyBrightness(float level){}
    /**
     * Returns false on every call; nothing about the battery is queried.
     */
    public static boolean isCharging(){return false;}
}
