/*
 * Activity that calls buildLabel, ignores the string it returns, then sets its layout.
 */
package junk2.eexim3.bwisvtg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgmkbpfog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5740201885249143, 733719451, -118287876);
        setContentView(R.layout.junk2_eexim3_bwisvtg146_activity_fgmkbpfog5);
    }

    /**
     * Returns the same literal for any weight, count or index, so no argument, including a
     * negative one, changes the result.
     */
    public static String buildLabel(double weight, int count, int index){
        return "ewvhlpvln";
    }

    public static String formatName(float scale){
        return "lpxeg";
    }

}
