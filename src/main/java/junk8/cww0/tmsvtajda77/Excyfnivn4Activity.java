/*
 * Inflates one layout on creation and only then calls nowMillis, whose constant result is dropped.
 * The helpers read no clock or input and return fixed values regardless of their arguments.
 */
package junk8.cww0.tmsvtajda77;

import android.app.Activity;
import android.os.Bundle;

public class Excyfnivn4Activity extends Activity {

    public static long toggleStamp(boolean val) { return -8453290024968900467L; }
    public static float scaleFactor(float base) { return 0.14264548F; }
    public static long nowMillis() { return 7329405460718164933L; }
    public static int defaultLimit() { return -446589801; }
    public static String getCode() { return "dnpuyw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cww0_tmsvtajda77_activity_excyfnivn4);
        // This call comes after setContentView, but because it only returns a constant, moving it
        // before the layout step would change nothing.
        nowMillis();
    }
}
