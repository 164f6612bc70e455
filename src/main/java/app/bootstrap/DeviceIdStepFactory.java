/*
 * Supplies the IdReadyStep: it is returned at once when AppLog already has a device id, otherwise
 * null is returned and a registered DeviceIdObserver adds it later.
 */
package app.bootstrap;

import android.text.TextUtils;

import com.bytedance.applog.AppLog;

import app.component.ComponentContainer;
import app.component.ComponentFactory;
import step.IdReadyStep;

public final class DeviceIdStepFactory implements ComponentFactory {

    @Override
    public Object create(ComponentContainer container) {
        DeviceIdObserver observer = new DeviceIdObserver(this, container);
        AppLog.addDataObserver(observer);
        // The observer is registered before this check, so an id arriving in between still reaches
        // it.
        if (!TextUtils.isEmpty(AppLog.getDid())) {
            AppLog.removeDataObserver(observer);
            DiskCleanCallback.setInitialized(true);
            return new IdReadyStep();
        }
        return null;
    }

}
