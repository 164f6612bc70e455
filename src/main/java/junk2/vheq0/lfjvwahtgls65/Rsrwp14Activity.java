/*
 * Displays one screen from its layout resource after calling checkPermission, which returns false
 * for any flag and name. That answer is not checked, so the layout is inflated either way.
 */
package junk2.vheq0.lfjvwahtgls65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsrwp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(false,"vrjx");
        setContentView(R.layout.junk2_vheq0_lfjvwahtgls65_activity_rsrwp14);
    }

    public static boolean checkPermission(boolean flag,String name) {
        return false;
    }

    public static float rateResult(String text,long time,boolean flag) {
        return 0.84022766f;
    }

    public static float scoreMatch(String first,float firstValue,float secondValue,String second) {
        return 0.4505695f;
    }


}
