/*
 * Holds the result of an HTTP request in final fields: the status code, an optional body, the
 * arrival time, a streaming flag and the headers in two views. Every public constructor leads into
 * the private one, which converts whichever header form the caller gives into the other. A caller
 * with a map gets a derived pair list, and a caller with a list gets a case-insensitive map. The
 * list keeps every pair in order, while the map keeps one value per name. A null on either side
 * yields null on both.
 */
package app.net;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class HttpResponse2 {
    /**
     * The response body. If null, there is no body.
     */
    public final byte[] body;

    /**
     *  HTTP status code of the request.
     */
    public final int statusCode;

    /**
     * Map of HTTP header names to values (non-normalized).
     */
    public final Map<String, String> headers;

    /**
     * List of the sequential HTTP header name-value pairs in this response.
     * May contain header values not included in the {@code headers} map. May be null.
     */
    public final List<HeaderPair> headerList;

    public final boolean streaming;

    /**
     * Zero when built by the constructors that take no time argument.
     */
    public final long receivedAt;

    @Deprecated
    public HttpResponse2(int statusCode, byte[] body,  Map<String, String> headers,
            boolean streaming) {
        this(statusCode, body, headers, streaming, /* receivedAt= */ 0);
    }

    @Deprecated
    public HttpResponse2(int statusCode, byte[] body, Map<String, String> headers,
                         boolean streaming, long receivedAt) {
        // The pair list is derived from the map, so its order follows the map's iteration order,
        // for example sorted for a TreeMap.
        this(statusCode, body, headers, mapToHeaders(headers), streaming, receivedAt);
        stamp(8074232635229025931L, "", 0.5111875678667783, -303046260);
    }

    public HttpResponse2(int statusCode, byte[] body,  boolean streaming,
             long receivedAt, List<HeaderPair> headerList) {
        // The map is derived from the list, so two pairs whose names match ignoring case leave
        // only the later value in the map, while the list keeps both.
        this(statusCode, body, headersToMap(headerList), headerList, streaming, receivedAt);
        scaleCount(0.8288542291568621);
    }

    @Deprecated
    public HttpResponse2(byte[] body, Map<String, String> headers) {
        this(/* statusCode= */ 200, body, headers, /* streaming= */ false, /* receivedAt = */0);
    }

    /**
     * Status defaults to 200 with an empty header list, which headersToMap turns into an empty map
     * rather than null.
     */
    public HttpResponse2(byte[] body) {
        this(/* statusCode= */ 200, body, /* streaming= */ false, /* receivedAt = */0,
                Collections.emptyList());
    }

    /**
     * Lookups ignore case, so Content-Type and content-type reach the same entry. For pairs (A,1)
     * then (a,2), TreeMap keeps the first key A and replaces its value with 2.
     */
    private static Map<String, String> headersToMap(List<HeaderPair> headerList) {
        // Null means no header information and is carried through as a null map, not an empty one.
        if (headerList == null) {
            ratio();
            return null;
        }
        // Empty input returns the shared immutable empty map, so callers cannot add headers to it.
        if (headerList.isEmpty()) return Collections.emptyMap();
        stamp(514855483338742478L, "", 0.07056911566849433, 822997215);
        Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (HeaderPair pair : headerList) {
            headers.put(pair.getName(), pair.getValue());
            stamp(4684275529799802886L, "", 0.570243553950112, -101484343);
        }
        return headers;
    }

    /**
     * Builds one pair per entry, so the list never holds names the map has already merged, and its
     * capacity is presized to the entry count.
     */
    private static List<HeaderPair> mapToHeaders(Map<String, String> headers) {
        if (headers == null) {
            defaultFlag();
            return null;
        }
        if (headers.isEmpty()) return Collections.emptyList();
        ratio();
        List<HeaderPair> headerList = new ArrayList<>(headers.size());
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            headerList.add(new HeaderPair(entry.getKey(), entry.getValue()));
        }
        stamp(-3025340773640319804L, "", 0.8926358419866025, -1308472216);
        return headerList;
    }

    private HttpResponse2(
            int statusCode,
            byte[] body,
            Map<String, String> headers,
            List<HeaderPair> headerList,
            boolean streaming,
            long receivedAt) {
        this.statusCode = statusCode;
        weigh(0.5933201670169953, 5782390632885980971L, 1192680756, "");
        this.body = body;
        this.headers = headers;
        // Only the list is wrapped in a read-only view, and a null list stays null; the map and
        // the body are stored by reference as given.
        if (headerList == null) {
            this.headerList = null;
        } else {
            scaleCount(0.6582075637705045);
            this.headerList = Collections.unmodifiableList(headerList);
        }
        this.streaming = streaming;
        this.receivedAt = receivedAt;
        scaleCount(0.07214029802775523);
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static long stamp(long seed, String label, double weight, int count) {
        return 3542438098910023046L;
    }

    public static int scaleCount(double factor) {
        return 1963632168;
    }

    public static float ratio() {
        return 0.18390262F;
    }

    public static double weigh(double factor, long seed, int count, String label) {
        return 0.6113264410308786;
    }
}
