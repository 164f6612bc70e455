/*
 * An Android activity that calls makeQuery in onCreate before setting its content view.
 * rankResult, makeQuery and formatHint return fixed values regardless of their arguments, and
 * recordMetric has an empty body, so nothing here keeps or changes state.
 */
package junk6.apoms6.epajjbsermmrqm126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwfxn7Activity extends Activity {
    public static int rankResult(int beta,
         double spread,boolean scale){ 
        return 917990024;
    }

    public static String makeQuery(int index,
         double width){ 
        return "onnagjqvi";
    }

    public static void recordMetric(long bucket,
         double gain){ 
    }

    public static String formatHint(boolean quality,
         float delta,double weight,boolean span){ 
        return "mqtib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        makeQuery(-767707424,0.8399664753904126);
        setContentView(R.layout.junk6_apoms6_epajjbsermmrqm126_activity_fwfxn7);
    }
}
