/*
 * An Android screen whose onCreate calls mixValues before inflating its layout. mixValues,
 * getBucket, isReady and isEnabled all return literals without reading their parameters, so
 * isReady is false and isEnabled true on every call.
 */
package junk3.metav9.aryckfoujiahb99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnxsyfjk0Activity extends Activity {
    public static int mixValues(int first, int second) {
        return  -1921690768;
    }

    public static boolean isReady() {
        return  false;
    }

    public static boolean isEnabled(float level) {
        return  true;
    }

    public static int getBucket(double value) {
        return  -707910008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1077281366, -994048157);
        setContentView(R.layout.junk3_metav9_aryckfoujiahb99_activity_jnxsyfjk0);
    }
}
