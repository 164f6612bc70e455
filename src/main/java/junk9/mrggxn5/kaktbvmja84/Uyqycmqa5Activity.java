/*
 * An activity that calls buildName and then inflates its layout resource; buildName and
 * deriveDouble2 return constants regardless of their arguments.
 */
package junk9.mrggxn5.kaktbvmja84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyqycmqa5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.5927043894547498d);
        setContentView(R.layout.junk9_mrggxn5_kaktbvmja84_activity_uyqycmqa5);
    }
    public static String buildName(double d) {
        return "kvegxv";
    }
    /**
     * A null s or t is accepted, since neither is read.
     */
    public static double deriveDouble2(boolean b, String s, String t) {
        return 0.20662469294943508d;
    }
}
