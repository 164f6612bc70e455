/*
 * Computes a long identifier from constant arguments before inflating the layout and discards it;
 * the other static helpers return fixed longs, a fixed string or true.
 */
package junk3.qcrxhk4.cfrihk17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvglpkjni12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortcutId(-676774434, "jkxxgxn", 88497722);

        setContentView(R.layout.junk3_qcrxhk4_cfrihk17_activity_rvglpkjni12);
    }

    /**
     * Returns the same long for any typeFlag, type and typeName.
     */
    public static long shortcutId(int typeFlag, String type, int typeName) {
        return 5872690948450050408L;
    }

    /**
     * Returns a fixed long, and the two string parameters are never dereferenced.
     */
    public static long shortcutExpiry(boolean topicAbstract, String topicFace, String topicLike, long topicSegment) {
        return 335349246027398673L;
    }

    public static String shortcutLabel() {
        return "twqut";
    }

    /**
     * Returns true for any userId, howMuch and needed.
     */
    public static boolean isShortcutPinned(int userId, float howMuch, boolean needed) {
        return true;
    }

    /**
     * Returns a fixed long regardless of its four parameters.
     */
    public static long shortcutCost(float dHighestDate, double userId, long type, float dSecondDate) {
        return 7239024428199802838L;
    }

}
