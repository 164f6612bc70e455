/*
 * Performs one request synchronously with HttpURLConnection. It copies the request's timeout and
 * headers, resolves the method, writes any body, then reads the status, bytes and headers into an
 * HttpResponse2. A status outside 2xx becomes a ServerError carrying that response, and I/O
 * failures become a NetworkError. The connection is disconnected on every exit through the finally
 * block.
 */
package http;

import app.net.HttpResponse2;
import app.net.Network2;
import app.net.error.NetworkError;
import app.net.error.Request;
import app.net.error.ServerError;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Runs a request over HttpURLConnection. */
public class UrlConnectionNetwork implements Network2 {

    /**
     * Indexed by the Request.Method value, so each name's position must equal that constant.
     */
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "TRACE", "PATCH"};

    @Override
    public HttpResponse2 performRequest(Request<?> request) throws NetworkError {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            connection.setConnectTimeout(request.getTimeoutMs());
            connection.setReadTimeout(request.getTimeoutMs());
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = request.getBody();
            int method = request.getMethod();
            // The combined method is resolved by body: no body sends GET, any body sends POST.
            if (method == Request.Method.DEPRECATED_GET_OR_POST) {
                method = body == null ? Request.Method.GET : Request.Method.POST;
            }
            connection.setRequestMethod(METHODS[method]);
            // A GET never writes a body, even if the request supplies one.
            if (body != null && method != Request.Method.GET) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.getBodyContentType());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            // Statuses of 400 and above are read from the error stream, which may be null. A null
            // stream gives an empty byte array.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] data = in == null ? new byte[0] : readAll(in);
            // The map is case-insensitive, so a lookup of "content-type" finds "Content-Type". The
            // null key of the status line is skipped, and only the first value of a repeated
            // header is kept.
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                if (entry.getKey() != null && !entry.getValue().isEmpty()) {
                    headers.put(entry.getKey(), entry.getValue().get(0));
                }
            }
            HttpResponse2 response = new HttpResponse2(status, data, headers, false, System.currentTimeMillis());
            // For example, a 304 or a 404 both throw here, with the full response attached.
            if (status < 200 || status > 299) {
                throw new ServerError(response);
            }
            return response;
        } catch (IOException e) {
            throw new NetworkError(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        // try-with-resources closes the stream once it has been read to the end.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
