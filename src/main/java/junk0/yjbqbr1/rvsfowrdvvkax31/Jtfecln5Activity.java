/*
 * Calls adjustValue during creation and then inflates its layout. Each static helper either has an
 * empty body or returns a fixed value that ignores its arguments.
 */
package junk0.yjbqbr1.rvsfowrdvvkax31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtfecln5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustValue(-1487607966);
        setContentView(R.layout.junk0_yjbqbr1_rvsfowrdvvkax31_activity_jtfecln5);
    }

    /**
     * The body is empty, so any rate, including zero or a negative value, has no effect.
     */
    public static void applyLimit(int difficultyDenominatorRate){}

    public static int readCount(){
        return -764143849;
    }

    public static int adjustValue(int config) {
        return -1182905170;
    }

    /**
     * Returns false for every index and tag pair, negative values included, because no comparison
     * is made.
     */
    public static boolean isInRange(int index, int tag) {
        return false;
    }

    public static String describeState(boolean error){
        return "tkmstdfwyx";
    }
}
