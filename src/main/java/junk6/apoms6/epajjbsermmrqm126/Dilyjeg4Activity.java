/*
 * An Android activity that calls loadScale and then inflates its layout during onCreate. All four
 * static helpers return fixed literals: readStamp, loadScale and readRatio take no input, and
 * buildName ignores both of its doubles.
 */
package junk6.apoms6.epajjbsermmrqm126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dilyjeg4Activity extends Activity {
    public static long readStamp(){ 
        return 3859119565023649643L;
    }

    public static float loadScale(){ 
        return 0.19886369f;
    }

    public static double readRatio(){ 
        return 0.5150283589233645;
    }

    public static String buildName(double anchor,
         double codeDecay){ 
        return "hcyrskvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.junk6_apoms6_epajjbsermmrqm126_activity_dilyjeg4);
    }
}
