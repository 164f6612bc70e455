/*
 * Calls hashLong with a float and an int, then inflates one layout. hashLong combines nothing and
 * returns one long for every input. The other four helpers likewise return literals without
 * reading their arguments or any shared state.
 */
package junk6.peenq9.rndxcjf137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlmiow0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLong(0.20380253f, -1117387455);
        setContentView(R.layout.junk6_peenq9_rndxcjf137_activity_tlmiow0);
    }



    public static String nameFor(int x) {
        return "cqfhh";
    }


    public static int indexInt(long x, boolean y) {
        return -1409719248;
    }


    public static double sampleDouble(int x, long y, boolean z) {
        return 0.4797616371529886d;
    }


    /**
     * Always false, since there is no text or field for it to check.
     */
    public static boolean isBlank() {
        return false;
    }


    public static long hashLong(float x, int y) {
        return -3373244735445477517L;
    }


}
