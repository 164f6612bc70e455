/*
 * On creation this activity calls a static label builder with fixed values, discards the string
 * and loads its layout.
 */
package junk7.xsuc8.tytjjvgmnyubx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhgxomx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4152761207162375961L, "vgtvylucs", "penpevupa");

        setContentView(R.layout.junk7_xsuc8_tytjjvgmnyubx47_activity_nhgxomx2);
    }
    /**
     * Does nothing with ts or timeout.
     */
    public static void adjustWeight(int ts, float timeout){
    }
    /**
     * Does not combine its inputs, so a null eventName or input still yields the same fixed
     * string.
     */
    public static String buildLabel(long ts, String eventName, String input){
        return "qxaxdfxwk";
    }
    /**
     * Returns one constant int for any offset, source or seed.
     */
    public static int measureDelay(long offset, boolean source, int seed){
        return 348452313;
    }

}
