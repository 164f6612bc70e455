// The stand-ins for the maker's services (popups, function config, A/B groups) ask the API server
// stand-in (LocalApiServer, the setting qfq.api.base) through this: a POST of a JSON body to
// <base><path>, made off the calling thread while the caller waits, answers the model (as JSON
// text); null where the server has no data for the path or can't be reached, or without the setting.
package apiserver;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;

public final class ApiServerCall {
    private ApiServerCall() {
    }

    public static String ask(String path, JSONObject body) {
        String base = System.getProperty("qfq.api.base");
        return base == null || base.isEmpty() ? null : CompletableFuture.supplyAsync(() -> model(base + path, body)).join();
    }

    private static String model(String url, JSONObject body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                int n;
                while ((n = in.read(chunk)) > 0) {
                    buffer.write(chunk, 0, n);
                }
                JSONObject reply = new JSONObject(buffer.toString("UTF-8"));
                Object model = reply.optInt("status", -1) == 0 ? reply.opt("model") : null;
                return model == null || model == JSONObject.NULL ? null : model.toString();
            }
        } catch (Exception unreachable) {
            // No answer from the server.
            return null;
        }
    }
}
