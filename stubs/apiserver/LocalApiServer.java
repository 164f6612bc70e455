// Stand-in for the app maker's API server, which can't be had here. It runs on this machine
// (127.0.0.1) and answers the app's requests (POST of a JSON body to <base>/<path>, see
// common.DeviceChecker) with the envelope the app reads: {"status":0,"msg":"","model":...,"ext":...}.
// What it answers is the data the run gives it: answer(path, modelJson[, extJson]) or refuse(path,
// msg), or files <dir>/<path with '/' as '_'>.json holding the model (and beside it, optionally,
// <dir>/<path with '/' as '_'>.ext.json holding the ext). A path it has no data for is
// refused (status 404). Point the app at it with the setting -Dqfq.api.base=<baseUrl()>.
package apiserver;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LocalApiServer {
    private final HttpServer server;
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    private final Map<String, String> requests = new ConcurrentHashMap<>();
    private final File dataDir;

    private LocalApiServer(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
            requests.put(path, read(exchange.getRequestBody()));
            byte[] body = reply(path).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** Starts the server on the port (0: any free port). */
    public static LocalApiServer start(int port) throws IOException {
        return new LocalApiServer(port, null);
    }

    /** Starts the server answering from the model files in dataDir. */
    public static LocalApiServer start(int port, File dataDir) throws IOException {
        return new LocalApiServer(port, dataDir);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void answer(String path, String modelJson) {
        answer(path, modelJson, null);
    }

    public void answer(String path, String modelJson, String extJson) {
        replies.put(path, "{\"status\":0,\"msg\":\"\",\"model\":" + modelJson
                + (extJson == null ? "" : ",\"ext\":" + extJson) + "}");
    }

    public void refuse(String path, String msg) {
        replies.put(path, "{\"status\":1,\"msg\":\"" + msg.replace("\"", "'") + "\"}");
    }

    /** The JSON body of the last request to the path, or null. */
    public String lastRequest(String path) {
        return requests.get(path);
    }

    public void stop() {
        server.stop(0);
    }

    private String reply(String path) throws IOException {
        String r = replies.get(path);
        if (r != null) {
            return r;
        }
        if (dataDir != null) {
            File f = new File(dataDir, path.replace('/', '_') + ".json");
            if (f.isFile()) {
                File ext = new File(dataDir, path.replace('/', '_') + ".ext.json");
                return "{\"status\":0,\"msg\":\"\",\"model\":"
                        + new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)
                        + (ext.isFile() ? ",\"ext\":" + new String(Files.readAllBytes(ext.toPath()), StandardCharsets.UTF_8) : "")
                        + "}";
            }
        }
        return "{\"status\":404,\"msg\":\"no data for " + path + "\"}";
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        int n;
        while ((n = in.read(b)) > 0) {
            buf.write(b, 0, n);
        }
        return buf.toString("UTF-8");
    }
}
