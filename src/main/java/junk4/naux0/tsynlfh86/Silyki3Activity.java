/*
 * Shows one layout screen, and here the helper runs after setContentView rather than before it.
 */
package junk4.naux0.tsynlfh86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Silyki3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk4_naux0_tsynlfh86_activity_silyki3);applyFlag(0.87226810f,false);}
    /**
     * The body is empty, so both arguments have no effect.
     */
    public static void applyFlag(float threshold,boolean elapsed){;}
}
