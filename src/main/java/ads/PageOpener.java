package ads;

import android.app.Activity;

/** Opens a web page of the ad layer (implemented by WebPageOpener). */
public interface PageOpener {

    void open(Activity activity, String url);

    void openWithFlag(Activity activity, String url, boolean flag);
}
