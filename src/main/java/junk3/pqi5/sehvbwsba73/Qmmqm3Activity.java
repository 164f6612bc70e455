package junk3.pqi5.sehvbwsba73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Calls logMetric, whose body is empty, then sets the layout. averageLoad and computeDelay return
 * literals and do not read their inputs.
 */
public class Qmmqm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

logMetric(0.27412033f, 0.7373805107506384);
        setContentView(R.layout.junk3_pqi5_sehvbwsba73_activity_qmmqm3);

    }

    public static double averageLoad(){
        double res = 0.49902878726276645;

return  res;
    }

    /**
     * Writes nothing anywhere, because the body is empty.
     */
    public static void logMetric(final float priceCents, final double warmupOffset){

    }

    /**
     * Returns -1799054938998149726L whatever threshold, stepSize and isEnabled hold.
     */
    public static long computeDelay(final long threshold, final int stepSize, final boolean isEnabled){
        long res = -1799054938998149726L;

return  res;
    }

}
