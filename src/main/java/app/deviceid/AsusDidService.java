/*
 * Binder interface for a device-ID service, identified by its descriptor string. Stub.asInterface
 * turns a raw IBinder into this type.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface AsusDidService extends IInterface {
    public abstract static class Stub extends Binder implements AsusDidService {

        /**
         * Returns null for a null binder. Returns the local implementation when the binder lives
         * in this process and implements this interface. Otherwise returns a Proxy wrapping the
         * remote binder.
         */
        public static AsusDidService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if (iInterface == null || !(iInterface instanceof AsusDidService)) {
                return new Proxy(binder);
            }
            return (AsusDidService) iInterface;
        }

        public static class Proxy implements AsusDidService {

            /**
             * The remote binder, which asBinder hands back unchanged.
             */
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
