package ad.reward.core;

import android.app.Application;
import android.content.Context;

/** Holds the application context for the ad layer's tracking (set once the ad config is asked for). */
public class TrackingHelper {
    private static final TrackingHelper INSTANCE = new TrackingHelper();
    private Context context;

    public static TrackingHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.context = application;
    }

    public Context getContext() {
        return context;
    }
}
