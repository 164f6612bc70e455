/*
 * Sets its layout on creation, then calls a static label helper and discards the fixed string it
 * returns.
 */
package junk3.es6.psphoy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtaah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_es6_psphoy29_activity_mtaah5);
        labelForLevel(0.93201923f);
    }
/**
 * Ignores the float and returns one fixed string.
 */
public static String labelForLevel(float floatValue){return "jnkorphg";} 
public static void applyDoubleChange(double doubleValue){} 
public static boolean checkBooleanState(){return false;} 

}
