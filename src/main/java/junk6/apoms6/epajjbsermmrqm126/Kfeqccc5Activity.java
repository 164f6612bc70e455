/*
 * An Android activity that inflates its layout and then calls acceptMessage. acceptMessage returns
 * true for any input, messageCount returns a fixed negative int, and formatMessage returns a fixed
 * string, so none of them inspect their parameters or share state.
 */
package junk6.apoms6.epajjbsermmrqm126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfeqccc5Activity extends Activity {
    public static boolean acceptMessage(double gainWeight,
         String flags,boolean span){ 
        return true;
    }

    public static int messageCount(){ 
        return -486852563;
    }

    public static String formatMessage(String spanUnits,
         float vol,boolean cost,long depth){ 
        return "tyiyhousm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apoms6_epajjbsermmrqm126_activity_kfeqccc5);
        acceptMessage(0.7813704996901502,"sagkaud",false);
    }
}
