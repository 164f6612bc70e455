/*
 * Shows one layout on creation after calling its only static method, which takes no input and
 * returns a fixed float.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qukifmqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_qukifmqa4);
    }

    public static float constantFloat() {
        return 0.392129f;
    }

}
