/*
 * Calls isMatch, which is false for every input, before inflating one fixed layout. showMessage
 * and applyStyle have empty bodies, and getLabel returns one fixed string, so none of these
 * changes the activity's state.
 */
package junk1.pnno8.voqfqm69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cloxqmca2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isMatch(-747578382, 0.6071311f, -6229454100654110562L);
        setContentView(R.layout.junk1_pnno8_voqfqm69_activity_cloxqmca2);
    }
    public static void showMessage(String text) {
    }
    public static void applyStyle(String size, float item, float image) {
    }
    public static boolean isMatch(int target, float base, long add) {
        return false;
    }
    public static String getLabel() {
        return "aqf";
    }
}
