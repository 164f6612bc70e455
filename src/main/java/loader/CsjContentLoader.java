package loader;

import android.content.Context;

import dalnolin.ContentParams;

/**
 * The content loader of dalnolin.DalnoLinInitializer: app.init.DalnoLinInitializer (AppLog, content
 * and novel SDK init), taking dalnolin's params.
 */
public class CsjContentLoader extends app.init.DalnoLinInitializer {

    public void init(Context context, ContentParams params) {
        app.dalnolin.ContentParams p = new app.dalnolin.ContentParams();
        p.sdkInfo = params.sdkInfo;
        p.contentConfig = params.config;
        p.liveInitListener = params.listener;
        p.enabled = true;
        init(context, p);
    }
}
