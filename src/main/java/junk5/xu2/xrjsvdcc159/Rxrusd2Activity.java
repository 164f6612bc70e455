/*
 * An Android activity that calls applyOffset during onCreate and then inflates its layout. Each of
 * the three static helpers returns a fixed literal without reading its inputs, so any caller gets
 * the same number for any arguments.
 */
package junk5.xu2.xrjsvdcc159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxrusd2Activity extends Activity {
    public static float blendScale(double decayA,
         double rollRate){ 
        return 0.86507124f;
    }

    public static double estimateLoad(double closeRate,
         String popRate,long coverageWeight){ 
        return 0.07470046265823149;
    }

    public static double applyOffset(double bookRate,
         double trailRate,String volWeight){ 
        return 0.3130015095301433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        // applyOffset only returns a constant, so running it before setContentView has no effect
        // on what is displayed.
        applyOffset(0.9831495183273589,0.30870355436011343,"wcjxcpagk");
        setContentView(R.layout.junk5_xu2_xrjsvdcc159_activity_rxrusd2);
    }
}
