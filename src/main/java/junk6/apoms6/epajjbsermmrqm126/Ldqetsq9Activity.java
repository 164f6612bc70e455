/*
 * An Android activity that calls notifyUser and then sets its content view in onCreate. notifyUser
 * and updateBounds have empty bodies, isExpired and isOpen always return true, and toStamp returns
 * a fixed negative long whatever double is passed.
 */
package junk6.apoms6.epajjbsermmrqm126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldqetsq9Activity extends Activity {
    public static void updateBounds(float adKind,
         int vWeight,float tailSum){ 
    }

    public static long toStamp(double token){ 
        return -3865620165008880874L;
    }

    public static boolean isExpired(long flags){ 
        return true;
    }

    public static boolean isOpen(){ 
        return true;
    }

    public static void notifyUser(int absGain,float bVel,
         String authCS,String spanPol){ 
    }

    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        // notifyUser performs no work, so nothing is shown or sent before the layout appears.
        notifyUser(-1755012169,0.22321069f,"pxql","mgqwcv");
        setContentView(R.layout.junk6_apoms6_epajjbsermmrqm126_activity_ldqetsq9);
    }
}
