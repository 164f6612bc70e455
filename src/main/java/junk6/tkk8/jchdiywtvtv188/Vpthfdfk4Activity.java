/*
 * An Activity that calls renderName before inflating its layout; renderName, countSlots,
 * selectSlot and offsetFor each return a literal, so no name is built from inputs and no slot is
 * chosen.
 */
package junk6.tkk8.jchdiywtvtv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpthfdfk4Activity extends Activity {
    public static String renderName(float scale, int length, long seed){return "ybbfbfpq";}
    public static int countSlots(){return -676990728;}
    public static int selectSlot(boolean strict, double weight, String name, double limit){return -1148970202;}
    public static int offsetFor(int index, double factor){return 1845970623;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale, length and seed passed here are ignored, and renderName returns the same
        // string on every call.
        renderName(0.7242567f,974573991,8634421535976256844L);
        setContentView(R.layout.junk6_tkk8_jchdiywtvtv188_activity_vpthfdfk4);
    }
}
