/*
 * Sets a fixed layout and then calls nameForIndex.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpqvme1Activity extends Activity {

    /**
     * Any index, negative or out of range, gives the same string.
     */
    public static String nameForIndex(int index) {
        return "torhyxyqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_fpqvme1);
        nameForIndex(1524938841);
    }
}
