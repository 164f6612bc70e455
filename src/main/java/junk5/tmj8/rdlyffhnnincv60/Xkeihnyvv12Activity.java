/*
 * Evaluates rateOf with two literal strings, a float and a boolean, discards the double and then
 * inflates its layout. Both helpers return constants that do not depend on their arguments.
 */
package junk5.tmj8.rdlyffhnnincv60;

import android.app.Activity;
import android.os.Bundle;

public class Xkeihnyvv12Activity extends Activity {


    public static int rankIndex(boolean weight, boolean amount, long units) { return -291335906; }

    public static double rateOf(String items, float key, boolean name, String units) { return 0.9630715478161708; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf("idyon", 0.8662355f, true, "oefjp");
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_tmj8_rdlyffhnnincv60_activity_xkeihnyvv12);
    }
}
