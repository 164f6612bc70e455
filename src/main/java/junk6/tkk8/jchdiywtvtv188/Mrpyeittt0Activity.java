/*
 * An Activity that calls dispatchEvent and then inflates its layout; recordSample, applyOffset and
 * dispatchEvent are empty void methods, while readTemperature and toLevelIndex return constants
 * without reading anything.
 */
package junk6.tkk8.jchdiywtvtv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrpyeittt0Activity extends Activity {
    public static void recordSample(double value, float ratio, double weight, int bucket){}
    public static double readTemperature(){return 0.590106375482268;}
    public static void applyOffset(String label, long delta, float factor, double floor){}
    public static void dispatchEvent(String type, int code, float scale, long delay){}
    public static int toLevelIndex(double angle){return -918690573;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent does nothing with its type, code, scale or delay, so the negative delay
        // schedules nothing and the layout is set right away.
        dispatchEvent("hadbldn",-891188253,0.85299546f,-6235024399976049345L);
        setContentView(R.layout.junk6_tkk8_jchdiywtvtv188_activity_mrpyeittt0);
    }
}
