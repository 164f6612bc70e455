/*
 * Android screen that passes a string and float to shouldAdvance, which answers false, then
 * inflates its layout; buildCaption returns one fixed string for any numbers.
 */
package junk7.jnupto6.ywavj95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umssrvag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldAdvance("tqqkh", 0.8050135F);
        setContentView(R.layout.junk7_jnupto6_ywavj95_activity_umssrvag0);
    }


    public static String buildCaption(int number, int otherNumber, double value, double otherValue) {
        return "hqqteoh";
    }

    public static boolean shouldAdvance(String text, float factor) {
        return false;
    }
}
