/*
 * An Android activity that calls toRatio during onCreate and then shows its layout. Each of the
 * four static helpers returns a literal constant, and the strings and numbers do not vary with the
 * timestamp, flags or rates passed in.
 */
package junk5.xu2.xrjsvdcc159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtygqivh1Activity extends Activity {
    public static float toRatio(double ts){ 
        return 0.3925262f;
    }

    public static float mixLevel(float bufferDelay,
         float codeShare,boolean scale){ 
        return 0.33930606f;
    }

    public static String describeCode(int flags){ 
        return "thma";
    }

    public static String formatLabel(double peakRate){ 
        return "uceumr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        toRatio(0.4069340957561123);
        setContentView(R.layout.junk5_xu2_xrjsvdcc159_activity_xtygqivh1);
    }
}
