/*
 * Calls a static token helper with literal arguments, ignores the long it returns, then sets a
 * fixed layout. Both helpers return constants.
 */
package junk0.ghxyfu9.jhjahi7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxavf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxavf3Activity.nextToken(3479043501231930723L, false);
        setContentView(R.layout.junk0_ghxyfu9_jhjahi7_activity_dxavf3);
    }

    public static long nextToken(long l, boolean b) {
        return 3047663909335091418L;
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean matchPattern(String s, int n, boolean b1, int n1) {
        return false;
    }

}
