/*
 * An Android screen whose onCreate calls isValid with a literal string before setting its layout.
 * Every static helper here is stateless: checkFlags and isValid return false, getStamp and
 * getPriority return fixed numbers, and resetTimer returns immediately.
 */
package junk3.mao6.kijpaqrqy3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xoblykpf3Activity extends Activity {
    public static boolean checkFlags(int mask, long time, String name, boolean strict) {
        return  false;
    }

    public static long getStamp(float scale, String key) {
        return  -7669171232491480398L;
    }

    public static void resetTimer(long time) {
        return;
    }

    public static int getPriority(int level) {
        return  696320964;
    }

    public static boolean isValid(String value) {
        return  false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("whrfacjgdq");
        setContentView(R.layout.junk3_mao6_kijpaqrqy3_activity_xoblykpf3);
    }
}
