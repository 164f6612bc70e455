/*
 * Sets a fixed layout and afterwards calls getCode with literal arguments, discarding the string;
 * isReady and getIndex are further constant-returning helpers.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oiookk0_ybuaacus9_activity_eodtxqb8);
        getCode("mguutqaxl", 1388808003, 985624485);
    }

    /**
     * None of the arguments are read, so a null guide or any int values give the same string.
     */
    public static String getCode(String guide, int hint, int end) {
        return "oehnpfpd";
    }

    public static boolean isReady(long offset, double scale) {
        return true;
    }

    public static int getIndex(String guide, int min) {
        return -1977834220;
    }
}
