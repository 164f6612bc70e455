package app.ads.ecpm;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Ad-platform plug-ins. No plug-in ships with the app: loading is done at once and a platform's
 * extra report parameters are empty.
 */
public class PluginLoader {

    public static void load(Application application, Runnable onLoaded) {
        if (onLoaded != null) {
            onLoaded.run();
        }
    }

    public static Map<String, Object> fetchAdParams(Context context, String platform) {
        return new HashMap<>();
    }
}
