package ads;

import android.app.Activity;

/** Opens an ad dialog page of a type from its JSON and plays the ad it leads to (implemented by AdLauncher). */
public interface AdLaunchCallback {

    void launch(Activity activity, int type, String json, LaunchListener listener);

    void cancel();

    interface LaunchListener {
        void onFail(String message);

        void onDialogClose();
    }
}
