/*
 * Calls computeNonce with literal arguments, then inflates one fixed layout. computeNonce returns
 * the same negative long for every key, age, tag and delta, so repeated calls give equal nonces.
 */
package junk1.pnno8.voqfqm69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jptclcbbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeNonce(0.5506868671898563, 812616051114524885L, false, -2151534184271475428L);
        setContentView(R.layout.junk1_pnno8_voqfqm69_activity_jptclcbbu4);
    }
    public static long computeNonce(double key, long age, boolean tag, long delta) {
        return -4114787401598822527L;
    }
}
