/*
 * Sets its layout and then calls startIndex, dropping the int it returns. startIndex, captionFor
 * and paddingOf each ignore their parameters and return the same literal every time; the index
 * startIndex gives is negative.
 */
package junk5.tmj8.rdlyffhnnincv60;

import android.app.Activity;
import android.os.Bundle;

public class Garyko14Activity extends Activity {

    public static int startIndex(String counts, long limit, boolean length) { return -870935692; }

    public static String captionFor(int keys, float limit, boolean offset, String units) { return "flatq"; }

    public static long paddingOf(int amount, long name) { return 6092066241685493748L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_tmj8_rdlyffhnnincv60_activity_garyko14);
        startIndex("rrbkcmmtb", -3155490843182938400L, true);
    }
}
