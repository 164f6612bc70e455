package junk3.pqi5.sehvbwsba73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Calls describeLevel and then inflates the layout. Both helpers return literals and ignore their
 * parameters, so creating the screen only shows the view.
 */
public class Scfkn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

describeLevel(0.42905223f);
        setContentView(R.layout.junk3_pqi5_sehvbwsba73_activity_scfkn4);

    }

    /**
     * The label parameter is not read, so null is fine, and the result is always 0.1439904f.
     */
    public static float scoreWeight(final int score, final String label, final double volumeLevel, final float loadFactor){
        float res = 0.1439904f;

return  res;
    }

    /**
     * Returns "rccqkstce" for any loadFactor.
     */
    public static String describeLevel(final float loadFactor){
    String res = "rccqkstce";

return  res;
    }

}
