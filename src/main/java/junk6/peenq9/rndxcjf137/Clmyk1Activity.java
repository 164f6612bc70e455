/*
 * Calls titleText and then inflates one layout. All four static helpers return literals: two fixed
 * strings, a float and an int. They consult no field or argument, so they can be called in any
 * order.
 */
package junk6.peenq9.rndxcjf137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clmyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk6_peenq9_rndxcjf137_activity_clmyk1);
    }



    /**
     * Neither the flag nor the two strings choose between anything, and the same string comes back
     * even when y and z are null.
     */
    public static String pickText(boolean x, String y, String z) {
        return "drxexbic";
    }


    public static float scoreFloat(int x, double y) {
        return 0.21736836f;
    }


    public static String titleText() {
        return "elwun";
    }


    public static int countInt() {
        return 2128386060;
    }


}
