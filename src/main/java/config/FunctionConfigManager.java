package config;

import android.text.TextUtils;

import com.blankj.utilcode.util.ResourceUtils;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Function config (the switches AppConfig parses). The maker's config server is not reachable, so
 * the config is the settings file the app ships, assets/function_config.json; null without it.
 */
public class FunctionConfigManager {
    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetch(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        String json = ResourceUtils.readAssets2String("function_config.json");
        listener.onResponse(TextUtils.isEmpty(json) ? null : json);
    }
}
