/*
 * Activity whose onCreate calls apply with fixed arguments and then sets the cwflkevsp4 layout;
 * every static helper here either does nothing or returns a constant independent of its
 * parameters.
 */
package junk2.nxjvv3.goqcettpvs180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwflkevsp4Activity extends Activity {

    /**
     * The body is empty, so any arguments, including a null key, are accepted without effect.
     */
    public static void apply(double val, String k, boolean on) {
      
    }

    public static int total(int a, int b, long ms) {
        return 1270112241;
    }

    public static long timestamp() {
        return 8480538169999935411L;
    }

    public static int offset() {
        return -105057624;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          apply(0.5912029902916399, "oqnhdrq",false  );
        setContentView(R.layout.junk2_nxjvv3_goqcettpvs180_activity_cwflkevsp4);
    }

}
