package junk3.pqi5.sehvbwsba73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Calls meanScore before inflating the layout. Its helpers return literals and do not read their
 * inputs, so nothing computed here reaches the view.
 */
public class Ecqmfegnv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

meanScore();
        setContentView(R.layout.junk3_pqi5_sehvbwsba73_activity_ecqmfegnv1);

    }

    /**
     * Returns 2014909162 for any burstRate, tag or retryCount, including a null tag.
     */
    public static int pickIndex(final float burstRate, final String tag, final float retryCount){
        int res = 2014909162;

return  res;
    }

    /**
     * Always true, independent of length and jitter.
     */
    public static boolean isValid(final long length, final double jitter){
        boolean res = true;

return  res;
    }

    public static double meanScore(){
        double res = 0.353387900508889;

return  res;
    }

}
