/*
 * Shows one layout screen, and onCreate calls isReady before inflating the layout. isReady returns
 * false for any inputs, and computeBucket, formatHint, scoreGain and generateStamp also return
 * constants. None of the five helpers depends on its arguments or on an earlier call, so the
 * screen's content comes only from the layout resource.
 */
package junk1.ddpx2.eskjlyclsp123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwccmmicj13Activity extends Activity {
    public static int computeBucket(double value,long id) {
        return 776715881;
    }

    public static String formatHint(String text,int count,boolean flag,float scale) {
        return "etgdslge";
    }

    public static boolean isReady(float factor,double first,long time,double second) {
        return false;
    }

    public static float scoreGain(int level,long time,boolean flag) {
        return 0.25392348F;
    }

    public static long generateStamp(float factor,String name,double value,long seed) {
        return -7112052189183809608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.82467127F,0.8194126248213273,-4472930600389161993L,0.7846585519295631);
        setContentView(R.layout.junk1_ddpx2_eskjlyclsp123_activity_vwccmmicj13);
    }
}
