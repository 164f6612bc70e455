/*
 * Binder interface for a device-ID service, identified by its descriptor string. Stub.asInterface
 * turns a raw IBinder into this type.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ZuiDeviceIdService extends IInterface {
    public abstract static class Stub extends Binder implements ZuiDeviceIdService {

        /**
         * Returns null for a null binder. Returns the local implementation when the binder lives
         * in this process and implements this interface. Otherwise returns a Proxy that only
         * exposes the remote binder.
         */
        public static ZuiDeviceIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if (iInterface == null || !(iInterface instanceof ZuiDeviceIdService)) {
                return new Proxy(binder);
            }
            return (ZuiDeviceIdService) iInterface;
        }

        public static class Proxy implements ZuiDeviceIdService {

            public IBinder remote;

            public Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
