/*
 * Activity that normalizes a string before inflating its layout; the helper returns one fixed
 * string, not a transformed copy of its input.
 */
package junk9.lu2.jfuhqdyoxtcd167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umolkp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeText("wxwnnagowq");
        setContentView(R.layout.junk9_lu2_jfuhqdyoxtcd167_activity_umolkp2);
    }

    public static String normalizeText(String val0) {
        return "bppgbgwa";
    }
}
