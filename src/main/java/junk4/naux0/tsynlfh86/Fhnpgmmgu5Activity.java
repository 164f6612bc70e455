/*
 * Shows one layout. onCreate calls provideTitle, which yields a fixed string that is not
 * displayed, and then sets the content view.
 */
package junk4.naux0.tsynlfh86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhnpgmmgu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);provideTitle();setContentView(R.layout.junk4_naux0_tsynlfh86_activity_fhnpgmmgu5);}
    public static String provideTitle(){return "eqxtdgbfux";}
}
