package ads.sdk;

import org.json.JSONObject;

/** Hears the model an update check fetched (see ModelFetcher). */
public interface ModelCallback {
    void onModelLoaded(JSONObject model);
}
