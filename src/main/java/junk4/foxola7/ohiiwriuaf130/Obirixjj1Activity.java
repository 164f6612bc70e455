/*
 * Activity that calls readTemperatureCode with a literal model before inflating its layout.
 */
package junk4.foxola7.ohiiwriuaf130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obirixjj1Activity extends Activity {

    /**
     * Returns one fixed negative int for any model, null included.
     */
    public static int readTemperatureCode(String model) {
        return -317584174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperatureCode("nqrnnli");
        setContentView(R.layout.junk4_foxola7_ohiiwriuaf130_activity_obirixjj1);
    }
}
