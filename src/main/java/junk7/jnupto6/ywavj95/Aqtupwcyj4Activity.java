/*
 * Android screen whose onCreate calls formatTitle, then sets its layout; countItems and
 * formatTitle return literals and ignore every argument, so their results depend on no input or
 * state.
 */
package junk7.jnupto6.ywavj95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqtupwcyj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true, 980751303);
        setContentView(R.layout.junk7_jnupto6_ywavj95_activity_aqtupwcyj4);
    }


    public static int countItems(boolean flag, float factor, long amount, boolean otherFlag) {
        return 635167501;
    }

    public static String formatTitle(boolean flag, int number) {
        return "xgbuomiavr";
    }
}
