package app.ks;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

/** Kuaishou feed pages, loaded through the Kuaishou SDK's load manager. */
public class KsLoader {

    private static final KsLoader INSTANCE = new KsLoader();

    public static KsLoader getInstance() {
        return INSTANCE;
    }

    /** The feed page of the scene, or null when the SDK gives none. */
    public KsFeedPage loadFeedPage(KsScene scene) {
        return KsAdSDK.getLoadManager() == null ? null : KsAdSDK.getLoadManager().loadFeedPage(scene);
    }
}
