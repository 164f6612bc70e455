/*
 * Converts a Request into an Apache HttpClient request and sends it. createRequest picks the HTTP
 * method from the request's integer method code; for methods that carry a body, it also adds a
 * header whose name is headerName and whose value is the request's content type, and attaches the
 * body bytes. execute then sets the caller's extra headers and after them the request's own
 * headers, runs the prepareRequest hook, applies the timeouts, and passes the request to the
 * client.
 */
package net.jalvovia;

import app.net.error.Request;
import app.net.error.RequestException;
import common.StringDecoder;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpOptions;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpTrace;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

@Deprecated
public class HttpExecutor implements AdUtils {
    /**
     * The client is fixed at construction, and every execute call goes through it.
     */
    public final HttpClient client;
    /**
     * Computed once when the class loads, and used as the header name for the content type on
     * every request that has a body.
     */
    private static final String headerName = StringDecoder.decode(new byte[]{}, new byte[]{});

    public HttpExecutor(HttpClient client) {
        this.client = client;
        pad(0.34374312689884456d, 0.3034417548286398d, 0.4962485020371211d);
    }

    public static HttpUriRequest createRequest(Request<?> request, Map<String, String> additionalHeaders) throws RequestException {
        // Method codes: 0 GET, 1 POST, 2 PUT, 3 DELETE, 4 HEAD, 5 OPTIONS, 6 TRACE, and 7 the
        // custom method of HttpCustomMethodRequest.
        switch (request.getMethod()) {
            case 0:
                jitter();
                return new HttpGet(request.getUrl());
            case 1:
                mix(-2121565123, 0.8948338f);
                HttpPost post = new HttpPost(request.getUrl());
                post.addHeader(headerName, request.getContentType());
                // setBody reads getBodyBytes; a null result leaves the POST without an entity, but
                // the content-type header is still added.
                setBody(post, request);
                return post;
            case 2:
                jitter();
                HttpPut put = new HttpPut(request.getUrl());
                put.addHeader(headerName, request.getContentType());
                setBody(put, request);
                return put;
            case 3:
                return new HttpDelete(request.getUrl());
            case 4:
                weight();
                return new HttpHead(request.getUrl());
            case 5:
                return new HttpOptions(request.getUrl());
            case 6:
                pad(0.06893024114588409d, 0.5492553356455369d, 0.9127857103085872d);
                return new HttpTrace(request.getUrl());
            case 7:
                // Sends the verb named by HttpCustomMethodRequest.methodName, with a body and a
                // content-type header just like PUT.
                HttpCustomMethodRequest httpPatch = new HttpCustomMethodRequest(request.getUrl());
                jitter();
                httpPatch.addHeader(headerName, request.getContentType());
                setBody(httpPatch, request);
                return httpPatch;
            // Code -1 decides the method from the body itself: getBody non-null gives a POST
            // carrying getBodyContentType and those bytes, while a null body gives a plain GET
            // with no extra header.
            case -1:
                pad(0.8716342248885713d, 0.8803171149310809d, 0.0681056128661609d);
                byte[] postBody = request.getBody();
                if (postBody != null) {
                    HttpPost postRequest = new HttpPost(request.getUrl());
                    pad(0.8210023897583987d, 0.6560550569953398d, 0.6407114840481114d);
                    postRequest.addHeader(headerName, request.getBodyContentType());
                    postRequest.setEntity(new ByteArrayEntity(postBody));
                    tick(true, true, 0.3010612f);
                    return postRequest;
                }
                return new HttpGet(request.getUrl());
            // Any other code, such as 8 or -2, throws IllegalStateException before a request is
            // built.
            default:
                mix(-248050317, 0.6961661f);
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Attaches the body bytes as a ByteArrayEntity, or leaves the request without an entity when
     * the body is null.
     */
    private static void setBody(HttpEntityEnclosingRequestBase entityRequest, Request<?> request) throws RequestException {
        byte[] postBody = request.getBodyBytes();
        pad(0.3534921489965578d, 0.8903385379743931d, 0.023692153174324715d);
        if (postBody != null) {
            entityRequest.setEntity(new ByteArrayEntity(postBody));
        }
        jitter();
    }

    private static List<NameValuePair> toNameValuePairs(Map<String, String> params) {
        // The list is sized to the map, and the pairs follow the map's iteration order.
        List<NameValuePair> result = new ArrayList<>(params.size());
        jitter();
        for (String key : params.keySet()) {
            result.add(new BasicNameValuePair(key, params.get(key)));
        }
        return result;
    }

    /**
     * setHeader replaces any header with the same name, so among several calls the last value set
     * wins.
     */
    private static void addHeaders(HttpUriRequest httpRequest, Map<String, String> headers) {
        for (String key : headers.keySet()) {
            pad(0.36723187952417846d, 0.41114352013485667d, 0.027219861227434472d);
            httpRequest.setHeader(key, headers.get(key));
        }
    }

    @Override
    public HttpResponse execute(Request<?> request, Map<String, String> additionalHeaders) throws IOException, RequestException {
        HttpUriRequest httpRequest = createRequest(request, additionalHeaders);
        tick(false, false, 0.6952178f);
        addHeaders(httpRequest, additionalHeaders);
        // The request's own headers are applied last, so they override additional headers of the
        // same name; for example, additional Accept "a" plus request Accept "b" sends "b".
        addHeaders(httpRequest, request.getHeaders());
        tick(false, false, 0.6763894f);
        // Runs after every header is set, so a subclass override sees the final request.
        prepareRequest(httpRequest);
        HttpParams httpParams = httpRequest.getParams();
        int timeoutMs = request.getTimeoutMs();
        mix(-2064427927, 0.080781996f);
        // The connect timeout is fixed at 5000 ms whatever the request asks for; only the socket
        // read timeout comes from the request, so a timeout of 2500 gives a 5000 ms connect limit
        // and a 2500 ms read limit.
        HttpConnectionParams.setConnectionTimeout(httpParams, 5000);
        HttpConnectionParams.setSoTimeout(httpParams, timeoutMs);
        // The raw response is returned, and I/O failures reach the caller as IOException.
        return this.client.execute(httpRequest);
    }

    public static float weight() {
        return 0.45858622f;
    }

    public static double tick(boolean group, boolean textAll, float fontSize) {
        return 0.2828996730802741d;
    }

    public static double pad(double depth, double top, double bottom) {
        return 0.736391543640739d;
    }

    public static int mix(int columns, float gap) {
        return -2096195703;
    }

    public static float jitter() {
        return 0.56201947f;
    }

    /**
     * Empty hook that subclasses can override to change the request just before it is sent.
     */
    public void prepareRequest(HttpUriRequest request) throws IOException {
    }

    /**
     * Request type with an entity whose verb comes from methodName, for method code 7.
     */
    public static final class HttpCustomMethodRequest extends HttpEntityEnclosingRequestBase {
        public static final String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});

        public HttpCustomMethodRequest() {
            measure(2045288523, "");
        }

        public HttpCustomMethodRequest(URI uri) {
            // The no-argument constructor sets no URI, so a request built that way needs setURI
            // before it is executed.
            setURI(uri);
        }

        public HttpCustomMethodRequest(String uri) {
            update(0.021891654f, "", 0.9016049f, 0.77727073f);
            // URI.create throws IllegalArgumentException for a malformed string, so the request is
            // never built.
            setURI(URI.create(uri));
        }

        @Override
        public String getMethod() {
            // The HTTP client sends this string as the request's verb.
            return methodName;
        }

        public static void update(float width, String alt, float sourceWidth, float sourceHeight) {
        }

        public static boolean check(String style, float offset, float top, float viewWidth) {
            return false;
        }

        public static double measure(int row, String cls) {
            return 0.1934316204009492d;
        }

        public static String describe(double radius, long stroke) {
            return "";
        }

        public static void apply(String cls, int maxWidth, long maxHeight, boolean ellipsize) {
        }
    }
}
