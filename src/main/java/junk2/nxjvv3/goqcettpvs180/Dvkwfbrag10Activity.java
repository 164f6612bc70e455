/*
 * Activity that passes fixed values to update, whose body is empty, before setting the dvkwfbrag10
 * layout; resolveIndex returns the same negative int for every key.
 */
package junk2.nxjvv3.goqcettpvs180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvkwfbrag10Activity extends Activity {

    public static void update(long base, int step, float bias) {

    }

    public static int resolveIndex(String k) {
        return -347639264;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          update( 1790562199303239404L, 470090691, 0.2965783F  );
        setContentView(R.layout.junk2_nxjvv3_goqcettpvs180_activity_dvkwfbrag10);
    }

}
