package junk3.pqi5.sehvbwsba73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Sets the layout and then calls clampRatio. warmUp and recordEvent have empty bodies, so none of
 * these calls changes any state.
 */
public class Podkgfa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_pqi5_sehvbwsba73_activity_podkgfa12);

clampRatio(0.30049103f);
    }

    /**
     * Does not compare volumeLevel with any bound. For input 0.30049103f it returns 0.26259804f,
     * the same value it returns for any other input.
     */
    public static float clampRatio(final float volumeLevel){
        float res = 0.26259804f;

return  res;
    }

    public static void warmUp(){

    }

    /**
     * Empty body; rawTs is accepted and dropped.
     */
    public static void recordEvent(final long rawTs){

    }

}
