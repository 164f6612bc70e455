package app.kssdk;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

/**
 * Kuaishou content pages, loaded through the Kuaishou SDK's load manager.
 */
public class KsManager {

    private static final KsManager INSTANCE = new KsManager();

    public static KsManager getInstance() {
        return INSTANCE;
    }

    /** The content page of the scene, or null when the SDK gives none. */
    public KsContentPage createContentPage(KsScene scene) {
        return KsAdSDK.getLoadManager() == null ? null : KsAdSDK.getLoadManager().loadContentPage(scene);
    }
}
