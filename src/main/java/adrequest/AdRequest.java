package adrequest;

import android.app.Activity;

/**
 * An ad request: the screen it is shown on and the ad slot code.
 */
public class AdRequest {
    private final Activity activity;
    private String sourceUrl;

    public AdRequest(Activity activity) {
        this.activity = activity;
    }

    public AdRequest setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        return this;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public Activity getActivity() {
        return activity;
    }
}
