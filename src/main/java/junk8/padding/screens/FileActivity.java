/*
 * Calls fileRatio with a fixed width before setting the layout and ignores its result. The file
 * helpers return constants and moveFile has an empty body, so no file is read, sized or moved.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileRatio(0.45618294465807163);
        setContentView(R.layout.junk8_rwee5_idmmykeelgci139_activity_gsilbceqt2);
    }

    public static double fileRatio(double width) {
        return 0.8287354959550689;
    }

    public static long fileStamp() {
        return -8418925865597421466L;
    }

    public static long fileSize(long shortName) {
        return 5290876484519586384L;
    }

    /**
     * Returns false for any keyword, threshold or size, including a null keyword.
     */
    public static boolean fileMatch(String keyword, double threshold, int size) {
        return false;
    }

    public static void moveFile(long src, long dest, String name) {}
}
