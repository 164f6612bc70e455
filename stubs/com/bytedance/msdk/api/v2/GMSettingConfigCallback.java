/* Stand-in for GroMore's (com.bytedance.msdk) config-loaded callback. */
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
