/*
 * An Activity that inflates its layout and then calls scoreLatency; isConnected always reports
 * false, and the other two helpers return constants that do not depend on their inputs.
 */
package junk6.tkk8.jchdiywtvtv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qakofj8Activity extends Activity {
    public static long packTimestamp(String value, double scale){return -1239296719322017892L;}
    public static boolean isConnected(){return false;}
    public static float scoreLatency(String label, float factor, int weight){return 0.59955907f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkk8_jchdiywtvtv188_activity_qakofj8);
        // scoreLatency measures nothing, and its float result is the same for any label, factor or
        // weight.
        scoreLatency("hylt",0.9662022f,90705811);
    }
}
