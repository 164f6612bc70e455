/*
 * On creation calls getWeight and then sets a fixed layout. getWeight returns one double for both
 * true and false, and getPackageTag returns the same string for any seed.
 */
package junk5.mrwuem1.duooqxvkdwj11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgetbkrln10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk5_mrwuem1_duooqxvkdwj11_activity_hgetbkrln10);
    }

    public static double getWeight(boolean flag) {
        double result = 0.9142089002600747;
        return result;
    }

    public static String getPackageTag(long seed) {
        String result = "inpst";
        return result;
    }
}
