/*
 * Displays one screen from its layout resource after calling computeLimit, whose constant result
 * does not depend on its arguments and is discarded.
 */
package junk2.vheq0.lfjvwahtgls65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hiuixq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-606960317,0.23792452f);
        setContentView(R.layout.junk2_vheq0_lfjvwahtgls65_activity_hiuixq4);
    }

    public static int computeLimit(int value,float factor)
    {
        return 1203259897;
    }
}
