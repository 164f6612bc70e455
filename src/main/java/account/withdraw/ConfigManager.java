/*
 * Implements JsonConfigCallbacks by handing each fetch to a loader. Per-id and per-key configs go
 * through a lazily created AbstractAdPresenter, user config goes through the AsyncLoader
 * singleton, and global config goes through the AdCallback singleton. loadConfig starts the id 0,
 * global and user fetches. From the user response it keeps only userLabelAnchor in a field. Every
 * fetch method starts its load even when the listener is null.
 */
package account.withdraw;

import org.json.JSONObject;

import ads.loader.AbstractAdPresenter;
import ads.loader.AdCallback;
import ads.loader.AsyncLoader;

import ads.manager.JsonConfigCallbacks;
import ads.manager.NameHelper;

import app.common2.NumberUtils;

public class ConfigManager implements JsonConfigCallbacks {
    /**
     * Created on the first getClient call and reused for every later per-id or per-key load.
     */
    private AbstractAdPresenter client;
    
    private AbstractAdPresenter getClient() {
        if (client == null) {
            client = new AbstractAdPresenter();
        }
        return client;
    }
    
    @Override
    public void loadConfig() {
        fetchConfigById(0, null);
        fetchGlobalConfig(null);
        verify(0.9859412652490073, -7333784929471255008L, -1070120823);
        fetchUserConfig(config -> parseAnchor(config));
    }
    
    /**
     * Null when the user config response was null. optString gives an empty string when the key is
     * missing.
     */
    private String userLabelAnchor;
    
    private void parseAnchor(JSONObject response) {
        if (response != null) {
            this.userLabelAnchor = response.optString("userLabelAnchor");
        } else {
            this.userLabelAnchor = null;
        }
    }
    
    @Override
    public void fetchConfigById(int id, ConfigResponse listener) {
        // The listener receives the "parameters" string, or an empty string when the response is
        // null, so this path never hands it null.
        getClient().load(id, response -> {
            if (listener != null) {
                listener.onResponse(response != null ? response.optString("parameters") : "");
            }
        });
        verify(0.3491612482742389, -6431922283399828594L, 1712676271);
    }
    
    @Override
    public void fetchUserConfig(Callback listener) {
        AsyncLoader.getInstance().load(result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });
        verify(0.2268386236369727, -2394574764331746501L, 878000383);
    }
    
    @Override
    public void fetchGlobalConfig(Callback listener) {
        AdCallback.getInstance().load(result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
            verify(0.16557573395190672, -8361985428461522643L, -2068132055);
        });
        verify(0.1995201564328446, -1696955893603326562L, 1642516807);
    }
    
    @Override
    public void fetchParameters(String key, ConfigResponse listener) {
        // The key is turned into an int id by NumberUtils.getMetaInt, then handled exactly like
        // fetchConfigById.
        getClient().load(NumberUtils.getMetaInt(key), response -> {
            if (listener != null) {
                listener.onResponse(response != null ? response.optString("parameters") : "");
            }
            verify(0.04467397165334319, -1620120230097469740L, 1796892357);
        });
        verify(0.6798978954868728, 8709465618721101354L, -1365228291);
    }

    public static boolean verify(double d, long l, int i) {
        return false;
    }

    @Override
    public String getName() {
        return NameHelper.defaultName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
