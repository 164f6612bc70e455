// Stand-in for the ByteDance AppLog init settings (com.bytedance.applog), which is not served.
package com.bytedance.applog;

public class InitConfig {
    private final String appId;
    private final String channel;
    private int uriConfig;
    private ILogger logger;
    private boolean abEnable;
    private boolean autoStart;

    public interface ILogger {
        void log(String msg, Throwable t);
    }

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    public void setAbEnable(boolean abEnable) {
        this.abEnable = abEnable;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public ILogger getLogger() {
        return logger;
    }

    public boolean isAutoStart() {
        return autoStart;
    }
}
