package openid.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the "com.heytap.openid.IOpenID" service.
 *
 * @see Stub
 */
public interface OpenIdInterface extends IInterface {

  // Sent to the remote service as transaction code 1.
  String getOpenId(String appId, String env, String callerName) throws RemoteException;

  /** Base implementation providing the binder stub. */
  abstract class Stub extends Binder implements OpenIdInterface {

    public static OpenIdInterface getDefaultImpl() {
      return Proxy2.sDefaultImpl;
    }

    /** Casts an IBinder to OpenIdInterface, or creates a proxy if remote. */
    public static OpenIdInterface asInterface(IBinder binder) {
      // A null binder yields null, so callers must check the result before use.
      if (binder == null) return null;

      // In the same process the service object comes back directly and no parcels are used.
      IInterface localInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
      if (localInterface != null && localInterface instanceof OpenIdInterface) {
        return (OpenIdInterface) localInterface;
      }
      return new Proxy2(binder);
    }

    // Proxy used when the service runs in a remote process.
    public static class Proxy2 implements OpenIdInterface {

      // Fallback used when the remote transaction is not handled.
      public static OpenIdInterface sDefaultImpl;

      private IBinder mRemote;

      public Proxy2(IBinder remote) {
        mRemote = remote;
      }

      @Override
      public IBinder asBinder() {
        return mRemote;
      }

      /** Performs a remote binder call to the OpenID service. */
      @Override
      public String getOpenId(String appId, String env, String callerName) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          // The token and the three strings must match what the service reads, in the order appId,
          // env, callerName.
          data.writeInterfaceToken("com.heytap.openid.IOpenID");
          data.writeString(appId);
          data.writeString(env);
          data.writeString(callerName);

          // transact returns false when code 1 is not handled; only then is sDefaultImpl used, if
          // set.
          if (!mRemote.transact(1, data, reply, 0) && getDefaultImpl() != null) {
            return getDefaultImpl().getOpenId(appId, env, callerName);
          }

          // Rethrows any exception the service wrote ahead of its result.
          reply.readException();
          return reply.readString();
        } finally {
          // Both parcels return to the pool even when the call throws.
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
