/*
 * Stand-in for Kuaishou's (com.kwad.sdk) content loader: a scene with a content position gets a
 * plain page (see KsPage); a scene without one (position 0) gets none.
 */
package com.kwad.sdk.api;

public class KsLoadManager {
    KsLoadManager() {
    }

    public KsContentPage loadContentPage(KsScene scene) {
        return scene == null || scene.posId == 0 ? null : new KsPage();
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        return scene == null || scene.posId == 0 ? null : new KsPage();
    }
}
