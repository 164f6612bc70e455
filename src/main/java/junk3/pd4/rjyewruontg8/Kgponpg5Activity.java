/*
 * Calls titleText and then inflates the layout. The three static helpers return literals without
 * reading their inputs, and the class holds no fields.
 */
package junk3.pd4.rjyewruontg8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgponpg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

titleText();
        setContentView(R.layout.junk3_pd4_rjyewruontg8_activity_kgponpg5);

    }

    /**
     * The String parameter is never parsed or read, so null or non-numeric text still yields
     * -1537541361.
     */
    public static int countItems(final long warmupOffset, final int maxAge, final boolean isActive, final String priceCents){
        int res = -1537541361;

return  res;
    }

    /**
     * Returns 0.7103837f for every maxAge and tag.
     */
    public static float scaleLevel(final float maxAge, final String tag){
        float res = 0.7103837f;

return  res;
    }

    public static String titleText(){
    String res = "txgtvk";

return  res;
    }

}
