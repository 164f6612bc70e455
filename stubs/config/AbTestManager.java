// Stand-in for the maker's A/B test service, which assigns each user a group per test version and
// can't be had: it asks the API server stand-in (apiserver.ApiServerCall) at "config/abtest", whose
// model maps test versions to groups ({"<version>": "<group>"}). The listener gets the group named
// for the version, or null where none is.
package config;

import org.json.JSONException;
import org.json.JSONObject;

import apiserver.ApiServerCall;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AbTestManager {
    public void loadAbTestData(int version, QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        JSONObject ask = new JSONObject();
        try {
            ask.put("version", version);
        } catch (JSONException unreachable) {
        }
        String groups = ApiServerCall.ask("config/abtest", ask);
        String group = null;
        try {
            group = groups == null ? null : new JSONObject(groups).optString(String.valueOf(version), null);
        } catch (JSONException notAMap) {
            // No groups.
        }
        listener.onResponse(group);
    }
}
