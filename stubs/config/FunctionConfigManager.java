// Stand-in for the maker's function config service (the switches AppConfig parses), which can't be
// had: it asks the API server stand-in (apiserver.ApiServerCall) at "config/function", whose model
// is the config (the shape of assets/function_config.json). Where the server gives none, the config
// is the settings file the app ships, assets/function_config.json; null without it.
package config;

import android.text.TextUtils;

import com.blankj.utilcode.util.ResourceUtils;

import org.json.JSONObject;

import apiserver.ApiServerCall;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class FunctionConfigManager {
    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetch(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        String json = ApiServerCall.ask("config/function", new JSONObject());
        if (json == null) {
            json = ResourceUtils.readAssets2String("function_config.json");
        }
        listener.onResponse(TextUtils.isEmpty(json) ? null : json);
    }
}
