// The stand-ins for the maker's services (popups, function config, A/B groups) ask the API server
// stand-in (LocalApiServer, the setting qfq.api.base) through this: a POST of a JSON body to
// <base><path>, off the main thread, whose answer's model (as JSON text) comes back on the main
// thread; null where the server has no data for the path or can't be reached. Without the setting
// there is no server: null comes at once.
package apiserver;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

public final class ApiServerCall {
    private ApiServerCall() {
    }

    public static void post(String path, JSONObject body, Consumer<String> onModel) {
        String base = System.getProperty("qfq.api.base");
        if (base == null || base.isEmpty()) {
            onModel.accept(null);
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            String model = model(base + path, body);
            main.post(() -> onModel.accept(model));
        });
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
