/*
 * Activity that evaluates autoStartCount with a literal int and string, ignores the count, and
 * shows its layout; the count is constant for any input.
 */
package junk5.npaisd9.xdjqcegulww4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uenks5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        autoStartCount(-591386787,"iyxkhh");
        setContentView(R.layout.junk5_npaisd9_xdjqcegulww4_activity_uenks5);
    }

    public static int autoStartCount(int i, String s) {
        return 365655688;
    }
}
