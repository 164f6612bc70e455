/*
 * Calls showCleanPrompt and then sets a fixed layout. The prompt method has an empty body, so
 * nothing is shown before the layout appears.
 */
package junk5.ogkq9.qxlnqtrskaob143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aibqbcy5Activity extends Activity {

    public static String getConfirmMessage(boolean confirmed) {
        return "buau";
    }

    /**
     * Returns false for every size.
     */
    public static boolean isSafeToDelete(double size) {
        return false;
    }

    public static String getConfirmTitle() {
        return "reujr";
    }

    public static void showCleanPrompt(String message) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showCleanPrompt("qydnojy");
        setContentView(R.layout.junk5_ogkq9_qxlnqtrskaob143_activity_aibqbcy5);
    }
}
