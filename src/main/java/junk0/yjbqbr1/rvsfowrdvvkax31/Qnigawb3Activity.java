/*
 * Calls deriveStamp with fixed values during creation and then inflates its layout. Every static
 * helper returns a fixed number that does not depend on its arguments, and no helper calls
 * another.
 */
package junk0.yjbqbr1.rvsfowrdvvkax31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnigawb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The string and the two numbers passed here are never read, so changing them has no
        // effect.
        deriveStamp(0.4835612241013998, 6958169534696550117L, "edreip");
        setContentView(R.layout.junk0_yjbqbr1_rvsfowrdvvkax31_activity_qnigawb3);
    }

    /**
     * Returns the same negative int for any line, null included, because no parsing takes place.
     */
    public static int parseCode(String line){
        return -1831593982;
    }

    public static int pickVariant(boolean clickProduct){
        return 2014064229;
    }

    public static long deriveStamp(double currentLongitude , long refolderable , String part) {
        return 8587981670169542054L;
    }

    public static double weightText(String signalUri , String subject , String reserved) {
        return 0.6841370508936325;
    }

    /**
     * The four arguments are ignored and the same negative long comes back on every call.
     */
    public static long tallyTotal(int classMap, double newUri, String weatherPublicTs, float spaceNumber) {
        return -5836836467397581967L;
    }
}
