/*
 * An Android screen that calls getSymbol during onCreate and then inflates its layout. flush and
 * notifyListeners return without acting, isVisible always returns true, and getOffsetX and
 * getSymbol return literals, so neither upperCase nor the code changes the symbol string.
 */
package junk3.nmhpp0.sjhuduoxd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrcpmgloa11Activity extends Activity {
    public static void flush() {
        return;
    }

    public static boolean isVisible() {
        return  true;
    }

    public static long getOffsetX(long base, int index, double scale, int padding) {
        return  -4606725737219964112L;
    }

    public static void notifyListeners(int event, double value, String message, int flags) {
        return;
    }

    public static String getSymbol(int code, double value, boolean upperCase) {
        return  "enrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSymbol(1425589688, 0.09956065156033334, true);
        setContentView(R.layout.junk3_nmhpp0_sjhuduoxd42_activity_vrcpmgloa11);
    }
}
