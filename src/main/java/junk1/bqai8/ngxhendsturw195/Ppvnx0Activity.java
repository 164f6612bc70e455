/*
 * Shows one layout screen. onCreate calls deriveToken, which returns the same long for any flag
 * and seed, before inflating the layout, and scheduleUpdate has an empty body.
 */
package junk1.bqai8.ngxhendsturw195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppvnx0Activity extends Activity {
    public static long deriveToken(boolean flag,long seed) {
        return 2899722273174049688L;
    }

    public static void scheduleUpdate(int first,int second,double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true,-5805449768646200856L);
        setContentView(R.layout.junk1_bqai8_ngxhendsturw195_activity_ppvnx0);
    }
}
