/*
 * Calls computeHash and then sets its layout; both helpers return constants and share no state.
 */
package junk6.mgtot5.oyvnrhdjvsvw145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psuuqf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(7721624768188470935L, -1104671170, 1638907834, 1145096890241450199L);
        setContentView(R.layout.junk6_mgtot5_oyvnrhdjvsvw145_activity_psuuqf2);
    }
    public static float computeLevel(boolean ratio, int name) { return 0.14001918F; }
    /**
     * The inputs are never combined, so equal and unequal combinations of offset, name, total and
     * mode all give the same int.
     */
    public static int computeHash(long offset, int name, int total, long mode) {
        return -2135238836;}
}
