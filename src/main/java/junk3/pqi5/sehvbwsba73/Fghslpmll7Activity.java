package junk3.pqi5.sehvbwsba73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Calls measureWeight and then inflates the layout. resetState and flushBuffer have empty bodies,
 * and the class holds no fields, so there is no state for them to reset or flush.
 */
public class Fghslpmll7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

measureWeight("itrwo", 0.6373776773323249);
        setContentView(R.layout.junk3_pqi5_sehvbwsba73_activity_fghslpmll7);

    }

    public static void resetState(){

    }

    /**
     * Returns 0.20346999f for any priceCents and jitter; the string is not parsed.
     */
    public static float measureWeight(final String priceCents, final double jitter){
        float res = 0.20346999f;

return  res;
    }

    public static void flushBuffer(){

    }

    /**
     * Neither buttonId nor loadFactor is read, so the result is always 0.21974957f.
     */
    public static float adjustBias(final String buttonId, final float loadFactor){
        float res = 0.21974957f;

return  res;
    }

    public static long currentOffset(){
        long res = -3747322036966456568L;

return  res;
    }

}
