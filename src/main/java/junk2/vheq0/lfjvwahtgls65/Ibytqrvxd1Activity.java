/*
 * Displays one screen from its layout resource without calling any of its static helpers. The
 * helpers ignore their parameters and return fixed values, except logEvent, whose body is empty.
 */
package junk2.vheq0.lfjvwahtgls65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibytqrvxd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vheq0_lfjvwahtgls65_activity_ibytqrvxd1);
    }

    /**
     * The text, value and index have no bearing on the returned code.
     */
    public static int resolveCode(String text,float value,int index)
    {
        return -563456724;
    }

    public static String buildTag(int first,int second,float value,long id)
    {
        return "vfeermylt";
    }

    public static void logEvent(float value,long time,double ratio) {
    }

    public static float parseWeight(String text,int index) {
        return 0.24331218f;
    }
}
