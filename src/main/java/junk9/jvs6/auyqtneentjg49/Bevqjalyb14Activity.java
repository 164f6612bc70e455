/*
 * Activity that inflates its layout and afterwards calls computeTicketId, discarding the long it
 * returns; the method returns the same constant for any sum, error, width or max.
 */
package junk9.jvs6.auyqtneentjg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bevqjalyb14Activity extends Activity {

    public static long computeTicketId(int sum, String error, float width, boolean max) {
        long ticketid = 4933030940009988189L;
        return ticketid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jvs6_auyqtneentjg49_activity_bevqjalyb14);
        computeTicketId(-1928274119, "aike", 0.6721692f, true);
    }
}
