/*
 * Calls applyTag and then sets the layout. applyTag has an empty body, and the other helpers
 * return fixed literals, so creating the screen only inflates the view.
 */
package junk3.pqi5.sehvbwsba73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dycrm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applyTag(-2060830648, "xubav");
        setContentView(R.layout.junk3_pqi5_sehvbwsba73_activity_dycrm8);

    }

    /**
     * The body is empty, so stepSize and label are not read and a null label is fine.
     */
    public static void applyTag(final int stepSize, final String label){

    }

    public static double baseRate(){
        double res = 0.9214426113198455;

return  res;
    }

    public static long seedValue(){
        long res = 7201838459022532677L;

return  res;
    }

    /**
     * Ignores all four arguments and returns the literal "npdhkchol"; it does not combine or
     * format the inputs.
     */
    public static String buildMessage(final String label, final String btnText, final boolean isEnabled, final long length){
    String res = "npdhkchol";

return  res;
    }

}
