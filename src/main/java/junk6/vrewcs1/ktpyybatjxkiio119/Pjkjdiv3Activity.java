/*
 * Calls backupSize with constant inputs, then shows the layout; restoreFrom is empty and
 * backupSize returns a fixed int.
 */
package junk6.vrewcs1.ktpyybatjxkiio119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjkjdiv3Activity extends Activity {

    public static int backupSize(long usedMb, boolean includePhotos, String dbName) {
        // The size is the same whether photos are included or usedMb is negative, as it is here.
        return 44471273;
    }

    public static void restoreFrom(long storageMb, int signal, boolean noData) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupSize(-4820619831488608060L, true, "ykcaman");
        setContentView(R.layout.junk6_vrewcs1_ktpyybatjxkiio119_activity_pjkjdiv3);
    }
}
