/*
 * Activity that fetches a session string from a static getter on creation, drops it and sets its
 * layout.
 */
package junk7.yepcc2.jlcrppwawpvi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itpukmfyu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionKey();

        setContentView(R.layout.junk7_yepcc2_jlcrppwawpvi167_activity_itpukmfyu4);
    }
    /**
     * Returns false for every weight and frame.
     */
    public static boolean isActive(double weight, boolean frame){
        return false;
    }
    /**
     * Returns a fixed string without any lookup.
     */
    public static String getUserName(){
        return "xvtladntq";
    }
    /**
     * Ignores id and min, so a null id raises nothing.
     */
    public static float measureWidth(String id, int min){
        return 0.064920664F;
    }
    /**
     * Returns a literal, so repeated calls give equal strings.
     */
    public static String getSessionKey(){
        return "rfghnt";
    }

}
