/*
 * Activity that runs a static code lookup with literal arguments before inflating its layout, and
 * discards the value it gets back.
 */
package junk7.yepcc2.jlcrppwawpvi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bemuelt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("twjky", -990573748, "pyxb");

        setContentView(R.layout.junk7_yepcc2_jlcrppwawpvi167_activity_bemuelt6);
    }
    /**
     * Empty body, so a null title is accepted without effect.
     */
    public static void selectLocale(String title){
    }
    /**
     * Returns the same short string whatever attempts, seed and weight are, so null arguments
     * raise no exception.
     */
    public static String resolveCode(String attempts, int seed, String weight){
        return "qcr";
    }
    /**
     * Any checksum, NaN included, maps to one fixed long.
     */
    public static long convertRate(float checksum){
        return 7790293771683146972L;
    }
    /**
     * Stores nothing, because the body is empty.
     */
    public static void saveChoice(String id, String value, boolean locked){
    }

}
