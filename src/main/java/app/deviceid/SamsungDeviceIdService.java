/*
 * Binder client for a device-ID service whose Proxy reads one string through getOaid.
 * Stub.asInterface chooses between an in-process implementation and that Proxy, based on the
 * interface descriptor.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import lombok.SneakyThrows;

public interface SamsungDeviceIdService extends IInterface {

    abstract class Stub extends Binder implements SamsungDeviceIdService {

        /**
         * Returns null for a null binder, the local object when it implements this interface, and
         * otherwise a Proxy that makes remote calls.
         */
        public static SamsungDeviceIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            if (iInterface == null || !(iInterface instanceof SamsungDeviceIdService)) {
                return new Proxy(binder);
            }
            return (SamsungDeviceIdService) iInterface;
        }

        public static class Proxy implements SamsungDeviceIdService {

            public IBinder remote;

            public Proxy(IBinder binder) {
                this.remote = binder;
            }

            /**
             * SneakyThrows lets a RemoteException from transact escape without a throws clause.
             */
            @SneakyThrows
            public String getOaid() {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                // Writes the interface token and passes FLAG_ONEWAY as the transaction code with
                // flags 0, so the call blocks for a reply. It then rethrows any remote exception
                // before reading the string. Both parcels are recycled in finally, even when the
                // call throws.
                try {
                    obtain.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    this.remote.transact(FLAG_ONEWAY, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
