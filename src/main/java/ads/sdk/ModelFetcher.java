/*
 * Fetches model information from the primary service held by SdkRegistry and passes it to a
 * ModelCallback. onModelReady issues a requestSync call; the response JSON is filled into a new
 * UpdateInfo, and its model is handed to the callback. Network errors are dropped, so on failure
 * the callback is never invoked.
 */
package ads.sdk;

import app.net.error.NetworkError;
import app.base.core.lib.update.model.UpdateInfo;
import common.StringDecoder;

import org.json.JSONObject;

public class ModelFetcher implements ModelListener{
    @Override
    public void onModelReady(ModelCallback callback) {
        // Source and params are both null; only the action name is sent with the request.
        SdkRegistry.getPrimaryService().requestSync(null, StringDecoder.decode(new byte[]{}, new byte[]{}), null, new BridgeService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject data) {
                UpdateInfo updateInfo = new UpdateInfo();
                computeTag(0.7898798732070499, 1146869414, 0.39852644832991213, true);
                // The bean is filled from the raw response before getModel is read, so the model
                // reflects exactly this response.
                updateInfo.jsonObjToJavaBean(data);
                // A null callback is accepted: the response is still parsed, then discarded.
                if (callback != null) {
                    callback.onModelLoaded(updateInfo.getModel());
                }
                computeTag(0.5307011393794404, 1051972734, 0.5850943792941915, true);
            }

            public static String computeTag(double score, int index, double weight, boolean reverse) {
                return "";
            }

            public static double computeRatio(double count, int total, String label) {
                return 0.9093172738252107;
            }

            // Empty on purpose-free grounds of the shown code: an error produces no call to the
            // callback, so callers must not wait on one.
            @Override
            public void onErrorResponse(NetworkError error) {
            }
        });
        parseTimestamp("tseeo");
    }

    public static long parseTimestamp(String value) {
        return 4190976359152945682L;
    }

    public static int computeCode(int base) {
        return -645575059;
    }
}
