/*
 * Shows one layout screen. Before inflating it, onCreate calls buildKey and discards the string
 * that comes back.
 */
package junk1.gr3.hxhpenfv125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ralimqbx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("rmamdrq", "hoboj", 0.040220050148967346);
        setContentView(R.layout.junk1_gr3_hxhpenfv125_activity_ralimqbx2);
    }
    /**
     * Prefix, suffix and weight are never read, and the result is always the same literal.
     */
    public static String buildKey(String prefix, String suffix, double weight){
        return "menhybp";
    }
    /**
     * Returns true for any token, flag and expected value, including null strings, because none of
     * them are dereferenced.
     */
    public static boolean verifyToken(String token, boolean strict, String expected){
        return true;
    }
}
