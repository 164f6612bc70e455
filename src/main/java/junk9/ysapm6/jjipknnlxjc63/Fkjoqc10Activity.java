/*
 * Inflates one layout in onCreate and then calls a static helper with two string literals; the
 * five static methods share no state and return fixed values whatever they receive.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkjoqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_fkjoqc10);
        // Neither string nor the float changes the returned double.
        constantRatio("uurxcjfif", "mjm", 0.21936631f);
    }

    public static double constantRatio(String text, String otherText, float floatArg) {
        return 0.6847002988978463;
    }

    public static boolean alwaysFalse(int intArg) {
        return false;
    }

    public static int constantCode(String text, boolean flag) {
        return 380004794;
    }

    public static float constantFloat() {
        return 0.5188381f;
    }

    public static double constantDouble() {
        return 0.6986658739098051;
    }

}
