/*
 * An Activity that calls clearCache and then sets its layout; three of its five static helpers are
 * empty void methods, two return constants, and none keeps state.
 */
package junk6.tkk8.jchdiywtvtv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lljwm12Activity extends Activity {
    public static void flushBuffer(long size){}
    public static float fetchDelay(){return 0.94665664f;}
    public static void notifyUpdate(double scale, float bias){}
    public static void clearCache(){}
    public static int mapStatus(long code, String name, float weight, int offset){return 537940552;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so no cache is emptied before the view is shown.
        clearCache();
        setContentView(R.layout.junk6_tkk8_jchdiywtvtv188_activity_lljwm12);

    }
}
