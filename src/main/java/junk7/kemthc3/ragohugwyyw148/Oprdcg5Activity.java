/*
 * Presents a screen defined by its layout after calling timeoutSeconds with constant arguments;
 * timeoutSeconds returns the same negative int for every input, for example with level, time and
 * count all zero.
 */
package junk7.kemthc3.ragohugwyyw148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oprdcg5Activity extends Activity {

    public static int timeoutSeconds(float ratio, int level, long time, int count) {
        return -425398470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutSeconds(0.86052465F, -1212633011, -2286143241658874783L, 498050171);
        setContentView(R.layout.junk7_kemthc3_ragohugwyyw148_activity_oprdcg5);
    }
}
