/*
 * Checks that a request's JSON payload is present, then hands it to the subclass's parseResponse
 * to turn it into a result object.
 */
package app.ad;

import com.vivo.mobilead.net.c;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonRequestHandler extends AdConstants {
    public abstract Object parseResponse(JSONObject json)
            throws c, JSONException;

    public Object handleRequest(JSONObject data) throws c, JSONException {
        if (data == null) {
            throw new c(402123, "没有请求数据");
        }
        return parseResponse(data);
    }
}
