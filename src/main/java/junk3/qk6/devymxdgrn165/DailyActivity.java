/*
 * Calls daily with fixed arguments, discarding the constant float it returns, then inflates the
 * layout. issue similarly returns one fixed double for any trace, pace, persist or loop.
 */
package junk3.qk6.devymxdgrn165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DailyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        daily(0.9053172344455038, 0.5022116879858276, "qtdqcw", 0.6859097112401643);
        setContentView(R.layout.junk3_qk6_devymxdgrn165_activity_kyaqxkia8);
    }

    public static float daily(double velocity, double realm, String lyric, double pack) { return 0.20816636f; }

    public static double issue(String trace, int pace, int persist, String loop) { return 0.6012777929890476; }

}
