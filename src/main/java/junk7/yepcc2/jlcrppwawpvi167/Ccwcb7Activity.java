/*
 * Activity that asks a static helper for a color value on creation, ignores it and sets its
 * layout.
 */
package junk7.yepcc2.jlcrppwawpvi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccwcb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(1014641944);

        setContentView(R.layout.junk7_yepcc2_jlcrppwawpvi167_activity_ccwcb7);
    }
    /**
     * Empty body, so a call changes nothing.
     */
    public static void resetTheme(){
    }
    /**
     * Gives the same long for every value.
     */
    public static long pickColor(int value){
        return 8009520723339740314L;
    }
    /**
     * Always returns one fixed count.
     */
    public static int countColors(){
        return 645288891;
    }
    /**
     * Empty body, so host may be null and the numbers are neither checked nor used.
     */
    public static void applyPalette(String host, int baseValue, int age, long score){
    }

}
