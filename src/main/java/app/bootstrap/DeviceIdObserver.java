/*
 * Waits for the analytics SDK to report a device id, then adds an IdReadyStep dependency for
 * HomeRoute to its container and unregisters itself from AppLog. Both id callbacks share the
 * static DiskCleanCallback.initialized flag, so once one of them has set it, later callbacks skip
 * the work; the config and A/B callbacks do nothing.
 */
package app.bootstrap;

import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.IDataObserver;

import org.json.JSONObject;

import app.component.ComponentContainer;
import route.HomeRoute;
import step.IdReadyStep;

public class DeviceIdObserver implements IDataObserver {

    /**
     * Container that receives the IdReadyStep dependency once an id arrives.
     */
    public final ComponentContainer stepContext;

    /**
     * The factory argument is not stored; only the container is kept.
     */
    public DeviceIdObserver(DeviceIdStepFactory factory, ComponentContainer container) {
        this.stepContext = container;
    }

    @Override
    public void onIdLoaded(String did, String iid, String ssid) {
        // A null or empty did is ignored, so the observer stays registered and waits for a later
        // callback.
        if (!DiskCleanCallback.initialized && !TextUtils.isEmpty(did)) {
            stepContext.addDependencies(new IdReadyStep(), HomeRoute.class);
            DiskCleanCallback.setInitialized(true);
            AppLog.removeDataObserver(this);
        }
    }

    @Override
    public void onRemoteIdGet(boolean isChanged,
                              String deviceId,
                              String installId,
                              String ssid,
                              String clientUdid,
                              String openUdid,
                              String googleAid) {
        // Unlike onIdLoaded, this path does not check deviceId, so any remote-id callback finishes
        // the step while the flag is still unset.
        if (!DiskCleanCallback.initialized) {
            stepContext.addDependencies(new IdReadyStep(), HomeRoute.class);
            DiskCleanCallback.setInitialized(true);
            AppLog.removeDataObserver(this);
        }
    }

    @Override
    public void onRemoteConfigGet(boolean isChanged, JSONObject config) {

    }

    @Override
    public void onRemoteAbConfigGet(boolean isChanged, JSONObject abConfig) {

    }

    @Override
    public void onAbVidsChange(String vids, String extVids) {

    }
}
