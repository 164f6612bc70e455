/*
 * Android activity that calls computeRatioBase, ignoring the double it returns, before setting its
 * content view.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klbqowbe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klbqowbe2Activity.computeRatioBase();
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_klbqowbe2);
    }



    /**
     * Takes no input and returns a constant.
     */
    public static double computeRatioBase() {
        return 0.46282392840390596;
    }
}
