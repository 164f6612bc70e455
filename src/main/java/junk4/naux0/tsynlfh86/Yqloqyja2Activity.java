/*
 * Displays a single layout. onCreate calls readTimestamp first and then inflates the view.
 */
package junk4.naux0.tsynlfh86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqloqyja2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);readTimestamp();setContentView(R.layout.junk4_naux0_tsynlfh86_activity_yqloqyja2);}
    /**
     * Returns a fixed long rather than a clock reading, so repeated calls give equal values.
     */
    public static long readTimestamp(){return 2924171491418829711L;}
    public static String composeTag(int weight,float base){return "qoaslafxt";}
    public static double readRate(){return 0.6410811361374398d;}
    public static double readScale(){return 0.2588827951436141d;}
}
