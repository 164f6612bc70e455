/*
 * Sets one layout on creation and does nothing else; the single static helper takes a flag and has
 * an empty body.
 */
package junk3.es6.psphoy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmnucihe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_es6_psphoy29_activity_hmnucihe7);
        
    }
public static void applyFlagChange(boolean flag){} 

}
