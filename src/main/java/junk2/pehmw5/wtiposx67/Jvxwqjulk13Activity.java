/*
 * Sets the layout first and then calls fixedString, which returns the same string for any input,
 * so swapping these two steps would not change what is shown.
 */
package junk2.pehmw5.wtiposx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvxwqjulk13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pehmw5_wtiposx67_activity_jvxwqjulk13);
        fixedString(0.6013586489485008,"vgdfdo");


    }

    public static String fixedString(double middle,String left){
        return "kwktj";

    }
}
