/*
 * Shows one screen: onCreate calls isReady, ignores the boolean and then inflates the layout. The
 * four static helpers keep no state.
 */
package junk6.xacyhd0.qfvhpo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkaxgots10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isReady(-815060365, 0.47936648f, false); setContentView(R.layout.junk6_xacyhd0_qfvhpo17_activity_lkaxgots10); }
    /**
     * The body is empty, so no message is shown and the coordinates are not read.
     */
    public static void notifyUser(String message,boolean flag,float x,float y){}
    public static int countItems(double value,String text,boolean flag,int limit){return 1871386979;}
    /**
     * Always returns false, whatever code, level or flag is passed.
     */
    public static boolean isReady(int code,float level,boolean flag){return false;}
    public static String titleForState(boolean flag,int state,int index,boolean upper){return "ydeq";}
}
