/*
 * Forwards GET and POST requests for the loader interface to HttpRequest, built from a host, a
 * path and JSON parameters. Each request sends an anonymous ResponseCallback typed to JSONObject.
 * A parsed response goes to the caller's callback. An error is reduced to its body through
 * HttpRequest.extractBody before being passed on. With a null callback the request is still sent,
 * but its result is dropped.
 */
package app.ads.ref1.loader;

import app.net.error.NetworkError;

import org.json.JSONObject;

import app.ads.ref1.network.HttpRequest;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkAdapter implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        HttpRequest
                .createGetWithUrl(host, path)
                .setParams(jsonObject)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // The base callback's handling runs first, before the caller sees the
                        // object.
                        super.onResponse(jsonObject);
                        if (callback != null) {
                            callback.onResponse(jsonObject);
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkError netError) {
                        if (callback != null) {
                            // Only the body extracted from the NetworkError reaches the caller,
                            // not the error object itself.
                            callback.onErrorResponse(HttpRequest.extractBody(netError));
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        // Same flow as the GET method; only the request built differs.
        HttpRequest
                .createPostWithUrl(host, path)
                .setParams(jsonObject)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        if (callback != null) {
                            callback.onResponse(jsonObject);
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkError netError) {
                        if (callback != null) {
                            callback.onErrorResponse(HttpRequest.extractBody(netError));
                        }
                    }
                });
    }
}
