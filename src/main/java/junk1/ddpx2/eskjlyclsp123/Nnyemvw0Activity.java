/*
 * Shows one layout screen, and onCreate calls scaleFromTicks before inflating the layout. Each of
 * the five helpers returns a constant that does not depend on its arguments, so scaleFromTicks
 * yields the same float for any tick count and fetchLabel always returns the same string.
 */
package junk1.ddpx2.eskjlyclsp123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnyemvw0Activity extends Activity {
    public static float scaleFromTicks(long ticks) {
        return 0.9573768F;
    }

    public static float weighEntry(String name,int count,boolean flag,long time) {
        return 0.2524467F;
    }

    public static long deriveHandle(int id,boolean first,boolean second) {
        return 5627236110163370187L;
    }

    public static String fetchLabel() {
        return "mat";
    }

    public static double projectValue(long value) {
        return 0.06156732635828299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFromTicks(300148282902108826L);
        setContentView(R.layout.junk1_ddpx2_eskjlyclsp123_activity_nnyemvw0);
    }
}
