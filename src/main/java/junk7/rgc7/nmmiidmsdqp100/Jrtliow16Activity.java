/*
 * Activity that calls codeForTextFloat once, drops the code, then sets its layout.
 */
package junk7.rgc7.nmmiidmsdqp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrtliow16Activity extends Activity {

    /**
     * Gives the same positive constant for any text and float, a null text included.
     */
    public static int codeForTextFloat(String text, float value) {
        return 809500439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForTextFloat("yuoxg", 0.85155165F);
        setContentView(R.layout.junk7_rgc7_nmmiidmsdqp100_activity_jrtliow16);
    }
}
