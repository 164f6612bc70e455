/*
 * Displays one fixed layout when created. Every static helper returns a constant regardless of its
 * arguments and touches no state.
 */
package junk6.erdm5.eupct0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfshw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // query returns the same string for any input and its result is dropped, so this call has
        // no effect on what is shown.
        query(0.8388180396760389);
        setContentView(R.layout.junk6_erdm5_eupct0_activity_cfshw2);
    }

    public static boolean isFlag(float x) {
        return false;
    }

    public static String query(double y) {
        return "lncky";
    }

    public static String code() {
        return "egjymlu";
    }

    public static double score(double y) {
        return 0.30008456403585804;
    }

    public static boolean status(float x) {
        return true;
    }

}
