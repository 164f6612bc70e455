package app.core.home;

import android.app.Application;

/**
 * The process's Application, reachable from code that has no Context at hand.
 */
public class SdkApplication extends Application {
    public static Application instance;

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
    }
}
