/*
 * An Android activity that sets its layout in onCreate and afterwards calls scheduleSync, whose
 * body is empty. The remaining static helpers return constants: hasSession reports false,
 * isVisible reports true, and nextDelay and weighText return fixed numbers for any input.
 */
package junk6.apoms6.epajjbsermmrqm126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfykknlin10Activity extends Activity {
    public static void scheduleSync(long flags,
         double gap,long aB){ 
    }

    public static boolean hasSession(){ 
        return false;
    }

    public static long nextDelay(float token,double eta,
         boolean len){ 
        return 3195429106540133711L;
    }

    public static double weighText(String a,int cWeight){ 
        return 0.18033723717959516;
    }

    public static boolean isVisible(){ 
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apoms6_epajjbsermmrqm126_activity_dfykknlin10);
        // scheduleSync does nothing with its arguments, so calling it after setContentView leaves
        // the inflated view untouched.
        scheduleSync(2673404769676010165L,0.7688115442106984,-6946626346075203088L);
    }
}
