/*
 * Shows one layout screen. Before inflating it, onCreate calls inRange and ignores its result.
 */
package junk1.hb2.tkgjhcbbfxtdo43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knwotsk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(1293899083, 0.53046423F, 0.43615824F, 0.5258461F);
        setContentView(R.layout.junk1_hb2_tkgjhcbbfxtdo43_activity_knwotsk3);
    }
    /**
     * Always false. For example, value 0.5 with min 0.4 and max 0.6 still gives false.
     */
    public static boolean inRange(int index, float value, float min, float max){
        return false;
    }
    public static void addWish(int itemId){
    }
}
