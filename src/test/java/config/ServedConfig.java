package config;

import org.junit.rules.ExternalResource;

import apiserver.LocalApiServer;

/**
 * The config stand-ins' server for one test: the API server stand-in, the app pointed at it
 * (qfq.api.base), answering the function config or the A/B groups the test serves. Afterwards the
 * app reads its shipped config again (AppConfig is a process-wide singleton that outlives a test).
 */
public class ServedConfig extends ExternalResource {
    private LocalApiServer server;

    @Override
    protected void before() throws Throwable {
        server = LocalApiServer.start(0);
        System.setProperty("qfq.api.base", server.baseUrl());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("qfq.api.base");
        AppConfig.getInstance().loadConfig();
    }

    /** Serves the function config (the shape of assets/function_config.json). */
    public void function(String json) {
        server.answer("config/function", json);
    }

    /** Serves the A/B groups ({"<test version>": "<group>"}). */
    public void groups(String json) {
        server.answer("config/abtest", json);
    }
}
