/*
 * Activity that calls isAppSelected once with literal arguments, ignores the answer, and then
 * shows its layout; appCount and appListTitle take no input and return constants.
 */
package junk5.hbyo7.pkisommrhk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gciptrfvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAppSelected(-783514384,"yjdhkpkrlo",-289270464,0.5376586f);
        setContentView(R.layout.junk5_hbyo7_pkisommrhk86_activity_gciptrfvh8);
    }

    public static int appCount() {
        return 1248816712;
    }

    public static String appListTitle() {
        return "auf";
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean isAppSelected(int i, String s,int p,float f) {
        return false;
    }


}
