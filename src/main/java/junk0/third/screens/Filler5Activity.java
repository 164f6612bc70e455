/*
 * Calls mixSeed with literal values before inflating its layout; mixSeed ignores all four
 * arguments and returns one fixed long, so the call leaves nothing behind.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.073008835f, 6357552272394429753l, 0.6412314797579943, 0.06586594955693936);
        setContentView(R.layout.junk0_ixog2_kedewamha175_activity_givjtmr5);
    }

    public static long mixSeed(float courageCook, long yearJacket, double nextDoor, double statueRank) {
        return -9019489324616863922L;
    }

}
