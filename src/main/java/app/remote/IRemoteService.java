/*
 * Defines a Binder interface for a remote object that exposes two flags, three strings and one
 * action. Stub is the receiving side: onTransact checks the interface token, calls the local
 * implementation and writes the result into the reply parcel. Proxy2 is the calling side: each
 * method writes the token, sends the matching TRANSACTION_ code through transact and reads the
 * reply in the order Stub wrote it. asInterface picks between the two, and a static default
 * implementation can answer when a remote does not handle a transaction. Each interface token is
 * built at run time by a private decode helper.
 */
package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteService extends IInterface {
    /**
     * Each method can throw RemoteException, which through Proxy2 covers transport failures as
     * well as exceptions rethrown from the reply by readException.
     */
    public abstract boolean isEnabled() throws RemoteException;

    public abstract boolean isVisible() throws RemoteException;

    public abstract String getTitle() throws RemoteException;

    public abstract String getPath() throws RemoteException;

    public abstract String getLabel() throws RemoteException;

    public abstract void performAction() throws RemoteException;

    public static abstract class Stub extends Binder implements IRemoteService {
        /**
         * Built once when Stub loads; if decoding throws, decode yields an empty string instead of
         * failing class loading.
         */
        private static final String DESCRIPTOR = decode("0e656b2a257e72292b6c62250a577b4144444e73787e7d6e6b6f", 52);
        /**
         * Proxy2 sends these same constants, so renumbering one changes both sides together, but a
         * peer built with other numbers would reach the wrong case or fall through to
         * Binder.onTransact.
         */
        static final int TRANSACTION_isEnabled = 1;
        static final int TRANSACTION_isVisible = 2;
        static final int TRANSACTION_getTitle = 3;
        static final int TRANSACTION_getPath = 4;
        static final int TRANSACTION_getLabel = 5;
        static final int TRANSACTION_performAction = 6;

        // Turns the hex string into bytes and undoes the chained XOR with the given key.
        private static String decode(String encodedData, int key) {
            try {
                // Two hex characters make one byte, so a trailing odd character is dropped; for
                // example "6a" gives (6 << 4) | 10 = 0x6a. Only lowercase digits are found by
                // indexOf.
                int len = encodedData.length() / 2;
                byte[] data = new byte[len];
                char[] arr = encodedData.toCharArray();
                for (int i = 0; i < len; i++) {
                    data[i] = (byte) (("0123456789abcdef".indexOf(arr[i * 2]) << 4) | "0123456789abcdef".indexOf(arr[i * 2 + 1]));
                }
                // The call-site key is XORed with 0x5d first; key 52 (0x34) gives k = 0x69.
                byte k = (byte) (key ^ 0x5d);

                // The first byte is only XORed with 0x6d and then seeds the chain: each later byte
                // is XORed with the already decoded previous byte and with k, so one wrong byte
                // corrupts every byte after it.
                data[0] ^= 0x6d;
                byte lastVal = data[0];
                for (int i = 1; i < len; i++) {
                    data[i] ^= lastVal;
                    data[i] ^= k;
                    lastVal = data[i];
                }

                return new String(data, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        /**
         * Returns null for a null binder, the local object when queryLocalInterface finds one
         * implementing IRemoteService, and otherwise a Proxy2 that forwards each call over
         * transact.
         */
        public static IRemoteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface matches by descriptor string, so this decoded value must equal
            // the one the local Binder registered, otherwise even a same-process object is wrapped
            // in Proxy2.
            IInterface iin = binder.queryLocalInterface(decode("0e7a74353a616d3634737d3a1548645e5b5b516c676162717470", 43));
            if (iin != null && iin instanceof IRemoteService) {
                return (IRemoteService) iin;
            }
            return new Proxy2(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Decoded again on every incoming transaction; it is both the answer to
            // INTERFACE_TRANSACTION and the token each call must carry.
            String descriptor = decode("0e767839366d613a387f71361944685257575d606b6d6e7d787c", 39);
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_isEnabled:
                    // enforceInterface throws SecurityException when the caller's token differs
                    // from descriptor, so a mismatched caller fails before isEnabled runs.
                    data.enforceInterface(descriptor);
                    boolean _result = isEnabled();
                    // writeNoException must come before the value because Proxy2 calls
                    // readException before readInt; booleans travel as 1 or 0 and any non-zero int
                    // reads back as true.
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                case TRANSACTION_isVisible:
                    data.enforceInterface(descriptor);
                    boolean _result2 = isVisible();
                    reply.writeNoException();
                    reply.writeInt(_result2 ? 1 : 0);
                    return true;
                case TRANSACTION_getTitle:
                    data.enforceInterface(descriptor);
                    String _result3 = getTitle();
                    reply.writeNoException();
                    reply.writeString(_result3);
                    return true;
                case TRANSACTION_getPath:
                    data.enforceInterface(descriptor);
                    String _result4 = getPath();
                    reply.writeNoException();
                    reply.writeString(_result4);
                    return true;
                case TRANSACTION_getLabel:
                    data.enforceInterface(descriptor);
                    String _result5 = getLabel();
                    reply.writeNoException();
                    reply.writeString(_result5);
                    return true;
                case TRANSACTION_performAction:
                    data.enforceInterface(descriptor);
                    this.performAction();
                    reply.writeNoException();
                    return true;
            }
            // Any other code goes to Binder.onTransact, which handles the framework's own codes
            // and otherwise returns false.
            return super.onTransact(code, data, reply, flags);
        }


        /**
         * Client side holding the remote IBinder; each method obtains two parcels, writes the
         * token, transacts with flags 0 so the call waits for the reply, falls back to the default
         * implementation when transact returns false, then reads the reply.
         */
        public static class Proxy2 implements IRemoteService {
            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            // Turns the hex string into bytes and undoes the chained XOR with the given key.
            private static String decode(String encodedData, int key) {
                try {
                    int len = encodedData.length() / 2;
                    byte[] data = new byte[len];
                    char[] chars = encodedData.toCharArray();
                    for (int i = 0; i < len; i++) {
                        data[i] = (byte) (("0123456789abcdef".indexOf(chars[i * 2]) << 4) | "0123456789abcdef".indexOf(chars[i * 2 + 1]));
                    }
                    // Here the key is XORed with 0x69 and the first byte's XOR with 0x0 leaves it
                    // unchanged, so this variant differs from Stub.decode and each call site
                    // passes the key that suits its own string.
                    byte k = (byte) (key ^ 0x69);

                    data[0] ^= 0x0;
                    byte lastVal = data[0];
                    for (int i = 1; i < len; i++) {
                        data[i] ^= lastVal;
                        data[i] ^= k;
                        lastVal = data[i];
                    }

                    return new String(data, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            }


            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    // The token is decoded per call; if it differs from the descriptor the remote
                    // Stub enforces, the remote throws SecurityException and readException
                    // rethrows it here.
                    String descriptor = decode("637f71303f6468333176783f104d615b5e5e5469626467747175", 26);
                    _data.writeInterfaceToken(descriptor);
                    boolean _status = remote.transact(Stub.TRANSACTION_isEnabled, _data, _reply, 0);
                    // transact returns false when the remote did not handle the code; only then,
                    // and only with sDefaultImpl set, is the call answered locally, and the
                    // finally block still recycles both parcels on this early return.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isEnabled();
                    }
                    _reply.readException();
                    _result = 0 != _reply.readInt();
                } finally {
                    // The result is copied out inside try because the parcels go back to the pool
                    // here and must not be read afterwards.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isVisible() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    String descriptor = decode("6369672629727e2527606e29065b774d4848427f747271626763", 12);
                    _data.writeInterfaceToken(descriptor);
                    boolean _status = remote.transact(Stub.TRANSACTION_isVisible, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isVisible();
                    }
                    _reply.readException();
                    _result = 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getTitle() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    String descriptor = decode("634f41000f5458030146480f207d516b6e6e6459525457444145", 42);
                    _data.writeInterfaceToken(descriptor);
                    boolean _status = remote.transact(Stub.TRANSACTION_getTitle, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getTitle();
                    }
                    _reply.readException();
                    // readString returns exactly what the remote getTitle wrote, so a null title
                    // arrives as null.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getPath() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    String descriptor = decode("63434d0c0358540f0d4a44032c715d67626268555e585b484d49", 38);
                    _data.writeInterfaceToken(descriptor);
                    boolean _status = remote.transact(Stub.TRANSACTION_getPath, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getPath();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getLabel() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    String descriptor = decode("63353b7a752e22797b3c32755a072b1114141e23282e2d3e3b3f", 80);
                    _data.writeInterfaceToken(descriptor);
                    boolean _status = remote.transact(Stub.TRANSACTION_getLabel, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getLabel();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void performAction() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    String descriptor = decode("63020c4d4219154e4c0b05426d301c26232329141f191a090c08", 103);
                    _data.writeInterfaceToken(descriptor);
                    boolean _status = remote.transact(Stub.TRANSACTION_performAction, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        // With no return value, the fallback is invoked and the method returns
                        // without reading the reply.
                        Stub.getDefaultImpl().performAction();
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Public and static, so one fallback is shared by every Proxy2; while it is null, a
             * false transact proceeds to read the reply as usual.
             */
            public static IRemoteService sDefaultImpl;
        }

        public static IRemoteService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }
    }
}
