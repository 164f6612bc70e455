/*
 * Sets one layout on creation after calling its only static helper, which returns a fixed long
 * that is discarded.
 */
package junk3.es6.psphoy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygqoskwte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongPhase();
        setContentView(R.layout.junk3_es6_psphoy29_activity_ygqoskwte8);
        
    }
public static long fetchLongPhase(){return -5328494436537283864L;} 

}
