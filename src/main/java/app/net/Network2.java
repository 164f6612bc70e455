package app.net;

import app.net.error.NetworkError;
import app.net.error.Request;

/** Performs one request over the wire. */
public interface Network2 {
    HttpResponse2 performRequest(Request<?> request) throws NetworkError;
}
