/*
 * Stand-in for the Kuaishou SDK entry point (com.kwad.sdk): nothing to set up, init is accepted,
 * and the load manager that hands out content pages is always there. The pages list the content
 * items the stand-in is given (setContentItems).
 */
package com.kwad.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KsAdSDK {
    private static final KsLoadManager loadManager = new KsLoadManager();
    private static final List<String> items = new ArrayList<>();

    private KsAdSDK() {
    }

    public static void init(Context context, SdkConfig config) {
    }

    /** The content items the stand-in's pages list (titles). */
    public static void setContentItems(List<String> titles) {
        synchronized (items) {
            items.clear();
            if (titles != null) {
                items.addAll(titles);
            }
        }
    }

    static List<String> getContentItems() {
        synchronized (items) {
            return Collections.unmodifiableList(new ArrayList<>(items));
        }
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
