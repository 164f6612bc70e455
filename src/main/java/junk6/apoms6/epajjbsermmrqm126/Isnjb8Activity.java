/*
 * An Android activity that calls readWeight and then inflates its layout when created. Both static
 * helpers return a hard-coded number, and pickIndex gives the same int for every combination of
 * its four arguments.
 */
package junk6.apoms6.epajjbsermmrqm126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isnjb8Activity extends Activity {
    public static int pickIndex(float codeRate,String label,
         long vel,String spreadVol){ 
        return 409712938;
    }

    public static double readWeight(){ 
        return 0.4003440271499379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_apoms6_epajjbsermmrqm126_activity_isnjb8);
    }
}
