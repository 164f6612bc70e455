/*
 * Sends an optional UTF-8 text body labelled as JSON and parses the answer into a JSONObject for
 * its listener. An answer that isn't JSON goes down the error path as a ParseError. charsetOf is
 * shared with GetRequest and picks the response charset from the Content-Type header.
 */
package request;

import app.net.HttpResponse2;
import app.net.Response;
import app.net.error.ParseError;
import app.net.error.Request;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** A request with an optional text body whose answer is a JSON object. */
public class HttpRequest extends Request<JSONObject> {

    private final Response.ResponseListener<JSONObject> listener;
    private final String body;

    public HttpRequest(int method, String url, String body, Response.ResponseListener<JSONObject> listener,
                       Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.body = body;
    }

    public HttpRequest(String url, String body, Response.ResponseListener<JSONObject> listener,
                       Response.ErrorListener errorListener) {
        // With no body the request is a GET, otherwise a POST.
        this(body == null ? Method.GET : Method.POST, url, body, listener, errorListener);
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(HttpResponse2 response) {
        try {
            // A missing or empty body gives the text "", which JSONObject rejects, so it also ends
            // as a ParseError.
            String text = new String(response.body == null ? new byte[0] : response.body, charsetOf(response));
            return Response.success(new JSONObject(text), null);
        } catch (JSONException e) {
            return Response.fromError(new ParseError(e));
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    static Charset charsetOf(HttpResponse2 response) {
        String type = response.headers == null ? null : response.headers.get("Content-Type");
        if (type != null) {
            for (String part : type.split(";")) {
                // For example, "application/json; charset=ISO-8859-1" splits into two parts, and
                // the second yields the pair "charset" and "ISO-8859-1".
                String[] pair = part.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
                    try {
                        // An unknown or malformed charset name throws. The loop then stops, so
                        // UTF-8 is used even if a later part names another charset.
                        return Charset.forName(pair[1].trim());
                    } catch (RuntimeException ignored) {
                        break;
                    }
                }
            }
        }
        return StandardCharsets.UTF_8;
    }
}
