package ads;

import android.app.Activity;

/** An ad dialog loader under the name the ad-load helper uses (ads.DialogVideoAdLoader is one). */
public interface DialogAdLoader {

    void show(Activity activity, int type, String json, DialogVideoAdLoader.DialogListener listener);

    void release();

    interface DialogCallback extends DialogVideoAdLoader.DialogListener {
    }
}
