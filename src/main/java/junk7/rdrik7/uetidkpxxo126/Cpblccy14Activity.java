/*
 * Android screen that calls moveFolder before inflating its layout; canMove and moveFolder return
 * true and finishMove does nothing.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpblccy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moveFolder(true, "bnfam");
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_cpblccy14);
    }


    public static boolean canMove() {
        return true;
    }

    /**
     * Moves nothing; the text is never read, so null also yields true.
     */
    public static boolean moveFolder(boolean flag, String text) {
        return true;
    }

    public static void finishMove() {
    }
}
