package net.jalvovia;

import org.apache.http.HttpResponse;

import java.io.IOException;
import java.util.Map;

import app.net.error.Request;
import app.net.error.RequestException;

/**
 * HTTP stack: performs one request with extra headers and returns the raw response.
 */
public interface AdUtils {
    HttpResponse execute(Request<?> request, Map<String, String> additionalHeaders) throws IOException, RequestException;
}
