package junk3.pqi5.sehvbwsba73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Calls nextToken with literal arguments before setting the layout. Both helpers return literals
 * without reading their inputs, and nothing is stored between calls.
 */
public class Icubcxanw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

nextToken(0.90820473f, 0.9558729251900393, -5284721694041534005L, true);
        setContentView(R.layout.junk3_pqi5_sehvbwsba73_activity_icubcxanw9);

    }

    /**
     * Returns true for every input, including a null jitter string.
     */
    public static boolean isMatched(final double shortTerm, final long maxAge, final String jitter){
        boolean res = true;

return  res;
    }

    /**
     * Returns the same long on each call, so repeated calls never produce a different value. The
     * cacheKey and useWeighted arguments are not consulted.
     */
    public static long nextToken(final float maxAge, final double jitter, final long cacheKey, final boolean useWeighted){
        long res = 5328467036835633229L;

return  res;
    }

}
