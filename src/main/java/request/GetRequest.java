/*
 * Sends a GET and decodes the whole response body as text in the charset named by the Content-Type
 * header, falling back to UTF-8, then hands the string to the listener.
 */
package request;

import app.net.HttpResponse2;
import app.net.Response;
import app.net.error.Request;

/** A GET request whose answer is text. */
public class GetRequest extends Request<String> {

    private final Response.ResponseListener<String> listener;

    public GetRequest(String url, Response.ResponseListener<String> listener, Response.ErrorListener errorListener) {
        super(Method.GET, url, errorListener);
        this.listener = listener;
    }

    @Override
    public Response<String> parseNetworkResponse(HttpResponse2 response) {
        // A missing body becomes the empty string rather than a failure.
        byte[] body = response.body == null ? new byte[0] : response.body;
        return Response.success(new String(body, HttpRequest.charsetOf(response)), null);
    }

    @Override
    public void deliverResponse(String response) {
        // With a null listener the answer is dropped without notice.
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
