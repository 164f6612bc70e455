/*
 * onCreate sets the layout and then calls menuDelay. The menu helpers keep no state, and showMenu
 * has an empty body.
 */
package junk6.xgkh6.hltmuncg147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xevys9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_xgkh6_hltmuncg147_activity_xevys9); menuDelay(0.23545581f); }
    /**
     * The delay is fixed and does not scale with value.
     */
    public static long menuDelay(float value){return (3889477580924203948L);}
    public static void showMenu(boolean first,boolean second,boolean third){}
    public static long menuTimestamp(){return (-4950321201184282168L);}
    public static long menuId(){return (-8530692621053248424L);}
}
