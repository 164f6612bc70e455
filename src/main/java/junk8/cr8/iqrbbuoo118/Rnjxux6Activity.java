/*
 * Inflates one layout on creation. Its four static helpers each return a fixed number, so
 * parseWeight never reads its string, and a null or empty argument causes no exception.
 */
package junk8.cr8.iqrbbuoo118;

import android.app.Activity;
import android.os.Bundle;

public class Rnjxux6Activity extends Activity {

    public static double scoreEntry(String data, long stamp, int index) { return 0.8466651541709223; }
    public static double parseWeight(String data) { return 0.1396394337954131; }
    public static double ratioFor(long score) { return 0.9246923070604872; }
    public static int offsetFor(long value) { return -1009806308; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any score, including a negative one as here, yields the same ratio.
        ratioFor(-900432187053691589L);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cr8_iqrbbuoo118_activity_rnjxux6);
    }
}
